// Stand-in for the IDE host's XML file recognizer (oracle.ide.xml.XMLRecognizer); not the host's code.
package oracle.ide.xml;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;

/**
 * Maps the root element of XML files ({namespace}localName) to the node class the host creates for them.
 */
public final class XMLRecognizer {
    private static final Map<String, Class<? extends Node>> _map = new LinkedHashMap<String, Class<? extends Node>>();

    static {
        // the host's own: the application's connections file (connections.xml)
        mapNamespaceElemToClass("http://xmlns.oracle.com/adf/jndi", "References", oracle.adf.share.dt.ConnectionXmlNode.class);
    }

    private XMLRecognizer() {
    }

    public static synchronized void mapNamespaceElemToClass(String namespace, String localName,
                                                            Class<? extends Node> nodeClass) {
        _map.put(_key(namespace, localName), nodeClass);
    }

    public static synchronized Class<? extends Node> getNodeClass(String namespace, String localName) {
        return _map.get(_key(namespace, localName));
    }

    /**
     * The mappings, keyed "{namespace}localName".
     */
    public static synchronized Map<String, Class<? extends Node>> getMappings() {
        return new LinkedHashMap<String, Class<? extends Node>>(_map);
    }

    /**
     * The node class mapped to the root element of the XML file at url; null for a file that is not XML,
     * cannot be read, or whose root element is not mapped.
     */
    public static Class<? extends Node> recognize(URL url) {
        if (url == null || !URLFileSystem.exists(url) || URLFileSystem.isDirectory(url)) {
            return null;
        }
        try (InputStream in = URLFileSystem.openInputStream(url)) {
            XMLInputFactory factory = XMLInputFactory.newFactory();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
            XMLStreamReader reader = factory.createXMLStreamReader(in);
            try {
                while (reader.hasNext()) {
                    if (reader.next() == XMLStreamConstants.START_ELEMENT) {
                        return getNodeClass(reader.getNamespaceURI(), reader.getLocalName());
                    }
                }
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private static String _key(String namespace, String localName) {
        return "{" + (namespace == null ? "" : namespace) + "}" + localName;
    }
}
