/*
 * Supplies Polish display text for an editor's element and attribute names, tabs, column headers,
 * menu items and messages through the standard ListResourceBundle mechanism. The static contents
 * table pairs each key with its translated string. getContents hands that table to
 * ListResourceBundle, which reads it into its own lookup map the first time any key is requested.
 * The public String constants double as the lookup keys, so callers can pass a constant instead of
 * repeating a literal. ResourceBundle.getBundle picks this class for a Polish locale because of
 * the _pl suffix on the class name.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that getContents is the only method to write; key lookup, key
 * enumeration and parent fallback come from the superclass. A key that is absent here is handed to
 * the parent bundle, if one is set. ResourceBundle.getString throws MissingResourceException when
 * no bundle in the chain has the key.
 */
public class EditorUIBundle_pl extends ListResourceBundle 
{    
  /**
   * Called by ListResourceBundle, not by editor code. Each inner array holds a String key at index
   * 0 and its value at index 1. A null key or value makes the first lookup fail with
   * NullPointerException. When two rows share a key, the later row overwrites the earlier one in
   * the superclass map.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself on every call, not a copy. The superclass copies the
    // pairs into its map only on the first lookup, so editing the array after that does not change
    // the text the bundle returns.
    return  contents;
  }
  
  // Keys are qualified with the class name because the constants are declared below this initializer
  static final Object[][] contents = {
    {EditorUIBundle_pl.COMPONENT_PALETTE_FEATURE_TITLE, "Funkcja ADF Mobile"},
    {EditorUIBundle_pl.CATEGORY_ID_FEATURE_COMMON, "Wsp\u00F3lne"},
    {EditorUIBundle_pl.CATEGORY_ID_FEATURE_PREF, "Preferencje"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_FEATURES, "Funkcje"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_FEATURE, "Funkcja"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_CONSTRAINTS, "Wi\u0119zy"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_CONSTRAINT, "Wi\u0119zy"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_CONTENT, "Zawarto\u015B\u0107"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_AMX, "ADF Mobile XML"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_NATIVEVIEW, "Widok macierzysty"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_LOCALHTML, "Lokalny HTML"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_REMOTEURL, "Odleg\u0142y URL"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PARAMETER, "Parametr"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_DESCRIPTION, "Opis"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_HINT, "Podpowied\u017A"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_LOADBUNDLE, "\u0141adowanie pakietu"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_INCLUDES, "Uwzgl\u0119dnia"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_INCLUDE, "Uwzgl\u0119dnij"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_ID, "ID"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_NAME, "Nazwa"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_ICON, "Ikona paska nawigacyjnego"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_IMAGE, "Grafika ekranu startowego"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_CREDENTIALS, "Uwierzytelnienia"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_LISTENER_CLASS, "Nas\u0142uch zdarze\u0144 cyklu \u017Cycia"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_VENDOR, "Dostawca"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_VERSION, "Wersja"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_PROPERTY, "W\u0142a\u015Bciwo\u015B\u0107"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_OPERATOR, "Operator"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_VALUE, "Warto\u015B\u0107"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_ORDER, "Porz\u0105dek"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_URL, "URL"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_CONNECTION, "Po\u0142\u0105czenie z URL"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_PROJECT, "Projekt"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_TASKFLOW, "Przep\u0142yw zada\u0144"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_CATEGORY, "Kategoria"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_TYPE, "Typ"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_FILE, "Plik"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_BASENAME, "Nazwa podstawowa"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_VAR, "Zmienna"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_BASEURL, "Podstawowy URL"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_DEVICEACCESS, "Dozwolony dost\u0119p do urz\u0105dzenia"},
    {EditorUIBundle_pl.COMPONENT_PALETTE_TITLE, "ADF Mobile Framework"},
    {EditorUIBundle_pl.CATEGORY_ID_COMMON, "Wsp\u00F3lne"},
    {EditorUIBundle_pl.CATEGORY_ID_PREF, "Preferencje"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_APPLICATION, "Aplikacja"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_FEATUREREFERENCE, "Odwo\u0142anie do funkcji"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN, "Preferencje dot. warto\u015Bci logicznych"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCETEXT, "Preferencje dot. tekst\u00F3w"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCEDATE, "Preferencje dot. dat"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCENUMBER, "Preferencje dot. liczb"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCELIST, "Lista preferencji"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCEGROUP, "Grupa preferencji"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCEPAGE, "Strona preferencji"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCEVALUE, "Warto\u015B\u0107 preferencji"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_PREFERENCES, "Preferencje"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_ERROR, "B\u0142\u0105d"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_NAVIGATION, "Nawigacja"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_NAVIGATIONBAR, "Pasek nawigacyjny"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_SPRINGBOARD, "Ekran startowy"},
    {EditorUIBundle_pl.ELEM_DISPLAY_NAME_LOGIN, "Logowanie"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD, "Poka\u017C na ekranie startowym"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR, "Poka\u017C na pasku nawigacyjnym"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_LABEL, "Etykieta"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_DEFAULT, "Domy\u015Blnie"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_SECRET, "Sekret"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_NEWPAGE, "Nowa strona"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_EXCEPTION, "Typ wyj\u0105tku"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_CLASSNAME, "Klasa procedury obs\u0142ugi"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_METHOD, "Metoda"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_ENABLED, "W\u0142\u0105czono"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_FEATUREID, "ID funkcji"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_LOGINCONNREFID, "Po\u0142\u0105czenie z serwerem logowania"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "Serwer logowania do aplikacji"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "Folder kontrolera aplikacji"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "Poka\u017C przycisk prze\u0142\u0105czania paska nawigacyjnego"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL, "Poka\u017C przycisk prze\u0142\u0105czania ekranu startowego"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "Poka\u017C ekran startowy przy uruchamianiu aplikacji"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_ANIMATION, "Animacja ekranu startowego"},
    {EditorUIBundle_pl.ATTR_DISPLAY_NAME_WIDTH, "Szeroko\u015B\u0107 wysuni\u0119cia"},
    {EditorUIBundle_pl.APPLICATION_TAB, "Aplikacja"},
    {EditorUIBundle_pl.FEATUREREF_TAB, "Odwo\u0142ania do funkcji"},
    {EditorUIBundle_pl.PREFERENCE_TAB, "Preferencje"},
    {EditorUIBundle_pl.ERROR_TAB, "B\u0142\u0119dy"},
    {EditorUIBundle_pl.SECURITY_TAB, "Zabezpieczenia"},
    {EditorUIBundle_pl.FEATURE_TAB, "Funkcje"},
    {EditorUIBundle_pl.GENERAL_SUBTAB, "Og\u00F3lne"},
    {EditorUIBundle_pl.CONSTRAINTS_SUBTAB, "Wi\u0119zy"},
    {EditorUIBundle_pl.CONTENT_SUBTAB, "Zawarto\u015B\u0107"},
    {EditorUIBundle_pl.CREDENTIALS_SUBTAB, "Uwierzytelnienia"},
    {EditorUIBundle_pl.TYPE_COLUMN_HEADER, "Typ"},
    {EditorUIBundle_pl.ERRORS_PANEL_HEADER, "Procedury obs\u0142ugi wyj\u0105tk\u00F3w"},
    {EditorUIBundle_pl.CLASS_NAME_COLUMN_HEADER, "Klasa procedury obs\u0142ugi"},
    {EditorUIBundle_pl.EXCEPTION_COLUMN_HEADER, "Typ wyj\u0105tku"},
    {EditorUIBundle_pl.NAVIGATION_HEADER, "Nawigacja"},
    {EditorUIBundle_pl.NAVIGATION_BAR_MSG, "Poka\u017C pasek nawigacyjny przy uruchamianiu aplikacji"},
    {EditorUIBundle_pl.SB_ANIMATION_NONE, "Brak"},
    {EditorUIBundle_pl.SB_ANIMATION_SLIDE_RIGHT, "Wysu\u0144 w prawo"},
    {EditorUIBundle_pl.SB_WIDTH_UNITS, "procent lub piksele"},
    {EditorUIBundle_pl.FEATURE_PREFERREDLAYOUTBASENAME, "Edytor funkcji ADF Mobile"},
    {EditorUIBundle_pl.FRAMEWORK_PREFERREDLAYOUTBASENAME, "Edytor aplikacji ADF Mobile Framework"},
    {EditorUIBundle_pl.HTML_PAGE, "Strona HTML"},
    {EditorUIBundle_pl.AMX_PAGE, "Strona ADF Mobile XML"},
    {EditorUIBundle_pl.JS_OR_CSS, "Plik JavaScript, CSS"},
    {EditorUIBundle_pl.CSS, "Plik CSS"},
    {EditorUIBundle_pl.IMAGE_LOAD_ERR, "B\u0142\u0105d podczas \u0142adowania grafiki."},
    {EditorUIBundle_pl.IMAGE_NOT_EXIST, "Obraz nie istnieje."},
    {EditorUIBundle_pl.NO_IMAGE_SPECIFIED, "Nie podano grafiki"},
    {EditorUIBundle_pl.DEFAULT_FROM_GENERAL, "ustawienie domy\u015Blne z karty \"Og\u00F3lne\""},
    {EditorUIBundle_pl.TASK_FLOW_MENU_ITEM, "Przep\u0142yw zada\u0144..."},
    {EditorUIBundle_pl.AMX_PAGE_MENU_ITEM, "Strona ADF Mobile XML..."},
    {EditorUIBundle_pl.NO_TASKFLOW, "Nie zdefiniowano \u017Cadnych powi\u0105zanych przep\u0142yw\u00F3w zada\u0144"},
    {EditorUIBundle_pl.SB_LABEL, "Ekran startowy:"},
    {EditorUIBundle_pl.NONE, "Brak"},
    {EditorUIBundle_pl.DEFAULT, "Domy\u015Blnie"},
    {EditorUIBundle_pl.CUSTOM, "Niestandardowe"},
    {EditorUIBundle_pl.ENTER_FEATURE_ID, "Prosz\u0119 poda\u0107 ID funkcji"},
    {EditorUIBundle_pl.CONTENT_LABEL, "Zawarto\u015B\u0107:"},
    {EditorUIBundle_pl.INCLUDES_TABLE_LABEL, "Uwzgl\u0119dnia"},
    {EditorUIBundle_pl.PARAMETERS_TABLE_LABEL, "Parametry"},
    {EditorUIBundle_pl.LOGIN_HEADER, "Strona logowania"},
    {EditorUIBundle_pl.LOGIN_SERVER_HEADER, "Identyfikacja i kontrola dost\u0119pu"},
    {EditorUIBundle_pl.LOGIN_SERVER_TABLE_HEADER, "Funkcje z w\u0142\u0105czonymi zabezpieczeniami"},
    {EditorUIBundle_pl.FEATURE_SECURITY_LABEL, "W\u0142\u0105cz zabezpieczenia funkcji"},
    {EditorUIBundle_pl.AUTHENTICATION_LABEL, "Identyfikacja uwierzytelnie\u0144"},
    {EditorUIBundle_pl.ID_COLUMN_HEADER, "ID funkcji"},
    {EditorUIBundle_pl.ERROR_PAGE_HEADER, "Strona b\u0142\u0119du"}
  };
  
  /**
   * Each key constant is a compile-time constant String, so the qualified references in contents
   * are replaced by these literal values. That is why no row sees a null key, even though the
   * table is initialized above the constants. For example, COMPONENT_PALETTE_FEATURE_TITLE looks
   * up the key COMPONENT_PALETTE_FEATURE_TITLE and yields the text Funkcja ADF Mobile.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
  /**
   * The lookup key is the string value, not the Java name, and matching is case sensitive.
   * ELEM_DISPLAY_NAME_FEATURES looks up ELEM_DISPLAY_NAME_features, so passing the literal
   * ELEM_DISPLAY_NAME_FEATURES finds no row here. These element keys join the fixed prefix
   * ELEM_DISPLAY_NAME_ to a lower-case or camel-case suffix; for example, the prefix plus
   * localHTML is the key whose text is Lokalny HTML.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
  public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
  /**
   * Its key differs from ELEM_DISPLAY_NAME_CONSTRAINTS only by the trailing s, but the two rows
   * map to the same Polish text. Because they are separate keys, either text can be changed
   * without affecting the other or its callers.
   */
  public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
  public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
  public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
  public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
  public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
  public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
  public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
  public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
  public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
  public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
  /**
   * Attribute keys follow the same pattern with the ATTR_DISPLAY_NAME_ prefix. For instance,
   * ATTR_DISPLAY_NAME_ID is the key ATTR_DISPLAY_NAME_id, whose text is ID, and
   * ATTR_DISPLAY_NAME_NAME is ATTR_DISPLAY_NAME_name, whose text is Nazwa.
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  /**
   * This suffix keeps a hyphen, giving the key ATTR_DISPLAY_NAME_listener-class. Code that forms
   * the key by appending a suffix to the prefix must use listener-class exactly; listenerClass or
   * listener_class would miss this row.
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
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
  /**
   * Opens a group whose palette and category keys parallel the feature ones above.
   * CATEGORY_ID_PREF and CATEGORY_ID_FEATURE_PREF are distinct keys that both resolve to
   * Preferencje. COMPONENT_PALETTE_TITLE resolves to ADF Mobile Framework, not to the feature
   * title.
   */
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  /**
   * Its row yields Aplikacja, the same text as APPLICATION_TAB. Each key still needs its own row
   * in contents, because the bundle matches keys, not text.
   */
  public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
  /**
   * The preference element keys keep a camel-case suffix, so this one is
   * ELEM_DISPLAY_NAME_preferenceBoolean. A lookup with preferenceboolean in lower case misses this
   * row.
   */
  public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
  public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
  public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
  /**
   * The show-on keys differ only in their suffixes, showOnSpringboard and showOnNavigationBar.
   * Each maps to its own Polish text, so swapping the two constants swaps the labels shown.
   */
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * The longest key. Its value repeats the camel-case suffix displayHideShowNavigationBarControl
   * letter for letter. A mismatch in any letter makes the lookup fall through to the parent
   * bundle, if any.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
  /**
   * From here to the end, each key string equals its constant name; for example, APPLICATION_TAB
   * is the key APPLICATION_TAB. A literal and the constant therefore give the same lookup, unlike
   * the prefixed display-name keys above.
   */
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String ERROR_TAB = "ERROR_TAB";
  public static final String SECURITY_TAB = "SECURITY_TAB";
  public static final String FEATURE_TAB = "FEATURE_TAB";
  /**
   * The sub-tab keys each have their own row, although two of them share text with display-name
   * keys. CREDENTIALS_SUBTAB and ATTR_DISPLAY_NAME_CREDENTIALS both resolve to Uwierzytelnienia.
   */
  public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
  /**
   * TYPE_COLUMN_HEADER and ATTR_DISPLAY_NAME_TYPE are different keys that both yield Typ. Renaming
   * either string value would need the matching contents row to be changed with it.
   */
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
  /**
   * SB_ANIMATION_NONE and NONE are distinct keys with the same text, Brak. Editing one row leaves
   * the other unchanged.
   */
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
  /**
   * Its text is the lower-case phrase procent lub piksele, returned exactly as written, with no
   * capital letter or trailing punctuation added by the bundle.
   */
  public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
  /**
   * These two keys resolve to editor titles that differ in their wording: the feature one is
   * Edytor funkcji ADF Mobile. Each is a separate row, so both must stay in contents.
   */
  public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
  /**
   * HTML_PAGE and AMX_PAGE yield Strona HTML and Strona ADF Mobile XML. AMX_PAGE_MENU_ITEM is a
   * different key whose text adds three trailing dots.
   */
  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  public static final String JS_OR_CSS = "JS_OR_CSS";
  public static final String CSS = "CSS";
  /**
   * The value of IMAGE_LOAD_ERR ends with a period, as does IMAGE_NOT_EXIST, while
   * NO_IMAGE_SPECIFIED does not. The bundle returns each string exactly as stored.
   */
  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  /**
   * The value contains escaped double quotes, so the returned string itself includes quotation
   * marks around the quoted tab name.
   */
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
  /**
   * The value ends in three dots, and the bundle returns them as part of the text.
   */
  public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW = "NO_TASKFLOW";
  public static final String SB_LABEL = "SB_LABEL";
  /**
   * NONE, DEFAULT and CUSTOM are short generic keys. DEFAULT yields the same text as
   * ATTR_DISPLAY_NAME_DEFAULT, but the two are looked up separately.
   */
  public static final String NONE = "NONE";
  public static final String DEFAULT = "DEFAULT";
  public static final String CUSTOM = "CUSTOM";
  /**
   * The value is a full request sentence rather than a field label. It is stored without trailing
   * punctuation.
   */
  public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
  /**
   * CONTENT_LABEL ends with a colon in its value, like SB_LABEL, while CONTENT_SUBTAB and
   * ELEM_DISPLAY_NAME_CONTENT share the same word without it.
   */
  public static final String CONTENT_LABEL = "CONTENT_LABEL";
  public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
  public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
  /**
   * The login keys map to separate texts for the page, the server section and its table header.
   * Each is a plain name-equals-key constant.
   */
  public static final String LOGIN_HEADER = "LOGIN_HEADER";
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
  public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
  public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
  /**
   * ID_COLUMN_HEADER resolves to ID funkcji, the same text as ATTR_DISPLAY_NAME_FEATUREID, through
   * its own row.
   */
  public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
  /**
   * The last key. A new key needs both a constant here and a matching row in contents. A constant
   * without a row resolves only through a parent bundle, if one exists, and otherwise getString
   * throws MissingResourceException.
   */
  public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
