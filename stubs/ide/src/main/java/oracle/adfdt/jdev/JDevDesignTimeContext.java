// Stand-in for the IDE host's ADF design-time context of an open page (oracle.adfdt.jdev.JDevDesignTimeContext); not the host's code.
package oracle.adfdt.jdev;

import org.w3c.dom.Document;
import java.net.URL;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.ide.managers.PageDefinitionManager;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;

/** The design-time context of one page: its XML context and its page definition. */
public class JDevDesignTimeContext extends ADFDesignTimeContext {
    private final XmlContext _xmlContext;

    public JDevDesignTimeContext(XmlContext xmlContext) {
        _xmlContext = xmlContext;
    }

    public Object getEnvironmentContext() {
        return _xmlContext;
    }

    public XmlContext getXmlContext() {
        return _xmlContext;
    }

    /** Called when the ADF environment is registered for the page's view layer. */
    public void setupEnvironmentForView() {
    }

    /** Called when the ADF environment is registered for the page's model and controller. */
    public void setupEnvironmentForADFModelController() {
    }

    /** The page definition of the page, or null when it has none yet. */
    public PageDefinition findPageDefinition() {
        PageDefinitionUsage usage = PageDefinitionManager.findPageDefinitionUsage(_xmlContext.getURL());
        return usage == null ? null : _inProject(usage.findPageDefinition());
    }

    /** The page definition of the page, made (next to the page) when it has none yet. */
    public PageDefinition findOrCreatePageDefinition() {
        URL page = _xmlContext.getURL();
        return _inProject(PageDefinitionManager.findOrCreatePageDefinitionUsage(null, null, page).findOrCreatePageDefinition());
    }

    /** Its iterators name the data controls of the page's project. */
    private PageDefinition _inProject(PageDefinition pd) {
        if (pd != null && _xmlContext instanceof JDevXmlContext && ((JDevXmlContext)_xmlContext).getProject() != null) {
            pd.setProject(((JDevXmlContext)_xmlContext).getProject());
        }
        return pd;
    }

    public Document getViewDocument() {
        return _xmlContext.getModel().getDocument();
    }

    public String generateUniqueIdForView(String prefix) {
        Document doc = getViewDocument();
        for (int i = 1; ; i++) {
            String id = prefix + i;
            if (!_hasId(doc.getDocumentElement(), id)) {
                return id;
            }
        }
    }

    private static boolean _hasId(org.w3c.dom.Node node, String id) {
        if (node instanceof org.w3c.dom.Element && id.equals(((org.w3c.dom.Element)node).getAttribute("id"))) {
            return true;
        }
        for (org.w3c.dom.Node n = node == null ? null : node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (_hasId(n, id)) {
                return true;
            }
        }
        return false;
    }
}
