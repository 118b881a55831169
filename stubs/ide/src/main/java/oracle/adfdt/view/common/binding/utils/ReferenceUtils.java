// Stand-in for the IDE host's ADF binding reference helpers (oracle.adfdt.view.common.binding.utils.ReferenceUtils); not the host's code.
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.BindingReference;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;

import org.w3c.dom.Element;

public final class ReferenceUtils {
    private ReferenceUtils() {
    }

    /** The binding the element's value expression names, or null when it names none of the page definition's. */
    public static BindingReference getBindingReference(ADFDesignTimeContext dtContext, Element element) {
        String id = JSFExpressionUtils.getBindingIdFromExpression(element.getAttribute("value"));
        if (id == null) {
            return null;
        }
        PageDefinition pd = dtContext.findOrCreatePageDefinition();
        ControlBinding binding = pd == null ? null : pd.findControlBinding(id);
        return binding == null ? null : new BindingReference(binding);
    }
}
