package oracle.adfmf.framework.dt.deploy.applicationarchive.deployers;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.ApplicationLibraries;

/**
 * This deployer assembles the final application archive.
 */
public class ApplicationArchiveJarDeployer extends ArchiveDeployer {


    public ApplicationArchiveJarDeployer(int deploySequenceId,
                                         DeployShell deployShell) {
        super(deploySequenceId, deployShell);
    }

    /**
     * Deploys the archive, extracts it into the mobilearchive folder, rebuilds the
     * project jars and external libraries there and zips the folder into the final archive.
     */
    @Override
    public void deployImpl(int deploySequenceId,
                           DeployShell deployShell) throws DeployException {


        // The profile and paths are rebuilt from the shell on each call, the same way
        // PreparePackagingDeployer resolves them.
        ApplicationArchiveProfile appProfile =
            ApplicationArchiveProfile.newApplicationArchiveProfile(deployShell);
        ApplicationArchiveFileUtils fileUtils =
            new ApplicationArchiveFileUtils(deployShell.getContext().getWorkspace(),
                                            appProfile);

        // This must run before super.deployImpl. Files already under mobilearchive or classlibs
        // are left out of the jar that is unzipped back into mobilearchive.
        _removeDuplicateEntries(fileUtils);

        super.deployImpl(deploySequenceId, deployShell);

        try {
            // Unzip the deployed jar file into the mobilearchive directory
            URL destUrl = fileUtils.getDeployMobileArchiveUrl();
            // The base deployer's jar is only an intermediate step. It is unpacked and deleted,
            // and the final zip is later written to the same URL.
            FileUtils.unZipFile(appProfile.getJarURL(), destUrl);
            
            // Delete the deployed jar file.
            URLFileSystem.delete(appProfile.getJarURL());

            // The adf rename, the project jars and the external libraries must all be in
            // mobilearchive before _createApplicationArchive zips it.
            _maybeRenameAdfFolder(fileUtils);
            _removeDuplicatesAndCreateNewProjectJars(appProfile, fileUtils);
            _copyExternalArtifacts(deployShell, fileUtils);
            _createApplicationArchive(deployShell, fileUtils);
        } catch (Exception e) {
            // Any failure after the base deploy is reported as one DeployException that carries
            // the cause.
            String errMsg = MobileResourceUtils.getMsg("ADF-MBL-03300");
            throw new DeployException(errMsg, e);
        }
    }
    
    private void _copyExternalArtifacts(DeployShell deployShell, 
                                             ApplicationArchiveFileUtils fileUtils) throws IOException {
        /* 
         * Find the application-level library files resolved from outside the 
         * application folder and copy them to the ExternalLibs folder.
         */
        Workspace workspace = deployShell.getContext().getWorkspace();
        ApplicationLibraries applicationLibraries = ApplicationLibraries.getInstance(workspace);
        URL appRootUrl = URLFileSystem.getParent(workspace.getURL());
        URL deployAppLevelExternalLibsUrl = fileUtils.getDeployApplicationLevelExternalLibsDirectoryUrl();
        List<JLibrary> libraryList = applicationLibraries.getLibraryReferences();
        for(JLibrary currLib : libraryList) {
            URLPath currUrlPath = currLib.getClassPath();
            URL[] currUrlPathEntriesArray = currUrlPath.getEntries();
            for (URL currUrl : currUrlPathEntriesArray) {
                URL currFileUrl = currUrl;
                // A jar: URL is reduced to its jar file URL, so the existence and location checks
                // apply to the file on disk.
                if (JarUtil.isJarURL(currUrl)) {
                    currFileUrl = JarUtil.getJarFileURL(currUrl);
                }
                /* Ensure that this url actually exists and is not located in 
                 * the application root directory. */
                if (URLFileSystem.exists(currFileUrl) && !URLFileSystem.isBaseURLFor(appRootUrl, currFileUrl)) {
                    // Classpath entries that do not exist, or that lie under the application root,
                    // are skipped. A directory is copied together with the folder itself. A file
                    // is copied into ExternalLibs.
                    if (URLFileSystem.isDirectoryPath(currFileUrl)) {
                       FileUtils.copyDirectoryInclusive(currFileUrl, deployAppLevelExternalLibsUrl);
                    } else {
                        FileUtils.copyFile(currFileUrl, deployAppLevelExternalLibsUrl, null);
                    }
                }
                
            }
        }

    }

