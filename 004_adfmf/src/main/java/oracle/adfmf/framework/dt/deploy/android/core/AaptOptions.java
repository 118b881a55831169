package oracle.adfmf.framework.dt.deploy.android.core;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 *   This class is used to configure the arguments used in executing the 
 *   Android aapt tool.  It has methods for setting the values of each of these options.  The 
 *   enum class at the bottom of the class has a listing of each of the aapt 
 *   flags.  
 *   
 *   This class also has the logic to verify that the required output APK 
 *   path option has a value. 
 */
public class AaptOptions extends ToolOptionsBase 
{
    private String m_pathToResourceConstantsGeneratedFile;
    private String m_pathToAndroidManifestXml;
    private final List<String> m_pathToResourceFolderList = new ArrayList<String>();
    private final List<String> m_deviceAssetList = new ArrayList<String>();
    private String m_pathToOutputApkArchiveFile;
    private final List<String> m_jarsToIncludeList = new ArrayList<String>();
    private String m_classJarFilePath;
    private List<String> m_rawAssetDirPathList = new ArrayList<String>(); 
    private String m_progaurdOptionsFilePath;
    private String m_publicResourceDirectoryPath;
    private String m_minSdkVersion; 
    private String m_targetSdkVersion;
    private String m_maxResourceVersion;
    private final List<String> m_rawFileDirPathList = new ArrayList<String>();
    private String m_versionName;
    private String m_versionCode;
    private String m_customPackage;
    private final List<String> m_extraPackagesList = new ArrayList<String>();
  
    /**
     * Checks the required options before anything is added, so a missing output APK path fails
     * before a partial command line is built. The tool path must come first because it is the
     * program being run; every option follows it.
     */
    protected void buildArgumentList() throws DeployException 
    { 
      // BEGIN - Verify the required options.
      verifyRequiredOptions();
      // END
      
      // BEGIN - Add the values of the arguments.
      final String androidPlatformToolPath = 
        AndroidDeployUtil.getAndroidBuildToolPath(AndroidToolConstants.ANDROID_AAPT_TOOL);
      addArgumentValue(androidPlatformToolPath, shouldPathsBeQuoted());
      // END
      addAgumentsForCreateMode();   
    }

    /**
     * Adapts the enum to the base class's string-based methods so callers can't pass a flag that
     * isn't in the list.
     */
    private void addArgument(final AaptFlags aaptFlag) 
    { 
      addArgument(aaptFlag.getCommandLineFlag()); 
    }    

    private void addArgumentAndValue(final AaptFlags aaptFlag, final String value, 
      final boolean surroundWithQuotes) 
    { 
      addArgumentAndValue(aaptFlag.getCommandLineFlag(), value, surroundWithQuotes); 
    } 

    /**
     * @param pathToResourceConstantsGeneratedFile The pathToResourceConstantsGeneratedFile to set.
     */
    public void setPathToResourceConstantsGeneratedFile(String pathToResourceConstantsGeneratedFile)
    {
      m_pathToResourceConstantsGeneratedFile = pathToResourceConstantsGeneratedFile;
    }

    /**
     * @param pathToAndroidManifestXml The pathToAndroidManifestXml to set.
     */
    public void setPathToAndroidManifestXml(String pathToAndroidManifestXml)
    {
      m_pathToAndroidManifestXml = pathToAndroidManifestXml;
    }

    /**
     * @param pathToResourceFolderList The pathToResourceFolderList to add to.
     */
    public void setPathToResourceDirPathList(List<String> pathToResourceFolderList)
    {
      m_pathToResourceFolderList.addAll(pathToResourceFolderList);
    }

    /**
     * @param deviceAssetList The deviceAssetList to add to.
     */
    public void setDeviceAssetList(List<String> deviceAssetList)
    {
      m_deviceAssetList.addAll(deviceAssetList);
    }

    /**
     * @param pathToOutputApkArchiveFile The pathToOutputApkArchiveFile to set.
     */
    public void setPathToOutputApkArchiveFile(String pathToOutputApkArchiveFile)
    {
      m_pathToOutputApkArchiveFile = pathToOutputApkArchiveFile;
    }

    /**
     * @param jarsToIncludeList The jarsToIncludeList to add to.
     */
    public void setJarsToIncludeList(List<String> jarsToIncludeList)
    {
      m_jarsToIncludeList.addAll(jarsToIncludeList);
    }

    /**
     * @param classJarFilePath The classJarFilePath to set.
     */
    public void setClassJarFilePath(String classJarFilePath)
    {
      m_classJarFilePath = classJarFilePath;
    }

    /**
     * @param rawAssetDirPathList The rawAssetDirPathList to add to.
     */
    public void setRawAssetDirPathList(List<String> rawAssetDirPathList)
    {
      m_rawAssetDirPathList.addAll(rawAssetDirPathList);
    }

    /**
     * @param rawFileDirPathList The rawFileDirPathList to add to.
     */
    public void setRawFileDirPathList(final List<String> rawFileDirPathList)
    {
      m_rawFileDirPathList.addAll(rawFileDirPathList);
    }

