package oracle.adfmf.framework.dt.deploy.editor.panels;

import java.util.Map;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.HashStructure;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Borders;
import oracle.javatools.util.ModelUtil;

/**
 *  Image chooser panel for one device type, holding the application icon and the portrait and landscape
 *  splash screen images.  Paths entered "by hand" within the editable text fields are validated.
 */
public class ImageOptionsChooserPanel extends ImageOptionsPanelHelper {
    /**
     *  Default.
     */
    public ImageOptionsChooserPanel(final String deviceTypeName, final String translatedName,
                                    final String[] supportedImageFileTypeArray) {
        super(supportedImageFileTypeArray);
        // Set out device type name.
        _deviceTypeName = deviceTypeName;
        _translatedDeviceName = translatedName;
        // Must run after the names are set. By the time the constructor body runs,
        // _browseDialogTitlePrefix has already been initialized, so getDialogTitle sees it.
        createControls();
    }

    /**
     *  This method returns the device type name that this current panel instance is always associated with.  This is a read-only property, only set
     *  during creation.  It is used to reference both the data structure and the specific UI panel
     *  associated with one device type.
     */
    public final String getDeviceTypeName() {
        return _deviceTypeName;
    }
    /**
     *  This method returns the translated device type name.  This is a read-only property
     *  passed during instantiation.
     */
    public final String getTranslatedDeviceName() {
        return _translatedDeviceName;
    }

    /**
     *  This method returns the current panel that is controlling the presentation of data.  This should be called prior to calling
     *  setVisible on the panel to make the panel visible.
     */
    public ControlGroupPanel getPanel() {
        // Set by createControls, which the constructor always calls.
        return _imagePanel;
    }

    /**
     *  Initializes fields in the UI based on the data passed in.
     */
    public void initializeImageControlsData( final HashStructure imageOptionsHash ) {
        // Obtain data from the host hash structure and populate the Text fields.
        for (Map.Entry<JTextField,String> currEntry : m_textToOptionKeyMap.entrySet()) {
            final JTextField currTextField = currEntry.getKey();
            final String currOptionKey = currEntry.getValue();
            // Every text field registered in m_textToOptionKeyMap is refilled from its option key.
            currTextField.setText(imageOptionsHash.getString(currOptionKey));
        }
    }
    
    /**
     *  Collects data from the input fields within the UI and saves the data into the HashStructure.
     */
    public void getImageControlsData( final HashStructure imageOptionsHash ) throws TraversalException {
        // Scan through each of the textfields, for each non-null value save it in the host data structure.
        for ( Map.Entry<JTextField, String> currEntry : m_textToOptionKeyMap.entrySet() ) {
            final JTextField currTextField = currEntry.getKey();
            final String currOptionKey = currEntry.getValue();
            final String currImagePath = currTextField.getText();
            if ( null != currImagePath ) {
                // For all file paths that are supplied, now check to ensure that the file type matches the filter map.
                if ( ! currImagePath.isEmpty() ) {
                    // Only non-empty paths are checked. If the check throws, this key is not
                    // stored and the fields after it are skipped.
                    checkImageValidity( currImagePath );
                }
                
                // Empty text is stored as well, so clearing a field replaces the saved path with
                // an empty string.
                imageOptionsHash.putString( currOptionKey, currImagePath );
            }
        }
    }

    /**
     *  This will return true if all of the image paths are non-empty, and the paths correspond to valid image files.
     */
    public boolean validateImages() {
        // An empty field map counts as valid.
        boolean isValid = true;
        for (Map.Entry<JTextField,String> currEntry : m_textToOptionKeyMap.entrySet()) {
            // We break on the first field that is empty or invalid
            final JTextField currTextField = currEntry.getKey();
            final String currImagePath = currTextField.getText();
            // An empty path counts as invalid here, even though getImageControlsData saves it
            // without complaint. So unset images show the error icon yet do not block saving.
            if ( ( null == currImagePath ) ||
                 ( currImagePath.isEmpty() ) ||
                 ( ! _validateImage( currImagePath ) ) ) {
                isValid = false;
                break;
            }
        }
        return isValid;
    }

    /**
     *  As part of the job of constructing the UI, we track each of the dynamic path source components.  Each of these components
     *  is "plugged in" to a document listener, so we can ensure that it is validated as the user types.
     */
    public void setJListParent( final JList deviceTypeJList ) {
        // Each call adds another listener to every field, so this must be called only once per
        // panel.
        addDocumentListenerToTextField( _applicationImageTextField, deviceTypeJList );
        addDocumentListenerToTextField( _portraitSplashScreenTextField, deviceTypeJList );
        addDocumentListenerToTextField( _landscapeSplashScreenTextField, deviceTypeJList );
    }

    /**
     *  Returns the UI String for the Application Icon components.
     */
    protected String getApplicationImageLabel() {
        return MobileResourceUtils.getText("IMAGE_OPTIONS_APPLICATION_ICON");
    }

    /**
     *  Returns the UI String for the portrait Splash Screen components.
     */
    protected String getPortraitSplashScreenImageLabel() {
        return MobileResourceUtils.getText("IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT");
    }
    
    /**
     *  Returns the UI String for the landscape Splash Screen components.
     */
    protected String getLandscapeSplashScreenImageLabel() {
        return MobileResourceUtils.getText("IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE");
    }

    /**
     *  Returns the UI String for the chooser panel group box label.
     */
    protected String getImagePanelSeparatorLabel() {
        return MobileResourceUtils.getText("IMAGE_OPTIONS_CHOOSE_APP_ICONS");
    }

