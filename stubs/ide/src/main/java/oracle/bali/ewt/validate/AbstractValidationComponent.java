// Stand-in for the IDE host's input validation (oracle.bali.ewt.validate.AbstractValidationComponent); not the host's code.
package oracle.bali.ewt.validate;

import java.awt.Component;
import java.util.LinkedHashMap;
import java.util.Map;

/** A validation component over a Swing component; subclasses say what its value is. */
public abstract class AbstractValidationComponent implements ValidationComponent {
    private final Component _component;
    private final Map<String, Validator> _validators = new LinkedHashMap<String, Validator>();
    private ValidationMessage[] _messages;

    public AbstractValidationComponent(Component component) {
        _component = component;
    }

    public abstract Object getData();

    public Component getComponent() {
        return _component;
    }

    public void addValidator(String name, Validator validator) {
        _validators.put(name, validator);
    }

    public ValidationMessage[] validateComponent(String name) {
        Validator v = _validators.get(name);
        _messages = v == null ? null : v.validate(_component, getData());
        return _messages;
    }

    public ValidationMessage[] getMessages() {
        return _messages;
    }
}
