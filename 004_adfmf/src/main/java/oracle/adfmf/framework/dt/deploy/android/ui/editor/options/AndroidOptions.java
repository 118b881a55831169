package oracle.adfmf.framework.dt.deploy.android.ui.editor.options;

import oracle.adfmf.framework.dt.deploy.android.core.JavacOptions;
import oracle.adfmf.framework.dt.deploy.android.core.ZipAlignOptions;
import oracle.adfmf.framework.dt.deploy.common.ui.options.ApplicationArchiveNameDefaultValueImpl;
import oracle.adfmf.framework.dt.deploy.common.ui.options.ApplicationBundleIdDefaultValueImpl;
import oracle.adfmf.framework.dt.deploy.common.ui.options.StringDeployOptionDefaultValue;
import oracle.ide.model.Workspace;
import oracle.ide.util.Namespace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.Copyable;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DefaultLinkedDirtyable;

/**
 * Deploy options for an Android profile. Settings live in the wrapped HashStructure; the default
 * bundle id and archive name are derived from the workspace and kept outside the hash. Those two
 * defaults must be set, by the workspace factory or by copyTo, before equals, copyTo,
 * getAppBundleId or getApplicationArchiveName is called, or they throw IllegalStateException.
 */
public class AndroidOptions extends DefaultLinkedDirtyable implements Copyable
{


    /**
     * Both arguments are required; the workspace supplies the default bundle id and archive name.
     */
    public static AndroidOptions newAndroidOptions(final HashStructure hash, final Workspace workspace)
    {
      if (null == hash || null == workspace)
        throw new IllegalArgumentException();

      final AndroidOptions androidOptions = new AndroidOptions(hash);
      androidOptions._initialize(workspace);

      return(androidOptions);
    }

  
    /**
     * Returns the instance already stored in the namespace under KEY_ANDROID_OPTIONS, not a copy,
     * so changes made through it reach that stored object. Throws IllegalArgumentException when
     * the namespace is null or holds no AndroidOptions under that key.
     */
    public static AndroidOptions newAndroidOptions(final Namespace data)
    {
      if (null == data)
        throw new IllegalArgumentException();

      final Object androidDataObject = data.find(KEY_ANDROID_OPTIONS);

      if (null == androidDataObject || !(androidDataObject instanceof AndroidOptions))
        throw new IllegalArgumentException(); 

      final AndroidOptions androidOptions = (AndroidOptions)androidDataObject;

      assert null != androidOptions._defaultApplicationArchiveName;
      assert null != androidOptions._defaultApplicationBundleId;

      return androidOptions;
    }

  
    @Override
    public Object copyTo(Object target)
    {
        // A null target gets a new instance over a fresh HashStructure; an AndroidOptions target
        // is overwritten in place and returned. Any other type throws IllegalArgumentException.
        if (null == target || target instanceof AndroidOptions)
        {
            if (null == _defaultApplicationArchiveName || null == _defaultApplicationBundleId)
            {
              throw new IllegalStateException();
            }

            final AndroidOptions copy = 
                null != target ? (AndroidOptions) target :
                    new AndroidOptions(HashStructure.newInstance());

            _copyToImpl(copy);

            return copy;
        }

        throw new IllegalArgumentException();
    }

  
    public HashStructure getHashStructure()
    {
        return _hash;
    }

  
    @Override
    public boolean equals(final Object o)
    {
        // Requires the exact same class, so a subclass instance never equals this one. Only this
        // object's defaults are checked before comparing.
        if(null != o && o.getClass() == getClass())
        {
            if (null == _defaultApplicationArchiveName || null == _defaultApplicationBundleId)
            {
              throw new IllegalStateException();
            }

            return _equalsImpl((AndroidOptions) o);
        }

        return false;
    }

  
    @Override
    public int hashCode()
    {
        final int PRIME = 31;

        int result = 17;

        // Uses the same three fields as _equalsImpl, keeping hashCode consistent with equals;
        // unlike equals it does not throw when the defaults are unset.
        result = PRIME * result + ModelUtil.hashCodeFor(_hash);
        result = PRIME * result + ModelUtil.hashCodeFor(_defaultApplicationArchiveName);
        result = PRIME * result + ModelUtil.hashCodeFor(_defaultApplicationBundleId);

        return result;
    }

