package oracle.adfmf.framework.dt.deploy.cmdline.spi.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands.ApplicationArchiveCommand;
import oracle.adfmf.framework.dt.deploy.cmdline.AdfMobileOjDeployConstants;
import oracle.adfmf.framework.dt.deploy.cmdline.res.OjDeployBundle;
import oracle.adfmf.framework.dt.deploy.cmdline.util.OJDeployUtils;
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
 * Support routines for the usage of ODeploy on ADF Mobile Application Archive
 * profiles from the command line. 
 */
public final class ApplicationArchiveCommandSupport
  extends AbstractCommandSupport
{
  
  /**
   * Initialize the ApplicationArchiveCommandSupport object
   */
  public ApplicationArchiveCommandSupport(OJCommand command, 
                                          Cookie    command_cookie)
  {    
    super(command, 
          command_cookie);

  }

  /**
   * Create an ApplicationArchiveCommand from the given context.
   * @param model model passed in from command line
   * @param value_expander not used
   * @param context to create command from, currently expected to be a profile.
   * @throws OJCommandCreationException if the element isn't a profile.
   */
  protected DeployCommand createCommand(OJCommandModel    model, 
                                        ValueExpander     value_expander, 
                                        Context           context)
      throws OJCommandCreationException
  {
    DeployCommand cmd = null;
    Element elem = context.getElement();
    
    // Only an Application Archive profile can become a command. Any other element fails with
    // ADF-MBL-03003.
    if(elem instanceof ApplicationArchiveProfile)
    {
        cmd = new ApplicationArchiveCommand();
        
        cmd.setContext(context);

        // The options are read from the command line for every command created here.
        cmd.setDeploymentOptions(_getDeploymentOptions(model));
    }
    else
    {
      String msg = MobileResourceUtils.getMsg("ADF-MBL-03003"); 
      throw new OJCommandCreationException(msg);
    }
   
    return cmd;
  }

  /**
   *   
   * @return This command's usage.
   */
  protected OJCommandUsage getCommandUsage()
  {
    DefaultOJCommandUsage usage = new DefaultOJCommandUsage(getCommand());

    usage.setShortDesc(OJDeployUtils.getText
                         (OjDeployBundle.OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION));

    usage.setLongDesc(OJDeployUtils.getText
                        (OjDeployBundle.OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE));    

    return usage;
  }

  /**
   * Return a ContextIterator that can be used to instantiate the appropriate
   * profile.  
   * @param parent_iterator
   * @param model
   * @param log
   * @return A profile iterator.
   */
  public OJContextIterator getContextIterator(OJContextIterator parent_iterator,
                                              OJCommandModel model, 
                                              Logger         log)
      throws OJContextCreationException
  { 
    // Check that all necessary options were used on the command line.
    List<String> arg_option_list = new ArrayList<String>();
    // Both options must be present. "project" is not required because this command looks up
    // profiles directly in the workspace.
    arg_option_list.add("workspace");  
    arg_option_list.add("profile");

    if (!OJDeployUtils.isOjCommandModelValid(model, arg_option_list))
    {
        // Keep this list in the same order and count as arg_option_list, because the message names
        // exactly these options.
        String arg_option_list_string = String.format
          ("%s, %s", 
            "workspace", 
            "profile");

        String msg = MobileResourceUtils.getMsg
          ("ADF-MBL-03002", 
          arg_option_list_string); 
        
        throw new OJContextCreationException(msg);
    }
     
    OJContextIterator result = null;
    
    // Order matters. Each iterator wraps the previous one, so profiles are looked up inside every
    // workspace the workspace iterator yields. No project iterator is chained, which matches the
    // removal of -project from the supported options.
    result = new WorkspaceContextIterator(parent_iterator, model, log);
    result = new ProfileContextIterator(result, model, log);

    return result;
  }

  /**
   * Add support to deploy to an application archive from the ODeploy command line.
   * @return map of options we support
   */
  @Override
  protected Map<String, Object> getSupportedOptions()
  {
    Map<String, Object> options_map = super.getSupportedOptions();
    
    // -project is dropped because profile lookup here skips the project level.
    options_map.remove("project"); 
 
    options_map.put(AdfMobileOjDeployConstants.CLEAN_OPTION, null);   // No args required.
    
    return options_map;
  }

  /**
   * Customize the command to include the Application Archive options the user supplied 
   * on the command line.
   * @param model the options supplied on the command line
   */
  private DeploymentOptions _getDeploymentOptions(OJCommandModel model)
  {
        // The cast relies on getDefault returning an instance of the requested class.
        JavaDeploymentOptions opts = (JavaDeploymentOptions) 
                DeploymentOptions.getDefault(JavaDeploymentOptions.class);

        // Clean-before-compile is true only when -clean was given. Any value passed with it is
        // ignored.
        opts.setCleanBeforeCompile(model.isPresent(AdfMobileOjDeployConstants.CLEAN_OPTION));
        return opts;
  }

}
