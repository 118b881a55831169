package oracle.adfmf.amx.dt.inspector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.DefaultAttributeValueItem;

import org.w3c.dom.Node;

/**
 * Specialized class that provides Type Attribute values for PropertyManager.
 * Values are added from two sources: static value list (_gestureValues), 
 * which contains commonly-used gesture values, and parent node listeners.  
 * Listeners are the attributes defined for the parent node's element
 * with names ending in "Listener".   
 */
public final class TypeAttributeValueProvider extends AmxDefaultAttributeValueProvider {
    /**
     * UNMODIFIABLE static list of commonly-used gesture strings.
     */
    private static final List<AttributeValueItem> _gestureValues;

    static {
        List<AttributeValueItem> gestureValueList = new ArrayList<AttributeValueItem>();
        gestureValueList.add(new DefaultAttributeValueItem("swipeRight"));
        gestureValueList.add(new DefaultAttributeValueItem("swipeLeft"));
        gestureValueList.add(new DefaultAttributeValueItem("tapHold"));
        gestureValueList.add(new DefaultAttributeValueItem("swipeUp"));
        gestureValueList.add(new DefaultAttributeValueItem("swipeDown"));
        gestureValueList.add(new DefaultAttributeValueItem("swipeStart"));
        gestureValueList.add(new DefaultAttributeValueItem("swipeEnd"));

        _gestureValues = Collections.unmodifiableList(gestureValueList);
    }
    
    /**
     * Returns a list of valid attribute values for the Type attribute of the
     * constructed Node.
     * @return List - list of valid attribute values for the attribute
     */
    @Override
    public List<AttributeValueItem> getAttributeValueItems() {
        final XmlModel model = getJDevXmlContext().getModel();
        final XmlMetadataResolver xmlResolver = model.getXmlMetadataResolver();
        // A copy, so the shared gesture list is never modified; gestures come first, then
        // listener-derived values, and duplicates are not removed.
        final List<AttributeValueItem> typeValueList = new ArrayList<AttributeValueItem>(_gestureValues);
       
        // Add AttributeValueItems for the listener attributes, if any
        Node parent = context.getOwnerNode().getParentNode();
        
        if (parent != null) {
            List<String> listenerList = _getListeners(parent, xmlResolver);
            
            // Transform each listener to value by stripping off 'Listener' and everything after it.
            // If the listener = fooBarListener, then fooBar is added as the attribute value.
            for (String listenerAttr : listenerList) {
                // Strip off Listener
                String type = listenerAttr.substring(0, listenerAttr.indexOf("Listener"));
                // _getListeners keeps only names ending in "Listener", so indexOf is never -1. It
                // cuts at the first occurrence: "valueChangeListener" gives "valueChange".
                typeValueList.add(new DefaultAttributeValueItem(type));
            }
        }
        
        return Collections.unmodifiableList(typeValueList);
    }
    
    /* To allow free-form values in addition to those in the list */
    @Override
    public boolean isConstrainedToEnumeration() {
        // false lets the user enter a type not in the list.
        return false;
    }

    /**
     * Returns the list of listener attributes found on the specified Node parent.
     * @param node The Node to search for listener attributes
     * @param xmlResolver The XmlMetadataResolver from the context
     * @return a list of listener attribute names found on node
     */
    private List<String> _getListeners(Node node, XmlMetadataResolver xmlResolver) {
        List<String> listenerList = new ArrayList<String>();
        
        // Non-element nodes have no attribute definitions and yield an empty list.
        if (Node.ELEMENT_NODE == node.getNodeType()) {
            // Get the element definition which holds the AttributeDefs
            ElementDef elemDef = (ElementDef)xmlResolver.getGrammarComponent(node);
            
            // Elements without a grammar definition contribute no listener types.
            if (elemDef != null) {
                // Collect the listeners among the AttributeDefs
                final Collection<AttributeDef>  attrDefCollection = elemDef.getAttributeDefs();

                for (AttributeDef attrDef : attrDefCollection) {
                    String  attrName = attrDef.getName();
                    
                    // The suffix match is case-sensitive, so "clicklistener" is not collected.
                    if (attrName.endsWith("Listener")) {
                        listenerList.add(attrName);
                    }
                }
            }
        }

        return Collections.unmodifiableList(listenerList);
    } 
}
