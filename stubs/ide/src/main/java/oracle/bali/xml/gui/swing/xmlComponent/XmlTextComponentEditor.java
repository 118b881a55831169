// Stand-in for the IDE host's XML editor framework (text field property editor); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;

public class XmlTextComponentEditor extends XmlComponentPropertyEditor
{
}
