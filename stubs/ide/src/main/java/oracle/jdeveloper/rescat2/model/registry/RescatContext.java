// Stand-in for the IDE host's resource catalog context (an application's or the palette's connections); not the host's code.
package oracle.jdeveloper.rescat2.model.registry;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.ide.model.Workspace;

/** Connections are bound by name in an in-memory naming context. */
public class RescatContext
{
  private final Workspace _workspace;
  private final InMemoryContext _connections;
  private int _flushes;

  public RescatContext(Workspace workspace)
  {
    _workspace = workspace;
    try
    {
      _connections = new InMemoryContext(null, new CatalogReference("Connections"), new Hashtable<Object, Object>());
    }
    catch (NamingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The workspace whose connections these are; null for the resource palette. */
  public Workspace getWorkspace() { return _workspace; }

  public javax.naming.Context getConnectionContext() { return _connections; }

  /** Writes the changes made to the connections. */
  public synchronized void flushChanges() { _flushes++; }

  public synchronized int getFlushCount() { return _flushes; }
}
