/*
 * Supplies Brazilian Portuguese description texts for the elements and attributes of the
 * application descriptor, each filed under a fixed string key. The standard ResourceBundle lookup
 * creates an instance and calls getContents once. Every later getString or getObject is then
 * answered from the pairs in the static contents table. The public String constants repeat those
 * keys, one for each table row, so callers can ask for a description without typing the key by
 * hand. A key and its constant must match character for character, or the lookup misses.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese descriptions for the elements and attributes of the application descriptor.
 */
public class ApplicationDescriptions_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and parameterless. It needs no body because all
     * data lives in the static table.
     */
    public ApplicationDescriptions_pt_BR() {
    }

    /**
     * ListResourceBundle calls this when the first key is requested and copies every pair into its
     * own lookup map, so later lookups on the same instance do not call it again.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance reads
        // the same rows, and a change to an element would show up in any instance that loads
        // afterwards.
        return contents;
    }

    static final Object[][] contents =
    {
        {
            "ELEM_DESC_application",
            " Defini\u00E7\u00E3o da aplica\u00E7\u00E3o. A aplica\u00E7\u00E3o \u00E9 o cont\u00EAiner que " +
            "revela os recursos inclu\u00EDdos. Atributos: id - id exclusivo " +
            "do nome da aplica\u00E7\u00E3o - nome leg\u00EDvel da aplica\u00E7\u00E3o (deve ser um token " +
            "RB) fornecedor - nome da empresa/equipe da vers\u00E3o da " +
            "aplica\u00E7\u00E3o implementada - vers\u00E3o dos Elementos da aplica\u00E7\u00E3o: descri\u00E7\u00E3o - uma " +
            "descri\u00E7\u00E3o breve, por\u00E9m, detalhada da aplica\u00E7\u00E3o e de sua " +
            "finalidade. erro - local para definir handlers para featureReference de " +
            "condi\u00E7\u00F5es de erro espec\u00EDficas - visto que muitos recursos podem vir com uma " +
            "aplica\u00E7\u00E3o ou Arquivo de Recursos a refer\u00EAncia de recurso \u00E9 utilizada " +
            "para estipular quais recursos s\u00E3o relevantes (ou podem ser exibidos) por essa " +
            "aplica\u00E7\u00E3o. prefer\u00EAncias - prefer\u00EAncias exibidas pela aplica\u00E7\u00E3o. " +
            "navega\u00E7\u00E3o - defini\u00E7\u00F5es de navega\u00E7\u00E3o da aplica\u00E7\u00E3o. " +
            "login - defini\u00E7\u00F5es da p\u00E1gina de login da aplica\u00E7\u00E3o. "
        },
        {
            "ELEM_DESC_description",
            " Uma descri\u00E7\u00E3o da aplica\u00E7\u00E3o. "
        },
        {
            "ELEM_DESC_error",
            "Registro da p\u00E1gina de handler de exce\u00E7\u00E3o global."
        },
        {
            "ELEM_DESC_featureReference",
            " Defini\u00E7\u00E3o da refer\u00EAncia do recurso. id - corresponde ao id do recurso associado \u00EDndice - corresponde \u00E0 posi\u00E7\u00E3o em que deve ser exibido inicialmente showOnSpringboard - denota se o recurso deve ser mostrado no springboard showOnNavigationBar - denota se o recurso deve ser exibido na barra de navega\u00E7\u00E3o OBSERVA\u00C7\u00C3O: se os componentes showOnSpringboard e showOnTabControl estiverem definidos como falso, haver\u00E1 apenas duas maneiras de o recurso ser exibido: 1. Se ele for o menor recurso indexado, ent\u00E3o, ele ser\u00E1 exibido na inicializa\u00E7\u00E3o 2. se um recurso fizer uma chamada do recurso \"GOTO\" expl\u00EDcita a ele. "
        },
        {
            "ELEM_DESC_loadBundle",
            "Um recurso adicional a ser disponibilizado para a aplica\u00E7\u00E3o, aparentemente para localizar o nome da aplica\u00E7\u00E3o, as prefer\u00EAncias, etc."
        },
        {
            "ELEM_DESC_login",
            "Defini\u00E7\u00E3o da p\u00E1gina de login."
        },
        {
            "ELEM_DESC_navigation",
            " Defini\u00E7\u00E3o de navega\u00E7\u00E3o da aplica\u00E7\u00E3o. "
        },
        {
            "ELEM_DESC_navigationBar",
            "Defini\u00E7\u00E3o da barra de navega\u00E7\u00E3o."
        },
        {
            "ELEM_DESC_preferenceBoolean",
            "Defini\u00E7\u00E3o de uma prefer\u00EAncia booleana"
        },
        {
            "ELEM_DESC_preferenceGroup",
            " Elemento de grupo de prefer\u00EAncias. "
        },
        {
            "ELEM_DESC_preferenceList",
            "Defini\u00E7\u00E3o de uma prefer\u00EAncia que oferece ao usu\u00E1rio um conjunto espec\u00EDfico de itens entre os quais ele pode escolher."
        },
        {
            "ELEM_DESC_preferenceNumber",
            "Defini\u00E7\u00E3o de prefer\u00EAncia de um n\u00FAmero."
        },
        {
            "ELEM_DESC_preferencePage",
            " Elemento da p\u00E1gina de prefer\u00EAncias. "
        },
        {
            "ELEM_DESC_preferences",
            " Elemento de prefer\u00EAncias de aplica\u00E7\u00E3o de n\u00EDvel superior. "
        },
        {
            "ELEM_DESC_preferenceText",
            "Defini\u00E7\u00E3o de prefer\u00EAncias de um texto."
        },
        {
            "ELEM_DESC_preferenceValue",
            "Um item da lista para defini\u00E7\u00E3o de uma preferenceList."
        },
        {
            "ELEM_DESC_springboard",
            "Defini\u00E7\u00E3o de Springboard."
        },
        {
            "ATTR_DESC_id",
            "Um identificador exclusivo da defini\u00E7\u00E3o de prefer\u00EAncias."
        },
        {
            "ATTR_DESC_label",
            "O texto a ser exibido ao lado do campo de defini\u00E7\u00E3o de prefer\u00EAncias na IU de prefer\u00EAncias."
        },
        {
            "ATTR_DESC_application_id",
            "Um identificador exclusivo da aplica\u00E7\u00E3o. Geralmente, um identificador de estilo do pacote Java, por exemplo: com.company.application."
        },
        {
            "ATTR_DESC_application_name",
            "O nome da aplica\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_application_vendor",
            "Um campo opcional que identifica o marcador da aplica\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_application_version",
            "Um campo opcional que identifica uma vers\u00E3o da aplica\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_application_listener-class",
            "Defini\u00E7\u00E3o da classe java do listener de evento de inicializa\u00E7\u00E3o/interrup\u00E7\u00E3o/ativa\u00E7\u00E3o/desativa\u00E7\u00E3o da aplica\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_loadBundle_basename",
            "O caminho para o pacote de recursos a ser inclu\u00EDdo."
        },
        {
            "ATTR_DESC_loadBundle_var",
            "Um nome com o qual os recursos podem fazer refer\u00EAncia aos recursos carregados."
        },
        {
            "ATTR_DESC_featureReference_id",
            "O id do recurso ADF Mobile a ser inclu\u00EDdo na aplica\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_featureReference_showOnSpringboard",
            "Indica se o recursos deve ou n\u00E3o ser exibido na IU de springboard default."
        },
        {
            "ATTR_DESC_featureReference_showOnNavigationBar",
            "Indica se o recurso deve ser exibido na IU da barra de navega\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_featureReference_loginConnRefId",
            "Indica uma Conex\u00E3o com o Servidor de Login do ADF Mobile em conex\u00F5es.xml a ser utilizada para a autentica\u00E7\u00E3o do recurso. Isso substitui a conex\u00E3o de login default da aplica\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_error_featureId",
            "O id do recurso de um recurso do ADF Mobile a ser utilizado como a p\u00E1gina para exibir exce\u00E7\u00F5es desconhecidas. Se n\u00E3o especificado, utilize a p\u00E1gina de erro default."
        },
        {
            "ATTR_DESC_navigationBar_enabled",
            "Indica se a barra de navega\u00E7\u00E3o ser\u00E1 mostrada na inicializa\u00E7\u00E3o da aplica\u00E7\u00E3o. O valor default \u00E9 \"verdadeiro\"."
        },
        {
            "ATTR_DESC_springboard_enabled",
            "Indica se um springboard ser\u00E1 ou n\u00E3o ativado. O valor default \u00E9 \"falso\" ou \"n\u00E3o ativado\"."
        },
        {
            "ATTR_DESC_springboard_featureId",
            "O id do recurso de um recurso do ADF Mobile a ser utilizado como o springboard. Se n\u00E3o especificado, utilize o springboard default."
        },
        {
            "ATTR_DESC_login_featureId",
            "O id do recurso de um recurso do ADF Mobile a ser utilizado como a p\u00E1gina de login. Se n\u00E3o especificado, utilize a p\u00E1gina de login default."
        },
        {
            "ATTR_DESC_login_defaultConnRefId",
            "Indica uma Conex\u00E3o com o Servidor de Login do ADF Mobile em conex\u00F5es.xml a ser utilizada para autentica\u00E7\u00E3o do recurso default."
        },
        { "ATTR_DESC_login_accessControlConnRefId",
          "Refere-se a uma conex\u00E3o WS para recuperar o objeto do usu\u00E1rio em conex\u00F5es.xml."
        },
        {
            "ATTR_DESC_preferenceBoolean_default",
            "Um valor default a ser utilizado com essa defini\u00E7\u00E3o de prefer\u00EAncias."
        },
        {
            "ATTR_DESC_preferenceText_default",
            "Um valor default a ser utilizado com essa defini\u00E7\u00E3o de prefer\u00EAncias."
        },
        {
            "ATTR_DESC_preferenceText_secret",
            "Indica se o texto na defini\u00E7\u00E3o de prefer\u00EAncias deve ser mascarado do usu\u00E1rio durante a exibi\u00E7\u00E3o e edi\u00E7\u00E3o."
        },
        {
            "ATTR_DESC_preferenceNumber_default",
            "Um valor default a ser utilizado com essa defini\u00E7\u00E3o de prefer\u00EAncias."
        },
        {
            "ATTR_DESC_preferenceValue_name",
            "Um nome de usu\u00E1rio vis\u00EDvel para o item da lista."
        },
        {
            "ATTR_DESC_preferenceValue_value",
            "O valor associado ao item da lista."
        },
        {
            "ATTR_DESC_preferenceList_default",
            "Um valor default a ser utilizado com essa defini\u00E7\u00E3o de prefer\u00EAncias."
        }
    };

    /**
     * Key constants for element descriptions, one for each ELEM_DESC_ row and in the same order.
     * As compile-time constants they are copied into the classes that use them, so renaming a key
     * means editing the matching row and rebuilding those callers.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * Names the longest single-literal value in the table. Its text explains how the springboard
     * and navigation bar flags decide where a feature appears, and its embedded quotes are kept
     * inside the literal by the backslash escapes.
     */
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    /**
     * Looks up the description of a preference list; the items of such a list are described under
     * the preferenceValue key, whose constant follows a few lines below.
     */
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * Last element key. The element constants stop here and the attribute constants follow,
     * matching the same split in the table.
     */
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

    /**
     * Attribute key with no element part, so one text serves the id attribute of every preference
     * definition instead of a separate row for each element.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Shared across preference definitions like ATTR_DESC_ID; the value describes the text shown
     * next to a preference field in the preferences UI.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Attribute constants from here on are ATTR_DESC_ plus element and attribute in upper case,
     * while the key keeps the camel case. For example,
     * ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD resolves to
     * ATTR_DESC_featureReference_showOnSpringboard.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key keeps a hyphen in listener-class while the constant name uses an underscore, since a
     * Java identifier cannot contain a hyphen. A lookup of ATTR_DESC_application_listener_class
     * would therefore miss this row.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * Names the description of the per-feature login connection. Per its text, that connection
     * overrides the application's default login connection described under
     * ATTR_DESC_LOGIN_DEFAULTCONNREFID.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * The value text gives the navigation bar default as true and the springboard one below as
     * false. These are description texts only; nothing in this class applies those defaults.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    /**
     * Its table row is the only one written with key and value opening on the same brace line;
     * apart from layout it loads like every other pair.
     */
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The boolean, text, number and list preference rows carry identical default-value text yet
     * keep separate keys. Each element's wording can therefore change without touching callers.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Describes the secret flag, which per its text masks the preference value from the user while
     * it is shown and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Last key. A constant added below needs a matching row in the table, because a key found
     * neither here nor in a parent bundle makes getString throw MissingResourceException.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
