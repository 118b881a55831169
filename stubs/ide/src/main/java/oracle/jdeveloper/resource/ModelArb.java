// Stand-in for the IDE host's model resources (oracle.jdeveloper.resource.ModelArb): icons by number; not the host's code.
package oracle.jdeveloper.resource;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

public final class ModelArb
{
  private ModelArb() { }

  /** The icon with the number (a plain placeholder square). */
  public static Icon getIcon(int id) { return OracleIcons.getIcon("model-" + id + ".png"); }
}
