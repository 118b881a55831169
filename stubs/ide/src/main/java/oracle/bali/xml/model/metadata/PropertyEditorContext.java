// Stand-in for the IDE host's XML editor framework (what a property editor or value provider edits); not the host's code.
package oracle.bali.xml.model.metadata;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public class PropertyEditorContext
{
  private final XmlContext _xmlContext;
  private final XmlKey _key;
  private final Node _node;

  public PropertyEditorContext(XmlContext xmlContext, XmlKey key, Node node)
  {
    _xmlContext = xmlContext;
    _key = key;
    _node = node;
  }

  public XmlContext getXmlContext() { return _xmlContext; }

  public XmlKey getXmlKey() { return _key; }

  /** The element (or attribute) being edited, null when it does not exist yet. */
  public Node getNode() { return _node; }

  /** The element whose attribute is edited (the edited element itself when an element is edited). */
  public Node getOwnerNode()
  {
    return _node instanceof org.w3c.dom.Attr ? ((org.w3c.dom.Attr) _node).getOwnerElement() : _node;
  }
}
