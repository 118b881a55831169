// Stand-in for the IDE host's project technology event (oracle.jdeveloper.model.JProjectTechnologyEvent); not the host's code.
package oracle.jdeveloper.model;

import java.util.EventObject;

import oracle.ide.model.Project;

public class JProjectTechnologyEvent extends EventObject {
    private final String _technologyKey;

    public JProjectTechnologyEvent(Project project, String technologyKey) {
        super(project);
        _technologyKey = technologyKey;
    }

    public Project getProject() {
        return (Project) getSource();
    }

    public String getTechnologyKey() {
        return _technologyKey;
    }
}
