// Stand-in for the IDE host's URL-addressed object (oracle.ide.model.Locatable); not the host's code.
package oracle.ide.model;

import java.net.URL;

public interface Locatable {
    URL getURL();

    void setURL(URL url);
}
