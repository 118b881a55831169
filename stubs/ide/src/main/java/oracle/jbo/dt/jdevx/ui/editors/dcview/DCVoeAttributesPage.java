// Stand-in for the IDE host's data-control view attributes page (oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttributesPage); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.dcview;

import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorPage;

public class DCVoeAttributesPage extends JeoEditorPage {
    protected DCVoeAttribute mAttribute;

    public DCVoeAttributesPage(JeoBaseEditor editor) {
        super(editor);
        createDCAttribute();
    }

    protected void createDCAttribute() {
        mAttribute = new DCVoeAttribute(this);
    }

    public DCVoeAttribute getAttribute() {
        return mAttribute;
    }
}
