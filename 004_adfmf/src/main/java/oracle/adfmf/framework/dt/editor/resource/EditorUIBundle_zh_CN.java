/*
 * Supplies one locale's editor UI display strings to Java's ResourceBundle mechanism by extending
 * ListResourceBundle. The static contents table pairs each key constant declared at the bottom of
 * the class with a text value. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it the first time a string is requested. ResourceBundle.getBundle creates
 * the class through its public no-argument constructor when the requested locale matches the
 * class-name suffix, and lookups then go through getString or getObject with one of the key
 * constants. The key constants are compile-time constant Strings, which is what lets the table
 * declared above them read their values during static initialization.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so
 * the package, base name and suffix must match what a caller requests. Renaming any part sends the
 * lookup to another candidate bundle, or to MissingResourceException if no candidate exists. A key
 * missing here is looked up in the parent bundle that getBundle sets, if there is one.
 */
public class EditorUIBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates the
   * bundle reflectively through this constructor; a non-public or parameterized constructor would
   * stop getBundle from creating it.
   */
  public EditorUIBundle_zh_CN()
  {
    // Only runs the superclass setup; the lookup table is not filled here but later, when the
    // first key is requested.
    super();
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map, walking the pairs in order. Each
   * key must be a non-null String and each value non-null, or building the map throws. If two
   * pairs share a key, the later pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance exposes the
    // same pairs. ListResourceBundle copies them into its own map on first use, so later changes
    // to the array do not reach an instance that has already loaded.
    return contents;
  }

  /**
   * Each inner array is one key/value pair: the key comes from a constant declared below, and the
   * value is the text to show, mostly written as Unicode escape sequences. The compiler turns
   * these escapes into ordinary characters before parsing, even inside comments. The source
   * therefore stays ASCII while the runtime String holds the real characters, and a malformed
   * escape anywhere in the file stops compilation.
   */
  static final Object[][] contents =
  {
    {EditorUIBundle_zh_CN.COMPONENT_PALETTE_FEATURE_TITLE, "ADF Mobile \u529F\u80FD"},
    {EditorUIBundle_zh_CN.CATEGORY_ID_FEATURE_COMMON, "\u516C\u7528"},
    {EditorUIBundle_zh_CN.CATEGORY_ID_FEATURE_PREF, "\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_FEATURES, "\u529F\u80FD"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_FEATURE, "\u529F\u80FD"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_CONSTRAINTS, "\u7EA6\u675F\u6761\u4EF6"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_CONSTRAINT, "\u7EA6\u675F\u6761\u4EF6"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_CONTENT, "\u5185\u5BB9"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_AMX, "ADF Mobile XML"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_NATIVEVIEW, "\u672C\u673A\u89C6\u56FE"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_LOCALHTML, "\u672C\u5730 HTML"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_REMOTEURL, "\u8FDC\u7A0B URL"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PARAMETER, "\u53C2\u6570"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_DESCRIPTION, "\u8BF4\u660E"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_HINT, "\u63D0\u793A"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_LOADBUNDLE,
     "\u52A0\u8F7D\u7ED1\u5B9A"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_INCLUDES, "\u5305\u62EC"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_INCLUDE, "\u5305\u62EC"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_ID, "ID"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_NAME, "\u540D\u79F0"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_ICON, "\u5BFC\u822A\u680F\u56FE\u6807"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_IMAGE, "\u8DF3\u677F\u56FE\u50CF"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_CREDENTIALS,
     "\u8EAB\u4EFD\u8BC1\u660E"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_LISTENER_CLASS,
     "\u751F\u547D\u5468\u671F\u4E8B\u4EF6\u76D1\u542C\u7A0B\u5E8F"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_VENDOR, "\u4F9B\u5E94\u5546"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_VERSION, "\u7248\u672C"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_PROPERTY, "\u5C5E\u6027"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_OPERATOR, "\u8FD0\u7B97\u7B26"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_VALUE, "\u503C"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_ORDER, "\u987A\u5E8F"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_URL, "URL"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_CONNECTION, "URL \u8FDE\u63A5"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_PROJECT, "\u9879\u76EE"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_TASKFLOW, "\u4EFB\u52A1\u6D41"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_CATEGORY, "\u7C7B\u522B"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_TYPE, "\u7C7B\u578B"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_FILE, "\u6587\u4EF6"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_BASENAME, "Basename"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_VAR, "Var"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_BASEURL, "\u57FA\u7840 URL"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_DEVICEACCESS,
     "\u5141\u8BB8\u8BBE\u5907\u8BBF\u95EE"},

    {EditorUIBundle_zh_CN.COMPONENT_PALETTE_TITLE,
     "ADF Mobile \u6846\u67B6"},
    {EditorUIBundle_zh_CN.CATEGORY_ID_COMMON, "\u516C\u7528"},
    {EditorUIBundle_zh_CN.CATEGORY_ID_PREF, "\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_APPLICATION,
     "\u5E94\u7528\u7A0B\u5E8F"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_FEATUREREFERENCE,
     "\u529F\u80FD\u5F15\u7528"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN,
     "\u5E03\u5C14\u503C\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCETEXT,
     "\u6587\u672C\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCEDATE,
     "\u65E5\u671F\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCENUMBER,
     "\u6570\u5B57\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCELIST,
     "\u9996\u9009\u9879\u5217\u8868"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCEGROUP,
     "\u9996\u9009\u9879\u7EC4"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCEPAGE,
     "\u9996\u9009\u9879\u9875"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCEVALUE,
     "\u9996\u9009\u9879\u503C"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_PREFERENCES, "\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_ERROR, "\u9519\u8BEF"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_NAVIGATION, "\u5BFC\u822A"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_NAVIGATIONBAR,
     "\u5BFC\u822A\u680F"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_SPRINGBOARD,
     "\u8DF3\u677F"},
    {EditorUIBundle_zh_CN.ELEM_DISPLAY_NAME_LOGIN, "\u767B\u5F55"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD,
     "\u5728\u8DF3\u677F\u4E0A\u663E\u793A"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR,
     "\u5728\u5BFC\u822A\u680F\u4E0A\u663E\u793A"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_LABEL, "\u6807\u7B7E"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_DEFAULT, "\u9ED8\u8BA4\u503C"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_SECRET, "\u673A\u5BC6"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_NEWPAGE, "\u65B0\u9875"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_EXCEPTION,
     "\u5F02\u5E38\u9519\u8BEF\u7C7B\u578B"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_CLASSNAME,
     "\u5904\u7406\u7A0B\u5E8F\u7C7B"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_METHOD, "\u65B9\u6CD5"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_ENABLED, "\u5DF2\u542F\u7528"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_FEATUREID,
     "\u529F\u80FD ID"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_LOGINCONNREFID,
     "\u767B\u5F55\u670D\u52A1\u5668\u8FDE\u63A5"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_DEFAULTCONNREFID,
     "\u5E94\u7528\u7A0B\u5E8F\u767B\u5F55\u670D\u52A1\u5668"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER,
     "\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5668\u6587\u4EF6\u5939"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL,
     "\u663E\u793A\u5BFC\u822A\u680F\u5207\u6362\u6309\u94AE"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL,
     "\u663E\u793A\u8DF3\u677F\u5207\u6362\u6309\u94AE"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP,
     "\u5728\u5E94\u7528\u7A0B\u5E8F\u542F\u52A8\u65F6\u663E\u793A\u8DF3\u677F"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_ANIMATION,
     "\u8DF3\u677F\u52A8\u753B"},
    {EditorUIBundle_zh_CN.ATTR_DISPLAY_NAME_WIDTH, "\u6ED1\u51FA\u5BBD\u5EA6"},
    {EditorUIBundle_zh_CN.APPLICATION_TAB, "\u5E94\u7528\u7A0B\u5E8F"},
    {EditorUIBundle_zh_CN.FEATUREREF_TAB, "\u529F\u80FD\u5F15\u7528"},
    {EditorUIBundle_zh_CN.PREFERENCE_TAB, "\u9996\u9009\u9879"},
    {EditorUIBundle_zh_CN.ERROR_TAB, "\u9519\u8BEF"},
    {EditorUIBundle_zh_CN.SECURITY_TAB, "\u5B89\u5168\u6027"},
    {EditorUIBundle_zh_CN.FEATURE_TAB, "\u529F\u80FD"},
    {EditorUIBundle_zh_CN.GENERAL_SUBTAB, "\u4E00\u822C\u4FE1\u606F"},
    {EditorUIBundle_zh_CN.CONSTRAINTS_SUBTAB,
     "\u7EA6\u675F\u6761\u4EF6"},
    {EditorUIBundle_zh_CN.CONTENT_SUBTAB, "\u5185\u5BB9"},
    {EditorUIBundle_zh_CN.CREDENTIALS_SUBTAB,
     "\u8EAB\u4EFD\u8BC1\u660E"},
    {EditorUIBundle_zh_CN.TYPE_COLUMN_HEADER, "\u7C7B\u578B"},
    {EditorUIBundle_zh_CN.ERRORS_PANEL_HEADER,
     "\u5F02\u5E38\u9519\u8BEF\u5904\u7406\u7A0B\u5E8F"},
    {EditorUIBundle_zh_CN.CLASS_NAME_COLUMN_HEADER,
     "\u5904\u7406\u7A0B\u5E8F\u7C7B"},
    {EditorUIBundle_zh_CN.EXCEPTION_COLUMN_HEADER,
     "\u5F02\u5E38\u9519\u8BEF\u7C7B\u578B"},
    {EditorUIBundle_zh_CN.NAVIGATION_HEADER, "\u5BFC\u822A"},
    {EditorUIBundle_zh_CN.NAVIGATION_BAR_MSG,
     "\u5728\u5E94\u7528\u7A0B\u5E8F\u542F\u52A8\u65F6\u663E\u793A\u5BFC\u822A\u680F"},
    {EditorUIBundle_zh_CN.SB_ANIMATION_NONE, "\u65E0"},
    {EditorUIBundle_zh_CN.SB_ANIMATION_SLIDE_RIGHT,
     "\u5411\u53F3\u6ED1\u52A8"},
    {EditorUIBundle_zh_CN.SB_WIDTH_UNITS,
     "\u767E\u5206\u6BD4\u6216\u50CF\u7D20"},
    {EditorUIBundle_zh_CN.FEATURE_PREFERREDLAYOUTBASENAME,
     "ADF Mobile \u529F\u80FD\u7F16\u8F91\u5668"},
    {EditorUIBundle_zh_CN.FRAMEWORK_PREFERREDLAYOUTBASENAME,
     "ADF Mobile \u6846\u67B6\u5E94\u7528\u7A0B\u5E8F\u7F16\u8F91\u5668"},
    {EditorUIBundle_zh_CN.HTML_PAGE, "HTML \u9875"},
    {EditorUIBundle_zh_CN.AMX_PAGE, "ADF Mobile XML \u9875"},
    {EditorUIBundle_zh_CN.JS_OR_CSS,
     "JavaScript, CSS \u6587\u4EF6"},
    {EditorUIBundle_zh_CN.CSS, "CSS \u6587\u4EF6"},
    {EditorUIBundle_zh_CN.IMAGE_LOAD_ERR,
     "\u52A0\u8F7D\u56FE\u50CF\u65F6\u51FA\u9519\u3002"},
    {EditorUIBundle_zh_CN.IMAGE_NOT_EXIST,
     "\u56FE\u50CF\u4E0D\u5B58\u5728\u3002"},
    {EditorUIBundle_zh_CN.NO_IMAGE_SPECIFIED,
     "\u672A\u6307\u5B9A\u56FE\u50CF"},
    {EditorUIBundle_zh_CN.DEFAULT_FROM_GENERAL,
     "\u9ED8\u8BA4\u6765\u81EA\u201C\u4E00\u822C\u4FE1\u606F\u201D\u9009\u9879\u5361"},
    {EditorUIBundle_zh_CN.TASK_FLOW_MENU_ITEM,
     "\u4EFB\u52A1\u6D41..."},
    {EditorUIBundle_zh_CN.AMX_PAGE_MENU_ITEM,
     "ADF Mobile XML \u9875..."},
    {EditorUIBundle_zh_CN.NO_TASKFLOW, "\u672A\u5B9A\u4E49\u6709\u754C\u4EFB\u52A1\u6D41"},
    {EditorUIBundle_zh_CN.SB_LABEL, "\u8DF3\u677F:"},
    {EditorUIBundle_zh_CN.NONE, "\u65E0"},
    {EditorUIBundle_zh_CN.DEFAULT, "\u9ED8\u8BA4\u503C"},
    {EditorUIBundle_zh_CN.CUSTOM, "\u5B9A\u5236"},
    {EditorUIBundle_zh_CN.ENTER_FEATURE_ID,
     "\u8F93\u5165\u529F\u80FD ID"},
    {EditorUIBundle_zh_CN.CONTENT_LABEL, "\u5185\u5BB9:"},
    {EditorUIBundle_zh_CN.INCLUDES_TABLE_LABEL,
     "\u5305\u62EC"},
    {EditorUIBundle_zh_CN.PARAMETERS_TABLE_LABEL,
     "\u53C2\u6570"},
    {EditorUIBundle_zh_CN.LOGIN_HEADER, "\u767B\u5F55\u9875"},
    {EditorUIBundle_zh_CN.LOGIN_SERVER_HEADER,
     "\u9A8C\u8BC1\u548C\u8BBF\u95EE\u63A7\u5236"},
    {EditorUIBundle_zh_CN.LOGIN_SERVER_TABLE_HEADER,
     "\u542F\u7528\u4E86\u5B89\u5168\u6027\u7684\u529F\u80FD"},
    {EditorUIBundle_zh_CN.FEATURE_SECURITY_LABEL,
     "\u542F\u7528\u529F\u80FD\u5B89\u5168\u6027"},
    {EditorUIBundle_zh_CN.AUTHENTICATION_LABEL,
     "\u8EAB\u4EFD\u8BC1\u660E\u9A8C\u8BC1"},
    {EditorUIBundle_zh_CN.ID_COLUMN_HEADER,
     "\u529F\u80FD ID"},
    {EditorUIBundle_zh_CN.ERROR_PAGE_HEADER, "\u9519\u8BEF\u9875"},
  };

  /**
   * The table is initialized before these constants in textual order, which works only because
   * each one is a compile-time constant that the compiler inlines into the table. Giving one a
   * value computed at run time would leave it null when the table is built, and building the
   * lookup map would then throw. Keys are matched exactly with String.equals, so each value here
   * is the literal text a lookup must pass. The first three keys simply repeat their constant
   * names.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
  /**
   * The ELEM_DISPLAY_NAME_ keys keep a lower- or mixed-case suffix after the prefix rather than
   * the constant's upper case. For example, ELEM_DISPLAY_NAME_FEATURES holds
   * ELEM_DISPLAY_NAME_features, so passing the literal text ELEM_DISPLAY_NAME_FEATURES to
   * getString finds nothing here.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
  public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
  public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
  public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
  public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
  /**
   * Mixed case inside the suffix is kept exactly: this key ends in localHTML, so a lookup ending
   * in localHtml would not match.
   */
  public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
  public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
  public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
  public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
  public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  /**
   * Distinct keys may share one value. In the table, this key and ELEM_DISPLAY_NAME_INCLUDE both
   * map to the same text, as do the features/feature and constraints/constraint pairs above.
   * Editing one of those values leaves its partner unchanged.
   */
  public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
  public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
  /**
   * The ATTR_DISPLAY_NAME_ keys follow the same pattern as the element keys: a fixed prefix, then
   * a suffix whose case is part of the key.
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  /**
   * This key keeps a hyphen, ATTR_DISPLAY_NAME_listener-class, while the constant name uses an
   * underscore. The hyphen is part of the key text, so a lookup that swaps it for an underscore
   * would miss.
   */
  public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
  public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
  public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
  public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
  public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
  public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
  public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
  public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
  /**
   * The table values for basename and var, like those for id and url, are written as plain ASCII
   * text rather than escapes. Both forms produce ordinary String characters at run time, so either
   * is acceptable in a value.
   */
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
  /**
   * A second key group starts here. COMPONENT_PALETTE_TITLE and CATEGORY_ID_COMMON are separate
   * keys from COMPONENT_PALETTE_FEATURE_TITLE and CATEGORY_ID_FEATURE_COMMON. In the table the two
   * CATEGORY_ID common keys carry equal values, while the two palette titles differ.
   */
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
  public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
  /**
   * Four keys in the table carry this same value: this one, CATEGORY_ID_FEATURE_PREF,
   * CATEGORY_ID_PREF and PREFERENCE_TAB. Changing the text for one of them does not change the
   * others.
   */
  public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
  /**
   * These suffixes are camelCase, so showOnSpringboard must be matched with its capital O and S
   * intact.
   */
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  /**
   * This suffix is entirely lower case, unlike its camelCase neighbours, so the case cannot be
   * inferred from the pattern and must be copied exactly.
   */
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
  /**
   * The two connection-reference keys differ only in their first word, loginConnRefId versus
   * defaultConnRefId, and the table gives them different values.
   */
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * Constant and key names have no length limit. This key's suffix spells out the attribute name
   * in full camelCase, and it must be matched in full.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
  /**
   * From here to the end, each key's text equals its constant name exactly, without the
   * prefix-plus-suffix scheme. For these keys, the constant name and the literal key text are
   * interchangeable in a lookup.
   */
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String ERROR_TAB = "ERROR_TAB";
  public static final String SECURITY_TAB = "SECURITY_TAB";
  public static final String FEATURE_TAB = "FEATURE_TAB";
  /**
   * In the table, the constraints, content and credentials subtab keys carry the same values as
   * the matching ELEM_DISPLAY_NAME_ or ATTR_DISPLAY_NAME_ keys above. The keys stay distinct, so
   * each value can be changed on its own.
   */
  public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
  /**
   * TYPE_COLUMN_HEADER, CLASS_NAME_COLUMN_HEADER and EXCEPTION_COLUMN_HEADER share values with
   * ATTR_DISPLAY_NAME_TYPE, ATTR_DISPLAY_NAME_CLASSNAME and ATTR_DISPLAY_NAME_EXCEPTION
   * respectively.
   */
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
  /**
   * SB_ANIMATION_NONE and the later NONE key map to the same value in the table, but they remain
   * separate keys.
   */
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
  public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
  /**
   * Both layout base-name values begin with an ASCII prefix followed by escaped text, so a single
   * value can mix the two forms.
   */
  public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  /**
   * The JS_OR_CSS value contains an ASCII comma and space between two words. As with every value,
   * it is returned exactly as stored, with no splitting.
   */
  public static final String JS_OR_CSS = "JS_OR_CSS";
  public static final String CSS = "CSS";
  /**
   * None of the values in the table contain MessageFormat placeholders such as a brace-wrapped
   * index, or single quotes. They can be shown as returned; adding a placeholder would mean the
   * text has to pass through MessageFormat before display.
   */
  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
  /**
   * The values for both menu-item keys end in three literal ASCII dots, which are part of the
   * stored text.
   */
  public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW = "NO_TASKFLOW";
  /**
   * The SB_LABEL and CONTENT_LABEL values end in an ASCII colon, so the colon is part of what
   * getString returns.
   */
  public static final String SB_LABEL = "SB_LABEL";
  public static final String NONE = "NONE";
  /**
   * DEFAULT maps to the same value as ATTR_DISPLAY_NAME_DEFAULT in the table. CUSTOM has a value
   * of its own.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String CUSTOM = "CUSTOM";
  public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
  public static final String CONTENT_LABEL = "CONTENT_LABEL";
  public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
  public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
  /**
   * ID_COLUMN_HEADER, declared below, maps to the same value as ATTR_DISPLAY_NAME_FEATUREID, while
   * the login and authentication header keys each have distinct values.
   */
  public static final String LOGIN_HEADER = "LOGIN_HEADER";
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
  public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
  public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
  public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
  /**
   * Adding a key needs both a constant here and a pair in the table. Without a pair, getString
   * throws MissingResourceException unless a parent bundle supplies the key; a pair without a
   * constant can still be looked up by its literal text.
   */
  public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
