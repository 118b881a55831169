package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.jdeveloper.deploy.DeployException;

/**
 * Android, "adb" options class for removing an application from an Android Emulator.
 */
public class AdbUninstallFromEmulatorOptions
    extends AdbOptions
{
    private final String _applicationPackageName;

    /**
     * Constructor
     * 
     * @param applicationPackageName the name of the application to be uninstalled from the
     * emulator
     */
    public AdbUninstallFromEmulatorOptions(String applicationPackageName)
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

        // Same order as the device variant, but with the emulator flag, giving "adb -e uninstall
        // <package>"; the flag has to stay ahead of the command.
        addArgument(AdbDeviceTargetFlags.DIRECT_CMD_TO_EMULATOR);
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
        // The package name is checked only here, never at construction.
        verifyApplicationPackageName(_applicationPackageName);
    }
}
