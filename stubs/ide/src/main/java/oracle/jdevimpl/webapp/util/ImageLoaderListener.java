// Stand-in for the IDE host's web design time (told how loading an image went); not the host's code.
package oracle.jdevimpl.webapp.util;

public interface ImageLoaderListener
{
  /** status: ImageLoader.LOADED or ImageLoader.FAILED. */
  void imageLoadUpdate(int status);
}
