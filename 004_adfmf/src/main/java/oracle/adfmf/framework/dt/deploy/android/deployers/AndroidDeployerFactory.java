/*
 * Builds the deployer for each Android deployment step, keyed by the integer sequence ids the
 * deployment framework passes in. The nested enum resolves every symbolic step to its integer id
 * once and keeps a reverse map, so `newDeployer` can turn an incoming int back into a constant and
 * switch on it. Composite steps become `BatchDeployer` instances that list child ids. Each child
 * id is itself a case in the same switch, so one top-level id such as the device batch unfolds
 * into the whole tree of steps. Leaf deployers that need profile-derived paths get an
 * `AndroidFileUtils` built from the shell's current profile.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.common.deployers.AbstractDeployerWrapper;
import oracle.adfmf.framework.dt.deploy.common.deployers.ApplicationValidatorDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.ApplicationXmlValidatorDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.CustomizeContentDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.DebugPerfBannerDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.FarExtractorDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.JavaScriptDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.ProjectValidatorDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.ProjectXmlValidatorDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.SecurityDeployer;
import oracle.adfmf.framework.dt.deploy.common.deployers.SkinsDeployer;
import oracle.jdeveloper.deploy.DeployException;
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

/**
 * Factory that creates the android deployers.
 */
public class AndroidDeployerFactory implements DeployerFactory {

    /**
     * Every step the factory can build. Each constant carries the integer id the framework uses
     * for it, so a step is named here once and compared by int everywhere else. A constant takes
     * either a string key, which is resolved through the deployment manager, or an int constant
     * the framework already defines. Adding a step needs a new constant here, a case in
     * `newDeployer`, and usually a slot in some batch's child array.
     */
    public enum AndroidDeployerSequenceId {
        ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID("Deployment.ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID"),
        ANDROID_PACKAGE_BATCH_DEPLOYER_ID("Deployment.ANDROID_PACKAGE_BATCH_DEPLOYER_ID"),
        ANDROID_DEVICE_BATCH_DEPLOYER_ID("Deployment.ANDROID_DEVICE_BATCH_DEPLOYER_ID"),
        ANDROID_EMULATOR_BATCH_DEPLOYER_ID("Deployment.ANDROID_EMULATOR_BATCH_DEPLOYER_ID"),
        ANDROID_PREPARE_PACKAGAING_DEPLOYER_ID("Deployment.ANDROID_PREPARE_PACKAGAING_DEPLOYER_ID"), 
        ANDROID_MAYBE_START_ADB_SERVER_ID("Deployment.ANDROID_MAYBE_START_ADB_SERVER_ID"),
        ANDROID_CHECK_ATTACHED_DEVICES_ID("Deployment.ANDROID_CHECK_ATTACHED_DEVICES_ID"),
        ANDROID_PRE_PACKAGING_DEPLOYER_ID("Deployment.ANDROID_PRE_PACKAGING_DEPLOYER_ID"),
        ANDROID_PACKAGE_POST_PACKAGING_BATCH_DEPLOYER_ID("Deployment.ANDROID_PACKAGE_POST_PACKAGING_BATCH_DEPLOYER_ID"),
        ANDROID_MANIFEST_UPDATER_DEPLOYER_ID("Deployment.ANDROID_MANIFEST_UPDATER_DEPLOYER_ID"), 
        ANDROID_APPT_DEPLOYER_ID("Deployment.ANDROID_APPT_DEPLOYER_ID"), 
        ANDROID_JAVA_COMPILER_DEPLOYER_ID("Deployment.ANDROID_JAVA_COMPILER_DEPLOYER_ID"), 
        ANDROID_DEX_DEPLOYER_ID("Deployment.ANDROID_DEX_DEPLOYER_ID"), 
        ANDROID_APK_DEPLOYER_ID("Deployment.ANDROID_APK_DEPLOYER_ID"), 
        ANDROID_SIGN_DEPLOYER_ID("Deployment.ANDROID_SIGN_DEPLOYER_ID"), 
        ANDROID_ZIP_ALIGN_DEPLOYER_ID("Deployment.ANDROID_ZIP_ALIGN_DEPLOYER_ID"), 
        ANDROID_DEVICE_DEPLOYER_ID("Deployment.ANDROID_DEVICE_DEPLOYER_ID"), 
        ANDROID_EMULATOR_DEPLOYER_ID("Deployment.ANDROID_EMULATOR_DEPLOYER_ID"), 
        ANDROID_COPY_TEMPLATE_DEPLOYER_ID("Deployment.ANDROID_COPY_TEMPLATE_DEPLOYER_ID"), 
        ANDROID_COPY_COMMON_JAVASCRIPT_DEPLOYER_ID("Deployment.ANDROID_COPY_COMMON_JAVASCRIPT_DEPLOYER_ID"), 
        ANDROID_COPY_FRAMEWORK_RESOURCES_ID("Deployment.ANDROID_COPY_FRAMEWORK_RESOURCES_ID"), 
        ANDROID_COPY_APPLICATION_IMAGES_DEPLOYER_ID("Deployment.ANDROID_COPY_APPLICATION_IMAGES_DEPLOYER_ID"),
        ANDROID_CUSTOMIZE_CONTENT_DEPLOYER_ID("Deployment.ANDROID_CUSTOMIZE_CONTENT_DEPLOYER_ID"),
        
