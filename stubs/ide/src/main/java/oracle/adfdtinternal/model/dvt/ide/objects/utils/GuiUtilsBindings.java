// Stand-in for the IDE host's generic DVT design time: GUI helpers (oracle.adfdtinternal.model.dvt.ide.objects.utils.GuiUtilsBindings); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.utils;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.bali.share.nls.StringUtils;

public class GuiUtilsBindings {
    /** A label with the resource's text (mnemonic stripped) for the component. */
    public static JLabel createLabelFor(String resourceKey, JComponent component) {
        String text = DvtBindingResources.getResource(resourceKey);
        JLabel label = new JLabel(text == null ? resourceKey : StringUtils.stripMnemonic(text));
        label.setLabelFor(component);
        return label;
    }

    /** Lays the container's children out in a grid of the rows and columns, with the gaps. */
    public static void makeCompactGrid(Container parent, int rows, int cols, int initialX, int initialY, int xPad,
                                       int yPad) {
        parent.setLayout(new GridLayout(rows, cols, xPad, yPad));
    }

    /** Enables or disables the container and everything in it. */
    public static void setEnabled(Container container, boolean enabled) {
        container.setEnabled(enabled);
        for (Component c : container.getComponents()) {
            if (c instanceof Container) {
                setEnabled((Container)c, enabled);
            } else {
                c.setEnabled(enabled);
            }
        }
    }
}
