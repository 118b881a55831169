// Stand-in for the IDE host's business-components editor page (oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorPage); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.common;

import javax.swing.JPanel;

public class JeoEditorPage extends JPanel {
    private final JeoBaseEditor _editor;

    public JeoEditorPage(JeoBaseEditor editor) {
        _editor = editor;
    }

    public JeoBaseEditor getEditor() {
        return _editor;
    }
}
