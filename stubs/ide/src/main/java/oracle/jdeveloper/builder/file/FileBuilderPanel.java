// Stand-in for the IDE host's "new file" page (oracle.jdeveloper.builder.file.FileBuilderPanel); not the host's code.
package oracle.jdeveloper.builder.file;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.net.URL;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/** File name and folder fields (rows 0-3 of the page), filled from the model on entry. */
public abstract class FileBuilderPanel extends BaliWizardPanel {
    private final JTextField _fileField = new JTextField();
    private final URLTextField _directoryField = new URLTextField();
    private final JButton _browseButton = new JButton("Browse...");
    private int _orientation = BoxLayout.Y_AXIS;
    private URL _cachedURL;
    private String _extension = "";

    protected FileBuilderPanel() {
        add(new JLabel("File Name:"), _cell(0, 0));
        add(_fileField, _cell(1, 0));
        add(new JLabel("Directory:"), _cell(0, 1));
        add(_directoryField, _cell(1, 1));
        add(_browseButton, _cell(2, 1));
    }

    private static GridBagConstraints _cell(int x, int y) {
        return new GridBagConstraints(x, y, 1, 1, x == 1 ? 1 : 0, 0, GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0);
    }

    public JTextField getFileField() {
        return _fileField;
    }

    public JTextField getDirectoryField() {
        return _directoryField;
    }

    public JButton getBrowseButton() {
        return _browseButton;
    }

    public void setBrowseButtonLabel(String label) {
        _browseButton.setText(label);
    }

    public void setLayoutOrientation(int orientation) {
        _orientation = orientation;
    }

    public int getLayoutOrientation() {
        return _orientation;
    }

    @Override
    public void onEntry(BaliWizardState state) {
        FileBuilderModel model = (FileBuilderModel)state;
        _fileField.setText(model.getFileName());
        _directoryField.setURL(model.getDirectory());
        _extension = model.getFileExtension();
    }

    public void resetURLCache() {
        _cachedURL = null;
    }

    /**
     * The file the fields name, with the builder's extension when the name has none; refused when the name or
     * folder is empty or the file exists.
     */
    public URL getFileURL() throws TraversalException {
        if (_cachedURL == null) {
            String name = _fileField.getText().trim();
            URL dir = _directoryField.getURL();
            if (name.isEmpty() || dir == null) {
                throw new TraversalException("Enter a file name and a directory.");
            }
            URL url = URLFactory.newURL(dir, name.endsWith(_extension) ? name : name + _extension);
            if (URLFileSystem.exists(url) && !URLFileSystem.isDirectory(url)) {
                throw new TraversalException("The file " + URLFileSystem.getPlatformPathName(url) + " already exists.");
            }
            _cachedURL = url;
        }
        return _cachedURL;
    }
}
