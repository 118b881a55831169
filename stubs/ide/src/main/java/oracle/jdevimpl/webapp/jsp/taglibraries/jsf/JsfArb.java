// Stand-in for the IDE host's JSF design-time texts (oracle.jdevimpl.webapp.jsp.taglibraries.jsf.JsfArb); not the host's code.
package oracle.jdevimpl.webapp.jsp.taglibraries.jsf;

import java.util.HashMap;
import java.util.Map;

/** Texts and mnemonics by number. */
public final class JsfArb {
    private static final Map<Integer, String> _STRINGS = new HashMap<Integer, String>();

    static {
        _STRINGS.put(41, "Facets - ");
        _STRINGS.put(42, "F");
        _STRINGS.put(43, "Add Facet");
        _STRINGS.put(44, "Remove Facet");
        _STRINGS.put(45, "The facet has content. Remove it anyway?");
        _STRINGS.put(46, "Remove Facet");
        _STRINGS.put(131, "String");
    }

    private JsfArb() {
    }

    public static String getString(int key) {
        String s = _STRINGS.get(key);
        if (s == null) {
            throw new IllegalArgumentException("No text " + key);
        }
        return s;
    }

    public static int getMnemonic(int key) {
        return getString(key).charAt(0);
    }
}
