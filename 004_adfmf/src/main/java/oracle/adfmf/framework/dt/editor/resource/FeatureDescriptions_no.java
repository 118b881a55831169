/*
 * Supplies Norwegian description texts for the elements and attributes of feature and preference
 * XML, as a java.util ListResourceBundle whose key-to-text table is one static array. Each row of
 * that array pairs one of the String key constants declared at the bottom with its text.
 * ResourceBundle machinery calls getContents to read the table and then answers getString lookups
 * from it. The array initializer sits above the constants in the source, and it reads real key
 * values only because those constants are compile-time constants whose values the compiler
 * inlines.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is "no", within the family
 * whose base name is this class name without the _no suffix. A key missing here falls through to
 * the parent bundle in the lookup chain. A key absent from every bundle raises
 * MissingResourceException.
 */
public class FeatureDescriptions_no extends ListResourceBundle {


    /**
     * Each row is {key, text}. On first lookup, ListResourceBundle copies the rows into a hash
     * map, throwing NullPointerException if any key or text is null, and a repeated key keeps the
     * later row. The keys are qualified with the class name so the initializer may refer to
     * constants declared further down. If one of those constants were assigned from a method call
     * instead of a literal, it would still be null while this array is built in textual order, and
     * loading would fail.
     */
    static final Object[][] contents = {

        // XML ELEMENT DESCRIPTIONS
        
        { FeatureDescriptions_no.ELEM_DESC_AMX,            "Definisjon for AMX-visningen/oppgaveflyten." },
        {FeatureDescriptions_no.ELEM_DESC_CONSTRAINT,      "Skrankeelementet er et underordnet element for skrankestrofen. Det brukes til å definere en av betingelsene som må legges sammen ved hjelp av AND for å bestemme om skranken er oppfylt."},
        {FeatureDescriptions_no.ELEM_DESC_CONSTRAINTS,     "Skrankelementet brukes til å bestemme om det ytre elementet skal inkluderes. For at en skranke skal oppfylles, må ALLE skrankene være evaluert som sanne."},
        {FeatureDescriptions_no.ELEM_DESC_CONTENT,         "Definisjonen for funksjonsinnholdet. Dette innholdet kan være ÉN av følgende former: - localHTML - lokal HTML-visning - remoteURL - ekstern HTML-visning - amx - lokal ADF-mobilvisning eller oppgaveflyt for ADF-mobilvisninger"},
        {FeatureDescriptions_no.ELEM_DESC_DESCRIPTION,     "En beskrivelse av ADF-mobilfunksjonen."},
        { FeatureDescriptions_no.ELEM_DESC_FEATURE,        " Definisjonen for funksjonen. Funksjoner er applikasjonspakker som inneholder alle opplysninger som må inkluderes i beholderapplikasjonen. Siden alle funksjonene utvikles uavhengig av hverandre, er disse metadataene nødvendige for å beskrive funksjonen for rammeverket. ID - unik ID for funksjonen. Navn - navn på funksjonen som kan leses av personer (skal være et RB-symbol). Ikon - brukes til visning i fanekontrollen i funksjonen. Bilde - brukes til visning i startskjermkontrollen. Påloggingsinformasjon - de minimale retningslinjene for validering av påloggingsinformasjon som må brukes. listener-class - grensesnittet for livssykluslytterklassen (hvis den finnes). LifecycleListener definerer tre metoder: 1. aktivert () - kalles når en funksjon aktiveres, 2. deaktivert () - kalles når en funksjon deaktiveres, 3. handlePushEvent () - kalles når du skal behandle en overføringshendelse. MERKNAD: Funksjoner aktiveres på følgende måter: - En person velger funksjonen - Programmert overgang til funksjonen - Det angis en overføring av varselhendelse. Leverandør - firma-/teamnavn for funksjonen som implementeres. Versjon - versjonen av funksjonen " },
        { FeatureDescriptions_no.ELEM_DESC_FEATURES,       "Et sett av ADF-mobilfunksjoner." },
        {FeatureDescriptions_no.ELEM_DESC_HINT,            "Et hint." },
        {FeatureDescriptions_no.ELEM_DESC_INCLUDE,         "Skrankeelementet er et underordnet element for skrankestrofen. Det brukes til å definere en av betingelsene som må legges sammen ved hjelp av AND for å bestemme om skranken er oppfylt."},
        {FeatureDescriptions_no.ELEM_DESC_INCLUDES,        "Elementet for inkludering brukes til å inkludere JavaScript eller overlappe stilark for et AMX-element." },
        {FeatureDescriptions_no.ELEM_DESC_LOADBUNDLE,      "En tilleggsressurs som skal gjøres tilgjengelig for funksjonene, angivelig for lokalisering av funksjonsikoner, -bilder og -navn." },
        {FeatureDescriptions_no.ELEM_DESC_LOCALHTML,       "Definisjonen for den lokale HTML-visningen." },
        {FeatureDescriptions_no.ELEM_DESC_PARAMETER,       "Parameter som innholdstyper bruker til å sende standard data i." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCEBOOLEAN, "Innstilling for en boolsk preferanse." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCEGROUP, "Preferansegruppeelement." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCELIST,  "En preferanseinnstilling som gir brukeren et sett med bestemte elementer å velge fra." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCENUMBER, "Innstilling for en tallpreferanse." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCEPAGE,  "Preferansesideelement." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCES,     "Element på øverste nivå i applikasjonsreferansen." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCETEXT,  "Innstilling for en tekstpreferanse." },
        {FeatureDescriptions_no.ELEM_DESC_PREFERENCEVALUE, "Et listeelement for en innstilling for preferenceList." },
        {FeatureDescriptions_no.ELEM_DESC_REMOTEURL,       "Definisjonen for den eksterne URL-visningen." },
        // XML ATTRIBUTE DESCRIPTIONS
        
        { FeatureDescriptions_no.ATTR_DESC_ID,             "En unik ID for preferanseinnstillingen." },
        {FeatureDescriptions_no.ATTR_DESC_LABEL,           "Teksten som vises ved siden av feltet for preferanseinnstilling i preferansegrensesnittet." },
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_ID,      "En unik ID for ADF-mobilfunksjonen." },
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_NAME,    "Et navn for funksjonen."},
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_ICON,    "En prosjektrelativ bane til en ikonressurs som brukes for denne funksjonen i navigasjonsfeltet."},
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_IMAGE,   "En prosjektrelativ bane til en bilderessurs som brukes for denne funksjonen i startskjermgrensesnittet." },
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_CREDENTIALS, "Identifiserer typen påloggingsinformasjon som brukes med denne funksjonen." }, 
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_LISTENER_CLASS,"En Java-klassereferanse for hendelseslytterne for denne funksjonen." },
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_VENDOR,  "Produsenten av denne funksjonen." },
        {FeatureDescriptions_no.ATTR_DESC_FEATURE_VERSION, "En versjons-ID for denne funksjonen." },
        {FeatureDescriptions_no.ATTR_DESC_CONSTRAINT_PROPERTY, "Egenskapen som skrankeevalueringen baseres på." },
        {FeatureDescriptions_no.ATTR_DESC_CONSTRAINT_OPERATOR, "Operasjonen som brukes i skrankeevalueringen." },
        {FeatureDescriptions_no.ATTR_DESC_CONSTRAINT_VALUE, "Verdien som brukes i skrankeevalueringen." },
        {FeatureDescriptions_no.ATTR_DESC_CONTENT_ID, "En unik ID for denne innholdsblokkeringen." },
        {FeatureDescriptions_no.ATTR_DESC_CONTENT_ICON, "En prosjektrelativ bane til et ikon som skal brukes med denne funksjonen. Hvis denne egenskapen er angitt, vil denne verdien overstyre egenskapen på funksjonsnivå som har samme navn." },
        {FeatureDescriptions_no.ATTR_DESC_CONTENT_IMAGE, "En prosjektrelativ bane til et bilde som skal brukes med denne funksjonen. Hvis denne egenskapen er angitt, vil denne verdien overstyre egenskapen på funksjonsnivå som har samme navn." },
        {FeatureDescriptions_no.ATTR_DESC_AMX_FILE, "Filreferansen for AMX-siden eller oppgaveflyten som skal brukes for dette innholdet." },
        {FeatureDescriptions_no.ATTR_DESC_INCLUDE_TYPE, "Identifiserer typen inkludering. Gyldige verdier: JavaScript; StyleSheet" },
        {FeatureDescriptions_no.ATTR_DESC_INCLUDE_FILE, "Filreferansen for JavaScript eller stilark for overlapping for AMX-sider." },
        {FeatureDescriptions_no.ATTR_DESC_LOCALHTML_URL, "En prosjektrelativ bane til den lokale HTML-filen som skal brukes for dette innholdet." },
        {FeatureDescriptions_no.ATTR_DESC_REMOTEURL_URL, "En URL-adresse til det eksterne innholdet som skal brukes til dette funksjonsinnholdet." },
        {FeatureDescriptions_no.ATTR_DESC_REMOTEURL_BASEURL, "Basis-URL-adressen brukes til å angi rotdomenenavnet som har enhetstilgang. Kjøretiden ignorerer banestrengen. Den er valgfri, og hvis den ikke er angitt, er standardverdien det fullstendige domenet (eventuelt inkludert vertsnavn) av start-URL-adressen." },
        {FeatureDescriptions_no.ATTR_DESC_REMOTEURL_DEVICEACCESS, "Indikerer om beholderen skal tillate at sider i denne funksjonen utfører PhoneGap-kall. Det er valgfritt, og hvis det ikke er angitt, er standardverdien usann (deaktivert). Alle sider som ikke samsvarer med basis-URL-adressen, har alltid enhetstilgang deaktivert." },
        {FeatureDescriptions_no.ATTR_DESC_PARAMETER_NAME, "Et navn for parameteren som sendes." },
        {FeatureDescriptions_no.ATTR_DESC_PARAMETER_VALUE, "Verdien for parameteren som sendes." },
        {FeatureDescriptions_no.ATTR_DESC_HINT_ID, "En unik ID for hintet." },
        {FeatureDescriptions_no.ATTR_DESC_HINT_CATEGORY, "En kategoriverdi for hintet." },
        {FeatureDescriptions_no.ATTR_DESC_HINT_TYPE, "En typeverdi for hintet." },
        {FeatureDescriptions_no.ATTR_DESC_LOADBUNDLE_BASENAME, "Banen til ressurspakken som skal inkluderes." },
        {FeatureDescriptions_no.ATTR_DESC_LOADBUNDLE_VAR, "Et navn som funksjonene kan referere til de lastede ressursene med." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "En standardverdi som brukes med denne preferanseinnstillingen." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCETEXT_DEFAULT, "En standardverdi som brukes med denne preferanseinnstillingen." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCETEXT_SECRET, "Indikerer om teksten i preferanseinnstillingen skal maskeres fra brukeren ved visning og redigering." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCENUMBER_DEFAULT, "En standardverdi som brukes med denne preferanseinnstillingen." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCEVALUE_NAME, "Et navn for listeelementet som er synlig for brukeren." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCEVALUE_VALUE, "Verdien som er knyttet til dette listeelementet." },
        {FeatureDescriptions_no.ATTR_DESC_PREFERENCELIST_DEFAULT, "En standardverdi som brukes med denne preferanseinnstillingen." },
    };

    /**
     * ListResourceBundle calls this, not feature code, the first time the bundle needs its lookup
     * table. It expects rows in {String key, Object value} pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call sees the same rows.
        // Writing into the returned array would change the table for any later load.
        return contents;
    }

    /*
     * Value descriptions for individual XML elements
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * Element keys join the ELEM_DESC_ prefix with an element name in its own casing, e.g.
     * constraint gives ELEM_DESC_constraint. Lookup is case-sensitive, so ELEM_DESC_Constraint
     * would find nothing.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    /**
     * Differs from the key above only by a trailing s, so constraint and constraints each need
     * their own row. The same holds for include and includes below.
     */
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    /**
     * The camel case of loadBundle is kept in the key string, so ELEM_DESC_loadBundle and
     * ELEM_DESC_loadbundle are different keys.
     */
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
     * Each ELEM_DESC_ constant here has a matching row in the element section of contents. A new
     * constant added without a row makes getString throw MissingResourceException for it, unless a
     * parent bundle supplies the key.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
    /*
     * Value descriptions for individual XML attributes of elements
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * This key and ATTR_DESC_id carry no element segment, unlike the
     * ATTR_DESC_<element>_<attribute> form used from the next constant on. ATTR_DESC_id and
     * ATTR_DESC_feature_id are therefore distinct keys with distinct rows.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Follows the pattern ATTR_DESC_ plus element plus underscore plus attribute. For example,
     * feature and id give ATTR_DESC_feature_id.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The hyphen in listener-class is part of the key, so a key built with an underscore there
     * would not be found.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    /**
     * The element segment is amx and the attribute segment is file, giving ATTR_DESC_amx_file.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * Both segments keep their mixed case, so remoteURL plus baseURL yields
     * ATTR_DESC_remoteURL_baseURL.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    /**
     * Its row is the only text in the table that mentions a default of false for an attribute. Any
     * caller that relies on that default gets it from its own code, not from this bundle, which
     * only holds text.
     */
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The *_default keys for boolean, text, number and list preferences are four separate keys
     * whose rows hold the same text. Changing one of those rows leaves the other three as they
     * are.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The key pairs preferenceText with secret. Its row sits next to the preferenceText default
     * row in contents, but the lookup does not depend on row order.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Every ATTR_DESC_ constant here has its row in the attribute section of contents. Changing a
     * constant's string value changes the key that every lookup must use, not just a Java name, so
     * the matching row must follow it.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
