package oracle.adfmf.framework.dt.deploy.ios;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.spi.profilesupport.ProfileHashIO;

/**
 * This class abstracts reading or writing the hash structure passed the
 * "persistence" mechanism.  The context parameter is only used to obtain the
 * workspace when a profile is created.
 */
public class IosProfileHashIO implements ProfileHashIO {
  public IosProfileHashIO() {
    super();
  }

  public Profile create(final HashStructure hash,
                        final DataContainer dataContainer,
                        final Context context) {
    // The workspace comes from the context; dataContainer is ignored. A null workspace raises
    // IllegalArgumentException.
    return McIosFrameworkProfile.newMcIosFrameworkProfile(hash,
                                                     context.getWorkspace());
  }

  public HashStructure toHashStructure(final Profile profile,
                                       final Element elt,
                                       final Context context) {
    // elt and context are unused; the profile supplies its own hash.
    return profile.getHashStructure();
  }

  /*
   * Reads the profile's name from the hash structure.
   */
  public String getName(final HashStructure hash) {
    return hash.getString(Profile.PROFILE_NAME);
  }
}
