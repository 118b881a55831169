// Stand-in for the IDE host's libraries of a project (oracle.jdeveloper.model.JProjectLibraries); not the host's code.
package oracle.jdeveloper.model;

import oracle.jdeveloper.library.JLibrary;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JProjectLibraryList;

/** The project's JDK, library definitions and used library ids, kept in the project's properties. */
public final class JProjectLibraries
{
  private final HashStructure _properties;

  private JProjectLibraries(Project project)
  {
    _properties = project.getProperties();
  }

  public static JProjectLibraries getInstance(Project project)
  {
    return new JProjectLibraries(project);
  }

  public void setJDK(JDK jdk)
  {
    _properties.putObject("jdk", jdk);
  }

  public JProjectLibraryList getProjectLibraryList()
  {
    synchronized (_properties)
    {
      JProjectLibraryList list = (JProjectLibraryList) _properties.getObject("projectLibraryList");
      if (list == null)
      {
        list = new JProjectLibraryList();
        _properties.putObject("projectLibraryList", list);
      }
      return list;
    }
  }

  public void setProjectLibraryList(JProjectLibraryList list)
  {
    _properties.putObject("projectLibraryList", list);
  }

  /** Adds the library id to the libraries the project uses. */
  public void addLibrary(String libraryId)
  {
    synchronized (_properties)
    {
      if (!_properties.getOrCreateListStructure("libraryReferences").contains(libraryId))
        _properties.getOrCreateListStructure("libraryReferences").add(libraryId);
    }
  }

  /** The libraries of the project: those defined in it and those it references from the application. */
  public JLibrary[] getLibraries()
  {
    return getProjectLibraryList().getLibraryList().toArray(new JLibrary[0]);
  }
}
