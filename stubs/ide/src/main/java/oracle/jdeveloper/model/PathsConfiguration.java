// Stand-in for the IDE host's source path settings (oracle.jdeveloper.model.PathsConfiguration); not the host's code.
package oracle.jdeveloper.model;

public final class PathsConfiguration
{
  /** Key of a project's Java source content set. */
  public static final String JAVA_CONTENT_SET_KEY = "javaContentSet";

  private PathsConfiguration()
  {
  }
}
