// Stand-in for the IDE host's browser launcher (oracle.ide.webbrowser.BrowserRunner); not the host's code.
package oracle.ide.webbrowser;

import java.awt.Desktop;
import java.net.URL;

/** Opens URLs in the desktop's browser, where there is one. */
public class BrowserRunner {
    private static final BrowserRunner _INSTANCE = new BrowserRunner();

    public static BrowserRunner getBrowserRunner() {
        return _INSTANCE;
    }

    public void runBrowserOnURL(URL url, Object browser, Object context) throws Exception {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(oracle.ide.net.URLFactory.encodeURL(url).toURI());
        }
    }
}
