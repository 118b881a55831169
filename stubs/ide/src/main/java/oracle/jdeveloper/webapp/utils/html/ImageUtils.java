// Stand-in for the IDE host's web design time (image helpers); not the host's code.
package oracle.jdeveloper.webapp.utils.html;

import oracle.ide.Context;
import oracle.ide.net.URLChooser;

public final class ImageUtils
{
  private ImageUtils() { }

  /** A chooser for image files of the context's project. */
  public static URLChooser getImageURLChooser(Context context)
  {
    return new URLChooser();
  }
}
