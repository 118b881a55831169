// Stand-in for the IDE host's library manager (oracle.jdeveloper.library.JLibraryManager); not the host's code.
package oracle.jdeveloper.library;

public final class JLibraryManager
{
  private static final JLibraryList _ADDIN_LIBRARIES = new JLibraryList("addin:");

  private JLibraryManager()
  {
  }

  /** The libraries and JDKs that extensions installed. */
  public static JLibraryList getAddinLibraries()
  {
    return _ADDIN_LIBRARIES;
  }

  private static final JDK _DEFAULT_JDK = new JDK("jdk:default", "Default JDK");

  /** The JDK projects use when they name none: the one running the host. */
  public static JDK getDefaultJDK()
  {
    return _DEFAULT_JDK;
  }
}