    /*
     * Creates the application archive.
     * The entire contents of the mobilearchive folder is included in the mobile.zip.
     */
    private void _createApplicationArchive(DeployShell deployShell,
                                               ApplicationArchiveFileUtils fileUtils) throws IOException {
        Logger logger = deployShell.getLogger();
        String infoMsg = MobileResourceUtils.getMsg("ADF-MBL-23100");
        logger.info(infoMsg);
        URL mobileArchiveDirectoryUrl =
            fileUtils.getDeployMobileArchiveUrl();
        URL appArchiveDestUrl = fileUtils.getApplicationArchiveJarUrl();
        // This writes the zip to the profile's jar URL, the same path whose intermediate jar was
        // deleted after unzipping.
        FileUtils.zipDirectory(mobileArchiveDirectoryUrl, appArchiveDestUrl,
                               true);
    }

    /*
     * Removes the archive entries located within the mobilearchive folder or the
     * classlibs folder, so that they are not deployed into the archive.
     */
    private void _removeDuplicateEntries(ApplicationArchiveFileUtils fileUtils) {
        URL mobileArchiveDirectoryUrl =
            fileUtils.getDeployMobileArchiveUrl();
        URL classJarDirectoryUrl =
            fileUtils.getDeployClassJarDirectoryUrl();
        // Names are collected first and removed after the loop, so the archive entries are not
        // changed while they are being iterated.
        Iterator<ArchiveEntry> archiveIter = _depMod.getArchiveEntries();
        List<String> entryNamesToDelete = new ArrayList<String>();
        while (archiveIter.hasNext()) {
            ArchiveEntry currArchiveEntry = archiveIter.next();
            URL currEntryUrl = currArchiveEntry.getURL();
            if (URLFileSystem.isBaseURLFor(mobileArchiveDirectoryUrl,
                                           currEntryUrl) ||
                URLFileSystem.isBaseURLFor(classJarDirectoryUrl, currEntryUrl)) {
                entryNamesToDelete.add(currArchiveEntry.getName());
            }
        }
        for (String currEntryName : entryNamesToDelete) {
            _depMod.removeEntry(currEntryName);
        }
    }

    /*
     * Renames the application adf folder that Jdev had decided to call .adf.
     */
    private void _maybeRenameAdfFolder(ApplicationArchiveFileUtils fileUtils) throws FileNotFoundException,
                                                                                     IOException {
        URL deployCopyOfAppsAdfDirUrl =
            fileUtils.getDeploymentCopyOfApplicationAdfDirectoryUrl();
       
        // Preemptive null check because there is a scenario where we could decide
        // not to return the deployment copy of the ADF directory (if we chose
        // to detect that the application is not a mobile application)
        if (null != deployCopyOfAppsAdfDirUrl) {
            URL deployAdfDirectoryUrl = fileUtils.getDeployAdfDirectoryUrl();
            // When the adf folder has no leading dot the two URLs are equal, so nothing is
            // renamed.
            if (null != deployAdfDirectoryUrl && !URLFileSystem.equals(deployCopyOfAppsAdfDirUrl,
                                                                       deployAdfDirectoryUrl)) {
                URLFileSystem.renameEx(deployCopyOfAppsAdfDirUrl,
                                       deployAdfDirectoryUrl);
            }
        }
    }


