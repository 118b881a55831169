// Stand-in for the IDE host's XML editor framework (offers context-menu actions in an XML editor); not the host's code.
package oracle.bali.xml.util;

public interface ContextualActionProvider2
{
  /** The actions this provider offers for the node or key of the parameter; none by default. */
  default java.util.List<javax.swing.Action> getActions(Param param)
  {
    return new java.util.ArrayList<javax.swing.Action>();
  }

  /** Where an action is asked for: the XML context, the owner element and its key, the node (if any) and its key. */
  public static class Param
  {
    private final oracle.bali.xml.model.XmlContext _context;
    private final org.w3c.dom.Node _ownerNode;
    private final oracle.bali.xml.metadata.XmlKey _ownerKey;
    private final org.w3c.dom.Node _node;
    private final oracle.bali.xml.metadata.XmlKey _key;

    public Param(oracle.bali.xml.model.XmlContext context, org.w3c.dom.Node ownerNode,
                 oracle.bali.xml.metadata.XmlKey ownerKey, org.w3c.dom.Node node, oracle.bali.xml.metadata.XmlKey key)
    {
      _context = context;
      _ownerNode = ownerNode;
      _ownerKey = ownerKey;
      _node = node;
      _key = key;
    }

    public oracle.bali.xml.model.XmlContext getContext() { return _context; }

    public org.w3c.dom.Node getOwnerNode() { return _ownerNode; }

    public oracle.bali.xml.metadata.XmlKey getOwnerKey() { return _ownerKey; }

    public org.w3c.dom.Node getNode() { return _node; }

    public oracle.bali.xml.metadata.XmlKey getKey() { return _key; }
  }
}
