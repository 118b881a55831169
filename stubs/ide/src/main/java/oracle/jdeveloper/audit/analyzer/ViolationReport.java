// Stand-in for the IDE host's audit framework (one reported violation of a rule); not the host's code.
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.List;

public class ViolationReport
{
  private final Rule _rule;
  private final Object _location;
  private final List<String[]> _parameters = new ArrayList<String[]>();

  public ViolationReport(Rule rule, Object location)
  {
    _rule = rule;
    _location = location;
  }

  public Rule getRule() { return _rule; }

  /** What the violation is on: a DOM node, a project, ... */
  public Object getLocation() { return _location; }

  public void addParameter(String name, Object value)
  {
    _parameters.add(new String[] { name, String.valueOf(value) });
  }

  public List<String[]> getParameters() { return _parameters; }

  @Override
  public String toString() { return _rule.getId() + " at " + _location; }
}
