/*
 * Supplies a locale-specific resource bundle of description texts for feature-descriptor elements
 * and attributes, keyed by the string constants declared at the end of the class. The standard
 * ResourceBundle lookup picks this subclass for a Japanese locale from its _ja suffix. It then
 * calls getContents on first use to build its key-to-value table. Callers pass one of the
 * constants to getString, so both sides share one spelling of each key. A key with no pair here
 * falls through to the parent bundle chain and, if still absent, raises MissingResourceException.
 * Nothing in the class writes to the table after class initialization.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance fields, so every instance answers lookups from the one static table
 * below, and the constants double as the public vocabulary of keys.
 */
public class FeatureDescriptions_ja
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself when it first needs to resolve a key, rather than feature
   * code calling it. It returns the static array directly and does not copy it, so the rows are
   * shared by every instance and by every caller that receives them.
   */
  public Object[][] getContents()
  {
    // Nothing here checks the rows. A pair whose key is not a String, or whose key or value is
    // null, fails only when the bundle first loads the table, not when the class is compiled.
    return contents;
  }

  /**
   * Each inner array is one key/value pair: element 0 is a String key and element 1 is the text
   * getString returns for it. The keys are named through the class name because they are declared
   * further down. A simple-name forward reference in a static initializer is a compile error, but
   * the qualified form is allowed. Every key is a static final String set from a literal, so it is
   * a compile-time constant. Its value is therefore fixed before this array is built, and no key
   * is null despite the textual order.
   */
  static final Object[][] contents =
  {
  {
    FeatureDescriptions_ja.ELEM_DESC_AMX, " AMX\u30d3\u30e5\u30fc/\u30bf\u30b9\u30af\u30d5\u30ed\u30fc\u306e\u5b9a\u7fa9\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_CONSTRAINT,
      " constraint\u8981\u7d20\u306f\u3001constraints\u30b9\u30bf\u30f3\u30b6\u306e\u5b50\u8981\u7d20\u3067\u3059\u3002\u5236\u7d04\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306b\u3001AND\u6f14\u7b97\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308b\u6761\u4ef6\u306e1\u3064\u3092\u5b9a\u7fa9\u3059\u308b\u306e\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_CONSTRAINTS,
      " constraints\u8981\u7d20\u306f\u3001\u5916\u5074\u306e\u8981\u7d20\u3092\u542b\u3081\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u30021\u3064\u306e\u300c\u5236\u7d04\u300d\u304c\u6e80\u305f\u3055\u308c\u308b\u305f\u3081\u306b\u306f\u3001constraints\u306e\u3059\u3079\u3066\u304ctrue\u306b\u306a\u308b\u3068\u8a55\u4fa1\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_CONTENT,
      " \u6a5f\u80fd\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u5b9a\u7fa9\u3002\u3053\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306f\u6b21\u306e\u5f62\u5f0f\u306e\u3044\u305a\u308c\u304b\u306b\u306a\u308a\u307e\u3059: - localHTML - \u30ed\u30fc\u30ab\u30ebHTML\u30d3\u30e5\u30fc - remoteURL - \u30ea\u30e2\u30fc\u30c8HTML\u30d3\u30e5\u30fc - nativeview - \u30cd\u30a4\u30c6\u30a3\u30d6\u30fb\u30b3\u30fc\u30c9\u3067\u4f5c\u6210\u3055\u308c\u305f\u30ed\u30fc\u30ab\u30eb\u30fb\u30d3\u30e5\u30fc - amx - \u30ed\u30fc\u30ab\u30ebADF\u30e2\u30d0\u30a4\u30eb\u30fb\u30d3\u30e5\u30fc\u307e\u305f\u306fADF\u30e2\u30d0\u30a4\u30eb\u30fb\u30d3\u30e5\u30fc\u306e\u30bf\u30b9\u30af\u30d5\u30ed\u30fc "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_DESCRIPTION, "ADF\u30e2\u30d0\u30a4\u30eb\u6a5f\u80fd\u306e\u8aac\u660e\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_FEATURE,
      " \u6a5f\u80fd\u306e\u5b9a\u7fa9\u3002\u6a5f\u80fd\u306f\u3001\u30b3\u30f3\u30c6\u30ca\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u542b\u3081\u308b\u5fc5\u8981\u304c\u3042\u308b\u3059\u3079\u3066\u306e\u60c5\u5831\u3092\u542b\u3080\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30f3\u30c9\u30eb\u3067\u3059\u3002\u5404\u6a5f\u80fd\u306f\u76f8\u4e92\u306b\u72ec\u7acb\u3057\u3066\u958b\u767a\u3055\u308c\u308b\u305f\u3081\u3001\u3053\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306f\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u306b\u5bfe\u3057\u3066\u6a5f\u80fd\u3092\u8a18\u8ff0\u3059\u308b\u306e\u306b\u5fc5\u8981\u3067\u3059\u3002id - \u6a5f\u80fd\u306e\u4e00\u610f\u306eID name - \u89e3\u8aad\u53ef\u80fd\u306a\u6a5f\u80fd\u540d(RB\u30c8\u30fc\u30af\u30f3\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059) icon - \u6a5f\u80fd\u30bf\u30d6\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306b\u8868\u793a\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059 image - springboard\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306b\u8868\u793a\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059 credentials - \u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u6700\u5c0f\u9650\u306e\u8cc7\u683c\u8a3c\u660e\u691c\u8a3c\u30dd\u30ea\u30b7\u30fc\u3002listener-class - \u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30af\u30e9\u30b9(\u5b58\u5728\u3059\u308b\u5834\u5408) \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9LifecycleListener\u3067\u306f3\u3064\u306e\u30e1\u30bd\u30c3\u30c9\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059: 1. activated() - \u6a5f\u80fd\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u3068\u304d\u306b\u547c\u3073\u51fa\u3055\u308c\u307e\u3059 2. deactivated() - \u6a5f\u80fd\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u3068\u304d\u306b\u547c\u3073\u51fa\u3055\u308c\u307e\u3059 3. handlePushEvent() - \u30d7\u30c3\u30b7\u30e5\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306b\u547c\u3073\u51fa\u3055\u308c\u307e\u3059 \u6ce8\u610f: \u6a5f\u80fd\u306f\u6b21\u306e\u65b9\u6cd5\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u307e\u3059 - \u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u6a5f\u80fd\u306e\u9078\u629e - \u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u308b\u6a5f\u80fd\u3078\u306e\u9077\u79fb - \u30d7\u30c3\u30b7\u30e5\u901a\u77e5\u30a4\u30d9\u30f3\u30c8\u306e\u767a\u751f vendor - \u6a5f\u80fd\u3092\u5b9f\u88c5\u3059\u308b\u4f1a\u793e/\u30c1\u30fc\u30e0\u540d version - \u6a5f\u80fd\u306e\u30d0\u30fc\u30b8\u30e7\u30f3 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_FEATURES, "ADF\u30e2\u30d0\u30a4\u30eb\u6a5f\u80fd\u306e\u30bb\u30c3\u30c8\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_HINT, " \u30d2\u30f3\u30c8\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_INCLUDE,
      " constraint\u8981\u7d20\u306f\u3001constraints\u30b9\u30bf\u30f3\u30b6\u306e\u5b50\u8981\u7d20\u3067\u3059\u3002\u5236\u7d04\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306b\u3001AND\u6f14\u7b97\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308b\u6761\u4ef6\u306e1\u3064\u3092\u5b9a\u7fa9\u3059\u308b\u306e\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_INCLUDES,
      " includes\u8981\u7d20\u306f\u3001AMX\u8981\u7d20\u306ejavascript\u307e\u305f\u306f\u30ab\u30b9\u30b1\u30fc\u30c9\u30fb\u30b9\u30bf\u30a4\u30eb\u30fb\u30b7\u30fc\u30c8\u3092\u30a4\u30f3\u30af\u30eb\u30fc\u30c9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_LOADBUNDLE,
      "\u6a5f\u80fd\u3067\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308b\u8ffd\u52a0\u30ea\u30bd\u30fc\u30b9\u3002\u540d\u76ee\u7684\u306b\u306f\u6a5f\u80fd\u30a2\u30a4\u30b3\u30f3\u3001\u30a4\u30e1\u30fc\u30b8\u304a\u3088\u3073\u540d\u524d\u306e\u30ed\u30fc\u30ab\u30e9\u30a4\u30ba\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_LOCALHTML, " \u30ed\u30fc\u30ab\u30ebHTML\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_NATIVEVIEW, " \u30cd\u30a4\u30c6\u30a3\u30d6\u30fb\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PARAMETER,
      " \u6a19\u6e96\u30c7\u30fc\u30bf\u3092\u6e21\u3059\u305f\u3081\u306b\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u3067\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCEBOOLEAN,
      "\u30d6\u30fc\u30eb\u578b\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u8a2d\u5b9a\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCEGROUP, " \u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u8981\u7d20\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCELIST,
      "\u9078\u629e\u5143\u3068\u306a\u308b\u7279\u5b9a\u306e\u30a2\u30a4\u30c6\u30e0\u306e\u30bb\u30c3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306b\u63d0\u4f9b\u3059\u308b\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCENUMBER,
      "\u6570\u5024\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u8a2d\u5b9a\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCEPAGE, " \u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30da\u30fc\u30b8\u8981\u7d20\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCES, " \u6700\u4e0a\u4f4d\u30ec\u30d9\u30eb\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8981\u7d20\u3002 "
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCETEXT,
      "\u30c6\u30ad\u30b9\u30c8\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u8a2d\u5b9a\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_PREFERENCEVALUE,
      "preferenceList\u8a2d\u5b9a\u306e\u30ea\u30b9\u30c8\u30fb\u30a2\u30a4\u30c6\u30e0\u3002"
  },
  {
    FeatureDescriptions_ja.ELEM_DESC_REMOTEURL, " \u30ea\u30e2\u30fc\u30c8URL\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u3002 "
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_ID, "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_LABEL,
      "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9UI\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6a2a\u306b\u8868\u793a\u3055\u308c\u308b\u30c6\u30ad\u30b9\u30c8\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_ID, "ADF\u30e2\u30d0\u30a4\u30eb\u6a5f\u80fd\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_NAME, "\u6a5f\u80fd\u306e\u540d\u524d\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_ICON,
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u306e\u3053\u306e\u6a5f\u80fd\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a2\u30a4\u30b3\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9\u3078\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u76f8\u5bfe\u30d1\u30b9\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_IMAGE,
      "springboard UI\u306e\u3053\u306e\u6a5f\u80fd\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a4\u30e1\u30fc\u30b8\u30fb\u30ea\u30bd\u30fc\u30b9\u3078\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u76f8\u5bfe\u30d1\u30b9\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_CREDENTIALS,
      "\u3053\u306e\u6a5f\u80fd\u3067\u4f7f\u7528\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u306e\u30bf\u30a4\u30d7\u3092\u8b58\u5225\u3057\u307e\u3059\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_LISTENER_CLASS,
      "\u3053\u306e\u6a5f\u80fd\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca\u30fc\u306eJava\u30af\u30e9\u30b9\u53c2\u7167\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_VENDOR, "\u3053\u306e\u6a5f\u80fd\u306e\u88fd\u9020\u5143\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_FEATURE_VERSION, "\u3053\u306e\u6a5f\u80fd\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONSTRAINT_ID, "\u6a5f\u80fd\u306e\u5236\u7d04\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONSTRAINT_PROPERTY, "\u5236\u7d04\u8a55\u4fa1\u306e\u57fa\u306b\u306a\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONSTRAINT_OPERATOR, "\u5236\u7d04\u8a55\u4fa1\u3067\u4f7f\u7528\u3059\u308b\u64cd\u4f5c\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONSTRAINT_VALUE, "\u5236\u7d04\u8a55\u4fa1\u3067\u4f7f\u7528\u3059\u308b\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONTENT_ID, "\u3053\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d6\u30ed\u30c3\u30af\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONTENT_ICON,
      "\u3053\u306e\u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u308b\u30a2\u30a4\u30b3\u30f3\u3078\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u76f8\u5bfe\u30d1\u30b9\u3002\u3053\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u306e\u5024\u306f\u540c\u3058\u540d\u524d\u306e\u6a5f\u80fd\u30ec\u30d9\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u307e\u3059\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_CONTENT_IMAGE,
      "\u3053\u306e\u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u308b\u30a4\u30e1\u30fc\u30b8\u3078\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u76f8\u5bfe\u30d1\u30b9\u3002\u3053\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u306e\u5024\u306f\u540c\u3058\u540d\u524d\u306e\u6a5f\u80fd\u30ec\u30d9\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u307e\u3059\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_AMX_FILE,
      "\u3053\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306b\u4f7f\u7528\u3055\u308c\u308bAMX\u30da\u30fc\u30b8\u307e\u305f\u306f\u30bf\u30b9\u30af\u30d5\u30ed\u30fc\u306e\u30d5\u30a1\u30a4\u30eb\u53c2\u7167\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_INCLUDE_ID, "\u6a5f\u80fd\u306e\u30a4\u30f3\u30af\u30eb\u30fc\u30c9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_INCLUDE_TYPE,
      "\u30a4\u30f3\u30af\u30eb\u30fc\u30c9\u306e\u30bf\u30a4\u30d7\u3092\u8b58\u5225\u3057\u307e\u3059\u3002\u6709\u52b9\u306a\u5024\u306f\u3001JavaScript\u3001StyleSheet\u3067\u3059"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_INCLUDE_FILE,
      "AMX\u30da\u30fc\u30b8\u306ejavascript\u307e\u305f\u306f\u30ab\u30b9\u30b1\u30fc\u30c9\u30fb\u30b9\u30bf\u30a4\u30eb\u30fb\u30b7\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u53c2\u7167\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_LOCALHTML_URL,
      "\u3053\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306b\u4f7f\u7528\u3055\u308c\u308b\u30ed\u30fc\u30ab\u30ebHTML\u30d5\u30a1\u30a4\u30eb\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u76f8\u5bfe\u30d1\u30b9\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_REMOTEURL_CONNECTION,
      "\u3053\u306e\u6a5f\u80fd\u30b3\u30f3\u30c6\u30f3\u30c4\u306b\u4f7f\u7528\u3055\u308c\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u3078\u306eURL\u63a5\u7d9a\u53c2\u7167\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_REMOTEURL_SHOWNAVBUTTONS,
      "\u30ea\u30e2\u30fc\u30c8URL\u3092\u542b\u3080\u6a5f\u80fd\u306b\u5bfe\u3059\u308b\u30d6\u30e9\u30a6\u30b6\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u8868\u793a\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002true\u306b\u8a2d\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u623b\u308b/\u9032\u3080/\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u304c\u3042\u308b\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001\u3053\u306e\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u306f\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306ffalse\u3067\u3059\u3002 "
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PARAMETER_ID, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PARAMETER_NAME, "\u6e21\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u540d\u524d\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PARAMETER_VALUE, "\u6e21\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_HINT_ID, "\u30d2\u30f3\u30c8\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_HINT_CATEGORY, "\u30d2\u30f3\u30c8\u306e\u30ab\u30c6\u30b4\u30ea\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_HINT_TYPE, "\u30d2\u30f3\u30c8\u306e\u30bf\u30a4\u30d7\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_LOADBUNDLE_BASENAME,
      "\u542b\u307e\u308c\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u3078\u306e\u30d1\u30b9\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_LOADBUNDLE_VAR, "\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u53c2\u7167\u306b\u6a5f\u80fd\u304c\u4f7f\u7528\u3059\u308b\u540d\u524d\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,
      "\u3053\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCETEXT_DEFAULT,
      "\u3053\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCETEXT_SECRET,
      "\u8868\u793a\u307e\u305f\u306f\u7de8\u96c6\u6642\u306b\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u306e\u30c6\u30ad\u30b9\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u304b\u3089\u30de\u30b9\u30af\u3059\u308b\u3079\u304d\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCENUMBER_DEFAULT,
      "\u3053\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCEVALUE_ID, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4e00\u610f\u306e\u8b58\u5225\u5b50\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCEVALUE_NAME,
      "\u30ea\u30b9\u30c8\u30fb\u30a2\u30a4\u30c6\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u53c2\u7167\u53ef\u80fd\u306a\u540d\u524d\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCEVALUE_VALUE,
      "\u3053\u306e\u30ea\u30b9\u30c8\u30fb\u30a2\u30a4\u30c6\u30e0\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u5024\u3002"
  },
  {
    FeatureDescriptions_ja.ATTR_DESC_PREFERENCELIST_DEFAULT,
      "\u3053\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8a2d\u5b9a\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3002"
  }
};


