/*
 * Defines the deploy command that packages a feature archive, using an IDE command ID looked up
 * from a fixed command name. The no-argument constructor builds a new command for the feature
 * archive packaging type. The hash-structure constructor rebuilds a command from persisted data.
 * getStateClass ties the command to FeatureArchiveCommandState, which in turn names this class as
 * its command class.
 */
package oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.features.deployers.FeatureArchiveDeployerFactory;
import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmd;

/**
 * This class is primarily used by the {@link FeatureArchiveCommandIOProvider}
 * class, which handles the substitution and loading of persisted deployment
 * command information.
 */
public class FeatureArchiveCommand
    extends ProfileDeployCmd {
  public FeatureArchiveCommand() {
    super(_CMDID_DEPLOY_TO_FEATURE_ARCHIVE, 2,
          FeatureArchiveDeployerFactory.getFeatureArchivePackagingId());
  }

  public FeatureArchiveCommand(HashStructure hashStructure) {
    super(hashStructure);
  }

  public FeatureArchiveCommand(int cmdId, int type, int sequence) {
    super(cmdId, type, sequence);
  }


  public static String getCommandName() {
    return _CMDNAME_DEPLOY_TO_FEATURE_ARCHIVE;
  }

  @Override
  public String getShortLabel() {
    // The label text comes from the resource key, with the profile name passed as its argument.
    return MobileResourceUtils.getText("FEATURE_ARCHIVE_TO_JAR_LABEL",
                                       getProfileName());
  }

  protected Class<? extends DeployCommandState> getStateClass() {
    return FeatureArchiveCommandState.class;
  }


  private static final String _CMDNAME_DEPLOY_TO_FEATURE_ARCHIVE =
    "Command.FeatureArchiveCommand";

  /**
   * Resolved once, when the class is initialised, so every command built by the no-argument
   * constructor shares the same ID.
   */
  private static final int _CMDID_DEPLOY_TO_FEATURE_ARCHIVE =
    Ide.findOrCreateCmdID(_CMDNAME_DEPLOY_TO_FEATURE_ARCHIVE);
}
