/*
 * Supplies French descriptive text for the elements and attributes of a feature-definition schema,
 * keyed by stable identifiers, so that an editor can show localized help. The class hands a fixed
 * two-column table to the standard ListResourceBundle machinery, which reads it through
 * getContents and answers key lookups from it. The public String constants at the end repeat every
 * key of that table, in the same order, so callers can name a key without retyping the literal.
 * Keys starting with ELEM_DESC_ describe elements. Keys starting with ATTR_DESC_ describe
 * attributes, mostly in the form ATTR_DESC_<element>_<attribute>.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule for locale variants.
 * ResourceBundle.getBundle, asked for the matching base name with a French locale, picks this
 * class. A key it lacks is looked up next in the parent bundle of the candidate chain, if one is
 * loaded, before MissingResourceException is thrown. Class-based bundles are created through a
 * public no-argument constructor, and the implicit default constructor serves that purpose here.
 */
public class FeatureDescriptions_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is needed and copies each pair into its
     * own lookup map, so later lookups use the map. Each row must be a String key followed by its
     * value. A null key or value makes loading throw NullPointerException, and a non-String key
     * fails its cast. When a key appears in two rows, the later row's value overwrites the earlier
     * one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Each call hands back the same static array rather than building a new one, so every
        // instance of this bundle reads the same rows.
        return contents;
    }

    static final Object[][] contents = {
        {"ELEM_DESC_amx", " D\u00E9finition du flux de t\u00E2ches/de la vue AMX. "},
        {"ELEM_DESC_constraint",
        " L'\u00E9l\u00E9ment de contrainte est un enfant de la strophe de contrainte. " +
        "Il sert \u00E0 d\u00E9finir une des conditions qui doivent \u00EAtre li\u00E9es " +
        "par l'op\u00E9rateur AND pour d\u00E9terminer si la contrainte est satisfaite. "},
        {"ELEM_DESC_constraints",
        " L'\u00E9l\u00E9ment de contrainte sert \u00E0 d\u00E9terminer si l'\u00E9l\u00E9ment externe doit \u00EAtre inclus. " +
        "Pour qu'une contrainte soit satisfaite, toutes les contraintes doivent avoir comme r\u00E9sultat la valeur True. "},
        {"ELEM_DESC_content",
        " D\u00E9finition du contenu de fonctionnalit\u00E9. Ce contenu peut prendre " +
        "l'une des formes suivantes : " +
        "- localHTML : vue HTML locale, - remoteURL : vue HTML distante, " +
        "- AMX : vue ADF Mobile ou flux de t\u00E2ches pour les vues ADF Mobile "},
        {"ELEM_DESC_description", "Description de la fonctionnalit\u00E9 ADF Mobile."},
        {"ELEM_DESC_feature", " D\u00E9finition de la fonctionnalit\u00E9. Les fonctionnalit\u00E9s sont des " +
        "regroupements d'applications contenant toutes les informations " +
        "n\u00E9cessaires \u00E0 inclure dans l'application de conteneur. " +
        "Etant donn\u00E9 que chaque fonctionnalit\u00E9 est d\u00E9velopp\u00E9e " +
        "ind\u00E9pendamment des autres, ces m\u00E9tadonn\u00E9es sont n\u00E9cessaires " +
        "pour d\u00E9crire la fonctionnalit\u00E9 \u00E0 la structure. " +
        "ID - ID unique de la fonctionnalit\u00E9 ; " +
        "name - nom de la fonctionnalit\u00E9 lisible par l'utilisateur (doit \u00EAtre un token RB) ; " +
        "icon - affich\u00E9e dans l'onglet de la fonctionnalit\u00E9 ; " +
        "control image - affich\u00E9e sur l'\u00E9cran d'accueil ; " +
        "control credentials - r\u00E8gle minimale de validation d'informations d'identification " +
        "et de connexion \u00E0 utiliser ; " +
        "listener-class - classe du processus d'\u00E9coute de cycle de vie (le cas \u00E9ch\u00E9ant). " +
        "L'interface LifecycleListener d\u00E9finit trois m\u00E9thodes : " +
        "(1) activated() - appel\u00E9e lorsqu'une fonctionnalit\u00E9 est activ\u00E9e, " +
        "(2) deactivated() - appel\u00E9e lorsqu'une fonctionnalit\u00E9 est d\u00E9sactiv\u00E9e, " +
        "et (3) handlePushEvent() - appel\u00E9e pour traiter un \u00E9v\u00E9nement Push. " +
        "REMARQUE : les fonctionnalit\u00E9s peuvent \u00EAtre activ\u00E9es via une s\u00E9lection " +
        "utilisateur, une transition programm\u00E9e ou l'arriv\u00E9e d'un \u00E9v\u00E9nement " +
        "de notification Push. vendor - nom de l'entreprise/de l'\u00E9quipe qui impl\u00E9mente " +
        "la fonctionnalit\u00E9 ; version - version de la fonctionnalit\u00E9 "},
        {"ELEM_DESC_features", "Ensemble de fonctionnalit\u00E9s ADF Mobile."},
        {"ELEM_DESC_hint", " Conseil. "},
        {"ELEM_DESC_include",
        " L'\u00E9l\u00E9ment de contrainte est un enfant de la strophe de contrainte. " +
        "Il sert \u00E0 d\u00E9finir une des conditions qui doivent \u00EAtre li\u00E9es " +
        "par l'op\u00E9rateur AND pour d\u00E9terminer si la contrainte est satisfaite. "},
        {"ELEM_DESC_includes",
        " L'\u00E9l\u00E9ment d'inclusion sert \u00E0 inclure les feuilles de style CSS " +
        "ou les scripts JAVA d'un \u00E9l\u00E9ment AMX. "},
        {"ELEM_DESC_loadBundle","Ressource suppl\u00E9mentaire \u00E0 rendre disponible " +
        "pour les fonctionnalit\u00E9s, pour localiser les ic\u00F4nes, les images et les " +
        "noms des fonctionnalit\u00E9s."},
        {"ELEM_DESC_localHTML", " D\u00E9finition de la vue HTML locale. "},
        {"ELEM_DESC_parameter", " Param\u00E8tre utilis\u00E9 par les types de contenu pour transmettre des donn\u00E9es standard. "},
        {"ELEM_DESC_preferenceBoolean","Param\u00E8tre de pr\u00E9f\u00E9rence bool\u00E9en."},
        {"ELEM_DESC_preferenceGroup"," El\u00E9ment du groupe de pr\u00E9f\u00E9rences. "},
        {"ELEM_DESC_preferenceList","Param\u00E8tre de pr\u00E9f\u00E9rence qui permet " +
        "\u00E0 l'utilisateur de choisir parmi un ensemble d'\u00E9l\u00E9ments sp\u00E9cifiques."},
        {"ELEM_DESC_preferenceNumber","Param\u00E8tre de pr\u00E9f\u00E9rence num\u00E9rique."},
        {"ELEM_DESC_preferencePage"," El\u00E9ment de page de pr\u00E9f\u00E9rences. "},
        {"ELEM_DESC_preferences"," El\u00E9ment de pr\u00E9f\u00E9rence de l'application de niveau sup\u00E9rieur. "},
        {"ELEM_DESC_preferenceText","Param\u00E8tre de pr\u00E9f\u00E9rence textuel."},
        {"ELEM_DESC_preferenceValue","El\u00E9ment de liste d'un param\u00E8tre preferenceList."},
        {"ELEM_DESC_remoteURL", " D\u00E9finition de la vue URL distante. "},
        {"ATTR_DESC_id", "Identificateur unique du param\u00E8tre de pr\u00E9f\u00E9rence."},
        {"ATTR_DESC_label", "Texte \u00E0 afficher \u00E0 c\u00F4t\u00E9 du champ de param\u00E8tre de pr\u00E9f\u00E9rence dans l'interface utilisateur de pr\u00E9f\u00E9rences."},
        {"ATTR_DESC_feature_id", "Identificateur unique de la fonctionnalit\u00E9 ADF Mobile."},
        {"ATTR_DESC_feature_name", "Nom de la fonctionnalit\u00E9."},
        {"ATTR_DESC_feature_icon", "Chemin relatif au projet vers une ressource d'ic\u00F4ne " +
        "\u00E0 utiliser pour cette fonctionnalit\u00E9 dans la barre de navigation."},
        {"ATTR_DESC_feature_image", "Chemin relatif au projet vers une ressource d'image " +
                                  "\u00E0 utiliser pour cette fonctionnalit\u00E9 dans " +
                                  "l'interface utilisateur de l'\u00E9cran d'accueil."},
        {"ATTR_DESC_feature_credentials", "D\u00E9finit le type d'information d'identification " +
                                        "et de connexion \u00E0 utiliser avec cette fonctionnalit\u00E9."},
        {"ATTR_DESC_feature_listener-class", "R\u00E9f\u00E9rence \u00E0 une classe Java pour " +
                                           "les processus d'\u00E9coute d'\u00E9v\u00E9nement " +
                                           "de cette fonctionnalit\u00E9."},
        {"ATTR_DESC_feature_vendor", "Cr\u00E9ateur de cette fonctionnalit\u00E9."},
        {"ATTR_DESC_feature_version", "Identificateur de version de cette fonctionnalit\u00E9."},
        {"ATTR_DESC_constraint_property", "Propri\u00E9t\u00E9 sur laquelle est bas\u00E9e" +
                                        " l'\u00E9valuation de la contrainte."},
        {"ATTR_DESC_constraint_operator", "Op\u00E9ration \u00E0 utiliser lors de " +
                                        "l'\u00E9valuation de la contrainte."},
        {"ATTR_DESC_constraint_value", "Valeur \u00E0 utiliser lors de l'\u00E9valuation " +
                                     "de la contrainte."},
        {"ATTR_DESC_content_id", "Identificateur unique de ce bloc de contenu."},
        {"ATTR_DESC_content_icon", "Chemin relatif au projet vers une ic\u00F4ne \u00E0 " +
                                 "utiliser avec cette fonctionnalit\u00E9. Si cette " +
                                 "propri\u00E9t\u00E9 est d\u00E9finie, sa valeur remplace " +
                                 "la propri\u00E9t\u00E9 de niveau fonctionnalit\u00E9 " +
                                 "du m\u00EAme nom."},
        {"ATTR_DESC_content_image", "Chemin relatif au projet vers une image \u00E0 " +
                                  "utiliser avec cette fonctionnalit\u00E9. Si cette " +
                                  "propri\u00E9t\u00E9 est d\u00E9finie, sa valeur remplace " +
                                  "la propri\u00E9t\u00E9 de niveau fonctionnalit\u00E9 " +
                                  "du m\u00EAme nom."},
        {"ATTR_DESC_amx_file", "R\u00E9f\u00E9rence de fichier pour la page AMX ou pour " +
                             "le flux de t\u00E2ches \u00E0 utiliser pour ce contenu."},
        {"ATTR_DESC_include_type", "D\u00E9finit le type d'inclusion. Valeurs valides : " +
                                 "JavaScript ; StyleSheet"},
        {"ATTR_DESC_include_file", "R\u00E9f\u00E9rence de fichier pour les feuilles " +
                                 "de style CSS ou les scripts JAVA des pages AMX."},
        {"ATTR_DESC_localHTML_url", "Chemin relatif au projet vers le fichier HTML local " +
                                  "\u00E0 utiliser pour ce contenu."},
        {"ATTR_DESC_remoteURL_url", "URL vers le contenu distant \u00E0 utiliser pour ce " +
                                  "contenu de fonctionnalit\u00E9."},
        {"ATTR_DESC_remoteURL_baseURL", "L'attribut baseURL sert \u00E0 d\u00E9finir le " +
                                      "nom de domaine racine qui est autoris\u00E9 pour " +
                                      "l'acc\u00E8s au dispositif. L'ex\u00E9cution " +
                                      "ignorera la cha\u00EEne de chemin. Cet attribut " +
                                      "est facultatif ; s'il n'est pas d\u00E9fini, " +
                                      "la valeur par d\u00E9faut est le domaine " +
                                      "complet (y compris tout nom d'h\u00F4te) " +
                                      "de l'URL de lancement."},
        {"ATTR_DESC_remoteURL_deviceAccess", "Indique si le conteneur doit laisser " +
                                           "les pages de cette fonctionnalit\u00E9 " +
                                           "effectuer des appels PhoneGap. Cet attribut " +
                                           "est facultatif. S'il n'est pas d\u00E9fini, " +
                                           "la valeur par d\u00E9faut est False (d\u00E9sactiv\u00E9). " +
                                           "Pour les pages qui ne correspondent pas \u00E0 l'URL de " +
                                           "base, l'acc\u00E8s au dispositif est toujours d\u00E9sactiv\u00E9."},
        {"ATTR_DESC_parameter_name", "Nom du param\u00E8tre en cours de transmission."},
        {"ATTR_DESC_parameter_value", "Valeur du param\u00E8tre en cours de transmission."},
        {"ATTR_DESC_hint_id", "Identificateur unique du conseil."},
        {"ATTR_DESC_hint_category", "Valeur de cat\u00E9gorie du conseil."},
        {"ATTR_DESC_hint_type", "Valeur de type du conseil."},
        {"ATTR_DESC_loadBundle_basename","Chemin vers le regroupement de ressources \u00E0 inclure."},
        {"ATTR_DESC_loadBundle_var","Nom avec lequel les fonctionnalit\u00E9s peuvent faire " +
        "r\u00E9f\u00E9rence aux ressources charg\u00E9es."},
        {"ATTR_DESC_preferenceBoolean_default","Valeur par d\u00E9faut \u00E0 utiliser avec " +
        "ce param\u00E8tre de pr\u00E9f\u00E9rence."},
        {"ATTR_DESC_preferenceText_default","Valeur par d\u00E9faut \u00E0 utiliser avec " +
        "ce param\u00E8tre de pr\u00E9f\u00E9rence."},
        {"ATTR_DESC_preferenceText_secret","Indique si le texte du param\u00E8tre de pr\u00E9f\u00E9rence " +
        "doit \u00EAtre masqu\u00E9 \u00E0 l'utilisateur lors de la consultation ou de la modification."},
        {"ATTR_DESC_preferenceNumber_default","Valeur par d\u00E9faut \u00E0 utiliser avec " +
        "ce param\u00E8tre de pr\u00E9f\u00E9rence."},
        {"ATTR_DESC_preferenceValue_name","Nom de l'\u00E9l\u00E9ment de liste visible par l'utilisateur."},
        {"ATTR_DESC_preferenceValue_value","Valeur associ\u00E9e \u00E0 cet \u00E9l\u00E9ment de liste."},
        {"ATTR_DESC_preferenceList_default","Valeur par d\u00E9faut \u00E0 utiliser avec " +
        "ce param\u00E8tre de pr\u00E9f\u00E9rence."}
    };

