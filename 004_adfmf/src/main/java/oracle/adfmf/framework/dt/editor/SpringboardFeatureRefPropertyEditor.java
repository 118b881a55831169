package oracle.adfmf.framework.dt.editor;

import java.util.List;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;

/**
 * Combo box for the feature reference id, driven by a peer SpringboardButtonsEditor.
 */
public class SpringboardFeatureRefPropertyEditor extends ComboBoxEditor {

  @Override
  public void addItems () {
    // Clear the existing model data...
    this.getComboBoxModel().removeAll();

    ContextualAttributeValueItemProvider cavip =
      getXmlComponentModel().getXmlMetadataResolver().getContextualAttributeValueItemProvider(getXmlComponentModel().getXmlKey());

    // Items are filled only for this provider inside a JDeveloper context. Otherwise the list
    // stays empty after clearing.
    if (cavip instanceof SpringboardFeatureRefContextualAttrValueItemProvider) {
      XmlContext xmlContext = getXmlComponentModel().getView().getContext();
      if (xmlContext instanceof JDevXmlContext) {
        List<AttributeValueItem> connIdList = cavip.getAttributeValueItems();
        for (int i = 0; i < connIdList.size(); i++) {
          this.getComboBoxModel().addElement(connIdList.get(i).toString());
        }
        // The provider's context is cleared once its items have been copied.
        cavip.clearContext();
      }
    }
  }


  // -------------------------------------
  // Public interface (and related methods)
  // -------------------------------------

  public SpringboardFeatureRefPropertyEditor setPeerComponentEditor (XmlComponentPropertyEditor peerPropertyEditor) {
    _peerComponentPropertyEditor = peerPropertyEditor;
    return this;
  }

  public void setEnabledByPeerComponent (boolean bEnable) {
    // Enabling means that the parent button has been selected so a new option
    // for "(not specified)" must be added to give the user the ability to use it.
    // Disabling means that the parent button was deselected so need to make sure
    // "(not specified)" is no longer a valid selection choice.
    if (this.getComboBox() != null) {
      if (bEnable) {
        this.getComboBoxModel().addElement(_NOT_SPECIFIED);
        updateXmlComponentFromPropertyValue();
      } else {
        this.getComboBoxModel().removeElement(_NOT_SPECIFIED);
        // Index -1 leaves no selection after the "(not specified)" entry is removed.
        this.getComboBox().setSelectedIndex(-1);
      }
    }

    setEnabled(bEnable);
  }

  @Override
  public XmlComponentPropertyEditor setEnabled (boolean bEnable) {
    // The argument is ignored: enabled follows the peer's custom button. The peer must be set, or
    // this throws.
    if (((SpringboardButtonsEditor)_peerComponentPropertyEditor).isCustomButtonSelected()) {
      return super.setEnabled(true);
    } else {
      return super.setEnabled(false);
    }
  }

  @Override
  protected String getDefaultValue() {
    return _NOT_SPECIFIED;
  }

  private static final String _NOT_SPECIFIED =
    EditorMetadataMethods.get("NOT_SPECIFIED");

  // ----------------------------------
  // Private members (variables/fields)
  // ----------------------------------

  private XmlComponentPropertyEditor _peerComponentPropertyEditor;
}