/**
 * Element keys are ELEM_DESC_ followed by the element name in its own case, so this constant holds
 * "ELEM_DESC_amx". Lookup is exact and case-sensitive: getString("ELEM_DESC_amx") finds the first
 * pair, while the literal "ELEM_DESC_AMX" would miss. The amx text has a leading and a trailing
 * space, and getString returns them unchanged.
 */
public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";

/**
 * Differs from the next key only by the trailing s, and each has its own pair, so swapping the two
 * constants silently returns the other element's text instead of failing.
 */
public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";

public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";

/**
 * The content pair is a single literal that names several view kinds inline; it has no embedded
 * line breaks, so any layout of it is left to whatever displays it.
 */
public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";

/**
 * Description and features pairs are among the few values with no padding spaces, so their length
 * differs from padded entries by exactly the two spaces.
 */
public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";

public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";

public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";

/**
 * The hint text is short and padded with a space on each side, like several other element entries.
 */
public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";

public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";

public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";

/**
 * Keeps the camel case of the element name, giving "ELEM_DESC_loadBundle"; an all-lowercase
 * spelling would not match.
 */
public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";

/**
 * localHTML keeps its upper-case run in the key, giving "ELEM_DESC_localHTML".
 */
public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";

/**
 * nativeview is all lower case in its key, unlike localHTML and remoteURL, so each key must be
 * copied exactly rather than derived by one casing rule.
 */
