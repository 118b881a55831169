// Stand-in for the IDE host's deployment framework: jar options of an archive profile; not the host's code.
package oracle.jdeveloper.deploy.jar;

import oracle.javatools.data.HashStructure;

public class ArchiveOptions {
    private final HashStructure _hash;

    public ArchiveOptions(HashStructure hash) {
        _hash = hash;
    }

    public boolean hasManifest() {
        return _hash.getBoolean("hasManifest", true);
    }

    public boolean getHasManifest() {
        return hasManifest();
    }

    public boolean isCompressed() {
        return _hash.getBoolean("compressed", true);
    }

    public void setCompressed(boolean compressed) {
        _hash.putBoolean("compressed", compressed);
    }

    public void setHasManifest(boolean hasManifest) {
        _hash.putBoolean("hasManifest", hasManifest);
    }

    public HashStructure getHashStructure() {
        return _hash;
    }
}
