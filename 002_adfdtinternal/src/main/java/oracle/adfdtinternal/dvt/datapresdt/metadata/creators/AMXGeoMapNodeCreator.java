/*
 * Builds a new geographicMap element with one pointDataLayer child when the designer inserts a
 * geomap, giving each element a unique id. createNode first prepares the workspace's ADF
 * configuration for geomaps, then _createGeoMapNodeStructure builds the elements inside a
 * transaction. The anonymous Task writes its result into m_rootNode. The outer method resets that
 * field before the run and returns it afterwards, so the node is available only after the
 * transaction has run.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.transaction.JDevTransactionManager;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.adfdt.view.rich.binding.util.ADFDatabindingUtils;
import oracle.adfdtinternal.dvt.datapresdt.DataPresConstants;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.AMXGeoMapUtils;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.NodeCreator;
import oracle.ide.model.Workspace;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXGeoMapNodeCreator implements NodeCreator{

    private static final Logger _LOGGER =
        Logger.getLogger(AMXGeoMapNodeCreator.class.getName());
    /**
     * The Task writes this during the transaction and _createGeoMapNodeStructure reads it back; it
     * keeps the last built map between calls.
     */
    protected Element m_rootNode = null;
    
    public AMXGeoMapNodeCreator() {
    }

    public Node createNode(XmlContext xmlContext, final XmlKey key,
                           DomPosition insertPosition, final Node prototypeNode) {
      
      // Workspace setup needs a JDevXmlContext; with any other context it is skipped and the node
      // is still built.
      if(xmlContext instanceof JDevXmlContext) {
          Workspace _ws = ((JDevXmlContext)xmlContext).getWorkspace();
          AMXGeoMapUtils.setupADFConfigForGeoMap(_ws);
      }
      
      final Node geoMap = _createGeoMapNodeStructure(key, prototypeNode, xmlContext);
      
      
      return geoMap;
    }
    
    /**
     * Returns null when the key is not the geomap key or the task is cancelled before the node is
     * built.
     */
    protected Node _createGeoMapNodeStructure(final XmlKey key, final Node prototypeNode, final XmlContext xmlContext ) {
        JDevTransactionManager transactionManager = new JDevTransactionManager(xmlContext);
        Task newNode = new Task() {
            public void run() {
                // Any other key leaves m_rootNode null, so no node is returned.
                if(key.equals(DataPresConstants.AMX_DVT_FACES_GEOMAP_KEY)) {
                    // create dvtm:geographicMap
                    ADFDesignTimeContext dtContext = ADFDatabindingUtils.createFacesDesignTimeContext(xmlContext);
                    // The new elements are created from the prototype node's document, so
                    // prototypeNode must have an owner document; they are not attached to that
                    // document here.
                    m_rootNode =
                            prototypeNode.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt",
                                                                    "geographicMap");
                    // The design-time context generates the ids from the prefixes geomp and pdl,
                    // so repeated inserts get distinct ids.
                    String id = dtContext.generateUniqueIdForView("geomp");
                    m_rootNode.setAttributeNS(null, "id", id);
                    
                    Element pointDataLayer =
                        m_rootNode.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "pointDataLayer");
                    id = dtContext.generateUniqueIdForView("pdl");
                    pointDataLayer.setAttributeNS(null, "id", id);
                    
                    m_rootNode.appendChild(pointDataLayer);
                    
                }
            }
        };
        // Resetting the field before the run keeps a skipped key or a cancellation from returning
        // a map built by an earlier call.
        m_rootNode = null;
        try {
            transactionManager.runTaskUnderTransaction(getTransactionName(), newNode);
        } catch (CancelCreationException e) {
            // A cancellation is logged, not rethrown, and the method then returns whatever
            // m_rootNode holds.
            _LOGGER.log(Level.SEVERE, "creating dvtm:geographicMap element failed");
        }
        
        return m_rootNode;
    }

    protected String getTransactionName() {
      return "Create geographicMap";
    }
}
