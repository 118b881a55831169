// Stand-in for the IDE host's XML editor framework (the overview editor of an XML node); not the host's code.
package oracle.bali.xml.gui.jdev.overviewEditor;

import javax.swing.JComponent;

import oracle.bali.xml.gui.XmlGui;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlUsage;

/** Opened on a context whose node is an XML node: shows the GUI the context gives its usage. */
public class AbstractOverviewEditor extends oracle.ide.editor.Editor
{
  public static final XmlUsage OVERVIEW_EDITOR_USAGE = new XmlUsage("OVERVIEW_EDITOR");

  private XmlGui _gui;

  public AbstractOverviewEditor() { }

  /** Builds the GUI for the node of the context. */
  public void open()
  {
    JDevXmlContext xmlContext = JDevXmlContext.getXmlContext(getContext());
    if (xmlContext == null)
      throw new IllegalStateException("No XML node in the context");
    _gui = xmlContext.getGui(OVERVIEW_EDITOR_USAGE);
  }

  public XmlGui getXmlGui() { return _gui; }

  public JComponent getGUI() { return _gui == null ? null : _gui.getComponent(); }

  public void close() { }
}
