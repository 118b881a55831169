// Stand-in for the IDE host's EL expression helpers (oracle.adfdt.view.unified.binding.util.ExpressionUtils); not the host's code.
package oracle.adfdt.view.unified.binding.util;

public final class ExpressionUtils {
    private ExpressionUtils() {
    }

    /** {"row", "name"} gives "#{row.name}". */
    public static String createExpression(String[] parts) {
        return "#{" + String.join(".", parts) + "}";
    }

    /** A binding's property: ("emps", "collectionModel") gives "#{bindings.emps.collectionModel}". */
    public static String createBaseExpression(String bindingId, String property) {
        return createExpression(new String[] { "bindings", bindingId, property });
    }
}
