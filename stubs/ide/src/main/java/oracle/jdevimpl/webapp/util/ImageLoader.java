// Stand-in for the IDE host's web design time (loads an image from a URL, scaled into a box, and tells listeners); not the host's code.
package oracle.jdevimpl.webapp.util;

import java.awt.Image;
import java.awt.image.ImageObserver;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

public class ImageLoader implements ImageObserver
{
  /** Status when the image was read. */
  public static final int LOADED = 1;
  /** Status when the image could not be read. */
  public static final int FAILED = 2;

  private final URL _url;
  private final int _width;
  private final int _height;
  private final List<ImageLoaderListener> _listeners = new CopyOnWriteArrayList<ImageLoaderListener>();
  private Image _image;

  public ImageLoader(URL url, int width, int height)
  {
    _url = url;
    _width = width;
    _height = height;
  }

  public void registerImageLoaderListener(ImageLoaderListener listener) { _listeners.add(listener); }

  /** Reads the image (on the calling thread) and tells the listeners LOADED or FAILED. */
  public void load()
  {
    try
    {
      _image = _url == null ? null : ImageIO.read(_url);
    }
    catch (Exception e)
    {
      _image = null;
    }
    for (ImageLoaderListener l : _listeners)
      l.imageLoadUpdate(_image != null ? LOADED : FAILED);
  }

  public Image getImage() { return _image; }

  public int getBoxWidth() { return _width; }

  public int getBoxHeight() { return _height; }

  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
  {
    return (infoflags & (ALLBITS | ERROR | ABORT)) == 0;
  }
}
