/*
 * Abstract profile deploy command for the mobile application profile. setContext points the
 * command's AppProfileDeployCmdState at the workspace URL before the superclass handles the
 * context, then makes the profile the shell's deploy element. prepare runs the superclass step
 * first, then checks whether the application profile already depends on any feature archive
 * profiles. If it depends on none, feature archive profiles are created for every project with
 * features and for the application controller project, and each is added as a dependency.
 */
package oracle.adfmf.framework.dt.deploy.cmd;

import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfileFactory;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmd;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmdState;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

/**
 * Base class for a custom deploy command.
 */
public abstract class McAppProfileDeployCommand extends ProfileDeployCmd {

  public McAppProfileDeployCommand(final HashStructure hashStructure) {
    super(hashStructure);
  }
    
    public McAppProfileDeployCommand(final int cmdId, final int type, final int sequence) {
        super(cmdId, type, sequence);
    }

    @Override
    protected void prepare(DeployShell shell) {
      super.prepare(shell);
        
      _maybeCreateProjectFars( shell);
    }
  
    @Override
    public void setContext(Context ctx)
    {
      ProfileDeployCmdState cmdState = state();
      // With assertions disabled, a state of another type fails at the cast on the next line
      // instead.
      assert(cmdState instanceof AppProfileDeployCmdState);
      AppProfileDeployCmdState mobileAppCmdState = (AppProfileDeployCmdState)cmdState;

      Workspace workspace = ctx.getWorkspace();
      assert(workspace != null);
        
      URL workspaceURL = workspace.getURL();
      
      // Set before super.setContext and getProfile, because AppProfileDeployCmdState.getProfile
      // throws IllegalStateException when a profile hash is present but no URL is set. A workspace
      // whose URL is null makes setDataContainerUrl throw IllegalArgumentException.
      mobileAppCmdState.setDataContainerUrl(workspaceURL);
      super.setContext(ctx);
            
      Profile profile = this.getProfile();
      ShellAdapter.getInstance(ctx).setDeployElement(profile);
    }

    /**
     * This method checks to see whether the current MC Application
     * has any Feature Archive (.far) profiles it depends on.
     * If it does not, the feature projects and the application controller project
     * of the workspace are added as feature archive dependencies.
     * 
     */  
    private void _maybeCreateProjectFars(DeployShell deployShell) {
        Logger logger = deployShell.getLogger();
        McProfile appProfile = getApplicationProfile(deployShell);
        
        // obtain the current far profiles
        List<FeatureArchiveProfile> farList = DeployFileUtils.getDependentFarProfiles(appProfile);
        
 
        // if there are far profiles defined for this currently active application
        // archive file, we'll simply return out as no pseudo .far profiles
        // need to be created.
        if (!farList.isEmpty()) {
            return;
        }
      
        Platform platform = this.getPlatform();
        assert(null != platform);
        // The empty label is what the log message carries when assertions are off and no platform
        // is set.
        String profilePlatformLabel = "";
        if(null != platform)
        {
          profilePlatformLabel = platform.getLongLabel();
        }     
             
      
        assert(null != platform);
        // Logged at INFO before any profile is created, with the platform's long label as the
        // message argument.
        String msg = MobileResourceUtils.getMsg("ADF-MBL-20023", profilePlatformLabel);
        logger.info(msg);
      
        Workspace activeWorkspace =  deployShell.getContext().getWorkspace();
      
        // factory for the feature archive profiles of the workspace projects
        FeatureArchiveProfileFactory farProfileFactory = new FeatureArchiveProfileFactory();
      
        // Feature projects are added first and the application controller project after them, both
        // through the same factory and IDE context.
        addFeatureProjectsAsDependency(appProfile, activeWorkspace, deployShell.getContext(), farProfileFactory);
        addApplicationControllProjectAsDependency(appProfile, activeWorkspace, deployShell.getContext(), farProfileFactory);
    }
    
    /**
     * Takes the profile from the JavaDeployment bound to the shell. It must be a McProfile; with
     * assertions off, any other type throws ClassCastException at the cast.
     */
    private final McProfile getApplicationProfile(DeployShell deployShell) {
        assert (deployShell != null);
        JavaDeployment d = JavaDeployment.getInstance(deployShell);
        Profile profile = d.getProfile();
      
        assert (profile != null);
        assert (profile instanceof McProfile);
      
        return ((McProfile)profile);
    }
    
    private void addFeatureProjectsAsDependency(McProfile appProfile, Workspace workspace, Context ideContext, FeatureArchiveProfileFactory farProfileFactory) {
        List<Project> workspaceAdfmfProjects =  McAppUtils.findProjectsWithFeatures(workspace);
        for (Project currProject: workspaceAdfmfProjects) {
            // Each project's archive gets its name from DeployFileUtils.createProjectFarName; a
            // workspace with no feature projects adds nothing here.
            ArchiveProfile currFarProfile = farProfileFactory.create(DeployFileUtils.createProjectFarName(currProject), currProject, ideContext);
                    
            assert (currFarProfile instanceof FeatureArchiveProfile);
            DeployFileUtils.addArchiveProfileAsDependency(appProfile, currFarProfile);
        }
    }
    
    private void addApplicationControllProjectAsDependency(McProfile appProfile, Workspace workspace, Context ideContext, FeatureArchiveProfileFactory farProfileFactory) {
        String appControllerFolderName = McAppUtils.getApplicationControllerFolderName(workspace);
        // The controller project is found by its folder name; if none is found, no dependency is
        // added and no error is raised.
        Project appControllerProject = McAppUtils.findApplicationControllerProject(workspace, null, appControllerFolderName);
        
        if (null != appControllerProject) {
            // Unlike the feature projects, this archive is named with the controller folder name
            // itself.
            ArchiveProfile currFarProfile = farProfileFactory.create(appControllerFolderName, appControllerProject, ideContext);
            
            assert (currFarProfile instanceof FeatureArchiveProfile);
            DeployFileUtils.addArchiveProfileAsDependency(appProfile, currFarProfile); 
        }
    }
}
