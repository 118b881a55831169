// Stand-in for the IDE host's audit framework (what is being audited: its node); not the host's code.
package oracle.jdeveloper.audit.model;

import oracle.ide.model.Node;

public class AuditModel
{
  private final Node _node;

  public AuditModel(Node node) { _node = node; }

  public Node getNode() { return _node; }
}