    /**
     * @param progaurdOptionsFilePath The progaurdOptionsFilePath to set.
     */
    public void setProgaurdOptionsFilePath(String progaurdOptionsFilePath)
    {
      m_progaurdOptionsFilePath = progaurdOptionsFilePath;
    }

    /**
     * @param publicResourceDirectoryPath The publicResourceDirectoryPath to set.
     */
    public void setPublicResourceDirectoryPath(String publicResourceDirectoryPath)
    {
      m_publicResourceDirectoryPath = publicResourceDirectoryPath;
    }

    /**
     * @param minSdkVersion The minSdkVersion to set.
     */
    public void setMinSdkVersion(String minSdkVersion)
    {
      m_minSdkVersion = minSdkVersion;
    }

    /**
     * @param maxResourceVersion The maxResourceVersion to set.
     */
    public void setMaxResourceVersion(String maxResourceVersion)
    {
      m_maxResourceVersion = maxResourceVersion;
    }

    /**
     * @param versionName The versionName to set.
     */
    public void setVersionName(String versionName)
    {
      m_versionName = versionName;
    }

    /**
     * @param versionCode The versionCode to set.
     */
    public void setVersionCode(String versionCode)
    {
      m_versionCode = versionCode;
    }

    /**
     * @param customPackage The customPackage to set.
     */
    public void setCustomPackage(String customPackage)
    {
      m_customPackage = customPackage;
    }

    /**
     * @param targetSdkVersion The targetSdkVersion to set.
     */
    public void setTargetSdkVersion(String targetSdkVersion)
    {
      m_targetSdkVersion = targetSdkVersion;
    }

    /**
     * @param extraPackagesList The extraPackagesList to add to.
     */
    public void setExtraPackagesList(List<String> extraPackagesList)
    {
      m_extraPackagesList.addAll(extraPackagesList);
    }

    /**
     * Only the output APK path (-F) is required. A null or empty value throws ADF-MBL-00039, which
     * names the tool and the -F flag. Every other option is left to the base class's argument
     * methods.
     */
    private void verifyRequiredOptions() throws DeployException 
    { 
      if (!ModelUtil.hasLength(m_pathToOutputApkArchiveFile)) 
      { 
        String exceptionMsg = 
          MobileResourceUtils.getMsg("ADF-MBL-00039", AndroidToolConstants.ANDROID_AAPT_TOOL, 
                                     AaptFlags.OUTPUT_APK_ARCHIVE_FILE_PATH.getCommandLineFlag());
        throw new DeployException(exceptionMsg); 
      } 
    }

