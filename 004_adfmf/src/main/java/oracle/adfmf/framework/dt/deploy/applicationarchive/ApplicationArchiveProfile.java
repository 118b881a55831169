package oracle.adfmf.framework.dt.deploy.applicationarchive;

import java.net.URL;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.PlatformDeployable;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.shell.JavaDeployment;

/**
 * Deployment profile for an application archive. Each instance is bound to exactly one workspace,
 * set once through _initialize. Most public methods call _verifyState and throw
 * IllegalStateException until that has happened.
 */
public class ApplicationArchiveProfile extends McProfile implements PlatformDeployable{

  private Workspace _workspace;

  public ApplicationArchiveProfile() {
    super();
  }

  /**
   * Creates and returns a new empty ApplicationArchiveProfile
   *
   * @param workspace The workspace that the profile will be part of.
   * @return A new empty ApplicationArchiveProfile
   */
  public static ApplicationArchiveProfile newApplicationArchiveProfile(Workspace workspace) {
    if (null == workspace) {
      throw new IllegalArgumentException();
    }

    ApplicationArchiveProfile appArchiveProfile = new ApplicationArchiveProfile();
    // _initialize throws IllegalStateException if a workspace is already set, so it may run only
    // once per instance.
    appArchiveProfile._initialize(workspace);

    return appArchiveProfile;
  }

  /**
   * Creates, populates and returns an ApplicationArchiveProfile by using the passed in hash
   *
   * @param hash The hash structure holding the profile data
   * @param workspace The workspace that the profile will be part of.
   * @return A populated ApplicationArchiveProfile
   */
  public static ApplicationArchiveProfile newApplicationArchiveProfile(HashStructure hash, Workspace workspace) {
    if (null == workspace || null == hash){
      throw new IllegalArgumentException();
    }

    ApplicationArchiveProfile appProfile = new ApplicationArchiveProfile(hash);
    appProfile._initialize(workspace);

    return appProfile;
  }

  /**
   * Creates and returns an ApplicationArchiveProfile by using the passed in DeployShell
   *
   * @param deployShell The DeployShell that will be used to obtain the ApplicationArchiveProfile
   * @return A ApplicationArchiveProfile obtained using the passed in deployShell
   * @throws DeployException
   */
  public static ApplicationArchiveProfile newApplicationArchiveProfile(DeployShell deployShell) throws DeployException{
    if (null == deployShell) { //There should never be any case where this is true. We check regardless.
      throw new IllegalArgumentException();
    }

    JavaDeployment javaDeployment = JavaDeployment.getInstance(deployShell);

    Profile profile = javaDeployment.getProfile();
    // A profile coming back from the deploy shell is expected to be initialized already; these
    // asserts check that only when assertions are enabled.
    assert null != profile;

    if (!(profile instanceof ApplicationArchiveProfile)) {
      throw new DeployException("Deployment Profile is not a subclass of ApplicationArchiveProfile.");
    }

    ApplicationArchiveProfile appProfile = (ApplicationArchiveProfile)profile;
    assert null != appProfile._workspace;
    assert null != appProfile.getDataContainer();

    return appProfile;
  }

  public Platform getPlatform() {
    return _PLATFORM_APP_ARCHIVE;
  }
  
  public void setPlatform(Platform platform) {
    // A profile for a mobile-client does not support assigning a platform
    assert false;
  }
  
  public Object copyTo(Object target) {
    _verifyState();

    if (null != target && !(target instanceof ApplicationArchiveProfile)) {
      throw new IllegalArgumentException();
    }
    
    // This must be recorded before super.copyTo, which produces the instance itself when target is
    // null. An existing target already carries a workspace, and _initialize would reject it.
    boolean copyIntoNewInstance = null == target;
    Object copy = super.copyTo(target);
    assert(copy instanceof ApplicationArchiveProfile);
    ApplicationArchiveProfile appProfile = (ApplicationArchiveProfile) copy;

    _copyToImpl(appProfile, copyIntoNewInstance);

    return copy;
  }

