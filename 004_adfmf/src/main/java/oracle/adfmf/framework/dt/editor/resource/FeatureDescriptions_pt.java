/*
 * Supplies Portuguese text, through the standard java.util.ResourceBundle mechanism, for the
 * elements and attributes of a feature descriptor. The getContents method hands ListResourceBundle
 * a table of key and text pairs, and ListResourceBundle builds its lookup map from that table. The
 * public String constants repeat the table's keys, so callers can look up a description by
 * constant instead of typing the literal. Every key in the table has exactly one matching
 * constant. Adding or renaming an entry therefore means changing both the table row and its
 * constant, spelled identically.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/*
 * Portuguese descriptions of the feature descriptor elements and attributes.
 */

public class FeatureDescriptions_pt extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to fill its key map; getString and getObject then search that
    * map, and a key missing here is sought in the parent bundle chain, if any, before
    * MissingResourceException is thrown.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
      // builds its lookup.
      return contents;
   }

   static final Object[][] contents = {
      // LOCALIZE THIS
      {"ELEM_DESC_amx", " Defini\u00E7\u00E3o da visualiza\u00E7\u00E3o/fluxo de tarefas em AMX. "},
      {"ELEM_DESC_constraint", " O elemento constraint \u00E9 um elemento filho da stanza das restri\u00E7\u00F5es. \u00C9 utilizado para definir uma das condi\u00E7\u00F5es que \u00E9 necess\u00E1rio ligar por 'AND' para determinar se a restri\u00E7\u00E3o \u00E9 satisfeita. "},
      {"ELEM_DESC_constraints", " O elemento constraints \u00E9 utilizado para determinar se o elemento externo deve ser inclu\u00EDdo. Para que uma 'constraint' seja satisfeita, \u00E9 necess\u00E1rio que TODAS as restri\u00E7\u00F5es sejam avaliadas como true. "},
      {"ELEM_DESC_content", " Defini\u00E7\u00E3o do conte\u00FAdo da funcionalidade. Este conte\u00FAdo poder\u00E1 ter UM dos seguintes formatos: - localHTML - visualiza\u00E7\u00E3o em HTML local - remoteURL - visualiza\u00E7\u00E3o em HTML remota - amx - visualiza\u00E7\u00E3o ou fluxo de tarefas do ADF Mobile local para visualiza\u00E7\u00F5es para dispositivos m\u00F3veis do ADF "},
      {"ELEM_DESC_description", "Descri\u00E7\u00E3o da funcionalidade do ADF Mobile."},
      {"ELEM_DESC_feature", " Defini\u00E7\u00E3o da funcionalidade. As funcionalidades s\u00E3o agrega\u00E7\u00F5es de aplica\u00E7\u00F5es que cont\u00EAm todas as informa\u00E7\u00F5es necess\u00E1rias para serem inclu\u00EDdas na aplica\u00E7\u00E3o contentora. Uma vez que cada funcionalidade \u00E9 desenvolvida de forma independente, estes metadados s\u00E3o necess\u00E1rios para descrever a funcionalidade ao enquadramento. id - ID exclusiva da funcionalidade name - nome da funcionalidade leg\u00EDvel pelo homem (deve ser um token RB) icon - utilizado para ser apresentado no controlo do separador da funcionalidade image - utilizada para ser apresentada no controlo do ecr\u00E3 inicial credentials - o perfil de valida\u00E7\u00E3o de credenciais m\u00EDnimo que \u00E9 necess\u00E1rio utilizar. listener-class - interface da classe do listener de ciclo de vida (se existir) O LifecycleListener define tr\u00EAs m\u00E9todos: 1. activated() - chamado quando uma funcionalidade \u00E9 ativada 2. deactivated() - chamado quando uma funcionalidade \u00E9 desativada 3. handlePushEvent() - chamado para processar um evento de push NOTA: As funcionalidades s\u00E3o ativadas atrav\u00E9s de: - sele\u00E7\u00E3o humana da funcionalidade - transi\u00E7\u00E3o program\u00E1tica para a funcionalidade - ocorr\u00EAncia do evento de notifica\u00E7\u00E3o de push vendor - nome da empresa/equipa da funcionalidade de implementa\u00E7\u00E3o version - vers\u00E3o da funcionalidade "},
      {"ELEM_DESC_features", "Conjunto de funcionalidades do ADF Mobile."},
      {"ELEM_DESC_hint", " Sugest\u00E3o. "},
      {"ELEM_DESC_include", " O elemento constraint \u00E9 um elemento filho da stanza das restri\u00E7\u00F5es. \u00C9 utilizado para definir uma das condi\u00E7\u00F5es que \u00E9 necess\u00E1rio ligar por 'AND' para determinar se a restri\u00E7\u00E3o \u00E9 satisfeita. "},
      {"ELEM_DESC_includes", " O elemento includes \u00E9 utilizado para incluir javascripts ou folhas de estilos em cascata para um elemento de AMX. "},
      {"ELEM_DESC_loadBundle", "Recurso adicional que ser\u00E1 disponibilizado \u00E0s funcionalidades, nomeadamente para a localiza\u00E7\u00E3o de \u00EDcones, imagens e nomes das funcionalidades."},
      {"ELEM_DESC_localHTML", " Defini\u00E7\u00E3o da visualiza\u00E7\u00E3o em HTML local. "},
      {"ELEM_DESC_parameter", " Par\u00E2metro utilizado por tipos de conte\u00FAdo para a transmiss\u00E3o de dados standard. "},
      {"ELEM_DESC_preferenceBoolean", "Defini\u00E7\u00E3o de prefer\u00EAncia de booleano."},
      {"ELEM_DESC_preferenceGroup", " Elemento do grupo de prefer\u00EAncias. "},
      {"ELEM_DESC_preferenceList", "Defini\u00E7\u00E3o de prefer\u00EAncia que fornece ao utilizador um conjunto de itens espec\u00EDficos para escolha."},
      {"ELEM_DESC_preferenceNumber", "Defini\u00E7\u00E3o de prefer\u00EAncia de n\u00FAmero."},
      {"ELEM_DESC_preferencePage", " Elemento da p\u00E1gina de prefer\u00EAncias. "},
      {"ELEM_DESC_preferences", " Elemento das prefer\u00EAncias da aplica\u00E7\u00E3o de n\u00EDvel superior. "},
      {"ELEM_DESC_preferenceText", "Defini\u00E7\u00E3o de prefer\u00EAncia de texto."},
      {"ELEM_DESC_preferenceValue", "Item de lista para a defini\u00E7\u00E3o de preferenceList."},
      {"ELEM_DESC_remoteURL", " Defini\u00E7\u00E3o da visualiza\u00E7\u00E3o do URL remoto. "},
      {"ATTR_DESC_id", "O identificador exclusivo da defini\u00E7\u00E3o de prefer\u00EAncia."},   
      {"ATTR_DESC_label", "O texto que ser\u00E1 mostrado junto ao campo da defini\u00E7\u00E3o de prefer\u00EAncia na UI das prefer\u00EAncias."},
      {"ATTR_DESC_feature_id", "O identificador exclusivo da funcionalidade do ADF Mobile."},
      {"ATTR_DESC_feature_name", "O nome da funcionalidade."},
      {"ATTR_DESC_feature_icon", "O percurso relativo do projeto para o recurso de \u00EDcone que ser\u00E1 utilizado para esta funcionalidade na barra de navega\u00E7\u00E3o."},
      {"ATTR_DESC_feature_image", "O percurso relativo do projeto para o recurso de imagem que ser\u00E1 utilizado para esta funcionalidade na UI do ecr\u00E3 inicial."},
      {"ATTR_DESC_feature_credentials", "Identifica o tipo de credenciais que ser\u00E1 utilizado com esta funcionalidade."},
      {"ATTR_DESC_feature_listener-class", "A refer\u00EAncia da classe Java dos listeners de eventos desta funcionalidade."},
      {"ATTR_DESC_feature_vendor", "O criador desta funcionalidade."},
      {"ATTR_DESC_feature_version", "O identificador da vers\u00E3o desta funcionalidade."},
      {"ATTR_DESC_constraint_property", "A propriedade na qual se baseia a avalia\u00E7\u00E3o das restri\u00E7\u00F5es."},
      {"ATTR_DESC_constraint_operator", "A opera\u00E7\u00E3o que ser\u00E1 utilizada na avalia\u00E7\u00E3o das restri\u00E7\u00F5es."},
      {"ATTR_DESC_constraint_value", "O valor que ser\u00E1 utilizado na avalia\u00E7\u00E3o das restri\u00E7\u00F5es."},
      {"ATTR_DESC_content_id", "O identificador exclusivo deste bloco de conte\u00FAdo."},
      {"ATTR_DESC_content_icon", "O percurso relativo do projeto para o \u00EDcone que ser\u00E1 utilizado com esta funcionalidade. Se esta propriedade for especificada, este valor substituir\u00E1 a propriedade ao n\u00EDvel da funcionalidade com o mesmo nome."},
      {"ATTR_DESC_content_image", "O percurso relativo do projeto para a imagem que ser\u00E1 utilizada com esta funcionalidade. Se esta propriedade for especificada, este valor substituir\u00E1 a propriedade ao n\u00EDvel da funcionalidade com o mesmo nome."},
      {"ATTR_DESC_amx_file", "A refer\u00EAncia do ficheiro da p\u00E1gina ou fluxo de tarefas em AMX que ser\u00E1 utilizado para este conte\u00FAdo."},
      {"ATTR_DESC_include_type", "Identifica o tipo de inclus\u00E3o. Valores v\u00E1lidos: JavaScript; StyleSheet"},
      {"ATTR_DESC_include_file", "A refer\u00EAncia do ficheiro de javascripts ou folhas de estilos em cascata para p\u00E1ginas em AMX."},
      {"ATTR_DESC_localHTML_url", "O percurso relativo do projeto para o ficheiro em HTML local que ser\u00E1 utilizado para este conte\u00FAdo."},
      {"ATTR_DESC_remoteURL_url", "O URL para o conte\u00FAdo remoto que ser\u00E1 utilizado no conte\u00FAdo desta funcionalidade."},
      {"ATTR_DESC_remoteURL_baseURL", "O baseURL destina-se a especificar o nome do dom\u00EDnio raiz permitido para o acesso ao dispositivo. O runtime ignorar\u00E1 a cadeia de caracteres do percurso. \u00C9 opcional e, se n\u00E3o for especificado, o valor por omiss\u00E3o \u00E9 o dom\u00EDnio completo (incluindo o nome do host) do URL de lan\u00E7amento."},
      {"ATTR_DESC_remoteURL_deviceAccess", "Indica se o Contentor deve permitir que as p\u00E1ginas desta funcionalidade efetuem chamadas do PhoneGap. \u00C9 opcional e, se n\u00E3o for especificado, o valor por omiss\u00E3o \u00E9 false (desativado). Todas as p\u00E1ginas que n\u00E3o correspondem ao URL de base t\u00EAm sempre o acesso ao dispositivo desativado."},
      {"ATTR_DESC_parameter_name", "O nome do par\u00E2metro que est\u00E1 a ser transmitido."},
      {"ATTR_DESC_parameter_value", "O valor do par\u00E2metro que est\u00E1 a ser transmitido."},
      {"ATTR_DESC_hint_id", "O identificador exclusivo da sugest\u00E3o."},
      {"ATTR_DESC_hint_category", "O valor da categoria da sugest\u00E3o."},
      {"ATTR_DESC_hint_type", "O valor do tipo da sugest\u00E3o."},
      {"ATTR_DESC_loadBundle_basename", "O percurso para a agrega\u00E7\u00E3o de recursos para inclus\u00E3o."},
      {"ATTR_DESC_loadBundle_var", "O nome com o qual \u00E9 poss\u00EDvel as funcionalidades referenciarem os recursos carregados."},
      {"ATTR_DESC_preferenceBoolean_default", "O valor por omiss\u00E3o que deve ser utilizado com esta defini\u00E7\u00E3o de prefer\u00EAncia."},
      {"ATTR_DESC_preferenceText_default", "O valor por omiss\u00E3o que deve ser utilizado com esta defini\u00E7\u00E3o de prefer\u00EAncia."},
      {"ATTR_DESC_preferenceText_secret", "Indica se o texto na defini\u00E7\u00E3o de prefer\u00EAncia deve ser mascarado para o utilizador durante a visualiza\u00E7\u00E3o e edi\u00E7\u00E3o."},
      {"ATTR_DESC_preferenceNumber_default", "O valor por omiss\u00E3o que deve ser utilizado com esta defini\u00E7\u00E3o de prefer\u00EAncia."},
      {"ATTR_DESC_preferenceValue_name", "O nome, vis\u00EDvel para o utilizador, do item de lista."},
      {"ATTR_DESC_preferenceValue_value", "O valor associado a este item de lista."},
      {"ATTR_DESC_preferenceList_default", "O valor por omiss\u00E3o que deve ser utilizado com esta defini\u00E7\u00E3o de prefer\u00EAncia."},
      // END LOCALIZATION TAGS
   };

   // NOT LOCALIZED
    // - Elements
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * Singular and plural element names get separate keys, so ELEM_DESC_constraint and
     * ELEM_DESC_constraints each need their own row in the table.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    /**
     * Element keys follow the form ELEM_DESC_ plus the element name with its original casing;
     * lookup is case-sensitive, so the constant's value must match the table key character for
     * character.
     */
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * Like constraint and constraints, feature and features are two distinct keys; a lookup for
     * one never falls back to the other.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    /**
     * Include and includes are separate keys with their own rows, paired with INCLUDE and INCLUDES
     * constants respectively.
     */
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    /**
     * The mixed-case element name loadBundle is kept verbatim in the key even though the constant
     * name is all upper case; uppercasing the string would make the lookup miss.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * The key keeps the element name localHTML exactly, for example ELEM_DESC_localHTML, not
     * ELEM_DESC_LOCALHTML, which would be a different and absent key.
     */
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    /**
     * The preference element family (Boolean, Group, List, Number, Page, Text, Value) each has its
     * own key; the constant name is the element name uppercased, as in PREFERENCEBOOLEAN.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    /**
     * ELEM_DESC_preferences, the plural, is distinct from every singular preference key listed
     * around it.
     */
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * Last element key; everything from here on describes attributes rather than elements.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
    // - Attributes
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Label and id are the only attribute keys without an element segment, ATTR_DESC_ plus
     * attribute; every other attribute key has the form ATTR_DESC_ plus element plus underscore
     * plus attribute.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Feature attributes share the prefix ATTR_DESC_feature_; for example, the icon attribute of
     * feature becomes ATTR_DESC_feature_icon.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of listener-class, while the constant uses an underscore because a
     * hyphen is not legal in a Java identifier; the string value, not the constant name, must
     * match the table.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    /**
     * The three constraint attributes, property, operator and value, each have one key under the
     * ATTR_DESC_constraint_ prefix.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    /**
     * Content attributes id, icon and image reuse attribute names also found under feature, but
     * the element segment keeps their keys apart, for example ATTR_DESC_content_icon versus
     * ATTR_DESC_feature_icon.
     */
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    /**
     * The only amx attribute key; the element segment is lower case amx, matching ELEM_DESC_amx.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    /**
     * The include element has type and file attribute keys, following the usual element plus
     * attribute pattern.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    /**
     * The element segment keeps the casing localHTML here as in the element key, so both must
     * change together if the element is renamed.
     */
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * The attribute part baseURL keeps its mixed case in the key, for example
     * ATTR_DESC_remoteURL_baseURL; the constant name uppercases both parts.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    /**
     * Parameter name and value follow the same two-part pattern as preferenceValue name and value
     * further down, but with a different element segment.
     */
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    /**
     * The hint element has three attribute keys, id, category and type, each prefixed
     * ATTR_DESC_hint_.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    /**
     * The two loadBundle attribute keys keep the element's mixed casing, as
     * ATTR_DESC_loadBundle_basename does.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Default-value keys are per element type: Boolean, Text, Number and List each have their own
     * _default key, so no one default key is shared among preference types.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Secret appears only under preferenceText; no other preference type has a secret key in the
     * table.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * The name and value attributes of preferenceValue, the list-item element, get separate keys
     * under ATTR_DESC_preferenceValue_.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Final constant; each one above names a row in contents, so a new table row needs a constant
     * added here in the same spelling for callers to reach it by name.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
    // END LOCALIZE THIS
}
