// Stand-in for the IDE host's audit framework (a fix for a reported violation: apply(context, node)); not the host's code.
package oracle.jdeveloper.audit.transform;

public abstract class Transform
{
  private final TransformAdapter _adapter;

  protected Transform(TransformAdapter adapter) { _adapter = adapter; }

  public TransformAdapter getAdapter() { return _adapter; }
}
