// Stand-in for the IDE host's displayable item (oracle.ide.model.Displayable); not the host's code.
package oracle.ide.model;

import javax.swing.Icon;

/** Anything the host shows with a label, a tooltip and an icon. */
public interface Displayable {
    String getShortLabel();

    String getLongLabel();

    String getToolTipText();

    Icon getIcon();
}
