/*
 * Builds the deployer objects for the iOS deployment pipeline from integer deployment sequence
 * ids. newDeployer looks the incoming id up in the nested enum, then a switch creates either one
 * concrete step or a BatchDeployer. A BatchDeployer holds an ordered array of further sequence
 * ids, and each of those ids is itself a case of the same switch, so batches nest; the
 * prepare-project batch, for example, contains the packaging batch. The enum turns each constant
 * into an int when the class is first loaded and indexes the constants in a static map, which both
 * contains and fromInt read. Cases that need IosFileUtils get it from _getFileUtils and leave the
 * result null when the deployment profile cannot be loaded. Every result then passes through the
 * AbstractDeployerWrapper check before it is returned.
 */
package oracle.adfmf.framework.dt.deploy.ios.deployers;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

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
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosFileUtils;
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
 * The only state is in the nested enum's static map, so one factory instance behaves the same as
 * any other and holds no per-deployment data.
 */
public class IosDeployerFactory implements DeployerFactory {
    public IosDeployerFactory() {
    }

    /**
     * Returns null in three cases: the id is not in the enum, the id is one the switch does not
     * handle, or a case needing IosFileUtils could not load the iOS profile. Callers must
     * therefore handle a null deployer.
     */
    public Deployer newDeployer(int deploySequenceId, DeployShell deployShell) {
        // This check must come first, because fromInt throws IllegalArgumentException for an
        // unknown id instead of returning null.
        if (!IosFrameworkDeployerSequenceIds.contains(deploySequenceId)) {
            return null;
        }

        // The contains check above guarantees this lookup succeeds.
        IosFrameworkDeployerSequenceIds iosDeployerSequenceId = IosFrameworkDeployerSequenceIds.fromInt (deploySequenceId);
        // Declared as Object and cast to Deployer only at the end, because the cases produce
        // unrelated concrete types and BatchDeployer instances.
        Object deployer = null;

        switch (iosDeployerSequenceId) {
        // Both the archive id and the default sequence id produce a DynamicDeployer. That deployer
        // is given IOS_ARCHIVE_DEPLOYER_ID rather than the incoming id, which points it at the
        // IosArchiveDeployer case further down.
        case ARCHIVE_DEPLOYER_ID:
            // fall through
        case DEFAULT_SEQUENCE_ID:
            deployer = new DynamicDeployer(IosFrameworkDeployerSequenceIds.IOS_ARCHIVE_DEPLOYER_ID.getInt());
            break;
        // The shape of the packaging batch depends on the shell's ignoreDependencies flag; see
        // createPackagingBatchDeployer.
        case PACKAGING_SEQUENCE_ID:
            deployer = createPackagingBatchDeployer(deployShell);
            break;
        case DEPENDENCY_ANALYZER_ID:
            deployer = new ProfileDependencyAnalyzer(deploySequenceId, deployShell);
            break;
        case BUILD_DEPLOYER_ID:
            deployer = new BuildDeployer(deploySequenceId, deployShell);
            break;
        case MODULE_PACKAGER_ID:
            deployer = new ModulePackager(deploySequenceId, deployShell);
            break;
        case IOS_ARCHIVE_DEPLOYER_ID:
            deployer = new IosArchiveDeployer(deploySequenceId, deployShell);
            break;
        case IOS_EMULATOR_BATCH_DEPLOYER_ID:
            deployer = createBatchDeployerForIosEmulator();
            break;
        case IOS_DEVICE_BATCH_DEPLOYER_ID:
            deployer = createBatchDeployerForIosDevice();
            break;
        case IOS_PREPARE_XCODE_PROJECT_BATCH_DEPLOYER_ID:
            deployer = createBatchDeployerToPrepareXcodeProject();
            break;
        // The braces give each case its own scope, so every case that needs file utilities can
        // declare its own local iosFileUtils. If the profile cannot be read, deployer stays null
        // and the method returns null for this id.
        case IOS_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID:
        {
            IosFileUtils iosFileUtils = _getFileUtils(deployShell);
            if (null != iosFileUtils) {
                // The debug flag read from the profile's file utilities is passed into the banner
                // deployer when it is built, not looked up when the deployer runs.
                deployer = new DebugPerfBannerDeployer(deploySequenceId, iosFileUtils.isDebugMode());
            }
        }
            break;
        case IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID:
            deployer = createBatchDeployerToPrepareProject();
            break;
        case IOS_PACKAGE_BATCH_DEPLOYER_ID:
            deployer = createBatchDeployerForIosDeploymentPackage();
            break;
        case IOS_BUILD_ARM_XCODE_APPLICATION_DEPLOYER:
            deployer = new BuildXcodeARMApplicationDeployer(deploySequenceId);
            break;
        case IOS_BUILD_PACKAGE_DEPLOYER:
            deployer = new BuildPackageDeployer(deploySequenceId, deployShell);
            break;
        case IOS_DISTRIBUTION_PACKAGE_DEPLOYER:
            deployer = new DistributionArchiveDeployer(deploySequenceId, deployShell);
            break;
        case IOS_BUILD_X86_XCODE_APPLICATION_DEPLOYER:
            deployer = new BuildXcodeX86ApplicationDeployer(deploySequenceId);
            break;
        case IOS_EMULATOR_DEPLOY_DEPLOYER:
            deployer = new EmulatorDeployer(deploySequenceId);
            break;
        case IOS_DEVICE_DEPLOY_DEPLOYER:
            deployer = new DeviceDeployer(deploySequenceId);
            break;
        case IOS_VALIDATE_PROVISIONING_CONFIGURATION_DEPLOYER:
            deployer = new ValidateProvisioningConfigurationDeployer(deploySequenceId);
            break;
        case IOS_PACKAGE_XCODE_APPLICATION_DEPLOYER:
            deployer = new PackageXcodeApplicationDeployer(deploySequenceId);
            break;
        case IOS_COPY_ORACLE_CVM_SDK_ARM_DEPLOYER:
            deployer = new CopyOracleCvmSdkARMDeployer(deploySequenceId);
            break;
        case IOS_COPY_ORACLE_CVM_SDK_X86_DEPLOYER:
            deployer = new CopyOracleCvmSdkX86Deployer(deploySequenceId);
            break;
        case IOS_COPY_IOS_CVM_JDK_ARM_DEPLOYER:
            deployer = new CopyIosCvmJdkARMDeployer(deploySequenceId);
            break;
        case IOS_COPY_IOS_CVM_JDK_X86_DEPLOYER:
            deployer = new CopyIosCvmJdkX86Deployer(deploySequenceId);
            break;
        case IOS_VALIDATE_XCODE_DEPLOYER:
            deployer = new ValidateXcodeDeployer(deploySequenceId);
            break;
        case IOS_COPY_TEMPLATE_XCODE_PROJECT_DEPLOYER:
            deployer = new CopyTemplateXcodeProjectDeployer(deploySequenceId, deployShell);
            break;
        case IOS_COPY_IMAGES_FOLDER_DEPLOYER:
            deployer = new CopyImagesFolderDeployer(deploySequenceId, deployShell);
            break;
        case IOS_COPY_CUSTOM_IMAGES_DEPLOYER:
            deployer = new CopyCustomImagesDeployer(deploySequenceId, deployShell);
            break;
        // Like the other IosFileUtils cases, this one builds a fresh IosFileUtils through
        // _getFileUtils; nothing is cached between calls.
        case IOS_COPY_COMMON_JAVASCRIPT_DEPLOYER:
        {
            IosFileUtils iosFileUtils = _getFileUtils(deployShell);
            if (null != iosFileUtils) {
                deployer = new JavaScriptDeployer(deploySequenceId, iosFileUtils);
            }
        }
            break ;
        case IOS_COPY_SECURITY_FILES_DEPLOYER:
        {
            IosFileUtils iosFileUtils = _getFileUtils(deployShell);
            if (null != iosFileUtils) {
                deployer = new SecurityDeployer(deploySequenceId, iosFileUtils);
            }
        }
            break;
        case IOS_COPY_ADF_MOBILE_XML_FILE_DEPLOYER:
            deployer = new CopyAdfMobileXmlFileDeployer(deploySequenceId, deployShell);
            break;
        case IOS_CUSTOMIZE_CONTENT_DEPLOYER:
        {
            IosFileUtils iosFileUtils = _getFileUtils(deployShell);
            if (null != iosFileUtils) {
                deployer = new CustomizeContentDeployer(deploySequenceId, iosFileUtils);
            }
        }
            break;
        case IOS_ADF_SOURCE_DEPLOYER:
            deployer = new CopyAdfSourceFolder(deploySequenceId, deployShell);
            break;
        case IOS_PREFERENCES_DEPLOYER:
            deployer = new PreferencesDeployer(deploySequenceId, deployShell);
            break;
        case IOS_STRING_RESOURCE_DEPLOYER:
            deployer = new StringResourceDeployer(deploySequenceId, deployShell);
            break;
        // The FAR extractor is given the deployment Xcode folder URL from the profile's file
        // utilities. A missing profile leaves deployer null, exactly as in the other IosFileUtils
        // cases.
        case FAR_EXTRACTION_DEPLOYER: {
            IosFileUtils iosFileUtils = _getFileUtils(deployShell);
            if (null != iosFileUtils) {
                URL tmplUrl = iosFileUtils.getDeploymentXcodeFolderUrl ();
                deployer = new FarExtractorDeployer(deploySequenceId, tmplUrl);
            }
        }
            break;
        case PROJECT_VALIDATOR_DEPLOYER:
            deployer = new ProjectValidatorDeployer (deploySequenceId);
            break;
        case APPLICATION_VALIDATOR_DEPLOYER:
            deployer = new ApplicationValidatorDeployer (deploySequenceId);
            break;
        case APPLICATION_XML_VALIDATOR_DEPLOYER:
            deployer = new ApplicationXmlValidatorDeployer (deploySequenceId);
            break;
        case PROJECT_XML_VALIDATOR_DEPLOYER:
            deployer = new ProjectXmlValidatorDeployer (deploySequenceId, false);
            break;
        case SKINS_DEPLOYER:
        {
            IosFileUtils iosFileUtils = _getFileUtils(deployShell);
            if (null != iosFileUtils) {
                deployer = new SkinsDeployer(deploySequenceId, iosFileUtils);
            }
        }
            break;
        // Enum constants with no case here, such as IOS_COPY_IMAGES_FOLDER_DEPLOYER when asked for
        // directly, fall through to a null result even though contains accepted them.
        default:
            break;
        }   //  switch

        // Every result reaches this point, including null. If the wrapper accepts it, the returned
        // object is a wrapper built with the incoming sequence id and the shell's logger rather
        // than the raw deployer.
        if (AbstractDeployerWrapper.isDeployerWrappable((Deployer) deployer)) {
            deployer =
                    AbstractDeployerWrapper.newInstance(deploySequenceId, deployShell.getLogger(),
                                                        (Deployer) deployer);
        }

        return (Deployer) deployer;
    }

