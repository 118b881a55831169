/*
 * Holds the iOS framework deployment profile: a McProfile backed by a hash structure, plus the
 * workspace it belongs to and a data container set to that workspace's first UI project. Two of
 * the static newMcIosFrameworkProfile overloads build a profile and bind it to a workspace; the
 * other two fetch an existing profile from an editor namespace or from the running deployment
 * shell. Deployment and image options live as nested structures inside the profile hash, and their
 * setters replace the nested structure and mark the profile dirty only when the value changed.
 * equals, hashCode, copyTo and getDeploymentOptions call _verifyState, so a profile must be bound
 * through _initialize before they are used.
 */
package oracle.adfmf.framework.dt.deploy.ios;

import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.Namespace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.PlatformDeployable;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

/**
 * This class defines the iOs Framework profile used by the deployment manager.
 * This profile is used to stored the generation individual options
 * used by each file.  There is typically only one profile created for a
 * project or application, but it is possible the need multiple profiles to be
 * created to be able to more then one set of options.
 */
public final class McIosFrameworkProfile extends McProfile
  implements PlatformDeployable {

  public static final String ACTION_DEPLOY_FRAMEWORK_TO_IOS_DEVICE =
    "McProfile.deployFrameworkToIosDevice";

  public static final String ACTION_DEPLOY_FRAMEWORK_TO_IOS_SIMULATOR =
    "McProfile.deployFrameworkToIosSimulator";

  public static final String ACTION_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE =
    "McProfile.packageFrameworkToIos";

  /**
   * Shared platform description returned by getPlatform for every instance; its label is read from
   * resources when the class is loaded.
   */
  public static final Platform PLATFORM_IOS_FRAMEWORK =
    new Platform(PlatformType.JSE,
                 "1.3",
                 MobileResourceUtils.getText("IOS_FRAMEWORK_TARGET_PLATFORM_LABEL"),
                 null);

  public static McIosFrameworkProfile newMcIosFrameworkProfile(
    final Workspace workspace) {
    if(null == workspace) {
      throw new IllegalArgumentException();
    }

    final McIosFrameworkProfile iosProfile = new McIosFrameworkProfile();
    iosProfile._initialize(workspace);
    return iosProfile;
  }

  /*
   * Returns the existing profile edited under the given namespace.
   */
  public static McIosFrameworkProfile newMcIosFrameworkProfile(
    final Namespace namespace) {
    if(null == namespace) {
      throw new IllegalArgumentException();
    }

    // Fetches whatever archive profile the editor holds for the namespace; a missing profile or
    // one of another class is rejected with IllegalArgumentException rather than failing at the
    // cast.
    final ArchiveProfile archiveProfile =
      ArchiveEditor.getArchiveProfile(namespace);
    if(null == archiveProfile ||
       !(archiveProfile instanceof McIosFrameworkProfile)) {
      throw new IllegalArgumentException();
    }

    final McIosFrameworkProfile iosProfile =
      (McIosFrameworkProfile)archiveProfile;
    // A profile obtained from the editor is expected to be initialised already, with both the
    // workspace and the data container set.
    assert null != iosProfile._workspace;
    assert null != iosProfile.getDataContainer();
    return iosProfile;
  }

  public static McIosFrameworkProfile newMcIosFrameworkProfile(
    final DeployShell deployShell)
    throws DeployException {
    if(null == deployShell) {
      throw new IllegalArgumentException();
    }

    final JavaDeployment d = JavaDeployment.getInstance(deployShell);
    final Profile profile = d.getProfile();
    assert profile != null;
    if(!(profile instanceof McIosFrameworkProfile)) {
      throw new DeployException("Deployment Profile is not a subclass of McIosFrameworkProfile.");
    }

    final McIosFrameworkProfile iosProfile =
      (McIosFrameworkProfile)profile;
    assert null != iosProfile._workspace;
    assert null != iosProfile.getDataContainer();

    return iosProfile;
  }

  public static McIosFrameworkProfile newMcIosFrameworkProfile(
    final HashStructure hash,
    final Workspace workspace) {
    if(null == workspace || null == hash) {
      throw new IllegalArgumentException();
    }

    // Rebuilds a persisted profile from its hash, then binds the workspace passed alongside it,
    // since the workspace is kept in a field rather than in the hash.
    final McIosFrameworkProfile iosProfile =
      new McIosFrameworkProfile(hash);
    iosProfile._initialize(workspace);
    return iosProfile;

  }

  public McIosFrameworkProfile() {
    super();
  }

  /**
   * The platform is fixed for this profile type; setPlatform does not store any value.
   */
  public Platform getPlatform() {
    return PLATFORM_IOS_FRAMEWORK;
  }

  public void setPlatform(final Platform oPlatform) {
    assert false;
  }

  @Override
  public boolean equals(final Object o) {
    // Requires the exact same class, not just instanceof, and then adds a workspace comparison to
    // McProfile's own equality.
    if(null != o && o.getClass() == this.getClass()) {
      _verifyState();
      return _equalsImpl((McIosFrameworkProfile)o);
    }
    return false;
  }

  @Override
  public int hashCode() {
    _verifyState();

    // Uses the usual 17/31 scheme, giving 31 * (31 * 17 + h(hash)) + h(workspace), that is 31 *
    // (527 + h(hash)) + h(workspace).
    final int PRIME = 31;
    int result = 17;
    result = PRIME * result + ModelUtil.hashCodeFor(_hash);
    result = PRIME * result + ModelUtil.hashCodeFor(_workspace);
    return result;
  }

  @Override
  protected void initArchiveProfile(final Class<? extends DataContainer> profileContainerClass) {
    super.initArchiveProfile(profileContainerClass);
  }

  public DeploymentOptions getDeploymentOptions() {
    _verifyState();

    /*
     * Gets the deployment options stored in the _hash, creating them if
     * they don't exist yet.
     */
    final String optionsHashKey = DeploymentOptions.getHashStructureKeyName();
    final HashStructure optionsHash = _hash.getOrCreateHashStructure(optionsHashKey);
    // A new DeploymentOptions object is built on every call from the nested structure and the
    // workspace; nothing is cached in a field.
    final DeploymentOptions deploymentOptions =
      DeploymentOptions.newDeploymentOptions(optionsHash, _workspace);
    return deploymentOptions;
  }

  public void setDeploymentOptions(final DeploymentOptions mcDeploymentOptions) {
    if(null == mcDeploymentOptions) {
      throw new IllegalArgumentException();
    }

    // Only a changed value is stored and marks the profile dirty; options equal to the current
    // ones leave the profile untouched.
    if(ModelUtil.areDifferent(getDeploymentOptions(),
                              mcDeploymentOptions)) {
      setDeploymentOptionsImpl(mcDeploymentOptions);
      markDirty(true);
    }
  }

  @Override
  protected Workspace getWorkspace() {
    return _workspace;
  }

  private void setDeploymentOptionsImpl(final DeploymentOptions mcDeploymentOptions) {
    // The old options are unlinked from dirty tracking before the nested structure is replaced,
    // and the new ones are linked afterwards, so tracking follows whatever options are now stored.
    unlinkEmbeddedDirtyable(getDeploymentOptions());
    _hash.putHashStructure("iosDeploymentOptions",
                           mcDeploymentOptions.getHashStructure());
    linkEmbeddedDirtyable(getDeploymentOptions());
  }

  public ImageOptions getImageOptions() {
    // Unlike the deployment options, this getter skips _verifyState, so image options can be read
    // before a workspace is bound.
    final HashStructure imageHash = _hash.getOrCreateHashStructure("mnfImageOptions");
    return new ImageOptions(imageHash);
  }

  public void setImageOptions(final ImageOptions imageOptions) {
    if(null == imageOptions) {
      throw new IllegalArgumentException();
    }

    if(ModelUtil.areDifferent(getImageOptions(), imageOptions)) {
      setImageOptionsImpl(imageOptions);
      markDirty(true);
    }
  }

  private void setImageOptionsImpl(final ImageOptions imageOptions) {
    unlinkEmbeddedDirtyable(getImageOptions());
    _hash.putHashStructure("mnfImageOptions",
                           imageOptions.getHashStructure());
    linkEmbeddedDirtyable(getImageOptions());
  }

  @Override
  public Object copyTo(final Object target) {
    _verifyState();

    // A null target lets the superclass create a new instance; any non-null target must be of this
    // class.
    if(null != target && !(target instanceof McIosFrameworkProfile)) {
      throw new IllegalArgumentException();
    }

    final boolean copyIntoNewInstance = null == target;
    final Object copy = super.copyTo(target);
    _copyToImpl(copy, copyIntoNewInstance);
    return copy;
  }

  private void _copyToImpl(final Object copy,
                           final boolean copyIntoNewInstance) {
    assert copy instanceof McIosFrameworkProfile;
    final McIosFrameworkProfile iosProfile =
      (McIosFrameworkProfile)copy;

    /* An existing target already has a workspace; clear it so that
     * _initialize can assign this profile's workspace.
     */
    if(!copyIntoNewInstance) {
      iosProfile._workspace = null;
    }
    // The copy also gets its data container reset to the first UI project of this profile's
    // workspace.
    iosProfile._initialize(_workspace);
  }

  private boolean _equalsImpl(final McIosFrameworkProfile otherProfile) {
    if(super.equals(otherProfile) &&
       ModelUtil.areEqual(_workspace, otherProfile._workspace)) {
      return true;
    }
    return false;
  }

  /**
   * One-time binding: a second call on the same instance throws IllegalStateException, which is
   * why _copyToImpl clears an existing target's workspace first.
   */
  private void _initialize(final Workspace workspace) {
    if(null == workspace) {
      throw new IllegalArgumentException();
    }

    if(null != _workspace) {
      throw new IllegalStateException();
    }

    _workspace = workspace;
    /*
     * Set the DataContainer (The containing project,)  to the first UI
     * project in the workspace.
     */
    final Project project =
      McTechnologyUtils.findFirstUIProjectInWorkspace(_workspace);
    setDataContainer(project);
  }

  /**
   * Throws IllegalStateException unless both the workspace and the data container have been set.
   */
  private void _verifyState() {
    if(null != _workspace && null != getDataContainer()) {
      return;
    }

    throw new IllegalStateException();
  }

  /**
   * Private, so a profile rebuilt from a hash is only reachable through the factory method that
   * also binds a workspace.
   */
  private McIosFrameworkProfile(final HashStructure hashStructure) {
    super(hashStructure);
  }

  /**
   * Kept outside the hash structure, so copyTo, equals and hashCode each handle it explicitly.
   */
  private Workspace _workspace;

}
