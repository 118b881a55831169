// Stand-in for the IDE host's XML editor framework (offers the custom editor of a property as an action); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import oracle.bali.xml.util.ContextualActionProvider2;

public class XmlCustomEditorActionProvider implements ContextualActionProvider2
{
}
