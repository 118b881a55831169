// Stand-in for the IDE host's audit framework (an audit rule, known by its id); not the host's code.
package oracle.jdeveloper.audit.analyzer;

public class Rule
{
  private final String _id;
  private boolean _enabled = true;

  public Rule(String id) { _id = id; }

  public String getId() { return _id; }

  public boolean isEnabled() { return _enabled; }

  public void setEnabled(boolean enabled) { _enabled = enabled; }

  @Override
  public String toString() { return _id; }
}
