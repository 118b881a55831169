package oracle.adfmf.amx.dt.editor.databinding.binder;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveCollection;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base for binders that run either as a standalone dialog (bind) or hosted in another GUI
 * (getBinderGui). Both paths go through getBinderPanel, which stores the binding context that the
 * getters, create and commit read later.
 */
public abstract class AMXBaseBinder implements HostedGuiBinder,
                                                 BinderGui {    
  public AMXBaseBinder() {
    super();
  }

  /**
   * Initialize the binding environment of the model provider.
   */
  public void runConfigurations() {
    // The model provider is set only once getBinderPanel has run; before that this does nothing.
    if (getModelProvider() != null) {
      getModelProvider().initializeBindingEnvironment(getDesignTimeContext());
    }    
  }

  //*************** HostedBinder API ***************

  /**
   * Create the binder GUI and perform the command.
   */
  public void bind(ADFDesignTimeContext dtContext, 
                   CreationContext creationContext,
                   ModelProvider modelProvider,
                   Node insertionSubtreeRoot,
                   Element root,
                   Map properties) {    
    // Building the panel first stores this call's contexts, root and properties, so createDialog
    // and commit, run later in this method, see them.
    JPanel contentPane = getBinderPanel(dtContext, 
                                        creationContext, 
                                        modelProvider, 
                                        insertionSubtreeRoot, 
                                        root, 
                                        properties);
    JEWTDialog dialog = createDialog();
    dialog.setContent(contentPane);

    // run dialog -- the code never drops out of here
    // unless the dialog is closed by user action or 
    // application code
    final boolean committed = dialog.runDialog();

    // The dialog has been closed
    if (!committed) {
      // On cancel nothing is appended to the root; commit runs only when runDialog reports the
      // dialog was committed.
      ADFBindingUtils.cancelCreateOrBind();     
    } else {
      // invoke the commit method
      commit();
    }

  }

  /*******************************
   *                             *
   *   Start of BinderGui Code   *
   *                             *
   *******************************/

  /**
   * Response method responsible for managing
   * any dynamic re-binding when performed on
   * a widget that is bound already.
   * Designed to be overridden by subclasses.
   *
   * @param insertionSubtreeRoot
   * @param root
   * @return Flag indicating whether or not binding is permitted.
   */
  public boolean canRebind(Node insertionSubtreeRoot,
                           Element root) {
    // By default a widget that is already bound cannot be rebound; subclasses override this to
    // allow it.
    return false;
  }

  /**
   * Method responsible for creating a marked up segment
   * of source code.
   *
   * @param widget Widget that will generate the XML
   * @param parent The model provider that acts as the parent of the widget
   * @param properties Extension parameters provided to the creator
   * @return Markup payload used to update the DOM
   */
  public DocumentFragment create(Widget widget,
                                 ModelProvider parent, 
                                 Map<String,Object> properties) {
    // Uses the insertion subtree root stored by the last getBinderPanel call, so a panel must have
    // been built before create is called.
    CreatorParams params = widget.createBaseCreatorParams(getInsertionSubtreeRoot());
    params.setParentModelProvider(parent);
    params.setProperties(properties);
    CreatorResult result = widget.create(params);
    return result.getFragment();
  }

  public BinderGui getBinderGui(ADFDesignTimeContext dtContext,
                                CreationContext creationContext,
                                ModelProvider modelProvider,
                                Node insertionSubtreeRoot,
                                Element root,
                                Map properties) {
    JPanel binderPanel = getBinderPanel(dtContext, creationContext, modelProvider,
                                        insertionSubtreeRoot, root, properties);
    // On the hosted path the panel is kept for getGui and this binder is returned as the
    // BinderGui. getGui returns null until this has run.
    _gui = binderPanel;
    return this;
  }

  public JComponent getGui() {
    return _gui;
  }

  /*******************************
   *                             *
   *   Start of Protected Code   *
   *                             *
   *******************************/

  /**
   * Answer the receiver's title.
   * @return Answer the name of the current window
   */
  public abstract String getTitle();

  /**
   * Answer a Swing container that will represent
   * the user interface for this BinderGui implementation.
   * @param dtContext 
   * @param creationContext
   * @param modelProvider
   * @param insertionSubtreeRoot
   * @param root
   * @param properties
   * @return Contents of the interface
   */
  protected JPanel getBinderPanel(ADFDesignTimeContext dtContext,
                                  CreationContext creationContext,
                                  ModelProvider modelProvider,
                                  Node insertionSubtreeRoot, 
                                  Element root,
                                  Map<String, Object> properties) {
    // These fields are overwritten on each call, so a binder holds only the latest context.
    // Subclass createBinderPanel implementations rely on them being set before it runs.
    _creationContext = creationContext;
    _dtContext = dtContext;
    _modelProvider = modelProvider;
    _root = root;
    _insertionSubtreeRoot = insertionSubtreeRoot;
    
    // Properties are merged into the existing map, not replacing it, so keys from an earlier call
    // remain on a reused binder. Null properties leave the map unchanged.
    if (properties != null) {
      _properties.putAll(properties);
    }

    return createBinderPanel();
  }

  /**
   * Answer a configured dialog instance
   * @return Dialog instance used to contain the receiver's user interface
   */
  protected JEWTDialog createDialog() {
      JEWTDialog dialog = JEWTDialog.createDialog(Ide.getMainWindow(), 
                                                  getTitle(),
                                                  7);
      // Initial size is 600 x 500; the user can still resize the dialog.
      dialog.setPreferredSize(_DIALOG_WIDTH, _DIALOG_HEIGHT);
      dialog.setResizable(true);
      return dialog;
    }

  /**
   * Get the context associated with the receiver
   * @return Resources for model specific capabilities
   */
  protected CreationContext getCreationContext() {
    return _creationContext;
  }

  /**
   * Answer instance of the adf design time
   * @return Application specific API
   */
  protected ADFDesignTimeContext getDesignTimeContext() {
    return _dtContext;
  }

  /**
   * Answer instance of the model provider
   * @return Model(s) being altered
   */
  protected ModelProvider getModelProvider() {
    return _modelProvider;
  }

  /**
   * Answer root of the binding environment
   * @return Attachment point for receiver's markup
   */
  protected Element getRoot() {
    return _root;
  }

  /**
   * Answer insertion point of the binding environment
   * @return Location within root for receiver's markup
   */
  protected Node getInsertionSubtreeRoot() {
    return _insertionSubtreeRoot;
  }

  protected abstract JPanel createBinderPanel();

  protected AMXPrimitiveCollection getDefinitionCollection() {
    return _defCollection;
  }

  protected void setDefinitionCollection(AMXPrimitiveCollection defCollection) {
    _defCollection = defCollection;
  }

  /**
   * Answer set of properties used to configure model provider(s)
   * @return Collection of configuration parameters
   */
  protected Map<String, Object> getProperties() {
    return _properties;
  }

  // ************* Structure Definition *************

  private static final int _DIALOG_WIDTH = 600;
  private static final int _DIALOG_HEIGHT = 500;
    
  // Instance variables

  private CreationContext _creationContext;
  private ADFDesignTimeContext _dtContext;
  private ModelProvider _modelProvider;
  private AMXPrimitiveCollection _defCollection;
  private JComponent _gui;
  private Element _root;
  private Node _insertionSubtreeRoot;
  /**
   * Never null. getProperties returns this map itself, so changes made by callers are seen by
   * later calls.
   */
  private Map<String,Object> _properties = new HashMap<String,Object>();
}
