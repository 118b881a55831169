// Stand-in for the IDE host's deployment framework: one file of an archive being built, by its name in the
// archive and its source URL; not the host's code.
package oracle.jdeveloper.deploy;

import java.net.URL;

public class ArchiveEntry {
    private final String _name;
    private final URL _url;

    public ArchiveEntry(String name, URL url) {
        _name = name;
        _url = url;
    }

    public String getName() { return _name; }

    public URL getURL() { return _url; }
}