    /**
     * For naming HashStructure in nnamespace
     * @return KeyName for HashStructure
     */
    public static String getHashStructureKeyName()
    {
        return (KEY_ANDROID_OPTIONS);
    }

  
    private boolean getBooleanValue(String keyName, boolean defaultValue)
    {
        return (getHashStructure().getBoolean(keyName,defaultValue)); 
    }
  
    private void setBooleanValue(String keyName, boolean bValue)
    {
      // Writes and marks dirty only when the stored text differs from "true" or "false". An unset
      // key reads as DEFAULT_VALUE, so the first call always writes, even when it matches the
      // getter's default: setIsDebugMode(true) on a fresh hash stores the key although
      // getIsDebugMode already returned true.
      if (ModelUtil.areDifferent(getStringValue(keyName,DEFAULT_VALUE),Boolean.valueOf(bValue).toString()))
      {
        getHashStructure().putBoolean(keyName,bValue);
        markDirty(true);
      }      
    }
  
    private String getStringValue(String keyName, String defaultValue)
    {
        return (getHashStructure().getString(keyName,defaultValue)); 
    }

    
    private void setStringValue(String keyName, String keyValue)
    {
      // Same change check as setBooleanValue: setting DEFAULT_VALUE on an unset key neither writes
      // nor marks dirty.
      if (ModelUtil.areDifferent(getStringValue(keyName,DEFAULT_VALUE),keyValue))
      {
        getHashStructure().putString(keyName,keyValue);
        markDirty(true);
      }
    }


    
    /**
     * Is verbose mode for deployment
     * @return  Whether verbose mode should be used during deployment
     */
    public boolean getIsVerboseMode()
    {
      return (getBooleanValue(KEY_TOOL_VERBOSE_MODE,false));
    }

  
    /**
     * Specify you wnat verbose mode used during deployoyment
     * @param isVerboseMode Whether verbose mode should be used during deployment
     */
    public void setIsVerboseMode(boolean isVerboseMode)
    {
      setBooleanValue(KEY_TOOL_VERBOSE_MODE,isVerboseMode);
    }

  
    /**
     * Get whetehr the applicaiton is to be deployed in debug mode
     * @return  Whether application is depoyed with debug bits
     */
    public boolean getIsDebugMode()
    {
      // Debug mode defaults to on, unlike verbose mode, which defaults to off.
      return (getBooleanValue(KEY_APP_DEPLOY_DEBUG_MODE,true));
    }

  
    /**
     * Specify you want the application deploy with debug bits
     * @param isDebugMode Whether deployed application has the debugger enabled
     */
    public void setIsDebugMode(boolean isDebugMode)
    {
      setBooleanValue(KEY_APP_DEPLOY_DEBUG_MODE,isDebugMode);
    }

    
    /**
     * Get the named ZipAlign allignment flag to use during deploy
     * @return Flag Value
     */
    public String getZipAlignment()
    {
      return (getStringValue(KEY_APP_ZIP_ALIGN_FACTOR,ZipAlignOptions.get32BitAlignmentValue()));
    }

  
    /**
     * Set the named ZipAlign allignment flag to use during deploy
     * @param zipAlignment Flag Value
     */
    public void setZipAlignment(String zipAlignment)
    {
      setStringValue(KEY_APP_ZIP_ALIGN_FACTOR,zipAlignment);
    }

  
    /**
     * Get the Android VersionCode string
     * @return VersionCode
     */
    public String getVersionCode()
    {
      return (getStringValue(KEY_VERSION_CODE,DEFAULT_VERSION_CODE));
    }

  
    /**
     * Set the VersionCode for the app
     * @param versionCode version Code
     */
    public void setVersionCode(final String versionCode)
    {
      setStringValue(KEY_VERSION_CODE,versionCode);
    }

  
    /**
     * Get the Android versionName string
     * @return VersionName
     */
    public String getVersionName()
    {
      return (getStringValue(KEY_VERSION_NAME,DEFAULT_VALUE));
    }


    /**
     * Set the VersionName for the app
     * @param versionName Version Name
     */
    public void setVersionName(final String versionName)
    {
      setStringValue(KEY_VERSION_NAME,versionName);
    }

    
    /**
     * Return the minimum_sdk_version attribute's value.
     * @return minimum_sdk_version attribute's value
     */
    public String getMinimumSdkVersion()
    {
        return (getStringValue(KEY_MINIMUM_SDK_VERSION, DEFAULT_MINIMUM_SDK_VERSION));
    }

