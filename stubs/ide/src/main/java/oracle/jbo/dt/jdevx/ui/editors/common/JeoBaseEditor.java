// Stand-in for the IDE host's business-components editor (oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.common;

import oracle.ide.Context;
import oracle.ide.view.View;
import oracle.jbo.dt.objects.JboNamedObject;

public class JeoBaseEditor {
    private final View _view;
    private Context _context;

    public JeoBaseEditor(View view) {
        _view = view;
    }

    public View getView() {
        return _view;
    }

    public void setContext(Context context) {
        _context = context;
    }

    public Context getContext() {
        return _context;
    }

    /** Hands the editor the object it edits (the host does this once the editor is made). */
    public void setJboObject(JboNamedObject object) {
    }
}
