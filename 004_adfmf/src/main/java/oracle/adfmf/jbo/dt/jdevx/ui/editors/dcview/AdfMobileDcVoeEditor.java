/*
 * Mobile view-object editor that differs from DCVoeEditor only by building its attributes page as
 * AdfMobileDcVoeAttributesPage.
 */
package oracle.adfmf.jbo.dt.jdevx.ui.editors.dcview;

import oracle.ide.view.View;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeEditor;

public final class AdfMobileDcVoeEditor
    extends DCVoeEditor {
    public AdfMobileDcVoeEditor(View view) {
        super(view);
    }

    protected void createDCAttributePage() {
        mAttrPage = new AdfMobileDcVoeAttributesPage(this);
    }



}
