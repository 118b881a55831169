// Stand-in for the IDE host's content sets of an application (oracle.ide.model.ApplicationContent); not the host's code.
package oracle.ide.model;

import oracle.javatools.data.HashStructure;

/** The URLs of the nodes added to each content set, kept in the workspace's properties. */
public class ApplicationContent
{
  private final HashStructure _sets;

  protected ApplicationContent(Workspace workspace)
  {
    _sets = workspace.getProperties().getOrCreateHashStructure("applicationContent");
  }

  public static ApplicationContent getInstance(Workspace workspace)
  {
    return new ApplicationContent(workspace);
  }

  public void add(Node node, String contentSetKey)
  {
    synchronized (_sets)
    {
      java.util.List<Object> urls = _sets.getOrCreateListStructure(contentSetKey);
      if (!urls.contains(node.getURL()))
        urls.add(node.getURL());
    }
  }
}
