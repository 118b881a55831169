// Stand-in for the IDE host's completion popup of a text field (oracle.javatools.ui.completion.CompletionPopupHandler):
// keeps the providers registered on it; shows no popup. Not the host's code.
package oracle.javatools.ui.completion;

import java.util.ArrayList;
import java.util.List;

public class CompletionPopupHandler
{
  private final List<FileCompletionProvider> _providers = new ArrayList<FileCompletionProvider>();
  private boolean _alignWithField;

  public void registerInsightProvider(FileCompletionProvider provider)
  {
    _providers.add(provider);
  }

  public void setAlignWithField(boolean alignWithField)
  {
    _alignWithField = alignWithField;
  }
}
