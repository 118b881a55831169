/*
 * Shows and saves the Android SDK, platform and build-tools directories, plus the Android signing
 * options held in an embedded signing subpanel. onEntry copies stored values from the
 * PlatformSDKsPrefs found through the traversal context into the controls, and onExit reads them
 * back into the same object. On exit, each non-blank directory is checked; if it is invalid, a
 * Yes/No dialog lets the user keep it anyway or cancel by throwing TraversalException. Passwords
 * move only as char arrays, and finally blocks zero them and invalidate the options object once
 * each transfer is done.
 */
package oracle.adfmf.framework.dt.preferences;

import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.PreferenceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.common.ui.AndroidSigningOptions;
import oracle.adfmf.framework.dt.deploy.common.ui.AndroidSigningPanel;
import oracle.adfmf.framework.dt.deploy.common.ui.BrowserPanel;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.util.ModelUtil;

/**
 * Android Preferences panel.
 * 
 */
public class AndroidPreferencesPanel extends PlatformPreferencesBase {

    private static final long serialVersionUID = 1L;

    /**
     * The three path controls are created in _initializeComponent, filled by onEntry and read back
     * by the matching _save methods in onExit.
     */
    private BrowserPanel _androidSdkDirControl;
    private BrowserPanel _androidSdkPlatformDirControl;
    private BrowserPanel _androidSdkBuildToolsDirControl;

    /**
     * Create android preferences panel
     */
    public AndroidPreferencesPanel() {
        super();

        // Field initializers run after super() returns and before this call, so _androidChooser
        // and _logger already exist when the components are built.
        _initializeComponent();
    }

    /**
     * Set initial values for components
     * 
     * @param dataContext
     */
    public void onEntry(final TraversableContext dataContext) {
        // These are declared outside the try so the finally block can invalidate and zero them
        // whether or not the signing panel accepts the values.
        AndroidSigningOptions androidSigningOptions = null;
        char[] releaseSigningKeystorePassword = null;
        char[] releaseSigningKeyPassword = null;
        char[] debugSigningPassword = null;

        // Every value below is read from this one preferences object, and onExit writes back into
        // the object resolved the same way.
        PlatformSDKsPrefs data = getPlatformSDKsPrefs(dataContext);

        // android path
        String androidSdkDir = data.getAndroidSdkDir();

        setInitialSdkPath(androidSdkDir, _androidSdkDirControl);

        // android platform dir
        String androidPlatformDir = data.getAndroidPlatformDir();

        setInitialSdkPath(androidPlatformDir, _androidSdkPlatformDirControl);

        // android build tools dir
        String androidBuildToolsDir = data.getAndroidBuildToolsDir();

        // disable build tools text field if build tools are in SDK
        if (FileUtils.areBuildToolsInPlatformToolsForSdk(androidSdkDir)) {
            // The enabled state depends only on the stored SDK directory at entry time; the stored
            // build-tools path is still loaded into the field below even when it is disabled.
            _androidSdkBuildToolsDirControl.getTextField().setEnabled(false);
        } else {
            _androidSdkBuildToolsDirControl.getTextField().setEnabled(true);
        }
        setInitialSdkPath(androidBuildToolsDir, _androidSdkBuildToolsDirControl);

        // android signing options
        releaseSigningKeystorePassword = data.getAndroidReleaseSigningKeystorePassword();
        releaseSigningKeyPassword = data.getAndroidReleaseSigningKeyPassword();
        debugSigningPassword = data.getAndroidDebugSigningPassword();
        // The signing options bundle the stored keystore path and key alias with the three
        // password arrays read just above.
        androidSigningOptions =
                new AndroidSigningOptions(data.getAndroidReleaseSigningKeystorePath(),
                                          data.getAndroidReleaseSigningKeyAlias(),
                                          releaseSigningKeystorePassword, releaseSigningKeyPassword,
                                          debugSigningPassword);

        try {
            _androidSigningPanel.onEntry(androidSigningOptions);
        } catch (TraversalException e) {
            // A rejection by the signing panel is only logged as a warning and is not rethrown, so
            // entering the page still succeeds with the path fields filled.
            _logger.warning(MobileResourceUtils.getMsg("ADF-MBL-11502", e));
        } finally {
            // This cleanup runs after the signing panel has taken the values, even when onEntry
            // threw, so the local password arrays do not keep their contents past this method.
            if (null != androidSigningOptions) {
                androidSigningOptions.invalidate();
            }
            EncryptionUtils.zeroCharBuffer(releaseSigningKeystorePassword);
            EncryptionUtils.zeroCharBuffer(releaseSigningKeyPassword);
            EncryptionUtils.zeroCharBuffer(debugSigningPassword);
        }
    }

