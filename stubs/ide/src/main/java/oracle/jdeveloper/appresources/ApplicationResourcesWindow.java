// Stand-in for the IDE host's Application Resources navigator (oracle.jdeveloper.appresources.ApplicationResourcesWindow); not the host's code.
package oracle.jdeveloper.appresources;

import java.util.Collections;
import java.util.List;

import oracle.ide.model.Element;

public final class ApplicationResourcesWindow {
    private ApplicationResourcesWindow() {
    }

    /**
     * Sorts the nodes by their short label, ignoring case.
     */
    public static void sortNodes(List<? extends Element> nodes) {
        Collections.sort(nodes, (a, b) -> String.valueOf(a.getShortLabel()).compareToIgnoreCase(String.valueOf(b.getShortLabel())));
    }
}
