// Stand-in for the IDE host's navigator folder base (oracle.jdeveloper.appresources.AbstractFolder); not the host's code.
package oracle.jdeveloper.appresources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.Element;
import oracle.ide.model.Observer;
import oracle.ide.model.Subject;
import oracle.ide.model.UpdateMessage;

/**
 * A folder of the Application Resources navigator: children made on demand by prepareChildren(), and
 * observers told of changes.
 */
public abstract class AbstractFolder implements Element, Subject {
    protected final List<Element> _children = new ArrayList<Element>();
    private final List<Observer> _observers = new ArrayList<Observer>();

    protected AbstractFolder() {
    }

    /**
     * Fills _children; called before the children are handed out.
     */
    protected void prepareChildren() {
    }

    public Iterator<Element> getChildren() {
        prepareChildren();
        synchronized (_children) {
            return new ArrayList<Element>(_children).iterator();
        }
    }

    public String getToolTipText() {
        return getLongLabel();
    }

    public synchronized void attach(Observer observer) {
        if (!_observers.contains(observer)) {
            _observers.add(observer);
        }
    }

    public synchronized void detach(Observer observer) {
        _observers.remove(observer);
    }

    public void notifyObservers(Object observed, UpdateMessage change) {
        List<Observer> observers;
        synchronized (this) {
            observers = new ArrayList<Observer>(_observers);
        }
        for (Observer o : observers) {
            o.update(observed, change);
        }
    }
}
