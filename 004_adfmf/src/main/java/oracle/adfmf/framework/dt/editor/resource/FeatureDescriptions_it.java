/*
 * Supplies Italian descriptions for the elements and attributes of the feature and preference
 * metadata, as a ListResourceBundle keyed by string constants. The static contents table pairs
 * each key constant with its text. getContents hands that table to the ResourceBundle machinery,
 * and lookups such as getString(ELEM_DESC_FEATURE) then resolve against it. The key constants are
 * public, so callers can use them as lookup keys instead of literal strings. Most keys are a
 * prefix, ELEM_DESC_ or ATTR_DESC_, followed by an element name, or by an element and attribute
 * name joined with an underscore.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its key-to-value lookup from that
 * array the first time a key is requested, and answers handleGetObject and getKeys from it. So
 * every row must be a two-element pair of a String key followed by its value, and a null key or
 * value makes that first load throw a NullPointerException.
 */
public class FeatureDescriptions_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale-specific bundle classes through a public no-argument
     * constructor, so this empty constructor must stay public and parameterless. For an Italian
     * locale, getBundle finds this class by the _it suffix on its base name.
     */
    public FeatureDescriptions_it() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so each call yields the same array.
        // ListResourceBundle reads it once to fill its lookup, so texts are taken as they stand at
        // the first lookup, including the leading and trailing spaces some values carry.
        return contents;
    }


    // Keys are qualified because the key constants are declared below this initializer.
    static final Object[][] contents = { 
        { FeatureDescriptions_it.ELEM_DESC_AMX, " Definizione per la vista/flusso di viste amx. " },
        { FeatureDescriptions_it.ELEM_DESC_CONSTRAINT, " L\'elemento constraint è un elemento figlio della stanza di vincoli. Viene utilizzato per definire una delle condizioni che devono essere aggiunte tramite l\'operatore AND per determinare se il vincolo è soddisfatto. " },
        { FeatureDescriptions_it.ELEM_DESC_CONSTRAINTS, " L\'elemento constraints viene utilizzato per determinare se includere l\'elemento esterno. Per soddisfare un \'constraint\', TUTTI i vincoli devono restituire true. " },
        { FeatureDescriptions_it.ELEM_DESC_CONTENT, " Definizione del contenuto funzione. Questo contenuto può presentare UNO dei formati seguenti: - localHTML - vista HTML locale - remoteURL - vista HTML remoto - amx - vista ADF Mobile locale o flusso di task per viste ADF Mobile " },
        { FeatureDescriptions_it.ELEM_DESC_DESCRIPTION, "Descrizione della funzione ADF Mobile." },
        { FeatureDescriptions_it.ELEM_DESC_FEATURE, " Definizione della funzione. Le funzioni sono bundle delle applicazioni contenenti tutte le informazioni da includere nell\'applicazione contenitore. Poiché ogni funzione viene sviluppata indipendentemente dalle altre, questi metadati sono necessari per descrivere la funzione al framework. id - ID univoco del nome funzione - nome leggibile della funzione (deve essere un token RB) icon - visualizzata nel controllo della scheda funzione image - visualizzata nel controllo della springboard credentials - criteri di convalida delle credenziali minime da utilizzare. listener-class - classe di listener ciclo di vita (se presente) l\'interfaccia LifecycleListener definisce tre metodi: 1. activated() - chiamato quando viene attivata una funzione 2. deactivated() - chiamato quando viene disattivata una funzione 3. handlePushEvent() - chiamato per elaborare un evento push NOTA: le funzioni vengono attivate tramite; - selezione della funzione da parte dell\'utente - transizione alla funzione a livello di programmazione - evento di notifica push generato per il fornitore - nome società/team dell\'implementazione della versione della funzione - versione della funzione " },
        { FeatureDescriptions_it.ELEM_DESC_FEATURES, "Set di funzioni ADF Mobile." },
        { FeatureDescriptions_it.ELEM_DESC_HINT, " Suggerimento. " },
        { FeatureDescriptions_it.ELEM_DESC_INCLUDE, " L\'elemento constraint è un elemento figlio della stanza di vincoli. Viene utilizzato per definire una delle condizioni che devono essere aggiunte tramite l\'operatore AND per determinare se il vincolo è soddisfatto. " },
        { FeatureDescriptions_it.ELEM_DESC_INCLUDES, " L\'elemento includes viene utilizzato per includere JavaScript o fogli CSS (Cascade Style Sheets) per un elemento amx. " },
        { FeatureDescriptions_it.ELEM_DESC_LOADBUNDLE, "Risorsa aggiuntiva da rendere disponibile per le funzioni, verosimilmente per la localizzazione di icone, immagini e nomi di funzione." },
        { FeatureDescriptions_it.ELEM_DESC_LOCALHTML, " Definizione per la vista HTML locale. " },
        { FeatureDescriptions_it.ELEM_DESC_PARAMETER, " Parametro utilizzato dai tipi di contenuto in cui passare i dati standard. " },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCEBOOLEAN, "Impostazione preferenza booleano." },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCEGROUP, " Elemento gruppo di preferenze. " },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCELIST, "Impostazione relativa alla preferenza che consente all\'utente di scegliere tra un set di elementi specifici." },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCENUMBER, "Impostazione preferenza numero." },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCEPAGE, " Elemento pagina delle preferenze. " },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCES, " Elemento di livello superiore preferenze applicazione. " },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCETEXT, "Impostazione preferenza testo." },
        { FeatureDescriptions_it.ELEM_DESC_PREFERENCEVALUE, "Elemento lista per un\'impostazione preferenceList." },
        { FeatureDescriptions_it.ELEM_DESC_REMOTEURL, " Definizione per la vista URL remoto. " },
        
        { FeatureDescriptions_it.ATTR_DESC_ID, "Identificativo univoco per l\'impostazione preferenza." },
        { FeatureDescriptions_it.ATTR_DESC_LABEL, "Testo da visualizzare accanto al campo dell\'impostazione preferenza nell\'interfaccia utente delle preferenze." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_ID, "Identificativo univoco per la funzione ADF Mobile." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_NAME, "Nome della funzione." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_ICON, "Percorso relativo progetto di una risorsa icona da utilizzare per questa funzione nella barra di navigazione." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_IMAGE, "Percorso relativo progetto di una risorsa immagine da utilizzare per questa funzione nell\'interfaccia utente della springboard." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_CREDENTIALS, "Identifica il tipo di credenziali da utilizzare con questa funzione." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_LISTENER_CLASS, "Riferimento a classe Java per i listener eventi di questa funzione." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_VENDOR, "Creatore di questa funzione." },
        { FeatureDescriptions_it.ATTR_DESC_FEATURE_VERSION, "Identificativo di versione per questa funzione." },
        { FeatureDescriptions_it.ATTR_DESC_CONSTRAINT_PROPERTY, "Proprietà su cui si basa la valutazione vincolo." },
        { FeatureDescriptions_it.ATTR_DESC_CONSTRAINT_OPERATOR, "Operazione da utilizzare nella valutazione vincolo." },
        { FeatureDescriptions_it.ATTR_DESC_CONSTRAINT_VALUE, "Valore da utilizzare nella valutazione vincolo." },
        { FeatureDescriptions_it.ATTR_DESC_CONTENT_ID, "Identificativo univoco per questo blocco contenuto." },
        { FeatureDescriptions_it.ATTR_DESC_CONTENT_ICON, "Percorso relativo progetto di un\'icona da utilizzare con questa funzione. Se la proprietà viene specificata, il valore sostituirà la proprietà a livello di funzione con lo stesso nome." },
        { FeatureDescriptions_it.ATTR_DESC_CONTENT_IMAGE, "Percorso relativo progetto di un\'immagine da utilizzare con questa funzione. Se la proprietà viene specificata, il valore sostituirà la proprietà a livello di funzione con lo stesso nome." },
        { FeatureDescriptions_it.ATTR_DESC_AMX_FILE, "Riferimento a file per la pagina amx o il flusso di task da utilizzare per questo contenuto." },
        { FeatureDescriptions_it.ATTR_DESC_INCLUDE_TYPE, "Identifica il tipo di inclusione. Valori validi: JavaScript, StyleSheet" },
        { FeatureDescriptions_it.ATTR_DESC_INCLUDE_FILE, "Riferimento a file per JavaScript o fogli CSS (Cascade Style Sheets) per pagine amx." },
        { FeatureDescriptions_it.ATTR_DESC_LOCALHTML_URL, "Percorso relativo progetto del file HTML locale da utilizzare per questo contenuto." },
        { FeatureDescriptions_it.ATTR_DESC_REMOTEURL_URL, "URL del contenuto remoto da utilizzare per questo contenuto funzione." },
        { FeatureDescriptions_it.ATTR_DESC_REMOTEURL_BASEURL, "L\'URL di base ha lo scopo di specificare il nome del dominio radice consentito per l\'accesso al dispositivo. La fase di esecuzione ignorerà la stringa del percorso. È facoltativo e, se non specificato, il valore predefinito è il dominio completo (inclusi eventuali nomi host) dell\'URL di avvio." },
        { FeatureDescriptions_it.ATTR_DESC_REMOTEURL_DEVICEACCESS, "Indica se il contenitore deve consentire alle pagine in questa funzione di effettuare chiamate PhoneGap. È facoltativo e, se non specificato, il valore predefinito è false (disabilitato). Tutte le pagine non corrispondenti all\'URL di base hanno sempre l\'accesso al dispositivo disabilitato." },
        { FeatureDescriptions_it.ATTR_DESC_PARAMETER_NAME, "Nome del parametro da passare." },
        { FeatureDescriptions_it.ATTR_DESC_PARAMETER_VALUE, "Valore del parametro da passare." },
        { FeatureDescriptions_it.ATTR_DESC_HINT_ID, "Identificativo univoco per il suggerimento." },
        { FeatureDescriptions_it.ATTR_DESC_HINT_CATEGORY, "Valore della categoria per il suggerimento." },
        { FeatureDescriptions_it.ATTR_DESC_HINT_TYPE, "Valore del tipo per il suggerimento." },
        { FeatureDescriptions_it.ATTR_DESC_LOADBUNDLE_BASENAME, "Percorso del bundle delle risorse da includere." },
        { FeatureDescriptions_it.ATTR_DESC_LOADBUNDLE_VAR, "Nome con cui le funzioni possono fare riferimento alle risorse caricate." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "Valore predefinito da utilizzare con questa impostazione preferenza." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCETEXT_DEFAULT, "Valore predefinito da utilizzare con questa impostazione preferenza." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCETEXT_SECRET, "Indica se il testo nell\'impostazione preferenza deve essere nascosto all\'utente durante la visualizzazione e la modifica." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCENUMBER_DEFAULT, "Valore predefinito da utilizzare con questa impostazione preferenza." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCEVALUE_NAME, "Nome visibile all\'utente per l\'elemento della lista." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCEVALUE_VALUE, "Valore associato con questo elemento della lista." },
        { FeatureDescriptions_it.ATTR_DESC_PREFERENCELIST_DEFAULT, "Valore predefinito da utilizzare con questa impostazione preferenza." },
    };

    /**
     * Element description keys: each value is ELEM_DESC_ followed by the element name in its own
     * capitalisation. For example, ELEM_DESC_LOADBUNDLE is "ELEM_DESC_loadBundle", so a caller
     * that builds a key from an element name must keep that case. These are compile-time
     * constants, which is why the qualified references in the contents initializer above read
     * their values even though they are declared later.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx"; 
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint"; 
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints"; 
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content"; 
    /**
     * Both description and features have entries in contents; the features text calls it the set
     * of ADF Mobile features and the description text describes a single feature.
     */
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description"; 
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature"; 
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features"; 
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint"; 
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include"; 
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes"; 
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle"; 
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML"; 
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter"; 
    /**
     * The preferences key and the seven preference-prefixed keys from here to
     * ELEM_DESC_PREFERENCEVALUE describe the preference elements. preferenceList and
     * preferenceValue are paired in the texts, with preferenceValue being an item of a
     * preferenceList.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean"; 
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup"; 
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList"; 
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber"; 
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage"; 
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences"; 
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText"; 
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue"; 
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL"; 
    /**
     * This key and ATTR_DESC_LABEL name no element, unlike the element_attribute keys that follow,
     * so a single text is stored for each. Here the texts describe the id and label of a
     * preference setting.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id"; 
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label"; 
    /**
     * From here on the key joins element and attribute with an underscore. ATTR_DESC_FEATURE_ID is
     * "ATTR_DESC_feature_id", the feature element's id attribute, which is kept apart from the
     * general ATTR_DESC_id.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id"; 
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name"; 
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon"; 
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image"; 
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials"; 
    /**
     * The attribute part keeps its hyphen, giving "ATTR_DESC_feature_listener-class", so this key
     * differs from its constant name in more than case.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class"; 
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor"; 
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version"; 
    /**
     * The three constraint keys cover property, operator and value. The constraints element text
     * says all constraints must evaluate to true for the enclosing element to be included.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property"; 
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator"; 
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value"; 
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id"; 
    /**
     * These keys are separate from ATTR_DESC_FEATURE_ICON and ATTR_DESC_FEATURE_IMAGE and hold
     * different texts. Those texts add that a value set at content level replaces the
     * feature-level property of the same name.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon"; 
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image"; 
    /**
     * The amx element's file attribute; its text refers to the amx page or task flow file used for
     * this content.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file"; 
    /**
     * Its text lists JavaScript and StyleSheet as the valid include types. Nothing in this class
     * checks values against that list.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type"; 
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file"; 
    /**
     * localHTML and remoteURL both have a url attribute, and the element part of the key keeps
     * them apart. One text describes a project-relative local HTML file, the other the URL of
     * remote content.
     */
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url"; 
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url"; 
    /**
     * Its text says baseURL is optional and defaults to the full domain of the launch URL. For
     * ATTR_DESC_REMOTEURL_DEVICEACCESS below, the text gives false as the default. These defaults
     * are only described here and are not applied by this class.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL"; 
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess"; 
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name"; 
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value"; 
    /**
     * The hint element has three attributes here, id, category and type, each with its own short
     * text.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id"; 
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category"; 
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type"; 
    /**
     * basename and var describe the loadBundle element: the resource bundle path to include and
     * the name by which features refer to the loaded resources.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename"; 
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var"; 
    /**
     * Four _DEFAULT keys, for preferenceBoolean, preferenceText, preferenceNumber and
     * preferenceList, map to the same Italian text in contents. They remain distinct keys, so each
     * element's default attribute is looked up separately.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default"; 
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default"; 
    /**
     * Describes the preferenceText secret flag. Its text says the entered text is to be hidden
     * from the user while it is shown and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret"; 
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default"; 
    /**
     * name and value describe a preferenceValue list item: name is the text the user sees, and
     * value is the value tied to that item.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name"; 
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value"; 
    /**
     * A new key needs both a constant here and a row in contents. getString on a key with no row
     * falls back to any parent bundle that getBundle linked, and otherwise throws
     * MissingResourceException.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
