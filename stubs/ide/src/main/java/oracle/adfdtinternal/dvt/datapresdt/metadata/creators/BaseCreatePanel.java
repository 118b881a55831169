// Stand-in for the IDE host's generic DVT design time: create panel (oracle.adfdtinternal.dvt.datapresdt.metadata.creators.BaseCreatePanel); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import java.awt.GridLayout;
import java.io.StringReader;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;

/**
 * The component gallery's page for a new chart or gauge: the user picks its type and quick layout; the
 * panel then makes the component's markup (generateRootTags) in the root element's document.
 */
public abstract class BaseCreatePanel extends JPanel {
    protected final BindingUiContext m_hBindingUiContext;
    protected final XmlContext m_context;
    private final JTextField _subType = new JTextField(20);
    private final JTextField _quickLayout = new JTextField("QL_legend", 20);

    protected BaseCreatePanel(BindingUiContext bindingUiContext, XmlContext context) {
        super(new GridLayout(0, 2));
        m_hBindingUiContext = bindingUiContext;
        m_context = context;
        Element root = bindingUiContext.getRootElement();
        if (root != null && root.hasAttribute("type")) {
            _subType.setText(root.getAttribute("type"));
        }
        add(new JLabel("Type:"));
        add(_subType);
        add(new JLabel("Quick Layout:"));
        add(_quickLayout);
    }

    protected abstract String generateRootTags(ADFDesignTimeContext dtContext, String localName, String subType,
                                               String quickLayout);

    /** Prefix to namespace of the markup generateRootTags makes. */
    protected abstract Map getNamespaceMap(String rootNamespace);

    protected abstract String getPatternName(String namespace);

    protected abstract String getTypePropertyName();

    protected abstract String getCreateDescription();

    protected abstract String getEditDescription();

    public abstract String getCustomDialogTitle();

    /** The local name of the element being created. */
    protected String getLocalName() {
        Element root = m_hBindingUiContext.getRootElement();
        return root == null ? null : root.getLocalName();
    }

    /** The chosen type and layout, also put in the context under getTypePropertyName() and "QuickStartLayout". */
    public Element createRootNode() throws Exception {
        String subType = _subType.getText().trim();
        String layout = _quickLayout.getText().trim();
        m_hBindingUiContext.put(getTypePropertyName(), subType);
        m_hBindingUiContext.setQuickStartLayout(layout);
        String tags = generateRootTags(m_hBindingUiContext.getADFDesignTimeContext(), getLocalName(), subType, layout);
        if (tags == null || tags.length() == 0) {
            return null;
        }
        Element root = m_hBindingUiContext.getRootElement();
        StringBuilder wrapper = new StringBuilder("<wrapper");
        for (Object o : getNamespaceMap(root.getNamespaceURI()).entrySet()) {
            Map.Entry e = (Map.Entry)o;
            wrapper.append(" xmlns:").append(e.getKey()).append("=\"").append(e.getValue()).append("\"");
        }
        wrapper.append(">").append(tags).append("</wrapper>");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document parsed = factory.newDocumentBuilder().parse(new InputSource(new StringReader(wrapper.toString())));
        for (Node n = parsed.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element)root.getOwnerDocument().importNode(n, true);
            }
        }
        return null;
    }
}
