// Stand-in for the IDE host's generic DVT design time: Java type helpers (oracle.adfdtinternal.model.dvt.ADFmUtilsCore); not the host's code.
package oracle.adfdtinternal.model.dvt;

import java.util.Arrays;
import java.util.List;

public class ADFmUtilsCore {
    private static final List<String> _PRIMITIVE_NUMBERS = Arrays.asList("int", "long", "float", "double", "short", "byte");
    private static final List<String> _DATES = Arrays.asList("java.util.Date", "java.sql.Date", "java.sql.Timestamp",
        "java.time.LocalDate", "java.time.LocalDateTime", "oracle.jbo.domain.Date", "oracle.jbo.domain.Timestamp");

    public static boolean isPrimitiveNumeric(String javaType) {
        return _PRIMITIVE_NUMBERS.contains(javaType);
    }

    public static boolean isDateJavaType(String javaType) {
        return _DATES.contains(javaType);
    }
}
