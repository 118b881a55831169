/*
 * Looks up localized strings for the mobile design-time tools. Log messages and UI text come from
 * two resource bundles loaded once at class initialization. Descriptions of XML elements and
 * attributes come from an editor bundle that the caller names. The bundle lookups catch their own
 * failures and return null rather than throwing, so callers must handle null. The class also turns
 * element names into display labels, builds help topic ids with short namespace prefixes, and maps
 * older namespaces to their current form.
 */
package oracle.adfmf.common.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.framework.dt.editor.resource.EditorUIBundle;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.share.FastMessageFormat;

import org.w3c.dom.Node;

/**
 * Utility for getting the messages and text from local string resources.
 */
public final class MobileResourceUtils {

    /**
     * Base names passed to ResourceBundle.getBundle, which resolves them for the default locale.
     */
    private static final String LOG_MESSAGE_BUNDLE="oracle.adfmf.common.resource.LogMessageBundle";
    private static final String UI_TEXT_BUNDLE="oracle.adfmf.common.resource.UITextBundle";

    // Initialized before the bundles so that getBundle can log a missing bundle
    private static final Logger m_oLogger = Logger.getLogger(MobileResourceUtils.class.getName());
    /**
     * Null when the bundle cannot be found; getMsg then returns null for every key.
     */
    private static final ResourceBundle m_oLogMsgBundle = getBundle(LOG_MESSAGE_BUNDLE);
    /**
     * Null when the bundle cannot be found; every getText overload then returns null.
     */
    private static final ResourceBundle m_uiTextBundle = getBundle(UI_TEXT_BUNDLE);

    /**
     * Resource key patterns filled in by FastMessageFormat. For element inputText, ELEM_DESC
     * yields ELEM_DESC_inputText.
     */
    private final static String ELEM_DESC="ELEM_DESC_{0}";
    private final static String ATTR_DESC="ATTR_DESC_{0}";
    private final static String ATTR_ELEM_DESC="ATTR_DESC_{0}_{1}";

    /**
     * Help topic id pattern; the prefixed name from getNameWithPrefix goes after the #.
     */
    private static final String HELP_TOPIC_FORMAT = "toc_htm#{0}";

    /**
     * Maps each namespace to the short prefix used in help topic ids.
     */
    private static final Map<String, String> NS_MAP;
    static{
        NS_MAP = new HashMap<String, String>(5);
        NS_MAP.put("http://xmlns.oracle.com/adf/mf/amx", "amx");
        NS_MAP.put("http://xmlns.oracle.com/adf/mf/amx/dvt", "dvtm");
        NS_MAP.put("http://xmlns.oracle.com/adf/mf", "adfmf");
        NS_MAP.put("http://xmlns.oracle.com/adf/mf/config", "config");
        NS_MAP.put("http://xmlns.oracle.com/adf/mf/skin", "skin");
    }

    /**
     * Maps each older namespace to its current one. Every value here is also a key of NS_MAP, so a
     * converted namespace always has a help prefix.
     */
    private final static Map<String,String> NAMESPACES_MAP;
    static{       
        NAMESPACES_MAP = new HashMap<String, String>(5);
        NAMESPACES_MAP.put("http://xmlns.oracle.com/jdev/amx","http://xmlns.oracle.com/adf/mf/amx");
        NAMESPACES_MAP.put("http://xmlns.oracle.com/jdev/dvtm","http://xmlns.oracle.com/adf/mf/amx/dvt");        
        NAMESPACES_MAP.put("http://xmlns.oracle.com/jdev/adfmf","http://xmlns.oracle.com/adf/mf");
        NAMESPACES_MAP.put("http://xmlns.oracle.com/jdev/adfmc","http://xmlns.oracle.com/adf/mf/config");
        NAMESPACES_MAP.put("http://xmlns.oracle.com/jdev/adfms","http://xmlns.oracle.com/adf/mf/skin");        
    }    

    /**
     * Returns null instead of throwing when the bundle is missing, so class initialization does
     * not fail; the failure is logged.
     */
    private static ResourceBundle getBundle(String sBundle){
        ResourceBundle oResourceBundle = null;

        try{
            oResourceBundle = ResourceBundle.getBundle(sBundle);
        }
        catch(MissingResourceException mre){
            m_oLogger.severe(getText("ERR_RESOURCE_BUNDLE_NOT_FOUND", sBundle));
            oResourceBundle = null;
        }

        return oResourceBundle;
    }

    /*
     * Methods for getting log messages from LogMessageBundle
     */
    public static String getMsg(String sKey){
        // Returns the raw text without MessageFormat processing, so braces in it come back
        // unchanged.
        String sText = null;
        if(m_oLogMsgBundle != null) {
            sText = getLocalFormattedMsg(m_oLogMsgBundle, sKey);
        }   
        return sText;
    }

