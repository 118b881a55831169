// Stand-in for the IDE host's UI colours (oracle.javatools.ui.Colors); not the host's code.
package oracle.javatools.ui;

import java.awt.Color;

public final class Colors {
    public static final Color HINT_TEXT = Color.GRAY;

    private Colors() {
    }
}
