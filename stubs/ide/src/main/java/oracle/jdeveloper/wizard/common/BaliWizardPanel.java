// Stand-in for the IDE host's wizard page (oracle.jdeveloper.wizard.common.BaliWizardPanel); not the host's code.
package oracle.jdeveloper.wizard.common;

import java.awt.GridBagLayout;

import javax.swing.JPanel;

/** A wizard page: it shows the state on entry and writes it back, checked, on the way out. */
public abstract class BaliWizardPanel extends JPanel {
    protected BaliWizardPanel() {
        super(new GridBagLayout());
    }

    public void onEntry(BaliWizardState state) {
    }

    /** False keeps the user on the page. */
    public abstract boolean validateAndWriteToState(BaliWizardState state);
}
