// Stand-in for the IDE host's XML editor framework (texts of the overview editor); not the host's code.
package oracle.bali.xml.gui.jdev.overviewEditor;

import java.util.HashMap;
import java.util.Map;

public final class OverviewEditorBundle
{
  private static final Map<String, String> _TEXTS = new HashMap<String, String>();
  static
  {
    _TEXTS.put("EDITOR_TAB", "Overview");
  }

  private OverviewEditorBundle() { }

  /** The text of the key (the key itself when unknown). */
  public static String get(String key)
  {
    String text = _TEXTS.get(key);
    return text != null ? text : key;
  }
}
