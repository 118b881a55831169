package oracle.adfmf.framework.dt.deploy.ios.wizard;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.cmd.McAppProfileDeployCommand;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosDeviceCmd;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosEmulatorCmd;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosPackageCmd;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * DeploySummaryBuilder for the iOS-specific deployment summary information shown in the
 * Deploy dialog.
 */
public class IosDeploySummaryBuilder extends AbstractDeploySummaryProvider {
    /** Workspace that we gather our summary information from */
    private Workspace _workspace;
    
    /**
     * Indicate whether this provider should create under the given context.
     * 
     * @param deployCommand The DeployCommand associated with the deploy dialog.
     * @param context ToolkitContext
     * @param cookie Cookie
     * 
     * @return True if command is one of our iOS deploy command classes, false otherwise.
     */
    @Override
    protected boolean shouldCreateFor(DeployCommand deployCommand,
                                      ToolkitContext context,
                                      Cookie cookie) {
        // Any of the three iOS command classes qualifies. The workspace is stored here because
        // buildSummary is given no ToolkitContext and reads it from this field instead.
        if((deployCommand instanceof DeployToIosDeviceCmd) ||
           (deployCommand instanceof DeployToIosEmulatorCmd) ||    
           (deployCommand instanceof DeployToIosPackageCmd)) {
            // For summary purposes, we don't really care which iOS target we're running, just
            // that it is one of ours.
            _workspace = context.getIdeContext().getWorkspace();
            
            return true;
        }
            
        // For other commands _workspace is left as it was.
        return false;
    }
    
    /**
     * Return the type used for narrowing in the deploy framework. 
     *      
     * @return The iOS framework profile class (McIosFrameworkProfile).
     */
    @Override
    public Class getTypeForNarrow() {
        // Narrowing ties this provider to McIosFrameworkProfile, the same type buildSummary casts
        // the profile to.
        return McIosFrameworkProfile.class;
    }
    
    /**
     * Build our set of summary information.
     * 
     * Create a tree of attribute names and values to display in the lower right hand
     * corner of the Deploy dialog. The root node of the tree contains no attribute 
     * name/value pair, it's only a container node for the nodes that do. 
     *
     * @param deployCommand The DeployCommand associated with the deploy dialog
     * @param tc TraversableContext
     * @param cookie Cookie
     *
     * @return Root node of our summary tree. 
     */
    @Override
    protected TreeNode buildSummary(DeployCommand deployCommand, 
                                    TraversableContext tc, 
                                    Cookie cookie) {
        // These asserts only run when assertions are enabled. Without them, a command or profile
        // of another type shows up as a ClassCastException on the casts below.
        assert(deployCommand instanceof McAppProfileDeployCommand);

        McAppProfileDeployCommand cmd = (McAppProfileDeployCommand)deployCommand;

        Profile profile = cmd.getProfile();
        assert(profile instanceof McIosFrameworkProfile);

        McIosFrameworkProfile iosFrameworkProfile = (McIosFrameworkProfile)profile;
           
        // The root node holds only the heading text. The details are added as children in display
        // order: bundle ID, file name, signature, then provisioning profile.
        String appDetailDescription = MobileResourceUtils.getText("DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION");
        DefaultMutableTreeNode appDetail = new DefaultMutableTreeNode(appDetailDescription);
            
        // If shouldCreateFor has not stored a workspace, the summary is just the heading with no
        // children.
        if(null != _workspace) { 
            // If a DeployException is thrown part way through, the entries already added stay in
            // the tree and the rest are left out.
            try {
                // Create utility to work with application artifacts associated with the given profile
                IosFileUtils iosFileUtils = new IosFileUtils(_workspace, iosFrameworkProfile);
                
                DeploymentOptions options = iosFrameworkProfile.getDeploymentOptions();
                    
                // Bundle ID
                String appBundleIdInfo = MobileResourceUtils.getText("DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", 
                                                                     options.getAppBundleId());

                appDetail.add(new DefaultMutableTreeNode(appBundleIdInfo));
                    
                // File name
                String deployFileName = URLFileSystem.getFileName(iosFileUtils.getBuiltApplicationUrl());
                    
                // Only the file name of the built application URL is shown, not its full location.
                String fileNameInfo = MobileResourceUtils.getText("DEPLOY_SUMMARY_FILE_DESCRIPTION", 
                                                                  deployFileName);
                appDetail.add(new DefaultMutableTreeNode(fileNameInfo));

                // Signature
                String deploySummarySignature = IosDeployUtil.getCertificate();;
                // A certificate with no text is replaced by the localized "not specified" text, so
                // this entry never shows an empty value.
                if (ModelUtil.hasLength(deploySummarySignature)) {
                  // text found no change needed
                } 
                else {
                   deploySummarySignature = MobileResourceUtils.getText("DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION");                   
                }
                String signatureInfo = MobileResourceUtils.getText("IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION",
                                                                   deploySummarySignature);
                appDetail.add(new DefaultMutableTreeNode(signatureInfo));

                // Provisioning profile
                String provisioningProfile = IosDeployUtil.getProvisioningProfile();
                // This uses the same "not specified" fallback as the signature entry.
                if (ModelUtil.hasLength(provisioningProfile)) {
                  // text found no change needed
                } 
                else {
                   provisioningProfile = MobileResourceUtils.getText("DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION");                   
                }
                String provisioningProfileInfo = MobileResourceUtils.getText("IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION",
                                                                   provisioningProfile);
                appDetail.add(new DefaultMutableTreeNode(provisioningProfileInfo));
            } 
            catch (DeployException e) {}
        }
          
        // The root is returned even when no details were added, so the dialog always receives a
        // node.
        return appDetail;
    }
}
