// Stand-in for the IDE host's dialog header (oracle.bali.ewt.dialog.DialogHeader): a description and an image; not the host's code.
package oracle.bali.ewt.dialog;

import java.awt.Image;

public class DialogHeader
{
  private final String _description;
  private final Image _image;

  public DialogHeader(String description, Image image)
  {
    _description = description;
    _image = image;
  }

  public String getDescription() { return _description; }

  public Image getImage() { return _image; }
}
