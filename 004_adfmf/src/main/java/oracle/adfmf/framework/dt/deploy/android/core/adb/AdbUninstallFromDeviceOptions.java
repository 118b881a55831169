package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.jdeveloper.deploy.DeployException;

/**
 * Android, "adb" options class for removing an application from an Android Device.
 */
public class AdbUninstallFromDeviceOptions
    extends AdbOptions
{
    private final String _applicationPackageName;

    /**
     * Constructor
     * 
     * @param applicationPackageName the name of the application to be uninstalled from the
     * device
     */
    public AdbUninstallFromDeviceOptions(String applicationPackageName)
    {
        _applicationPackageName = applicationPackageName;
    }

    /**
     * Build the "adb" argumentList
     * 
     */
    @Override
    protected void buildArgumentList() throws DeployException
    {
        super.buildArgumentList();

        // Base arguments come first, then the device target flag, then the command and the
        // package, so the line reads "adb -d uninstall <package>"; adb expects the target flag
        // ahead of the command.
        addArgument(AdbDeviceTargetFlags.DIRECT_CMD_TO_DEVICE);
        addArgument(AdbDeviceCommands.UNINSTALL);
        addArgumentValue(_applicationPackageName, false);
    }

    /**
     * Verify that all of the required options have been set, otherwise throw a
     * <code>DeployException</code>
     */
    @Override
    protected void verifyRequiredOptions() throws DeployException
    {
        // The constructor accepts any value, including null; the package name is checked only
        // here.
        verifyApplicationPackageName(_applicationPackageName);
    }
}
