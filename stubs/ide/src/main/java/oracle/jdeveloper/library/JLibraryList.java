// Stand-in for the IDE host's list of library definitions (oracle.jdeveloper.library.JLibraryList); not the host's code.
package oracle.jdeveloper.library;

import java.util.ArrayList;
import java.util.List;

public class JLibraryList
{
  private final String _idPrefix;
  private final List<JLibrary> _libraries = new ArrayList<JLibrary>();

  protected JLibraryList(String idPrefix)
  {
    _idPrefix = idPrefix;
  }

  /** The definitions, in the order they were added. */
  public synchronized List<JLibrary> getLibraryList()
  {
    return new ArrayList<JLibrary>(_libraries);
  }

  /** Adds a new, empty library definition named name; its id is unique in this list. */
  public synchronized JLibrary addLibrary(String name)
  {
    JLibrary lib = new JLibrary(_idPrefix + _libraries.size() + ":" + name, name);
    _libraries.add(lib);
    return lib;
  }

  public synchronized JLibrary findLibrary(String name)
  {
    for (JLibrary lib : _libraries)
      if (lib.getName().equals(name))
        return lib;
    return null;
  }

  public synchronized JLibrary findLibraryByID(String id)
  {
    for (JLibrary lib : _libraries)
      if (lib.getID().equals(id))
        return lib;
    return null;
  }

  public JDK findJDK(String name)
  {
    JLibrary lib = findLibrary(name);
    return lib instanceof JDK ? (JDK) lib : null;
  }
}
