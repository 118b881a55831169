/*
 * Swing panel for the feature-folder wizard that gathers a feature name, a feature ID, a directory
 * and an add-reference choice. initializeFromState loads these from a FeatureBuilderModel and
 * validateAndWriteToState copies them back. The feature ID field is the inherited file-name field,
 * so the ID also names the new folder. Edits to the name auto-fill the ID, with any package prefix
 * taken from the initial file name, until the user changes the ID by hand. getFileURL rejects
 * empty or duplicate IDs and directories outside the project's public html directory.
 */
package oracle.adfmf.framework.dt.ide;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLChooserInit;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.jdeveloper.builder.folder.FolderBuilderPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/**
 * Panel used in the feature folder builder wizard.
 */
public  class FeatureBuilderPanel extends FolderBuilderPanel implements URLChooserInit {
    /**
     * Construct panel.
     * @param context Creating context.
     * @throws IllegalArgumentException When the context is null.
     */
    public FeatureBuilderPanel(final Context context) throws IllegalArgumentException {
        super();
        if (null == context) {
            throw new IllegalArgumentException();
        }
        // The context must be stored before _jbInit runs, because _jbInit reads its project to
        // compute the base URL.
        _context = context;
        _jbInit();
    }

    /**
     * Initialize data from the wizard state object.
     * @param state State object from which data to initialize the panel.
     */
    public void initializeFromState(final BaliWizardState state) {
        // The state must be a FeatureBuilderModel, or this cast throws ClassCastException.
        FeatureBuilderModel model = (FeatureBuilderModel)state;
        setFileExtension(model.getFileExtension());
        setFileType(model.getFileType());
        // lets enhance the directory so it is part of the chooser panel
        try {
            // The folder URL is the model directory plus the file name and a trailing slash, so
            // ".../public_html/" with "com.acme.orders" gives ".../public_html/com.acme.orders/".
            // If the URL is malformed the directory is left unchanged.
            URL dirURL = new URL(model.getDirectory().toString() + model.getFileName() + "/");
            this.setDirectoryURL(dirURL);
        } catch (MalformedURLException e) {
            //nothing to do
        }
        setFileName(model.getFileName());
        setCanOverwriteOpenNodes(true);
        setNewFileURLValidator(model);

        String featureName = model.getFileName();
        // Everything before the last dot becomes the package prefix used by auto-fill. For
        // "com.acme.orders" the prefix is "com.acme" and the name shown is "orders". With no dot,
        // the prefix keeps its previous value.
        int dotPos = featureName.lastIndexOf(".");
        if (dotPos != -1) {
            _packagePrefix = featureName.substring(0, dotPos);
            // strip off package if one was specified (we would have stored it in
            // _packagePrefix already)
            featureName = featureName.substring(dotPos+1);
        }

        _setFeatureName(featureName);
        _addFeatureRef(model.shouldAddFeatureRef());
        // The model's list replaces the default empty list and may be null. getFileURL checks it
        // for null before the duplicate test.
        _featureIDList = model.getFeatureIdList();
    }

    /**
     * Validate state of the panel and write data to the state object.
     * @param state State object in which to store state safe input data from panel.
     * @return True if panel had valid contents and false otherwise.
     */
    public boolean validateAndWriteToState(final BaliWizardState state) {
        FeatureBuilderModel model = (FeatureBuilderModel)state;

        try {
            // A TraversalException from the URL checks is shown as a dialog below and stops
            // anything being written. A null parent also rejects the page.
            URL url = URLFileSystem.getParent(getFileURL());
            if (url == null) {
                return false;
            }
            // The file field is the feature ID field, so the model's file name is the ID text as
            // typed, untrimmed.
            model.setFileName(getFileField().getText());
            model.setURL(url);
            model.setFeatureName(_fldFeatureName.getText());
            model.setAddFeatureRef(_fldAddRef.isSelected());
            return true;
        }
        catch (TraversalException ex) {
            ex.showMessageDialog(this);
            return false;
        }

    }