    /**
     * Lists the shared project-preparation steps in the order they are handed to BatchDeployer.
     * Xcode validation comes first, then the packaging batch, then the four validators, then the
     * copy and content steps. The emulator, device and package batches each begin with this
     * batch's id, so any step added here affects all three.
     */
    private BatchDeployer createBatchDeployerToPrepareProject() {
        return new BatchDeployer(IosFrameworkDeployerSequenceIds.IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                            IosFrameworkDeployerSequenceIds.IOS_VALIDATE_XCODE_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.PACKAGING_SEQUENCE_ID.getInt(),
                                            IosFrameworkDeployerSequenceIds.APPLICATION_VALIDATOR_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.PROJECT_VALIDATOR_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.APPLICATION_XML_VALIDATOR_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.PROJECT_XML_VALIDATOR_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_TEMPLATE_XCODE_PROJECT_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_CUSTOM_IMAGES_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_COMMON_JAVASCRIPT_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_ADF_MOBILE_XML_FILE_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.FAR_EXTRACTION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.SKINS_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_ADF_SOURCE_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_CUSTOMIZE_CONTENT_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_PREFERENCES_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_STRING_RESOURCE_DEPLOYER.getInt()});
    }

    /**
     * Combines the shared preparation batch with the debug/performance banner step. Unlike the
     * other top-level batches, it does not build, package or deploy.
     */
    private BatchDeployer createBatchDeployerToPrepareXcodeProject() {
        return new BatchDeployer(IosFrameworkDeployerSequenceIds.IOS_PREPARE_XCODE_PROJECT_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                            IosFrameworkDeployerSequenceIds.IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()});
    }

    /**
     * Emulator flow: shared preparation, then the x86 SDK and JDK copies, security files, the x86
     * Xcode build and the emulator deploy. The debug/performance banner step comes last, after the
     * application is deployed.
     */
    private BatchDeployer createBatchDeployerForIosEmulator() {
        return new BatchDeployer(IosFrameworkDeployerSequenceIds.IOS_EMULATOR_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                            IosFrameworkDeployerSequenceIds.IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_ORACLE_CVM_SDK_X86_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_IOS_CVM_JDK_X86_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_SECURITY_FILES_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_BUILD_X86_XCODE_APPLICATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_EMULATOR_DEPLOY_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()});                           
    }

    /**
     * Distribution-package flow. After shared preparation, provisioning is validated before any
     * ARM copy or build step. The built application is then packaged and turned into a
     * distribution archive, and the banner step comes last.
     */
    private BatchDeployer createBatchDeployerForIosDeploymentPackage() {
        return new BatchDeployer(IosFrameworkDeployerSequenceIds.IOS_PACKAGE_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                            IosFrameworkDeployerSequenceIds.IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_VALIDATE_PROVISIONING_CONFIGURATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_ORACLE_CVM_SDK_ARM_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_IOS_CVM_JDK_ARM_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_SECURITY_FILES_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_BUILD_ARM_XCODE_APPLICATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_PACKAGE_XCODE_APPLICATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_DISTRIBUTION_PACKAGE_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()});
    }

    /**
     * Matches the package flow step for step, except that the final action is a device deploy
     * instead of a distribution archive. Changes to the shared ARM steps usually have to be made
     * in both methods.
     */
    private BatchDeployer createBatchDeployerForIosDevice() {
        return new BatchDeployer(IosFrameworkDeployerSequenceIds.IOS_DEVICE_BATCH_DEPLOYER_ID.getInt(),
                                 new int[] {
                                            IosFrameworkDeployerSequenceIds.IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_VALIDATE_PROVISIONING_CONFIGURATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_ORACLE_CVM_SDK_ARM_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_IOS_CVM_JDK_ARM_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_COPY_SECURITY_FILES_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_BUILD_ARM_XCODE_APPLICATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_PACKAGE_XCODE_APPLICATION_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_DEVICE_DEPLOY_DEPLOYER.getInt(),
                                            IosFrameworkDeployerSequenceIds.IOS_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID.getInt()});
    }
    
    /**
     * Builds the packaging batch used by PACKAGING_SEQUENCE_ID, which the prepare-project batch
     * lists. When the shell flag ignoreDependencies is set, the dependency analyzer is left out
     * and only build and module packaging run. Otherwise the analyzer runs first, ahead of build
     * and module packaging.
     */
    private Deployer createPackagingBatchDeployer(DeployShell deployShell) {
        Deployer newDeployer = null;
        if (deployShell.getFlag("ignoreDependencies")) {
            newDeployer =
                    new BatchDeployer(IosFrameworkDeployerSequenceIds.PACKAGING_SEQUENCE_ID.getInt(),
                                      new int[] {
                                               IosFrameworkDeployerSequenceIds.BUILD_DEPLOYER_ID.getInt(),
                                               IosFrameworkDeployerSequenceIds.MODULE_PACKAGER_ID.getInt()});
        } else {
            newDeployer =
                    new BatchDeployer(IosFrameworkDeployerSequenceIds.PACKAGING_SEQUENCE_ID.getInt(),
                                      new int[] {
                                               IosFrameworkDeployerSequenceIds.DEPENDENCY_ANALYZER_ID.getInt(),
                                               IosFrameworkDeployerSequenceIds.BUILD_DEPLOYER_ID.getInt(),
                                               IosFrameworkDeployerSequenceIds.MODULE_PACKAGER_ID.getInt()});
        }

        return newDeployer;
    }

    /**
     * Loads the iOS framework profile for this shell and wraps it with the workspace in a new
     * IosFileUtils. A DeployException is swallowed and reported as null, which every caller in
     * newDeployer treats as "create no deployer". A failed profile lookup therefore shows up as a
     * null deployer, not as an exception.
     */
    private IosFileUtils _getFileUtils(DeployShell deployShell) {
        IosFileUtils iosFileUtils = null;

        try {
            McIosFrameworkProfile profile =
                IosDeployUtil.getMcIosFrameworkProfile(deployShell);
            iosFileUtils = new IosFileUtils(deployShell.getContext().getWorkspace(), profile);
        } catch (DeployException ex) {
            iosFileUtils = null;
        }

        return iosFileUtils;
    }


    /**
     * Maps each known iOS deployment step to the int sequence id the deployment framework uses.
     * The value is fixed once per constant when the enum class loads, and the map built from those
     * values is what newDeployer relies on to recognize and decode ids.
     */
    public enum IosFrameworkDeployerSequenceIds {
        IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID("Deployment.IOS_PREPARE_PROJECT_BATCH_DEPLOYER_ID"),
        IOS_PREPARE_XCODE_PROJECT_BATCH_DEPLOYER_ID("Deployment.IOS_PREPARE_XCODE_PROJECT_BATCH_DEPLOYER_ID"),
        IOS_DEVICE_BATCH_DEPLOYER_ID("Deployment.IOS_DEVICE_BATCH_DEPLOYER_ID"),
        IOS_EMULATOR_BATCH_DEPLOYER_ID("Deployment.IOS_EMULATOR_BATCH_DEPLOYER_ID"),
        IOS_PACKAGE_BATCH_DEPLOYER_ID("Deployment.IOS_PACKAGE_BATCH_DEPLOYER_ID"),
        IOS_VALIDATE_XCODE_DEPLOYER("Deployment.IOS_VALIDATION_DEPLOYER"),
        IOS_COPY_TEMPLATE_XCODE_PROJECT_DEPLOYER("Deployment.IOS_COPY_TEMPLATE_XCODE_PROJECT_DEPLOYER"),
        IOS_COPY_IMAGES_FOLDER_DEPLOYER("Deployment.IOS_COPY_IMAGES_FOLDER_DEPLOYER"),
        IOS_COPY_CUSTOM_IMAGES_DEPLOYER("Deployment.IOS_COPY_CUSTOM_IMAGES_DEPLOYER"),
        IOS_COPY_ADF_MOBILE_XML_FILE_DEPLOYER("Deployment.IOS_COPY_ADF_MOBILE_XML_FILE_DEPLOYER"),
        IOS_CUSTOMIZE_CONTENT_DEPLOYER("Deployment.IOS_CUSTOMIZE_CONTENT_DEPLOYER"),
        IOS_ADF_SOURCE_DEPLOYER("Deployment.IOS_ADF_SOURCE_DEPLOYER"),
        IOS_PREFERENCES_DEPLOYER("Deployment.IOS_PREFERENCES_DEPLOYER"),
        IOS_STRING_RESOURCE_DEPLOYER("Deployment.IOS_STRING_RESOURCE_DEPLOYER"),
        IOS_EMULATOR_DEPLOY_DEPLOYER("Deployment.IOS_EMULATOR_DEPLOY_DEPLOYER"),
        IOS_DISTRIBUTION_PACKAGE_DEPLOYER("Deployment.IOS_DISTRIBUTION_PACKAGE_DEPLOYER"),
        IOS_DEVICE_DEPLOY_DEPLOYER("Deployment.IOS_DEVICE_DEPLOY_DEPLOYER"),
        IOS_BUILD_PACKAGE_DEPLOYER("Deployment.IOS_PACKAGE_DEPLOYER"),
        IOS_COPY_ORACLE_CVM_SDK_X86_DEPLOYER("Deployment.IOS_COPY_ORACLE_CVM_SDK_X86_DEPLOYER"),
        IOS_COPY_ORACLE_CVM_SDK_ARM_DEPLOYER("Deployment.IOS_COPY_ORACLE_CVM_SDK_ARM_DEPLOYER"),
        IOS_COPY_IOS_CVM_JDK_X86_DEPLOYER("Deployment.IOS_COPY_IOS_CVM_JDK_X86_DEPLOYER"),
        IOS_COPY_IOS_CVM_JDK_ARM_DEPLOYER("Deployment.IOS_COPY_IOS_CVM_JDK_ARM_DEPLOYER"),
        IOS_BUILD_X86_XCODE_APPLICATION_DEPLOYER("Deployment.IOS_BUILD_X86_XCODE_APPLICATION_DEPLOYER"),
        IOS_BUILD_ARM_XCODE_APPLICATION_DEPLOYER("Deployment.IOS_BUILD_ARM_XCODE_APPLICATION_DEPLOYER"),
        IOS_PACKAGE_XCODE_APPLICATION_DEPLOYER("Deployment.IOS_PACKAGE_XCODE_APPLICATION_DEPLOYER"),
        IOS_VALIDATE_PROVISIONING_CONFIGURATION_DEPLOYER("Deployment.IOS_VALIDATE_PROVISIONING_CONFIGURATION_DEPLOYER"),
        IOS_MAYBE_SHOW_DEBUG_PERFORMANCE_WARNING_DEPLOYER_ID("ANDROID_MAYBE_SHOW_DEBUG_PERF_WARNING_ID"),
        DEFAULT_SEQUENCE_ID(DeploymentConstants.DEFAULT_SEQUENCE),
        ARCHIVE_DEPLOYER_ID(DeploymentConstants.ARCHIVE_DEPLOYER),
        PACKAGING_SEQUENCE_ID(DeploymentConstants.PACKAGING_SEQUENCE),
        DEPENDENCY_ANALYZER_ID(JarDeployerFactory.DEPENDENCY_ANALYZER),
        BUILD_DEPLOYER_ID(DeploymentConstants.BUILD_DEPLOYER),
        MODULE_PACKAGER_ID(DeploymentConstants.MODULE_PACKAGER),
        FAR_EXTRACTION_DEPLOYER("Deployment.FAR_EXTRACTION_DEPLOYER"),
        APPLICATION_VALIDATOR_DEPLOYER("Deployment.APPLICATION_VALIDATOR_DEPLOYER_ID"),
        APPLICATION_XML_VALIDATOR_DEPLOYER("Deployment.APPLICATION_XML_VALIDATOR_DEPLOYER_ID"),
        PROJECT_VALIDATOR_DEPLOYER("Deployment.PROJECT_VALIDATOR_DEPLOYER_ID"),
        PROJECT_XML_VALIDATOR_DEPLOYER("Deployment.PROJECT_XML_VALIDATOR_DEPLOYER_ID"),
        SKINS_DEPLOYER("Deployment.SKINS_DEPLOYER"),
        IOS_COPY_COMMON_JAVASCRIPT_DEPLOYER("Deployment.IOS_COPY_COMMON_JAVASCRIPT_DEPLOYER"),
        IOS_COPY_SECURITY_FILES_DEPLOYER("Deployment.IOS_COPY_SECURITY_FILES_DEPLOYER"),
        IOS_ARCHIVE_DEPLOYER_ID("Deployment.IOS_ARCHIVE_DEPLOYER_ID");

        /**
         * Resolved in the constructor and never changed afterwards; this is the key stored in
         * s_DeployerMap.
         */
        private int m_value;
        /**
         * Filled in the static block below rather than in the constructors, because Java does not
         * allow an enum constructor to touch the enum's own static fields.
         */
        private static Map<Integer, IosFrameworkDeployerSequenceIds> s_DeployerMap =
            new HashMap<Integer, IosFrameworkDeployerSequenceIds>();

        static {
            // Runs after all constants exist. If two constants ever resolved to the same int, the
            // one later in declaration order would overwrite the earlier one in the map. contains
            // and fromInt would then return only the later constant.
            for (IosFrameworkDeployerSequenceIds id : IosFrameworkDeployerSequenceIds.values()) {
                s_DeployerMap.put(id.m_value, id);
            }
        }

        /**
         * Get the deployment sequence id as an integer.
         */
        public int getInt() {
            return m_value;
        }

        /**
         * Return true if there is a DeployerSequence corresponding to the int passed.
         */
        public static boolean contains(int deploySequenceId) {
            // Membership in the map, not in the switch, decides acceptance, so a constant without
            // a switch case still passes this test.
            return s_DeployerMap.containsKey(deploySequenceId);
        }

        /**
         * Get the DeployerSequenceId by int.
         */
        public static IosFrameworkDeployerSequenceIds fromInt(int deploySequenceId) {
            // Throws an IllegalArgumentException with no message for unknown ids; newDeployer
            // avoids this by calling contains first.
            if (s_DeployerMap.containsKey(deploySequenceId)) {
                return s_DeployerMap.get(deploySequenceId);
            } else {
                throw new IllegalArgumentException();
            }
        }

        /**
         * Asks DeploymentManager for the int id registered under the given string identifier, so
         * the numeric values depend on that registry and not on declaration order.
         */
        private IosFrameworkDeployerSequenceIds(String stringIdentifier) {
            m_value = DeploymentManager.getDeploymentSequenceId(stringIdentifier);
        }

        /**
         * Used for ids supplied directly as ints instead of being looked up by string.
         */
        private IosFrameworkDeployerSequenceIds(int intIdentifier) {
            m_value = intIdentifier;
        }

    }

    /**
     * Exposes the device batch id so code outside the factory can start the full device flow
     * without touching the enum.
     */
    public static int getDeviceDeploymentSequenceId() {
        return IosFrameworkDeployerSequenceIds.IOS_DEVICE_BATCH_DEPLOYER_ID.getInt();
    }

    /**
     * Exposes the emulator batch id, which newDeployer turns into the x86 build-and-deploy batch.
     */
    public static int getEmulatorDeploymentSequenceId() {
        return IosFrameworkDeployerSequenceIds.IOS_EMULATOR_BATCH_DEPLOYER_ID.getInt();
    }

    /**
     * Exposes the distribution-package batch id, which newDeployer turns into the ARM build,
     * package and archive batch.
     */
    public static int getPackageDeploymentSequenceId() {
        return IosFrameworkDeployerSequenceIds.IOS_PACKAGE_BATCH_DEPLOYER_ID.getInt();
    }
}
