// Stand-in for the IDE host's deployment framework: what a provider is asked in (the IDE context); not the
// host's code.
package oracle.jdeveloper.deploy.tk.spi;

import oracle.ide.Context;

public class ToolkitContext {
    private final Context _context;

    public ToolkitContext(Context context) {
        _context = context;
    }

    public Context getIdeContext() {
        return _context;
    }
}
