package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.amx.dt.editor.databinding.AMXDesignTimeContext;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.share.TransactionToken;
import oracle.bali.xml.util.NodeCreator;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;

import org.w3c.dom.Node;

/**
 * Node creator for adding ListView accelerator to a page.
 */
public final class ListViewNodeCreator implements NodeCreator {
  /**
   * Runs two modal dialogs in order: the gallery stores "listFormat" and "style" into properties,
   * then the creation wizard reads them. Cancelling either dialog, or any error in the wizard,
   * returns null and nothing is inserted.
   */
  @Override
  public Node createNode(XmlContext xmlContext, XmlKey localNameKey, DomPosition position,
                         Node sourceNode) {
    Map<String, Object> properties = new HashMap<String, Object>();
    if (_createListViewGalleryPanel(xmlContext, properties)) {
      return _createListViewCreationPanel(xmlContext, properties);
    }
    return null;
  }

  /**
   * Presents a gallery containing the popular ADFm listView variations.
   * @param xmlContext The context.
   * @param properties The map to store properties.
   * @return Indicates if the user successfully closed the gallery.
   */
  private boolean _createListViewGalleryPanel(XmlContext xmlContext, Map<String, Object> properties) {
    ListViewGalleryPanel galleryPanel = new ListViewGalleryPanel(xmlContext);
    galleryPanel.initialize();

    HelpSystem.getHelpSystem().registerTopic(galleryPanel, _LIST_VIEW_GALLERY_UI_FIRST_HELP_ID);
    JEWTDialog galleryDialog = new JEWTDialog(Ide.getMainWindow(), galleryPanel.getCustomDialogTitle(), 7);
    galleryDialog.setResizable(true);
    galleryDialog.setContent(galleryPanel);
    // If the gallery is not confirmed, it is disposed and no properties are stored.
    boolean ok = WizardLauncher.runDialog(galleryDialog);
    if (!ok) {
      galleryDialog.dispose();
      return false;
    }

    // Selections are read while the dialog still exists, and the finally block disposes it even if
    // reading throws. Either stored value may be null.
    try {
      properties.put("listFormat", galleryPanel.getListViewFormatVariation());
      properties.put("style", galleryPanel.getListViewStyle());
    } finally {
      galleryDialog.dispose();
    }
    return true;
  }

  /**
   * Presents the user with a wizard to create the ADF mobile list view based on popular ADFm listView variations.
   * @param xmlContext The context.
   * @param properties Properties for the creation panel.
   * @return The newly created ElementNode.
   */
  private Node _createListViewCreationPanel(XmlContext xmlContext, Map<String, Object> properties) {
    // Make sure a transaction token is set on the context.
    JDevXmlContext jdevXmlContext = ((JDevXmlContext)xmlContext);
    // An existing token is kept rather than replaced, so the wizard works inside the context's
    // current token.
    TransactionToken transToken = jdevXmlContext.getTransactionToken();
    if (transToken == null) {
      transToken = jdevXmlContext.createTransactionToken();
      jdevXmlContext.setTransactionToken(transToken);
    }
   
    // Any exception thrown while creating the delegate, context, panel or dialog
    // is logged and no node is returned.
    JEWTDialog dialog = null;
    try {
      // Construct the delegate with the passed properties.
      ListViewCreationDelegate delegate = 
        new ListViewCreationDelegate(xmlContext.getModel().getDocument(), new AMXDesignTimeContext(xmlContext), properties);
      // The delegate uses the original xmlContext, while the panel gets a new context derived from
      // jdevXmlContext.
      ListViewCreationPanel listViewCreationPanel = new ListViewCreationPanel(delegate, JDevXmlContext.createContext(jdevXmlContext));

      HelpSystem.getHelpSystem().registerTopic(listViewCreationPanel, _LIST_VIEW_CREATION_HELP_ID);
      dialog = new JEWTDialog(Ide.getMainWindow(), listViewCreationPanel.getCustomDialogTitle(), 7);
      dialog.setResizable(false);
      dialog.setContent(listViewCreationPanel);
      dialog.setPreferredSize(_LIST_VIEW_CREATION_WIZARD_WIDTH, _LIST_VIEW_CREATION_WIZARD_HEIGHT);
      boolean ok = WizardLauncher.runDialog(dialog);
      if (!ok) {
        dialog.dispose();
        return null;
      }

      // The element is read only after commit() has run.
      listViewCreationPanel.commit();
      return listViewCreationPanel.getElement();
    } catch (Exception e) {
      // Exceptions are logged and swallowed, so callers cannot tell a failure from a cancel.
      _LOGGER.log(Level.SEVERE, e.getMessage(), e);
      return null;
    }
    finally {
      // dialog is still null if construction failed before it was created.
      if (dialog != null) {
        dialog.dispose();
      }
    }
  }

  private static final Logger _LOGGER = Logger.getLogger(ListViewNodeCreator.class.getName());
  
  private static final String _LIST_VIEW_GALLERY_UI_FIRST_HELP_ID = "f1_adfmf_clv_ui_first_html";
  private static final String _LIST_VIEW_CREATION_HELP_ID = "f1_adfmf_create_listview_html";
  private static final int _LIST_VIEW_CREATION_WIZARD_WIDTH = 600;
  private static final int _LIST_VIEW_CREATION_WIZARD_HEIGHT = 450;
}
