// Stand-in for the IDE host's adf-config.xml factory (oracle.adf.share.dt.config.ADFConfigFactory); not the host's code.
package oracle.adf.share.dt.config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.ApplicationContent;

/**
 * Finds and creates the application's adf-config.xml in its ADF META-INF folder.
 */
public final class ADFConfigFactory {
    private ADFConfigFactory() {
    }

    private static URL _url(Workspace workspace) {
        return URLFactory.newURL(ApplicationContent.getInstance(workspace).getADFMetaInfURL(), "adf-config.xml");
    }

    /**
     * The node of the workspace's adf-config.xml; null while the file does not exist.
     */
    public static ADFConfigNode findADFConfigXml(Workspace workspace) {
        URL url = _url(workspace);
        return URLFileSystem.exists(url) ? NodeFactory.findOrCreate(ADFConfigNode.class, url) : null;
    }

    /**
     * Writes an empty adf-config.xml for the workspace and returns its node; null when it cannot be written.
     */
    public static ADFConfigNode createADFConfigXml(Workspace workspace) {
        URL url = _url(workspace);
        try (OutputStream out = URLFileSystem.openOutputStream(url)) {
            out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n"
                       + "<adf-config xmlns=\"http://xmlns.oracle.com/adf/config\"/>\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        return NodeFactory.findOrCreate(ADFConfigNode.class, url);
    }
}
