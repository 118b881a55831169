// Stand-in for the IDE host's XML editor framework (bean property editor for true/false); not the host's code.
package oracle.bali.xml.gui.base.inspector.editors;

import java.beans.PropertyEditorSupport;

public class BooleanEditor extends PropertyEditorSupport
{
  @Override
  public String[] getTags() { return new String[] { "true", "false" }; }
}
