// Stand-in for the IDE host's XML editor framework (a reference found through the index); not the host's code.
package oracle.bali.xml.gui.jdev.dependency;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.XmlReference;

import org.w3c.dom.Node;

public abstract class XmlIndexReference extends XmlReference
{
  protected XmlIndexReference(XmlContext xmlContext, Node node, int start, int end)
  {
    super(xmlContext, node, start, end);
  }
}
