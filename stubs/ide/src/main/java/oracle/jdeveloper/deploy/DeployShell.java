// Stand-in for the IDE host's deployment framework: what a running deployment shares with its deployers (the
// context, the log, flags); not the host's code.
package oracle.jdeveloper.deploy;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.Context;

public class DeployShell {
    private final Context _context;
    private final Logger _logger;
    private final Map<String, Boolean> _flags = new HashMap<String, Boolean>();

    public DeployShell(Context context, Logger logger) {
        _context = context;
        _logger = logger;
    }

    public Context getContext() {
        return _context;
    }

    public Logger getLogger() {
        return _logger;
    }

    public boolean getFlag(String name) {
        Boolean b = _flags.get(name);
        return b != null && b.booleanValue();
    }

    public void setFlag(String name, boolean value) {
        _flags.put(name, Boolean.valueOf(value));
    }
}
