/*
 * Supplies German text for a fixed set of keys through the standard java.util.ResourceBundle
 * mechanism: ListResourceBundle calls getContents, receives the static contents table of key/value
 * pairs and answers getString or getObject lookups from it. Keys starting with ELEM_DESC_ describe
 * configuration elements, and keys starting with ATTR_DESC_ describe their attributes. Every key
 * in the table also appears as the value of one public constant below, so callers can pass a
 * constant instead of a literal.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale resolves to German, because
 * the _de suffix on the class name is what the bundle lookup matches. The class must stay public
 * with a public no-argument constructor, here the implicit one, so the lookup can instantiate it.
 */
public class ApplicationDescriptions_de extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this table to build its key lookup, so every key answered by this
     * bundle comes from the rows below. Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }    
    
    /**
     * Each row is {key, value}. ListResourceBundle requires the key to be a String and throws
     * NullPointerException if a key or value is null, and if a key appeared twice the later row
     * would replace the earlier one. Values come back exactly as written, including the leading or
     * trailing spaces some entries carry; for example getString("ELEM_DESC_preferenceGroup")
     * yields a string that starts with a space. The comma after the last row is legal Java and
     * adds no empty entry.
     */
    static final Object[][] contents = {    
       {"ELEM_DESC_application", "Definition für die Anwendung. Bei der Anwendung handelt es sich um den Container, in dem die enthaltenen Funktionen grafisch dargestellt sind. Attribute: id - eindeutige ID für die Anwendung. name - für Menschen lesbarer Name der Anwendung (muss ein RB-Token sein). vendor - Name des Unternehmens oder Teams, durch das die Anwendungsversion implementiert wurde. version - Version der Anwendung. Elemente: description - eine kurze aber detaillierte Beschreibung der Anwendung und ihres Zwecks. error - Stanza zum Definieren von Handler für vorgegebene Fehlerbedingungen. featureReference - da mit einer Anwendung oder einem Featurearchiv diverse Features gebündelt werden können, werden für die Anwendung relevante Features (oder solche, die zugänglich gemacht werden können) über die Featurereferenz gekennzeichnet. preferences - über die Anwendung zugänglich gemachte Präferenzen. navigation - Navigationseinstellungen für die Anwendung. login - Einstellungen für die Anmeldeseite der Anwendung."},
       {"ELEM_DESC_description", "Eine Beschreibung der Anwendung. "},
       {"ELEM_DESC_error", "Registrierung für die Seite der globalen Exception Handler."},
       {"ELEM_DESC_featureReference", " Definition für die Featurereferenz. id - Index der zugehörigen Feature-ID index - Position, an der es zu Beginn angezeigt werden soll showOnSpringboard - gibt an, ob das Feature im Springboard angezeigt wird showOnNavigationBar - gibt an, ob das Feature in der Navigationsleiste angezeigt werden soll HINWEIS: Wenn showOnSpringboard und showOnTabControl beide den Wert FALSE haben, gibt es nur zwei Möglichkeiten für die Anzeige des Features: 1. wenn es das Feature mit dem niedrigsten Index ist und somit beim Start angezeigt wird, und 2. wenn ein Feature einen expliziten \"GOTO\"-Featureaufruf ausführt. "},
       {"ELEM_DESC_loadBundle", "Eine zusätzliche Ressource, die für die Anwendung verfügbar gemacht werden soll, vordergründig zur Lokalisierung des Anwendungsnamens, für Präferenzen usw."},
       {"ELEM_DESC_login", "Einstellung für Anmeldeseite."},
       {"ELEM_DESC_navigation", "Definition für die Anwendungsnavigation. "},
       {"ELEM_DESC_navigationBar", "Einstellung für Navigationsleiste."},
       {"ELEM_DESC_preferenceBoolean", "Einstellung für boolesche Voreinstellung."},
       {"ELEM_DESC_preferenceGroup", " Voreinstellungsgruppenelement. "},
       {"ELEM_DESC_preferenceList", "Eine Voreinstellung, die dem Benutzer eine Gruppe bestimmter Elemente zur Auswahl bietet."},
       {"ELEM_DESC_preferenceNumber", "Einstellung für Voreinstellung einer Zahl."},
       {"ELEM_DESC_preferencePage", " Voreinstellungsseitenelement. "},
       {"ELEM_DESC_preferences", " Anwendungsvoreinstellungselement oberster Ebene. "},
       {"ELEM_DESC_preferenceText", "Einstellung für Voreinstellung eines Textes"},
       {"ELEM_DESC_preferenceValue", "Ein Listenelement für eine preferenceList-Einstellung."},
       {"ELEM_DESC_springboard", "Springboard-Einstellung."},
       {"ATTR_DESC_id", "Ein eindeutiger Bezeichner für die Voreinstellung."},
       {"ATTR_DESC_label", "Der neben dem Voreinstellungsfeld anzuzeigende Text auf der Voreinstellungsoberfläche."},
       {"ATTR_DESC_application_id", "Ein eindeutiger Bezeichner für die Anwendung. Hierbei handelt es sich normalerweise um einen Bezeichner im Stil eines Java-Package, Beispiel: com.company.application."},
       {"ATTR_DESC_application_name", "Der Name der Anwendung."},
       {"ATTR_DESC_application_vendor", "Ein optionales Feld, das den Marker der Anwendung identifiziert."},
       {"ATTR_DESC_application_version", "Ein optionales Feld, das die Version für die Anwendung identifiziert."},
       {"ATTR_DESC_application_listener-class", "Die Java-Klassendefinition für den Ereignis-Listener zum Starten, Anhalten, Aktivieren und Deaktivieren der Anwendung."},
       {"ATTR_DESC_loadBundle_basename", "Der Pfad zum mit einzuschließenden Ressourcen-Bundle."},
       {"ATTR_DESC_loadBundle_var", "Ein Name, mit dem die Features die geladenen Ressourcen gegebenenfalls referenzieren können."},
       {"ATTR_DESC_featureReference_id", "Die Feature-ID des ADF-Mobile-Features, das in die Anwendung mit eingeschlossen werden soll."},
       {"ATTR_DESC_featureReference_showOnSpringboard", "Gibt an, ob das Feature auf der standardmäßigen Springboard-Benutzeroberfläche angezeigt werden soll."},
       {"ATTR_DESC_featureReference_showOnNavigationBar", "Gibt an, ob das Feature auf der Benutzeroberfläche der Navigatorleiste angezeigt werden soll."},
       {"ATTR_DESC_featureReference_loginConnRefId", "Weist auf eine ADF-Mobile-Anmeldeserververbindung in connections.xml hin, die für die Featureauthentifizierung verwendet werden soll. Die Standardanmeldeverbindung für die Anwendung wird dadurch außer Kraft gesetzt."},
       {"ATTR_DESC_error_featureId", "Die Feature-ID eines ADF-Mobile-Features, das als Seite zum Anzeigen von nicht behandelten Ausnahmen verwendet werden soll. Falls keine Angabe vorliegt, verwenden Sie die Standardfehlerseite."},
       {"ATTR_DESC_navigationBar_enabled", "Gibt an, ob die Navigationsleiste beim Anwendungsstart angezeigt werden soll. Der Standardwert ist TRUE."},
       {"ATTR_DESC_springboard_enabled", "Gibt an, ob ein Springboard aktiviert ist. Die Standardeinstellung ist FALSE oder NICHT AKTIVIERT."},
       {"ATTR_DESC_springboard_featureId", "Die Feature-ID eines ADF-Mobile-Features, das als Springboard verwendet werden soll. Falls nicht angegeben, verwenden Sie das standardmäßige Springboard."},
       {"ATTR_DESC_login_featureId", "Die Feature-ID eines ADF-Mobile-Features, das als Anmeldeseite verwendet werden soll. Falls nicht angegeben, verwenden Sie die Standardanmeldeseite."},
       {"ATTR_DESC_login_defaultConnRefId", "Weist auf eine ADF-Mobile-Anmeldeserververbindung in connections.xml hin, die standardmäßig für die Featureauthentifizierung verwendet werden soll."},
       {"ATTR_DESC_login_accessControlConnRefId", "Bezieht sich auf eine WS-Verbindung, um das Benutzerobjekt in connections.xml abzurufen."},
       {"ATTR_DESC_preferenceBoolean_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},
       {"ATTR_DESC_preferenceText_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},
       {"ATTR_DESC_preferenceText_secret", "Gibt an, ob der Text in der Voreinstellung beim Anzeigen und Bearbeiten dem Benutzer gegenüber maskiert werden soll."},
       {"ATTR_DESC_preferenceNumber_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},
       {"ATTR_DESC_preferenceValue_name", "Ein für den Benutzer sichtbarer Name für das Listenelement."},
       {"ATTR_DESC_preferenceValue_value", "Der mit diesem Listenelement verknüpfte Wert."},
       {"ATTR_DESC_preferenceList_default", "Ein Standardwert, der mit dieser Voreinstellung verwendet werden soll."},

    };
        
  /**
   * Each of the 44 constants holds exactly one key of the table, so a lookup by constant finds an
   * entry in this bundle. The identifier is upper-cased, but its value keeps the table's mixed
   * case, and lookups are case-sensitive. For example, getString("ELEM_DESC_APPLICATION") throws
   * MissingResourceException, while getString(ELEM_DESC_APPLICATION) returns the application
   * description. The ELEM_DESC_ group runs from here to the springboard entry, with one constant
   * per element name.
   */
  public static final String ELEM_DESC_APPLICATION="ELEM_DESC_application";
  public static final String ELEM_DESC_DESCRIPTION="ELEM_DESC_description";
  public static final String ELEM_DESC_ERROR="ELEM_DESC_error";
  public static final String ELEM_DESC_FEATUREREFERENCE="ELEM_DESC_featureReference";
  public static final String ELEM_DESC_LOADBUNDLE="ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOGIN="ELEM_DESC_login";
  public static final String ELEM_DESC_NAVIGATION="ELEM_DESC_navigation";
  public static final String ELEM_DESC_NAVIGATIONBAR="ELEM_DESC_navigationBar";
  public static final String ELEM_DESC_PREFERENCEBOOLEAN="ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP="ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST="ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER="ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE="ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES="ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT="ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE="ELEM_DESC_preferenceValue";
  public static final String ELEM_DESC_SPRINGBOARD="ELEM_DESC_springboard";
  /**
   * ATTR_DESC_ keys normally follow ATTR_DESC_<element>_<attribute>, as in
   * ATTR_DESC_application_id. The first two, id and label, carry no element segment, so the table
   * has only one entry for each of those names.
   */
  public static final String ATTR_DESC_ID="ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL="ATTR_DESC_label";
  public static final String ATTR_DESC_APPLICATION_ID="ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME="ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR="ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION="ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen from listener-class, which cannot appear in a Java identifier, so the
   * constant name uses an underscore instead. Changing the key text here without changing the
   * table row the same way would make lookups through this constant fail.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS="ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME="ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR="ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_FEATUREREFERENCE_ID="ATTR_DESC_featureReference_id";
  /**
   * The featureReference keys keep the attribute names in camelCase, as in showOnSpringboard and
   * showOnNavigationBar. The constant names upper-case them without separators, giving
   * ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD="ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR="ATTR_DESC_featureReference_showOnNavigationBar";
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID="ATTR_DESC_featureReference_loginConnRefId";
  public static final String ATTR_DESC_ERROR_FEATUREID="ATTR_DESC_error_featureId";
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED="ATTR_DESC_navigationBar_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED="ATTR_DESC_springboard_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID="ATTR_DESC_springboard_featureId";
  public static final String ATTR_DESC_LOGIN_FEATUREID="ATTR_DESC_login_featureId";
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID="ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID="ATTR_DESC_login_accessControlConnRefId";
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT="ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT="ATTR_DESC_preferenceText_default";
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET="ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT="ATTR_DESC_preferenceNumber_default";
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME="ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE="ATTR_DESC_preferenceValue_value";
  /**
   * A row added to contents without a matching constant still works for lookups by literal key.
   * Adding a constant alongside each new row keeps the one-constant-per-key pairing above true.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT="ATTR_DESC_preferenceList_default";


}
