package oracle.adfmf.framework.dt.deploy.applicationarchive.deployers;

import java.io.FileNotFoundException;
import java.net.URL;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.JavaProject;

/**
 * Utility methods for building the application archive (mobile.zip).
 */
public class ApplicationArchiveFileUtils {

    /**
     * Every deploy location comes from the profile's jar URL. Its parent is the ma directory,
     * which holds mobilearchive, classlibs and projectlibs. Projects, FARs, ExternalLibs and the
     * adf copy sit inside mobilearchive.
     */
    private Workspace _workspace;
    private ApplicationArchiveProfile _profile;

    /**
     * Folder names
     */
    private static final String _MOBILE_ARCHIVE_DEPLOY_FOLDER_NAME =
        "mobilearchive";
    private static final String _MOBILE_ARCHIVE_DEPLOY_CLASS_LIBRARY_FOLDER_NAME =
        "classlibs";
    private static final String _MOBILE_ARCHIVE_DEPLOY_PROJECT_JAR_FOLDER_NAME =
        "projectlibs";
    private static final String _PROJECTS_FOLDER_NAME =
        "Projects";
    private static final String _DEPLOY_FARS_FOLDER_NAME =
        "FARs";
    private static final String _DEPLOY_EXTERNAL_LIBS_FOLDER_NAME =
        "ExternalLibs";

    private static final String _JAVA_FILE_EXT = ".java";

