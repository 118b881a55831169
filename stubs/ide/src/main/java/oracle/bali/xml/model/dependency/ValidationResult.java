// Stand-in for the IDE host's XML editor framework (whether a reference fits its declaration); not the host's code.
package oracle.bali.xml.model.dependency;

public final class ValidationResult {
    public static final ValidationResult OK = new ValidationResult(null);

    private final String _problem;

    private ValidationResult(String problem) {
        _problem = problem;
    }

    public static ValidationResult error(String problem) {
        return new ValidationResult(problem);
    }

    public boolean isOK() {
        return _problem == null;
    }

    public String getProblem() {
        return _problem;
    }
}
