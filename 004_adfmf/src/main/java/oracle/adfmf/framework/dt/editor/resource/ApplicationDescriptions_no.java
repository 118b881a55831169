/*
 * Supplies Norwegian description texts for application configuration elements and their
 * attributes, looked up by string key through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle can create this class by reflection through its public no-argument
 * constructor when the requested locale's language is no. The inherited getString or getObject
 * then relies on getContents to build the key table. The static contents array holds 44 key/text
 * pairs, and the 44 public constants at the end repeat exactly those keys, so callers can request
 * a text without typing the literal. Keys and constants must stay identical: a key missing from
 * contents throws MissingResourceException unless a parent bundle supplies it.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian resource bundle for application texts.
 */
public class ApplicationDescriptions_no
  extends ListResourceBundle
{
    /**
     * Constructor
     */
     public ApplicationDescriptions_no() {

     }

     /**
      * Retrieves the contents list.
      * @return the key/text pairs of this bundle
      */
     @Override
     public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so writing into the returned
      // rows changes the texts seen by every bundle built from this class. ListResourceBundle
      // copies these pairs into its own lookup table. An entry with a null key or null text makes
      // that step throw NullPointerException. A key listed twice keeps the text of its later
      // occurrence.
      return contents;
    }

   /**
    * The Application configuration definition resource bundle.
    * Keys are written as literals because the key constants are declared below.
    */
    static final Object[][] contents = {
        { 
          "ELEM_DESC_application", 
          "Definisjonen for applikasjonen. Applikasjonen er beholderen som viser de inkluderte funksjonene. Attributter: ID - unik ID for applikasjonen. Navn - et navn p\u00e5 applikasjonen som kan leses av personer (m\u00e5 v\u00e6re et RB-symbol). Leverand\u00f8r - firma-/teamnavn for applikasjonen som implementeres. Versjon - versjonen for applikasjonselementene. Beskrivelse - en kort, men detaljert beskrivelse av applikasjonen og dens form\u00e5l. Feil - strofe som definerer behandlere for gitte feiltilstander. featureReference- siden mange funksjoner kan kombineres med applikasjonen eller funksjonsarkivet, brukes funksjonsreferansen til \u00e5 angi hvilke funksjoner som er relevante (eller som kan vises) i denne applikasjonen. Preferanser - preferansene som vises i applikasjonen. Navigasjon - navigasjonsinnstillinger for applikasjonen. P\u00e5logging - innstillinger for p\u00e5loggingssiden for applikasjonen."},
        { 
          "ELEM_DESC_description", 
          " En beskrivelse av applikasjonen. " },
        { 
          "ELEM_DESC_error", 
          "Registering for global side for unntaksbehandler." },
        { 
          "ELEM_DESC_featureReference", 
          " Definisjon av funksjonsreferansen. ID - ID-en for den tilknyttede funksjonen. Indeks - plasseringen der den opprinnelig vil vises. ShowOnSpringboard - angir om funksjonen skal vises p\u00e5 startskjermen. showOnNavigationBar - angir om funksjonen skal vises i navigasjonsfeltet. MERKNAD: Hvis showOnSpringboard og showOnTabControl begge er satt til usann, er det bare to metoder som kan brukes for at funksjonen skal vises: 1. Hvis den er den lavest indekserte funksjonen og dermed vises ved oppstart, eller 2. hvis en funksjon utf\u00f8rer en eksplisitt GOTO-funksjon for \u00e5 kalle til den. " },
        { 
          "ELEM_DESC_loadBundle", 
          "En tilleggsressurs som skal gj\u00f8res tilgjengelig for applikasjonen, angivelig for lokalisering av applikasjonsnavnet, preferanser osv." },
        { 
          "ELEM_DESC_login", 
          "Innstilling for p\u00e5loggingsside." },
        { 
          "ELEM_DESC_navigation", 
          "Definisjon for applikasjonsnavigasjonen." },
        { 
          "ELEM_DESC_navigationBar", 
          "Innstilling for navigasjonsfelt." },
        { 
          "ELEM_DESC_preferenceBoolean", 
          "Innstilling for en boolsk preferanse." },
        { 
          "ELEM_DESC_preferenceGroup", 
          "Preferansegruppeelement." },
        { 
          "ELEM_DESC_preferenceList", 
          "En preferanseinnstilling som gir brukeren et sett med bestemte elementer \u00e5 velge fra." },
        { 
          "ELEM_DESC_preferenceNumber", 
          "Innstilling for en tallpreferanse." },
        { 
          "ELEM_DESC_preferencePage", 
          "Preferansesideelement." },
        { 
          "ELEM_DESC_preferences", 
          "Element p\u00e5 \u00f8verste niv\u00e5 i applikasjonsreferansen." },
        { 
          "ELEM_DESC_preferenceText", 
          "Innstilling for en tekstpreferanse." },
        { 
          "ELEM_DESC_preferenceValue", 
          "Et listeelement for en innstilling for preferenceList." },
        { 
          "ELEM_DESC_springboard", 
          "Innstilling for startskjerm." },
        { 
          "ATTR_DESC_id", 
          "En unik ID for preferanseinnstillingen." },
        { 
          "ATTR_DESC_label", 
          "Teksten som vises ved siden av feltet for preferanseinnstilling i preferansegrensesnittet." },
        { 
          "ATTR_DESC_application_id", 
          "En unik ID for applikasjonen. Dette er vanligvis en stil-ID for Java-pakke, for eksempel com.company.application." },
        { 
          "ATTR_DESC_application_name", 
          "Navnet p\u00e5 applikasjonen." },
        { 
          "ATTR_DESC_application_vendor", 
          "Et valgfritt felt som identifiserer produsenten av applikasjonen." },
        { 
          "ATTR_DESC_application_version", 
          "Et valgfritt felt som identifiserer en versjon av applikasjonen." },
        {
          "ATTR_DESC_application_listener-class",
          "Java-klassedefinisjon for hendelseslytter for start/stopp/aktiver/deaktiver for applikasjonen."},
        { 
          "ATTR_DESC_loadBundle_basename", 
          "Banen til ressurspakken som skal inkluderes." },
        { 
          "ATTR_DESC_loadBundle_var", 
          "Et navn som funksjonene kan bruke til \u00e5 referere til de lastede ressursene." },
        { 
          "ATTR_DESC_featureReference_id",
          "Funksjons-ID-en for ADF-mobilfunksjonen som skal inkluderes i applikasjonen." },
        { 
          "ATTR_DESC_featureReference_showOnSpringboard", 
          "Indikerer om funksjonen skal vises i standardgrensesnittet for startskjermen eller ikke." },
        { 
          "ATTR_DESC_featureReference_showOnNavigationBar", 
          "Indikerer om funksjonen skal vises i navigasjonsfeltgrensesnittet eller ikke." },
        { 
          "ATTR_DESC_featureReference_loginConnRefId", 
          "Indikerer en tilkobling for p\u00e5loggingstjener for ADF-mobil i connections.xml som skal brukes til funksjonsautentiseringen. Denne overstyrer standard p\u00e5loggingstilkobling for applikasjonen." },
        { 
          "ATTR_DESC_error_featureId",
          "Funksjons-ID-en for en ADF-mobilfunksjon som skal brukes som siden som viser ubehandlede unntak. Hvis den ikke er angitt, bruker du standard feilside." },
        { 
          "ATTR_DESC_navigationBar_enabled", 
          "Indikerer om navigasjonsfeltet vises ved applikasjonsstart eller ikke. Standard er sann." },
        { 
          "ATTR_DESC_springboard_enabled", 
          "Indikerer om startskjermen er aktivert eller ikke. Standard er usann eller ikke aktivert." },
        { 
          "ATTR_DESC_springboard_featureId", 
          "Funksjons-ID-en for en ADF-mobilfunksjon som skal brukes som startskjerm. Hvis den ikke er angitt, bruker du standard startskjerm." },
        { 
          "ATTR_DESC_login_featureId", 
          "Funksjons-ID-en for en ADF-mobilfunksjon som skal brukes som p\u00e5loggingsside. Hvis den ikke er angitt, bruker du standard p\u00e5loggingsside." },
        { 
          "ATTR_DESC_login_defaultConnRefId", 
          "Indikerer en tilkobling for p\u00e5loggingstjener for ADF-mobil i connections.xml som skal brukes til standard funksjonsautentisering." },
        { 
          "ATTR_DESC_login_accessControlConnRefId", 
          "Den referer til en WS-tilkobling for \u00e5 kunne hente brukerobjektet i connections.xml." },
        { 
          "ATTR_DESC_preferenceBoolean_default", 
          "En standardverdi som brukes med denne preferanseinnstillingen." },
        { 
          "ATTR_DESC_preferenceText_default", 
          "En standardverdi som brukes med denne preferanseinnstillingen." },
        { 
          "ATTR_DESC_preferenceText_secret", 
          "Indikerer om teksten i preferanseinnstillingen skal maskeres fra brukeren ved visning og redigering." },
        { 
          "ATTR_DESC_preferenceNumber_default", 
          "En standardverdi som brukes med denne preferanseinnstillingen." },
        { 
          "ATTR_DESC_preferenceValue_name", 
          "Et navn for listeelementet som er synlig for brukeren." },
        { 
          "ATTR_DESC_preferenceValue_value", 
          "Verdien som er knyttet til dette listeelementet." },
        { 
          "ATTR_DESC_preferenceList_default", 
          "En standardverdi som brukes med denne preferanseinnstillingen." },
        
       };    
    
    /**
     * Element keys are ELEM_DESC_ followed by the element name in its camel case, for example
     * ELEM_DESC_featureReference. Each constant name is that key in upper case. Lookup is
     * case-sensitive, so only the constant's string value works as a key; text spelled like the
     * constant name, such as ELEM_DESC_FEATUREREFERENCE, would not be found.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * The texts for this key and for ELEM_DESC_DESCRIPTION begin and end with a space in contents.
     * getString returns a text exactly as stored, so any trimming is up to the caller.
     */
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
     * Attribute keys generally take the form ATTR_DESC_, then the element, an underscore and the
     * attribute, as in ATTR_DESC_loadBundle_var. This key and the next have no element part,
     * unlike ATTR_DESC_application_id or ATTR_DESC_featureReference_id, which pair the same
     * attribute name with an element.
     */
    public static final String ATTR_DESC_ID =  "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL =  "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID =  "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME =  "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR =  "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION =  "ATTR_DESC_application_version";
    /**
     * The constant name turns the hyphen in listener-class into an underscore because a Java
     * identifier cannot contain a hyphen. The key string itself keeps the hyphen, so a lookup with
     * ATTR_DESC_application_listener_class would fail.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS =  "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME =  "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR =  "ATTR_DESC_loadBundle_var";
    /**
     * ATTR_DESC_featureReference_id, ATTR_DESC_application_id and ATTR_DESC_id are three distinct
     * keys for an id attribute. This class has no fallback from a longer key to a shorter one, so
     * a lookup must name the exact key.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID =  "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD =  "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR =  "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID =  "ATTR_DESC_featureReference_loginConnRefId";
    /**
     * The error, springboard and login featureId keys share an attribute name but are three
     * separate entries with three separate texts. Rewording one leaves the other two unchanged.
     */
    public static final String ATTR_DESC_ERROR_FEATUREID =  "ATTR_DESC_error_featureId";
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED =  "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED =  "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID =  "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID =  "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID =  "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID =  "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The default keys for preferenceBoolean, preferenceText, preferenceNumber and preferenceList
     * map to the same sentence in contents. Each is still its own entry, so all four must remain
     * in both the array and this list for their lookups to succeed.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =  "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =  "ATTR_DESC_preferenceText_default";
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET =  "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME =  "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =  "ATTR_DESC_preferenceValue_value";
    /**
     * To add a description, add the pair to contents and, where callers should use a constant, a
     * constant with the identical string here. The 44 current keys are all distinct. A new key
     * that repeated one of them would silently replace the earlier text instead of adding an
     * entry, per the rule noted on getContents.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =  "ATTR_DESC_preferenceList_default";
    
}