        ANDROID_COPY_CVM_AND_LOGGING_PROPERTIES_FILES_DEPLOYER_ID ("Deployment.ANDROID_COPY_CVM_AND_LOGGING_PROPERTIES_FILES_DEPLOYER_ID"),
        ANDROID_COPY_SECURITY_FILES_DEPLOYER_ID ("Deployment.ANDROID_COPY_SECURITY_FILES_DEPLOYER_ID"), 
        ANDROID_COPY_ADF_MOBILE_XML_FILES_DEPLOYER_ID ("Deployment.ANDROID_COPY_ADF_MOBILE_XML_FILES_DEPLOYER_ID"), 
        ANDROID_COPY_ADF_DIRECTORY_DEPLOYER_ID ("Deployment.ANDROID_COPY_ADF_DIRECTORY_DEPLOYER_ID"), 
        ANDROID_TRANSFORM_ADF_MOBILE_XML_FILES_DEPLOYER_ID ("Deployment.ANDROID_TRANSFORM_ADF_MOBILE_XML_FILES_DEPLOYER_ID"), 
        
        ANDROID_MAYBE_SHUTDOWN_ADB_SERVER_ID("Deployment.ANDROID_MAYBE_SHUTDOWN_ADB_SERVER_ID"),
        ANDROID_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID("Deployment.ANDROID_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID"),
        
        ANDROID_VALIDATE_PREFERENCES_DEPLOYER_ID("Deployment.ANDROID_VALIDATE_PREFERENCES_DEPLOYER_ID"),
        ANDROID_VALIDATE_PREFERENCES_FOR_PACKAGE_DEPLOYER_ID("Deployment.ANDROID_VALIDATE_PREFERENCES_FOR_PACKAGE_DEPLOYER_ID"),

        /**
         * These six constants reuse the framework's own sequence ids instead of registering new
         * keys. This lets the generic archive, packaging, dependency-analysis, build and
         * module-packaging steps be requested by their standard ids and still be answered by this
         * factory.
         */
        ANDROID_SEQUENCE_ID(DeploymentConstants.DEFAULT_SEQUENCE),
        ANDROID_ARCHIVE_DEPLOYER_ID(DeploymentConstants.ARCHIVE_DEPLOYER),
        ANDROID_PACKAGING_SEQUENCE_ID(DeploymentConstants.PACKAGING_SEQUENCE),
        ANDROID_DEPENDENCY_ANALYZER_ID(JarDeployerFactory.DEPENDENCY_ANALYZER),
        ANDROID_BUILD_DEPLOYER_ID(DeploymentConstants.BUILD_DEPLOYER),
        ANDROID_MODULE_PACKAGER_ID(DeploymentConstants.MODULE_PACKAGER),
        
        ANDROID_FAR_EXTRACTION_DEPLOYER_ID("Deployment.ANDROID_FAR_EXTRACTION_DEPLOYER_ID"),
        
