// Stand-in for the IDE host's platform checks (oracle.javatools.util.PlatformUtils); not the host's code.
package oracle.javatools.util;

import java.util.Locale;

public final class PlatformUtils
{
  private PlatformUtils()
  {
  }

  private static String _os()
  {
    return System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
  }

  public static boolean isWindows()
  {
    return _os().startsWith("windows");
  }

  public static boolean isMac()
  {
    return _os().startsWith("mac");
  }

  public static boolean isLinux()
  {
    return _os().startsWith("linux");
  }
}
