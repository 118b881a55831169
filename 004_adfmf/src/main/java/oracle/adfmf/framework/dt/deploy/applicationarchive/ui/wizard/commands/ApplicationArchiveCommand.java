/*
 * Builds the deploy command that packages a workspace into an application archive. In prepare it
 * appends a source file group to the application profile, then creates a jar archive profile for
 * each project and links it to the application profile as a dependency. A project that contains
 * Java files also gets a classes-only jar profile, which becomes a dependency of that project's
 * jar. All filters come from one helper that merges new include and exclude patterns with existing
 * rules. External library files outside a project folder go into an extra group of that project's
 * jar.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.adfmf.framework.dt.deploy.applicationarchive.deployers.ApplicationArchiveDeployerFactory;
import oracle.adfmf.framework.dt.deploy.applicationarchive.deployers.ApplicationArchiveFileUtils;
import oracle.adfmf.framework.dt.deploy.cmd.AppProfileDeployCmdState;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmd;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmdState;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRule;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.spi.ArchiveProfileFactory;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.shell.ShellAdapter;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.JProjectLibraries;

public class ApplicationArchiveCommand extends ProfileDeployCmd {

  /**
   * Name passed to Ide.findOrCreateCmdID to obtain the numeric command id used by the no-argument
   * constructor.
   */
  public final static String CMDNAME_DEPLOY_TO_MAA = "Command.ApplicationArchive";

  public ApplicationArchiveCommand() {
    // Uses the command id registered under CMDNAME_DEPLOY_TO_MAA and the deployment sequence id
    // supplied by ApplicationArchiveDeployerFactory.
    super(_CMDID_DEPLOY_TO_APP_ARCHIVE, 2, ApplicationArchiveDeployerFactory.getApplicationArchiveDeploymentSequenceId());
  }

  public ApplicationArchiveCommand(HashStructure hashStructure) {
    super(hashStructure);
  }

  public ApplicationArchiveCommand(int cmdId, int type, int sequence) {
    super(cmdId, type, sequence);
  }

  public String getShortLabel() {
    // The label text comes from the mobile resource bundle, with the current profile name passed
    // as its argument.
    return MobileResourceUtils.getText("APPLICATION_ARCHIVE_DEPLOY_TO_APPLICATION_ARCHIVE_LABEL", getProfileName());
  }

  public void setContext(Context context) {
    // getStateClass names ApplicationArchiveCommandState, a subclass of AppProfileDeployCmdState,
    // which is the type the assert and cast below expect.
    ProfileDeployCmdState cmdState = state();
    assert (cmdState instanceof AppProfileDeployCmdState);
    AppProfileDeployCmdState mobileAppCmdState = (AppProfileDeployCmdState) cmdState;
    Workspace workspace = context.getWorkspace();
    assert workspace != null;
    URL workspaceURL = workspace.getURL();
    // The workspace URL is stored on the state before super.setContext runs, and the profile is
    // read only afterwards to become the shell's deploy element.
    mobileAppCmdState.setDataContainerUrl(workspaceURL);
    super.setContext(context);
    Profile profile = getProfile();
    ShellAdapter.getInstance(context).setDeployElement(profile);
  }

  protected Class<? extends DeployCommandState> getStateClass() {
    return ApplicationArchiveCommandState.class;
  }

  protected void prepare(DeployShell deployShell) {
    // The base preparation runs first, and after it the shell's JavaDeployment must hold an
    // ApplicationArchiveProfile, as the asserts require.
    super.prepare(deployShell);

    JavaDeployment d = JavaDeployment.getInstance(deployShell);
    Profile profile = d.getProfile();
    assert profile != null;
    assert profile instanceof ApplicationArchiveProfile;
    ApplicationArchiveProfile appProfile = (ApplicationArchiveProfile) profile;

    // update the application Profile
    _updateApplicationProfile(appProfile, deployShell.getContext());

    // now add an ArchiveProfile per project
    _createProjectJarFileProfiles(appProfile, deployShell.getContext());

    // The application profile, which now carries the new source group and the project
    // dependencies, is set again as the deploy element for the command's context.
    ShellAdapter.getInstance(getContext()).setDeployElement(appProfile);
  }

  /*
   * Given an application profile create a jar file profile for each project.
   * Then add each project file profile as a dependency so that these project specific profiles get deployed with the application package
   */
  private void _createProjectJarFileProfiles(ApplicationArchiveProfile appProfile, Context context) {
    ArchiveProfileFactory archiveProfileFactory = new ArchiveProfileFactory();
    Workspace workspace = context.getWorkspace();

    ApplicationArchiveFileUtils fileUtils = new ApplicationArchiveFileUtils(workspace, appProfile);

    // Each project yields one project jar profile, and projects with Java files also get a
    // classes-only profile that hangs under that project jar rather than under the application
    // profile.
    for (Project currProject : workspace.projects()) {
      // create a new jar file profile for each project
      ArchiveProfile currArchiveProfile = _createNewArchiveProfileForProjectJar(appProfile,currProject,context, archiveProfileFactory);

      // see if there is any java source in the project
      // If there is, create an archive profile for that as well
      if (fileUtils.doesProjectContainJavaFiles(currProject)) {
        // This runs after the project profile is fully built, so the class-jar group is appended
        // to the group list that _setProjectFilter installed.
        _createClassJarFileProfile(currProject, fileUtils, currArchiveProfile, archiveProfileFactory, context);
      }

      // add this project archive as a project dependency
      DeployFileUtils.addArchiveProfileAsDependency(appProfile, currArchiveProfile);
    }
  }
  
  /**
   * Builds a jar profile that holds only compiled classes, so a project folder named Proj gives a
   * profile named Projclasses. It wires that profile into the project profile twice: as a file
   * group that copies the class jar's folder into the project jar, and as a deploy dependency.
   */
  private void _createClassJarFileProfile(Project project, ApplicationArchiveFileUtils fileUtils, ArchiveProfile projectProfile, ArchiveProfileFactory archiveProfileFactory, Context context) {
    
    final String CLASS_PROFILE_NAME_SUFFIX = "classes";
    String profileName = String.format("%s%s",fileUtils.getProjectFolderName(project), CLASS_PROFILE_NAME_SUFFIX);
    ArchiveProfile classesOnlyProfile = archiveProfileFactory.create(profileName, project, context);
    URL classJarOutputUrl = fileUtils.getClassJarUrl(project);
    // The jar URL must be set before _addClassJarFileGroupToProject runs, because that method
    // reads it back to find the folder to contribute.
    classesOnlyProfile.setJarURL(classJarOutputUrl);
    _setHasManifest(classesOnlyProfile, false);
    // This only changes the factory's "project-output" group; if the new profile has no such
    // group, its filters stay as created.
    _setClassesOnlyFilter(classesOnlyProfile);
    
    // add a file group for the class jar to the project profile
    _addClassJarFileGroupToProject(project, projectProfile, classesOnlyProfile, fileUtils);
    
    // add this archive profile as a dependency
    DeployFileUtils.addArchiveProfileAsDependency(projectProfile, classesOnlyProfile);

  }
  
  private ArchiveProfile _createNewArchiveProfileForProjectJar(ApplicationArchiveProfile appProfile, Project project, Context context, ArchiveProfileFactory archiveProfileFactory) {
    ApplicationArchiveFileUtils fileUtils = new ApplicationArchiveFileUtils(context.getWorkspace(), appProfile);
    String profileName = fileUtils.getProjectFolderName(project);
    ArchiveProfile archiveProfile = archiveProfileFactory.create(profileName, project, context);

    URL projectJarOutputUrl = fileUtils.getProjectJarUrl(project);
    archiveProfile.setJarURL(projectJarOutputUrl);
    // _setProjectFilter replaces the profile's whole FileGroups and drops any groups the factory
    // created. It must therefore run before _maybeAddExternalLibFileGroup, which appends to the
    // replaced list.
    _setProjectFilter(project, archiveProfile, fileUtils);
    _setHasManifest(archiveProfile, false);
    _maybeAddExternalLibFileGroup(project, archiveProfile, fileUtils);
    
    return archiveProfile;

  }

  /**
   * Installs a single "projectsource" group rooted at the project folder. Its include list is
   * empty, so the only includes kept are the default ones that do not end in .java or .class. The
   * excludes cover deploy and output folders, Java and class files, and .data entries.
   */
  private void _setProjectFilter(Project project, ArchiveProfile archiveProfile, ApplicationArchiveFileUtils fileUtils) {

    List<String> includePatternList = new ArrayList<String>();
    List<String> excludePatternList = new ArrayList<String>();
    // exclude deploy and classes folders
    excludePatternList.addAll(_getDeployFolderPattern(archiveProfile, fileUtils));
    excludePatternList.addAll(_getClassesFolderPattern(project, fileUtils));
    excludePatternList.add(_JAVA_FILE_PATTERN);
    excludePatternList.add(_CLASS_FILE_PATTERN);
    // exclude the data folder
    excludePatternList.add(_DATA_FOLDER_PATTERN);
    
    // drop existing include rules for java and class files
    
    List<String> includePatternIgnoreList = new ArrayList<String>();
    includePatternIgnoreList.add(_JAVA_FILE_EXT);
    includePatternIgnoreList.add(_CLASS_FILE_EXT);

    URL projectRootFolderUrl = fileUtils.getProjectRootFolderUrl(project);
    PackagingFileGroup folderPackagingGroup = new PackagingFileGroup(_PROJECT_SOURCE_PACKAGING_FILE_GROUP_NAME,_PROJECT_SOURCE_PACKAGING_FILE_GROUP_NAME);
    Contributor folderContributor = new Contributor(1, projectRootFolderUrl);
    folderPackagingGroup.addContributor(folderContributor);

    // The default rules are set and read back only so they can serve as the base that
    // _createSelectionRulesFromExisting filters.
    folderPackagingGroup.setFilters(SelectionRules.newDefaultSelectionRules());
    SelectionRules newSelectionRules =
      _createSelectionRulesFromExisting(folderPackagingGroup.getFilters(), includePatternList, excludePatternList, includePatternIgnoreList);
    folderPackagingGroup.setFilters(newSelectionRules);

    FileGroups newFileGroups = new FileGroups();
    newFileGroups.addFileGroup(folderPackagingGroup);

    archiveProfile.setFileGroups(newFileGroups);
    
  }

  
  private SelectionRules _createSelectionRulesFromExisting(SelectionRules selectionRules, List<String> includePatternList, List<String> excludePatternList, List<String> includePatternIgnoreList) {
    SelectionRules newSelectionRules = new SelectionRules();
    for (String currPattern : includePatternList) {
      newSelectionRules.addInclude(currPattern, true);
    }

    if (null != selectionRules) {

      SelectionRule[] rulesArray = selectionRules.getRules();
      if (null != rulesArray) {
        for (int i = 0; i < rulesArray.length; i++) {
          SelectionRule currSelectionRule = rulesArray[i];
          String currPattern = currSelectionRule.getPattern();
          boolean match = false;
          // type 0 is an include rule
          if (0 == currSelectionRule.getType()) {
            for (String currIgnorePattern : includePatternIgnoreList) {
              if (currPattern.equals(currIgnorePattern) || currPattern.endsWith(currIgnorePattern)) {
                // ignore this pattern
                match = true;
                break;
              }

            }
            if (!match) {
              // add it
              newSelectionRules.addInclude(currPattern, true);
            }
          } else {
            // add it since its an exclude pattern
            newSelectionRules.addExclude(currPattern, true);
          }
        }
      }
    }
    for (String currPattern : excludePatternList) {
      newSelectionRules.addExclude(currPattern, true);
    }

    return newSelectionRules;
  }
 
  private void _setClassesOnlyFilter(ArchiveProfile archiveProfile) {
   
    List<String> includePatternList = new ArrayList<String>();
    includePatternList.add(_CLASS_FILE_PATTERN);
    
    List<String> excludePatternList = new ArrayList<String>();
    
    List<String> includePatternIgnoreList = new ArrayList<String>();
    includePatternIgnoreList.add(_JAVA_FILE_EXT);
    includePatternIgnoreList.add(_ALL_FILES_PATTERN);
    
    FileGroups currFileGroups = archiveProfile.getFileGroups();

    if (currFileGroups != null)  {
      PackagingFileGroup outputFileGroup = currFileGroups.findPackagingFileGroup("project-output");
      if (null != outputFileGroup) {
        SelectionRules newSelectionRules = _createSelectionRulesFromExisting(outputFileGroup.getFilters(), includePatternList, excludePatternList, includePatternIgnoreList);
        outputFileGroup.setFilters(newSelectionRules);
      }
    }
    
  }
  

  /**
   * Reads the options, changes only the manifest flag and writes them back through
   * setArchiveOptions.
   */
  private void _setHasManifest(ArchiveProfile archiveProfile, boolean hasManifest) {
    ArchiveOptions currOptions = archiveProfile.getArchiveOptions();
    currOptions.setHasManifest(hasManifest);
    archiveProfile.setArchiveOptions(currOptions);
  }

  /**
   * Adds a "projectclasses" group whose contributor is the folder that holds the class jar, placed
   * at the class-lib target path inside the project jar with default rules. Nothing is added when
   * the project profile has no FileGroups.
   */
  private void _addClassJarFileGroupToProject(Project project, ArchiveProfile projectProfile, ArchiveProfile classProfile, ApplicationArchiveFileUtils fileUtils) {

    FileGroups projectFileGroups = projectProfile.getFileGroups();
    if (projectFileGroups != null)  {
      PackagingFileGroup classJarPackagingGroup = new PackagingFileGroup(_PROJECT_CLASS_PACKAGING_FILE_GROUP_NAME, _PROJECT_CLASS_PACKAGING_FILE_GROUP_NAME);
      Contributor classJarContributor = new Contributor(1, URLFileSystem.getParent(classProfile.getJarURL()));
      classJarPackagingGroup.addContributor(classJarContributor);
      String classLibTargetDir = fileUtils.getClassLibTargetWithinProjectJar(project);
      classJarPackagingGroup.setTargetWithinJar(classLibTargetDir);

      classJarPackagingGroup.setFilters(SelectionRules.newDefaultSelectionRules());

      projectFileGroups.addFileGroup(classJarPackagingGroup);
      projectProfile.setFileGroups(projectFileGroups);

    }

  }

  /**
   * Returns the application source folder relative to the workspace with a trailing slash, so src
   * becomes src/ and src/ stays as is. When the relative dir is null or empty, the result is the
   * empty string.
   */
  private String _getApplicationSourcePattern(Workspace workspace, ApplicationArchiveFileUtils fileUtils) {
    URL appSourceUrl = McAppUtils.getSourceDir(workspace);
    String relativeDir = fileUtils.getWorkspaceRelativeDir(appSourceUrl);
    String sourcePattern = "";
    if (ModelUtil.hasLength(relativeDir)) {
      if (!relativeDir.endsWith("/")) {
        sourcePattern = String.format("%s%s", relativeDir, "/");
      } else {
        sourcePattern = relativeDir;
      }      
    }
    return sourcePattern;
  }

  private List<String> _getDeployFolderPattern(ArchiveProfile profile, ApplicationArchiveFileUtils fileUtils) {
    List<String> deployFolderFilterList = new ArrayList<String>();
    final String DEFAULT_DEPLOY_FOLDER_PATTERN = "**/deploy*/";
    deployFolderFilterList.add(DEFAULT_DEPLOY_FOLDER_PATTERN);
    
    URL deployOutputDirectoryUrl = fileUtils.getProfileOutputDirectoryUrl(profile);
    String lastFolder =URLFileSystem.getName(deployOutputDirectoryUrl);
    String projectOutputFolderFilter = String.format("%s%s%s", _FILTER_PATTERN_WILD_CARD_PREFIX, lastFolder, _FILTER_PATTERN_WILD_CARD_SUFFIX);
    deployFolderFilterList.add(projectOutputFolderFilter);
    
    return deployFolderFilterList;
  }
  
  private List<String> _getClassesFolderPattern(Project project, ApplicationArchiveFileUtils fileUtils) {
    List<String> classesFilterList = new ArrayList<String>();
    final String DEFAULT_CLASSES_FOLDER_PATTERN = "**/classes/**";
    classesFilterList.add(DEFAULT_CLASSES_FOLDER_PATTERN);
    
    URL projectOutputDirectoryUrl = fileUtils.getProjectOutputDirectoryUrl(project);
    String lastFolder =URLFileSystem.getName(projectOutputDirectoryUrl);
    String projectOutputFolderFilter = String.format("%s%s%s", _FILTER_PATTERN_WILD_CARD_PREFIX, lastFolder, _FILTER_PATTERN_WILD_CARD_SUFFIX);
    classesFilterList.add(projectOutputFolderFilter);
    
    return classesFilterList;
  }

  /**
   * Appends an "applicationsource" group that includes everything (**). It excludes each project's
   * top folder, deploy output folders, the app source folder, Java and class files, and .data
   * entries. Existing default includes that end in .java or .class are dropped.
   */
  private void _updateApplicationProfile(ApplicationArchiveProfile appProfile, Context context) {
    Workspace workspace = context.getWorkspace();
    ApplicationArchiveFileUtils fileUtils = new ApplicationArchiveFileUtils(workspace, appProfile);

    List<String> includePatternList = new ArrayList<String>();
    includePatternList.add(_ALL_FILES_PATTERN);

    // Expand the excluded File selection rule to include project folders and the build output directory if they are under the application root
    List<String> excludePatternList = new ArrayList<String>();

    // exclude the project folders
    excludePatternList.addAll(_getProjectFolderUrlFilters(workspace, fileUtils));

    // add the app build output folder pattern
    excludePatternList.addAll(_getDeployFolderPattern(appProfile, fileUtils));

    // Add the app source pattern
    excludePatternList.add(_getApplicationSourcePattern(workspace, fileUtils));

    // exclude all java and class files
    excludePatternList.add(_JAVA_FILE_PATTERN);
    excludePatternList.add(_CLASS_FILE_PATTERN);
    // exclude the data folder
    excludePatternList.add(_DATA_FOLDER_PATTERN);

    List<String> includePatternIgnoreList = new ArrayList<String>();
    includePatternIgnoreList.add(_JAVA_FILE_EXT);
    includePatternIgnoreList.add(_CLASS_FILE_EXT);

    PackagingFileGroup appSourcePackagingGroup = new PackagingFileGroup(_APP_SOURCE_PACKAGING_FILE_GROUP_NAME, _APP_SOURCE_PACKAGING_FILE_GROUP_NAME);

    appSourcePackagingGroup.setFilters(SelectionRules.newDefaultSelectionRules());
    SelectionRules newSelectionRules =
      _createSelectionRulesFromExisting(appSourcePackagingGroup.getFilters(), includePatternList, excludePatternList, includePatternIgnoreList);
    appSourcePackagingGroup.setFilters(newSelectionRules);

    // The contributor is the parent folder of the workspace file, so the group scans from the
    // application root.
    Contributor applicationArtifactsContributor = new Contributor(1, URLFileSystem.getParent(workspace.getURL()));
    appSourcePackagingGroup.addContributor(applicationArtifactsContributor);
    
    // The group is appended to the profile's existing groups rather than replacing them.
    FileGroups fileGroups = appProfile.getFileGroups();
    fileGroups.addFileGroup(appSourcePackagingGroup);
    appProfile.setFileGroups(fileGroups);
  }

  /**
   * Keeps only the first path segment of each project's workspace-relative dir plus a slash, so
   * Proj/sub gives Proj/ and the whole top folder is excluded. Two projects under the same top
   * folder add the same entry twice.
   */
  private List<String> _getProjectFolderUrlFilters(Workspace workspace, ApplicationArchiveFileUtils fileUtils) {
    List<String> projectFilterList = new ArrayList<String>();
    
    for (Project currProject : workspace.projects()) {
      String projectRelativePathFromWorkspace = fileUtils.getProjectRelativeDir(currProject);
      String[] relPathParts = projectRelativePathFromWorkspace.split("/");
      if (null != relPathParts && relPathParts.length > 0) {
        String currProjectFilter = String.format("%s%s", relPathParts[0], "/");
        projectFilterList.add(currProjectFilter);
      }
    }
    
    return projectFilterList;
  }

  /**
   * Builds one "externallibs" group with a contributor for each folder in the map and an include
   * for each listed file name, placed under ExternalLibs inside the jar. Existing includes ending
   * in ** are dropped and default excludes are kept. Nothing is added when the profile has no
   * FileGroups.
   */
  private void _addExternalLibFileGroupToProject(ArchiveProfile projectProfile, Map<String, List<String>> externalLibMap) {

    List<String> excludePatternList = new ArrayList<String>();
    List<String> includePatternIgnoreList = new ArrayList<String>();
    includePatternIgnoreList.add(_ALL_FILES_PATTERN);
    List<String> includePatternList = new ArrayList<String>();

    FileGroups projectFileGroups = projectProfile.getFileGroups();
    if (null != projectFileGroups) {
      PackagingFileGroup libJarPackagingGroup = new PackagingFileGroup(_PROJECT_EXTERNAL_LIBS_PACKAGING_FILE_GROUP_NAME, _PROJECT_EXTERNAL_LIBS_PACKAGING_FILE_GROUP_NAME);

      for (Map.Entry<String, List<String>> currEntry : externalLibMap.entrySet()) {
        String currFolderPath = currEntry.getKey();
        URL currFolderUrl = URLFactory.newDirURL(currFolderPath);
        List<String> currJarFilelList =  (List<String>) currEntry.getValue();
        Contributor currFolderContrib = new Contributor(1, currFolderUrl);
        libJarPackagingGroup.addContributor(currFolderContrib);
        for (String currJarFileName : currJarFilelList) {
          includePatternList.add(currJarFileName);
        }
      }

      libJarPackagingGroup.setTargetWithinJar(_PROJECT_EXTERNAL_JAR_DIR_NAME);
      libJarPackagingGroup.setFilters(SelectionRules.newDefaultSelectionRules());
      SelectionRules newSelectionRules =
        _createSelectionRulesFromExisting(libJarPackagingGroup.getFilters(), includePatternList, excludePatternList, includePatternIgnoreList);
      libJarPackagingGroup.setFilters(newSelectionRules);
      projectFileGroups.addFileGroup(libJarPackagingGroup);
      projectProfile.setFileGroups(projectFileGroups);
    }

  }

  /**
   * Collects the classpath entries of the project's libraries that lie outside the project folder,
   * keyed by parent folder path with file names deduplicated per folder. For example, /libs/a.jar
   * and /libs/b.jar give {/libs: [a.jar, b.jar]}. The external-lib group is added only when at
   * least one such entry was found.
   */
  private void _maybeAddExternalLibFileGroup(Project project, ArchiveProfile archiveProfile, ApplicationArchiveFileUtils fileUtils) {
    JProjectLibraries projectLibraries = JProjectLibraries.getInstance(project);
    JLibrary[] jLibraryArray = projectLibraries.getLibraries();
    URL projectDirUrl = fileUtils.getProjectFolderUrl(project);
    Map<String, List<String>> externalLibMap = new HashMap<String, List<String>>();
    
    if (null != jLibraryArray) {
      for (int i = 0; i < jLibraryArray.length; i++) {
        JLibrary currJLibrary = jLibraryArray[i];
        URLPath classUrlPath = currJLibrary.getClassPath();
        if (null != classUrlPath) {
          URL[] entriesUrlArray = classUrlPath.getEntries();
          if (null != entriesUrlArray) {
            for (int j = 0; j < entriesUrlArray.length; j++) {
              URL currEntryUrl = entriesUrlArray[j];
              URL currFileUrl = currEntryUrl;
              // Jar-protocol URLs are reduced to the URL of the jar file itself, so the folder and
              // name checks below work on the file.
              if (JarUtil.isJarURL(currEntryUrl)) {
                currFileUrl = JarUtil.getJarFileURL(currEntryUrl);
              }
              // Entries under the project folder are left out of the map.
              if (!URLFileSystem.isBaseURLFor(projectDirUrl, currFileUrl)) {
                URL fileFolderUrl = URLFileSystem.getParent(currFileUrl);
                String fileFolderPath = URLFileSystem.getPath(fileFolderUrl);
                if (!externalLibMap.containsKey(fileFolderPath)) {
                  externalLibMap.put(fileFolderPath, new ArrayList<String>());
                }
                List<String> jarList = externalLibMap.get(fileFolderPath);
                String currJarFileName = URLFileSystem.getFileName(currFileUrl);
                if (!jarList.contains(currJarFileName)) {
                  jarList.add(currJarFileName);
                }
              }
            }
          }
        }
      }
    }

    if (!externalLibMap.isEmpty()) {
      this._addExternalLibFileGroupToProject(archiveProfile, externalLibMap);
    }
  }

  /**
   * Obtained once, when the class loads, from the name CMDNAME_DEPLOY_TO_MAA.
   */
  private static final int _CMDID_DEPLOY_TO_APP_ARCHIVE = Ide.findOrCreateCmdID(CMDNAME_DEPLOY_TO_MAA);
  /**
   * The *_PATTERN values are passed to SelectionRules as patterns, while the *_EXT values are only
   * compared as string suffixes in _createSelectionRulesFromExisting.
   */
  private final static String _JAVA_FILE_PATTERN = "**/**.java";
  private final static String _CLASS_FILE_PATTERN = "**/**.class";
  private final static String _DATA_FOLDER_PATTERN = "**/**.data";
  private final static String _ALL_FILES_PATTERN = "**";
  private final static String _FILTER_PATTERN_WILD_CARD_PREFIX = "**/";
  private final static String _FILTER_PATTERN_WILD_CARD_SUFFIX = "/**";
  private final static String _JAVA_FILE_EXT = ".java";
  private final static String _CLASS_FILE_EXT = ".class";

  /**
   * Names of the packaging groups this class adds; ExternalLibs is the folder inside the project
   * jar that receives the external library files.
   */
  private static final String _PROJECT_SOURCE_PACKAGING_FILE_GROUP_NAME = "projectsource";
  private static final String _PROJECT_CLASS_PACKAGING_FILE_GROUP_NAME = "projectclasses";
  private static final String _APP_SOURCE_PACKAGING_FILE_GROUP_NAME = "applicationsource";
  private final static String _PROJECT_EXTERNAL_LIBS_PACKAGING_FILE_GROUP_NAME = "externallibs";
  private final static String _PROJECT_EXTERNAL_JAR_DIR_NAME = "ExternalLibs";

}
