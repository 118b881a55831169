// Stand-in for the IDE host's open-editor request (oracle.ide.editor.OpenEditorOptions); not the host's code.
package oracle.ide.editor;

import oracle.ide.Context;

public class OpenEditorOptions {
    private final Context _context;

    public OpenEditorOptions(Context context) {
        _context = context;
    }

    public Context getContext() {
        return _context;
    }
}
