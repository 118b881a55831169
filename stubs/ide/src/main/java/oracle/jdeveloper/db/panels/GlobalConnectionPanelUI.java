// Stand-in for the IDE host's database connection chooser panel (oracle.jdeveloper.db.panels.GlobalConnectionPanelUI); not the host's code.
package oracle.jdeveloper.db.panels;

import javax.swing.JPanel;

/**
 * In this stub the panel is empty, unlike the host's class, which lets the user pick one of the
 * IDE's database connections.
 */
public class GlobalConnectionPanelUI extends JPanel
{
}
