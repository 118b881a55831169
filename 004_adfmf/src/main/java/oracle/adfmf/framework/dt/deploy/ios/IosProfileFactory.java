package oracle.adfmf.framework.dt.deploy.ios;

import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.spi.ArchiveProfileFactory;

/**
 * This class is described by the extension registered under the key
 * "ProfileFactory".
 */
public class IosProfileFactory extends ArchiveProfileFactory {
  /**
   * Creates a new IosProfileFactory object.
   */
  public IosProfileFactory() {
    super();
  }

  /**
   * Creates a profile per specification defined in the deployment extension.
   *
   * @param name Name of the profile.
   *
   * @param dataContainer This method throws an assertion if this container is
   *        not an instance of a Workspace object.
   *
   * @param context Environment in which the profile is being used.
   *
   * @return Instance of an archive Profile object to be used for deployment.
   */
  @Override
  public ArchiveProfile create(final String name,
                               final DataContainer dataContainer,
                               final Context context) {
    /*
     * The workspace is kept so newArchiveProfile can use it; the super class
     * is given the first UI project instead.
     */
    assert dataContainer instanceof Workspace;
    // Must be set before super.create, which calls newArchiveProfile, and that method asserts the
    // workspace is present.
    _workspace = (Workspace)dataContainer;

    /*
     * Here we'll walk the workspace and find the first project with a UiTech.
     */
    final Project project = McTechnologyUtils.findFirstUIProjectInWorkspace(_workspace);

    // The super class receives the first UI project, not the workspace.
    ArchiveProfile profile = super.create(name, project, context);
    // The cast holds because newArchiveProfile returns a McIosFrameworkProfile. Feature archive
    // profiles from every project in the workspace are added to it.
    DeployFileUtils.addFarProfilesToAppProfile(_workspace.projects(), context,
                                               (McProfile) profile);

    return profile;
  }

  /**
   * Factory method used by super class to create the ArchiveProfile specific
   * to this project technology.
   *
   * @return new McIosFrameworkProfile instance.
   */
  @Override
  protected McIosFrameworkProfile newArchiveProfile() {
    assert null != _workspace;
    // Also sets the profile's data container to the first UI project of this workspace.
    return McIosFrameworkProfile.newMcIosFrameworkProfile(_workspace);
  }

  /**
   * Overwritten on every create call; newArchiveProfile uses the value from the latest call.
   */
  private Workspace _workspace;
}
