// Stand-in for the IDE host's library definitions of an application (oracle.jdeveloper.library.ApplicationLibraryList); not the host's code.
package oracle.jdeveloper.library;

public class ApplicationLibraryList extends JLibraryList
{
  public ApplicationLibraryList()
  {
    super("app:");
  }
}