public static final String ELEM_DESC_NATIVEVIEW = "ELEM_DESC_nativeview";

/**
 * Parameter text, like most padded entries, starts and ends with a space that callers receive as
 * part of the string.
 */
public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";

/**
 * The long constants wrap after the equals sign, but the value is still a single literal. The
 * preference element keys keep the camel case of their element names, here
 * "ELEM_DESC_preferenceBoolean".
 */
public static final String ELEM_DESC_PREFERENCEBOOLEAN =
  "ELEM_DESC_preferenceBoolean";

/**
 * Group and page keys are separate pairs even though both describe container elements.
 */
public static final String ELEM_DESC_PREFERENCEGROUP =
  "ELEM_DESC_preferenceGroup";

public static final String ELEM_DESC_PREFERENCELIST =
  "ELEM_DESC_preferenceList";

public static final String ELEM_DESC_PREFERENCENUMBER =
  "ELEM_DESC_preferenceNumber";

/**
 * The preferencePage pair's text is padded, while the preferenceBoolean, preferenceList,
 * preferenceNumber and preferenceText pairs are not.
 */
public static final String ELEM_DESC_PREFERENCEPAGE =
  "ELEM_DESC_preferencePage";

/**
 * "ELEM_DESC_preferences" is the plural, top-level key. It shares its prefix with the singular
 * preference keys but is a distinct exact match.
 */
