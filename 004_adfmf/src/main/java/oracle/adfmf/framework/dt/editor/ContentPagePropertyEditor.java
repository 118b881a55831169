/*
 * Renders a radio-button choice of None (optional), Default or Custom for one content page, plus a
 * combo box choosing HTML or AMX content, and keeps the backing XML in step with it. Button and
 * combo listeners edit the model inside transaction tasks by adding, replacing or removing the
 * first element child of a parent element, which is found by name through the navigation XmlKey.
 * Reads go through read-only tasks on the same view. After each change the editor refreshes its
 * peer wrapper and its own wrapper, and updateXmlComponentFromPropertyValue re-derives the
 * selected button, the combo value and the panel's visibility from the model. getXmlComponent must
 * run before any refresh, since it creates every control, and a shared flag lets programmatic
 * selections pass without writing back to the model.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.editor.feature.FiletypeAttributePropertyEditor;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Property editor for content page.
 * (1) radio button primary value - None, Default, Custom. The None button
 *     is only shown when requested.
 * (2) content type - HTML, AMX, chosen in a combo box.
 *
 */
public class ContentPagePropertyEditor extends FiletypeAttributePropertyEditor {

    /**
     * Without the flag no None button is built, and _isEnabled treats the content as enabled in
     * every case.
     */
    public ContentPagePropertyEditor(XmlContext xmlContext){
        super(xmlContext);
    }

    /**
     * With addNoneButton true, a None button is added first and its choice is stored as an enabled
     * attribute of "true" or "false" on the parent element.
     */
    public ContentPagePropertyEditor(XmlContext xmlContext, boolean addNoneButton){
        super(xmlContext);
        _addNoneButton = addNoneButton;
    }
    
    /**
     * Builds the panel once and returns the same instance afterwards; every call, the first
     * included, refreshes the controls from the model before returning.
     */
    public Component getXmlComponent(){
        if(_panel == null){
            _panel = new JPanel();
            _panel.setLayout(new BoxLayout(_panel, BoxLayout.PAGE_AXIS));

            _group = new ButtonGroup();
            
            // None goes first so it sits at the top of the vertical list; it joins the same
            // ButtonGroup, so picking any button deselects the others.
            if(_addNoneButton){
                _bNone = new CustomPageRadioButton();
                _bNone.setText(EditorMetadataMethods.get("NONE"));
                _panel.add(_bNone);
                _bNone.addItemListener(new ButtonListener());
                _group.add(_bNone);
            }
            
            // Each button is a CustomPageRadioButton, so the guard flag covers programmatic
            // selection even though the fields are typed JRadioButton.
            _bDefault = new CustomPageRadioButton();
            _bDefault.setText(EditorMetadataMethods.get("DEFAULT"));
            _panel.add(_bDefault);            
            _bDefault.addItemListener(new ButtonListener());        
            
            _bCustom = new CustomPageRadioButton();
            _bCustom.setText(EditorMetadataMethods.get("CUSTOM"));
            _panel.add(_bCustom);   
            _bCustom.addItemListener(new ButtonListener());
            
            _group.add(_bDefault);
            _group.add(_bCustom);

            _subPanel = new JPanel();
            // The 22-pixel left inset indents the content row under the radio buttons; the other
            // three sides get 2 pixels.
            _subPanel.setBorder(BorderFactory.createEmptyBorder(_BORDER_WIDTH, _BORDER_LEFT, _BORDER_WIDTH, _BORDER_WIDTH));
            _subPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
            _subPanel.setLayout(new BoxLayout(_subPanel, BoxLayout.LINE_AXIS));
            
            _label = new JLabel(EditorMetadataMethods.get("CONTENT_LABEL"));
            _comboBox = new JComboBox(new String[] {FrameworkXmlEditorConstants.HTML_TYPE, FrameworkXmlEditorConstants.AMX_TYPE});
            // Starting on this editor's own type means the listener below sees no difference and
            // writes nothing.
            _comboBox.setSelectedItem(getContentType());
            _comboBox.addItemListener(new ItemListener(){
                    public void itemStateChanged(ItemEvent itemEvent){
                        String newValue = (String)_comboBox.getSelectedItem();
                        // The listener fires on deselection too, and for the setSelectedItem call
                        // made during refresh; comparing with getContentType lets only a switch
                        // away from this editor's type rewrite the model. For example, an editor
                        // whose type is HTML that sees AMX selected replaces the parent's first
                        // element child with an "amx" element.
                        if(newValue != null && !newValue.equals(getContentType())){
                            _changeChildContentElement(newValue);
                            
                            // The peer editor covers the other content type, so it is refreshed
                            // first; this editor's own refresh then sets its combo back to its own
                            // type.
                            if(_peerComponentWrapper != null)
                                _peerComponentWrapper.updateXmlComponentFromModel();
                            updateXmlComponentFromPropertyValue();
                        }
                    }
                });
           
            _subPanel.add(_label);
            _subPanel.add(Box.createHorizontalStrut(8));
            _subPanel.add(_comboBox);
            _subPanel.add(Box.createHorizontalStrut(8));
            // Places the inherited file-attribute editor after the combo box on the same row.
            _subPanel.add(super.getXmlComponent(), BorderLayout.CENTER);

            _panel.add(_subPanel);
            
        }
        updateXmlComponentFromPropertyValue();  
        return _panel;
    }

