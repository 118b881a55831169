package oracle.adfmf.common.util.xsltransformer;

import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.javatools.util.ModelUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 *  Provides a wrapper for information needed to support the execution of a XSLT
 *  transform, namely a name for the parameter and its value.
 *  - Provides convenience methods for both creating a NodeList values of a parameter in response to a List<T>
 *    data element, as well as the format the presented values in a XSLT neutral manner 
 */
public class XSLParameter {
    public XSLParameter(String namespace, String parameterName, String parameterValue) {
        // An empty name or value is rejected, but namespace only has to be non-null and may be
        // empty.
        if(!ModelUtil.hasLength(parameterName) || !ModelUtil.hasLength(parameterValue) || null == namespace) {
            throw new IllegalArgumentException();
        }
        m_namespace = namespace;
        m_parameterName = parameterName;
        // String values are stored already quoted so the transform sees a string literal. For
        // example, abc is stored as 'abc'.
        m_parameterValue = toXsltString(parameterValue);
    }

    /*
     * Constructs a parameter using a NodeList parameter.
     * @PARAM parameterName named used to identify this parameter
     * @PARAM parameterValue the NodeList to provide to the transform
     */
    public XSLParameter(String namespace, String parameterName, NodeList parameterValue) {
        if(!ModelUtil.hasLength(parameterName) || null == parameterValue || null == namespace) {
            throw new IllegalArgumentException();
        }
        m_namespace = namespace;
        m_parameterName = parameterName;
        m_parameterValue = parameterValue;
    }
    
    String getNamespace() {
        return m_namespace;
    }

    String getParameterName() {
        return m_parameterName;
    }

    Object getParameterValue() {
        return m_parameterValue;
    }
    
    /*
     * Given a List<T> and a ListVisitor implementation produce a NodeList from the 
     * XSLParam element name and its associated List<T>
     * @PARAM xslParamName the name of the parameter element
     * @PARAM list the data list to use for building NodeList
     * @PARAM visitor implementation of ListVisitor used to convert T to String  
     * @RETURN resulting NodeList built from list
     */
    public static <T> NodeList createNodeList(String xslParamName, List<T> list, ListVisitor visitor) throws ParserConfigurationException, IllegalArgumentException {
        if(!ModelUtil.hasLength(xslParamName) || null == list || null == visitor) {
            throw new IllegalArgumentException();
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        // manually build up the required xml doc
        Document doc = builder.newDocument();
        String TEMP_DOCUMENT_ROOT_NAME = "Root";
        // The root exists only to hold the parameter elements. A null namespace puts them in no
        // namespace.
        Element rootElement = doc.createElementNS(null, TEMP_DOCUMENT_ROOT_NAME);
        doc.appendChild(rootElement);
        for(Object currObject : list) {
            // The visitor's string becomes the element's text content. Every element uses the same
            // name, xslParamName.
            String elementName = visitor.getStringRepresentation(currObject);
            Element element = doc.createElementNS(null, xslParamName);
            element.appendChild(doc.createTextNode(elementName));
            rootElement.appendChild(element);
        }
        // The result holds one element per list item, in list order, with the temporary root as
        // their parent. An empty list gives an empty NodeList.
        return rootElement.getChildNodes();
    }
    
    /*
     * Will convert the provided String into a transformation type string by
     * surrounding the string with apostrophes.
     */
    public static String toXsltString(String unNormalizedString) {
        if(!ModelUtil.hasLength(unNormalizedString)) {
            throw new IllegalArgumentException();
        }
        String result = null;
        // Either quote character is rejected rather than escaped, so a value such as it's throws
        // IllegalArgumentException.
        if(unNormalizedString.contains("\"") || unNormalizedString.contains("'")) {
            throw new IllegalArgumentException();
        }else {
            result = String.format("%s%s%s", "'", unNormalizedString, "'");
        }
        return result;
    }

    
    /* Bridge for working List<T> - T is consumer dependant */
    public interface ListVisitor {
        /**
         * Called once for each list element, with the element itself.
         */
        String getStringRepresentation(Object entity);
    }
    private String m_namespace;
    private String m_parameterName;
    /**
     * Holds either the quoted String or the NodeList, whichever constructor was used.
     */
    private Object m_parameterValue;
}
