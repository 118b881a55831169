/*
 * Wraps the application archive deployment as a deploy action. The constructor builds an
 * ApplicationArchiveCommand bound to the given context, and getDescription and getShortLabel
 * supply resource-string text for it.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.actions;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands.ApplicationArchiveCommand;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;

public class ApplicationArchiveAction extends DeployAction {
    public ApplicationArchiveAction(Context context) {
        DeployCommand cmd = new ApplicationArchiveCommand();
        // The command gets the context before it is registered, so the command the action holds
        // already carries it.
        cmd.setContext(context);
        setDeployCommand(cmd);
    }

    @Override
    public ApplicationArchiveCommand getDeployCommand() {
        // Narrows the inherited command to the subtype set in the constructor; with assertions
        // off, a command of another type would fail at the cast with a ClassCastException.
        DeployCommand cmd = super.getDeployCommand();
        assert(cmd instanceof ApplicationArchiveCommand);
        return (ApplicationArchiveCommand)cmd;
    }

    public String getDescription() {
        return MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_DESC");
    }

    public String getShortLabel() {
        return MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_SHORT_LABEL");
    }
}
