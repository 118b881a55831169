// Stand-in for the IDE host's tabbed pane (oracle.ide.controls.TabbedWindow); not the host's code.
package oracle.ide.controls;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

public class TabbedWindow extends JTabbedPane
{
  /** Adds a tab; the last argument (the tab's help) is not shown here. */
  public void add(String title, Icon icon, Component component, String toolTip, Object help)
  {
    addTab(title, icon, component, toolTip);
  }

  /** Shows the tab of the component. */
  public void setActive(Component component)
  {
    setSelectedComponent(component);
  }
}
