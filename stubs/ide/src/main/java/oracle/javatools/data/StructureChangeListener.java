// Stand-in for the IDE host's structure listener (oracle.javatools.data.StructureChangeListener); not the host's code.
package oracle.javatools.data;

public interface StructureChangeListener {
    void structureValuesChanged(StructureChangeEvent event);
}
