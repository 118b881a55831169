// Stand-in for the IDE host's file delete step (oracle.ideimpl.navigator.delete.model.DeleteFileVisitor); not the host's code.
package oracle.ideimpl.navigator.delete.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Deletes the files it visits and keeps the ones it could not delete. */
public class DeleteFileVisitor
{
  private final List<File> _failed = new ArrayList<File>();

  public void visit(File file)
  {
    if (file.exists() && !file.delete())
      _failed.add(file);
  }

  public List<File> getFailedFiles() { return _failed; }
}
