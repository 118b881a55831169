/*
 * French-locale resource bundle of description texts for the elements and attributes of an
 * application descriptor. It works through the standard ResourceBundle lookup, which picks a class
 * suffixed _fr when the requested locale's language is French. Lookups of a key absent here fall
 * through to the parent bundle in the ResourceBundle chain. The public String constants repeat the
 * keys of the contents table so callers can name keys without typing the literals. Each constant's
 * value must match its key in the table character for character, or the lookup misses this entry.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Key lookups go through ListResourceBundle, which fills its internal lookup table from
 * getContents on first access and answers later getObject or getString calls from that table.
 */
public class ApplicationDescriptions_fr extends ListResourceBundle
{
    /**
     * This override is public, a widening of the protected access in ListResourceBundle that Java
     * allows. It means code outside the bundle machinery can read the raw key/value pairs as well.
     */
    public Object[][] getContents() 
    {
        // This returns the static array itself rather than a copy. ListResourceBundle reads it
        // when it builds its lookup table, where a null key or null value would raise
        // NullPointerException and a repeated key would keep only the later value.
        return contents;
    }
    
    static final Object[][] contents = {
        {
            "ELEM_DESC_application",
            " D\u00e9finition de l'application. L'application est le conteneur qui affiche les fonctionnalit\u00e9s incluses. Attributs : id - ID unique de l'application ; name - nom de l'application lisible par l'utilisateur (doit \u00eatre un token RB) ; vendor - entreprise/nom d'\u00e9quipe impl\u00e9mentant l'application ; version - version de l'application. El\u00e9ments : description - description courte mais d\u00e9taill\u00e9e de l'application et de son but ; error - strophe permettant de d\u00e9finir les gestionnaires de conditions d'erreur ; featureReference - \u00e9tant donn\u00e9 que de nombreuses fonctions peuvent \u00eatre regroup\u00e9es dans l'application ou dans le fichier d'archive des fonctionnalit\u00e9s, la r\u00e9f\u00e9rence de fonctionnalit\u00e9 permet de d\u00e9finir les fonctionnalit\u00e9s disponibles dans cette application ; preferences - pr\u00e9f\u00e9rences de l'application ; navigation - param\u00e8tres de navigation de l'application ; connection - param\u00e8tres de la page de connexion de l'application. "},
        {
            "ELEM_DESC_description",
            " Description de l'application. "},
        {
            "ELEM_DESC_error",
            "Inscription \u00e0 la page de gestionnaire d'exception globale."},
        {
            "ELEM_DESC_featureReference",
            " D\u00e9finition de la r\u00e9f\u00e9rence de fonctionnalit\u00e9. id - ID de la fonctionnalit\u00e9 associ\u00e9e ; index - position \u00e0 laquelle la fonctionnalit\u00e9 doit se trouver initialement ; showOnSpringboard - indique si la fonctionnalit\u00e9 doit \u00eatre affich\u00e9e sur l'\u00e9cran d'accueil ; showOnNavigationBar - indique si la fonctionnalit\u00e9 doit \u00eatre affich\u00e9e dans la barre de navigation. REMARQUE : si les \u00e9l\u00e9ments showOnSpringboard et showOnTabControl sont tous les deux d\u00e9finis sur False, la fonctionnalit\u00e9 peut \u00eatre affich\u00e9e de deux mani\u00e8res : (1) cette fonctionnalit\u00e9 est la derni\u00e8re dans l'index et elle est donc affich\u00e9e au d\u00e9marrage, ou (2) une fonctionnalit\u00e9 r\u00e9alise une commande explicite \"GOTO\" pour appeler cette fonctionnalit\u00e9. "},
        {
            "ELEM_DESC_loadBundle",
            "Ressource suppl\u00e9mentaire \u00e0 rendre disponible pour l'application, pour localiser le nom, les pr\u00e9f\u00e9rences, etc. de l'application."},
        {
            "ELEM_DESC_login",
            "Param\u00e8tre de la page de connexion."},
        {
            "ELEM_DESC_navigation",
            " D\u00e9finition de la navigation de l'application. "},
        {
            "ELEM_DESC_navigationBar",
            "Param\u00e8tre de la barre de navigation."},
        {
            "ELEM_DESC_preferenceBoolean",
            "Param\u00e8tre de pr\u00e9f\u00e9rence bool\u00e9en."},
        {
            "ELEM_DESC_preferenceGroup",
            " El\u00e9ment du groupe de pr\u00e9f\u00e9rences. "},
        {
            "ELEM_DESC_preferenceList",
            "Param\u00e8tre de pr\u00e9f\u00e9rence qui permet \u00e0 l'utilisateur de choisir parmi un ensemble d'\u00e9l\u00e9ments sp\u00e9cifiques."},
        {
            "ELEM_DESC_preferenceNumber",
            "Param\u00e8tre de pr\u00e9f\u00e9rence num\u00e9rique."},
        {
            "ELEM_DESC_preferencePage",
            " El\u00e9ment de page de pr\u00e9f\u00e9rences. "},
        {
            "ELEM_DESC_preferences",
            " El\u00e9ment de pr\u00e9f\u00e9rence de l'application de niveau sup\u00e9rieur. "},
        {
            "ELEM_DESC_preferenceText",
            "Param\u00e8tre de pr\u00e9f\u00e9rence textuel."},
        {
            "ELEM_DESC_preferenceValue",
            "El\u00e9ment de liste d'un param\u00e8tre preferenceList."},
        {
            "ELEM_DESC_springboard",
            "Param\u00e8tres de l'\u00e9cran d'accueil."},
        {
            "ATTR_DESC_id", 
            "Identificateur unique du param\u00e8tre de pr\u00e9f\u00e9rence."},
        {
            "ATTR_DESC_label", 
            "Texte \u00e0 afficher \u00e0 c\u00f4t\u00e9 du champ de param\u00e8tre de pr\u00e9f\u00e9rence dans l'interface utilisateur de pr\u00e9f\u00e9rences."},
        {
            "ATTR_DESC_application_id", 
            "Identificateur unique de l'application. Il s'agit g\u00e9n\u00e9ralement d'un identificateur de style de package Java (par exemple : com.company.application)."},
        {
            "ATTR_DESC_application_name", 
            "Nom de l'application."},
        {
            "ATTR_DESC_application_vendor", 
            "Champ facultatif permettant d'identifier le cr\u00e9ateur de l'application."},
        {
            "ATTR_DESC_application_version", 
            "Champ facultatif permettant d'identifier la version de l'application."},
        {
            "ATTR_DESC_application_listener-class", 
            "D\u00e9finition de la classe Java du processus d'\u00e9coute des \u00e9v\u00e9nements de d\u00e9marrage, d'arr\u00eat, d'activation et de d\u00e9sactivation de l'application."},
        {
            "ATTR_DESC_loadBundle_basename", 
            "Chemin vers le regroupement de ressources \u00e0 inclure."},
        {
            "ATTR_DESC_loadBundle_var", 
            "Nom avec lequel les fonctionnalit\u00e9s peuvent faire r\u00e9f\u00e9rence aux ressources charg\u00e9es."},
        {
            "ATTR_DESC_featureReference_id", 
            "ID de la fonctionnalit\u00e9 ADF Mobile \u00e0 inclure dans l'application."},
        {
            "ATTR_DESC_featureReference_showOnSpringboard", 
            "Indique si la fonctionnalit\u00e9 doit \u00eatre affich\u00e9e dans l'interface utilisateur de l'\u00e9cran d'accueil par d\u00e9faut."},
        {
            "ATTR_DESC_featureReference_showOnNavigationBar", 
            "Indique si la fonctionnalit\u00e9 doit \u00eatre affich\u00e9e dans l'interface utilisateur de la barre de navigation par d\u00e9faut."},
        {
            "ATTR_DESC_featureReference_loginConnRefId", 
            "Indique une connexion au serveur de connexion ADF Mobile se trouvant dans le fichier connections.xml et devant \u00eatre utilis\u00e9e pour l'authentification de la fonctionnalit\u00e9. Ceci remplace la connexion par d\u00e9faut de l'application."},
        {
            "ATTR_DESC_error_featureId", 
            "ID d'une fonctionnalit\u00e9 ADF Mobile \u00e0 utiliser en tant que page d'affichage des exceptions non g\u00e9r\u00e9es. Si cet attribut n'est pas d\u00e9fini, la page d'erreur par d\u00e9faut est utilis\u00e9e."},
        {
            "ATTR_DESC_navigationBar_enabled", 
            "Indique si la barre de navigation doit \u00eatre affich\u00e9e lors du lancement de l'application. La valeur par d\u00e9faut est True."},
        {
            "ATTR_DESC_springboard_enabled", 
            "Indique si l\'\u00e9cran d\'accueil est activ\u00e9. La valeur par d\u00e9faut est False, c'est-\u00e0-dire d\u00e9sactiv\u00e9."},
        {
            "ATTR_DESC_springboard_featureId", 
            "ID d'une fonctionnalit\u00e9 ADF Mobile \u00e0 utiliser en tant qu'\u00e9cran d'accueil. Si cet attribut n'est pas d\u00e9fini, l'\u00e9cran d'accueil par d\u00e9faut est utilis\u00e9."},
        {
            "ATTR_DESC_login_featureId", 
            "ID d'une fonctionnalit\u00e9 ADF Mobile \u00e0 utiliser en tant que page de connexion. Si cet attribut n'est pas d\u00e9fini, la page de connexion par d\u00e9faut est utilis\u00e9e."},
        {
            "ATTR_DESC_login_defaultConnRefId", 
            "Indique une connexion au serveur de connexion ADF Mobile se trouvant dans le fichier connections.xml et devant \u00eatre utilis\u00e9e pour l'authentification de la fonctionnalit\u00e9 par d\u00e9faut."},
        {
            "ATTR_DESC_login_accessControlConnRefId",
            "Fait r\u00e9f\u00e9rence \u00e0 une connexion WS afin de r\u00e9cup\u00e9rer l'objet utilisateur dans le fichier connections.xml."},            
        {
            "ATTR_DESC_preferenceBoolean_default", 
            "Valeur par d\u00e9faut \u00e0 utiliser avec ce param\u00e8tre de pr\u00e9f\u00e9rence."},
        {
            "ATTR_DESC_preferenceText_default", 
            "Valeur par d\u00e9faut \u00e0 utiliser avec ce param\u00e8tre de pr\u00e9f\u00e9rence."},
        {
            "ATTR_DESC_preferenceText_secret", 
            "Indique si le texte du param\u00e8tre de pr\u00e9f\u00e9rence doit \u00eatre masqu\u00e9 \u00e0 l'utilisateur lors de la consultation ou de la modification."},
        {
            "ATTR_DESC_preferenceNumber_default", 
            "Valeur par d\u00e9faut \u00e0 utiliser avec ce param\u00e8tre de pr\u00e9f\u00e9rence."},
        {
            "ATTR_DESC_preferenceValue_name", 
            "Nom de l'\u00e9l\u00e9ment de liste visible par l'utilisateur."},
        {
            "ATTR_DESC_preferenceValue_value", 
            "Valeur associ\u00e9e \u00e0 cet \u00e9l\u00e9ment de liste."},
        {
            "ATTR_DESC_preferenceList_default", 
            "Valeur par d\u00e9faut \u00e0 utiliser avec ce param\u00e8tre de pr\u00e9f\u00e9rence."},
    
    };
    
