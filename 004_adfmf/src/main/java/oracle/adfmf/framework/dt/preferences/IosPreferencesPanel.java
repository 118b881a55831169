/*
 * Edits the iOS SDK, xcodebuild and iTunes directories and the iOS signing settings held in the
 * shared PlatformSDKsPrefs. onEntry copies stored values into three BrowserPanel fields and an
 * IosSigningPanel. onExit, only on a Mac, trims and validates each non-empty directory, then
 * writes it back. An invalid directory opens a Yes/No dialog, and any answer but Yes throws
 * TraversalException, which stops the save at that point. The xcodebuild version check comes last.
 * All three directory fields share one URL chooser, which is set up before they are built.
 */
package oracle.adfmf.framework.dt.preferences;

import java.net.URL;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.PreferenceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.common.ui.BrowserPanel;
import oracle.adfmf.framework.dt.deploy.common.ui.IosSigningOptions;
import oracle.adfmf.framework.dt.deploy.common.ui.IosSigningPanel;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.PlatformUtils;

/**
 * This class presents the UI for a user to enter/select the iOS SDK,
 * xcodebuild and iTunes directories and the iOS signing settings.
 */
public class IosPreferencesPanel
  extends PlatformPreferencesBase  {
  /**
   * The panel that provides the UI for selecting an iOS certificate
   * and selecting a provisioning profile from a file.
   */
  private IosSigningPanel _iosSigningPanel;
  
  private static final long serialVersionUID = 1L;

  /**
   * Builds the controls only; they stay empty until onEntry loads values from the context.
   */
  public IosPreferencesPanel() {
    super();
    _initializeComponent();
  }


  @Override
public void onEntry(TraversableContext context) {
    // Each getter falls back to a PreferenceUtils default when nothing is stored, but the iTunes
    // getter returns "" instead. setInitialSdkPath shows the value only if it names an existing
    // directory; otherwise it uses the hint text's directory, or "".
    PlatformSDKsPrefs data = getPlatformSDKsPrefs(context);

    String iOSxcodebuildDir = data.getiOSxcodebuildDir();   
    setInitialSdkPath(iOSxcodebuildDir, this._iOSxcodeBuildDirControl);
    String iOSSdkDir = data.getiOSSdkDir();
    setInitialSdkPath(iOSSdkDir, this._iOSSdkDirControl);
    String automaticallyAddToItunesDir = data.getiOSAutomaticallyAddToiTunesDir();
    setInitialSdkPath(automaticallyAddToItunesDir, this._iOSiTunesDirControl);
    _iosSigningPanel.onEntry(new IosSigningOptions(data));
  }

  @Override
  public void onExit(TraversableContext context)
    throws TraversalException {
    // Returning here skips every setter below, so on other platforms nothing edited on this panel
    // is stored, including the signing choices.
    if (!PlatformUtils.isMac()) {
      //Only validate this if we are on Mac.
      return;
    }    
    PlatformSDKsPrefs data = getPlatformSDKsPrefs(context);
    // Empty input (blank or only spaces) skips validation but is still stored, which clears the
    // setting.
    String sdkDir = DeployFileUtils.getTrimmedStringValue(_iOSSdkDirControl.getText());
    if (ModelUtil.hasLength(sdkDir)) {
      // The path check runs before the version check, and either can show a dialog. Answering No
      // throws before setiOSSdkDir, so neither this field nor any later field is written.
      _validateSdkPath(sdkDir);
      _validateSdkVersion(sdkDir);
    }
    data.setiOSSdkDir(sdkDir);
    String xcodebuildDir = DeployFileUtils.getTrimmedStringValue(_iOSxcodeBuildDirControl.getText());
    if (ModelUtil.hasLength(xcodebuildDir)) {
      // A rejection here leaves the SDK directory already written but the xcodebuild, iTunes and
      // signing values unchanged.
      _validateXcodeBuildDirectory(xcodebuildDir);
    }
    data.setiOSxcodebuildDir(xcodebuildDir);
    String automaticallyAddToItunesDir = DeployFileUtils.getTrimmedStringValue(_iOSiTunesDirControl.getText());
    if (ModelUtil.hasLength(automaticallyAddToItunesDir)) {
      _validateAddToItunesDirectory(automaticallyAddToItunesDir);
    }
    data.setiOSAutomaticallyAddToiTunesDir(automaticallyAddToItunesDir);
    // The signing values are read only after all three directories pass or are confirmed.
    IosSigningOptions iosSigningOptions = _iosSigningPanel.onExit();
    data.setiOSProvisioningProfile(iosSigningOptions.getProvisioningProfileFilePath());
    data.setiOSCertificate(iosSigningOptions.getCertificate());
    
    try {
      // The check runs after every setter, so a failing version still leaves the new values in the
      // preference structure while it blocks leaving the page. Any exception, checked or not, is
      // wrapped into a TraversalException.
      URL xcodebuildDirUrl = URLFactory.newDirURL(IosDeployUtil.getXcodebuildPath());
      Logger logger = Logger.getLogger("oracle.adfmf.framework.dt");
      IosDeployUtil.throwExceptionOnInvalidXcodeVersion(logger, xcodebuildDirUrl);    
    } catch (Exception e) {
      TraversalException te = new TraversalException(e);
      throw te;
    }   
  }

  /**
   * Rows are stacked by incrementing gridY: SDK directory (0), xcodebuild (1), iTunes (2) and
   * signing (3). Glue sits at row 4 and takes the remaining space. gridX is never read.
   */
  private void _initializeComponent() {
    // This must run before the BrowserPanels are created, because each panel receives the
    // configured chooser.
    _initializeIosSdkPathChooser();
    int gridX = 0;
    int gridY = 0;
    final int SDK_PATH_CONTROL_LEFT_INDENT = 0;
    String iOSSdkDirHint = PreferenceUtils.getIosSdkDirExample();
    String xcodeBuildDirHint = PreferenceUtils.getIosXcodebuildDirExample();
    _iOSSdkDirControl =
        new BrowserPanel(this,
                         _iOSSdkPathChooser,
                         MobileResourceUtils.getText("IOS_SDK_DIR_LABEL"),
                         iOSSdkDirHint, true, SDK_PATH_CONTROL_LEFT_INDENT);
    _iOSSdkDirControl.setToolTipText(iOSSdkDirHint);
    addPanel(_iOSSdkDirControl, 0, gridY++);
    _iOSxcodeBuildDirControl =
        new BrowserPanel(this,
                         _iOSSdkPathChooser,
                         MobileResourceUtils.getText("IOS_XCODEBUILD_DIR_LABEL"),
                         xcodeBuildDirHint, true, SDK_PATH_CONTROL_LEFT_INDENT);
    _iOSxcodeBuildDirControl.setToolTipText(xcodeBuildDirHint);
    addPanel(_iOSxcodeBuildDirControl, 0, gridY++);
    String iTunesDirExample = PreferenceUtils.getUserIosItunesDirExample();
    _iOSiTunesDirControl =
        new BrowserPanel(this, _iOSSdkPathChooser, MobileResourceUtils.getText("IOS_ITUNES_DIR_LABEL"),
                         iTunesDirExample, true, SDK_PATH_CONTROL_LEFT_INDENT);
    _iOSiTunesDirControl.setToolTipText(iTunesDirExample);
    _iosSigningPanel = new IosSigningPanel();
    addPanel(_iOSiTunesDirControl, 0, gridY++);
    addPanel(_iosSigningPanel, 0, gridY++);
    addGlue(0, gridY);
  }

  private void _initializeIosSdkPathChooser() {
    // The chooser is shared by all three fields, so these settings apply to each of them.
    _iOSSdkPathChooser.setSelectionScope(1);
    _iOSSdkPathChooser.setSelectionMode(0);
    _iOSSdkPathChooser.setShowJarsAsDirs(false);
    DialogUtil.initURLChooser(_iOSSdkPathChooser, null);
  }
  
  /**
   * Uses the same confirm-or-abort rule as the other validators. The message receives the
   * executable path derived from sdkDir.
   */
  private void _validateSdkPath(String sdkDir) throws TraversalException {
        if (!FileUtils.isiOSSdkDirValid(sdkDir)) {
            String confirmSdkDirMsg =
                MobileResourceUtils.getMsg("ADF-MBL-10000",
                                           FileUtils.getIOSExePath(sdkDir), "6.0");
            String sdkDirMsgBoxTitle =
                MobileResourceUtils.getText("INVALID_IOS_SDK_DIR_TITLE");
            _showConfirmationDialog(confirmSdkDirMsg, sdkDirMsgBoxTitle);
        }
    }

    private void _validateSdkVersion(String sdkDir) throws TraversalException {
        // Runs even after the user accepts an invalid path, so one field can raise two dialogs in
        // a row.
        if (!FileUtils.isiOSSdkVersionValid(sdkDir)) {
            String confirmSdkVersionMsg =
                MobileResourceUtils.getMsg("ADF-MBL-10017", "6.0");
            String sdkVersionMsgBoxTitle =
                MobileResourceUtils.getText("INVALID_IOS_SDK_DIR_TITLE");
            _showConfirmationDialog(confirmSdkVersionMsg,
                                    sdkVersionMsgBoxTitle);
        }
    }


    private void _validateXcodeBuildDirectory(String xcodebuildDir) throws TraversalException {   
    if (!FileUtils.isiOSxcodebuildDirValid(xcodebuildDir)) {
      String confirmXcodebuildDirMsg =
        MobileResourceUtils.getMsg("ADF-MBL-10010",
                                   FileUtils.getIOSExePath(xcodebuildDir));
      String xcodebuildDirMsgBoxTitle =
        MobileResourceUtils.getText("INVALID_XCODEBUILD_DIR_TITLE");
      _showConfirmationDialog(confirmXcodebuildDirMsg,
                              xcodebuildDirMsgBoxTitle);
    }
  }
  
  /**
   * Unlike the xcodebuild check, the message receives the directory as entered, not an executable
   * path.
   */
  private void _validateAddToItunesDirectory(String automaticallyAddToItunesDir) throws TraversalException {
    if (!FileUtils.isiOSiTunesDirValid(automaticallyAddToItunesDir)) {
      String confirmITunesdDirMsg =
        MobileResourceUtils.getMsg("ADF-MBL-11000",
                                   automaticallyAddToItunesDir);
      String iTunesDirMsgBoxTitle =
        MobileResourceUtils.getText("INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE");
      _showConfirmationDialog(confirmITunesdDirMsg,
                              iTunesDirMsgBoxTitle);
    }
  }

  /**
   * Only YES_OPTION lets the caller continue. NO_OPTION, or closing the dialog (CLOSED_OPTION),
   * throws a TraversalException with a null cause.
   */
  private void _showConfirmationDialog(String msg, String msgBoxTitle) throws TraversalException {
    int rtn =
        JOptionPane.showConfirmDialog(this, msg, msgBoxTitle, JOptionPane.YES_NO_OPTION);
    if (rtn != JOptionPane.YES_OPTION) {
        throw new TraversalException(null);
    }    
  }

  /**
   * Field initializers run after super() but before the constructor calls _initializeComponent, so
   * the chooser exists by the time it is configured.
   */
  private final URLChooser _iOSSdkPathChooser = DialogUtil.newURLChooser();
  private BrowserPanel _iOSxcodeBuildDirControl;
  private BrowserPanel _iOSSdkDirControl;
  private BrowserPanel _iOSiTunesDirControl;
}
