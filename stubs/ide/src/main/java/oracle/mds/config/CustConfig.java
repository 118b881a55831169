// Stand-in for the metadata services' customization configuration (oracle.mds.config.CustConfig); not the host's code.
package oracle.mds.config;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.JavaProject;
import oracle.mds.cust.CustClass;
import oracle.mds.cust.CustClassList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads {@code <cust-config><match path="/"><customization-class name="..."/></match></cust-config>}:
 * each customization class is created by name, from the application's class path as its deployment builds it.
 */
public class CustConfig {
    private final CustClassListMapping[] _mappings;

    public CustConfig(CustClassListMapping[] mappings) {
        _mappings = mappings;
    }

    public CustConfig(Element custConfigElement) throws MDSConfigurationException {
        List<CustClassListMapping> mappings = new ArrayList<CustClassListMapping>();
        ClassLoader loader = _applicationClassLoader(custConfigElement);
        NodeList matches = custConfigElement.getElementsByTagNameNS("*", "match");
        for (int i = 0; i < matches.getLength(); i++) {
            Element match = (Element)matches.item(i);
            List<CustClass> classes = new ArrayList<CustClass>();
            NodeList ccs = match.getElementsByTagNameNS("*", "customization-class");
            for (int j = 0; j < ccs.getLength(); j++) {
                String name = ((Element)ccs.item(j)).getAttribute("name");
                try {
                    classes.add((CustClass)Class.forName(name, true, loader).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    throw new MDSConfigurationException("Bad customization class " + name, e);
                }
            }
            mappings.add(new CustClassListMapping(match.getAttribute("path"), null, null, new CustClassList(classes)));
        }
        _mappings = mappings.toArray(new CustClassListMapping[mappings.size()]);
    }

    /**
     * The host's class path, then the output folders of the projects of the application whose adf-config.xml (in its
     * .adf/META-INF folder) holds the element.
     */
    private static ClassLoader _applicationClassLoader(Element element) {
        List<URL> classPath = new ArrayList<URL>();
        String uri = element.getOwnerDocument().getDocumentURI();
        File[] workspaces = uri == null || !uri.startsWith("file:") ? null
            : new File(URI.create(uri)).getParentFile().getParentFile().getParentFile().listFiles((d, n) -> n.endsWith(".jws"));
        for (File jws : workspaces == null ? new File[0] : workspaces) {
            for (Project project : NodeFactory.findOrCreate(Workspace.class, URLFactory.newFileURL(jws)).projects()) {
                classPath.add(JavaProject.getInstance(project).getOutputDirectory());
            }
        }
        return new URLClassLoader(classPath.toArray(new URL[0]), CustConfig.class.getClassLoader());
    }

    public CustClassListMapping[] getMappings() {
        return _mappings;
    }
}
