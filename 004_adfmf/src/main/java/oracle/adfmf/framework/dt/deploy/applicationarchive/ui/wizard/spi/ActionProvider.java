package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.spi;

import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.actions.ApplicationArchiveAction;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * The ActionProvider associates deploy actions in the 
 * deployment wizard.
 */
public class ActionProvider extends AbstractDeployActionProvider {
  public ActionProvider() {
    super();
  }

  /**
   * Only archive profiles get the archive command action. For any other element the toolkit is
   * left unchanged.
   */
  @Override
  protected void updateActions(final DeployActionsToolkit actionsToolkit, 
                               final Element element, 
                               final ToolkitContext toolkitContext, 
                               final Class classOrInterface) {

    if (element instanceof ApplicationArchiveProfile) {
      // The archive action is added under this key and then replaces the default deploy-to-file
      // action. The profile therefore offers the archive command in its place.
      actionsToolkit.putAction("Command.ApplicationArchive", 
                               new ApplicationArchiveAction(toolkitContext.getIdeContext()));
      
      // Remove the default deploy to file action
      actionsToolkit.removeAction("Deployment.deployToFile");
      
    }
  }
  
  /**
   * Indicate whether the new actions need to be added to the specified
   * toolkit context.
   * @param element The selected element.
   * @param toolkitContext The current toolkit context.
   * @param classOrInterface The element requested as part of a context search.
   * @return true if new actions need to be added, otherwise false.
   */
  @Override
  protected boolean shouldCreateFor(final Element element, 
                                    final ToolkitContext toolkitContext, 
                                    final Class classOrInterface) {
    // This must match the check in updateActions, or the provider would be created and then add
    // nothing.
    return (element instanceof ApplicationArchiveProfile);
  }
}
