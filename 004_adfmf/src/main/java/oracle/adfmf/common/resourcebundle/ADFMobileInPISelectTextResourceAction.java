package oracle.adfmf.common.resourcebundle;

import java.util.List;
import java.util.Set;

import oracle.bali.inspector.ActionContext;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.gui.base.inspector.XmlMultiObjectModel;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.util.ContextualActionProvider2;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Extend ADFMobileSelectTextResourceAction to override the
 * 'getCurrentValue' and 'updateValue' methods and provide the concrete
 * implementation of how to get the current value and how to update the
 * value of the selected node.
 */
public class ADFMobileInPISelectTextResourceAction  extends ADFMobileSelectTextResourceAction {  
    public ADFMobileInPISelectTextResourceAction(int showType,
                                                 String attribName,
                                                 String label,
                                                 ContextualActionProvider2.Param param) {
        super(showType, attribName, label, param);
    }
    
    /**
     * Get the current value for the specific resource/text string attribute
     * of the selected element.  Inspect the active selected node to derive
     * the value.  This routine sets the instance variable _activeNodeInfo
     * which is then used to perform the update.
     */
    protected String getCurrentValue(JDevXmlContext xmlContext) {
        // The node details are computed once per action instance and reused by updateValue. A
        // later change of selection is not re-read.
        if (_activeNodeInfo == null) {
            _activeNodeInfo = _getActiveNodeDetails(xmlContext);
        }
            
        if (_activeNodeInfo == null) {
            return null;
        }
          
        // NOT_SUPPORTED is the default when no branch in _getActiveNodeDetails matched.
        if (_activeNodeInfo.getResourceType() == ResourceType.NOT_SUPPORTED) {
            return null;
        }
              
        return _activeNodeInfo.getValue();
    }
    
    /**
     * Update the specific resource/text string attribute value of the selected
     * element.  Inspect the active selected node to derive the model used for
     * the value.  The update is performed within a transaction task.
     */
    protected void updateValue(JDevXmlContext xmlContext, String newValue) {
        AbstractModel model = xmlContext.getActiveAbstractModel();
        // Does nothing until getCurrentValue has filled _activeNodeInfo, or when there is no
        // active model.
        if ((_activeNodeInfo != null) && (model != null)) {
        
            FixedNameTransactionTask task = new FixedNameTransactionTask("Set node value...") {
                protected void performTask(AbstractModel model) throws XmlCommitException {
                    ResourceType resourceType = _activeNodeInfo.getResourceType(); 
                      
                    // The node already exists, so only its value changes.
                    if (resourceType == ResourceType.ATTRIBUTE_WITH_VALUE || 
                        resourceType == ResourceType.ELEMENT_WITH_VALUE) {
                        _setAttributeNodeValue(_activeNodeInfo, newValue);
                    }
                    else if (resourceType == ResourceType.ATTRIBUTE_NO_VALUE || 
                             resourceType == ResourceType.ELEMENT_NO_VALUE) {
                        // The attribute is built from its key, and its value is set before it is
                        // attached to the owner element. The cast at the attach step assumes the
                        // key describes an attribute.
                        Node activeNode = DomUtils.createNodeFromKey(model.getDocument(), _activeNodeInfo.getActiveKey());
                        _activeNodeInfo.setActiveNode(activeNode);
                        _setAttributeNodeValue(_activeNodeInfo, newValue);
                        DomUtils.addAttr(_activeNodeInfo.getActiveOwner(), (Attr)activeNode);
                    }
                    else if (resourceType == ResourceType.ELEMENT_VIRTUAL_ATTRIBUTES) {
                        // create the virtual attribute node and its value
                        Node activeNode = DomUtils.createNodeFromKey(model.getDocument(), _activeNodeInfo.getActiveKey());
                        _activeNodeInfo.setActiveNode(activeNode);
                        _setAttributeNodeValue(_activeNodeInfo, newValue);
                          
                        // Create the Element that uses this virtual attribute
                        Element activeOwnerElement = (Element) DomUtils.createNodeFromKey(model.getDocument(), _activeNodeInfo.getActiveOwnerXmlKey());
                        DomUtils.addAttr(activeOwnerElement, (Attr)activeNode);
                          
                        DomPosition domPosition = DomPositionFactory.createInsideOrBeforePosition(_activeNodeInfo.getActiveOwnerParentNode());
                        model.insertNode(activeOwnerElement, domPosition);
                    }
                }
            };
              
            // run the task to update the model
            task.run(model);
              
            // After the task runs, observers of the inspector's property model are notified so the
            // displayed value refreshes.
            ActionContext actionContext = ActionContext.contextFrom(this);
            if (actionContext != null) {
                Object propertyModel = actionContext.propertyModel();
                if (propertyModel instanceof XmlMultiObjectModel) {
                    ((XmlMultiObjectModel)propertyModel).notifyObservers();
                }
            }

        }
    }
    
