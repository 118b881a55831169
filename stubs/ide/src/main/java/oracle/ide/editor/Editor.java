// Stand-in for the IDE host's editor (oracle.ide.editor.Editor); not the host's code.
package oracle.ide.editor;

import java.awt.Component;

import oracle.ide.Context;
import oracle.ide.model.UpdateMessage;

/**
 * An editor of one node: the host sets its context, opens it, shows and hides its tab, tells it
 * about changes of the node and closes it.
 */
public abstract class Editor {
    private static int _sNextId;

    private final String _id;
    private Context _context;
    private boolean _opened;

    protected Editor() {
        synchronized (Editor.class) {
            _id = "editor" + (++_sNextId);
        }
    }

    /** A name unique among the editors of this session. */
    public String getId() {
        return _id;
    }

    public void setContext(Context context) {
        _context = context;
    }

    public Context getContext() {
        return _context;
    }

    public abstract Component getGUI();

    public void open() {
    }

    /** True when the editor can show the context's node; the host opens its tab only then. */
    public boolean supportsContext(Context context) {
        return true;
    }

    /** Opens the editor for the context (the host's part of opening a tab). */
    public void openEditor(Context context) {
        setContext(context);
        open();
        _opened = true;
    }

    /** True once the editor is open and not closed. */
    public boolean isReady() {
        return _opened;
    }

    public void close() {
        _opened = false;
    }

    public Component getFixedTopMargin() {
        return null;
    }

    public void editorShown() {
    }

    public void editorHidden() {
    }

    /** Called when the observed node changed. */
    public void update(Object observed, UpdateMessage change) {
    }
}
