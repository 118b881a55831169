/*
 * Builds the deployers that make up the feature archive deployment chain, keyed by integer
 * deployment sequence IDs. The private enum resolves each ID once, either from a registered string
 * name through DeploymentManager or from an existing framework constant, and indexes them in a
 * static map. newDeployer uses that map to return null for unknown IDs. The top-level batch lists
 * the project XML validator and then the packaging step. Packaging is a DynamicDeployer given the
 * packaging sequence ID, which this factory maps to a batch of build and module packaging,
 * preceded by dependency analysis unless the ignoreDependencies flag is set. Each deployer created
 * is wrapped by AbstractDeployerWrapper when isDeployerWrappable accepts it.
 */
package oracle.adfmf.framework.dt.deploy.features.deployers;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.dt.deploy.common.deployers.AbstractDeployerWrapper;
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

public class FeatureArchiveDeployerFactory implements DeployerFactory {
    /**
     * Returns the resolved int of the top-level batch deployer, the entry point whose batch covers
     * validation and packaging.
     */
    public static int getFeatureArchivePackagingId() {
        return FeatureDeployerSequenceId.FEATURE_ARCHIVE_BATCH_DEPLOYER_ID.getInt();
    }
    
    public FeatureArchiveDeployerFactory() {
    }

    /**
     * The first three constants are custom names whose ints are only known once DeploymentManager
     * resolves them at runtime. The rest reuse framework constants, so this factory also answers
     * for those shared IDs whenever it is asked for one.
     */
    private enum FeatureDeployerSequenceId {
        FEATURE_ARCHIVE_PACKAGING_ID(
            "Deployment.FEATURE_ARCHIVE_PACKAGING_ID"),
        FEATURE_ARCHIVE_XML_VALIDATOR_ID(
          "Deployment.FEATURE_ARCHIVE_XML_VALIDATOR_ID"),
        FEATURE_ARCHIVE_BATCH_DEPLOYER_ID(
         "Deployment.FEATURE_ARCHIVE_BATCH_DEPLOYER_ID"), 
        DEFAULT_SEQUENCE_ID(DeploymentConstants.DEFAULT_SEQUENCE), 
        ARCHIVE_DEPLOYER_ID(DeploymentConstants.ARCHIVE_DEPLOYER), 
        PACKAGING_SEQUENCE_ID(DeploymentConstants.PACKAGING_SEQUENCE), 
        DEPENDENCY_ANALYZER_ID(JarDeployerFactory.DEPENDENCY_ANALYZER), 
        BUILD_DEPLOYER_ID(DeploymentConstants.BUILD_DEPLOYER), 
        MODULE_PACKAGER_ID(DeploymentConstants.MODULE_PACKAGER); 
        
        private int _value; 
        /**
         * Reverse lookup from int to constant, filled by the static block below; if two constants
         * ever resolved to the same int, put would keep the later one, and contains and fromInt
         * would see only that one.
         */
        private static Map<Integer, FeatureDeployerSequenceId> s_featureDeployerMap = 
          new HashMap<Integer, FeatureDeployerSequenceId>(); 
        
        public static boolean contains(int deploySequenceId) { 
            return s_featureDeployerMap.containsKey(deploySequenceId); 
        } 
        
        public static FeatureDeployerSequenceId fromInt(int deploySequenceId) { 
            if (s_featureDeployerMap.containsKey(deploySequenceId)) { 
                return (FeatureDeployerSequenceId)s_featureDeployerMap.get(deploySequenceId); 
            } 
            // Unknown IDs are a caller error here; newDeployer avoids this by checking contains
            // first.
            throw new IllegalArgumentException(); 
        } 

        public int getInt() { 
            return _value; 
        } 
        
        static { 
            // This runs after the map field initializer because it is declared later, and after
            // all constants are constructed, so constructors must not touch the map, which is
            // still null while they run.
            for (FeatureDeployerSequenceId value : values()) { 
                s_featureDeployerMap.put(value._value, value); 
            } 
        } 
        
        FeatureDeployerSequenceId(String stringIdentifier) { 
            // Resolves the registered name to its int sequence ID when the enum class is loaded.
            _value = DeploymentManager.getDeploymentSequenceId(stringIdentifier); 
        } 
        
        FeatureDeployerSequenceId(int intIdentifier) { 
            _value = intIdentifier; 
        } 
    } 
    