    /**
     * Utility method to set the value of an XML attrubte.
     * @param nodeInfo Reference to the active ActiveNodeInfo instance.
     * @param value New value string for the attribute value.
     */
    private void _setAttributeNodeValue(ActiveNodeInfo nodeInfo, String value) {
        // When no node was found or created, the value is silently not set.
        Node attrNode = nodeInfo.getActiveNode();
        if (attrNode != null) {
            attrNode.setNodeValue(value);
        }
    }
    
    /**
     * Get the active node details for the selected node.  This requires that
     * the active node be one of either an XML Element or XML Attribute such that
     * the nodetype can be used to determine the resource type.
     *
     * @param xmlContext The JDeveloper Ide XML context instance.
     * @return An instance of ActiveNodeInfo which provide for storage of details
     * for the selected element/attribute.
     */
    private ActiveNodeInfo _getActiveNodeDetails(JDevXmlContext xmlContext) {
        // Requires the owner node to be an Element and the parameter key to be non-null.
        Element ownerElement = (Element) getParam().getOwnerNode();
        XmlKey ownerKey = getParam().getOwnerKey();
          
        Node node = getParam().getNode();
        XmlKey xmlKey = getParam().getKey();
          
        String attribName = (String) getValue("ATTRIBUTE_NAME");
          
        int nodeType = xmlKey.getNodeType();
        XmlMetadataResolver metadataResolver = xmlContext.getModel().getXmlMetadataResolver();
          
        ActiveNodeInfo nodeInfo = new ActiveNodeInfo();
        if (node != null) {
            if (nodeType == Node.ATTRIBUTE_NODE) {
                nodeInfo.setResourceType(ResourceType.ATTRIBUTE_WITH_VALUE);
                nodeInfo.setValue(node.getNodeValue());
                nodeInfo.setActiveNode(node);
                nodeInfo.setActiveKey(xmlKey);
                nodeInfo.setActiveOwner(ownerElement);
            }
            else if (nodeType == Node.ELEMENT_NODE) {
                // An element without the requested attribute: the matching attribute key is taken
                // from the metadata. The first key whose local name matches wins.
                if (!node.hasAttributes() || node.getAttributes().getNamedItemNS(null, attribName) == null) {
                      
                    /** Element attribute with no value, like "icon" attribute (rightIconAttrName="icon") */
                      
                    List keyList = metadataResolver.getAttributeKeys(xmlKey);
                    for (int i = 0 ; i < keyList.size() ; i++) {
                        XmlKey xmlKeyAttr = (XmlKey)keyList.get(i);
                        if (xmlKeyAttr.getLocalName().equals(attribName)) {
                            nodeInfo.setResourceType(ResourceType.ELEMENT_NO_VALUE);
                            nodeInfo.setActiveKey(xmlKeyAttr);
                            nodeInfo.setActiveOwner((Element)node);
                            break;
                        }
                    }
                }
                else {
                  
                    /** Element attribute with value, like "icon" attribute (rightIconAttrName="icon") */
                      
                    NamedNodeMap nNodeMap = node.getAttributes();
                    // Matches only an attribute without a namespace. An element lacking this one is
                    // handled by the branch above. No active key is recorded on this path.
                    Node activeNode = nNodeMap.getNamedItemNS(null, attribName);
                    if (activeNode != null) {
                        nodeInfo.setResourceType(ResourceType.ELEMENT_WITH_VALUE);
                        nodeInfo.setActiveOwner(ownerElement);
                        nodeInfo.setValue(activeNode.getNodeValue());
                        nodeInfo.setActiveNode(activeNode);
                    }
                }
            }
        }
        else {
            // No node exists. For an attribute, only its key and owner are kept so updateValue can
            // create it.
            if (nodeType == Node.ATTRIBUTE_NODE) { //not present in the tag itself or in the virtual attributes
                nodeInfo.setResourceType(ResourceType.ATTRIBUTE_NO_VALUE);
                nodeInfo.setActiveKey(xmlKey);
                nodeInfo.setActiveOwner(ownerElement);
            }
            else if (nodeType == Node.ELEMENT_NODE) { //not present in the tag, but can have for type="text" virtual attribute
                Set<XmlKey> keys = metadataResolver.getVirtualAttributeKeys(ownerKey);
                // Only element keys listed among the owner's virtual attribute keys are handled;
                // any other key leaves the type NOT_SUPPORTED.
                if (keys.contains(xmlKey)) { //exists virtual attribute for type="text"
                    List keyList = metadataResolver.getAttributeKeys(xmlKey);
                    // This loop has no break, so if several attribute keys match, the last one
                    // wins.
                    for (int i = 0 ; i < keyList.size() ; i++) {
                        XmlKey xmlKeyAttr = (XmlKey)keyList.get(i);
                        if (xmlKeyAttr.getLocalName().equals(attribName)) {
                            nodeInfo.setResourceType(ResourceType.ELEMENT_VIRTUAL_ATTRIBUTES);
                            nodeInfo.setActiveKey(xmlKeyAttr);
                            nodeInfo.setActiveOwnerXmlKey(xmlKey);
                            nodeInfo.setActiveOwnerParentNode(ownerElement);
                        }
                    }
                }
            }
        }
          
        return nodeInfo;
    }
    
