// Stand-in for the IDE host's new-project fields (oracle.jdevimpl.wizard.project.NewProjectPanel); not the host's code.
package oracle.jdevimpl.wizard.project;

import java.net.URL;

import oracle.ide.component.NewFilePanel;

/** The project file (.jpr) of a new project and its folder; getFileURL checks them. */
public class NewProjectPanel extends NewFilePanel
{
  public NewProjectPanel() { super(".jpr"); }
}