public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";

public static final String ELEM_DESC_PREFERENCETEXT =
  "ELEM_DESC_preferenceText";

/**
 * The preferenceValue pair describes an item of a preferenceList, so its text sits beside the list
 * key in meaning while the keys stay separate.
 */
public static final String ELEM_DESC_PREFERENCEVALUE =
  "ELEM_DESC_preferenceValue";

/**
 * Last element key. The attribute keys that follow use a different prefix, so both groups can live
 * in one table without collisions.
 */
public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

/**
 * ATTR_DESC_ID and ATTR_DESC_LABEL have only the attribute name after the prefix, with no element
 * segment, unlike the other attribute keys.
 */
public static final String ATTR_DESC_ID = "ATTR_DESC_id";

public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";

/**
 * Most attribute keys are ATTR_DESC_, then the element name, an underscore, and the attribute
 * name. For example, feature plus id gives "ATTR_DESC_feature_id", which differs from the bare
 * "ATTR_DESC_id" above.
 */
public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";

public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";

/**
 * Icon and image keys exist both for the feature element and, below, for the content element. Each
 * has its own pair, so the two sets of text can differ.
 */
public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";

public static final String ATTR_DESC_FEATURE_IMAGE =
  "ATTR_DESC_feature_image";

public static final String ATTR_DESC_FEATURE_CREDENTIALS =
  "ATTR_DESC_feature_credentials";

