// Stand-in for the IDE host's ADF parameter-form provider (oracle.adfdtinternal.view.rich.binding.provider.ADFMethodIteratorModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/** A form over the parameters of a method; the method itself gets an operation provider. */
public class ADFMethodIteratorModelProvider extends ADFIteratorModelProvider {
    public ADFMethodIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                          NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    public ModelProvider getOperationModel() {
        return new ADFMethodModelProvider(getDesignTimeContext(), getDataControl(), getDefinition());
    }
}
