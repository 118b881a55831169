// Stand-in for the IDE host's document node (oracle.ide.model.Node); not the host's code.
package oracle.ide.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;

/**
 * A document of the host, known by its URL. Reads and writes the real file behind the URL.
 */
public class Node implements Element, Locatable {
    private URL _url;

    public Node() {
    }

    public Node(URL url) {
        _url = url;
    }

    public URL getURL() {
        return _url;
    }

    public void setURL(URL url) {
        _url = url;
    }

    public String getShortLabel() {
        return _url == null ? "" : URLFileSystem.getFileName(_url);
    }

    public String getLongLabel() {
        return _url == null ? "" : URLFileSystem.getPlatformPathName(_url);
    }

    public String getToolTipText() {
        return getLongLabel();
    }

    public Icon getIcon() {
        return null;
    }

    public Iterator<Element> getChildren() {
        return null;
    }

    /**
     * A node is new while the file behind it does not exist yet.
     */
    public boolean isNew() {
        return _url == null || !URLFileSystem.exists(_url);
    }

    public InputStream getInputStream() throws IOException {
        return URLFileSystem.openInputStream(_url);
    }

    /**
     * Writes the node's content to the file behind its URL; a node without content of its own makes sure
     * the file exists.
     */
    public void save() throws IOException {
        if (_url == null) {
            throw new IOException("node has no URL");
        }
        URLFileSystem.mkdirs(URLFileSystem.getParent(_url));
        byte[] content = getContentToSave();
        if (content != null || !URLFileSystem.exists(_url)) {
            try (OutputStream out = URLFileSystem.openOutputStream(_url)) {
                if (content != null) {
                    out.write(content);
                }
            }
        }
    }

    /**
     * The bytes save() writes; null for a node that keeps no content of its own.
     */
    protected byte[] getContentToSave() {
        return null;
    }

    public String toString() {
        return getShortLabel();
    }
}
