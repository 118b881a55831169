// Stand-in for the IDE host's audit framework (kind of document a transform works on); not the host's code.
package oracle.jdeveloper.audit.transform;

public interface TransformAdapter
{
}
