// Stand-in for the IDE host's business-components object (oracle.jbo.dt.objects.JboNamedObject); not the host's code.
package oracle.jbo.dt.objects;

public class JboNamedObject {
    private final String _name;

    public JboNamedObject(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }
}
