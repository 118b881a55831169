package oracle.adfmf.framework.dt.deploy.common.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs;
import oracle.ide.config.Preferences;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversalException;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * UI to hold Android signing panel.
 * 
 * Model of this panel is AndroidSigningOptions.
 */
public class AndroidSigningPanel extends ControlGroupPanel
{
  /**
   * Validation failures show an error dialog and then throw TraversalException, which stops the
   * user from leaving the page. Empty fields are not validated and are passed to the model as
   * entered.
   */
  private static final long serialVersionUID = 1L;

  /**
   *  Default constructor
   */
  public AndroidSigningPanel()
  {
    _initializeComponent();
  }
  
  /**
   * Populates the panel controls from the given signing options.
   * @param androidSigningOptions Model class holding the signing values.
   */
  public void onEntry(AndroidSigningOptions androidSigningOptions) throws TraversalException
  {
    // Only an existing file is preselected in the chooser. The text field still shows the stored
    // path, even a missing or empty one, so onExit validates what the user actually sees.
    String keystorePath = androidSigningOptions.getReleaseSigningKeystorePath();
    if  ( FileUtils.doesFileExist(keystorePath) )
    {
      _keyStoreUrlChooser.setSelectedURL(URLFactory.newFileURL(keystorePath));
    }

    _keystoreLocationTextField.setText(keystorePath);
    _keyAliasTextField.setText(androidSigningOptions.getReleaseSigningKeyAlias());
    
    // _setPassword leaves the field unchanged for a null or empty value. It also zeroes the array
    // the getter returned once it has decrypted it.
    _setPassword(_keystorePasswordField, androidSigningOptions.getReleaseSigningKeystorePassword());
    _setPassword(_keyPasswordField, androidSigningOptions.getReleaseSigningKeyPassword());

    // When the model has no debug password, the field falls back to the default debug password
    // from the Android SDK preferences.
    char[] debugSigningPassword = androidSigningOptions.getDebugSigningPassword();
    if ( null != debugSigningPassword )
    {
      _setPassword(_debugKeyPasswordField, androidSigningOptions.getDebugSigningPassword());
    }
    else
    {
      Preferences preferences = Preferences.getPreferences();
      PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);

      // set password from preferences if not already set
      char defaultPassword[] = platformPrefs.getAndroidDefaultDebugSigningPassword();
      // String.valueOf copies the characters, so zeroing the buffer afterwards does not clear the
      // text now in the field.
      _debugKeyPasswordField.setText(String.valueOf(defaultPassword));
      
      // zero out temporary buffer refs
      EncryptionUtils.zeroCharBuffer(defaultPassword);
    }

  }

  /**
   * Validates the panel controls and builds the model from them.
   * @return  Model class, AndroidSigningOptions
   */
  public AndroidSigningOptions onExit() throws TraversalException
  {
    // temp buffers hold systems copies of the password which need zero'ing when used.
    // save them in local function scope so they can be zero'd when no longer needed.
    char keystorePassword[] = null;
    // These are declared outside the try so the finally block can zero whichever ones were
    // assigned. If validation throws partway through, the later ones are still null.
    char keyPassword[] = null;
    char debugKeyPassword[] = null;

    // first initialize the password buffers to save them in local function scope for zero'ing in finally
    try
    {
      // validate the keystore location file exists
      String keyStorePath =
        DeployFileUtils.getTrimmedStringValue(_keystoreLocationTextField.getText());
      // An empty path skips validation entirely and is stored as an empty keystore location.
      if ( ModelUtil.hasLength(keyStorePath) )
      {
        _checkKeystoreValidity(keyStorePath);
      }
      
      // validate the key alias has been provided
      String keyAlias = _keyAliasTextField.getText();
      // An empty alias skips validation and is stored as entered. Unlike the path, the alias is
      // not trimmed.
      if ( ModelUtil.hasLength(keyAlias) )
      {
        _validateKeyAlias(keyAlias);
      }
      
      // encrypt passwords using local function scoped variables for zero'ing in the finally
      keystorePassword = 
        _getValidatedPasswordField(_keystorePasswordField, MobileResourceUtils.getText("ANDROID_KEYSTORE_PASSWORD"));
      // The passwords are checked in this order: keystore, key, then debug. The first one that
      // fails shows its dialog and aborts, so the fields after it are never read.
      keyPassword = _getValidatedPasswordField(_keyPasswordField, MobileResourceUtils.getText("ANDROID_KEY_PASSWORD"));
    
      debugKeyPassword =
        _getValidatedPasswordField(_debugKeyPasswordField, MobileResourceUtils.getText("ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL"));

      // The finally block zeroes these arrays as soon as this returns. The model must therefore
      // take whatever it needs from them during construction.
      return new AndroidSigningOptions(keyStorePath,
                                       keyAlias,
                                       keystorePassword,
                                       keyPassword,
                                       debugKeyPassword);
    }
    finally
    {
      // zero out the system password buffers now that they have been used
      EncryptionUtils.zeroCharBuffer(keystorePassword);
      EncryptionUtils.zeroCharBuffer(keyPassword);
      EncryptionUtils.zeroCharBuffer(debugKeyPassword);
    }
  }

  /**
   *  Initializes the URL chooser for the keystore selection
   */
  private void _initializeKeystoreUrlChooser()
  {
    DialogUtil.initURLChooser(_keyStoreUrlChooser, null /*file system toolbar filter*/);

    _keyStoreUrlChooser.setSelectionScope(0);
    _keyStoreUrlChooser.setSelectionMode(0);
    _keyStoreUrlChooser.setShowJarsAsDirs(false);
    _keyStoreUrlChooser.clearChooseableURLFilters();

    // The filter uses the same map keys as _checkKeystoreTypeSupported. Adding an extension to the
    // map widens both the chooser filter and the set of accepted keystore types.
    DefaultURLFilter urlFilter =
      new DefaultURLFilter(MobileResourceUtils.getText("ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE"),
                           FileUtils.buildStringArrayFromMapKeys(_sSupportedKeystoreFileTypeMap));
        
    _keyStoreUrlChooser.setURLFilter(urlFilter);
  }
  
  /**
   * Constructor helper to initialize the UI components
   */
  private void _initializeComponent()
  {
    // The chooser is configured before the release tab hands it to BrowserPanel, so the browse
    // button opens it with the keystore filter already in place.
    _initializeKeystoreUrlChooser();

    int gridXNum = 0;
    int gridYNum = 0;

    // Debug signing panel
    ControlGroupPanel debugSigningPanel = _createDebugSigningPanel();

    // Release signing panel
    ControlGroupPanel releaseSigningPanel = _createReleaseSigningPanel();

    // Panels and tab titles are matched by index: the debug tab comes first and the release tab
    // second.
    List<ControlGroupPanel> panelList = new ArrayList<ControlGroupPanel>();
    panelList.add(debugSigningPanel);
    panelList.add(releaseSigningPanel);
    
    List<String> tabTitleList = new ArrayList<String>();
    tabTitleList.add(MobileResourceUtils.getText("ANDROID_DEBUG_SIGNING_TAB_LABEL"));
    tabTitleList.add(MobileResourceUtils.getText("ANDROID_RELEASE_SIGNING_TAB_LABEL"));
    
    // The separator goes on row 0 and the tabbed window on row 1.
    gridYNum = 0;
    addLabeledSeparator(MobileResourceUtils.getText("ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL"),
                        gridXNum,
                        gridYNum++);

    addTabbedWindow(tabTitleList,
                    null /*tabTooltipList*/,
                    panelList,
                    gridXNum,
                    gridYNum++);
  }

  /**
   *  Checks if the selected keystore file exists and is of a supported type.
   *  @param keystorePath The selected android signing keystore location.
   *  @exception TraversalException Occurs if the Keystore does not exists.
   */
  private void _checkKeystoreValidity(String keystorePath) throws TraversalException
  {
    // A null or empty path returns without any check.
    if ( ModelUtil.hasLength(keystorePath) )
    {
      String absoluteKeystoreLocation = _getKeystoreAbsoluteLocation(keystorePath);
      // Existence is checked before type, so a missing file reports the location error rather than
      // the type error.
      _checkKeystoreExists(absoluteKeystoreLocation);
      _checkKeystoreTypeSupported(absoluteKeystoreLocation);
    }
  }
  
  /**
   * Return the absolute file path of the given absolute or relative path.
   * 
   * @param String relativeOrAbsolutePath
   *          The given relative or absolute path.
   * @return String absoluteFilePath
   *           The absolute path
   */
  private String _getKeystoreAbsoluteLocation(String relativeOrAbsolutePath)
  {
    return FileUtils.getAbsoluteLocation(null /*rootPath*/, relativeOrAbsolutePath);
  }

  
  /**
   * Validates the keystore location exists.
   * @param absoluteKeystorePath The absolute path to the selected keystore file.
   * @exception TraversalException Occurs if the Keystore does not exists.
   */
  private void _checkKeystoreExists(String absoluteKeystorePath) throws TraversalException
  {
    // first check whether the keystore file exists. If not. flag error and throw
    if ( !FileUtils.doesFileExist(absoluteKeystorePath) )
    {
      String errorMsg = MobileResourceUtils.getMsg("ADF-MBL-00007",
                                                   absoluteKeystorePath);
      String dlgTitle = MobileResourceUtils.getText("INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE");

      JOptionPane.showMessageDialog(AndroidSigningPanel.this,
                                    errorMsg,
                                    dlgTitle,
                                    JOptionPane.ERROR_MESSAGE);
      // The cast selects the Throwable constructor. No cause is attached because the user has
      // already seen the reason in the dialog.
      throw new TraversalException((Throwable)null);
    }        
  }

  /**
   * Validate the selected keystore has a supported type.
   * @param absoluteKeystorePath The absolute path to the selected keystore file.
   * @exception TraversalException Occurs if the Keystore type is not supported.
   */
  private void _checkKeystoreTypeSupported(String absoluteKeystorePath) throws TraversalException
  {
    // The extension must be non-empty and must exactly match a map key. The key format, including
    // its leading dot, therefore has to match what FileUtils.getFileExtension returns.
    String fileExtension = FileUtils.getFileExtension(absoluteKeystorePath);    
    if ( !ModelUtil.hasLength(fileExtension)
         || !_sSupportedKeystoreFileTypeMap.containsKey(fileExtension))
    {
      // The message lists every map key, comma-delimited, as the set of accepted types.
      String supportedTypes = FileUtils.buildCommaDelimitedStringFromMapKeys(_sSupportedKeystoreFileTypeMap);
      String errorMsg = MobileResourceUtils.getMsg("ADF-MBL-00026", supportedTypes);
      
      String dlgTitle = MobileResourceUtils.getText("INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE");

      JOptionPane.showMessageDialog(AndroidSigningPanel.this,
                                    errorMsg,
                                    dlgTitle,
                                    JOptionPane.ERROR_MESSAGE);
      throw new TraversalException((Throwable)null);
    }
  }

  /**
   * Validates the password is the correct length and error out if not.
   * @param decryptedPassword The selected decrypted password.
   * @param labelName The user friendly label name for the password field.
   * @exception TraversalException Occurs if the password is not valid.
   */
  private void _validateDecryptedPassword(char[] decryptedPassword,
                                          String labelName) throws TraversalException
  {
    // Use minimum of 6 for password length
    final int MIN_PASSWORD_LEN = 6;

    // Example: a 5-character password is rejected and a 6-character one is accepted.
    if ( !EncryptionUtils.hasLength(decryptedPassword)
         || decryptedPassword.length < MIN_PASSWORD_LEN)
    {
      String errorMsg = MobileResourceUtils.getText("INVALID_SIGNING_PASSWORD", labelName);
      String dlgTitle = MobileResourceUtils.getText("INVALID_SIGNING_PASSWORD_DLG_TITLE");

      JOptionPane.showMessageDialog(AndroidSigningPanel.this,
                                    errorMsg,
                                    dlgTitle,
                                    JOptionPane.ERROR_MESSAGE);
      throw new TraversalException((Throwable)null);
    }
  }

  /**
   * Validates the key alias has been provided and error out if not.
   * @param keyAlias The key alias entered by the user.
   * @exception TraversalException Occurs if the key alias is not valid.
   */
  private void _validateKeyAlias(String keyAlias) throws TraversalException
  {
    if ( !ModelUtil.hasLength(keyAlias) )
    {
      String errorMsg = MobileResourceUtils.getText("INVALID_KEY_ALIAS");
      String dlgTitle = MobileResourceUtils.getText("INVALID_KEY_ALIAS_DLG_TITLE");

      JOptionPane.showMessageDialog(AndroidSigningPanel.this,
                                    errorMsg,
                                    dlgTitle,
                                    JOptionPane.ERROR_MESSAGE);
      throw new TraversalException((Throwable)null);
    }
  }

  /**
   *  Helper function to create the UI for the debug signing panel.
   */
  private ControlGroupPanel _createDebugSigningPanel()
  {
    ControlGroupPanel debugSigningPanel = new ControlGroupPanel();
    debugSigningPanel.setLeftIndentPixelSize(_INDENT_PIXEL_LEN);

    // The hint label spans both columns of the password row: the label column and the field
    // column.
    final int DEBUG_PANEL_COLUMN_SIZE = 2;
    
    int gridXNum = 0;
    int gridYNum = 0;

    debugSigningPanel.
      addHintLabel(MobileResourceUtils.getText("ANDROID_DEBUG_KEY_HINT_LABEL"),
                   gridXNum,
                   gridYNum++,
                   DEBUG_PANEL_COLUMN_SIZE);

    _debugKeyPasswordField =
      debugSigningPanel.addLabeledPasswordTextField(MobileResourceUtils.getText("ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL"),
                                                    gridXNum /*text field label grid x*/,
                                                    0 /*text field grid x*/,
                                                    gridYNum++ /*grid y*/,
                                                    false /*display optional hint*/);

    debugSigningPanel.addGlue(gridXNum, gridYNum++);

    return debugSigningPanel;
  }

  /**
   *  Helper function to create the UI for the release signing panel.
   */
  private ControlGroupPanel _createReleaseSigningPanel()
  {
    // Three columns are needed for the keystore label, text field, and browser button of the BrowserPanel
    final int RELEASE_PANEL_COLUMN_SIZE = 3;

    // Margin for the each of the two panel controls
    final int BROWSER_PANEL_CONTROL_LEFT_INDENT = 5; 

    // Add hint text into it's own panel
    ControlGroupPanel releaseSigningHintPanel = new ControlGroupPanel();
    releaseSigningHintPanel.setLeftIndentPixelSize(_INDENT_PIXEL_LEN);
    final double PANEL_WEIGHT_X = 1.0;
    releaseSigningHintPanel.setWeightX(PANEL_WEIGHT_X);
    int gridXNum = 0;
    int gridYNum = 0;

    releaseSigningHintPanel.
      addHintLabel(MobileResourceUtils.getText("ANDROID_RELEASE_KEY_HINT_LABEL"),
                   gridXNum,
                   gridYNum++,
                   RELEASE_PANEL_COLUMN_SIZE);

    // Keystore browser panel
    BrowserPanel browserPanel =
      new BrowserPanel(AndroidSigningPanel.this,
                       _keyStoreUrlChooser,
                       MobileResourceUtils.getText("ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL"),
                       null /*textFieldHint*/,
                       false /*directoriesOnly*/,
                       MobileResourceUtils.getText("ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION"),
                       false /*alignVertically*/,
                       BROWSER_PANEL_CONTROL_LEFT_INDENT);
    // The panel keeps BrowserPanel's own text field. onEntry and onExit then read and write the
    // same field that the browse button and the completion popup fill in.
    _keystoreLocationTextField = browserPanel.getTextField();

    // gridYNum continues from the hint panel, where it is now 1. Inside browserPanel the keystore
    // password goes on row 1, the alias on row 2 and the key password on row 3, below the location
    // field on row 0.
    _keystorePasswordField =
      browserPanel.addLabeledPasswordTextField(MobileResourceUtils.getText("ANDROID_KEYSTORE_PASSWORD"),
                                               gridXNum,
                                               0 /* text field grid x*/,
                                               gridYNum++,
                                               false /*display optional hint*/);

    _keyAliasTextField =
      browserPanel.addLabeledTextField(MobileResourceUtils.getText("ANDROID_ALIAS"),
                                       gridXNum,
                                       0  /* text field grid x*/,
                                       gridYNum++ /*grid y*/,
                                       false /*displayOptionalHint*/,
                                       false /*showEditFieldLabel*/,
                                       false /*limitTextField*/);

    _keyPasswordField =
      browserPanel.addLabeledPasswordTextField(MobileResourceUtils.getText("ANDROID_KEY_PASSWORD"),
                                               gridXNum,
                                               0 /* text field grid x*/,
                                               gridYNum++,
                                               false /*display optional hint*/);

    // Create the main release signing panel
    ControlGroupPanel releaseSigningPanel = new ControlGroupPanel();
    // The counters restart for the outer panel: the hint panel goes on row 0 and browserPanel on
    // row 1.
    gridXNum = 0;
    gridYNum = 0;

    releaseSigningPanel.addPanel(releaseSigningHintPanel, gridXNum, gridYNum++);
    releaseSigningPanel.addPanel(browserPanel, gridXNum, gridYNum++);
    
    return releaseSigningPanel;
  }
  
  /**
   * Get a copy of the password text from the passed in password field, verify it is valid
   * and return it.
   * @param passwordField The password field to retrieve the password text from.
   * @param passwordLabel The display label for the password field.
   * @return char [] Encrypted copy of the password, zero'd padded as
   *                 needed or an empty char array. It is up to the caller to copy
   *                 the password and zero it out.
   * @exception TraversalException Occurs if the password is not valid or cannot be encrypted.
   */
  private char[] _getValidatedPasswordField(JPasswordField passwordField,
                                            String passwordLabel) throws TraversalException
  {
    // temp copy of password field contents
    char decryptedPassword[] = passwordField.getPassword();
    char empytOrEncryptedValue[] = null;

    try
    {
      // remove any zero padding if necessary
      char trimmedDecryptedPassword[] = EncryptionUtils.removeZeroPad(decryptedPassword);
      EncryptionUtils.zeroCharBuffer(decryptedPassword);

      // if the password is cleared, make sure the overall returned buffer is also the cleared buffer        
      // return the password
      if ( EncryptionUtils.hasLength(trimmedDecryptedPassword) )
      {
        // Only a non-empty password reaches the six-character check and encryption. An empty one
        // is returned unencrypted, so leaving a password blank is accepted.
        String labelName = DeployFileUtils.stripMnemonicAndColonFromLabel(passwordLabel);
        
        // validate the password is of the right length
        _validateDecryptedPassword(trimmedDecryptedPassword, labelName); 
        
        // encrypt the password we are returning
        empytOrEncryptedValue = EncryptionUtils.encryptWithPadding(trimmedDecryptedPassword);

        // zero out the trimmed buffer
        EncryptionUtils.zeroCharBuffer(trimmedDecryptedPassword);
      }
      else
      {
        // empty password, return the trimmed buffer as is
        empytOrEncryptedValue = trimmedDecryptedPassword;
      }

      return empytOrEncryptedValue;
    }
    catch(DeployException e)
    {
      // Wrapping the DeployException turns an encryption failure into a blocked page change.
      throw new TraversalException(e);
    }
  }
  
  /**
   * Decrypts the given password into the password field and zeros out the encrypted buffer.
   * @param passwordField Password field to initialize with decrypted password value.
   * @param encryptedPassword The encrypted password value.
   * @exception TraversalException Occurs if the password cannot be decrypted.
   */
  private void _setPassword(JPasswordField passwordField, char[] encryptedPassword) throws TraversalException
  {
    // A null or empty value leaves the field as it is.
    if ( EncryptionUtils.hasLength(encryptedPassword) )
    {
      try
      {
        char decryptedPassword[] = EncryptionUtils.decryptWithPadding(encryptedPassword);
        passwordField.setText(String.valueOf(decryptedPassword));
        // This zeroes the caller's array, so the same encrypted value cannot be read from it
        // again.
        EncryptionUtils.zeroCharBuffer(encryptedPassword);
      }
      catch(DeployException innerE)
      {
         throw new TraversalException(innerE);
      }
    }
  }

  /**
   * URL chooser main browser needed for the BrowserPanel object.
   */  
  private final URLChooser _keyStoreUrlChooser = DialogUtil.newURLChooser();

  // UI controls
  private JPasswordField _debugKeyPasswordField;
  private JTextField _keystoreLocationTextField;
  private JPasswordField _keystorePasswordField;
  private JTextField _keyAliasTextField;
  private JPasswordField _keyPasswordField;

  // Android keystore supported extension types and their descriptions
  private static final Map<String, String> _sSupportedKeystoreFileTypeMap =
    new HashMap<String, String>();

  // Keystore file extension, needed for the file dialog panel
  private static final String _KEYSTORE_FILE_EXTENSION = ".keystore";
  
  static
  {
    // Only the keys are used, for the filter, the type check and the error message. The empty
    // description is never read.
    _sSupportedKeystoreFileTypeMap.put(_KEYSTORE_FILE_EXTENSION, "");
  }

  // Margin for the control panel
  private static final int _INDENT_PIXEL_LEN = 5;
}
