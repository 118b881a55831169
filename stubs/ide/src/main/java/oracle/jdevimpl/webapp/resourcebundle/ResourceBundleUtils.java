// Stand-in for the IDE host's resource bundle EL helpers (oracle.jdevimpl.webapp.resourcebundle.ResourceBundleUtils); not the host's code.
package oracle.jdevimpl.webapp.resourcebundle;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bali.xml.gui.jdev.JDevXmlContext;

public final class ResourceBundleUtils
{
  /** #{var.key} */
  private static final Pattern _TYPE1 = Pattern.compile("#\\{\\s*[A-Za-z_][\\w]*\\.([\\w]+)\\s*\\}");
  /** #{var['key']} */
  private static final Pattern _TYPE2 = Pattern.compile("#\\{\\s*[A-Za-z_][\\w]*\\s*\\[\\s*'([^']+)'\\s*\\]\\s*\\}");

  private ResourceBundleUtils()
  {
  }

  public static boolean isBundleELType1(String value)
  {
    return value != null && _TYPE1.matcher(value.trim()).matches();
  }

  public static boolean isBundleELType2(String value)
  {
    return value != null && _TYPE2.matcher(value.trim()).matches();
  }

  /** The key of a bundle expression of either form, or null. */
  public static String extractValue(String value)
  {
    if (value == null)
      return null;
    for (Pattern p : new Pattern[] { _TYPE1, _TYPE2 })
    {
      Matcher m = p.matcher(value.trim());
      if (m.matches())
        return m.group(1);
    }
    return null;
  }

  /** The component that has the focus now (the parent of dialogs), or null. */
  public static Component getActiveComponent(JDevXmlContext context)
  {
    return KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
  }
}
