// Stand-in for the IDE host's project (oracle.ide.model.Project); not the host's code.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.PropertyStorage;

/**
 * A project file (.jpr) of a workspace: its settings and the nodes added to its content sets.
 */
public class Project extends HashStructureNode implements PropertyStorage, DataContainer {
    private final Map<String, List<Node>> _contentSets = new LinkedHashMap<String, List<Node>>();

    public Project() {
    }

    public Project(URL url) {
        super(url);
    }

    /**
     * Runs the changes at once; listeners see the project after them.
     */
    public void applyBatchChanges(Runnable changes) {
        synchronized (getProperties()) {
            changes.run();
        }
    }

    /**
     * Adds the node to the content set with the given key.
     */
    public void add(Node node, String contentSetKey) {
        List<Node> nodes = _contentSets.get(contentSetKey);
        if (nodes == null) {
            nodes = new ArrayList<Node>();
            _contentSets.put(contentSetKey, nodes);
        }
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    /** True when the node was added to one of the project's content sets, or lies in the project's folder. */
    public boolean containsChild(Node node) {
        for (List<Node> nodes : _contentSets.values()) {
            if (nodes.contains(node)) {
                return true;
            }
        }
        if (node == null || node.getURL() == null || getURL() == null) {
            return false;
        }
        String dir = URLFileSystem.getParent(getURL()).toString();
        return node.getURL().toString().startsWith(dir);
    }

    public Iterator<Element> getChildren() {
        List<Element> all = new ArrayList<Element>();
        for (List<Node> nodes : _contentSets.values()) {
            all.addAll(nodes);
        }
        return all.iterator();
    }

    /**
     * Deletes the project file.
     */
    public boolean delete() {
        NodeFactory.forget(getURL());
        return getURL() != null && URLFileSystem.delete(getURL());
    }

    public String getShortLabel() {
        return URLFileSystem.getName(getURL());
    }
}
