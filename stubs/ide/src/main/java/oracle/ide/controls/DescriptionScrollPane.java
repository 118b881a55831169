// Stand-in for the IDE host's description area (oracle.ide.controls.DescriptionScrollPane); not the host's code.
package oracle.ide.controls;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DescriptionScrollPane extends JScrollPane
{
  private final JTextArea _text = new JTextArea(3, 40);

  public DescriptionScrollPane()
  {
    _text.setEditable(false);
    _text.setLineWrap(true);
    _text.setWrapStyleWord(true);
    setViewportView(_text);
  }

  public void setText(String text) { _text.setText(text); }

  public String getText() { return _text.getText(); }

  /** The component that shows the text. */
  public JTextArea getLabelComponent() { return _text; }
}
