// Stand-in for the IDE host's JDK library (oracle.jdeveloper.library.JDK); not the host's code.
package oracle.jdeveloper.library;

import oracle.ide.net.URLFactory;
import java.io.File;
import java.net.URL;
public class JDK extends JLibrary
{
  public JDK(String id, String name)
  {
    super(id, name);
  }

  /** The bin folder of this JDK (the running JDK unless set). */
  public URL getSDKBinDir()
  {
    return _binDir != null ? _binDir : URLFactory.newDirURL(new File(System.getProperty("java.home"), "bin"));
  }

  public void setSDKBinDir(URL binDir)
  {
    _binDir = binDir;
  }

  private URL _binDir;
}
