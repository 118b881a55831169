package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.spi;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands.ApplicationArchiveCommand;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * The DeploySummaryBuilder builds the deployment specific 
 * summary panel.
 */
public class DeploySummaryBuilder extends AbstractDeploySummaryProvider {
  
  
    /**
     * Captured in shouldCreateFor and reused by buildSummary. The detail nodes appear only if
     * shouldCreateFor ran first on this instance with a workspace.
     */
    private Workspace _workspace;

    public DeploySummaryBuilder() {
        super();
    }

    /**
     * Accepts only archive commands. As a side effect it records the IDE context's workspace for
     * the later summary.
     */
    protected boolean shouldCreateFor(final DeployCommand deployCommand, final ToolkitContext tkContext, final Cookie cookie) {
        if (deployCommand instanceof ApplicationArchiveCommand) {
            _workspace = tkContext.getIdeContext().getWorkspace();
            return true;
        }
        return false;
    }
    
   
    public Class getTypeForNarrow() {
        return ApplicationArchiveProfile.class;
    }

    /**
     * Defines the root summary (first child node) for the MC application archive deploy.
     * @param deployCommand The Deploy Command object.
     * @param tc The TraversableContext.
     * @param cookie The Cookie.
     * @return A TreeNode object.
     */
    @Override
    protected TreeNode buildSummary(final DeployCommand deployCommand, final TraversableContext tc, final Cookie cookie) {
        // The asserts only check in debug runs. With assertions off, a different command or
        // profile type fails at the cast.
        assert(deployCommand instanceof ApplicationArchiveCommand);
        ApplicationArchiveCommand mobileDeployCmd = (ApplicationArchiveCommand) deployCommand;
        Profile profile = mobileDeployCmd.getProfile();
        assert(profile instanceof ApplicationArchiveProfile);
        ApplicationArchiveProfile appArchiveProfile = (ApplicationArchiveProfile) profile;
        
        /*
         * Retrieve the text to be entered on the first node
         * of the summary tree.
         * The convention used here is: first node is the topic, subsequent nodes
         * are the details underneath the first node.
         */
        String applicationArchiveSummaryDetails = MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION");
        // Root node of the summary. It is always returned, even when no detail nodes are added.
        DefaultMutableTreeNode appDetail = new DefaultMutableTreeNode(applicationArchiveSummaryDetails);
        
        // Add the name of the Application Archive file as the first child node
        if (null != appArchiveProfile && null != _workspace) {            
            // Child order is file name, manifest, then compression. Nodes added before an
            // exception stay in the tree.
            try {
                ArchiveOptions archiveOptions = appArchiveProfile.getArchiveOptions();                               
                
                String deployFileName = MobileResourceUtils.getText("DEPLOY_SUMMARY_FILE_DESCRIPTION", URLFileSystem.getFileName(appArchiveProfile.getJarURL()));
                appDetail.add(new DefaultMutableTreeNode(deployFileName));                
                
                //  Add the child node for the indication that the MANIFEST file should be included in the archive.
                String includeManifest = null;
                includeManifest = MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_NO");
                if (archiveOptions.getHasManifest()) {
                    includeManifest = MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_YES");
                }
                appDetail.add(new DefaultMutableTreeNode(includeManifest));
                
                // Add the child node for the indication that the contents of the archive should be compressed
                String compressedInfo = MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_NO");
                if (archiveOptions.isCompressed() ) {
                    compressedInfo = MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_YES");
                }
                appDetail.add(new DefaultMutableTreeNode(compressedInfo));
            } catch (Exception e) {
              // ignored; the summary is returned without the remaining detail nodes
            }
        }
        
        return appDetail;
    }
};
