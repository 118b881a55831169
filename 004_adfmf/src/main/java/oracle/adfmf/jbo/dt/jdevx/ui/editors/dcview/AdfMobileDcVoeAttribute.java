package oracle.adfmf.jbo.dt.jdevx.ui.editors.dcview;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorPage;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttribute;

/**
 * In the ADF Business Components 'Edit View Attribute' dialog, adds a bit of subclassing to disable
 * the criteria binding value editing options which aren't valid.
 */
public class AdfMobileDcVoeAttribute extends DCVoeAttribute {
    public AdfMobileDcVoeAttribute(JeoEditorPage jeoEditorPage) {
        super(jeoEditorPage);
    }

    @Override
    protected void createAttributeValuePanel(final JDevXmlContext xmlContext) {
        // Installs the mobile value panel in place of the base one.
        mAttrValuePanel = new AttrValueMobile(xmlContext);
    }

    private static class AttrValueMobile extends DCVoeAttribute.AttrValue {
        private AttrValueMobile(final JDevXmlContext xmlContext) {
            super(xmlContext);
        }

        /**
         * The value label, the literal/SQL group label and the SQL option are always hidden.
         * Literal, expression and the text field follow bShow.
         */
        protected void showValueRegion(boolean bShow) {

            lblisLiteralRBGroup.setVisible(false);
            lblValue.setVisible(false);
            rbSql.setVisible(false);
            rbLiteral.setVisible(bShow);
            rbExpression.setVisible(bShow);
            // Expression stays visible but disabled, so it cannot be picked; it is only touched
            // when shown.
            if (rbExpression.isVisible()) {
                rbExpression.setEnabled(false);
            }
            txtValue.setVisible(bShow);

        }
    }
}
