/*
 * Edits a boolean springboard attribute through three stacked radio buttons (none, default,
 * custom); "none" stores false and the other two store true. Choosing custom appends a
 * springboardFeatureReference element under the attribute's parent element and enables the peer
 * feature-reference editor, while choosing none or default removes that element and disables the
 * peer. When the model value is pushed into the UI, the buttons are set from the value and from
 * whether the element exists, and a flag stops that refresh from editing the XML again.
 * getXmlComponent must run first, because it creates the buttons that most other methods use.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.base.inspector.editors.BooleanEditor;
import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.model.task.ReadOnlyTask;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps a BooleanEditor, so the stored text stays "true" or "false" while the editing UI is the
 * radio group built here.
 */
public class SpringboardButtonsEditor extends AbstractXmlPropertyEditorDecorator<Boolean> {

  public SpringboardButtonsEditor () {
    super(new BooleanEditor());
  }

  // ---------------------------------------------------------------------
  // Overridden methods inherited from AbstractXmlPropertyEditorDecorator
  // ---------------------------------------------------------------------

  @Override
  public Component getXmlComponent () {
    // The panel is built once; later calls only resynchronize the selection from the property
    // value.
    if (_panel == null) {
      _panel = new JPanel();
      _panel.setLayout(new BoxLayout(_panel, BoxLayout.PAGE_AXIS));

      _panel.add(new JLabel(EditorMetadataMethods.get("SB_LABEL")));

      // One listener serves all three buttons and tells them apart by event source.
      ButtonListener buttonListener = new ButtonListener();
      // CustomPageRadioButton lets programmatic setSelected calls raise the flag that
      // ButtonListener checks.
      _bNone = new CustomPageRadioButton();
      _bNone.addItemListener(buttonListener);
      _bNone.setText(EditorMetadataMethods.get("NONE"));
      _panel.add(_bNone);

      _bDefault = new CustomPageRadioButton();
      _bDefault.addItemListener(buttonListener);
      _bDefault.setText(EditorMetadataMethods.get("DEFAULT"));
      _panel.add(_bDefault);

      _bCustom = new CustomPageRadioButton();
      _bCustom.addItemListener(buttonListener);
      _bCustom.setText(EditorMetadataMethods.get("CUSTOM"));
      _panel.add(_bCustom);

      // The group makes selection exclusive: selecting one button deselects the previous one, and
      // that DESELECTED event is ignored by the listener.
      _group = new ButtonGroup();
      _group.add(_bNone);
      _group.add(_bDefault);
      _group.add(_bCustom);
    }

    // Runs on every call so that a reused panel shows the current value.
    updateXmlComponentFromPropertyValue();

    return _panel;
  }

  @Override
  public void updatePropertyValueFromXmlComponent () {
    // Default and custom both store "true"; they differ only in whether the feature-reference
    // element exists.
    setValue(_bNone.isSelected() ? "false" : "true");
  }

  @Override
  public void updateXmlComponentFromPropertyValue () {
    // Example: "true" with a springboardFeatureReference under the parent selects custom; "true"
    // without one selects default; any other text, including null, selects none.
    String currentPropertyValue = getAsText();
    if ("true".equals(currentPropertyValue)) {

      if (_hasFeatureRefElement()) {
        _bCustom.setSelected(true);
      } else {
        _bDefault.setSelected(true);
        _enablePeerComponent(false);
      }

      // Child editors are enabled exactly when the value is true.
      _enableChildComponents(true);
    } else {
      _bNone.setSelected(true);

      _enableChildComponents(false);
      _enablePeerComponent(false);
    }
  }

  // -------------------------------------
  // Public interface (and related methods)
  // -------------------------------------

  public void addChildFocusListener (FocusListener focusListener) {
    // Requires the buttons, so getXmlComponent must have run.
    _bNone.addFocusListener(focusListener);
    _bDefault.addFocusListener(focusListener);
    _bCustom.addFocusListener(focusListener);
  }

  public void removeChildFocusListener (FocusListener focusListener) {
    _bNone.removeFocusListener(focusListener);
    _bDefault.removeFocusListener(focusListener);
    _bCustom.removeFocusListener(focusListener);
  }

  /**
   * Returns this for chaining; the peer's editor must be a SpringboardFeatureRefPropertyEditor,
   * because _enablePeerComponent casts to it.
   */
  public SpringboardButtonsEditor setPeerComponentWrapper (XmlComponentWrapper peerWrapper) {
    _peerComponentWrapper = peerWrapper;
    return this;
  }

  /**
   * Wrappers whose editor is not a ChildPropertyEditor are kept but skipped when enabling.
   */
  public void addChildWrapper (XmlComponentWrapper childWrapper) {
    _childWrapperList.add(childWrapper);
  }

  /**
   * Returns false before the panel exists.
   */
  public boolean isCustomButtonSelected () {
    if (_bCustom != null) {
      return _bCustom.isSelected();
    }
    return false;
  }

  // ---------------------------------------------
  // Private inner classes
  // (for creating descendant components
  // and listening for changes in these components)
  // ---------------------------------------------

  private final class ButtonListener implements ItemListener {