    /**
     * Uses _comboBox and the buttons, which only getXmlComponent creates, so it must not run
     * before that method.
     */
    public void updateXmlComponentFromPropertyValue(){
        String myType = getContentType();
        _comboBox.setSelectedItem(myType);  
        String existingElement = _getChildContentElement();
        // Settles the buttons and _customSelected from the model before visibility is decided and
        // the superclass refresh runs.
        _setButtons(existingElement);                
        // Examples: an editor whose element name is "amx" shows when an "amx" child exists; an
        // HTML-typed editor shows when no child exists, since null is not "amx"; an AMX-typed
        // editor named "amx" hides when the child is "localHTML".
        boolean visible  =  getElementName().equals(existingElement) || 
                            (myType.equals(FrameworkXmlEditorConstants.HTML_TYPE) && !"amx".equals(existingElement));
        setVisible(visible);
        super.updateXmlComponentFromPropertyValue();
    }
    
    /**
     * Controls stay enabled only when the caller enables them and Custom is selected:
     * setEnabled(true) with Default or None chosen still disables the combo box, the label and the
     * inherited editor. Returns this for chaining.
     */
    public XmlComponentPropertyEditor setEnabled(boolean enabled) {
        boolean myEnabled = enabled && _customSelected; 
        super.setEnabled(myEnabled);
        _comboBox.setEnabled(myEnabled);
        _label.setEnabled(myEnabled);
        return this;
    }

    /**
     * The peer is the wrapper of the editor for the other content type; each change made here
     * refreshes it so the two panels agree.
     */
    public ContentPagePropertyEditor setPeerComponentWrapper(XmlComponentWrapper peerWrapper) {
        _peerComponentWrapper = peerWrapper;
        return this;
    }

    /**
     * any editors related to "custom" button.
     */
    public void addChildWrapper(XmlComponentWrapper childWrapper){
        // Wrappers are kept in order of addition, duplicates included, and are told to enable or
        // disable whenever the buttons are set from the model.
        _childWrapperList.add(childWrapper); 
    }              
 
    /**
     * For example, a root without an appControllerFolder attribute gives
     * "../../ApplicationController/public_html/".
     */
    protected String getRelativePath() {
        String appControllerFolder = _getAppControllerFolderName();
        return _PATH_PREFIX + appControllerFolder + _PATH_POSTFIX;
    }
    
    protected void setVisible(boolean visible){
        _panel.setVisible(visible);
    }
    
