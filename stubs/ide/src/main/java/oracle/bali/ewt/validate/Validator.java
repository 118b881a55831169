// Stand-in for the IDE host's input validation (oracle.bali.ewt.validate.Validator); not the host's code.
package oracle.bali.ewt.validate;

import java.awt.Component;

/** Checks a component's value; null or an empty array when it is fine. */
public interface Validator {
    ValidationMessage[] validate(Component component, Object data);
}
