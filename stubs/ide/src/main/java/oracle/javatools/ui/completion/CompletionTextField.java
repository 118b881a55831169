// Stand-in for the IDE host's text field with completion (oracle.javatools.ui.completion.CompletionTextField); not the host's code.
package oracle.javatools.ui.completion;

import javax.swing.JTextField;

/** A text field; no completion list is offered here. */
public class CompletionTextField extends JTextField
{
  private final CompletionPopupHandler _popupHandler = new CompletionPopupHandler();

  public CompletionPopupHandler getPopupHandler()
  {
    return _popupHandler;
  }
}
