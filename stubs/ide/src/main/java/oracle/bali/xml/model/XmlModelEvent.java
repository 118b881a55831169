// Stand-in for the IDE host's XML editor framework (event sent to model listeners after a commit); not the host's code.
package oracle.bali.xml.model;

import oracle.bali.xml.dom.NodeChangeDetails;

public class XmlModelEvent
{
  /** The DOM changed (nodes added or removed, attributes set). */
  public static final int NODES_CHANGED = 8;

  private final AbstractModel _model;
  private final int _flags;
  private final NodeChangeDetails _details;
  private final boolean _undoRedo;

  public XmlModelEvent(AbstractModel model, int flags, NodeChangeDetails details, boolean undoRedo)
  {
    _model = model;
    _flags = flags;
    _details = details;
    _undoRedo = undoRedo;
  }

  public AbstractModel getModel() { return _model; }

  public boolean matchesFlags(int flags) { return (_flags & flags) != 0; }

  public NodeChangeDetails getNodeChangeDetails() { return _details; }

  public boolean isInUndoOrRedo() { return _undoRedo; }
}
