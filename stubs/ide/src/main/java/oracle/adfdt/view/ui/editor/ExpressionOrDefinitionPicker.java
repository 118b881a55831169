// Stand-in for the IDE host's expression / data-control picker (oracle.adfdt.view.ui.editor.ExpressionOrDefinitionPicker); not the host's code.
package oracle.adfdt.view.ui.editor;

import javax.swing.JOptionPane;

import oracle.ide.Context;

import org.w3c.dom.Element;

/** Lets the user type an EL expression (or pick a data-control member) for an element. */
public class ExpressionOrDefinitionPicker {
    public enum Mode {
        ALL,
        EXPRESSION,
        DEFINITION,
        EL_ONLY
    }

    private final String _title;
    private final DefinitionValidator _validator;
    private Object _value;

    public ExpressionOrDefinitionPicker(String title, Context context, Element element, Object initial,
                                        DefinitionValidator validator, Mode mode) {
        _title = title;
        _validator = validator;
        _value = initial;
    }

    public void setELExpression(String expression) {
        _value = expression;
    }

    /** Shows the picker; true when the user chose a value, which then becomes the value. */
    public boolean launch() {
        Object typed = JOptionPane.showInputDialog(null, _title, _title, JOptionPane.PLAIN_MESSAGE, null, null, _value);
        if (typed == null) {
            return false;
        }
        _value = typed;
        return true;
    }

    public Object getValue() {
        return _value;
    }

    public DefinitionValidator getValidator() {
        return _validator;
    }
}
