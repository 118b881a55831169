/*
 * Supplies German description texts for the elements and attributes of a feature definition, as a
 * ListResourceBundle whose whole content is the static contents table. ResourceBundle.getBundle,
 * asked for the base name FeatureDescriptions with a German locale, picks this class by its _de
 * suffix. The first lookup makes ListResourceBundle call getContents and build its key table from
 * the rows; getString and getObject are then answered from that table. The public String constants
 * repeat every key in the table, so callers can look texts up without spelling the keys
 * themselves.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base FeatureDescriptions class, so it
 * inherits no entries through its superclass. When it is loaded through getBundle, a key missing
 * here is still searched in the parent bundle that getBundle links in for the more general locale.
 */
public class FeatureDescriptions_de extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * giving this constructor parameters or a narrower access would keep getBundle from
     * instantiating the class.
     */
    public FeatureDescriptions_de() {
        // Only runs ListResourceBundle's constructor; the lookup table is not built here but on
        // the first key lookup.
        super();
    }

    /**
     * ListResourceBundle calls this on the first lookup and turns the rows into its lookup table
     * once per instance, so changes to the array after that first lookup are not seen by that
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each row is a pair of key and value with the String key first. Element keys are ELEM_DESC_
     * plus the element name, and attribute keys are ATTR_DESC_ plus element name, underscore and
     * attribute name, so the url attribute of remoteURL becomes ATTR_DESC_remoteURL_url;
     * ATTR_DESC_id and ATTR_DESC_label carry no element part. Many values keep leading and
     * trailing spaces, and lookups return them unchanged.
     */
    static final Object[][] contents = {
        {"ELEM_DESC_amx", " Definition f\u00fcr AMX-Ansicht/Taskflow:"},
        {"ELEM_DESC_constraint",
         " Das Constraint-Element ist ein untergeordnetes Element der Constraints-Stanza. Es wird zum Definieren einer der Bedingungen verwendet, die mit 'AND' verbunden sind und angeben, ob das Constraint erf\u00fcllt ist. "},
        {"ELEM_DESC_constraints",
         " Mithilfe des Constraints-Elements wird ermittelt, ob das \u00e4u\u00dfere Element mit eingeschlossen werden soll. Damit ein 'Constraint' erf\u00fcllt ist, muss bei der Evaluierung s\u00e4mtlicher Constraints das Ergebnis TRUE lauten. "},
        {"ELEM_DESC_content",
         " Definition f\u00fcr den Featureinhalt. Dieser Inhalt kann EINE der folgenden Formen haben: - localHTML - lokale HTML-Ansicht- remoteURL - remote HTML-Ansicht- amx - lokale ADF-Mobile-Ansicht oder Taskflow f\u00fcr ADF-Mobile-Ansichten "},
        {"ELEM_DESC_description", "Eine Beschreibung des ADF-Mobile-Feature."},
        {"ELEM_DESC_feature",
         " Definition f\u00fcr das Feature. Features sind Anwendungs-Bundles, die s\u00e4mtliche Informationen enthalten, die in die Containeranwendung mit eingeschlossen werden m\u00fcssen. Da Features voneinander unabh\u00e4ngig entwickelt werden, sind diese Metadaten erforderlich, um das Feature im Framework zu beschreiben. id - eindeutige ID f\u00fcr das Feature name - f\u00fcr Menschen lesbarer Name des Features (muss ein RB-Token sein) icon - wird in der Registerkarte des Features angezeigt control image - wird in der Springboard-Steuerung angezeigt credentials - die Mindest-Policy f\u00fcr die Validierung von Zugangsdaten, die verwendet werden muss. listener-class - Lebenszyklus-Listener-Klasse (falls vorhanden) interface LifecycleListener definiert drei Methoden: 1. activated() - wird bei Aktivierung eines Features aufgerufen 2. deactivated() - wird bei Deaktivierung eines Features aufgerufen 3. handlePushEvent() - wird zur Verarbeitung eines Push-Ereignisses aufgerufen HINWEIS: Features k\u00f6nnen wie folgt deaktiviert werden; - Auswahl des Features durch einen Benutzer - durch programmtechnischen \u00dcbergang zum Feature - durch eingehendes Push-Benachrichtigungsereignis vendor - Name des Unternehmens oder Teams, das das Feature implementiert version - Version des Features "},
        {"ELEM_DESC_features", "Eine Gruppe von ADF-Mobile-Features."},
        {"ELEM_DESC_hint", " Ein Hinweis. "},
        {"ELEM_DESC_include",
         " Das Constraint-Element ist ein untergeordnetes Element der Constraints-Stanza. Es wird zum Definieren einer der Bedingungen verwendet, die mit 'AND' verbunden sind und angeben, ob das Constraint erf\u00fcllt ist. "},
        {"ELEM_DESC_includes",
         " Das includes-Element dient zum Einbinden von JavaScript oder CSS f\u00fcr AMX-Elemente. "},
        {"ELEM_DESC_loadBundle",
         "Eine zus\u00e4tzliche Ressource, die den Features zur Verf\u00fcgung gestellt wird, vordergr\u00fcndig zur Lokalisierung von Featuresymbolen, -bildern und -namen."},
        {"ELEM_DESC_localHTML",
         " Definition f\u00fcr die lokale HTML-Ansicht. "},
        {"ELEM_DESC_parameter",
         " Von Content Types verwendeter Parameter f\u00fcr die Weitergabe von Standarddaten. "},
        {"ELEM_DESC_preferenceBoolean", "Einstellung f\u00fcr boolesche Voreinstellung."},
        {"ELEM_DESC_preferenceGroup", " Voreinstellungsgruppenelement. "},
        {"ELEM_DESC_preferenceList", "Eine Voreinstellung, die dem Benutzer eine Gruppe bestimmter Elemente zur Auswahl bietet."},
        {"ELEM_DESC_preferenceNumber", "Einstellung f\u00fcr Voreinstellung einer Zahl."},
        {"ELEM_DESC_preferencePage", " Voreinstellungsseitenelement. "},
        {"ELEM_DESC_preferences", " Anwendungsvoreinstellungselement oberster Ebene. "},
        {"ELEM_DESC_preferenceText", "Einstellung f\u00fcr Voreinstellung eines Texts."},
        {"ELEM_DESC_preferenceValue", "Ein Listenelement f\u00fcr eine preferenceList-Einstellung."},
        {"ELEM_DESC_remoteURL",
         " Definition f\u00fcr die Anzeige remoter URLs. "},
        
        
        //
        // Attribute descriptions
        //
        
        {"ATTR_DESC_id", "Ein eindeutiger Bezeichner f\u00fcr die Voreinstellung."},

        {"ATTR_DESC_label", "Der neben dem Voreinstellungsfeld anzuzeigende Text in der Voreinstellungsbenutzeroberfl\u00e4che."},

        {"ATTR_DESC_feature_id", "Ein eindeutiger Bezeichner f\u00fcr das ADF-Mobile-Feature."},

        {"ATTR_DESC_feature_name", "Ein Name f\u00fcr das Feature"},

        {"ATTR_DESC_feature_icon", "Ein projektabh\u00e4ngiger Pfad zu einer Symbolressource, die bei diesem Feature in der Navigationsleiste verwendet werden soll."},

        {"ATTR_DESC_feature_image", "Ein projektabh\u00e4ngiger Pfad zu einer Symbolressource, die bei diesem Feature in der Springboard-Benutzeroberfl\u00e4che verwendet werden soll."},

        {"ATTR_DESC_feature_credentials", "Gibt den Typ der Zugangsdaten an, die f\u00fcr dieses Feature verwendet werden m\u00fcssen."},

        {"ATTR_DESC_feature_listener-class", "Eine Java-Klassenreferenz f\u00fcr die Ereignis-Listener dieses Features."},

        {"ATTR_DESC_feature_vendor", "Der Autor dieses Features."},

        {"ATTR_DESC_feature_version", "Ein Versionsbezeichner f\u00fcr dieses Feature."},

        {"ATTR_DESC_constraint_property", "Die Eigenschaft, auf der die Constraint-Auswertung basiert."},

        {"ATTR_DESC_constraint_operator", "Der bei der Constraint-Auswertung zu verwendende Vorgang."},

        {"ATTR_DESC_constraint_value", "Der bei der Constraint-Auswertung zu verwendende Wert."},

        {"ATTR_DESC_content_id", "Ein eindeutiger Bezeichner f\u00fcr diese Content-Sperre."},

        {"ATTR_DESC_content_icon", "Ein projektabh\u00e4ngiger Pfad zu einer Symbolressource, die f\u00fcr dieses Feature verwendet werden soll. Wird diese Eigenschaft angegeben, setzt dieser Wert die Eigenschaft gleichen Namens auf Featureebene au\u00dfer Kraft."},

        {"ATTR_DESC_content_image", "Ein projektabh\u00e4ngiger Pfad zu einem Bild, das mit diesem Feature verwendet werden soll. Wird diese Eigenschaft angegeben, setzt dieser Wert die Eigenschaft gleichen Namens auf Featureebene au\u00dfer Kraft."},

        {"ATTR_DESC_amx_file", "Die Dateireferenz f\u00fcr die AMX-Seite/den Taskflow, die/der f\u00fcr diesen Content verwendet werden soll."},

        {"ATTR_DESC_include_type", "Gibt den mit einzuschlie\u00dfenden Typ an. Zul\u00e4ssige Werte: JavaScript; StyleSheet"},

        {"ATTR_DESC_include_file", "Die Dateireferenz f\u00fcr JavaScripts oder CSS f\u00fcr AMX-Seiten."},

        {"ATTR_DESC_localHTML_url", "Ein projektabh\u00e4ngiger Pfad zur lokalen HTML-Datei, die f\u00fcr diesen Content verwendet werden soll."},

        {"ATTR_DESC_remoteURL_url", "Eine URL zum Remote-Inhalt, der f\u00fcr diesen Featureinhalt verwendet werden soll."},

        {"ATTR_DESC_remoteURL_baseURL", "Die baseURL gibt den zul\u00e4ssigen Root-Domainnamen f\u00fcr den Ger\u00e4tezugriff an. Die Laufzeit ignoriert die Zeichenfolge f\u00fcr den Pfad. Sie ist optional, und wenn sie nicht angegeben wird, ist der Standardwert die vollst\u00e4ndige Domain (einschlie\u00dflich Hostnamen) der Start-URL."},

        {"ATTR_DESC_remoteURL_deviceAccess", "Gibt an, ob der Container den Seiten in diesem Feature erlauben soll, PhoneGap-Aufrufe zu t\u00e4tigen. Er ist einsatzbereit, und wenn nicht anders angegeben, lautet der Standardwert FALSE (deaktiviert). F\u00fcr alle Seiten, die nicht der Basis-URL entsprechen, ist der Ger\u00e4tezugriff immer deaktiviert."},

        {"ATTR_DESC_parameter_name", "Ein Name f\u00fcr den \u00fcbergebenen Parameter."},

        {"ATTR_DESC_parameter_value", "Der Wert des \u00fcbergebenen Parameters."},

        {"ATTR_DESC_hint_id", "Ein eindeutiger Bezeichner f\u00fcr den Hinweis."},

        {"ATTR_DESC_hint_category", "Ein Kategoriewert f\u00fcr den Hinweis."},

        {"ATTR_DESC_hint_type", "Ein Typwert f\u00fcr den Hinweis."},

        {"ATTR_DESC_loadBundle_basename", "Der Pfad f\u00fcr das mit einzuschlie\u00dfende Ressourcen-Bundle."},

        {"ATTR_DESC_loadBundle_var", "Ein Name, mit dem die Features die geladenen Ressourcen gegebenenfalls referenzieren k\u00f6nnen."},

        {"ATTR_DESC_preferenceBoolean_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},

        {"ATTR_DESC_preferenceText_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},

        {"ATTR_DESC_preferenceText_secret", "Gibt an, ob der Text in der Voreinstellung beim Anzeigen und Bearbeiten dem Benutzer gegen\u00fcber maskiert werden soll."},

        {"ATTR_DESC_preferenceNumber_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},

        {"ATTR_DESC_preferenceValue_name", "Ein f\u00fcr den Benutzer sichtbarer Name f\u00fcr das Listenelement."},

        {"ATTR_DESC_preferenceValue_value", "Der mit diesem Listenelement verkn\u00fcpfte Wert."},

        {"ATTR_DESC_preferenceList_default", "Ein Standardwert, der f\u00fcr diese Voreinstellung verwendet werden soll."}
    };

    /**
     * Each constant holds exactly the string of one key in contents. The constant names are
     * upper-cased while the keys keep their mixed case, and key lookup is case-sensitive, so it is
     * the string value that has to match: getString(ELEM_DESC_REMOTEURL) finds the row keyed
     * ELEM_DESC_remoteURL. Declaring these after contents does no harm, because the table is built
     * from literals, not from these constants.
     */
    final public static String ELEM_DESC_AMX = "ELEM_DESC_amx";
    final public static String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    final public static String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    final public static String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    final public static String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * As static final fields initialised with literals, these are compile-time constants, so
     * classes using them copy the value into their own code when compiled. Renaming a key
     * therefore means changing the matching row in contents as well and recompiling those classes.
     */
    final public static String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    final public static String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    final public static String ELEM_DESC_HINT = "ELEM_DESC_hint";
    final public static String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    final public static String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    final public static String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    final public static String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    final public static String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    final public static String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    final public static String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    final public static String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    final public static String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    final public static String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    final public static String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    final public static String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    final public static String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    final public static String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
    
    /**
     * The attribute constants mirror the ATTR_DESC_ rows one for one: 37 constants match the 37
     * attribute rows, just as the 22 element constants above match the 22 ELEM_DESC_ rows.
     */
    final public static String ATTR_DESC_ID = "ATTR_DESC_id";
    final public static String ATTR_DESC_LABEL = "ATTR_DESC_label";
    final public static String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    final public static String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    final public static String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    final public static String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    final public static String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The value keeps the hyphen of the attribute name listener-class, while the constant name
     * uses an underscore instead, since a hyphen cannot appear in a Java identifier.
     */
    final public static String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    final public static String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    final public static String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    final public static String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    final public static String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    final public static String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    final public static String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    final public static String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    final public static String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    final public static String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    final public static String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    final public static String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    final public static String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    final public static String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * The key keeps the attribute's own capitalisation, baseURL, after the element part remoteURL.
     */
    final public static String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    final public static String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    final public static String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    final public static String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    final public static String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    final public static String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    final public static String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    final public static String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    final public static String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Default-value keys are built per preference element, so preferenceBoolean, preferenceText,
     * preferenceNumber and preferenceList each have their own row and constant even where the
     * German texts repeat.
     */
    final public static String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    final public static String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    final public static String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    final public static String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    final public static String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    final public static String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * A new description needs a row in contents and, if callers want it by name, a constant here
     * holding the identical key string.
     */
    final public static String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
