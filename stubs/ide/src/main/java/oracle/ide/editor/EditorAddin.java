// Stand-in for the IDE host's editor add-in base (oracle.ide.editor.EditorAddin); not the host's code.
package oracle.ide.editor;

/**
 * Names the editor class that the host opens for the node classes it is registered for.
 */
public abstract class EditorAddin {
    public abstract Class getEditorClass();
}
