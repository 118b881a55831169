// Stand-in for the IDE host's file name and folder fields (oracle.ide.component.NewFilePanel); not the host's code.
package oracle.ide.component;

import java.awt.GridLayout;
import java.io.File;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversalException;

/** A file name and its folder; getFileURL refuses an empty name, a file that exists, or an unusable folder. */
public class NewFilePanel extends JPanel
{
  private final JLabel _fileLabel = new JLabel("File Name:");
  private final JLabel _dirLabel = new JLabel("Directory:");
  private final JTextField _fileField = new JTextField(20);
  private final JTextField _dirField = new JTextField(30);
  private final String _extension;
  private boolean _interactive = true;

  public NewFilePanel(String extension)
  {
    super(new GridLayout(2, 2));
    _extension = extension;
    add(_fileLabel);
    add(_fileField);
    add(_dirLabel);
    add(_dirField);
  }

  public void setFilePrompt(String prompt) { oracle.ide.util.ResourceUtils.resLabel(_fileLabel, _fileField, prompt); }

  public void setDirectoryPrompt(String prompt) { oracle.ide.util.ResourceUtils.resLabel(_dirLabel, _dirField, prompt); }

  public void setFileName(String name) { _fileField.setText(name); }

  public String getFileName() { return _fileField.getText().trim(); }

  public void setDirectoryURL(URL dir) { _dirField.setText(dir == null ? "" : URLFileSystem.getPlatformPathName(dir)); }

  public URL getDirectoryURL()
  {
    String text = _dirField.getText().trim();
    return text.isEmpty() ? null : URLFactory.newDirURL(text);
  }

  /** Interactive mode off: checks run without asking the user anything. */
  public void setInteractiveMode(boolean interactive) { _interactive = interactive; }

  public boolean isInteractiveMode() { return _interactive; }

  /** The new file: folder plus name (the extension added when missing). */
  public URL getFileURL() throws TraversalException
  {
    String name = getFileName();
    URL dir = getDirectoryURL();
    if (name.isEmpty() || dir == null)
      throw new TraversalException("Enter a file name and a directory.");
    if (_extension != null && !name.endsWith(_extension))
      name = name + _extension;
    File dirFile = new File(URLFileSystem.getPlatformPathName(dir));
    if (dirFile.exists() && !dirFile.isDirectory())
      throw new TraversalException(dirFile + " is not a directory.");
    URL url = URLFactory.newURL(dir, name);
    if (URLFileSystem.exists(url))
      throw new TraversalException(URLFileSystem.getPlatformPathName(url) + " already exists.");
    return url;
  }
}
