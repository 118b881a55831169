/*
 * Wizard panel that limits a new file's location to the project's public html directory. jbInit
 * looks up that directory, turns the browse button into an icon button, and makes the directory
 * field's chooser open there. validateAndWriteToState rejects any location outside the directory
 * with an error dialog, and only then copies the file name and URL into the FileBuilderModel.
 */
package oracle.adfmf.amx.dt.editor;

import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JTextField;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLChooserInit;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.jdeveloper.builder.file.FileBuilderModel;
import oracle.jdeveloper.builder.file.FileBuilderPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

public class AMXFileBuilderPanel extends FileBuilderPanel implements URLChooserInit {
    public AMXFileBuilderPanel(Context context) {
        super();
        // A context is required because jbInit reads the project from it.
        if (context == null) {
            throw new IllegalArgumentException();
        }
        _context = context;
        this.jbInit();
    }

    public boolean validateAndWriteToState(BaliWizardState state) {
        FileBuilderModel fbm = (FileBuilderModel) state;
        try {
            // Clearing the cache makes getFileURL reflect the current field text.
            resetURLCache();
            URL fileUrl = getFileURL();
            // Returning false keeps the wizard on this page. The user has already seen the error
            // dialog.
            if (!_isInRoot(fileUrl)) {
                return false;
            }
            fbm.setFileName(getFileField().getText());
            fbm.setURL(fileUrl);
            return true;
        } catch (TraversalException ex) {
            // Reports the field problem in a dialog over this panel and stays on the page.
            ex.showMessageDialog(this);
            return false;
        }
    }

    // Initialize the URLChooser to open in the project's public html directory by default
    public void initURLChooser(URLChooser chooser) {
        FileUtils.initializeURLChooser(_baseUrl, chooser);
    }

    protected void jbInit() {
        // The base directory is computed once, at construction, and then used for both the chooser
        // and the location check.
        _baseUrl = McAppUtils.getProjectPublicHtmlDir(_context.getProject());

        // An empty label combined with the icon below leaves only an icon on the button.
        setBrowseButtonLabel("");
        JButton browseButton = getBrowseButton();
        browseButton.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        browseButton.setContentAreaFilled(false);
        IconicButtonUI.install(browseButton);
        browseButton.setIcon(OracleIcons.getIcon("lov.png"));

        setLayoutOrientation(BoxLayout.X_AXIS);
      
        JTextField directoryField = getDirectoryField();
        assert directoryField instanceof URLTextField;
        ((URLTextField) directoryField).setChooserInit(this);
    }

    private boolean _isInRoot(URL fileUrl) {
        // For example, with the base ".../public_html/", the file ".../public_html/pages/a.amx"
        // passes, while ".../src/a.amx" or a null URL shows the error.
        if (fileUrl == null || !URLFileSystem.isBaseURLFor(_baseUrl, fileUrl)) {
            String message = MobileResourceUtils.getText("ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT");
            String title = MobileResourceUtils.getText("ADF_MOBILE_AMX_ERROR_TITLE");
            MessageDialog.error(Ide.getMainWindow(), message, title, null);
            return false;
        }
        return true;
    }

    private URL _baseUrl;
    /**
     * Transient, so the context is not serialized with the panel.
     */
    private final transient Context _context;
    // For serialization.
    private static final long serialVersionUID = 1L;
}
