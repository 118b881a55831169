// Stand-in for the IDE host's deployment framework: makes the deployer for a sequence id (null when the id is not its own); not the host's code.
package oracle.jdeveloper.deploy;

public interface DeployerFactory {
    Deployer newDeployer(int deploySequenceId, DeployShell deployShell);
}
