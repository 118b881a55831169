/*
 * Combo box editor that shows the selected preference element's type as a short display name and
 * lets the user switch it. A fixed map connects element local names to display names. setEnabled
 * syncs the selection from the tree editor's current type. itemStateChanged maps a new choice back
 * to an element name and asks PrefXmlTreePropertyEditor to replace the element. The "Group" entry
 * appears only while a group element is selected.
 */
package oracle.adfmf.framework.dt.editor.preference;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComboBox;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlComboBoxEditor;

/**
 * This class is property editor for choosing the Preference type.
 */
public class PrefTypeComboBoxEditor extends AbstractXmlComboBoxEditor<String> 
implements ItemListener{
  public PrefTypeComboBoxEditor(PropertyEditor pe) {
    super(pe);
  }
 
  @Override
  public void addItems() {
    // The items follow the map's hash iteration order, not a fixed order, and the "Group" entry is
    // then added or removed per selection.
    getComboBoxModel().asList().addAll(_elementMap.values());
     ((JComboBox)getXmlComponent()).addItemListener(this);
  }
 
  @Override
  public XmlComponentPropertyEditor setEnabled(boolean newIsEnabled) {
    PrefXmlTreePropertyEditor parentTreeEditor =
      (PrefXmlTreePropertyEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
    String currentType = parentTreeEditor.getCurrentType();
    boolean visible = false;
    // The box is visible only for a known type. A preferenceGroup is shown but disabled, so a
    // group cannot be changed to another type.
    if (setSelectedType(currentType)) {
        visible = true;
      if ("preferenceGroup".equals(currentType)) {
         newIsEnabled = false;
      }
    }
    PreferencePanelHelper.setComponentVisible(getXmlComponent(), visible);
    return super.setEnabled(newIsEnabled);
  }
 
  /**
   * Returns true and selects the display name when the type is in the map; returns false for null
   * or unknown types.
   */
  private boolean setSelectedType(String currentType) {
    if (currentType != null) {
        String selectItem =  _elementMap.get(currentType);
      if (selectItem != null) {
          // The "Group" item is offered only while a group is selected, so other types can never
          // be switched to a group.
          if (PREF_GROUP.equals(selectItem) && !getComboBoxModel().asList().contains(PREF_GROUP)) {
            getComboBoxModel().addElement(PREF_GROUP);
          } else {
            getComboBoxModel().asList().remove(PREF_GROUP);
          }
          // _currentValue is set before the selection, so the SELECTED event this fires matches it
          // and causes no type change.
          _currentValue = selectItem;
          getComboBoxModel().setSelectedItem(_currentValue);
          return true;
        }
    }
    return false;
  }
 
  public void itemStateChanged(ItemEvent e) {
    if (e.getStateChange() == ItemEvent.SELECTED) {
        String newValue = (String)e.getItem();
        // For example, going from "Text" to "Number" calls changePreferenceType("preferenceText",
        // "preferenceNumber").
        if (!newValue.equals(_currentValue)) {
            String currentType  = getElmentName(_currentValue);
            String newType = getElmentName(newValue);
            // Replace the current preference element with one of the new type
            PrefXmlTreePropertyEditor parentTreeEditor =
              (PrefXmlTreePropertyEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
            parentTreeEditor.changePreferenceType(currentType, newType);
          _currentValue = newValue;
        }
    }
  }
  
  /**
   * Reverse lookup by a linear scan over the six entries. The display names are distinct, so at
   * most one key matches; an unknown name gives null.
   */
  private final String getElmentName(String displayName) {
    for (String elementName: _elementMap.keySet()) {
      if (_elementMap.get(elementName).equals(displayName)) {
        return elementName;
      }
    }
    return null;
  }
  
  private static final String PREF_BOOLEAN = "Boolean";
  private static final String PREF_GROUP = "Group";
  private static final String PREF_LIST = "List";
  private static final String PREF_NUMBER = "Number";
  private static final String PREF_PAGE = "Page";
  private static final String PREF_TEXT = "Text";

  private String _currentValue = null;
  /**
   * Maps each element local name to its display name; it cannot be modified after the static
   * block.
   */
  private static final Map<String, String> _elementMap;
 
  static {
      Map<String,String> eMap = new HashMap<String, String> ();
      eMap.put("preferenceBoolean", PREF_BOOLEAN);
      eMap.put("preferenceGroup", PREF_GROUP);
      eMap.put("preferenceList", PREF_LIST);
      eMap.put("preferenceNumber", PREF_NUMBER);
      eMap.put("preferencePage", PREF_PAGE);
      eMap.put("preferenceText", PREF_TEXT);
      _elementMap = Collections.unmodifiableMap(eMap);
  }
}
