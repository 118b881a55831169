// Stand-in for the IDE host's ADF multi-selection provider (oracle.adfdt.view.unified.binding.provider.ADFMultiSelectionModelProvider); not the host's code.
package oracle.adfdt.view.unified.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

public class ADFMultiSelectionModelProvider extends ADFBaseProvider {
    public ADFMultiSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                          NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    @Override
    protected String getBindingKind() {
        return "list";
    }
}
