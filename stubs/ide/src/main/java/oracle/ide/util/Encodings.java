// Stand-in for the IDE host's character encoding helpers (oracle.ide.util.Encodings); not the host's code.
package oracle.ide.util;

import java.nio.charset.Charset;

import javax.swing.JComboBox;

public final class Encodings
{
  private Encodings()
  {
  }

  /**
   * Fills the combo box with this Java's character sets (editable if asked) and selects the given one, or the
   * default character set when none is given.
   */
  public static void initComboBox(JComboBox comboBox, boolean editable, String selected)
  {
    comboBox.removeAllItems();
    for (String name : Charset.availableCharsets().keySet())
    {
      comboBox.addItem(name);
    }
    comboBox.setEditable(editable);
    comboBox.setSelectedItem(selected == null || selected.isEmpty() ? Charset.defaultCharset().name() : selected);
  }
}
