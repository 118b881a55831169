// Stand-in for the IDE host's input validation (oracle.bali.ewt.validate.ValidationComponent); not the host's code.
package oracle.bali.ewt.validate;

/** A component whose value validators check. */
public interface ValidationComponent {
    String DEFAULT_VALIDATOR = "default";

    void addValidator(String name, Validator validator);

    /** Runs the named validator; returns its messages. */
    ValidationMessage[] validateComponent(String name);
}