        // validators
        ANDROID_APPLICATION_VALIDATOR_DEPLOYER_ID("Deployment.ANDROID_APPLICATION_VALIDATOR_DEPLOYER_ID"),
        ANDROID_APPLICATION_XML_VALIDATOR_DEPLOYER_ID("Deployment.ANDROID_APPLICATION_XML_VALIDATOR_DEPLOYER_ID"),
        ANDROID_PROJECT_VALIDATOR_DEPLOYER_ID("Deployment.ANDROID_PROJECT_VALIDATOR_DEPLOYER_ID"),
        ANDROID_PROJECT_XML_VALIDATOR_DEPLOYER_ID("Deployment.ANDROID_PROJECT_XML_VALIDATOR_DEPLOYER_ID"),
        
        ANDROID_SKINS_DEPLOYER_ID("Deployment.ANDROID_SKINS_DEPLOYER_ID"),        
        ANDROID_COPY_FRAMEWORK_JAVA_RESOURCES_ID ("Deployment.ANDROID_COPY_FRAMEWORK_JAVA_RESOURCES_ID"), 
        ANDROID_CREATE_GCM_INTENT_SERVICE_JAVA_FILE_DEPLOYER_ID("Deployment.ANDROID_CREATE_GCM_INTENT_SERVICE_JAVA_FILE_DEPLOYER_ID")
        ;
        
        
        /**
         * Holds the resolved integer id. The -1 default is always overwritten by one of the two
         * constructors.
         */
        private int m_value = -1;

        /**
         * Resolves the string key through the deployment manager when the enum class initializes,
         * so every constant's int is fixed before the reverse map below is built.
         */
        AndroidDeployerSequenceId(String stringIdentifier) {
            m_value = DeploymentManager.getDeploymentSequenceId(stringIdentifier);
        }

        /**
         * Used for ids the framework already exposes as ints, so no lookup is needed.
         */
        AndroidDeployerSequenceId(int intIdentifier) {
            m_value = intIdentifier;
        }

        public int getInt() {
            return m_value;
        }

        /**
         * Reverse index from integer id to constant. `contains` and `fromInt` both go through it.
         * If two constants ever resolve to the same int, the one declared later overwrites the
         * earlier entry.
         */
        private static Map<Integer, AndroidDeployerSequenceId>  s_androidDeployerMap = 
            new HashMap<Integer, AndroidDeployerSequenceId>();
        
        static{
            // Enum static fields and initializers run after all constants are built, so `values()`
            // is complete and every `m_value` is already resolved by the time this loop fills the
            // map.
            for (AndroidDeployerSequenceId id : AndroidDeployerSequenceId.values()) {
                s_androidDeployerMap.put(id.m_value, id);
            }
        }
        
        /**
         * Lets `newDeployer` decline ids that belong to other factories without triggering the
         * exception in `fromInt`.
         */
        public static boolean contains(int deploySequenceId) {
            return s_androidDeployerMap.containsKey(deploySequenceId);
        }
        
        /**
         * Returns the constant registered for the id. Callers that have not checked `contains`
         * must handle the unchecked exception thrown for an unknown id.
         */
        public static AndroidDeployerSequenceId fromInt(int deploySequenceId) {
            if(s_androidDeployerMap.containsKey(deploySequenceId)) {
                return s_androidDeployerMap.get(deploySequenceId);
            }
            
            // Reached only for an id missing from the map; `newDeployer` never gets here because
            // it checks `contains` first.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Shared core of all three top-level flows: validate preferences for packaging, then run the
     * pre-packaging batch, then the post-packaging batch. The package, device and emulator batches
     * all embed this id, so a step added here reaches every flow.
     */
    private BatchDeployer createCommonPackageBatchDeployer() {
        return new BatchDeployer(AndroidDeployerSequenceId.ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                     AndroidDeployerSequenceId.ANDROID_VALIDATE_PREFERENCES_FOR_PACKAGE_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_PRE_PACKAGING_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_PACKAGE_POST_PACKAGING_BATCH_DEPLOYER_ID.getInt()
                                 });
    }
    
