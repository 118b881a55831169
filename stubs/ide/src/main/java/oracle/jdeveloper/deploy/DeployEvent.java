// Stand-in for the IDE host's deployment framework: a deployer started or finished; not the host's code.
package oracle.jdeveloper.deploy;

public class DeployEvent {
    private final int _sequence;
    private final DeployShell _shell;

    public DeployEvent(int sequence, DeployShell shell) {
        _sequence = sequence;
        _shell = shell;
    }

    public int getCurrentSequence() { return _sequence; }

    public DeployShell getDeployShell() { return _shell; }
}
