// Stand-in for the IDE host's generic DVT design time: node creator (oracle.adfdtinternal.dvt.datapresdt.metadata.creators.BaseNodeCreator); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import oracle.adfdt.view.rich.binding.util.ADFDatabindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.NodeCreator;
import oracle.ide.Ide;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Creates a chart or gauge from the component gallery: shows the create panel of the component
 * (getCreatePanel) and returns the markup it makes; null when the user cancels.
 */
public abstract class BaseNodeCreator implements NodeCreator {
    private String _namespace;

    protected abstract BaseCreatePanel getCreatePanel(BindingUiContext uiContext, XmlContext xmlContext);

    /** The key of the element this creator makes. */
    protected abstract XmlKey getRootXmlKey();

    protected abstract String getTransactionName();

    protected abstract String getHelpTopic();

    /** The namespace of the element being created. */
    protected String getNamespace() {
        return _namespace;
    }

    public Node createNode(XmlContext xmlContext, XmlKey key, DomPosition insertPosition, Node prototypeNode) {
        _namespace = key != null ? key.getNamespace() : prototypeNode.getNamespaceURI();
        BindingUiContext context = new BindingUiContext();
        context.put("ADFDesignTimeContext", ADFDatabindingUtils.createFacesDesignTimeContext(xmlContext));
        context.put("RootNode", prototypeNode);
        context.put("XmlContext", xmlContext);
        BaseCreatePanel panel = getCreatePanel(context, xmlContext);
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), panel.getCustomDialogTitle(), 0);
        dialog.setContent(panel);
        if (!dialog.runDialog()) {
            return null;
        }
        try {
            Element root = panel.createRootNode();
            return root != null ? root : prototypeNode;
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + prototypeNode.getLocalName(), e);
        }
    }
}
