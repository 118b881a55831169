/*
 * Attributes page for the mobile view-object editor; createDCAttribute installs
 * AdfMobileDcVoeAttribute, whose value panel hides the SQL option and disables the expression
 * option.
 */
package oracle.adfmf.jbo.dt.jdevx.ui.editors.dcview;

import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttributesPage;

public final class AdfMobileDcVoeAttributesPage
    extends DCVoeAttributesPage {

    public AdfMobileDcVoeAttributesPage(JeoBaseEditor jeoBaseEditor) {
        super(jeoBaseEditor);
    }

    protected void createDCAttribute() {
        mAttribute = new AdfMobileDcVoeAttribute(this);
    }

}
