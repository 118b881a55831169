package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Handles deployment of all files related to doing secure SSL connections.
 * 
 */

public class SecurityDeployer extends AbstractDeployer {

  /* 
   *  SecurityDeployer constructor
   * 
   * @param deploySequence
   * @param deployFIleUtils an already initialized instance of DeployFileUtils.
   */
  public SecurityDeployer(int deploySequence, DeployFileUtils deployFIleUtils) {
    super(deploySequence);
    
    _deployFileUtils = deployFIleUtils;
  }


  /**
   * Copies the cacerts file and the platform specific security files.
   * 
   * @param deploySequenceId
   * @param deployShell
   * @throws DeployException
   */
  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Logger logger = deployShell.getLogger();
    try {
      String msg = MobileResourceUtils.getMsg("ADF-MBL-22008");
      logger.info(msg);

      // The cacerts file is copied before the platform-specific files. The static helper is handed
      // the same already initialized instance that is used on the next line.
      DeployFileUtils.copyCacertsFile(_deployFileUtils);
      _deployFileUtils.copyPlatformSpecificSecurityFiles();
      
    } catch (Exception e) {
      String msg = MobileResourceUtils.getMsg("ADF-MBL-02012", e);
      throw new DeployException(msg, e);
    }
  }
  
  private final DeployFileUtils _deployFileUtils;
}
