// Stand-in for the IDE host's EL security property (oracle.adfdt.model.ide.insight.SecurityDisplayable); not the host's code.
package oracle.adfdt.model.ide.insight;

import oracle.jdeveloper.el.DefaultProperty;

public class SecurityDisplayable extends DefaultProperty {
    private final String _usage;

    public SecurityDisplayable(String name, String description, String usage) {
        super(name, name, description, null, true, null, null);
        _usage = usage;
    }

    public String getUsage() {
        return _usage;
    }
}
