/*
 * Shows one radio button for each enumerated value of the edited attribute's grammar type and
 * keeps the selected button and the string property value in step both ways. getXmlComponent
 * builds the panel on first use, filling two parallel lists whose entries share an index: a button
 * and the attribute value it stands for. Each call then pushes the current value, or the grammar
 * default, into the buttons. A user selection tells the component wrapper to update the model.
 * Selections made in code are flagged so that they do not trigger that update.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.GrammarComponent;
import oracle.bali.xml.grammar.util.AttributeValueUtils;
import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.metadata.XmlKey;

import sun.beans.editors.StringEditor;

public class RadioButtonsEditor
  extends AbstractXmlPropertyEditorDecorator<String>
{
  public RadioButtonsEditor()
  {
    super(new StringEditor());
  }

  public Component getXmlComponent()
  {
    // The panel and buttons are built only once; later calls only refresh which button is
    // selected.
    if (_panel == null) {
      _panel = new JPanel();
      _panel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
      _panel.setBorder(
          BorderFactory.createEmptyBorder(1, 0, 2, 0));
      _group = new ButtonGroup();
      XmlComponentModel model = getXmlComponentModel();
      XmlKey xmlKey = model.getXmlKey();
      GrammarComponent gc =
        model.getXmlMetadataResolver().getGrammarComponent(xmlKey);
      AttributeDef attrDef = null;
      // If the key does not resolve to an AttributeDef, the panel stays empty and both lists stay
      // empty, so the update methods do nothing.
      if (gc instanceof AttributeDef) {
        attrDef = (AttributeDef) gc;
        Set<String> enumValues =
          AttributeValueUtils.getAttributeValues(attrDef.getType());
        _defaultValue = attrDef.getDefaultValue();
        // Button order follows the set's iteration order, and index i in _buttonList always
        // matches index i in _valueList.
        for (String val : enumValues) {
          JRadioButton button = new CustomRadioButton();
          button.setMargin(new Insets(0,0,0,0));
          button.setText(EditorMetadataMethods.getDisplayValue(val));
          _buttonList.add(button);
          _valueList.add(val);
          _panel.add(button);
          button.addItemListener(new ButtonListener());
          // The group makes the selection exclusive, so selecting one button deselects the
          // previous one; that fires a DESELECTED event, which the listener ignores.
          _group.add(button);
        }
      }
    }
    updateXmlComponentFromPropertyValue();
    return _panel;
  }

  public void updateXmlComponentFromPropertyValue()
  {
    String value = (String) getValue();
    // A null or blank value falls back to the grammar default. For example, a value of "  " with
    // default "x" selects the button for "x".
    if (value == null || value.trim().length() == 0) {
      value = _defaultValue;
    }
    for (int i = 0; i < _valueList.size(); i++) {
      // If nothing matches, including when the value and the default are both null, no button is
      // changed and any earlier selection stays.
      if (value != null && value.equals(_valueList.get(i))) {
        _buttonList.get(i).setSelected(true);
        break;
      }
    }
  }

  public void updatePropertyValueFromXmlComponent()
  {
    // With no button selected, setValue is never called and the property keeps its old value.
    for (int i = 0; i < _buttonList.size(); i++) {
      if (_buttonList.get(i).isSelected()) {
        setValue(_valueList.get(i));
        break;
      }
    }
  }

  public void addChildFocusListener(FocusListener focusListener)
  {
    for (JRadioButton button : _buttonList) {
      button.addFocusListener(focusListener);
    }
  }

  public void removeChildFocusListener(FocusListener focusListener)
  {
    for (JRadioButton button : _buttonList) {
      button.removeFocusListener(focusListener);
    }
  }

  public XmlComponentPropertyEditor setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    for (JRadioButton b : _buttonList) {
      b.setEnabled(enabled);
    }
    return this;
  }

  // This class allows the button selection listener to ignore
  // any programatic selections
  private final class CustomRadioButton
    extends JRadioButton
  {
    @Override
    public void setSelected(boolean b)
    {
      // The flag is raised around the super call because item events fire synchronously inside it.
      // User clicks change the button model directly and do not pass through this method, so the
      // flag stays false for them.
      _setSelectedCalled = true;
      super.setSelected(b);
      _setSelectedCalled = false;
    }
  }

  private final class ButtonListener
    implements ItemListener
  {
    public void itemStateChanged(ItemEvent itemEvent)
    {
      // ignore this listener event if it is the result of a programatic change,
      // like when from an undo/redo, or if it a deselection, or it might
      // cause an infinite loop
      if (!_setSelectedCalled &&
          itemEvent.getStateChange() == ItemEvent.SELECTED) {
        getXmlComponentWrapper().updateModelFromXmlComponent();
      }
    }
  }

  // Instance Variables
  private JPanel _panel;
  private List<JRadioButton> _buttonList = new ArrayList<JRadioButton>();
  private List<String> _valueList = new ArrayList<String>();
  private ButtonGroup _group;
  private boolean _setSelectedCalled = false;
  private String _defaultValue = null;

}