    /**
     * Package-only flow: the common core followed by the debug-performance warning step, with no
     * adb start, device check, install or adb shutdown.
     */
    private BatchDeployer createPackageBatchDeployer() {
        return new BatchDeployer(AndroidDeployerSequenceId.ANDROID_PACKAGE_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                     AndroidDeployerSequenceId.ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()
                                 });
    }

    /**
     * Emulator flow. It wraps the common core with preference validation, adb start and
     * attached-device check before it, and the emulator step, adb shutdown and debug warning after
     * it. It differs from the device batch only in its fifth child.
     */
    private BatchDeployer createEmulatorBatchDeployer() {
        return new BatchDeployer(AndroidDeployerSequenceId.ANDROID_EMULATOR_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                     AndroidDeployerSequenceId.ANDROID_VALIDATE_PREFERENCES_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_START_ADB_SERVER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_CHECK_ATTACHED_DEVICES_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_EMULATOR_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_SHUTDOWN_ADB_SERVER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()
                                 });
    }
    
    /**
     * Device flow, traced as ids: VALIDATE_PREFERENCES, MAYBE_START_ADB_SERVER,
     * CHECK_ATTACHED_DEVICES, then COMMON_PACKAGE_BATCH, which expands to
     * VALIDATE_PREFERENCES_FOR_PACKAGE, PRE_PACKAGING and PACKAGE_POST_PACKAGING. After those come
     * DEVICE_DEPLOYER, MAYBE_SHUTDOWN_ADB_SERVER and MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING. Both
     * validate ids map to `ValidatePreferencesDeployer`, once under each id.
     */
    private BatchDeployer createDeviceBatchDeployer() {
        return new BatchDeployer(AndroidDeployerSequenceId.ANDROID_DEVICE_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                     AndroidDeployerSequenceId.ANDROID_VALIDATE_PREFERENCES_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_START_ADB_SERVER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_CHECK_ATTACHED_DEVICES_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_DEVICE_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_SHUTDOWN_ADB_SERVER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()

                                 });
    }

    /**
     * Everything up to compiled classes, listed in dependency order. It runs the framework
     * packaging sequence and the prepare step, then the four validators and FAR extraction. Next
     * come the copy, skin, customization and transform steps that lay out the generated project,
     * then the manifest update and generated Java source. Resource packaging and Java compilation
     * come last, because they consume what the earlier steps wrote.
     */
    private BatchDeployer createPrePackagingBatchDeployer() {
        return new BatchDeployer(AndroidDeployerSequenceId.ANDROID_PRE_PACKAGING_DEPLOYER_ID.getInt(), 
                                 new int[] {
                                     AndroidDeployerSequenceId.ANDROID_PACKAGING_SEQUENCE_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_PREPARE_PACKAGAING_DEPLOYER_ID.getInt(),                                               
                                     AndroidDeployerSequenceId.ANDROID_APPLICATION_VALIDATOR_DEPLOYER_ID.getInt(), 
                                     AndroidDeployerSequenceId.ANDROID_PROJECT_VALIDATOR_DEPLOYER_ID.getInt(), 
                                     AndroidDeployerSequenceId.ANDROID_APPLICATION_XML_VALIDATOR_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_PROJECT_XML_VALIDATOR_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_FAR_EXTRACTION_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COPY_TEMPLATE_DEPLOYER_ID.getInt(), 
                                     AndroidDeployerSequenceId.ANDROID_COPY_FRAMEWORK_RESOURCES_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COPY_FRAMEWORK_JAVA_RESOURCES_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COPY_COMMON_JAVASCRIPT_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_SKINS_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_CUSTOMIZE_CONTENT_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COPY_APPLICATION_IMAGES_DEPLOYER_ID.getInt(),
							         AndroidDeployerSequenceId.ANDROID_COPY_CVM_AND_LOGGING_PROPERTIES_FILES_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_COPY_ADF_MOBILE_XML_FILES_DEPLOYER_ID.getInt(),
									 AndroidDeployerSequenceId.ANDROID_COPY_ADF_DIRECTORY_DEPLOYER_ID.getInt(),
									 AndroidDeployerSequenceId.ANDROID_COPY_SECURITY_FILES_DEPLOYER_ID.getInt(),
									 AndroidDeployerSequenceId.ANDROID_TRANSFORM_ADF_MOBILE_XML_FILES_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_MANIFEST_UPDATER_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_CREATE_GCM_INTENT_SERVICE_JAVA_FILE_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_APPT_DEPLOYER_ID.getInt(),
                                     AndroidDeployerSequenceId.ANDROID_JAVA_COMPILER_DEPLOYER_ID.getInt()
        });
    }

    /**
     * Turns the compiled output into the final package: dex, build the APK, sign, then zip-align.
     * Signing comes before alignment in this list.
     */
    private BatchDeployer createPostPackagingPackageBatchDeployer() {
        return new BatchDeployer(AndroidDeployerSequenceId.ANDROID_PACKAGE_POST_PACKAGING_BATCH_DEPLOYER_ID.getInt(), 
                                 new int[] {
                                     AndroidDeployerSequenceId.ANDROID_DEX_DEPLOYER_ID.getInt(), 
                                     AndroidDeployerSequenceId.ANDROID_APK_DEPLOYER_ID.getInt(), 
                                     AndroidDeployerSequenceId.ANDROID_SIGN_DEPLOYER_ID.getInt(), 
                                     AndroidDeployerSequenceId.ANDROID_ZIP_ALIGN_DEPLOYER_ID.getInt()
        
                                 });
    }
    
    /**
     * Returns null for ids outside the enum, so the framework can ask other factories. For known
     * ids it builds the matching deployer, recursing through batch child ids, and wraps it when
     * the wrapper accepts it. For example, `getPackageDeploymentSequenceId()` lands in the
     * PACKAGE_BATCH case and yields a `BatchDeployer` whose two children come back through this
     * method later.
     */
    public Deployer newDeployer(int deploySequenceId, DeployShell deployShell) {
        
        if (!AndroidDeployerSequenceId.contains(deploySequenceId)) {
            return null;
        }
        
        // Cannot throw here, because the `contains` check above already guaranteed the id is
        // mapped.
        AndroidDeployerSequenceId androidId = AndroidDeployerSequenceId.fromInt(deploySequenceId);
        Object deployer = null;
        
        // Each enum constant has a case, so `deployer` stays null past the switch only when a case
        // that needs `AndroidFileUtils` could not get one.
        switch (androidId) {
            // The standard packaging sequence is built per call, because its child list depends on
            // a shell flag.
            case ANDROID_PACKAGING_SEQUENCE_ID:
                deployer = _createPackagingBatchDeployer(deployShell);
                break;
            
            // The four framework-supplied deployers below receive the shell as well as the id;
            // most Android-specific leaf deployers here take only the id.
            case ANDROID_DEPENDENCY_ANALYZER_ID:
                deployer = new ProfileDependencyAnalyzer(deploySequenceId, 
                                                         deployShell);
                break;
            
            case ANDROID_BUILD_DEPLOYER_ID:
                deployer = new BuildDeployer(deploySequenceId, 
                                             deployShell);
                break;
            
            case ANDROID_MODULE_PACKAGER_ID:
                deployer = new ModulePackager(deploySequenceId, 
                                              deployShell);
                break;
            
            case ANDROID_MAYBE_START_ADB_SERVER_ID:
                deployer = new MaybeStartupAdbServerDeployer(deploySequenceId);
                break;
                
            case ANDROID_CHECK_ATTACHED_DEVICES_ID:
                deployer = new CheckAttachedDevicesDeployer(deploySequenceId);
                break;
                
            case ANDROID_MAYBE_SHUTDOWN_ADB_SERVER_ID:
                deployer = new MaybeShutdownAdbServerDeployer(deploySequenceId);
                break;
                
            // The debug flag is read from the profile once, here, and passed by value. A profile
            // change after creation does not reach this deployer. If the profile cannot be loaded,
            // no banner deployer is produced.
            case ANDROID_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID: {
                
                    final AndroidFileUtils fileUtils = _getFileUtils(deployShell);;
                    
                    if(null != fileUtils) {
                        deployer = new DebugPerfBannerDeployer(deploySequenceId,
                                               fileUtils.isDebugMode()); 
                     }
                    
                }
                
                break;
            
            // Deliberate fall-through: the package-only and the device/emulator validation ids
            // share one implementation, told apart only by the id passed in.
            case ANDROID_VALIDATE_PREFERENCES_FOR_PACKAGE_DEPLOYER_ID:
                
            case ANDROID_VALIDATE_PREFERENCES_DEPLOYER_ID:
                deployer = new ValidatePreferencesDeployer(deploySequenceId);
                break;
            
            // The batch cases below only name child ids; the child deployers are created when
            // those ids are requested through this method.
            case ANDROID_PRE_PACKAGING_DEPLOYER_ID: 
                deployer = createPrePackagingBatchDeployer();                
                break;
            
            case ANDROID_COMMON_PACKAGE_BATCH_DEPLOYER_ID: 
                deployer = createCommonPackageBatchDeployer();
                break;

            case ANDROID_PACKAGE_BATCH_DEPLOYER_ID: 
                deployer = createPackageBatchDeployer();
                break;

            case ANDROID_EMULATOR_BATCH_DEPLOYER_ID:
                deployer = createEmulatorBatchDeployer();
                break;

            case ANDROID_DEVICE_BATCH_DEPLOYER_ID:
                deployer = createDeviceBatchDeployer();
                break;
            
            case ANDROID_PACKAGE_POST_PACKAGING_BATCH_DEPLOYER_ID:
                deployer = createPostPackagingPackageBatchDeployer();
                break;
                
            case ANDROID_PREPARE_PACKAGAING_DEPLOYER_ID:
                // `androidId.getInt()` equals `deploySequenceId` here, since the constant came
                // from the reverse map keyed by that very value.
                deployer = new PreparePackagingDeployer(androidId.getInt());
                break;
            
            // The default sequence id maps to a dynamic deployer pointed at the archive id, which
            // the next case answers with `AndroidArchiveDeployer`.
            case ANDROID_SEQUENCE_ID: 
                deployer = new DynamicDeployer(AndroidDeployerSequenceId.ANDROID_ARCHIVE_DEPLOYER_ID.m_value);
                break;
            
            case ANDROID_ARCHIVE_DEPLOYER_ID: 
                deployer = new AndroidArchiveDeployer(deploySequenceId, 
                                                      deployShell);
                break;                         
                                    
            case ANDROID_COPY_TEMPLATE_DEPLOYER_ID: 
                deployer = new CopyAndroidTemplateDeployer(deploySequenceId);
                break;            

            case ANDROID_COPY_FRAMEWORK_JAVA_RESOURCES_ID:
                deployer = new CopyFrameworkJavaResourcesDeployer(deploySequenceId);
                break; 
              
            // This case and the customize-content, security, FAR-extraction and skins cases all
            // depend on `_getFileUtils`. Each leaves `deployer` null when the Android profile
            // cannot be resolved from the shell.
            case ANDROID_COPY_COMMON_JAVASCRIPT_DEPLOYER_ID: {
             
                final AndroidFileUtils fileUtils = _getFileUtils(deployShell);;
                
                if(null != fileUtils) {
                    deployer = new JavaScriptDeployer(deploySequenceId, fileUtils);                     
                }
                
             }
                break; 
            
            case ANDROID_COPY_FRAMEWORK_RESOURCES_ID:
                deployer = new CopyFrameworkResourcesDeployer(deploySequenceId);
                break; 
                
            case ANDROID_COPY_APPLICATION_IMAGES_DEPLOYER_ID:
                deployer = new CopyApplicationImagesDeployer(deploySequenceId);
                break;
                
            case ANDROID_CUSTOMIZE_CONTENT_DEPLOYER_ID: {
                
                final AndroidFileUtils fileUtils = _getFileUtils(deployShell);;
                
                if(null != fileUtils) {
                    deployer = new CustomizeContentDeployer(deploySequenceId, fileUtils);                     
                }
                
             }

                break;
            
            case ANDROID_COPY_CVM_AND_LOGGING_PROPERTIES_FILES_DEPLOYER_ID:
                deployer = new CopyCvmAndLoggingPropertiesFileDeployer(deploySequenceId);
                break;
            
            case ANDROID_COPY_ADF_MOBILE_XML_FILES_DEPLOYER_ID:
                deployer = new CopyAdfMobileXmlFilesDeployer(deploySequenceId);
                break;
            
            case ANDROID_COPY_SECURITY_FILES_DEPLOYER_ID: {
                
                final AndroidFileUtils fileUtils = _getFileUtils(deployShell);;
                
                if(null != fileUtils) {
                    deployer = new SecurityDeployer(deploySequenceId, fileUtils);                     
                }
            }
            
                break;
            
            case ANDROID_COPY_ADF_DIRECTORY_DEPLOYER_ID:
                deployer = new CopyAdfDirectoryDeployer(deploySequenceId);
                break;
            
            case ANDROID_TRANSFORM_ADF_MOBILE_XML_FILES_DEPLOYER_ID:
                deployer = new TransformAdfMobileXmlFilesDeployer(deploySequenceId);
                break;            
            
            case ANDROID_MANIFEST_UPDATER_DEPLOYER_ID:
                deployer = new ManifestUpdateDeployer(deploySequenceId);
                break;
            
            case ANDROID_CREATE_GCM_INTENT_SERVICE_JAVA_FILE_DEPLOYER_ID:
                deployer = new CreateGCMIntentServiceJavaFileDeployer(deploySequenceId);
                break;
            
            case ANDROID_APPT_DEPLOYER_ID:
                deployer = new AaptDeployer(deploySequenceId);
                break;

            case ANDROID_JAVA_COMPILER_DEPLOYER_ID:             
                    deployer = new AndroidJavaCompilerDeployer(deploySequenceId);
                    break;

            // The FAR extractor gets a plain URL rather than the file utilities, so the output
            // location is computed here from the application assets output URL.
            case ANDROID_FAR_EXTRACTION_DEPLOYER_ID:{

                // Calculate input directory for deployer manually
                URL javaResURL = null;
                final AndroidFileUtils fileUtils =_getFileUtils(deployShell);;
                                
                if(null != fileUtils) {
                    javaResURL = fileUtils.getApplicationAssetsOutputURL();
                    deployer = new FarExtractorDeployer(deploySequenceId, javaResURL);
                }
            }
                break;
            
            // The `break` sits inside the braces here, unlike the sibling blocks, but the control
            // flow is the same.
            case ANDROID_SKINS_DEPLOYER_ID: {
            
                final AndroidFileUtils fileUtils = _getFileUtils(deployShell);;
                
                if(null != fileUtils) {
                    deployer = new SkinsDeployer(deploySequenceId, fileUtils);                     
                }
                
                break;
            }
            case ANDROID_DEX_DEPLOYER_ID:
                deployer = new DexDeployer(deploySequenceId);
                break;
            
            case ANDROID_APK_DEPLOYER_ID:
                deployer = new ApkDeployer(deploySequenceId);
                break;
            
            case ANDROID_SIGN_DEPLOYER_ID:
                deployer = new SignDeployer(deploySequenceId);
                break;            
            
            case ANDROID_ZIP_ALIGN_DEPLOYER_ID:
                deployer = new ZipAlignDeployer(deploySequenceId);
                break;
                
            case ANDROID_DEVICE_DEPLOYER_ID:
                deployer = new DeviceDeployer(deploySequenceId);
                break;
            
            case ANDROID_EMULATOR_DEPLOYER_ID:
                deployer = new EmulatorDeployer(deploySequenceId);
                break;
                
            case ANDROID_APPLICATION_VALIDATOR_DEPLOYER_ID:
                deployer = new ApplicationValidatorDeployer(deploySequenceId);
                break;
                
            case ANDROID_PROJECT_VALIDATOR_DEPLOYER_ID:
                deployer = new ProjectValidatorDeployer(deploySequenceId);
                break;
                
            case ANDROID_APPLICATION_XML_VALIDATOR_DEPLOYER_ID:
                deployer = new ApplicationXmlValidatorDeployer(deploySequenceId);
                break;
           
            case ANDROID_PROJECT_XML_VALIDATOR_DEPLOYER_ID:
                // Uses the same validator class as the common deployers, with an extra boolean
                // argument that the other validators do not take.
                deployer = new ProjectXmlValidatorDeployer(deploySequenceId,false);
                break;
        } 
        
        // A wrapper, when applied, carries the same sequence id and the shell's logger and
        // replaces the raw deployer in the result. The cast assumes every object built above is a
        // `Deployer`.
        if (AbstractDeployerWrapper.isDeployerWrappable((Deployer) deployer)) {
            deployer = AndroidDeployerWrapper.newInstance(deploySequenceId, deployShell.getLogger(), (Deployer) deployer);
        }        
        
        // Null for a file-utils-dependent step whose profile lookup failed.
        return (Deployer) deployer;
    }
    
    /**
     * Entry point id for the full device flow: validate, start adb, package, install on device,
     * shut adb down.
     */
    public static int getDeviceDeploymentSequenceId() {
        return AndroidDeployerSequenceId.ANDROID_DEVICE_BATCH_DEPLOYER_ID.getInt();
    }
    
    /**
     * Entry point id for the same flow with the emulator step in place of the device step.
     */
    public static int getEmulatorDeploymentSequenceId() {
        return AndroidDeployerSequenceId.ANDROID_EMULATOR_BATCH_DEPLOYER_ID.getInt();
    }

    /**
     * Entry point id for building the package without any adb or install steps.
     */
    public static int getPackageDeploymentSequenceId() {
        return AndroidDeployerSequenceId.ANDROID_PACKAGE_BATCH_DEPLOYER_ID.getInt();
    }
    
    /**
     * Exposes the package-only validation id so callers can run that check on its own.
     */
    public static int getPackageValidatePreferencesDeploymentSequenceId() {
        return AndroidDeployerSequenceId.ANDROID_VALIDATE_PREFERENCES_FOR_PACKAGE_DEPLOYER_ID.getInt();
    }

    /**
     * Builds the packaging sequence, whose children depend on the `ignoreDependencies` flag. Set:
     * build then module packaging. Unset: dependency analysis first, then build, then module
     * packaging.
     */
    private Deployer _createPackagingBatchDeployer(DeployShell deployShell) {
        Deployer newDeployer=null;
        // When the flag is set the dependency analyzer is left out of the child list. The analyzer
        // id is then never requested from this factory for this sequence.
        if (deployShell.getFlag("ignoreDependencies")) {
            newDeployer = new BatchDeployer(AndroidDeployerSequenceId.ANDROID_PACKAGING_SEQUENCE_ID.getInt(), 
                          new int[] {
                              AndroidDeployerSequenceId.ANDROID_BUILD_DEPLOYER_ID.getInt(), 
                              AndroidDeployerSequenceId.ANDROID_MODULE_PACKAGER_ID.getInt()
                          });
        } else {
            newDeployer = new BatchDeployer(AndroidDeployerSequenceId.ANDROID_PACKAGING_SEQUENCE_ID.getInt(), 
                           new int[] {
                               AndroidDeployerSequenceId.ANDROID_DEPENDENCY_ANALYZER_ID.getInt(), 
                               AndroidDeployerSequenceId.ANDROID_BUILD_DEPLOYER_ID.getInt(), 
                               AndroidDeployerSequenceId.ANDROID_MODULE_PACKAGER_ID.getInt()
                           });
        }
        return newDeployer;
    }

    /**
     * Creates a fresh `AndroidFileUtils` for the workspace and current Android profile on each
     * call. Nothing is cached, so each case that uses it resolves the profile again.
     */
    private AndroidFileUtils _getFileUtils(DeployShell deployShell) {

        AndroidFileUtils fileUtils=null;
        
        try {
            final AndroidProfile androidProfile = 
                    AndroidDeployUtil.getAndroidProfile(deployShell); 
            // Runs only if the profile lookup above returned without a `DeployException`. If it
            // throws, `fileUtils` stays null.
            fileUtils = new AndroidFileUtils(deployShell.getContext().getWorkspace(),
                    androidProfile);
            } catch (DeployException e) {
                  // null is returned; callers then create no deployer
            }
        
        return (fileUtils);
    }
}
