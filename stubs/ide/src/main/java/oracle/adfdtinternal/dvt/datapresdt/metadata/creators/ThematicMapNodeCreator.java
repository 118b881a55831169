// Stand-in for the IDE host's generic DVT design time: thematic map node creator (oracle.adfdtinternal.dvt.datapresdt.metadata.creators.ThematicMapNodeCreator); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import oracle.adfdt.view.rich.binding.util.ADFDatabindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui.ThematicMapStampGuiComponent;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.NodeCreator;
import oracle.ide.Ide;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Creates a thematic map layer (area data layer or point data layer) from the component gallery: the
 * element gets an id; the layer's stamp panel (getMapStampCustomGuiComponent) is shown to the user.
 */
public abstract class ThematicMapNodeCreator implements NodeCreator {
    protected abstract ThematicMapStampGuiComponent getMapStampCustomGuiComponent(String dataLayerName);

    protected abstract String getTransactionName();

    protected abstract String getHelpTopic();

    protected abstract String getDataLayerHelpTopicId();

    public Node createNode(XmlContext xmlContext, XmlKey key, DomPosition insertPosition, Node prototypeNode) {
        Element layer = (Element)prototypeNode.cloneNode(true);
        if (!layer.hasAttribute("id")) {
            layer.setAttributeNS(null, "id",
                                 ADFDatabindingUtils.createFacesDesignTimeContext(xmlContext).generateUniqueIdForView(layer.getLocalName()));
        }
        ThematicMapStampGuiComponent stamp = getMapStampCustomGuiComponent(layer.getLocalName());
        stamp.setElement(layer);
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), getTransactionName(), 0);
        dialog.setContent(stamp);
        return dialog.runDialog() ? layer : null;
    }
}
