/*
 * Supplies Italian description text for the elements and attributes of an application descriptor,
 * as a java.util ListResourceBundle. Public string constants name the lookup keys, and the static
 * contents table pairs each of those keys with one Italian sentence or paragraph. A caller obtains
 * the bundle through ResourceBundle lookup and passes one of the constants to getString. The
 * superclass fetches the table through getContents and answers from it, so the constants and the
 * table rows must stay in step.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale
 * when asked for the base name ApplicationDescriptions in this package. Renaming the class or
 * moving the package breaks that match, and lookups then resolve through the remaining candidate
 * bundles, or fail with MissingResourceException if none exists.
 */
public class ApplicationDescriptions_it extends ListResourceBundle
{
  /**
   * Kept public and without parameters because getBundle creates bundle classes reflectively
   * through such a constructor. Replacing it with a constructor that takes arguments would stop
   * the bundle from loading.
   */
  public ApplicationDescriptions_it()
  {
  }

  /**
   * ListResourceBundle calls this to build its key-to-value lookup table, reading each row as a
   * key at index 0 and a value at index 1. A row whose key or value is null makes that load fail
   * with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands the superclass the same rows.
    return contents;
  }

  // Elements
  public final static String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
  /**
   * Element keys follow the pattern ELEM_DESC_ plus the element name in its own capitalisation,
   * for example "ELEM_DESC_navigationBar". The string value, not the Java constant name, is what
   * must match the table row and any getString argument built from text.
   */
  public final static String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public final static String ELEM_DESC_ERROR = "ELEM_DESC_error";
  public final static String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
  public final static String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public final static String ELEM_DESC_LOGIN = "ELEM_DESC_login";
  public final static String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
  public final static String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
  public final static String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public final static String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public final static String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public final static String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public final static String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public final static String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public final static String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public final static String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  public final static String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

  // Attributes
  public final static String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * ID and LABEL carry no element segment in their keys. The remaining attribute keys embed both
   * the element and the attribute, as in "ATTR_DESC_loadBundle_var".
   */
  public final static String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public final static String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public final static String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public final static String ATTR_DESC_APPLICATION_VENDOR = 
    "ATTR_DESC_application_vendor";
  public final static String ATTR_DESC_APPLICATION_VERSION = 
    "ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen from "listener-class". getString compares keys exactly, so a caller
   * building "ATTR_DESC_application_listenerClass" would miss this entry and get
   * MissingResourceException.
   */
  public final static String ATTR_DESC_APPLICATION_LISTENER_CLASS = 
    "ATTR_DESC_application_listener-class";
  public final static String ATTR_DESC_LOADBUNDLE_BASENAME = 
    "ATTR_DESC_loadBundle_basename";
  public final static String ATTR_DESC_LOADBUNDLE_VAR = 
    "ATTR_DESC_loadBundle_var";
  public final static String ATTR_DESC_FEATUREREFERENCE_ID =
    "ATTR_DESC_featureReference_id";
  public final static String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD =
    "ATTR_DESC_featureReference_showOnSpringboard";
  public final static String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR =
    "ATTR_DESC_featureReference_showOnNavigationBar";
  public final static String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID =
    "ATTR_DESC_featureReference_loginConnRefId";
  public final static String ATTR_DESC_ERROR_FEATUREID =
    "ATTR_DESC_error_featureId";
  public final static String ATTR_DESC_NAVIGATIONBAR_ENABLED =
    "ATTR_DESC_navigationBar_enabled";
  public final static String ATTR_DESC_SPRINGBOARD_ENABLED =
    "ATTR_DESC_springboard_enabled";
  public final static String ATTR_DESC_SPRINGBOARD_FEATUREID =
    "ATTR_DESC_springboard_featureId";
  public final static String ATTR_DESC_LOGIN_FEATUREID =
    "ATTR_DESC_login_featureId";
  public final static String ATTR_DESC_LOGIN_DEFAULTCONNREFID =
    "ATTR_DESC_login_defaultConnRefId";
  public final static String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID =
    "ATTR_DESC_login_accessControlConnRefId";
  public final static String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
    "ATTR_DESC_preferenceBoolean_default";
  public final static String ATTR_DESC_PREFERENCETEXT_DEFAULT =
    "ATTR_DESC_preferenceText_default";
  public final static String ATTR_DESC_PREFERENCETEXT_SECRET =
    "ATTR_DESC_preferenceText_secret";
  public final static String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
    "ATTR_DESC_preferenceNumber_default";
  public final static String ATTR_DESC_PREFERENCEVALUE_NAME =
    "ATTR_DESC_preferenceValue_name";
  public final static String ATTR_DESC_PREFERENCEVALUE_VALUE =
    "ATTR_DESC_preferenceValue_value";
  /**
   * The boolean, text, number and list default keys all map to the same Italian sentence, yet each
   * is a distinct key, so editing one of those rows leaves the other three unchanged.
   */
  public final static String ATTR_DESC_PREFERENCELIST_DEFAULT =
    "ATTR_DESC_preferenceList_default";