    /**
     * Returns a fresh IDE context on each call; the project is set only when the application
     * controller project is found, otherwise the context carries none.
     */
    protected Context getIdeContext(){
        Context context = Context.newIdeContext();

        Project project = _getAppControllerProject();
        if(project != null)
            context.setProject(project);

        return context;
    }
    
    
    /**
     * The value in this class, "undefined", matches neither combo entry, so the HTML visibility
     * test is false unless a subclass overrides this.
     */
    protected String getContentType() {
        return _TYPE;
    }
    
    protected JComboBox getComboBox(){
        return _comboBox;
    }
     
    /**
     * Takes the first name in the component model's XmlKey element path.
     */
    protected String getElementName() {
        return ((QualifiedName) getXmlComponentModel().getXmlKey().getElementQNamePath().get(0)).getName();
    }

    /**
     * Looks the project up by the folder name read from the document root, within the workspace of
     * the JDev context the assert expects.
     */
    private Project _getAppControllerProject(){
        assert(getXmlContext() instanceof JDevXmlContext);
        Workspace workspace = ((JDevXmlContext)getXmlContext()).getWorkspace();        
        String appControllerFolder = _getAppControllerFolderName();
        return McAppUtils.findApplicationControllerProject(workspace, null, appControllerFolder);                    
    }
    
    /**
     * Reads the root's appControllerFolder attribute inside a read-only task; a missing or blank
     * value falls back to "ApplicationController".
     */
    private String _getAppControllerFolderName(){
        return new ReadOnlyTask<String>() {
            protected String runImpl(AbstractModel model) {
                Element root = getXmlContext().getModel().getDocument().getDocumentElement();
                String appControllerAttr = root.getAttributeNS(null, "appControllerFolder");
                if(appControllerAttr == null || appControllerAttr.trim().length() <= 0)
                    appControllerAttr = "ApplicationController";
                return appControllerAttr;
            }
        }.run(getXmlComponentModel().getView());                            
    }
    
