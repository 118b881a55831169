/*
 * Supplies Slovak-language description text for the elements and attributes of an application
 * descriptor, keyed by fixed string IDs. The two-column contents array pairs each key with its
 * text. getContents hands that array to ListResourceBundle, and the JDK's ResourceBundle machinery
 * then answers getString lookups from it. The public String constants repeat the same keys so
 * callers can name an entry without retyping the literal. Each constant's value appears as a key
 * in contents, and keeping both sides identical is what makes a lookup succeed. Keys absent here
 * fall back to a parent bundle only when ResourceBundle.getBundle has linked one.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming convention, so getBundle selects this class
 * when the requested locale resolves to Slovak for the matching base name; the class keeps no
 * instance state beyond what ListResourceBundle caches.
 */
public class ApplicationDescriptions_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies every pair into its own
   * map. A null key or value in the array makes that load fail with a NullPointerException, and
   * when a key repeats, the later row replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so each call sees the same rows; edits to
    // it after the first lookup would not reach the map already built from it.
    return contents;
  }

  /**
   * Each row is {key, text} with the key first. Element keys use ELEM_DESC_<element> and attribute
   * keys use ATTR_DESC_<element>_<attribute>, while ATTR_DESC_id and ATTR_DESC_label carry no
   * element part because they serve every element. Some texts start and end with a space, and
   * getString returns them unchanged. Row order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    // elements
    { "ELEM_DESC_application", " Definícia pre aplikáciu. Aplikácia je kontajner, ktorý pokrýva zahrnuté funkcie. Atribúty: id - jednoznačné ID pre aplikáciu; name - názov pre aplikáciu (mal by to byť token RB), ktorý môže používateľ prečítať; vendor - názov spoločnosti/tímu pre implementáciu; application version - verzia aplikácie. Prvky: description - krátky, ale podrobný popis aplikácie a jej účelu; error - fragment (stanza), ktorý definuje obslužné programy pre dané chybové podmienky; featureReference - veľa funkcií môže byť súčasťou aplikácie alebo archívu funkcií, preto sa referencia funkcie používa na označenie toho, ktoré funkcie sú relevantné (alebo ktoré možno sprístupniť) v danej aplikácii; preferences - preferencie sprístupnené aplikáciou; navigation - nastavenia navigácie pre aplikáciu; login - nastavenia prihlasovacej stránky pre aplikáciu. " },
    { "ELEM_DESC_description", " Popis aplikácie. " },
    { "ELEM_DESC_error", "Registrácia pre stránku obslužného programu globálnej výnimky." },
    { "ELEM_DESC_featureReference", " Definícia pre referenciu funkcie. id - ID súvisiacej funkcie; index - pozícia, v ktorej sa má funkcia na začiatku zobraziť; showOnSpringboard - určuje, či sa má funkcia zobraziť na domovskej obrazovke; showOnNavigationBar - určuje, či sa má funkcia zobraziť na navigačnom páse. Poznámka: ak sú atribúty showOnSpringboard a showOnTabControl nastavené na hodnotu false, k dispozícii sú len dve možnosti zobrazenia funkcie: 1. ak ide o funkciu s najnižším indexom, zobrazí sa pri spustení; 2. funkcia vykoná explicitné volanie funkcie \"GOTO\". " },
    { "ELEM_DESC_loadBundle", "Ďalší prostriedok, ktorý má byť k dispozícii pre aplikáciu, na lokalizáciu názvu aplikácie, preferencií atď." },
    { "ELEM_DESC_login", "Nastavenie prihlasovacej stránky." },
    { "ELEM_DESC_navigation", " Definícia pre navigáciu aplikáciami. " },
    { "ELEM_DESC_navigationBar", "Nastavenie navigačného pásu." },
    { "ELEM_DESC_preferenceBoolean", "Nastavenie preferencie boolovskej hodnoty." },
    { "ELEM_DESC_preferenceGroup", " Prvok skupiny preferencií. " },
    { "ELEM_DESC_preferenceList", "Nastavenie preferencie, ktoré používateľovi umožňuje výber zo skupiny určitých položiek." },
    { "ELEM_DESC_preferenceNumber", "Nastavenie preferencie čísla." },
    { "ELEM_DESC_preferencePage", " Prvok na stránke preferencií. " },
    { "ELEM_DESC_preferences", " Prvok preferencie aplikácie najvyššej úrovne. " },
    { "ELEM_DESC_preferenceText", "Nastavenie preferencie textu." },
    { "ELEM_DESC_preferenceValue", "Položka zoznamu pre nastavenie atribútu preferenceList." },
    { "ELEM_DESC_springboard", "Nastavenie domovskej obrazovky." },
    // attributes for all
    { "ATTR_DESC_id", "Jednoznačný identifikátor pre nastavenie preferencie." },
    { "ATTR_DESC_label", "Text, ktorý sa má zobraziť vedľa poľa pre nastavenie preferencie v používateľskom rozhraní preferencie." },
    // application
    { "ATTR_DESC_application_id", "Jednoznačný identifikátor pre aplikáciu. Obvykle ide o identifikátor štýlu balíka Java, napríklad: com.company.application." },
    { "ATTR_DESC_application_name", "Názov aplikácie." },
    { "ATTR_DESC_application_vendor", "Voliteľné pole, ktoré identifikuje výrobcu aplikácie." },
    { "ATTR_DESC_application_version", "Voliteľné pole, ktoré identifikuje verziu aplikácie." },
    { "ATTR_DESC_application_listener-class", "Definícia triedy java prijímača udalosti spustenia/zastavenia/aktivácie/deaktivácie aplikácie." },
    // loadBundle
    { "ATTR_DESC_loadBundle_basename", "Cesta k zväzku prostriedkov, ktorý sa má zahrnúť." },
    { "ATTR_DESC_loadBundle_var", "Názov, pomocou ktorého môžu funkcie odkazovať na zavedené prostriedky." },
    // featureReference
    { "ATTR_DESC_featureReference_id", "ID funkcie ADF Mobile, ktorá má byť súčasťou aplikácie." },
    { "ATTR_DESC_featureReference_showOnSpringboard", "Určuje, či sa má funkcia zobrazovať v používateľskom rozhraní predvolenej domovskej obrazovky." },
    { "ATTR_DESC_featureReference_showOnNavigationBar", "Určuje, či sa má funkcia zobrazovať v používateľskom rozhraní navigačného pásu." },
    { "ATTR_DESC_featureReference_loginConnRefId", "Určuje pripojenie na prihlasovací server rozhrania ADF Mobile v súbore connections.xml, ktoré sa má použiť na autentifikáciu funkcie. Toto pripojenie prepíše predvolené pripojenie na prihlásenie do aplikácie." },
    // error
    { "ATTR_DESC_error_featureId", "ID funkcie ADF Mobile, ktorá sa bude používať ako stránka na zobrazenie nespracovaných výnimiek. Ak nie je zadané žiadne ID, použije sa predvolená stránka chyby." },
    // navigationBar
    { "ATTR_DESC_navigationBar_enabled", "Určuje, či sa pri spustení aplikácie zobrazí navigačný pás. Predvolená hodnota je true." },
    // springboard
    { "ATTR_DESC_springboard_enabled", "Určuje, či je domovská obrazovka aktivovaná. Predvolená hodnota je false, t. j. nie je aktivovaná." },
    { "ATTR_DESC_springboard_featureId", "ID funkcie ADF Mobile, ktorá sa bude používať ako domovská obrazovka. Ak nie je zadané žiadne ID, použije sa predvolená domovská obrazovka." },
    // login
    { "ATTR_DESC_login_featureId", "ID funkcie ADF Mobile, ktorá sa bude používať ako prihlasovacia stránka. Ak nie je zadané žiadne ID, použije sa predvolená prihlasovacia stránka." },
    { "ATTR_DESC_login_defaultConnRefId", "Určuje pripojenie na prihlasovací server rozhrania ADF Mobile v súbore connections.xml, ktoré sa má použiť na autentifikáciu predvolenej funkcie." },
    { "ATTR_DESC_login_accessControlConnRefId", "Odkazuje na pripojenie WS na vyvolanie objektu používateľa v súbore connections.xml." },
    // preferenceBoolean
    { "ATTR_DESC_preferenceBoolean_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie." },
    // preferenceText
    { "ATTR_DESC_preferenceText_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie." },
    { "ATTR_DESC_preferenceText_secret", "Určuje, či má byť text v nastavení preferencie maskovaný pred používateľom pri zobrazovaní a úpravách." },
    // preferenceNumber
    { "ATTR_DESC_preferenceNumber_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie." },
    // preferenceValue
    { "ATTR_DESC_preferenceValue_name", "Viditeľné meno používateľa pre položku zoznamu." },
    { "ATTR_DESC_preferenceValue_value", "Hodnota priradená k tejto položke zoznamu." },
    // preferenceList
    { "ATTR_DESC_preferenceList_default", "Predvolená hodnota, ktorá sa má použiť s týmto nastavením preferencie." },
  };

  // ------------------------------------------------------------ 
  // Public constants, element descriptions

  public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
  /**
   * The element constants hold the exact ELEM_DESC_ keys used in contents; renaming a constant is
   * harmless, but changing its string value breaks the lookup unless the matching row changes too.
   */
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
  /**
   * The text under this key embeds double quotes escaped with a backslash, so anyone editing that
   * row must keep them escaped for the literal to compile.
   */
  public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  /**
   * Adding an element means adding both a row in contents and a constant whose value equals that
   * row's key; either one alone leaves getString without a match for the new key.
   */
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
  /**
   * This is the last element key. The attribute keys that follow match contents one-to-one in the
   * same way.
   */
  public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

  // ------------------------------------------------------------ 
  // Public constants, attribute descriptions

  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * The label key has no element segment, so one entry serves the label attribute wherever an
   * element uses it.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";  
  // application
  public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen from listener-class while the constant name uses an underscore, so
   * the value cannot be derived mechanically from the constant name; copy the literal when adding
   * similar keys.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
  // loadBundle
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  /**
   * This key is paired with ATTR_DESC_LOADBUNDLE_BASENAME above. Both share the loadBundle_
   * element segment, which is how the scheme groups the attributes of one element.
   */
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  // featureReference
  public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  /**
   * The featureReference attribute keys all follow the featureReference_ segment. The texts for
   * showOnSpringboard and showOnNavigationBar describe boolean choices, but the bundle stores only
   * those descriptions and no default values.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
  // error
  public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
  // navigationBar
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
  // springboard
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
  /**
   * Springboard has two attributes, enabled and featureId, so it takes two keys sharing the
   * springboard_ segment.
   */
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
  // login
  public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
  /**
   * Login carries three attribute keys. This one and the next name connection references in
   * connections.xml according to their text, while login_featureId names the page feature.
   */
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
  // preferenceBoolean
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  // preferenceText
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * Only preferenceText has a secret attribute key; the other preference types define just a
   * default key each. All four default texts are identical, yet each needs its own row because
   * lookup is by exact key.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  // preferenceNumber
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  // preferenceValue
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  /**
   * The preferenceValue name and value keys describe the display name and the stored value of one
   * list item that a preferenceList groups.
   */
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  // preferenceList
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
