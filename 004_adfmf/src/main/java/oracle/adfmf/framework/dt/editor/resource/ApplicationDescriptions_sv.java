/*
 * Supplies Swedish description texts for the elements and attributes of the application
 * descriptor, as a ListResourceBundle keyed by string. The contents table pairs each key with its
 * text, and getContents hands that table to the ResourceBundle machinery. The public String
 * constants repeat the keys, so callers can look a text up without spelling the key by hand.
 * Nothing here is computed at run time: a caller obtains the bundle through ResourceBundle and
 * calls getString or getObject with one of the constants.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Swedish locales through the _sv suffix on the
 * class name, when it is asked for the matching base name. ListResourceBundle supplies
 * handleGetObject and getKeys from the pairs returned by getContents. A key absent from this table
 * is looked up in the parent bundle, if one is set, and getString throws MissingResourceException
 * when no bundle in the chain has it.
 */
public class ApplicationDescriptions_sv extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy, so every instance of this class reads
     * the same pairs. Each row must be a two-element array whose first element is the String key
     * and whose second is the value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows fall into two groups. ELEM_DESC_ is followed by an element name. ATTR_DESC_ is followed
     * by an element name, an underscore and an attribute name, so the text for the basename
     * attribute of loadBundle sits under ATTR_DESC_loadBundle_basename. Swedish letters are
     * written as Unicode escapes, which keeps the source ASCII. Long texts are joined from several
     * literals with +, and the joined pieces end in a space so that words stay separated in the
     * result.
     */
    static final Object[][] contents = {
        //Elements
        {"ELEM_DESC_application", 
         " Definition f\u00f6r applikationen. Applikationen \u00e4r den container som visar de "+
          "funktioner som ing\u00e5r. "+
          "Attribut: "+
            "id - unikt id f\u00f6r applikationen "+
            "name - ett namn f\u00f6r applikationen som kan l\u00e4sas av m\u00e4nniskor (ska vara ett RB-igenk\u00e4nningstecken) "+
            "vendor - f\u00f6retags-/gruppnamn f\u00f6r den implementerande applikationen "+
            "version - applikationens version "+
          "Element: "+
            "description - en kort men detaljerad beskrivning av applikationen och dess syfte. "+
            "error - strof som definierar hanterare f\u00f6r givna felvillkor "+
            "featureReference - eftersom m\u00e5nga funktioner kan ing\u00e5 i applikationen eller funktionsarkivet anv\u00e4nds "+
              "funktionsreferensen till att ange vilka funktioner som \u00e4r relevanta (eller kan visas) i applikationen. "+
            "preferences - inst\u00e4llningar som visas i applikationen. "+
            "navigation - navigeringsinst\u00e4llningar f\u00f6r applikationen. "+
            "login - inst\u00e4llningar f\u00f6r applikationens inloggningssida. "},
        {"ELEM_DESC_description",
         " En beskrivning av applikationen. "},
        {"ELEM_DESC_error",
         "Registrering f\u00f6r sidan med global undantagshanterare."},
        {"ELEM_DESC_featureReference", 
         " Definition f\u00f6r funktionsreferensen. "+
           "id - tillh\u00f6rande funktions-id "+
           "index - den position funktionen visas p\u00e5 initialt "+
           "showOnSpringboard - anger om funktionen ska visas p\u00e5 funktionspanelen "+
           "showOnNavigationBar - anger om funktionen ska visas i navigeringsf\u00e4ltet "+
              "OBS! om showOnSpringboard och showOnTabControl b\u00e5da ges v\u00e4rdet falskt "+
              "kan funktionen bara visas p\u00e5 tv\u00e5 s\u00e4tt: "+
                  "1. om funktionen har l\u00e4gst index och d\u00e4rf\u00f6r visas vid start "+
                  "2. en annan funktion g\u00f6r ett explicit \"GOTO\"-funktionsanrop till den. "
         },
        {"ELEM_DESC_loadBundle",
         "En ytterligare resurs som ska vara tillg\u00e4nglig f\u00f6r applikationen, f\u00f6r visning av "+
          "lokaliserade versioner av applikationsnamn, inst\u00e4llningar osv."},
        {"ELEM_DESC_login",
         "Inst\u00e4llning f\u00f6r inloggningssidan."},
        {"ELEM_DESC_navigation",
         " Definition av applikationens navigering. "},
        {"ELEM_DESC_navigationBar",
         "Inst\u00e4llning f\u00f6r navigeringsf\u00e4ltet."},
        {"ELEM_DESC_preferenceBoolean",
         "En boolesk inst\u00e4llning."},
        {"ELEM_DESC_preferenceGroup",
         " Inst\u00e4llningsgruppelement. "},
        {"ELEM_DESC_preferenceList",
         "En inst\u00e4llning d\u00e4r anv\u00e4ndaren ges ett antal specifika alternativ att v\u00e4lja bland."},
        {"ELEM_DESC_preferenceNumber",
         "En nummerinst\u00e4llning."},
        {"ELEM_DESC_preferencePage",
         " Inst\u00e4llningssidelement. "},
        {"ELEM_DESC_preferences",
         " Inst\u00e4llningselement f\u00f6r applikationen p\u00e5 toppniv\u00e5. "},
        {"ELEM_DESC_preferenceText",
         "En textinst\u00e4llning."},
        {"ELEM_DESC_preferenceValue",
         "Ett listobjekt f\u00f6r en preferenceList-inst\u00e4llning."},
        {"ELEM_DESC_springboard",
         "Funktionspanelinst\u00e4llning."},
        //Attributes
        {"ATTR_DESC_id",
         "Ett unikt id f\u00f6r inst\u00e4llningen."},
        {"ATTR_DESC_label",
         "Den text som ska visas bredvid inst\u00e4llningsf\u00e4ltet i gr\u00e4nssnittet."},
        {"ATTR_DESC_application_id",
         "Ett unikt id f\u00f6r applikationen. Det h\u00e4r \u00e4r vanligen ett id med Java-paketformat, "+
          "exempelvis com.company.application."},
        {"ATTR_DESC_application_name",
         "Applikationens namn."},
        {"ATTR_DESC_application_vendor",
         "Ett valfritt f\u00e4lt som anger applikationens skapare."},
        {"ATTR_DESC_application_version",
         "Ett valfritt f\u00e4lt som anger applikationens version."},
        {"ATTR_DESC_application_listener-class",
         "Applikationens java-klassdefinition f\u00f6r avlyssnare f\u00f6r start/stopp/aktivering/avaktivering."},
        {"ATTR_DESC_loadBundle_basename",
         "S\u00f6kv\u00e4gen till det resurspaket som ska ing\u00e5."},
        {"ATTR_DESC_loadBundle_var",
         "Ett namn som funktionerna kan anv\u00e4nda till att referera till laddade resurser."},
        {"ATTR_DESC_featureReference_id",
         "Funktions-id f\u00f6r mobil ADF-funktionen som ska ing\u00e5 i applikationen."},
        {"ATTR_DESC_featureReference_showOnSpringboard",
         "Anger om funktionen ska visas i funktionspanelens standardgr\u00e4nssnitt eller inte."},
        {"ATTR_DESC_featureReference_showOnNavigationBar",
         "Anger om funktionen ska visas i navigeringsf\u00e4ltet eller inte."},
        {"ATTR_DESC_featureReference_loginConnRefId",
         "Anger en anslutning till inloggningsservern f\u00f6r mobil ADF i connections.xml som ska anv\u00e4ndas f\u00f6r " +
         "funktionsautentisering. Den h\u00e4r inst\u00e4llningen ers\u00e4tter applikationens standardanslutning f\u00f6r inloggning."},
        {"ATTR_DESC_error_featureId",
         "Funktions-id f\u00f6r en mobil ADF-funktion som ska anv\u00e4ndas f\u00f6r den sida d\u00e4r ohanterade undantag ska visas. "+
         "Om inget v\u00e4rde anges anv\u00e4nds standardfelsidan."},
        {"ATTR_DESC_navigationBar_enabled",
         "Anger om navigeringsf\u00e4ltet ska visas n\u00e4r applikationen startas. "+
         "Standardv\u00e4rdet \u00e4r sant."},
        {"ATTR_DESC_springboard_enabled",
         "Anger om en funktionspanel \u00e4r aktiverad eller inte. Standardv\u00e4rdet \u00e4r falskt, eller ej aktiverad."},
        {"ATTR_DESC_springboard_featureId",
         "Funktions-id f\u00f6r en mobil ADF-funktion som ska anv\u00e4ndas som funktionspanel. "+
         "Om inget v\u00e4rde anges anv\u00e4nds standardpanelen."},
        {"ATTR_DESC_login_featureId",
         "Funktions-id f\u00f6r en mobil ADF-funktion som ska anv\u00e4ndas som inloggningssida. "+
         "Om inget v\u00e4rde anges anv\u00e4nds standardsidan."},
        {"ATTR_DESC_login_defaultConnRefId",
         "Anger en anslutning till inloggningsservern f\u00f6r mobil ADF i connections.xml som ska anv\u00e4ndas f\u00f6r " +
         "funktionsautentisering."},
        {"ATTR_DESC_login_accessControlConnRefId",
         "Refererar till en WS-anslutning i syfte att h\u00e4mta anv\u00e4ndarobjektet i connections.xml."},
        {"ATTR_DESC_preferenceBoolean_default",
         "Ett standardv\u00e4rde som ska anv\u00e4ndas f\u00f6r inst\u00e4llningen."},
        {"ATTR_DESC_preferenceText_default",
         "Ett standardv\u00e4rde som ska anv\u00e4ndas f\u00f6r inst\u00e4llningen."},
        {"ATTR_DESC_preferenceText_secret",
         "Anger om texten i inst\u00e4llningen ska d\u00f6ljas f\u00f6r anv\u00e4ndaren n\u00e4r v\u00e4rdet visas eller redigeras."},
        {"ATTR_DESC_preferenceNumber_default",
         "Ett standardv\u00e4rde som ska anv\u00e4ndas f\u00f6r inst\u00e4llningen."},
        {"ATTR_DESC_preferenceValue_name",
         "Ett namn f\u00f6r listobjektet som visas f\u00f6r anv\u00e4ndaren."},
        {"ATTR_DESC_preferenceValue_value",
         "Det v\u00e4rde som \u00e4r associerat med listobjektet."},
        {"ATTR_DESC_preferenceList_default",
         "Ett standardv\u00e4rde som ska anv\u00e4ndas f\u00f6r inst\u00e4llningen."},
    };

    //Elements
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * Each constant holds the key of one row in contents, letter for letter, so
     * getString(ELEM_DESC_DESCRIPTION) returns the one-line application description. If a key in
     * the table changes without its constant, that lookup fails with MissingResourceException,
     * unless a parent bundle still has the old key.
     */
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * The featureReference element text covers id, index and both visibility flags in one string,
     * while separate ATTR_DESC_featureReference_ rows carry their own texts for id, the two flags
     * and loginConnRefId.
     */
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    /**
     * The navigationBar element and its enabled attribute have separate keys, so an editor can
     * show one text for the element and another for the attribute.
     */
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
     * This is the last element key; the attribute keys that follow use the element_attribute form,
     * except the two shared ones at their start.
     */
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
    //Attributes
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * ATTR_DESC_label, like ATTR_DESC_id just above it, has no element segment, so one text serves
     * a label or id attribute wherever it appears. The keys after it qualify the attribute with
     * its element name.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The constant name turns the hyphen of listener-class into an underscore, but the value keeps
     * the hyphen because the table row uses it. A caller that builds keys from attribute names
     * must keep the hyphen to match.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Used for the id attribute of featureReference, whereas ATTR_DESC_ID covers an unqualified id
     * attribute; the two keys map to different texts.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * Per the table texts, this feature-level connection reference replaces the default login
     * connection named under ATTR_DESC_LOGIN_DEFAULTCONNREFID for that one feature.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * The navigation bar text states a default of true, and the springboard text states false.
     * These defaults are only described here and are not applied by this class.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    /**
     * The featureId keys of error, springboard and login each have their own text, and each text
     * says that a standard page is used when no value is given.
     */
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The four _default keys for boolean, text, number and list preferences map to identical text.
     * Each is still a distinct key, and lookups must use the type-specific one.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The secret flag is an attribute of preferenceText only; no other preference type has a
     * secret key in the table.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * The name and value of a preferenceValue list item get separate texts: the name is what the
     * user sees, and the value is what is associated with the item.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This is the last constant. A new description needs both a row in contents and a constant
     * here, holding the same string, for lookups through the constant to find it.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
