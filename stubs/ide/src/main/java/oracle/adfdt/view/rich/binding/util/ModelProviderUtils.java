// Stand-in for the IDE host's model-provider lookups (oracle.adfdt.view.rich.binding.util.ModelProviderUtils); not the host's code.
package oracle.adfdt.view.rich.binding.util;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.unified.binding.provider.api.TableModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.binding.meta.NamedDefinition;

public final class ModelProviderUtils {
    private ModelProviderUtils() {
    }

    /** The collection provider of the page definition's tree binding with the id, or null. */
    public static TableModelProvider getTableModelProvider(ADFDesignTimeContext dtContext, PageDefinition pd,
                                                           String bindingId) {
        if (pd == null || bindingId == null) {
            return null;
        }
        ControlBinding binding = pd.findControlBinding(bindingId);
        if (!(binding instanceof CtrlHier)) {
            return null;
        }
        IteratorBinding iterator = binding.getIteratorBinding();
        if (iterator == null || iterator.getDataControl() == null) {
            return null;
        }
        NamedDefinition accessor = iterator.getDataControl().getDefinition().getAccessorDefinitions()
            .find(iterator.getElement().getAttribute("Binds"));
        return accessor == null ? null : new ADFTableModelProvider(dtContext, iterator.getDataControl(), accessor);
    }
}
