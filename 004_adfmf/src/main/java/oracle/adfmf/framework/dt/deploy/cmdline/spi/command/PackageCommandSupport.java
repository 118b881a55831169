/*
 * Supplies the deployToPackage command-line support on top of MobilePlatformCommandSupportBase,
 * which requires workspace and profile arguments, walks each selected profile and asks this class
 * for a deploy command by profile type. iOS framework profiles get DeployToIosPackageCmd and
 * Android profiles get PackageCommand, while any other profile type fails in the base class.
 */
package oracle.adfmf.framework.dt.deploy.cmdline.spi.command;

import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.PackageCommand;
import oracle.adfmf.framework.dt.deploy.cmdline.spi.provider.PackageCommandSupportProvider;
import oracle.adfmf.framework.dt.deploy.cmdline.util.OJDeployUtils;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosPackageCmd;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommand;
import oracle.jdeveloper.deploy.spi.Cookie;

public final class PackageCommandSupport extends MobilePlatformCommandSupportBase {
    
    /**
     * The constructor.
     * @param ojCommand the OJCommand
     * @param cookie the cookie
     */
    public PackageCommandSupport(OJCommand ojCommand, Cookie cookie) {
        super(ojCommand, cookie);
    }

    @Override
    protected DeployCommand createIosDeployCommand() {
        return new DeployToIosPackageCmd();
    }

    @Override
    protected DeployCommand createAndroidDeployCommand() {
        return new PackageCommand();
    }
    
    @Override
    protected String getDeployTargetName() {
        // This localized target name and the label below fill the short and long usage
        // descriptions built by getCommandUsage in the base class.
        return OJDeployUtils.getText("OJDEPLOY_TARGET_PACKAGE");
    }

    @Override
    protected String getOjDeployLabel() {
        return PackageCommandSupportProvider.getOjDeployCommandLabel();
    }

}
