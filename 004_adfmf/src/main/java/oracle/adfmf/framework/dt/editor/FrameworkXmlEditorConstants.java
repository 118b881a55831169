/*
 * Holds the string, number and usage constants that the application XML editor shares: class
 * loader paths of the schema, metadata and indexing metadata files, the adfmf namespace and
 * prefix, the local names of the elements and attributes the editor works with, and a usage,
 * display order and help topic for each editor tab. Most values are compile-time string or int
 * constants, so classes that use them copy the value in; AMX_TYPE, HTML_TYPE and the XmlUsage
 * objects are instead built when this class initializes. isFeatureReferenceElement, the only
 * method, tests a DOM element by its local name.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.bali.xml.model.XmlUsage;

import org.w3c.dom.Element;

/**
 * These are the constants used by the Framework XML Editor.
 */
public class FrameworkXmlEditorConstants {
  // Metadata file constants
  public static final String XMLSCHEMAFILENAME =
    "oracle/adfmf/framework/dt/editor/config/adfmf-application.xsd";
  /**
   * These paths, like the schema path above, are class loader resource names with no leading
   * slash; FrameworkXmlSourceNode resolves each through getClassLoader().getResource.
   */
  public static final String XMLMETADATAFILENAME =
    "oracle/adfmf/framework/dt/editor/config/adfmf-application-metadata.xml";
  public static final String INDEXMETADATAFILENAME =
    "oracle/adfmf/framework/dt/editor/config/adfmf-application-indexing-metadata.xml";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
    "ADFMobileApplicationXmlEditor";

  // XML constants
  public static final String NAMESPACE = "http://xmlns.oracle.com/adf/mf";
  /**
   * Element names below are stored without this prefix, because FrameworkXmlKeys pairs each local
   * name with NAMESPACE itself rather than with a prefix.
   */
  public static final String NAMESPACE_PREFIX = "adfmf";

  public static final String EXTENSION = ".xml";
  
  public static final String XSI_PREFIX = "xsi";      
  public static final String XSI_NAMESPACE =
    "http://www.w3.org/2001/XMLSchema-instance";
  /**
   * Joined at compile time from NAMESPACE_PREFIX, giving "xmlns:adfmf"; a change to the prefix
   * changes this attribute name as well.
   */
  public static final String XMLNS = "xmlns:" + NAMESPACE_PREFIX;

  public static final String ROOT_ELEMENT = "application";

  /**
   * This name and FEATUREREF_ELEMENT are the two names that isFeatureReferenceElement accepts, so
   * changing either value changes what that test returns true for.
   */
  public static final String SRPINGBOARDREF_ELEMENT =
    "springboardFeatureReference";
  public static final String FEATUREREF_ELEMENT = "featureReference";

  public static final String DESCRIPTION_ELEMENT = "description";

  public static final String PREFERNCE_BOOLEAN_ELEMENT = "preferenceBoolean";
  public static final String PREFERNCE_TEXT_ELEMENT = "preferenceText";
  public static final String PREFERNCE_NUMBER_ELEMENT = "preferenceNumber";
  public static final String PREFERNCE_LIST_ELEMENT = "preferenceList";
  public static final String PREFERNCE_VALUE_ELEMENT = "preferenceValue";
  public static final String PREFERNCE_GROUP_ELEMENT = "preferenceGroup";
  public static final String PREFERNCE_PAGE_ELEMENT = "preferencePage";
  public static final String PREFERNCES_ELEMENT = "preferences";

  public static final String ERROR_ELEMENT = "error";

  public static final String NAVIGATION_ELEMENT = "navigation";
  public static final String NAVIGATIONBAR_ELEMENT = "navigationBar";
  public static final String SPRINGBOARD_ELEMENT = "springboard";

  public static final String LOADBUNDLE_ELEMENT = "loadBundle";
  public static final String LOGIN_ELEMENT = "login";
  public static final String LOCALHTML_ELEMENT = "localHTML";
  public static final String AMX_ELEMENT = "amx";

  // remote url whitelist
  public static final String REMOTE_URL_WHITE_LIST_ELEMENT =
    "remoteURLWhiteList";
  /**
   * FrameworkXmlKeys builds one key path that puts this element under remoteURLWhiteList.
   */
  public static final String DOMAIN_ELEMENT = "domain";

