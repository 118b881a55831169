// Stand-in for the IDE host's library definitions of a project (oracle.jdeveloper.library.JProjectLibraryList); not the host's code.
package oracle.jdeveloper.library;

public class JProjectLibraryList extends JLibraryList
{
  public JProjectLibraryList()
  {
    super("project:");
  }
}
