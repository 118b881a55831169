// Stand-in for the IDE host's business-components addin base (oracle.jbo.dt.jdevx.ui.JdxBaseAddin); not the host's code.
package oracle.jbo.dt.jdevx.ui;

import oracle.ide.Addin;

public abstract class JdxBaseAddin implements Addin {
    private boolean _initialized;

    public void initialize() {
        _initialized = true;
    }

    public boolean isInitialized() {
        return _initialized;
    }
}