    /**
     * Set the minimum_sdk_version attribute's value.
     * @param minimumSdkVersion Provide the value for the minimum_sdk_version attribute
     */
    public void setMinimumSdkVersion(final String minimumSdkVersion)
    {
        setStringValue(KEY_MINIMUM_SDK_VERSION,minimumSdkVersion);
    }

    /**
     * Return the target_sdk_version attribute's value.
     * @return target_sdk_version attribute's value
     */
    public String getTargetSdkVersion()
    {
        return (getStringValue(KEY_TARGET_SDK_VERSION, DEFAULT_TARGET_SDK_VERSION));
    }

    /**
     * Set the "target_sdk_version" attribute's value.
     * @param targetSdkVersion The value for the "target_sdk_version" version attribute
     */
    public void setTargetSdkVersion(final String targetSdkVersion)
    {
        setStringValue(KEY_TARGET_SDK_VERSION,targetSdkVersion);
    }

  
    /**
     * Get the Application Bundle Id
     * @return  ApplicationBudnleId
     */
    public String getAppBundleId()
    {
      // The workspace-derived id is used only while the key is unset in the hash.
      if (null == _defaultApplicationBundleId)
        throw new IllegalStateException();

      return (getStringValue(KEY_APPLICATION_BUNDLE_ID,_defaultApplicationBundleId));
    }


    /**
     * Set the Application Bundle Id
     * @param applicationBundleId Application Bundle Id
     */
    public void setAppBundleId(final String applicationBundleId)
    {
      setStringValue(KEY_APPLICATION_BUNDLE_ID,applicationBundleId);
    }

    
    /**
     * Get the default char encoding scheme to use
     * @return Default enc scheme
     */
    public String getDefaultCharacterEncoding()
    {
      // Always returns the constant, whatever setCharacterEncoding stored.
      return (DEFAULT_CHARACTER_ENCODING);
    }


  
     /**
     * Get the CharacterEncoding entry stored
     * @return  char encoding entry
     */
    public String getCharacterEncoding()
    {
      return (getStringValue(KEY_CHARACTER_ENCODING,DEFAULT_CHARACTER_ENCODING));
    }
  
  
    /**
     * Set the Character enc
     * 
     * @param characterEncoding CharacterEncoding value
     */
    public void setCharacterEncoding(final String characterEncoding)
    {
      setStringValue(KEY_CHARACTER_ENCODING,characterEncoding);
    }

    
    /**
     * Retrieve the JavaVersion compatibility to use when compiling the classes in the gen and build dir of the MC project copied into the zip file
     * @return JDK Version compatibility used during compile
     */
    public String getClassJdkVersionCompatibility()
    {
      return getStringValue(KEY_CLASS_JDK_VERSION_COMPATIBILITY,JavacOptions.getDefaultVersionCompatibility());
    }

  
    /**
     * Specify the JDK Version Compatibility to use during the compile for the classes copied into the zip file
     * @param classJdkVersionCompatibilityVersion JDK Version compatibility to use
     */
    public void setClassJdkVersionCompatibility(final String classJdkVersionCompatibilityVersion)
    {
      setStringValue(KEY_CLASS_JDK_VERSION_COMPATIBILITY,classJdkVersionCompatibilityVersion);
    }

    
    /**
     * Retrieve the JavaVersion compatibility to use when compiling the java source in MC project deployed to the middle tier
     * @return JDK Version compatibility used during compile
     */
    public String getJavaJdkVersionCompatibility()
    {
      return getStringValue(KEY_JAVA_JDK_VERSION_COMPATIBILITY,JavacOptions.getDefaultVersionCompatibility());
    }

  
    /**
     * Specify the JDK Version Compatibility to use during the compile of java in the Mc project
     * @param javaJdkVersionCompatibilityVersion JDK Version compatibility to use
     */
    public void setJavaJdkVersionCompatibility(final String javaJdkVersionCompatibilityVersion)
    {
      setStringValue(KEY_JAVA_JDK_VERSION_COMPATIBILITY,javaJdkVersionCompatibilityVersion);
    }
    
  
    /**
     * Get the name to use for the Application Zip File
     * @return Application Archive File name
     */
    public String getApplicationArchiveName()
    {
      // Same rule as getAppBundleId: the workspace-derived name applies only while the key is
      // unset.
      if (null == _defaultApplicationArchiveName)
        throw new IllegalStateException();

      return (getStringValue(KEY_APP_ARCHIVE_NAME,_defaultApplicationArchiveName)); 
    }

  
    /**
     * Specify the name of the application zip file to build
     * @param appArchiveNameValue Archive name 
     */
    public void setApplicationArchiveName(final String appArchiveNameValue)
    {
      setStringValue(KEY_APP_ARCHIVE_NAME,appArchiveNameValue);
    }

  
    private void _initialize(final Workspace workspace)
    {
      // Rejects a second initialization; throws only when both defaults are already set.
      if (null != _defaultApplicationBundleId && null != _defaultApplicationArchiveName)
      {
        throw new IllegalStateException();
      }

      final StringDeployOptionDefaultValue defaultAppBundleId = new ApplicationBundleIdDefaultValueImpl(workspace);
      _defaultApplicationBundleId = defaultAppBundleId.getDefaultValue();

      final StringDeployOptionDefaultValue defaultAppArchiveName = new ApplicationArchiveNameDefaultValueImpl(workspace);
      _defaultApplicationArchiveName = defaultAppArchiveName.getDefaultValue();
    }

