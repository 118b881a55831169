// Stand-in for the IDE host's XML editor framework (a declaration found through the index); not the host's code.
package oracle.bali.xml.gui.jdev.dependency;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.XmlDeclaration;

import org.w3c.dom.Node;

public abstract class XmlIndexDeclaration extends XmlDeclaration
{
  protected XmlIndexDeclaration(XmlContext xmlContext, Node node, int start, int end)
  {
    super(xmlContext, node, start, end);
  }
}