    /**
     * Fills {0}, {1} and so on with oParams: the pattern "Cannot open {0}" with "a.xml" gives
     * "Cannot open a.xml".
     */
    public static String getMsg(String sKey, Object... oParams){
        String sText = null;
        if(m_oLogMsgBundle != null) {
            sText = getLocalFormattedMsg(m_oLogMsgBundle, sKey, oParams);
        }   
        return sText;
    }

    /**
     * An absent key throws inside getString; that exception is caught, logged and turned into
     * null.
     */
    private static String getLocalFormattedMsg(ResourceBundle oResource, String sKey){
        String sResponse = null;
        
        try{
          sResponse = oResource.getString(sKey);
        }
        catch (Exception e){
          m_oLogger.severe(getText("ERR_FAILED_TO_GET_STR_FOR_KEY", sKey));
          sResponse = null;
        }
        
        return sResponse;
    }

    /**
     * Any failure is logged and turned into null, whether it is a missing key or a malformed
     * pattern.
     */
    private static String getLocalFormattedMsg(ResourceBundle oResource, String sKey, Object... oParams){
        String sResponse = null;
        
        try{
          sResponse = MessageFormat.format(oResource.getString(sKey), oParams);
        }
        catch(Exception e){
          m_oLogger.severe(getText("ERR_FAILED_TO_GET_STR_FOR_KEY", sKey));
          sResponse = null;
        }
        
        return sResponse;
    }

    /*
     * Methods for getting UI text from UITextBundle
     */
    public static String getText(String key) {
        // Unlike the overloads that take parameters, this one does no MessageFormat processing.
        String text = null;
        if(m_uiTextBundle != null) {
            text = getLocalFormattedMsg(m_uiTextBundle, key);
        }
        return text;
    }

    /**
     * Each parameter overload passes its arguments on as varargs to the formatting lookup.
     */
    public static String getText(String key, Object param1) {
        String text = null;
        if(m_uiTextBundle != null) {
            text = getLocalFormattedMsg(m_uiTextBundle, key, param1);
        }
        return text;
    }

    public static String getText(String key, Object param1, Object param2) {
        String text = null;
        if(m_uiTextBundle != null) {
            text = getLocalFormattedMsg(m_uiTextBundle, key, param1, param2);
        }
        return text;
    }

    public static String getText(String key, Object param1, Object param2, Object param3) {
        String text = null;
        if(m_uiTextBundle != null) {
            text = getLocalFormattedMsg(m_uiTextBundle, key, param1, param2, param3);
        }
        return text;
    }

    /**
     * Retrieves the short description of a {@code xmlKey} from the specified {@code bundle}.
     * @param xmlKey An {@link XmlKey}.
     * @param bundle The desired resource bundle.  For an attribute key, the entry specific
     * to the owning element is retrieved first.  If that entry is not found,
     * the generic entry for the attribute is retrieved.
     * @return The short description of the XmlKey in a Local bundle, or null if one cannot be obtained.
     */
    public static String getShortDescription(final XmlKey xmlKey, final String bundle){
        // Element keys use only the local name. For an attribute, the element-plus-attribute key
        // is tried before the attribute-only key: attribute value on inputText tries
        // ATTR_DESC_inputText_value, then ATTR_DESC_value. Any other node type returns null.
        if (xmlKey == null){
            return null;
        }
        String resKey = null;

        // node type 1: element, 2: attribute
        if (xmlKey.getNodeType() == Node.ELEMENT_NODE){
            resKey = FastMessageFormat.formatMessage(ELEM_DESC, xmlKey.getLocalName());
        }
        else if (xmlKey.getNodeType() == Node.ATTRIBUTE_NODE){
            
            resKey = FastMessageFormat.formatMessage(ATTR_ELEM_DESC, xmlKey.getElementQName().getName(), xmlKey.getLocalName());
            String result;

            // This first lookup is expected to miss for many attributes, so a miss is not logged;
            // only the final generic lookup logs its failure.
            result = getLocalizedString(resKey, bundle, false);  // Fail silently

            if ( result != null){
                return result;
            }

            resKey = FastMessageFormat.formatMessage(ATTR_DESC, xmlKey.getLocalName());
        }
        else{
            return null;
        }
        
        return getLocalizedString(resKey, bundle, true);
    }
    
    /**
     * Any exception from loading the bundle or reading the key yields null. logException decides
     * whether that exception is logged as a warning.
     */
    public static String getLocalizedString(final String resKey, final String bundle, final boolean logException){
          String text = null;
          try{
              text = EditorUIBundle.getBundle(bundle).getString(resKey);
          }
          catch(Exception e){
              if (logException){
                  m_oLogger.log(Level.WARNING, e.getMessage());
              }
          }
          return text;
    }
    
