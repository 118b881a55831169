package oracle.adfmf.framework.dt.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfileFactory;
import oracle.bali.share.nls.StringUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.Context;
import oracle.ide.file.FileTable;
import oracle.ide.index.Index;
import oracle.ide.index.IndexManager;
import oracle.ide.index.QueryCriteria;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DependableFactory;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.common.LibraryDependencies;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.model.ApplicationContent;
import oracle.jdeveloper.model.JavaProject;

abstract public class DeployFileUtils {
    // The oracle.ide.Workspace instance this utility is associated with.
    private final Workspace m_workspace;

    // Cached read-only reference to the oracle.ide.model.Project for m_workspace.
    // Use getProject() to access its value.
    private Project m_project = null;

    // The application deployment profile this utility is associated with.
    private final McProfile m_profile;

    // The deployment profile name.  This can be different than the
    // McProfile name.  Use getDeploymentProfileName() to get this value.
    private String m_deploymentProfileName = null;

    // The directory where the MAF application can be deployed to
    private URL m_outputDirectoryURL;

    // The location of the jar file generated as the end product of an app deploy.
    // Use getJarURL() to get this value.
    private URL m_jarURL;

    // The ADF deployment folder
    private URL m_applicationAdfUrl;

    private static final String TRANSFORM_UTILITIES_XSL_JAR_ENTRY_PATH =
        "oracle/adfmf/framework/dt/deploy/common/transform/TransformUtilities.xsl";

    private static final String SET_INCLUDES_XSL_JAR_ENTRY_PATH =
        "oracle/adfmf/framework/dt/deploy/common/transform/SetIncludes.xsl";

    protected static final String ADF_CONFIGURATION_XML_DEPLOYMENT_DIRECTORY_NAME = "Configuration";

    public DeployFileUtils(Workspace workspace, McProfile profile) {
        // These checks only run with -ea. Without it, null arguments are stored as given.
        assert null != profile;
        assert null != workspace;
        m_workspace = workspace;
        m_profile = profile;
    }

    public URL getAdfmfApplicationXmlFileUrl() {
        return McAppUtils.getApplicationXmlURL(getWorkspace());
    }

    public URL getCacertsFileUrl() {
        return McAppUtils.getCacertsFileUrl(getWorkspace());
    }

    public URL getProjectAdfmfFeatureXmlFileUrl() {
        return McAppUtils.getProjectFeatureXmlUrl(getProject());
    }

    public URL getAdfmfJarEntryUrl(String jarEntryPath) {
        // getClass() is the concrete subclass, so the jar entry is resolved through that
        // subclass's class loader. Null is returned when no such resource exists.
        return getClass().getClassLoader().getResource(jarEntryPath);
    }

    public Workspace getWorkspace() {
        return m_workspace;
    }

    public Project getProject() {
        // The lookup is cached. If no UI project is found, null is kept and the search runs again
        // on the next call.
        if (null == m_project) {
            m_project = McTechnologyUtils.findFirstUIProjectInWorkspace(m_workspace);
        }

        return m_project;
    }

    public URL getApplicationControllerDeployDirURL() {
        URL farsDeployURL = getDeploymentFARsURL();
        return URLFactory.newDirURL(farsDeployURL,
                                    McAppUtils.getApplicationControllerFolderName(getWorkspace()));
    }

    public McProfile getProfile() {
        return m_profile;
    }

    protected String getDeploymentProfileName() {
        // A null or empty name is refilled from the profile on each call.
        if (!ModelUtil.hasLength(m_deploymentProfileName)) {
            m_deploymentProfileName = m_profile.getName();
        }

        return m_deploymentProfileName;
    }
    
    public abstract URL getDeploymentAdfmfApplicationXmlFileUrl();
    
    public abstract URL getDeploymentCacertsFileUrl();

    public abstract URL getDeploymentAdfmfFeatureXmlFileUrl();

    public abstract boolean doesTemplateExist();

    public static void copyAdfMobileXmlFiles(DeployFileUtils deployFileUtils) throws IOException {

        URL adfmfAppXmlFileUrl = deployFileUtils.getAdfmfApplicationXmlFileUrl();
        URL destinationFileUrl = deployFileUtils.getDeploymentAdfmfApplicationXmlFileUrl();

        URLFileSystem.copy(adfmfAppXmlFileUrl, destinationFileUrl);
    }

    public static void copyCacertsFile(DeployFileUtils deployFileUtils) throws IOException {

        URL appCacertsFileUrl = deployFileUtils.getCacertsFileUrl();
        URL destinationCacertsFileUrl = deployFileUtils.getDeploymentCacertsFileUrl();

        // The cacerts file is optional and is copied only when the application has one. The
        // application XML copy above has no such check.
        if (URLFileSystem.exists(appCacertsFileUrl)) {
            URLFileSystem.copy(appCacertsFileUrl, destinationCacertsFileUrl);
        }
    }

