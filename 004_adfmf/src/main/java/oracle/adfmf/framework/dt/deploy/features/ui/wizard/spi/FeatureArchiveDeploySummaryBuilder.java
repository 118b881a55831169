/*
 * Builds the deployment summary tree entry for feature archive commands. shouldCreateFor accepts
 * only FeatureArchiveCommand instances, and buildSummary then reads that command's profile,
 * expected to be a FeatureArchiveProfile, to find the jar it writes. The result is a two-level
 * tree: a localized heading node with a single child that names the jar by its platform path.
 * getTypeForNarrow reports FeatureArchiveProfile as the type this provider narrows to.
 */
package oracle.adfmf.framework.dt.deploy.features.ui.wizard.spi;

import java.net.URL;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands.FeatureArchiveCommand;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * This class is responsible for providing the deployment summary tree node
 * for feature archive deployment commands.
 */
public class FeatureArchiveDeploySummaryBuilder extends AbstractDeploySummaryProvider {

  @Override
  protected boolean shouldCreateFor(DeployCommand deployCommand,
                                    ToolkitContext context,
                                    Cookie cookie) {
       return (deployCommand instanceof FeatureArchiveCommand);
  }

  /*
   * Builds a summary node describing the feature archive file that the
   * profile deploys to.
   */
  @Override
  protected TreeNode buildSummary(DeployCommand deployCommand,
                                  TraversableContext tc, Cookie cookie) {
    // Both asserts rely on shouldCreateFor having already filtered the command; with assertions
    // disabled, a command or profile of the wrong type fails at the cast with a ClassCastException
    // instead.
    assert deployCommand instanceof FeatureArchiveCommand;
    final FeatureArchiveCommand mobileDeployCmd = (FeatureArchiveCommand)deployCommand;
    final Profile profile = mobileDeployCmd.getProfile();
    assert profile instanceof FeatureArchiveProfile;
    FeatureArchiveProfile featureProfile = (FeatureArchiveProfile)profile;
    final URL featureJarUrl = featureProfile.getJarURL();
    // Turns the jar URL into a native path string for display, and that path is then placed into
    // the localized description text.
    final String deployFileName =
      URLFileSystem.getPlatformPathName(featureJarUrl);
    final String deployFileInfo =
      MobileResourceUtils.getText("DEPLOY_SUMMARY_FILE_DESCRIPTION",
                                  deployFileName);

    final DefaultMutableTreeNode farDetail =
      new DefaultMutableTreeNode(MobileResourceUtils.getText("DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS"));
    farDetail.add(new DefaultMutableTreeNode(deployFileInfo));
    return farDetail;
  }

  @Override
  public Class getTypeForNarrow() {
    return FeatureArchiveProfile.class;
  }
}