    /**
     * Enabled and editable state is kept in step for this panel's own fields, which the superclass
     * does not manage.
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _lblFeatureName.setEnabled(enabled);
        _fldFeatureName.setEnabled(enabled);
        _fldFeatureName.setEditable(enabled);

        _lblFeatureId.setEnabled(enabled);
        _fldFeatureId.setEnabled(enabled);
        _fldFeatureId.setEditable(enabled);

        _lblDirectory.setEnabled(enabled);
        _fldDirectory.setEnabled(enabled);
        _fldDirectory.setEditable(enabled);

        _fldAddRef.setEnabled(enabled);
    }

    @Override
    public URL getFileURL(boolean validateURL) throws TraversalException {
        // The ID is trimmed, so whitespace alone counts as empty. The duplicate test matches the
        // trimmed text exactly, including case.
        String newfeatureID = _fldFeatureId.getText().trim();
        if (newfeatureID.length() <= 0) {
            throw new TraversalException(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG"),
                                           MobileResourceUtils.getText("ADF_MOBILE_FEATURE_ID_ERROR_TITLE"));
        }
        else if (_featureIDList != null && _featureIDList.contains(newfeatureID)) {
            throw new TraversalException(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", newfeatureID),
                                           MobileResourceUtils.getText("ADF_MOBILE_FEATURE_ID_ERROR_TITLE"));
        }
        // The cached URL is cleared first so the superclass builds the URL from the current field
        // text.
        resetURLCache();
        URL selectedUrl = super.getFileURL(validateURL);
        // The selected URL is accepted only when it is non-null and lies under the project's
        // public html directory.
        if (null != selectedUrl && URLFileSystem.isBaseURLFor(_baseUrl, selectedUrl)) {
            return selectedUrl;
        }
        else {
            // the selected directory must lie below the base directory
            throw new TraversalException(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_INVALID_DIRECTORY_MSG"),
                                           MobileResourceUtils.getText("ADF_MOBILE_FEATURE_INVALID_DIRECTORY_TITLE"));
        }
    }

    /**
     * Called back by the directory field, which registers this panel as its chooser initializer in
     * _jbInit.
     */
    public void initURLChooser(URLChooser urlChooser) {
        // Start the chooser at the project's public html directory
        FileUtils.initializeURLChooser(_baseUrl, urlChooser);
    }


    private void _jbInit() {
        setSupportsAutoFill(true);
        // A feature folder has no extension, so no extension is forced onto the name.
        setEnforceFileExtension(false);

        // The inherited file field is reused as the feature ID field. This is why getFileURL
        // validates the ID and why validateAndWriteToState writes the ID as the file name.
        _fldFeatureId = getFileField();
        _fldFeatureName = new JTextField();
        _fldDirectory = (URLTextField)this.getDirectoryField();
        _fldDirectory.setChooserInit(this);
        // The base URL is used both to start the directory chooser and to bound the accepted
        // directory in getFileURL.
        _baseUrl = McAppUtils.getProjectPublicHtmlDir(_context.getProject());

        _btnDirBrowse = getBrowseButton();
        // Only show icon on folder button
        this.setBrowseButtonLabel("");
        // Set up button look
        Border buttonBorder = BorderFactory.createEmptyBorder(4, 4, 4, 4);
        IconicButtonUI.install(_btnDirBrowse);
        _btnDirBrowse.setContentAreaFilled(false);
        _btnDirBrowse.setBorder(buttonBorder);
        _btnDirBrowse.setIcon(OracleIcons.getIcon("lov.png"));

        _setFeatureNamePrompt(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_NAME_LABEL"));
        _setFeatureIdPrompt(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_ID_LABEL"));
        _setFeatureDirectoryPrompt(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_DIRECTORY_LABEL"));
        _addFeatureRefPrompt(MobileResourceUtils.getText("ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL"));

        // Typing in the name field drives auto-fill of the ID through this document listener.
        FeatureNameListener nameListener = new FeatureNameListener();
        _fldFeatureName.getDocument().addDocumentListener(nameListener);

        // Focus tracking on the ID field detects a manual edit and then turns auto-fill off.
        FeatureIDListener idFocusListener = new FeatureIDListener();
        _fldFeatureId.addFocusListener(idFocusListener);

        _layoutComponents();
    }

    /**
     * Lay out all component in panel.
     */
    private void _layoutComponents() {
        this.setLayout(_gridBagLayout);
        // Components already added by the superclass are removed so that only the rows laid out
        // below appear in the grid.
        removeAll();
        this.add(_lblFeatureName,
                 new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0,
                                        0));
        this.add(_fldFeatureName,
                 new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.HORIZONTAL, new Insets(0, 6, 5, 5),
                                        0, 0));
        this.add(_lblFeatureId,
                 new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0,
                                        0));
        this.add(_fldFeatureId,
                 new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.HORIZONTAL, new Insets(0, 6, 5, 5),
                                        0, 0));

