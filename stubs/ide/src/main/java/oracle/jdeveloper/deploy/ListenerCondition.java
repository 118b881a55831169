// Stand-in for the IDE host's deployment framework: decides whether a deploy listener hears an event; not the host's code.
package oracle.jdeveloper.deploy;

public interface ListenerCondition {
    boolean shouldFire(DeployEvent deployEvent);
}
