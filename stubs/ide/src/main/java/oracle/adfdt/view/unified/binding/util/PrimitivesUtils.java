// Stand-in for the IDE host's Java type helpers (oracle.adfdt.view.unified.binding.util.PrimitivesUtils); not the host's code.
package oracle.adfdt.view.unified.binding.util;

import java.util.Arrays;
import java.util.List;

public final class PrimitivesUtils {
    private static final List<String> _NUMBERS = Arrays.asList("int", "long", "float", "double", "short", "byte",
        "java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.Double", "java.lang.Number");

    private PrimitivesUtils() {
    }

    public static boolean isNumberType(String javaType) {
        return javaType != null && _NUMBERS.contains(javaType);
    }
}
