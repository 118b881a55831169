/*
 * Supplies Dutch description texts for the elements and attributes of a feature and preference
 * descriptor format, packaged as a java.util.ListResourceBundle. The static contents table pairs
 * each lookup key with its Dutch text, and getContents hands that table to the inherited
 * ResourceBundle machinery, which builds its key-to-text map from it on first lookup. The public
 * String constants below repeat the keys, so callers can look texts up by name rather than by
 * literal. The _nl suffix follows the ResourceBundle.getBundle naming convention for choosing a
 * bundle by Dutch locale.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The feature descriptions
 */
public class FeatureDescriptions_nl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup table, so callers normally reach the
   * texts through getString or getObject rather than calling it directly.
   */
  @Override
  public Object[][] getContents() {
    // Each call returns the same static array object, not a fresh copy, so whatever the array
    // holds at lookup time is what the bundle serves.
    return contents;
  }

  /**
   * Each row is a pair of key then text, and ListResourceBundle reads index 0 as the key and index
   * 1 as the value. A null key or value makes the inherited table load throw NullPointerException.
   * If a key appears twice, the later row replaces the earlier one in the map. Texts are served
   * exactly as written, with their surrounding spaces, so getString("ELEM_DESC_hint") yields " Een
   * hint " and not "Een hint". The field is package-private, so classes in this package can also
   * read it directly.
   */
  static final Object[][] contents = { { "ELEM_DESC_amx",
          " Definitie voor de amx-view/taakstroom " },
      { "ELEM_DESC_constraint",
        " Het element constraint is een onderliggend element van de stanza constraints. Dit element wordt gebruikt om een van de voorwaarden te definiëren die als 'AND'-voorwaarde moet worden gekoppeld om vast te stellen of aan de beperking wordt voldaan. " },
      { "ELEM_DESC_constraints",
        " Het element constraints wordt gebruikt om vast te stellen of het buitenste element moet worden opgenomen. Er wordt voldaan aan een beperking als ALLE beperkingen worden geëvalueerd als 'waar'. " },
      { "ELEM_DESC_content",
        " Definitie voor de functionaliteitsinhoud. Deze inhoud kan één van de volgende vormen hebben: localHTML - lokale html-view; remoteURL - externe html-view; amx - lokale ADF Mobile view of taakstroom voor ADF Mobile views " },
      { "ELEM_DESC_description",
        "Een beschrijving van de ADF Mobile functionaliteit" },
      { "ELEM_DESC_feature",
        " Definitie van de functionaliteit. Functionaliteiten zijn applicatiepakketten met alle informatie die moet worden opgenomen in de containerapplicatie. Aangezien elke functionaliteit afzonderlijk wordt ontwikkeld, zijn deze metagegevens nodig om de functionaliteit te omschrijven voor het framework. id - unieke ID voor de functie; name - voor mensen leesbare naam voor de functie (moet een RB-token zijn); icon - wordt gebruikt voor weergave in de afbeelding op het tabblad voor de functionaliteit; image - wordt gebruikt voor weergave in het beginscherm; credentials - de minimale policy voor validatie van referenties die moet worden gebruikt; listener-class - de levensduurlistenerklasse (indien aanwezig). LifecycleListener definieert drie methoden: 1. activated() - wordt aangeroepen wanneer een functionaliteit wordt geactiveerd 2. deactivated() - wordt aangeroepen wanneer een functionaliteit wordt gedeactiveerd 3. handlePushEvent() - wordt aangeroepen om een push-event te verwerken Opmerking: functionaliteiten kunnen als volgt worden geactiveerd: - de gebruiker selecteert de functionaliteit - er wordt softwarematig overgeschakeld naar de functionaliteit - er wordt een -push event ontvangen; vendor - naam van het bedrijf/team van de versie van de implementatiefunctionaliteit; version - versie van de functionaliteit " },
      { "ELEM_DESC_features",
        "Een set ADF Mobile functionaliteiten" },
      { "ELEM_DESC_hint", " Een hint " },
      { "ELEM_DESC_include",
        " Het element constraint is een onderliggend element van de stanza constraints. Dit element wordt gebruikt om een van de voorwaarden te definiëren die als 'AND'-voorwaarde moet worden gekoppeld om vast te stellen of aan de beperking wordt voldaan. " },
      { "ELEM_DESC_includes",
        " Het element includes wordt gebruikt om javascripts of cascading style sheets op te nemen voor een amx-element. " },
      { "ELEM_DESC_loadBundle",
        "Een extra resource die beschikbaar moet worden gesteld aan de functionaliteiten voor lokalisatie van de functionaliteitspictogrammen, -afbeeldingen en -namen." },
      { "ELEM_DESC_localHTML",
        " Definitie voor de lokale HTML-view " },
      { "ELEM_DESC_parameter",
        " Parameter die wordt gebruikt door inhoudtypen om standaardgegevens door te geven. " },
      { "ELEM_DESC_preferenceBoolean", "Een voorkeursinstelling voor boole-waarden" },
      { "ELEM_DESC_preferenceGroup", " Voorkeursgroepelement " },
      { "ELEM_DESC_preferenceList",
        "Een voorkeursinstelling die de gebruiker een set specifieke items geeft om uit te kiezen" },
      { "ELEM_DESC_preferenceNumber", "Een voorkeursinstelling voor getallen" },
      { "ELEM_DESC_preferencePage",
        " Voorkeurspagina-element " },
      { "ELEM_DESC_preferences",
        " Voorkeurselement voor de applicatie op het hoogste niveau " },
      { "ELEM_DESC_preferenceText", "Een voorkeursinstelling voor tekst" },
      { "ELEM_DESC_preferenceValue", "Een lijstitem voor een preferenceList-instelling" },
      { "ELEM_DESC_remoteURL",
        " Definitie voor de externe URL-view " },

      // Attributes
      { "ATTR_DESC_id", "Een unieke ID voor de voorkeursinstelling" },
      { "ATTR_DESC_label",
        "De tekst die moet worden getoond naast het veld voor de voorkeursinstelling in de voorkeursgebruikersinterface" },

      { "ATTR_DESC_feature_id", "Een unieke ID voor de ADF Mobile functionaliteit" },
      { "ATTR_DESC_feature_name", "Een naam voor de functionaliteit" },
      { "ATTR_DESC_feature_icon",
        "Een ten opzichte van het project relatief pad naar een pictogramresource die voor deze functionaliteit moet worden gebruikt op de navigatiebalk" },
      { "ATTR_DESC_feature_image",
        "Een ten opzichte van het project relatief pad naar een afbeeldingsresource die voor deze functionaliteit moet worden gebruikt in de gebruikersinterface van het beginscherm" },
      { "ATTR_DESC_feature_credentials",
        "Geeft het type referenties aan dat moet worden gebruikt voor deze functionaliteit." },
      { "ATTR_DESC_feature_listener-class",
        "Een Java-klassenverwijzing voor de eventlisteners van deze functionaliteit" },
      { "ATTR_DESC_feature_vendor",
        "De maker van deze functionaliteit" },
      { "ATTR_DESC_feature_version",
        "Een versie-ID voor deze functionaliteit" },

      { "ATTR_DESC_constraint_property",
        "De eigenschap waarop de evaluatie van beperkingen wordt gebaseerd" },
      { "ATTR_DESC_constraint_operator",
        "De bewerking die moet worden gebruikt bij de evaluatie van beperkingen" },
      { "ATTR_DESC_constraint_value",
        "De waarde die moet worden gebruikt bij de evaluatie van beperkingen" },

      { "ATTR_DESC_content_id",
        "Een unieke ID voor dit inhoudsblok" },
      { "ATTR_DESC_content_icon",
        "Een ten opzichte van het project relatief pad naar een pictogram dat voor deze functionaliteit moet worden gebruikt. Als deze eigenschap wordt opgegeven, overschrijft deze waarde de eigenschap met dezelfde naam op functionaliteitsniveau." },
      { "ATTR_DESC_content_image",
        "Een ten opzichte van het project relatief pad naar een afbeelding die voor deze functionaliteit moet worden gebruikt. Als deze eigenschap wordt opgegeven, overschrijft deze waarde de eigenschap met dezelfde naam op functionaliteitsniveau." },
      { "ATTR_DESC_amx_file",
        "De bestandsverwijzijng voor de amx-pagina of -taakstroom die voor deze inhoud moet worden gebruikt" },

      { "ATTR_DESC_include_type", "Geeft het type include aan. Geldige waarden zijn: JavaScript en StyleSheet" },
      { "ATTR_DESC_include_file",
        "De bestandsreferentie voor javascripts of cascading style sheets voor amx-pagina's" },

      { "ATTR_DESC_localHTML_url",
        "Een ten opzichte van het project relatief pad naar het lokale HTML-bestand dat voor deze inhoud moet worden gebruikt" },

      { "ATTR_DESC_remoteURL_url",
        "Een URL van de externe inhoud die voor deze functionaliteitsinhoud moet worden gebruikt" },
        { "ATTR_DESC_remoteURL_baseURL",
          "De baseURL wordt gebruikt om de naam van het hoofddomein op te geven dat is toegestaan voor apparaattoegang. Deze padstring wordt door de runtime genegeerd. Het pad is optioneel. Als het niet wordt opgegeven, is de standaardwaarde het volledige domein (inclusief de hostnaam) van de start-URL." },
      { "ATTR_DESC_remoteURL_deviceAccess",
        "Geeft aan of de container pagina's in deze functionaliteit moet toestaan om PhoneGap-oproepen te doen. Dit is optioneel. Als u niets opgeeft, is de standaardwaarde 'niet waar' (inactief). Voor alle pagina's die niet overeenkomen met de basis-URL, is apparaattoegang altijd inactief." },

      { "ATTR_DESC_parameter_name",
        "Een naam voor de parameter die wordt doorgegeven" },
      { "ATTR_DESC_parameter_value", "De waarde van de parameter die wordt doorgegeven" },

      { "ATTR_DESC_hint_id", "Een unieke ID voor de hint" },
      { "ATTR_DESC_hint_category", "Een categoriewaarde voor de hint" },
      { "ATTR_DESC_hint_type", "Een typewaarde voor de hint" },

      { "ATTR_DESC_loadBundle_basename", "Het pad naar het resourcepakket dat moet worden opgenomen" },
      { "ATTR_DESC_loadBundle_var", "Een naam waarmee de functionaliteiten kunnen verwijzen naar de geladen resources." },

      { "ATTR_DESC_preferenceBoolean_default",
        "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" },

      { "ATTR_DESC_preferenceText_default",
        "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" },
      { "ATTR_DESC_preferenceText_secret",
        "Geeft aan of de tekst in de voorkeursinstelling moet worden gemaskeerd voor de gebruiker tijdens weergeven en bewerken." },

      { "ATTR_DESC_preferenceNumber_default",
        "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" },

      { "ATTR_DESC_preferenceValue_name",
        "Een voor de gebruiker zichtbare naam voor het lijstitem" },
      { "ATTR_DESC_preferenceValue_value",
        "De waarde die is gekoppeld aan dit lijstitem" },

      { "ATTR_DESC_preferenceList_default",
        "Een standaardwaarde die moet worden gebruikt voor deze voorkeursinstelling" }, 
        };

  /**
   * Every ELEM_DESC constant has the same value as an ELEM_DESC key in contents. If a constant is
   * renamed without changing its row, getString throws MissingResourceException for that key,
   * unless a parent bundle supplies it. Because these are compile-time constant Strings, other
   * classes compile the literal value into their own bytecode, so changing a value here requires
   * recompiling those callers.
   */
  public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
  public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
  public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
  public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  /**
   * The text for this key is the longest in the table, but it is still a single String value; its
   * embedded numbering and dashes are part of the text and are not parsed.
   */
  public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
  public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
  public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
  public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
  public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
  public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
  /**
   * Longer declarations wrap onto a second line. The key keeps the mixed-case element name exactly
   * as it appears in contents, for example preferenceBoolean, because bundle keys are
   * case-sensitive.
   */
  public static final String ELEM_DESC_PREFERENCEBOOLEAN =
    "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP =
    "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST =
    "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER =
    "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE =
    "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT =
    "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE =
    "ELEM_DESC_preferenceValue";
  /**
   * This is the last element key. The attribute keys that follow use ATTR_DESC_ and usually add
   * the element name between prefix and attribute.
   */
  public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

  /**
   * ATTR_DESC_id and ATTR_DESC_label carry no element name, whereas other keys such as
   * ATTR_DESC_hint_id or ATTR_DESC_feature_id are bound to one element. A caller must pick the
   * element-specific key to get the element-specific text.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
  public static final String ATTR_DESC_FEATURE_NAME =
    "ATTR_DESC_feature_name";
  public static final String ATTR_DESC_FEATURE_ICON =
    "ATTR_DESC_feature_icon";
  public static final String ATTR_DESC_FEATURE_IMAGE =
    "ATTR_DESC_feature_image";
  public static final String ATTR_DESC_FEATURE_CREDENTIALS =
    "ATTR_DESC_feature_credentials";
  /**
   * The key keeps the hyphen of listener-class while the Java identifier uses an underscore, since
   * identifiers cannot contain hyphens. Looking up the underscore spelling as a literal would miss
   * the row.
   */
  public static final String ATTR_DESC_FEATURE_LISTENER_CLASS =
    "ATTR_DESC_feature_listener-class";
  public static final String ATTR_DESC_FEATURE_VENDOR =
    "ATTR_DESC_feature_vendor";
  public static final String ATTR_DESC_FEATURE_VERSION =
    "ATTR_DESC_feature_version";
  public static final String ATTR_DESC_CONSTRAINT_PROPERTY =
    "ATTR_DESC_constraint_property";
  public static final String ATTR_DESC_CONSTRAINT_OPERATOR =
    "ATTR_DESC_constraint_operator";
  public static final String ATTR_DESC_CONSTRAINT_VALUE =
    "ATTR_DESC_constraint_value";
  /**
   * The content_icon and content_image texts say that a value given here takes precedence over the
   * property of the same name at feature level. That rule is only described in the text; nothing
   * in this class enforces it.
   */
  public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
  public static final String ATTR_DESC_CONTENT_ICON =
    "ATTR_DESC_content_icon";
  public static final String ATTR_DESC_CONTENT_IMAGE =
    "ATTR_DESC_content_image";
  /**
   * The key is named after the amx element, not after content, even though its text describes the
   * file used for a content block.
   */
  public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
  public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
  public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
  public static final String ATTR_DESC_LOCALHTML_URL =
    "ATTR_DESC_localHTML_url";
  /**
   * The remoteURL keys cover url, baseURL and deviceAccess. The latter two texts state defaults
   * that apply when the attribute is omitted, but those defaults are applied elsewhere, not by
   * this bundle.
   */
  public static final String ATTR_DESC_REMOTEURL_URL =
    "ATTR_DESC_remoteURL_url";
  public static final String ATTR_DESC_REMOTEURL_BASEURL =
      "ATTR_DESC_remoteURL_baseURL";
  public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS =
      "ATTR_DESC_remoteURL_deviceAccess";
  public static final String ATTR_DESC_PARAMETER_NAME =
    "ATTR_DESC_parameter_name";
  public static final String ATTR_DESC_PARAMETER_VALUE =
    "ATTR_DESC_parameter_value";
  /**
   * The hint keys share the ATTR_DESC_hint_ prefix with different suffixes, so each of the three
   * resolves to its own row even though all describe the one hint element.
   */
  public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
  public static final String ATTR_DESC_HINT_CATEGORY =
    "ATTR_DESC_hint_category";
  public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
  /**
   * The loadBundle constants wrap with a deeper indent than their neighbours; the key strings
   * still match their rows in contents exactly.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
      "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR =
      "ATTR_DESC_loadBundle_var";
  /**
   * The default keys for preferenceBoolean, preferenceText, preferenceNumber and preferenceList
   * map to identical Dutch text, yet each is a separate row. Removing one row because it looks
   * like a duplicate would make lookups of that element's key fail.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
    "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
    "ATTR_DESC_preferenceText_default";
  /**
   * Only preferenceText has a secret key. The text describes masking of the entered value, but
   * this class only provides the description string, not the masking.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
    "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
    "ATTR_DESC_preferenceNumber_default";
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
    "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
    "ATTR_DESC_preferenceValue_value";
  /**
   * This last constant matches the last row of contents. The comma after that row in the array
   * initializer is allowed by Java and adds no empty entry.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
    "ATTR_DESC_preferenceList_default";
}
