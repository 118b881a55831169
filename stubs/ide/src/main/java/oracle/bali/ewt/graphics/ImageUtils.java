// Stand-in for the IDE host's image loading (oracle.bali.ewt.graphics.ImageUtils); not the host's code.
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** The image resource next to the class, or null when there is none. */
    public static Image getImageResource(Class<?> cls, String path) {
        URL url = cls.getResource(path);
        return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
    }
}