    /**
     * Returns null when the key is null or when it has neither an attribute name nor an element
     * name.
     */
    public static String getHelpTopic(XmlKey key){
        
        String helpTopic = null;
        
        if (key != null){
            String qualifiedName = getNameWithPrefix(key);
            
            if (qualifiedName != null){
                helpTopic = FastMessageFormat.formatMessage(HELP_TOPIC_FORMAT, qualifiedName);
            }
            
        }
        
        return helpTopic;
    }
    
    /**
     * A map entry wins over the generated label, even when its value is null. Otherwise the name
     * is converted: inputText becomes Input Text.
     */
    public static String getDisplayName(final Map<String,String> displayNameMap, final String elementName){
            if (displayNameMap != null && displayNameMap.containsKey(elementName)){
              return  displayNameMap.get(elementName);
            }
             
            return convertFromCamelCase(elementName);
    }
    
    /**
    * Utility method to convert a camel case or dash separated name into a label of space separated words
    * @param source String to convert
    * @return label representation of source
    */
    public static String convertFromCamelCase(String source) {
      // Null and empty input are returned as they are.
      if (source != null && source.length() > 0) {
        int sourceLength = source.length();
        StringBuffer camelcasedString = new StringBuffer(sourceLength);
        
        boolean previuosDash = false;
        boolean previuosUpperCase = false;
        boolean previuosLowerCase = false;
        
        int index = 0;
        // The first character is capitalized when it is lowercase. A leading dash is copied as a
        // dash rather than turned into a space, so -foo becomes -Foo.
        char ch = source.charAt(index++);
        if (Character.isLowerCase(ch)) {
          camelcasedString.append(Character.toUpperCase(ch));
          previuosLowerCase = true;
        } else {
          camelcasedString.append(ch);
          previuosUpperCase = Character.isUpperCase(ch);
          previuosDash = ch == "-".charAt(0);
        }
        for (; index < sourceLength; ++index) {          
          ch = source.charAt(index);
          // A dash becomes a space and capitalizes the next lowercase letter, so list-view becomes
          // List View.
          if (ch == "-".charAt(0)) {
            camelcasedString.append(" ");
            previuosDash = true;
            previuosUpperCase = false;
            previuosLowerCase = false;
          } else if (Character.isLowerCase(ch)) {
            if (previuosDash) {
              camelcasedString.append(Character.toUpperCase(ch));
            } else {
              camelcasedString.append(ch);
            }
            previuosDash = false;
            previuosUpperCase = false;
            previuosLowerCase = true;
          } else if (Character.isUpperCase(ch)) {
            // A space is added only where a lowercase letter is followed by a capital, so runs of
            // capitals stay together: URLPath stays URLPath.
            if (previuosLowerCase) {
              camelcasedString.append(" ");
              
            }
            camelcasedString.append(ch);
            previuosDash = false;
            previuosUpperCase = true;
            previuosLowerCase = false;
          } else {
            // Digits and other characters clear all three flags, so in item2Name no space goes
            // before N, giving Item2Name.
            camelcasedString.append(ch);
            previuosDash = false;
            previuosUpperCase = false;
            previuosLowerCase = false;
          }
          
        }
        return camelcasedString.toString();
      } else {
        return source;
      }
    }
    
    public static boolean isOldNamespace(String namespace){
        return ( NAMESPACES_MAP.containsKey(namespace));
    }
    
    /**
     * Returns null for a namespace that is not a key of NAMESPACES_MAP.
     */
    public static String getNewNamespace(String namespace){
        return NAMESPACES_MAP.get(namespace);
    }    
    
    /**
     * Uses the attribute's name when there is one, otherwise the element's. The namespace text
     * inside the qualified name is replaced by its NS_MAP prefix; a namespace without a prefix
     * leaves the name unchanged.
     */
    private static String getNameWithPrefix(XmlKey xmlKey){        
        String qName = null;
        String namespace = null;
        
        QualifiedName attributeQName = xmlKey.getAttributeQName();
        if (attributeQName != null){
            qName = attributeQName.getQualifiedName();
            namespace = attributeQName.getNamespace();
        }
        else{            
            QualifiedName elementQName = xmlKey.getElementQName();
            if (elementQName != null){
                qName = elementQName.getQualifiedName();
                namespace = elementQName.getNamespace();
            }
        }
        
        if (qName != null){        
            String nsPrefix = NS_MAP.get(namespace);
            if ( nsPrefix != null){
                // String.replace swaps every occurrence of the namespace text, not only the first.
                qName = qName.replace(namespace, nsPrefix);    
            }
        }
        
        return qName;
    } 
}
