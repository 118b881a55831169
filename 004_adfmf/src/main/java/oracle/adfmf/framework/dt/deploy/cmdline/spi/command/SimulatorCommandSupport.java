/*
 * Supplies the deployToSimulator command-line support on top of MobilePlatformCommandSupportBase,
 * which checks for workspace and profile arguments, iterates the selected profile and calls one of
 * the two factory methods here by profile type. iOS framework profiles get DeployToIosEmulatorCmd
 * and Android profiles get EmulatorCommand.
 */
package oracle.adfmf.framework.dt.deploy.cmdline.spi.command;

import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.EmulatorCommand;
import oracle.adfmf.framework.dt.deploy.cmdline.spi.provider.SimulatorCommandSupportProvider;
import oracle.adfmf.framework.dt.deploy.cmdline.util.OJDeployUtils;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosEmulatorCmd;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommand;
import oracle.jdeveloper.deploy.spi.Cookie;

public final class SimulatorCommandSupport extends MobilePlatformCommandSupportBase {
    
    /**
     * The constructor.
     * @param ojCommand the OJCommand
     * @param cookie the cookie
     */
    public SimulatorCommandSupport(OJCommand ojCommand, Cookie cookie) {
        super(ojCommand, cookie);
    }

    @Override
    protected DeployCommand createIosDeployCommand() {
        return new DeployToIosEmulatorCmd();
    }

    @Override
    protected DeployCommand createAndroidDeployCommand() {
        return new EmulatorCommand();
    }
    
    @Override
    protected String getDeployTargetName() {
        return OJDeployUtils.getText("OJDEPLOY_TARGET_SIMULATOR");
    }

    @Override
    protected String getOjDeployLabel() {
        // Taken from the provider that builds this class with the same "deployToSimulator" label,
        // so the usage text names the command actually registered.
        return SimulatorCommandSupportProvider.getOjDeployCommandLabel();
    }
    
}
