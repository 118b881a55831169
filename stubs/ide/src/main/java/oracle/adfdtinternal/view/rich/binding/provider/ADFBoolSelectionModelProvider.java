// Stand-in for the IDE host's ADF boolean-selection provider (oracle.adfdtinternal.view.rich.binding.provider.ADFBoolSelectionModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

public class ADFBoolSelectionModelProvider extends ADFBaseProvider {
    public ADFBoolSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                         NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    @Override
    protected String getBindingKind() {
        return "button";
    }
}
