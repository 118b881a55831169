// Stand-in for the IDE host's XML editor framework (a section header in a panel); not the host's code.
package oracle.bali.xml.gui.jdev.xmlComponent;

public class XmlHeaderOption
{
  private String _label;

  public XmlHeaderOption setHeaderLabel(String label)
  {
    _label = label;
    return this;
  }

  public String getHeaderLabel() { return _label; }

  private int _leftMargin;

  public XmlHeaderOption setLeftMargin(int px)
  {
    _leftMargin = px;
    return this;
  }

  public int getLeftMargin() { return _leftMargin; }
}
