package oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

/**
 * Point data layer composite for AMX.
 */
public class PointDataLayerGuiComponentAMX extends PointDataLayerGuiComponent {

  public LabelAndEditor _address = null;

  /**
   * Guess which attributes are most likely to need to be overriden.  These attributes are "promoted"
   * to the default view (i.e., they're not put inside the disclosable panel).
   * @return the attributes that are likely to be overriden
   */
  protected List<String> getPromotedAttributes() {

    // Promote the location type and the attributes that depend on it
    List<String> result = new ArrayList<String>();
    result.add("type");
    result.add("address");
    result.add("pointX");
    result.add("pointY");
    result.add("pointName");

    return result;
  }

  /**
   * Wires the "type" combo so only the fields for the selected location type stay editable. It
   * returns without change when the page has no "type" editor.
   */
  protected void postUpdateValidation() {

    LabelAndEditor typeLNE = _labelAndEditorMap.get("type");

    if (typeLNE == null) {
      return;
    }

    // Assumes the "type" editor is a JComboBox. Any other editor type throws ClassCastException
    // here.
    JComboBox comboBox = (JComboBox)typeLNE.editor();

    _pointX = _labelAndEditorMap.get("pointX");
    _pointY = _labelAndEditorMap.get("pointY");
    _pointName = _labelAndEditorMap.get("pointName");
    _address = _labelAndEditorMap.get("address");

    comboBox.addActionListener(new ActionListener() {

        public void actionPerformed(ActionEvent e) {
          JComboBox cb = (JComboBox)e.getSource();
          if (cb == null || cb.getSelectedItem() == null) {
            return;
          }

          String type = cb.getSelectedItem().toString();
          if (type == null) {
            return;
          }

          // Each known type enables its own fields and disables the rest. Any other value leaves
          // the current enabled state unchanged.
          if (type.equals("pointXY")) {
            setEnabled(_pointX, true);
            setEnabled(_pointY, true);
            setEnabled(_pointName, false);
            setEnabled(_address, false);
          }

          if (type.equals("pointName")) {
            setEnabled(_pointX, false);
            setEnabled(_pointY, false);
            setEnabled(_pointName, true);
            setEnabled(_address, false);
          }

          if (type.equals("address")) {
            setEnabled(_pointX, false);
            setEnabled(_pointY, false);
            setEnabled(_pointName, false);
            setEnabled(_address, true);
          }
        }
      });

    // Re-select the current item so the listener applies the initial enabled state
    comboBox.setSelectedItem(comboBox.getSelectedItem());

  }
}
