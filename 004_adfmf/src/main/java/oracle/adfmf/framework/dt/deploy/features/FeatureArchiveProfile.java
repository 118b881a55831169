/*
 * Deployment profile for a feature archive. It reuses the ADF library profile's behaviour and can
 * be built empty or from a stored hash structure. Every instance reports one fixed Java SE
 * platform, so platform selection has no effect.
 */
package oracle.adfmf.framework.dt.deploy.features;

import java.util.Iterator;

import oracle.adfdt.common.deploy.impl.AdfLibraryProfile;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.PlatformDeployable;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;

public class FeatureArchiveProfile
  extends AdfLibraryProfile
  implements PlatformDeployable
{

  public FeatureArchiveProfile ()
  {
    super();
  }

  public FeatureArchiveProfile (HashStructure hashStructure)
  {
    super(hashStructure);
  }

  @Override
  public Platform getPlatform ()
  {
    // Every instance returns the same static Platform object, built once when the class loads,
    // with its label read from the mobile resource bundle.
    return _PLATFORM_FEATURE_ARCHIVE;
  }

  @Override
  public void setPlatform (Platform platform)
  {
    // this is a no-op - platform can not change for this profile
  }

  /**
   * Get children
   */
  public Iterator<Element> getChildren ()
  {
    return null;
  }

  /**
   * Fixed target platform for the feature archive: Java SE 1.3.
   */
  private static final Platform _PLATFORM_FEATURE_ARCHIVE =
    new Platform(PlatformType.JSE,
                 "1.3",
                 MobileResourceUtils.getText("FEATURE_TARGET_PLATFORM_LABEL"),
                 null);

}
