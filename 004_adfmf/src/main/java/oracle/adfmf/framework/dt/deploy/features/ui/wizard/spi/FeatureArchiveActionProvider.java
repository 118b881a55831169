package oracle.adfmf.framework.dt.deploy.features.ui.wizard.spi;

import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.adfmf.framework.dt.deploy.features.ui.wizard.actions.FeatureArchiveAction;
import oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands.FeatureArchiveCommand;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * This class is the primary means by which all the rest of the framework
 * knows about the existence of the framework feature's toolkitization code.
 *
 * Here we're substituting our ADFmf action for the codebase's deploy to file
 * command.
 */
public class FeatureArchiveActionProvider
    extends AbstractDeployActionProvider {


  /**
   * Used by the IDE codebase to substitute our action for a particular
   * deployment command.  The deploy to file action is removed.
   */
  @Override
  protected void updateActions(final DeployActionsToolkit actionsToolkit,
                               final Element element,
                               final ToolkitContext toolkitContext,
                               final Class objectType) {
    // Only FeatureArchiveProfile elements get the substitution; other elements keep their actions
    // unchanged.
    if (shouldCreateFor(element, toolkitContext, objectType)) {
      // The key is the same command name FeatureArchiveCommand uses to derive its command id.
      actionsToolkit
        .putAction(FeatureArchiveCommand.getCommandName(),
                   new FeatureArchiveAction(toolkitContext.getIdeContext()));
      // Removing the generic deploy-to-file action leaves the feature archive action as the only
      // file deployment for this profile.
      actionsToolkit.removeAction("Deployment.deployToFile");
    }
  }

  /**
   * The command is identified by checking whether the {@link Element} is a
   * {@link FeatureArchiveProfile}.
   */
  @Override
  protected boolean shouldCreateFor(final Element element,
                                    final ToolkitContext context,
                                    final Class objectType) {
    // Only the element's type decides; context and objectType are ignored.
    return element instanceof FeatureArchiveProfile;
  }


}
