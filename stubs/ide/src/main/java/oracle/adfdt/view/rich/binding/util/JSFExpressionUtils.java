// Stand-in for the IDE host's binding-expression helpers (oracle.adfdt.view.rich.binding.util.JSFExpressionUtils); not the host's code.
package oracle.adfdt.view.rich.binding.util;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JSFExpressionUtils {
    private static final Pattern _BINDING = Pattern.compile("\\bbindings\\.([A-Za-z_$][\\w$]*)");

    private JSFExpressionUtils() {
    }

    /** "#{bindings.emp.collectionModel}" gives "emp"; null when the expression names no binding. */
    public static String getBindingIdFromExpression(String expression) {
        if (expression == null) {
            return null;
        }
        Matcher m = _BINDING.matcher(expression);
        return m.find() ? m.group(1) : null;
    }

    /** Every binding id the expression names. */
    public static Set<String> getAllBindingIdsFromExpression(String expression) {
        Set<String> ids = new LinkedHashSet<String>();
        if (expression != null) {
            Matcher m = _BINDING.matcher(expression);
            while (m.find()) {
                ids.add(m.group(1));
            }
        }
        return ids;
    }

    /** "#{bindings.&lt;id&gt;.&lt;property&gt;}", e.g. ("emp", "collectionModel") gives "#{bindings.emp.collectionModel}". */
    public static String createBaseExpression(String bindingId, String property) {
        return "#{bindings." + bindingId + "." + property + "}";
    }

    /** "#{bindings.&lt;id&gt;.&lt;property&gt;.&lt;member&gt;}". */
    public static String createBaseExpression(String bindingId, String property, String member) {
        return "#{bindings." + bindingId + "." + property + "." + member + "}";
    }
}
