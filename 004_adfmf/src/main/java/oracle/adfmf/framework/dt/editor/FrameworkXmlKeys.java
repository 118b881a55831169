/*
 * Builds the XmlKey constants that name elements and attributes of the application XML file for
 * the editor's model and metadata lookups. Element keys come straight from
 * ImmutableXmlKey.createElementKey, given one or more element names made by qn, which puts each
 * local name in the adfmf namespace. Attribute keys go through createAttributeKey, which pairs an
 * element path with an attribute name that has no namespace. Every field is set during static
 * initialization in declaration order, using only these two static helpers, the string constants
 * of FrameworkXmlEditorConstants and, for the custom keys, EditorMetadataMethods, so no instance
 * is ever needed.
 */
package oracle.adfmf.framework.dt.editor;

import java.util.ArrayList;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Creates the XmlKeys used by the XML Model and Metadata Resolver
 */
public class FrameworkXmlKeys {

  /**
   * Key for the application element alone, with no parent in its path; the root attribute keys
   * that follow use the same single name as their element path.
   */
  public static final XmlKey PANEL_ROOT_XMLKEY =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));


  //----------------------------------------------
  // ROOT
  //----------------------------------------------
  public static final XmlKey XMLKEY_ROOT_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));
  public static final XmlKey XMLKEY_ROOT_ATTR_NAME =
    createAttributeKey(FrameworkXmlEditorConstants.NAME_ATTR,
                       qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));
  public static final XmlKey XMLKEY_ROOT_ATTR_VENDOR =
    createAttributeKey(FrameworkXmlEditorConstants.VENDOR_ATTR,
                       qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));
  public static final XmlKey XMLKEY_ROOT_ATTR_LISTENER_CLASS =
    createAttributeKey(FrameworkXmlEditorConstants.LISTENER_CLASS_ATTR,
                       qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));
  /**
   * Despite the _CLASS ending in its name, this key addresses the urlScheme attribute of
   * application, through URL_SCHEME_ATTR.
   */
  public static final XmlKey XMLKEY_ROOT_ATTR_URL_SCHEME_CLASS =
    createAttributeKey(FrameworkXmlEditorConstants.URL_SCHEME_ATTR,
                       qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));
  public static final XmlKey XMLKEY_ROOT_ATTR_VERSION =
    createAttributeKey(FrameworkXmlEditorConstants.VERSION_ATTR,
                       qn(FrameworkXmlEditorConstants.ROOT_ELEMENT));

  /**
   * A two-step element path, application then description, so it names a description element
   * directly under application.
   */
  public static final XmlKey XMLKEY_ROOT_DESCRIPTION =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ROOT_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.DESCRIPTION_ELEMENT));

  //----------------------------------------------
  // FEATUREREF
  //----------------------------------------------
  public static final XmlKey XMLKEY_FEATUREREF =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ROOT_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.FEATUREREF_ELEMENT));
  /**
   * The feature reference attribute keys carry only featureReference as their path, whereas
   * XMLKEY_FEATUREREF above is the two-step path application then featureReference.
   */
  public static final XmlKey XMLKEY_FEATUREREF_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.FEATUREREF_ELEMENT));
  public static final XmlKey XMLKEY_FEATUREREF_ATTR_SHOW_ON_SB =
    createAttributeKey(FrameworkXmlEditorConstants.SHOW_ON_SB_ATTR,
                       qn(FrameworkXmlEditorConstants.FEATUREREF_ELEMENT));
  public static final XmlKey XMLKEY_FEATUREREF_ATTR_SHOW_ON_NB =
    createAttributeKey(FrameworkXmlEditorConstants.SHOW_ON_NB_ATTR,
                       qn(FrameworkXmlEditorConstants.FEATUREREF_ELEMENT));
  public static final XmlKey XMLKEY_FEATUREREF_ATTR_ALLOW_DEVICE_ACCESS =
    createAttributeKey(FrameworkXmlEditorConstants.ALLOW_DEVICE_ACCESS_ATTR,
                       qn(FrameworkXmlEditorConstants.FEATUREREF_ELEMENT));
  public static final XmlKey XMLKEY_FEATUREREF_ATTR_LOGIN_CONN =
    createAttributeKey(FrameworkXmlEditorConstants.LOGIN_CONN_ATTR,
                       qn(FrameworkXmlEditorConstants.FEATUREREF_ELEMENT));


  //----------------------------------------------
  // ERROR
  //----------------------------------------------
  public static final XmlKey XMLKEY_ERROR =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ROOT_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.ERROR_ELEMENT));
  /**
   * As with feature references, the error attribute keys use the error element name alone while
   * XMLKEY_ERROR has application as its first step.
   */
  public static final XmlKey XMLKEY_ERROR_ATTR_EXCEPTION =
    createAttributeKey(FrameworkXmlEditorConstants.EXCEPTION_ATTR,
                       qn(FrameworkXmlEditorConstants.ERROR_ELEMENT));
  public static final XmlKey XMLKEY_ERROR_ATTR_CLASSNAME =
    createAttributeKey(FrameworkXmlEditorConstants.CLASSNAME_ATTR,
                       qn(FrameworkXmlEditorConstants.ERROR_ELEMENT));
  public static final XmlKey XMLKEY_ERROR_ATTR_METHOD =
    createAttributeKey(FrameworkXmlEditorConstants.METHOD_ATTR,
                       qn(FrameworkXmlEditorConstants.ERROR_ELEMENT));

  //----------------------------------------------
  // PREFERENCES
  //----------------------------------------------
  public static final XmlKey XMLKEY_PREFERNCES =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCES_ELEMENT));
  /**
   * The preference element keys are each a single element name with no parent, unlike the rooted
   * feature reference and error keys.
   */
  public static final XmlKey XMLKEY_PREFERNCE_GROUP =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_GROUP_ELEMENT));
  public static final XmlKey XMLKEY_PREFERNCE_PAGE =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_PAGE_ELEMENT));
  public static final XmlKey XMLKEY_PREFERNCE_BOOLEAN =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_BOOLEAN_ELEMENT));
  public static final XmlKey XMLKEY_PREFERNCE_LIST =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_LIST_ELEMENT));
  public static final XmlKey XMLKEY_PREFERNCE_NUMBER =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_NUMBER_ELEMENT));
  public static final XmlKey XMLKEY_PREFERNCE_TEXT =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_TEXT_ELEMENT));
  /**
   * This key is preferenceValue alone, while XMLKEY_PREFERNCE_VALUE below is the path
   * preferenceList then preferenceValue, so the two keys differ and are not interchangeable.
   */
  public static final XmlKey XMLKEY_PREF_LIST_VALUE =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_VALUE_ELEMENT));

  public static final XmlKey XMLKEY_PREFERNCE_VALUE =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.PREFERNCE_LIST_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.PREFERNCE_VALUE_ELEMENT));


  /**
   * Each preference attribute key follows one pattern: the attribute name plus the single owning
   * element name; for example, label on preferenceGroup gives a path of preferenceGroup and an
   * attribute named label with no namespace.
   */
  public static final XmlKey XMLKEY_PREF_GROUP_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_GROUP_ELEMENT));
  public static final XmlKey XMLKEY_PREF_GROUP_ATTR_LABEL =
    createAttributeKey(FrameworkXmlEditorConstants.LABEL_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_GROUP_ELEMENT));

  public static final XmlKey XMLKEY_PREF_PAGE_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_PAGE_ELEMENT));
  public static final XmlKey XMLKEY_PREF_PAGE_ATTR_LABEL =
    createAttributeKey(FrameworkXmlEditorConstants.LABEL_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_PAGE_ELEMENT));

  public static final XmlKey XMLKEY_PREF_BOOLEAN_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_BOOLEAN_ELEMENT));
  public static final XmlKey XMLKEY_PREF_BOOLEAN_ATTR_LABEL =
    createAttributeKey(FrameworkXmlEditorConstants.LABEL_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_BOOLEAN_ELEMENT));
  public static final XmlKey XMLKEY_PREF_BOOLEAN_ATTR_DEFAULT =
    createAttributeKey(FrameworkXmlEditorConstants.DEFAULT_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_BOOLEAN_ELEMENT));

  public static final XmlKey XMLKEY_PREF_LIST_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_LIST_ELEMENT));
  public static final XmlKey XMLKEY_PREF_LIST_ATTR_LABEL =
    createAttributeKey(FrameworkXmlEditorConstants.LABEL_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_LIST_ELEMENT));
  public static final XmlKey XMLKEY_PREF_LIST_ATTR_DEFAULT =
    createAttributeKey(FrameworkXmlEditorConstants.DEFAULT_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_LIST_ELEMENT));

  /**
   * The preference value element has keys for name and value, not the id and label keys the other
   * preference elements get.
   */
  public static final XmlKey XMLKEY_PREF_VALUE_ATTR_NAME =
    createAttributeKey(FrameworkXmlEditorConstants.NAME_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_VALUE_ELEMENT));
  public static final XmlKey XMLKEY_PREF_VALUE_ATTR_VALUE =
    createAttributeKey(FrameworkXmlEditorConstants.VALUE_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_VALUE_ELEMENT));

  public static final XmlKey XMLKEY_PREF_NUMBER_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_NUMBER_ELEMENT));
  public static final XmlKey XMLKEY_PREF_NUMBER_ATTR_LABEL =
    createAttributeKey(FrameworkXmlEditorConstants.LABEL_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_NUMBER_ELEMENT));
  public static final XmlKey XMLKEY_PREF_NUMBER_ATTR_DEFAULT =
    createAttributeKey(FrameworkXmlEditorConstants.DEFAULT_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_NUMBER_ELEMENT));

  public static final XmlKey XMLKEY_PREF_TEXT_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_TEXT_ELEMENT));
  public static final XmlKey XMLKEY_PREF_TEXT_ATTR_LABEL =
    createAttributeKey(FrameworkXmlEditorConstants.LABEL_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_TEXT_ELEMENT));
  public static final XmlKey XMLKEY_PREF_TEXT_ATTR_DEFAULT =
    createAttributeKey(FrameworkXmlEditorConstants.DEFAULT_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_TEXT_ELEMENT));
  /**
   * Of all the preference elements, only preferenceText gets a key for the secret attribute.
   */
  public static final XmlKey XMLKEY_PREF_TEXT_ATTR_SECRET =
    createAttributeKey(FrameworkXmlEditorConstants.SECRET_ATTR,
                       qn(FrameworkXmlEditorConstants.PREFERNCE_TEXT_ELEMENT));

  //----------------------------------------------
  // NAVIGATION
  //----------------------------------------------
  public static final XmlKey XMLKEY_NAVBAR_ATTR_ENABLED =
    createAttributeKey(FrameworkXmlEditorConstants.ENABLED_ATTR,
                       qn(FrameworkXmlEditorConstants.NAVIGATIONBAR_ELEMENT));
  /**
   * The navigationBar attribute keys use that element name alone, even though the element keys
   * below place navigationBar under navigation.
   */
  public static final XmlKey XMLKEY_NAVBAR_ATTR_NAVBAR_TOGGLE =
    createAttributeKey(FrameworkXmlEditorConstants.NAVBAR_TOGGLE_ATTR,
                       qn(FrameworkXmlEditorConstants.NAVIGATIONBAR_ELEMENT));

  /**
   * The navigation keys are two-step paths that begin at navigation rather than at application.
   */
  public static final XmlKey XMLKEY_NAVIGATION_NAVIGATIONBAR =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.NAVIGATION_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.NAVIGATIONBAR_ELEMENT));
  public static final XmlKey XMLKEY_NAVIGATION_SPRINGBOARD =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.NAVIGATION_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT));

  /**
   * The id attribute is the only attribute of springboardFeatureReference that has a key here.
   */
  public static final XmlKey XMLKEY_SPRINGBOARDREF_ATTR_ID =
    createAttributeKey(FrameworkXmlEditorConstants.ID_ATTR,
                       qn(FrameworkXmlEditorConstants.SRPINGBOARDREF_ELEMENT));
  /**
   * The one three-step path in this class: navigation, then springboard, then
   * springboardFeatureReference.
   */
  public static final XmlKey XMLKEY_SB_FEATURE_REF =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.NAVIGATION_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.SRPINGBOARDREF_ELEMENT));

  public static final XmlKey XMLKEY_SB_ATTR_ENABLED =
    createAttributeKey(FrameworkXmlEditorConstants.ENABLED_ATTR,
                       qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT));
  public static final XmlKey XMLKEY_SB_ATTR_SB_TOGGLE =
    createAttributeKey(FrameworkXmlEditorConstants.SB_TOGGLE_ATTR,
                       qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT));
  public static final XmlKey XMLKEY_SB_ATTR_SHOW_SB =
    createAttributeKey(FrameworkXmlEditorConstants.SHOW_SB_ATTR,
                       qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT));
  public static final XmlKey XMLKEY_SB_ATTR_ANIMATION =
    createAttributeKey(FrameworkXmlEditorConstants.ANIMATION_ATTR,
                       qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT));
  public static final XmlKey XMLKEY_SB_ATTR_WIDTH =
    createAttributeKey(FrameworkXmlEditorConstants.WIDTH_ATTR,
                       qn(FrameworkXmlEditorConstants.SPRINGBOARD_ELEMENT));

  // LOGIN
  public static final XmlKey XMLKEY_LOGIN_ATTR_DEFAULT_CONN =
    createAttributeKey(FrameworkXmlEditorConstants.DEFAULT_CONN_ATTR,
                       qn(FrameworkXmlEditorConstants.LOGIN_ELEMENT));

  // AMX
  public static final XmlKey XMLKEY_FILE_ATTR_AMX =
    createAttributeKey(FrameworkXmlEditorConstants.FILE_ATTR,
                       qn(FrameworkXmlEditorConstants.AMX_ELEMENT));

  // LOCALHTML
  public static final XmlKey XMLKEY_URL_ATTR_LOCALHTML =
    createAttributeKey(FrameworkXmlEditorConstants.URL_ATTR,
                       qn(FrameworkXmlEditorConstants.LOCALHTML_ELEMENT));

  // LOGIN
  public static final XmlKey XMLKEY_LOGIN_AMX =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.LOGIN_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.AMX_ELEMENT));
  /**
   * Login and error each get one key for an amx child and one for a localHTML child; the file and
   * url attribute keys above name only amx or localHTML in their paths, so the same key serves
   * both parents.
   */
  public static final XmlKey XMLKEY_LOGIN_LOCALHTML =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.LOGIN_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.LOCALHTML_ELEMENT));

  // ERROR
  public static final XmlKey XMLKEY_ERROR_AMX =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ERROR_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.AMX_ELEMENT));
  public static final XmlKey XMLKEY_ERROR_LOCALHTML =
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ERROR_ELEMENT),
                                     qn(FrameworkXmlEditorConstants.LOCALHTML_ELEMENT));
  
  /**
   * The whitelist key is rooted at application, XMLKEY_DOMAIN is domain alone, and the last key is
   * the path remoteURLWhiteList then domain.
   */
  public static final XmlKey XMLKEY_REMOTE_URL_WHITE_LIST =
      ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.ROOT_ELEMENT),
                                       qn(FrameworkXmlEditorConstants.REMOTE_URL_WHITE_LIST_ELEMENT));
  public static final XmlKey XMLKEY_DOMAIN = 
    ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.DOMAIN_ELEMENT));      
  public static final XmlKey NAVIGATION_XMLKEY_REMOTE_URL_WHITELIST_DOMAIN =
      ImmutableXmlKey.createElementKey(qn(FrameworkXmlEditorConstants.REMOTE_URL_WHITE_LIST_ELEMENT),
                                             qn(FrameworkXmlEditorConstants.DOMAIN_ELEMENT));

  // CUSTOM
  public static final XmlKey XMLKEY_CUSTOM_PREF_LIST_DEFAULT =
    ImmutableXmlKey.createElementKey(qn(EditorMetadataMethods.get("CUSTOM_KEY_DEFAULT")));
  /**
   * Like XMLKEY_CUSTOM_PREF_LIST_DEFAULT above, this key takes its element name from
   * EditorMetadataMethods during class initialization, and qn still places that name in NAMESPACE.
   */
  public static final XmlKey XMLKEY_CUSTOM_PREF_TYPE =
    ImmutableXmlKey.createElementKey(qn(EditorMetadataMethods.get("CUSTOM_KEY_PREFERENCE_TYPE")));

  //----------------------------------------------
  // ELEMENTS
  //----------------------------------------------
  /**
   * Convenience method which creates a qualified name in the
   * adfmf namespace.
   *
   * @param localName
   * @return qualified name
   */
  public static final QualifiedName qn(String localName)
  {
    // Pairs the local name with NAMESPACE, so qn("application") gives the application element in
    // the adfmf namespace; a name looked up in any other namespace is a different qualified name
    // and will not equal these.
    return QualifiedName.getQualifiedName(FrameworkXmlEditorConstants.NAMESPACE,
                                          localName);
  }

  /**
   * Convenience method which creates an attribute key so that
   * you can directly access an attribute on an Element that
   * is most likely accessed via getElementsByTagNameNS.
   *
   * @param attrName
   * @param idPath
   * @return attribute key
   */
  public static final XmlKey createAttributeKey(String attrName,
                                                QualifiedName... idPath)
  {
    // The varargs array is copied into a list, which is what ImmutableXmlKey.createAttributeKey is
    // given here; the names keep the order in which they were passed.
    ArrayList<QualifiedName> qualifiedElementNameList =
      new ArrayList<QualifiedName>();
    // An explicit null array leaves the list empty, and so does a call with no element names,
    // giving a key whose element path is empty.
    if (idPath != null)
    {
      for (QualifiedName id : idPath)
      {
        qualifiedElementNameList.add(id);
      }
    }
    // The attribute name gets a null namespace, matching attributes written without a prefix,
    // which belong to no namespace in XML; for example, createAttributeKey("id",
    // qn("featureReference")) gives the path featureReference with an attribute id outside
    // NAMESPACE.
    XmlKey xmlKey =
      ImmutableXmlKey.createAttributeKey(qualifiedElementNameList,
                                         QualifiedName.getQualifiedName(
                                                                        null,
                                                                        attrName));
    return xmlKey;
  }
}
