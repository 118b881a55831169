// Stand-in for the IDE host's image file node (oracle.ide.model.ImageNode); not the host's code.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFilter;

public class ImageNode extends Node
{
  public ImageNode() { }

  public ImageNode(URL url) { super(url); }

  /** Accepts the image files the host shows. */
  public static URLFilter getImageURLFilter()
  {
    return new DefaultURLFilter("Images", "png", "gif", "jpg", "jpeg", "bmp");
  }
}
