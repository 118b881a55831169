// Stand-in for the IDE host's libraries of an application (oracle.jdeveloper.model.ApplicationLibraries); not the host's code.
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.library.ApplicationLibraryList;
import oracle.jdeveloper.library.JLibrary;

/** The application's library definitions and the ids of the ones it uses, kept in the workspace's properties. */
public final class ApplicationLibraries
{
  private final HashStructure _properties;
  private final Workspace _workspace;

  private ApplicationLibraries(Workspace workspace)
  {
    _properties = workspace.getProperties();
    _workspace = workspace;
  }

  public static ApplicationLibraries getInstance(Workspace workspace)
  {
    return new ApplicationLibraries(workspace);
  }

  public ApplicationLibraryList getLibraryDefinitions()
  {
    synchronized (_properties)
    {
      ApplicationLibraryList list = (ApplicationLibraryList) _properties.getObject("applicationLibraryDefinitions");
      if (list == null)
      {
        list = new ApplicationLibraryList();
        _properties.putObject("applicationLibraryDefinitions", list);
      }
      return list;
    }
  }

  private ListStructure _references()
  {
    return _properties.getOrCreateListStructure("applicationLibraryReferences");
  }

  public void addLibraryReference(String libraryId)
  {
    synchronized (_properties)
    {
      if (!_references().contains(libraryId))
        _references().add(libraryId);
    }
    // The workspace's listeners on library references hear of the added reference (change type 1).
    HashStructure added = HashStructure.newInstance();
    added.putString("id", libraryId);
    _workspace.firePropertiesChanged("oracle.jdeveloper.model.ApplicationLibraries/libraryReferences",
        java.util.Collections.singletonList(new oracle.javatools.data.ChangeInfo("libraryReferences", 1, null, added)));
  }

  /** The library defined in the application with the given id; null when there is none. */
  public JLibrary resolveLibrary(String libraryId)
  {
    return getLibraryDefinitions().findLibraryByID(libraryId);
  }

  /** The referenced libraries, in the order of their references. */
  public List<JLibrary> getLibraryReferences()
  {
    List<JLibrary> libs = new ArrayList<JLibrary>();
    synchronized (_properties)
    {
      for (Object id : _references())
      {
        JLibrary lib = getLibraryDefinitions().findLibraryByID((String) id);
        if (lib != null)
          libs.add(lib);
      }
    }
    return libs;
  }

  public void setLibraryReferences(List<JLibrary> libraries)
  {
    synchronized (_properties)
    {
      _references().clear();
      for (JLibrary lib : libraries)
        _references().add(lib.getID());
    }
  }
}
