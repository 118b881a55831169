// Stand-in for the IDE host's data-control view editor (oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeEditor); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.dcview;

import oracle.ide.view.View;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.objects.JboNamedObject;
import oracle.jbo.dt.objects.dcview.DCView;

public class DCVoeEditor extends JeoBaseEditor {
    protected DCVoeAttributesPage mAttrPage;

    public DCVoeEditor(View view) {
        super(view);
        createDCAttributePage();
    }

    protected void createDCAttributePage() {
        mAttrPage = new DCVoeAttributesPage(this);
    }

    public DCVoeAttributesPage getAttributesPage() {
        return mAttrPage;
    }

    @Override
    public void setJboObject(JboNamedObject object) {
        mAttrPage.setView((DCView)object);
    }

    /** The editor's OK: the changes go into the view's definition file. */
    public void commit() {
        mAttrPage.commit();
    }
}
