/*
 * Locale variant for English that adds nothing to EditorUIBundle.
 */
package oracle.adfmf.framework.dt.editor.resource;

public class EditorUIBundle_en
  extends EditorUIBundle {
  public EditorUIBundle_en() {
    super();
  }
}