/* Constants for resource keys */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * The ELEM_DESC_ constants start just above with ELEM_DESC_AMX and run through
     * ELEM_DESC_REMOTEURL. They hold the element keys in the same order as the table rows. Each
     * upper-case constant name is derived from its mixed-case key; for example,
     * ELEM_DESC_loadBundle becomes ELEM_DESC_LOADBUNDLE. If a key is renamed in the table without
     * changing its constant, or the other way round, lookups through that constant miss in this
     * bundle.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * The feature element's key carries the longest text in the table, covering its attributes,
     * listener callbacks and activation paths in one value. The separate ATTR_DESC_feature_ keys
     * further down give per-attribute text on their own.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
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
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
    /**
     * The ATTR_DESC_ constants follow, again matching the table row by row. ATTR_DESC_id and
     * ATTR_DESC_label carry no element segment in their keys, and their French text speaks of a
     * preference parameter. They are therefore not tied to a single element name the way the
     * ATTR_DESC_<element>_<attribute> keys are.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of the attribute name listener-class. The Java constant name swaps
     * it for an underscore because a hyphen cannot appear in an identifier, so a lookup must use
     * the hyphenated string value that the constant holds.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    /**
     * The content-level icon and image keys have French text saying that their value overrides the
     * feature-level attribute of the same name. That makes them distinct from
     * ATTR_DESC_feature_icon and ATTR_DESC_feature_image even though they describe similar paths.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * The French text for baseURL says the attribute is optional, defaults to the full domain of
     * the launch URL including any host name, and has its path part ignored. This bundle stores
     * only that wording and applies none of the rule.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    /**
     * The deviceAccess text says the attribute is optional and defaults to false. It also says
     * device access stays disabled for pages that do not match the base URL, which ties its
     * meaning to the baseURL key just above.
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
     * Four keys, for the Boolean, text, number and list preferences, share the same French
     * sentence about the default value. Each needs its own row and constant because the keys
     * differ by element name, and ResourceBundle offers no wildcard lookup.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The text for the secret attribute says the preference value should be hidden from the user
     * when viewed or edited. This class holds only that wording.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This last constant matches the final table row, which is the only row without a trailing
     * comma. A new key needs a row in contents and, if callers refer to it by name, a constant
     * here placed in the same order, so the two lists stay in step.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
