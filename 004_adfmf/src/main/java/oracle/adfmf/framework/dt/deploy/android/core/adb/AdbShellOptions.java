package oracle.adfmf.framework.dt.deploy.android.core.adb;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Class used by client's to create options for adb shell command.
 */

public class AdbShellOptions extends AdbOptions
{

    /**
     * Each argument follows "shell" as its own entry, e.g. "ls" gives adb -d shell ls. Null or
     * empty arguments are rejected.
     */
    public void addShellArgument(String argument)
    {
        if (!ModelUtil.hasLength(argument))
            throw new IllegalArgumentException();
        _shellArgumentList.add(argument);
    }

    public void setDirectToEmulator(boolean directToEmulator)
    {
        _directToEmulator = directToEmulator;
    }

    @Override
    protected void verifyRequiredOptions() throws DeployException
    {
        // At least one shell argument is required. A bare "adb shell" is refused with a
        // DeployException.
        if (_shellArgumentList.isEmpty())
        {
            final String errorInfo = "No arguments for adb shell command";
            final String exceptionMsg =
                MobileResourceUtils.getMsg("ADF-MBL-00039", "adb", errorInfo);
            throw new DeployException(exceptionMsg);
        }
    }

    @Override
    protected void buildArgumentList() throws DeployException
    {
        super.buildArgumentList();
        // Targets the USB device unless setDirectToEmulator(true) was called.
        if (_directToEmulator)
            addArgument(AdbOptions.AdbDeviceTargetFlags.DIRECT_CMD_TO_EMULATOR);
        else
            addArgument(AdbOptions.AdbDeviceTargetFlags.DIRECT_CMD_TO_DEVICE);
        addArgument(AdbOptions.AdbDeviceCommands.SHELL);
        for (String currShellArg : _shellArgumentList)
            addArgument(currShellArg);
    }

    /**
     * A simple list containing the arguments passed to this particular shell command.
     */
    private final List<String> _shellArgumentList = new ArrayList<String>();

    /**
     * denotes if the shell command is being sent to an emulator (true) or a device (false). It is false by
     * default.
     */
    private boolean _directToEmulator = false;
}
