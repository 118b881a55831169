// Stand-in for the IDE host's XML editor framework (called for each node of a walk over a document); not the host's code.
package oracle.bali.xml.model.traversal;

import oracle.bali.xml.model.XmlModel;

import org.w3c.dom.Node;

public interface TraversalHandler
{
  void handleStartNode(XmlModel model, Node node, MutableTraversalData data);

  void handleEndNode(XmlModel model, Node node, MutableTraversalData data);
}
