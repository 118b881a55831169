/*
 * Deploy action holding a FeatureArchiveCommand bound to the given context, with its description
 * and short label read from the mobile resource bundle.
 */
package oracle.adfmf.framework.dt.deploy.features.ui.wizard.actions;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands.FeatureArchiveCommand;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;

public class FeatureArchiveAction extends DeployAction {
    public FeatureArchiveAction(Context context) {
        // The context is set on the command before registration, so the action never holds an
        // unbound command.
        DeployCommand cmd = new FeatureArchiveCommand();
        cmd.setContext(context);
        setDeployCommand(cmd);
    }
    /**
     * Narrows the return type for callers; the assert runs only with assertions enabled, and
     * without them a command of another type fails at the cast.
     */
    @Override
    public FeatureArchiveCommand getDeployCommand() {
        DeployCommand cmd = super.getDeployCommand();
        assert (cmd instanceof FeatureArchiveCommand);
        return (FeatureArchiveCommand) cmd;
    }

    public String getDescription() {
        return MobileResourceUtils.getText("DEPLOY_TO_FEATURE_ARCHIVE_DESC");
    }

    public String getShortLabel() {
        return MobileResourceUtils.getText("DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL");
    }

}
