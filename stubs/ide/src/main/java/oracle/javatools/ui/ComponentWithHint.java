// Stand-in for the IDE host's control with a hint line below it (oracle.javatools.ui.ComponentWithHint); not the host's code.
package oracle.javatools.ui;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ComponentWithHint<T extends JComponent> extends JPanel
{
  public ComponentWithHint(T component, String hint)
  {
    super(new BorderLayout(0, 2));
    add(component, BorderLayout.CENTER);
    add(new JLabel(hint), BorderLayout.SOUTH);
  }
}
