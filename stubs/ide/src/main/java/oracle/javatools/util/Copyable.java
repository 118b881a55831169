// Stand-in for the IDE host's copy contract (oracle.javatools.util.Copyable); not the host's code.
package oracle.javatools.util;

public interface Copyable
{
  /** Copies this object's state into target (a new instance of the same class when null) and returns it. */
  Object copyTo(Object target);
}