        this.add(_lblDirectory,
                         new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0,
                                                0));
        this.add(_fldDirectory,
                         new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, new Insets(0,6, 5, 5),
                                                0, 0));
        this.add(_btnDirBrowse,
                 new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0,
                                        0));
        // The checkbox sits in row 4, leaving row 3 empty, and spans the label and field columns.
        // A grid height of 0 equals GridBagConstraints.REMAINDER, making it the last cell in its
        // column.
        this.add(_fldAddRef,
                 new GridBagConstraints(0, 4, 2, 0, 0.0, 0.0,
                                        GridBagConstraints.WEST, GridBagConstraints.NONE,
                                        new Insets(0, 0, 5, 0), 0, 0));
    }


    private void _setFeatureName(final String featureName){
        _fldFeatureName.setText(featureName);
    }

    private void _addFeatureRef(boolean addReference) {
        _fldAddRef.setSelected(addReference);
    }

    private void _setFeatureIdPrompt(final String prompt) {
        ResourceUtils.resLabel(_lblFeatureId, _fldFeatureId, prompt);
    }

    private void _setFeatureNamePrompt(final String prompt) {
        ResourceUtils.resLabel(_lblFeatureName, _fldFeatureName, prompt);
    }

    private void _setFeatureDirectoryPrompt(final String prompt) {
        ResourceUtils.resLabel(_lblDirectory, _fldDirectory, prompt);
    }

    private void _addFeatureRefPrompt(final String prompt) {
        ResourceUtils.resButton(_fldAddRef, prompt);
    }

    private class FeatureNameListener implements DocumentListener {

        @Override
        public void insertUpdate(DocumentEvent e) {
            _updateFeatureId();
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            _updateFeatureId();
        }

        /**
         * Only attribute changes arrive here, and these do not change the name text, so the ID is
         * left alone.
         */
        public void changedUpdate(DocumentEvent e) {
        }

        /**
         * Rebuilds the ID from the trimmed name while auto-fill is on. With prefix "com.acme" and
         * name " orders ", the ID becomes "com.acme.orders"; with no prefix it is just "orders".
         */
        private void _updateFeatureId() {
            String featureName = _fldFeatureName.getText().trim();
            if (_supportsIdAutoFill) {
                if (_packagePrefix != null && _packagePrefix.length() > 0) {
                    _fldFeatureId.setText(_packagePrefix + "." + featureName);
                } else {
                    _fldFeatureId.setText(featureName);
                }
            }
        }

    }

    /**
     * Records the ID text when the field gains focus. If the text differs when focus is lost,
     * auto-fill stays off for the rest of this panel's life.
     */
    private class FeatureIDListener implements FocusListener {
        public FeatureIDListener() {
            super();
        }

        public void focusGained(FocusEvent e) {
            _featureIDText = _fldFeatureId.getText();
        }

        public void focusLost(FocusEvent e) {
            if (_featureIDText != null && !_featureIDText.equals(_fldFeatureId.getText())){
                _supportsIdAutoFill = false;
            }
        }

        /**
         * Null until the field first gains focus, so a focus loss before then never disables
         * auto-fill.
         */
        private String _featureIDText = null;
    }


    // Panel data
    private JLabel _lblFeatureId = new JLabel();
    private JTextField _fldFeatureId;

    private JLabel _lblFeatureName = new JLabel();
    private JTextField _fldFeatureName;

    private JLabel _lblDirectory = new JLabel();
    private URLTextField _fldDirectory;
    private JButton _btnDirBrowse;
    private JCheckBox _fldAddRef = new JCheckBox();

    /**
     * Null until initializeFromState finds a dot in the file name. A null or empty prefix makes
     * auto-fill use the bare name.
     */
    private String _packagePrefix = null;
    private boolean _supportsIdAutoFill = true;
    /**
     * Existing feature IDs that a new ID must not match. It is replaced by the model's list in
     * initializeFromState.
     */
    private List<String> _featureIDList = new ArrayList<String>();
    private URL _baseUrl;
    private final GridBagLayout _gridBagLayout = new GridBagLayout();
    /**
     * Marked transient, so the context is not kept if the panel is serialized.
     */
    private final transient Context _context;


    /**
     * Proper UID for a serializeable class.
     */
    private static final long serialVersionUID = 1L;

}
