/*
 * Reads and writes feature archive profiles as hash structures. Loading wraps the stored hash in a
 * new FeatureArchiveProfile attached to its data container. Saving hands back the profile's own
 * hash unchanged, and the name comes from the hash's profile-name entry.
 */
package oracle.adfmf.framework.dt.deploy.features;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.spi.profilesupport.ProfileHashIO;

/**
 * the hashio class for this profile
 */
public class FeatureArchiveProfileHashIO implements ProfileHashIO
{
  @Override
  public Profile create(HashStructure hash, DataContainer dataContainer,
                        Context ctx)
  {
    FeatureArchiveProfile profile=new FeatureArchiveProfile(hash);
    profile.setDataContainer(dataContainer);

    return profile;
  }

  @Override
  public HashStructure toHashStructure(Profile profile, Element e, Context ctx)
  {
    return profile.getHashStructure();
  }

  @Override
  public String getName(HashStructure hash)
  {
    return hash.getString(Profile.PROFILE_NAME);
  }
}
