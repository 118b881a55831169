/*
 * Imports a mobile application archive, a zip file, into a new IDE workspace, and can list the
 * project files an import would produce without extracting anything. importMaa first unpacks the
 * archive into the output directory: the .jws entry is renamed to the chosen workspace name, and
 * META-INF entries are held back until the workspace's source directory is known. It then extracts
 * each project jar from the Projects folder into its own folder, adds classlib jars as project
 * libraries, rebuilds project dependencies against the new workspace, and opens that workspace.
 * Errors are logged and do not propagate to the caller.
 */
package oracle.adfmf.framework.dt.wizard.archiveimport;

import java.io.File;
import java.io.IOException;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.ProjectUtils;
import oracle.ide.Ide;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.library.JLibraryDependableRecognizer;

public final class MobileArchiveImport {

    /**
     * Reads only the archive's directory and the inner project jars as streams. The result is
     * empty if the file is missing or cannot be opened, and keeps the URLs found before any later
     * failure.
     */
    public List<URL> getProjects(URL maaFileUrl, URL wkspDirUrl) {
        List<URL> projectUrls = new ArrayList<URL>();
        if (URLFileSystem.exists(maaFileUrl)) {
            String archiveFileName = maaFileUrl.getPath();
            ZipFile archiveFile = null;
            try {
                archiveFile = new ZipFile(archiveFileName);
                List<ZipEntry> projectJarArchiveEntries =
                    _findArchiveEntries(archiveFile, "Projects/", ".jar"); // NOT-NLS
                for (ZipEntry projectJarArchiveEntry : projectJarArchiveEntries) {
                    // The folder name is taken with URLFileSystem.getName, the same call
                    // _unzipProjects uses on the extracted jar, so previewed URLs line up with the
                    // folders the import creates.
                    String projectFolderName =
                        URLFileSystem.getName(URLFactory.newJarURL(maaFileUrl,
                                                                   projectJarArchiveEntry.getName()));
                    URL projectFolderUrl =
                        URLFactory.newDirURL(wkspDirUrl, projectFolderName);
                    projectUrls.addAll(_getProjectUrls(archiveFile, projectJarArchiveEntry,
                                                       projectFolderUrl));
                }
            } catch (Exception e) {
                _logger.log(Level.SEVERE,
                            MobileResourceUtils.getText("ARCHIVE_IMPORT_ERROR", maaFileUrl));
                _logImportArchiveException(e);
            } finally {
                //close the open archive file
                if (archiveFile != null) {
                    try {
                        // A failure while closing is ignored so that it cannot replace the result.
                        archiveFile.close();
                    } catch (Exception e) {
                    }
                }
            }
        } else {
            _logger.log(Level.SEVERE,
                        MobileResourceUtils.getText("ARCHIVE_IMPORT_ERROR_FINDING_FILE",
                                                    maaFileUrl));
        }
        return projectUrls;
    }

    /**
     * Order matters: projects can be set up only once the unpacked .jws has loaded as a workspace,
     * and the workspace is opened in the IDE only after its projects have been prepared.
     */
    public void importMaa(URL maaFileUrl, URL outDirUrl, String wkspName) {
        if (URLFileSystem.exists(maaFileUrl)) {
            // unpack the archive file
            Workspace workspace = _unpackArchive(maaFileUrl, outDirUrl, wkspName);
            // Files already unpacked stay on disk when the workspace could not be loaded.
            if (workspace == null) {
                return;
            }

            // unzip the projects
            URL projectsDirUrl = URLFactory.newDirURL(outDirUrl, "Projects"); // NOT-NLS
            _setupProjects(outDirUrl, projectsDirUrl, workspace);

            // add/open the workspace to the IDE
            _addWorkspace(outDirUrl, workspace);
        } else {
            _logger.log(Level.SEVERE,
                        MobileResourceUtils.getText("ARCHIVE_IMPORT_ERROR_FINDING_FILE",
                                                    maaFileUrl));
        }
    }