    /**
     * Appends the new springboard element under a navigation element, which is looked up or
     * created first.
     */
    private Node _createSpringboardNode(){
        Node navigation = _findOrCreateNavigationNode();           
        Element element = _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName("springboard"));        
        navigation.appendChild(element);
        return element;
    }
    
    /**
     * Reuses navigation only when exactly one exists in the mobile namespace; none or several lead
     * to a new one inserted under the root.
     */
    private Node _findOrCreateNavigationNode(){
        Document doc = _getDocument();
        Element root = doc.getDocumentElement();
        NodeList parent = root.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf", "navigation");
        int count = (parent != null) ? parent.getLength() : 0;
        
        if(count == 1)
            return parent.item(0);
        else
            return _createNavigationNode();
    }
    
    /**
     * Inserts through the base model rather than the plain DOM; on failure the error is logged and
     * the element is still returned to the caller.
     */
    private Node _createNavigationNode(){
        Document doc = _getDocument();
        Element root = doc.getDocumentElement();        
        Element element = _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName("navigation"));
        try{
            getXmlComponentModel().getView().getBaseModel().insertNode(element, DomPositionFactory.inside(root), false);
        }catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00080",e));
        }             
        return element;
    }

    /**
     * Same pattern as the navigation node, for an error element with its own message code.
     */
    private Node _createErrorNode(){
        Document doc = _getDocument();
        Element root = doc.getDocumentElement();       
        Element element = _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName("error"));
        try{
            getXmlComponentModel().getView().getBaseModel().insertNode(element, DomPositionFactory.inside(root), false);
        }catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00081",e));
        }        
        return element;
    }
    
    /**
     * Same pattern again, for a login element with its own message code.
     */
    private Node _createLoginNode(){
        Document doc = _getDocument();
        Element root = doc.getDocumentElement();        
        Element element = _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName("login"));
        try{
            getXmlComponentModel().getView().getBaseModel().insertNode(element, DomPositionFactory.inside(root), false);
        }catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00082",e));
        }                
        return element;
    }
    
    /**
     * Maps the four supported parent names to their creators; any other name yields null, and
     * callers then skip their change.
     */
    private Node _createParentNode(String elementName){
        if("login".equals(elementName))
            return _createLoginNode();
        else if("error".equals(elementName))
            return _createErrorNode();
        else if("navigation".equals(elementName))
            return _createNavigationNode();
        else if("springboard".equals(elementName))
            return _createSpringboardNode();            
        else
            return null;
    }

       
    /**
     * get Navigation parent node. 
     * Note: this assumes that the element always appears once.
     */
    private Node _getParentNode(boolean createIfNotExist){
        // The parent is the second-to-last name in the navigation key's path: a three-name path
        // uses index 1. The path needs at least two names.
        int index = getXmlComponentModel().getNavigationXmlKey().getElementQNamePath().size() - 2;
        String parentElementName = 
            ((QualifiedName) getXmlComponentModel().getNavigationXmlKey().getElementQNamePath().get(index)).getName();            
                        
        Document doc = _getDocument();
        Element root = doc.getDocumentElement();
        NodeList parent = root.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf", parentElementName);
        int count = (parent != null) ? parent.getLength() : 0;
        
        // Only a unique match is used; zero or several matches either create a parent by name or
        // return null.
        if(count == 1)
            return parent.item(0);
        else if(createIfNotExist)
            return _createParentNode(parentElementName);                
        else
            return null;
    }
    
    /**
     * change type of content.
     */
    private void _changeChildContentElement(final String newType){
        // Runs as one named transaction on the component's view, so the removal and the insertion
        // commit together.
        new FixedNameTransactionTask("set attribute values...") {
            protected void performTask(AbstractModel model) throws XmlCommitException {
                
                // Passing false means a missing parent is not created, so a type switch without a
                // parent changes nothing.
                Node parentNode = _getParentNode(false);
                if(parentNode != null){   
                     // Only the first element child is examined; text before it is skipped.
                     Node child = _getFirstChildElement(parentNode);
                     // Maps the combo value to an element name: the AMX constant gives "amx",
                     // anything else "localHTML".
                     String elementName = _getElementNameByType(newType);
                     
                     if(child != null && child instanceof Element){
                         // Already the wanted element, so it is left untouched with its
                         // attributes.
                         if(elementName.equals(child.getLocalName())){
                             return;              
                         }
                         else{
                            parentNode.removeChild(child); 
                         }
                     }
                     Element element = _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName(elementName));        
                     parentNode.appendChild(element);                     
                }
            }
        }.run(getXmlComponentModel().getView());
    }   
    
    
    private void _deleteChildContentElement(){
        
        new FixedNameTransactionTask("set attribute values...") {
            protected void performTask(AbstractModel model) throws XmlCommitException {
                // Removes the first element child.
                Node parentNode = _getParentNode(false);
                if(parentNode != null){   
                    // Only the first element child is removed; later siblings stay.
                    Node child = _getFirstChildElement(parentNode);
                    if(child != null){
                        parentNode.removeChild(child); 
                    }
                }
            }
        }.run(getXmlComponentModel().getView());
    }    
    
    private void _createChildContentElement(){
        new FixedNameTransactionTask("set attribute values...") {
            protected void performTask(AbstractModel model) throws XmlCommitException {
                // Creates the parent if needed. Unlike a type change, a first element child with a
                // different name is not removed; the new element is appended after it.
                Node parentNode = _getParentNode(true);
                if(parentNode != null){   
                     Node child = _getFirstChildElement(parentNode);
                     // The name comes from this editor's XmlKey, not from the combo box.
                     String elementName = getElementName();
                     
                     if(child != null && child instanceof Element){
                         if(elementName.equals(child.getLocalName())){
                             return;              
                         }
                     }
                     Element element = _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName(elementName));        
                     parentNode.appendChild(element);                     
                }
            }
        }.run(getXmlComponentModel().getView());
    }            
    
    /**
     * Returns the parent's first element child, skipping any text before it, or null when there is none.
     */
    private static Node _getFirstChildElement(Node parentNode){
        Node child = parentNode.getFirstChild();
        // Any node that is not an Element is passed over, and null is returned when the siblings
        // run out.
        while(child != null && !(child instanceof Element))
            child = child.getNextSibling();
        return child;
    }
    
    /**
     * Returns the local name of the parent's first element child, or null when there is none.
     * Null leads to Default being selected.
     */
    private String _getChildContentElement(){        
        return new ReadOnlyTask<String>() {
            protected String runImpl(AbstractModel model) {
                Node parentNode = _getParentNode(false);
                if(parentNode != null){   
                    Node child = _getFirstChildElement(parentNode);
                    // instanceof is also false for null, so a parent with no element child yields
                    // null.
                    if(child instanceof Element){
                        return child.getLocalName();
                    }
                }
                return null;
            }                 
         }.run(getXmlComponentModel().getView());                 
    }
    
    /**
     * Without a None button the content counts as enabled; with one, only an exact "true" on the
     * parent counts, and a missing parent or attribute reads as disabled.
     */
    private Boolean _isEnabled(){        
        return new ReadOnlyTask<Boolean>() {
            protected Boolean runImpl(AbstractModel model) {
                if(_addNoneButton){
                    Node parentNode = _getParentNode(false);
                    if(parentNode != null){  
                        return "true".equals(((Element)parentNode).getAttributeNS(null, "enabled"));
                    }
                    return false;
                }
                else
                    return true;                    
            }    
         }.run(getXmlComponentModel().getView());                 
    }
    
    /**
     * Enabling may create the parent so the attribute has a place; disabling with no parent writes
     * nothing, and without a None button nothing is written at all.
     */
    private void _setEnabledAttribute(final boolean enabled){
        new FixedNameTransactionTask("set attribute values...") {
            protected void performTask(AbstractModel model) throws XmlCommitException {
                if(_addNoneButton){
                    Node parentNode = _getParentNode(enabled);
                    if(parentNode != null){   
                        if(enabled)                
                            ((Element)parentNode).setAttributeNS(null, "enabled", "true");
                        else
                            ((Element)parentNode).setAttributeNS(null, "enabled", "false");
                    }                
                }
            }
        }.run(getXmlComponentModel().getView());        
        
    }
    
    /**
     * Priority: None when that button exists and the content is disabled; otherwise Default when
     * no child element name is found (null or blank), else Custom. Selection goes through
     * CustomPageRadioButton, so the listener does not write it back.
     */
    private void _setButtons(String existingElement) {
        if(_addNoneButton && !_isEnabled()){
            _bNone.setSelected(true);
            _customSelected = false;
            // Child wrappers are disabled and the method returns before the Default or Custom
            // check.
            _enableChildComponents(false);             
            return;  
        }
        _enableChildComponents(true);
        
        if(existingElement == null || existingElement.trim().length() <= 0 ){
            _bDefault.setSelected(true);
            _customSelected = false;
        }
        else{
            _bCustom.setSelected(true);
            _customSelected = true;            
        }       
    }
    
    /**
     * Only editors that are ChildPropertyEditor instances are notified; other wrappers in the list
     * are left alone.
     */
    private void _enableChildComponents(boolean enabled){
        for(XmlComponentWrapper childWrapper : _childWrapperList){
            XmlComponentPropertyEditor editor = childWrapper.getPropertyEditor();
            if(editor instanceof ChildPropertyEditor)
                ((ChildPropertyEditor)editor).enabledByParent(enabled);
        }
    }

    private Document _getDocument(){
        return getXmlComponentModel().getView().getDocument();
    }
    
    /**
     * Anything other than the AMX constant, null included, maps to "localHTML".
     */
    private String _getElementNameByType(String type){
        if(FrameworkXmlEditorConstants.AMX_TYPE.equals(type))
            return "amx";
        else
            return "localHTML";
    }
 
    private final class CustomPageRadioButton extends JRadioButton {
        /**
         *  sets a flag while selecting programmatically, so that the
         *  resulting item event is ignored by the listener.
         */
        public void setSelected(boolean b) {
            // Item events raised by super.setSelected arrive while the flag is set, so
            // ButtonListener skips them; the flag is cleared right after.
            _setSelectedCalled = true;
            super.setSelected(b);
            _setSelectedCalled = false;
        }
    }           
    
    private final class ButtonListener implements ItemListener {
        
        /**
         * update the model when the user selects a button.
         */
        public void itemStateChanged(ItemEvent itemEvent){     
            // Deselection events from the ButtonGroup and programmatic selections are ignored, so
            // each user choice writes the model once.
            if(!_setSelectedCalled && itemEvent.getStateChange() == ItemEvent.SELECTED) {
                Object source = itemEvent.getSource();
                
                // The enabled attribute is written first; enabling can create the parent before a
                // child element is added to it.
                if(source == _bNone){
                    _setEnabledAttribute(false);    
                }
                else{
                    _setEnabledAttribute(true);   
                }

                // Default and None both remove the first element child; Custom adds one named
                // after this editor's element.
                if(source == _bDefault || source == _bNone){  
                    _deleteChildContentElement();   
                    _customSelected = false;
                }
                else if(source == _bCustom){                     
                    _createChildContentElement();
                    _customSelected = true;
                }
                
                // Refreshes the peer and then this wrapper so both panels redraw from the updated
                // model.
                if(_peerComponentWrapper != null)
                    _peerComponentWrapper.updateXmlComponentFromModel(); 
                                    
                getXmlComponentWrapper().updateXmlComponentFromModel();
            }
        }
    }    
    

    // controls for the content page panel
    private JPanel _panel;
    /**
     * Row holding the content label, combo box and inherited editor, indented under the buttons.
     */
    private JPanel _subPanel;
    
    // none, default, and custom radio buttons
    private JRadioButton _bNone = null;    
    /**
     * These hold CustomPageRadioButton instances; _bNone stays null without the None option, and
     * only code guarded by _addNoneButton selects it.
     */
    private JRadioButton _bDefault;
    private JRadioButton _bCustom;   
    
    // group them together
    private ButtonGroup _group;

    /**
     * Offers only the HTML and AMX type constants.
     */
    private JComboBox _comboBox;
    private JLabel _label;
    
    /**
     * Set only by the constructor, so it is fixed for the editor's life.
     */
    private boolean _addNoneButton = false;
    /**
     * Shared by all three buttons; true only during a programmatic setSelected.
     */
    private boolean _setSelectedCalled = false;
    /**
     * Tracks whether Custom is chosen; set by _setButtons and the listener, read by setEnabled.
     */
    private boolean _customSelected = false;
    
    // peer XmlComponentWrapper
    private XmlComponentWrapper _peerComponentWrapper;
    /**
     * Child wrappers that are enabled or disabled along with the None choice.
     */
    private final List<XmlComponentWrapper> _childWrapperList = new ArrayList<XmlComponentWrapper>();
    
    // UI-LAF constants  
    private static final int _BORDER_LEFT = 22;
    private static final int _BORDER_WIDTH = 2;
    
    /**
     * Returned by getContentType unless overridden; equals neither combo entry.
     */
    private static final String _TYPE = "undefined";
    /**
     * Together with the folder name, these form the path returned by getRelativePath.
     */
    private static final String _PATH_PREFIX = "../../";
    private static final String _PATH_POSTFIX = "/public_html/";
    private static final Logger _LOGGER = Logger.getLogger(ContentPagePropertyEditor.class.getName());
}
