package oracle.adfmf.framework.dt.deploy.cmdline.spi.provider;

import oracle.adfmf.framework.dt.deploy.cmdline.spi.command.SimulatorCommandSupport;
import oracle.jdeveloper.deploy.cmdline.DefaultOJCommand;
import oracle.jdeveloper.deploy.cmdline.spi.CommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.provider.AbstractCommandSupportProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.Toolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Provides support for the "deployToSimulator" command, both for that exact label and for the
 * ALL_COMMAND_LABELS wildcard.
 */
public final class SimulatorCommandSupportProvider  extends AbstractCommandSupportProvider {

    /**
     * Single source of the command name, used for the created command, the canCreate check and the
     * simulator usage text.
     */
    private final static String _DEPLOY_TO_SIMULATOR_LABEL = "deployToSimulator";
    
    /**
     * Public constructor.
     */
    public SimulatorCommandSupportProvider() {
        super();
    }
    
    /**
     * Get the name of ojdeploy command for deploying to Simulator for mobile application project.
     *
     * @return OJDeployCommand Label
     */
    public static String getOjDeployCommandLabel() {
        // Read by SimulatorCommandSupport for its usage text, so help shows the registered name.
        return _DEPLOY_TO_SIMULATOR_LABEL; 
    }

    /**
     *This method will create a usable OJCommandSupport instance i.e SimulatorCommandSupport for
     *'deployToSimulator' command
     * @param cookie - information that is passed in to Toolkit (or ToolkitProvider) instance creation time
     * @return Toolkit - deployment 'deployToSimulator' support.
     * @See oracle.jdeveloper.deploy.tk.spi.ToolkitProvider#newToolkit(Cookie)
     */
    protected Toolkit newCommandSupport(Cookie cookie) {
        // A new command and support object per call, labelled with the name canCreate matches.
        DefaultOJCommand ojCommand =
            new DefaultOJCommand(_DEPLOY_TO_SIMULATOR_LABEL);
        return new SimulatorCommandSupport(ojCommand, cookie);
    }

    /**
     * Checks whether the toolkit provider can provide command support for the specified deployment command label.
     *
     * @param cmdLabel - label for the command, which need not be a registered label.
     * @param toolkitContext - the toolkit context.
     * @param cookie - A cookie contains information for selecting tool kits appropriate to current session.
     * @return true if the label is 'deployToSimulator' or ALL_COMMAND_LABELS
     * @See tk.spi.ToolkitProvider#canCreate(String, ToolkitContext, Cookie)
     */
    protected boolean canCreate(String cmdLabel, ToolkitContext toolkitContext, Cookie cookie) {
        // True for this label or the wildcard; a null label gives false.
        return _DEPLOY_TO_SIMULATOR_LABEL.equals(cmdLabel) || CommandSupport.SpiData.ALL_COMMAND_LABELS.equals(cmdLabel);
    }
}
