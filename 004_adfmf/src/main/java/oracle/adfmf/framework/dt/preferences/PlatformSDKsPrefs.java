package oracle.adfmf.framework.dt.preferences;

import oracle.adfmf.common.util.PreferenceUtils;
import oracle.ide.extension.RegisteredByExtension;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * Records the ADF Mobile developer tool preferences which are backed by
 * the IDE's persistent properties.
 */
@RegisteredByExtension("oracle.adf.mobile")
public final class PlatformSDKsPrefs extends HashStructureAdapter {
  /**
   * Unique name for all ADF Mobile preference values stored in the IDE.
   */
  public static final String DATA_KEY = "oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs";
  /**
   * These strings are the persisted property names. Changing one orphans values users have already
   * stored.
   */
  private static final String KEY_ANDROID_SDK_DIR = "androidSdkDir";
  private static final String KEY_ANDROID_PLATFORM_DIR =
      "androidPlatformDir";  
  private static final String KEY_ANDROID_BUILD_TOOLS_DIR =
        "androidBuildToolsDir";  
  private static final String KEY_IOS_XCODEBUILD_DIR = "iOSxcodebuildDir";
  private static final String KEY_IOS_SDK_DIR = "iOSSdkDir";
  /**
   * The stored name differs from the constant's name; keep the string as is so existing settings
   * still load.
   */
  private static final String KEY_IOS_AUTOMATICALLY_ADD_TO_ITUNES_DIR = "iOSiTunesDir";
  private static final String KEY_IOS_CERTIFICATE =
      "iosCertificate";
  private static final String KEY_IOS_PROVISIONING_PROFILE =
      "iosProvisioningProfile";
  private static final String KEY_ANDROID_RELEASE_SIGNING_KEYSTORE_PATH =
    "androidReleaseSigningKeystorePath";
  private static final String KEY_ANDROID_RELEASE_SIGNING_KEY_PASSWORD =
    "androidReleaseSigningKeyPassword";
  private static final String KEY_ANDROID_RELEASE_SIGNING_KEYSTORE_PASSWORD =
    "androidReleaseSigningKeystorePassword";
  private static final String KEY_ANDROID_RELEASE_SIGNING_KEY_ALIAS =
      "androidReleaseSigningKeyAlias";
  private static final String KEY_ANDROID_DEBUG_SIGNING_PASSWORD =
      "androidDebugSigningPassword"; 
  
  /**
   * Wrap the IDE's preference hash repository with our logical view
   * for the ADF Mobile preferences.
   * @param hash The IDE's preference data.
   */
  private PlatformSDKsPrefs(HashStructure hash) {
    super(hash);
  }
  
  /**
   * Get the IDEs preference data and get our specific preference structure.
   * @param storage A reference to a specific point in the preference hierarchy.
   * @return The newly created platform SDK preferences.
   */
  public static PlatformSDKsPrefs getInstance(PropertyStorage storage) {
    // findOrCreate means the first call on fresh storage creates the structure under DATA_KEY.
    // Later calls wrap the existing one.
    return new PlatformSDKsPrefs(findOrCreate(storage, DATA_KEY));
  }
  
  /**
   * Only a missing value falls back to the default. A stored empty string is returned as is. The
   * same rule applies to the other directory getters, so clearing a field in the iOS panel stores
   * "" and suppresses the default.
   */
  public String getAndroidSdkDir() {
    /**
     * If the android SDK value has never been set, fall back to the
     * default Android SDK path.
     */
    return (null != _hash.getString(KEY_ANDROID_SDK_DIR)) ?
      _hash.getString(KEY_ANDROID_SDK_DIR) :
      PreferenceUtils.getAndroidDefaultSdkPath();    
  }

  public void setAndroidSdkDir(String sdkDir) {
    _hash.putString(KEY_ANDROID_SDK_DIR, sdkDir);
  }
  
  public String getAndroidPlatformDir() {
    return (null != _hash.getString(KEY_ANDROID_PLATFORM_DIR)) ?
      _hash.getString(KEY_ANDROID_PLATFORM_DIR) :
    PreferenceUtils.getAndroidDefaulPlatformPath();
  }

  public void setAndroidPlatformDir(String platformDir) {
    _hash.putString(KEY_ANDROID_PLATFORM_DIR, platformDir);
  }
  
  /**
   * The stored value, even when null, always passes through the correction helper instead of a
   * null check.
   */
  public String getAndroidBuildToolsDir() {
    final String storedBuildToolsDir = _hash.getString(KEY_ANDROID_BUILD_TOOLS_DIR);
    return PreferenceUtils.getCorrectedAndroidBuildToolsDir(storedBuildToolsDir);
  }
  
  public void setAndroidBuildToolsDir(String buildToolsDir) {
    _hash.putString(KEY_ANDROID_BUILD_TOOLS_DIR, buildToolsDir);
  }
  
  public String getiOSxcodebuildDir() {
    return (null != _hash.getString(KEY_IOS_XCODEBUILD_DIR)) ?
      _hash.getString(KEY_IOS_XCODEBUILD_DIR) :
      PreferenceUtils.getIosXcodebuildDir(); 
  }

  public void setiOSxcodebuildDir(String ideDir) {
    _hash.putString(KEY_IOS_XCODEBUILD_DIR, ideDir);
  }

