package oracle.adfmf.framework.dt.editor.feature;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.io.IOException;
import java.net.URL;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.TransferHandler;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTextComponentKeyAdapter;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.ide.Context;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.plaf.IconicButtonUI;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import sun.beans.editors.StringEditor;

/*
 * Property editor that encapsulates a textfield as well as a "browse" button. It provides the
 * ability to browse for an existing file. Subclasses can provide a URLFilter 
 * for setting and getting this value to an xml file. It also provides the ability to add a file.
 */
public class FiletypeAttributePropertyEditor
  extends AbstractXmlPropertyEditorDecorator<String> implements ActionListener
{
  /**
   * Creates the editor for the given XML context.
   * @param xmlContext
   */
  public FiletypeAttributePropertyEditor(XmlContext xmlContext)
  {
    super(new StringEditor());
    _xmlContext = xmlContext;
  }

  /**
   * Returns a component composed of an editable text field, an add button and a browse button.
   * 
   * @return a component composed of an editable text field, an add button and a browse button
   */
  public Component getXmlComponent()
  {
    // The widgets are built once, on the first call, and later calls only refresh the text.
    // _field, _addButton, _button and _panel stay null until then, so the methods below that touch
    // them expect this to have run.
    if (_panel == null) {

      // Create panel
      _panel = new JPanel();
      _panel.setLayout(new BoxLayout(_panel, BoxLayout.LINE_AXIS));

      // Create text field
      _field = new JTextField();
      // Only drops are accepted, and only as string data with the COPY action; see
      // MyTransferHandler.
      _field.setTransferHandler(new MyTransferHandler(TransferHandler.COPY));
      _field.addKeyListener(new XmlTextComponentKeyAdapter(_field, 
                                                           getXmlComponentWrapper()));
      // BoxLayout ignores the BorderLayout constraints, so the order of the add calls sets the
      // left-to-right order: field, gap, add button, browse button.
      _panel.add(_field, BorderLayout.CENTER);

      // Add space between the text field and the button
      _panel.add(Box.createHorizontalStrut(6));

      // Create the Add button
      _addButton = new JButton(OracleIcons.getIcon("add.png"));
      _addButton.addActionListener(this);
      _addButton.setToolTipText(getAddButtonTooltip());
      IconicButtonUI.install(_addButton);
      _panel.add(_addButton, BorderLayout.EAST);
      
      // Create the browse button
      _button = new JButton(OracleIcons.getIcon("lov.png"));
      _button.addActionListener(this);
      _button.setToolTipText(getBrowseButtonTooltip());
      IconicButtonUI.install(_button);
      _panel.add(_button, BorderLayout.EAST);
    }
    
    updateXmlComponentFromPropertyValue();
    
    return _panel;
  }

  /**
   * Updates the UI component when the property value in the model changes
   */
  @Override
  public void updateXmlComponentFromPropertyValue()
  {
    String value = (String) getValue();
    _field.setText(value);
  }

  /**
   * Updates the property value in the model when the UI component value changes
   */
  @Override
  public void updatePropertyValueFromXmlComponent()
  {
    // While a dialog is open, and until its chosen value is stored, the field's text is not
    // written back. This keeps stale text from being stored over the value that setUrlValue sets.
    if (isDialogOn())
      return;
    
    setValue(_field.getText());
  }

  /**
   * Enables or disables the widgets in this superpanel.
   */
  public XmlComponentPropertyEditor setEnabled(boolean enabled)
  {
    _field.setEnabled(enabled);
    _addButton.setEnabled(enabled);
    _button.setEnabled(enabled);
    _panel.setEnabled(enabled);
    return this;
  }

  public void addChildFocusListener(FocusListener focusListener)
  {
    _field.addFocusListener(focusListener);
    _addButton.addFocusListener(focusListener);
    _button.addFocusListener(focusListener);
  }

  public void removeChildFocusListener(FocusListener focusListener)
  {
    _field.removeFocusListener(focusListener);
    _addButton.removeFocusListener(focusListener);
    _button.removeFocusListener(focusListener);
  }

  /**
   * Handles events from the "browse" and "add" buttons.
   * 
   * @param event
   */
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    // The dialog flag is cleared only after setUrlValue, so the field's old text is not read back
    // over the chosen value while it is stored; later edits are stored normally.
    if(source==getBrowseButton()) {
      setDialogOn(true);
      URL url = popFileDialog();

      setUrlValue(url);
      setDialogOn(false);
    }
    else if (source==getAddButton()) {
      setDialogOn(true);
      URL url = popNewFileDialog();

      setUrlValue(url);
      setDialogOn(false);
    }
  }
  public String getAddButtonTooltip(){
    return EditorMetadataMethods.get("CREATE_FILE");
  }
  public String getBrowseButtonTooltip(){
    return EditorMetadataMethods.get("BROWSE_FILE");
  }

  protected void setVisible(boolean b)
  {
    _panel.setVisible(b);
  }
  
  /**
   * Shows or hides this attribute editor and its label depending on whether
   * it matches the current type of the parent table editor.
   *
   * @param b passed to the parent table editor to determine the current type
   */
  protected void featureLevelEnabled(boolean b)
  {
    // This assumes the parent wrapper's editor is a ContentTableEditor. The editor is visible only
    // when the local name of its element equals the current type.
    ContentTableEditor parentTableEditor = (ContentTableEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
    String currentType = parentTableEditor.getCurrentType(b);
    Boolean visible = getXmlComponentModel().getXmlKey().getElementQName().getName().equals(currentType);
    
    getXmlComponent().setVisible(visible);
    
    // Swing keeps the component set by JLabel.setLabelFor under "labeledBy". The label is shown or
    // hidden together with the editor.
    JComponent label = (JComponent)(((JComponent)getXmlComponent()).getClientProperty("labeledBy"));
    label.setVisible(visible);
    
  }

  /**
   * Returns the "browse" button of this component.
   * 
   * @return the "browse" button of this component
   */
  protected JButton getBrowseButton()
  {
    return _button;
  }
  /**
   * Returns the "Create" button of this component.
   * 
   * @return the "Create" button of this component
   */
  protected JButton getAddButton()
  {
    return _addButton;
  }

  /**
   * Pops up an open file dialog when the user clicks the "browse" button.
   * 
   * @return the URL chosen in the dialog, or null if none was chosen
   */
  protected URL popFileDialog()
  {
    // Outside a JDevXmlContext, no dialog is shown and null is returned.
    if (_xmlContext instanceof JDevXmlContext) {
      //Figure out the starting location of the file chooser
      URL rootURL = _xmlContext.getURLForRelativePath(getRelativePath());
      URLChooser urlChooser = DialogUtil.newURLChooser(rootURL);
      
      //Configure the dialog
      urlChooser.setSelectionScope(0);
      urlChooser.setSelectionMode(0);
      urlChooser.removeShortcutButtons();
      
      // Apply a filter to the URL dialog
      URLFilter urlFilter = getURLFilter();
      if (urlFilter != null) {
        urlChooser.clearChooseableURLFilters();
        urlChooser.setURLFilter(urlFilter);
      } // if
      
      // Limiting the roots to the HTML root keeps browsing under that directory.
      urlChooser.setRoots(new URL[] { rootURL });

      // Show the dialog
      int status = urlChooser.showOpenDialog(getXmlComponent());

      // Return the value chosen
      if (status == 0) {
        return urlChooser.getSelectedURL();
      }
    }
    
    return null;
  }
  
  protected URL popNewFileDialog()
  {
    HtmlFileWizard wizard = new HtmlFileWizard();
    Context context = getIdeContext();
    boolean ok = wizard.invoke(context);
    if(ok){
      return wizard.getFileURL();
    }
    return null;
  }

  protected Context getIdeContext()
  {
    return ((JDevXmlContext)_xmlContext).createContext();
  }

  protected URL getDefaultDirURL(Context ctx)
  {
    // defaults to html root directory
    return McAppUtils.getHtmlRootDirectory(ctx.getProject());
  }

  protected void setURLFilter(URLFilter urlFilter)
  {
    _urlFilter = urlFilter;
  }
  
  protected URLFilter getURLFilter()
  {
    return _urlFilter;
  }
  
  /**
   * A project-relative path that starts with getRelativePath() loses that prefix. For example,
   * "../../public_html/js/a.html" becomes "js/a.html". Other paths are returned unchanged.
   */
  protected String getRelativePathForURL(URL url)
  {
    String x = null;
    String projectPath = _xmlContext.getRelativePathForURL(url);
    if (projectPath.indexOf(getRelativePath()) == 0)
      x = projectPath.substring(getRelativePath().length());
    else
      x = projectPath;
    return x;
  }
  
  protected XmlContext getXmlContext()
  {
    return _xmlContext;
  }
  
  /**
   * Returns the relative path of the HTML root directory.
   * 
   * @return the relative path
   */
  protected String getRelativePath()
  {
    return "../../public_html/";
  }
  
  protected void setUrlValue(URL url)
  {
    // A null URL means the dialog or wizard was cancelled, and the value is left as it was.
    if (url == null)
    {
      return;
    }

    if (_xmlContext != null)
    {
      // File URLs are stored as paths relative to the HTML root. Any other URL is stored as its
      // full string.
      if ("file".equals(url.getProtocol())) {
        setValue(getRelativePathForURL(url));
      } else {
        setValue(url.toString());
      }

      // The new value is pushed into the XML model right away, not on focus loss.
      getXmlComponentWrapper().updateModelFromXmlComponent();
    }
  }
  
  protected void setDialogOn(boolean _isDialogOn)
  {
    this._isDialogOn = _isDialogOn;
  }

  protected boolean isDialogOn()
  {
    return _isDialogOn;
  }
  
  /**
   * Subclasses may check whether the file type is supported. By default, every file is accepted.
   */
  protected boolean isSupportedFileType(String fileName){
    return true;
  }

  /**
   * This prefers <html root>/<feature id>/, for example ".../public_html/feat1/", when the parent
   * feature has a non-blank id and that directory exists. Otherwise the HTML root is used. A blank
   * id leaves dirURL null.
   */
  protected URL getFeatureDirURL(Context ctx)
  { 
    URL dirURL = null; 
    URL publicHtmlURL = McAppUtils.getHtmlRootDirectory(ctx.getProject());
    
    String parentFeatureId = getParentFeatureId();
    if(parentFeatureId!=null && parentFeatureId.trim().length()>0)
    {
      dirURL = URLFactory.newURL(publicHtmlURL.toString()+parentFeatureId.trim()+"/");
    }
    
    return URLFileSystem.exists(dirURL)?dirURL:publicHtmlURL;
  }

  protected String getParentFeatureId()
  {
    // The XML model is read inside a ReadOnlyTask run against the component model's view.
    return (new ReadOnlyTask<String>() 
       {
         protected String runImpl(AbstractModel proxyModel) {
           XmlComponentModel xcm = getXmlComponentModel();
           // The parent component model is the "content" node, and the feature element is that
           // node's DOM parent.
           XmlComponentModel parent = xcm.getParentXmlComponentModel();//"content" node
           if(parent==null) return null;

           Node contentNode = parent.getNode();
           Node featureNode = null;

           if(contentNode!=null)
              featureNode = contentNode.getParentNode();
           if(featureNode!=null) {
              // This assumes the feature node is an Element. The "id" attribute is read with no
              // namespace.
              return ((Element)featureNode).getAttributeNS(null,"id");
           }
           return null;
         }
       })
      .run(getXmlComponentModel().getView());
    
  }

  private class MyTransferHandler
    extends TransferHandler
  {
    private final int _action;
    public MyTransferHandler(int action)
    {
      _action = action;
    }
    
    @Override
    public boolean canImport(TransferHandler.TransferSupport support)
    {
      // Clipboard paste is refused, so only drag and drop reaches importData.
      if(!support.isDrop()){
        return false;
      }
      
      // we only support strings
      if (!support.isDataFlavorSupported(DataFlavor.stringFlavor))
      {
        return false;
      }
      
      // we only support the configured action
      boolean actionSupported = (_action & support.getSourceDropActions()) == _action;
      if (actionSupported) 
      {
        support.setDropAction(_action);
      }
      
      return actionSupported;
    }
    
    @Override
    public boolean importData(TransferHandler.TransferSupport support)
    {
      if (!canImport(support)) 
      {
        return false;
      }
      
      String fileName;
      // fetch the data and bail if this fails
      try 
      {
        Transferable t = support.getTransferable();
        fileName = (String) t.getTransferData(DataFlavor.stringFlavor);
        // Subclasses can reject a dropped name here. By default every name passes.
        if(!isSupportedFileType(fileName)){
          return false;
        }
      } 
      catch (UnsupportedFlavorException ufe) 
      {
        return false;
      }
      catch (IOException ieo) 
      {
        return false;
      }
      
      // The dropped string is taken as a URL and stored the same way a browsed one is.
      URL fileURL = URLFactory.newURL(fileName);
      setUrlValue(fileURL);
      return true;  
    }
  }
  
  private boolean _isDialogOn = false;
  private final XmlContext _xmlContext;
 
  private JPanel _panel;
  private JButton _addButton = null;
  private JButton _button;
  private JTextField _field;
  private URLFilter _urlFilter = null;
}
