package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.jdeveloper.deploy.DeployException;

/**
 * Class used by client's to specify options for sending an app to an Android
 * device. The target device must be connected at the time the data provided in
 * this class is completed.
 *
 * Sends the provided Android application package (APK) file and installs it on
 * the device. Functionally this is the same as 'adb install [-r]
 * <APK-File-Path>'
 *
 */
public class AdbInstallToDeviceOptions extends AdbOptions
{
    public AdbInstallToDeviceOptions(String apkFilePath)
    {
        _apkFilePath = apkFilePath;
    }

    /**
     * Builds: adb -d install -r <apk>. -d targets the single connected USB device, and -r is
     * always present, so an existing install is replaced.
     */
    @Override
    protected void buildArgumentList() throws DeployException
    {
        super.buildArgumentList();
        addArgument(AdbOptions.AdbDeviceTargetFlags.DIRECT_CMD_TO_DEVICE);
        addArgument(AdbOptions.AdbDeviceCommands.INSTALL);
        // TODO: Only add this option if package is installed.
        addArgument(AdbOptions.AdbInstallCommandFlags.REINSTALL_APP);
        addArgumentValue(_apkFilePath, shouldPathsBeQuoted());
    }

    /**
     * Called from AdbOptions.buildArgumentList before any argument is added.
     */
    @Override
    protected void verifyRequiredOptions() throws DeployException
    {
        verifyApkFileExists(_apkFilePath);
    }

    /**
     * Path to the Android application package (APK) to install.
     */
    private final String _apkFilePath;
}
