// Stand-in for the IDE host's icon set (oracle.javatools.icons.OracleIcons); not the host's code.
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons by name: the image at {@code oracle/javatools/icons/<name>} on the class path (plain placeholders with a
 * word for the button icons add, edit, delete and lov), or one plain grey 16x16 square when there is none.
 */
public final class OracleIcons {
    private static final Map<String, Icon> _ICONS = new HashMap<String, Icon>();

    private OracleIcons() {
    }

    public static synchronized Icon getIcon(String name) {
        Icon icon = _ICONS.get(name);
        if (icon == null) {
            URL url = OracleIcons.class.getResource(name);
            icon = url != null ? new ImageIcon(url) : new ImageIcon(_square());
            _ICONS.put(name, icon);
        }
        return icon;
    }

    private static Image _square() {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(Color.GRAY);
        g.fillRect(0, 0, 16, 16);
        g.dispose();
        return img;
    }

    public static Image toImage(Icon icon) {
        if (icon instanceof ImageIcon) {
            return ((ImageIcon)icon).getImage();
        }
        BufferedImage img = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, img.getGraphics(), 0, 0);
        return img;
    }
}
