/*
 * Builds the AMX and HTML content editors for one panel and wires them into it. The constructor
 * creates both editors from the panel's XmlContext; addComponents then wraps each under its own
 * attribute key and navigation key, makes each editor's peer the other's wrapper so a change in
 * one refreshes the other, and lays both out full-width without labels when the panel is a
 * PanelHelper. addChildWrapper registers a dependent wrapper with both editors, so the None,
 * Default or Custom state can enable or disable it.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.adfmf.framework.dt.editor.preference.PanelHelper;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

public class CustomContentHelper {

    public CustomContentHelper(AbstractXmlPanelWrapper panelWrapper, XmlKey amxNavigationKey, XmlKey htmlNavigationKey, 
                               boolean addNoneButton){
        _panelWrapper = panelWrapper;
        _amxNavigationKey = amxNavigationKey;
        _htmlNavigationKey = htmlNavigationKey;
        
        XmlContext xmlContext = _panelWrapper.getXmlGui().getView().getContext();        
        // Both editors share the addNoneButton choice, so both offer None or neither does.
        _amxContentPropertyEditor = new AMXContentPagePropertyEditor(xmlContext, addNoneButton);
        _htmlContentPropertyEditor = new HtmlContentPagePropertyEditor(xmlContext, addNoneButton);
    }

    /**
     *  add fixed components
     */
    public void addComponents(){
        // Create wrappers for the AMX and HTML content editors
        XmlComponentWrapper amxContentWrapper = _panelWrapper.createXmlComponentWrapper(FrameworkXmlKeys.XMLKEY_FILE_ATTR_AMX).
                                                            setNavigationXmlKey(_amxNavigationKey).
                                                            setPropertyEditor(_amxContentPropertyEditor);

        // Each wrapper pairs its editor with a navigation key, which the editor uses to find its
        // parent element.
        XmlComponentWrapper htmlContentWrapper = _panelWrapper.createXmlComponentWrapper(FrameworkXmlKeys.XMLKEY_URL_ATTR_LOCALHTML).
                                                            setNavigationXmlKey(_htmlNavigationKey).
                                                            setPropertyEditor(_htmlContentPropertyEditor);

        // Peers are set only here, so addComponents is what makes a change in one editor refresh
        // the other.
        _amxContentPropertyEditor.setPeerComponentWrapper(htmlContentWrapper);
        _htmlContentPropertyEditor.setPeerComponentWrapper(amxContentWrapper);  
                
        // Other panel wrapper types get the wrappers created but not laid out by this helper.
        if(_panelWrapper instanceof PanelHelper){
            ((PanelHelper)_panelWrapper).addComponent(amxContentWrapper, 
                                                      new XmlLayoutOption().setAddLabel(false).setSpanEntireRow(true));
            ((PanelHelper)_panelWrapper).addComponent(htmlContentWrapper,
                                                      new XmlLayoutOption().setAddLabel(false).setSpanEntireRow(true));                                                                                                               
        }                                                       
    }
    
    /**
     * any editors related to "custom" button.
     */
    public void addChildWrapper(XmlComponentWrapper childWrapper){
        // Registering with both editors lets either one's refresh set the child's enabled state.
        _amxContentPropertyEditor.addChildWrapper(childWrapper);
        _htmlContentPropertyEditor.addChildWrapper(childWrapper);
    }    
    
    // fixed set of components
    private final AbstractXmlPanelWrapper _panelWrapper;
    private final XmlKey _amxNavigationKey; 
    private final XmlKey _htmlNavigationKey; 
    
    private final ContentPagePropertyEditor _amxContentPropertyEditor;
    private final ContentPagePropertyEditor _htmlContentPropertyEditor;
}