  /**
   * The attribute names from here on are plain local names; FrameworkXmlKeys gives them no
   * namespace when it builds attribute keys.
   */
  public static final String ID_ATTR = "id";
  public static final String NAME_ATTR = "name";
  public static final String VALUE_ATTR = "value";
  public static final String VENDOR_ATTR = "vendor";
  public static final String VERSION_ATTR = "version";
  public static final String SHOW_ON_SB_ATTR = "showOnSpringboard";
  public static final String SHOW_ON_NB_ATTR = "showOnNavigationBar";
  public static final String ALLOW_DEVICE_ACCESS_ATTR = "allowDeviceAccess";
  public static final String LABEL_ATTR = "label";
  public static final String DEFAULT_ATTR = "default";
  public static final String SECRET_ATTR = "secret";
  public static final String EXCEPTION_ATTR = "exception";
  public static final String CLASSNAME_ATTR = "classname";
  public static final String METHOD_ATTR = "method";
  public static final String ENABLED_ATTR = "enabled";

  public static final String FEATUREID_ATTR = "featureId";
  public static final String LISTENER_CLASS_ATTR = "listener-class";
  public static final String URL_SCHEME_ATTR = "urlScheme";

  public static final String DEFAULT_CONN_ATTR = "defaultConnRefId";
  public static final String LOGIN_CONN_ATTR = "loginConnRefId";
  public static final String APPCONTROLLER_ATTR = "appControllerFolder";

  public static final String NAVBAR_TOGGLE_ATTR =
    "displayHideShowNavigationBarControl";
  public static final String SB_TOGGLE_ATTR =
    "displayGotoSpringboardControl";
  public static final String SHOW_SB_ATTR = "showSpringboardAtStartup";
  public static final String ANIMATION_ATTR = "animation";
  public static final String WIDTH_ATTR = "width";
  /**
   * These two are values of the animation attribute, not attribute names.
   */
  public static final String ANIMATION_NONE_VALUE = "none";
  public static final String ANIMATION_SLIDERIGHT_VALUE = "slideright";

  public static final String FILE_ATTR = "file";
  public static final String URL_ATTR = "url";

  /**
   * Unlike the literal constants, these two are looked up through EditorMetadataMethods while the
   * class initializes, so an exception from that lookup makes the whole class fail to load;
   * HtmlContentPagePropertyEditor returns HTML_TYPE as its content type.
   */
  public static final String AMX_TYPE =
    EditorMetadataMethods.get("AMX_PAGE");
  public static final String HTML_TYPE =
    EditorMetadataMethods.get("HTML_PAGE");

  //----------------------------------------------
  // TABS
  //----------------------------------------------
  public static final XmlUsage APPLICATION_USAGE =
    new XmlUsage("APPLICATION");
  /**
   * Each tab keeps a usage, a display order and a help topic together; the orders set here are
   * 1000, 2000, 3000, 4000 and, for ERROR, 7000, leaving gaps between them.
   */
  public static final int APPLICATION_DISPLAYORDER = 1000;
  public static final String APPLICATION_HELPTOPIC =
    "f1_adfmf_framework_application_panel_html";

  public static final XmlUsage FEATUREREF_USAGE =
    new XmlUsage("FEATUREREF");
  public static final int FEATUREREF_DISPLAYORDER = 2000;
  public static final String FEATUREREF_HELPTOPIC =
    "f1_adfmf_framework_featureref_panel_html";

  public static final XmlUsage PREFERENCE_USAGE =
    new XmlUsage("PREFERENCE");
  public static final int PREFERENCE_DISPLAYORDER = 3000;
  public static final String PREFERENCE_HELPTOPIC =
    "f1_adfmf_framework_preference_panel_html";

  public static final XmlUsage SECURITY_USAGE =
    new XmlUsage("SECURITY");
  public static final int SECURITY_DISPLAYORDER = 4000;
  public static final String SECURITY_HELPTOPIC =
    "f1_adfmf_framework_security_panel_html";

  public static final XmlUsage ERROR_USAGE =
    new XmlUsage("ERROR");
  public static final int ERROR_DISPLAYORDER = 7000;
  public static final String ERROR_HELPTOPIC =
    "f1_adfmf_framework_error_panel_html";

  /**
   * The one usage declared without a display order or help topic of its own.
   */
  public static final XmlUsage PREFERENCE_TREE_USAGE =
    new XmlUsage("PREFERENCE_TREE");

  /**
   * Returns true of the element is a featureReference element.
   *
   * @param elem Element
   * @return true if a featureReference element.
   */
  public static boolean isFeatureReferenceElement(final Element elem) {
    // Only the local name is compared, so the namespace is ignored and either featureReference or
    // springboardFeatureReference returns true; a node whose getLocalName returns null gives
    // false, and a null elem throws NullPointerException.
    return FEATUREREF_ELEMENT.equals(elem.getLocalName()) ||
      SRPINGBOARDREF_ELEMENT.equals(elem.getLocalName());
  }
}
