// Stand-in for the IDE host's issue severity (oracle.javatools.status.Severity); not the host's code.
package oracle.javatools.status;

public final class Severity
{
  public static final Severity ERROR = new Severity("error");
  public static final Severity INCOMPLETE = new Severity("incomplete");
  public static final Severity WARNING = new Severity("warning");

  private final String _name;

  private Severity(String name)
  {
    _name = name;
  }

  @Override
  public String toString()
  {
    return _name;
  }
}
