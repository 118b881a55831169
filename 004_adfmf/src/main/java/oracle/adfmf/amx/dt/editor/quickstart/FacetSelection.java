package oracle.adfmf.amx.dt.editor.quickstart;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

import oracle.adfmf.amx.dt.inspector.FacetNameAttributeValueProvider;

/**
 * Tracks which panelPage facets are enabled, in a fixed order. From that state it derives the
 * preview image name and the panelPage markup.
 */
public final class FacetSelection
{
  /**
   * This method is used to create a FacetSelection section.  
   * The facets are page facets.
   */
  public FacetSelection()
  {
    // The field starts as the map held by SelectionMgr. A new default map is built only when none
    // has been saved there.
    if ( _facetSelectionMap == null )
    {
      _facetSelectionMap = new LinkedHashMap<String, Boolean>();
      List<String> facetNames = 
        FacetNameAttributeValueProvider.collectFacetNameValues("http://xmlns.oracle.com/adf/mf/amx", "panelPage");
      for ( String facetName : facetNames )
      {
        // Every facet except footer starts out selected.
        if ( "footer".equals(facetName) )
        {
          _facetSelectionMap.put(facetName, false);
        }
        else
        {
          _facetSelectionMap.put(facetName, true);
        }
      }
    }
  }
  
  /**
   * Returns the map of facet names to their selection state.
   * @return The facet selection map
   */
  public Map<String, Boolean> getSelectionMap()
  {
    return _facetSelectionMap;
  }
  
  /**
   * This method is used to set state on the boolean map used to display the image.
   * @param facetName The facet name
   * @param isSelected The flag to tell if selected
   */
  public void setSelection(String facetName, boolean isSelected)
  {
    // The map may be the same instance SelectionMgr holds, so a change here is seen by every
    // FacetSelection that shares it.
    _facetSelectionMap.put(facetName, isSelected);  
  }
    
  /**
   * The method obtains the image from the SelectionMgr based on the 
   * facet selection.
   * @return The selection image
   */
  public ImageIcon getSelectionImage()
  {
    String imageFileName = getImageFileName();
    return SelectionMgr.getInstance().getSelectionImage(imageFileName);
  }
  
  /**
   * Return whether this facet is selected or not.
   * @param facetName The facet name to check
   * 
   * @return True if the facet is selected; false otherwise
   */
  public boolean isFacetSelected(String facetName) 
  {
    // facetName must be a key of the map, because unboxing a missing entry's null value throws
    // NullPointerException.
    return _facetSelectionMap.get(facetName);
  }
  
  /**
   * This method is used to generate the amx:panelPage with the following specified facets.
   * @return The amx:panelPage markup with facets
   */
  public String generatePanelPageWithFacets()
  {
    StringBuilder strBuilder = new StringBuilder(_PANEL_PAGE_PATTERN_START);
    
    for ( Map.Entry<String, Boolean> facetEntry : _facetSelectionMap.entrySet() )
    {
       String facetName = facetEntry.getKey();
       boolean isSelected = facetEntry.getValue();
       if ( isSelected == true )
       {
         // Selected facets are emitted in map order between the panelPage start and end tags.
         strBuilder.append(_FACET_PATTERN_MAP.get(facetName));
       }
    }
    
    strBuilder.append(_PANEL_PAGE_PATTERN_END);
    return strBuilder.toString();
  }
  
  
  /**
   * Return the corresponding png file name.
   * @return The png file name.
   */
  private String getImageFileName()
  {
    StringBuilder strBuilder = new StringBuilder();
    for ( Map.Entry<String, Boolean> facetEntry : _facetSelectionMap.entrySet() )
    {
       String facetName = facetEntry.getKey();
       boolean isSelected = facetEntry.getValue();
       if ( isSelected == true )
       {
         // If the map order is header, primary, secondary and all three are selected, the name is
         // "hps.png". With nothing selected it is "none.png".
         strBuilder.append(facetName.substring(0, 1));
       }
    }
    
    if ( strBuilder.length() == 0 )
    {
      strBuilder.append(_NONE_SELECTED_IMAGE_NAME);
    }
    strBuilder.append(".png");
    return strBuilder.toString();
    
  }
  
  
  private static final String _NONE_SELECTED_IMAGE_NAME = "none";
  /**
   * Each generated element gets a fixed id (pp1, ot1, ot2, cb1, cb2), so ids stay distinct
   * whichever facets are chosen.
   */
  private static final String _PANEL_PAGE_PATTERN_START = "<amx:panelPage id=\"pp1\">";
  private static final String _PANEL_PAGE_PATTERN_END = "</amx:panelPage>";
  private static final String _HEADER_PATTERN = "<amx:facet name=\"header\"><amx:outputText value=\"Header\" id=\"ot1\"/></amx:facet>";
  private static final String _FOOTER_PATTERN = "<amx:facet name=\"footer\"><amx:outputText value=\"Footer\" id=\"ot2\"/></amx:facet>";
  private static final String _PRIMARY_PATTERN = "<amx:facet name=\"primary\"><amx:commandButton id=\"cb1\"/></amx:facet>";
  private static final String _SECONDARY_PATTERN = "<amx:facet name=\"secondary\"><amx:commandButton id=\"cb2\"/></amx:facet>";
  
  private static final Map<String, String> _FACET_PATTERN_MAP = new HashMap<String, String>();
  static
  {
    _FACET_PATTERN_MAP.put("header", _HEADER_PATTERN);
    _FACET_PATTERN_MAP.put("primary", _PRIMARY_PATTERN);
    _FACET_PATTERN_MAP.put("secondary", _SECONDARY_PATTERN);
    _FACET_PATTERN_MAP.put("footer", _FOOTER_PATTERN);
  }
  
  
  /**
   * A map that is initially used to store the name and boolean state of the facet
   * and later used to calculate the corresponding png file name.
   */
  /*
   * The image file name is built from the first letter of each selected facet,
   * in map order, or "none" if no facet is selected.
   */
  private Map<String, Boolean> _facetSelectionMap = SelectionMgr.getInstance().getLastSelectionMap();
}
