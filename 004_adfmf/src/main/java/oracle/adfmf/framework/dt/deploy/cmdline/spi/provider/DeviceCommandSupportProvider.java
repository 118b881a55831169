package oracle.adfmf.framework.dt.deploy.cmdline.spi.provider;

import oracle.adfmf.framework.dt.deploy.cmdline.spi.command.DeviceCommandSupport;
import oracle.jdeveloper.deploy.cmdline.DefaultOJCommand;
import oracle.jdeveloper.deploy.cmdline.spi.CommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.provider.AbstractCommandSupportProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.Toolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Provides support for the "deployToDevice" command, both for that exact label and for the
 * ALL_COMMAND_LABELS wildcard.
 */
public final class DeviceCommandSupportProvider extends AbstractCommandSupportProvider {

    /**
     * Single source of the command name, used both for the created command and for the canCreate
     * check.
     */
    private final static String _DEPLOY_TO_DEVICE_LABEL = "deployToDevice";
    
    /**
     * Public constructor.
     */
    public DeviceCommandSupportProvider() {
        super();
    }
    
    /**
     * Get the name of ojdeploy command for deploying to Device for mobile application project.
     *
     * @return OJDeployCommand Label
     */
    public static String getOjDeployCommandLabel() {
        // Returns the same constant used for the command, so callers cannot drift from the
        // registered name.
        return _DEPLOY_TO_DEVICE_LABEL; 
    }

    /**
     *This method will create a usable OJCommandSupport instance i.e DeviceCommandSupport for
     *'deployToDevice' command
     * @param cookie - information that is passed in to Toolkit (or ToolkitProvider) instance creation time
     * @return Toolkit - deployment 'deployToDevice' support.
     * @See oracle.jdeveloper.deploy.tk.spi.ToolkitProvider#newToolkit(Cookie)
     */
    protected Toolkit newCommandSupport(Cookie cookie) {
        // A new command and support object per call, labelled with the name canCreate matches.
        DefaultOJCommand ojCommand =
            new DefaultOJCommand(_DEPLOY_TO_DEVICE_LABEL);
        return new DeviceCommandSupport(ojCommand, cookie);
    }

    /**
     * Checks whether the toolkit provider can provide command support for the specified deployment command label.
     *
     * @param cmdLabel - label for the command, which need not be a registered label.
     * @param toolkitContext - the toolkit context.
     * @param cookie - A cookie contains information for selecting tool kits appropriate to current session.
     * @return true if the label is 'deployToDevice' or ALL_COMMAND_LABELS
     * @See tk.spi.ToolkitProvider#canCreate(String, ToolkitContext, Cookie)
     */
    protected boolean canCreate(String cmdLabel, ToolkitContext toolkitContext, Cookie cookie) {
        // True for this label or the wildcard; a null label gives false.
        return _DEPLOY_TO_DEVICE_LABEL.equals(cmdLabel) || CommandSupport.SpiData.ALL_COMMAND_LABELS.equals(cmdLabel);
    }
}
