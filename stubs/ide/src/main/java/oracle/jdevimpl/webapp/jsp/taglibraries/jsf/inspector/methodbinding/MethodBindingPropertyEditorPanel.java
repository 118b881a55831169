// Stand-in for the IDE host's method-binding editor page (oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding.MethodBindingPropertyEditorPanel); not the host's code.
package oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Element;

/** Edits a method-bound attribute's value; registered extensions may offer more pages. */
public class MethodBindingPropertyEditorPanel extends JPanel {
    private final JTextField _value = new JTextField();
    private final MethodBinding _methodBinding;
    private final boolean _action;

    public MethodBindingPropertyEditorPanel(JDevXmlContext context, Element element, String value,
                                            MethodBinding methodBinding, boolean isAction) {
        super(new BorderLayout());
        _methodBinding = methodBinding;
        _action = isAction;
        _value.setText(value);
        add(_value, BorderLayout.CENTER);
    }

    public String getValue() {
        return _value.getText();
    }

    public MethodBinding getMethodBinding() {
        return _methodBinding;
    }

    public boolean isAction() {
        return _action;
    }
}
