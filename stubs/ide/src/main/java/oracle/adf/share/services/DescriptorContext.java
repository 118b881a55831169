// Stand-in for the ADF share services (descriptor context of an archive); not the host's code.
package oracle.adf.share.services;

import java.io.IOException;
import java.net.URL;

public class DescriptorContext
{
  private final URL _jarURL;

  public DescriptorContext(URL jarURL) { _jarURL = jarURL; }

  public URL getJarURL() { return _jarURL; }

  /** The file name of the archive. */
  public String getJarName() throws IOException
  {
    String path = _jarURL.getPath();
    if (path.endsWith("!/"))
      path = path.substring(0, path.length() - 2);
    return path.substring(path.lastIndexOf('/') + 1);
  }
}
