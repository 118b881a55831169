package oracle.adfmf.framework.dt.deploy.cmdline.spi.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.cmdline.AdfMobileOjDeployConstants;
import oracle.adfmf.framework.dt.deploy.cmdline.res.OjDeployBundle;
import oracle.adfmf.framework.dt.deploy.cmdline.util.OJDeployUtils;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands.FeatureArchiveCommand;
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
import oracle.jdeveloper.deploy.cmdline.spi.ProjectContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.ValueExpander;
import oracle.jdeveloper.deploy.cmdline.spi.WorkspaceContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.command.AbstractCommandSupport;
import oracle.jdeveloper.deploy.spi.Cookie;

/**
 * Support routines for the usage of ODeploy on Feature Archive profiles from 
 * the command line. 
 */

public final class FeatureArchiveCommandSupport
  extends AbstractCommandSupport
{

  /**
   * Initialize the FeatureArchiveCommandSupport object
   */
  public FeatureArchiveCommandSupport(OJCommand command, 
                                      Cookie    command_cookie)
  {    
    super(command, 
          command_cookie);
  }

  /**
   *   
   * @return This command's usage.
   */
  protected OJCommandUsage getCommandUsage()
  {
    DefaultOJCommandUsage usage = new DefaultOJCommandUsage(getCommand());

    usage.setShortDesc(OJDeployUtils.getText
      			(OjDeployBundle.OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION));

	    usage.setLongDesc(OJDeployUtils.getText
                        (OjDeployBundle.OJDEPLOY_FEATURE_ARCHIVE_USAGE));    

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
  { 
    // Check that all necessary options were used on the command line.
    List<String> arg_option_list = new ArrayList<String>();
    // Unlike the application archive command, "project" is also required here, because the profile
    // is looked up inside a project.
    arg_option_list.add("workspace");  
    arg_option_list.add("project");
    arg_option_list.add("profile");

    if (!OJDeployUtils.isOjCommandModelValid(model, arg_option_list))
    {
        // Keep this list in the same order and count as arg_option_list, because the message names
        // exactly these options.
        String arg_option_list_string = String.format
          ("%s, %s, %s", 
            "workspace", 
            "project", 
            "profile");

        String msg = MobileResourceUtils.getMsg
          ("ADF-MBL-03002", 
          arg_option_list_string); 
        
        throw new OJContextCreationException(msg);
    }
     
    OJContextIterator result = null;
    
    // Order matters: workspace, then project, then profile, with each iterator wrapping the
    // previous one. A profile is therefore resolved inside each matched project of each matched
    // workspace.
    result = new WorkspaceContextIterator(parent_iterator, model, log);
    result = new ProjectContextIterator(result, model, log);
    result = new ProfileContextIterator(result, model, log);

    return result;    
  }

  /**
   * Create a FeatureArchiveCommand from the given context.
   * @param model model passed in from command line
   * @param value_expander not used
   * @param context to create command from, currently expected to be a profile.
   * @throws OJCommandCreationException if the element isn't a profile.
   */
  protected DeployCommand createCommand(OJCommandModel    model, 
                                        ValueExpander     value_expander, 
                                        Context           context)
  {
    DeployCommand cmd = null;
    Element elem = context.getElement();
    
    // Only a Feature Archive profile can become a command. Any other element fails with
    // ADF-MBL-03001.
    if(elem instanceof FeatureArchiveProfile)
    {
      cmd = new FeatureArchiveCommand();  
        
      cmd.setContext(context);

      // The options are read from the command line for every command created here.
      cmd.setDeploymentOptions(_getDeploymentOptions(model));
    }
    else
    {
        String msg = MobileResourceUtils.getMsg("ADF-MBL-03001"); 
        throw new OJCommandCreationException(msg);
    }
   
    return cmd;
  }

  /**
   * Customize the command to include any pertinent options the user might have 
   * supplied on the command line.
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

  /**
   * Keeps every inherited option, including -project, which getContextIterator requires, and adds
   * -clean.
   */
  @Override
    protected Map<String, Object> getSupportedOptions()
    {
        Map<String, Object> options_map = super.getSupportedOptions();

        options_map.put(AdfMobileOjDeployConstants.CLEAN_OPTION, null);   // No args required.

        return options_map;
    }
}
