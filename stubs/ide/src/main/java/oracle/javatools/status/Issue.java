// Stand-in for the IDE host's status issue (oracle.javatools.status.Issue); not the host's code.
package oracle.javatools.status;

public class Issue
{
  private final Severity _severity;
  private final String _description;

  public Issue(Severity severity, String description)
  {
    _severity = severity;
    _description = description;
  }

  public Severity getSeverity()
  {
    return _severity;
  }

  @Override
  public String toString()
  {
    return _severity + ": " + _description;
  }

  private int _offset;

  public Issue(Severity severity, String description, int offset)
  {
    this(severity, description);
    _offset = offset;
  }

  /** Where in the document the issue is (a character offset). */
  public int getOffset()
  {
    return _offset;
  }

  public String getMessage()
  {
    return _description;
  }
}
