package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle's candidate-name search matches for language pt and
 * country BR, so renaming the class or moving it out of this package stops getBundle from finding
 * it for that locale. A key absent here is looked up in the parent bundles of the chain, and
 * getString throws MissingResourceException only when no bundle in the chain has it.
 */
public class EditorUIBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
     * pairs into its own map. The method returns the static table itself rather than a fresh
     * array, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. Element 0 must be a non-null String and element 1
     * the non-null translated text, or building the lookup map fails with an exception on first
     * use. Row order does not affect lookup. If two rows ever carry the same key string, the later
     * row overwrites the earlier one.
     */
    static final Object[][] contents =
    {

 { EditorUIBundle_pt_BR.COMPONENT_PALETTE_FEATURE_TITLE, "Recurso do ADF Mobile"},
 { EditorUIBundle_pt_BR.CATEGORY_ID_FEATURE_COMMON, "Comum"},
 { EditorUIBundle_pt_BR.CATEGORY_ID_FEATURE_PREF, "Prefer\u00eancias"},
 // Tag Display Name Keys : Feature Layout View
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_FEATURES, "Recursos"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_FEATURE, "Recurso"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_CONSTRAINTS, "Constraints"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_CONSTRAINT, "Constraint"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_CONTENT, "Conte\u00fado"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_AMX, "XML do ADF Mobile"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_NATIVEVIEW, "View Nativa"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_LOCALHTML, "HTML Local"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_REMOTEURL, "URL Remoto"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PARAMETER, "Par\u00e2metro"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_DESCRIPTION, "Descri\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_HINT, "Dica"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_LOADBUNDLE, "Carregar Pacote"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_INCLUDES, "Inclui"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_INCLUDE, "Incluir"},
 // Tag Display Name Keys : Attribute Layout View
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_ID, "Id"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_NAME, "Nome"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_ICON, "\u00cdcone da Barra de Navega\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_IMAGE, "Imagem do Springboard"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_CREDENTIALS, "Credenciais"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_LISTENER_CLASS, "Listener de Eventos do Ciclo de Vida"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_VENDOR, "Fornecedor"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_VERSION, "Vers\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_PROPERTY, "Propriedade"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_OPERATOR, "Operador"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_VALUE, "Valor"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_ORDER, "Ordem"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_URL, "URL"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_CONNECTION, "Conex\u00e3o do URL"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_PROJECT, "Projeto"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_TASKFLOW, "Fluxo de Tarefa"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_CATEGORY, "Categoria"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_TYPE, "Tipo"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_FILE, "Arquivo"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_BASENAME, "Basename"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_VAR, "Var"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_BASEURL, "URL-base"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_DEVICEACCESS, "Acesso ao Dispositivo Permitido"},
	 
 // Tag Display Names: Framework Layout view keys	
 { EditorUIBundle_pt_BR.COMPONENT_PALETTE_TITLE, "Framework ADF Mobile" },
 { EditorUIBundle_pt_BR.CATEGORY_ID_COMMON, "Comum"},
 { EditorUIBundle_pt_BR.CATEGORY_ID_PREF, "Prefer\u00eancias"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_APPLICATION, "Aplica\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_FEATUREREFERENCE, "Refer\u00eancia do Recurso"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN, "Prefer\u00eancia Booleana"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCETEXT, "Prefer\u00eancia de Texto"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCEDATE, "Prefer\u00eancia de Data"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCENUMBER, "Prefer\u00eancia de N\u00famero"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCELIST, "Lista de Prefer\u00eancias"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCEGROUP, "Grupo de Prefer\u00eancias"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCEPAGE, "P\u00e1gina de Prefer\u00eancias"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCEVALUE, "Valor da Prefer\u00eancia"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_PREFERENCES, "Prefer\u00eancias"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_ERROR, "Erro"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_NAVIGATION, "Navega\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_NAVIGATIONBAR, "Barra de Navega\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_SPRINGBOARD, "Springboard"}, 
 { EditorUIBundle_pt_BR.ELEM_DISPLAY_NAME_LOGIN, "Log-in"},
 
 // Attr Display Names
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD, "Mostrar no Springboard"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR, "Mostrar na Barra de Navega\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_LABEL, "Label"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_DEFAULT, "Default"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_SECRET, "Secreto"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_NEWPAGE, "Nova P\u00e1gina"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_EXCEPTION, "Tipo de Exce\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_CLASSNAME, "Classe de Handler"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_METHOD, "M\u00e9todo"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_ENABLED, "Ativado"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_FEATUREID, "Id do Recurso"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_LOGINCONNREFID, "Conex\u00e3o do Servidor de Log-in"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "Servidor de Log-in da Aplica\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "Pasta Controlador de Aplica\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "Mostrar Bot\u00e3o de Altern\u00e2ncia da Barra de Navega\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL, "Mostrar Bot\u00e3o de Altern\u00e2ncia de Springboard"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "Mostrar Springboard na Inicializa\u00e7\u00e3o da Aplica\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_ANIMATION, "Anima\u00e7\u00e3o de Springboard"},
 { EditorUIBundle_pt_BR.ATTR_DISPLAY_NAME_WIDTH, "Deslizar para fora da Largura" },

 // Tab Names
 { EditorUIBundle_pt_BR.APPLICATION_TAB, "Aplica\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.FEATUREREF_TAB, "Refer\u00eancias do Recurso"},
 { EditorUIBundle_pt_BR.PREFERENCE_TAB, "Prefer\u00eancias"},
 { EditorUIBundle_pt_BR.ERROR_TAB, "Erros"},
 { EditorUIBundle_pt_BR.SECURITY_TAB, "Seguran\u00e7a"},
 { EditorUIBundle_pt_BR.FEATURE_TAB, "Recursos"},
 { EditorUIBundle_pt_BR.GENERAL_SUBTAB, "Geral"},
 { EditorUIBundle_pt_BR.CONSTRAINTS_SUBTAB, "Constraints"},
 { EditorUIBundle_pt_BR.CONTENT_SUBTAB, "Conte\u00fado"},
 { EditorUIBundle_pt_BR.CREDENTIALS_SUBTAB, "Credenciais"},
	
// Exception Handling Keys
 { EditorUIBundle_pt_BR.TYPE_COLUMN_HEADER,"Tipo"},
 { EditorUIBundle_pt_BR.ERRORS_PANEL_HEADER,"Handlers de Exce\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.CLASS_NAME_COLUMN_HEADER,"Classe de Handler"},
 { EditorUIBundle_pt_BR.EXCEPTION_COLUMN_HEADER,"Tipo de Exce\u00e7\u00e3o"},
	
// Navigation Keys
 { EditorUIBundle_pt_BR.NAVIGATION_HEADER,"Navega\u00e7\u00e3o"},
 { EditorUIBundle_pt_BR.NAVIGATION_BAR_MSG, "Mostrar Barra de Navega\u00e7\u00e3o na Inicializa\u00e7\u00e3o da Aplica\u00e7\u00e3o"},
 	 
// Springboard Animation Keys
 { EditorUIBundle_pt_BR.SB_ANIMATION_NONE, "Nenhum"},
 { EditorUIBundle_pt_BR.SB_ANIMATION_SLIDE_RIGHT, "Deslizar para a Direita"},
 { EditorUIBundle_pt_BR.SB_WIDTH_UNITS, "percentual ou pixels" },
	  
 // Feature Descriptor Attributes
 { EditorUIBundle_pt_BR.FEATURE_PREFERREDLAYOUTBASENAME, "Editor de Recursos do ADF Mobile" },
 { EditorUIBundle_pt_BR.FRAMEWORK_PREFERREDLAYOUTBASENAME, "Editor da Aplica\u00e7\u00e3o do Framework ADF Mobile" },	
	  
  {EditorUIBundle_pt_BR.HTML_PAGE, "P\u00e1gina HTML"},
  {EditorUIBundle_pt_BR.AMX_PAGE, "P\u00e1gina XML do ADF Mobile"},
  {EditorUIBundle_pt_BR.JS_OR_CSS, "Arquivo JavaScript, CSS"},
  {EditorUIBundle_pt_BR.CSS, "Arquivo CSS"},

  {EditorUIBundle_pt_BR.IMAGE_LOAD_ERR, "Erro ao carregar imagem."},
  {EditorUIBundle_pt_BR.IMAGE_NOT_EXIST,"A imagem n\u00e3o existe."},
  {EditorUIBundle_pt_BR.NO_IMAGE_SPECIFIED,"Nenhuma Imagem Especificada"},
  {EditorUIBundle_pt_BR.DEFAULT_FROM_GENERAL,"adotado como default da guia Geral"},
  {EditorUIBundle_pt_BR.TASK_FLOW_MENU_ITEM,"Fluxo de Tarefas..."},
  {EditorUIBundle_pt_BR.AMX_PAGE_MENU_ITEM,"P\u00e1gina XML do ADF Mobile..."},
  {EditorUIBundle_pt_BR.NO_TASKFLOW,"Nenhum Fluxo de Tarefa Associado Definido"},
  {EditorUIBundle_pt_BR.SB_LABEL,"Springboard:"},
  {EditorUIBundle_pt_BR.NONE,"Nenhum"},
  {EditorUIBundle_pt_BR.DEFAULT,"Default"},
  {EditorUIBundle_pt_BR.CUSTOM,"Personalizado"},
  {EditorUIBundle_pt_BR.ENTER_FEATURE_ID,"Informe o Id do recurso"},
  {EditorUIBundle_pt_BR.CONTENT_LABEL,"Conte\u00fado:"},
  {EditorUIBundle_pt_BR.INCLUDES_TABLE_LABEL,"Inclui"},
  {EditorUIBundle_pt_BR.PARAMETERS_TABLE_LABEL,"Par\u00e2metros"},
	
 /*LoginServer Panel
  */
 {EditorUIBundle_pt_BR.LOGIN_HEADER,"P\u00e1gina de Log-in"},
 {EditorUIBundle_pt_BR.LOGIN_SERVER_HEADER,"Autentica\u00e7\u00e3o e Controle de Acesso"},
 {EditorUIBundle_pt_BR.LOGIN_SERVER_TABLE_HEADER,"Recursos com Seguran\u00e7a Ativada"},
 {EditorUIBundle_pt_BR.FEATURE_SECURITY_LABEL,"Ativar Seguran\u00e7a do Recurso"},
 {EditorUIBundle_pt_BR.AUTHENTICATION_LABEL,"Autentica\u00e7\u00e3o da Credencial"},
 {EditorUIBundle_pt_BR.ID_COLUMN_HEADER,"ID do Recurso"},
 {EditorUIBundle_pt_BR.ERROR_PAGE_HEADER,"P\u00e1gina de Erro"}
 
  }; // contents array

  //Feature Layout View Names
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  /**
   * These constants are referenced in the contents rows above, before their declarations. That
   * forward reference is legal because it is qualified with the class name. It yields the string
   * rather than null because each constant is a compile-time constant that the compiler inlines. A
   * key initialised by a method call instead would still be null when the array is built, because
   * static initialisers run from top to bottom.
   */
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
  /**
   * ELEM_ and ATTR_ keys are built differently from most keys here: a fixed prefix followed by a
   * lowercase or camelCase word. For example, ELEM_DISPLAY_NAME_FEATURES holds
   * "ELEM_DISPLAY_NAME_features", not its own name. Lookup uses only the string value, so a
   * constant can be renamed freely. Changing a literal changes the key the row is stored under,
   * and lookups with the old spelling then fall through to other bundles in the chain.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
  public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
  public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
  public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
  public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
  /**
   * Keys are case-sensitive, so the uppercase HTML here, and URL in remoteURL and baseURL, must be
   * kept exactly. For example, "ELEM_DISPLAY_NAME_localhtml" would not find this row.
   */
  public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
  public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
  public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
  public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
  public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
  public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  /**
   * The labels for the icon and image attributes are more specific than their keys. Icon reads as
   * the navigation bar icon and image as the springboard image, so the two attributes stay
   * distinct on screen.
   */
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  /**
   * This key uses a hyphen where its neighbours use camelCase, so it is the literal
   * "ATTR_DISPLAY_NAME_listener-class" that must match, not "listenerClass".
   */
  public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
  public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
  public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
  public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
  public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
  public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
  public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
  public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  /**
   * Short key words such as var and basename carry untranslated labels ("Var", "Basename") in the
   * table, the same as the ASCII key text.
   */
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";

  // Tag Display Names: Framework Layout view keys
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE" ;
  /**
   * CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON both translate to "Comum". The _FEATURE_
   * infix keeps them as two entries in the one map, so each can change its text on its own.
   */
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  /**
   * Framework-level element keys follow the same prefix-plus-camelCase pattern as the feature keys
   * above. For example, featureReference keeps its capital R inside the key string.
   */
  public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
  public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
  /**
   * The same text "Preferências" is stored under three different keys: this one, CATEGORY_ID_PREF
   * and PREFERENCE_TAB. Editing one row leaves the other two unchanged.
   */
  public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";



  // Attr Display Names
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  /**
   * This key is "ATTR_DISPLAY_NAME_default", which is distinct from the plain "DEFAULT" key
   * declared further down. Both rows carry the text "Default" but live as separate map entries.
   */
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  /**
   * The word after the prefix is all lowercase ("newpage"), unlike the camelCase showOnSpringboard
   * or featureId, so lookups must use this exact spelling.
   */
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * The longest keys in the table embed the whole camelCase attribute word after the prefix. A
   * single changed letter in either the constant's literal or a caller's string means the row is
   * not found here.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  /**
   * The width label and the SB_WIDTH_UNITS text ("percentual ou pixels") are separate rows, so the
   * unit wording can change without touching the label.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

  // Tab Names
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  /**
   * Tab and subtab keys are simply the constant's own name as a string. For example, FEATURE_TAB
   * holds "FEATURE_TAB".
   */
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String ERROR_TAB = "ERROR_TAB";
  public static final String SECURITY_TAB = "SECURITY_TAB";
  public static final String FEATURE_TAB = "FEATURE_TAB";
  /**
   * The _SUBTAB keys share several texts with element labels, such as "Constraints", "Conteúdo"
   * and "Credenciais". They remain separate keys, so the same word can be translated differently
   * in a tab than in an element name.
   */
  public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";

  //Exception Handling Keys
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  /**
   * The error panel header and its column headers are four independent rows.
   * CLASS_NAME_COLUMN_HEADER and EXCEPTION_COLUMN_HEADER carry the same texts as
   * ATTR_DISPLAY_NAME_CLASSNAME and ATTR_DISPLAY_NAME_EXCEPTION.
   */
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";

  //Navigation Keys
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  /**
   * The navigation bar message is a full sentence-style label rather than a single word, unlike
   * the header key above it.
   */
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";

  //Springboard Animation Keys
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
  /**
   * SB_ANIMATION_NONE and the general NONE key further down both hold "Nenhum". The SB_ prefix
   * keeps them as separate entries.
   */
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
  public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";

  // Feature Descriptor Attributes
  public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
  /**
   * Despite the BASENAME in their names, both rows hold human-readable editor titles in
   * Portuguese, not file or bundle base names.
   */
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";

  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  /**
   * JS_OR_CSS and CSS are separate rows with different texts, one naming JavaScript and CSS files
   * and the other only CSS files.
   */
  public static final String JS_OR_CSS = "JS_OR_CSS";
  public static final String CSS = "CSS";

  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  /**
   * This text starts in lowercase, unlike the capitalised labels around it.
   */
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
  /**
   * Both menu item texts end with an ellipsis, and that ellipsis is stored in the translated value
   * itself.
   */
  public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW = "NO_TASKFLOW";
  /**
   * SB_LABEL and CONTENT_LABEL keep their trailing colon inside the translated text, so the colon
   * changes with the translation.
   */
  public static final String SB_LABEL = "SB_LABEL";
  public static final String NONE = "NONE";
  public static final String DEFAULT = "DEFAULT";
  public static final String CUSTOM = "CUSTOM";
  public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
  public static final String CONTENT_LABEL = "CONTENT_LABEL";
  public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
  public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
  /**
   * The login and security keys close the table. Each is a plain name-as-value key whose row sits
   * in the block commented LoginServer Panel.
   */
  public static final String LOGIN_HEADER = "LOGIN_HEADER";
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
  public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
  public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
  public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
  /**
   * This key's row is the last one in the contents table.
   */
  public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
}