    @Override
    public void itemStateChanged (ItemEvent itemEvent) {
      // The flag skips selections made through setSelected during refresh, and the SELECTED test
      // skips the deselection of the previous button, so one click runs this body once.
      if (!_setSelectedCalled && itemEvent.getStateChange() == ItemEvent.SELECTED) {
        Object source = itemEvent.getSource();

        // Default and none both strip the element, so switching from custom to either drops the
        // chosen feature reference.
        if (source == _bDefault || source == _bNone) {
          _deleteChildElement();
          _enablePeerComponent(false);
        } else
          if (source == _bCustom) {
            _createChildElement();
            _enablePeerComponent(true);
          }

        // Once the XML is edited, asks the wrapper to push the component's new state into the
        // model.
        SpringboardButtonsEditor.this.getXmlComponentWrapper().updateModelFromXmlComponent();
      }
    }
  }

  private final class CustomPageRadioButton extends JRadioButton {

    @Override
    public void setSelected (boolean b) {
      // Any item event fired synchronously inside super.setSelected sees the flag and is ignored;
      // the flag is cleared afterwards so later user clicks are handled.
      _setSelectedCalled = true;
      super.setSelected(b);
      _setSelectedCalled = false;
    }
  }

  // -----------------------
  // Private utility methods
  // -----------------------

  private void _enableChildComponents (boolean bEnable) {
    for (XmlComponentWrapper childWrapper : _childWrapperList) {
      XmlComponentPropertyEditor propertyEditor = childWrapper.getPropertyEditor();
      if (propertyEditor instanceof ChildPropertyEditor) {
        ((ChildPropertyEditor)propertyEditor).enabledByParent(bEnable);
      }
    }
  }

  /**
   * Does nothing when no peer wrapper was set.
   */
  private void _enablePeerComponent (boolean bEnable) {
    if (_peerComponentWrapper != null) {
      // if you change the type of component you expect here, you'll need to provide a 
      // corresponding setter method (besides setEnabled) in the child component
      ((SpringboardFeatureRefPropertyEditor)_peerComponentWrapper.getPropertyEditor()).setEnabledByPeerComponent(bEnable);
    }
  }

  /**
   * Runs as a read-only task on the view; getElementsByTagNameNS searches all descendants, so a
   * nested element also counts. Returns false when there is no parent element.
   */
  private Boolean _hasFeatureRefElement () {
    return new ReadOnlyTask<Boolean>() {
      @Override
      protected Boolean runImpl (AbstractModel model) {
        Element parentNode =
          (Element)getXmlComponentModel().getParentAttrNode();
        if (null != parentNode) {
          String namespaceUri = "http://xmlns.oracle.com/adf/mf";
          NodeList featureElements =
            parentNode.getElementsByTagNameNS(namespaceUri, "springboardFeatureReference");
          return featureElements != null && featureElements.getLength() > 0;
        }
        return false;
      }
    }.run(getXmlComponentModel().getView());
  }

  /**
   * Runs as a named transaction on the view, so the element is added inside one model edit.
   */
  private void _createChildElement () {
    FixedNameTransactionTask createTask =
      new FixedNameTransactionTask("Create the springboard feature reference element...") {

        protected void performTask (AbstractModel model) throws XmlCommitException {
          // The check makes creation idempotent: selecting custom again never adds a second
          // element.
          if (_hasFeatureRefElement()) {
            return;
          }

          Node parentNode = getXmlComponentModel().getParentAttrNode();
          Element childElt =
            _getDocument().createElementNS("http://xmlns.oracle.com/adf/mf",
                                           McAppUtils.getQualifiedName("springboardFeatureReference"));
          childElt.setAttributeNS(null, "id", "");

          parentNode.appendChild(childElt);
        }
      };

    createTask.run(getXmlComponentModel().getView());
  }

  /**
   * Removes the first springboard feature reference element under the parent. Nothing changes when
   * there is no parent or no such element.
   */
  private void _deleteChildElement () {
    FixedNameTransactionTask deleteTask =
      new FixedNameTransactionTask("delete the springboard feature reference element...") {

        protected void performTask (AbstractModel model) throws XmlCommitException {
          Node parentNode = getXmlComponentModel().getParentAttrNode();
          if (parentNode != null) {
            Node featureRefElt =
              ((Element)parentNode).getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf",
                                                           "springboardFeatureReference").item(0);
            if (null != featureRefElt) {
              // Removes through the element's own parent, because the search can return a deeper
              // descendant rather than a direct child.
              featureRefElt.getParentNode().removeChild(featureRefElt);
            }
          }
        }
      };

    deleteTask.run(getXmlComponentModel().getView());
  }

  private Document _getDocument () {
    return getXmlComponentModel().getView().getDocument();
  }

  // ----------------------------------
  // Private members (variables/fields)
  // ----------------------------------

  // Use this to track when the buttons are programmatically enabled by putting them into the
  // button group. Without this, the itemStateChanged events for the groupButtons will be triggered which we
  // don't always want.
  private boolean _setSelectedCalled = false;
  /**
   * Set through setPeerComponentWrapper; null means there is no peer to enable or disable.
   */
  private XmlComponentWrapper _peerComponentWrapper;
  /**
   * Filled by addChildWrapper and never shrunk; it is read on each refresh from the property
   * value.
   */
  private final List<XmlComponentWrapper> _childWrapperList = new ArrayList<XmlComponentWrapper>();

  // View stuff
  private JPanel _panel;
  /**
   * These buttons are null until getXmlComponent builds the panel.
   */
  private JRadioButton _bNone;
  private JRadioButton _bDefault;
  private JRadioButton _bCustom;
  private ButtonGroup _group;
}
