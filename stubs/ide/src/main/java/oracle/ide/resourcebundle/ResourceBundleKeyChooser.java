// Stand-in for the IDE host's resource bundle key chooser dialog (oracle.ide.resourcebundle.ResourceBundleKeyChooser); not the host's code.
package oracle.ide.resourcebundle;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.List;
import java.util.function.BiFunction;

import javax.swing.JOptionPane;

import oracle.javatools.data.PropertyStorage;

public final class ResourceBundleKeyChooser
{
  private static BiFunction<List<String>, String, String> _headlessHandler;

  private ResourceBundleKeyChooser()
  {
  }

  /** Where there is no display, answers in the user's place: (keys offered, key it starts at) to the key taken, or null. */
  public static void setHeadlessHandler(BiFunction<List<String>, String, String> handler)
  {
    _headlessHandler = handler;
  }

  /**
   * Lets the user pick a key of the bundle, starting at the key whose string is value (or at key);
   * null when the user cancels, when the bundle has no keys, or when there is no screen (nor headless handler) to ask.
   */
  public static ResourceBundleKey showChooserDialog(PropertyStorage owner, Component parent, NodeResourceBundle bundle,
                                                    String key, String value)
  {
    if (bundle == null)
      return null;
    List<String> keys = bundle.getKeys();
    if (keys.isEmpty())
      return null;
    String initial = key != null && keys.contains(key) ? key : keys.get(0);
    for (String k : keys)
      if (value != null && value.equals(bundle.getString(k)))
        initial = k;
    Object chosen = !GraphicsEnvironment.isHeadless() ?
      JOptionPane.showInputDialog(parent, "Key:", "Select Text Resource", JOptionPane.PLAIN_MESSAGE, null, keys.toArray(), initial) :
      _headlessHandler == null ? null : _headlessHandler.apply(keys, initial);
    return chosen == null ? null : new ResourceBundleKey(bundle.getBundleId(), (String) chosen);
  }
}
