package oracle.adfmf.common.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfmf.amx.skins.ADFMobileSkinsNode;
import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.framework.dt.editor.ADFMobileConfigNode;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.adfmf.framework.dt.ide.FeatureArchive;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.resourcebundle.ResourceBundleOptions;
import oracle.ide.util.Namespace;
import oracle.javatools.status.Issue;
import oracle.javatools.status.IssueList;
import oracle.javatools.status.Severity;
import oracle.jdeveloper.library.ApplicationLibraryList;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.ApplicationContent;
import oracle.jdeveloper.model.ApplicationLibraries;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.JavaProject;
import oracle.jdeveloper.model.PathsConfiguration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Common application utility methods.
 */
public class McAppUtils {

    /**
     * Get the project root URL for the application.
     * 
     * @param workspace optional workspace. Will use the active workspace if not set.
     * @return
     */
    public static URL getAppRootURL(Workspace workspace) {
        URL oAppRootURL = null;

        // if workspace was not provided then get the active one
        if (null == workspace) {
            // This fallback may still give null, in which case null is returned.
            workspace = Ide.getActiveWorkspace();
        }

        // if we have a workspace then get the app root URL
        if (null != workspace) {
            // Get the URL for the file location of the workspace
            URL oWorkspaceURL = workspace.getURL();
            if (null != oWorkspaceURL) {
                // Get the parent directory URL
                oAppRootURL = URLFileSystem.getParent(oWorkspaceURL);
            }
        }

        // return app root URL
        return oAppRootURL;
    }

    /**
     * Return the ProjectRoot directory from the project URL The project URL is from project.getURL The project URL looks like
     * file:/work/MyApp/MobileUIApp/MobileUIApp.jpr getProjectRootURL will return file:/work/MyApp/MobileUIApp/
     * 
     * @param project Ide project
     * @return
     */
    public static URL getProjectRootURL(Project project) {
        if (project != null) {
            URL projectFileUrl = project.getURL();
            return URLFileSystem.getParent(projectFileUrl);
        }

        return null;
    }

    /**
     * Return the default HTML root directory associated with the project (might not exist).
     * 
     * @param project Ide project
     * @return
     */
    public static URL getHtmlRootDirectory(Project project) {
        if (project != null) {
            return J2eeSettings.getInstance(project).getHtmlRootDirectory();
        }

        return null;
    }
    
    /**
     * 
     * Set the application default bundle type of the specified workspace to XLIFF.
     * Use the workspace application context if a workspace is not specified.
     * 
     * @param workspace the workspace with the application context to update or null for the current
     *        application context
     */
    public static void setApplicationDefaultBundleTypeToXliff(Workspace workspace){
        ResourceBundleOptions appBundleOptions = ResourceBundleOptions.getInstance(workspace);
        appBundleOptions.setDefaultBundleTypeId("xliffResourceBundleId");
    }

    /**
     * Convert a file URL to a relative path from public_html
     * 
     * @param project Ide project
     * @param fileUrl file URL
     * @return
     */
    public static String getPageRelativePath(Project project, URL fileUrl) {
        URL rootUrl = getProjectRootURL(project);
        URL publicHtmlUrl = URLFactory.newDirURL(rootUrl, "public_html");
        String relativePath = URLFileSystem.toRelativeSpec(fileUrl, publicHtmlUrl);
        // toRelativeSpec may return a path without a leading slash; it is normalized to a
        // root-relative form. Example: Proj/public_html/pages/a.amx gives "/pages/a.amx".
        if (!relativePath.startsWith("/")) {
            relativePath = "/" + relativePath;
        }

        return relativePath;
    }

    /**
     * Get the URL referencing the UI project's classes directory
     * 
     * @param oWorkspace workspace in which to look for the first UI project
     * @return If the UI project has a classes directory then it will be returned. If not or no UI project was found then it will return <b>null</b>.
     * @see <b>McTechnologyUtils.findFirstUIProjectInWorkspace()</b>
     * @see <b>JavaProject.getInstance()</b>
     * @see <b>JavaProject.getOutputDirectory()</b>
     */
    public static URL getUIProjectClassesDirectoryURL(Workspace oWorkspace) {
        URL oUIProjectClassesDirectoryURL = null;

        // if we have a workspace
        if (null != oWorkspace) {
            // try to find a UI project
            Project oFirstUIProject = McTechnologyUtils.findFirstUIProjectInWorkspace(oWorkspace);

            // if we have a UI project
            if (null != oFirstUIProject) {
                // get the classes directory path
                oUIProjectClassesDirectoryURL = JavaProject.getInstance(oFirstUIProject).getOutputDirectory();
            }
        }

        // return the classes directory URL
        return oUIProjectClassesDirectoryURL;
    }

    /**
     * Get the URL path to the UI Project classes directory
     * 
     * @param oWorkspace workspace in which to look for the first UI project
     * @return If the UI project has an existing classes directory then its path will be returned. If not or no UI project was found then it will return <b>null</b>.
     * @see <b>McTechnologyUtils.findFirstUIProjectInWorkspace()</b>
     * @see <b>JavaProject.getInstance()</b>
     * @see <b>JavaProject.getOutputDirectory()</b>
     */
    public static String getUIProjectClassesDirectoryPath(Workspace oWorkspace) {
        String sUIProjectClassesDirectoryPath = null;

        // Get the output directory URL for the UI Project if is valid
        URL oUIProjectClassesDirectoryURL = getUIProjectClassesDirectoryURL(oWorkspace);
        if (null != oUIProjectClassesDirectoryURL) {


            // as we have a path we need to ensure the directory exists
            boolean bClassesDirectoryExists = URLFileSystem.exists(oUIProjectClassesDirectoryURL);
            // The path is returned only when the directory exists on disk; an existing directory
            // path comes back in URL-encoded form.
            if (bClassesDirectoryExists) {
                // return the path part of the URL

                sUIProjectClassesDirectoryPath = oUIProjectClassesDirectoryURL.getPath();
            }
        }
        return sUIProjectClassesDirectoryPath;
    }

    /**
     * Get the application source META-INF directory
     * 
     * @param oWorkspace
     * @return the application source META-INF directory URL
     */
    public static URL getApplicationSrcMetaInfDirURL(Workspace oWorkspace) {
        ApplicationContent appContent = ApplicationContent.getInstance(oWorkspace);
        return appContent.getApplicationMetaInfURL();
    }

    /**
     * Obtain, from the given Workspace, the URL of the adfmf-application.xml for this application.
     * <p>
     * This method returns the project source application-specific root. This is for current (non generated) files (tracked by source control)
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getApplicationXmlURL(final Workspace oWorkspace) {
        return URLFactory.newURL(getApplicationAdfMetaInfUrl(oWorkspace), "adfmf-application.xml");
    }

    /**
     * Obtain, from the given Workspace, the URL of the connections.xml for this ADFM application.
     * <p>
     * This method returns the connections.xml for the application
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getConnectionsXmlURL(final Workspace oWorkspace) {
        final URL url =
            URLFactory.newURL(getApplicationAdfMetaInfUrl(oWorkspace), "connections.xml");
        // Unlike getApplicationXmlURL, this returns null when the file is absent.
        return URLFileSystem.exists(url) ? url : null;
    }

    /**
     * Obtain, from the given Workspace, the URL of the application specific ADF_META-INF folder.
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getApplicationAdfMetaInfUrl(Workspace oWorkspace) {
        ApplicationContent appContent = ApplicationContent.getInstance(oWorkspace);
        return appContent.getADFMetaInfURL();
    }

    /**
     * Obtain the Application Source ADF Folder, based on the given workspace.
     * <p>
     * This method returns the project source application-specific root. This is for current (non generated) files (tracked by source control)
     * 
     * @param workspace the workspace.
     * @return the URL to the ADF Folder under the Application Source and Files folder, not null
     * @throws IllegalStateException if the ADF folder cannot be obtained
     * @throws FileNotFoundException if the ADF folder does not exist or is not a folder
     */
    public static URL getApplicationAdfFolderUrl(Workspace workspace) throws FileNotFoundException {
        // Get the ApplicationContent instance for the given workspace.
        ApplicationContent appContent = ApplicationContent.getInstance(workspace);

        // Obtain the ADF folder URL:
        URL adfFolderUrl = appContent.getADFSourceURL();
        // A missing URL and a missing folder are reported differently: IllegalStateException here,
        // FileNotFoundException below.
        if (null == adfFolderUrl) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-00089");
            throw new IllegalStateException(msg);
        }

