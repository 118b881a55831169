// Stand-in for the IDE host's action context (oracle.ide.Context); not the host's code.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.view.View;

/**
 * What an action works on: the view, workspace, project, node, selection and named properties.
 */
public class Context {
    private View _view;
    private Workspace _workspace;
    private Project _project;
    private Node _node;
    private Element[] _selection;
    private final Map<String, Object> _properties = new HashMap<String, Object>();

    public Context() {
    }

    public Context(Workspace workspace, Project project) {
        this(null, workspace, project, null);
    }

    public Context(View view, Workspace workspace, Project project, Node node) {
        _view = view;
        _workspace = workspace;
        _project = project;
        _node = node;
    }

    /**
     * A context on the host's active workspace and its active project.
     */
    public static Context newIdeContext() {
        return newIdeContext(null);
    }

    public static Context newIdeContext(Node node) {
        Workspace workspace = Ide.getActiveWorkspace();
        Project project = Ide.getActiveProject();
        return new Context(null, workspace, project, node);
    }

    public View getView() {
        return _view;
    }

    public Workspace getWorkspace() {
        return _workspace;
    }

    public void setWorkspace(Workspace workspace) {
        _workspace = workspace;
    }

    public Project getProject() {
        return _project;
    }

    public void setProject(Project project) {
        _project = project;
    }

    public Node getNode() {
        return _node;
    }

    public void setNode(Node node) {
        _node = node;
    }

    public Element[] getSelection() {
        return _selection == null ? new Element[0] : _selection.clone();
    }

    public void setSelection(Element[] selection) {
        _selection = selection == null ? null : selection.clone();
    }

    /**
     * The first selected element, else the node.
     */
    public Element getElement() {
        return _selection != null && _selection.length > 0 ? _selection[0] : _node;
    }

    public Object getProperty(String name) {
        return _properties.get(name);
    }

    public Object getProperty(String name, Object defaultValue) {
        Object value = _properties.get(name);
        return value != null ? value : defaultValue;
    }

    public void setProperty(String name, Object value) {
        _properties.put(name, value);
    }
}
