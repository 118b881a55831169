/*
 * Builds the Preferences tab by handing the whole job to PreferencePanelHelper with the
 * "application" scope and this panel as the PanelHelper. The helper places each row by calling
 * back into addComponent.
 */
package oracle.adfmf.framework.dt.editor;

import static oracle.adfmf.framework.dt.editor.FrameworkXmlKeys.PANEL_ROOT_XMLKEY;

import oracle.adfmf.framework.dt.editor.preference.PanelHelper;
import oracle.adfmf.framework.dt.editor.preference.PreferencePanelHelper;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;

public class EditorPreferencePanel extends AbstractXmlPanelWrapper implements XmlPanelWrapper, PanelHelper {
    
    EditorPreferencePanel(XmlPanelGui xmlGui) {
        super(xmlGui, PANEL_ROOT_XMLKEY, FrameworkXmlEditorConstants.PREFERENCE_DISPLAYORDER,
              EditorMetadataMethods.get("PREFERENCE_TAB"), "f1_adfmf_framework_preference_panel_html");
    }


    @Override
    public void createXmlComponents() {
        PreferencePanelHelper.addPanelComponents("application", this, null);
    }


    /**
     * Forwards the helper's rows to the protected add, keeping the layout options the helper
     * chose.
     */
    @Override
    public void addComponent(XmlComponentWrapper xmlComponentWrapper, XmlLayoutOption layoutOption) {
        add(xmlComponentWrapper, layoutOption);
    }
    
}