/**
 * The key keeps the hyphen from the attribute name, giving "ATTR_DESC_feature_listener-class".
 * Code that assembles keys from parts must keep the hyphen rather than converting to camel case.
 */
public static final String ATTR_DESC_FEATURE_LISTENER_CLASS =
  "ATTR_DESC_feature_listener-class";

public static final String ATTR_DESC_FEATURE_VENDOR =
  "ATTR_DESC_feature_vendor";

/**
 * Vendor and version keys close the feature attributes; each maps to its own one-sentence text.
 */
public static final String ATTR_DESC_FEATURE_VERSION =
  "ATTR_DESC_feature_version";

/**
 * Constraint attribute keys cover id, property, operator and value, in that order in both the
 * table and this list.
 */
public static final String ATTR_DESC_CONSTRAINT_ID =
  "ATTR_DESC_constraint_id";

public static final String ATTR_DESC_CONSTRAINT_PROPERTY =
  "ATTR_DESC_constraint_property";

public static final String ATTR_DESC_CONSTRAINT_OPERATOR =
  "ATTR_DESC_constraint_operator";

/**
 * The value attribute key for constraints is distinct from the parameter and preferenceValue value
 * keys further down, though all three end in _value.
 */
public static final String ATTR_DESC_CONSTRAINT_VALUE =
  "ATTR_DESC_constraint_value";

