// Stand-in for the IDE host's faces configuration (oracle.jdeveloper.faces.model.FacesConfig); not the host's code.
package oracle.jdeveloper.faces.model;

import java.net.URL;

/** A faces or task-flow configuration file that declares managed beans. */
public class FacesConfig {
    private final URL _url;

    public FacesConfig(URL url) {
        _url = url;
    }

    public URL getURL() {
        return _url;
    }
}
