/*
 * Supplies Korean-locale display strings for an editor as a java.util.ListResourceBundle.
 * getContents hands back one static table of two-element rows, and each row pairs a key constant
 * declared at the bottom of the class with its text. ResourceBundle.getBundle picks this class for
 * a locale whose language is "ko" because of the _ko name suffix, and creates it through the
 * public no-argument constructor. On the first key lookup, ListResourceBundle copies the rows into
 * its own map; getString then matches keys by exact string equality and asks the parent chain
 * before throwing MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Public so that ResourceBundle.getBundle can load it by reflection. Instances hold no fields of
 * their own, only the static table and constants, so every instance serves exactly the same rows.
 */
public class EditorUIBundle_ko extends ListResourceBundle {

  /**
   * getBundle builds bundle classes through an accessible no-argument constructor. Removing this
   * constructor, or narrowing its access, would make loading this bundle fail, because the class
   * then cannot be instantiated that way.
   */
  public EditorUIBundle_ko() {
  }


  /**
   * ListResourceBundle declares getContents as protected abstract. Overriding it as public widens
   * access, which Java allows, so code outside the ResourceBundle machinery can also read the raw
   * rows.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every call and every instance see the same rows.
    // ListResourceBundle reads it once, when the first key is requested, and copies each row into
    // its lookup map. Every key and value must be non-null, or that load throws
    // NullPointerException. getString casts the stored Object to String, so each value here must
    // be a String.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared further down.
  static final Object[][] contents = {

    // #################################################################
    // ####    Strings for ADF Mobile Feature Component Palette         #######
    // #################################################################
    { EditorUIBundle_ko.COMPONENT_PALETTE_FEATURE_TITLE, "ADF Mobile \uae30\ub2a5" }, 
    { EditorUIBundle_ko.CATEGORY_ID_FEATURE_COMMON, "\uacf5\ud1b5" }, 
    { EditorUIBundle_ko.CATEGORY_ID_FEATURE_PREF, "\ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_FEATURES, "\uae30\ub2a5" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_FEATURE, "\uae30\ub2a5" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_CONSTRAINTS, "\uc81c\uc57d \uc870\uac74" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_CONSTRAINT, "\uc81c\uc57d \uc870\uac74" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_CONTENT, "\ucf58\ud150\uce20" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_AMX, "ADF Mobile XML" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_NATIVEVIEW, "\uace0\uc720 \ubcf4\uae30" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_LOCALHTML, "\ub85c\uceec HTML" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_REMOTEURL, "\uc6d0\uaca9 URL" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PARAMETER, "\ub9e4\uac1c\ubcc0\uc218" },     
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_DESCRIPTION, "\uc124\uba85" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_HINT, "\ud78c\ud2b8" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_LOADBUNDLE, "\ubc88\ub4e4 \ub85c\ub4dc" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_INCLUDES, "\ud3ec\ud568" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_INCLUDE, "\ud3ec\ud568" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_ID, "ID" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_NAME, "\uc774\ub984" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_ICON, "\ud0d0\uc0c9 \ub3c4\uad6c \ubaa8\uc74c \uc544\uc774\ucf58" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_IMAGE, "Springboard \uc774\ubbf8\uc9c0" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_CREDENTIALS, "\uc778\uc99d\uc11c" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_LISTENER_CLASS, "\uc218\uba85 \uc8fc\uae30 \uc774\ubca4\ud2b8 \ub9ac\uc2a4\ub108" },
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_VENDOR, "\uc5c5\uccb4" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_VERSION, "\ubc84\uc804" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_PROPERTY, "\uc18d\uc131" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_OPERATOR, "\uc5f0\uc0b0\uc790" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_VALUE, "\uac12" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_ORDER, "\uc815\ub82c" },
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_URL, "URL" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_CONNECTION, "URL \uc811\uc18d" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_PROJECT, "\ud504\ub85c\uc81d\ud2b8" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_TASKFLOW, "\uc791\uc5c5 \ud750\ub984" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_CATEGORY, "\ubc94\uc8fc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_TYPE, "\uc720\ud615" },     
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_FILE, "\ud30c\uc77c" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_BASENAME, "\uae30\ubcf8 \uc774\ub984" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_VAR, "Var" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_BASEURL, "\uae30\ubcf8 URL" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_DEVICEACCESS, "\uc7a5\uce58 \uc561\uc138\uc2a4\uac00 \ud5c8\uc6a9\ub428" },     

    // #################################################################
    // ####    Strings for ADF Mobile Framework Component Palette       #######
    // #################################################################
    { EditorUIBundle_ko.COMPONENT_PALETTE_TITLE, "ADF Mobile \ud504\ub808\uc784\uc6cc\ud06c" }, 
    { EditorUIBundle_ko.CATEGORY_ID_COMMON, "\uacf5\ud1b5" }, 
    { EditorUIBundle_ko.CATEGORY_ID_PREF, "\ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_APPLICATION, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_FEATUREREFERENCE, "\uae30\ub2a5 \ucc38\uc870" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN, "\ubd80\uc6b8 \ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCETEXT, "\ud14d\uc2a4\ud2b8 \ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCEDATE, "\ub0a0\uc9dc \ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCENUMBER, "\uc22b\uc790 \ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCELIST, "\ud658\uacbd\uc124\uc815 \ubaa9\ub85d" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCEGROUP, "\ud658\uacbd\uc124\uc815 \uadf8\ub8f9" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCEPAGE, "\ud658\uacbd\uc124\uc815 \ud398\uc774\uc9c0" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCEVALUE, "\ud658\uacbd\uc124\uc815 \uac12" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_PREFERENCES, "\ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_ERROR, "\uc624\ub958" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_NAVIGATION, "\ud0d0\uc0c9" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_NAVIGATIONBAR, "\ud0d0\uc0c9 \ub3c4\uad6c \ubaa8\uc74c" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_SPRINGBOARD, "Springboard" }, 
    { EditorUIBundle_ko.ELEM_DISPLAY_NAME_LOGIN, "\ub85c\uadf8\uc778" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD, "Springboard\uc5d0 \ud45c\uc2dc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR, "\ud0d0\uc0c9 \ub3c4\uad6c \ubaa8\uc74c\uc5d0 \ud45c\uc2dc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_LABEL, "\ub808\uc774\ube14" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_DEFAULT, "\uae30\ubcf8\uac12" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_SECRET, "\ubcf4\uc548" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_NEWPAGE, "\uc0c8 \ud398\uc774\uc9c0" },         
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_EXCEPTION, "\uc608\uc678 \uc0ac\ud56d \uc720\ud615" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_CLASSNAME, "\ucc98\ub9ac\uae30 \ud074\ub798\uc2a4" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_METHOD, "\uba54\uc18c\ub4dc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_ENABLED, "\uc0ac\uc6a9" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_FEATUREID, "\uae30\ub2a5 ID" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_LOGINCONNREFID, "\ub85c\uadf8\uc778 \uc11c\ubc84 \uc811\uc18d" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub85c\uadf8\uc778 \uc11c\ubc84" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ucee8\ud2b8\ub864\ub7ec \ud3f4\ub354" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "\ud0d0\uc0c9 \ub3c4\uad6c \ubaa8\uc74c \ud1a0\uae00 \ub2e8\ucd94 \ud45c\uc2dc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL, "Springboard \ud1a0\uae00 \ub2e8\ucd94 \ud45c\uc2dc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589 \uc2dc Springboard \ud45c\uc2dc" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_ANIMATION, "Springboard \uc560\ub2c8\uba54\uc774\uc158" }, 
    { EditorUIBundle_ko.ATTR_DISPLAY_NAME_WIDTH, "\uc2ac\ub77c\uc774\ub4dc \uc544\uc6c3 \ub108\ube44" },     

    // #################################################################
    // ##########         General Strings for ADF Mobile Editor         ############
    // #################################################################

    { EditorUIBundle_ko.APPLICATION_TAB, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" }, 
    { EditorUIBundle_ko.FEATUREREF_TAB, "\uae30\ub2a5 \ucc38\uc870" }, 
    { EditorUIBundle_ko.PREFERENCE_TAB, "\ud658\uacbd\uc124\uc815" }, 
    { EditorUIBundle_ko.ERROR_TAB, "\uc624\ub958" }, 
    { EditorUIBundle_ko.SECURITY_TAB, "\ubcf4\uc548" }, 
    { EditorUIBundle_ko.FEATURE_TAB, "\uae30\ub2a5" }, 
    { EditorUIBundle_ko.GENERAL_SUBTAB, "\uc77c\ubc18 \uc0ac\ud56d" }, 
    { EditorUIBundle_ko.CONSTRAINTS_SUBTAB, "\uc81c\uc57d \uc870\uac74" }, 
    { EditorUIBundle_ko.CONTENT_SUBTAB, "\ucf58\ud150\uce20" }, 
    { EditorUIBundle_ko.CREDENTIALS_SUBTAB, "\uc778\uc99d\uc11c" }, 
    { EditorUIBundle_ko.TYPE_COLUMN_HEADER,"\uc720\ud615" },                
    { EditorUIBundle_ko.ERRORS_PANEL_HEADER, "\uc608\uc678 \uc0ac\ud56d \ucc98\ub9ac\uae30" }, 
    { EditorUIBundle_ko.CLASS_NAME_COLUMN_HEADER, "\ucc98\ub9ac\uae30 \ud074\ub798\uc2a4" }, 
    { EditorUIBundle_ko.EXCEPTION_COLUMN_HEADER, "\uc608\uc678 \uc0ac\ud56d \uc720\ud615" }, 
    { EditorUIBundle_ko.NAVIGATION_HEADER, "\ud0d0\uc0c9" },     
    { EditorUIBundle_ko.NAVIGATION_BAR_MSG, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589 \uc2dc \ud0d0\uc0c9 \ub3c4\uad6c \ubaa8\uc74c \ud45c\uc2dc" }, 
    { EditorUIBundle_ko.SB_ANIMATION_NONE, "\uc5c6\uc74c" },
    { EditorUIBundle_ko.SB_ANIMATION_SLIDE_RIGHT, "\uc624\ub978\ucabd\uc73c\ub85c \ubc00\uae30" }, 
    { EditorUIBundle_ko.SB_WIDTH_UNITS, "\ubc31\ubd84\uc728 \ub610\ub294 \ud53d\uc140" },     
    { EditorUIBundle_ko.FEATURE_PREFERREDLAYOUTBASENAME, "ADF Mobile \uae30\ub2a5 \ud3b8\uc9d1\uae30" }, 
    { EditorUIBundle_ko.FRAMEWORK_PREFERREDLAYOUTBASENAME, "ADF Mobile \ud504\ub808\uc784\uc6cc\ud06c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud3b8\uc9d1\uae30" }, 
    { EditorUIBundle_ko.HTML_PAGE, "HTML \ud398\uc774\uc9c0" }, 
    { EditorUIBundle_ko.AMX_PAGE, "ADF Mobile XML \ud398\uc774\uc9c0" }, 
    { EditorUIBundle_ko.JS_OR_CSS, "JavaScript, CSS \ud30c\uc77c" }, 
    { EditorUIBundle_ko.CSS, "CSS \ud30c\uc77c" }, 
    { EditorUIBundle_ko.IMAGE_LOAD_ERR, "\uc774\ubbf8\uc9c0\ub97c \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
    { EditorUIBundle_ko.IMAGE_NOT_EXIST, "\uc774\ubbf8\uc9c0\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
    { EditorUIBundle_ko.NO_IMAGE_SPECIFIED, "\uc9c0\uc815\ub41c \uc774\ubbf8\uc9c0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { EditorUIBundle_ko.DEFAULT_FROM_GENERAL, "\uc77c\ubc18 \uc0ac\ud56d \ud0ed\uc5d0\uc11c \uae30\ubcf8\uac12\uc73c\ub85c \uc0ac\uc6a9\ub428" },
    { EditorUIBundle_ko.TASK_FLOW_MENU_ITEM, "\uc791\uc5c5 \ud750\ub984..." }, 
    { EditorUIBundle_ko.AMX_PAGE_MENU_ITEM, "ADF Mobile XML \ud398\uc774\uc9c0..." },
    { EditorUIBundle_ko.NO_TASKFLOW, "\ubc14\uc778\ub4dc\ub41c \uc791\uc5c5 \ud750\ub984\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { EditorUIBundle_ko.SB_LABEL, "Springboard:" }, 

    { EditorUIBundle_ko.NONE, "\uc5c6\uc74c" }, 
    { EditorUIBundle_ko.DEFAULT, "\uae30\ubcf8\uac12" },         
    { EditorUIBundle_ko.CUSTOM, "\uc0ac\uc6a9\uc790 \uc815\uc758" },     

    { EditorUIBundle_ko.ENTER_FEATURE_ID, "\uae30\ub2a5 ID \uc785\ub825" }, 
    { EditorUIBundle_ko.CONTENT_LABEL, "\ucf58\ud150\uce20:" }, 
    { EditorUIBundle_ko.INCLUDES_TABLE_LABEL, "\ud3ec\ud568" }, 
    { EditorUIBundle_ko.PARAMETERS_TABLE_LABEL, "\ub9e4\uac1c\ubcc0\uc218" }, 
    { EditorUIBundle_ko.LOGIN_HEADER, "\ub85c\uadf8\uc778 \ud398\uc774\uc9c0" }, 
    { EditorUIBundle_ko.LOGIN_SERVER_HEADER, "\uc778\uc99d \ubc0f \uc561\uc138\uc2a4 \uc81c\uc5b4" }, 
    { EditorUIBundle_ko.LOGIN_SERVER_TABLE_HEADER, "\ubcf4\uc548\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uae30\ub2a5" }, 
    { EditorUIBundle_ko.FEATURE_SECURITY_LABEL, "\uae30\ub2a5 \ubcf4\uc548\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815" }, 
    { EditorUIBundle_ko.AUTHENTICATION_LABEL, "\uc778\uc99d\uc11c \uc778\uc99d" }, 
    { EditorUIBundle_ko.ID_COLUMN_HEADER, "\uae30\ub2a5 ID" }, 
    { EditorUIBundle_ko.ERROR_PAGE_HEADER, "\uc624\ub958 \ud398\uc774\uc9c0" } 
  };




  // #################################################################
  // ####    Strings for ADF Mobile Feature Component Palette         #######
  // #################################################################
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  /**
   * Each constant in the class is a static final String set from a literal, which makes it a
   * compile-time constant. Its value is therefore fixed before the contents initializer runs, so
   * the rows above never pick up a null key even though they appear earlier in the source.
   */
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
  /**
   * Keys in this block join a fixed prefix to a suffix spelled exactly as shown, here with a
   * lower-case features. Lookup compares whole strings case-sensitively, so a request for
   * ELEM_DISPLAY_NAME_Features would miss this row and be passed on to the parent bundle.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
  /**
   * Differs from the previous key only by the missing trailing s. Each key has its own row in
   * contents, so changing the text of one leaves the other untouched.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
  public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
  public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
  public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
  /**
   * The suffix keeps the upper-case HTML inside localHTML. A key built with localHtml would not
   * match this row.
   */
  public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
  public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
  public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
  public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
  public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
  /**
   * Like feature and features, include and includes are two distinct keys, and each needs its own
   * row in contents.
   */
  public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";  
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  /**
   * The key keeps the hyphen from listener-class. A caller that formed the key from a camel-cased
   * listenerClass would not find this row.
   */
  public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
  public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
  public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
  public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
  public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";  
  public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";  
  /**
   * Worked lookup: getString("ATTR_DISPLAY_NAME_url") finds the row keyed by this constant and
   * returns its value "URL", unchanged by the Korean locale. A request for "ATTR_DISPLAY_NAME_URL"
   * with an upper-case suffix finds nothing here.
   */
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
  public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
  public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
  public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  /**
   * The row for this key holds the plain ASCII value "Var". A value left in ASCII is still
   * returned only through this bundle's map, not copied from a parent bundle.
   */
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
  /**
   * Last key of the first palette block. A new key added to this block needs a matching row in the
   * first section of contents, or lookups for it fall back to the parent bundle.
   */
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";  
  
