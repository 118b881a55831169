// Stand-in for the ADF resource catalog (an item of a catalog: folder or resource); not the host's code.
package oracle.adf.rc.core;

public interface CatalogItem
{
  CatalogReference getCatalogReference();

  RepositoryReference getRepositoryReference();
}
