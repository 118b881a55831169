// Stand-in for the IDE host's application content locations (oracle.jdeveloper.model.ApplicationContent); not the host's code.
package oracle.jdeveloper.model;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.UnrecognizedTextNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;
import java.net.URL;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/** Folders of an application, below the folder of its workspace file. */
public final class ApplicationContent {
    private final Workspace _workspace;

    private ApplicationContent(Workspace workspace) {
        _workspace = workspace;
    }

    public static ApplicationContent getInstance(Workspace workspace) {
        return new ApplicationContent(workspace);
    }

    private URL _appDir() {
        return URLFileSystem.getParent(_workspace.getURL());
    }

    /** Key of the application's source content set. */
    public static final String APPLICATION_SRC_CONTENT_SET_KEY = "applicationSrcContentSet";

    /** The application's source folder ({@code src/}). */
    public URL getSourceURL() {
        return URLFactory.newDirURL(_appDir(), "src");
    }

    /** The application's META-INF folder below its sources ({@code src/META-INF/}). */
    public URL getApplicationMetaInfURL() {
        return URLFactory.newDirURL(getSourceURL(), "META-INF");
    }

    /** The application's ADF folder ({@code .adf/}). */
    public URL getADFSourceURL() {
        return URLFactory.newDirURL(_appDir(), ".adf");
    }

    /** The Java package prefix of the application, from the workspace's properties ("" when unset). */
    public String getAppPackagePrefix() {
        return _workspace.getProperties().getString("appPackagePrefix", "");
    }

    /** The application's ADF META-INF folder ({@code .adf/META-INF/}), which holds adf-config.xml. */
    public URL getADFMetaInfURL() {
        return URLFactory.newDirURL(_appDir(), ".adf/META-INF");
    }

    /**
     * The nodes of the files in a folder of the application: XML files as XML source nodes, sub-folders and
     * other files as unrecognized text nodes.
     */
    public Iterator<Node> getDescriptors(URL folder) {
        List<Node> nodes = new ArrayList<Node>();
        URL[] files = URLFileSystem.list(folder);
        if (files != null) {
            for (URL f : files) {
                if (".xml".equals(URLFileSystem.getSuffix(f))) {
                    nodes.add(NodeFactory.findOrCreate(XMLSourceNode.class, f));
                } else {
                    nodes.add(NodeFactory.findOrCreate(UnrecognizedTextNode.class, f));
                }
            }
        }
        return nodes.iterator();
    }
}