    /**
     * Save all data to preferences.
     * 
     * @param dataContext
     * @throws TraversalException
     */
    public void onExit(final TraversableContext dataContext) throws TraversalException {
        // The save steps run in this order and each may throw TraversalException to cancel; if a
        // later step cancels, the earlier setters have already written to the prefs object.
        PlatformSDKsPrefs platformSdkPrefs = this.getPlatformSDKsPrefs(dataContext);

        this._saveAndroidSdkDir(platformSdkPrefs);
        this._saveAndroidPlatformSdkDir(platformSdkPrefs);
        this._saveAndroidBuildToolsSdkDir(platformSdkPrefs);
        this._saveAndroidPasswords(platformSdkPrefs);
    }

    /**
     * Initialize all components
     */
    private void _initializeComponent() {

        // The chooser is configured before the three BrowserPanels below are created, because all
        // three share it.
        _initializeAndroidUrlChooser();

        // Each example path is passed to its BrowserPanel and also used as that control's tooltip.
        String sdkExamplePath = PreferenceUtils.getAndroidSdkPathExample();
        String sdkPlatformExamplePath = PreferenceUtils.getAndroidPlatformPathExample();
        String sdkBuildToolsExamplePath = PreferenceUtils.getAndroidBuildToolsPathExample();

        // Used to align text fields
        ControlGroupPanel sdkPathsPanel = new ControlGroupPanel();
        // These two values are passed to every path control so that the three fields line up in
        // the ControlGroupPanel.
        final int SDK_PATH_CONTROL_LEFT_INDENT = 0;
        final boolean ALIGN_VERTICALLY = true;

        _androidSdkDirControl =
                new BrowserPanel(this, _androidChooser,
                                 MobileResourceUtils.getText("ANDROID_SDK_LOCATION_LABEL"),
                                 sdkExamplePath, ALIGN_VERTICALLY, SDK_PATH_CONTROL_LEFT_INDENT);
        _androidSdkDirControl.setToolTipText(sdkExamplePath);
        int gridX = 0;
        int gridY = 0;
        // Post-incrementing gridY puts the controls on successive rows: SDK at row 0, platform at
        // row 1 and build tools at row 2, all in column 0.
        sdkPathsPanel.addPanel(_androidSdkDirControl, gridX, gridY++);

        _androidSdkPlatformDirControl =
                new BrowserPanel(this, _androidChooser,
                                 MobileResourceUtils.getText("ANDROID_PLATFORM_LOCATION_LABEL"),
                                 sdkPlatformExamplePath, ALIGN_VERTICALLY,
                                 SDK_PATH_CONTROL_LEFT_INDENT);
        _androidSdkPlatformDirControl.setToolTipText(sdkPlatformExamplePath);
        sdkPathsPanel.addPanel(_androidSdkPlatformDirControl, gridX, gridY++);

        _androidSdkBuildToolsDirControl =
                new BrowserPanel(this, _androidChooser,
                                 MobileResourceUtils.getText("ANDROID_BUILD_TOOLS_LOCATION_LABEL"),
                                 sdkBuildToolsExamplePath, ALIGN_VERTICALLY,
                                 SDK_PATH_CONTROL_LEFT_INDENT);
        _androidSdkBuildToolsDirControl.setToolTipText(sdkBuildToolsExamplePath);
        sdkPathsPanel.addPanel(_androidSdkBuildToolsDirControl, gridX, gridY++);

        // onEntry and _saveAndroidPasswords both use this panel, so it must exist before either of
        // them runs.
        _androidSigningPanel = new AndroidSigningPanel();

        // The outer grid starts again at row 0: the path group goes on row 0, the signing panel on
        // row 1, and glue on row 2 takes up the leftover space.
        gridX = 0;
        gridY = 0;
        addPanel(sdkPathsPanel, gridX, gridY++);
        addPanel(_androidSigningPanel, gridX, gridY++);
        addGlue(gridX, gridY);
    }

