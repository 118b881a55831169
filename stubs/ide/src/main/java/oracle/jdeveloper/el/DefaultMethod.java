// Stand-in for the IDE host's EL method (oracle.jdeveloper.el.DefaultMethod); not the host's code.
package oracle.jdeveloper.el;

public class DefaultMethod extends DefaultProperty {
    private final String[] _parameters;
    private final String _returnType;

    public DefaultMethod(String name, String[] parameters, String returnType) {
        super(name, name, name, null, true, returnType, null);
        _parameters = parameters;
        _returnType = returnType;
    }

    public String[] getParameters() {
        return _parameters;
    }

    public String getReturnType() {
        return _returnType;
    }
}
