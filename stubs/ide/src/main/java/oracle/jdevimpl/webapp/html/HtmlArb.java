// Stand-in for the IDE host's HTML design-time texts and icons (oracle.jdevimpl.webapp.html.HtmlArb); not the host's code.
package oracle.jdevimpl.webapp.html;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

/** Texts and icons by number. */
public final class HtmlArb {
    private static final Map<Integer, String> _STRINGS = new HashMap<Integer, String>();

    static {
        _STRINGS.put(21, "Reload");
        _STRINGS.put(22, "refresh.png");
        _STRINGS.put(24, "Stop");
        _STRINGS.put(25, "stop.png");
    }

    private HtmlArb() {
    }

    public static String getString(int key) {
        String s = _STRINGS.get(key);
        if (s == null) {
            throw new IllegalArgumentException("No text " + key);
        }
        return s;
    }

    public static Icon getIcon(int key) {
        return OracleIcons.getIcon(getString(key));
    }
}