    /**
     * Sets up the one shared chooser once, before any browse control uses it.
     */
    private void _initializeAndroidUrlChooser() {
        _androidChooser.setSelectionScope(1);
        _androidChooser.setSelectionMode(0);
        _androidChooser.setShowJarsAsDirs(false);
        DialogUtil.initURLChooser(_androidChooser, null);
    }

    /**
     * Reads the SDK field through getTrimmedStringValue. A blank value is stored without any
     * check. A non-blank value that fails isAndroidSdkDirValid is stored only if the user answers
     * Yes in the confirmation dialog.
     */
    private void _saveAndroidSdkDir(PlatformSDKsPrefs platformSDKsPrefs) throws TraversalException {
        String androidSdkDir =
            DeployFileUtils.getTrimmedStringValue(_androidSdkDirControl.getText());

        // if not blank, check that the dir is valid...if not valid, then warn
        if (ModelUtil.hasLength(androidSdkDir) && !FileUtils.isAndroidSdkDirValid(androidSdkDir)) {
            String confirmAndroidSdkDirMsg = MobileResourceUtils.getMsg("ADF-MBL-10006", androidSdkDir);
            String androidSdkDirMsgBoxTitle = MobileResourceUtils.getText("INVALID_ANDROID_SDK_DIR_TITLE");
            int rtnAcceptInvalidAndroidSdkDir =
                JOptionPane.showConfirmDialog(this, confirmAndroidSdkDirMsg,
                                              androidSdkDirMsgBoxTitle,
                                              JOptionPane.YES_NO_OPTION);
            // Any answer other than Yes, including closing the dialog (CLOSED_OPTION), cancels the
            // exit, and nothing after this point is saved.
            if (rtnAcceptInvalidAndroidSdkDir != JOptionPane.YES_OPTION) {
                // TraversalException with a null message tells the traversal framework to stay on
                // this page rather than finish.
                throw new TraversalException(null); // cancel
            }
        }
        platformSDKsPrefs.setAndroidSdkDir(androidSdkDir);
    }

    /**
     * Uses the same blank, validate and confirm pattern as _saveAndroidSdkDir, but with the
     * platform-directory validator and message; the message also gets a fixed extra argument.
     */
    private void _saveAndroidPlatformSdkDir(PlatformSDKsPrefs platformSDKsPrefs) throws TraversalException {
        String androidPlatformDir =
            DeployFileUtils.getTrimmedStringValue(_androidSdkPlatformDirControl.getText());

        if (ModelUtil.hasLength(androidPlatformDir) &&
            !FileUtils.isAndroidPlatformDirValid(androidPlatformDir)) {
            String confirmAndroidPlatformDirMsg =
                MobileResourceUtils.getMsg("ADF-MBL-10007", androidPlatformDir, "9");
            String androidPlatformDirMsgBoxTitle =
                MobileResourceUtils.getText("INVALID_ANDROID_PLATFORM_DIR_TITLE");
            int rtnAcceptInvalidAndroidPlatformDir =
                JOptionPane.showConfirmDialog(this, confirmAndroidPlatformDirMsg,
                                              androidPlatformDirMsgBoxTitle,
                                              JOptionPane.YES_NO_OPTION);
            if (rtnAcceptInvalidAndroidPlatformDir != JOptionPane.YES_OPTION) {
                throw new TraversalException(null); // cancel
            }
        }
        platformSDKsPrefs.setAndroidPlatformDir(androidPlatformDir);
    }

