/*
 * Applies deployment customizations to FAR content already extracted for this deployment. It
 * builds a DeploymentCustomizationAdapter from the FAR extraction URL supplied by DeployFileUtils,
 * plus the workspace and logger, then runs customize(). Any exception is rethrown as a
 * DeployException carrying a catalog message.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.DeploymentCustomizationAdapter;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Must run after the FARs are extracted to the location DeployFileUtils reports.
 */
public class CustomizeContentDeployer extends AbstractDeployer {
    /**
     * Source of the FAR extraction location; required, so never null after construction.
     */
    private final DeployFileUtils _deployFileUtils;


    public CustomizeContentDeployer(final int deploySequence,
                                    DeployFileUtils deployFileUtils) {
        super(deploySequence);
        // Rejects null up front instead of failing later inside deployImpl.
        if (null == deployFileUtils) {
            throw new IllegalArgumentException("Argument deployFileUtils is null.");
        }

        _deployFileUtils = deployFileUtils;
    }

    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell)
                                throws DeployException {
        // The try covers everything, including logger and workspace lookups, so any failure is
        // reported as one DeployException.
        try {
            Logger logger = deployShell.getLogger();

            // Compares the logger's own level, so the message is skipped when the level is
            // inherited (getLevel() returns null).
            if(logger.getLevel() == Level.FINEST) {
                logger.log(Level.FINEST,
                           "Deploy customized content as needed.");
            }

            Workspace workspace = deployShell.getContext().getWorkspace();

            // Customization works in place on the extracted FAR folders under this URL.
            URL farExtractionLocation = _deployFileUtils.getDeploymentFARsURL();
            DeploymentCustomizationAdapter custAdapter =
                new DeploymentCustomizationAdapter(farExtractionLocation, workspace, logger);
            custAdapter.customize();
        } catch (Exception e) {
            // The original exception is kept as the cause; only the message is replaced.
            String msg = MobileResourceUtils.getMsg("ADF-MBL-02021");

            throw new DeployException(msg, e);
        }
    }
}
