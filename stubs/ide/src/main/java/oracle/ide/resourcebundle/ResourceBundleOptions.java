// Stand-in for the IDE host's resource bundle settings of a project or application
// (oracle.ide.resourcebundle.ResourceBundleOptions); not the host's code.
package oracle.ide.resourcebundle;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

/** Kept in the owner's properties. */
public final class ResourceBundleOptions
{
  private final HashStructure _options;

  private ResourceBundleOptions(PropertyStorage owner)
  {
    _options = owner.getProperties().getOrCreateHashStructure("resourceBundleOptions");
  }

  public static ResourceBundleOptions getInstance(PropertyStorage owner)
  {
    return new ResourceBundleOptions(owner);
  }

  public void setDefaultBundleTypeId(String id)
  {
    _options.putString("defaultBundleType", id);
  }

  public void setAvailableBundleTypeList(ListStructure types)
  {
    _options.putListStructure("availableBundleTypes", types);
  }
}
