// Stand-in for the IDE host's XML editor framework (makes references from attribute values); not the host's code.
package oracle.bali.xml.model.dependency;

import java.util.Collection;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public abstract class ReferenceFactory
{
  /** The references the value of the node (an attribute) makes. */
  public abstract Collection<Reference> getReferences(XmlContext context, Node node, String value);
}
