// Stand-in for the IDE host's wizard callbacks (oracle.ide.wizard.WizardCallbacks): what a page asks of its wizard; not the host's code.
package oracle.ide.wizard;

import java.awt.Component;

public interface WizardCallbacks
{
  /** Enables the Back, Next and Finish buttons (null leaves one as it is). */
  void wizardEnableButtons(Boolean back, Boolean next, Boolean finish);

  void wizardSetInitialFocus(Component component);
}
