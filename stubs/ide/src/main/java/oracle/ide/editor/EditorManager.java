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
