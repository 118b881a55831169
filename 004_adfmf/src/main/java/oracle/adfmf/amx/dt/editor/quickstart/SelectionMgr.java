package oracle.adfmf.amx.dt.editor.quickstart;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * A utility to hold the last selection and generate the image for the last selection.
 * 
 * In some save use case we may need the last selection.  If 
 * we can not save the last selection we must default.  In the 
 * case of the Facet Model, it does well to use the last selection
 * as the default selection.
 */
public final class SelectionMgr
{
  /**
   * The constructor is private so the eagerly created _sInstance is the only instance.
   */
  private SelectionMgr()
  {
  }
  
  /**
   * Return the singleton instance of the SelectionMgr.
   * No lazy load.
   * @return The singleton instance
   */
  public static SelectionMgr getInstance()
  {
    return _sInstance;
  }

  /**
   * Return the last selection map
   * @return The last selection map
   */
  public Map<String, Boolean> getLastSelectionMap()
  {
    return _lastSelectionMap;
  }
  
  /**
   * Save the selection map for later retrieval.
   * @param lastSelection The last selection map
   */
  public void setLastSelectionMap(Map<String, Boolean> lastSelection)
  {
    _lastSelectionMap = lastSelection;
  }
  
  
  /**
   * Return the selected image from the image file name.
   * @param imageFileName The image file name
   * @return The corresponding image icon
   */
  public ImageIcon getSelectionImage(String imageFileName)
  {
    // Each image is loaded once per file name and then served from the cache.
    if ( _imageCache.containsKey(imageFileName) )
    {
      return _imageCache.get(imageFileName);
    }
    
    // A relative name resolves against this class's package, so "hps.png" is looked up as
    // images/hps.png next to SelectionMgr.
    ImageIcon facetImage = new ImageIcon(getClass().getResource(_IMAGE_FOLDER + imageFileName));
    if ( facetImage != null )
      _imageCache.put(imageFileName, facetImage);
    return facetImage;
  
  }
  
  
  private static final String _IMAGE_FOLDER = "images/";
  private static final SelectionMgr _sInstance = new SelectionMgr();
  
  private final Map<String, ImageIcon> _imageCache = new HashMap<String, ImageIcon>();
  /**
   * Stays null until setLastSelectionMap is called. Until then, FacetSelection builds its own
   * default map.
   */
  private Map<String, Boolean> _lastSelectionMap = null;
  
}
