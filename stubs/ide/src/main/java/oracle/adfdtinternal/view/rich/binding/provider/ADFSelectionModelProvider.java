// Stand-in for the IDE host's ADF list-selection provider (oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

/** A list binding; navigation lists select the current row, others set an attribute. */
public class ADFSelectionModelProvider extends ADFBaseProvider {
    private final boolean _navigation;

    public ADFSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                     NamedDefinition definition) {
        this(dtContext, dataControl, definition, null, false);
    }

    public ADFSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                     NamedDefinition definition, Object listSource, boolean navigation) {
        super(dtContext, dataControl, definition);
        _navigation = navigation;
    }

    public boolean isNavigation() {
        return _navigation;
    }

    @Override
    protected String getBindingKind() {
        return "list";
    }
}
