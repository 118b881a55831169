// Stand-in for the IDE host's file path completion (oracle.javatools.ui.completion.FileCompletionProvider); not the
// host's code.
package oracle.javatools.ui.completion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Completes a typed path with the files (or only the folders) of its folder that start with it. */
public class FileCompletionProvider
{
  private final boolean _directoriesOnly;

  public FileCompletionProvider(boolean directoriesOnly)
  {
    _directoriesOnly = directoriesOnly;
  }

  public List<String> getCompletions(String typed)
  {
    List<String> list = new ArrayList<String>();
    File f = new File(typed);
    File dir = typed.endsWith(File.separator) ? f : f.getParentFile();
    String prefix = typed.endsWith(File.separator) ? "" : f.getName();
    File[] files = dir == null ? null : dir.listFiles();
    if (files != null)
    {
      for (File c : files)
      {
        if (c.getName().startsWith(prefix) && (!_directoriesOnly || c.isDirectory()))
        {
          list.add(c.getPath());
        }
      }
    }
    return list;
  }
}