    /**
     * The "p" command must come first, before any option. After that, the order of the options
     * follows the order of the calls below. The raw file directories must stay last because they
     * are positional values with no flag.
     */
    private void addAgumentsForCreateMode()
    { 
      // Add the base flag indicating that we are creating an Android Resource Package File (APK).
      addArgument(AaptFlags.PACKAGE);
      
      if (getIsVerboseMode()) 
      { 
        addArgument(AaptFlags.VERBOSE); 
      } 
      
      if (getIsDebugMode()) 
      { 
        addArgument(AaptFlags.DEBUG_MODE);
      }
            
      // The device assets are joined into one value with commas. For example, ["a", "b"] becomes
      // "-d a,b".
      addArgumentAsDelimitedList(AaptFlags.DEVICE_ASSETS.getCommandLineFlag(), ",", 
                                 m_deviceAssetList, shouldPathsBeQuoted()); 
      addArgument(AaptFlags.OVERWRITE_EXISTING_FILES);
 
      // -m and -J are added together and only when a directory was given. -m makes aapt create the
      // package folders under the -J directory.
      if (ModelUtil.hasLength(m_pathToResourceConstantsGeneratedFile))
      {
        // Add the argument flag to auto-generate the source folder structure if it 
        // is not present.
        addArgument(AaptFlags.MAKE_PACKAGE_DIRECTORIES_FOR_GENERATED_RESOURCE_CONSTANT_DEFINITION_FILE);
        addArgumentAndValue(AaptFlags.DIRECTORY_FOR_GENERATED_RESOURCE_CONSTANT_DEFINITION_FILE, 
          m_pathToResourceConstantsGeneratedFile, 
          shouldPathsBeQuoted());
      }
     
      addArgumentAndValue(AaptFlags.ANDROID_MANIFEST_FILE_PATH, 
        m_pathToAndroidManifestXml, 
        shouldPathsBeQuoted());
      
      addArgumentAndValue(AaptFlags.INCLUDE_CLASS_JAR_FILE, m_classJarFilePath, shouldPathsBeQuoted());      
      
      addArgumentAndValue(AaptFlags.OUTPUT_PROGAURD_OPTIONS_FILE_PATH, 
        m_progaurdOptionsFilePath, 
        shouldPathsBeQuoted());
      
      addArgumentAndValue(AaptFlags.OUTPUT_PUBLIC_RESOURCE_DIRECTORY, 
        m_publicResourceDirectoryPath, 
        shouldPathsBeQuoted());     
      
      // Version numbers and names are not paths, so they are never quoted, whatever
      // shouldPathsBeQuoted() returns.
      addArgumentAndValue(AaptFlags.MIN_SDK_VERSION, m_minSdkVersion, false);
      addArgumentAndValue(AaptFlags.TARGET_SDK_VERSION, m_targetSdkVersion, false);
      addArgumentAndValue(AaptFlags.MAX_RESOURCE_VERSION, m_maxResourceVersion, false);
      addArgumentAndValue(AaptFlags.VERSION_NAME, m_versionName, false);
      addArgumentAndValue(AaptFlags.VERSION_CODE, m_versionCode, false);
      
      // Joins the packages with ':' and puts no delimiter after the last one. For example, ["a.b",
      // "c.d"] becomes "a.b:c.d", and a single entry is passed unchanged. An empty list adds no
      // --extra-packages flag at all.
      if (!m_extraPackagesList.isEmpty())
      {
        StringBuilder extraPackagesStringBuilder = new StringBuilder();
        
        final int listSize = m_extraPackagesList.size();
        int currListIdx = 0;
        
        for (final String currExtraPackage : m_extraPackagesList)
        {
          extraPackagesStringBuilder.append(currExtraPackage);
          
          // Add a ':' character as a delimeter between each package if there
          // is more to add to the list.
          if (++currListIdx < listSize)
          {
            extraPackagesStringBuilder.append(":");
          }
        }
        
        addArgumentAndValue(AaptFlags.EXTRA_PACKAGES, 
          extraPackagesStringBuilder.toString(), false);
      }
      
      addArgumentAndValue(AaptFlags.CUSTOM_PACKAGE, m_customPackage, false);
     
      // This value is never null or empty here, because buildArgumentList verifies it before
      // calling this method.
      addArgumentAndValue(AaptFlags.OUTPUT_APK_ARCHIVE_FILE_PATH, 
        m_pathToOutputApkArchiveFile, 
        shouldPathsBeQuoted());

      // Each entry gets its own -I flag, in list order. The same rule applies to -A and -S below.
      for (String currJar : m_jarsToIncludeList) 
      {
        addArgumentAndValue(AaptFlags.INCLUDE_EXISTING_PACKAGE, currJar, shouldPathsBeQuoted()); 
      }
      
      for (String currRawAssetDir : m_rawAssetDirPathList) 
      {
        addArgumentAndValue(AaptFlags.RAW_ASSET_DIRECTORY, currRawAssetDir, shouldPathsBeQuoted()); 
      }
      
      for (String currResourceDir : m_pathToResourceFolderList)
      {
        addArgumentAndValue(AaptFlags.RESOURCE_DIRECTORY, currResourceDir, shouldPathsBeQuoted());
      }
      
      for (String currRawFileDir : m_rawFileDirPathList)
      {
        // Add this folder as the final value without a flag.
        addArgumentValue(currRawFileDir, shouldPathsBeQuoted());
      }
    }
    
    /**
     * Maps each option to the exact token aapt expects. PACKAGE and ADD_FILES are aapt command
     * words, so they have no leading dash; every other entry is a single-dash or double-dash
     * option.
     */
    private static enum AaptFlags
    {
      // Refer to the Android help for aapt {command} for descriptions 
      // of what these arguments mean.
      
      PACKAGE("p"),
      ADD_FILES("a"),
      DEVICE_ASSETS("-d"),
      OVERWRITE_EXISTING_FILES("-f"),
      PIXEL_TOLERANCE("-g"),
      VERBOSE("-v"),
      INCLUDE_CLASS_JAR_FILE("-j"),
      MAKE_PACKAGE_DIRECTORIES_FOR_GENERATED_RESOURCE_CONSTANT_DEFINITION_FILE("-m"),
      DIRECTORY_FOR_GENERATED_RESOURCE_CONSTANT_DEFINITION_FILE("-J"),
      ANDROID_MANIFEST_FILE_PATH("-M"),
      RESOURCE_DIRECTORY("-S"),
      INCLUDE_EXISTING_PACKAGE("-I"),
      RAW_ASSET_DIRECTORY("-A"),
      OUTPUT_APK_ARCHIVE_FILE_PATH("-F"),
      OUTPUT_PROGAURD_OPTIONS_FILE_PATH("-G"),
      OUTPUT_PUBLIC_RESOURCE_DIRECTORY("-P"),
      DEBUG_MODE("--debug-mode"),
      MIN_SDK_VERSION("--min-sdk-version"),
      TARGET_SDK_VERSION("--target-sdk-version"),
      MAX_RESOURCE_VERSION("--max-res-version"),
      VERSION_NAME("--version-name"),
      VERSION_CODE("--version-code"),
      CUSTOM_PACKAGE("--custom-package"),
      EXTRA_PACKAGES("--extra-packages"),
      ;
      
      private final String m_flagValue;
      
      private AaptFlags(String flag) 
      { 
        m_flagValue = flag; 
      } 
      
      public String getCommandLineFlag() 
      { 
        return m_flagValue; 
      } 
    }
}
