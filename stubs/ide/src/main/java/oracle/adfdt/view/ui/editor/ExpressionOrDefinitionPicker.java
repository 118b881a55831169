// Stand-in for the IDE host's expression / data-control picker (oracle.adfdt.view.ui.editor.ExpressionOrDefinitionPicker); not the host's code.
package oracle.adfdt.view.ui.editor;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.adfdtinternal.model.ide.controls.DataControlTreeNode;
import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.javatools.dialogs.MessageDialog;

import org.w3c.dom.Element;

/**
 * Lets the user pick a member of the project's data controls (the Data Controls panel's tree; the validator must
 * accept it) or type an EL expression for an element.
 */
public class ExpressionOrDefinitionPicker {
    public enum Mode {
        ALL,
        EXPRESSION,
        DEFINITION,
        EL_ONLY
    }

    private final String _title;
    private final Context _context;
    private final DefinitionValidator _validator;
    private final Mode _mode;
    private Object _value;

    public ExpressionOrDefinitionPicker(String title, Context context, Element element, Object initial,
                                        DefinitionValidator validator, Mode mode) {
        _title = title;
        _context = context;
        _validator = validator;
        _mode = mode;
        _value = initial;
    }

    public void setELExpression(String expression) {
        _value = expression;
    }

    /** Shows the picker; true when the user chose a value, which then becomes the value. */
    public boolean launch() {
        JPanel content = new JPanel(new BorderLayout());
        boolean definitions = _mode == Mode.ALL || _mode == Mode.DEFINITION;
        JTree tree = definitions ? DataControlsPanel.createTree(_context.getProject()) : null;
        JTextField expression = new JTextField(_value instanceof String ? (String)_value : "");
        if (definitions) {
            content.add(new JScrollPane(tree), BorderLayout.CENTER);
        }
        if (_mode != Mode.DEFINITION) {
            content.add(expression, BorderLayout.SOUTH);
        }
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), _title, 7);
        dialog.setContent(content);
        if (!dialog.runDialog()) {
            return false;
        }
        Object picked = tree == null || tree.getLastSelectedPathComponent() == null ? null :
            ((DefaultMutableTreeNode)tree.getLastSelectedPathComponent()).getUserObject();
        if (picked instanceof DataControlTreeNode) {
            DataControlTreeNode node = (DataControlTreeNode)picked;
            if (_validator != null && !_validator.validateDefinition(node.getDefinition())) {
                MessageDialog.error(Ide.getMainWindow(), _validator.generateReason(node.getDefinition()), _title, null);
                return false;
            }
            _value = node;
        } else {
            _value = expression.getText();
        }
        return true;
    }

    public Object getValue() {
        return _value;
    }

    public DefinitionValidator getValidator() {
        return _validator;
    }
}
