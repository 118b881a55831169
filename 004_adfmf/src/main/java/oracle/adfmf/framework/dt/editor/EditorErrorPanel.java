/*
 * Builds the Error tab as a single full-width table bound to the error elements, with columns for
 * exception type, handler class name and method, and with no field label.
 */
package oracle.adfmf.framework.dt.editor;

import static oracle.adfmf.framework.dt.editor.FrameworkXmlKeys.*;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;

public class EditorErrorPanel extends AbstractXmlPanelWrapper implements XmlPanelWrapper {

  EditorErrorPanel(XmlPanelGui xmlGui) {
    super(xmlGui, PANEL_ROOT_XMLKEY, FrameworkXmlEditorConstants.ERROR_DISPLAYORDER,
          EditorMetadataMethods.get("ERROR_TAB"),
          "f1_adfmf_framework_error_panel_html");
  }


  @Override
  public void createXmlComponents() {
    // Each add on the table editor contributes one column, in the order called.
    XmlComponentWrapper errorRefTable =
      createXmlComponentWrapper(XMLKEY_ERROR).setPropertyEditor(new ErrorTableEditor().add(createXmlComponentWrapper(XMLKEY_ERROR_ATTR_EXCEPTION)).add(createXmlComponentWrapper(XMLKEY_ERROR_ATTR_CLASSNAME)).add(createXmlComponentWrapper(XMLKEY_ERROR_ATTR_METHOD)));
    // The table spans the entire row and has no label or contextual action button.
    XmlLayoutOption errorRefLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true);
    add(errorRefTable, errorRefLayout);
  }
}
