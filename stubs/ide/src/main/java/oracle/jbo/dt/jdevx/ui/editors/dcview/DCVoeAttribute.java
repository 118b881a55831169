// Stand-in for the IDE host's data-control view attribute panel (oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttribute); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.dcview;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorPage;

/** The attribute panel; its value region offers a SQL, literal or expression value. */
public class DCVoeAttribute extends JPanel {
    protected AttrValue mAttrValuePanel;

    public DCVoeAttribute(JeoEditorPage page) {
        createAttributeValuePanel(null);
        add(mAttrValuePanel);
    }

    protected void createAttributeValuePanel(JDevXmlContext xmlContext) {
        mAttrValuePanel = new AttrValue(xmlContext);
    }

    public AttrValue getAttributeValuePanel() {
        return mAttrValuePanel;
    }

    public static class AttrValue extends JPanel {
        protected final JLabel lblisLiteralRBGroup = new JLabel("Value Type");
        protected final JLabel lblValue = new JLabel("Value");
        protected final JRadioButton rbSql = new JRadioButton("SQL");
        protected final JRadioButton rbLiteral = new JRadioButton("Literal");
        protected final JRadioButton rbExpression = new JRadioButton("Expression");
        protected final JTextField txtValue = new JTextField();

        public AttrValue(JDevXmlContext xmlContext) {
            ButtonGroup group = new ButtonGroup();
            group.add(rbSql);
            group.add(rbLiteral);
            group.add(rbExpression);
            add(lblisLiteralRBGroup);
            add(rbSql);
            add(rbLiteral);
            add(rbExpression);
            add(lblValue);
            add(txtValue);
        }

        /** Shows or hides the value region (the host does this when the attribute gets a default). */
        public void setValueRegionShown(boolean show) {
            showValueRegion(show);
        }

        protected void showValueRegion(boolean bShow) {
            lblisLiteralRBGroup.setVisible(bShow);
            lblValue.setVisible(bShow);
            rbSql.setVisible(bShow);
            rbLiteral.setVisible(bShow);
            rbExpression.setVisible(bShow);
            txtValue.setVisible(bShow);
        }
    }
}
