/*
 * Supplies Danish description texts for the elements and attributes of an application descriptor,
 * as a key-to-text table that the standard ResourceBundle machinery reads. The static contents
 * array holds the pairs, getContents hands that array to ListResourceBundle, and
 * ListResourceBundle builds its lookup table from it on the first lookup. The public String
 * constants repeat every key exactly, so callers can ask for a text without typing the key by
 * hand. Keys starting with ELEM_DESC_ describe elements, and keys starting with ATTR_DESC_
 * describe attributes.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name is how ResourceBundle.getBundle matches this bundle to a Danish
 * locale for the same base name. A key not found here is looked up in the parent bundle, if
 * getBundle linked one for a less specific locale; if no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class ApplicationDescriptions_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, lazily, when the first key is requested, and copies every
   * pair into its own map. Later edits to the array therefore do not change a bundle that has
   * already been loaded. The returned array must keep the shape of rows that each hold two
   * entries, a String key followed by a value.
   */
  public Object[][] getContents() 
  { 
    return contents; 
  }
  
  /**
   * Each row is a key followed by its Danish text. Keys are case-sensitive and must match the
   * constants below exactly. While loading, a null key or a null value makes ListResourceBundle
   * throw NullPointerException, and a key that is not a String causes a ClassCastException. If a
   * key appeared twice, the later row would silently replace the earlier one. The trailing comma
   * after each row and after each value is legal in a Java array initializer. Leading and trailing
   * spaces inside some texts are kept as written, and getString returns them unchanged.
   */
  static final Object[][] contents =
  { 
    { 
      "ELEM_DESC_application",
      " Definition af applikationen. Applikationen er den container, der viser de inkluderede faciliteter. Attributter: id - entydigt ID for applikationsnavnet - læsbart navn til applikationen (skal være et RB-token) vendor - virksomheds/teamnavn på den implementerende applikation version - applikationens version Elementer: description - en kort, men detaljeret beskrivelse af applikationen og dens formål error - stanza til definition af handlers for givne fejlbetingelser featureReference - da mange faciliteter følger med applikationen eller facilitetsarkivet, bruges facilitetsreferencen til at angive, hvilke faciliteter der er relevante for (eller kan vises af) denne applikation. preferences - præferencer, der vises af applikationen. navigation - navigationsindstillinger for applikationen. login - indstillinger for applikationens logon-side. ",
    }, 
    { 
      "ELEM_DESC_description",
      "En beskrivelse af applikationen.",
    }, 
    { 
      "ELEM_DESC_error",
      "Registrering for global side med undtagelses-handler.",
    }, 
    { 
      "ELEM_DESC_featureReference",
      " Definition af facilitetsreferencen. id - er det tilknyttede facilitets-ID index - er den position, den skal vises i til at starte med showOnSpringboard - angiver, om faciliteten skal vises på springboard showOnNavigationBar - angiver, om faciliteten skal vises i navigationslinjen BEMÆRK: Hvis showOnSpringboard og showOnTabControl begge er sat til falsk, kan faciliteten kun vises på to måder: 1. Hvis det er den lavest indekserede facilitet og derfor vises ved opstart 2. Hvis en facilitet udfører et eksplicit \"GOTO\"-facilitetskald til den. ",
    }, 
    { 
      "ELEM_DESC_loadBundle",
      "En ekstra ressource, der skal gøres tilgængelig for applikationen, angiveligt til lokalisering af applikationsnavn, præferencer og så videre.",
    }, 
    { 
      "ELEM_DESC_login",
      "Indstilling for logon-side.",
    }, 
    { 
      "ELEM_DESC_navigation",
      " Definition af applikationsnavigationen. ",
    }, 
    { 
      "ELEM_DESC_navigationBar",
      "Indstilling for navigationslinje.",
    }, 
    { 
      "ELEM_DESC_preferenceBoolean",
      "En indstilling for en boolesk præference.",
    }, 
    { 
      "ELEM_DESC_preferenceGroup",
      "Præferencegruppeelement.",
    }, 
    { 
      "ELEM_DESC_preferenceList",
      "En præferenceindstilling, der giver brugeren et sæt specifikke elementer at vælge imellem.",
    }, 
    { 
      "ELEM_DESC_preferenceNumber",
      "En indstilling for en talpræference.",
    }, 
    { 
      "ELEM_DESC_preferencePage",
      " Præferencesideelement. ",
    }, 
    { 
      "ELEM_DESC_preferences",
      " Præferenceelement for applikation på øverste niveau. ",
    }, 
    { 
      "ELEM_DESC_preferenceText",
      "En indstilling for en tekstpræference.",
    }, 
    { 
      "ELEM_DESC_preferenceValue",
      "Et listeelement for en preferenceList-indstilling.",
    }, 
    { 
      "ELEM_DESC_springboard",
      "Springboard-indstilling.",
    }, 
    { 
      "ATTR_DESC_id",
      "En entydig identifikator for præferenceindstillingen.",
    }, 
    { 
      "ATTR_DESC_label",
      "Den tekst, der skal vises ud for præferenceindstillingsfeltet i præferencebrugergrænsefladen.",
    }, 
    { 
      "ATTR_DESC_application_id",
      "En entydig identifikator for applikationen. Det er normalt en identifikator for en Java-pakketypografi, for eksempel: com.company.application.",
    }, 
    { 
      "ATTR_DESC_application_name",
      "Applikationens navn.",
    }, 
    { 
      "ATTR_DESC_application_vendor",
      "Et valgfrit felt, der identificerer opretteren af applikationen.",
    }, 
    { 
      "ATTR_DESC_application_version",
      "Et valgfrit felt, der identificerer en version af applikationen.",
    }, 
    { 
      "ATTR_DESC_application_listener-class",
      "Definition af Java-klasse for start/stop/aktivér/deaktivér begivenheds-listener for applikation.",
    }, 
    { 
      "ATTR_DESC_loadBundle_basename",
      "Stien til den ressourcepakke, der skal inkluderes.",
    }, 
    { 
      "ATTR_DESC_loadBundle_var",
      "En navn, som faciliteterne kan referere til de indlæste ressourcer med.",
    }, 
    { 
      "ATTR_DESC_featureReference_id",
      "Facilitets-ID'et for den ADF Mobile-facilitet, der skal inkluderes i applikationen.",
    }, 
    { 
      "ATTR_DESC_featureReference_showOnSpringboard",
      "Angiver, om faciliteten skal vises i standard-springboard-brugergrænsefladen.",
    }, 
    { 
      "ATTR_DESC_featureReference_showOnNavigationBar",
      "Angiver, om faciliteten skal vises i navigatorlinjens brugergrænseflade.",
    }, 
    { 
      "ATTR_DESC_featureReference_loginConnRefId",
      "Angiver en forbindelse til logon-serveren til ADF Mobile i connections.xml, der skal bruges til facilitetsautentificeringen. Den tilsidesætter applikationens standard-logon-forbindelse.",
    }, 
    { 
      "ATTR_DESC_error_featureId",
      "Facilitets-ID'et for en ADF Mobile-facilitet, der skal bruges som siden til visning af ikke-håndterede undtagelser. Hvis ikke angivet, brug standardfejlside.",
    }, 
    { 
      "ATTR_DESC_navigationBar_enabled",
      "Angiver, om navigationslinjen vises ved applikationsstart. Standard er sand.",
    }, 
    { 
      "ATTR_DESC_springboard_enabled",
      "Angiver, om et springboard er aktiveret. Standard er falsk, eller ikke aktiveret.",
    }, 
    { 
      "ATTR_DESC_springboard_featureId",
      "Facilitets-ID'et for en ADF Mobile-facilitet, der skal bruges som springboard. Hvis ikke angivet, brug standard-springboard.",
    }, 
    { 
      "ATTR_DESC_login_featureId",
      "Facilitets-ID'et for en ADF Mobile-facilitet, der skal bruges som logon-side. Hvis ikke angivet, brug standard-logon-side.",
    }, 
    { 
      "ATTR_DESC_login_defaultConnRefId",
      "Angiver en forbindelse til logon-serveren til ADF Mobile i connections.xml, der skal bruges til autentificering af standardfaciliteten.",
    }, 
    { 
      "ATTR_DESC_login_accessControlConnRefId",
      "Den refererer til en WS-forbindelse for at hente brugerobjektet i connections.xml.",
    }, 
    { 
      "ATTR_DESC_preferenceBoolean_default",
      "En standardværdi, der skal bruges sammen med denne præferenceindstilling.",
    }, 
    { 
      "ATTR_DESC_preferenceText_default",
      "En standardværdi, der skal bruges sammen med denne præferenceindstilling.",
    }, 
    { 
      "ATTR_DESC_preferenceText_secret",
      "Angiver, om teksten i præferenceindstillingen skal maskeres for brugeren, når den vises og redigeres.",
    }, 
    { 
      "ATTR_DESC_preferenceNumber_default",
      "En standardværdi, der skal bruges sammen med denne præferenceindstilling.",
    }, 
    { 
      "ATTR_DESC_preferenceValue_name",
      "En navn til listeelementet, der er synligt for brugeren.",
    }, 
    { 
      "ATTR_DESC_preferenceValue_value",
      "Den værdi, der er knyttet til dette listeelement.",
    }, 
    { 
      "ATTR_DESC_preferenceList_default",
      "En standardværdi, der skal bruges sammen med denne præferenceindstilling.",
    }, 
  
  };

  /**
   * Each constant is a compile-time constant, so Java copies its value into every class that uses
   * it when that class is compiled. Changing a value here has no effect on callers until they are
   * recompiled. The value must stay identical to the matching key in the contents array, or
   * getString on that constant will not find the text.
   */
  public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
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
  /**
   * The ATTR_DESC_ID and ATTR_DESC_LABEL keys carry no element name, unlike the other ATTR_DESC_
   * keys, which follow the pattern ATTR_DESC_ plus the element name, an underscore and the
   * attribute name. As a result, one text is shared by every element that has an id or label
   * attribute, not only preference settings.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen from listener-class, while the Java constant name has to use an
   * underscore in its place. The key therefore cannot be derived from the constant name by
   * changing case; always take it from the constant's value.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  /**
   * The featureReference keys include the attribute name in its original camel case, for example
   * showOnSpringboard, while the constant names are fully upper-cased. Lookups must use the
   * mixed-case value stored in the constant.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
  public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
  public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
  /**
   * The preferenceBoolean, preferenceText, preferenceNumber and preferenceList default keys are
   * separate entries even though their Danish texts are identical. This lets each element's
   * default attribute get its own wording later without adding keys.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * This is the last constant. Together the constants cover every key in the contents array, one
   * for one. A new row added to contents needs a matching constant here if callers are to refer to
   * it by name.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
