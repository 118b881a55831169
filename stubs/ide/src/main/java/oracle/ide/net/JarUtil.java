// Stand-in for the IDE host's jar URL helper (oracle.ide.net.JarUtil); not the host's code.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class JarUtil {
    private JarUtil() {
    }

    public static boolean isJarURL(URL url) {
        return url != null && "jar".equals(url.getProtocol());
    }

    /**
     * The archive file's own URL for a jar: URL ("jar:file:/a.jar!/x" gives "file:/a.jar"); other URLs are
     * returned as they are.
     */
    public static URL getJarFileURL(URL url) {
        if (!isJarURL(url)) {
            return url;
        }
        String s = url.toString().substring(4);
        int bang = s.indexOf("!/");
        if (bang >= 0) {
            s = s.substring(0, bang);
        }
        try {
            return new URL(s);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
