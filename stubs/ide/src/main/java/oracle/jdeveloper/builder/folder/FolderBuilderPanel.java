// Stand-in for the IDE host's "new folder" page (oracle.jdeveloper.builder.folder.FolderBuilderPanel); not the host's code.
package oracle.jdeveloper.builder.folder;

import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.builder.file.FileBuilderPanel;

public abstract class FolderBuilderPanel extends FileBuilderPanel
{
  private String _fileExtension;
  private String _fileType;
  private boolean _canOverwriteOpenNodes;
  private Object _validator;
  private boolean _autoFill;
  private boolean _enforceExtension = true;
  private URL _autoFillBase;
  private String _autoFillName = "";

  protected FolderBuilderPanel()
  {
    getFileField().getDocument().addDocumentListener(new javax.swing.event.DocumentListener()
    {
      public void insertUpdate(javax.swing.event.DocumentEvent e) { _autoFill(); }

      public void removeUpdate(javax.swing.event.DocumentEvent e) { _autoFill(); }

      public void changedUpdate(javax.swing.event.DocumentEvent e) { }
    });
  }

  /**
   * With auto-fill, the folder follows the name: while it is the model's folder or the folder named after
   * the previous name in it, it becomes the folder named after the new name there.
   */
  private void _autoFill()
  {
    String name = getFileField().getText().trim();
    URL dir = ((URLTextField) getDirectoryField()).getURL();
    if (_autoFill && _autoFillBase != null && dir != null && (dir.toString().equals(_autoFillBase.toString()) ||
        dir.toString().equals(URLFactory.newDirURL(_autoFillBase, _autoFillName).toString())))
      setDirectoryURL(name.isEmpty() ? _autoFillBase : URLFactory.newDirURL(_autoFillBase, name));
    _autoFillName = name;
  }

  /** Shows the model's values: the file fields, then what the page itself takes from the state. */
  @Override
  public void onEntry(oracle.jdeveloper.wizard.common.BaliWizardState state)
  {
    _autoFillBase = ((oracle.jdeveloper.builder.file.FileBuilderModel) state).getDirectory();
    super.onEntry(state);
    initializeFromState(state);
  }

  /** Fills the page's own fields from the state; nothing by default. */
  public void initializeFromState(oracle.jdeveloper.wizard.common.BaliWizardState state) { }

  public void setFileExtension(String extension) { _fileExtension = extension; }

  public void setFileType(String type) { _fileType = type; }

  public String getFileType() { return _fileType; }

  public void setDirectoryURL(URL url) { ((URLTextField) getDirectoryField()).setURL(url); }

  public void setFileName(String name) { getFileField().setText(name); }

  public void setCanOverwriteOpenNodes(boolean b) { _canOverwriteOpenNodes = b; }

  /** Asked whether a new file URL may be used. */
  public void setNewFileURLValidator(Object validator) { _validator = validator; }

  public void setSupportsAutoFill(boolean b) { _autoFill = b; }

  public void setEnforceFileExtension(boolean b) { _enforceExtension = b; }

  /** The URL the fields name, validated. */
  @Override
  public URL getFileURL() throws TraversalException
  {
    return getFileURL(true);
  }

  /** The URL the fields name (refused when the name or folder is empty). */
  public URL getFileURL(boolean validateURL) throws TraversalException
  {
    URL url = super.getFileURL();
    if (_enforceExtension && _fileExtension != null && !_fileExtension.isEmpty() &&
        !url.getPath().endsWith(_fileExtension))
      url = oracle.ide.net.URLFactory.newURL(url.toString() + _fileExtension);
    return url;
  }
}
