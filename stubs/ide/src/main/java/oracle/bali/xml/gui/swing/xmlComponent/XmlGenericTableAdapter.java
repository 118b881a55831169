// Stand-in for the IDE host's XML editor framework (the usual table adapter); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

public class XmlGenericTableAdapter extends AbstractXmlTableAdapter
{
  public XmlGenericTableAdapter(AbstractXmlTableEditor editor) { super(editor); }
}
