/*
 * Holds XmlKey constants that address elements and attributes of the feature XML grammar, with
 * every element name built through qn in the mf namespace. An element key takes either one element
 * name or an array of names forming a path, such as constraints with constraint. An attribute key
 * pairs an unqualified attribute name with the element path it belongs to, built by
 * createAttributeKey. VIEW_ELEMENTS and VIEW_MAP list the four content view element names and map
 * each to its element key.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;

/**
 *  Defines the XmlKey constants for the feature xml editor.
 */
public class FeatureXmlKeys {

    /**
     * Element key for the document root, features.
     */
    public static final XmlKey PANEL_ROOT_XMLKEY = ImmutableXmlKey.createElementKey(qn("features"));

    /**
     * Feature element key and its attribute keys; the description key uses the two-name path
     * feature, description rather than description alone.
     */
    public static final XmlKey XMLKEY_FEATURE                     = ImmutableXmlKey.createElementKey(qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_DESCRIPTION         = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("feature"), qn("description") }) ;
    /**
     * Attribute keys include their element path, so id on feature and id on content are distinct
     * keys.
     */
    public static final XmlKey XMLKEY_FEATURE_ATTR_ID             = createAttributeKey("id", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_NAME           = createAttributeKey("name", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_VENDOR         = createAttributeKey("vendor", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_VERSION        = createAttributeKey("version", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_ICON           = createAttributeKey("icon", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_IMAGE          = createAttributeKey("image", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_LISTENER_CLASS = createAttributeKey("listener-class", qn("feature"));
    public static final XmlKey XMLKEY_FEATURE_ATTR_CREDENTIALS    = createAttributeKey("credentials", qn("feature"));

    /**
     * XMLKEY_CONSTRAINT names constraint alone, while XMLKEY_CONSTRAINTS_CONSTRAINT is the
     * two-name path constraints, constraint.
     */
    public static final XmlKey XMLKEY_CONSTRAINT             = ImmutableXmlKey.createElementKey(qn("constraint"));
    public static final XmlKey XMLKEY_CONSTRAINTS            = ImmutableXmlKey.createElementKey(qn("constraints"));
    public static final XmlKey XMLKEY_CONSTRAINTS_CONSTRAINT = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("constraints"), qn("constraint") });
    public static final XmlKey XMLKEY_CONSTRAINT_ATTR_PROPERTY   = createAttributeKey("property", qn("constraint"));
    public static final XmlKey XMLKEY_CONSTRAINT_ATTR_OPERATOR   = createAttributeKey("operator", qn("constraint"));
    public static final XmlKey XMLKEY_CONSTRAINT_ATTR_VALUE   = createAttributeKey("value", qn("constraint"));

    /**
     * Content element key with its id, icon, image and name attribute keys.
     */
    public static final XmlKey XMLKEY_CONTENT           = ImmutableXmlKey.createElementKey(qn("content"));
    public static final XmlKey XMLKEY_CONTENT_ATTR_ID   = createAttributeKey("id", qn("content"));
    public static final XmlKey XMLKEY_CONTENT_ATTR_ICON = createAttributeKey("icon", qn("content"));
    public static final XmlKey XMLKEY_CONTENT_ATTR_IMAGE= createAttributeKey("image", qn("content"));
    public static final XmlKey XMLKEY_CONTENT_ATTR_NAME = createAttributeKey("name", qn("content"));

    /**
     * One element key per view kind; these four are the values stored in VIEW_MAP.
     */
    public static final XmlKey XMLKEY_LOCALHTML             = ImmutableXmlKey.createElementKey(qn("localHTML"));
    public static final XmlKey XMLKEY_REMOTEURL             = ImmutableXmlKey.createElementKey(qn("remoteURL"));
    public static final XmlKey XMLKEY_AMX                   = ImmutableXmlKey.createElementKey(qn("amx"));
    public static final XmlKey XMLKEY_NATIVEVIEW            = ImmutableXmlKey.createElementKey(qn("nativeview"));
    /**
     * Path keys pairing each of the four view element names with content.
     */
    public static final XmlKey XMLKEY_CONTENT_LOCALHTML     = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("localHTML"), qn("content") });
    public static final XmlKey XMLKEY_CONTENT_REMOTEURL     = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("remoteURL"), qn("content") });
    public static final XmlKey XMLKEY_CONTENT_AMXVIEW       = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("amx"), qn("content") });
    public static final XmlKey XMLKEY_CONTENT_NATIVEVIEW    = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("nativeview"), qn("content") });

    /**
     * Attribute keys for the view elements: url on localHTML, file on amx, and connection and
     * showNavButtons on remoteURL.
     */
    public static final XmlKey XMLKEY_LOCALHTML_ATTR_URL             = createAttributeKey("url", qn("localHTML"));
    public static final XmlKey XMLKEY_AMX_ATTR_FILE                   = createAttributeKey("file", qn("amx"));
    public static final XmlKey XMLKEY_REMOTEURL_ATTR_CONN            = createAttributeKey("connection", qn("remoteURL"));
    public static final XmlKey XMLKEY_REMOTEURL_ATTR_SHOWBUTTONS    = createAttributeKey("showNavButtons", qn("remoteURL"));
    /**
     * Name and value attribute keys of parameter; the parameter element keys follow.
     */
    public static final XmlKey XMLKEY_PARAMETER_ATTR_NAME             = createAttributeKey("name", qn("parameter"));
    public static final XmlKey XMLKEY_PARAMETER_ATTR_VALUE            = createAttributeKey("value", qn("parameter"));

    public static final XmlKey XMLKEY_PARAMETER                      = ImmutableXmlKey.createElementKey(qn("parameter"));
    /**
     * Two-name path nativeview, parameter, alongside the bare parameter key above.
     */
    public static final XmlKey XMLKEY_NATIVEVIEW_PARAMETER           = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("nativeview"), qn("parameter") });

    /**
     * Element keys for the preference kinds; group and page get id and label attribute keys, while
     * boolean, list, number and text also get a default key.
     */
    public static final XmlKey XMLKEY_PREFERNCES                  = ImmutableXmlKey.createElementKey(qn("preferences"));
    public static final XmlKey XMLKEY_PREFERNCE_GROUP             = ImmutableXmlKey.createElementKey(qn("preferenceGroup"));
    public static final XmlKey XMLKEY_PREFERNCE_PAGE              = ImmutableXmlKey.createElementKey(qn("preferencePage"));
    public static final XmlKey XMLKEY_PREFERNCE_BOOLEAN           = ImmutableXmlKey.createElementKey(qn("preferenceBoolean"));
    public static final XmlKey XMLKEY_PREFERNCE_LIST              = ImmutableXmlKey.createElementKey(qn("preferenceList"));
    public static final XmlKey XMLKEY_PREFERNCE_NUMBER            = ImmutableXmlKey.createElementKey(qn("preferenceNumber"));
    public static final XmlKey XMLKEY_PREFERNCE_TEXT              = ImmutableXmlKey.createElementKey(qn("preferenceText"));
    /**
     * XMLKEY_PREF_LIST_VALUE names preferenceValue alone; the next key is the path preferenceList,
     * preferenceValue.
     */
    public static final XmlKey XMLKEY_PREF_LIST_VALUE             = ImmutableXmlKey.createElementKey(qn("preferenceValue"));
    public static final XmlKey XMLKEY_PREFERNCE_VALUE             = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("preferenceList"), qn("preferenceValue") });

    public static final XmlKey XMLKEY_PREF_GROUP_ATTR_ID             = createAttributeKey("id", qn("preferenceGroup"));
    public static final XmlKey XMLKEY_PREF_GROUP_ATTR_LABEL          = createAttributeKey("label", qn("preferenceGroup"));

    public static final XmlKey XMLKEY_PREF_PAGE_ATTR_ID              = createAttributeKey("id", qn("preferencePage"));
    public static final XmlKey XMLKEY_PREF_PAGE_ATTR_LABEL           = createAttributeKey("label", qn("preferencePage"));

    public static final XmlKey XMLKEY_PREF_BOOLEAN_ATTR_ID           = createAttributeKey("id", qn("preferenceBoolean"));
    public static final XmlKey XMLKEY_PREF_BOOLEAN_ATTR_LABEL        = createAttributeKey("label", qn("preferenceBoolean"));
    public static final XmlKey XMLKEY_PREF_BOOLEAN_ATTR_DEFAULT      = createAttributeKey("default", qn("preferenceBoolean"));

    public static final XmlKey XMLKEY_PREF_LIST_ATTR_ID              = createAttributeKey("id", qn("preferenceList"));
    public static final XmlKey XMLKEY_PREF_LIST_ATTR_LABEL           = createAttributeKey("label", qn("preferenceList"));
    public static final XmlKey XMLKEY_PREF_LIST_ATTR_DEFAULT         = createAttributeKey("default", qn("preferenceList"));

    /**
     * Name and value attribute keys of preferenceValue.
     */
    public static final XmlKey XMLKEY_PREF_VALUE_ATTR_NAME         = createAttributeKey("name", qn("preferenceValue"));
    public static final XmlKey XMLKEY_PREF_VALUE_ATTR_VALUE         = createAttributeKey("value", qn("preferenceValue"));

    public static final XmlKey XMLKEY_PREF_NUMBER_ATTR_ID            = createAttributeKey("id", qn("preferenceNumber"));
    public static final XmlKey XMLKEY_PREF_NUMBER_ATTR_LABEL         = createAttributeKey("label", qn("preferenceNumber"));
    public static final XmlKey XMLKEY_PREF_NUMBER_ATTR_DEFAULT       = createAttributeKey("default", qn("preferenceNumber"));

    public static final XmlKey XMLKEY_PREF_TEXT_ATTR_ID              = createAttributeKey("id", qn("preferenceText"));
    public static final XmlKey XMLKEY_PREF_TEXT_ATTR_LABEL           = createAttributeKey("label", qn("preferenceText"));
    public static final XmlKey XMLKEY_PREF_TEXT_ATTR_DEFAULT         = createAttributeKey("default", qn("preferenceText"));
    /**
     * Only preferenceText gets a secret attribute key.
     */
    public static final XmlKey XMLKEY_PREF_TEXT_ATTR_SECRET          = createAttributeKey("secret", qn("preferenceText"));

    public static final XmlKey XMLKEY_INCLUDE                     = ImmutableXmlKey.createElementKey(qn("include"));
    public static final XmlKey XMLKEY_INCLUDES                    = ImmutableXmlKey.createElementKey(qn("includes"));
    /**
     * The three-name path amx, includes, include; every other key in this class uses at most two
     * names.
     */
    public static final XmlKey XMLKEY_INCLUDES_INCLUDE            = ImmutableXmlKey.createElementKey(new QualifiedName[] { qn("amx"), qn("includes"), qn("include") });
    public static final XmlKey XMLKEY_INCLUDE_ATTR_TYPE           = createAttributeKey("type", qn("include"));
    public static final XmlKey XMLKEY_INCLUDE_ATTR_FILE           = createAttributeKey("file", qn("include"));

    /**
     * Element key for customTypeColumn, in the same namespace as the others.
     */
    public static final XmlKey XMLKEY_CUSTOM_TYPE_COLUMN  = ImmutableXmlKey.createElementKey(qn("customTypeColumn"));


    /**
     * Fixed order amx, nativeview, localHTML, remoteURL, and unmodifiable; adding a view element
     * means updating this list and VIEW_MAP together.
     */
    public static final List<String> VIEW_ELEMENTS = Collections.unmodifiableList(Arrays.asList(new String[] { "amx", "nativeview", "localHTML", "remoteURL" }));
    public static final Map<String, XmlKey> VIEW_MAP;

    static {
        // Static initializers run in textual order, so the four view keys above are already set
        // and no map value is null.
        Map<String, XmlKey> eMap = new HashMap<String, XmlKey>();

        eMap.put("amx", XMLKEY_AMX);
        eMap.put("nativeview", XMLKEY_NATIVEVIEW);
        eMap.put("localHTML", XMLKEY_LOCALHTML);
        eMap.put("remoteURL", XMLKEY_REMOTEURL);
        // Wrapped unmodifiable after filling, so callers cannot add or remove entries.
        VIEW_MAP = Collections.unmodifiableMap(eMap);
    }


    /**
     * Every element name in this class goes through here, so all of them share the mf namespace;
     * attribute names do not.
     */
    public static final QualifiedName qn(String localName) {
      //ToDo: grab namespace from some centralised place
        return QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mf", localName);
    }

    /**
     * idPath is the owning element path, copied into a list in the given order; a null array gives
     * an empty path.
     */
    public static final XmlKey createAttributeKey(String attrName, QualifiedName... idPath) {
        ArrayList<QualifiedName> qualifiedElementNameList = new ArrayList<QualifiedName>();
        if (idPath != null) {
            for (QualifiedName id : idPath) {
                qualifiedElementNameList.add(id);
            }
        }
        // The attribute name gets a null namespace, so createAttributeKey("id", qn("feature"))
        // yields a key for an unqualified id on the path feature.
        XmlKey xmlKey = ImmutableXmlKey.createAttributeKey(qualifiedElementNameList, QualifiedName.getQualifiedName(null, attrName));
        return xmlKey;
    }


}