    public Deployer newDeployer(int deploySequenceId, DeployShell deployShell) { 
        // IDs outside the enum yield null here instead of reaching fromInt, which would throw
        // IllegalArgumentException.
        if (!FeatureDeployerSequenceId.contains(deploySequenceId)) { 
            return null; 
        } 
        
        FeatureDeployerSequenceId featureDeployId = 
          FeatureDeployerSequenceId.fromInt(deploySequenceId); 
        Object deployer = null; 
        switch (featureDeployId) { 
            case PACKAGING_SEQUENCE_ID: 
                deployer = _createPackagingBatchDeployer(deployShell); 
                break; 
            case DEPENDENCY_ANALYZER_ID: 
                deployer = new ProfileDependencyAnalyzer(deploySequenceId, 
                                                         deployShell); 
                break; 
            case BUILD_DEPLOYER_ID: 
                deployer = new BuildDeployer(deploySequenceId, deployShell); 
                break; 
            case MODULE_PACKAGER_ID: 
                deployer = new ModulePackager(deploySequenceId, deployShell); 
                break; 
            case FEATURE_ARCHIVE_PACKAGING_ID: 
                // Passes the packaging sequence ID rather than building packaging here; that ID is
                // one newDeployer maps to the batch from _createPackagingBatchDeployer.
                deployer = new DynamicDeployer(FeatureDeployerSequenceId.PACKAGING_SEQUENCE_ID.getInt()); 
                break; 
            case FEATURE_ARCHIVE_XML_VALIDATOR_ID:
                //validate the project XML first, so bad configurations are caught before packaging
                deployer = new ProjectXmlValidatorDeployer(deploySequenceId, true);
                break;
            case DEFAULT_SEQUENCE_ID: 
                deployer =
                        new FeatureArchiveDeployer(deploySequenceId, deployShell);
                break; 
            // Same result as the default sequence: both IDs produce a FeatureArchiveDeployer.
            case ARCHIVE_DEPLOYER_ID: 
                deployer =
                        new FeatureArchiveDeployer(deploySequenceId, deployShell);
                break; 
            case FEATURE_ARCHIVE_BATCH_DEPLOYER_ID: 
                deployer = createFeatureArchiveBatchDeployer(); 
                break; 
        } 
        // Wrapping happens after the switch, so every case, batches included, is treated alike;
        // the wrapper also receives the shell's logger.
        if (AbstractDeployerWrapper.isDeployerWrappable((Deployer)deployer)
                ) { 
            deployer =
                    AbstractDeployerWrapper.newInstance(deploySequenceId, deployShell.getLogger(), 
                                                        (Deployer)deployer); 
        } 
        return (Deployer)deployer; 
    } 

    private BatchDeployer createFeatureArchiveBatchDeployer() { 
        // The validator ID is listed before the packaging ID, matching the validate-first intent
        // noted in newDeployer.
        return new BatchDeployer(FeatureDeployerSequenceId.FEATURE_ARCHIVE_BATCH_DEPLOYER_ID.getInt(), 
                                 new int[] 
                                 {FeatureDeployerSequenceId.FEATURE_ARCHIVE_XML_VALIDATOR_ID.getInt(), FeatureDeployerSequenceId.FEATURE_ARCHIVE_PACKAGING_ID.getInt()}); 
    } 
    
    private Deployer _createPackagingBatchDeployer(DeployShell deployShell) { 
        Deployer newDeployer = null; 
        // With ignoreDependencies set, the dependency analyzer is left out, giving build then
        // module packager; otherwise the list is analyzer, build, packager in that order.
        if (deployShell.getFlag("ignoreDependencies")) {
                newDeployer = 
                        new BatchDeployer(FeatureDeployerSequenceId.PACKAGING_SEQUENCE_ID.getInt(), 
                                          new int[] 
                                          {FeatureDeployerSequenceId.BUILD_DEPLOYER_ID.getInt(), 
                                           FeatureDeployerSequenceId.MODULE_PACKAGER_ID.getInt()}); 
        } 
        else {
                newDeployer = 
                        new BatchDeployer(FeatureDeployerSequenceId.PACKAGING_SEQUENCE_ID.getInt(), 
                                          new int[] 
                                          {FeatureDeployerSequenceId.DEPENDENCY_ANALYZER_ID.getInt(), 
                                           FeatureDeployerSequenceId.BUILD_DEPLOYER_ID.getInt(), 
                                           FeatureDeployerSequenceId.MODULE_PACKAGER_ID.getInt()}); 
        } 
        return newDeployer; 
    } 
}
