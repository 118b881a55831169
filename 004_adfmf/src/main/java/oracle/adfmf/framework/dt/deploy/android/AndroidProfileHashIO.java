/*
 * Converts between stored hash data and Android profiles. create binds a profile over the given
 * hash to the context's workspace and ignores the data container argument. toHashStructure returns
 * the profile's own structure, and getName reads the stored profile name.
 */
package oracle.adfmf.framework.dt.deploy.android;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.spi.profilesupport.ProfileHashIO;

public class AndroidProfileHashIO implements ProfileHashIO {

    public AndroidProfileHashIO() {
        super();
    }
    
    @Override
    public Profile create(HashStructure hash, DataContainer dataContainer,
                          Context context) {
        
        // A context without a workspace makes the factory throw IllegalArgumentException.
        return AndroidProfile.newAndroidProfile(hash, context.getWorkspace());
    }

    @Override
    public HashStructure toHashStructure(Profile profile, Element element,
                                         Context context) {
        return profile.getHashStructure();
    }

    @Override
    public String getName(HashStructure hash) {
        return hash.getString(Profile.PROFILE_NAME);
    }
}
