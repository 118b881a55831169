// Stand-in for the IDE host's colour helpers (oracle.jdevimpl.webapp.common.html.ColorUtils); not the host's code.
package oracle.jdevimpl.webapp.common.html;

import java.awt.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** "#rrggbb" for the colour. */
    public static String colorToHexString(Color color) {
        return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
    }

    /** The colour of "#rrggbb" (or "rrggbb"); null when the text is no such colour. */
    public static Color hexStringToColor(String hex) {
        if (hex == null) {
            return null;
        }
        String s = hex.startsWith("#") ? hex.substring(1) : hex;
        try {
            return new Color(Integer.parseInt(s, 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
