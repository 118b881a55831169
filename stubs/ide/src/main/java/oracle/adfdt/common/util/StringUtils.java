// Stand-in for the IDE host's ADF string helpers (oracle.adfdt.common.util.StringUtils); not the host's code.
package oracle.adfdt.common.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String join(String[] parts, String separator) {
        return String.join(separator, parts);
    }

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
