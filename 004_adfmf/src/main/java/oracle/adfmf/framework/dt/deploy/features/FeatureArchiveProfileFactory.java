/*
 * Builds feature archive profiles. It keeps whatever file groups the base archive profile already
 * has and appends two more: one packaging all contributed files into public_html, and one
 * packaging project libraries into lib. The library group includes all files. When the workspace
 * has customizations enabled, that group also excludes, by library ID, each project library whose
 * classpath holds a jar containing one of the workspace's customization classes. Control runs from
 * create to the two group builders, then to filter building, which scans every project of the
 * workspace in turn.
 */
package oracle.adfmf.framework.dt.deploy.features;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.customization.CustomizationUtils;
import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.LibraryFileGroup;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.spi.ArchiveProfileFactory;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.JProjectLibraries;

public class FeatureArchiveProfileFactory
  extends ArchiveProfileFactory
{

  private static final String _ALL_FILES_FILTER="**";

  private static final String _FEATURES_FILE_GROUP_INTERNAL_NAME="Features";
  private static final String _LIBRARIES_FILE_GROUP_INTERNAL_NAME="Libraries";

  private static final String _CUSTOMIZATION_CLASS_EXT = ".class";

  
  public FeatureArchiveProfileFactory()
  {
  }

  /**
   * Rebuilds the file group list rather than adding to the existing one. Default groups come first
   * in their original order, then Features, then Libraries. If the base profile has no groups,
   * only the two new ones are set.
   */
  public ArchiveProfile create (String name, DataContainer dataContainer,
                                Context context)
  {
    ArchiveProfile profile = super.create(name, dataContainer, context);

    PackagingFileGroup featureFileGroup=_createFeaturesFileGroup();
    LibraryFileGroup libraryFileGroup=_createLibraryFileGroup(context);

    FileGroups newFileGroups=new FileGroups();

    FileGroups currFileGroups=profile.getFileGroups();
    if(null!=currFileGroups)
    {
      FileGroup[] currGroupArray=currFileGroups.getGroups();
      for(int i=0;i<currGroupArray.length;i++)
      {
        newFileGroups.addFileGroup(currGroupArray[i]);
      }
    }
    
    newFileGroups.addFileGroup(featureFileGroup);
    newFileGroups.addFileGroup(libraryFileGroup);

    profile.setFileGroups(newFileGroups);

    return profile;
  }

  protected ArchiveProfile newArchiveProfile ()
  {
    return new FeatureArchiveProfile();
  }

  /**
   * Create library file group.
   * @param context IDE context
   * @return somewhat tuned library file group
   */
  private LibraryFileGroup _createLibraryFileGroup(Context context)
  {
    String librariesFileGroupDisplayName=
      MobileResourceUtils.getText("ADF_MOBILE_FEATURE_LIBRARIES_FILE_GROUP_DISPLAY_NAME");
    LibraryFileGroup libraryFileGroup=
      new LibraryFileGroup(librariesFileGroupDisplayName,_LIBRARIES_FILE_GROUP_INTERNAL_NAME);

    /**
     * NOTE: ALWAYS explicitly set the target within jar to 'lib'
     */
    libraryFileGroup.setTargetWithinJar("lib");

    // Filters depend on the workspace in the context, so a workspace with customizations enabled
    // gets a different library filter than one without.
    SelectionRules filters=_createFilters(context);
    libraryFileGroup.setFilters(filters);

    return libraryFileGroup;
  }

  /**
   * create features file group
   * ALSO add contributors here!!
   */
  private PackagingFileGroup _createFeaturesFileGroup()
  {

    Contributor publicHtmlContributor=
      new Contributor(5,null);

    SelectionRules publicHtmlFilterSelectionRules=new SelectionRules();
    publicHtmlFilterSelectionRules.addInclude(_ALL_FILES_FILTER,true);

    String featuresFileGroupDisplayName=
      MobileResourceUtils.getText("ADF_MOBILE_FEATURE_FEATURES_FILE_GROUP_DISPLAY_NAME");
    PackagingFileGroup featureFileGroup=
      new PackagingFileGroup(featuresFileGroupDisplayName,
                             _FEATURES_FILE_GROUP_INTERNAL_NAME);

    /**
     * NOTE: ALWAYS explicitly set the target within jar to public_html
     */
    featureFileGroup.setTargetWithinJar("public_html");
    featureFileGroup.addContributor(publicHtmlContributor);
    featureFileGroup.setFilters(publicHtmlFilterSelectionRules);

    return featureFileGroup;
  }

  private SelectionRules _createFilters(Context context)
  {
    SelectionRules filters=new SelectionRules();
    Workspace workspace = context.getWorkspace();
    
    // add the "everything" role by default
    filters.addInclude(_ALL_FILES_FILTER,true);

    // If customizations are enabled for the app, exclude JARs containing customization classes.
    if (CustomizationUtils.isCustomizationsEnabled(workspace)){
      _excludeCC(workspace, filters);
    }

    return filters;
  }

  /**
   * Collects, across every project, the IDs of libraries that ship a customization class, then
   * adds each one as an exclude rule. A library whose ID isn't a String is never excluded, even
   * when its jar matches.
   */
  private void _excludeCC(Workspace workspace, SelectionRules filters){
      List<String> ccLibList=new ArrayList<String>();

      for (Project project:workspace.projects())
      {
          JProjectLibraries projectLibs = JProjectLibraries.getInstance(project);
          JLibrary[] jLibArray = projectLibs.getLibraries();
          for (JLibrary jLib : jLibArray)
          {
              URLPath path = jLib.getClassPath();
              URL[] jarUrls = path.getEntries();
              for (URL jarUrl : jarUrls){
                  URL fileUrl = JarUtil.getJarFileURL(jarUrl);

                  if (_isCCJar(workspace, fileUrl)){
                    Object libId = jLib.getID();
                    if (libId != null && libId instanceof String ){
                        ccLibList.add((String)libId);
                        // One matching jar is enough to exclude the library, so the remaining
                        // classpath entries of this library are skipped.
                        break;
                    }
                  }
              }

          }

      }

      // Excludes are added only after all projects are scanned. A library ID found in two projects
      // is added twice.
      for(String ccLib: ccLibList){
        filters.addExclude(ccLib, false);
      }
  }
  
  /**
   * Returns true on the first customization class found readable inside the jar. Non-jar entries
   * give false, and so do jars when the workspace lists no customization classes.
   */
  private boolean _isCCJar(Workspace workspace, URL url){
      String suffix = URLFileSystem.getSuffix(url);

      // only consider jar files for customization classes
      if(!".jar".equalsIgnoreCase(suffix)){
          return false;
      }

      ArrayList<String> custClassList = CustomizationUtils.getCustClassNames(workspace);
      String custClassPath = null;
      for(String custClass:custClassList){
          // Turns a class name into its entry path inside the jar; for example, com.example.MyCC
          // becomes com/example/MyCC.class.
          custClassPath = custClass.replace(".", "/");
          custClassPath = custClassPath + _CUSTOMIZATION_CLASS_EXT;
          
          URL custClassUrl = URLFactory.newJarURL(url, custClassPath);
          if(URLFileSystem.canRead(custClassUrl)){
              return true;
          }
      }
      return false;
  }
}
