// Stand-in for the IDE host's URL filter by file extension (oracle.ide.net.DefaultURLFilter); not the host's code.
package oracle.ide.net;

import java.net.URL;

public class DefaultURLFilter implements URLFilter
{
  private final String _description;
  private final String[] _extensions;

  /** Accepts URLs whose file name ends with "." and one of the extensions (given without the dot). */
  public DefaultURLFilter(String description, String... extensions)
  {
    _description = description;
    _extensions = extensions;
  }

  public String getDescription() { return _description; }

  public boolean accept(URL url)
  {
    String path = url.getPath().toLowerCase();
    for (String ext : _extensions)
      if (path.endsWith("." + ext.toLowerCase().replaceFirst("^\\.", "")))
        return true;
    return false;
  }
}
