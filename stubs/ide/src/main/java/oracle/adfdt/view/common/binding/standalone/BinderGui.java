// Stand-in for the IDE host's binder page (oracle.adfdt.view.common.binding.standalone.BinderGui); not the host's code.
package oracle.adfdt.view.common.binding.standalone;

import javax.swing.JComponent;

public interface BinderGui {
    JComponent getGui();

    /** Writes the component's markup. */
    void commit();

    /** Writes the component's bindings. */
    void runConfigurations();
}
