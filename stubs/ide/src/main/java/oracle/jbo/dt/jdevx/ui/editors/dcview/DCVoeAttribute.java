// Stand-in for the IDE host's data-control view attribute panel (oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttribute); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.dcview;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorPage;
import oracle.jbo.dt.objects.dcview.DCView;

/** The attribute panel of one attribute of a view; its value region offers a SQL, literal or expression default. */
public class DCVoeAttribute extends JPanel {
    protected AttrValue mAttrValuePanel;
    private DCView _view;
    private String _attribute;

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

    /** Shows the attribute's default (after keeping the one shown before). */
    public void setAttribute(DCView view, String attribute) {
        commit();
        _view = view;
        _attribute = attribute;
        if (attribute != null) {
            mAttrValuePanel.setValue(view.getValueType(attribute), view.getDefaultValue(attribute));
        }
        mAttrValuePanel.setValueRegionShown(attribute != null);
    }

    /** Gives the shown attribute the value type and default of the value region. */
    public void commit() {
        String type = mAttrValuePanel.getValueType();
        if (_attribute != null && type != null) {
            _view.setDefault(_attribute, type, mAttrValuePanel.txtValue.getText());
        }
    }

    public static class AttrValue extends JPanel {
        protected final JLabel lblisLiteralRBGroup = new JLabel("Value Type");
        protected final JLabel lblValue = new JLabel("Value");
        protected final JRadioButton rbSql = new JRadioButton("SQL");
        protected final JRadioButton rbLiteral = new JRadioButton("Literal");
        protected final JRadioButton rbExpression = new JRadioButton("Expression");
        protected final JTextField txtValue = new JTextField();
        private final ButtonGroup _group = new ButtonGroup();

        public AttrValue(JDevXmlContext xmlContext) {
            _group.add(rbSql);
            _group.add(rbLiteral);
            _group.add(rbExpression);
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

        /** Selects the value type (the text of its button; none for another) and shows the value. */
        void setValue(String valueType, String value) {
            _group.clearSelection();
            for (JRadioButton b : new JRadioButton[] { rbSql, rbLiteral, rbExpression }) {
                b.setSelected(b.getText().equals(valueType));
            }
            txtValue.setText(value);
        }

        /** The selected value type, or null. */
        String getValueType() {
            for (JRadioButton b : new JRadioButton[] { rbSql, rbLiteral, rbExpression }) {
                if (b.isSelected()) {
                    return b.getText();
                }
            }
            return null;
        }
    }
}
