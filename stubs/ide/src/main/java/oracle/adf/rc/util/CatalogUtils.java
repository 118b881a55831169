// Stand-in for the ADF resource catalog (catalog helpers); not the host's code.
package oracle.adf.rc.util;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.adf.rc.spi.jndi.InMemoryContext;

public final class CatalogUtils
{
  private CatalogUtils() { }

  /** A new, empty schema folder in memory. */
  public static DirContext getSchemaContext(Hashtable env)
  {
    try
    {
      return new InMemoryContext(null, null, env);
    }
    catch (NamingException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
