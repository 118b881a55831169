// Stand-in for the IDE host's menu builder (oracle.ide.controller.MenuManager); not the host's code.
package oracle.ide.controller;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class MenuManager {
    public JMenu createSubMenu(String label, int mnemonic, float weight) {
        // In this stub the weight is ignored, unlike the host, which orders menus by weight.
        JMenu menu = new JMenu(label);
        if (mnemonic > 0) {
            menu.setMnemonic(mnemonic);
        }
        return menu;
    }

    public JMenuItem createMenuItem(Action action) {
        return new JMenuItem(action);
    }
}
