/*
 * Logs a bordered warning banner when the deployment runs in debug mode and does nothing
 * otherwise. The banner is three catalog messages between two copies of a border message.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Has no effect on files; it only adds log output.
 */
public class DebugPerfBannerDeployer extends AbstractDeployer {
    /**
     * Fixed at construction; decides whether the banner is logged.
     */
    private final boolean _isDebugMode;


    public DebugPerfBannerDeployer(int deploySequenceId, boolean isDebugMode) {
        super(deploySequenceId);
        _isDebugMode = isDebugMode;
    }

    /**
     * Never throws; when _isDebugMode is false the method returns without logging.
     */
    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell)
    throws DeployException {
        Logger logger = deployShell.getLogger();

        if (_isDebugMode) {
            // Read once and logged before and after the body to frame the banner.
            String border = MobileResourceUtils.getMsg("ADF-MBL-12005");
            logger.warning(border);

            logger.warning(MobileResourceUtils.getMsg("ADF-MBL-12006"));
            logger.warning(MobileResourceUtils.getMsg("ADF-MBL-12007"));
            logger.warning(MobileResourceUtils.getMsg("ADF-MBL-12008"));

            logger.warning(border);
        }
    }
}
