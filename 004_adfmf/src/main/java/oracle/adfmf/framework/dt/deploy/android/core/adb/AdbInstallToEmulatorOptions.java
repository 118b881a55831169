/*
 * Builds the adb argument list that installs an APK on an emulator, with the reinstall flag, after
 * checking that the APK file exists.
 */
package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.jdeveloper.deploy.DeployException;

public class AdbInstallToEmulatorOptions extends AdbOptions
{
    public AdbInstallToEmulatorOptions(String apkFilePath)
    {
        _apkFilePath = apkFilePath;
    }

    @Override
    protected void buildArgumentList() throws DeployException
    {
        // The base call checks the APK path first, then puts the adb executable at the head of the
        // list.
        super.buildArgumentList();
        addArgument(AdbOptions.AdbDeviceTargetFlags.DIRECT_CMD_TO_EMULATOR);
        addArgument(AdbOptions.AdbDeviceCommands.INSTALL);
        // TODO: Only add this option if package is already installed.
        addArgument(AdbOptions.AdbInstallCommandFlags.REINSTALL_APP);
        // The APK path must come last, after the command and its flag.
        addArgumentValue(_apkFilePath, shouldPathsBeQuoted());
    }

    @Override
    protected void verifyRequiredOptions() throws DeployException
    {
        verifyApkFileExists(_apkFilePath);
    }

    final String _apkFilePath;    

}