    /**
     * Uses the same pattern again for build tools, and the value is saved even when onEntry
     * disabled its text field.
     */
    private void _saveAndroidBuildToolsSdkDir(PlatformSDKsPrefs platformSDKsPrefs)
                                                                   throws TraversalException {
        String androidBuildToolsDir =
            DeployFileUtils.getTrimmedStringValue(_androidSdkBuildToolsDirControl.getText());

        if (ModelUtil.hasLength(androidBuildToolsDir) &&
            !FileUtils.isAndroidBuildToolsDirValid(androidBuildToolsDir)) {
            String confirmAndroidBuildToolsDirMsg =
                MobileResourceUtils.getMsg("ADF-MBL-10018", androidBuildToolsDir, "9");
            String androidBuildToolsDirMsgBoxTitle =
                MobileResourceUtils.getText("INVALID_ANDROID_BUILD_TOOLS_DIR_TITLE");
            int rtnAcceptInvalidAndroidBuildToolsDir =
                JOptionPane.showConfirmDialog(this, confirmAndroidBuildToolsDirMsg,
                                              androidBuildToolsDirMsgBoxTitle,
                                              JOptionPane.YES_NO_OPTION);
            if (rtnAcceptInvalidAndroidBuildToolsDir != JOptionPane.YES_OPTION) {
                throw new TraversalException(null); // cancel
            }
        }
        platformSDKsPrefs.setAndroidBuildToolsDir(androidBuildToolsDir);
    }

    /**
     * Copies the signing panel's values into the prefs. If the signing panel's onExit throws,
     * nothing here is saved and the exception reaches onExit's caller after the finally block has
     * run.
     */
    private void _saveAndroidPasswords(PlatformSDKsPrefs platformSDKsPrefs)
                                                                   throws TraversalException {
        AndroidSigningOptions androidSigningOptions = null;
        char[] releaseSigningKey = null;
        char[] releaseSigningKeystorePassword = null;
        char[] debugSigningPassword = null;

        try {
            androidSigningOptions = _androidSigningPanel.onExit();
            // The arrays passed to the setters below are zeroed in finally, so whatever the prefs
            // object keeps must not be these same arrays.
            platformSDKsPrefs.setAndroidReleaseSigningKeystorePath(androidSigningOptions.getReleaseSigningKeystorePath());
            platformSDKsPrefs.setAndroidReleaseSigningKeyAlias(androidSigningOptions.getReleaseSigningKeyAlias());
            releaseSigningKey = androidSigningOptions.getReleaseSigningKeyPassword();
            platformSDKsPrefs.setAndroidReleaseSigningKeyPassword(releaseSigningKey);
            releaseSigningKeystorePassword =
                    androidSigningOptions.getReleaseSigningKeystorePassword();
            platformSDKsPrefs.setAndroidReleaseSigningKeystorePassword(releaseSigningKeystorePassword);
            debugSigningPassword = androidSigningOptions.getDebugSigningPassword();
            platformSDKsPrefs.setAndroidDebugSigningPassword(debugSigningPassword);
        } finally {
            // This check is needed because androidSigningOptions stays null when
            // _androidSigningPanel.onExit() throws.
            if (null != androidSigningOptions) {
                androidSigningOptions.invalidate();
            }
            EncryptionUtils.zeroCharBuffer(releaseSigningKey);
            EncryptionUtils.zeroCharBuffer(releaseSigningKeystorePassword);
            EncryptionUtils.zeroCharBuffer(debugSigningPassword);
        }
    }

    /**
     * A single chooser shared by all three BrowserPanels; it is created when the field is
     * initialized, so it is ready before _initializeAndroidUrlChooser configures it.
     */
    private final URLChooser _androidChooser = DialogUtil.newURLChooser();
    private AndroidSigningPanel _androidSigningPanel;

    /**
     * The logger is transient, so it is left out when the panel is serialized.
     */
    private final transient Logger _logger = Logger.getLogger(AndroidPreferencesPanel.class.getName());
}
