package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.core.ToolOptionsBase;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Base class used by subclasses to define Adb options.
 */
public abstract class AdbOptions extends ToolOptionsBase
{

    public AdbOptions()
        {
        }

    /**
     * Subclasses must call this first. It runs their verification before anything is added, and
     * places the adb executable from the platform tools as the first entry.
     */
    protected void buildArgumentList() throws DeployException
        {
        verifyRequiredOptions();
        //add executable path
        final String androidPlatformToolPath =
            AndroidDeployUtil.getAndroidPlatformToolPath("adb");
        addArgumentValue(androidPlatformToolPath, shouldPathsBeQuoted());
        }

    /**
     * Verifies that the required options for the adb tool have been specified.
     * If not all of the required options have been specified a
     * DeployException is thrown.
     * @throws DeployException Exception that identifies the required option that is missing.
     */
    protected abstract void verifyRequiredOptions() throws DeployException;

    /**
     * These overloads accept only the enum constants defined here, so just the listed adb flags
     * and commands can be added through them.
     */
    protected void addArgument(AdbDeviceTargetFlags targetFlag)
        {
        addArgument(targetFlag.getCommandLineFlag());
        }

    protected void addArgument(AdbDeviceCommands adbDeviceCommand)
        {
        addArgument(adbDeviceCommand.getCommandLineFlag());
        }

    protected void addArgument(AdbInstallCommandFlags adbInstallCommandFlag)
        {
        addArgument(adbInstallCommandFlag.getCommandLineFlag());
        }

    protected void addArgument(AdbScriptingCommandFlags adbScriptCommandFlag)
        {
        addArgument(adbScriptCommandFlag.getCommandLineFlag());
        }

    /**
     * The same existence check serves every install subclass. A missing file fails with the
     * generic missing-option message naming adb.
     */
    protected void verifyApkFileExists(String apkFilePath) throws DeployException
        {
        if (!FileUtils.doesFileExist(apkFilePath))
            {
            final String errorInfo = "Path to Android application file (.apk)";
            final String exceptionMsg =
                MobileResourceUtils.getMsg("ADF-MBL-00039", "adb", errorInfo);
            throw new DeployException(exceptionMsg);
            }
        }

    /**
     * Only checks that the name is non-empty, not that it is well formed.
     */
    protected void verifyApplicationPackageName(String applicationPackageName)
        throws DeployException
        {
        if (!ModelUtil.hasLength(applicationPackageName))
            {
            final String errorInfo = "Application package.";
            final String exceptionMsg =
                MobileResourceUtils.getMsg("ADF-MBL-00039", "adb", errorInfo);
            throw new DeployException(exceptionMsg);
            }
        }

    /**
     * AdbDeviceTargetFlags enum provides access to valid command line
     * flags that can be passed to the adb tool when performing actions that
     * deal with directing commands/files to (or from) a device or emulator.
     *
     * These values are typically directly added to the argument string passed
     * to adb for execution.
     *
     * These values are based on the android adb tool usage found here:
     * http://developer.android.com/tools/help/adb.html
     */
    protected enum AdbDeviceTargetFlags
        {
        /**
         * -d and -e pick the single USB device or the single emulator. Neither picks a device by
         * serial number.
         */
        DIRECT_CMD_TO_DEVICE("-d"),
        DIRECT_CMD_TO_EMULATOR("-e");

        /**
         * Getter method for the command line flag associated with the
         * AdbDeviceTargetFlags.
         * @return String Command line flag associated with this
         * AdbDeviceTargetFlags instance.
         */
        public String getCommandLineFlag()
            {
            return m_flagValue;
            }

        /**
         * Constructor that must be passed a valid android adb tool flag.
         * @param flag Android adb tool specific flag.
         */
        AdbDeviceTargetFlags(String flag)
            {
            m_flagValue = flag;
            }

        /**
         * Option associated with the enum value.
         */
        private final String m_flagValue;
        }

    /**
     * Enum denoting specific android debug commands that are used
     * when working with Android debug tool ('adb').
     */
    protected enum AdbDeviceCommands
    {
        INSTALL ("install"),
        UNINSTALL ("uninstall"),
        SHELL ("shell");

        /**
         * Getter method for the command line flag associated with the
         * AdbDeviceCommands.
         * @return String Command line flag associated with this
         * AdbDeviceCommands instance.
         */
        public String getCommandLineFlag()
            {
            return m_flagValue;
            }

        /**
         * Constructor that must be passed a valid android adb tool flag.
         * @param flag Android adb tool specific flag.
         */
        AdbDeviceCommands(String flag)
            {
            m_flagValue = flag;
            }

        /**
         * Option associated with the enum value.
         */
        private final String m_flagValue;
        }

    /**
     * Enum denoting valid command line options associated with the
     * tool for ADB's Install command.
     */
    protected enum AdbInstallCommandFlags
    {
        /**
         * -r lets install replace an app that is already installed.
         */
        REINSTALL_APP ("-r");

        /**
         * Getter method for the command line flag associated with the
         * AdbInstallCommandFlags.
         * @return String Command line flag associated with this
         * AdbInstallCommandFlags instance.
         */
        public String getCommandLineFlag()
            {
            return m_flagValue;
            }

        /**
         * Constructor that must be passed a valid Android debug tool flag.
         * @param flag Android adb tool specific flag.
         */
        AdbInstallCommandFlags(String flag)
            {
            m_flagValue = flag;
            }

        /**
         * Option associated with the enum value.
         */
        private final String m_flagValue;
        }

    /**
         * Enum denoting the valid scripting commands that can be passed to Android
         * debug tool ('adb').
         */
    protected enum AdbScriptingCommandFlags
    {
        /**
         * These are whole adb commands with no device target, each sent as its own argument.
         */
        DEVICES ("devices"),
        START_SERVER ("start-server"),
        KILL_SERVER ("kill-server");

        /**
         * @return String denoting the command line flags associated with
         * this AdbScriptingCommandFlags instance.
         */
        public String getCommandLineFlag()
            {
            return m_scriptingFlag;
            }

        /**
         * Consructor that assigns a constant with the associated flag value.
         * @param scriptingFlag Flag value associated with the AdbScriptingCommandFlags instance.
         */
        AdbScriptingCommandFlags(String scriptingFlag)
            {
            m_scriptingFlag = scriptingFlag;
            }

        /**
         * Provides access to the Adb Scripting flag associated with this
         * instance.
         */
        private final String m_scriptingFlag;
        }
        
}
