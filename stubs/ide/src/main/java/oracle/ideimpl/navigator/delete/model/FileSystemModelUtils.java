// Stand-in for the IDE host's file system helpers (oracle.ideimpl.navigator.delete.model.FileSystemModelUtils); not the host's code.
package oracle.ideimpl.navigator.delete.model;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFileSystem;

public final class FileSystemModelUtils
{
  private FileSystemModelUtils() { }

  /** Deletes each file, or folder with all it holds, through the visitor. */
  public static void deleteFolderRecursively(URL[] urls, DeleteFileVisitor visitor)
  {
    for (URL url : urls)
      _delete(new File(URLFileSystem.getPlatformPathName(url)), visitor);
  }

  private static void _delete(File file, DeleteFileVisitor visitor)
  {
    File[] children = file.listFiles();
    if (children != null)
      for (File child : children)
        _delete(child, visitor);
    visitor.visit(file);
  }
}
