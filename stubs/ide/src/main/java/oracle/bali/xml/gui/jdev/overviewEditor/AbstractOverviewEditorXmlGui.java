// Stand-in for the IDE host's XML editor framework (overview editor GUI: one tab per panel wrapper, by display order); not the host's code.
package oracle.bali.xml.gui.jdev.overviewEditor;

import java.awt.Component;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import oracle.bali.xml.gui.XmlGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.model.XmlView;

public abstract class AbstractOverviewEditorXmlGui extends XmlGui
{
  private JTabbedPane _tabs;
  private final List<XmlPanelWrapper> _wrappers = new ArrayList<XmlPanelWrapper>();

  protected AbstractOverviewEditorXmlGui(XmlView view) { super(view); }

  protected abstract List<XmlPanelWrapperFactory> getPanelWrapperFactoryList();

  /** The tabs' panel wrappers, by display order. */
  public synchronized List<XmlPanelWrapper> getPanelWrappers()
  {
    getComponent();
    return new ArrayList<XmlPanelWrapper>(_wrappers);
  }

  public synchronized JComponent getComponent()
  {
    if (_tabs == null)
    {
      _tabs = new JTabbedPane();
      Map<Component, XmlPanelWrapper> map = new LinkedHashMap<Component, XmlPanelWrapper>();
      for (XmlPanelWrapperFactory factory : getPanelWrapperFactoryList())
        factory.createXmlPanelWrappers(this, map);
      _wrappers.addAll(map.values());
      _wrappers.sort((a, b) -> Integer.compare(a.getDisplayOrder(), b.getDisplayOrder()));
      for (XmlPanelWrapper w : _wrappers)
        _tabs.addTab(w.getTitle(), w.getComponent());
    }
    return _tabs;
  }
}
