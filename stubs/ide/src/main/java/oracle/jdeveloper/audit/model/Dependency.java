// Stand-in for the IDE host's audit framework (something an audit result depends on; tells listeners when it changes); not the host's code.
package oracle.jdeveloper.audit.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Dependency
{
  /** Told when the dependency changed (true: audit results that depend on it are stale). */
  public interface Listener
  {
    void dependencyChanged(Dependency dependency, boolean changed);
  }

  private final List<Listener> _listeners = new CopyOnWriteArrayList<Listener>();

  /** Starts watching what the dependency is on; the first listener attaches. */
  public void addListener(Listener listener)
  {
    if (_listeners.isEmpty())
      attach();
    _listeners.add(listener);
  }

  public void removeListener(Listener listener)
  {
    if (_listeners.remove(listener) && _listeners.isEmpty())
      detach();
  }

  protected void attach() { }

  protected void detach() { }

  protected void fireDependencyChanged(boolean changed)
  {
    for (Listener l : _listeners)
      l.dependencyChanged(this, changed);
  }

  protected String getShortDescription() { return toString(); }

  protected String getLongDescription() { return getShortDescription(); }
}
