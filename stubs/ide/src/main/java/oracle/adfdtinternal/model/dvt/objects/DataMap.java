// Stand-in for the IDE host's generic DVT design time: data map (oracle.adfdtinternal.model.dvt.objects.DataMap); not the host's code.
package oracle.adfdtinternal.model.dvt.objects;

/** The data map of a graph binding: its edges (series, groups) by name. */
public class DataMap extends DvtBaseElementObject {
    private final String _name;

    public DataMap(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    /** The edge with the name, or null. */
    public Edge findEdge(String name) {
        for (DvtBaseElementObject c : getChildren()) {
            if (c instanceof Edge && name.equals(((Edge)c).getName())) {
                return (Edge)c;
            }
        }
        return null;
    }

    public Edge findOrCreateEdge(String name) {
        Edge edge = findEdge(name);
        if (edge == null) {
            edge = new Edge(name);
            edge.setControlBinding(getControlBinding());
            addChild(edge, -1);
        }
        return edge;
    }
}
