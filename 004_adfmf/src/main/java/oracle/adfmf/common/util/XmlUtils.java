package oracle.adfmf.common.util;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.bali.xml.dom.traversal.TreeTraversal;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.task.NonDomMutationTransactionTask;
import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.webapp.model.content.dom.util.XmlDomUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class of basic XML utilities.
 *
 */
public final class XmlUtils
{
    /**
     * Make default constructor unavailable
     */
    private XmlUtils()
    {
        super();
    }
  
    /**
     * Dump the provided <code>Document</code> to a String.
     *
     * @param document <code>Document</code> to be converted into a String.
     *
     * @return The String representation of document.
     *
     * @throws Exception An exception thrown by the underlying infrastructure.
     */
    public static String toXmlString(final Document document) throws Exception
    {
      final StringWriter stringWriter = new StringWriter();
      TransformerFactory transformerFactory = null;
    
      try
      {
        // Get the transformer factory instance:
        transformerFactory = TransformerFactory.newInstance();
      }
      catch (final TransformerFactoryConfigurationError err)
      {
        // The factory configuration error is wrapped so callers deal with a single checked
        // Exception type.
        throw new Exception(err);
      }
    
      // Create the transformer.
      final Transformer transformer = transformerFactory.newTransformer();
      // The output keeps the XML declaration and is indented, so it is not byte-identical to the
      // source text.
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    
      // Transform the document to a string.
      final StreamResult result = new StreamResult(stringWriter);
      final DOMSource source = new DOMSource(document);
      transformer.transform(source, result);
    
      return stringWriter.toString();
    }

    /**
    * Gathers all "id" attribute values from the descendants of the root 
    * element, excluding the value of the "id" attribute on the root
    * element.
    * 
    * @param model An <code>AbstractModel</code> owning the DOM being searched.
    * 
    * @return The set of gathered ID values
    */
    public static Set<String> gatherIds(final AbstractModel model)
    {
        return gatherIds(model, null);
    }
    
    /**
    * Gathers all "id" attribute values from the descendants of the given 
    * parent element, excluding the value of the "id" attribute on the parent
    * element.
    * 
    * @param model An <code>AbstractModel</code> owning the DOM being searched.
    * 
    * @param parentNodeName The local name of the parent node to search for its descendant IDs.
    *   If null or same as the root node name, the root node will be searched.
    * 
    * @return The set of gathered ID values
    */    
    public static Set<String> gatherIds(final AbstractModel model, final String parentNodeName)
    {
        final Set<String> idSet = new HashSet<String>();

        // The read lock is held for the whole walk. The finally block releases it on every path,
        // including the early return of an empty set.
        model.acquireReadLock();
        
        try
        {
            final TreeTraversal traversal = model.getTreeTraversal();
            
            final Element docElem = model.getDocument().getDocumentElement();
            Element parent = null;

            if (null == parentNodeName || parentNodeName.equals(docElem.getLocalName()))
            {
                parent = docElem;
            }
            else
            {
                // The parent is matched by local name in any namespace, and only the first match
                // in document order is used.
                final NodeList nodeList= docElem.getElementsByTagNameNS("*", parentNodeName);

                if (null == nodeList || 0 == nodeList.getLength())
                {
                    return idSet;
                }
                
                parent = (Element)nodeList.item(0);
            }

            String parentId = null;
            
            if (Node.ELEMENT_NODE == parent.getNodeType())
            {
              // Remember and remove the parent id, if any:
              parentId = parent.getAttributeNS(null, "id");
            }
            
            // The parent's own id is collected here and then removed below. A descendant with the
            // same trimmed id is therefore also absent from the result, since the set holds a
            // single copy.
            _gatherIdsHelper(parent, idSet, traversal);
            
            if (null != parentId && !parentId.trim().isEmpty())
            {
                idSet.remove(parentId.trim());
            }
        }
        finally
        {
          model.releaseReadLock();
        }
    
        return idSet;
    }
    
