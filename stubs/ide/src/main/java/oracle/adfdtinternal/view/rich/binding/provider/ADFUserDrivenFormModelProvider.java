// Stand-in for the IDE host's ADF form provider (oracle.adfdtinternal.view.rich.binding.provider.ADFUserDrivenFormModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/** A form whose attributes the user picks; editable unless made read only. */
public class ADFUserDrivenFormModelProvider extends ADFIteratorModelProvider {
    private final boolean _editable;

    public ADFUserDrivenFormModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                          NamedDefinition definition, boolean editable) {
        super(dtContext, dataControl, definition);
        _editable = editable;
    }

    public boolean isEditable() {
        return _editable;
    }
}