  /**
   * Each of the 44 constants above is the key of exactly one row here, 17 element keys followed by
   * 27 attribute keys, with no other keys. Values are joined with + across lines, and because
   * every part is a literal the compiler makes one constant string. For example, "Registrazione
   * per la pagina di gestione " + "delle eccezioni globali." becomes a single sentence, which is
   * why each piece ends with a space. Both \' and a bare ' give the same apostrophe. Leading and
   * trailing spaces stay part of the value, and the comma after the last row is legal in an array
   * initialiser.
   */
  final static Object[][] contents = 
  {
    // LOCALIZE THIS
    {ELEM_DESC_APPLICATION,
     " Definizione per l'applicazione. L'applicazione è il contenitore che ricopre le " +
     "funzioni incluse. Attributi: " +
     "id - ID univoco per il nome applicazione - " +
     "name - nome leggibile per il nome dell'applicazione (deve essere un token RB) " +
     "vendor - società/team dell'applicazione implementata " +
     "version - versione di application Elements: " +
     "descrizione - una breve ma dettagliata descrizione dell'applicazione e del suo obiettivo. " +
     "error - stanza per definire gli handler per date condizioni di errore " +
     "featureReference - poiché molte funzioni possono essere associate con l'applicazione o Feature Archive, " +
     "il riferimento alla funzione viene usato per stabilire quali funzioni sono rilevanti (o possono essere esposte) da questa applicazione. " +
     "preferences - preferenze esposte dall'applicazione. " +
     "navigation - impostazioni di navigazione per l'applicazione. " +
     "login - impostazioni pagina di login per l'applicazione. "},
    {ELEM_DESC_DESCRIPTION, "Descrizione dell'applicazione. "},
    {ELEM_DESC_ERROR, "Registrazione per la pagina di gestione " +
     "delle eccezioni globali."},
    {ELEM_DESC_FEATUREREFERENCE,
     " Definizione per il riferimento alla funzione. " +
     "id - è l\'ID funzione associato " +
     "index - è la posizione in cui deve essere visualizzata inizialmente " +
     "showOnSpringboard - indica se la funzione deve essere visualizzata nella springboard " +
     "showOnNavigationBar - indica se la funzione deve essere visualizzata nella barra di navigazione " +
     "NOTA: se showOnSpringboard e showOnTabControl sono impostati entrambi su false, è possibile visualizzare la funzione solo in due modi: " +
     "1. se è la funzione più bassa dell\'indice, visualizzarla all\'avvio " +
     "2. una funzione esegue una chiamata alla funzione \"GOTO\" esplicita. "},
    {ELEM_DESC_LOADBUNDLE,
     "Risorsa aggiuntiva da rendere disponibile per l\'applicazione, " +
     "verosimilmente per la localizzazione del nome applicazione, " +
     "delle preferenze e così via."},
    {ELEM_DESC_LOGIN, "Impostazione pagina di login."},
    {ELEM_DESC_NAVIGATION, " Definizione per la navigazione dell\'applicazione. "},
    {ELEM_DESC_NAVIGATIONBAR, "Impostazione barra di navigazione."}, 
    {ELEM_DESC_PREFERENCEBOOLEAN, "Impostazione preferenza booleano."},
    {ELEM_DESC_PREFERENCEGROUP, " Elemento gruppo di preferenze. "}, 
    {ELEM_DESC_PREFERENCELIST, 
     "Impostazione relativa alla preferenza che consente all\'utente di " +
     "scegliere tra un set di elementi specifici."},
    {ELEM_DESC_PREFERENCENUMBER, "Impostazione preferenza numero."},
    {ELEM_DESC_PREFERENCEPAGE, " Elemento pagina delle preferenze. "},
    {ELEM_DESC_PREFERENCES, " Elemento di livello superiore preferenze applicazione. "},
    {ELEM_DESC_PREFERENCETEXT, "Impostazione preferenza testo."},
    {ELEM_DESC_PREFERENCEVALUE, "Elemento lista per un\'impostazione preferenceList."},
    {ELEM_DESC_SPRINGBOARD, "Impostazione springboard."},
    {ATTR_DESC_ID, "Identificativo univoco per l\'impostazione preferenza."},
    {ATTR_DESC_LABEL,
     "Testo da visualizzare accanto al campo dell\'impostazione preferenza nell\'interfaccia " +
     "utente delle preferenze."},
    {ATTR_DESC_APPLICATION_ID,
     "Identificativo univoco per l\'applicazione. Si tratta in genere di un identificativo di " +
     "stile di pacchetti Java, ad esempio: com.company.application."},
    {ATTR_DESC_APPLICATION_NAME, "Nome dell'applicazione."},
    {ATTR_DESC_APPLICATION_VENDOR, "Campo facoltativo che identifica il creatore dell\'applicazione."}, 
    {ATTR_DESC_APPLICATION_VERSION, "Campo facoltativo che identifica una versione per l\'applicazione."},
    {ATTR_DESC_APPLICATION_LISTENER_CLASS, "Definizione della classe java listener eventi di avvio/arresto/attivazione/disattivazione dell\'applicazione."},
    {ATTR_DESC_LOADBUNDLE_BASENAME, "Percorso del bundle delle risorse da includere."},
    {ATTR_DESC_LOADBUNDLE_VAR,
     "Nome con cui le funzioni possono fare riferimento alle risorse caricate."},
    {ATTR_DESC_FEATUREREFERENCE_ID,
     "ID della funzione ADF Mobile da includere nell\'applicazione."},
    {ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD,
     "Indica se la funzione deve essere visualizzata nell\'interfaccia utente " + 
     "della springboard predefinita."},
    {ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR, 
     "Indica se la funzione deve essere visualizzata nell\'interfaccia utente " + 
     "della barra di navigazione."},
    {ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID,
     "Indica una connessione al server di login di ADF Mobile in connections.xml " +
     "da utilizzare per l\'autenticazione della funzione. Sostituisce la " +
     "connessione di login predefinita dell\'applicazione."},
    {ATTR_DESC_ERROR_FEATUREID, 
     "ID di una funzione ADF Mobile da utilizzare come pagina in cui " + 
     "visualizzare le eccezioni non gestite. Se non specificato, " + 
     "utilizzare la pagina di errore predefinita."},
    {ATTR_DESC_NAVIGATIONBAR_ENABLED,
     "Indica se la barra di navigazione viene visualizzata all\'avvio " +
     "dell\'applicazione. Il valore predefinito è true."},
    {ATTR_DESC_SPRINGBOARD_ENABLED,
     "Indica se una springboard è abilitata. Il valore predefinito è false " +
     "o non abilitata."},
    {ATTR_DESC_SPRINGBOARD_FEATUREID,
     "ID di una funzione ADF Mobile da utilizzare come springboard. Se non " +
     "specificato, utilizzare la springboard predefinita."},
    {ATTR_DESC_LOGIN_FEATUREID,
     "ID di una funzione ADF Mobile da utilizzare come pagina di login. Se " +
     "non specificato, utilizzare la pagina di login predefinita."},
    {ATTR_DESC_LOGIN_DEFAULTCONNREFID,
     "Indica una connessione al server di login di ADF Mobile in connections.xml " +
     "da utilizzare per l\'autenticazione della funzione predefinita."},
    {ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID,
     "Fa riferimento a una connessione WS per recuperare l\'oggetto utente " +
     "in connections.xml."},
    {ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,
     "Valore predefinito da utilizzare con questa impostazione preferenza."},
    {ATTR_DESC_PREFERENCETEXT_DEFAULT,
     "Valore predefinito da utilizzare con questa impostazione preferenza."},
    {ATTR_DESC_PREFERENCETEXT_SECRET,
     "Indica se il testo nell\'impostazione preferenza deve essere nascosto " +
     "all\'utente durante la visualizzazione e la modifica."},
    {ATTR_DESC_PREFERENCENUMBER_DEFAULT, 
     "Valore predefinito da utilizzare con questa impostazione preferenza."},
    {ATTR_DESC_PREFERENCEVALUE_NAME, "Nome visibile all\'utente per l\'elemento della lista."},
    {ATTR_DESC_PREFERENCEVALUE_VALUE, "Valore associato con questo elemento della lista."},
    {ATTR_DESC_PREFERENCELIST_DEFAULT,
     "Valore predefinito da utilizzare con questa impostazione preferenza."},
  };
}