    //Definitions du schema                                                             
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * These constants are compile-time constants, so the compiler copies their string values into
     * any class that uses them. A changed value only takes effect in that class after it is
     * recompiled.
     */
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * The key uses the element's camel-case spelling, featureReference, while the constant name is
     * all upper case. Only the string value matters for the lookup.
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
     * This key and the next carry no element qualifier. Their texts in the table describe the id
     * and label of a preference setting, not the application id, which has its own key below.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * This key matches the generic label text in the table, the text shown next to a preference
     * field.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    
    /**
     * From here on, attribute keys follow the pattern ATTR_DESC_<element>_<attribute>. For
     * example, the id attribute of application becomes ATTR_DESC_application_id, as distinct from
     * the generic ATTR_DESC_id above.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key keeps the hyphen of listener-class exactly as it appears in the table, while the
     * constant name swaps it for an underscore. The two spellings must not be mixed up when adding
     * or renaming keys.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    /**
     * The basename and var keys describe the two attributes of a loadBundle element. Their table
     * texts are the path of the bundle to include and the name under which features refer to the
     * loaded resources.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The four featureReference attribute keys share the same element segment. A fifth attribute
     * would need both a new row in contents and a constant here.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * The matching text in the table describes a connection entry that overrides the application's
     * default one for that feature's authentication.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    /**
     * The description for this key states that the default error page applies when the attribute
     * is absent. That is text shown to the user, not behavior of this class.
     */
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * The text under this key states a default of True. The springboard_enabled text states False,
     * so the two descriptions must be edited separately.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    /**
     * The error, springboard and login featureId keys have parallel texts, each saying the
     * built-in default page is used when the attribute is not set.
     */
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    /**
     * The login element has three connection-related keys, and this one and the next two each map
     * to a different table entry. The texts for this key and for featureReference_loginConnRefId
     * are close but not identical.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The boolean, text, number and list _default keys all map to the same French sentence. They
     * stay separate keys so that each element's default attribute can be looked up under its own
     * name.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The text under this key concerns masking the preference text from the user while it is
     * viewed or edited. It belongs only to preferenceText.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * The name and value keys describe a single list entry of a preferenceList. Name is the label
     * the user sees, and value is the value associated with that entry.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * With this constant, every key in the contents table has a matching constant in this class,
     * 17 element keys and 27 attribute keys.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