    private void _copyToImpl(final AndroidOptions target)
    {

      // Copies entries into the target's own hash; the target keeps its HashStructure instance,
      // since _hash is final.
      _hash.copyTo(target._hash);
      
      target._defaultApplicationBundleId    = _defaultApplicationBundleId;
      target._defaultApplicationArchiveName = _defaultApplicationArchiveName;
    }

  
    private boolean _equalsImpl(final AndroidOptions otherAndroidOptions)
    {
        if (ModelUtil.areEqual(_hash, otherAndroidOptions._hash) &&
            ModelUtil.areEqual(_defaultApplicationArchiveName, otherAndroidOptions._defaultApplicationArchiveName) && 
            ModelUtil.areEqual(_defaultApplicationBundleId, otherAndroidOptions._defaultApplicationBundleId))
        {
          return (true);
        }

        return false;
    }

    /**
     * Private, so instances come only from the factories and copyTo. The hash is held by
     * reference: setters write straight into the caller's HashStructure.
     */
    private AndroidOptions(HashStructure hash)
    {
      super();
      _hash = hash;
    }

  
    private final HashStructure _hash;


    private String _defaultApplicationArchiveName;
    private String _defaultApplicationBundleId;

  
    /** The deploy tool's default minimim_sdk_version version */
    private static final String DEFAULT_MINIMUM_SDK_VERSION = "9";

    /** The deploy tool's default target_sdk_version version */
    private static final String DEFAULT_TARGET_SDK_VERSION = "9";
  
    //
    // Definitions for the keys used to store data in the HashStructure
    //

    private static final String DEFAULT_VERSION_CODE = "1";

    /**
     * Despite the heading above, this names the options object in a Namespace, not an entry in the
     * hash; AndroidEditor stores the options under it through getHashStructureKeyName.
     */
    private static final String KEY_ANDROID_OPTIONS                    = "android_options";

    private static final String KEY_APP_ZIP_ALIGN_FACTOR               = "zip_align_optimization";
    private static final String KEY_TOOL_VERBOSE_MODE                  = "tool_verbose_mode";
    private static final String KEY_VERSION_CODE                       = "version_code";
    private static final String KEY_VERSION_NAME                       = "version_name";
    private static final String KEY_MINIMUM_SDK_VERSION                = "minimum_sdk_version";
    private static final String KEY_TARGET_SDK_VERSION                 = "target_sdk_version";
    private static final String KEY_APP_DEPLOY_DEBUG_MODE              = "android_deploy_debug_mode";
    private static final String KEY_APPLICATION_BUNDLE_ID              = "application_bundle_id"; 
    private static final String KEY_APP_ARCHIVE_NAME                   = "application_archive_name";
    private static final String KEY_CHARACTER_ENCODING                 = "character_encoding";
    /**
     * A value, not a key: the fallback for character encoding.
     */
    private static final String DEFAULT_CHARACTER_ENCODING             = "Default"; 
    private static final String KEY_CLASS_JDK_VERSION_COMPATIBILITY    = "class_jdk_version_compatibility"; 
    private static final String KEY_JAVA_JDK_VERSION_COMPATIBILITY     = "java_jdk_version_compatibility";

    private static final String DEFAULT_VALUE                          = "";

}
