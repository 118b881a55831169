/*
 * Gathers the settings and tool runs an iOS deployment needs. Paths for the SDK, xcodebuild,
 * iTunes, certificate and provisioning profile come from the IDE's PlatformSDKsPrefs, and
 * per-profile values come from the DeploymentOptions of an McIosFrameworkProfile. Command-line
 * tools (xcodebuild, ln, cp) run through ExecWrapper, and each run follows the same path: build an
 * argument list, run it, hand the ExecResults to an ExecResultsLogger with tool-specific error and
 * warning tokens, then turn a non-zero return code into an IOException or DeployException. Every
 * member is static; the one piece of mutable shared state is the default simulator version list.
 */
package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.common.util.exec.ExecResultsLogger;
import oracle.adfmf.common.util.exec.ExecWrapper;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.VersionNumber;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

public class IosDeployUtil {
    // xCode command line tool related constants...
    private static final String XCODEBUILD_TOOL_NAME = "xcodebuild";
    /**
     * Absolute location used as is by getXcrunFullPath; nothing checks that the file exists.
     */
    private static final String XCRUN_TOOL_PATH = "/usr/bin/xcrun";
    /**
     * Serves two purposes: it is the marker searched for in each xcodebuild -showsdks output line,
     * and it is the option that passes an SDK name to xcodebuild -version in getProductVersion.
     */
    private static final String SDK_ARGUMENT = "-sdk";

    /**
     * Fallback returned whenever xcodebuild cannot report any simulator SDK, including
     * cancellation and failures. The list object itself is handed back to callers and is sorted in
     * place, so callers receiving it share this one instance.
     */
    private static final List<String> s_defaultSimulatorVersionList =
        new ArrayList<String>();
    static {
        s_defaultSimulatorVersionList.add("5.0");
    }

    /**
     * Values added by the orientation getters below; they are the iOS Info.plist interface
     * orientation constants.
     */
    private static final String ORIENTATION_PORTRAIT =
        "UIInterfaceOrientationPortrait";
    private static final String ORIENTATION_UPSIDEDOWN =
        "UIInterfaceOrientationPortraitUpsideDown";
    private static final String ORIENTATION_LANDSCAPE_LEFT =
        "UIInterfaceOrientationLandscapeLeft";
    private static final String ORIENTATION_LANDSCAPE_RIGHT =
        "UIInterfaceOrientationLandscapeRight";

    /**
     * Substrings passed to ExecResultsLogger and ExecResults to mark xcodebuild output lines as
     * errors or warnings; the ln token serves the same role for the symbolic link command.
     */
    private static final String XCODE_CMD_LINE_TOKEN_ERROR_DEFAULT = "Error:";
    private static final String XCODE_CMD_LINE_TOKEN_ERROR_BAD_RETURN_CODE =
        "returned 1 :";
    private static final String XCODE_CMD_LINE_TOKEN_WARNING = "Warning:";
    private static final String LN_CMD_LINE_TOKEN_ERROR = "ln: ";

    /**
     * Reused both for a bare xcodebuild version query and, combined with SDK_ARGUMENT, for a
     * per-SDK version query.
     */
    private static final String VERSION_ARG = "-version";

    /**
     * Returns the configured simulator version, unless it equals the options' default marker
     * value; in that case the highest installed simulator SDK version is looked up instead. The
     * configured value must not be null, because equals is called on it. Resolving the default
     * spawns xcodebuild processes, so it is not cheap.
     */
    public static String getSimulatorTargetVersion(DeploymentOptions iosDeployOptions) {
        String configuredSimulatorVersion = iosDeployOptions.getSimulatorTargetVersion();
        String simulatorTargetVersion = null;
        if ( configuredSimulatorVersion.equals(iosDeployOptions.getSimulatorDefaultTargetVersionValue()) )  {
            // Get default version, i.e. last version in list of supported versions...
            simulatorTargetVersion = getDefaultSimulatorVersion();
        }
        else {
            simulatorTargetVersion = configuredSimulatorVersion;
        }
        return simulatorTargetVersion;
    }

