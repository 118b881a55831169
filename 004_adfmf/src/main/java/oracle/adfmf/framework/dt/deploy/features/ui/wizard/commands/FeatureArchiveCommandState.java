package oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmdState;

/**
 * This class is primarily used to support reloading the persisted information
 * needed to recreate a FeatureArchiveCommand object.
 */
public class FeatureArchiveCommandState extends ProfileDeployCmdState {
  public FeatureArchiveCommandState() {
    super();
  }

  /**
   * Loads state from a persisted hash.
   */
  public FeatureArchiveCommandState(HashStructure hashStructure) {
    super(hashStructure);
  }

  @Override
  protected Class<? extends DeployCommand> getCommandClass() {
    // Links this state back to its command class, so loading recreates a FeatureArchiveCommand.
    return FeatureArchiveCommand.class;
  }
}
