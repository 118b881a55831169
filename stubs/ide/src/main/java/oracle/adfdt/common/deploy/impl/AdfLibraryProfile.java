// Stand-in for the ADF design time's library-jar profile (oracle.adfdt.common.deploy.impl.AdfLibraryProfile); not
// the host's code.
package oracle.adfdt.common.deploy.impl;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class AdfLibraryProfile extends ArchiveProfile {
    public AdfLibraryProfile() {
        super();
    }

    public AdfLibraryProfile(HashStructure hash) {
        super(hash);
    }
}
