/*
 * Holds the iOS deployment settings for a workspace in a HashStructure. Each getter reads one key
 * and falls back to a default, and each setter writes, and marks the object dirty, only when the
 * new value differs from the effective one. Instances are made in one of two ways: one factory
 * wraps a given HashStructure and works out the default bundle id and archive name from the
 * workspace; the other returns the instance already kept in a Namespace under KEY_HASH_STRUCTURE.
 * Those two workspace defaults are shared state: until both are set, the bundle id and archive
 * name getters, copyTo and equals throw IllegalStateException.
 */
package oracle.adfmf.framework.dt.deploy.ios.ui.editor.options;

import oracle.adfmf.common.util.MobileResourceUtils;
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
 * Options that the user can define to configure the iOS deployment data.
 * Keeps a reference to a HashStructure which hold the actual settings data.
 */
public class DeploymentOptions
  extends DefaultLinkedDirtyable
  implements Copyable {
  /**
   * Backing store for every option. It is assigned only in the private constructor, and all
   * getters and setters read and write through it.
   */
  private final HashStructure _hash;
  /**
   * Set by _initialize or copied by _copyToImpl. While it is null, getApplicationArchiveName,
   * copyTo and equals throw IllegalStateException.
   */
  private String _defaultApplicationArchiveName;
  private String _defaultApplicationBundleId;

  /**
   * Key under which a Namespace keeps an existing instance, looked up by
   * newDeploymentOptions(Namespace).
   */
  public static final String KEY_HASH_STRUCTURE = "iosDeploymentOptions";
  
  /**
   * Keys inside the hash. Renaming one makes values already saved under the old name unreadable,
   * so the getter falls back to its default.
   */
  private static final String KEY_APP_BUNDLE_ID = "appBundleId";
  private static final String KEY_APP_ARCHIVE_NAME = "appArchiveName";
  private static final String KEY_USE_PRERENDERED_ICONS = "prerenderedIcons";
  private static final String KEY_DEPLOY_TARGET_VERSION = "deployTargetVersion";
  private static final String KEY_SIMULATOR_TARGET_VERSION = "emulatorTargetVersion";
  private static final String KEY_TARGET_FAMILY = "targetFamilyVersion";
  private static final String KEY_DEBUG_FLAG = "debugFlag";
  private static final String KEY_IPHONE_SUPPORTED_ORIENTATIONS_PORTRAIT = "iPhoneOrientationPortrait";
  private static final String KEY_IPHONE_SUPPORTED_ORIENTATIONS_PORTRAIT_UPSIDEDOWN = "iPhoneOrientationPortraitUpsideDown";
  private static final String KEY_IPHONE_SUPPORTED_ORIENTATIONS_LANDSCAPE_LEFT = "iPhoneOrientationLandscapeLeft";
  private static final String KEY_IPHONE_SUPPORTED_ORIENTATIONS_LANDSCAPE_RIGHT = "iPhoneOrientationLandscapeRight"; 
  private static final String KEY_IPAD_SUPPORTED_ORIENTATIONS_PORTRAIT = "iPadOrientationPortrait";
  private static final String KEY_IPAD_SUPPORTED_ORIENTATIONS_PORTRAIT_UPSIDEDOWN = "iPadOrientationPortraitUpsideDown";
  private static final String KEY_IPAD_SUPPORTED_ORIENTATIONS_LANDSCAPE_LEFT = "iPadOrientationLandscapeLeft";
  private static final String KEY_IPAD_SUPPORTED_ORIENTATIONS_LANDSCAPE_RIGHT = "iPadOrientationLandscapeRight"; 
  /**
   * Returned by getSimulatorTargetVersion when the hash has no stored simulator version.
   */
  private final static String SIMULATOR_TARGET_VERSION_DEFAULT_VALUE = "HighestAvailable";
  
   
  public static String getHashStructureKeyName() {
    return KEY_HASH_STRUCTURE;
  }

   
  /**
   * Returns the instance found in the namespace itself, not a copy. It throws
   * IllegalArgumentException for a null namespace, or when the key is missing or maps to another
   * type. The asserts check that the stored instance was already initialized.
   */
  public static DeploymentOptions newDeploymentOptions(final Namespace data) {
    if (null == data) {
      throw new IllegalArgumentException ();
}

    Object iosDataObject = data.find (KEY_HASH_STRUCTURE);
    if (null != iosDataObject && iosDataObject instanceof DeploymentOptions) {
      DeploymentOptions deploymentOptions = (DeploymentOptions) iosDataObject;
      assert null != deploymentOptions._defaultApplicationArchiveName;
      assert null != deploymentOptions._defaultApplicationBundleId;
      return deploymentOptions;
    } else {
      throw new IllegalArgumentException ();
}
  }

   
  /**
   * Wraps the caller's HashStructure by reference, so setter changes land in that structure.
   * _initialize must run before returning, because the bundle id and archive name getters need the
   * defaults.
   */
  public static DeploymentOptions newDeploymentOptions (final HashStructure hash, final Workspace workspace) {
    if (null == hash || null == workspace) {
      throw new IllegalArgumentException ();
}
    DeploymentOptions deploymentOptions = new DeploymentOptions (hash);
    deploymentOptions._initialize (workspace);
    return deploymentOptions;
  }

   
  /**
   * With a null target it builds a fresh instance on an empty HashStructure; otherwise it fills
   * the given target. A target of another type gives IllegalArgumentException, and an
   * uninitialized source gives IllegalStateException.
   */
  public Object copyTo (final Object target) {
    if (null != target && !(target instanceof DeploymentOptions)) {
      throw new IllegalArgumentException ();
}
    if (null != _defaultApplicationArchiveName && null != _defaultApplicationBundleId) {
      DeploymentOptions copy = null != target ? (DeploymentOptions) target : new DeploymentOptions (HashStructure.newInstance ());
      _copyToImpl (copy);
      return copy;
    } else {
      throw new IllegalStateException ();
    }
  }

   
  /**
   * Yields the stored value if present, or else the bundle id worked out from the workspace.
   */
  public String getAppBundleId() {
    if (null == _defaultApplicationBundleId)
      throw new IllegalStateException();
    
    return getHashStructure().getString( KEY_APP_BUNDLE_ID, _defaultApplicationBundleId);
  }

   
  /**
   * Compares against the effective value, default included. For example, with nothing stored and a
   * default of X, setAppBundleId(X) writes nothing and does not mark the object dirty.
   */
  public void setAppBundleId(final String value) {
    if (ModelUtil.areDifferent (getAppBundleId(), value)) {
      getHashStructure().putString( KEY_APP_BUNDLE_ID, value);
      markDirty (true);
    }
  }

   
  /**
   * Same lookup as getAppBundleId: the stored value, or else the default worked out from the
   * workspace.
   */
  public String getApplicationArchiveName() {
    if (null == _defaultApplicationArchiveName)
      throw new IllegalStateException();
    
    String appArchiveName = getHashStructure().getString( KEY_APP_ARCHIVE_NAME, _defaultApplicationArchiveName);
   
    return appArchiveName;
  }

   
  public void setApplicationArchiveName(final String value) {
    if (ModelUtil.areDifferent (getApplicationArchiveName(), value)) {
      getHashStructure().putString( KEY_APP_ARCHIVE_NAME, value);
      markDirty (true);
    }
  }


   
  /**
   * Defaults to false when the key is absent.
   */
  public boolean getUsePrerenderedIcons() {
    return getHashStructure().getBoolean( KEY_USE_PRERENDERED_ICONS, false );
  }

   
  public void setUsePrerenderedIcons(final boolean value) {
    if (ModelUtil.areDifferent (getUsePrerenderedIcons(), value)) {
      getHashStructure().putBoolean( KEY_USE_PRERENDERED_ICONS, value);
      markDirty (true);
    }
  }


   
  /**
   * Defaults to "5.0" through getDefaultDeploymentTargetVersion.
   */
  public String getDeployTargetVersion() {
    return getHashStructure().getString( KEY_DEPLOY_TARGET_VERSION, getDefaultDeploymentTargetVersion());
  }

   
  public void setDeployTargetVersion ( final String value) {
    if (ModelUtil.areDifferent (getDeployTargetVersion(), value)) {
      getHashStructure().putString( KEY_DEPLOY_TARGET_VERSION, value);
      markDirty (true);
    }
}

   
  public String getSimulatorTargetVersion() {
    return getHashStructure().getString( KEY_SIMULATOR_TARGET_VERSION, getSimulatorDefaultTargetVersionValue());
  }
  
  /**
   * Public, so callers can tell whether the effective value is still the default
   * "HighestAvailable".
   */
  public String getSimulatorDefaultTargetVersionValue(){
    return SIMULATOR_TARGET_VERSION_DEFAULT_VALUE;
  }

   
  public void setSimulatorTargetVersion ( final String value) {
    if (ModelUtil.areDifferent (getSimulatorTargetVersion(), value)) {
      getHashStructure().putString( KEY_SIMULATOR_TARGET_VERSION, value);
      markDirty (true);
    }
}

   
  /**
   * The default is the localized resource text, so with no stored value the result follows the
   * active resource bundle.
   */
  public String getTargetFamily() {
    return getHashStructure().getString( KEY_TARGET_FAMILY, getDefaultTargetFamily());
  }

   
  public void setTargetFamily ( final String value) {
    if (ModelUtil.areDifferent (getTargetFamily(), value)) {
      getHashStructure().putString( KEY_TARGET_FAMILY, value);
      markDirty (true);
    }
}

   
  public boolean getDebugFlag() {
    // Note the default for debugFlag is true.
    return getHashStructure().getBoolean( KEY_DEBUG_FLAG, true );
  }

   
  public void setDebugFlag(final boolean value) {
    if (ModelUtil.areDifferent (getDebugFlag(), value)) {
      getHashStructure().putBoolean( KEY_DEBUG_FLAG, value);
      markDirty (true);
    }
  }
  
  /**
   * All eight orientation getters default to true, so an empty hash reports every orientation as
   * supported on both device types.
   */
  public boolean getIphoneOrientationSupportPortrait(){
    return getHashStructure().getBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_PORTRAIT, true );
  }
  
  /**
   * Like the other setters, it writes and marks dirty only when the value differs from the
   * effective one. Setting true on an empty hash therefore stores nothing.
   */
  public void setIphoneOrientationSupportPortrait(boolean value){
    if (ModelUtil.areDifferent (getIphoneOrientationSupportPortrait(), value)) {
      getHashStructure().putBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_PORTRAIT, value);
      markDirty (true);
    }
  }
  
  public boolean getIphoneOrientationSupportPortraitUpsideDown(){
    return getHashStructure().getBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_PORTRAIT_UPSIDEDOWN, true );
  }
  
  public void setIphoneOrientationSupportPortraitUpsideDown(boolean value){
    if (ModelUtil.areDifferent (getIphoneOrientationSupportPortraitUpsideDown(), value)) {
      getHashStructure().putBoolean(KEY_IPHONE_SUPPORTED_ORIENTATIONS_PORTRAIT_UPSIDEDOWN, value);
      markDirty (true);
    }
  }
 
  public boolean getIphoneOrientationSupportLandscapeLeft(){
    return getHashStructure().getBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_LANDSCAPE_LEFT, true );
  }
  
  public void setIphoneOrientationSupportLandscapeLeft(boolean value){
    if (ModelUtil.areDifferent (getIphoneOrientationSupportLandscapeLeft(), value)) {
      getHashStructure().putBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_LANDSCAPE_LEFT, value);
      markDirty (true);
    }
  }
  
  public boolean getIphoneOrientationSupportLandscapeRight(){
    return getHashStructure().getBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_LANDSCAPE_RIGHT, true );
  }
  
  public void setIphoneOrientationSupportLandscapeRight(boolean value){
    if (ModelUtil.areDifferent (getIphoneOrientationSupportLandscapeRight(), value)) {
      getHashStructure().putBoolean( KEY_IPHONE_SUPPORTED_ORIENTATIONS_LANDSCAPE_RIGHT, value);
      markDirty (true);
    }
  }
  
  
  
  /**
   * The iPad orientation options use their own keys and are independent of the iPhone ones.
   */
  public boolean getIpadOrientationSupportPortrait(){
    return getHashStructure().getBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_PORTRAIT, true );
  }
  
  public void setIpadOrientationSupportPortrait(boolean value){
    if (ModelUtil.areDifferent (getIpadOrientationSupportPortrait(), value)) {
      getHashStructure().putBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_PORTRAIT, value);
      markDirty (true);
    }
  }
  
  public boolean getIpadOrientationSupportPortraitUpsideDown(){
    return getHashStructure().getBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_PORTRAIT_UPSIDEDOWN, true );
  }
  
  public void setIpadOrientationSupportPortraitUpsideDown(boolean value){
    if (ModelUtil.areDifferent (getIpadOrientationSupportPortraitUpsideDown(), value)) {
      getHashStructure().putBoolean(KEY_IPAD_SUPPORTED_ORIENTATIONS_PORTRAIT_UPSIDEDOWN, value);
      markDirty (true);
    }
  }
 
  public boolean getIpadOrientationSupportLandscapeLeft(){
    return getHashStructure().getBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_LANDSCAPE_LEFT, true );
  }
  
  public void setIpadOrientationSupportLandscapeLeft(boolean value){
    if (ModelUtil.areDifferent (getIpadOrientationSupportLandscapeLeft(), value)) {
      getHashStructure().putBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_LANDSCAPE_LEFT, value);
      markDirty (true);
    }
  }
  
  public boolean getIpadOrientationSupportLandscapeRight(){
    return getHashStructure().getBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_LANDSCAPE_RIGHT, true );
  }
  
  public void setIpadOrientationSupportLandscapeRight(boolean value){
    if (ModelUtil.areDifferent (getIpadOrientationSupportLandscapeRight(), value)) {
      getHashStructure().putBoolean( KEY_IPAD_SUPPORTED_ORIENTATIONS_LANDSCAPE_RIGHT, value);
      markDirty (true);
    }
  }
  
  /**
   * Exposes the live backing structure. Writes made directly through it bypass the change check
   * and markDirty.
   */
  public HashStructure getHashStructure(){
    return _hash;
  }

   
  @Override
  public boolean equals(final Object o) {
    // Compares exact classes, so a subclass instance is never equal to a plain DeploymentOptions.
    if (null == o || o.getClass () != this.getClass ()) {
      return false;
    }

    // The check runs only on this object, not on o. An uninitialized receiver throws even when o
    // would otherwise compare unequal.
    if (null != _defaultApplicationArchiveName && null != _defaultApplicationBundleId) {
      return _equalsImpl ((DeploymentOptions)o);
    } else {
      throw new IllegalStateException ();
}
  }

   
  /**
   * Mixes the same three fields that _equalsImpl compares, using the 17/31 scheme, so equal
   * objects hash alike. Unlike equals, it does not throw when the defaults are unset.
   */
  @Override
  public int hashCode() {
    final int PRIME = 31;

    int result = 17;

    result = PRIME * result + ModelUtil.hashCodeFor (_hash);
    result = PRIME * result + ModelUtil.hashCodeFor (_defaultApplicationArchiveName);
    result = PRIME * result + ModelUtil.hashCodeFor (_defaultApplicationBundleId);

    return result;
  }
  
  /**
   * Fixed default that getDeployTargetVersion returns when no value is stored.
   */
  public String getDefaultDeploymentTargetVersion(){
    return "5.0";
  }

  private String getDefaultTargetFamily(){
    return MobileResourceUtils.getText ("BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT");
   }
  
  /**
   * Throws only when both defaults are already set, to stop a second initialization. Each default
   * comes from a helper built on the workspace.
   */
  private void _initialize( final Workspace workspace ) {
    if (null != _defaultApplicationBundleId && null != _defaultApplicationArchiveName) {
      throw new IllegalStateException ();
    }

    final StringDeployOptionDefaultValue defaultAppBundleId = new ApplicationBundleIdDefaultValueImpl ( workspace );
    _defaultApplicationBundleId = defaultAppBundleId.getDefaultValue ();

    final StringDeployOptionDefaultValue defaultAppArchiveName = new ApplicationArchiveNameDefaultValueImpl ( workspace );
    _defaultApplicationArchiveName = defaultAppArchiveName.getDefaultValue ();
  }

  /**
   * Copies the hash contents into the target's own HashStructure rather than sharing this one,
   * then carries over both defaults. The target then passes the initialization checks without
   * calling _initialize.
   */
  private void _copyToImpl( final DeploymentOptions target ) {
    _hash.copyTo(target._hash);
    target._defaultApplicationBundleId = _defaultApplicationBundleId;
    target._defaultApplicationArchiveName = _defaultApplicationArchiveName;
  }

  /**
   * Equal only when the hash contents and both defaults all match.
   */
  private boolean _equalsImpl( final DeploymentOptions opts ) {
    if (ModelUtil.areEqual (_hash, opts._hash) &&
        ModelUtil.areEqual (_defaultApplicationArchiveName, opts._defaultApplicationArchiveName) &&
        ModelUtil.areEqual (_defaultApplicationBundleId, opts._defaultApplicationBundleId)) {
      return true;
    } else {
      return false;
}
  }

  /**
   * Private, so instances come only from the factories or copyTo.
   */
  private DeploymentOptions( final HashStructure hash ) {
    super();
    _hash = hash;
  }
}
