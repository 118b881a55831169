// Stand-in for the IDE host's image helpers (oracle.ide.util.GraphicsUtils); not the host's code.
package oracle.ide.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.net.URL;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** The image resource next to the class; a plain 16x16 image when it is not there. */
    public static Image loadFromResource(String name, Class<?> cls) {
        URL url = cls.getResource(name);
        return url != null ? Toolkit.getDefaultToolkit().getImage(url) : new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }
}
