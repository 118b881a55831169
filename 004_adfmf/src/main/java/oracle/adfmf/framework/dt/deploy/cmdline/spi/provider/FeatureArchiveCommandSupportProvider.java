package oracle.adfmf.framework.dt.deploy.cmdline.spi.provider;

import oracle.adfmf.framework.dt.deploy.cmdline.spi.command.FeatureArchiveCommandSupport;
import oracle.jdeveloper.deploy.cmdline.DefaultOJCommand;
import oracle.jdeveloper.deploy.cmdline.spi.CommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.provider.AbstractCommandSupportProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.Toolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * An extended class of AbstractCommandSupportProvider. The purpose of this class is to provide the Featurearchive
  * commands.
  */
public final class FeatureArchiveCommandSupportProvider extends AbstractCommandSupportProvider {

    /**
     * Single source of the command name. It is both the label given to the created command and the
     * label accepted by canCreate.
     */
    private final static String _DEPLOY_TO_FAR_LABEL = "deployToFeatureArchive";
    
    /**
     * Public constructor.
     */
    public FeatureArchiveCommandSupportProvider() {
        super();
    }

    /**
     *This method will create a usable OJCommandSupport instance i.e FeatureArchiveCommandSupport for
     *'deployToFeatureArchive' command
     * @param cookie - information that is passed in to Toolkit (or ToolkitProvider) instance creation time
     * @return Toolkit - deployment 'deployToFeatureArchive' support.
     * @See oracle.jdeveloper.deploy.tk.spi.ToolkitProvider#newToolkit(Cookie)
     */
    protected Toolkit newCommandSupport(Cookie cookie) {
        // A new command and support object per call, labelled with the name canCreate matches.
        DefaultOJCommand ojCommand =
            new DefaultOJCommand(_DEPLOY_TO_FAR_LABEL);
        return new FeatureArchiveCommandSupport(ojCommand, cookie);
    }


    /**
     * Checks whether the toolkit provider can provide command support for the specified deployment command label.
     *
     * @param cmdLabel - label for the command, which need not be a registered label.
     * @param toolkitContext - the toolkit context.
     * @param cookie - A cookie contains information for selecting tool kits appropriate to current session.
     * @return true if the label is 'deployToFeatureArchive' or ALL_COMMAND_LABELS
     * @See tk.spi.ToolkitProvider#canCreate(String, ToolkitContext, Cookie)
     */
    protected boolean canCreate(String cmdLabel, ToolkitContext toolkitContext, Cookie cookie) {
        // True for this exact label or the ALL_COMMAND_LABELS wildcard. A null label gives false,
        // since equals on a constant never matches null.
        return _DEPLOY_TO_FAR_LABEL.equals(cmdLabel) || CommandSupport.SpiData.ALL_COMMAND_LABELS.equals(cmdLabel);
    }
}
