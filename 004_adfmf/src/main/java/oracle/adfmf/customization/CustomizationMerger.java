/*
 * Merges MDS customizations into the base metadata files under a root URL and writes the merged
 * result back over each file. Callers set the workspace, root URL and logger on the single shared
 * instance; mergeCustomization then gets an MDS instance over a file store rooted at that URL,
 * clears its cache, opens a session that carries the workspace's customization context, and walks
 * the directory tree. Each eligible file whose merged metadata has a customization part is
 * overwritten. removeMDSRepository walks the same root and deletes the mdssys directories. All
 * calls use the fields last set, so setURL and setWorkspace must come before either operation.
 */
package oracle.adfmf.customization;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.MobileException;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.dt.config.MDSDTConfigManager;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.xml.parser.v2.XMLDocument;

/**
 * This class merges the customized metadata files and saves them to disk.
 */

public final class CustomizationMerger {
    private CustomizationMerger() {
    }

    /**
     * Every caller gets this one instance, so settings made by one caller stay in effect for the
     * next.
     */
    public static CustomizationMerger getCustomizationMerger() {
        return _sMerger;
    }

    public void setLogger(Logger logger) {
        _logger = logger;
    }

    public void setURL(URL url) {
        _parentUrl = url;
    }

    public void setWorkspace(Workspace workspace) {
        _workspace = workspace;
    }

    /**
     * With no workspace set this returns false without asking MDS.
     */
    public boolean isCustomizationsEnabled() {
        if (_workspace != null) {
            return CustomizationUtils.isCustomizationsEnabled(_workspace);
        }
        return false;
    }

    /**
     * Merges all customized metadata files in the application with the base
     * files and then saves the merged version directly to the file.
     * @throws MobileException
     */
    public void mergeCustomization() throws MobileException {
        // The instance must exist before a session can be opened on it, and both are built from
        // _parentUrl and _workspace, so those must already be set.
        MDSInstance mdsInstance = getOrCreateMDSInstance();
        // clear any old metadata from the cache
        mdsInstance.clearCache();
        MDSSession mdsSession = createMDSSession(mdsInstance);
        // The walk starts at the root URL, the same base against which each file's relative MDS
        // path is computed.
        doMerge(mdsSession, _parentUrl);
    }

    public void removeMDSRepository() throws IOException {
        _doRemoveMDSRepository(_parentUrl);
    }

    private MDSInstance getOrCreateMDSInstance() throws MobileException {
        String mdsMetadataPath = URLFileSystem.getPath(_parentUrl);
        // The same stripped string is used for both the store path and the instance name, so the
        // two always agree.
        String normalizedMdsMetadataPath = FileUtils.stripSuffixFromString(mdsMetadataPath, "/");
        // For example, "/work/app" gives the instance name "AdfMobileMdsInstanceName-_work_app",
        // so a later merge over the same path asks for the same name.
        String mdsInstanceName = _createMdsInstanceName(normalizedMdsMetadataPath);
        try {
            // A single namespace "/" is mapped onto the file store, so any file under the root is
            // addressed as "/" plus its relative path, as maybeGetCustomizedFileContent does.
            Namespace namespace = Namespace.create("/");
            MetadataStore metadataStore = new FileMetadataStore(normalizedMdsMetadataPath);
            NamespaceConfig namespaceConfig = new NamespaceConfig(namespace, metadataStore);
            PConfig pConfig = new PConfig(new NamespaceConfig[] { namespaceConfig });
            MDSConfig mdsConfig =
                MDSDTConfigManager.getInstance().getMDSConfig(_workspace, pConfig, true);
            return MDSInstance.getOrCreateInstance(mdsInstanceName, mdsConfig);
        } catch (MDSException e) {
            // The message names both the instance and the unstripped path.
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01500", mdsInstanceName, mdsMetadataPath);
            throw new MobileException(msg, e);
        }
    }

    private MDSSession createMDSSession(MDSInstance mdsInstance) throws MobileException {
        try {
            // The customization classes come from the workspace's current customization context
            // and are mapped to "/", so they apply to every document in the store.
            CustClassList custClassList = CustomizationUtils.getCustClass(_workspace);
            CustClassListMapping custClassListMapping =
                new CustClassListMapping("/", null, null, custClassList);
            CustConfig custConfig = new CustConfig(new CustClassListMapping[] { custClassListMapping });
            SessionOptions sessionOptions = new SessionOptions(null, null, custConfig);
            return mdsInstance.createSession(sessionOptions, null);
        } catch (MDSConfigurationException e) {
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01501");
            throw new MobileException(msg, e);
        }
    }

