// Stand-in for the IDE host's code-editor constants (oracle.ide.ceditor.CodeEditorConstants); not the host's code.
package oracle.ide.ceditor;

public final class CodeEditorConstants {
    /** Update message the code editor sends when it wraps several edits into one undoable edit. */
    public static final int UNDO_WRAPPER_MSG = 101;

    private CodeEditorConstants() {
    }
}