  @Override
  public boolean equals(Object o) {
    // Exact class comparison, so a subclass instance never equals this one. The check comes before
    // _verifyState, so comparing against null or another type returns false even on an
    // uninitialized profile.
    if (o == null || o.getClass() != getClass()) {
      return false;
    }

    _verifyState();
    return _equalsImpl((ApplicationArchiveProfile) o);
  }

  @Override
  public int hashCode() {
    // Throws before initialization, so an uninitialized profile cannot be put in hash-based
    // collections.
    _verifyState();

    final int PRIME = 31;
    int result = 17;
    result = PRIME * result + ModelUtil.hashCodeFor(_hash);
    result = PRIME * result + ModelUtil.hashCodeFor(_workspace);
    return result;
  }

  @Override
  protected URL createAdfMobileJarUrl(URL jarUrl) { // Hook for subclasses to control their maa file name and location
    _verifyState();

    // This runs only on the first call, while no jar URL is set yet. For jar "deploy/app.jar" and
    // profile "p1", the result is "deploy/p1/app.jar.maa".
    if (null == getJarURL()) { // This is for the first time swapping it in. We're transitioning from jar->maa
      String maaFileName = String.format("%s%s", URLFileSystem.getName(jarUrl), ".maa");
      URL deployDirUrl = URLFileSystem.getParent(jarUrl);
      URL deploymentProfileDirUrl = URLFactory.newDirURL(deployDirUrl, getName());
      return URLFactory.newURL(deploymentProfileDirUrl, maaFileName);
    }
    else {
      // Later calls pass the URL through unchanged, so the profile directory is not nested again.
      return jarUrl;
    }
  }

  @Override
  protected Workspace getWorkspace() {
    return _workspace;
  }
  

  /**
   * Used by copyTo to copy data
   * @param otherAppProfile Profile to copy into
   * @param copyIntoNewInstance Whether this call was initated by a call to copyTo, with no target profile accompanying
   */
  private void _copyToImpl(ApplicationArchiveProfile otherAppProfile, boolean copyIntoNewInstance) {
    // An existing target already holds a workspace; clear it so it can be re-initialized
    if (!copyIntoNewInstance) {
      otherAppProfile._workspace = null;
    }

    // The copy is bound to the same workspace as this profile.
    otherAppProfile._initialize(this._workspace);
  }

  private boolean _equalsImpl(ApplicationArchiveProfile otherProfile) {
    if (super.equals(otherProfile)){
      if (ModelUtil.areEqual(_workspace, otherProfile._workspace)) {
        return true;
      }
    }

    return false;
  }

  private void _initialize(Workspace workspace) {
    // Caller is expecting the arguments to be enforced.
    if (null == workspace) {
      throw new IllegalArgumentException();
    }

    if (null != this._workspace) {
      throw new IllegalStateException(); // Programming Error
    }

    this._workspace = workspace;
    // The data container is always the workspace; _verifyState requires both to be set.
    setDataContainer(_workspace);
    // The factory likewise excludes META-INF/MANIFEST.MF from the descriptors file group.
    getArchiveOptions().setHasManifest(false); // We do not want the archive to have a manifest.
  }

  /**
   * Verifies the state of the profile
   *
   */
  private void _verifyState() {
    // To be used to check against the inner fields are present before we used them
    if (null == _workspace || null == getDataContainer()) {
      throw new IllegalStateException();
    }
  }

  private ApplicationArchiveProfile(HashStructure hashStructure) {
    super(hashStructure);
  }

  /**
   * Every instance reports this one platform; setPlatform cannot change it.
   */
  private static final Platform _PLATFORM_APP_ARCHIVE =
    new Platform(PlatformType.JSE, "1.4",
                 MobileResourceUtils.getText("APPLICATION_ARCHIVE_DT_SHORT_LABEL"),
                 null);
}
