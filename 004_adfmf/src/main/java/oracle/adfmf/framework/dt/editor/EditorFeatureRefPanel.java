/*
 * Builds the Feature References tab as one full-width, unlabelled table over feature-ref elements,
 * whose columns are id, show-on-navigation-bar, show-on-springboard and allow-device-access.
 */
package oracle.adfmf.framework.dt.editor;

import static oracle.adfmf.framework.dt.editor.FrameworkXmlKeys.*;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;

public class EditorFeatureRefPanel extends AbstractXmlPanelWrapper implements XmlPanelWrapper {

  EditorFeatureRefPanel(XmlPanelGui xmlGui) {
    super(xmlGui, PANEL_ROOT_XMLKEY, FrameworkXmlEditorConstants.FEATUREREF_DISPLAYORDER,
          EditorMetadataMethods.get("FEATUREREF_TAB"),
          "f1_adfmf_framework_featureref_panel_html");
  }


  @Override
  public void createXmlComponents() {
    // Columns appear in the order the add calls chain them onto the table editor.
    XmlComponentWrapper featureRefTable =
      createXmlComponentWrapper(XMLKEY_FEATUREREF).setPropertyEditor(new FeatureRefTableEditor().add(createXmlComponentWrapper(XMLKEY_FEATUREREF_ATTR_ID)).add(createXmlComponentWrapper(XMLKEY_FEATUREREF_ATTR_SHOW_ON_NB)).add(createXmlComponentWrapper(XMLKEY_FEATUREREF_ATTR_SHOW_ON_SB)).add(createXmlComponentWrapper(XMLKEY_FEATUREREF_ATTR_ALLOW_DEVICE_ACCESS)));
    // Spanning the whole row lets the table use the panel width; neither a label nor an action
    // button is shown.
    XmlLayoutOption featureRefLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true);
    add(featureRefTable, featureRefLayout);
  }
}
