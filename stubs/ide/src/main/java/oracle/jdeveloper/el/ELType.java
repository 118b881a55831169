// Stand-in for the IDE host's expression-language kinds (oracle.jdeveloper.el.ELType); not the host's code.
package oracle.jdeveloper.el;

public final class ELType {
    public static final ELType JSP = new ELType("JSP");
    public static final ELType JSF = new ELType("JSF");

    private final String _name;

    private ELType(String name) {
        _name = name;
    }

    @Override
    public String toString() {
        return _name;
    }
}
