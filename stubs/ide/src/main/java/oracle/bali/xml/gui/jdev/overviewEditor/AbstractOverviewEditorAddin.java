// Stand-in for the IDE host's XML editor framework (add-in that registers an overview editor for a node class); not the host's code.
package oracle.bali.xml.gui.jdev.overviewEditor;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.Addin;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.util.MenuSpec;

public abstract class AbstractOverviewEditorAddin extends EditorAddin implements Addin
{
  private static final Map<Class, String> _EDITOR_IDS = new LinkedHashMap<Class, String>();

  public void initialize()
  {
    registerPanelWrapperFactory();
  }

  /** Registers this add-in's editor for the node class (files with the extension) under the editor id. */
  protected void initialize(Class nodeClass, String extension, String editorId)
  {
    EditorManager.getEditorManager().register(this, new Class[] { nodeClass });
    synchronized (_EDITOR_IDS)
    {
      _EDITOR_IDS.put(nodeClass, editorId);
    }
  }

  /** The editor id registered for the node class, or null. */
  public static String getEditorId(Class nodeClass)
  {
    synchronized (_EDITOR_IDS)
    {
      return _EDITOR_IDS.get(nodeClass);
    }
  }

  protected abstract void registerPanelWrapperFactory();

  public abstract Class getEditorClass();

  public MenuSpec getMenuSpecification() { return null; }
}
