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

  /** The bin folder of this JDK (unless set, the host's JDK: ide.jdk.home, else the running JDK). */
  public URL getSDKBinDir()
  {
    String home = System.getProperty("ide.jdk.home", System.getProperty("java.home"));
    return _binDir != null ? _binDir : URLFactory.newDirURL(new File(home, "bin"));
  }

  public void setSDKBinDir(URL binDir)
  {
    _binDir = binDir;
  }

  private URL _binDir;
}
