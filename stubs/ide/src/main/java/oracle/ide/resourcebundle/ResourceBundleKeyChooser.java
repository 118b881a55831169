// Stand-in for the IDE host's resource bundle key chooser dialog (oracle.ide.resourcebundle.ResourceBundleKeyChooser); not the host's code.
package oracle.ide.resourcebundle;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.List;

import javax.swing.JOptionPane;

import oracle.javatools.data.PropertyStorage;

public final class ResourceBundleKeyChooser
{
  private ResourceBundleKeyChooser()
  {
  }

  /**
   * Lets the user pick a key of the bundle, starting at the key whose string is value (or at key);
   * null when the user cancels, when the bundle has no keys, or when there is no screen to ask on.
   */
  public static ResourceBundleKey showChooserDialog(PropertyStorage owner, Component parent, NodeResourceBundle bundle,
                                                    String key, String value)
  {
    if (bundle == null || GraphicsEnvironment.isHeadless())
      return null;
    List<String> keys = bundle.getKeys();
    if (keys.isEmpty())
      return null;
    String initial = key != null && keys.contains(key) ? key : keys.get(0);
    for (String k : keys)
      if (value != null && value.equals(bundle.getString(k)))
        initial = k;
    Object chosen = JOptionPane.showInputDialog(parent, "Key:", "Select Text Resource", JOptionPane.PLAIN_MESSAGE,
                                                null, keys.toArray(), initial);
    return chosen == null ? null : new ResourceBundleKey(bundle.getBundleId(), (String) chosen);
  }
}
