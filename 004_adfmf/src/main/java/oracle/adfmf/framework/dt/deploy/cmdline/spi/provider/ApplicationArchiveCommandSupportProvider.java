package oracle.adfmf.framework.dt.deploy.cmdline.spi.provider;

import oracle.adfmf.framework.dt.deploy.cmdline.spi.command.ApplicationArchiveCommandSupport;
import oracle.jdeveloper.deploy.cmdline.DefaultOJCommand;
import oracle.jdeveloper.deploy.cmdline.spi.CommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.provider.AbstractCommandSupportProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.Toolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * An extended class of AbstractCommandSupportProvider. The purpose of this class is to provide the application
  * archive commands.
  */
public final class ApplicationArchiveCommandSupportProvider extends AbstractCommandSupportProvider {

    /**
     * Single source of the command name. It is both the label given to the created command and the
     * label accepted by canCreate, so changing it renames the command.
     */
    private final static String _DEPLOY_TO_APPLICATION_ARCHIVE_LABEL = "deployToApplicationArchive";
    
    /**
     * Public constructor.
     */
    public ApplicationArchiveCommandSupportProvider() {
        super();
    }
    
    /**
     * Get the name of ojdeploy command for deploying to Application archive for mobile application project.
     *
     * @return OJDeployCommand Label
     */
    public static String getOjDeployCommandLabel() {
        // Returns the same constant used for the command, so callers cannot drift from the
        // registered name.
        return _DEPLOY_TO_APPLICATION_ARCHIVE_LABEL; 
    }

    /**
     *This method will create a usable OJCommandSupport instance i.e ApplicationArchiveCommandSupport for
     *'deployToApplicationArchive' command
     * @param cookie - information that is passed in to Toolkit (or ToolkitProvider) instance creation time
     * @return Toolkit - deployment 'deployToApplicationArchive' support.
     * @See oracle.jdeveloper.deploy.tk.spi.ToolkitProvider#newToolkit(Cookie)
     */
    protected Toolkit newCommandSupport(Cookie cookie) {
        // Each call builds a fresh command and support object. The command label must match the
        // one canCreate accepts.
        DefaultOJCommand ojCommand =
            new DefaultOJCommand(_DEPLOY_TO_APPLICATION_ARCHIVE_LABEL);
        return new ApplicationArchiveCommandSupport(ojCommand, cookie);
    }


    /**
     * Checks whether the toolkit provider can provide command support for the specified deployment command label.
     *
     * @param cmdLabel - label for the command, which need not be a registered label.
     * @param toolkitContext - the toolkit context.
     * @param cookie - A cookie contains information for selecting tool kits appropriate to current session.
     * @return true if the label is 'deployToApplicationArchive' or ALL_COMMAND_LABELS
     * @See tk.spi.ToolkitProvider#canCreate(String, ToolkitContext, Cookie)
     */
    protected boolean canCreate(String cmdLabel, ToolkitContext toolkitContext, Cookie cookie) {
        // Also true for the ALL_COMMAND_LABELS wildcard. A null label gives false, since equals on
        // a constant never matches null.
        return _DEPLOY_TO_APPLICATION_ARCHIVE_LABEL.equals(cmdLabel) || CommandSupport.SpiData.ALL_COMMAND_LABELS.equals(cmdLabel);
    }
}
