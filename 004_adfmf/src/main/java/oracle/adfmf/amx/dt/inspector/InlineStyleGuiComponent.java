package oracle.adfmf.amx.dt.inspector;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent;

import org.w3c.dom.Node;

/**
 * The inspector component for the inlineStyle attribute.
 *
 * Extension of the base class to support the ability
 * to handle the fact that there are multiple layers of attribute word filtering. 
 * This can result in the same attribute key showing up multiple times at different
 * levels in the TreePropertyModel.
 * 
  */
public class InlineStyleGuiComponent extends BaseStyleGuiComponent {
    /**
     * Override required in order to get the correct WordListProvider matching the namespace of the node this editor targets.
     * 
     * @param model PropertyModel
     * 
     * @return XmlKey
     */
    @Override
    protected XmlKey getRepresentativePropertyKey(PropertyModel model) {
        // Retrieve the target node for this editor from the property model - should only be one item
        Node node = getOnlyTargetNode(model);

        // With no single target node there is no namespace to build the key from, so no key is
        // returned.
        if (null == node) {
            return null; // Safeguard
        }

        final String namespace = node.getNamespaceURI();
        
        // Get the attribute key driving the inline style for this editor
        XmlKey styleKey =
                ImmutableXmlKey.createAttributeKey(QualifiedName.getQualifiedName(namespace, getNodeName(node.getNodeName())), _INLINESTYLE);

        return styleKey;
    }

    /**
     * Required override that returns the fixed name of the inlineStyle
     * attribute.
     * @return String - constant name of the inlineStyle attribute
     */
    @Override
    protected String getAttributeName() {
        return _INLINESTYLE;
    }   
    
    /**
     * Shared by the property key and getAttributeName, so both always name the same attribute.
     */
    private static final String _INLINESTYLE = "inlineStyle";
}
