// Stand-in for the IDE host's menu description (oracle.ide.util.MenuSpec); not the host's code.
package oracle.ide.util;

import javax.swing.Icon;

public class MenuSpec
{
  private final String _label;
  private final Icon _icon;
  private final String _helpId;

  public MenuSpec(String label, Icon icon, String helpId)
  {
    _label = label;
    _icon = icon;
    _helpId = helpId;
  }

  public String getLabel() { return _label; }

  public Icon getIcon() { return _icon; }

  public String getHelpId() { return _helpId; }
}
