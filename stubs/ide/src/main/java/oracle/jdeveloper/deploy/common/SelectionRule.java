// Stand-in for the IDE host's deployment framework: one include (type 0) or exclude (type 1) pattern; not the
// host's code.
package oracle.jdeveloper.deploy.common;

import java.util.regex.Pattern;

public class SelectionRule {
    public static final int INCLUDE = 0;
    public static final int EXCLUDE = 1;

    private final String _pattern;
    private final int _type;
    private final Pattern _regex;

    public SelectionRule(String pattern, int type) {
        _pattern = pattern;
        _type = type;
        _regex = Pattern.compile(_toRegex(pattern));
    }

    public String getPattern() { return _pattern; }

    public int getType() { return _type; }

    /** Ant-style match of a relative path ("a/b/c.xml"): ** spans folders, * stays in one, a trailing / takes all below. */
    public boolean matches(String relativePath) {
        return _regex.matcher(relativePath).matches();
    }

    private static String _toRegex(String pattern) {
        StringBuilder sb = new StringBuilder();
        String p = pattern.endsWith("/") ? pattern + "**" : pattern;
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == '*' && p.startsWith("**/", i)) {
                sb.append("(?:.*/)?");
                i += 2;
            } else if (c == '*' && p.startsWith("**", i)) {
                sb.append(".*");
                i++;
            } else if (c == '*') {
                sb.append("[^/]*");
            } else if (c == '?') {
                sb.append("[^/]");
            } else {
                sb.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return sb.toString();
    }
}
