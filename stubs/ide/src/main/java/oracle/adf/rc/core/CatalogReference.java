// Stand-in for the ADF resource catalog (path of an item in the catalog); not the host's code.
package oracle.adf.rc.core;

public class CatalogReference
{
  private final String _path;

  public CatalogReference(String name) { _path = name; }

  public CatalogReference(CatalogReference parent, String name)
  {
    _path = parent == null ? name : parent.getPath() + "/" + name;
  }

  public String getPath() { return _path; }

  @Override
  public String toString() { return _path; }
}
