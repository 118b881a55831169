// Stand-in for the IDE host's deployment framework: reads a profile type from, and writes it to, a
// HashStructure; not the host's code.
package oracle.jdeveloper.deploy.spi.profilesupport;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;

public interface ProfileHashIO {
    Profile create(HashStructure hash, DataContainer dataContainer, Context context);
    HashStructure toHashStructure(Profile profile, Element element, Context context);
    String getName(HashStructure hash);
}
