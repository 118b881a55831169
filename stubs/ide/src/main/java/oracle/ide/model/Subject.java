// Stand-in for the IDE host's observable model object (oracle.ide.model.Subject); not the host's code.
package oracle.ide.model;

/**
 * A model object that tells its observers of changes.
 */
public interface Subject {
    void attach(Observer observer);

    void detach(Observer observer);

    void notifyObservers(Object observed, UpdateMessage change);
}
