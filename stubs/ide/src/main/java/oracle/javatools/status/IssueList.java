// Stand-in for the IDE host's list of status issues (oracle.javatools.status.IssueList); not the host's code.
package oracle.javatools.status;

import java.util.ArrayList;
import java.util.List;

public class IssueList
{
  private final List<Issue> _issues = new ArrayList<Issue>();

  public void add(Issue issue)
  {
    _issues.add(issue);
  }

  public int size()
  {
    return _issues.size();
  }

  public Issue getIssueAt(int index)
  {
    return _issues.get(index);
  }
}
