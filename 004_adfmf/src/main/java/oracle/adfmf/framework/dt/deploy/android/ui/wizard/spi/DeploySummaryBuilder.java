/*
 * Builds the deployment summary tree shown for Android package, device and emulator commands.
 * shouldCreateFor accepts only those three command types and, when it does, stores the current
 * workspace in a field that buildSummary reads later, so buildSummary depends on shouldCreateFor
 * having run first. The summary is a root node with a localized heading plus child nodes for the
 * bundle id, the output file name and the debug or release mode, all read from the profile's
 * Android options.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.wizard.spi;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.deployers.AndroidFileUtils;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.DeviceCommand;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.EmulatorCommand;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.PackageCommand;
import oracle.adfmf.framework.dt.deploy.cmd.McAppProfileDeployCommand;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public class DeploySummaryBuilder extends AbstractDeploySummaryProvider {
    /**
     * Null until shouldCreateFor matches a command; each match overwrites it with that context's
     * workspace.
     */
    private Workspace _workspace;

    public DeploySummaryBuilder() {
        super();
    }

    @Override
    protected boolean shouldCreateFor(DeployCommand deployCommand, ToolkitContext context, Cookie cookie) {
        // Only deal w/ emulator, device and package commands for our node
        if ((deployCommand instanceof EmulatorCommand) || (deployCommand instanceof DeviceCommand) ||
            (deployCommand instanceof PackageCommand)) {
            _workspace = context.getIdeContext().getWorkspace();
            return true;
        }
        return false;
    }

    @Override
    public Class getTypeForNarrow() {
        return AndroidProfile.class;
    }

    @Override
    protected TreeNode buildSummary(DeployCommand deployCommand, TraversableContext tc, Cookie cookie) {
        // With assertions disabled these checks are skipped, and the casts below throw
        // ClassCastException for any other command or profile type.
        assert deployCommand instanceof McAppProfileDeployCommand;
        McAppProfileDeployCommand mobileDeployCmd = (McAppProfileDeployCommand)deployCommand;
        Profile profile = mobileDeployCmd.getProfile();
        assert profile instanceof AndroidProfile;
        AndroidProfile androidProfile = (AndroidProfile)profile;
        String appDetailDescription =
            MobileResourceUtils.getText("DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION");
        DefaultMutableTreeNode appDetail = new DefaultMutableTreeNode(appDetailDescription);
        // If either is null the summary is just the heading node with no children.
        if (null != androidProfile && null != _workspace) {
        // A DeployException skips the remaining steps, but child nodes added before it stay, so
        // the returned tree may be partial.
        try {
            AndroidFileUtils af = new AndroidFileUtils(_workspace, androidProfile);
            AndroidOptions options = androidProfile.getAndroidOptions();
            String appBundleId = options.getAppBundleId();
            String appBundleIdInfo =
                MobileResourceUtils.getText("DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION",
                                    appBundleId);
            appDetail.add(new DefaultMutableTreeNode(appBundleIdInfo));
            // Only the file name of the application URL is shown, not its folder.
            String deployFileName = URLFileSystem.getFileName(af.getAndroidApplicationURL());
            String deployFileInfo =
                MobileResourceUtils.getText("DEPLOY_SUMMARY_FILE_DESCRIPTION", deployFileName);
            appDetail.add(new DefaultMutableTreeNode(deployFileInfo));
            String deployMode = null;
            // The mode label is itself localized text, which is then inserted into the deploy-mode
            // template.
            if (options.getIsDebugMode()) {
                deployMode = MobileResourceUtils.getText("ANDROID_DEPLOY_SUMMARY_DEBUG_MODE_DESCRIPTION");
            } else {
                deployMode = MobileResourceUtils.getText("ANDROID_DEPLOY_SUMMARY_RELEASE_MODE_DESCRIPTION");
            }
            String deployModeInfo =
                MobileResourceUtils.getText("ANDROID_DEPLOY_SUMMARY_DEPLOY_MODE_DESCRIPTION", deployMode);
            appDetail.add(new DefaultMutableTreeNode(deployModeInfo));
        } catch (DeployException e) {
            // Just swallow the error
        }
    }
        // Returned even on failure, so the summary always has at least the heading node.
        return appDetail;
    }
}
