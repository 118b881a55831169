// Stand-in for the IDE host's "bind to bean method" panel (oracle.jdeveloper.webapp.faces.FacesMethodBindingPanel); not the host's code.
package oracle.jdeveloper.webapp.faces;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.jdeveloper.faces.model.FacesConfig;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Element;

/** Picks a bean and method ("#{bean.method}") for a method-bound attribute. */
public class FacesMethodBindingPanel extends JPanel {
    private final Element _element;
    private final String _attributeName;
    private final MethodBinding _methodBinding;
    private final JTextField _expression = new JTextField();
    private final FacesConfig _facesConfig;

    public FacesMethodBindingPanel(Element element, String attributeName, Context context, MethodBinding methodBinding) {
        super(new BorderLayout());
        _element = element;
        _attributeName = attributeName;
        _methodBinding = methodBinding;
        _facesConfig = findFacesConfig(context);
        add(new JLabel(attributeName), BorderLayout.WEST);
        add(_expression, BorderLayout.CENTER);
        _expression.setText(element == null ? "" : element.getAttributeNS(null, attributeName));
    }

    /** The configuration whose managed beans are offered. */
    protected FacesConfig findFacesConfig(Context context) {
        return null;
    }

    public FacesConfig getFacesConfig() {
        return _facesConfig;
    }

    public MethodBinding getMethodBinding() {
        return _methodBinding;
    }

    public String getValue() {
        return _expression.getText();
    }
}