    /**
     * invokeXcodebuildShowSdks returns its list sorted from lowest to highest, so the last element
     * is the newest version. For example, a sorted list of 6.1, 7.0 and 7.1 yields 7.1; when
     * nothing is found, the fallback yields 5.0.
     */
    private static String getDefaultSimulatorVersion()  {
        List<String> simulatorVersionList = invokeXcodebuildShowSdks(null);
        assert ((null != simulatorVersionList) &&
                !simulatorVersionList.isEmpty());
        return simulatorVersionList.get(simulatorVersionList.size()-1);
    }

    /**
     * Reads the iOS SDK directory from preferences and returns it trimmed. A null or empty value
     * fails the first check, and a whitespace-only value fails the second check on the trimmed
     * string. A path that does not exist fails with a different message; a path that exists but is
     * a plain file is still accepted.
     */
    public static String getIosSdkPath() throws DeployException {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs =
            PlatformSDKsPrefs.getInstance(preferences);
        String iosSdkDir = platformPrefs.getiOSSdkDir();
        if (!ModelUtil.hasLength(iosSdkDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00000"));
        }

        String trimmedSdkDir = iosSdkDir.trim();
        if (!ModelUtil.hasLength(trimmedSdkDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00000"));
        }

        File tmpDir = new File(trimmedSdkDir);
        if (!tmpDir.exists()) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00001"));
        }

        return trimmedSdkDir;
    }

    public static String getIosSdkToolPath() throws DeployException {
        // Appends a fixed suffix to the validated SDK path; the suffix itself is not checked for
        // existence.
        return getIosSdkPath().concat("\\platform-tools");
    }

    public static String getIosSdkLibPath() throws DeployException {
        return getIosSdkPath().concat("\\lib");
    }

    /**
     * Same validation sequence as getIosSdkPath, applied to the iTunes auto-add directory: empty,
     * then whitespace-only, then nonexistent, each reported with its own message key.
     */
    public static String getIosAutomaticallyAddToITunesPath() throws DeployException {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs = PlatformSDKsPrefs.getInstance(preferences);
        String automaticallyAddToiTunesDir = platformPrefs.getiOSAutomaticallyAddToiTunesDir();
        if (!ModelUtil.hasLength(automaticallyAddToiTunesDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01004"));
        }

        String trimmedItunesDir = automaticallyAddToiTunesDir.trim();
        if (!ModelUtil.hasLength(trimmedItunesDir)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01004"));
        }

        File tmpDir = new File(trimmedItunesDir);
        if (!tmpDir.exists()) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01005"));
        }

        return trimmedItunesDir;
    }

    public static final McIosFrameworkProfile getMcIosFrameworkProfile(DeployShell deployShell)
                                                                throws DeployException    {
        return McIosFrameworkProfile.newMcIosFrameworkProfile(deployShell);
    }

    /**
     * Runs "xcodebuild -version" and returns its results. With a null directory, the bare tool
     * name is used, so the process search path decides which xcodebuild runs; otherwise the tool
     * name is resolved inside the given directory URL.
     */
    public static ExecResults invokeXcodebuildVersion(Logger logger, URL iosXcodebuildDirUrl) throws IOException, InterruptedException {
        logger.log(Level.FINEST, "About to invoke xcodebuild.");

        final List<String> cmdList = new ArrayList<String>();
        if ( null == iosXcodebuildDirUrl ) {
            // Version of xcodebuild residing in path...
            cmdList.add(XCODEBUILD_TOOL_NAME);
        }
        else {
            final URL xcodebuildUrl =  URLFactory.newURL(iosXcodebuildDirUrl, XCODEBUILD_TOOL_NAME);
            cmdList.add(xcodebuildUrl.getPath());
        }
        cmdList.add(VERSION_ARG);

        final ExecResults execResults  = ExecWrapper.runTool(cmdList);

        final List<String> xcodeErrorTokenList = IosDeployUtil.getXcodeErrorTokenList();
        final List<String> xcodeWarningTokenList = IosDeployUtil.getXcodeWarningTokenList();
        
        // Output is logged before the return code is checked, so the output of a failing run still
        // reaches the log.
        ExecResultsLogger execResultsLogger = new ExecResultsLogger(logger, execResults, xcodeErrorTokenList, xcodeWarningTokenList);
        execResultsLogger.logExecResults(Level.FINEST);
        
        // The thrown message names the executed command and only the lines matching the xcode
        // error tokens, not the full output.
        if ( !execResults.returnCodeOK() ) {
            // Non-zero return code...
            throw new IOException(
                MobileResourceUtils.getMsg("ADF-MBL-02002",
                    execResults.getCommandLineFullyQualifiedPath(),
                        execResults.getErrorMessagesAsString(xcodeErrorTokenList)));
        }

        return execResults;
    }

    /**
     * Unlike the SDK check, this also rejects a path that exists but is not a directory, because
     * the tool name is later resolved inside it. Returns the trimmed value.
     */
    public static String getXcodebuildPath() throws DeployException  {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs =
            PlatformSDKsPrefs.getInstance(preferences);
        String iosXcodebuildDir = platformPrefs.getiOSxcodebuildDir();
        if ( (null == iosXcodebuildDir) ||
             !ModelUtil.hasLength(iosXcodebuildDir.trim()) )  {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00033"));
        }

        String trimmedXcodebuildDir = iosXcodebuildDir.trim();
        File tmpDir = new File(trimmedXcodebuildDir);
        if ( !tmpDir.exists() || !tmpDir.isDirectory() )  {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00034"));
        }

        return trimmedXcodebuildDir;
    }

    /**
     * Builds "<xcodebuild dir>/xcodebuild" by resolving the tool name against a directory URL, so
     * a configured path with or without a trailing separator gives the same result. No check is
     * made that the tool file exists.
     */
    public static String getXcodebuildFullPath() throws DeployException  {
        final String binDirPath = getXcodebuildPath();
        final URL parentDirUrl = URLFactory.newDirURL(binDirPath);
        final URL xcodebuildUrl =  URLFactory.newURL(parentDirUrl, XCODEBUILD_TOOL_NAME);
        return xcodebuildUrl.getPath();
    }

    public static String getXcrunFullPath() throws DeployException  {
        final URL xcrunUrl =  URLFactory.newURL(XCRUN_TOOL_PATH);
        return xcrunUrl.getPath();
    }

    public static boolean getDebugBuildFlag(McIosFrameworkProfile profile) {
        DeploymentOptions options = profile.getDeploymentOptions();
        return options.getDebugFlag();
    }

    public static String getProvisioningProfile() {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs =
            PlatformSDKsPrefs.getInstance(preferences);
        return platformPrefs.getiOSProvisioningProfile();
    }

    public static String getCertificate() {
        Preferences preferences = Preferences.getPreferences();
        PlatformSDKsPrefs platformPrefs =
            PlatformSDKsPrefs.getInstance(preferences);
        return platformPrefs.getiOSCertificate();
    }

    public static String getBundleIdentifier(McIosFrameworkProfile profile) {
        DeploymentOptions options = profile.getDeploymentOptions();
        return options.getAppBundleId();
    }

    public static boolean getUsePrerenderedIcons(McIosFrameworkProfile profile) {
        DeploymentOptions options = profile.getDeploymentOptions();
        return options.getUsePrerenderedIcons();    
    }

    /**
     * Builds the iPhone orientation list in a fixed order: portrait, upside down, landscape left,
     * landscape right, with only the enabled entries included. If all four are disabled, the list
     * is empty rather than null.
     */
    public static ArrayList<String> getSupportedIphoneOrientation(McIosFrameworkProfile profile) {
        ArrayList<String> supportedOrientationList = new ArrayList<String>();
        DeploymentOptions options = profile.getDeploymentOptions();
        if( options.getIphoneOrientationSupportPortrait() )  {
            supportedOrientationList.add(ORIENTATION_PORTRAIT);
        }
        if( options.getIphoneOrientationSupportPortraitUpsideDown() )  {
            supportedOrientationList.add(ORIENTATION_UPSIDEDOWN);
        }
        if( options.getIphoneOrientationSupportLandscapeLeft() )  {
            supportedOrientationList.add(ORIENTATION_LANDSCAPE_LEFT);
        }
        if( options.getIphoneOrientationSupportLandscapeRight() )  {
            supportedOrientationList.add(ORIENTATION_LANDSCAPE_RIGHT);
        }

        return supportedOrientationList;
    }

    /**
     * Same order and rules as the iPhone variant, but driven by the separate iPad flags in
     * DeploymentOptions.
     */
    public static ArrayList<String> getSupportedIpadOrientation(McIosFrameworkProfile profile) {
        ArrayList<String> supportedOrientationList = new ArrayList<String>();
        DeploymentOptions options = profile.getDeploymentOptions();
        if( options.getIpadOrientationSupportPortrait() )  {
            supportedOrientationList.add(ORIENTATION_PORTRAIT);
        }
        if( options.getIpadOrientationSupportPortraitUpsideDown() )  {
            supportedOrientationList.add(ORIENTATION_UPSIDEDOWN);
        }
        if( options.getIpadOrientationSupportLandscapeLeft() )  {
            supportedOrientationList.add(ORIENTATION_LANDSCAPE_LEFT);
        }
        if( options.getIpadOrientationSupportLandscapeRight() )  {
            supportedOrientationList.add(ORIENTATION_LANDSCAPE_RIGHT);
        }

        return supportedOrientationList;
    }

    public static URL getApplicationResourceImageUrl(String iosResourceImageFileName)    {
        final Workspace oActiveWorkspace = Ide.getActiveWorkspace();
        URL resourcesFolderUrl = McAppUtils.getResourcesDir(oActiveWorkspace);
        URL iosResourceFolderUrl = URLFactory.newDirURL(resourcesFolderUrl, "ios");
        return URLFactory.newURL(iosResourceFolderUrl, iosResourceImageFileName);
    }

    public static String getMinimumIosVersion(McIosFrameworkProfile profile) {
        DeploymentOptions options = profile.getDeploymentOptions();
        return options.getDeployTargetVersion();
    }

    public static String getTargetFamily(McIosFrameworkProfile profile) {
        DeploymentOptions options = profile.getDeploymentOptions();
        return options.getTargetFamily();

    }
    
    /**
     * Lists installed simulator SDK versions, sorted from lowest to highest and never empty. The
     * progress monitor is optional; when present, it is checked for cancellation both before and
     * after xcodebuild -showsdks runs, and a cancel returns the default list. A non-zero return
     * code, an output with no simulator SDKs, or an exception all end in the default list.
     */
    public static List<String> invokeXcodebuildShowSdks(IndeterminateProgressMonitor progressMonitor) {
        List<String> listOfSdks = null;

        // See what SDK names are supported by running the xcodebuild '-showsdks' command...

        try {
            final List<String> cmdList = new ArrayList<String>();
            // Resolving the full path validates the preferences, so a missing or invalid
            // xcodebuild directory is reported through the exceptions caught below.
            final String xcodebuildFullPath = IosDeployUtil.getXcodebuildFullPath();
            cmdList.add(xcodebuildFullPath);
            final String showSdksArg = "-showsdks";
            cmdList.add(showSdksArg);

            if ( null != progressMonitor ) {
                if ( progressMonitor.isCanceled() ) {
                    return s_defaultSimulatorVersionList;
                }
                progressMonitor.getPanel().setNote(MobileResourceUtils.getText("IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS"));
            }

            final ArrayList<String> simulatorVersionArrayList = new ArrayList<String>();
            final ExecResults showSdksResults  = ExecWrapper.runTool(cmdList);
            if ( showSdksResults.returnCodeOK() ) {
                // Inspect the output for SDK names...
                if ( null != progressMonitor ) {
                    if ( progressMonitor.isCanceled() ) {
                        return s_defaultSimulatorVersionList;
                    }
                    progressMonitor.getPanel().setNote(MobileResourceUtils.getText("IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS"));
                }

                final String iPhoneSimulator = "iphonesimulator";
                for (String message : showSdksResults.getStandardOutput()) {
                    // Takes the text after the last "-sdk" on each line. For example, a line
                    // ending in "-sdk iphonesimulator7.0" gives " iphonesimulator7.0", which trims
                    // to a name starting with "iphonesimulator". That name is then passed to
                    // getProductVersion, which runs one more xcodebuild process for each matching
                    // line.
                    final int lastIndex = message.lastIndexOf(IosDeployUtil.SDK_ARGUMENT);
                    if ( (lastIndex != -1) && (message.length() > (lastIndex + IosDeployUtil.SDK_ARGUMENT.length()))) {
                        final String sdkVersion = message.substring(lastIndex+IosDeployUtil.SDK_ARGUMENT.length());
                        if ( ( null != sdkVersion ) &&
                             (sdkVersion.trim().indexOf(iPhoneSimulator) == 0 ) ) {
                            final String productVersion = getProductVersion(sdkVersion.trim());
                            // SDKs whose version query fails or prints no version are dropped
                            // instead of adding a null entry.
                            if ( ModelUtil.hasLength(productVersion) ) {
                                simulatorVersionArrayList.add(productVersion);
                            }
                        }
                    }
                }
            }

            if ( simulatorVersionArrayList.isEmpty() ) {
                listOfSdks = s_defaultSimulatorVersionList;
            }
            else {
                listOfSdks = simulatorVersionArrayList;
            }
        }
        catch (IOException ioEx) {
            // Cannot run -showsdks command.  Just use default version...
            listOfSdks = s_defaultSimulatorVersionList;
        }
        catch (InterruptedException intEx) {
            // Cannot run -showsdks command.  Just use default version...
            listOfSdks = s_defaultSimulatorVersionList;
        }

        // Sanity check...
        assert ((null != listOfSdks) &&
                !listOfSdks.isEmpty());
        // The sort also runs on the shared default list when it is returned; with its single
        // entry, its order does not change.
        sortVersionList(listOfSdks);
        return listOfSdks;
    }
    
    /**
     * @param sdkVersion
     * @return productVersion
     * Return the version of this SDK.
     */
    private static String getProductVersion(final String sdkVersion) {
        // Runs "xcodebuild -version -sdk <name>" and takes the trimmed text after
        // "ProductVersion:". For example, "ProductVersion: 7.0" gives "7.0". If several lines
        // match, the last one wins. A failed run, an exception or no matching line all return
        // null, which the caller filters out.
        String productVersionNumber = null;
        try {
            final List<String> cmdList = new ArrayList<String>();
            final String xcodebuildFullPath = IosDeployUtil.getXcodebuildFullPath();
            cmdList.add(xcodebuildFullPath);
            cmdList.add(IosDeployUtil.VERSION_ARG);
            cmdList.add(IosDeployUtil.SDK_ARGUMENT);
            cmdList.add(sdkVersion);
            final ExecResults showSdksResults  = ExecWrapper.runTool(cmdList);
            if ( showSdksResults.returnCodeOK() ) {
                final String productVersion = "ProductVersion:";
                for (String message : showSdksResults.getStandardOutput()) {
                    final int index = message.indexOf(productVersion);
                    if ( (index != -1) && (message.length() > (index + productVersion.length()))) {
                        productVersionNumber = message.substring(index+productVersion.length()).trim();
                    }
                }
            }
        }
        catch(IOException ioEx) {
            // Ignore...
        }
        catch(InterruptedException ioEx) {
            // Ignore...
        }
        
        return productVersionNumber;
    }
     
    /**
     * Each token getter builds a new list on every call, so a caller may change its copy without
     * affecting later callers.
     */
    public static List<String> getOsaScriptErrorTokenList() {
        final String OSASCRIPT_CMD_LINE_ERROR_TOKEN_SEVERE = "SEVERE:";
        final String OSASCRIPT_CMD_LINE_ERROR_TOKEN_SYNTAX_ERROR = "syntax error:";
        
        final List<String> errorTokenList = new ArrayList<String>();
        errorTokenList.add(OSASCRIPT_CMD_LINE_ERROR_TOKEN_SEVERE);
        errorTokenList.add(OSASCRIPT_CMD_LINE_ERROR_TOKEN_SYNTAX_ERROR);
        
        return errorTokenList;
    }
    
    public static List<String> getXcodeErrorTokenList() {
        final List<String> errorTokenList = new ArrayList<String>();
        errorTokenList.add(XCODE_CMD_LINE_TOKEN_ERROR_DEFAULT);
        errorTokenList.add(XCODE_CMD_LINE_TOKEN_ERROR_BAD_RETURN_CODE);
        
        return errorTokenList;
    }
    
    public static List<String> getXcodeWarningTokenList() {
        final List<String> warningTokenList = new ArrayList<String>();
        warningTokenList.add(XCODE_CMD_LINE_TOKEN_WARNING);
        
        return warningTokenList;
    }
    
    private static List<String> getLnErrorTokenList() {
        final List<String> errorTokenList = new ArrayList<String>();
        errorTokenList.add(LN_CMD_LINE_TOKEN_ERROR);
        
        return errorTokenList;
    }
    
    /**
     * Creates a symbolic link from the application's preference alias path to the simulator global
     * preference file. The parent directory is created first, because ln needs it to exist. Any
     * existing alias is deleted first, because ln -s without a force option fails when the link
     * path already exists. Process failures are wrapped in a DeployException that keeps the cause.
     */
    public static void createGlobalPreferenceFileAlias(IosFileUtils iosFiles, Logger logger) throws DeployException {
        final URL sourceFileUrl = iosFiles.getSimulatorFileUtils().getGlobalPreferenceFileUrl();
        final URL aliasFileUrl = iosFiles.getSimulatorFileUtils().getApplicationGlobalPreferenceAliasFileUrl();
        
        final String sourceFilePath = sourceFileUrl.getPath();
        final String aliasFilePath = aliasFileUrl.getPath();
        
        final URL aliasFileParentDirectoryUrl = iosFiles.getSimulatorFileUtils().getApplicationPreferencesDirectoryUrl();
        
        if ( !FileUtils.createDirectory(aliasFileParentDirectoryUrl) ) {
            final String msg = MobileResourceUtils.getMsg("ADF-MBL-01010",URLFileSystem.getPlatformPathName(aliasFileParentDirectoryUrl));            
            throw new DeployException(msg);
        }
        
        try {
            FileUtils.deleteFile(aliasFileUrl);
            _createSymbolicLinkAliasFile(sourceFilePath, aliasFilePath, logger);
        } catch (IOException e) {
            final String msg = MobileResourceUtils.getMsg("ADF-MBL-01011", aliasFilePath, sourceFilePath);            
            throw new DeployException(msg,e);
        }
        catch (InterruptedException e) {
            final String msg = MobileResourceUtils.getMsg("ADF-MBL-01011", aliasFilePath, sourceFilePath);            
            throw new DeployException(msg,e);
        }
    }
    
    /**
     * Create a symbolic link alias file.
     * 
     * Specifically, create a file located at <aliasFilePath> whose content is a path to the file <sourceFilePath>, that is, a symbolic link.
     *
     * @param sourceFilePath <-- The file the alias points to.
     * @param aliasFilePath <-- The alias file containing the source file's path.  The directory leading this alias file's name must already exist.
     * @param logger
     *
     * @throws IOException
     * @throws InterruptedException
     */
    private static void _createSymbolicLinkAliasFile(final String sourceFilePath, final String aliasFilePath, Logger logger) throws IOException, InterruptedException {
        // Runs "ln -s -v <source> <alias>". The link stores the source path as given, so a
        // relative source would be resolved against the alias's directory.
        final ArrayList<String> cmdList = new ArrayList <String> ();
        
        final String COMMAND_LINK = "ln";
        final String OPTION_CREATE_SYMBOLIC_LINK = "-s";
        final String OPTION_VERBOSE = "-v";
        cmdList.add(COMMAND_LINK);
        cmdList.add(OPTION_CREATE_SYMBOLIC_LINK);
        cmdList.add(OPTION_VERBOSE);
        cmdList.add(sourceFilePath);
        cmdList.add(aliasFilePath);
                
        final ExecResults execResults = ExecWrapper.runTool(cmdList);
        final List<String> lnErrorTokenList = IosDeployUtil.getLnErrorTokenList();
        
        // Only the ln error token is given; a null warning list means no lines are classed as
        // warnings.
        ExecResultsLogger execResultsLogger = new ExecResultsLogger(logger, execResults, lnErrorTokenList, null);
        execResultsLogger.logExecResults(Level.FINEST);
        
        if ( !execResults.returnCodeOK() ) {
            // Non-zero return code...
            FileUtils.logCommand(logger, null, cmdList);
            // Unlike the xcodebuild version check, this message carries the whole output content,
            // and the command line is logged first so the failing invocation can be reproduced.
            throw new IOException(MobileResourceUtils.getMsg("ADF-MBL-02002",execResults.getCommandLineFullyQualifiedPath(), execResults.getMessageContentAsString()));
        }
        
    }
    
    /**
     * Sort a list of version strings, from least to greatest version, in place.
     *
     * @param versionList
     */
    private static void sortVersionList(List<String> versionList) {
        // The comparator orders versions with VersionNumber's isBefore and isAfter rather than
        // plain string comparison. Values that are neither before nor after one another are
        // treated as equal, and the assert only checks that under -ea.
        final int VERSION1_LESS_THAN_VERSION2 = -1;
        final int VERSION1_GREATER_THAN_VERSION2 = 1;
        final int VERSION1_EQUAL_VERSION2 = 0;
        
        Collections.sort(versionList, new Comparator<String>() {
            @Override
            public int compare(String versionString1, String versionString2) {
                final VersionNumber versionNumber1 = new VersionNumber(versionString1);
                final VersionNumber versionNumber2 = new VersionNumber(versionString2);
                if (versionNumber1.isBefore(versionNumber2))    {
                    return VERSION1_LESS_THAN_VERSION2;
                }
                else if (versionNumber1.isAfter(versionNumber2)) {
                    return VERSION1_GREATER_THAN_VERSION2;
                }
                
                assert (versionNumber1.equals(versionNumber2));
                return VERSION1_EQUAL_VERSION2;
            }
        });        
    }
    
    /**
     * Copy the sourceDirUrl folder contents to the targetDirUrl folder, recursively, preserving file attributes.
     * 
     * NOTE: The [target] directory, and all intermediate parent directories, will be automatically created if these don't already exist.
     *
     * @param sourceDirUrl
     * @param targetDirUrl
     * @param logger
     * 
     * @throws DeployException       <-- If the copy is unsuccessful, or if the target directory was not created successfully.
     * @throws IllegalArgumentException <-- If any arguments are null, or if the [source] or [target] URL is not a directory.
     */
    public static void nativeCopyDirectory(URL sourceDirUrl, URL targetDirUrl, Logger logger) throws DeployException {
        // Passes true so that cp receives the source path with a trailing "/" and copies only the
        // directory's children into the target.
        _nativeCopyDirectory(sourceDirUrl, targetDirUrl, logger, true);
    }
    
    /**
     * Recursively copies the directory <i>sourceDirUrl</i> and its contents
     * to the directory <i>targetDirUrl</i>, including the directory <i>sourceDirUrl</i> itself.
     * 
     * NOTE: The [target] directory, and all intermediate parent directories, will be automatically created if these don't already exist.
     * 
     * @param sourceDirUrl The directory to copy.
     * @param targetDirUrl The target directory.
     * @param logger
     * 
     * @throws DeployException       <-- If the copy is unsuccessful, or if the target directory was not created successfully.
     * @throws IllegalArgumentException <-- If any arguments are null, or if the [source] or [target] URL is not a directory.
     */
    public static void nativeCopyDirectoryInclusive(URL sourceDirUrl, URL targetDirUrl, Logger logger) throws DeployException {
        // Passes false, so the source directory itself is created inside the target. For example,
        // copying /a/src into /b/dst yields /b/dst/src/....
        _nativeCopyDirectory(sourceDirUrl, targetDirUrl, logger, false);
    }
    
    /**
     * Accepts only an xcodebuild reporting a version before 5. The first output line with text
     * after its last "Xcode" decides; for example, "Xcode 4.6.3" gives "4.6.3" and passes, while
     * "Xcode 5.0" fails. If no line matches, validXCode stays false and the method throws. A
     * non-zero return code surfaces earlier, as an IOException from invokeXcodebuildVersion.
     */
    public static void throwExceptionOnInvalidXcodeVersion(Logger logger, URL xcodebuildDirUrl) throws IOException, DeployException, InterruptedException {
        final ExecResults versionResults = invokeXcodebuildVersion(logger, xcodebuildDirUrl);
                
        
        boolean validXCode = false;
        
        final String xcode = "Xcode"; // <--  String to look for in xcodebuild -version results.
        
        for (String message : versionResults.getStandardOutput()) {
            final int lastIndex = message.lastIndexOf(xcode);
            if ( (lastIndex != -1) && (message.length() > (lastIndex + xcode.length()))) {
                final String xcodeVersion = message.substring(lastIndex+xcode.length()).trim();
                validXCode = _isXcodeVersionNot5(xcodeVersion);
                break;
            }
        }
        
        if ( !validXCode ) {
            final String msg = MobileResourceUtils.getMsg("ADF-MBL-01017");
            throw new DeployException(msg);
        }
        
    }
    
    
    /**
     * Return true if and only if [xcodeVersion] is non-empty and earlier than version 5.
     */
    private static boolean _isXcodeVersionNot5(String xcodeVersion) {
        // An empty or null version string yields false, so the caller treats an unreadable version
        // as invalid.
        boolean isVersionLessThanXcode5 = false;
        
        if ( ModelUtil.hasLength(xcodeVersion) ) {
            final String xcode5 = "5";
            final VersionNumber versionNumber5 = new VersionNumber(xcode5);
            final VersionNumber thisVersionNumber = new VersionNumber(xcodeVersion);
            
            isVersionLessThanXcode5 = thisVersionNumber.isBefore(versionNumber5);                        
        }
        
        return isVersionLessThanXcode5;
    }
    
    /**
     * Copy the source directory sourceDirUrl to the targetDirUrl using the native operating system ("cp -R -p") command.
     * 
     * NOTE: The [target] directory, and all intermediate parent directories, will be automatically created if these don't already exist.
     * 
     * @param sourceDirUrl <-- The directory URL to copy from.
     * @param targetDirUrl <-- The directory URL to copy to.
     * @param logger
     * @param copyDirContentOnly true to copy only the directory contents, false to also copy the source directory itself.
     * 
     * @throws DeployException       <-- If the copy is unsuccessful, or if the target directory was not created successfully.
     * @throws IllegalArgumentException <-- If any arguments are null, or if the [source] or [target] URL is not a directory.
     */
    private static void _nativeCopyDirectory(URL sourceDirUrl, URL targetDirUrl, Logger logger, boolean copyDirContentOnly) throws DeployException {
        final String COPY_TOOL_NAME = "cp";
        final String COPY_TOOL_ARG_RECURSIVE_COPY = "-R";
        final String COPY_TOOL_ARG_PRESERVE_FILE_ATTRIBUTES = "-p";
        
        // All three arguments must be non-null. The source must be an existing directory, and the
        // target must pass URLFileSystem.isDirectoryPath; otherwise an IllegalArgumentException
        // with no message is thrown.
        if ( (null != sourceDirUrl) &&  (null != targetDirUrl) && (null != logger)  && URLFileSystem.isDirectory(sourceDirUrl) && URLFileSystem.isDirectoryPath(targetDirUrl)) {
            try {
                // Creating the target first gives cp an existing directory as its destination, so
                // both copy modes behave as described above.
                if ( !URLFileSystem.exists(targetDirUrl) )    {
                    // Target directory doesn't yet exist, so create it, and all parent directories, as necessary...
                    URLFileSystem.mkdirs(targetDirUrl);
                }
                
                String sourceDirPath = URLFileSystem.getPlatformPathName(sourceDirUrl);
                if ( copyDirContentOnly ) {
                    // <--  Only the source directory CONTENTS are to be copied, not the source directory itself.
                    // On OS X, this is accomplished by appending a trailing "/" to the directory path.
                    sourceDirPath += "/";
                }
                
                final List<String> cmdList = new ArrayList<String>();
                cmdList.add(COPY_TOOL_NAME);
                cmdList.add(COPY_TOOL_ARG_RECURSIVE_COPY);
                cmdList.add(COPY_TOOL_ARG_PRESERVE_FILE_ATTRIBUTES);
                cmdList.add(sourceDirPath);
                cmdList.add(URLFileSystem.getPlatformPathName(targetDirUrl));
                
                final ExecResults execResults = ExecWrapper.runTool(cmdList);
                // Null token lists are passed, so cp output is logged without error or warning
                // classification.
                ExecResultsLogger execResultsLogger = new ExecResultsLogger(logger, execResults, null, null);
                execResultsLogger.logExecResults(Level.FINEST);
                
                if ( !execResults.returnCodeOK() ) {
                    // Non-zero return code...
                    FileUtils.logCommand(logger, null, cmdList);
                    String errMsg = MobileResourceUtils.getMsg("ADF-MBL-02002","cp", execResults.getMessageContentAsString());
                    throw new DeployException(errMsg);
                }
            }
            catch (Exception e) {
                DeployException de = null;
                if (  !(e instanceof DeployException) ) {
                    de = new DeployException( MobileResourceUtils.getMsg("ADF-MBL-02002","cp", e.getMessage()));
                }
                else {
                    de = (DeployException)e;
                }
                throw de;
            }    
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
}
