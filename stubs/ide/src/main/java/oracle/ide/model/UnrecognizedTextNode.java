// Stand-in for the IDE host's node of a file of no known type (oracle.ide.model.UnrecognizedTextNode); not the host's code.
package oracle.ide.model;

import java.net.URL;

public class UnrecognizedTextNode extends Node {
    public UnrecognizedTextNode() {
    }

    public UnrecognizedTextNode(URL url) {
        super(url);
    }
}