  public String getiOSSdkDir() {
    return (null != _hash.getString(KEY_IOS_SDK_DIR)) ?
      _hash.getString(KEY_IOS_SDK_DIR) :
    PreferenceUtils.getIosSdkDir();    
  }

  public void setiOSSdkDir(String sdkDir) {
    _hash.putString(KEY_IOS_SDK_DIR, sdkDir);
  }

  /**
   * Unlike the other directories, this has no default: unset or empty both give "".
   */
  public String getiOSAutomaticallyAddToiTunesDir() {
    String iTunesDirHashVal = _hash.getString(KEY_IOS_AUTOMATICALLY_ADD_TO_ITUNES_DIR);
    String iTunesDir = (null != iTunesDirHashVal && !iTunesDirHashVal.isEmpty()) ?
      iTunesDirHashVal : "";
    return iTunesDir;   
  }

  public void setiOSAutomaticallyAddToiTunesDir(String sdkDir) {
    _hash.putString(KEY_IOS_AUTOMATICALLY_ADD_TO_ITUNES_DIR, sdkDir);
  }
  /**
   * This stores the path to the provisioning profile on disk.
   * The provisioning profile is not stored in this persistent structure.
   *
   * @return The path to the provisioning profile.
   */
  public String getiOSProvisioningProfile() {
      return  _hash.getString(KEY_IOS_PROVISIONING_PROFILE, "");
  }

  /**
   * This just stores a path to the provisioning profile on disk.
   * The provisioning profile is not stored in this persistent structure.
   * @param provisioningProfilePath A path to a provisioning profile on a Mac
   * developer's machine.
   */
  public void setiOSProvisioningProfile(String provisioningProfilePath) {
    _hash.putString(KEY_IOS_PROVISIONING_PROFILE, provisioningProfilePath);
  }

  /**
   * Gets the stored value for the certificate.
   *
   * @return The certificate value, or an empty string if none is stored.
   */
  public String getiOSCertificate() {
      return _hash.getString(KEY_IOS_CERTIFICATE, "");
  }

  /**
   * Stores the value for the certificate.
   *
   * @param iosCertificate The certificate value.
   */
  public void setiOSCertificate(String iosCertificate) {
      _hash.putString(KEY_IOS_CERTIFICATE, iosCertificate);
  }
  
  public String getAndroidReleaseSigningKeystorePath() {
    return _hash.getString(KEY_ANDROID_RELEASE_SIGNING_KEYSTORE_PATH, "");
  }
  
  public void setAndroidReleaseSigningKeystorePath(String keyStorePath) {
    _hash.putString(KEY_ANDROID_RELEASE_SIGNING_KEYSTORE_PATH, keyStorePath);
  }
  
  /**
   * Never returns null; an unset value gives an empty array.
   */
  public char[] getAndroidReleaseSigningKeyPassword()
  {
    return _hash.getString(KEY_ANDROID_RELEASE_SIGNING_KEY_PASSWORD, "").toCharArray();
  }
  
  public void setAndroidReleaseSigningKeyPassword(char[]  encryptedKeyPassword) {
    // The characters are stored as given, with no transformation here. A null array throws
    // NullPointerException in String.valueOf.
    _hash.putString(KEY_ANDROID_RELEASE_SIGNING_KEY_PASSWORD,
                    String.valueOf(encryptedKeyPassword));
  }
  
  public char[] getAndroidReleaseSigningKeystorePassword() {
      return _hash.getString(KEY_ANDROID_RELEASE_SIGNING_KEYSTORE_PASSWORD,
                             "").toCharArray();
  }
  
  public void setAndroidReleaseSigningKeystorePassword(char[] encryptedKeyStorePassword) {
      _hash.putString(KEY_ANDROID_RELEASE_SIGNING_KEYSTORE_PASSWORD,
                      String.valueOf(encryptedKeyStorePassword));
  }
  
  public String getAndroidReleaseSigningKeyAlias() {
      return _hash.getString(KEY_ANDROID_RELEASE_SIGNING_KEY_ALIAS,
                             "");
  }
  
  public void setAndroidReleaseSigningKeyAlias(String keyAlias) {
      _hash.putString(KEY_ANDROID_RELEASE_SIGNING_KEY_ALIAS,
                      keyAlias);
  }

  /**
   * Returns the stored debug signing password, or null if none is stored.
   */
  public char[] getAndroidDebugSigningPassword() {
      // Unlike the release passwords, this returns null when unset. That lets callers tell "never
      // stored" from an empty password.
      char[] returnValue = null;
      String value = _hash.getString(KEY_ANDROID_DEBUG_SIGNING_PASSWORD);
      if (null != value) {
          returnValue = value.toCharArray();
      }
      return returnValue;
  }
  
  /**
   * A fixed value that is not read from or written to storage.
   */
  public char[] getAndroidDefaultDebugSigningPassword() {
      final String KEY_SEED_VALUE = "android";
      return KEY_SEED_VALUE.toCharArray();
  }

  /**
   * Stores the debug signing password.
   * @param encryptedDebugSigningPassword The password to store.
   */
  public void setAndroidDebugSigningPassword(char[]  encryptedDebugSigningPassword) {
      _hash.putString(KEY_ANDROID_DEBUG_SIGNING_PASSWORD,
                      String.valueOf(encryptedDebugSigningPassword));
  }
}