    /*
     * For each dependency of the application archive profile that is an archive profile
     * of a project, extracts the project's jar into the projectlibs folder, removes from
     * its META-INF folder the files also found in the project's adfmsrc/META-INF folder
     * within projectlibs, and zips the result into the Projects folder of the mobilearchive folder.
     */
    private void _removeDuplicatesAndCreateNewProjectJars(ApplicationArchiveProfile appProfile,
                                                   ApplicationArchiveFileUtils fileUtils) throws IOException,
                                                                                             FileNotFoundException {

        final String PROJECT_ADFMSRC_META_INF_FOLDER_REL_SPEC =
            "adfmsrc/META-INF";
        URL projectsLibRootDir = fileUtils.getDeployProjectLibsDirectoryUrl();
        URL projectsMobileArchiveRootDir = fileUtils.getDeployMobileArchiveProjectJarUrl();
        // The Projects folder is created before the loop, so the rebuilt project jars have a
        // destination folder.
        FileUtils.createDirectory(projectsMobileArchiveRootDir);

        // Iterate over the dependencies of the current profile
        Iterator<Dependable> iter = appProfile.getDependencies();
        while (iter.hasNext()) {
            Dependable currDependable = iter.next();
            Element source = currDependable.getSource();

            // Only extract contents of dependencies that are archive profiles
            if (source instanceof ArchiveProfile) {
                ArchiveProfile currProfile = (ArchiveProfile)source;

                // Only extract contents of archive profiles that are associated with projects
                DataContainer currDataContainer = currProfile.getDataContainer();
                if (currDataContainer instanceof Project) {
                    Project currProject = (Project)currDataContainer;
                    URL currJarUrl = currProfile.getJarURL();
                    String currExtractedJarFolderName =
                        URLFileSystem.getName(currJarUrl);

                    // Extract the jar file to the output folder persistent projectlibs folder
                    URL extractedJarFolderUrl =
                        URLFactory.newDirURL(projectsLibRootDir,
                                             currExtractedJarFolderName);

                    // A project profile whose jar does not exist is skipped, and no jar is written
                    // to Projects for it.
                    if (URLFileSystem.exists(currJarUrl)) {
                        FileUtils.unZipFile(currJarUrl, extractedJarFolderUrl);

                        URL rootMetaInfUrl =
                            URLFactory.newDirURL(extractedJarFolderUrl,
                                                 "META-INF");
                        
                        String currProjectRelativePath = fileUtils.getProjectRelativeDir(currProject);
                        URL adfmsrcDirUrl = URLFactory.newDirURL(projectsLibRootDir, currProjectRelativePath);
                        URL adfmsrcMetaInfUrl =
                            URLFactory.newDirURL(adfmsrcDirUrl,
                                                 PROJECT_ADFMSRC_META_INF_FOLDER_REL_SPEC);
                        // Files in the project's adfmsrc/META-INF under projectlibs are deleted
                        // from the extracted jar's root META-INF, matched by relative path.
                        _removeDuplicateFiles(adfmsrcMetaInfUrl,
                                              rootMetaInfUrl);
                        
                        // Perform the recompress into the destination url
                        URL newJarUrl = URLFactory.newDirURL(projectsMobileArchiveRootDir, URLFileSystem.getFileName(currJarUrl));
                        FileUtils.zipDirectory(extractedJarFolderUrl,
                                               newJarUrl,
                                               false);
                    }
                }
            }
        }
    }

    /*
     * Removes any duplicate files from the dirUrlToDeleteFrom argument, by finding file entries in the
     * dirUrlSrc argument (including those in any subdirectories).  Entries found in the source directory with the same
     * name and path are assumed to be duplicate.
     */
    private void _removeDuplicateFiles(URL dirUrlSrc,
                                       URL dirUrlToDeleteFrom) throws IOException {
        URL[] children = URLFileSystem.list(dirUrlSrc);
        // A missing source folder lists as null, and then nothing is deleted.
        if (null == children) {
            return;
        }
        for (int i = 0; i < children.length; i++) {
            if (URLFileSystem.isDirectory(children[i])) {
                String dirName =
                    URLFileSystem.getFileName(children[i]);
                _removeDuplicateFiles(children[i],
                                      URLFactory.newDirURL(dirUrlToDeleteFrom,
                                                           dirName));
            } else {
                String suffix = URLFileSystem.getSuffix(children[i]);
                // The target name is rebuilt from the source entry's name plus its suffix, inside
                // the matching subfolder of the delete target.
                URL destWithSuffix = URLFactory.newURL(dirUrlToDeleteFrom, 
                                                       URLFileSystem.getName(children[i]) + suffix);
                FileUtils.deleteFile(destWithSuffix);
            }
        }
    }

}
