// Stand-in for the IDE host's input validation (oracle.bali.ewt.validate.ValidationMessagePane); not the host's code.
package oracle.bali.ewt.validate;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** Shows the messages of the validation components added to it. */
public class ValidationMessagePane extends JPanel {
    private final List<ValidationComponent> _components = new ArrayList<ValidationComponent>();

    public void addValidationComponent(ValidationComponent component) {
        _components.add(component);
    }

    public List<ValidationComponent> getValidationComponents() {
        return _components;
    }
}
