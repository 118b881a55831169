/*
 * Supplies Dutch descriptions, keyed by string, for the elements and attributes of the application
 * model, as a Java ResourceBundle for the nl locale. The ResourceBundle machinery creates the
 * class through its public no-argument constructor, calls getContents once to build its key
 * lookup, and then answers getString or getObject calls from that lookup. The key constants
 * declared after the table repeat, one for one, every key the table holds, so callers can name a
 * key without typing the string. A key and its constant must stay identical, character for
 * character, or a lookup by that constant finds nothing here.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Descriptions of all the elements and attributes in the application model.
 */
public class ApplicationDescriptions_nl extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this
     * constructor to be public and to take no arguments; it has nothing to do because all the data
     * lives in the static table.
     */
    public ApplicationDescriptions_nl()
    {
        
    }

    /**
     * ListResourceBundle calls this when the bundle's lookup is first needed and copies the pairs
     * into its own map, so later lookups never go back to the array. The same static array is
     * returned on every call. If two rows shared a key, the later row would replace the earlier
     * one in that map; a null key or value makes building the map throw NullPointerException.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        { "ELEM_DESC_application", " Definitie voor de applicatie. De applicatie is de container voor de inbegrepen functionaliteiten. Attributen: id - unieke ID voor de applicatie; name - voor mensen leesbare naam voor de applicatie (moet een RB-token zijn); vendor - naam van het bedrijf/team van de versie van de implementatie; application - versie van de applicatie. Elementen: description - een korte, gedetailleerde omschrijving van de applicatie en het doel van de applicatie; error - tekst om handlers voor bepaalde foutcondities te defini\u00ebren; featureReference - aangezien veel functionaliteiten kunnen worden opgenomen in de applicatie of het functionaliteitsarchief, wordt de functionaliteitsnaslag gebruikt om aan te geven welke functionaliteiten relevant zijn (of kunnen worden weergegeven) door deze applicatie; preferences - voorkeuren die worden weergegeven door de applicatie; navigation - navigatie-instellingen voor de applicatie; login - instellingen voor de inlogpagina voor de applicatie. " },
        { "ELEM_DESC_description", " Een beschrijving van de applicatie " },
        { "ELEM_DESC_error", "Registratie voor algemene uitzonderingshandlerpagina" },
        { "ELEM_DESC_featureReference", " Definitie voor de functionaliteitsnaslag. id - de ID van de functionaliteit; index - de positie waarop de functionaliteit aanvankelijk wordt weergegeven; showOnSpringboard - geeft aan of de functionaliteit moet worden weergegeven in het beginscherm; showOnNavigationBar - geeft aan of de functionaliteit moet worden weergegeven op de navigatiebalk. Opmerking: als showOnSpringboard en showOnTabControl beide zijn ingesteld op 'niet waar', kan de functionaliteit slechts in twee gevallen worden weergegeven: 1. als het de functionaliteit met de laagste index is, zodat deze wordt weergegeven bij het opstarten 2. de functionaliteit wordt aangeroepen met een expliciete \"GOTO\"-functionaliteitaanroep door een andere functionaliteit. " },
        { "ELEM_DESC_loadBundle", "Een extra resource die beschikbaar moet worden gesteld aan de applicatie voor lokalisatie van de applicatienaam, voorkeuren enz." },
        { "ELEM_DESC_login", "Instelling voor inlogpagina" },
        { "ELEM_DESC_navigation", " Definitie voor de applicatienavigatie " },
        { "ELEM_DESC_navigationBar", "Instelling voor navigatiebalk" },
        { "ELEM_DESC_preferenceBoolean", "Een voorkeursinstelling voor boole-waarden" },
        { "ELEM_DESC_preferenceGroup", " Voorkeursgroepelement " },
        { "ELEM_DESC_preferenceList", "Een voorkeursinstelling die de gebruiker een set specifieke items geeft om uit te kiezen" },
        { "ELEM_DESC_preferenceNumber", "Een voorkeursinstelling voor getallen" },
        { "ELEM_DESC_preferencePage", " Voorkeurspagina-element " },
        { "ELEM_DESC_preferences", " Voorkeurselement voor de applicatie op het hoogste niveau " },
        { "ELEM_DESC_preferenceText", "Een voorkeursinstelling voor tekst" },
        { "ELEM_DESC_preferenceValue", "Een lijstitem voor een preferenceList-instelling" },
        { "ELEM_DESC_springboard", "Instelling voor beginscherm" },
        { "ATTR_DESC_id", "Een unieke ID voor de voorkeursinstelling" },
        { "ATTR_DESC_label", "De tekst die moet worden getoond naast het veld voor de voorkeursinstelling in de voorkeursgebruikersinterface" },
        { "ATTR_DESC_application_id", "Een unieke ID voor de applicatie. Dit is gewoonlijk een ID in de stijl van een Java-pakket, bijvoorbeeld com.company.application." },
        { "ATTR_DESC_application_name", "De naam van de applicatie" },
        { "ATTR_DESC_application_vendor", "Een optioneel veld dat de maker van de applicatie aanduidt" },
        { "ATTR_DESC_application_version", "Een optioneel veld dat de versie van de applicatie aanduidt" },
        { "ATTR_DESC_application_listener-class", "Java-klassendefinitie van een eventlistener voor het starten/stoppen/activeren/deactiveren van een applicatie" },
        { "ATTR_DESC_loadBundle_basename", "Het pad naar het resourcepakket dat moet worden opgenomen" },
        { "ATTR_DESC_loadBundle_var", "Een naam waarmee de functionaliteiten kunnen verwijzen naar de geladen resources." },
        { "ATTR_DESC_featureReference_id", "De functionaliteits-ID van de functionaliteit van ADF Mobile die moet worden opgenomen in de applicatie" },
        { "ATTR_DESC_featureReference_showOnSpringboard", "Geeft aan of de functionaliteit moet worden weergegeven in de standaardgebruikersinterface van het beginscherm." },
        { "ATTR_DESC_featureReference_showOnNavigationBar", "Geeft aan of de functionaliteit moet worden weergegeven in de standaardgebruikersinterface van de navigatiebalk." },
        { "ATTR_DESC_featureReference_loginConnRefId", "Geeft een ADF Mobile inlogserver-verbinding aan in connections.xml die moet worden gebruikt om functionaliteiten te verifi\u00ebren. Deze verbinding overschrijft de standaardinlogverbinding van de applicatie." },
        { "ATTR_DESC_error_featureId", "De functionaliteits-ID van een ADF Mobile functionaliteit die moet worden gebruikt als pagina om niet-afgehandelde uitzonderingen weer te geven. Als deze niet wordt opgegeven, wordt een standaardfoutenpagina gebruikt." },
        { "ATTR_DESC_navigationBar_enabled", "Geeft aan of de navigatiebalk wordt weergegeven bij het opstarten van de applicatie. De standaardwaarde is 'waar'." },
        { "ATTR_DESC_springboard_enabled", "Geeft aan of een beginscherm is geactiveerd. De standaardwaarde is 'niet waar'. Dit betekent dat er geen beginscherm is geactiveerd." },
        { "ATTR_DESC_springboard_featureId", "De functionaliteits-ID van een ADF Mobile functionaliteit die moet worden gebruikt als beginscherm. Als deze niet wordt opgegeven, wordt een standaardbeginscherm gebruikt." },
        { "ATTR_DESC_login_featureId", "De functionaliteits-ID van een ADF Mobile functionaliteit die moet worden gebruikt als inlogpagina. Als deze niet wordt opgegeven, wordt een standaardinlogpagina gebruikt." },
        { "ATTR_DESC_login_defaultConnRefId", "Geeft een ADF Mobile inlogserver-verbinding in connections.xml aan die moet worden gebruikt voor de standaardverificatie van functionaliteiten." },
        { "ATTR_DESC_login_accessControlConnRefId", "Verwijst naar een WS-verbinding om het gebruikersobject in connections.xml op te halen." },
        { "ATTR_DESC_preferenceBoolean_default", "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" },
        { "ATTR_DESC_preferenceText_default", "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" },
        { "ATTR_DESC_preferenceText_secret", "Geeft aan of de tekst in de voorkeursinstelling moet worden gemaskeerd voor de gebruiker tijdens weergeven en bewerken." },
        { "ATTR_DESC_preferenceNumber_default", "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" },
        { "ATTR_DESC_preferenceValue_name", "Een voor de gebruiker zichtbare naam voor het lijstitem" },
        { "ATTR_DESC_preferenceValue_value", "De waarde die is gekoppeld aan dit lijstitem" },
        { "ATTR_DESC_preferenceList_default", "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" }
    };

    // elements
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * These element-key constants, together with ELEM_DESC_APPLICATION above, cover all 17 element
     * rows of the table; as compile-time String constants they are copied into any class that uses
     * them, so changing a value means recompiling those classes too.
     */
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
    // attributes
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * These two keys carry no element name, unlike the other attribute keys, so a single text is
     * stored for each of them; both texts describe a preference setting.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * The application attribute keys keep the element name in the model's lower camel case, so
     * ATTR_DESC_application_id is a different key from the generic ATTR_DESC_id and has its own
     * text.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The hyphen in listener-class is part of the key; the constant's name uses an underscore
     * because a Java identifier cannot hold a hyphen, but the string value must keep the hyphen to
     * match its table row.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The four featureReference keys cover its id, its two display flags and its login connection;
     * the texts for the springboard and navigation bar flags differ only in which part of the user
     * interface they name.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * Of the two enabled keys, the navigation bar text states true as the default and the
     * springboard text states false.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    /**
     * The login_featureId text says a default login page is used when none is given, while
     * defaultConnRefId and accessControlConnRefId both describe entries in connections.xml.
     */
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The boolean, text, number and list default keys map to four rows with identical Dutch text;
     * because they stay separate keys, each can be looked up and its text changed on its own.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * secret is the only preferenceText attribute key besides its default; its text describes
     * masking the value while it is shown and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * The two preferenceValue keys describe the user-visible name and the stored value of a single
     * list item.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This constant matches the final table row. A row added to the table needs a matching
     * constant here; a key that another locale's bundle lacks is looked up in that bundle's
     * parents, following ResourceBundle rules, and getString throws MissingResourceException if no
     * bundle in the chain has it.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
