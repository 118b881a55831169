// Stand-in for the IDE host's model observer (oracle.ide.model.Observer); not the host's code.
package oracle.ide.model;

public interface Observer {
    void update(Object observed, UpdateMessage change);
}
