package oracle.adfmf.framework.dt.deploy.android.core.adb;

import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Manages starting and stopping of the Android Debug Bridge (ADB) server shared by
 * concurrent deployments. The server is only shut down by the last active deployment,
 * and only if a deployment started it.
 */
public class AdbServerManager 
{
    /**
     * @return AdbServerManager that provides ADB server start/stop functionality. Guaranteed
     * to be non-null.
     */
    public static AdbServerManager getInstance()
        {
            // Double-checked locking. This relies on the field being volatile, so no thread sees a
            // partly built instance.
            if (null == _adbServerManager)
                {
                    synchronized (AdbServerManager.class)
                        {
                            if (null == _adbServerManager)
                                {
                                    _adbServerManager = new AdbServerManager();
                                }
                        }
                }
            return _adbServerManager;
        }

    private AdbServerManager()
        {
        }
        
    /**
     * Starts the executing the ADB server if it is not currently running. If it is not running
     * it is stated and a tally is maintained to use when stop is called.
     * @param androidOptions AndroidOptions associated with the current deployment.
     * @param logger Message logger the operation can use to output details about start up.
     * @param deployer AbstractDeployer object associated with this particular deployment.
     * @param isEmulatorDeployment true if the app is being deployed to the emulator, false otherwise. 
     * @throws DeployException Throws a DeployException if an issue occurs attempting to start the server.
     */
    public void start(AndroidOptions androidOptions, Logger logger, AbstractDeployer deployer, boolean isEmulatorDeployment) throws DeployException
        {
            // The whole start sequence, including external adb runs, holds the lock. Concurrent
            // deployments therefore start one at a time.
            synchronized (this)
                {                  
                    // The count is raised before the start attempt. If start throws, the
                    // deployment is still counted, so a matching stop() call is needed to balance
                    // it.
                    ++_activeDeploymentsCount;
                    logger.info(MobileResourceUtils.getMsg("ADF-MBL-21509"));
                    // A true result means this call started the server. That makes it eligible for
                    // shutdown once the last deployment stops.
                    if (AdbWrapper.maybeStartupAdbServer(androidOptions, logger))
                        {
                            // On Mac the freshly started server is restarted once more.
                            _deploymentStartedAdb = true;
                            if (PlatformUtils.isMac())
                                {
                                    if (!AdbWrapper.restartAdbServer(androidOptions, logger, deployer, isEmulatorDeployment))
                                        {
                                            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01612"));
                                        }
                                } 
                            logger.info( MobileResourceUtils.getMsg("ADF-MBL-21510"));
                        }
                    else            
                        {
                            logger.info(MobileResourceUtils.getMsg("ADF-MBL-21511"));
                            // The server was already running; restart it.
                                if (!AdbWrapper.restartAdbServer(androidOptions, logger, deployer, isEmulatorDeployment))
                                    {
                                        throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-01612"));
                                    }
                        }
                }
        }

    /**
     * Shutdown the ADB server (if this instance of deployment started it).
     * @param androidOptions AndroidOptions associated with the current deployment.
     * @param logger Message logger the operation can use to output details about start up.
     * @param isDeploymentCancelled Denotes if the cause of the stop request is due to the
     * deployment being cancelled by the client.
     * @throws DeployException
     */
    public void stop(AndroidOptions androidOptions, Logger logger, boolean isDeploymentCancelled) throws DeployException
        {
            synchronized (this)
                {
                    // Guards against a stop with no matching start, which would otherwise drive
                    // the count below zero.
                    if (0 == _activeDeploymentsCount)
                        // start() was never called, so return immediately.
                        return;
                    --_activeDeploymentsCount;
                    // The server is shut down only when no deployment is still active and a
                    // deployment started it. A server that was already running is left alone.
                    if ((0 == _activeDeploymentsCount) && _deploymentStartedAdb)
                        {
                            // deployment pool is drained and the server was started by a deployment, kill it.
                            if (isDeploymentCancelled)
                                logger.severe(MobileResourceUtils.getMsg("ADF-MBL-21512"));
                            else
                                logger.info(MobileResourceUtils.getMsg("ADF-MBL-21512"));
                            AdbWrapper.shutdownAdbServer(androidOptions, logger);
                            // Reset so that a later cycle decides afresh whether it owns the
                            // server.
                            _deploymentStartedAdb = false;
                        }
                }
        }

    // Lazily created singleton instance.
    private static volatile AdbServerManager _adbServerManager = null;

    /**
     * Number of deployments that have called start() but not yet stop().
     */
    private int _activeDeploymentsCount = 0;
    
    /**
     * Maintains flag denoting if the Adb Server was started by a deployment operation.
     */
    private boolean _deploymentStartedAdb = false;
}
