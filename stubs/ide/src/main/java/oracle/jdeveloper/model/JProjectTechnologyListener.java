// Stand-in for the IDE host's project technology listener (oracle.jdeveloper.model.JProjectTechnologyListener); not the host's code.
package oracle.jdeveloper.model;

public interface JProjectTechnologyListener {
    void technologyAdded(JProjectTechnologyEvent event);

    void technologyRemoved(JProjectTechnologyEvent event);
}
