// Stand-in for the IDE host's data container (oracle.ide.model.DataContainer): a workspace or project that owns
// other elements, such as deployment profiles; not the host's code.
package oracle.ide.model;

import java.net.URL;

public interface DataContainer extends Element {
    URL getURL();
}
