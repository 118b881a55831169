// Stand-in for the IDE host's image helpers (oracle.ide.util.GraphicsUtils); not the host's code.
package oracle.ide.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.net.URL;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** The image resource next to the class; a plain grey 16x16 square when it is not there. */
    public static Image loadFromResource(String name, Class<?> cls) {
        URL url = cls.getResource(name);
        if (url != null) {
            return Toolkit.getDefaultToolkit().getImage(url);
        }
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(Color.GRAY);
        g.fillRect(0, 0, 16, 16);
        g.dispose();
        return img;
    }
}