    /**
     * Both arguments must be non-null, or an IllegalArgumentException with no message is thrown.
     * The fields are assigned only here.
     */
    public ApplicationArchiveFileUtils(Workspace workspace,
                                       ApplicationArchiveProfile profile) {
        if (null != workspace && null != profile) {
            _workspace = workspace;
            _profile = profile;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Gets the framework and jdev deployment root for project libs, i.e. the
     * projectlibs folder within the deployment output directory.
     * @return  The framework and jdev deployment root for project libs.
     */
    public URL getDeployProjectLibsDirectoryUrl() {
        // The result is <ma>/projectlibs/. It holds the extracted project jars that are rebuilt
        // before they are copied into mobilearchive/Projects.
        URL projectsDirUrl =
            URLFactory.newDirURL(getDeployOutputDirectoryUrl(),
                                 ApplicationArchiveFileUtils._MOBILE_ARCHIVE_DEPLOY_PROJECT_JAR_FOLDER_NAME);
        return projectsDirUrl;
    }

    /**
     * Gets the url of the project jar folder (Projects) within the mobilearchive folder
     * which this profile is to build.  This folder contains the project jar files
     * of the mobile application archive.
     * @return  The url of the project jar folder (Projects) within the mobilearchive folder
     * which this profile is to build.
     */
    public URL getDeployMobileArchiveProjectJarUrl() {
        URL projectsDirUrl =
            URLFactory.newDirURL(getDeployMobileArchiveUrl(),
                                 ApplicationArchiveFileUtils._PROJECTS_FOLDER_NAME);
        return projectsDirUrl;
    }

    /**
     * Gets the url of the class jar folder (classlibs) within this archive profile output directory (the
     * ma directory).  This directory contains the class jar file (mobileApplicationArchive.jar)
     * for customized class resources within the application.
     * @return  The url of the class jar folder (classlibs) within this archive profile output directory (the
     * ma directory).
     */
    public URL getDeployClassJarDirectoryUrl() {
        URL classJarDirUrl =
            URLFactory.newDirURL(getDeployOutputDirectoryUrl(),
                                 ApplicationArchiveFileUtils._MOBILE_ARCHIVE_DEPLOY_CLASS_LIBRARY_FOLDER_NAME);
        return classJarDirUrl;
    }

    /**
     * This method gets the url of the folder of the current workspace.
     * @return  The url of the folder of the current workspace, e.g.
     * /clientapp/mobile-app/workspacename/
     */
    public URL getWorkspaceFolderUrl() {
        // The workspace folder is the folder that holds the workspace file. Project paths used for
        // deploy folder names are taken relative to it.
        URL workspaceFolderUrl =
            URLFileSystem.getParent(_workspace.getURL());
        return workspaceFolderUrl;
    }

    /**
     * Gets the url of the mobile archive directory section (e.g. mobilearchive
     * directory) within the ma directory.  This contains the jar files of the
     * application.
     * @return  The url of the mobile archive directory section within the ma directory.
     * This contains the jar files of the application.
     */
    public URL getDeployMobileArchiveUrl() {
        URL mobileArchiveDirUrl =
            URLFactory.newDirURL(getDeployOutputDirectoryUrl(),
                                 ApplicationArchiveFileUtils._MOBILE_ARCHIVE_DEPLOY_FOLDER_NAME);
        return mobileArchiveDirUrl;
    }

    /**
     * Returns the output directory in which all data required to build the mobile archive
     * is found (the ma directory).  It is the parent directory of the final mobile.jar file.
     * @return  The output directory in which the mobile archive is to be built.
     */
    public URL getDeployOutputDirectoryUrl() {
        // The final archive is written to the profile's jar URL, so this is its containing folder.
        return URLFileSystem.getParent(_profile.getJarURL());
    }

    /**
     * Gets the jar file URL for the profile associated with a particular
     * workspace project
     * @param project   The project whose link library dir is desired.
     * @return  The jar file URL for the project (e.g.
     *         /clientapp/.../projectlibs/ProjectHome.jar) that
     * is deployed at the projectlibs URL.
     */
    public URL getProjectJarUrl(Project project) {

        // Format string to create zip filename with extension
        String projectJarFileName =
            String.format("%s%s", getProjectFolderName(project), ".jar");

        // For a project at <ws>/Apps/ViewController/, the root folder is Apps, so the result is
        // <ma>/projectlibs/Apps.jar. Projects that share the same first folder under the workspace
        // map to the same jar name.
        URL projectJarUrl = URLFactory.newDirURL(getDeployProjectLibsDirectoryUrl(),
                                                 projectJarFileName);

        return projectJarUrl;
    }

    /**
     * Gets the url of the classes jar within the deployment class jar folder (classlibs
     * directory) which contains customized class resources included in the application source code.
     * @param project   The project whose class jar is desired.
     * @return  The file URL of the customzied class jar within the classlibs folder within the
     * ma directory.  For example, if this project is the DesktopHome project, the classlibs
     * jar is /ma/classlibs/DesktopHome/mobileApplicationArchive.jar.
     */
    public URL getClassJarUrl(Project project) {
        // For a project at <ws>/Apps/ViewController/, the result is
        // <ma>/classlibs/Apps/ViewController/mobileApplicationArchiveN.jar. The file name is
        // picked by _getClassFileJarName.
        URL classJarRootDirUrl = getDeployClassJarDirectoryUrl();
        String projectRelativePathFromWorkspace =
            getProjectRelativeDir(project);
        URL classJarUrl =
            URLFactory.newDirURL(classJarRootDirUrl,
                                 projectRelativePathFromWorkspace);

        // Compute the classes jar filename (e.g. mobileApplicationArchive.jar).
        String classFileJarName = _getClassFileJarName(project);
        URL newJarUrl =
            URLFactory.newDirURL(classJarUrl, classFileJarName);
        return newJarUrl;
    }


    /**
     * Gets the workspace project folder URL.  This is based on the fully qualified workspace project
     * file which resides in a folder within the workspace folder, e.g.
     * /clientapp/apps/Mobile-PhoneGap/HelloMobileADFMFGettingStarted1/HelloMobileADFMFGettingStarted.jpr.
     * Then this project file URL's parent directory is returned.
     * @param project  The workspace project whose folder's URL is desired.
     * @return    The workspace project folder URL.
     */
    public URL getProjectFolderUrl(Project project) {
        URL projectUrl = project.getURL();
        return URLFileSystem.getParent(projectUrl);
    }

    /**
     * Gets the workspace project (not the directory) name, e.g. HelloMobileADFMFm
     * not project.jpr.
     * @param project   The workspace project whose name is desired.
     * @return  The workspace project name.
     */
    public String getProjectFolderName(Project project) {
        // This is the name of the project's first folder under the workspace, not the folder that
        // holds the .jpr file.
        return URLFileSystem.getName(getProjectRootFolderUrl(project));
    }

    /**
     * Returns the Project's root URL, i.e. the first folder of the project's
     * path relative to the workspace folder.
     * @param project  The project whose root folder is desired.
     * @return  The project's root folder URL.
     */
    public URL getProjectRootFolderUrl(Project project) {
        // For a relative path of "Apps/ViewController", the root is <ws>/Apps/. Only the first
        // path part is used.
        String projectRelativePathFromWorkspace = getProjectRelativeDir(project);
        String[] relPathParts = projectRelativePathFromWorkspace.split("/");
        URL projectRootFolderUrl = null;
        if (null != relPathParts && relPathParts.length > 0) {
            projectRootFolderUrl =
                    URLFactory.newDirURL(getWorkspaceFolderUrl(), relPathParts[0]);
        }
        return projectRootFolderUrl;
    }

    /**
     * Detects if the project contains any java files.  If so, it is considered
     * as a project representing customized class resources for the application.
     * @param project  The project to search.
     * @return  True if the project contains any java files, false otherwise.
     */
    public boolean doesProjectContainJavaFiles(Project project) {
        // The search covers the project's whole root folder. Any other project under the same root
        // folder is searched too.
        URL projectFolderUrl = getProjectRootFolderUrl(project);
        return _directoryHasJavaFiles(projectFolderUrl);
    }

    /**
     * Gets the output directory of an archive profile, i.e. the parent
     * directory of its jar file.
     */
    public URL getProfileOutputDirectoryUrl(ArchiveProfile archiveProfile) {
        return URLFileSystem.getParent(archiveProfile.getJarURL());
    }

    /**
     * Gets the url of the output directory for a given project.  This method
     * should be used to locate where the class resources are located prior to copying
     * them to a final ma folder output directory.
     * @param project   The project whose location of compiled class resources is
     * desired.
     * @return  The url of the project output directory containing its compiled class resources.
     */
    public URL getProjectOutputDirectoryUrl(Project project) {
        URL projectOutputDirectoryUrl =
            JavaProject.getInstance(project).getOutputDirectory();
        return projectOutputDirectoryUrl;
    }

    /**
     * Returns the URL of the deployment copy of the application's ADF directory
     * containing adf-config.xml, without a leading dot in its name.
     * @return  The URL of the deployment copy of the application's ADF directory
     * containing adf-config.xml, or null if we can't find the adf directory in the application.
     * @throws FileNotFoundException  If the application's ADF adf-config.xml is not found in the
     * application.
     */
    public URL getDeployAdfDirectoryUrl() throws FileNotFoundException {
        // An adf folder copy named ".adf" maps to mobilearchive/adf. Only one leading dot is
        // removed.
        URL deployAdfDirectoryUrl = null;
        URL deployCopyOfAdfUrl =
            getDeploymentCopyOfApplicationAdfDirectoryUrl();
        if (null != deployCopyOfAdfUrl) {
            String adfFolderName = URLFileSystem.getName(deployCopyOfAdfUrl);
            if (adfFolderName.startsWith(".")) {
                adfFolderName = adfFolderName.substring(1);
            }
            deployAdfDirectoryUrl =
                    URLFactory.newDirURL(getDeployMobileArchiveUrl(),
                                         adfFolderName);
        }
        return deployAdfDirectoryUrl;
    }


    /**
     *  Returns the URL of the application's deployment copy of the application's ADF directory
     * containing adf-config.xml.
     * @return  The URL of the application's deployment copy (e.g. .adf or adf)
     * of the application's ADF directory containing adf-config.xml.
     * @throws FileNotFoundException   If the application's ADF directory containing
     * adf-config.xml is not found within the application.
     */
    public URL getDeploymentCopyOfApplicationAdfDirectoryUrl() throws FileNotFoundException {

        URL appAdfDirIUrl = McAppUtils.getApplicationAdfFolderUrl(_workspace);
        assert null != appAdfDirIUrl;
        String adfSourceDirectoryPath =
            URLFileSystem.getPlatformPathName(appAdfDirIUrl);

        // Take the .adf directory name (or adf) and append it to the mobile archive folder
        String adfFolderName =
            URLFileSystem.getSuffix(URLFactory.newURL(adfSourceDirectoryPath));
        // The result always sits directly inside mobilearchive and keeps the source folder's own
        // name, so it may still start with a dot.
        URL deployCopyOfAppAdfDirectoryUrl =
            URLFactory.newDirURL(getDeployMobileArchiveUrl(), adfFolderName);
        return deployCopyOfAppAdfDirectoryUrl;
    }

    /**
     * Gets the url of the FARs directory containin customized FAR files.
     * @return  The url of the FARs directory within the mobilearchive jar being built.
     */
    public URL getDeployFarsDirectoryUrl() {
        return URLFactory.newDirURL(getDeployMobileArchiveUrl(),
                                    ApplicationArchiveFileUtils._DEPLOY_FARS_FOLDER_NAME);
    }

    /**
     * Returns the final mobile.jar file URL being built by this profile.
     * @return   The mobile.jar file URL to be deployed by this profile.
     */
    public URL getApplicationArchiveJarUrl() {
        return _profile.getJarURL();
    }

    public URL getDeployApplicationLevelExternalLibsDirectoryUrl() {
        // This folder receives the application-level library files found outside the application
        // folder.
        return URLFactory.newDirURL(getDeployMobileArchiveUrl(),
                                    ApplicationArchiveFileUtils._DEPLOY_EXTERNAL_LIBS_FOLDER_NAME);
    }

    /**
     * The search is recursive and stops at the first match. The suffix comparison is
     * case-sensitive, so a ".JAVA" file is not counted.
     */
    private boolean _directoryHasJavaFiles(URL directory) {
        URL[] children = URLFileSystem.list(directory);
        boolean hasJavaFiles = false;
        for (int i = 0; i < children.length; i++) {
            if (URLFileSystem.isDirectory(children[i])) {
                hasJavaFiles = _directoryHasJavaFiles(children[i]);
            }
            else {
                if (URLFileSystem.getSuffix(children[i]).equals(_JAVA_FILE_EXT)) {
                    hasJavaFiles = true;
                }
            }
            // Don't continue with the loop once we know we have java files
            if (hasJavaFiles) {
                break;
            }

        }
        return hasJavaFiles;
    }

    /**
     * Picks a class jar name that does not clash with libraries already referenced by the project.
     * With no matching library the name is mobileApplicationArchive.jar. With only
     * mobileApplicationArchive.jar referenced it is mobileApplicationArchive2.jar. With
     * mobileApplicationArchive.jar and mobileApplicationArchive5.jar referenced it is
     * mobileApplicationArchive6.jar.
     */
    private String _getClassFileJarName(Project project) {
        String defaultClassFileJarName =
            "mobileApplicationArchive";
        JProjectLibraries jpl = JProjectLibraries.getInstance(project);
        JLibrary[] referencedLibrariesArray = jpl.getLibraries();
        String classJarFileNamePrefixLC =
                "mobileApplicationArchive".toLowerCase();

        // Start at zero because we want to add 1 to the max ending # to
        // derive the next jar file.
        int maxJarNumber = 0;
        if (null != referencedLibrariesArray) {
            for (int i = 0; i < referencedLibrariesArray.length; i++) {

                JLibrary currLib = referencedLibrariesArray[i];

                // Library names are lowercased, so the prefix match ignores case. The library's
                // name is checked, not the path of its file.
                String currLibJarName = currLib.getName().toLowerCase();
                String currLibName = currLibJarName.replaceAll(".jar", "");
                if (currLibName.startsWith(classJarFileNamePrefixLC)) {

                    // Try to convert the characters after the default
                    // mobile jar file name to a number (e.g. we are looking
                    // for something like "mobileApplicationArchive5.jar")
                    String currJarFileNum =
                        currLibName.substring(classJarFileNamePrefixLC.length());

                    if (ModelUtil.hasLength(currJarFileNum)) {
                        try {
                            // A suffix that is not a number, or that does not fit in an int,
                            // throws NumberFormatException and is ignored. A negative number never
                            // raises the maximum.
                            int currJarNumber =
                                    Integer.valueOf(currJarFileNum, 10);
                            if (currJarNumber > maxJarNumber) {
                                maxJarNumber = currJarNumber;
                            }
                        }
                        // If we can't parse it as a number, we don't care about this jar
                        catch (NumberFormatException nfe) {

                        }
                    }
                    else {
                        // This handles the default mobileApplicationArchive.jar case.  Set max
                        // to 1 so that the code below derives mobileApplicationArchive2.jar
                        if (maxJarNumber == 0) {
                            // This only lifts the maximum from 0 to 1. A numbered jar seen before
                            // or after still wins, so the order of the libraries does not change
                            // the result.
                            maxJarNumber++;
                        }
                    }


                }
            }
        }

        String classFileJarName = null;
        if (0 < maxJarNumber) {
            maxJarNumber++;

            // String format string for ma2.jar
            String STRING_FORMAT = "%s%d%s";
            classFileJarName =
                    String.format(STRING_FORMAT, "mobileApplicationArchive",
                                  maxJarNumber, ".jar");
        }
        else {
            classFileJarName =
                    String.format("%s%s", "mobileApplicationArchive", ".jar");
        }
        return classFileJarName;
    }

    public String getWorkspaceRelativeDir(URL url) {
        URL workspaceFolderUrl = getWorkspaceFolderUrl();
        // The result is a spec relative to the folder that holds the workspace file.
        String relSpec =
            URLFileSystem.toRelativeSpec(url, workspaceFolderUrl, true);
        return relSpec;
    }

    public String getProjectRelativeDir(Project project) {
        URL projectFolderUrl = getProjectFolderUrl(project);
        URL workspaceFolderUrl = getWorkspaceFolderUrl();
        String relSpec =
            URLFileSystem.toRelativeSpec(projectFolderUrl, workspaceFolderUrl,
                                         true);
        return relSpec;
    }

    /**
     * Returns the target path within the project where a classlib project's classlibs resides.  This is
     * currently "classlib".
     * @param project  The classlib project where its classlib can be located.
     * @return  The target path within the project where a classlib project's classlibs resides.
     */
    public String getClassLibTargetWithinProjectJar(Project project) {

        final String _LIB_FOLDER = "classlib";

        // Get the project path from the workspace
        String projectRelPathFromWsp = getProjectRelativeDir(project);
        // For "Apps/ViewController/Model", the result is "ViewController/Model/classlib". For
        // "Apps", it is just "classlib". split drops trailing empty parts, so a trailing slash
        // gives the same result.
        String[] folderNames = projectRelPathFromWsp.split("/");

        StringBuilder sb = new StringBuilder();

        // Skip the project root folder and append the remaining folders
        for (int i = 1; i < folderNames.length; i++) {
            sb.append(folderNames[i]);
            sb.append("/");
        }
        sb.append(_LIB_FOLDER);
        String targetWithinJar = sb.toString();
        return targetWithinJar;
    }

}
