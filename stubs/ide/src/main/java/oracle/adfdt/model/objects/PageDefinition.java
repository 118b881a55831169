// Stand-in for the IDE host's ADF page definition (oracle.adfdt.model.objects.PageDefinition); not the host's code.
package oracle.adfdt.model.objects;

import oracle.adfdt.jdev.transaction.JDevTransactionManager;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A page definition file:
 * {@code <pageDefinition id=".."><executables>iterators</executables><bindings>control bindings</bindings></pageDefinition>}
 * in the {@link #NAMESPACE} namespace, read from and saved to its URL.
 */
public class PageDefinition {
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";

    private final URL _url;
    private final Document _document;
    private final Map<String, DataControl> _dataControls = new HashMap<String, DataControl>();
    private final JDevTransactionManager _transactionManager = new JDevTransactionManager(this);
    private Project _project;

    private PageDefinition(URL url, Document document) {
        _url = url;
        _document = document;
    }

    /** Reads the file, or starts an empty page definition when there is none. */
    public static PageDefinition load(URL url, String id) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            File file = new File(URLFileSystem.getPlatformPathName(url));
            Document doc;
            if (file.isFile()) {
                doc = factory.newDocumentBuilder().parse(file);
            } else {
                doc = factory.newDocumentBuilder().newDocument();
                Element root = doc.createElementNS(NAMESPACE, "pageDefinition");
                root.setAttribute("id", id);
                root.appendChild(doc.createElementNS(NAMESPACE, "executables"));
                root.appendChild(doc.createElementNS(NAMESPACE, "bindings"));
                doc.appendChild(root);
            }
            return new PageDefinition(url, doc);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read page definition " + url, e);
        }
    }

    public URL getURL() {
        return _url;
    }

    public String getId() {
        return _document.getDocumentElement().getAttribute("id");
    }

    public Document getDocument() {
        return _document;
    }

    public Element getExecutables() {
        return _section("executables");
    }

    public Element getBindings() {
        return _section("bindings");
    }

    private Element _section(String name) {
        for (Node n = _document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element)n;
            }
        }
        Element e = _document.createElementNS(NAMESPACE, name);
        _document.getDocumentElement().appendChild(e);
        return e;
    }

    /** The executable or control binding with the id, or null. */
    public Element findElement(String id) {
        for (Element section : new Element[] { getExecutables(), getBindings() }) {
            for (Node n = section.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && id.equals(((Element)n).getAttribute("id"))) {
                    return (Element)n;
                }
            }
        }
        return null;
    }

    /** Finds or adds an executable or binding element of the kind and id in the section. */
    public Element findOrCreateElement(Element section, String kind, String id) {
        Element e = findElement(id);
        if (e == null) {
            e = _document.createElementNS(NAMESPACE, kind);
            e.setAttribute("id", id);
            section.appendChild(e);
        }
        return e;
    }

    public ControlBinding findControlBinding(String id) {
        Element e = findElement(id);
        if (e == null) {
            return null;
        }
        if ("tree".equals(e.getLocalName())) {
            return new CtrlHier(this, e);
        }
        if ("attributeValues".equals(e.getLocalName())) {
            return new CtrlAttrs(this, e);
        }
        return e.getParentNode() == getExecutables() ? new IteratorBinding(this, e) : new ControlBinding(this, e);
    }

    public IteratorBinding findIteratorBinding(String id) {
        Element e = findElement(id);
        return e == null ? null : new IteratorBinding(this, e);
    }

    /** Removes the binding (and nothing else) from the page definition. */
    public boolean removeBinding(String id) {
        Element e = findElement(id);
        if (e == null || e.getParentNode() != getBindings()) {
            return false;
        }
        e.getParentNode().removeChild(e);
        return true;
    }

    /** Notes the data control that iterators of this page definition name (DataControl="id"). */
    public void addDataControl(DataControl dataControl) {
        _dataControls.put(dataControl.getId(), dataControl);
    }

    /** The data control noted, else the one of the project's data controls with the id, or null. */
    public DataControl findDataControl(String id) {
        if (!_dataControls.containsKey(id) && _project != null) {
            for (DataControl dc : DataControlsPanel.getDataControls(_project)) {
                _dataControls.putIfAbsent(dc.getId(), dc);
            }
        }
        return _dataControls.get(id);
    }

    /** The project whose data controls (DataControls.dcx) the iterators may name. */
    public void setProject(Project project) {
        _project = project;
    }

    public void save() throws IOException {
        File file = new File(URLFileSystem.getPlatformPathName(_url));
        file.getParentFile().mkdirs();
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(_document), new StreamResult(file));
        } catch (Exception e) {
            throw new IOException("Cannot save " + _url, e);
        }
    }

    /** Runs the edits of this page definition; saves it when the outermost task ends. */
    public JDevTransactionManager getTransactionManager() {
        return _transactionManager;
    }

    /** The first child element of the root with the local name, or null. */
    public Element findChild(String localName) {
        for (Node n = _document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element)n;
            }
        }
        return null;
    }

    /** The executable (iterator) with the id, or null. */
    public IteratorBinding findExecutable(String id) {
        Element e = findElement(id);
        return e == null || e.getParentNode() != getExecutables() ? null : new IteratorBinding(this, e);
    }

    /**
     * A new control binding of a kind not yet in the page definition: "DCTextField" (an attribute value,
     * written as attributeValues) or "DCTree" (tree); the properties become its attributes.
     */
    public ControlBinding createControlBinding(String kind, HashMap<String, String> properties) {
        String element = "DCTree".equals(kind) ? "tree" : "DCTextField".equals(kind) ? "attributeValues" : kind;
        Element e = _document.createElementNS(NAMESPACE, element);
        for (Map.Entry<String, String> p : properties.entrySet()) {
            e.setAttribute(p.getKey(), p.getValue());
        }
        if ("tree".equals(element)) {
            return new CtrlHier(this, e);
        }
        return "attributeValues".equals(element) ? new CtrlAttrs(this, e) : new ControlBinding(this, e);
    }

    /** Adds a binding made by createControlBinding to the bindings section. */
    public void addControlBinding(ControlBinding binding) {
        if (binding.getElement().getParentNode() == null) {
            getBindings().appendChild(binding.getElement());
        }
    }
}
