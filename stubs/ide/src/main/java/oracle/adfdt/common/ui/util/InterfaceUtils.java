// Stand-in for the IDE host's ADF dialog helpers (oracle.adfdt.common.ui.util.InterfaceUtils); not the host's code.
package oracle.adfdt.common.ui.util;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class InterfaceUtils {
    private static final int _INDENT = 12;

    private InterfaceUtils() {
    }

    public static JPanel createLabelFieldButtonPanel() {
        return new JPanel(new FlowLayout(FlowLayout.LEFT));
    }

    public static JLabel createLabel(String text) {
        return new JLabel(text);
    }

    public static JButton createButton(String text, boolean mnemonic) {
        return new JButton(text);
    }

    public static JCheckBox createCheckBox(String text, boolean mnemonic) {
        return new JCheckBox(text);
    }

    /** Indents (or un-indents) the component by the host's standard amount. */
    public static Component indentComponent(Component component, boolean indent) {
        if (component instanceof JComponent) {
            ((JComponent)component).setBorder(indent ? BorderFactory.createEmptyBorder(0, _INDENT, 0, 0) : null);
        }
        return component;
    }
}
