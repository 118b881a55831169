// Stand-in for the IDE host's JDK library (oracle.jdeveloper.library.JDK); not the host's code.
package oracle.jdeveloper.library;

public class JDK extends JLibrary
{
  public JDK(String id, String name)
  {
    super(id, name);
  }
}