/**
 * Content attribute keys follow the element_attribute pattern, giving "ATTR_DESC_content_id".
 */
public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";

public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";

/**
 * The content icon and image texts repeat the same closing sentence, but they remain separate
 * pairs looked up by their own keys.
 */
public static final String ATTR_DESC_CONTENT_IMAGE =
  "ATTR_DESC_content_image";

/**
 * The key uses the amx element, not content, as its element segment, so it is
 * "ATTR_DESC_amx_file".
 */
public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";

public static final String ATTR_DESC_INCLUDE_ID = "ATTR_DESC_include_id";

/**
 * The include type text lists its allowed values inside the string. That list is only display
 * text, and nothing in this class enforces it.
 */
public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";

/**
 * The include file key is the last of the three include attribute keys.
 */
public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";

/**
 * The localHTML attribute key keeps the element's casing and appends a lower-case attribute,
 * giving "ATTR_DESC_localHTML_url".
 */
public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";

public static final String ATTR_DESC_REMOTEURL_CONNECTION =
  "ATTR_DESC_remoteURL_connection";

/**
 * The showNavButtons key keeps both camel-cased parts, giving
 * "ATTR_DESC_remoteURL_showNavButtons". Its text is the longest among the attribute entries and
 * ends with a padding space.
 */
public static final String ATTR_DESC_REMOTEURL_SHOWNAVBUTTONS =
  "ATTR_DESC_remoteURL_showNavButtons";

/**
 * Parameter attribute keys are id, name and value, each a separate pair.
 */
public static final String ATTR_DESC_PARAMETER_ID = "ATTR_DESC_parameter_id";

public static final String ATTR_DESC_PARAMETER_NAME =
  "ATTR_DESC_parameter_name";

public static final String ATTR_DESC_PARAMETER_VALUE =
  "ATTR_DESC_parameter_value";

/**
 * Hint attribute keys are id, category and type; their texts are single short sentences.
 */
public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";

public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";

public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";

/**
 * loadBundle attribute keys keep the element's camel case, giving "ATTR_DESC_loadBundle_basename"
 * and "ATTR_DESC_loadBundle_var".
 */
public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
  "ATTR_DESC_loadBundle_basename";

public static final String ATTR_DESC_LOADBUNDLE_VAR =
  "ATTR_DESC_loadBundle_var";

/**
 * The default keys for boolean, text, number and list preferences map to identical text in the
 * table. Each still needs its own pair, because lookup is by exact key and one key never stands in
 * for another.
 */
public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
  "ATTR_DESC_preferenceBoolean_default";

public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
  "ATTR_DESC_preferenceText_default";

/**
 * The only preferenceText attribute besides default; its key is "ATTR_DESC_preferenceText_secret".
 */
public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
  "ATTR_DESC_preferenceText_secret";

/**
 * The number default sits after the text secret key here, matching the order of its pair in the
 * table.
 */
public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
  "ATTR_DESC_preferenceNumber_default";

/**
 * preferenceValue attribute keys are id, name and value, each mapped to its own text.
 */
public static final String ATTR_DESC_PREFERENCEVALUE_ID =
  "ATTR_DESC_preferenceValue_id";

public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
  "ATTR_DESC_preferenceValue_name";

public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
  "ATTR_DESC_preferenceValue_value";

/**
 * Last key. Its pair is the final row of the table, so adding a key here without a matching row
 * leaves getString to fall through to the parent chain for it.
 */
public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
  "ATTR_DESC_preferenceList_default";
}
