// Stand-in for the IDE host's business-components editor event (oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorEvent); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.common;

import oracle.ide.view.View;
import oracle.jbo.dt.objects.JboNamedObject;

public class JeoEditorEvent {
    private final JboNamedObject _object;
    private final View _view;

    public JeoEditorEvent(JboNamedObject object, View view) {
        _object = object;
        _view = view;
    }

    public JboNamedObject getJboObject() {
        return _object;
    }

    public View getEditorView() {
        return _view;
    }
}