    public abstract void copyPlatformSpecificSecurityFiles() throws IOException;

    // Copy cvm.properties and logging.properties files, if present, from the src/META-INF
    // folder of the app to the given destination folders.

    public void copyCvmAndLoggingPropertiesFiles(URL destinationURLforCVM,
                                                 URL destinationURLforLogging) throws IOException {
        URL metaInfURL = McAppUtils.getApplicationSrcMetaInfDirURL(m_workspace);
        URL cvmPropertiesURL = URLFactory.newDirURL(metaInfURL, "cvm.properties");
        URL logPropertiesURL = URLFactory.newDirURL(metaInfURL, "logging.properties");

        // Each properties file is optional and copied on its own. The absence of one does not
        // affect the other.
        if (URLFileSystem.exists(cvmPropertiesURL)) {
            URLFileSystem.copy(cvmPropertiesURL,
                               URLFactory.newDirURL(destinationURLforCVM, "cvm.properties"));
        }

        if (URLFileSystem.exists(logPropertiesURL)) {
            URLFileSystem.copy(logPropertiesURL,
                               URLFactory.newDirURL(destinationURLforLogging, "logging.properties"));
        }
    }

    public URL getOutputDirectoryURL() {
        // Add deployment directory here. This way we can generate all requires files directly into
        // the deployment directory
        if (m_outputDirectoryURL == null) {
            // The result is "<folder holding the workspace file>/deploy/<deployment profile
            // name>/" and is computed once per instance.
            URL rootUrl = URLFactory.newDirURL(_getAppRootURL(), "deploy");
            m_outputDirectoryURL = URLFactory.newDirURL(rootUrl, getDeploymentProfileName());
        }

        return m_outputDirectoryURL;
    }

    public URL getJarURL() throws DeployException {
        // The profile's jar URL is cached once found. A profile without one raises ADF-MBL-00051
        // on every call.
        if (null == m_jarURL) {
            m_jarURL = m_profile.getJarURL();
            if (null == m_jarURL) {
                throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00051"),
                                          m_profile.getName());
            }
        }

