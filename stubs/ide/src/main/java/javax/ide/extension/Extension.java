// Stand-in for the IDE host's loaded-extension record (javax.ide.extension.Extension); not the host's code.
package javax.ide.extension;

import java.net.URL;

/**
 * One extension the host loaded: its id and the manifest it came from.
 */
public class Extension {
    private final String _id;
    private final URL _manifestURL;

    public Extension(String id, URL manifestURL) {
        _id = id;
        _manifestURL = manifestURL;
    }

    public String getID() {
        return _id;
    }

    public URL getManifestURL() {
        return _manifestURL;
    }

    public String toString() {
        return _id;
    }
}
