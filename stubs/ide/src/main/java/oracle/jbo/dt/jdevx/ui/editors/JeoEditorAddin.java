// Stand-in for the IDE host's business-components editor registry (oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorEvent;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCJeoEditorListener;

/** Keeps the editor listeners; the first one that makes an editor for an object wins and gets the object. */
public final class JeoEditorAddin {
    private static final List<DCJeoEditorListener> _LISTENERS = new ArrayList<DCJeoEditorListener>();

    private JeoEditorAddin() {
    }

    public static synchronized void addJboEditorListener(DCJeoEditorListener listener) {
        _LISTENERS.add(listener);
    }

    public static synchronized void removeJboEditorListener(DCJeoEditorListener listener) {
        _LISTENERS.remove(listener);
    }

    public static synchronized List<DCJeoEditorListener> getJboEditorListeners() {
        return new ArrayList<DCJeoEditorListener>(_LISTENERS);
    }

    public static JeoBaseEditor createEditor(JeoEditorEvent event) {
        for (DCJeoEditorListener listener : getJboEditorListeners()) {
            JeoBaseEditor editor = listener.createEditor(event);
            if (editor != null) {
                editor.setJboObject(event.getJboObject());
                return editor;
            }
        }
        return null;
    }
}
