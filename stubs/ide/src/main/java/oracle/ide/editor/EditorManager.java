// Stand-in for the IDE host's editor manager (oracle.ide.editor.EditorManager); not the host's code.
package oracle.ide.editor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the editor add-ins registered per node class and the editors asked to open.
 */
public class EditorManager {
    private static final EditorManager _instance = new EditorManager();

    private final Map<Class, List<EditorAddin>> _editorAddins = new LinkedHashMap<Class, List<EditorAddin>>();
    private final List<OpenEditorOptions> _opened = new ArrayList<OpenEditorOptions>();

    public static EditorManager getEditorManager() {
        return _instance;
    }

    public synchronized void register(EditorAddin editorAddin, Class[] nodeClasses) {
        for (Class c : nodeClasses) {
            List<EditorAddin> list = _editorAddins.get(c);
            if (list == null) {
                list = new ArrayList<EditorAddin>();
                _editorAddins.put(c, list);
            }
            list.add(editorAddin);
        }
    }

    /**
     * The editor add-ins registered for each node class.
     */
    public synchronized Map<Class, List<EditorAddin>> getEditorAddins() {
        return new LinkedHashMap<Class, List<EditorAddin>>(_editorAddins);
    }

    private final oracle.ide.controller.ContextMenu _contextMenu = new oracle.ide.controller.ContextMenu();
    private final Map<Class, Map<String, Class>> _preferredLayouts = new LinkedHashMap<Class, Map<String, Class>>();

    /** The context menu of the editors. */
    public oracle.ide.controller.ContextMenu getContextMenu() {
        return _contextMenu;
    }

    /** Names a layout (editor class and layout name) for a node class; the listener switches to it. */
    public synchronized void registerPreferredLayoutListener(Class nodeClass, Class editorClass, String layoutName,
                                                             Object listener) {
        Map<String, Class> layouts = _preferredLayouts.get(nodeClass);
        if (layouts == null) {
            layouts = new LinkedHashMap<String, Class>();
            _preferredLayouts.put(nodeClass, layouts);
        }
        layouts.put(layoutName, editorClass);
    }

    /** The layouts (name to editor class) registered for the node class. */
    public synchronized Map<String, Class> getPreferredLayouts(Class nodeClass) {
        Map<String, Class> layouts = _preferredLayouts.get(nodeClass);
        return layouts == null ? new LinkedHashMap<String, Class>() : new LinkedHashMap<String, Class>(layouts);
    }

    /**
     * Records the request; the stand-in host has no window to show the editor in.
     */
    public synchronized void openEditor(OpenEditorOptions options) {
        _opened.add(options);
    }

    public synchronized List<OpenEditorOptions> getOpenedEditors() {
        return new ArrayList<OpenEditorOptions>(_opened);
    }
}
