// Stand-in for the ADF resource catalog (path of an item in its repository); not the host's code.
package oracle.adf.rc.core;

public class RepositoryReference
{
  private final String _path;

  public RepositoryReference(String name) { _path = name; }

  public RepositoryReference(RepositoryReference parent, String name)
  {
    _path = parent == null ? name : parent.getPath() + "/" + name;
  }

  public String getPath() { return _path; }

  @Override
  public String toString() { return _path; }
}
