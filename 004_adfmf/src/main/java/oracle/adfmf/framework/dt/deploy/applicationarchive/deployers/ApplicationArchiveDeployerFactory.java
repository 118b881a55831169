/*
 * Supplies the deployers for an application archive deployment, keyed by integer sequence ids.
 * newDeployer returns null for any id the nested enum does not know, which leaves that id to the
 * framework. For a known id it builds the deployer for that step. Two batch deployers chain the
 * steps. The top batch lists prepare packaging, application XML validation, project XML validation
 * and the packaging sequence. The packaging batch lists dependency analysis, build and module
 * packaging, and drops dependency analysis when the shell's ignoreDependencies flag is set.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.deployers;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.dt.deploy.common.deployers.ApplicationXmlValidatorDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.ProjectXmlValidatorDeployer;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.common.BatchDeployer;
import oracle.jdeveloper.deploy.common.BuildDeployer;
import oracle.jdeveloper.deploy.common.DynamicDeployer;
import oracle.jdeveloper.deploy.common.ModulePackager;
import oracle.jdeveloper.deploy.jar.JarDeployerFactory;
import oracle.jdevimpl.deploy.common.ProfileDependencyAnalyzer;


public class ApplicationArchiveDeployerFactory implements DeployerFactory {
  /*****************************************************************************
   *  Methods
   *****************************************************************************/
  
  public ApplicationArchiveDeployerFactory() {
  }  
  
  /**
   * @return DeploymentSequenceId of the application archive batch deployer
   */
  public static int getApplicationArchiveDeploymentSequenceId() {
    // This top-level batch id is the entry point that the other ids hang from.
    return ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_BATCH_DEPLOYER_ID.getInt();
  }

  /**
   * @param deploySequenceId
   * @param deployShell
   * @return Deployer based on configuration provided by deployShell
   */
  public Deployer newDeployer(int deploySequenceId, DeployShell deployShell) {    
    // The contains check is needed because fromInt throws IllegalArgumentException for unknown
    // ids.
    if (!ApplicationArchiveDeployerSequenceId.contains(deploySequenceId)) {
      return null; // Framework default
    }
    
    Deployer deployer = null;
    ApplicationArchiveDeployerSequenceId applicationArchiveDeployerSequenceId = ApplicationArchiveDeployerSequenceId.fromInt(deploySequenceId);    
    
    switch(applicationArchiveDeployerSequenceId) {
      case APPLICATION_ARCHIVE_BATCH_DEPLOYER_ID:      
          deployer = _createApplicationArchiveBatchDeployer();
          break;
      case APPLICATION_ARCHIVE_SEQUENCE_ID:
          // The default sequence id is turned into a DynamicDeployer aimed at the archive deployer
          // id. This same factory maps that id to ApplicationArchiveJarDeployer.
          deployer = new DynamicDeployer(ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_JAR_DEPLOYER_ID.getInt());
          break;
      case APPLICATION_ARCHIVE_JAR_DEPLOYER_ID:
          deployer = new ApplicationArchiveJarDeployer(deploySequenceId, deployShell);
          break;
      case APPLICATION_ARCHIVE_PACKAGING_SEQUENCE_ID:
          // The packaging batch is built per call because its contents depend on a flag of the
          // given shell.
          deployer = _createPackagingBatchDeployer(deployShell);
          break;
      case APPLICATION_ARCHIVE_DEPENDENCY_ANALYZER_DEPLOYER_ID:
          deployer = new ProfileDependencyAnalyzer(deploySequenceId, deployShell);
          break;
      case APPLICATION_ARCHIVE_BUILD_DEPLOYER_ID:
          deployer = new BuildDeployer(deploySequenceId, deployShell);
          break;
      case APPLICATION_ARCHIVE_MODULE_PACKAGER_DEPLOYER_ID:
          deployer = new ModulePackager(deploySequenceId, deployShell);
          break;
      case APPLICATION_ARCHIVE_PREPARE_PACKAGING_DEPLOYER_ID:
          deployer = new PreparePackagingDeployer(deploySequenceId);
          break;
      case APPLICATION_ARCHIVE_APPLICATION_XML_VALIDATOR_DEPLOYER_ID:
          deployer = new ApplicationXmlValidatorDeployer(deploySequenceId);
          break;
      case APPLICATION_ARCHIVE_PROJECT_XML_VALIDATOR_DEPLOYER_ID:
          deployer = new ProjectXmlValidatorDeployer(deploySequenceId, false);
          break;
    }
    
    return deployer;
  }
  
  private Deployer _createPackagingBatchDeployer(DeployShell deployShell){
      Deployer newDeployer = null;
      // Skip the dependency analyzer when dependencies are to be ignored
      if (deployShell.getFlag("ignoreDependencies")) {
          // With ignoreDependencies set, the batch lists only build and module packager.
          newDeployer = 
              new BatchDeployer(ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_PACKAGING_SEQUENCE_ID.getInt(),
                                new int[] { ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_BUILD_DEPLOYER_ID.getInt(),
                                            ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_MODULE_PACKAGER_DEPLOYER_ID.getInt() });
      } else {
          // Without the flag, the dependency analyzer is listed ahead of build and module
          // packager.
          newDeployer =             
              new BatchDeployer(ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_PACKAGING_SEQUENCE_ID.getInt(),
                                new int[] { ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_DEPENDENCY_ANALYZER_DEPLOYER_ID.getInt(),
                                            ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_BUILD_DEPLOYER_ID.getInt(),
                                            ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_MODULE_PACKAGER_DEPLOYER_ID.getInt() });
      }
      
      return newDeployer;
  }

  private Deployer _createApplicationArchiveBatchDeployer(){
      // The ids are handed to BatchDeployer in this order: preparation, then both validators, then
      // the packaging sequence.
      int [] deployerSequenceIds = 
        new int[] { ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_PREPARE_PACKAGING_DEPLOYER_ID.getInt(),
                    ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_APPLICATION_XML_VALIDATOR_DEPLOYER_ID.getInt(),
                    ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_PROJECT_XML_VALIDATOR_DEPLOYER_ID.getInt(),
                    ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_PACKAGING_SEQUENCE_ID.getInt() };
    
    return new BatchDeployer(ApplicationArchiveDeployerSequenceId.APPLICATION_ARCHIVE_BATCH_DEPLOYER_ID.getInt(),
                             deployerSequenceIds);
  }
  /*****************************************************************************
   *  ApplicationArchiveDeployerSequenceId Enum
   *****************************************************************************/
  
  /**
   * Enum with the Deployment Ids for the ApplicationArchiveDeployerFactory
   */
  public static enum ApplicationArchiveDeployerSequenceId{

    /**
     * These four ids are resolved by name through DeploymentManager when the enum class is
     * initialized.
     */
    APPLICATION_ARCHIVE_BATCH_DEPLOYER_ID("Deployment.APPLICATION_ARCHIVE_BATCH_DEPLOYER_ID"),
    APPLICATION_ARCHIVE_PREPARE_PACKAGING_DEPLOYER_ID("Deployment.APPLICATION_ARCHIVE_PREPARE_PACKAGING_DEPLOYER_ID"),
    APPLICATION_ARCHIVE_APPLICATION_XML_VALIDATOR_DEPLOYER_ID("Deployment.APPLICATION_ARCHIVE_APPLICATION_XML_VALIDATOR_DEPLOYER_ID"),
    APPLICATION_ARCHIVE_PROJECT_XML_VALIDATOR_DEPLOYER_ID("Deployment.APPLICATION_ARCHIVE_PROJECT_XML_VALIDATOR_DEPLOYER_ID"),
    
    /**
     * These constants reuse the framework's own ids, so newDeployer also claims those shared ids,
     * such as the default and packaging sequences.
     */
    APPLICATION_ARCHIVE_SEQUENCE_ID(DeploymentConstants.DEFAULT_SEQUENCE), 
    APPLICATION_ARCHIVE_JAR_DEPLOYER_ID(DeploymentConstants.ARCHIVE_DEPLOYER), 

    APPLICATION_ARCHIVE_PACKAGING_SEQUENCE_ID(DeploymentConstants.PACKAGING_SEQUENCE),
    APPLICATION_ARCHIVE_DEPENDENCY_ANALYZER_DEPLOYER_ID(JarDeployerFactory.DEPENDENCY_ANALYZER),
    APPLICATION_ARCHIVE_BUILD_DEPLOYER_ID(DeploymentConstants.BUILD_DEPLOYER), 
    APPLICATION_ARCHIVE_MODULE_PACKAGER_DEPLOYER_ID(DeploymentConstants.MODULE_PACKAGER); 
    
    private int m_value;
    /**
     * Reverse index from the integer id to its constant, used by contains and fromInt.
     */
    private static Map<Integer, ApplicationArchiveDeployerSequenceId> s_appArchiveDeployerMap =
      new HashMap<Integer, ApplicationArchiveDeployerSequenceId>();
    
    public int getInt() {
      return m_value;
    }
    
    public static boolean contains (int deploySequenceId) {
      return s_appArchiveDeployerMap.containsKey(deploySequenceId);
    }
    
    public static ApplicationArchiveDeployerSequenceId fromInt(int deploySequenceId) {
      // Returns the constant registered for the id, or throws IllegalArgumentException when the id
      // is unknown.
      if (contains(deploySequenceId)) {
        return s_appArchiveDeployerMap.get(deploySequenceId);
      }
      else {
        throw new IllegalArgumentException();
      }
    }

    /**
     * Constructor which simply sets the DeploymentSequence id
     * @param stringIdentifier The string identifier of the deployment sequence, resolved
     * through the DeploymentManager.
     */
    private ApplicationArchiveDeployerSequenceId(String stringIdentifier) {
      // The id is computed once, when the constant is created, and stays fixed afterwards.
      m_value = DeploymentManager.getDeploymentSequenceId(stringIdentifier);
    }
    
    /**
     * Constructor which simply sets the m_value, the integer representation of the for the associated enum.
     * @param intIdentifier The integer deployment sequence id.
     */
    private ApplicationArchiveDeployerSequenceId(int intIdentifier) {
      // Used for constants that wrap an id the framework already defines as an int.
      m_value = intIdentifier;
    }

    static {
      // The map is filled here rather than in the constructors. Enum constants are built before
      // the static map field is assigned, so a constructor would see the map as null.
      for (ApplicationArchiveDeployerSequenceId id: values()) {
        // If two constants resolve to the same int, the later one in declaration order overwrites
        // the earlier entry, and fromInt returns only that later constant.
        s_appArchiveDeployerMap.put(id.m_value, id);
      }
    }

  }
}
