/*
 * Supplies Portuguese description texts for the elements and attributes of an application
 * descriptor, as a Java ListResourceBundle keyed by strings such as ELEM_DESC_login. The static
 * contents table holds 44 key/text pairs, and getContents hands that table to the
 * ListResourceBundle machinery, which reads it into a lookup map when a key is first requested.
 * Each public String constant repeats one key of the table exactly, one constant per entry, so
 * callers can pass a constant to getString instead of a literal. ResourceBundle.getBundle picks
 * this class by its _pt suffix for a Portuguese locale, and keys absent here fall back through
 * whatever parent bundle getBundle links.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese descriptions of application elements and attributes.
 */
public class ApplicationDescriptions_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and builds its map from the pairs
     * returned. Every key and every text must be non-null, or that load throws
     * NullPointerException, and a repeated key would keep only the later text. The shared static
     * array itself is returned, not a copy, so a change made through the returned reference alters
     * the table for any bundle instance that loads afterwards.
     */
    public Object[][] getContents() {
      return contents;
    }
  
  static final Object[][] contents = {
    {"ELEM_DESC_application", " Defini\u00e7\u00e3o da aplica\u00e7\u00e3o. A aplica\u00e7\u00e3o \u00e9 o contentor que apresenta as funcionalidades inclu\u00eddas. Atributos: id - ID exclusiva da aplica\u00e7\u00e3o name - nome da aplica\u00e7\u00e3o leg\u00edvel pelo homem (deve ser um token RB) vendor - nome da empresa/equipa da aplica\u00e7\u00e3o de implementa\u00e7\u00e3o version - vers\u00e3o da aplica\u00e7\u00e3o Elementos: description - descri\u00e7\u00e3o breve mas detalhada da aplica\u00e7\u00e3o e respetiva finalidade. error - stanza para definir rotinas de tratamento para as condi\u00e7\u00f5es de erro fornecidas featureReference - uma vez que \u00e9 poss\u00edvel agregar muitas funcionalidades com a aplica\u00e7\u00e3o ou o Arquivo de Funcionalidades, a refer\u00eancia da funcionalidade \u00e9 utilizada para indicar quais as funcionalidades que s\u00e3o relevantes ou que \u00e9 poss\u00edvel serem expostas por esta aplica\u00e7\u00e3o. preferences - prefer\u00eancias expostas pela aplica\u00e7\u00e3o. navigation - defini\u00e7\u00f5es de navega\u00e7\u00e3o da aplica\u00e7\u00e3o. login - defini\u00e7\u00f5es da p\u00e1gina de entrada em sess\u00e3o da aplica\u00e7\u00e3o. "},
    {"ELEM_DESC_description", " Descri\u00e7\u00e3o da aplica\u00e7\u00e3o. "},
    {"ELEM_DESC_error", "Registo da p\u00e1gina da rotina de tratamento de exce\u00e7\u00f5es global."},
    {"ELEM_DESC_featureReference", " Defini\u00e7\u00e3o da refer\u00eancia da funcionalidade. id - ID da funcionalidade associada index - posi\u00e7\u00e3o em que deve ser apresentada inicialmente showOnSpringboard - indica se a funcionalidade deve ser mostrada no ecr\u00e3 inicial showOnNavigationBar - indica se a funcionalidade deve ser mostrada na barra de navega\u00e7\u00e3o NOTA: Se showOnSpringboard e showOnTabControl forem ambos definidos como false, s\u00f3 existem duas maneiras de a funcionalidade ser apresentada: 1. se a funcionalidade estiver na posi\u00e7\u00e3o mais baixa do \u00edndice, sendo, assim, apresentada na inicializa\u00e7\u00e3o 2. se uma funcionalidade efetuar uma chamada \"GOTO\" expl\u00edcita para a funcionalidade. "},
    {"ELEM_DESC_loadBundle","Recurso adicional que ser\u00e1 disponibilizado \u00e0 aplica\u00e7\u00e3o, nomeadamente para a localiza\u00e7\u00e3o do nome da aplica\u00e7\u00e3o, das prefer\u00eancias, etc."},
    {"ELEM_DESC_login", "Defini\u00e7\u00e3o da p\u00e1gina de entrada em sess\u00e3o."},
    {"ELEM_DESC_navigation", " Defini\u00e7\u00e3o da navega\u00e7\u00e3o na aplica\u00e7\u00e3o. "},
    {"ELEM_DESC_navigationBar","Defini\u00e7\u00e3o da barra de navega\u00e7\u00e3o."},
    {"ELEM_DESC_preferenceBoolean", "Defini\u00e7\u00e3o de prefer\u00eancia de booleano."},
    {"ELEM_DESC_preferenceGroup", " Elemento do grupo de prefer\u00eancias. "},
    {"ELEM_DESC_preferenceList", "Defini\u00e7\u00e3o de prefer\u00eancia que fornece ao utilizador um conjunto de itens espec\u00edficos para escolha."},
    {"ELEM_DESC_preferenceNumber", "Defini\u00e7\u00e3o de prefer\u00eancia de n\u00famero."},
    {"ELEM_DESC_preferencePage", " Elemento da p\u00e1gina de prefer\u00eancias. "},
    {"ELEM_DESC_preferences", " Elemento das prefer\u00eancias da aplica\u00e7\u00e3o de n\u00edvel superior. "},
    {"ELEM_DESC_preferenceText", "Defini\u00e7\u00e3o de prefer\u00eancia de texto."},
    {"ELEM_DESC_preferenceValue", "Item de lista para a defini\u00e7\u00e3o de preferenceList."},
    {"ELEM_DESC_springboard", "Defini\u00e7\u00e3o do ecr\u00e3 inicial."},
    {"ATTR_DESC_id", "O identificador exclusivo da defini\u00e7\u00e3o de prefer\u00eancia."},
    {"ATTR_DESC_label", "O texto que ser\u00e1 mostrado junto ao campo da defini\u00e7\u00e3o de prefer\u00eancia na UI das prefer\u00eancias."},
    {"ATTR_DESC_application_id", "O identificador exclusivo da aplica\u00e7\u00e3o. Normalmente, \u00e9 um identificador do estilo pacote de Java (por exemplo: com.empresa.aplica\u00e7\u00e3o)."},
    {"ATTR_DESC_application_name", "O nome da aplica\u00e7\u00e3o."},
    {"ATTR_DESC_application_vendor", "Campo opcional que identifica o criador da aplica\u00e7\u00e3o."},
    {"ATTR_DESC_application_version", "Campo opcional que identifica a vers\u00e3o da aplica\u00e7\u00e3o."},
    {"ATTR_DESC_application_listener-class", "Defini\u00e7\u00e3o da classe Java do listener de eventos de in\u00edcio/paragem/ativa\u00e7\u00e3o/desativa\u00e7\u00e3o da aplica\u00e7\u00e3o."},
    {"ATTR_DESC_loadBundle_basename", "O percurso para a agrega\u00e7\u00e3o de recursos para inclus\u00e3o."},
    {"ATTR_DESC_loadBundle_var", "O nome com o qual \u00e9 poss\u00edvel as funcionalidades referenciarem os recursos carregados."},
    {"ATTR_DESC_featureReference_id", "A ID da funcionalidade do ADF Mobile para inclus\u00e3o na aplica\u00e7\u00e3o."},
    {"ATTR_DESC_featureReference_showOnSpringboard", "Indica se a funcionalidade deve ser apresentada ou n\u00e3o na UI do ecr\u00e3 inicial por omiss\u00e3o."},
    {"ATTR_DESC_featureReference_showOnNavigationBar", "Indica se a funcionalidade deve ser apresentada ou n\u00e3o na UI da barra do navegador."},
    {"ATTR_DESC_featureReference_loginConnRefId", "Indica a Liga\u00e7\u00e3o ao Servidor de Entrada em Sess\u00e3o do ADF Mobile no connections.xml que ser\u00e1 utilizada para a autentica\u00e7\u00e3o da funcionalidade. Substitui a liga\u00e7\u00e3o de entrada em sess\u00e3o por omiss\u00e3o da aplica\u00e7\u00e3o."},
    {"ATTR_DESC_error_featureId", "A ID da funcionalidade do ADF Mobile que deve ser utilizada como p\u00e1gina de apresenta\u00e7\u00e3o das exce\u00e7\u00f5es n\u00e3o tratadas. Se n\u00e3o for especificada, ser\u00e1 utilizada a p\u00e1gina de erros por omiss\u00e3o."},
    {"ATTR_DESC_navigationBar_enabled", "Indica se a barra de navega\u00e7\u00e3o \u00e9 apresentada ou n\u00e3o no lan\u00e7amento da aplica\u00e7\u00e3o. O valor por omiss\u00e3o \u00e9 true."},
    {"ATTR_DESC_springboard_enabled", "Indica se o ecr\u00e3 inicial est\u00e1 ativado ou n\u00e3o. O valor por omiss\u00e3o \u00e9 false (n\u00e3o ativado)."},
    {"ATTR_DESC_springboard_featureId", "A ID da funcionalidade do ADF Mobile que deve ser utilizada como ecr\u00e3 inicial. Se n\u00e3o for especificada, ser\u00e1 utilizado o ecr\u00e3 inicial por omiss\u00e3o."},
    {"ATTR_DESC_login_featureId", "A ID da funcionalidade do ADF Mobile que deve ser utilizada como p\u00e1gina de entrada em sess\u00e3o. Se n\u00e3o for especificada, ser\u00e1 utilizada a p\u00e1gina de entrada em sess\u00e3o por omiss\u00e3o."},
    {"ATTR_DESC_login_defaultConnRefId", "Indica a Liga\u00e7\u00e3o ao Servidor de Entrada em Sess\u00e3o do ADF Mobile no connections.xml que ser\u00e1 utilizada para a autentica\u00e7\u00e3o da funcionalidade por omiss\u00e3o."},
    {"ATTR_DESC_login_accessControlConnRefId", "Refere-se \u00e0 liga\u00e7\u00e3o ao WS destinada a obter o objeto do utilizador existente no connections.xml."},
    {"ATTR_DESC_preferenceBoolean_default", "O valor por omiss\u00e3o que deve ser utilizado com esta defini\u00e7\u00e3o de prefer\u00eancia." },
    {"ATTR_DESC_preferenceText_default", "O valor por omiss\u00e3o que deve ser utilizado com esta defini\u00e7\u00e3o de prefer\u00eancia."},
    {"ATTR_DESC_preferenceText_secret", "Indica se o texto na defini\u00e7\u00e3o de prefer\u00eancia deve ser mascarado para o utilizador durante a visualiza\u00e7\u00e3o e edi\u00e7\u00e3o."},
    {"ATTR_DESC_preferenceNumber_default", "O valor por omiss\u00e3o que deve ser utilizado com esta defini\u00e7\u00e3o de prefer\u00eancia."},
    {"ATTR_DESC_preferenceValue_name", "O nome, vis\u00edvel para o utilizador, do item de lista."},
    {"ATTR_DESC_preferenceValue_value", "O valor associado a este item de lista."},
    {"ATTR_DESC_preferenceList_default", "O valor por omiss\u00e3o que deve ser utilizado com esta defini\u00e7\u00e3o de prefer\u00eancia."}
  };

  /**
   * Each ELEM_DESC_ constant from here through ELEM_DESC_SPRINGBOARD equals one element key in
   * contents, 17 in all, so getString(ELEM_DESC_APPLICATION) returns the application text above.
   * Renaming a key in the table without changing its constant makes lookups through the constant
   * fail with MissingResourceException, unless a parent bundle supplies that key.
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
   * ATTR_DESC_ID and ATTR_DESC_LABEL are the two attribute keys not tied to one element. In this
   * table their texts speak of a preference definition.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  /**
   * From here through ATTR_DESC_PREFERENCELIST_DEFAULT there are 25 constants. Each name is its
   * key in upper case, with element and attribute kept apart by the underscore, so
   * ATTR_DESC_application_id becomes ATTR_DESC_APPLICATION_ID.
   */
  public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen of listener-class, which a Java identifier cannot contain, so only
   * the constant name uses an underscore. A lookup must use the hyphenated string held here.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
  public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
  /**
   * This text states a default of true for the navigation bar, and the next one a default of false
   * for the springboard. Both are only descriptions the bundle returns, and nothing in this class
   * applies either default.
   */
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
  public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
  /**
   * The _default keys for boolean, text, number and list preferences carry the same sentence. They
   * stay separate keys, so each can be looked up and changed on its own.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * Describes whether a text preference is masked while viewed and edited. The value is just a
   * description string, and no masking happens in this class.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  /**
   * preferenceValue_name and preferenceValue_value describe the two halves of one list item, the
   * label the user sees and the value associated with it, matching the ELEM_DESC_preferenceValue
   * entry for items of a preferenceList.
   */
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * Nothing checks the constants against the rows of contents. A row added to the table needs a
   * matching constant here if callers are to reach it by name, and a constant without a row fails
   * at lookup.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
