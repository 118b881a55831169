/*
 * Builds archive profiles for a workspace and replaces their inherited file groups. The set it
 * builds leaves out the project output group and adds a descriptors group. The _workspace field is
 * shared between create and newArchiveProfile: create stores it before calling the superclass
 * create, and newArchiveProfile asserts it is set and passes it to ApplicationArchiveProfile. The
 * field outlives each call, so the workspace is state held by the factory instance.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.spi.ArchiveProfileFactory;

public class ApplicationArchiveProfileFactory extends ArchiveProfileFactory {
  
  private Workspace _workspace;

  /**
   * Ant-style pattern that matches every file at any depth under a contributor's root.
   */
  private static final String _ALL_FILES_FILTER = "**";
  private static final String _DESCRIPTORS_GROUP_INTERNAL_NAME = "descriptorGroups";

  public ArchiveProfile create(String name, DataContainer dataContainer, Context context){
    
    // A Workspace data container always replaces whatever workspace an earlier call stored.
    if (null != dataContainer && dataContainer instanceof Workspace) {
      _workspace = (Workspace)dataContainer;
    }

    // Falls back to the context only when nothing is stored yet. A workspace recorded by an
    // earlier call therefore stays in use when the current container is not a Workspace.
    if (null == _workspace) {
      _workspace = context.getWorkspace();
    }
    
    ArchiveProfile profile = super.create(name, dataContainer, context);
    //Create the application descriptors FileGroup
    PackagingFileGroup appDescriptionFileGroup = _createApplicationDescriptorsFileGroup();    
    // A fresh FileGroups is built because groups can only be left out by copying the wanted ones
    // across.
    FileGroups newFileGroups = new FileGroups();
    FileGroups currFileGroups = profile.getFileGroups();
  
    // When the superclass profile has no file groups, the result holds only the descriptors group.
    if (null != currFileGroups) {
      FileGroup [] currGroupArray = currFileGroups.getGroups();
  
      //Copy over the old FileGroups except for the project output FileGroup
      for (int i=0; i<currGroupArray.length; i++) {
        // Only the group whose internal name is exactly project-output is dropped. Every other
        // group keeps its original position.
        if (!currGroupArray[i].getInternalName().equals("project-output")) {
          newFileGroups.addFileGroup(currGroupArray[i]);            
        }
      }
    }
    
    //Add the application descriptors FileGroup to complete the new set of FileGroups
    newFileGroups.addFileGroup(appDescriptionFileGroup);

    //Set the new FileGroups
    profile.setFileGroups(newFileGroups);
    return profile;
  }

  @Override
  protected ArchiveProfile newArchiveProfile() {
    // Relies on create having stored the workspace first. ApplicationArchiveProfile throws
    // IllegalArgumentException for a null workspace whenever assertions are off.
    assert null != _workspace;
    return ApplicationArchiveProfile.newApplicationArchiveProfile(_workspace);
  }
  
  private PackagingFileGroup _createApplicationDescriptorsFileGroup() {
    final String META_INF_FILTER = "META-INF/MANIFEST.MF";
    String descriptorsGroupDisplayName = MobileResourceUtils.getText("APPLICATION_ARCHIVE_DESCRIPTORS_GROUP_NAME");

    //Generate new FileGroup
    PackagingFileGroup appDescFileGroup = new PackagingFileGroup(descriptorsGroupDisplayName,
                                                                 _DESCRIPTORS_GROUP_INTERNAL_NAME);
    
    //Select all files explicitly, except the manifest
    SelectionRules appSourceFilterSelectionRules = new SelectionRules();
    // Everything is included and the manifest is then excluded. This matches
    // ApplicationArchiveProfile, which switches the manifest off in its archive options.
    appSourceFilterSelectionRules.addInclude(_ALL_FILES_FILTER, true);
    appSourceFilterSelectionRules.addExclude(META_INF_FILTER, true);

    //Add the Contributor with the source ProjectDeployable      
    Contributor appSourceContributor = new Contributor(9, null);
    
    //Add the source filter as well as the contributor to the FileGroup
    appDescFileGroup.addContributor(appSourceContributor);
    appDescFileGroup.setFilters(appSourceFilterSelectionRules);
    
    return appDescFileGroup;
  }
}
