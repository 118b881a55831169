/*
 * Supplies Czech description texts for the elements and attributes of an application descriptor,
 * served through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this
 * class when asked for the cs locale of the base name ending in ApplicationDescriptions, then
 * calls getContents to get the key/text pairs held in the static contents table. Callers name a
 * key through one of the string constants at the end of the class. Each of those constants equals
 * exactly one key in the table, so a lookup through any of them finds an entry here. Keys not
 * found here fall through to the parent bundle in the chain, if there is one.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own beyond the static table and the key constants, so all lookup behavior
 * comes from ListResourceBundle.
 */
public class ApplicationDescriptions_cs extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a new array per call. ListResourceBundle calls
   * this to build its key lookup, and each row must be a two-element array holding a String key
   * followed by its value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, text} pairs. Element keys are ELEM_DESC_ plus the element name. Attribute keys
   * are ATTR_DESC_ plus the element name, an underscore and the attribute name, except
   * ATTR_DESC_id and ATTR_DESC_label, which have no element part. Multi-part texts are joined with
   * + into one string, and every piece before the last ends in a space so the sentences stay
   * apart. Some values also start or end with a space, which callers get back as is. Keys match
   * case-sensitively. The trailing comma after the last row is legal in a Java array initializer
   * and adds no empty row.
   */
  static final Object[][] contents = {
      { "ELEM_DESC_application",
        " Definice pro aplikaci. Aplikace představuje kontejner, který prezentuje následující prvky. " +
        "Atributy: " +
        "id - Jedinečné ID pro aplikaci. " +
        "name - Pro uživatele čitelný název aplikace (mělo by se jednat o token RB). " +
        "vendor - Název společnosti/týmu, který aplikaci implementoval. " +
        "version - Verze aplikace. " +
        "Elementy: " +
        "description - Krátký, ale podrobný popis aplikace a jejího účelu. " +
        "error - Odstavec definující obslužné rutiny pro daný chybový stav. " +
        "featureReference - Protože s aplikací nebo archivem funkcí může být svázáno mnoho funkcí, odkaz na funkci slouží k označení funkcí, které jsou pro tuto aplikaci relevantní (nebo je lze vystavit). " +
        "preferences - Předvolby vystavené aplikací. " +
        "navigation - Nastavení navigace pro aplikaci. " +
        "login - Nastavení přihlašovací stránky pro aplikaci. "},
      { "ELEM_DESC_description", " Popis aplikace. "},
      { "ELEM_DESC_error", "Registrace pro globální stránku zpracování výjimek."},
      { "ELEM_DESC_featureReference", 
        " Definice pro referenci funkce. " +
        "id - Přidružené ID funkce. " +
        "index - Pozice při počátečním zobrazení. " +
        "showOnSpringboard - Označuje, zda se má funkce zobrazit v úvodním okně. " +
        "showOnNavigationBar - Označuje, zda se má funkce zobrazit na navigačním pruhu. " +
        "POZNÁMKA: Pokud je parametr showOnSpringboard i showOnTabControl nastaven na hodnotu false, může se funkce zobrazit jen ve dvou situacích: " +
        "1. Pokud se jedná o funkci s nejnižším indexem, zobrazí se při spuštění. " +
        "2. Funkce provede explicitní volání \"GOTO\" na sebe sama. "},
      { "ELEM_DESC_loadBundle", "Další zdroj, který se má zpřístupnit pro aplikaci, a to výslovně pro lokalizaci názvu aplikace, předvoleb atd."},
      { "ELEM_DESC_login", "Nastavení přihlašovací stránky."},
      { "ELEM_DESC_navigation", " Definice pro navigaci v aplikaci. "},
      { "ELEM_DESC_navigationBar", "Nastavení navigačního pruhu."},
      { "ELEM_DESC_preferenceBoolean", "Nastavení booleovské předvolby."},
      { "ELEM_DESC_preferenceGroup", " Prvek skupiny předvoleb. "},
      { "ELEM_DESC_preferenceList", "Nastavení předvolby, které poskytuje uživateli sadu konkrétních položek, z nichž může volit."},
      { "ELEM_DESC_preferenceNumber", "Nastavení předvolby čísla."},
      { "ELEM_DESC_preferencePage", " Prvek stránky předvoleb. "},
      { "ELEM_DESC_preferences", " Prvek nejvyšší úrovně v předvolbách aplikace. "},
      { "ELEM_DESC_preferenceText", "Nastavení předvolby textu."},
      { "ELEM_DESC_preferenceValue", "Položka seznamu pro nastavení preferenceList."},
      { "ELEM_DESC_springboard", "Nastavení úvodního okna."},
      { "ATTR_DESC_id", "Jedinečný identifikátor nastavení předvolby." },
      { "ATTR_DESC_label", "Text, který se má zobrazit u pole nastavení předvolby v uživatelském rozhraní předvoleb." },
      { "ATTR_DESC_application_id", 
        "Jedinečný identifikátor pro aplikaci. Jedná se o identifikátor stylu balíčku Java, například: " +
        "com.spolecnost.aplikace." },
      { "ATTR_DESC_application_name", "Název aplikace."},
      { "ATTR_DESC_application_vendor", "Volitelné pole označující autora aplikace."},
      { "ATTR_DESC_application_version", "Volitelné pole označující verzi aplikace."},
      { "ATTR_DESC_application_listener-class",
        "Definice třídy java pro modul listener událostí spuštění/zastavení/aktivace/deaktivace aplikace."},
      { "ATTR_DESC_loadBundle_basename", "Cesta ke svazku zdrojů, která má být zahrnuta." },
      { "ATTR_DESC_loadBundle_var", "Název, pomocí kterého mohou funkce odkazovat na načtené zdroje."},
      { "ATTR_DESC_featureReference_id", "ID funkce aplikace ADF Mobile, která má být zahrnuta do aplikace."},
      { "ATTR_DESC_featureReference_showOnSpringboard", "Označuje, zda se má funkce zobrazit ve výchozím uživatelském rozhraní úvodního okna či nikoli."},
      { "ATTR_DESC_featureReference_showOnNavigationBar", "Označuje, zda se má funkce zobrazit ve výchozím uživatelském rozhraní navigačního pruhu či nikoli."},
      { "ATTR_DESC_featureReference_loginConnRefId", 
        "Označuje připojení k přihlašovacímu serveru aplikace ADF Mobile v souboru connections.xml, které má být použito pro ověřování funkcí. " +
        "Tato hodnota přepíše výchozí přihlašovací připojení aplikace."},
      { "ATTR_DESC_error_featureId", 
        "ID funkce aplikace ADF Mobile, která se má použít jako stránka pro zobrazování nezpracovaných výjimek. " +
        "Není-li zadáno, použije se výchozí chybová stránka."},
      { "ATTR_DESC_navigationBar_enabled", 
        "Označuje, zda se má navigační pruh zobrazit při spuštění aplikace či nikoli. Výchozí je true."},
      { "ATTR_DESC_springboard_enabled", 
        "Označuje, zda je povoleno úvodní okno či nikoli. Výchozí je false, tedy nepovoleno."},
      { "ATTR_DESC_springboard_featureId", 
        "ID funkce aplikace ADF Mobile, která se má použít jako úvodní okno. " +
        "Není-li zadáno, použije se výchozí úvodní okno."},
      { "ATTR_DESC_login_featureId", 
        "ID funkce aplikace ADF Mobile, která se má použít jako přihlašovací stránka. " +
        "Není-li zadáno, použije se výchozí přihlašovací stránka."},
      { "ATTR_DESC_login_defaultConnRefId",
        "Označuje připojení k přihlašovacímu serveru aplikace ADF Mobile v souboru connections.xml, které má být použito pro ověřování funkcí."},
      { "ATTR_DESC_login_accessControlConnRefId", 
        "Odkazuje na připojení WS za účelem načtení uživatelského objektu v souboru connections.xml."},
      { "ATTR_DESC_preferenceBoolean_default",
        "Výchozí hodnota pro použití s tímto nastavením předvolby."},
      { "ATTR_DESC_preferenceText_default",
        "Výchozí hodnota pro použití s tímto nastavením předvolby."},
      { "ATTR_DESC_preferenceText_secret",
        "Udává, zda má být text v nastavení předvolby během zobrazení nebo úpravy uživatelem skryt."},
      { "ATTR_DESC_preferenceNumber_default",
        "Výchozí hodnota pro použití s tímto nastavením předvolby."},
      { "ATTR_DESC_preferenceValue_name", "Pro uživatele viditelný název položky seznamu."},
      { "ATTR_DESC_preferenceValue_value", "Hodnota přidružená k položce seznamu."},
      { "ATTR_DESC_preferenceList_default", "Výchozí hodnota pro použití s tímto nastavením předvolby."},
    };


  /**
   * Key constants for element descriptions; each value equals the key of one ELEM_DESC_ row above.
   * For example, getBundle on this base name with the cs locale, followed by
   * getString(ELEM_DESC_LOGIN), returns "Nastavení přihlašovací stránky.".
   */
  public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
  public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
  public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
  public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
  public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

  /**
   * These two keys have no element part, so each is one shared entry rather than one entry per
   * element.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen from listener-class, while the constant name turns it into an
   * underscore. Lookups must use the constant's value; a key built from the constant's name would
   * not match any row.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
  /**
   * This key and ATTR_DESC_LOGIN_DEFAULTCONNREFID are distinct rows whose texts both refer to a
   * login server connection in connections.xml. Only this one's text adds that it overrides the
   * application's default login connection.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
  public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
  public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
  /**
   * The four _DEFAULT keys for boolean, text, number and list preferences map to identical text in
   * the table but stay separate keys. Editing the wording for one preference type therefore means
   * changing only that row.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * Adding a description needs both a row in contents and a matching constant here, since nothing
   * ties the two together except equal strings. A constant without a row makes getString throw
   * MissingResourceException, unless a parent bundle supplies the key.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