    /**
     * A null archive yields an empty list.
     */
    private List<ZipEntry> _findArchiveEntries(ZipFile archiveFile, String prefix,
                                               String extension) {
        List<ZipEntry> matchingZipEntries = new ArrayList<ZipEntry>();
        if (archiveFile != null) {
            Enumeration<? extends ZipEntry> archiveEntries =
                archiveFile.entries();
            while (archiveEntries.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) archiveEntries.nextElement();
                if (_isZipEntryMatching(zipEntry, prefix, extension)) {
                    matchingZipEntries.add(zipEntry);
                }
            }
        }
        return matchingZipEntries;
    }

    private boolean _isZipEntryMatching(ZipEntry zipEntry, String prefix,
                                        String extension) {
        //return false if the name doesn't match
        String name = zipEntry.getName();
        // A null prefix or extension imposes no constraint, so a null prefix matches the extension
        // at any depth.
        if ((prefix == null || name.startsWith(prefix)) && (extension == null ||
                                                            name.endsWith(extension))) {
            return true;
        }
        return false;
    }

    private List<URL> _getProjectUrls(ZipFile archiveFile, ZipEntry projectJarZipEntry,
                                      URL projectFolderUrl) {
        List<URL> projectUrls = new ArrayList<URL>();
        if (archiveFile != null) {
            ZipInputStream zis = null;
            try {
                // Collect the .jpr project files found in the inner project jar,
                // resolved against the project folder.
                zis =
                        new ZipInputStream(archiveFile.getInputStream(projectJarZipEntry));
                ZipEntry zipEntry;
                for (zipEntry = zis.getNextEntry(); zipEntry != null;
                     zipEntry = zis.getNextEntry()) {

                    if (_isZipEntryMatching(zipEntry, null, ".jpr")) {
                        String name = zipEntry.getName();
                        projectUrls.add(URLFactory.newURL(projectFolderUrl, name));
                    }
                }
            } catch (Exception e) {
                // The URLs collected before the failure are still returned.
                _logger.log(Level.SEVERE,
                            MobileResourceUtils.getText("ARCHIVE_IMPORT_ERROR", archiveFile.getName()));
                _logImportArchiveException(e);
            } finally {
                FileUtils.closeStream(zis, null);
            }
        }
        return projectUrls;
    }

    private Workspace _unpackArchive(URL archiveUrl, URL outDirUrl, String wkspName) {
        Workspace workspace = null;

        ZipFile archiveFile = null;
        try {
            // The output directory is created before any entry is copied into it.
            FileUtils.createDirectory(outDirUrl);

            String archiveFileName = archiveUrl.getPath();
            archiveFile = new ZipFile(archiveFileName);
            Enumeration<? extends ZipEntry> archiveEntries =
                archiveFile.entries();
            List<ZipEntry> metaInfZipEntries = new ArrayList<ZipEntry>();
            while (archiveEntries.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) archiveEntries.nextElement();
                String name = zipEntry.getName();

                // "." is prefixed to the whole name, so "adf/config.xml" is written as
                // ".adf/config.xml".
                if (name.startsWith("adf/")) { // NOT-NLS
                    name = "." + name; // NOT-NLS
                } else if (name.endsWith(".jws")) { // NOT-NLS
                    // Any entry ending in .jws, in whatever folder, is written as <wkspName>.jws
                    // at the output root, which is where _getWorkspace looks for it.
                    name = wkspName + ".jws"; // NOT-NLS
                } else if (name.startsWith("META-INF/")) { // NOT-NLS
                    // META-INF entries are deferred because their target, the application source
                    // directory, can only be read from the loaded workspace.
                    metaInfZipEntries.add(zipEntry);
                    continue;
                }
                // Each target path is checked by _resolveEntryUrl; an entry resolving outside the
                // output directory throws, which ends the whole unpack, while files copied before
                // it remain.
                FileUtils.copyFromZip(archiveFile, zipEntry,
                                      _resolveEntryUrl(outDirUrl, name));
            }

            // set up the application source directory and place the
            // META-INF files there
            workspace = _getWorkspace(outDirUrl, wkspName);
            if (workspace != null) {
                URL appSrcDirUrl = McAppUtils.getSourceDir(workspace);
                FileUtils.createDirectory(appSrcDirUrl);
                // Entries keep their full names, so they land under <sourceDir>/META-INF/.
                for (ZipEntry metaInfZipEntry : metaInfZipEntries) {
                    FileUtils.copyFromZip(archiveFile, metaInfZipEntry,
                                          _resolveEntryUrl(appSrcDirUrl,
                                                           metaInfZipEntry.getName()));
                }
            }

        } catch (Exception e) {
            // A failure before the workspace loads returns null and stops importMaa; a failure
            // while copying META-INF entries still returns the loaded workspace.
            _logger.log(Level.SEVERE,
                        MobileResourceUtils.getText("ARCHIVE_IMPORT_ERROR", archiveUrl));
            _logImportArchiveException(e);
        } finally {
            //close the open archive file
            if (archiveFile != null) {
                try {
                    archiveFile.close();
                } catch (Exception e1) {
                }
            }
        }
        return workspace;
    }

    /**
     * Resolves name under dirUrl and throws IOException(name) unless its canonical path lies
     * strictly inside the directory. For dir "/out/app", name "../x.txt" gives "/out/x.txt", which
     * does not start with "/out/app/" and is rejected; a name resolving to the directory itself is
     * rejected too.
     */
    private static URL _resolveEntryUrl(URL dirUrl, String name) throws IOException {
        URL entryUrl = URLFactory.newURL(dirUrl, name);
        String dirPath =
            new File(URLFileSystem.getPlatformPathName(dirUrl)).getCanonicalPath();
        String entryPath =
            new File(URLFileSystem.getPlatformPathName(entryUrl)).getCanonicalPath();
        // The separator is appended so that a sibling such as "/out/apple" is not taken to lie
        // inside "/out/app"; it is already present only for a root directory.
        String prefix =
            dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        if (!entryPath.startsWith(prefix)) {
            throw new IOException(name);
        }
        return entryUrl;
    }

    private void _logImportArchiveException(Exception e) {
        // Only the exception's class and message are logged, e.g. "class java.io.IOException :
        // msg"; the stack trace is not.
        _logger.log(Level.SEVERE,
                    new StringBuilder().append(e.getClass()).append(" ").append(":").append(" ").append(e.getMessage()).toString());

    }

    /**
     * Returns null, after logging, when <wkspName>.jws is missing or cannot be loaded as a
     * workspace node.
     */
    private Workspace _getWorkspace(URL outDirUrl, String wkspName) {
        URL newWorkspaceUrl =
            URLFactory.newURL(outDirUrl, wkspName + ".jws"); // NOT-NLS
        Workspace workspace = null;
        if (URLFileSystem.exists(newWorkspaceUrl)) {
            try {
                workspace =
                        (Workspace) NodeFactory.findOrCreate(newWorkspaceUrl);
            } catch (Exception e) {
                _logger.log(Level.SEVERE,
                            MobileResourceUtils.getText("ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR",
                                                        newWorkspaceUrl));
                _logImportArchiveException(e);
            }
        } else {
            _logger.log(Level.SEVERE,
                        MobileResourceUtils.getText("ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR",
                                                    newWorkspaceUrl));
        }
        return workspace;
    }

    private void _setupProjects(URL outDirUrl, URL projectsDirUrl,
                                Workspace workspace) {
        // Projects must be extracted first, because the library step skips any project whose file
        // does not yet exist and the dependency step reads the saved projects.
        _unzipProjects(outDirUrl, projectsDirUrl);
        _addProjectLibraries(workspace);
        _updateProjectDependencies(workspace);
    }

    private void _unzipProjects(URL outDirUrl, URL projectsDirUrl) {
        if (URLFileSystem.exists(projectsDirUrl)) {
            URL[] projectJars =
                URLFileSystem.list(projectsDirUrl, new DefaultURLFilter(_JAR_FILTER_DESC,
                                                                        "jar"));
            for (URL projectJarUrl : projectJars) {
                String projectFolderName = URLFileSystem.getName(projectJarUrl);
                if (!projectFolderName.isEmpty()) {
                    try {
                        URL projectFolderUrl =
                            URLFactory.newDirURL(outDirUrl, projectFolderName);
                        FileUtils.unZipFile(projectJarUrl, projectFolderUrl);
                    } catch (Exception e) {
                        _logger.log(Level.SEVERE,
                                    MobileResourceUtils.getText("ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR",
                                                                projectJarUrl));
                        _logImportArchiveException(e);
                    }
                }
            }

            // delete the projects directory and its contents
            try {
                // The Projects directory is removed even if some jars failed to extract; deletion
                // errors are ignored.
                FileUtils.deleteDirectory(projectsDirUrl);
            } catch (Exception e) {
            }
        }
    }

    /**
     * For each project in the workspace, every jar in the "classlib" folder beside its project
     * file becomes a project library.
     */
    private void _addProjectLibraries(Workspace workspace) {
        Collection<Project> projects = workspace.projects();
        for (Project project : projects) {
            URL projectUrl = project.getURL();
            if (URLFileSystem.exists(projectUrl)) {
                URL libFolderUrl =
                    URLFactory.newURL(URLFileSystem.getParent(projectUrl),
                                      "classlib"); // NOT-NLS
                URL[] libraryJarUrls =
                    URLFileSystem.list(libFolderUrl,
                                       new DefaultURLFilter(_JAR_FILTER_DESC,
                                                            "jar"));
                // A null listing, such as for a missing classlib folder, adds nothing.
                if (libraryJarUrls != null) {
                    for (URL libraryJarUrl : libraryJarUrls) {
                        try {
                            ProjectUtils.addProjectLibrary(project,
                                                           URLFactory.newJarURL(libraryJarUrl,
                                                                                null));
                            // The project is saved after each library, so a later failure does not
                            // undo the ones already added.
                            project.save();
                        } catch (Exception e) {
                            _logger.log(Level.SEVERE,
                                        MobileResourceUtils.getText("ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR",
                                                                    libraryJarUrl,
                                                                    projectUrl));
                            _logImportArchiveException(e);
                        }
                    }
                }
            } else {
                _logger.log(Level.SEVERE,
                            MobileResourceUtils.getText("ARCHIVE_IMPORT_FINDING_PROJECT_ERROR",
                                                        projectUrl));
            }
        }
    }

    /**
     * Replaces each dependency with one recreated from the same source element within the imported
     * workspace, so projects depend on the imported copies.
     */
    private void _updateProjectDependencies(Workspace workspace) {
        Collection<Project> projects = workspace.projects();
        for (Project project : projects) {
            DependencyConfiguration projectDepends =
                DependencyConfiguration.getInstance(project);
            List<Dependable> projectDependList =
                projectDepends.getDependencyList();
            if (projectDependList != null) {
                for (Dependable oldDependable : projectDependList) {
                    // Create a dependable based on the original dependable's
                    // source element, which now points to the imported
                    // projects, and replace the old dependency with it.
                    Element dependencyProject = oldDependable.getSource();
                    if (dependencyProject != null) {
                        Dependable updatedDependable =
                            JLibraryDependableRecognizer.create(dependencyProject,
                                                                workspace);
                        // When no replacement can be created, the old dependency is kept
                        // unchanged.
                        if (updatedDependable != null) {
                            projectDepends.removeDependency(oldDependable);
                            projectDepends.addDependency(updatedDependable);
                            try {
                                project.save();
                            } catch (Exception e) {
                                // A failed save is logged without the exception itself.
                                _logger.log(Level.SEVERE,
                                            MobileResourceUtils.getText("ARCHIVE_IMPORT_UPDATING_PROJECT_DEPENDENCY_ERROR",
                                                                        updatedDependable.getSource().getLongLabel(),
                                                                        project.getLongLabel()));

                            }
                        }
                    } else {
                        // A dependency with no source element is reported and left in place.
                        _logger.log(Level.WARNING,
                                    MobileResourceUtils.getText("ARCHIVE_IMPORT_INVALID_PROJECT_DEPENDENCY_DETECTED",
                                                                oldDependable.toString(),
                                                                project.getLongLabel()));
                    }
                }
            }
        }
    }

    private void _addWorkspace(URL outDirUrl, Workspace workspace) {
        Workspaces workspaces = Ide.getWorkspaces();
        // The IDE work directory becomes the parent of the output directory.
        workspaces.setWorkDirectory(URLFileSystem.getParent(outDirUrl));
        workspaces.add(workspace);
        // Listeners are notified of the new workspace before it is made active.
        UpdateMessage.fireChildAdded(workspaces, workspace);
        Ide.setActiveWorkspace(workspace);
    }

    private final Logger _logger =
        Logger.getLogger(MobileArchiveImport.class.getName());
    /**
     * Description for the jar-only filter used when listing project jars and classlib jars.
     */
    private static final String _JAR_FILTER_DESC = "jar file";
}
