// Stand-in for the IDE host's property owner (oracle.javatools.data.PropertyStorage); not the host's code.
package oracle.javatools.data;

/**
 * Anything that keeps its settings in a HashStructure (preferences, projects, workspaces).
 */
public interface PropertyStorage {
    HashStructure getProperties();
}
