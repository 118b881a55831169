// Stand-in for the IDE host's icon-button look (oracle.javatools.ui.plaf.IconicButtonUI); not the host's code.
package oracle.javatools.ui.plaf;

import javax.swing.AbstractButton;

/** Makes a button look like a bare icon. */
public final class IconicButtonUI {
    private IconicButtonUI() {
    }

    public static void install(AbstractButton button) {
        button.setBorderPainted(false);
        button.setContentAreaFilled(false);
        button.setFocusPainted(false);
    }
}
