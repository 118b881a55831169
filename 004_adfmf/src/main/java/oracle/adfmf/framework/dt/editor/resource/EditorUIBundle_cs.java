/*
 * Supplies the Czech display text for the mobile framework's design-time editors as a
 * java.util.ListResourceBundle. The static two-column array pairs each lookup key with its
 * translated label, and getContents hands that array to the ResourceBundle machinery, which builds
 * its key-to-value table from it on first lookup. The public String constants repeat the key
 * spellings so callers can look entries up by a symbol instead of a literal. Keys fall into three
 * blocks: feature editor elements and attributes, application editor elements and attributes, and
 * the tabs, headers, menu items and messages that the editor screens show.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is Czech; a key missing here is then looked up in the
 * parent bundle that getBundle linked, and MissingResourceException follows if no bundle in the
 * chain has it.
 */
public class EditorUIBundle_cs extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so the class must stay public
     * and keep this public no-argument constructor; the constructor needs no state because all
     * data lives in the static array.
     */
    public EditorUIBundle_cs() {
    }

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once,
     * at the first key lookup, to build its internal table, so edits to the array after that are
     * not seen by that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array must hold exactly two elements, a String key followed by its value, and the
     * key must match a constant below character for character because lookups are case-sensitive.
     * If a key were listed twice, the pair loaded later would replace the earlier one in the
     * lookup table. The blank lines split the entries into the feature editor block, the
     * application editor block and the general screen text block, in the same order as the
     * constants.
     */
    static final Object[][] contents = 
        new Object[][] { 
         {"COMPONENT_PALETTE_FEATURE_TITLE", "Funkce aplikace ADF Mobile"}, 
         {"CATEGORY_ID_FEATURE_COMMON", "Společné"},
         {"CATEGORY_ID_FEATURE_PREF", "Předvolby"},
         {"ELEM_DISPLAY_NAME_features", "Funkce"},
         {"ELEM_DISPLAY_NAME_feature", "Funkce"},
         {"ELEM_DISPLAY_NAME_constraints", "Omezení"},
         {"ELEM_DISPLAY_NAME_constraint", "Omezení"},
         {"ELEM_DISPLAY_NAME_content", "Obsah"},
         {"ELEM_DISPLAY_NAME_amx", "ADF Mobile XML"},
         {"ELEM_DISPLAY_NAME_nativeview", "Nativní zobrazení"},
         {"ELEM_DISPLAY_NAME_localHTML", "Lokální HTML"},
         {"ELEM_DISPLAY_NAME_remoteURL", "Vzdálená adresa URL"},
         {"ELEM_DISPLAY_NAME_parameter", "Parametr"},
         {"ELEM_DISPLAY_NAME_description", "Popis"},
         {"ELEM_DISPLAY_NAME_hint", "Tip nápovědy"},
         {"ELEM_DISPLAY_NAME_loadBundle", "Načíst svazek"},
         {"ELEM_DISPLAY_NAME_includes", "Položky pro zahrnutí"},
         {"ELEM_DISPLAY_NAME_include", "Zahrnout"},
         {"ATTR_DISPLAY_NAME_id", "ID"},
         {"ATTR_DISPLAY_NAME_name", "Název"},
         {"ATTR_DISPLAY_NAME_icon", "Ikona navigačního pruhu"},
         {"ATTR_DISPLAY_NAME_image", "Obrázek úvodního okna"},
         {"ATTR_DISPLAY_NAME_credentials", "Ověřovací údaje"},
         {"ATTR_DISPLAY_NAME_listener-class", "Služba listener událostí životního cyklu"},
         {"ATTR_DISPLAY_NAME_vendor", "Dodavatel"},
         {"ATTR_DISPLAY_NAME_version", "Verze"},
         {"ATTR_DISPLAY_NAME_property", "Vlastnost"},
         {"ATTR_DISPLAY_NAME_operator", "Operátor"},
         {"ATTR_DISPLAY_NAME_value", "Hodnota"},
         {"ATTR_DISPLAY_NAME_order", "Pořadí"},
         {"ATTR_DISPLAY_NAME_url", "Adresa URL"},
         {"ATTR_DISPLAY_NAME_connection", "Připojení k adrese URL"},
         {"ATTR_DISPLAY_NAME_project", "Projekt"},
         {"ATTR_DISPLAY_NAME_taskflow", "Postup úlohy"},
         {"ATTR_DISPLAY_NAME_category", "Kategorie"},
         {"ATTR_DISPLAY_NAME_type", "Typ"},
         {"ATTR_DISPLAY_NAME_file", "Soubor"},
         {"ATTR_DISPLAY_NAME_basename", "Základní název" },
         {"ATTR_DISPLAY_NAME_var", "Odchylka" },
         {"ATTR_DISPLAY_NAME_baseURL", "Základní adresa URL" },
         {"ATTR_DISPLAY_NAME_deviceAccess", "Přístup k zařízení povolen" },
         
         {"COMPONENT_PALETTE_TITLE", "ADF Mobile Framework"},
         {"CATEGORY_ID_COMMON", "Společné"},
         {"CATEGORY_ID_PREF", "Předvolby"},
         {"ELEM_DISPLAY_NAME_application", "Aplikace"},
         {"ELEM_DISPLAY_NAME_featureReference", "Odkaz na funkci"},
         {"ELEM_DISPLAY_NAME_preferenceBoolean", "Booleovská předvolba"},
         {"ELEM_DISPLAY_NAME_preferenceText", "Textová předvolba"},
         {"ELEM_DISPLAY_NAME_preferenceDate", "Datová předvolba"},
         {"ELEM_DISPLAY_NAME_preferenceNumber", "Číselná předvolba"},
         {"ELEM_DISPLAY_NAME_preferenceList", "Seznam předvoleb"},
         {"ELEM_DISPLAY_NAME_preferenceGroup", "Skupina předvoleb"},
         {"ELEM_DISPLAY_NAME_preferencePage", "Stránka předvoleb"},
         {"ELEM_DISPLAY_NAME_preferenceValue", "Hodnota předvolby"},
         {"ELEM_DISPLAY_NAME_preferences", "Předvolby"},
         {"ELEM_DISPLAY_NAME_error", "Chyba"},
         {"ELEM_DISPLAY_NAME_navigation", "Navigace"},
         {"ELEM_DISPLAY_NAME_navigationBar", "Navigační panel"},
         {"ELEM_DISPLAY_NAME_springboard", "Úvodní okno"},
         {"ELEM_DISPLAY_NAME_login", "Přihlášení"},
         {"ATTR_DISPLAY_NAME_showOnSpringboard", "Zobrazit v úvodním okně"},
         {"ATTR_DISPLAY_NAME_showOnNavigationBar" , "Zobrazit na navigačním panelu"},
         {"ATTR_DISPLAY_NAME_label", "Popisek"},
         {"ATTR_DISPLAY_NAME_default", "Výchozí"},
         {"ATTR_DISPLAY_NAME_secret", "Tajemství"},
         {"ATTR_DISPLAY_NAME_newpage", "Nová stránka"},
         {"ATTR_DISPLAY_NAME_exception", "Typ výjimky"},
         {"ATTR_DISPLAY_NAME_classname", "Třída obslužné procedury"},
         {"ATTR_DISPLAY_NAME_method", "Metoda"},
         {"ATTR_DISPLAY_NAME_enabled", "Aktivováno"},
         {"ATTR_DISPLAY_NAME_featureId", "ID funkce"},
         {"ATTR_DISPLAY_NAME_loginConnRefId", "Připojení přihlašovacího serveru"},
         {"ATTR_DISPLAY_NAME_defaultConnRefId", "Přihlašovací server aplikace"},
         {"ATTR_DISPLAY_NAME_appControllerFolder", "Složka řadičů aplikací"},
         {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Zobrazit tlačítko pro přepínání navigačního pruhu"},
         {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Zobrazit tlačítko pro přepínání úvodního okna"},
         {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Zobrazit úvodní okno při spouštění aplikace" },
         {"ATTR_DISPLAY_NAME_animation", "Animace úvodního okna" },
         {"ATTR_DISPLAY_NAME_width", "Šířka při vysunování" },
         
        {"APPLICATION_TAB", "Aplikace"},
        {"FEATUREREF_TAB", "Odkazy na funkce"},
        {"PREFERENCE_TAB", "Předvolby"},
        {"ERROR_TAB", "Chyby"},
        {"SECURITY_TAB", "Zabezpečení"},

        {"FEATURE_TAB", "Funkce"},
        {"GENERAL_SUBTAB", "Obecné"},
        {"CONSTRAINTS_SUBTAB", "Omezení"},
        {"CONTENT_SUBTAB", "Obsah"},
        {"CREDENTIALS_SUBTAB", "Ověřovací údaje"},

        {"TYPE_COLUMN_HEADER", "Typ"},
        {"ERRORS_PANEL_HEADER", "Zpracování výjimek"},
        {"CLASS_NAME_COLUMN_HEADER", "Třída obslužné procedury"},
        {"EXCEPTION_COLUMN_HEADER", "Typ výjimky"},
        {"NAVIGATION_HEADER", "Navigace"},
        {"NAVIGATION_BAR_MSG", "Zobrazit navigační panel na spouštěcím panelu aplikací"},
        {"SB_ANIMATION_NONE", "Žádné"},
        {"SB_ANIMATION_SLIDE_RIGHT", "Posunout vpravo"},
        {"SB_WIDTH_UNITS", "procenta nebo pixely"},
        {"FEATURE_PREFERREDLAYOUTBASENAME", "Editor funkce aplikace ADF Mobile"},
        {"FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editor aplikace ADF Mobile Framework"},
        {"HTML_PAGE", "Stránka HTML"},
        {"AMX_PAGE", "Stránka ADF Mobile XML"},
        {"JS_OR_CSS","JavaScript, soubor CSS"},
        {"CSS", "Soubor CSS"},
        {"IMAGE_LOAD_ERR", "Při načítání obrázku došlo k chybě."},
        {"IMAGE_NOT_EXIST", "Obrázek neexistuje"},
        {"NO_IMAGE_SPECIFIED", "Nezadán žádný obrázek"},
        {"DEFAULT_FROM_GENERAL", "nastavené jako výchozí z karty Obecné"},
        {"TASK_FLOW_MENU_ITEM", "Postup úlohy..."},
        {"AMX_PAGE_MENU_ITEM", "Stránka ADF Mobile XML..."},
        {"NO_TASKFLOW", "Žádné definované vázané postupy úloh"},
        {"SB_LABEL", "Úvodní okno:"},
        {"NONE", "Žádné"},
        {"DEFAULT", "Výchozí"},
        {"CUSTOM", "Vlastní"},
        {"ENTER_FEATURE_ID", "Zadat ID funkce"},
        {"CONTENT_LABEL", "Obsah:"},
        {"INCLUDES_TABLE_LABEL", "Položky pro zahrnutí"},
        {"PARAMETERS_TABLE_LABEL", "Parametry"},
        {"LOGIN_HEADER", "Přihlašovací stránka"},
        {"LOGIN_SERVER_HEADER", "Ověřování a řízení přístupu"},
        {"LOGIN_SERVER_TABLE_HEADER", "Funkce s aktivovaným zabezpečením"},
        {"FEATURE_SECURITY_LABEL", "Aktivovat zabezpečení funkcí"},
        {"AUTHENTICATION_LABEL", "Ověřování pověřovacích údajů"},
        {"ID_COLUMN_HEADER", "ID funkce"},
        {"ERROR_PAGE_HEADER", "Chybová stránka"}
        };

  /**
   * Constants below are compile-time String constants, so other classes copy their values in when
   * they are compiled; changing a key spelling here means recompiling every class that uses the
   * constant as well as updating the matching array row.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE =
    "COMPONENT_PALETTE_FEATURE_TITLE";
  public static final String CATEGORY_ID_FEATURE_COMMON =
    "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF =
    "CATEGORY_ID_FEATURE_PREF";
  /**
   * Element display keys keep the XML element name in its original case after the
   * ELEM_DISPLAY_NAME_ prefix, while the constant name is all upper case, so
   * ELEM_DISPLAY_NAME_FEATURES resolves to the key "ELEM_DISPLAY_NAME_features"; the singular and
   * plural keys are distinct entries even though both map to the same Czech word.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURES =
    "ELEM_DISPLAY_NAME_features";
  public static final String ELEM_DISPLAY_NAME_FEATURE =
    "ELEM_DISPLAY_NAME_feature";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINTS =
    "ELEM_DISPLAY_NAME_constraints";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINT =
    "ELEM_DISPLAY_NAME_constraint";
  public static final String ELEM_DISPLAY_NAME_CONTENT =
    "ELEM_DISPLAY_NAME_content";
  public static final String ELEM_DISPLAY_NAME_AMX =
    "ELEM_DISPLAY_NAME_amx";
  public static final String ELEM_DISPLAY_NAME_NATIVEVIEW =
    "ELEM_DISPLAY_NAME_nativeview";
  public static final String ELEM_DISPLAY_NAME_LOCALHTML =
    "ELEM_DISPLAY_NAME_localHTML";
  public static final String ELEM_DISPLAY_NAME_REMOTEURL =
    "ELEM_DISPLAY_NAME_remoteURL";
  public static final String ELEM_DISPLAY_NAME_PARAMETER =
      "ELEM_DISPLAY_NAME_parameter";
  public static final String ELEM_DISPLAY_NAME_DESCRIPTION =
      "ELEM_DISPLAY_NAME_description";
  public static final String ELEM_DISPLAY_NAME_HINT =
      "ELEM_DISPLAY_NAME_hint";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE =
      "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_INCLUDES =
      "ELEM_DISPLAY_NAME_includes";
  public static final String ELEM_DISPLAY_NAME_INCLUDE =
      "ELEM_DISPLAY_NAME_include";
  /**
   * Attribute display keys follow the same pattern as the element keys, with the
   * ATTR_DISPLAY_NAME_ prefix followed by the attribute name exactly as it is spelled in the
   * feature file.
   */
  public static final String ATTR_DISPLAY_NAME_ID =
    "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME =
    "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON =
    "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE =
    "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS =
    "ATTR_DISPLAY_NAME_credentials";
  /**
   * A hyphen in the attribute name cannot appear in a Java identifier, so the constant uses an
   * underscore while the key keeps the hyphen: ATTR_DISPLAY_NAME_LISTENER_CLASS is
   * "ATTR_DISPLAY_NAME_listener-class", and a lookup built from the constant name with the
   * underscore would miss the row.
   */
  public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS =
    "ATTR_DISPLAY_NAME_listener-class";
  public static final String ATTR_DISPLAY_NAME_VENDOR =
    "ATTR_DISPLAY_NAME_vendor";
  public static final String ATTR_DISPLAY_NAME_VERSION =
    "ATTR_DISPLAY_NAME_version";
  public static final String ATTR_DISPLAY_NAME_PROPERTY =
    "ATTR_DISPLAY_NAME_property";
  public static final String ATTR_DISPLAY_NAME_OPERATOR =
    "ATTR_DISPLAY_NAME_operator";
  public static final String ATTR_DISPLAY_NAME_VALUE =
    "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_ORDER =
    "ATTR_DISPLAY_NAME_order";
  public static final String ATTR_DISPLAY_NAME_URL =
    "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_CONNECTION =
    "ATTR_DISPLAY_NAME_connection";
  public static final String ATTR_DISPLAY_NAME_PROJECT =
      "ATTR_DISPLAY_NAME_project";
  public static final String ATTR_DISPLAY_NAME_TASKFLOW =
    "ATTR_DISPLAY_NAME_taskflow";
  public static final String ATTR_DISPLAY_NAME_CATEGORY =
    "ATTR_DISPLAY_NAME_category";
  public static final String ATTR_DISPLAY_NAME_TYPE =
    "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_FILE =
    "ATTR_DISPLAY_NAME_file";
  public static final String ATTR_DISPLAY_NAME_BASENAME =
    "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_VAR =
    "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL =
    "ATTR_DISPLAY_NAME_baseURL";
  /**
   * Last key of the feature editor block; the constants that follow belong to the application
   * editor and mirror the second block of the array.
   */
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS =
    "ATTR_DISPLAY_NAME_deviceAccess";
  
  /**
   * Application editor palette and category keys are separate from the CATEGORY_ID_FEATURE_ keys
   * above even where the translated text is the same, so each editor can be relabelled on its own.
   */
  public static final String COMPONENT_PALETTE_TITLE =
          "COMPONENT_PALETTE_TITLE";
  public static final String CATEGORY_ID_COMMON =
          "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF =
          "CATEGORY_ID_PREF";
  public static final String ELEM_DISPLAY_NAME_APPLICATION =
          "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
          "ELEM_DISPLAY_NAME_featureReference";
  /**
   * Each preference kind has its own key, so the editor can name the boolean, text, date, number
   * and list preference elements individually while sharing the same prefix scheme as the feature
   * elements.
   */
  public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN =
          "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT =
          "ELEM_DISPLAY_NAME_preferenceText";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE =
          "ELEM_DISPLAY_NAME_preferenceDate";
  public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER =
          "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String ELEM_DISPLAY_NAME_PREFERENCELIST =
          "ELEM_DISPLAY_NAME_preferenceList";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP =
          "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE =
          "ELEM_DISPLAY_NAME_preferencePage";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE =
        "ELEM_DISPLAY_NAME_preferenceValue";
  public static final String ELEM_DISPLAY_NAME_PREFERENCES =
          "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR =
          "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION =
        "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR =
         "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD =
         "ELEM_DISPLAY_NAME_springboard";
   public static final String ELEM_DISPLAY_NAME_LOGIN =
         "ELEM_DISPLAY_NAME_login";
  /**
   * In the array the row for the following key has a space before the comma, which is only layout;
   * the key string itself has no trailing space and still equals this constant's value.
   */
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
          "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
          "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL =
          "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT =
          "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET =
          "ATTR_DISPLAY_NAME_secret";
 public static final String ATTR_DISPLAY_NAME_NEWPAGE =
          "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION =
        "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME =
         "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD =
         "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED =
         "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID =
          "ATTR_DISPLAY_NAME_featureId";
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =
          "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =
          "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
          "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * Mixed-case element and attribute names are kept intact in the key, so this long constant maps
   * to "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl" with the capital letters of the
   * attribute name in place.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
         "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
          "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
         "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION =
          "ATTR_DISPLAY_NAME_animation";    
  /**
   * Last attribute key of the application editor block; the remaining constants are not tied to
   * XML names and use the key text itself as the constant name.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH =
          "ATTR_DISPLAY_NAME_width";
  
    /**
     * Tab keys for the top-level pages of the application editor; constant name and key are
     * identical here, so either spelling finds the entry.
     */
    public static final String APPLICATION_TAB =
        "APPLICATION_TAB";
       public static final String  FEATUREREF_TAB =
         "FEATUREREF_TAB";
       public static final String PREFERENCE_TAB =
        "PREFERENCE_TAB";
       public static final String ERROR_TAB =
        "ERROR_TAB";
       public static final String SECURITY_TAB =
        "SECURITY_TAB";
       /**
        * The feature editor has its own top-level tab key, followed by keys for the sub-tabs
        * inside a feature page.
        */
       public static final String FEATURE_TAB =
        "FEATURE_TAB";
       public static final String GENERAL_SUBTAB =
        "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB =
        "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB =
        "CONTENT_SUBTAB";
       public static final String CREDENTIALS_SUBTAB =
        "CREDENTIALS_SUBTAB";
       /**
        * Column and panel header keys for the tables the editor shows, such as the exception
        * handling table, whose class name and exception type columns share Czech text with the
        * matching ATTR_DISPLAY_NAME_ entries but use separate keys.
        */
       public static final String TYPE_COLUMN_HEADER =
        "TYPE_COLUMN_HEADER";
       public static final String ERRORS_PANEL_HEADER =
        "ERRORS_PANEL_HEADER";
       public static final String CLASS_NAME_COLUMN_HEADER =
        "CLASS_NAME_COLUMN_HEADER";
       public static final String EXCEPTION_COLUMN_HEADER =
        "EXCEPTION_COLUMN_HEADER";
       public static final String NAVIGATION_HEADER =
        "NAVIGATION_HEADER";
       public static final String NAVIGATION_BAR_MSG =
        "NAVIGATION_BAR_MSG";
       /**
        * SB_ANIMATION_NONE is a separate key from the general NONE key even though both translate
        * to the same word, so the springboard animation choice can be relabelled without touching
        * other "none" options.
        */
       public static final String SB_ANIMATION_NONE =
        "SB_ANIMATION_NONE";
       public static final String SB_ANIMATION_SLIDE_RIGHT =
        "SB_ANIMATION_SLIDE_RIGHT";
       /**
        * Value is a short lower-case phrase naming the units, so it reads as text placed beside
        * the width field rather than as a standalone label.
        */
       public static final String SB_WIDTH_UNITS =
        "SB_WIDTH_UNITS";
        /**
         * Keys for the editor layout names of the feature editor and the application editor, kept
         * apart so each editor gets its own title.
         */
        public static final String FEATURE_PREFERREDLAYOUTBASENAME =
            "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
            "FRAMEWORK_PREFERREDLAYOUTBASENAME";
        /**
         * Keys for file kind descriptions; JS_OR_CSS and CSS are distinct so a chooser can offer
         * both script and stylesheet files or stylesheets alone.
         */
        public static final String HTML_PAGE =
        "HTML_PAGE";
        public static final  String AMX_PAGE =
        "AMX_PAGE";
        public static final String JS_OR_CSS =
        "JS_OR_CSS";
        public static final String CSS =
        "CSS";
        /**
         * Message keys for the image preview: one for a load failure, one for a missing file and
         * one for when no image is set; only the first value ends with a full stop.
         */
        public static final String IMAGE_LOAD_ERR =
        "IMAGE_LOAD_ERR";
        public static final String IMAGE_NOT_EXIST =
        "IMAGE_NOT_EXIST";
        public static final String NO_IMAGE_SPECIFIED =
        "NO_IMAGE_SPECIFIED";
        /**
         * Value is a lower-case phrase with no leading capital, so it reads as a suffix appended
         * to other text rather than a standalone label.
         */
        public static final String DEFAULT_FROM_GENERAL =
        "DEFAULT_FROM_GENERAL";
        
    /**
     * Both menu item values end with an ellipsis as part of the translated text, so callers must
     * not add their own.
     */
    public static final String TASK_FLOW_MENU_ITEM =
        "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM =
        "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW =
        "NO_TASKFLOW";
    /**
     * Label values such as this one and CONTENT_LABEL already include the trailing colon, so the
     * colon travels with the translation.
     */
    public static final String SB_LABEL =
        "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM are generic choice labels; NONE and DEFAULT carry the same Czech
     * text as SB_ANIMATION_NONE and ATTR_DISPLAY_NAME_default but are looked up under their own
     * keys.
     */
    public static final String NONE =
        "NONE";
    public static final String DEFAULT =
        "DEFAULT";
    public static final String CUSTOM =
        "CUSTOM";
    public static final String ENTER_FEATURE_ID =
        "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL =
        "CONTENT_LABEL";
        /**
         * Table label keys for the include and parameter lists of a feature's content.
         */
        public static final String INCLUDES_TABLE_LABEL =
            "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL =
                "PARAMETERS_TABLE_LABEL";
        /**
         * Login and access control header and label keys for the security tab, including the
         * header for the table of features that have security enabled.
         */
        public static final String LOGIN_HEADER =
        "LOGIN_HEADER";
      public static final String LOGIN_SERVER_HEADER = 
        "LOGIN_SERVER_HEADER";
      public static final  String LOGIN_SERVER_TABLE_HEADER =
        "LOGIN_SERVER_TABLE_HEADER";
       public static final String FEATURE_SECURITY_LABEL =
        "FEATURE_SECURITY_LABEL";
       public static final  String AUTHENTICATION_LABEL =
        "AUTHENTICATION_LABEL";
       public static final String ID_COLUMN_HEADER =
        "ID_COLUMN_HEADER";
       /**
        * Last key of the general block and of the whole bundle; a new entry needs both a constant
        * here and a matching row in the array, since the array alone decides what lookups can
        * find.
        */
       public static final String ERROR_PAGE_HEADER =
        "ERROR_PAGE_HEADER";
  
}
