// Stand-in for the IDE host's deployment framework: the framework's own sequence ids; not the host's code.
package oracle.jdeveloper.deploy;

public final class DeploymentConstants {
    private DeploymentConstants() {
    }

    /** The outermost sequence: every deployment the manager starts runs under it. */
    public static final int DEPLOYMENT_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.DEPLOYMENT_SEQUENCE");
    /** The profile's own archive step (a factory maps it to its archive deployer). */
    public static final int DEFAULT_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.DEFAULT_SEQUENCE");
    public static final int ARCHIVE_DEPLOYER = DeploymentManager.getDeploymentSequenceId("Deployment.ARCHIVE_DEPLOYER");
    /** Dependencies, build, then module packaging. */
    public static final int PACKAGING_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.PACKAGING_SEQUENCE");
    public static final int BUILD_DEPLOYER = DeploymentManager.getDeploymentSequenceId("Deployment.BUILD_DEPLOYER");
    public static final int MODULE_PACKAGER = DeploymentManager.getDeploymentSequenceId("Deployment.MODULE_PACKAGER");
}
