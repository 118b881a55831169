// Stand-in for the IDE host's XML editor framework (table editor with the generic table adapter); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

public class XmlTableEditor extends AbstractXmlTableEditor
{
  protected AbstractXmlTableAdapter createTableAdapter()
  {
    return new XmlGenericTableAdapter(this);
  }
}
