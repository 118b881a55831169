// Stand-in for the IDE host's HTML helpers (oracle.jdevimpl.webapp.common.html.HtmlUtils); not the host's code.
package oracle.jdevimpl.webapp.common.html;

public final class HtmlUtils {
    private HtmlUtils() {
    }

    /** "primaryAction" gives "Primary Action". */
    public static String makeItReadable(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toUpperCase(name.charAt(0)));
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c) && !Character.isUpperCase(name.charAt(i - 1))) {
                sb.append(' ');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