        // Check it exists and is a folder
        boolean adfDirectoryExists = URLFileSystem.exists(adfFolderUrl);
        boolean isDirectory = URLFileSystem.isDirectory(adfFolderUrl);
        // A path that exists but is a plain file also ends in FileNotFoundException.
        if (adfDirectoryExists && isDirectory) {
            return adfFolderUrl;
        }
        String msg =
            MobileResourceUtils.getMsg("ADF-MBL-00090", URLFileSystem.getPlatformPathName(adfFolderUrl));
        throw new FileNotFoundException(msg);
    }

    /**
     * Obtain the Application java package prefix.
     * 
     * @param oWorkspace the workspace.
     * @return the package prefix
     */
    public static String getAppPackagePrefix(Workspace oWorkspace) {
        ApplicationContent appContent = ApplicationContent.getInstance(oWorkspace);
        return appContent.getAppPackagePrefix();
    }

    /**
     * Get the project's feature.xml URL
     * 
     * @param project the project to look in
     * @return The URL to the feature.xml or <b>null</b> if it can't be determined
     */
    public static URL getProjectFeatureXmlUrl(Project project) {
        if (project != null) {
            URL projectFileUrl = project.getURL();
            URL projectDirectoryUrl = URLFileSystem.getParent(projectFileUrl);
            // The location is fixed at src/META-INF under the project folder, whether or not the
            // file exists.
            URL defaultDirectory = URLFactory.newURL(projectDirectoryUrl, "src/META-INF");
            return URLFactory.newURL(defaultDirectory, ADFMobileConstants.FEATURE_XML_FILENAME);
        }

        return null;
    }

    /**
     * Get the project's public HTML directory.
     * 
     * @param project the project to look in
     * @return The URL to the public HTML directory. The directory may not exist on disk yet.
     */
    public static URL getProjectPublicHtmlDir(Project project) {
        if (project != null) {
            URL projectFileUrl = project.getURL();
            URL projectDirectoryUrl = URLFileSystem.getParent(projectFileUrl);
            return URLFactory.newDirURL(projectDirectoryUrl, "public_html");
        }
        return null;
    }

    /**
     * Can the static file be put in the projects public HTML directory?
     * @param project the project to check
     * @param fileNameUri the file name to check, can be an absolute file url or a relative reference
     * @return true if this file can be located in the project's public html directory.
     */
    public static boolean canFileBeInProjectPublicHtmlDir(final Project project, final String fileNameUri) {
        final URL publicHtmlDir = getProjectPublicHtmlDir(project);
        final String htmlPath = URLFileSystem.getPath(publicHtmlDir);
        
        // canonicalize the url
        final URL fileUrl = URLFactory.newURL(publicHtmlDir, fileNameUri);
        // Canonicalizing resolves ".." segments before the prefix test, so "../x.html" ends up
        // outside public_html and returns false.
        final URL canonFileUrl = URLFileSystem.canonicalize(fileUrl);
        final String filePath = URLFileSystem.getPath(canonFileUrl);
        
        // The test is a plain string prefix on the canonical path, and a null path is rejected.
        if(filePath != null && filePath.startsWith(htmlPath)){
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Get the FAR file public_html directory
     * 
     * @param url a URL inside the FAR file
     * @return the URL to the public HTML directory in the FAR file
     */
    public static URL getFarPublicHtmlDir(URL url) {
        final URL farUrl = getFarUrl(url);
        if (farUrl == null) {
            return null;
        }
        return URLFactory.newJarURL(farUrl, "public_html");
    }

    /**
     * Get the URL that references the images directory under the application source folder in the workspace specified.
     * 
     * @param oWorkspace workspace in which to look for the source images directory
     * @return the URL of the images directory. The directory may not exist on disk.
     */
    public static URL getSourceImageDir(Workspace oWorkspace) {
        ApplicationContent appContent = ApplicationContent.getInstance(oWorkspace);
        return URLFactory.newURL(appContent.getSourceURL(), "images");
    }

    /**
     * Obtain, from the given Workspace, the URL of the workspace's folder on-disk
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getWorkspaceDir(Workspace oWorkspace) {
        return URLFileSystem.getParent(oWorkspace.getURL());
    }

    /**
     * Obtain, from the given Workspace, the URL of the resources folder on-disk
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getResourcesDir(Workspace oWorkspace) {
        return URLFactory.newDirURL(getWorkspaceDir(oWorkspace), "resources");
    }

    /**
     * Obtain, from the given Workspace, the URL of the cacerts file.
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getCacertsFileUrl(Workspace oWorkspace) {
        assert null != oWorkspace;
        // Example: for a workspace in /work/MyApp the result is
        // /work/MyApp/resources/security/cacerts. The assert only runs with assertions enabled.
        URL securityDirUrl = URLFactory.newDirURL(getResourcesDir(oWorkspace), 
                                                  "security");
        return URLFactory.newURL(securityDirUrl, "cacerts");
    }

    /**
     * Obtain, from thegiven Workspace, the URL of the application's folder on-disk
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getSourceDir(Workspace oWorkspace) {
        ApplicationContent appContent = ApplicationContent.getInstance(oWorkspace);
        return appContent.getSourceURL();
    }

    /**
     * Obtain, from the given Workspace, the name of the Workspace on-disk
     * 
     * @param oWorkspace the workspace context
     */
    public static String getWorkspaceName(Workspace oWorkspace) {
        URL oWorkspaceUrl = oWorkspace.getURL();
        return URLFileSystem.getName(oWorkspaceUrl);
    }

    /**
     * Get the application name
     * 
     * @param workspace The application (workspace) to scan
     * @return application name
     */
    public static String getApplicationName(Workspace workspace) {
        return _getApplicationAttribute(workspace, _NAME);
    }

    /**
     * Get the application version
     * 
     * @param workspace The application (workspace} to scan
     * @return application version
     */
    public static String getApplicationVersion(Workspace workspace) {
        return _getApplicationAttribute(workspace, _VERSION);
    }

    /**
     * Get the application url scheme
     * @param workspace
     * @return
     * @see <b>_getApplicationAttribute()</b>
     */
    public static String getApplicationUrlScheme(Workspace workspace) {
        return _getApplicationAttribute(workspace, _URL_SCHEME);
    }

    /**
     * Get the application id
     * 
     * @param workspace The application (workspace) to scan
     * @return application id
     */
    public static String getApplicationId(Workspace workspace) {
        return _getApplicationAttribute(workspace, _ID);
    }

    /**
     * Get the application loadbundle base name.
     * @param workspace
     * @return basename string on success, "" on error
     */
    public static String getApplicationLoadBundleBaseName(Workspace workspace) {
        String applicationBaseName = null;

        try {
            // if no workspace is passed then get the active one
            if (null == workspace) {
                workspace = Ide.getActiveWorkspace();
            }

            applicationBaseName =
                    getXmlElementAttribute(getApplicationXmlDOM(workspace), "loadBundle",
                                           _BASENAME);
        } catch (Exception e) {
            // Any failure, including a missing file, gives "" rather than an exception, matching
            // the javadoc.
            applicationBaseName = "";
        }

        return applicationBaseName;
    }

    /**
     * Get the feature load bundle base name.
     * @param farUrl
     * @param logger
     * @return basename string on success, "" on error
     */
    public static String getFeatureLoadBundleBaseName(URL farUrl, Logger logger) throws IOException {
        // When the archive does not exist, doc is null. getXmlElementAttribute then catches the
        // resulting exception and this returns "".
        Document doc = getFeatureXmlDom(farUrl, logger);
        return getXmlElementAttribute(doc, "loadBundle", _BASENAME);
    }

    /**
     * Get the feature.xml document object model.
     * @param farUrl
     * @param logger
     * @return Document
     */
    public static Document getFeatureXmlDom(URL farUrl, Logger logger) throws IOException {
        InputStream farFeatureXmlStream = null;
        Document farDoc = null;
        // A missing archive gives null instead of an exception; callers must check.
        if (URLFileSystem.exists(farUrl)) {
            try {
                URL featureXmlUrl = URLFactory.newURL(farUrl, ADFMobileConstants.FEATURE_XML_FAR_PATH);
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                documentBuilderFactory.setNamespaceAware(true);
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                // never load external entities
                documentBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                farFeatureXmlStream = featureXmlUrl.openStream();
                farDoc = documentBuilder.parse(farFeatureXmlStream);
            } catch (SAXException e) {
                // Parser errors are wrapped so that callers only have to handle IOException.
                throw new IOException(e);
            } catch (ParserConfigurationException e) {
                throw new IOException(e);
            } finally {
                // The stream is closed even when parsing fails. It is still null if openStream
                // threw, so the close helper has to accept null.
                FileUtils.closeStream(farFeatureXmlStream, logger);
            }
        }
        return farDoc;
    }

    /**
     * Get the adfm-application.xml document object model for the active workspace.
     * @return The adfm-application.xml document object model
     * @throws ParserConfigurationException
     * @throws IOException
     * @throws SAXException
     */
    public static Document getApplicationXmlDOM() throws ParserConfigurationException, IOException, SAXException {
        // get the active workspace
        Workspace activeWorkspace = Ide.getActiveWorkspace();

        // return the adfm-application.xml DOM document
        return getApplicationXmlDOM(activeWorkspace);
    }

    /**
     * Get the adfm-application.xml document object model for a specific workspace/applcation.
     * 
     * @param workspace get the adfm-application.xml DOM model for this workspace
     * @return The adfm-application.xml document object model
     * @throws ParserConfigurationException
     * @throws IOException
     * @throws SAXException
     */
    public static org.w3c.dom.Document getApplicationXmlDOM(Workspace workspace) throws ParserConfigurationException,
                                                                                        IOException, SAXException {
        // Unlike getFeatureXmlDom, a missing file or a parse error is thrown to the caller; the
        // stream is closed either way.
        InputStream adfmfApplicationStream = null;
        org.w3c.dom.Document applicationXmlDOM = null;

        // wrap this in a try-finally so we can close...
        try {

            // get the adfm-application.xml URL
            URL applicationXmlUrl = getApplicationXmlURL(workspace);

            // get the DOM parser; namespace aware, as the element lookups go by local name
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // never load external entities
            documentBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));

            // get the adfm-application.xml input stream
            adfmfApplicationStream = applicationXmlUrl.openStream();

            // parse the adfm-application.xml content stream into a DOM
            applicationXmlDOM = documentBuilder.parse(adfmfApplicationStream);

            // return the DOM document
            return applicationXmlDOM;
        }
        // finally clause
        finally {
            // if we have an input stream
            if (null != adfmfApplicationStream) {
                // close it
                adfmfApplicationStream.close();
            }
        }
    }

    /**
     * Test if url corresponds to feature archive.
     * 
     * @param url to test feature archive
     * @return true if url ends in .jar and contains a readable feature.xml at the FAR feature.xml path, false otherwise
     */
    public static boolean isFeatureArchive(URL url) {
        if (url == null) {
            return false;
        }
        // only .jar files can be FARs
        String ext = URLFileSystem.getSuffix(url);
        // The suffix includes the dot and is compared without case, so ".JAR" also passes.
        if (!".jar".equalsIgnoreCase(ext)) {
            return false;
        }
        URL featureXmlUrl = URLFactory.newJarURL(url, ADFMobileConstants.FEATURE_XML_FAR_PATH);
        // A plain jar passes the suffix check; only a readable feature.xml at the archive path
        // marks it as a FAR.
        return URLFileSystem.canRead(featureXmlUrl);
    }

    /**
     * Get a list of FARs referenced in the application. The list is a snapshot of the FAR URL's at the time of calling.
     * 
     * @param workspace the Workspace context used.
     * @return unmodifiable List of URLs for the FAR files.
     */
    public static List<URL> getFeatureArchiveURLs(Workspace workspace) {
        // The wrapped list is freshly built on each call, so later library changes are not
        // reflected in it.
        return Collections.unmodifiableList(getFarURLs(workspace));
    }

    /**
     * Test if URL is inside a FAR file
     * 
     * @param url
     * @return true if URL is in a FAR file false otherwise.
     */
    public static boolean isFarFileUrl(URL url) {

        final URL farUrl = getFarUrl(url);
        if (farUrl == null) {
            return false;
        }
        // Unlike isFeatureArchive, this takes a URL pointing inside the archive and first reduces
        // it to the archive file URL.
        URL featureXmlUrl = URLFactory.newJarURL(farUrl, ADFMobileConstants.FEATURE_XML_FAR_PATH);
        return URLFileSystem.canRead(featureXmlUrl);
    }

    /**
     * Obtain the FAR File Url for the given a jar url
     * 
     * @param url the url to the jar file.
     * @return the FAR file URL associated with the given url or null on error (ie the given url was not a Jar url).
     */
    public static URL getFarUrl(URL url) {
        if (url == null) {
            return null;
        }
        try {
            // the connection is not a JarURLConnection for non-jar urls
            URLConnection urlConn = url.openConnection();
            if ((urlConn instanceof JarURLConnection) == false) {
                return null;
            }
            JarURLConnection jarConn = (JarURLConnection)urlConn;
            return jarConn.getJarFileURL();
        } catch (Exception e) {
            // A malformed or unopenable URL is reported as "not a jar URL" (null) rather than as
            // an exception.
            return null;
        }
    }

    /**
     * Return a list of URLs for all jars included in the workspace via the workspace application libraries. The returned jar URL's are not checked to
     * determine they point to actual physical files on disk, they could be invalid.
     * 
     * @param workspace to scan for application library jar files.
     * @return list of URLs for jar files discovered in the application. Note: Not all included jars are on the disk at MC generation time. This list also
     *         includes any newly added jars in CP and library not used in actual CP. Calling method should check if jar archive exists on disk.
     */
    public static List<URL> getApplicationLibraryJarUrls(Workspace workspace) {
        List<URL> includedLibraryList = new ArrayList<URL>();

        ApplicationLibraries appLibs = ApplicationLibraries.getInstance(workspace);
        List<JLibrary> appLibraryList = appLibs.getLibraryReferences();

        for (JLibrary jLib : appLibraryList) {
            URLPath path = jLib.getClassPath();
            URL[] jarUrls = path.getEntries();
            for (URL jarUrl : jarUrls) {
                URL fileUrl = JarUtil.getJarFileURL(jarUrl);
                includedLibraryList.add(fileUrl);
            }
        }
        return includedLibraryList;
    }

    /**
     * Find and project that has feature xml
     * @param workspace - Workspace we are looking in
     * @return list of projects with features
     */
    public static List<Project> findProjectsWithFeatures(Workspace workspace) {
        ArrayList<Project> projects = new ArrayList<Project>();
        Collection<Project> allProjects = workspace.projects();
        for (Project project : allProjects) {
            // A project qualifies only when feature.xml exists at the fixed src/META-INF location.
            if (URLFileSystem.exists(getProjectFeatureXmlUrl(project))) {
                projects.add(project);
            }
        }
        return Collections.unmodifiableList(projects);
    }

    /**
     * Get the list of feature ids in the project feature.xml.
     * @param project workspace project is looking in
     * @return the list of feature ids in the feature.xml file.
     */
    public static List<String> getFeatureIdList(Project project) {
        List<String> featureIdList = new ArrayList<String>();
        final URL featureXmlUrl = getProjectFeatureXmlUrl(project);
        Node node = null;
        if (URLFileSystem.exists(featureXmlUrl)) {
            try {
                node = NodeFactory.findOrCreate(featureXmlUrl);
            } catch (Exception e) {
                node = null;
            }
        }

        if (node != null) {
            final Context ideContext = Context.newIdeContext(node);
            final XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
            final XmlModel model = xmlContext.getModel();
            // The model is read under its read lock; the finally releases it even if the document
            // has no root.
            model.acquireReadLock();
            try {
                final org.w3c.dom.Node rootNode = model.getDocument().getDocumentElement();
                final NodeList childNodes = rootNode.getChildNodes();
                if (childNodes != null) {
                    // Only feature elements that are direct children of the root are collected.
                    for (int i = 0; i < childNodes.getLength(); i++) {
                        final org.w3c.dom.Node child = childNodes.item(i);
                        // Check for 'feature' element
                        if (child instanceof Element &&
                            "feature".equals(child.getLocalName())) {
                            // getAttributeNS returns "" for a missing attribute. Blank ids are
                            // skipped, while duplicate ids are kept.
                            final String id = ((Element)child).getAttributeNS(null, "id");
                            if (id != null && id.trim().length() > 0) {
                                featureIdList.add(id);
                            }
                        }
                    }
                }
            } finally {
                model.releaseReadLock();
            }
        }
        return Collections.unmodifiableList(featureIdList);
    }

    /**
     * If a feature.xml file is associated with the project, return it. If the file does not exist, create it. Return null if feature.xml does not exist
     * and can't be created.
     * 
     * @param project - The Project we are looking in
     * @return - The FeatureXmlSourceNode object if it exists or was created, null otherwise
     */
    public static FeatureXmlSourceNode findOrCreateFeatureXml(final Project project) {
        try {
            URL fileUrl = getProjectFeatureXmlUrl(project);
            FeatureXmlSourceNode node = 
                (FeatureXmlSourceNode)NodeFactory.findOrCreate(FeatureXmlSourceNode.class, fileUrl);
            // Only a node whose file does not exist yet gets its declaration and root element. An
            // existing feature.xml is returned untouched.
            if (null != node && node.isNew()) {
                // Get the model to make sure we initialize the document to have a valid
                // root element.
                final Context context = Context.newIdeContext(node);
                // Set the project
                context.setProject(project);
                final XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
                final XmlModel model = xmlContext.getModel();
                // set the XML1.0 declaration for the document
                model.getDomModel().setXmlDeclarationInfo(new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0,
                                                                                 "UTF-8", null));


                FixedNameTransactionTask nameTask = new FixedNameTransactionTask("Initialize file contents") {

                    @Override
                    protected void performTask(AbstractModel model) throws XmlCommitException {
                        Document doc = model.getDocument();
                        Element root =
                            doc.createElementNS("http://xmlns.oracle.com/adf/mf", getQualifiedName("features"));
                        DomUtils.addXmlns(root, "xsi", "http://www.w3.org/2001/XMLSchema-instance");
                        // The adfmf prefix used by getQualifiedName has to be declared on the
                        // root, or the serialized "adfmf:features" element would carry an unbound
                        // prefix.
                        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:adfmf", "http://xmlns.oracle.com/adf/mf");
                        doc.appendChild(root);
                    }
                };
                // The declaration is set before the transaction, so the saved file starts with an
                // XML 1.0 UTF-8 declaration followed by the root element.
                nameTask.run(model);
                try {
                    // A failed save is only logged. The node is still added to the project and
                    // returned, so callers may receive an unsaved file.
                    node.save();
                } catch (Exception e) {
                    _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00012", e));
                }
                // The file is added to the project's Java content set so it shows up with the
                // project sources.
                project.add(node, PathsConfiguration.JAVA_CONTENT_SET_KEY);
            }
            return node;
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00010", e));
        }
        return null;
    }

    /**
     * Find or create the framework xml file in the workspace.
     * @param workspace - workspace we are look in
     * @return FrameworkXmlSourceNode object that is or was created, or null.
     */
    public static FrameworkXmlSourceNode findOrCreateApplicationXml(final Workspace workspace) {
        if (null == workspace) {
            return null;
        }
        try {
            URL applicationXmlURL = McAppUtils.getApplicationXmlURL(workspace);
            final String appName = McAppUtils.getWorkspaceName(workspace);
            FrameworkXmlSourceNode node =
                (FrameworkXmlSourceNode)NodeFactory.findOrCreate(FrameworkXmlSourceNode.class, applicationXmlURL);
            if (node.isNew()) {
                // Get the model to make sure we initialize the document to have a valid
                // root element.
                final Context context = Context.newIdeContext(node);
                final XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
                final XmlModel model = xmlContext.getModel();
                // set the XML1.0 declaration for the document
                model.getDomModel().setXmlDeclarationInfo(new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0,
                                                                                 "UTF-8", null));



                FixedNameTransactionTask nameTask = new FixedNameTransactionTask("Initialize file contents") {


                    @Override
                    protected void performTask(AbstractModel model) throws XmlCommitException {
                        final String APPID_PREFIX = "com.company.";
                        Document doc = model.getDocument();
                        Element root =
                            doc.createElementNS("http://xmlns.oracle.com/adf/mf", getQualifiedName("application"));
                        DomUtils.addXmlns(root, "xsi", "http://www.w3.org/2001/XMLSchema-instance");
                        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:adfmf", "http://xmlns.oracle.com/adf/mf");
                        // A new application file always starts at version 1.0.
                        root.setAttributeNS(null, "version", "1.0"); // init with version 1.0
                        root.setAttributeNS(null, "name", appName); // Use the workspace name
                        // \s removes every whitespace character, including tabs. Only the id is
                        // stripped; the name attribute keeps the spaces. Example: workspace "My
                        // App" gives name "My App" and id "com.company.MyApp".
                        String appNameNoSpaces = appName.replaceAll("\\s", "");
                        root.setAttributeNS(null, "id", APPID_PREFIX + appNameNoSpaces);
                        doc.appendChild(root);
                    }
                };
                nameTask.run(model);
                try {
                    node.save();
                } catch (Exception e) {
                    // As with the feature file, a failed save is logged and the node is still
                    // registered with the application sources and returned.
                    _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00501", "adfmf-application.xml", e));
                }
                // Add adfmf-application.xml to ACS
                oracle.ide.model.ApplicationContent appContent =
                    oracle.ide.model.ApplicationContent.getInstance(workspace);
                appContent.add(node, ApplicationContent.APPLICATION_SRC_CONTENT_SET_KEY);
            }
            return node;
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00500", "adfmf-application.xml", e));
        }
        return null;
    }

    /**
     * Update the application controller folder in the application xml file.
     * @param appXmlNode - the application.xml Node object used for initializing the model
     * @param appControllerProject - the application controller project
     */
    public static void updateAppControllerFolder(final FrameworkXmlSourceNode appXmlNode,
                                                 final Project appControllerProject) {
        if (appXmlNode == null) {
            return;
        }
        final Context context = Context.newIdeContext(appXmlNode);
        final XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
        final XmlModel model = xmlContext.getModel();

        // Set the appControllerFolder attribute on the root element
        FixedNameTransactionTask nameTask = new FixedNameTransactionTask("update appControllerFolder attribute") {

            @Override
            protected void performTask(AbstractModel model) throws XmlCommitException {
                Document doc = model.getDocument();
                // Get the root element
                Element root = (Element)doc.getFirstChild();
                if (root != null) {
                    final URL appControllerFolderUrl = McAppUtils.getProjectRootURL(appControllerProject);
                    if (appControllerFolderUrl != null) {
                        final String appControllerFolderName =
                            URLFileSystem.getFileName(appControllerFolderUrl); // "ApplicationController"
                        // null namespace means attribute is not in a namespace
                        root.setAttributeNS(null, "appControllerFolder", appControllerFolderName);
                    }
                }
            }
        };
        nameTask.run(model);
        try {
            // The transaction has already run, so a failed save leaves the attribute changed in
            // the model but not on disk.
            appXmlNode.save();
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00501", "adfmf-application.xml", e));
        }
    }

    /**
     *  If a adfmf-config.xml file is associated with the application, return it. If the file does not exist, create it. Return null if adfmf-config.xml
     * does not exist and can't be created.
     *
     * @param   workspace                        The workspace (application) for which we create the adfmf-config.xml if it does not exists or return it
     *
     * @return                                   The ADFMobileConfigNode object if it exists or was created, null otherwise
     *
     */
    public static ADFMobileConfigNode findOrCreateMobileConfigXml(final Workspace workspace) {
        try {
            final URL skinConfigURL = McAppUtils.getMobileConfigURL(workspace);
            ADFMobileConfigNode node = (ADFMobileConfigNode) NodeFactory.findOrCreate(ADFMobileConfigNode.class, skinConfigURL);
            if (node.isNew()) {
                // Get the model to make sure we initialize the document to have a valid
                // root element.
                final Context context = Context.newIdeContext(node);
                final XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
                final XmlModel model = xmlContext.getModel();
            
                // set the XML1.0 declaration for the document
                model.getDomModel().setXmlDeclarationInfo(new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0,
                                                                                 "UTF-8", null));
                FixedNameTransactionTask nameTask = new FixedNameTransactionTask("Initialize file contents") {

                    @Override
                    protected void performTask(AbstractModel model) throws XmlCommitException {
                        Document doc = model.getDocument();
                        // first add the root element with the config namespace
                        Element root =
                            doc.createElementNS("http://xmlns.oracle.com/adf/mf/config", "adfmf-config");
                        // Here the namespace is declared as the default, with no prefix. The
                        // skin-family and generic-type children are created in the same namespace,
                        // so they serialize unprefixed.
                        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", "http://xmlns.oracle.com/adf/mf/config");
                        doc.appendChild(root);
                        // add the default skin family
                        Element skinId = doc.createElementNS("http://xmlns.oracle.com/adf/mf/config", "skin-family");
                        // The new file gets the default structure: skin-family "mobileFusionFx"
                        // and generic-type/conversion/validated set to "false".
                        skinId.setTextContent("mobileFusionFx");
                        root.appendChild(skinId);
                        // add the generic-type
                        Element genericType = doc.createElementNS("http://xmlns.oracle.com/adf/mf/config", "generic-type");
                        Element conversion = doc.createElementNS("http://xmlns.oracle.com/adf/mf/config", "conversion");
                        Element validated = doc.createElementNS("http://xmlns.oracle.com/adf/mf/config", "validated");
                        validated.setTextContent("false");
                        conversion.appendChild(validated);
                        genericType.appendChild(conversion);
                        root.appendChild(genericType);
                    }
                };
                
                // perform the transaction to initialize the contents of the XML file
                nameTask.run(model);

                // save the created XML file. 
                try {
                    node.save();
                } catch (Exception e) {
                    _LOGGER.log(Level.SEVERE,
                                MobileResourceUtils.getMsg("ADF-MBL-00501", "adfmf-config.xml", e));
                }
                // Add adfmf-config.xml to ACS
                oracle.ide.model.ApplicationContent appContent =
                    oracle.ide.model.ApplicationContent.getInstance(workspace);
                appContent.add(node, ApplicationContent.APPLICATION_SRC_CONTENT_SET_KEY);
            }
            return node;
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE,
                        MobileResourceUtils.getMsg("ADF-MBL-00500", "adfmf-config.xml", e));
        }
        return null;
    }

    /**
     *  If a adfmf-skins.xml file is associated with the project, return it. If the file does not exist, create it. Return null if adfmf-skins.xml
     * does not exist and can't be created.
     *
     * @param   project    the project that we create the adfmf-skins.xml if it does not exists or return it
     *
     * @return             The ADFMobileSkinsNode object if it exists or was created, null otherwise
     *
     */
    public static ADFMobileSkinsNode findOrCreateSkinsXml(final Project project) {
        try {
            final URL skinsURL = McAppUtils.getSkinsURL(project);
            ADFMobileSkinsNode node = (ADFMobileSkinsNode) NodeFactory.findOrCreate(ADFMobileSkinsNode.class, skinsURL);
            if (node.isNew()) {
                // Get the model to make sure we initialize the document to have a valid
                // root element.
                final Context context = Context.newIdeContext(node);
                final XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
                final XmlModel model = xmlContext.getModel();
            
                // set the XML1.0 declaration for the document
                model.getDomModel().setXmlDeclarationInfo(new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0,
                                                                                 "UTF-8", null));
                FixedNameTransactionTask nameTask = new FixedNameTransactionTask("Initialize file contents") {
                    
                    @Override
                    protected void performTask(AbstractModel model) throws XmlCommitException {
                        Document doc = model.getDocument();
                        // first add the root element with the skin namespace
                        Element root =
                            doc.createElementNS("http://xmlns.oracle.com/adf/mf/skin", "adfmf-skins");
                        // The skins file gets only an empty root element in the skin namespace,
                        // declared as the default namespace.
                        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", "http://xmlns.oracle.com/adf/mf/skin");
                        doc.appendChild(root);
                    }
                };
                
                // perform the transaction to initialize the contents of the XML file
                nameTask.run(model);

                // save the created XML file. 
                try {
                    node.save();
                } catch (Exception e) {
                    _LOGGER.log(Level.SEVERE,
                                MobileResourceUtils.getMsg("ADF-MBL-00501", "adfmf-skins.xml", e));
                }
                // Add adfmf-skins.xml to ACS
                oracle.ide.model.ApplicationContent appContent =
                    oracle.ide.model.ApplicationContent.getInstance(context.getWorkspace());
                appContent.add(node, ApplicationContent.APPLICATION_SRC_CONTENT_SET_KEY);
            }
            return node;
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE,
                        MobileResourceUtils.getMsg("ADF-MBL-00500", "adfmf-skins.xml", e));
        }
        return null;
    }

    /**
     * Add a featureReference with the given id to the adfmf-application.xml unless it is already there.
     * 
     * @param workspace
     * @param featureId
     */
    public static void addFeatureReference(final Workspace workspace, final String featureId) {
        URL appXmlUrl = McAppUtils.getApplicationXmlURL(workspace);
        if (URLFileSystem.exists(appXmlUrl)) {
            final Node node;
            try {
                node = NodeFactory.findOrCreate(FrameworkXmlSourceNode.class, appXmlUrl);
                if (node != null) {
                    final Context ideContext = Context.newIdeContext(node);
                    final XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
                    final XmlModel model = xmlContext.getModel();

                    FixedNameTransactionTask nameTask = new FixedNameTransactionTask("Add feature reference id") {

                        @Override
                        protected void performTask(AbstractModel model) throws XmlCommitException {
                            Document doc = model.getDocument();
                            // Get the root element
                            Element root = doc.getDocumentElement();
                            // Check if feature has already been added
                            NodeList featureRefs =
                                root.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf",
                                                            "featureReference");
                            // getElementsByTagNameNS searches all descendants in the mf namespace,
                            // not just children of the root. A featureReference anywhere in the
                            // file counts as already present.
                            final int count = (null != featureRefs ? featureRefs.getLength() : 0);
                            for (int i = 0; i < count; i++) {
                                final Element element = (Element)featureRefs.item(i);
                                final String id = element.getAttributeNS(null, "id");
                                if (id != null && id.equals(featureId)) {
                                    _LOGGER.log(Level.INFO,
                                                MobileResourceUtils.getMsg("ADF-MBL-20505", featureId));
                                    // Returning from performTask ends the transaction without
                                    // changing the document, so calling this twice with the same
                                    // id is harmless.
                                    return;
                                }
                            }

                            Element featureRef =
                                doc.createElementNS("http://xmlns.oracle.com/adf/mf",
                                                    McAppUtils.getQualifiedName("featureReference"));
                            // null namespace means attribute is not in a namespace
                            featureRef.setAttributeNS(null, 
                                                      "id", 
                                                      featureId);
                            model.insertNode(featureRef, DomPositionFactory.inside(root), false);
                            _LOGGER.log(Level.INFO,
                                        MobileResourceUtils.getMsg("ADF-MBL-20502", featureId));
                        }
                    };
                    // The reference is only inserted into the model; this method never calls save,
                    // unlike the find-or-create methods.
                    nameTask.run(model);
                }
            } catch (Exception e) {
                _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00504", e));
            }
        }
    }

    /**
     * 
     * @param workspace The workspace used to locate the feature credentials.
     * @param featureId The feature id to look for.
     * @return the optional credential attribute value associated to the featured identified by the given featureId.
     */
    public static String getFeatureCredential(final Workspace workspace, final String featureId) {
        final List<Project> projects = findProjectsWithFeatures(workspace);
        for (Project project : projects) {
            final URL featureXmlUrl = getProjectFeatureXmlUrl(project);
            Node node = null;
            if (URLFileSystem.exists(featureXmlUrl)) {
                try {
                    node = NodeFactory.findOrCreate(featureXmlUrl);
                }  catch (Exception e) {
                    node = null;
                }
            }
            if (node != null) {
                final Context ideContext = Context.newIdeContext(node);
                final XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
                final XmlModel model = xmlContext.getModel();
                // The lock is taken outside the try so that the finally only releases a lock that
                // was actually acquired.
                model.acquireReadLock();
                try {
                    final org.w3c.dom.Document featureXmlDOM = model.getDocument();
                    final org.w3c.dom.Element feature = McAppUtils.findFeatureinFeatureDOM(featureId, featureXmlDOM);
                    if (feature == null) {
                        // The continue runs the finally block first, so the read lock is released
                        // before the next project is tried.
                        continue; // no match in this featureXML
                    }
                    // When the feature is found but has no credentials attribute, this returns the
                    // empty string rather than null. Null is returned only when no project and no
                    // archive defines the feature.
                    return feature.getAttributeNS(null, "credentials");
                } finally {
                    model.releaseReadLock();
                }
            }
        }
        // Archives are searched only after every project's feature.xml, so a feature defined in
        // both places takes its credentials from the project.
        InputStream is = null;
        final List<URL> farUrls = getFeatureArchiveURLs(workspace);
        for (URL farUrl : farUrls) {
            FeatureArchive far = new FeatureArchive(farUrl);
            final URL farfeatureXmlUrl = far.getJarFeatureXmlUrl();
            try {
                is = farfeatureXmlUrl.openStream();

                javax.xml.parsers.DocumentBuilderFactory documentBuilderFactory =
                    javax.xml.parsers.DocumentBuilderFactory.newInstance();
                documentBuilderFactory.setNamespaceAware(true);
                javax.xml.parsers.DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                // never load external entities
                documentBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                org.w3c.dom.Document featureXmlDOM = documentBuilder.parse(is);
                Element feature = McAppUtils.findFeatureinFeatureDOM(featureId, featureXmlDOM);
                if (feature == null) {
                    // The continue still runs the finally block, so this archive's stream is
                    // closed before the next archive is opened.
                    continue; // no match in this featureXML
                }
                return feature.getAttributeNS(null, "credentials");
            } catch (java.io.IOException ioe) {
                // ignore issues with a single URL and try others.
            } catch (javax.xml.parsers.ParserConfigurationException pce) {
                // skip if try to parse fails - still need to call finally block to close IS.
            } catch (org.xml.sax.SAXException e) {
                // skip if try to parse fails - still need to call finally block to close IS.
            } finally {
                if (null != is) {
                    try {
                        is.close();
                    } catch (Exception e) {
                        // ignore issues closing the Features XML Input Stream
                    }
                }
            }
        }
        return null;
    }

    /**
     * Find the feature element with the given id.
     * 
     * @param featureId
     * @param featureXmlDOM
     * @return the matching feature element, or null
     */
    public static org.w3c.dom.Element findFeatureinFeatureDOM(String featureId,
                                                              org.w3c.dom.Document featureXmlDOM) {
        final NodeList features =
            featureXmlDOM.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf",
                                                 "feature");
        // The search covers all descendants in the mf namespace; a feature in another namespace is
        // not found.
        final int count = (null != features ? features.getLength() : 0);
        for (int i = 0; i < count; i++) {
            final Element element = (Element)features.item(i);
            final String id = element.getAttributeNS(null, "id");
            // Only the first feature with the id is returned; duplicates later in the document are
            // never seen.
            if (id != null && id.equals(featureId)) {
                // not going to continue to process.  assume there should only ever be one
                // feature with this Id.
                return element;
            }
        }
        return null;
    }

    /**
     * Convert a path relative to the public_html folder into a URL. Paths can be defined as a URI which is relative to the public_html folder. ie.
     * If the URI is "/index.html" and public_html folder is /Works/MobileApp/public_html, then the returned URL does not mean the URI is meant to be an
     * absolute URL. It is really a relative URI which is relative to the public_html folder. The URL returned is "/Works/MobileApp/public_html/index.html"
     * 
     * @param xmlContext
     * @param value - a relative path to the public_html folder. The path can be null or empty string.
     * @return the URL to the resource pointed to by value. If value is not valid, then will return a URL is more or less
     *         invalid.
     */
    public static URL getURLForRelativePath(XmlContext xmlContext, String value) {
        // The relative path is resolved against the XML file's own location, so the two "../"
        // steps assume that file sits two folders below the project root, as
        // src/META-INF/feature.xml does. Example: for Proj/src/META-INF/feature.xml and value
        // "pages/a.amx", the result is Proj/public_html/pages/a.amx. An empty value resolves to
        // the public_html folder itself.
        String path = "../../public_html/" + value;
        return xmlContext.getURLForRelativePath(path);
    }

    /**
     * Convert the URL to a String. If the URL is in the public_html folder, then return the relative path to that folder. Otherwise return null.
     * 
     * @param xmlContext
     * @param url
     * @return String
     */
    public static String getRelativePathForURL(XmlContext xmlContext, URL url) {
        String path = xmlContext.getRelativePathForURL(url);
        // This is the reverse of getURLForRelativePath. Only paths that climb two levels and then
        // enter public_html are accepted. Example: "../../public_html/img/a.png" gives
        // "img/a.png". Any other relative path, including one into a sibling folder, gives null.
        if (path.startsWith("../../public_html/")) {
            return path.substring("../../public_html/".length());
        }
        return null;
    }

    /**
     * Get the element name with the appropriate prefix.
     * 
     * @param element
     * @return String
     */
    public static String getQualifiedName(String element) {
        return "adfmf:" + element;
    }

    /**
     * Perform validation of the given XML source node.
     * @param ideContext the active IDE context.
     * @param xmlSrcNode the XMLSourceNode to validate.
     * @param errorList the reference to the list that will receive all error details
     * @returns true if no validation errors found, false otherwise.
     */
    public static boolean validateXml(Context ideContext, XMLSourceNode xmlSrcNode, List<Issue> errorList) {

        // All three arguments are required; if any is null, the method ends with
        // IllegalArgumentException.
        if (null != ideContext && null != xmlSrcNode && null != errorList) {

            // Collect this node's errors separately; the passed-in list accumulates errors
            // across validations and is never cleared here.
            final List<Issue> xmlErrorList = new ArrayList<Issue>();

            // Complete the Context's contents with the node to validate
            ideContext.setNode(xmlSrcNode);

            // Obtain the XmlContext for the given Source Node
            JDevXmlContext xmlContext = XMLSourceNode.getXmlContext(ideContext);

            // Access the XML Document for the provided Node (resource)
            // and obtain a list of Issue's for any/all validation errors
            Boolean isValid = true;
            if (null != xmlContext) {
                XmlModel model = xmlContext.getModel();

                if (null != model) {
                    // Now validate through the XML Model
                    isValid = new ReadOnlyTask<Boolean>() {
                        @Override
                        protected Boolean runImpl(AbstractModel model) {

                            // Aggregate list of all issues detected from previous parsing of the associated 
                            // XML file - determine if any errors are included in this list
                            final IssueList issueList = xmlContext.getIssueList();
                            if (null != issueList) {
                                for (int currIssueIndex = 0; 
                                      currIssueIndex < issueList.size(); 
                                      currIssueIndex++ ) {
                                    Issue currIssue = issueList.getIssueAt(currIssueIndex);
                                    Severity severity = currIssue.getSeverity();

                                    // errors and incomplete issues both count as validation errors
                                    if (severity == Severity.ERROR || severity == Severity.INCOMPLETE) {
                                        xmlErrorList.add(issueList.getIssueAt(currIssueIndex));
                                    }
                                }
                            }

                            // Add the error XML issue list of the given node to the accumulative error
                            // list passed into this method - this list can then be used by the caller
                            // to present all of the accumulated errors from all previous validations. 
                            if (!xmlErrorList.isEmpty()) {
                                errorList.addAll(xmlErrorList);
                                return Boolean.FALSE;
                            }
                            return Boolean.TRUE;
                        }
                    }.run(model);
                }
            }
            // With no XML context or no model, nothing is checked and the node counts as valid.
            return isValid;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Validates whether the <code>Model</code> is a Mobile Application or
     * not...
     * @param workspace to scan for framework config file
     * @return true if this is a mobile app, false otherwise.
     */
    public static boolean isMobileApp(Workspace workspace) {
        URL url = McAppUtils.getApplicationXmlURL(workspace);
        if (url != null) {
            // An application counts as mobile exactly when its adfmf-application.xml exists on
            // disk.
            return URLFileSystem.exists(url);
        } else {
            return false;
        }
    }

    /**
     * Get the application controller's project.
     * @param workspace - the workspace we are looking in
     * @param logger - optional non-null logger to use for logging messages.
     * @return the project in the application, or null
     */
    public static Project findApplicationControllerProject(Workspace workspace, Logger logger, 
                                                           String applicationControllerFolderName) {
        if(workspace == null){
            return null;
        }
        Project applicationControllerProject = null;

        // keep track of the number projects found in the app controller folder
        // so if there is more than one we can issue a warning log message.
        int projectCountInAppControllerFolder = 0;

        for (Project currProject : workspace.projects()) {
            URL currProjectUrl = currProject.getURL();
            String currProjectName = URLFileSystem.getName(currProjectUrl);
            String currProjectFolderName = URLFileSystem.getFileName(URLFileSystem.getParent(currProjectUrl));

            // if the application controller folder is the same as the current project's folder 
            if (applicationControllerFolderName.equals(currProjectFolderName)) {
                // increment the number of projects found 
                projectCountInAppControllerFolder++;

                // if the application controller folder is the same as the current project's name or 
                //     if this the first project found in the app controller folder 
                //         then assume this project is Application Controller project to return
                if (applicationControllerFolderName.equals(currProjectName) || null == applicationControllerProject) {
                    applicationControllerProject = currProject;
                }
            }
        }

        // if an app controller project logger was passed in then use it
        if (null != logger) {
            // if there was more than one project found in the app controller folder then log the warning
            if (projectCountInAppControllerFolder > 1) {
                logger.warning(MobileResourceUtils.getMsg("ADF-MBL-12001"));
            }

            // if we did not find an app controller project then log the warning
            if (null == applicationControllerProject) {
                logger.warning(MobileResourceUtils.getMsg("ADF-MBL-12002", 
                                                  applicationControllerFolderName));
            }
        }
        
        // return the project if one was found or null
        return applicationControllerProject;
    }
    
    /**
     * Get the application controller's project.
     * @param workspace - the workspace we are looking in
     * @param logger - optional non-null logger to use for logging messages.
     * @return the project in the application, or null
     */
    public static Project getApplicationControllerProject(Workspace workspace, Logger logger) {

        // get the app controller folder name for this app
        String currApplicationControllerFolderName = McAppUtils.getApplicationControllerFolderName(workspace);
        
        // call the overloaded method that does the work on finding the app controller project
        return findApplicationControllerProject(workspace, logger, currApplicationControllerFolderName);
    }

    /**
     * Obtain from source project's  adfmf-application.xml its application controller folder name
     * @param workspace      The workspace/application to use
     * @return               The application controller folder name (relative to the
     *                       workspace/application without a trailing "/")
     */
    public static String getApplicationControllerFolderName(Workspace workspace) {
        String appControllerFolder = null;
        try {
            appControllerFolder =
                    getXmlElementAttribute(getApplicationXmlDOM(workspace), "application",
                                               "appControllerFolder");
            // getXmlElementAttribute never returns null, so an empty check is enough. Missing,
            // blank or unreadable settings all fall back to "ApplicationController", and the
            // method never returns null.
            if (appControllerFolder.isEmpty()) {
                appControllerFolder = "ApplicationController";
            }
        } catch (Exception e) {
            appControllerFolder = "ApplicationController";
        }
        return appControllerFolder;
    }

    /**
     * Obtain, from the given Workspace, the URL of the adfmf-config.xml file for this application.
     * 
     * @param oWorkspace the workspace context
     */
    public static URL getMobileConfigURL(final Workspace oWorkspace) {
        if (null != oWorkspace) {
            URL url = URLFactory.newURL(McAppUtils.getApplicationAdfMetaInfUrl(oWorkspace), 
                                        "adfmf-config.xml");
            return url;
        } else {
            return null;
        }
    }

    /**
     * Get the project's adfmf-skins.xml URL
     * @param   project    The Project to look in
     * @return             The URL to the adfmf-skins.xml or null if it can't be determined
     */
    public static URL getSkinsURL(final Project project) {
        if (null != project) {
            URL projectFileUrl = project.getURL();
            URL projectDirectoryUrl = URLFileSystem.getParent(projectFileUrl);
            URL defaultDirectory = URLFactory.newURL(projectDirectoryUrl, "src/META-INF");
            return URLFactory.newURL(defaultDirectory, "adfmf-skins.xml");
        } else {
            return null;
        }
    }



    /**
     *  Get the url to the default skins folder under the support files directory.
     *
     * @return   The default skins folder url
     */
    public static URL getDefaultSkinsFolderUrl() {
        final URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
        final URL skinsFolderUrl = URLFactory.newDirURL(extensionDirectoryUrl, "skins");
        return skinsFolderUrl;
    }


    /**
     *
     * @param    filename  filename to check
     *
     * @return   boolean flag to indicate if file extension is .amx
     *
     */
    public static boolean isAmxFile(String filename) {
        if (null != filename && filename.endsWith(".amx")) {
            return true;
        }
        return false;
    }


    /**
     *
     * @param    filename  filename to check
     *
     * @return   boolean flag to indicate if file extension is .html or .htm
     *
     */
    public static boolean isHtmlFile(String filename) {
        if (null != filename &&
            (filename.endsWith(".html") || filename.endsWith(".htm"))) {
            return true;
        }
        return false;
    }

    /**
     *
     * @param    filename  filename to check
     *
     * @return   boolean flag to indicate if file extension is an image file extension.
     *
     */
    public static boolean isImageFile(String filename) {
        if (null != filename) {
            for (String ext : _IMAGE_EXT_ARRAY) {
                // The match is case sensitive, so "a.PNG" is not an image here. isAmxFile and
                // isHtmlFile behave the same way.
                if (filename.endsWith(ext)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Return a copy of the image extension list.
     *
     * @return image extension list
     */
    public String[] getImageFileExtensions() {

        // A copy is returned so that callers cannot change the shared extension array.
        return Arrays.copyOf(_IMAGE_EXT_ARRAY, _IMAGE_EXT_ARRAY.length);
    }



    /**
     *
     * @param workspace      The workspace/application to scan
     * @param testjarUrl     The jar URL to search for by scanning application libraries known to  the application workspace
     *
     * @return               boolean flag to indicate if the test jar was already added to workspace libraries.
     *
     */
    public static boolean isJarAdded(Workspace workspace, URL testjarUrl) {
        // Get all of the jars in the application
        ApplicationLibraries appLibs = ApplicationLibraries.getInstance(workspace);
        // Only libraries referenced by the application are checked, not every defined library.
        List<JLibrary> appLibraryList = appLibs.getLibraryReferences();

        for (final JLibrary jLib : appLibraryList) {
            URLPath path = jLib.getClassPath();
            URL[] jarUrls = path.getEntries();
            for (URL jarUrl : jarUrls) {
                if (URLFileSystem.equals(jarUrl, testjarUrl)) {
                    _LOGGER.log(Level.INFO,
                                MobileResourceUtils.getMsg("ADF-MBL-20504", URLFileSystem.getFileName(jarUrl)));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Add a jar to the set of application libraries referenced for an ADFM application.
     * If a library for the jar already exists, only a reference to it is added.
     *
     * @param workspace the workspace
     */
    public static void addJar(Workspace workspace, URL jarUrl) {
        // need workspace. Force passing workspace in so we don't need to worry
        // about an active workspace that doesn't match the workspace of the selected project
        ApplicationLibraries appLib = ApplicationLibraries.getInstance(workspace);

        //now add jar as library ref
        ApplicationLibraryList appLibDefList = appLib.getLibraryDefinitions();

        // search list for existing library, only add library if not in list.
        List jLibList = appLibDefList.getLibraryList();
        for (Object jLib : jLibList) {
          if (jLib instanceof JLibrary) {
            // An existing library is reused only when its whole class path equals the single-entry
            // path of this jar. A library that holds the jar among other entries does not match,
            // so a new library is created instead.
            if (((JLibrary)jLib).getClassPath().equals(new URLPath(jarUrl))) {
              appLib.addLibraryReference(((JLibrary)jLib).getID());
              return;
            }
          }
        }

        // Add jar
        final String filename = URLFileSystem.getFileName(jarUrl);
        // The new library is named after the jar's file name, for example "util.jar", and is
        // deployed by default.
        JLibrary lib = appLibDefList.addLibrary(filename);
        lib.setClassPath(new URLPath(jarUrl));
        lib.setDeployedByDefault(true);
        appLib.addLibraryReference(lib.getID());
        _LOGGER.log(Level.INFO, MobileResourceUtils.getMsg("ADF-MBL-20500", URLFileSystem.getFileName(jarUrl)));
    }

    /**
     * Remove passed in URL from remove from application libraries references
     *
     * @param workspace       The workspace/application to scan
     * @param removeJarUrl    The jar URL to find and then remove from application workspace libreries references 
     *
     */
    public static void removeJar(Workspace workspace, URL removeJarUrl) {
        // Get all of the jars in the application
        ApplicationLibraries appLibs = ApplicationLibraries.getInstance(workspace);
        List<JLibrary> appLibraryList = appLibs.getLibraryReferences();

        for (final JLibrary jLib : appLibraryList) {
            URLPath path = jLib.getClassPath();
            URL[] jarUrls = path.getEntries();
            for (URL jarUrl : jarUrls) {
                if (URLFileSystem.equals(jarUrl, removeJarUrl)) {
                    // Removing during a for-each is only allowed because the method returns
                    // immediately afterwards. Continuing the loop after a removal would hit a
                    // ConcurrentModificationException.
                    appLibraryList.remove(jLib);
                    // The edited list is written back so the workspace sees the change. Only the
                    // first library whose class path contains the jar is dropped.
                    appLibs.setLibraryReferences(appLibraryList);
                    _LOGGER.log(Level.INFO,
                                MobileResourceUtils.getMsg("ADF-MBL-20501", URLFileSystem.getFileName(jarUrl)));
                    return;
                }
            }
        }

    }

    /**
     * Remove reference to the feature id, if removing complete feature.
     *
     * 
     * @param workspace
     * @param featureId
     */
    public static void removeFeatureReference(final Workspace workspace, final String featureId) {
        URL appXmlUrl = McAppUtils.getApplicationXmlURL(workspace);

        if (URLFileSystem.exists(appXmlUrl)) {

            final Node node;
            try {
                node = NodeFactory.findOrCreate(FrameworkXmlSourceNode.class, appXmlUrl);
                if (node != null) {
                    final Context ideContext = Context.newIdeContext(node);
                    final XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
                    final XmlModel model = xmlContext.getModel();

                    FixedNameTransactionTask nameTask = new FixedNameTransactionTask("Remove feature reference by id") {

                        @Override
                        protected void performTask(AbstractModel model) throws XmlCommitException {
                            Document doc = model.getDocument();
                            // Get the root element
                            Element root = doc.getDocumentElement();

                            // Unlike addFeatureReference, only direct children of the root are
                            // examined here.
                            final NodeList childNodes = root.getChildNodes();
                            if (childNodes != null) {
                                for (int i = 0; i < childNodes.getLength(); i++) {
                                    final org.w3c.dom.Node child = childNodes.item(i);
                                    // Check for 'featureReference' element
                                    if (child instanceof Element &&
                                        "featureReference".equals(child.getLocalName())) {
                                        final String id = ((Element)child).getAttributeNS(null, "id");
                                        // featureId is the receiver, so a featureReference with no
                                        // id attribute (the empty string) never matches unless
                                        // featureId is also empty. Only the first matching child
                                        // is removed, and the loop stops right after the removal,
                                        // so the shifted child indexes are never revisited.
                                        if (featureId.equals(id)) {
                                            root.removeChild(child);
                                            _LOGGER.log(Level.INFO,
                                                        MobileResourceUtils.getMsg("ADF-MBL-20503", id));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    };
                    nameTask.run(model);
                }

            } catch (Exception e) {
                _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00505", e));
            }
        }
    }

    /**
     * Consume the specified Namespace and manufacture a Workspace from it
     * @param     data namespace
     * @return    null if the namespace does not contain a Workspace object element
     */
    public static Workspace newWorkspaceFromNamespace(Namespace data) {

        // Assert constant related to the data Namespace
        final String KEY_WORKSPACE = "workspace";

        Object workspaceDataObject = data.find(KEY_WORKSPACE);

        // if the namespace does not include a workspace
        if (null == workspaceDataObject) {

            // can't get a workspace from the namespace
            return null;
        }
        // else the namespace contained a workspace object

        // assert the workspace object is the actual object type
        assert workspaceDataObject instanceof Workspace;

        // coerce the object to a workspace instance
        final Workspace workspace = (Workspace)workspaceDataObject;
        
        return workspace;
    }


    /**
     * Read the given XML document and determine value of the given attribute for given element
     * @param xmlDocument    The XML document to read
     * @param xmlElementName The name of the xml element
     * @param xmlAttributeName The name of the xml attribute
     * @return               The value of the attribute as a string ("" on failure)
     *
     * @see <b>McAppUtils.getApplicationXmlDOM()</b>
     *
     */
    private static String getXmlElementAttribute(final Document xmlDocument, final String xmlElementName, 
                                                 final String xmlAttributeName) {
        String attributeValue = "";
        try {
            // get the attribute value of the top-level element
            final Element rootElement = xmlDocument.getDocumentElement();
            // The root element itself is checked first, so passing "application" reads attributes
            // of the root. Any other name is searched only among the root's direct children.
            if (xmlElementName.equals(rootElement.getLocalName())) {
                attributeValue = rootElement.getAttributeNS(null, xmlAttributeName);
            } else {
                // try to find the requested element as a child of the top-level element
                final NodeList childNodes = rootElement.getChildNodes();
                if (null != childNodes) {
                    for (int childNodesIndex = 0; childNodesIndex < childNodes.getLength(); childNodesIndex++) {
                        final org.w3c.dom.Node child = childNodes.item(childNodesIndex);
                        // if the child element is requested XML element
                        if (child instanceof Element && xmlElementName.equals(child.getLocalName())) {
                            // return the attribute value
                            attributeValue = ((Element)child).getAttributeNS(null, xmlAttributeName);
                            // Only the first matching child is used; later elements with the same
                            // name are ignored.
                            break;
                        }
                    }
                }
            }
            if (null == attributeValue) {
                attributeValue = "";
            }
            // The value is trimmed, so "  Foo " gives "Foo". A missing attribute, a missing
            // element and any exception all give the empty string, never null.
            attributeValue = attributeValue.trim();
        } catch (Exception e) {
            attributeValue = "";
        }
        return attributeValue;
    }

    /**
     * Get a list of FARs from the current list of libraries in the application.
     * 
     * @param workspace the workspace used
     * @return the List of libraries that serve as a FAR file.
     */
    private static List<URL> getFarURLs(final Workspace workspace) {
        final List<URL> farArrayList = new ArrayList<URL>();
        List<URL> jarUrlList = getApplicationLibraryJarUrls(workspace);
        for (URL jarUrl : jarUrlList) {
            // The jar URLs are not checked for existence first; a missing jar simply fails the
            // readable-feature.xml test.
            if (isFeatureArchive(jarUrl)) {
                farArrayList.add(jarUrl);
            }
        }
        return farArrayList;
    }





    /**
     *
     * @param    workspace       The application to query
     * @param    xmlAttributeName The attribute name of the application element in the adfmf-application.xml file
     *
     * @return   The attribute value, "" on failure
     */

    private static String _getApplicationAttribute(Workspace workspace, String xmlAttributeName) {
        // Only the checked parse and I/O failures are mapped to "" here. getXmlElementAttribute
        // already turns its own failures into "".
        String appAttribute = null;
        try {
            appAttribute =
                    getXmlElementAttribute(getApplicationXmlDOM(workspace), "application",
                                           xmlAttributeName);
        } catch (IOException e) {
            appAttribute = "";
        } catch (ParserConfigurationException e) {
            appAttribute = "";
        } catch (SAXException e) {
            appAttribute = "";
        }
        return appAttribute;
    }

    // Image file extensions
    private static final String[] _IMAGE_EXT_ARRAY = { ".png", ".jpg", ".jpeg", ".gif" };
    /**
     * Attribute names read from the application element of adfmf-application.xml.
     */
    private static final String _NAME = "name";
    private static final String _VERSION = "version";
    private static final String _URL_SCHEME = "urlScheme";
    private static final String _ID = "id";
    private static final String _BASENAME = "basename";

    private static final Logger _LOGGER = Logger.getLogger(McAppUtils.class.getName());
}
