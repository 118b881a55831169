/*
 * Adapts the generic binding removal listener to AMX pages. It builds an AMX design time context
 * for the XML context it is given, and it reads binding ids from expression strings with the JSF
 * expression utilities.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import java.util.Set;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.view.common.binding.helpers.BindingRemovalListener;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.bali.xml.model.XmlContext;

public class AMXBindingRemovalListener extends BindingRemovalListener {
    public AMXBindingRemovalListener() {
        super();
    }

    protected JDevDesignTimeContext createDesignTimeContext(XmlContext xmlContext) {
        return new AMXDesignTimeContext(xmlContext);
    }

    /**
     * Returns the set of binding ids that the expression utilities find in the given string.
     */
    protected Set<String> getBindingIds(String s) {
        return JSFExpressionUtils.getAllBindingIdsFromExpression(s);
    }
}
