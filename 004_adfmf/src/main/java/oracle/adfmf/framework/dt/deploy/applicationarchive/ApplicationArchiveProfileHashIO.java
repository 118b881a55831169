/*
 * Converts application archive profiles to and from hash structures. A profile is rebuilt from a
 * saved hash plus the context's workspace, and written back as the hash it already holds.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.spi.profilesupport.ProfileHashIO;

public class ApplicationArchiveProfileHashIO implements ProfileHashIO {

  public Profile create(HashStructure hash, DataContainer dataContainer,
                          Context context) {
      // The dataContainer argument is ignored. A null hash, or a context with no workspace, ends
      // in IllegalArgumentException.
      return ApplicationArchiveProfile.newApplicationArchiveProfile(hash, context.getWorkspace());
  }

  public HashStructure toHashStructure(Profile profile, Element element,
                                       Context context) {
      return profile.getHashStructure();
  }

  public String getName(HashStructure hash) {
      return hash.getString(Profile.PROFILE_NAME);
  }
}
