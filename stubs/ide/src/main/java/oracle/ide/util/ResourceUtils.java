// Stand-in for the IDE host's text helpers for controls (oracle.ide.util.ResourceUtils); not the host's code.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/** Texts may mark their mnemonic with '&' before the letter ("&Browse"); "&&" is a plain '&'. */
public final class ResourceUtils
{
  private ResourceUtils()
  {
  }

  public static void resButton(AbstractButton button, String text)
  {
    button.setText(_plain(text));
    int mnemonic = _mnemonic(text);
    if (mnemonic != 0)
      button.setMnemonic(mnemonic);
  }

  /** Sets the label's text and mnemonic and makes it the label of the component. */
  public static void resLabel(JLabel label, Component component, String text)
  {
    label.setText(_plain(text));
    int mnemonic = _mnemonic(text);
    if (mnemonic != 0)
      label.setDisplayedMnemonic(mnemonic);
    label.setLabelFor(component);
  }

  private static String _plain(String text)
  {
    return text == null ? null : text.replaceAll("&(.)", "$1");
  }

  private static int _mnemonic(String text)
  {
    if (text == null)
      return 0;
    for (int i = 0; i + 1 < text.length(); i++)
    {
      if (text.charAt(i) == '&')
      {
        if (text.charAt(i + 1) != '&')
          return Character.toUpperCase(text.charAt(i + 1));
        i++;
      }
    }
    return 0;
  }
}
