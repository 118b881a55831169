// Stand-in for the IDE host's resource bundle settings of a project or application
// (oracle.ide.resourcebundle.ResourceBundleOptions); not the host's code.
package oracle.ide.resourcebundle;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

/** Kept in the owner's properties. */
public final class ResourceBundleOptions
{
  private final PropertyStorage _owner;
  private final HashStructure _options;

  private ResourceBundleOptions(PropertyStorage owner)
  {
    _owner = owner;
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

  /**
   * The id of the bundle the owner's texts go to: the one set ("bundleName"), else the owner's default
   * bundle, NameBundle after the owner's file, in its default package.
   */
  public String getBundleName()
  {
    String pkg = _owner.getProperties().getString("defaultPackage", "");
    return _options.getString("bundleName", (pkg.isEmpty() ? "" : pkg + ".") +
                              oracle.ide.net.URLFileSystem.getName(((oracle.ide.model.Node) _owner).getURL()) + "Bundle");
  }
}
