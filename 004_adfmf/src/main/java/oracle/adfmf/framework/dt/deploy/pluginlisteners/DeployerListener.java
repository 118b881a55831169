/*
 * Deployer listener whose firing is limited by shouldFire to the main deployment sequence;
 * finished only passes the event to the default implementation.
 */
package oracle.adfmf.framework.dt.deploy.pluginlisteners;

import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.ListenerCondition;

public class DeployerListener extends DefaultDeployerListener implements ListenerCondition {

    public DeployerListener() {
        super();
    }

    @Override
    public void finished(DeployEvent deployEvent) {
        super.finished(deployEvent);
    }

    public boolean shouldFire(DeployEvent deployEvent) {
        boolean retval;
        int deploymentSequence = deployEvent.getCurrentSequence();

        // Only an event whose current sequence equals DEPLOYMENT_SEQUENCE yields true; every other
        // sequence value yields false.
        retval = (deploymentSequence == DeploymentConstants.DEPLOYMENT_SEQUENCE);
        
        return retval;
    }
}
