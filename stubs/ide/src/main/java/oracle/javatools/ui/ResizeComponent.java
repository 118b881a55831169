// Stand-in for the IDE host's resizable holder of a component; not the host's code.
package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

public class ResizeComponent extends JPanel
{
  public ResizeComponent(Component content)
  {
    super(new BorderLayout());
    add(content, BorderLayout.CENTER);
  }
}
