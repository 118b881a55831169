package oracle.adfmf.framework.dt.ide;

import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;

/**
 * The FrameworkTechnologyListener is used to detect when the ADF Mobile project technology
 * has been added to the project and triggers the configuration and setup of those settings 
 * that technology needs which are unique.
 */
public class FrameworkTechnologyListener implements JProjectTechnologyListener {
    
    /**
     * One shared listener; the constructor is private.
     */
    public static FrameworkTechnologyListener getInstance() {
        return _INSTANCE;
    }

    private FrameworkTechnologyListener() {
    }

    /**
     * Runs the base project setup every time the technology is added to a project.
     */
    public void technologyAdded(JProjectTechnologyEvent event) {
        FrameworkProjectBuilder.initBaseProject(event.getProject());
    }

    /**
     * Removing the technology leaves the project settings unchanged.
     */
    public void technologyRemoved(JProjectTechnologyEvent event) {
    }
    
    private static final FrameworkTechnologyListener _INSTANCE = new FrameworkTechnologyListener();
}
