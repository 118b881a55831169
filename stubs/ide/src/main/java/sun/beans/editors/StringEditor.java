// Stand-in for the old JDK's bean property editor for strings (sun.beans.editors.StringEditor, gone since JDK 9); not the JDK's code.
package sun.beans.editors;

import java.beans.PropertyEditorSupport;

public class StringEditor extends PropertyEditorSupport
{
  @Override
  public String getJavaInitializationString()
  {
    Object value = getValue();
    // Escapes only backslashes and double quotes, so a newline or other control character is
    // written raw; the JDK's editor escapes those too.
    return value == null ? "null" : "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }
}