    /**
     *  Returns the UI String for a dialog title, prepending the browse dialog title prefix to the stripped image label.
     */
    protected String getDialogTitle(final String imageLabel) {
        final String DLG_TITLE_IMAGE_FORMAT = "%s%s";
        // Plain concatenation of the prefix and the label without its mnemonic and colon.
        return String.format(DLG_TITLE_IMAGE_FORMAT,_browseDialogTitlePrefix,DeployFileUtils.stripMnemonicAndColonFromLabel( imageLabel ) );
    }
    
    /**
     *  Constructs the UI controls.
     */
    private void createControls() {
        int gridX = 0;
        int gridY = 0;

        // Now we just have to add our UI (label + text fields plus buttons)
        _imagePanel = new ControlGroupPanel();

        // Create the Application Icon controls
        String imageKey = "appIconPath";
        // The option key is the name the path is stored under in the device type hash. The three
        // images take rows 0, 1 and 2.
        _applicationImageTextField = createImageControls( getApplicationImageLabel(), imageKey, gridX, gridY++);

        // Create the Portrait Splash Screen Image controls
        imageKey = "portraitSplashScreenPath";
        _portraitSplashScreenTextField = createImageControls( getPortraitSplashScreenImageLabel(), imageKey, gridX, gridY++);

        // Create the Landscape Splash Screen Image controls
        imageKey = "landscapeSplashScreenPath";
        _landscapeSplashScreenTextField = createImageControls( getLandscapeSplashScreenImageLabel(), imageKey, gridX, gridY++);
    }

    /**
     *  Utility method for creating the editable text field and the buttons beside them.
     *
     *  @param imageLabel The UI string to use for this edit field/button clip.
     *  @param imageOptionKeyName The option key for this image file.
     *  @param gridX grid x location
     *  @param gridY grid y location
     */
    private JTextField createImageControls(final String imageLabel, final String imageOptionKeyName, final int gridX, final int gridY) {
        JTextField imageEditControl = _imagePanel.addLabeledTextField(imageLabel, 0, gridX, gridY, false, false, false);
        // The browse button sits two columns to the right of the labeled field, in the same row.
        JButton imageBrowseButton = _imagePanel.addButton(gridX+IMAGE_BROWSE_BUTTON_COLUMN_OFFSET, gridY, OracleIcons.getIcon("lov.png"));
        registerImageProperties( imageEditControl, imageBrowseButton, imageOptionKeyName, getDialogTitle( imageLabel ) );
        // For each button, register this as an action listener
        imageBrowseButton.addActionListener( this );
        return imageEditControl;
    }

    /**
     *  Checks an image file's validity.  Checks both existence and file type, comparing the image type against the
     *  supported image type map.
     *
     *  @param imagePath A String representing a location of a file, ie "myimages/appIcon.png".
     */
    private boolean _validateImage(final String imagePath) {
        // Process the file extension
        String absolutePath = FileUtils.getAbsoluteLocation(null, imagePath);
        String fileExtension = FileUtils.getFileExtension(imagePath);
        // All three must hold: the file exists, the path has a non-empty extension, and that
        // extension is a key of the supported type map.
        if ( FileUtils.doesFileExist(absolutePath) && 
             ModelUtil.hasLength(fileExtension) && 
             m_supportedImageTypeMap.containsKey(fileExtension) ) {
                 return true;
             }
        return false;
    }

    /**
     *  This method will append a document listener to the text component's document.  This way, as the user enters
     *  values manually we can validate and ensure this is a good and valid file path.
     */
    private void addDocumentListenerToTextField( JTextField textField, final JList deviceTypeJList) {
        textField.getDocument().addDocumentListener( new ImagePathDocumentListener( textField, deviceTypeJList) );
    }

    /**
     *  This document listener will check the image path to ensure that each key press constitutes a valid image file.
     */
    private final class ImagePathDocumentListener implements DocumentListener {
        private final JList _parentJList;
        private final JTextField _thisTextField;
        
        public ImagePathDocumentListener(JTextField field, JList parentJList) {
            _thisTextField = field;
            _parentJList = parentJList;
        }
        
        @Override
        public void changedUpdate(DocumentEvent e) {
            // All three document events run the same check, so every edit, including a deletion,
            // revalidates the field.
            _validateApplicationArchiveName();
        }
        
        @Override
        public void insertUpdate(DocumentEvent e) {
            _validateApplicationArchiveName();
        }
        
        @Override
        public void removeUpdate(DocumentEvent e) {
            _validateApplicationArchiveName();
        }
        
        private void _validateApplicationArchiveName() {
            final String currImagePath = _thisTextField.getText();
            // An empty path gets the error border, just as an invalid one does.
            if ((null != currImagePath) && !currImagePath.isEmpty() && _validateImage(currImagePath)) {
                Borders.restoreBorder(_thisTextField);
            } else {
                Borders.attachErrorBorder(_thisTextField);
            }
            
            // Essential! Update the icon
            _parentJList.repaint();
        }
    }

    //
    // Private variables - UI Fields
    //
    
    private ControlGroupPanel _imagePanel;
    private final String _deviceTypeName, _translatedDeviceName;
    private JTextField _applicationImageTextField;
    private JTextField _portraitSplashScreenTextField;
    private JTextField _landscapeSplashScreenTextField;
    
    /**
     * Default Serial ID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     *  This is the string prefix used when the title of the OS file chooser dialog is shown.
     */
    private final String _browseDialogTitlePrefix = MobileResourceUtils.getText("CHOOSE_APPL_ICON");
}
