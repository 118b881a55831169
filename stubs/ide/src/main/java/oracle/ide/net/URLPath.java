// Stand-in for the IDE host's URL path (oracle.ide.net.URLPath); not the host's code.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of URLs without duplicates, such as a class path.
 */
public class URLPath {
    private final List<URL> _entries = new ArrayList<URL>();

    public URLPath() {
    }

    public URLPath(URL url) {
        add(url);
    }

    public void add(URL url) {
        if (url != null && !contains(url)) {
            _entries.add(url);
        }
    }

    public boolean contains(URL url) {
        for (URL u : _entries) {
            if (URLFileSystem.equals(u, url)) {
                return true;
            }
        }
        return false;
    }

    public URL[] getEntries() {
        return _entries.toArray(new URL[_entries.size()]);
    }

    public void setEntries(URL[] urls) {
        _entries.clear();
        if (urls != null) {
            for (URL u : urls) {
                add(u);
            }
        }
    }

    public URL getFirstEntry() {
        return _entries.isEmpty() ? null : _entries.get(0);
    }

    public String toString() {
        return _entries.toString();
    }

    /** Equal when both hold the same URLs in the same order. */
    public boolean equals(Object o) {
        if (!(o instanceof URLPath) || ((URLPath) o)._entries.size() != _entries.size()) {
            return false;
        }
        for (int i = 0; i < _entries.size(); i++) {
            if (!URLFileSystem.equals(_entries.get(i), ((URLPath) o)._entries.get(i))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int h = 1;
        for (URL u : _entries) {
            h = 31 * h + URLFileSystem.hashCode(u);
        }
        return h;
    }
}
