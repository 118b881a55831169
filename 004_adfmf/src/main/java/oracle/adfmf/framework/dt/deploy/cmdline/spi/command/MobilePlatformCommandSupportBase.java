package oracle.adfmf.framework.dt.deploy.cmdline.spi.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.cmdline.util.OJDeployUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.DeploymentOptions;
import oracle.jdeveloper.deploy.JavaDeploymentOptions;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmdline.DefaultOJCommandUsage;
import oracle.jdeveloper.deploy.cmdline.OJCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommandCreationException;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJCommandUsage;
import oracle.jdeveloper.deploy.cmdline.OJContextCreationException;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.ProfileContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.ValueExpander;
import oracle.jdeveloper.deploy.cmdline.spi.WorkspaceContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.command.AbstractCommandSupport;
import oracle.jdeveloper.deploy.spi.Cookie;

/**
 * Shared base for the mobile deploy commands. It requires a workspace and a profile, and picks the
 * iOS or Android command by profile type. Subclasses supply only the platform command objects and
 * the usage wording.
 */
public abstract class MobilePlatformCommandSupportBase extends AbstractCommandSupport {

    /**
     * The constructor.
     * @param ojCommand the OJCommand
     * @param cookie the cookie
     */
    public MobilePlatformCommandSupportBase(OJCommand ojCommand, Cookie cookie) {
        super(ojCommand, cookie);
    }

    /**
     * This method overrides getContextIterator() method in AbstractCommandSupport.
     * It returns a contextIterator for the selected profile in the selected
     * workspace. It throws OJContextCreationException if either a workspace
     * or a profile is not provided in the command line.
     *
     * @param parentIterator parent context
     * @param model ojCommandModel
     * @param logger logger
     * @return a contextIterator over the selected profile in the selected workspace
     * @throws OJContextCreationException thrown if either a workspace or a profile is not provided
     *                                    in the command line
     * @see AbstractCommandSupport
     * @see OJContextCreationException
     */
    public OJContextIterator getContextIterator(OJContextIterator parentIterator, OJCommandModel model,
                                                 Logger logger)
                                                 throws OJContextCreationException {

        // Both options must be on the command line before any iterator is built. If either is
        // missing, the error lists them as "workspace, profile".
        List<String> requiredArgOptionList = new ArrayList<String>();
        requiredArgOptionList.add("workspace");
        requiredArgOptionList.add("profile");

        if (!OJDeployUtils.isOjCommandModelValid(model, requiredArgOptionList)) {
            String requiredOptions = String.format("%s, %s",
                                                   "workspace", 
                                                   "profile");
            
            throw new OJContextCreationException(MobileResourceUtils.getMsg("ADF-MBL-03002", 
                                                                            requiredOptions));
        }

        // Order matters: the profile iterator wraps the workspace iterator, so profiles are
        // resolved inside each selected workspace.
        OJContextIterator contextIterator = new WorkspaceContextIterator(parentIterator, model, logger);
        contextIterator = new ProfileContextIterator(contextIterator, model, logger);

        return contextIterator;
    }

    /**
     * This method overrides createCommand() in AbstractCommandSupport.
     * It creates commands and returns it based on different contexts.
     *
     * @param model   The OJCommandModel given by the user.
     * @param valueExpander  The ValueExpander used to evaluate arguments.
     * @param context The current Context.
     * @return The deploy command.
     * @throws OJCommandCreationException Thrown when the command creation fails.
     */
    protected DeployCommand createCommand(OJCommandModel model, ValueExpander valueExpander, Context context)
            throws OJCommandCreationException {
        
        DeployCommand deployCmd = null;

        // Only iOS framework profiles and Android profiles are accepted. Any other element,
        // including null, fails with ADF-MBL-03000, so deployCmd is never null past this point.
        Element e = context.getElement();
        if (e instanceof McIosFrameworkProfile){
            deployCmd = createIosDeployCommand();
        } else if (e instanceof AndroidProfile) {
            deployCmd = createAndroidDeployCommand();
        } else {
            throw new OJCommandCreationException(MobileResourceUtils.getMsg("ADF-MBL-03000")); 
        }
        // Context and options are applied here, after creation, so the platform factory methods
        // only need to return a command object.
        deployCmd.setContext(context);
        deployCmd.setDeploymentOptions(_getDeploymentOptions(model));

        return deployCmd;
    }

    /**
     * This method overrides getCommandUsage() in AbstractCommandSupport.
     *
     * @return an <code>OJCommandUsage</code> object.
     */
    protected OJCommandUsage getCommandUsage() {
        String deployTargetName = getDeployTargetName();
        String ojDeployLabel = getOjDeployLabel();

        DefaultOJCommandUsage usage = new DefaultOJCommandUsage(getCommand());

        usage.setShortDesc(OJDeployUtils.getText("OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION",
                                                 deployTargetName));
        usage.setLongDesc(OJDeployUtils.getText("OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE",
                                                deployTargetName, ojDeployLabel));

        return usage;
    }
    
    /**
     * Must not return null, because createCommand calls setContext on the result at once.
     */
    protected abstract DeployCommand createIosDeployCommand();
    
    protected abstract DeployCommand createAndroidDeployCommand();
    
    /**
     * This method returns a displayable version of the deploy target name.
     *
     * @return the deploy target name
     */
    protected abstract String getDeployTargetName();

    /**
     * Get the name of ojdeploy command for the current deploy target.
     *
     * @return OJDeployCommand Label
     */
    protected abstract String getOjDeployLabel();
    
    /**
     * Returns the supported options without "project" and with "clean".
     *
     * @return the supported option map.
     */
    protected Map<String, Object> getSupportedOptions() {
        Map<String, Object> optionMap = super.getSupportedOptions();

        // "project" is dropped because the target comes from the workspace and profile options.
        // "clean" is added with a null value and is read only by presence.
        optionMap.remove("project");
        optionMap.put("clean", null);

        return optionMap;
    }

    /**
     * Starts from the shared JavaDeploymentOptions defaults and overrides only
     * clean-before-compile: true if "clean" was given, false otherwise.
     */
    private DeploymentOptions _getDeploymentOptions(OJCommandModel model) {
        JavaDeploymentOptions options =
            (JavaDeploymentOptions)DeploymentOptions.getDefault(JavaDeploymentOptions.class);

        // Set the clean option.
        options.setCleanBeforeCompile(model.isPresent("clean"));

        return options;
    }
}