        return m_jarURL;
    }

    public static String createProjectFarName(Project project) {
        return URLFileSystem.getName(project.getURL());
    }

    /**
     * @param project
     * @return formed jar file name using project name
     */
    public static String getProjectFarFileName(Project project) {
        String farName = createProjectFarName(project);
        return farName + ".jar";
    }

    /**
     * Returns the ADF folder of the mobile application
     * @return ADF folder of the mobile application
     */
    public URL getApplicationAdfFolderUrl() {
        // The ADF folder is cached only when it exists and is a directory. Otherwise null is
        // returned and the check is repeated next time.
        if (null == m_applicationAdfUrl) {
            ApplicationContent appContent = ApplicationContent.getInstance(getWorkspace());
            URL adfSourceDirectoryUrl = appContent.getADFSourceURL();

            boolean adfDirectoryExists = URLFileSystem.exists(adfSourceDirectoryUrl);
            boolean isDirectory = URLFileSystem.isDirectory(adfSourceDirectoryUrl);

            if (adfDirectoryExists && isDirectory) {
                m_applicationAdfUrl = adfSourceDirectoryUrl;
            }
        }

        return m_applicationAdfUrl;
    }

    public URL getTransformUtilitiesXslUrl() {
        return getAdfmfJarEntryUrl(TRANSFORM_UTILITIES_XSL_JAR_ENTRY_PATH);
    }

    public URL getXslSetIncludesXslUrl() {
        return getAdfmfJarEntryUrl(SET_INCLUDES_XSL_JAR_ENTRY_PATH);
    }

    public abstract URL getDeploymentAdfmfConfigURL();

    public URL getDeploymentAdfmfSkinsURL() {
        URL deployedAppControllerFarUrl = getApplicationControllerDeployDirURL();
        URL configDirectory = URLFactory.newDirURL(deployedAppControllerFarUrl, "META-INF");
        return FileUtils.newFileUrl(configDirectory, "adfmf-skins.xml");
    }

    /**
     * Generates the file reference to the amx.css file from the web content location of the source,
     * i.e. &lt;web content&gt;/css/amx.css.
     *
     * @return the URL of the amx.css file
     */
    public URL getAmxCssURL() {
        URL cssURL = URLFactory.newDirURL(getApplicationWebContentURL(), "css");
        return URLFactory.newDirURL(cssURL, "amx.css");
    }

    /**
     * Generates the URL reference to the skins folder within the given
     * application controller web content folder.
     *
     * @return the URL of the skins folder
     */
    public URL getAppDeployerSkinsURL(URL appControllerWebContentURL) {
        return URLFactory.newDirURL(appControllerWebContentURL, "skins");
    }

    public URL getJavaScriptSourceZipURL() {
        URL zipFileUrl = null;
        URL supportFilesDirectoryURL = FileUtils.getSupportFilesDirectoryUrl();
        URL javascriptSrcDir = URLFactory.newDirURL(supportFilesDirectoryURL, "javascript");

        if (isDebugMode()) {
            zipFileUrl = URLFactory.newURL(javascriptSrcDir, "ADFmf_AmxJavascript_debug.zip");
        } else {
            zipFileUrl = URLFactory.newURL(javascriptSrcDir, "ADFmf_AmxJavascript_release.zip");
        }

        // The zip is wrapped as a jar URL so its contents can be addressed through the jar URL
        // scheme.
        return URLFactory.newJarURL(zipFileUrl, null);
    }

    public abstract URL getPlatformSpecificJavaScriptSourceZipURL();

    /**
     * Queries the index of a project and extracts a list of XMLSourceNode
     * objects of the XML file URLs from the query result.
     *
     * @param workspace non-null value is required.
     * @param project non-null value is required.
     * @param queryCriteria non-null value is required.
     * @param logger the ADF Mobile deployment logger process. Non-null
     *               value is required.
     * @return list of XMLSourceNode objects
     */
    public static List<XMLSourceNode> getProjectXmlSourceNodesFromIndex(Workspace workspace,
                                                                        Project project,
                                                                        QueryCriteria queryCriteria,
                                                                        Logger logger) throws DeployException,
                                                                                              IllegalArgumentException {
        Index projectIndex = null;
        List<XMLSourceNode> xmlFileList = null;

        if (null != workspace && null != project && null != queryCriteria && null != logger) {
            try {
                // Get the index for the project

                projectIndex =
                        IndexManager.getIndexManager().getIndex(workspace, project);

                // Now query it
                if (null != projectIndex) {
                    // Acquire the resource lock to block index read/write threads.
                    projectIndex.lock();

                    URL[] urlArray = projectIndex.blockingQuery(queryCriteria);
                    List<URL> invalidFileUrlList = new ArrayList<URL>();

                    URL projectOutputDirUrl =
                        JavaProject.getInstance(project).getOutputDirectory();
                    xmlFileList =
                            _createProjectXmlSourceNodes(Arrays.asList(urlArray), invalidFileUrlList,
                                                         projectOutputDirUrl);

                    if (!invalidFileUrlList.isEmpty()) {
                        _invalidateDirectories(invalidFileUrlList,
                                               URLFileSystem.getName(project.getURL()), logger);

                        // Only one retry is made. Missing files found by the first query make
                        // their parent folders be invalidated so the index can drop stale entries.
                        // If the second query still returns missing files, deployment stops with
                        // ADF-MBL-02010.
                        URL[] updatedUrlArray = projectIndex.blockingQuery(queryCriteria);
                        invalidFileUrlList.clear();
                        xmlFileList =
                                _createProjectXmlSourceNodes(Arrays.asList(updatedUrlArray), invalidFileUrlList,
                                                             projectOutputDirUrl);

                        if (!invalidFileUrlList.isEmpty()) {
                            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02010",
                                                                                 URLFileSystem.getName(project.getURL())));
                        }

                    }
                }

                // Finish the query processing by creating an empty
                // "results"

                if (null == xmlFileList) {
                    xmlFileList = new ArrayList<XMLSourceNode>();
                }

            } catch (Exception e) {
                // Every failure inside the try is wrapped in a new DeployException, including the
                // DeployException thrown for ADF-MBL-02010 and an IllegalArgumentException from
                // the node builder.
                throw new DeployException(e);
            } finally {
                // Release the resource lock.
                if (null != projectIndex) {
                    projectIndex.unlock();
                    projectIndex.release();
                    projectIndex = null;
                }
            }
        } else {
            // A null argument fails here, outside the try, so it reaches the caller as a plain
            // IllegalArgumentException rather than a DeployException.
            throw new IllegalArgumentException();
        }

        return xmlFileList;
    }

    /**
     * Add/overwrite files to an existing zip file
     *
     * @param zipFileURL - The zip file where the files should be added or updated.
     * @param newFilesBasePathURL - The base directory whose files are added to the zip. Only the file names are
     *                              used as entry names. The rest of the path is ignored. Non recursive.
     * @param logger - The logger
     * @throws IOException
     */
    public void addFilesToExistingZip(URL zipFileURL, URL newFilesBasePathURL,
                                      Logger logger) throws IOException,
                                                            IllegalArgumentException {

        // The destination file
        File zipFile = new File(zipFileURL.getFile());

        // The temp file
        File tempFile = File.createTempFile(zipFile.getName(), null, zipFile.getParentFile());

        // The directory to search for applicable files
        File basePathDir = new File(newFilesBasePathURL.getPath());

        // Get the list of files that should be added to the destination zip
        if (!basePathDir.isDirectory()) {
            throw new IllegalArgumentException();
        }
        File[] filesToAdd = basePathDir.listFiles();

        // Now delete the original file and make it temp
        if (tempFile.delete() && zipFile.renameTo(tempFile)) {

            byte[] buf = new byte[1024];
            ZipInputStream zIn = null;
            ZipOutputStream zOut = null;

            try {
                zIn = new ZipInputStream(new FileInputStream(tempFile));
                zOut = new ZipOutputStream(new FileOutputStream(zipFile));

                // First, take all the entries in the temp archive and copy them over, except if they're overwritten

                ZipEntry entry = zIn.getNextEntry();
                while (entry != null) {
                    String name = entry.getName();

                    // Determine if we're overwriting this file with a newer version

                    boolean notInFiles = true;
                    // Matching compares the bare file name with the full entry name. An entry
                    // stored under a folder, such as "a/b.xml", never matches and is always
                    // copied.
                    for (File file : filesToAdd) {
                        if (file.getName().equals(name) && file.exists()) {
                            notInFiles = false;
                            break;
                        }
                    }

                    // If it's not overwritten, simply copy it from the original entry
                    if (notInFiles) {
                        // A fresh entry carrying only the name is written, so the output stream
                        // works out the size and CRC itself instead of taking them from the source
                        // entry.
                        zOut.putNextEntry(new ZipEntry(name));

                        // Transfer bytes from the ZIP file to the output file
                        int len;
                        // read() on a ZipInputStream stops at the end of the current entry, so
                        // this loop copies exactly one entry's bytes.
                        while ((len = zIn.read(buf)) > 0) {
                            zOut.write(buf, 0, len);
                        }
                    }

                    entry = zIn.getNextEntry();
                }

                // Now process all the new or overwritten files
                for (int index = 0; index < filesToAdd.length; index++) {
                    if (filesToAdd[index].isDirectory()) {
                        continue;
                    }

                    // Add a new file
                    InputStream inStream = null;

                    // Now proceed
                    try {
                        inStream = new FileInputStream(filesToAdd[index]);

                        zOut.putNextEntry(new ZipEntry(filesToAdd[index].getName()));

                        // transfer bytes from the file to the ZIP file
                        int len;
                        while ((len = inStream.read(buf)) > 0) {
                            zOut.write(buf, 0, len);
                        }
                        // complete the entry
                        zOut.closeEntry();
                    } finally {
                        FileUtils.closeStream(inStream, logger);
                    }
                }
            } finally {
                FileUtils.closeStream(zIn, logger);
                FileUtils.closeStream(zOut, logger);
            }

            // Now delete the temp file
            if (!tempFile.delete()) {
                String msg = MobileResourceUtils.getMsg("ADF-MBL-21024", tempFile.getAbsolutePath());
                logger.info(msg);
            }

        } else {
            String msg =
                MobileResourceUtils.getMsg("ADF-MBL-01009", zipFile.getAbsolutePath());
            throw new IOException(msg);
        }
    }

    /**
     * Convenience method remove mnemonic command "&" and ending ":"
     * character from a label string.
     *
     * @return a label string that can be utilized on the collapsed tree
     *         nodes and perhaps better represents the label's data.
     */
    public static String stripMnemonicAndColonFromLabel(String label) {
        // Strip the mnemonic out of the tree node string first.
        String newLabel = StringUtils.stripMnemonic(label);

        // Strip off the last character,if it is ":".
        if (newLabel.endsWith(":")) {
            // Only a single trailing ":" is removed, so a label ending in "::" keeps one colon.
            newLabel = newLabel.substring(0, newLabel.length() - 1);
        }

        return newLabel;
    }

    /**
     * Convenience method to obtain a trimmed string.
     *
     * @param value the string value to be trimmed.
     * @return trimmed string. null is returned if value is null.
     */
    public static String getTrimmedStringValue(String value) {
        String valueTrimmed = value;

        if (null != valueTrimmed) {
            valueTrimmed = valueTrimmed.trim();
        }

        return valueTrimmed;
    }
    
   /**
     * Create names for FeatureArchiveProfiles for a Project, incrementing
     * the name if one already exists.
     *
     * @return the profile name.
     */
    public static String getFeatureArchiveProfileName(final Project project) {
        final String farProfileNameSuffix =
            MobileResourceUtils.getText("FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX");

        final URL projectRootUrl = McAppUtils.getProjectRootURL(project);
        final String farProfileNamePrefix = URLFileSystem.getName(projectRootUrl);
        final String fullProfileNamePrefix = String.format("%s_%s", farProfileNamePrefix, farProfileNameSuffix);
        int maxProfileNumber = 0;
        final DeploymentProfiles currDeploymentProfiles = DeploymentProfiles.getInstance(project);
        final Set<String> profileNameSet = currDeploymentProfiles.getProfileNames();

        // Only names that start with "<project>_<suffix>" and continue with a base-10 integer
        // count. For example, existing "VC_Far1", "VC_Far3" and "VC_Farx" give a maximum of 3, so
        // "VC_Far4" is returned. A name equal to the bare prefix, or one whose number overflows an
        // int, is ignored.
        for (final String currProfileName : profileNameSet) {
            if (currProfileName.startsWith(fullProfileNamePrefix)) {
                final String currProjectNumber = currProfileName.substring(fullProfileNamePrefix.length());
                if (ModelUtil.hasLength(currProjectNumber)) {
                    try {
                        final int currProjectInt = Integer.valueOf(currProjectNumber, 10);
                        if (currProjectInt > maxProfileNumber) {
                            maxProfileNumber = currProjectInt;
                        }
                    } catch (NumberFormatException nfe) {
                        // The current profile name has no viable suffix, ignore it
                    }
                }
            }
        }
        // The start value 0 makes the first profile of a project get the number 1.
        ++maxProfileNumber;
        // This builds the same text as fullProfileNamePrefix with the number appended, so the next
        // call will see it in the scan above.
        final String currProfileName = String.format("%s_%s%d", farProfileNamePrefix, farProfileNameSuffix, maxProfileNumber);
        return currProfileName;
    }

    public static void addFarProfilesToAppProfile(final Collection<Project> projectCollection,
                                                  final Context context,
                                                  final McProfile appProfile) {
        final FeatureArchiveProfileFactory farFactory = new FeatureArchiveProfileFactory();
        final Project acProject =
            McAppUtils.getApplicationControllerProject(context.getWorkspace(), null);

        for (final Project currProject : projectCollection) {
            final URL featureXmlUrl = McAppUtils.getProjectFeatureXmlUrl(currProject);
            // A project gets a FAR profile when its feature XML exists on disk. The application
            // controller project always gets one, even without that file.
            if (null != featureXmlUrl &&
                (URLFileSystem.exists(featureXmlUrl) || acProject.equals(currProject))) {
                final String newProfileName = DeployFileUtils.getFeatureArchiveProfileName(currProject);

                final FeatureArchiveProfile currFarProfile =
                    (FeatureArchiveProfile)farFactory.create(newProfileName, currProject, context);
                final DeploymentProfiles profiles =
                    DeploymentProfiles.getInstance(currProject);
                profiles.addProfile(currFarProfile);
                // Add the FAR as a dependency of the application profile
                DeployFileUtils.addArchiveProfileAsDependency(appProfile, currFarProfile);
            }
        }
    }

    /**
     * Return URL reference to the Application Controller FAR jar
     * file within app deploy.
     * <p>
     * Ex: .../MobileApplication1/deploy/MobileApplication1
     *         Android/DefaultController/DefaultController.jar
     *
     * @param workspace the Jdev workspace instance for app.
     * @param logger The Logger used for this platform.
     * @return the URL, not null.
     * @throws FileNotFoundException if Application Controller FAR
     *         could not be found.
     * @throws DeployException if multiple FARs were identified as the
     *         AC FAR.
     */
    public static URL getApplicationControllerFarUrl(Workspace workspace, McProfile appProfile,
                                                     Logger logger) throws FileNotFoundException,
                                                                           DeployException {

        URL appControllerFarUrl = null;
        String appControllerFolderName =
            McAppUtils.getApplicationControllerFolderName(workspace);

        Project appControllerProject =
            McAppUtils.findApplicationControllerProject(workspace, logger,
                                                        appControllerFolderName);

        // The AC project must be found before its FAR can be looked up.
        if (null == appControllerProject) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00079"));
        }

        // Note: In theory there should only be one.
        int appControllerFarCount = 0;
        final List<FeatureArchiveProfile> farProfileList = getDependentFarProfiles(appProfile);

        for (FeatureArchiveProfile currFarProfile : farProfileList) {
            if (_isFarProfileInProject(currFarProfile, appControllerProject)) {
                URL currFarJarUrl = currFarProfile.getJarURL();

                // The first FAR profile of the AC project whose jar exists wins. Every FAR profile
                // of that project is still counted, including ones whose jar is missing.
                if ((null == appControllerFarUrl) && URLFileSystem.exists(currFarJarUrl)) {
                    appControllerFarUrl = currFarJarUrl;
                }
                ++appControllerFarCount;
            }
        }

        // The not-found check runs before the count check. With several AC FAR profiles and no
        // built jar, FileNotFoundException is thrown, not ADF-MBL-02018.
        if (null == appControllerFarUrl) {
            String errMsg =
                MobileResourceUtils.getMsg("ADF-MBL-02009",
                                           URLFileSystem.getName(appControllerProject.getURL()));
            throw new FileNotFoundException(errMsg);
        }

        // Only one FAR is allowed for the AC project
        if (appControllerFarCount > 1) {
            // The reported name is the project's folder name, taken from the parent of the project
            // file.
            URL appControllerProjectDirUrl =
                URLFileSystem.getParent(appControllerProject.getURL());

            String projectName = URLFileSystem.getName(appControllerProjectDirUrl);
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02018",
                                                                 projectName));
        }
        return appControllerFarUrl;
    }

    public static void addArchiveProfileAsDependency(final ArchiveProfile parentProfile,
                                                     final ArchiveProfile childProfile) {
        final Dependable[] dependables = _createProfileDependables(childProfile);
        // Every dependable built for the child profile is added to the parent, in the order the
        // factory returns them.
        for (int index = 0; index < dependables.length; ++index) {
            parentProfile.addDependency(dependables[index]);
        }
    }

    /**
     * Return FARs that contribute to the ADF Mobile Application Archive.
     */
    public static List<FeatureArchiveProfile> getDependentFarProfiles(final McProfile appProfile) {
        final List<FeatureArchiveProfile> farProfileList =
            new ArrayList<FeatureArchiveProfile>();
        final LibraryDependencies libDeps = appProfile.getLibraryDependencies();
        List<String> unselectedFarJarNameList = new ArrayList<String>();
        if (null != libDeps) {
            final Object[] unselectedLibObjectArray = libDeps.getUnselectedLibraryNames();
            if (null != unselectedLibObjectArray) {
                for (int i = 0; i < unselectedLibObjectArray.length; i++) {
                    // The assert only runs with -ea. Without it, a non-String name fails on the
                    // cast below with ClassCastException.
                    assert unselectedLibObjectArray[i] instanceof String;
                    String currLibName = (String)unselectedLibObjectArray[i];
                    unselectedFarJarNameList.add(currLibName);
                    
                }
            }
        }
        for (Iterator<Dependable> profileIter = appProfile.getDependencies(); profileIter.hasNext(); ) {
            final Dependable currDependable = profileIter.next();
            final Element source = currDependable.getSource();
            if (source instanceof FeatureArchiveProfile) {
                FeatureArchiveProfile currProfile = (FeatureArchiveProfile)source;
                String farLibraryDependencyName = currProfile.getName();
                // FARs are excluded by profile name when that name is among the library names left
                // unselected on the application profile. The order of the remaining dependencies
                // is kept.
                if (!unselectedFarJarNameList.contains(farLibraryDependencyName)) {
                    farProfileList.add((FeatureArchiveProfile)source);
                }
            }
        }
        return farProfileList;
    }

    /**
     * Returns the list of URL references to the imported feature archive
     * jar files and the existing FAR jar files of the dependent view
     * controller projects, excluding the Application Controller FAR.
     *
     * @param workspace the Jdev workspace object for the application to be
     *                  deployed to the mobile SDK.
     *
     * @return return List of URL objects of all dependent feature archive
     *         (FAR) products needed for the application deployment.  The
     *         list may be empty.
     */
    public static List<URL> getViewControllerAndFarUrlList(Workspace workspace,
                                                           McProfile appProfile) throws DeployException {
        List<URL> importedFarUrlList =
            McAppUtils.getFeatureArchiveURLs(workspace);

        // Only collect FARs of enabled feature archives
        List<URL> viewControllerFarUrlList =
            _getViewControllerFarUrlList(workspace, appProfile);
        // Imported FAR jars come first, then view controller FAR jars. The application controller
        // FAR is never included, and the list may be empty.
        List<URL> completeList =
            new ArrayList<URL>(importedFarUrlList);
        completeList.addAll(viewControllerFarUrlList);
        return completeList;
    }

    /**
     * Return a list of folder URLs within app deploy (i.e. deployOutput)
     * that will contain correctly extracted feature archives (FARs).
     *
     * @return a non-null list of zero or more directories within the
     *         mobile back-end deploy area.
     */
    public List<URL> getFeatureFarExtractionFolderUrls() throws DeployException {
        final List<URL> farExtractionFolderUrlList =
            new ArrayList<URL>();
        final List<URL> farJarUrlList =
            DeployFileUtils.getViewControllerAndFarUrlList(getWorkspace(), getProfile());

        // There is one extraction folder per FAR jar, in the same order as the jar list:
        // "<parent>/FARs/<name of the jar URL>/".
        for (final URL currFarJarUrl : farJarUrlList) {
            final URL farExtractionUrl = _toExtractedFarUrl(currFarJarUrl);
            farExtractionFolderUrlList.add(farExtractionUrl);
        }

        return farExtractionFolderUrlList;
    }

    public static HashStructure getDeviceTypeHash(ImageOptions imageOptions, String deviceTypeName) {
        ListStructure deviceTypes = null;
        deviceTypes = imageOptions.getImageList("deviceTypes");
        // A missing "deviceTypes" list is created and stored on imageOptions, so even a pure
        // lookup can change the options.
        if (null == deviceTypes) {
            deviceTypes = ListStructure.newInstance();
            imageOptions.setImageList("deviceTypes", deviceTypes);
        }

        // The lookup and the possible add happen under the list's iterator lock, so two callers
        // asking for the same new device type cannot both add an entry.
        synchronized (deviceTypes.iteratorLock()) {
            Iterator<HashStructure> imageHashStructure = deviceTypes.iterator();
            HashStructure hash = null;
            while (imageHashStructure.hasNext()) {
                HashStructure currentHash = imageHashStructure.next();
                String currDeviceTypeName = currentHash.getString("deviceTypeName");
                // Entries without a "deviceTypeName" are skipped. The match is exact and
                // case-sensitive.
                if (null != currDeviceTypeName &&
                    currDeviceTypeName.compareTo(deviceTypeName) == 0) {
                    hash = currentHash;
                    break;
                }
            }
            // An unknown device type is added as a new entry holding only its name, so this method
            // never returns null.
            if (null == hash) {
                hash = HashStructure.newInstance();
                hash.putString("deviceTypeName", deviceTypeName);
                deviceTypes.add(hash);
            }
            return hash;
        }
    }

     public static void copyImage(URL applicationResourceOutputUrl,
                                   URL defaultResourcesRootFolderUrl,
                                   String configuredValue, String defaultSrcImageName,
                                   String destImageName) throws IOException, DeployException {

        URL targetUrl = null;

        // The configured value is used only when it names an existing file. Otherwise the default
        // image under the default resources folder is copied.
        boolean configuredImageExists = FileUtils.doesFileExist(configuredValue);

        targetUrl = URLFactory.newDirURL(applicationResourceOutputUrl, destImageName);

        URL sourceUrl = null;
        if (configuredImageExists) {
            sourceUrl = URLFactory.newFileURL(configuredValue);
        } else {
            sourceUrl = URLFactory.newDirURL(defaultResourcesRootFolderUrl, defaultSrcImageName);
        }

        // Either URL being null stops the copy with ADF-MBL-00025.
        if ((null == sourceUrl) || (null == targetUrl)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00025"));
        }
        
        URLFileSystem.copy(sourceUrl, targetUrl);
    }

    private static void _invalidateDirectories(List<URL> invalidFileUrlList, String projectName,
                                               Logger logger) {
        // The list must be non-empty. Only the first missing file is named in the log message.
        URL firstMissingFileUrl = invalidFileUrlList.get(0);
        String firstMissingFileName = URLFileSystem.getFileName(firstMissingFileUrl);

        logger.info(MobileResourceUtils.getMsg("ADF-MBL-22006", firstMissingFileName,
                                               projectName));

        List<URL> directoryUrlList = new ArrayList<URL>();

        // Parent folders are collected without duplicates, so each folder is invalidated once
        // however many of its files went missing.
        for (URL currUrl : invalidFileUrlList) {
            URL currDirUrl = URLFileSystem.getParent(currUrl);
            if (!directoryUrlList.contains(currDirUrl)) {
                directoryUrlList.add(currDirUrl);
            }
        }

        for (URL currDirUrl : directoryUrlList) {
            FileTable.invalidateDirectory(currDirUrl, false);
        }

    }

    /**
     * Creates a list of project XML file source nodes from a list of URL
     * items.
     * <p/>
     * This is a convenience method for obtaining reasonable sanitized
     * XML source nodes - if not %100, from the URL file list.
     *
     * @param urlList the list of URLs from index query.
     * @param invalidUrlList the list of URLs that do not reference a
     *                       real file.
     * @param projectOutputUrl the output directory where any deployment
     *                         XML file on the list will not be included
     *                         in the final list.
     * @return the list of zero or more XMLSourceNode objects.
     */
    private static List<XMLSourceNode> _createProjectXmlSourceNodes(List<URL> urlList,
                                                                    List<URL> invalidUrlList,
                                                                    URL projectOutputUrl) throws IllegalArgumentException,
                                                                                                 DeployException {

        if (null != urlList && null != invalidUrlList && null != projectOutputUrl) {

            List<XMLSourceNode> xmlSourceNodeList = new ArrayList<XMLSourceNode>();

            try {
                // The list is cleared first so it reports only the misses from this call. The
                // caller relies on this when it queries a second time.
                invalidUrlList.clear();
                for (URL currUrl : urlList) {

                    // Missing files are collected for the caller. Files under the project output
                    // folder are deployed copies and are skipped. Any other file is kept only when
                    // its node is an XMLSourceNode.
                    if (!URLFileSystem.exists(currUrl)) {
                        invalidUrlList.add(currUrl);
                    } else if (URLFileSystem.isBaseURLFor(projectOutputUrl, currUrl)) {
                        // Do nothing.  This refers to a deployment side XML file.
                    } else {
                        Node node = NodeFactory.findOrCreate(currUrl);

                        if (node instanceof XMLSourceNode) {
                            XMLSourceNode xmlNode = (XMLSourceNode)node;
                            xmlSourceNodeList.add(xmlNode);
                        }
                    }

                }

            } catch (Exception e) {
                // Any failure while resolving nodes is reported as a DeployException.
                throw new DeployException(e);
            }

            return xmlSourceNodeList;

        } else {
            throw new IllegalArgumentException();
        }

    }

    abstract public URL getApplicationWebContentURL();

    abstract public URL getDeploymentFARsURL();

    abstract public boolean isDebugMode();

    abstract protected URL getFarsExtractionParentFolderUrl();

    private URL _toExtractedFarUrl(URL farJarUrl) {
        String currFarFolderName = URLFileSystem.getName(farJarUrl);
        URL farsExtractionFolderUrl = _getFarsDeploymentExtractionFolderUrl();
        return URLFactory.newDirURL(farsExtractionFolderUrl, currFarFolderName);
    }

    private URL _getFarsDeploymentExtractionFolderUrl() {
        URL farsParentFolderUrl = getFarsExtractionParentFolderUrl();
        return URLFactory.newDirURL(farsParentFolderUrl, "FARs");
    }

    private URL _getAppRootURL() {
        URL oAppRootURL = null;
        if (null != getWorkspace()) {
            URL oWorkspaceURL = getWorkspace().getURL();
            if (null != oWorkspaceURL) {
                oAppRootURL = URLFileSystem.getParent(oWorkspaceURL);
            }
        }
        return oAppRootURL;
    }

    private static final Dependable[] _createProfileDependables(final ArchiveProfile profile) {
        final DataContainer parent = profile.getDataContainer();
        final DependableFactory df = DependableFactory.getInstance();
        final Context ctx = Context.newIdeContext();
        new DependableFactory.Parms(ctx).setParent(parent);
        return df.create(profile, ctx);
    }

    private static List<URL> _getViewControllerFarUrlList(Workspace workspace,
                                                          McProfile appProfile) throws DeployException {
        List<URL> vcArrayList = new ArrayList<URL>();
        List<FeatureArchiveProfile> farProfileList =
            getDependentFarProfiles(appProfile);

        Project appControllerProject =
            McAppUtils.getApplicationControllerProject(workspace, null);

        // Without an application controller project, the AC FAR cannot be excluded, so deployment
        // stops with ADF-MBL-00079.
        if (null == appControllerProject) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00079"));
        }

        List<URL> projectUrlList = new ArrayList<URL>();

        for (FeatureArchiveProfile currFarProfile : farProfileList) {

            // Ignore FAR profile if it is within the AC project (handled elsewhere).
            if (_isFarProfileInProject(currFarProfile, appControllerProject)) {
                continue;
            } else {
                URL currJarUrl = currFarProfile.getJarURL();

                DataContainer currDataContainer =
                    currFarProfile.getDataContainer();
                assert (currDataContainer instanceof Project);

                Project project = (Project)currDataContainer;
                URL currProjectUrl = project.getURL();

                // Each project may contribute only one FAR profile. A second profile from the same
                // project raises ADF-MBL-02018, even if its jar was never built.
                if (projectUrlList.contains(currProjectUrl)) {
                    URL currProjectDirUrl =
                        URLFileSystem.getParent(currProjectUrl);
                    String projectName =
                        URLFileSystem.getName(currProjectDirUrl);

                    throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02018",
                                                                         projectName));
                }

                projectUrlList.add(currProjectUrl);

                // The project is recorded before the existence check, so a missing jar still
                // counts toward the one-FAR-per-project rule but is left out of the result.
                if (URLFileSystem.exists(currJarUrl)) {
                    vcArrayList.add(currJarUrl);
                }
            }

        }
        // Callers get a read-only list. getViewControllerAndFarUrlList copies it before adding to
        // it.
        return Collections.unmodifiableList(vcArrayList);
    }

    private static boolean _isFarProfileInProject(FeatureArchiveProfile farProfile,
                                                  Project project) {
        // Check params
        if (null != farProfile && null != project) {
            DataContainer farProfileDataContainer =
                farProfile.getDataContainer();

            if (null != farProfileDataContainer &&
                farProfileDataContainer instanceof Project) {
                Project farProject = (Project)farProfileDataContainer;
                // Projects are compared by their file URLs, not by object identity.
                return URLFileSystem.equals(project.getURL(),
                                            farProject.getURL());

            }

            // A profile whose container is not a Project is never in the given project.
            return false;
        } else {
            // Both arguments are required.
            throw new IllegalArgumentException();
        }

    }

}
