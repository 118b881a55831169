/*
 * Supplies the Slovak texts that describe the elements and attributes of a feature-definition
 * schema to an editor, as a standard Java ListResourceBundle. ResourceBundle.getBundle selects
 * this class for the "sk" locale by its "_sk" name suffix, builds it through the public
 * no-argument constructor, and then calls getContents to fill its key-to-text lookup. The static
 * contents table holds the key/text pairs. The String constants below repeat each key of the
 * table, so callers can ask for a description by constant instead of by literal. Element keys
 * begin with ELEM_DESC_ and attribute keys with ATTR_DESC_.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key this class lacks goes on to the parent bundle that ResourceBundle chains by
 * locale, when such a parent is found. If no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class FeatureDescriptions_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds the bundle by reflection, so this class needs a public
   * no-argument constructor. Removing it or adding parameters would make locale lookup fail for
   * Slovak.
   */
  public FeatureDescriptions_sk() {
      // The explicit super() call only runs ListResourceBundle's own constructor and adds no setup
      // of its own.
      super();
  }

  /**
   * ListResourceBundle calls this method when it first needs a key and copies the pairs into its
   * own map. Later reads are served from that map rather than from the array. The method hands
   * back the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
      return contents;
  }
  /**
   * Each row is a two-element {key, text} pair, and every key and text must be non-null. Keys are
   * case-sensitive and must match the constants below exactly, for example "ELEM_DESC_amx", not
   * the constant's upper-case name. Many texts begin and end with a space, and lookups return them
   * unchanged, spaces included. Some multi-part descriptions, such as the feature entry, are kept
   * as one long string, so any line breaks or list layout are up to whoever shows them.
   */
  static final Object[][] contents = {

      {"ELEM_DESC_amx", " Definícia pre pohľad/tok úloh amx. "},
      {"ELEM_DESC_constraint", " Prvok obmedzenia je podradený prvok fragmentu (stanza) obmedzení. Používa sa na definovanie jednej z podmienok, ktoré musia byť spojené operátorom 'AND', aby bolo možné určiť, či je podmienka splnená. "},
      {"ELEM_DESC_constraints", " Prvok obmedzenia sa používa na určenie toho, či sa má zahrnúť vonkajší prvok. Aby bolo obmedzenie splnené, všetky obmedzenia sa musia vyhodnotiť ako true. "},
      {"ELEM_DESC_content", " Definícia pre obsah funkcie. Môže to byť jeden z nasledujúcich typov obsahu: - localHTML - lokálne zobrazenie html - remoteURL - vzdialené zobrazenie html - amx - lokálne zobrazenie alebo tok úloh rozhrania ADF Mobile pre zobrazenia v mobilnej aplikácii ADF "},
      {"ELEM_DESC_description", "Popis funkcie ADF Mobile."},
      {"ELEM_DESC_feature", " Definícia pre funkciu. Funkcie sú zväzky aplikácie so všetkými potrebnými informáciami, ktoré sa majú zahrnúť do aplikácie kontajnera. Pretože každá funkcia sa vyvíja samostatne, tieto metadáta sú potrebné na popis funkcie pre framework. id - jednoznačné ID pre funkciu; name - názov funkcie (mal by to byť token RB), ktorý môže používateľ prečítať; icon - zobrazí sa na ovládacom prvku karty funkcie; image - zobrazí sa ovládacom prvku domovskej obrazovky; credentials - minimálna stratégia overenia dokladov, ktorú je potrebné použiť; listener-class - trieda prijímača životného cyklu (ak existuje). Rozhranie LifecycleListener definuje tri metódy: 1. activated() - táto metóda je volaná pri aktivácii funkcie; 2. deactivated() - táto metóda je volaná pri deaktivácii funkcie; 3. handlePushEvent() - táto metóda je volaná na spracovanie udalosti odoslania (push). Poznámka: funkcie sa aktivujú prostredníctvom - výberu funkcie používateľom - programovým prechodom na funkciu - prijatím udalosti upozornenia z externého servera (push notification). vendor - názov spoločnosti/tímu pre implementáciu; feature version - verzia funkcie "},
      {"ELEM_DESC_features", "Množina funkcií ADF Mobile."},
      {"ELEM_DESC_hint", " Pomôcka. "},
      {"ELEM_DESC_include", " Prvok obmedzenia je podradený prvok fragmentu (stanza) obmedzení. Používa sa na definovanie jednej z podmienok, ktoré musia byť spojené operátorom 'AND', aby bolo možné určiť, či je podmienka splnená. "},
      {"ELEM_DESC_includes", " Prvok \"includes\" sa používa na zahrnutie skriptov javascript alebo hárkov s kaskádovým štýlom pre prvok amx. "},
      {"ELEM_DESC_loadBundle", "Ďalší prostriedok, ktorý má byť k dispozícii pre funkcie, na lokalizáciu ikon, obrázkov a názvov funkcií."},
      {"ELEM_DESC_localHTML", " Definícia pre lokálne zobrazenie HTML. "},
      {"ELEM_DESC_parameter", " Parameter, ktorý používajú typy obsahu na odovzdávanie štandardných dát. "},
      {"ELEM_DESC_preferenceBoolean", "Nastavenie preferencie boolovskej hodnoty."},
      {"ELEM_DESC_preferenceGroup", " Prvok skupiny preferencií. "},
      {"ELEM_DESC_preferenceList", "Nastavenie preferencie, ktoré používateľovi umožňuje výber zo skupiny určitých položiek."},
      {"ELEM_DESC_preferenceNumber", "Nastavenie preferencie čísla."},
      {"ELEM_DESC_preferencePage", " Prvok na stránke preferencií. "},
      {"ELEM_DESC_preferences", " Prvok preferencie aplikácie najvyššej úrovne. "},
      {"ELEM_DESC_preferenceText", "Nastavenie preferencie textu."},
      {"ELEM_DESC_preferenceValue", "Položka zoznamu pre nastavenie atribútu preferenceList."},
      {"ELEM_DESC_remoteURL", " Definícia pre zobrazenie zo vzdialenej adresy URL. "},


      {"ATTR_DESC_id", "Jednoznačný identifikátor pre nastavenie preferencie."},
      {"ATTR_DESC_label", "Text, ktorý sa má zobraziť vedľa poľa pre nastavenie preferencie v používateľskom rozhraní preferencie."},
      {"ATTR_DESC_feature_id", "Jednoznačný identifikátor pre funkciu ADF Mobile."},
      {"ATTR_DESC_feature_name", "Názov pre funkciu."},
      {"ATTR_DESC_feature_icon", "Relatívna cesta projektu k prostriedku ikony, ktorý sa má použiť pre túto funkciu na navigačnom páse."},
      {"ATTR_DESC_feature_image", "Relatívna cesta projektu k obrazovému prostriedku, ktorý sa má použiť pre túto funkciu v používateľskom rozhraní domovskej obrazovky."},
      {"ATTR_DESC_feature_credentials", "Určuje typ dokladov, ktoré sa majú použiť s touto funkciou."},
      {"ATTR_DESC_feature_listener-class", "Referencia triedy Java pre prijímače udalostí tejto funkcie."},
      {"ATTR_DESC_feature_vendor", "Výrobca tejto funkcie."},
      {"ATTR_DESC_feature_version", "Identifikátor verzie pre túto funkciu."},
      {"ATTR_DESC_constraint_property", "Vlastnosť, na ktorej je založené vyhodnotenie obmedzenia."},
      {"ATTR_DESC_constraint_operator", "Operácia, ktorá sa má použiť vo vyhodnotení obmedzenia."},
      {"ATTR_DESC_constraint_value", "Hodnota, ktorá sa má použiť vo vyhodnotení obmedzenia."},
      {"ATTR_DESC_content_id", "Jednoznačný identifikátor pre tento blok obsahu."},
      {"ATTR_DESC_content_icon", "Relatívna cesta projektu k ikone, ktorá sa má použiť pre túto funkciu. Ak je táto vlastnosť zadaná, táto hodnota prepíše vlastnosť s rovnakým názvom na úrovni funkcie."},
      {"ATTR_DESC_content_image", "Relatívna cesta projektu k obrázku, ktorý sa má použiť pre túto funkciu. Ak je táto vlastnosť zadaná, táto hodnota prepíše vlastnosť s rovnakým názvom na úrovni funkcie."},
      {"ATTR_DESC_amx_file", "Referencia súboru pre stránku alebo tok úloh amx, ktoré sa majú použiť pre tento obsah."},
      {"ATTR_DESC_include_type", "Určuje typ zahrnutia. Platné hodnoty: JavaScript, StyleSheet"},
      {"ATTR_DESC_include_file", "Referencia súboru pre skripty javascript alebo hárky s kaskádovým štýlom pre stránky amx."},
      {"ATTR_DESC_localHTML_url", "Relatívna cesta projektu k lokálnemu súboru HTML, ktorý sa má použiť pre tento obsah."},
      {"ATTR_DESC_remoteURL_url", "Adresa URL k vzdialenému obsahu, ktorý sa má použiť pre obsah tejto funkcie."},
      {"ATTR_DESC_remoteURL_baseURL", "Atribút baseURL určuje názov koreňovej domény, ktorá je povolená pre prístup zariadenia. Runtime bude ignorovať reťazec cesty. Je to voliteľný atribút. Ak nie je zadaný, predvolenou hodnotou je úplná doména (vrátane názvu hostiteľa) adresy URL pre spustenie."},
      {"ATTR_DESC_remoteURL_deviceAccess", "Určuje, či kontajner má povoliť pre stránky v tejto funkcii uskutočňovanie volaní PhoneGap. Je to voliteľný atribút. Ak nie je zadaný, predvolená hodnota je false (deaktivované). Prístup zariadenia je vždy deaktivovaný na všetkých stránkach, ktoré nezodpovedajú základnej adrese URL."},
      {"ATTR_DESC_parameter_name", "Názov odovzdávaného parametra."},
      {"ATTR_DESC_parameter_value", "Hodnota odovzdávaného parametra."},
      {"ATTR_DESC_hint_id", "Jednoznačný identifikátor pre pomôcku."},
      {"ATTR_DESC_hint_category", "Hodnota kategórie pre pomôcku."},
      {"ATTR_DESC_hint_type", "Hodnota typu pre pomôcku."},
      {"ATTR_DESC_loadBundle_basename", "Cesta k zväzku prostriedkov, ktorý sa má zahrnúť."},
      {"ATTR_DESC_loadBundle_var", "Názov, pomocou ktorého môžu funkcie odkazovať na zavedené prostriedky."},
      {"ATTR_DESC_preferenceBoolean_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie."},
      {"ATTR_DESC_preferenceText_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie."},
      {"ATTR_DESC_preferenceText_secret", "Určuje, či má byť text v nastavení preferencie maskovaný pred používateľom pri zobrazovaní a úpravách."},
      {"ATTR_DESC_preferenceNumber_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie."},
      {"ATTR_DESC_preferenceValue_name", "Viditeľné meno používateľa pre položku zoznamu."},
      {"ATTR_DESC_preferenceValue_value", "Hodnota priradená k tejto položke zoznamu."},
      {"ATTR_DESC_preferenceList_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie."}

  };

  /**
   * These are compile-time constants, so the compiler copies their values into each class that
   * uses them. Changing a value here therefore only takes effect in callers after they are
   * recompiled. Each value must equal a key in contents, or the lookup falls through to the parent
   * bundle or fails.
   */
  public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
  public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
  public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
  public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
  /**
   * Keyed by the element name "description". It is the short text shown for the description
   * element, not a general description of the bundle.
   */
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
  public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
  public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
  /**
   * The include and constraint keys are separate entries in contents, so a change to one element's
   * text does not carry over to the other.
   */
  public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
  public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
  public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
  public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  /**
   * This is the last element key; attribute keys follow. Element keys are named ELEM_DESC_ plus
   * the element name, with the name's mixed case kept, as in "remoteURL".
   */
  public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
  /**
   * Unlike the other attribute keys, this one and the label key carry no element name. In contents
   * they are worded for preference settings, so one key serves the id attribute of every
   * preference element.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  /**
   * From here, attribute keys follow the pattern ATTR_DESC_ plus element name, underscore,
   * attribute name. For example, the id attribute of the feature element is looked up as
   * "ATTR_DESC_feature_id".
   */
  public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
  public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
  public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
  public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
  public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
  /**
   * The key keeps the attribute's hyphen, "listener-class", while the Java constant name uses an
   * underscore, because a hyphen cannot appear in an identifier.
   */
  public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
  public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
  public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
  public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
  public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
  public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
  /**
   * The content element's id, icon and image have their own keys, apart from the feature-level
   * ones. Their texts describe content-level values that override the feature's own icon and
   * image.
   */
  public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
  public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
  public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
  public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
  /**
   * The matching text lists JavaScript and StyleSheet as the valid values. Changes to the accepted
   * include types are not reflected in the bundle unless the Slovak text is edited too.
   */
  public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
  public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
  public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
  public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
  /**
   * The texts for baseURL and deviceAccess describe optional attributes and their defaults. Those
   * defaults are described in these texts only and are not applied anywhere in this bundle.
   */
  public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
  public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
  public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
  public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
  public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
  public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
  public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  /**
   * The four "_default" keys for boolean, text, number and list preferences have identical Slovak
   * texts but stay separate keys. A lookup must therefore use the key for the specific preference
   * type, or it fails.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * Describes the text preference's secret attribute, which controls masking of the value during
   * display and editing. Only the text preference has this key.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * Adding a description needs both a row in contents and a matching constant here. A constant
   * without a row yields MissingResourceException at lookup, unless a parent bundle supplies the
   * key.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
