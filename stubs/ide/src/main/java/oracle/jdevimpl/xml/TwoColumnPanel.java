// Stand-in for the IDE host's two-column form panel (oracle.jdevimpl.xml.TwoColumnPanel); not the host's code.
package oracle.jdevimpl.xml;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.util.ResourceUtils;

/** Rows of label and control on a grid bag; _lastX/_lastY are the next free cell. */
public class TwoColumnPanel extends DefaultTraversablePanel
{
  protected int _lastX;
  protected int _lastY;
  protected Insets _insets = new Insets(0, 0, 5, 5);
  private final List<Component> _enableable = new ArrayList<Component>();

  public TwoColumnPanel()
  {
    setLayout(new GridBagLayout());
  }

  /** A label row and, below it, a text area across both columns. */
  protected JTextArea addLabeledTextArea(String labelText, int minHeight, int prefHeight)
  {
    JLabel label = new JLabel();
    JTextArea area = new JTextArea();
    JScrollPane scroll = new JScrollPane(area);
    scroll.setMinimumSize(new Dimension(4, minHeight));
    scroll.setPreferredSize(new Dimension(4, prefHeight));
    ResourceUtils.resLabel(label, area, labelText);
    add(label, gbc(_lastX, _lastY++, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, _insets));
    add(scroll, gbc(_lastX, _lastY++, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, _insets));
    _lastX = 0;
    addEnableableComponent(area);
    return area;
  }

  /** The component is enabled and disabled with the panel. */
  protected void addEnableableComponent(Component component)
  {
    _enableable.add(component);
  }

  @Override
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    for (Component c : _enableable)
      c.setEnabled(enabled);
  }
}
