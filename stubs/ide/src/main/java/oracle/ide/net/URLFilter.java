// Stand-in for the IDE host's URL filter (oracle.ide.net.URLFilter); not the host's code.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter {
    boolean accept(URL url);
}
