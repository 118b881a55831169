// Stand-in for the IDE host's XML editor framework (a tab laid out with MigLayout from component wrappers); not the host's code.
package oracle.bali.xml.gui.jdev.xmlComponent;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

import net.miginfocom.layout.CC;
import net.miginfocom.swing.MigLayout;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;
import oracle.bali.xml.metadata.XmlKey;

public abstract class AbstractXmlPanelWrapper implements XmlPanelWrapper
{
  private final XmlPanelGui _xmlGui;
  private final XmlKey _rootKey;
  private final int _displayOrder;
  private final String _title;
  private final String _helpTopic;
  private final List<XmlComponentWrapper> _wrappers = new ArrayList<XmlComponentWrapper>();
  private JPanel _panel;
  private oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel _rootModel;
  private JPanel _currHeaderPanel;

  protected AbstractXmlPanelWrapper(XmlPanelGui xmlGui, XmlKey rootKey, int displayOrder, String title, String helpTopic)
  {
    _xmlGui = xmlGui;
    _rootKey = rootKey;
    _displayOrder = displayOrder;
    _title = title;
    _helpTopic = helpTopic;
  }

  public XmlPanelGui getXmlGui() { return _xmlGui; }

  public XmlKey getRootXmlKey() { return _rootKey; }

  public int getDisplayOrder() { return _displayOrder; }

  public String getTitle() { return _title; }

  public String getHelpTopic() { return _helpTopic; }

  /** A wrapper for the key on this tab's view. */
  public XmlComponentWrapper createXmlComponentWrapper(XmlKey key)
  {
    XmlComponentWrapper wrapper = new XmlComponentWrapper(_xmlGui.getView(), key);
    if (_rootModel == null)
      _rootModel = oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel.createRootModel(_xmlGui.getView(), _rootKey);
    wrapper.setRootModel(_rootModel);
    _wrappers.add(wrapper);
    return wrapper;
  }

  /** The wrappers made for this tab, in the order they were made. */
  public List<XmlComponentWrapper> getXmlComponentWrappers() { return _wrappers; }

  public JPanel getPanel()
  {
    if (_panel == null)
      _panel = new JPanel(new MigLayout("fillx", "[][grow,fill]"));
    return _panel;
  }

  public JPanel getCurrHeaderPanel() { return _currHeaderPanel; }

  public synchronized JComponent getComponent()
  {
    if (_panel == null)
    {
      getPanel();
      createXmlComponents();
    }
    return _panel;
  }

  /** Starts a new section: a header, then a panel the next components go into. */
  public void addSectionHeader(XmlHeaderOption option)
  {
    JPanel panel = getPanel();
    panel.add(new JLabel(option.getHeaderLabel()), new CC().spanX().split(2));
    panel.add(new JSeparator(), new CC().growX().wrap());
    _currHeaderPanel = new JPanel(new MigLayout("fillx, insets 0", "[][grow,fill]"));
    panel.add(_currHeaderPanel, new CC().spanX().growX().wrap());
  }

  private javax.swing.JTabbedPane _tabHeaders;

  /** The tabbed pane of the sub-tabs (made by the first addTabHeader), or null. */
  public javax.swing.JTabbedPane getTabHeaderTabbedPane() { return _tabHeaders; }

  /** Starts a sub-tab: the next components go into a new tab of the panel's tabbed pane. */
  public void addTabHeader(XmlHeaderOption option)
  {
    if (_tabHeaders == null)
    {
      _tabHeaders = new javax.swing.JTabbedPane();
      getPanel().add(_tabHeaders, new CC().spanX().grow().push().wrap());
    }
    _currHeaderPanel = new JPanel(new MigLayout("fillx", "[][grow,fill]"));
    _tabHeaders.addTab(option.getHeaderLabel(), _currHeaderPanel);
  }

  public void add(XmlComponentWrapper wrapper)
  {
    add(wrapper, new XmlLayoutOption());
  }

  public void add(XmlComponentWrapper wrapper, XmlLayoutOption option)
  {
    Container target = _currHeaderPanel != null ? _currHeaderPanel : getPanel();
    Component component = wrapper.getComponent();
    if (option.isAddLabel())
    {
      JLabel label = new JLabel(wrapper.getXmlComponentModel().getShortDisplayName() + ":");
      label.setLabelFor(component);
      target.add(label, option.getLabelConstraint());
    }
    CC cc = option.getComponentConstraint();
    if (option.isSpanEntireRow())
      cc.spanX();
    if (option.isGrowRow())
      cc.growX();
    if (option.getLeftMargin() > 0)
      cc.gapLeft(option.getLeftMargin() + "px");
    if (option.isWrapToNextRow())
      cc.wrap();
    target.add(component, cc);
  }
}