    /**
     * Enum type for node types.
     */
    private static enum ResourceType {
        ATTRIBUTE_WITH_VALUE,   // XML node of type Attribute, with value
        ELEMENT_WITH_VALUE,     // XML node of type Element, with value
        ATTRIBUTE_NO_VALUE,     // XML node of type Attribute, without value
        ELEMENT_NO_VALUE,       // XML node of type Element, without value
        ELEMENT_VIRTUAL_ATTRIBUTES,   // XML node of type Element, without value, using a virtual attribute (type="text")
        NOT_SUPPORTED;          // Resource type that is not supported
    }
    
    /**
     * Convenience class used for tracking XML (Element / Attribute) node
     * info.
     */
    private static final class ActiveNodeInfo {
        public void setResourceType(ResourceType resType) {
            _resourceType = resType;
        }
          
        public ResourceType getResourceType() {
            return _resourceType;
        }
          
        public void setActiveNode(Node node) {
            _activeNode = node;
        }
          
        public Node getActiveNode() {
            return _activeNode;
        }
          
        public void setActiveKey(XmlKey xmlKey) {
            _activeXmlKey = xmlKey;
        }
          
        public XmlKey getActiveKey() {
            return _activeXmlKey;
        }
          
        public void setActiveOwner(Element owner) {
            _activeOwnerElement = owner;
        }
          
        public Element getActiveOwner() {
            return _activeOwnerElement;
        }
          
        public void setValue(String value) {
            _value = value;
        }
          
        public String getValue() {
            return _value;
        }
          
        public void setActiveOwnerXmlKey(XmlKey xmlKey) {
            _activeOwnerXmlKey = xmlKey;
        }
          
        public XmlKey getActiveOwnerXmlKey() {
            return _activeOwnerXmlKey;
        }
        public void setActiveOwnerParentNode(Node parentNode) {
            _activeOwnerParentNode = parentNode;
        }
          
        public Node getActiveOwnerParentNode() {
            return _activeOwnerParentNode;
        }
          
        private Node _activeNode = null;
        private XmlKey _activeXmlKey = null;
        private Element _activeOwnerElement = null;
        private String _value = null;
        private XmlKey _activeOwnerXmlKey = null;
        private Node _activeOwnerParentNode = null;
        /**
         * Stays NOT_SUPPORTED unless _getActiveNodeDetails assigns a type, which makes
         * getCurrentValue return null.
         */
        private ResourceType _resourceType = ResourceType.NOT_SUPPORTED;
    }
    
    private ActiveNodeInfo _activeNodeInfo = null;
}
