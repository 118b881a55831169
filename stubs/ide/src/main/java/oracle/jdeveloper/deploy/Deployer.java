// Stand-in for the IDE host's deployment framework: one step of a deployment; not the host's code.
package oracle.jdeveloper.deploy;

public interface Deployer {
    void prepare(int deploySequenceId, DeployShell deployShell) throws DeployException;
    void deploy(int deploySequenceId, DeployShell deployShell) throws DeployException;
    void finish(int deploySequenceId, DeployShell deployShell);
    void cancel(int deploySequenceId, DeployShell deployShell);
}
