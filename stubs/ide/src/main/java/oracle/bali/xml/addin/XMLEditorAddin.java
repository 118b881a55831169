// Stand-in for the IDE host's XML editor registry (oracle.bali.xml.addin.XMLEditorAddin); not the host's code.
package oracle.bali.xml.addin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the node classes that open in the XML editor (with the file extension they use) and the
 * preferred-layout editors per node class.
 */
public final class XMLEditorAddin {
    private static final Map<Class, String> _nodeClasses = new LinkedHashMap<Class, String>();
    private static final Map<Class, List<Class>> _preferredLayouts = new LinkedHashMap<Class, List<Class>>();

    private XMLEditorAddin() {
    }

    public static synchronized void register(Class nodeClass, String extension) {
        _nodeClasses.put(nodeClass, extension);
    }

    public static synchronized void registerPreferredLayoutListener(Class nodeClass, Class editorClass) {
        List<Class> list = _preferredLayouts.get(nodeClass);
        if (list == null) {
            list = new ArrayList<Class>();
            _preferredLayouts.put(nodeClass, list);
        }
        list.add(editorClass);
    }

    /**
     * The registered node classes with their file extension.
     */
    public static synchronized Map<Class, String> getRegisteredNodeClasses() {
        return new LinkedHashMap<Class, String>(_nodeClasses);
    }

    public static synchronized Map<Class, List<Class>> getPreferredLayouts() {
        return new LinkedHashMap<Class, List<Class>>(_preferredLayouts);
    }
}
