// Stand-in for the IDE host's node that keeps its settings in a HashStructure (oracle.ide.model.HashStructureNode),
// the base of workspaces and projects; not the host's code.
package oracle.ide.model;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureIO;
import oracle.javatools.data.PropertyStorage;

public abstract class HashStructureNode extends Node implements PropertyStorage
{
  private final HashStructure _properties = HashStructure.newInstance();
  private boolean _propertiesRead;

  protected HashStructureNode()
  {
  }

  protected HashStructureNode(URL url)
  {
    super(url);
  }

  /** The settings, read from the file (when it holds saved settings) the first time. */
  public HashStructure getProperties()
  {
    synchronized (_properties)
    {
      if (!_propertiesRead && getURL() != null)
      {
        _propertiesRead = true;
        HashStructureIO.load(new File(URLFileSystem.getPlatformPathName(getURL())), _properties);
      }
    }
    return _properties;
  }

  /** The settings, saved as the file's content. */
  protected byte[] getContentToSave()
  {
    return HashStructureIO.toBytes(getProperties(), new File(URLFileSystem.getPlatformPathName(getURL())));
  }
}
