package oracle.adfmf.framework.dt.deploy.features;

import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.dt.spi.providers.TemplateArchiveProfileCreatorProvider;
import oracle.jdeveloper.deploy.dt.spi.template.TemplateProfileCreator;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Creates FeatureArchiveProfile instances and then wires each new one into the workspace's
 * existing Android and iOS framework profiles.
 */
public class FeatureArchiveProfileCreatorProvider
  extends TemplateArchiveProfileCreatorProvider
{

  @Override
  protected boolean canCreate (Element element, ToolkitContext tkContext,
                               Cookie cookie)
  {
    // The id to match is the fully qualified class name, so moving or renaming
    // FeatureArchiveProfile changes the id that requests must carry.
    final String FAR_PROFILE_ID = FeatureArchiveProfile.class.getName();

    boolean canCreate = super.canCreate(element, tkContext, cookie);
    if (canCreate)
    {
      TemplateProfileCreator.SpiData spiData =
        new TemplateProfileCreator.SpiData(tkContext.getIdeContext());

      String profileId = spiData.getProfileId();

      // Only this exact profile id is accepted. Any other id, or a false from the base check,
      // gives false.
      if (profileId.equals(FAR_PROFILE_ID))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void postCreate (Profile profile, Context context, Cookie cookie)
  {
    // Runs after the profile exists, so the dependency below refers to a fully created profile.
    maybeAddProfileToAppProfileDependency(context.getWorkspace(), profile);
  }

  @Override
  protected Class getTypeForNarrow ()
  {
    return FeatureArchiveProfile.class;
  }

  /**
   * Add the passed-in profile to the dependency list of any existing AndroidProfile
   * or McIosFrameworkProfile profiles on the passed-in workspace, if the profile is
   * a FeatureArchiveProfile belonging to a project.
   * @param workspace Workspace whose profiles may be modified
   * @param profile profile to add as a dependency
   */
  private static void maybeAddProfileToAppProfileDependency (Workspace workspace,
                                                             Profile profile)
  {
    // A null workspace or profile is rejected outright rather than skipped.
    if (null == workspace || null == profile)
    {
      throw new IllegalArgumentException();
    }
    else
    {
      DeploymentProfiles appProfiles = DeploymentProfiles.getInstance(workspace);

      // make the application profiles depend on the passed-in profile
      // if that passed in profile is for a Feature
      DataContainer dataContainer = profile.getDataContainer();
      // Nothing changes unless the profile belongs to a project and is a feature archive. When it
      // qualifies, the whole array is written back afterwards, even if no Android or iOS profile
      // was found.
      if (dataContainer != null && dataContainer instanceof Project &&
          profile instanceof FeatureArchiveProfile)
      {
        // get the existing set of profiles defined within the target workspace
        Profile[] appProfilesArray = appProfiles.getProfiles();
        // process them one-by-one
        for (Profile currProfile : appProfilesArray)
        {
          // NOTE: ONLY apply the dependency to EITHER AndroidProfiles or McIosFrameworkProfiles
          if (currProfile instanceof AndroidProfile ||
              currProfile instanceof McIosFrameworkProfile)
          {
            // Both casts assume these profile types are ArchiveProfile subtypes.
            DeployFileUtils.addArchiveProfileAsDependency((ArchiveProfile)currProfile,
                                                          (ArchiveProfile)profile);
          }
        }
        // apply our updates
        appProfiles.setProfiles(appProfilesArray);
      }
    }
  }

}
