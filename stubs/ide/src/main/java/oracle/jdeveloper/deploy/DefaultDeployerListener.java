// Stand-in for the IDE host's deployment framework: a deploy listener that does nothing by default; not the host's code.
package oracle.jdeveloper.deploy;

public class DefaultDeployerListener {
    public void started(DeployEvent deployEvent) {
    }

    public void finished(DeployEvent deployEvent) {
    }
}
