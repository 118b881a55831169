package oracle.adfmf.framework.dt.editor;

import java.util.LinkedList;
import java.util.List;

import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditor;
import oracle.bali.xml.gui.jdev.overviewEditor.XmlPanelWrapperFactory;

/**
 * Overview Editor implementation.
 */
public class FrameworkXmlEditor extends AbstractOverviewEditor
{

  public FrameworkXmlEditor()
  {
    super();
  }

  /**
   * This returns the shared list itself, so callers holding it see later registrations.
   */
  public static List<XmlPanelWrapperFactory> getPanelWrapperFactoryList()
  {
    return _panelWrapperFactoryList;
  }

  /**
   * Use this method to register panels with the FrameworkXmlEditorAddin.
   * @param factory - the XmlPanelWrapperFactory used to generate panels
   */
  public static void registerPanelWrapperFactory(XmlPanelWrapperFactory factory)
  {
    // Null and equal factories are ignored; otherwise registration order is kept.
    if (factory != null && !_panelWrapperFactoryList.contains(factory))
    {
      _panelWrapperFactoryList.add(factory);
    }
  }

  private static final List<XmlPanelWrapperFactory> _panelWrapperFactoryList = new LinkedList<XmlPanelWrapperFactory>();
}
