// Stand-in for the IDE host's node cache (oracle.ide.model.NodeFactory); not the host's code.
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLRecognizer;

/**
 * Keeps one node per URL. The node class of a new node comes from the file: .jws a Workspace, .jpr a
 * Project, an XML file the class XMLRecognizer maps its root element to, else the one node class the XML
 * editor is registered with for its extension (.amx), anything else a plain Node.
 */
public final class NodeFactory {
    private static final Map<String, Node> _nodes = new HashMap<String, Node>();

    private NodeFactory() {
    }

    public static synchronized Node find(URL url) {
        return url == null ? null : _nodes.get(url.toString());
    }

    public static Node findOrCreate(URL url) {
        Node node = find(url);
        if (node != null) {
            return node;
        }
        String suffix = URLFileSystem.getSuffix(url);
        Class<? extends Node> cls = Node.class;
        if (".jws".equals(suffix)) {
            cls = Workspace.class;
        } else if (".jpr".equals(suffix)) {
            cls = Project.class;
        } else {
            Class<? extends Node> recognized = XMLRecognizer.recognize(url);
            if (recognized == null) {
                recognized = _editorNodeClass(suffix);
            }
            if (recognized != null) {
                cls = recognized;
            }
        }
        return findOrCreate(cls, url);
    }

    public static synchronized <T extends Node> T findOrCreate(Class<T> cls, URL url) {
        Node node = find(url);
        if (cls.isInstance(node)) {
            return cls.cast(node);
        }
        try {
            T created = cls.getDeclaredConstructor().newInstance();
            created.setURL(url);
            _nodes.put(url.toString(), created);
            return created;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + cls.getName() + " for " + url, e);
        }
    }

    /** The node class the XML editor is registered with for the extension, where it is the only one. */
    private static Class<? extends Node> _editorNodeClass(String suffix) {
        Class<? extends Node> found = null;
        for (Map.Entry<Class, String> e : oracle.bali.xml.addin.XMLEditorAddin.getRegisteredNodeClasses().entrySet()) {
            if (e.getValue().equals(suffix)) {
                if (found != null) {
                    return null;
                }
                found = e.getKey();
            }
        }
        return found;
    }

    static synchronized void forget(URL url) {
        if (url != null) {
            _nodes.remove(url.toString());
        }
    }
}
