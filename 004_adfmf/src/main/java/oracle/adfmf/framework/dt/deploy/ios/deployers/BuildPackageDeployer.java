/*
 * Runs one step of a JDeveloper deploy for the iOS device package. deployImpl writes a single INFO
 * message to the shell's logger and does no other work. Any exception is rethrown as a
 * DeployException carrying the localized ADF-MBL-00013 message.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * IOS BUILD PACKAGE DELPOYER
 * <p>
 * Responsible for building the device deployment package.
 *
 */
public class BuildPackageDeployer extends AbstractDeployer {
    public BuildPackageDeployer(int deploySequence, DeployShell deployShell) {
        super(deploySequence);
    }

    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Logger logger = deployShell.getLogger();

        try {

            // The message is logged at INFO with no level check, so it appears whenever INFO is
            // enabled on this logger or its parents.
            logger.log(Level.INFO,
                        "STUB: Successfully built the iOS device deployment package.");

        } catch (Exception e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00013");
            throw new DeployException(msg, e);
        }
    }
}
