package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.awt.BorderLayout;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.adfdt.view.common.binding.creator.ComponentGallery;
import oracle.adfdt.view.common.binding.creator.ComponentGalleryFactory;
import oracle.adfmf.amx.dt.editor.databinding.AMXDesignTimeContext;
import oracle.adfmf.amx.dt.editor.databinding.AMXModelProviderFactory;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.model.XmlContext;

/**
 * Contains the gallery panel to choose from one of popular ADFm listView variations
 */
public final class ListViewGalleryPanel extends JPanel {

  @SuppressWarnings("compatibility:8504457184886537406")
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until initialize() runs. Until then every selected property reads as null.
   */
  private transient ComponentGallery _componentGallery = null;
  private final transient XmlContext _context;
  
  /**
   * Constructs a new {@link ListViewGalleryPanel} instance.
   * @param context The Xml context to construct a new {@link ComponentGallery} instance.
   */
  public ListViewGalleryPanel(XmlContext context) {
    _context = context;
  }

  /**
   * Initialize the panel - create the custom panel and add into the Gui.
   */
  public void initialize() {
    setLayout(new BorderLayout());
    _componentGallery = ComponentGalleryFactory.createComponentGallery(new AMXDesignTimeContext(_context), AMXModelProviderFactory.ADF_MOBILE_LIST_VIEW);
    JComponent contentPanel = _componentGallery.getGui();
    // A gallery without a GUI leaves this panel empty instead of failing.
    if (contentPanel != null) {
      add(contentPanel, BorderLayout.CENTER);
    }
  }

  /**
   * Returns the title for the dialog that will contain the component gallery.
   * @see ListViewNodeCreator#_createListViewGalleryPanel
   * @return The dialog's title.
   */
  public String getCustomDialogTitle() {
    return MobileResourceUtils.getText("LIST_VIEW_GALLERY_TITLE");
  }
  
  /**
   * Returns the format variation of the selected list view.
   * @return The format variation of the selected list view.
   */
  public String getListViewFormatVariation() {
    return _getSelectedProperty("listFormat");
  }
  
  /**
   * Returns the recommended style of the selected list view.
   * @return The recommended style of the selected list view.
   */
  public String getListViewStyle() {
    return _getSelectedProperty("style");
  }
  
  /**
   * Returns the value of the first key equal to propertyName in the gallery's current selection.
   * The result is null if the panel is uninitialized, nothing is selected or the key is absent. A
   * non-String value throws ClassCastException.
   */
  private String _getSelectedProperty(String propertyName) {
    String property = null;
    if(_componentGallery != null) {
      for (Map.Entry<String, ? extends Object> entry : _componentGallery.getSelectedProperties().entrySet()) {
        String key = entry.getKey();
        if (key != null && propertyName.equals(key)) {
          property = (String)entry.getValue();
          break;
        }
      }
    }
    return property;
  }
}
