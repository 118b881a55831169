/*
 * Edits a width value as plain text in a field followed by a units label. The field is enabled
 * only when three things hold: the caller's flag, the parent's flag and the peer animation editor
 * not being on its "none" choice. The field is created in getXmlComponent, so the update and
 * focus-listener methods need that call first. setEnabled also needs setPeerComponentWrapper to
 * have supplied a wrapper whose editor is an AnimationPropertyEditor.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTextComponentKeyAdapter;

import sun.beans.editors.StringEditor;

public class SlideoutWidthEditor extends AbstractXmlPropertyEditorDecorator<String> 
implements ChildPropertyEditor
{
  public SlideoutWidthEditor()
  {
    super(new StringEditor());
  }

  public Component getXmlComponent()
  {
    if (_panel == null) {
      _panel = new JPanel();
      _panel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
      _panel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

      _field = new JTextField(_TEXT_FIELD_WIDTH);
      // Typing in the field is passed to this editor's component wrapper through the key adapter.
      _field.addKeyListener(new XmlTextComponentKeyAdapter(_field, getXmlComponentWrapper()));
      _panel.add(_field);

      _panel.add(_textAfter);
    }
    updateXmlComponentFromPropertyValue();
    return _panel;
  }

  public void updateXmlComponentFromPropertyValue()
  {
    _field.setText(getAsText());
  }

  public void updatePropertyValueFromXmlComponent()
  {
    setValue(_field.getText());
  }

  public void addChildFocusListener(FocusListener focusListener)
  {
    _field.addFocusListener(focusListener);
  }

  public void removeChildFocusListener(FocusListener focusListener)
  {
    _field.removeFocusListener(focusListener);
  }

  public XmlComponentPropertyEditor setEnabled(boolean enabled)
  {
    // Both flags must be true. For example, enabled=true with _enabledByParent=false leaves the
    // field disabled.
    boolean myEnabled = enabled && _enabledByParent;
    // Even with both flags true, the peer's "none" selection disables the field and its units
    // label.
    if (((AnimationPropertyEditor) _peerComponentWrapper.getPropertyEditor()).isNoneSelected()) 
    {
      myEnabled = false;
    }
    super.setEnabled(myEnabled);
    _field.setEnabled(myEnabled);
    _textAfter.setEnabled(myEnabled);
    return this;
  }
  
  public XmlComponentWrapper getPeerComponentWrapper()
  {
    return _peerComponentWrapper;
  }

  public SlideoutWidthEditor setPeerComponentWrapper(XmlComponentWrapper peerWrapper)
  {
    this._peerComponentWrapper = peerWrapper;
    return this;
  }
  
  /**
   * The parent flag is stored and then applied right away; a later setEnabled(true) from elsewhere
   * cannot re-enable the field while the parent flag is false.
   */
  public void enabledByParent(boolean enabled) 
  {
    _enabledByParent = enabled;
    setEnabled(enabled);
  }

  // Instance Variables
  private JPanel _panel = null;
  private JTextField _field;
  /**
   * The units text comes from editor metadata and is set once, when the editor is constructed.
   */
  private JLabel _textAfter = new JLabel(EditorMetadataMethods.get("SB_WIDTH_UNITS"));
  private XmlComponentWrapper _peerComponentWrapper;
  private boolean _enabledByParent = true;

  private static final int _TEXT_FIELD_WIDTH = 10;
  
}
