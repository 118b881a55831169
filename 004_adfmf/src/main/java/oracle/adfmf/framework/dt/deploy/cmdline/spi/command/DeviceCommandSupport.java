package oracle.adfmf.framework.dt.deploy.cmdline.spi.command;

import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.DeviceCommand;
import oracle.adfmf.framework.dt.deploy.cmdline.res.OjDeployBundle;
import oracle.adfmf.framework.dt.deploy.cmdline.spi.provider.DeviceCommandSupportProvider;
import oracle.adfmf.framework.dt.deploy.cmdline.util.OJDeployUtils;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosDeviceCmd;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommand;
import oracle.jdeveloper.deploy.spi.Cookie;

/**
 * Support routines for the usage of ODeploy on deployments to an iOS Device or Android 
 * Device from the command line. 
 */
public final class DeviceCommandSupport
    extends MobilePlatformCommandSupportBase

{
    /**
     * Create a new DeviceCommandSupport instance.
     * @param command OJCommand
     * @param command_cookie Cookie
     */
    public DeviceCommandSupport(OJCommand command,
                                Cookie command_cookie)
    {
        super(command,
              command_cookie);
    }

    /**
     * Device deployment uses a separate command class for each platform.
     */
    @Override
    protected DeployCommand createIosDeployCommand()
    {
        return new DeployToIosDeviceCmd();
    }

    @Override
    protected DeployCommand createAndroidDeployCommand()
    {
        return new DeviceCommand();
    }

    /**
     * Returns the localized word "device", which fills {0} in the shared description and usage
     * texts.
     */
    @Override
    protected String getDeployTargetName()
    {
         return OJDeployUtils.getText(OjDeployBundle.OJDEPLOY_TARGET_DEVICE);
    }

    /**
     * The label is taken from DeviceCommandSupportProvider so that it is defined in one place.
     */
    @Override
    protected String getOjDeployLabel()
    {
        return DeviceCommandSupportProvider.getOjDeployCommandLabel();
    }
    
}