    private void doMerge(MDSSession mdsSession, URL baseUrl) throws MobileException {
        // The walk is depth-first: it recurses into directories and tests only files for
        // eligibility. A null merged document means the file has no customization, and the file is
        // left untouched.
        URL[] children = URLFileSystem.list(baseUrl);
        for (URL child : children) {
            if (URLFileSystem.isDirectory(child)) {
                doMerge(mdsSession, child);
            } else if (CustomizationUtils.isEligibleForCustomization(child)) {
                XMLDocument mergedDoc = maybeGetCustomizedFileContent(child, mdsSession);
                if (mergedDoc != null) {
                    _replaceFile(child, mergedDoc);
                }
            }
        }
    }

    private XMLDocument maybeGetCustomizedFileContent(URL fileUrl, MDSSession mdsSession) throws MobileException {
        try {
            final boolean MUST_CONSUME_BASE = true;
            // For example, root file:/app/ and file file:/app/public_html/a.amx give
            // "public_html/a.amx", which is looked up as "/public_html/a.amx".
            String relativePathToFile = URLFileSystem.toRelativeSpec(fileUrl, _parentUrl, MUST_CONSUME_BASE);
            MetadataObject mergedMetadata = mdsSession.getMetadataObject("/" + relativePathToFile);
            // A missing metadata object for an eligible file is an error that stops the merge; it
            // is not skipped.
            if (mergedMetadata == null) {
                String msg =
                    MobileResourceUtils.getMsg("ADF-MBL-01502", fileUrl.toExternalForm());
                throw new MobileException(msg);
            }
            // Base-only documents return null so doMerge leaves them alone.
            if (!_isCustomizedMetadataObject(mergedMetadata)) {
                return null;
            }
            return (XMLDocument)mergedMetadata.getDocument(true);
        } catch (MDSException e) {
            String msg =
                MobileResourceUtils.getMsg("ADF-MBL-01502", fileUrl.toExternalForm());
            throw new MobileException(msg, e);
        }

    }

    private boolean _isCustomizedMetadataObject(MetadataObject mergedMetadata) {
        // Returns true at the first CUSTOMIZATION part; an empty part list gives false.
        List<MOPart> moParts = mergedMetadata.getParts();
        for (MOPart moPart : moParts) {
            MOPart.MOPartType moPartType = moPart.getPartType();
            if (MOPart.MOPartType.CUSTOMIZATION == moPartType) {
                return true;
            }
        }
        return false;
    }

    private void _replaceFile(URL fileToReplace, XMLDocument mergedDoc) throws MobileException {
        OutputStream out = null;
        try {
            // This overwrites the original file in place. Throwable is caught so that any failure,
            // errors included, surfaces as MobileException, and the stream is closed in finally on
            // every path.
            out = URLFileSystem.openOutputStream(fileToReplace);
            mergedDoc.print(out, "UTF-8");
        } catch (Throwable e) {
            String msg =
                MobileResourceUtils.getMsg("ADF-MBL-01503",
                                           fileToReplace.toExternalForm());
            throw new MobileException(msg, e);
        } finally {
            FileUtils.closeStream(out, _logger);
        }
    }

    /**
     * Only directories are examined. A directory judged to be an MDS repository is deleted whole
     * and not descended into; any other directory is recursed; plain files are ignored.
     */
    private void _doRemoveMDSRepository(URL url) throws IOException {
        URL[] children = URLFileSystem.list(url);
        for (URL child : children) {
            if (URLFileSystem.isDirectory(child)) {
                if (CustomizationUtils.isMDSRepositoryDir(child)) {
                    FileUtils.deleteDirectory(child);
                } else {
                    _doRemoveMDSRepository(child);
                }
            }
        }
    }

    private String _createMdsInstanceName(String mdsMetadataPath) {
        final String prefix = "AdfMobileMdsInstanceName-";
        StringBuilder mdsInstanceName = new StringBuilder(prefix);
        // Every '/' is replaced by '_' so the path forms a single token after the fixed prefix.
        String mdsPathNoForwardSlash = mdsMetadataPath.replace('/', '_');
        mdsInstanceName.append(mdsPathNoForwardSlash);
        return mdsInstanceName.toString();
    }

    private static final CustomizationMerger _sMerger = new CustomizationMerger();

    private Logger _logger = null;
    private Workspace _workspace = null;
    private URL _parentUrl = null;
}
