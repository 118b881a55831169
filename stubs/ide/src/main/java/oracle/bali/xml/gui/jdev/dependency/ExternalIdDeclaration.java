// Stand-in for the IDE host's XML editor framework (declaration of a file known by its URL id); not the host's code.
package oracle.bali.xml.gui.jdev.dependency;

import java.net.URL;

import oracle.bali.xml.model.dependency.Declaration;
import oracle.ide.Context;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public final class ExternalIdDeclaration extends Declaration
{
  private final URL _url;

  private ExternalIdDeclaration(URL url) { _url = url; }

  public URL getURL() { return _url; }

  /** The declaration of the file with the URL id, or null when the file does not exist. */
  public static Declaration getDeclaration(Context context, String id)
  {
    URL url = URLFactory.newURL(id);
    return url != null && URLFileSystem.exists(url) ? new ExternalIdDeclaration(url) : null;
  }

  @Override
  public boolean equals(Object o) { return o instanceof ExternalIdDeclaration && _url.toString().equals(((ExternalIdDeclaration) o)._url.toString()); }

  @Override
  public int hashCode() { return _url.toString().hashCode(); }
}