  // #################################################################
  // ####    Strings for ADF Mobile Framework Component Palette       #######
  // #################################################################
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  /**
   * CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON are separate strings, so each has its own
   * row even though both rows carry the same text. Editing one row does not change what the other
   * key returns.
   */
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  /**
   * From this point the framework block uses the same prefix-plus-suffix scheme as the feature
   * block, so suffix spelling and case must match the caller's key exactly.
   */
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
   * preferences is distinct from the singular preference-prefixed keys around it. A lookup that
   * dropped the trailing s would not reach this row.
   */
  public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";  
  public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";  
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";  
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";  
  /**
   * Mixed-case suffixes such as showOnSpringboard must be matched character for character. An
   * all-lower-case showonspringboard request returns nothing from this bundle.
   */
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";    
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";  
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";  
  public static final String ATTR_DISPLAY_NAME_EXCEPTION =  "ATTR_DISPLAY_NAME_exception";  
  public static final String ATTR_DISPLAY_NAME_CLASSNAME =  "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD =  "ATTR_DISPLAY_NAME_method";  
  public static final String ATTR_DISPLAY_NAME_ENABLED =  "ATTR_DISPLAY_NAME_enabled";  
  public static final String ATTR_DISPLAY_NAME_FEATUREID =  "ATTR_DISPLAY_NAME_featureId";  
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =  "ATTR_DISPLAY_NAME_loginConnRefId";  
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =  "ATTR_DISPLAY_NAME_defaultConnRefId";  
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =  "ATTR_DISPLAY_NAME_appControllerFolder";  
  /**
   * The longest key in the class. Its string has no length limit, but any typo in either the
   * constant or the caller's literal means a missed lookup rather than a compile error, unless
   * callers refer to this constant.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =  "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl"; 
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =  "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";   
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =  "ATTR_DISPLAY_NAME_showSpringboardAtStartup";   
  public static final String ATTR_DISPLAY_NAME_ANIMATION =  "ATTR_DISPLAY_NAME_animation";   
  /**
   * Closes the framework palette block. Its row is the last one in the second section of contents,
   * though the order of rows has no effect on lookup.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH =  "ATTR_DISPLAY_NAME_width";     
    
  // #################################################################
  // ###########         General Strings for ADF Mobile Editor          #############
  // #################################################################
  
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  /**
   * Keys in this general block are identical to their constant names, with no suffix in a
   * different case. Callers using the constant and callers using the literal therefore reach the
   * same row.
   */
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";  
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";  
  public static final String ERROR_TAB = "ERROR_TAB";  
  public static final String SECURITY_TAB = "SECURITY_TAB";  
  public static final String FEATURE_TAB = "FEATURE_TAB";  
  public static final String GENERAL_SUBTAB =  "GENERAL_SUBTAB";  
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";  
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";  
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";  
  /**
   * TYPE_COLUMN_HEADER and ATTR_DISPLAY_NAME_TYPE are different keys with rows of the same text.
   * Keeping them separate lets one be retranslated without affecting the other.
   */
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";    
  /**
   * SB_ANIMATION_NONE and the general NONE key are distinct strings, each with its own row. A
   * caller must pick the key it means, because neither falls back to the other.
   */
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";  
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";  
  public static final String SB_WIDTH_UNITS =  "SB_WIDTH_UNITS";  
  public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  public static final String JS_OR_CSS = "JS_OR_CSS";  
  /**
   * The key is just "CSS", which is distinct from "JS_OR_CSS". Lookup matches whole strings only,
   * so the shorter key never matches part of the longer one.
   */
  public static final String CSS = "CSS";
  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST =  "IMAGE_NOT_EXIST";  
  /**
   * One of three image-related message keys, alongside IMAGE_LOAD_ERR and IMAGE_NOT_EXIST. Each
   * maps to its own full-sentence row, so callers select the case by key, not by editing text.
   */
  public static final String NO_IMAGE_SPECIFIED =  "NO_IMAGE_SPECIFIED";
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";  
  public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW =  "NO_TASKFLOW";
  /**
   * The row for this key already ends in a colon, as does CONTENT_LABEL's row. A label built from
   * either value needs no extra punctuation.
   */
  public static final String SB_LABEL =  "SB_LABEL";
  /**
   * If two constants ever held the same string, the later row in contents would replace the
   * earlier one when ListResourceBundle builds its map. Key strings must stay distinct for every
   * row to be reachable.
   */
  public static final String NONE =  "NONE";
  /**
   * DEFAULT differs from ATTR_DISPLAY_NAME_DEFAULT, so the two keys resolve through separate rows.
   */
  public static final String DEFAULT =  "DEFAULT";
  public static final String CUSTOM =  "CUSTOM";  
  public static final String ENTER_FEATURE_ID =  "ENTER_FEATURE_ID";
  public static final String CONTENT_LABEL = "CONTENT_LABEL";  
  public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";  
  public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";  
  public static final String LOGIN_HEADER = "LOGIN_HEADER";  
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";    
  public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";  
  public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";    
  public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";    
  public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";    
  /**
   * Last key. A new key needs both a constant here and a row in contents. A constant without a row
   * makes getString throw MissingResourceException unless a parent bundle supplies the key. A row
   * without a constant still resolves, but only through its literal key.
   */
  public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";    
}
