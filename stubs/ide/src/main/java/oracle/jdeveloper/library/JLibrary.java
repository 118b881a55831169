// Stand-in for the IDE host's library definition (oracle.jdeveloper.library.JLibrary); not the host's code.
package oracle.jdeveloper.library;

import oracle.ide.net.URLPath;

public class JLibrary
{
  private final String _id;
  private final String _name;
  private URLPath _classPath = new URLPath();
  private boolean _locked;
  private Boolean _deployedByDefault;

  public JLibrary(String id, String name)
  {
    _id = id;
    _name = name;
  }

  public String getID()
  {
    return _id;
  }

  public String getName()
  {
    return _name;
  }

  public URLPath getClassPath()
  {
    return _classPath;
  }

  public void setClassPath(URLPath classPath)
  {
    _classPath = classPath;
  }

  public void setLocked(boolean locked)
  {
    _locked = locked;
  }

  public void setDeployedByDefault(Boolean deployed)
  {
    _deployedByDefault = deployed;
  }
}
