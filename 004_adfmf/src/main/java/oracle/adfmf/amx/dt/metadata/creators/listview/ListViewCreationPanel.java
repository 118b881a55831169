/*
 * Builds the creation dialog panel for a list view by specializing the shared collection creation
 * panel. It supplies the dialog title, data collection label, header text and picker title from
 * resource text, and fixes the panel size from ListViewBindingUtils constants. Whether binding to
 * data starts enabled depends on the list format variation held in the delegate's properties;
 * ListViewNodeCreator passes that map to the delegate's constructor after the gallery step.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.awt.Dimension;

import oracle.adfmf.amx.dt.editor.databinding.util.ListViewBindingUtils;
import oracle.adfmf.amx.dt.metadata.creators.CollectionCreationDelegate;
import oracle.adfmf.amx.dt.metadata.creators.CollectionCreationPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;

public class ListViewCreationPanel extends CollectionCreationPanel {

  @SuppressWarnings("compatibility:-177501468548979663")
  private static final long serialVersionUID = 1L;

  public ListViewCreationPanel(CollectionCreationDelegate delegate, Context context) {
    super(delegate, context);
  }
  
  @Override
  public String getCustomDialogTitle() {
    return MobileResourceUtils.getText("CREATE_LIST_VIEW_WIZARD_TITLE");
  }
  
  @Override
  public String getDataCollectionLabel() {
    return MobileResourceUtils.getText("LISTVIEW_EDITOR_LIST_DATA_COLLECTION_LABEL");
  }
  
  @Override
  public String getHeaderDescription() {
    return MobileResourceUtils.getText("LISTVIEW_EDITOR_UI_FIRST_HEADER");
  }

  /**
   * The cast expects the listFormat entry to be a String; a missing entry hands null to the
   * divider support check.
   */
  @Override
  protected boolean enableBindToDataByDefault() {
    // Enable default binding for list variations supporting divider text which is required
    return ListViewBindingUtils.isDividerAttributeSupported((String)getDelegate().getProperties().get("listFormat"));
  }
  
  /**
   * The size comes from fixed constants rather than from the panel's content.
   */
  @Override
  protected Dimension getCollectionPanelDimension() {
    return new Dimension(ListViewBindingUtils.LIST_VIEW_DIALOG_WIDTH, ListViewBindingUtils.LIST_VIEW_DIALOG_HEIGHT);
  }
  
  @Override
  protected String getExpressionOrDefinitionPickerTitle() {
    return MobileResourceUtils.getText("LISTVIEW_EDITOR_PICKER_TITLE");
  }
}
