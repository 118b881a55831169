// Stand-in for the IDE host's file groups page entry of the archive profile editor
// (oracle.jdevimpl.deploy.dt.panels.FileGroupsNavigable); not the host's code.
package oracle.jdevimpl.deploy.dt.panels;

import oracle.ide.panels.Navigable;

public class FileGroupsNavigable extends Navigable
{
  public FileGroupsNavigable()
  {
    super("File Groups", FileGroupsPanel.class);
  }
}
