// Stand-in for the IDE host's file-name filter (oracle.ide.net.URLFilenameFilter); not the host's code.
package oracle.ide.net;

import java.net.URL;

/** Accepts a file by its folder and name. */
public abstract class URLFilenameFilter implements URLFilter {
    public abstract boolean accept(URL directory, String fileName);

    public boolean accept(URL url) {
        return accept(URLFileSystem.getParent(url), URLFileSystem.getFileName(url));
    }
}