    /**
    * Determine whether or not the specified attribute is supported on the
    * target element by the model's <code>XmlMetadataResolver</code>
    * 
    * @param xmlResolver The <code>AbstractModel</code>'s 
    *   <code>XmlMetadataResolver</code>
    *   
    * @param element The <code>Element</code> that should support the
    *   attribute
    *   
    * @param attributeName The name of the attribute
    * 
    * @return true if <code>attributeName</code> is supported on 
    *   <code>element</code>, false otherwise
    */
    public static boolean isAttributeSupported(final XmlMetadataResolver xmlResolver, final Element element, final String attributeName)
    {
        if (null == element)
        {
            return false;
        }
        
        // The grammar component for an element must be an ElementDef, or this cast throws. If no
        // definition is found, the result is false.
        final ElementDef elemDef = (ElementDef) xmlResolver.getGrammarComponent(element);
        
        if (null != elemDef && null != elemDef.getAttributeDefByName(attributeName))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Determine whether or not the specified attribute is required on the
     * target element by the model's <code>XmlMetadataResolver</code>
     *
     * @param xmlResolver The <code>AbstractModel</code>'s
     *   <code>XmlMetadataResolver</code>
     *
     * @param element The <code>Element</code> that should support the
     *   attribute
     *
     * @param attributeName The name of the attribute
     *
     * @return true if <code>attributeName</code> is required by the schema
     *  on <code>element</code>, false otherwise
     */
    public static boolean isAttributeRequired(final XmlMetadataResolver xmlResolver, final Element element, final String attributeName)
    {

        if (null == element)
        {
            return false;
        }

        // Without an element definition or attribute definition, the attribute is treated as not
        // required.
        final ElementDef elemDef = (ElementDef) xmlResolver.getGrammarComponent(element);

        if (null != elemDef)
        {
            AttributeDef attrDef = elemDef.getAttributeDefByName(attributeName);
            if (null != attrDef)
            {
                return attrDef.isRequired();
            }
        }

        return false;
    }


    /**
     * Gets the named immediate child elements of the given parent element.
     * 
     * @param parent The parent element to find children for
     * 
     * @param childName The name of the child element to find
     * 
     * @return An unmodifiable list of the named child elements
     */
    public static List<Node> getNamedChildElements(final Element parent, final String childName) 
    {
        final List<Node> childrenList = new ArrayList<Node>();
        // Only immediate children are checked, in document order, by local name in any namespace.
        // A null parent or null childName throws NullPointerException.
        final NodeList children = parent.getChildNodes();
        
        for (int i = 0; i < children.getLength(); i++) 
        {
            final Node child = children.item(i);
            
            if (childName.equals(child.getLocalName())) 
            {
                childrenList.add(child);
            }
        }

        return Collections.unmodifiableList(childrenList);
    }

    /**
     * Find all of the child elements of a parent element that are contained in
     * a namespace with the given namespace URI and whose local names match the given local name.
     * @param parentElem The parent element whose children will be searched and have those that
     * match the given namespace and local name added to the result. Must not be null.
     * @param childNamespaceUri The namespace of the child elements that will be sought. Must not be null.
     * @param childLocalName The local name of the child element that will be sought. Must not be null.
     * @return The list of all child elements of the given parent element that are contained in
     * a namespace with the given namespace URI and whose tag names match the given local name.
     */
    public static List<Node> getNamedChildElementsByNS(final Element parentElem, 
                                                       final String childNamespaceUri, 
                                                       final String childLocalName)
    {
        // Preconditions:
        if ( (null == parentElem) || 
             !ModelUtil.hasLength(childNamespaceUri) || 
             !ModelUtil.hasLength(childLocalName) )
        {
            // Null or empty arguments are rejected before any search.
            throw new IllegalArgumentException();
        }

        final List<Node> childList = new ArrayList<Node>();
        
        // getElementsByTagNameNS searches all descendants at any depth, not only immediate
        // children, and returns them in document order.
        final NodeList nodeList = parentElem.getElementsByTagNameNS(childNamespaceUri,childLocalName);

        for (int elemIdx=0;elemIdx < nodeList.getLength();elemIdx++)
        {
            childList.add(nodeList.item(elemIdx));
        }

        return Collections.unmodifiableList(childList);
    }
    
    /**
     * Gets the first immediate child with the given name of the given parent 
     * element.
     * 
     * @param parent The parent element
     * 
     * @param childName The local name of the child to find
     * 
     * @return The named child element, null if it cannot be found.
     */
    public static Node getFirstChildNode(final Element parent, final String childName) 
    {
        Node firstChild = null;
        
        // A null parent or null name gives null instead of throwing.
        if (null != parent && null != childName) 
        {
            final List<Node> childNodes = getNamedChildElements(parent, childName);
            if (!childNodes.isEmpty())
            {
                firstChild = childNodes.get(0);
            }
        }
        
        return firstChild;
    }
    
    /**
     * Gets the first element of the given document with the given local name 
     * in the given namespace. The search for the first element that matches
     * the given criteria will traverse all elements of the document
     * in a depth first fashion.
     * 
     * @param document The document to be searched for the given named element.
     * @param namespace The namespace of the element to search for. A null value
     * matches elements that have no namespace.
     * @param childName The local name of the element to find
     * 
     * @return The first element found with the given name in the given namespace, 
     * null if it cannot be found.
     */
    public static Node getFirstNamedChildElement(final Document document, final String namespace, final String childName) 
    {
        Node firstChild = null;
        
        // A null document, or a null or empty name, gives null.
        if ( (null != document) && (null != childName) && (!childName.isEmpty()) ) 
        {
            final NodeList children = 
                document.getElementsByTagNameNS(namespace, childName);

            if (null != children)
            {
                if (children.getLength() > 0)
                {
                    firstChild = children.item(0);
                }
            }
        }
        
        return firstChild;
    }
    
    /**
    * Sets the initial selection in the given <code>AbstractModel</code> 
    * instance.
    * 
    * @param model The <code>AbstractModel</code> for which the initial 
    *   document selection should be set
    */
    public static void setDefaultSelection(final AbstractModel model) 
    {
        // The selection is set inside a non-DOM-mutation transaction on the model. If the AMX
        // document has no panelPage, the selection is left as it was.
        new NonDomMutationTransactionTask() 
        {
            protected void performTask(final AbstractModel model) 
            {
                final String tagName = "panelPage"; // set default selection to  first panelPage element
                final String namespace = "http://xmlns.oracle.com/adf/mf/amx";
                final Node childNodeToSelect = getFirstNamedChildElement(model.getDocument(), namespace, tagName);
                
                if (null != childNodeToSelect) 
                {
                    XmlDomUtils.setSelection(model, childNodeToSelect);
                }
            }
        }.run(model);
    }
    
    /** Recursive helper method for {@link #gatherIds gatherIds(AbstractModel)} and 
     * {@link #gatherIds gatherIds(AbstractModel, String parentNodeName)}.
     */
    private static void _gatherIdsHelper(
            final Node parent, 
            final Set<String> idSet,
            final TreeTraversal traversal)
    {
        if (Node.ELEMENT_NODE == parent.getNodeType())
        {
            // DOM returns an empty string for an absent attribute. The id is trimmed, and blank
            // ids are skipped.
            String id = ((Element)parent).getAttributeNS(null, "id");
            
            if (null != id)
            {
                id = id.trim();
                
                if (!id.isEmpty())
                {
                    idSet.add(id);
                }
            }
        }
        
        // Children are visited through the model's TreeTraversal, not raw DOM links. Recursion
        // depth equals the tree depth.
        Node child = traversal.getFirstChild(parent);
        
        while (null != child)
        {
            _gatherIdsHelper(child, idSet, traversal);
            
            child = traversal.getNextSibling(child);
        }
    }
}
