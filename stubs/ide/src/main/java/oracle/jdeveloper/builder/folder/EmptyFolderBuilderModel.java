// Stand-in for the IDE host's "new folder" model (oracle.jdeveloper.builder.folder.EmptyFolderBuilderModel); not the host's code.
package oracle.jdeveloper.builder.folder;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.jdeveloper.builder.SourceModel;
import oracle.jdeveloper.builder.file.FileBuilderModel;

/**
 * A new folder: committing makes the source model's node at the model's URL, lets the subclass
 * build it and adds it to the project.
 */
public abstract class EmptyFolderBuilderModel extends FileBuilderModel
{
  protected EmptyFolderBuilderModel(Context context) { super(context, ""); }

  public String getFileType() { return "Folder"; }

  public String getBuilderType() { return "Folder"; }

  /** Adds the new node to the project; nothing by default. */
  protected void addFileToProject(Node node) { }

  @Override
  public boolean commitWizardState()
  {
    SourceModel source = getSourceModel();
    if (getURL() != null)
      source.setURL(getURL());
    Node node = source.createNode();
    if (node == null || !buildFile(node))
      return false;
    addFileToProject(node);
    return true;
  }
}
