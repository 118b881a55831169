// Stand-in for the IDE host's URL declarations (oracle.ide.dependency.URLDeclarationProvider): ids are URLs; not the host's code.
package oracle.ide.dependency;

import java.net.URL;

import oracle.ide.net.URLFactory;

public final class URLDeclarationProvider
{
  private URLDeclarationProvider() { }

  /** The URL a declaration id names. */
  public static URL getURL(String id) { return URLFactory.newURL(id); }
}
