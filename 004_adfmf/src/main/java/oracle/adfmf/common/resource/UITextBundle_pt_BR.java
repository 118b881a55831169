/*
 * Supplies Brazilian Portuguese display text through java.util.ListResourceBundle. The static
 * contents table pairs keys with translated strings, and getContents hands that table to the
 * library, which turns it into a lookup map the first time a key is asked for. The public String
 * constants below the table mostly hold the key text itself, so callers can name a key as a field
 * instead of typing a literal; lookup never reads them. Values holding {0}, {1} or {2} come back
 * with the braces intact, and filling them in is left to whoever formats the string.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * UITextBundle in this package, so a request for new Locale("pt", "BR") selects it; renaming the
 * class or moving its package breaks that match. Extending ListResourceBundle means the library
 * supplies handleGetObject and getKeys from getContents, and this class only provides the data.
 */
public class UITextBundle_pt_BR extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor, so
   * this one has to stay public and parameterless even though it does nothing. If it were hidden
   * or given parameters, the loader could not create this bundle and pt-BR lookups would not reach
   * this table.
   */
  public UITextBundle_pt_BR()
  {
  }
  
  /**
   * Widens the protected abstract method of ListResourceBundle to public. The library calls it
   * when it builds its key map on the first lookup and answers later lookups from that map, so the
   * table is read once per bundle instance. Each row must be a two-element array with a String key
   * first and a non-null value second. A null in either place makes that build throw
   * NullPointerException, and a repeated key lets the later row replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so the same object reaches the library and any
    // other caller of this public method. Writes made into the array after the library has built
    // its map do not change what lookups return.
    return contents;
  }
  
  /**
   * Rows are matched by exact, case-sensitive key through a hash map, so their order and the blank
   * lines between groups only help reading; getKeys does not promise this order either. A key
   * absent here makes getString ask the parent bundle the loader attached, and if no bundle in
   * that chain has it, getString throws MissingResourceException. The backslash-u escapes are
   * resolved within the Java literals, so the values hold the accented characters themselves. The
   * comma after the last row is legal in an array initializer, so a new row can be appended
   * without editing the one before it.
   */
  static final Object[][] contents = {
      {"ADF_MOBILE", "ADF Mobile"},
      {"ADF_MOBILE_FRAMEWORK", "Framework ADF Mobile"},
      {"EXTENSION_OWNER", "Oracle"},
      {"MOBILE_PROJECT_TEMPLATE_NAME", "Projeto do ADF Mobile"},
      {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Cria um projeto que define os recursos de uma aplica\u00e7\u00e3o ADF Mobile."},
      {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Projeto ApplicationController do ADF Mobile"},
      {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Cria um projeto para hospedar os arquivos Java do n\u00edvel da aplica\u00e7\u00e3o para manipula\u00e7\u00e3o de erros e eventos de ciclo de vida."},
      {"MOBILE_APP_TEMPLATE_NAME", "Mobile Application (ADF)"},
      {"MOBILE_APP_TEMPLATE_DESCRIPTION", "Cria uma aplica\u00e7\u00e3o ADF Mobile, incluindo um projeto \u00fanico pr\u00e9-configurado para definir recursos da aplica\u00e7\u00e3o."},
      {"MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "O ADF Mobile adiciona suporte para o desenvolvimento de uma aplica\u00e7\u00e3o ADF Mobile."},
      {"MOBILE_FEATURE_DESCRIPTION", "O ADF Mobile adiciona suporte para o desenvolvimento de uma aplica\u00e7\u00e3o ADF Mobile."},
      {"MOBILE_EXTENSION_DESCRIPTION", "O ADF Mobile adiciona suporte para o desenvolvimento de uma aplica\u00e7\u00e3o ADF Mobile."},
      {"LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Conex\u00e3o do Servidor de Log-in do ADF Mobile"},
      {"LOGIN_CONNECTION_WIZARD_LONGLABEL", "Abre a caixa de di\u00e1logo Criar Servidor de Log-in do ADF Mobile, que permite configurar servi\u00e7os de autentica\u00e7\u00e3o remota para uma aplica\u00e7\u00e3o ADF Mobile."},
      {"PREVIEW_LABEL", "Visualizar"},
      {"ADF_MOBILE_AMX_SOURCE_LABEL", "Origem AMX do ADF Mobile"},
      {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "P\u00e1gina AMX do ADF Mobile"},
      {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Inicia a caixa de di\u00e1logo Criar p\u00e1gina AMX do ADF Mobile, na qual voc\u00ea cria um novo esqueleto de arquivo ADF Mobile AMX Page (.amx). Para ativar essa op\u00e7\u00e3o, \u00e9 necess\u00e1rio selecionar um projeto ou um arquivo de um projeto no Navegador de Aplica\u00e7\u00f5es."},
      {"ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Informe o nome do arquivo e o diret\u00f3rio da sua nova P\u00e1gina AMX do ADF Mobile."},
      {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "P\u00e1gina AMX do ADF Mobile"},
      {"ADF_MOBILE_AMX_UNTITLED", "sem t\u00edtulo"},
      {"ADF_MOBILE_AMX_FILE_TYPE", "Arquivo AMX"},
      {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "O url {0} n\u00e3o est\u00e1 em {1}."},
      {"ADF_MOBILE_AMX_ERROR_TITLE", "Erro AMX do ADF Mobile"},
      {"PREVIEW_PORTRAIT_TOOLTIP", "Mostrar Orienta\u00e7\u00e3o Retrato"},
      {"PREVIEW_LANDSCAPE_TOOLTIP", "Mostrar Orienta\u00e7\u00e3o Paisagem"},
      {"FIT_TO_WINDOW", "Ajustar \u00e0 Janela"},
      {"NO_FEATURE_CONTENT_SELECTED", "Nenhum Conte\u00fado de Recurso Selecionado"},
      {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Ir para Pagedef"},
      {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Objetos do ADF Mobile"},
      {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Fornece acesso aos Objetos do ADF Mobile."},
      {"APPLICATION_SCOPE_LONG_LABEL", "Um Mapa que mapeia nomes de atributo de escopo definido pela aplica\u00e7\u00e3o para seus valores."},
      {"DEVICE_SCOPE_LONG_LABEL", "Um Mapa que mapeia nomes de atributo de escopo definido pelo dispositivo para seus valores."},
      {"PAGE_FLOW_SCOPE_LONG_LABEL", "Um Mapa que mapeia nomes de atributo de escopo definido pelo fluxo de p\u00e1gina para seus valores."},
      {"PREFERENCE_SCOPE_LONG_LABEL", "Um Mapa que mapeia nomes de atributo de escopo definido pela prefer\u00eancia para seus valores."},
      {"VIEW_SCOPE_LONG_LABEL", "Um Mapa que mapeia nomes de atributo de escopo definido pela view para seus valores."},
      {"DEFAULT_METHOD_LONG_LABEL", "M\u00e9todo Java {0} {1}({2})"},
      {"AUTHENTICATED_DESC", "Retorna verdadeiro se o usu\u00e1rio estiver autenticado, caso contr\u00e1rio, retorna falso."},
      {"AUTHENTICATED_USAGE", "Uso: #{securityContext.authenticated}"},     
      {"USERNAME_DESC", "Retorna o nome de usu\u00e1rio do usu\u00e1rio autenticado."},
      {"USERNAME_USAGE", "Uso: #{securityContext.userName}"},
      {"USERINROLE_DESC", "Retorna verdadeiro se o usu\u00e1rio estiver pelo menos em uma das fun\u00e7\u00f5es. Retorna falso se o usu\u00e1rio n\u00e3o estiver em nenhuma das fun\u00e7\u00f5es, ou se o usu\u00e1rio n\u00e3o estiver autenticado no momento."},
      {"USERINROLE_USAGE", "Uso: #{securityContext.userInRole['roleList']} roleList - lista separada por v\u00edrgula com nomes de fun\u00e7\u00f5es"},
      {"USERGRANTEDPRIV_DESC", "Este \u00e9 um m\u00e9todo pr\u00e1tico para verificar os privil\u00e9gios concedidos ao usu\u00e1rio."},
      {"USERGRANTEDPRIV_USAGE", "Uso: #{securityContext.userGrantedPrivilege['privilege']}"},
      {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "Recurso do ADF Mobile"},
      {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "Cria um ponto de partida para desenvolver um recurso da aplica\u00e7\u00e3o ADF Mobile, incluindo uma defini\u00e7\u00e3o de recurso de metadados e um diret\u00f3rio para hospedar o conte\u00fado do recurso. Para ativar esta op\u00e7\u00e3o, voc\u00ea deve selecionar um projeto ou um arquivo dentro de um projeto no Navegador da Aplica\u00e7\u00e3o."},
      {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "Recurso do ADF Mobile"},
      {"ADF_MOBILE_FEATURE_ID_LABEL","&ID de Recursos:"},
      {"ADF_MOBILE_FEATURE_NAME_LABEL", "&Nome do Recurso:"},
      {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Diret\u00f3rio:"},
      {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL","&Adicionar uma refer\u00eancia de recurso correspondente ao adfmf-application.xml"},
      {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE","ID de Recurso Inv\u00e1lido"},
      {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG","\u00c9 necess\u00e1rio um ID de recurso v\u00e1lido."},
      {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG","O ID de Recurso <id> j\u00e1 est\u00e1 em uso. Especifique um ID exclusivo."},
      
      {"ADF_MOBILE_TEXT", "Texto"},
      {"ADF_MOBILE_DATE", "Data"},
      {"ADF_MOBILE_OPERATION", "Opera\u00e7\u00e3o"},
      {"ADF_MOBILE_METHOD", "M\u00e9todo"},
      {"ADF_MOBILE_SINGLE_SELECTION", "Sele\u00e7\u00e3o Simples"},
      {"ADF_MOBILE_MANY_SELECTION", "Sele\u00e7\u00e3o M\u00faltipla"},
      {"ADF_MOBILE_FORM", "Form"},
      {"ADF_MOBILE_ITERATOR", "Iterador"},
      {"ADF_MOBILE_LIST_VIEW", "View em Lista"},
      {"ADF_MOBILE_OPERATION_PARAMETER", "Par\u00e2metro"},
      {"ADF_MOBILE_CONVERTER", "Conversor"},
      
      {"adfmf_command_button", "Bot\u00e3o do ADF Mobile"},
      {"adfmf_command_link", "Link do ADF Mobile"},
      {"adfmf_convert_datetime", "Conversor de Data/Hora do ADF Mobile"},
      {"adfmf_convert_number", "Conversor de N\u00famero do ADF Mobile"},
      {"adfmf_form", "Form do ADF Mobile..."},
      {"adfmf_image", "Imagem do ADF Mobile"},
      {"adfmf_input_date", "Data de Entrada do ADF Mobile"},
      {"adfmf_input_date_label", "Data de Entrada do ADF Mobile com Label"},
      {"adfmf_input_text", "Texto de Entrada do ADF Mobile"},
      {"adfmf_input_text_label", "Texto de Entrada do ADF Mobile com Label"},
      {"adfmf_iterator", "Iterador do ADF Mobile..."},
      {"adfmf_iterator_output_text", "Texto de Sa\u00edda do ADF Mobile"},
      {"adfmf_iterator_output_text_label", "Texto de Sa\u00edda do ADF Mobile com Label"},
      {"adfmf_list_item", "Item de Lista do ADF Mobile"},
      {"adfmf_list_view", "View em Lista do ADF Mobile..."},
      {"adfmf_output_text", "Texto de Sa\u00edda do ADF Mobile"},
      {"adfmf_output_text_label", "Texto de Sa\u00edda do ADF Mobile com Label"},
      {"adfmf_parameter_form", "Form de Par\u00e2metro do ADF Mobile..."},
      {"adfmf_read_only_form", "Form Somente Leitura do ADF Mobile..."},
      {"adfmf_select_boolean_checkbox", "Caixa de Sele\u00e7\u00e3o Selecionar Booleano do ADF Mobile..."},
      {"adfmf_select_boolean_switch", "Switch Selecionar Booleano do ADF Mobile..."},
      {"adfmf_select_many_checkbox", "Caixa de Sele\u00e7\u00e3o Selecionar Muitos do ADF Mobile"},
      {"adfmf_select_many_choice", "Op\u00e7\u00e3o Selecionar Muitos do ADF Mobile"},
      {"adfmf_select_one_button", "Bot\u00e3o Selecionar Um do ADF Mobile..."},
      {"adfmf_select_one_choice", "Op\u00e7\u00e3o Selecionar Um do ADF Mobile..."},
      {"adfmf_select_one_radio", "Bot\u00e3o de Op\u00e7\u00e3o Selecionar Um do ADF Mobile..."},      

      {"FORM_WIZARD_TITLE","Editar Campos de Form"},
      {"ITERATOR_WIZARD_TITLE","Editar Iterador"},
      {"ITERATOR_EDITOR_DESCRIPTION","Conte\u00fado do Iterador:"}, 
      {"LIST_VIEW_WIZARD_TITLE","Editar View em Lista"}, 
      {"LISTVIEW_EDITOR_DESCRIPTION","Conte\u00fado do Item de Lista:"}, 
      {"LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION","Mostrar &Divisores"}, 
      {"LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION","&Propriedade do Divisor:"}, 
      {"LISTVIEW_EDITOR_DIVIDER_MODE_OPTION","&Modo do Divisor:"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER","Primeira Letra"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD","Primeira Palavra"},
      {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL","Todos"},

      {"WIZARD_TASK_FLOW_SHORT_LABEL", "Fluxo de Tarefas do ADF Mobile"},
      {"WIZARD_TASK_FLOW_LONG_LABEL", "Cria um arquivo de origem do fluxo de tarefas cujo conte\u00fado define um Fluxo de Tarefas do ADF Mobile associado. Para ativar essa op\u00e7\u00e3o, \u00e9 necess\u00e1rio selecionar um projeto ou um arquivo de um projeto no Navegador da Aplica\u00e7\u00e3o."},
      {"IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile para iOS"},
      {"IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile para iOS"},
      {"IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Cria um perfil para implantar a aplica\u00e7\u00e3o ADF Mobile para a plataforma iOS."},
      {"IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades de Perfil de Implanta\u00e7\u00e3o do ADF Mobile para iOS"},
      {"IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Framework Nativo do iOS"},
      {"IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE"},
      {"ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} n\u00e3o encontrado."},
      {"ERR_FAILED_TO_GET_STR_FOR_KEY", "Falha ao obter string da chave: {0}"},
      {"PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile"},
      {"PREFS_FORM_FACTORS_PAGE_LABEL", "Fatores de Forma"},
      {"PREFS_PLATFORM_SDK_PAGE_LABEL", "SDKs da Plataforma"},
      {"SUPPORTED_PLATFORMS_LABEL", "Plataformas Suportadas:"},
      {"ANDROID_LABEL", "Android"},
      {"IOS_LABEL", "iOS"},
      {"CHOOSE_DIR_LABEL", "Escolher Diret\u00f3rio..."},
      {"ADF_MOBILE_BROWSER_TITLE", "Browser do ADF Mobile"},
      {"ADF_MOBILE_FRAMEWORK_TITLE", "Framework ADF Mobile"},
      {"DEFAULT_FORM_FACTOR", "Fator de Forma Default:"},
      {"INVALID_IOS_SDK_DIR_TITLE", "Diret\u00f3rio do iOS JDK Inv\u00e1lido"},
      {"IOS_SDK_DIR_LABEL", "Diret\u00f3rio do iOS &SDK:"},
      {"IOS_SDK_DIR_EXAMPLE", "Exemplo: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
      {"INVALID_XCODEBUILD_DIR_TITLE", "Diret\u00f3rio do iOS xcodebuild Inv\u00e1lido"},
      {"IOS_XCODEBUILD_DIR_LABEL", "Diret\u00f3rio do iOS &xcodebuild:"},
      {"IOS_XCODEBUILD_DIR_EXAMPLE", "Exemplo: /Developer/usr/bin"},
      {"INVALID_ITUNES_DIR_TITLE", "Diret\u00f3rio do iOS iTunes Inv\u00e1lido"},
      {"IOS_ITUNES_DIR_LABEL", "Diret\u00f3rio do iOS &iTunes:"},
      {"IOS_ITUNES_DIR_EXAMPLE", "Exemplo: /Users/My_User_Name/Music/iTunes/iTunes Media"},
      {"INVALID_ANDROID_SDK_DIR_TITLE", "Local do Android SDK Inv\u00e1lido"},
      {"ANDROID_SDK_LOCATION_LABEL", "Local do Android &SDK:"},
      {"ANDROID_SDK_LOCATION_EXAMPLE", "Exemplo: C:\\Program Files\\Android\\android-sdk-windows"},
      {"INVALID_ANDROID_PLATFORM_DIR_TITLE", "Local da Plataforma do Android Inv\u00e1lido"},
      {"ANDROID_PLATFORM_LOCATION_LABEL", "Local da &Plataforma do Android:"},
      {"ANDROID_PLATFORM_LOCATION_EXAMPLE", "Exemplo: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},
      {"AVAILABLE_FORM_FACTORS", "Fatores de Forma Dispon\u00edveis"},
      {"NEW_ACTION", "&Novo"},
      {"DELETE_ACTION", "&Deletar"},
      {"RESTORE_DEFAULTS", "Restaurar Defaults..."},
      {"RESTORE_DEFAULTS_DIALOG_TITLE", "Confirmar Restaura\u00e7\u00e3o de Defaults"},
      {"RESTORE_DEFAULTS_TEXT1", "A execu\u00e7\u00e3o desta a\u00e7\u00e3o ir\u00e1 restaurar todos os fatores de forma default para os respectivos estados originais, removendo quaisquer altera\u00e7\u00f5es que voc\u00ea tenha feito. Ela tamb\u00e9m remover\u00e1 todos os fatores de forma definidos pelo usu\u00e1rio."},
      {"RESTORE_DEFAULTS_TEXT2", "Deseja continuar?"},
      {"NAME", "Nome"},
      {"DEFAULT_ORIENTATION", "Orienta\u00e7\u00e3o Default"},
      {"SCALE_FACTOR", "Fator da Escala"},
      {"RESOLUTION_WIDTH", "Largura da Resolu\u00e7\u00e3o"},
      {"RESOLUTION_HEIGHT", "Altura da Resolu\u00e7\u00e3o"},
      {"REQUIRED_FIELD_TOOLTIP", "Informe um valor para este campo obrigat\u00f3rio"},
      {"INVALID_RESOLUTION_TOOLTIP", "O valor deve ser um n\u00famero inteiro maior que 0"},
      {"INVALID_SCALE_FACTOR_TOOLTIP", "O valor deve ser um n\u00famero maior que 0 e menor ou igual a 3"},
      {"CUSTOM_DEVICE_PROPERTIES", "Propriedades Personalizadas do Dispositivo"},
      {"PROPERTY_COLUMN_HEADER", "Propriedade"},
      {"VALUE_COLUMN_HEADER", "Valor"},
      {"FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} para iTunes"},
      {"FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} para Simulador iOS"},
      {"FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} para Pacote de Distribui\u00e7\u00e3o"},
      {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Implantar a aplica\u00e7\u00e3o m\u00f3vel no iTunes para que ele possa ser sincronizado com o dispositivo iOS conectado \u00e0 maquina de desenvolvimento."},
      {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Implantar no iTunes para Sincronizar o dispositivo"},
      {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Implantar a aplica\u00e7\u00e3o m\u00f3vel no pacote de desenvolvimento de iOS que pode ser distribu\u00eddo para outros usu\u00e1rios."},
      {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Implantar no Pacote de Distribui\u00e7\u00e3o"},
      {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Implantar a aplica\u00e7\u00e3o m\u00f3vel em um simulador de iOS."},
      {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Implantar aplica\u00e7\u00e3o no simulador"},
      {"PROJECT_OPTIONS_PANEL_NAME", "Projeto"},
      {"IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Op\u00e7\u00f5es de iOS"},
      {"MISSING_UI_PROJECT_PANEL_NAME", "Projeto de Exibi\u00e7\u00e3o N\u00e3o Encontrado"},
      {"APPLICATION_IMAGE", "Imagens da Aplica\u00e7\u00e3o"},
      {"BROWSE_ICON_LABEL", "Procurar..."},
      {"LOCALIZATION_PANEL_NAME", "Localiza\u00e7\u00e3o"},
      {"CHOOSE_APPL_ICON", "Escolher Imagem - "},
      {"IMAGE_OPTIONS_FILTER_DESCRIPTION", "Imagens da aplica\u00e7\u00e3o"},
      {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Use essas defini\u00e7\u00f5es para substituir as imagens default da plataforma."},
      {"IMAGE_OPTIONS_CHOOSE_APP_ICONS", "\u00cdcones da Aplica\u00e7\u00e3o"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "Densidade &Baixa:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "Densidade &M\u00e9dia:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "Densidade &Alta:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "Densidade &Extra-alta:"},
      {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Imagens da Tela Inicial"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Densidade B&aixa:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "Densidade M\u00e9&dia:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Densidade A&lta:"},
      {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Densidade E&xtra-alta:"},
      {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Especifique imagens personalizadas da tela inicial para a orienta\u00e7\u00e3o retrato."},
      {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Especifique imagens personalizadas da tela inicial para a orienta\u00e7\u00e3o paisagem."},
      {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Tela Inicial"},
      {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Paisagem"},
      {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Retrato"},
      {"ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Caminho de imagem inv\u00e1lido"},
      {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Arquivo de imagem fora do diret\u00f3rio da aplica\u00e7\u00e3o"},
      {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Tipo de imagem inv\u00e1lido"},
      {"IOS_APP_ICON", "&iPhone:"},
      {"IOS_APP_ICON_RETINA_DISPLAY", "iPhone &Retina:"},
      {"IOS_APP_ICON_IPAD", "i&Pad:"},
      {"IOS_SPLASH_SCREEN", "iP&hone:"},
      {"IOS_SPLASH_SCREEN_PORTRAIT", "iPad Re&trato:"},
      {"IOS_SPLASH_SCREEN_LANDSCAPE", "iPad &Paisagem:"},
      {"IOS_SPLASH_SCREEN_RETINA", "iPho&ne Retina:"},
      {"IOS_ITUNES_ARTWORK", "Arte do iT&unes:"},
      {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Imagem de Arte do iTunes"},
      {"APPLICATION_DETAILS_SEPARATOR", "Detalhes da Aplica\u00e7\u00e3o"},
      {"APP_BUNDLE_ID_LABEL", "Id do &Pacote da Aplica\u00e7\u00e3o:"},
      {"APP_PRERENDERED_ICON_LABEL", "&N\u00e3o adicione efeito de brilho aos \u00edcones"},
      {"BUILD_OPTIONS_LABEL", "Implanta\u00e7\u00e3o"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "&Vers\u00e3o de Destino do Simulador:"},
      {"BUILD_OPTIONS_MODE_LABEL", "Modo de Cria\u00e7\u00e3o:"},
      {"BUILD_OPTIONS_DEBUG_MODE", "&Depurar"},
      {"BUILD_OPTIONS_RELEASE_MODE", "&Release"},
      {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Perfil de Provisionamento"},
      {"CHOOSE_PROVISIONING_PROFILE_LOCATION", "Escolha o Caminho para o Perfil de Provisionamento"},
      {"BUILD_OPTIONS_DEVICE_SIGNING", "Assinatura do Dispositivo"},
      {"BUILD_OPTIONS_SIGNING_HINT", "Estes campos s\u00e3o obrigat\u00f3rios no caso de implanta\u00e7\u00e3o ou empacotamento para um dispositivo iOS real."},
      {"BUILD_OPTIONS_SIGNATURE", "&Assinatura:"},
      {"BUILD_OPTIONS_PROVISIONING_PROFILE", "&Perfil de Provisionamento:"},
      {"BUILD_OPTIONS_MINIMUM_IOS_VERSION", "Vers\u00e3o &M\u00ednima do iOS:"},
      {"BUILD_OPTIONS_TARGET_FAMILY", "&Fam\u00edlia de Destino:"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad"},
      {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone"},
      {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "Arquitetura e Compatibilidade:"},
      {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "compat\u00edvel com armv6 e armv7 (padr\u00e3o)"},
      {"BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "otimizado para armv7"},
      {"DEVICE_ORIENTATIONS", "Orienta\u00e7\u00f5es do Dispositivo"},
      {"DEVICE_ORIENTATION_HINT_LABEL", "Selecione as orienta\u00e7\u00f5es do dispositivo a serem suportadas. Por default, todas as orienta\u00e7\u00f5es s\u00e3o suportadas."},
      {"DEVICE_ORIENTATIONS_IPHONE", "iPhone"},
      {"DEVICE_ORIENTATIONS_IPAD", "iPad"},
      {"CMND_LINE_PARAMS_SEPARATOR", "Par\u00e2metros da Linha de Comandos"},
      {"ADDITIONAL_JAVA_OPTIONS", "Op\u00e7\u00f5es Java Adicionais"},
      {"APP_CMND_LINE_PARAMS", "Par\u00e2metros da Linha de Comando da Aplica\u00e7\u00e3o"},
      {"DEBUG_FILES_SEPARATOR", "Depurar Arquivos"},
      {"GENERATE_DEBUG_LAUNCHER_LABEL", "Gerar Acionador de Depura\u00e7\u00e3o"},
      {"LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Expandir Tudo"},
      {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Contrair Tudo"},
      {"LANGUAGE_LIST_TEXT", "Selecione os idiomas para implantar:"},
      {"LANGUAGES_ROOT_NODE_TEXT", "Idiomas"},
      {"TOOLTIP_TEXT", "Contribui\u00e7\u00e3o de:"},
      {"ANDROID_OPTIONS_PANEL_NAME", "Op\u00e7\u00f5es do Android"},
      {"ANDROID_OPTIONS_VERSION_CODE_LABEL", "C\u00f3digo da Ve&rs\u00e3o:"},
      {"ANDROID_OPTIONS_VERSION_NAME_LABEL", "Nome da Vers&\u00e3o:"},
      {"ANDROID_DEPLOYMENT_SEPARATOR", "Implanta\u00e7\u00e3o"},
      {"ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "Arquivos de &Origem:"},
      {"ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "Arquivos de &Classe:"},
      {"ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Default"},
      {"ANDROID_CHARACTER_ENCODING_LABEL", "Codifica\u00e7\u00e3o de C&aracteres:"},
      {"ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "N\u00edvel &M\u00ednimo da API do SDK:"},
      {"ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "N\u00edvel de &Destino da API do SDK:"},
      {"ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Otimiza\u00e7\u00e3o do Alinhamento de &Zip:"},
      {"ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "Alinhamento de 32 bits"},
      {"ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "Alinhamento de 64 bits"},
      {"ANDROID_VERBOSE_OUTPUT_LABEL", "Sa\u00edda &Detalhada"},
      {"ANDROID_DEBUG_MODE_LABEL", "Modo de &Depura\u00e7\u00e3o"},
      {"ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Id do Pacote da Aplica\u00e7\u00e3o Inv\u00e1lido"},
      {"ANDROID_ICONS_FILTER", "\u00cdcones do Android"},
      {"ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Op\u00e7\u00f5es de Assinatura"},
      {"ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Usar Credenciais de Depura\u00e7\u00e3o Internas"},
      {"ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "Usar Credenciais da R&elease"},
      {"ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&Procurar"},
      {"CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Escolha o Caminho para a \u00c1rea de Armazenamento de Chaves de Assinatura da Aplica\u00e7\u00e3o"},
      {"ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "&\u00c1rea de Armazenamento de Chaves (*.keystore):"},
      {"ANDROID_KEYSTORE_PASSWORD", "&Senha da \u00c1rea de Armazenamento de Chaves:"},
      {"ANDROID_ALIAS", "A&pelido da Chave:"},
      {"ANDROID_KEY_PASSWORD", "Se&nha da Chave:"},
      {"ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Local da \u00e1rea de armazenamento de chaves de assinatura inv\u00e1lido"},
      {"ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Tipo da \u00e1rea de armazenamento de chaves de assinatura inv\u00e1lido"},
      {"ANDROID_TARGET_PLATFORM_LABEL", "Android"},
      {"ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Cria um perfil para implantar a aplica\u00e7\u00e3o ADF Mobile para a plataforma Android."},
      {"ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile para Android"},
      {"ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE"},
      {"ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades de Perfil de Implanta\u00e7\u00e3o do ADF Mobile para Android"},
      {"APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} para dispositivos Android"},
      {"APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} para pacote Android"},      
      {"APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} para emulador Android"},
      {"DEPLOY_TO_ANDROID_DEVICE_DESC", "Implantar a aplica\u00e7\u00e3o m\u00f3vel no dispositivo Android conectado \u00e0 maquina de desenvolvimento"},
      {"DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Implantar aplica\u00e7\u00e3o no dispositivo"},
      {"DEPLOY_TO_ANDROID_EMULATOR_DESC", "Implantar a aplica\u00e7\u00e3o m\u00f3vel no emulador de Android"},
      {"DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Implantar aplica\u00e7\u00e3o no emulador"},
      {"DEPLOY_TO_ANDROID_PACKAGE_DESC", "Implantar a aplica\u00e7\u00e3o m\u00f3vel em um pacote de implanta\u00e7\u00e3o do pacote do Android"},
      {"DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Implantar aplica\u00e7\u00e3o no pacote"},
      {"MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Recursos do Framework ADF Mobile"},
      {"MOBILE_APP_RESOURCES_NODE_LABEL", "Recursos"},
      {"MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Recursos"},
      {"DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Detalhes da Aplica\u00e7\u00e3o"},
      {"DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "Id do Pacote da Aplica\u00e7\u00e3o: {0}"},
      {"DEPLOY_SUMMARY_FILE_DESCRIPTION", "Arquivo: {0}"},
      {"DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<N\u00e3o Especificado>"},
      {"IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Assinatura: {0}"},
      {"IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Perfil de Provisionamento: {0}"},
      {"ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Assinando: {0}"},
      {"ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Modo de Depura\u00e7\u00e3o"},
      {"ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Modo da Release"},
      {"DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Detalhes do Archive do Recurso"},
      {"FEATURE_TARGET_PLATFORM_LABEL", "Archive do Recurso do ADF Mobile"},
      {"FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades de Perfil de Implanta\u00e7\u00e3o do Archive do Recurso do ADF Mobile"},
      {"FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "Op\u00e7\u00f5es do FAR"},
      {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Cria um perfil para implantar os componentes do Recurso do ADF Mobile como arquivo JAR. O JAR resultante pode, em seguida, ser importado para outras aplica\u00e7\u00f5es ADF Mobile."},
      {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Archive do Recurso do ADF Mobile"},
      {"FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive"},      
      {"FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades de Perfil de Implanta\u00e7\u00e3o do Archive do Recurso"},
      {"FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} para arquivo JAR."},
      {"DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Implantar o projeto da aplica\u00e7\u00e3o m\u00f3vel em arquivo JAR do archive do recurso."},
      {"DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Implantar no arquivo JAR do archive do recurso."},
      {"ADF_MOBILE_FEATURES", "Recursos do ADF Mobile"},
      {"ADD_TO_APPLICATION_MENU_ITEM", "&Adicionar à Aplicação"},
      {"REMOVE_FROM_APPLICATION_MENU_ITEM", "&Remover da Aplicação"},
      {"DUPLICATE_ID_FOUND", "Este valor de Id já está em uso. Especifique um Id exclusivo para o elemento: {0}."},
      {"NO_ID_FOUND", "A propriedade do Id não foi definida. Especifique um Id exclusivo para o elemento: {0}."},
      // Strings used by Create/Edit Connection dialog
      {"CONNECTION_CR_TITLE", "Criar Conexão de Log-in do ADF Mobile"},
      {"CONNECTION_EDIT_TITLE", "Editar Conexão de Log-in do ADF Mobile"},
      {"CONNECTION_DLG_DESCRIPTION", "Configure uma conexão para fornecer serviços de autenticação remota para uma Aplicação ADF Mobile"},
      {"CONNECTION_CREATE_IN", "Criar Conexão em:"},
      {"CONNECTION_EXISTS_IN", "A conexão existe em:"},
      {"CONNECTION_APPLICATION", "Recursos da &Aplicação"},
      {"CONNECTION_PALETTE", "Paleta de &Recursos"},
      {"BUTTON_TEST", "Testar &Conexão"},
      {"CONNECTION_STATUS", "&Status:"},
      {"CONNECTION_ERROR_TITLE", "Erro"},
      {"CONNECTION_DUPLICATE_NAME", "O nome da conexão já existe. Informe um nome exclusivo."},
      {"CONNECTION_INVALID_NAME", "O nome da conexão não é válido"},
      {"CONNECTION_NAME", "&Nome:"},
      {"CONNECTION_LOGIN_URL", "URL de &Log-in:"},
      {"CONNECTION_LOGOUT_URL", "&URL de Log-out:"},
      {"CONNECTION_IDLE_TIMEOUT", "Timeout &Inativo:"},
      {"CONNECTION_SESSION_TIMEOUT", "Timeout da &Sessão:"},
      {"CONNECTION_COOKIES", "&Cookies:"},
      {"SECONDS", "segundos"},
      {"TAB_AUTHENTICATION", "&Autenticação"},
      {"TAB_AUTHORIZATION", "A&utorização"},
      {"ACCESS_CONTROL_URL", "URL de &Controle de Acesso:"},
      {"FILTER_LIST_PRIVILEGES", "Filtrar Lista de &Privilégios:"},
      {"FILTER_LIST_ROLES", "Filtrar Lista de &Atribuições do Usuário:"},
      {"TEST_CONNECTION", "Testando a conexão..."},
      {"TEST_INSTRUCTIONS", "Clique em Testar Conexão para determinar se as informações especificadas estabelecem uma conexão URL com sucesso."},
      {"TEST_CONNECTION_LABEL", "&Testar Conexão"},
      {"TEST_STATUS_LABEL", "Status:"},
      {"TEST_MISSING_LOGIN_URL", "Um URL de log-in de parâmetro necessário não foi encontrado."},
      {"TEST_MISSING_LOGOUT_URL", "Um URL de log-out de parâmetro necessário não foi encontrado."},
      {"TEST_INVALID_LOGIN_URL", "O URL de log-in é inválido."},
      {"TEST_INVALID_LOGOUT_URL", "O URL de log-out é inválido."},
      {"TEST_INVALID_ACCESS_CONTROL_URL", "URL de Controle de Acesso inválido."},
      {"TEST_LOGIN_URL_NOT_ACCESSIBLE", "O URL de Log-in especificado não está acessível."},
      {"TEST_LOGOUT_URL_NOT_ACCESSIBLE", "O URL de Log-out especificado não está acessível."},
      {"TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "O URL de Controle de Acesso especificado não está acessível."},
      {"TEST_URLCONN_INVALID", "Falha ao estabelecer uma conexão de URL. Verifique se é possível estabelecer uma conexão de URL válida."},
      {"TEST_URLCONN_VALID1", "Conexões com o URL de log-in, de log-out e de controle de acesso estabelecidas com sucesso."},
      {"TEST_URLCONN_VALID2", "Conexões com o URL de log-in e de log-out estabelecidas com sucesso. Não foram fornecidos URLs de controle de acesso para Autorização."},
      {"INVALID_CONNECTION_NAME", "Nome de conexão inválido. Siga as convenções de nomenclatura de variáveis Java."},
      {"CONNECTION_NAME_MESSAGE", "Informe um nome válido para a conexão."},
      {"INVALID_CONNECTION_ENDPOINT", "Ponto final de conexão inválido."},
      {"CONNECTION_ENDPOINT_MESSAGE", "Informe um ponto final válido para a conexão."},
      {"INVALID_CONNECTION", "Conexão é inválida."},
      {"CONNECTION_INVALID_MESSAGE", "Falha ao acessar a origem de dados."},
      {"CONNECTION_EXIST", "A conexão já existe. Escolha um nome diferente."},
      {"CONNECTION_EXIST_MESSAGE", "A conexão já existia."},
      {"FAILED_SOURCE_MESSAGE", "A origem especificada não está disponível."},
      {"BAD_CONNECTION", "Falha ao localizar a conexão especificada."},
      {"BAD_CONNECTION_TITLE", "Conexão não encontrada."},
      {"AUTHENTICATION_REQUIRED", "Autenticação necessária."},
      {"SOURCE_NOT_FOUND", "A origem não foi encontrada."},
      {"BAD_REQUEST", "A solicitação não é válida."},
      {"SERVICE_UNAVAILABLE", "O serviço não está disponível."},
  
  };
  
  /**
   * From here down each field names a row key, and most hold their own name as value:
   * getString(ADF_MOBILE) on this bundle returns "ADF Mobile". Matching is by exact string, so if
   * a field's value changes, the row key must change with it. Otherwise the lookup falls through
   * to the parent chain and may end in MissingResourceException. These fields are compile-time
   * constants, so the text is copied into the code that uses them, and that code must be
   * recompiled to see a new value.
   */
  public static final String ADF_MOBILE = 
    "ADF_MOBILE";
  
  /**
   * Its text, "Framework ADF Mobile", is the same as the text under ADF_MOBILE_FRAMEWORK_TITLE.
   * The two are separate rows, so editing one leaves the other unchanged.
   */
  public static final String ADF_MOBILE_FRAMEWORK = 
    "ADF_MOBILE_FRAMEWORK";
  
  public static final String EXTENSION_OWNER = 
    "EXTENSION_OWNER";
  
  public static final String MOBILE_PROJECT_TEMPLATE_NAME = 
    "MOBILE_PROJECT_TEMPLATE_NAME";
  
  /**
   * The templates come in name and description pairs. The description keys hold whole sentences
   * ending in a period, while the name keys hold short titles without one.
   */
  public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = 
    "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
  
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = 
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
  
  public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = 
    "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
  
  public static final String MOBILE_APP_TEMPLATE_NAME = 
    "MOBILE_APP_TEMPLATE_NAME";
  
  public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = 
    "MOBILE_APP_TEMPLATE_DESCRIPTION";
  
  /**
   * This key, MOBILE_FEATURE_DESCRIPTION and MOBILE_EXTENSION_DESCRIPTION map to the same sentence
   * word for word. They are independent rows, so a change of wording must be made three times to
   * keep them alike.
   */
  public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = 
    "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
  
  public static final String MOBILE_FEATURE_DESCRIPTION = 
    "MOBILE_FEATURE_DESCRIPTION";
  
  public static final String MOBILE_EXTENSION_DESCRIPTION = 
    "MOBILE_EXTENSION_DESCRIPTION";
        
  public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = 
    "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
  
  /**
   * Pairs with the short label above: the short one is a title, and the long one explains the
   * dialog it names, here "Criar Servidor de Log-in do ADF Mobile", which configures remote
   * authentication services.
   */
  public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = 
    "LOGIN_CONNECTION_WIZARD_LONGLABEL";
  
  public static final String PREVIEW_LABEL = 
    "PREVIEW_LABEL";

  public static final String ADF_MOBILE_AMX_SOURCE_LABEL =
    "ADF_MOBILE_AMX_SOURCE_LABEL";
    
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL =
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    
  /**
   * The long label ends with the condition shown to the user: a project, or a file inside one,
   * must be selected in the application navigator. The same condition reappears in
   * ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL and WIZARD_TASK_FLOW_LONG_LABEL with slightly
   * different wording in each row.
   */
  public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL =
    "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";

  public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC =
    "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = 
    "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";

  public static final String ADF_MOBILE_AMX_UNTITLED =
    "ADF_MOBILE_AMX_UNTITLED";

  public static final String ADF_MOBILE_AMX_FILE_TYPE =
    "ADF_MOBILE_AMX_FILE_TYPE";
  
  /**
   * Takes two slots, {0} and {1}. Formatted with java.text.MessageFormat and the arguments
   * "page1.amx" and "public_html", it yields "O url page1.amx não está em public_html.". With only
   * one argument, the unfilled {1} stays in the output as literal braces.
   */
  public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT =
    "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
  
  public static final String ADF_MOBILE_AMX_ERROR_TITLE =
    "ADF_MOBILE_AMX_ERROR_TITLE";
  
  public static final String PREVIEW_PORTRAIT_TOOLTIP = 
    "PREVIEW_PORTRAIT_TOOLTIP";
  
  public static final String PREVIEW_LANDSCAPE_TOOLTIP = 
    "PREVIEW_LANDSCAPE_TOOLTIP";
  
  public static final String FIT_TO_WINDOW = 
    "FIT_TO_WINDOW";
  
  public static final String NO_FEATURE_CONTENT_SELECTED = 
    "NO_FEATURE_CONTENT_SELECTED";
  
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = 
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
      
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = 
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
  
  public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = 
    "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
  
  /**
   * The five scope long labels (application, device, page flow, preference, view) share one
   * sentence pattern and differ only in the phrase naming the scope. A rewording should be carried
   * through all five to keep them parallel.
   */
  public static final String APPLICATION_SCOPE_LONG_LABEL = 
    "APPLICATION_SCOPE_LONG_LABEL";
  
  public static final String DEVICE_SCOPE_LONG_LABEL = 
    "DEVICE_SCOPE_LONG_LABEL";
  
  public static final String PAGE_FLOW_SCOPE_LONG_LABEL = 
    "PAGE_FLOW_SCOPE_LONG_LABEL";
    
  public static final String PREFERENCE_SCOPE_LONG_LABEL = 
    "PREFERENCE_SCOPE_LONG_LABEL";
  
  public static final String VIEW_SCOPE_LONG_LABEL = 
    "VIEW_SCOPE_LONG_LABEL";
    
  /**
   * Takes three slots. Formatted with MessageFormat and the arguments "String", "getName" and "",
   * it yields "Método Java String getName()". The parentheses around {2} are literal text, so an
   * empty third argument still leaves "()".
   */
  public static final String DEFAULT_METHOD_LONG_LABEL = 
    "DEFAULT_METHOD_LONG_LABEL";
    
  /**
   * The security-context keys come in DESC and USAGE pairs. DESC holds a sentence describing the
   * result, and USAGE holds the expression syntax after the prefix "Uso:".
   */
  public static final String AUTHENTICATED_DESC = 
    "AUTHENTICATED_DESC";  
  
  /**
   * The usage values contain expression-language text such as #{securityContext.authenticated},
   * whose braces are not message slots. Read back with getString, they come out exactly as
   * written. Passed through java.text.MessageFormat, the brace content would be parsed as an
   * argument number and rejected, so these strings must be shown as plain text.
   */
  public static final String AUTHENTICATED_USAGE = 
    "AUTHENTICATED_USAGE";  
  
  public static final String USERNAME_DESC = 
    "USERNAME_DESC";  
  
  public static final String USERNAME_USAGE = 
    "USERNAME_USAGE";  
  
  public static final String USERINROLE_DESC = 
    "USERINROLE_DESC";  
  
  /**
   * Besides braces, this value holds single quotes around roleList, followed by a note that
   * roleList is a comma-separated list of role names. The bundle returns both the quotes and the
   * braces unchanged.
   */
  public static final String USERINROLE_USAGE = 
    "USERINROLE_USAGE";  
  
  public static final String USERGRANTEDPRIV_DESC = 
    "USERGRANTEDPRIV_DESC";  
  
  public static final String USERGRANTEDPRIV_USAGE = 
    "USERGRANTEDPRIV_USAGE";  
  
   public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = 
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
  
  public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = 
    "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
  
  public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = 
    "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
  
  /**
   * In the feature dialog captions the '&' sits before I, N, D and A, four different letters, the
   * same kind of separation the note on the splash labels asks for. The ampersand is part of the
   * string getString returns.
   */
  public static final String ADF_MOBILE_FEATURE_ID_LABEL = 
    "ADF_MOBILE_FEATURE_ID_LABEL";
  
  public static final String ADF_MOBILE_FEATURE_NAME_LABEL = 
    "ADF_MOBILE_FEATURE_NAME_LABEL";
  
  public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = 
    "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";

  public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = 
    "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
  
  public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = 
    "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";

  public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = 
    "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    
  /**
   * Holds the literal token <id> rather than a numbered slot, so MessageFormat would leave it
   * untouched. Putting a real feature id into the sentence means replacing that token in the
   * returned text.
   */
  public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = 
    "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    
  /**
   * Short captions for binding kinds, with no '&' and no slots; ADF_MOBILE_FORM and
   * ADF_MOBILE_LIST_VIEW keep the words Form and View as they are.
   */
  public static final String ADF_MOBILE_TEXT = 
    "ADF_MOBILE_TEXT";

  public static final String ADF_MOBILE_DATE = 
    "ADF_MOBILE_DATE";

  public static final String ADF_MOBILE_OPERATION = 
    "ADF_MOBILE_OPERATION";
  
  public static final String ADF_MOBILE_METHOD = 
    "ADF_MOBILE_METHOD";

  public static final String ADF_MOBILE_SINGLE_SELECTION = 
    "ADF_MOBILE_SINGLE_SELECTION";

  public static final String ADF_MOBILE_MANY_SELECTION = 
    "ADF_MOBILE_MANY_SELECTION";

  public static final String ADF_MOBILE_FORM = 
    "ADF_MOBILE_FORM";

  public static final String ADF_MOBILE_ITERATOR = 
    "ADF_MOBILE_ITERATOR";
    
  public static final String ADF_MOBILE_LIST_VIEW = 
    "ADF_MOBILE_LIST_VIEW";
  
  public static final String ADF_MOBILE_OPERATION_PARAMETER = 
    "ADF_MOBILE_OPERATION_PARAMETER";

  public static final String ADF_MOBILE_CONVERTER = 
    "ADF_MOBILE_CONVERTER";
  
  /**
   * Here the field names are upper case but their values, and therefore the row keys, are lower
   * case: ADFMF_COMMAND_BUTTON holds "adfmf_command_button". Lookups compare case-sensitively, so
   * the field must be used as is; getString("ADFMF_COMMAND_BUTTON") would not find this row.
   */
  public static final String ADFMF_COMMAND_BUTTON = 
    "adfmf_command_button";     
  
  public static final String ADFMF_COMMAND_LINK = 
    "adfmf_command_link";     
  
  public static final String ADFMF_CONVERT_DATETIME = 
    "adfmf_convert_datetime";  
  
  public static final String ADFMF_CONVERT_NUMBER = 
    "adfmf_convert_number";  
  
  /**
   * Several component values end in "..." (form, iterator, list view, parameter form, read-only
   * form, the two boolean selects and the three select-one entries), while the others do not. The
   * dots are part of the string getString returns.
   */
  public static final String ADFMF_FORM = 
    "adfmf_form";  
  
  public static final String ADFMF_IMAGE = 
    "adfmf_image";     
  
  public static final String ADFMF_INPUT_DATE = 
    "adfmf_input_date";     
  
  /**
   * Each _LABEL variant repeats its base text with "com Label" appended, so "Data de Entrada do
   * ADF Mobile" becomes "Data de Entrada do ADF Mobile com Label".
   */
  public static final String ADFMF_INPUT_DATE_LABEL = 
    "adfmf_input_date_label";     

  public static final String ADFMF_INPUT_TEXT = 
    "adfmf_input_text";     
  
  public static final String ADFMF_INPUT_TEXT_LABEL = 
    "adfmf_input_text_label";     
  
  public static final String ADFMF_ITERATOR = 
    "adfmf_iterator";     
  
  /**
   * Its text, "Texto de Saída do ADF Mobile", is identical to the text under ADFMF_OUTPUT_TEXT,
   * and the two _LABEL variants also match each other. A list showing both entries therefore shows
   * the same words twice in this locale.
   */
  public static final String ADFMF_ITERATOR_OUTPUT_TEXT = 
    "adfmf_iterator_output_text";     

  public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = 
    "adfmf_iterator_output_text_label";     

  public static final String ADFMF_LIST_ITEM = 
    "adfmf_list_item";     
  
  public static final String ADFMF_LIST_VIEW = 
    "adfmf_list_view";     
  
  public static final String ADFMF_OUTPUT_TEXT = 
    "adfmf_output_text";     
  
  public static final String ADFMF_OUTPUT_TEXT_LABEL = 
    "adfmf_output_text_label";     
  
  public static final String ADFMF_PARAMETER_FORM = 
    "adfmf_parameter_form";     
  
  public static final String ADFMF_READ_ONLY_FORM = 
    "adfmf_read_only_form";     
  
  public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = 
    "adfmf_select_boolean_checkbox";     
  
  public static final String ADFMF_SELECT_BOOLEAN_SWITCH = 
    "adfmf_select_boolean_switch";     
  
  public static final String ADFMF_SELECT_MANY_CHECKBOX = 
    "adfmf_select_many_checkbox";     
  
  public static final String ADFMF_SELECT_MANY_CHOICE = 
    "adfmf_select_many_choice";     
  
  public static final String ADFMF_SELECT_ONE_BUTTON = 
    "adfmf_select_one_button";     
  
  public static final String ADFMF_SELECT_ONE_CHOICE = 
    "adfmf_select_one_choice";     
  
  public static final String ADFMF_SELECT_ONE_RADIO = 
    "adfmf_select_one_radio";     
  
  
  public static final String FORM_WIZARD_TITLE = 
    "FORM_WIZARD_TITLE";  
  
  public static final String ITERATOR_WIZARD_TITLE = 
    "ITERATOR_WIZARD_TITLE";  
  
  public static final String ITERATOR_EDITOR_DESCRIPTION = 
    "ITERATOR_EDITOR_DESCRIPTION";  
  
  public static final String LIST_VIEW_WIZARD_TITLE = 
    "LIST_VIEW_WIZARD_TITLE";  
  
  public static final String LISTVIEW_EDITOR_DESCRIPTION = 
    "LISTVIEW_EDITOR_DESCRIPTION";  
  
  /**
   * The list view editor captions place '&' before D, P and M (Divisores, Propriedade, Modo),
   * three different letters within one editor.
   */
  public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = 
    "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";  
  
  public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = 
    "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";  
  
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = 
    "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";  
  
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = 
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";  
  
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = 
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";  
  
  public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = 
    "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";  
  
  
  public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
    "WIZARD_TASK_FLOW_SHORT_LABEL";
   
  public static final String WIZARD_TASK_FLOW_LONG_LABEL =
    "WIZARD_TASK_FLOW_LONG_LABEL";
  
  /**
   * The short label and the display name map to the same text, "ADF Mobile para iOS", through two
   * separate rows.
   */
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME =
    "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
      
  public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

  public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";

  public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL =
    "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";

  /**
   * Unlike its neighbors, this value is the upper-case token IOS_MOBILE_NATIVE rather than
   * Portuguese words, and it is returned for pt-BR exactly as written. The Android counterpart
   * holds ANDROID_MOBILE_NATIVE in the same form.
   */
  public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  
  /**
   * Takes one slot. Formatted with the argument "UITextBundle", it yields "UITextBundle não
   * encontrado." with the closing period kept from the template.
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = 
    "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  
  /**
   * Takes one slot for the key that failed. The argument "NAME" gives "Falha ao obter string da
   * chave: NAME", with no trailing period.
   */
  public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = 
    "ERR_FAILED_TO_GET_STR_FOR_KEY";
  
  /**
   * Titles of three preference pages. PREFS_ADF_MOBILE_PAGE_LABEL returns "ADF Mobile", the same
   * text as the ADF_MOBILE row, but from its own row.
   */
  public static final String PREFS_ADF_MOBILE_PAGE_LABEL = 
    "PREFS_ADF_MOBILE_PAGE_LABEL";

  public static final String PREFS_FORM_FACTORS_PAGE_LABEL =
    "PREFS_FORM_FACTORS_PAGE_LABEL";

  public static final String PREFS_PLATFORM_SDK_PAGE_LABEL =
    "PREFS_PLATFORM_SDK_PAGE_LABEL";
  
  public static final String SUPPORTED_PLATFORMS_LABEL = 
    "SUPPORTED_PLATFORMS_LABEL";
  
  /**
   * ANDROID_LABEL and IOS_LABEL return the platform names untranslated.
   */
  public static final String ANDROID_LABEL = 
    "ANDROID_LABEL";

  public static final String IOS_LABEL = 
    "IOS_LABEL";

  public static final String CHOOSE_DIR_LABEL = 
    "CHOOSE_DIR_LABEL";
 
  public static final String ADF_MOBILE_BROWSER_TITLE = 
    "ADF_MOBILE_BROWSER_TITLE";

  public static final String ADF_MOBILE_FRAMEWORK_TITLE = 
    "ADF_MOBILE_FRAMEWORK_TITLE";

  public static final String DEFAULT_FORM_FACTOR = 
    "DEFAULT_FORM_FACTOR";

  /**
   * Each SDK setting uses three rows: an error title for an invalid directory, a field caption
   * with '&', and an example path. The xcodebuild, iTunes, Android SDK and Android platform
   * settings below follow the same three-row shape.
   */
  public static final String INVALID_IOS_SDK_DIR_TITLE =
    "INVALID_IOS_SDK_DIR_TITLE";

  public static final String IOS_SDK_DIR_LABEL =
    "IOS_SDK_DIR_LABEL";

  /**
   * Example paths are plain text shown to the user. This one uses forward slashes, so the Java
   * literal needs no escaping.
   */
  public static final String IOS_SDK_DIR_EXAMPLE =
    "IOS_SDK_DIR_EXAMPLE";

  public static final String INVALID_XCODEBUILD_DIR_TITLE =
    "INVALID_XCODEBUILD_DIR_TITLE";

  public static final String IOS_XCODEBUILD_DIR_LABEL =
    "IOS_XCODEBUILD_DIR_LABEL";

  public static final String IOS_XCODEBUILD_DIR_EXAMPLE =
    "IOS_XCODEBUILD_DIR_EXAMPLE";

  public static final String INVALID_ITUNES_DIR_TITLE =
    "INVALID_ITUNES_DIR_TITLE";

  public static final String IOS_ITUNES_DIR_LABEL =
    "IOS_ITUNES_DIR_LABEL";

  /**
   * The folder My_User_Name in this example is literal text, not a slot; nothing in the value gets
   * filled in.
   */
  public static final String IOS_ITUNES_DIR_EXAMPLE =
    "IOS_ITUNES_DIR_EXAMPLE";

  public static final String INVALID_ANDROID_SDK_DIR_TITLE =
    "INVALID_ANDROID_SDK_DIR_TITLE";

  public static final String ANDROID_SDK_LOCATION_LABEL =
    "ANDROID_SDK_LOCATION_LABEL";

  /**
   * In the Java literal each separator is written as a doubled backslash, so the returned string
   * has single ones: C:\Program Files\Android\android-sdk-windows. A new Windows example must
   * double its backslashes the same way, or the literal would hold escape sequences instead.
   */
  public static final String ANDROID_SDK_LOCATION_EXAMPLE =
    "ANDROID_SDK_LOCATION_EXAMPLE";

  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE =
    "INVALID_ANDROID_PLATFORM_DIR_TITLE";

  public static final String ANDROID_PLATFORM_LOCATION_LABEL =
    "ANDROID_PLATFORM_LOCATION_LABEL";

  /**
   * Follows the same doubling rule; the returned text ends in platforms\android-8.
   */
  public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE =
    "ANDROID_PLATFORM_LOCATION_EXAMPLE";
  
  public static final String AVAILABLE_FORM_FACTORS = 
    "AVAILABLE_FORM_FACTORS";

  public static final String NEW_ACTION = 
    "NEW_ACTION";

  public static final String DELETE_ACTION = 
    "DELETE_ACTION";
  
  public static final String RESTORE_DEFAULTS = 
    "RESTORE_DEFAULTS";
  
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE = 
    "RESTORE_DEFAULTS_DIALOG_TITLE";

  /**
   * The confirmation text is split across two keys. TEXT1 holds the warning that defaults are
   * restored and user-defined form factors removed, and TEXT2 holds the question "Deseja
   * continuar?". They are separate strings, so any joining is up to the caller.
   */
  public static final String RESTORE_DEFAULTS_TEXT1 = 
    "RESTORE_DEFAULTS_TEXT1";
  
  public static final String RESTORE_DEFAULTS_TEXT2 = 
    "RESTORE_DEFAULTS_TEXT2";
  
  /**
   * NAME, DEFAULT_ORIENTATION, SCALE_FACTOR, RESOLUTION_WIDTH and RESOLUTION_HEIGHT map to short
   * captions with neither '&' nor a trailing colon.
   */
  public static final String NAME = 
    "NAME";

  public static final String DEFAULT_ORIENTATION = 
    "DEFAULT_ORIENTATION";

  public static final String SCALE_FACTOR = 
    "SCALE_FACTOR";

  public static final String RESOLUTION_WIDTH = 
    "RESOLUTION_WIDTH";

  public static final String RESOLUTION_HEIGHT = 
    "RESOLUTION_HEIGHT";

  public static final String REQUIRED_FIELD_TOOLTIP = 
    "REQUIRED_FIELD_TOOLTIP";

  /**
   * The text states the rule for a resolution: a whole number above 0, so 320 fits while 0 and
   * 12.5 do not. This class holds only the wording and checks nothing.
   */
  public static final String INVALID_RESOLUTION_TOOLTIP = 
    "INVALID_RESOLUTION_TOOLTIP";

  /**
   * The text gives the scale factor range as above 0 and at most 3, so 2.5 fits while 0 and 3.5 do
   * not. As with the resolution tooltip, the limit exists here only as words.
   */
  public static final String INVALID_SCALE_FACTOR_TOOLTIP = 
    "INVALID_SCALE_FACTOR_TOOLTIP";

  public static final String CUSTOM_DEVICE_PROPERTIES = 
    "CUSTOM_DEVICE_PROPERTIES";

  public static final String PROPERTY_COLUMN_HEADER = 
    "PROPERTY_COLUMN_HEADER";

  public static final String VALUE_COLUMN_HEADER = 
    "VALUE_COLUMN_HEADER";
  
  /**
   * Each of the three iOS target labels takes one slot. With the argument X, they read "X para
   * iTunes", "X para Simulador iOS" and "X para Pacote de Distribuição".
   */
  public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = 
    "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
  
  public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";

  public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL =
    "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
 
  /**
   * Each iOS deployment target has a DESC sentence and a SHORT_LABEL. The DESC values end in a
   * period, and the short labels do not.
   */
  public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = 
    "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";

  public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL =
    "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";

  public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = 
    "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";

  public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL =
    "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";

  public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC =
    "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";

  public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL =
    "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";

  public static final String PROJECT_OPTIONS_PANEL_NAME =
    "PROJECT_OPTIONS_PANEL_NAME";

  public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME =
    "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";

  public static final String MISSING_UI_PROJECT_PANEL_NAME =
    "MISSING_UI_PROJECT_PANEL_NAME";

  public static final String APPLICATION_IMAGE =
    "APPLICATION_IMAGE";

  public static final String BROWSE_ICON_LABEL =
    "BROWSE_ICON_LABEL";

  public static final String LOCALIZATION_PANEL_NAME =
    "LOCALIZATION_PANEL_NAME";

  /**
   * The value ends in a space, a dash and a space, "Escolher Imagem - ", and is returned with that
   * trailing space. Nothing after the dash comes from this row.
   */
  public static final String CHOOSE_APPL_ICON =
    "CHOOSE_APPL_ICON";

  /**
   * Uses the same words as APPLICATION_IMAGE but with a lower-case a in "aplicação"; the two rows
   * are independent.
   */
  public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION =
    "IMAGE_OPTIONS_FILTER_DESCRIPTION";

  public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL =
    "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";

  public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS =
    "IMAGE_OPTIONS_CHOOSE_APP_ICONS";

  /**
   * The four ICON rows are numbered by density, from low (1) to extra-high (4), and the four
   * SPLASH rows use the same numbering.
   */
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";

  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";

  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";

  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";

  public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS =
    "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";

  /**
   * The splash labels repeat the icon labels' density words but put '&' before a different letter:
   * B&aixa, Mé&dia, A&lta and E&xtra, against &Baixa, &Média, &Alta and &Extra. A new translation
   * should keep the marker and keep the two groups apart in the same way.
   */
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";

  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
  
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";  
  
  public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 =
    "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";  
  
  /**
   * The portrait and landscape hints differ only in their last word, retrato versus paisagem,
   * matching the two tab titles below.
   */
  public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT =
    "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";  
  
  public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT =
    "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";  

  public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME =
    "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
  
  public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE =
    "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    
  public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE =
    "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
  
  public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE =
    "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    
  public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE =
    "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    
  public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE =
    "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
  
  /**
   * The iOS image captions put '&' inside words as well as at their start, as in "iP&hone:" and
   * "iPad Re&trato:". The ampersand stays in the returned text wherever it is placed.
   */
  public static final String IOS_APP_ICON =
    "IOS_APP_ICON";

  public static final String IOS_APP_ICON_RETINA_DISPLAY =
    "IOS_APP_ICON_RETINA_DISPLAY";

  public static final String IOS_APP_ICON_IPAD =
    "IOS_APP_ICON_IPAD";

  public static final String IOS_SPLASH_SCREEN =
    "IOS_SPLASH_SCREEN";

  public static final String IOS_SPLASH_SCREEN_PORTRAIT =
    "IOS_SPLASH_SCREEN_PORTRAIT";

  public static final String IOS_SPLASH_SCREEN_LANDSCAPE =
    "IOS_SPLASH_SCREEN_LANDSCAPE";

  public static final String IOS_SPLASH_SCREEN_RETINA =
    "IOS_SPLASH_SCREEN_RETINA";
  
  public static final String IOS_ITUNES_ARTWORK = 
    "IOS_ITUNES_ARTWORK";

  public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE =
    "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";

  public static final String APPLICATION_DETAILS_SEPARATOR =
    "APPLICATION_DETAILS_SEPARATOR";

  public static final String APP_BUNDLE_ID_LABEL =
    "APP_BUNDLE_ID_LABEL";

  public static final String APP_PRERENDERED_ICON_LABEL =
    "APP_PRERENDERED_ICON_LABEL";

  public static final String BUILD_OPTIONS_LABEL =
    "BUILD_OPTIONS_LABEL";

  /**
   * Although it shares the DEPLOY_TARGET prefix with the iPhone and iPad rows below, this caption
   * reads "&Versão de Destino do Simulador:". The _DEFAULT, _IPAD and _IPHONE rows hold device
   * family names instead.
   */
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL =
    "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";

  public static final String BUILD_OPTIONS_MODE_LABEL =
    "BUILD_OPTIONS_MODE_LABEL";

  public static final String BUILD_OPTIONS_DEBUG_MODE =
    "BUILD_OPTIONS_DEBUG_MODE";

  public static final String BUILD_OPTIONS_RELEASE_MODE =
    "BUILD_OPTIONS_RELEASE_MODE";

  public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION =
    "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";

  public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION =
    "CHOOSE_PROVISIONING_PROFILE_LOCATION";

  public static final String BUILD_OPTIONS_DEVICE_SIGNING =
    "BUILD_OPTIONS_DEVICE_SIGNING";

  /**
   * The hint says the signing fields are required for deploying or packaging to a real iOS device.
   * The row holds only that sentence.
   */
  public static final String BUILD_OPTIONS_SIGNING_HINT =
    "BUILD_OPTIONS_SIGNING_HINT";

  public static final String BUILD_OPTIONS_SIGNATURE =
    "BUILD_OPTIONS_SIGNATURE";

  public static final String BUILD_OPTIONS_PROVISIONING_PROFILE =
    "BUILD_OPTIONS_PROVISIONING_PROFILE";

  public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION =
    "BUILD_OPTIONS_MINIMUM_IOS_VERSION";

  public static final String BUILD_OPTIONS_TARGET_FAMILY =
    "BUILD_OPTIONS_TARGET_FAMILY";

  /**
   * _DEFAULT returns "iPhone/iPad", the two families joined by a slash, while _IPAD and _IPHONE
   * return single names. The platform names are left untranslated.
   */
  public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT  =
    "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";

  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";

  public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE =
    "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";

  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";

  /**
   * The standard option names both armv6 and armv7 and marks itself "(padrão)"; the other option
   * names armv7 only.
   */
  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";

  public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED =
    "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";

  public static final String DEVICE_ORIENTATIONS =
    "DEVICE_ORIENTATIONS";

  /**
   * The hint text says that, by default, all orientations are supported.
   */
  public static final String DEVICE_ORIENTATION_HINT_LABEL =
    "DEVICE_ORIENTATION_HINT_LABEL";

  public static final String DEVICE_ORIENTATIONS_IPHONE =
    "DEVICE_ORIENTATIONS_IPHONE";

  public static final String DEVICE_ORIENTATIONS_IPAD =
    "DEVICE_ORIENTATIONS_IPAD";

  public static final String CMND_LINE_PARAMS_SEPARATOR =
    "CMND_LINE_PARAMS_SEPARATOR";

  public static final String ADDITIONAL_JAVA_OPTIONS =
    "ADDITIONAL_JAVA_OPTIONS";

  public static final String APP_CMND_LINE_PARAMS =
    "APP_CMND_LINE_PARAMS";

  public static final String DEBUG_FILES_SEPARATOR =
    "DEBUG_FILES_SEPARATOR";

  public static final String GENERATE_DEBUG_LAUNCHER_LABEL =
    "GENERATE_DEBUG_LAUNCHER_LABEL";

  public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT =
    "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
  
  public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT =
    "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";

  public static final String LANGUAGE_LIST_TEXT =
    "LANGUAGE_LIST_TEXT";

  public static final String LANGUAGES_ROOT_NODE_TEXT =
    "LANGUAGES_ROOT_NODE_TEXT";
  
  public static final String TOOLTIP_TEXT =
    "TOOLTIP_TEXT";

  public static final String ANDROID_OPTIONS_PANEL_NAME =
    "ANDROID_OPTIONS_PANEL_NAME";  

  /**
   * The '&' sits before r in "Ve&rsão" and before ã in "Vers&ão", so the two captions mark
   * different letters of the same word.
   */
  public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL =
    "ANDROID_OPTIONS_VERSION_CODE_LABEL";

  public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL =
    "ANDROID_OPTIONS_VERSION_NAME_LABEL";

  public static final String ANDROID_DEPLOYMENT_SEPARATOR =
    "ANDROID_DEPLOYMENT_SEPARATOR";
  
  public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL =
    "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
  
  public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL =
    "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";

  public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION =
    "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";

  public static final String ANDROID_CHARACTER_ENCODING_LABEL =
    "ANDROID_CHARACTER_ENCODING_LABEL";

  public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";

  public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL =
    "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";

  public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL =
    "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";

  /**
   * Option captions for the two zip alignment widths. The 32 and 64 are part of the text, not
   * slots.
   */
  public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";

  public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION =
    "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";

  public static final String ANDROID_VERBOSE_OUTPUT_LABEL =
    "ANDROID_VERBOSE_OUTPUT_LABEL";

  public static final String ANDROID_DEBUG_MODE_LABEL =
    "ANDROID_DEBUG_MODE_LABEL";

  public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE =
    "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";

  public static final String ANDROID_ICONS_FILTER =
    "ANDROID_ICONS_FILTER";

  public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL =
    "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";

  /**
   * The debug option names built-in debug credentials, and the release option puts '&' before the
   * e of "R&elease".
   */
  public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE =
    "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";

  public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE =
    "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
  
  public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL =
    "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";

  public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION =
    "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";

  public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL =
    "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";

  /**
   * ANDROID_KEYSTORE_PASSWORD, ANDROID_ALIAS and ANDROID_KEY_PASSWORD map to field captions only;
   * this class keeps no keystore values.
   */
  public static final String ANDROID_KEYSTORE_PASSWORD =
    "ANDROID_KEYSTORE_PASSWORD";

  public static final String ANDROID_ALIAS =
    "ANDROID_ALIAS";

  public static final String ANDROID_KEY_PASSWORD =
    "ANDROID_KEY_PASSWORD";

  public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";

  public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE =
    "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  
  public static final String ANDROID_TARGET_PLATFORM_LABEL =
    "ANDROID_TARGET_PLATFORM_LABEL";
  
  public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
    "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";

  /**
   * The field name, its value and the table row all spell ANDORID letter for letter. A lookup
   * spelled ANDROID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL would not find this row.
   */
  public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";

  public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX =
    "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
  
  public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  
  /**
   * Each takes one slot. With the argument X they read "X para dispositivos Android", "X para
   * pacote Android" and "X para emulador Android", with lower case after the slot.
   */
  public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = 
    "APPLICATION_TO_ANDROID_DEVICE_LABEL"; 
  
  public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = 
    "APPLICATION_TO_ANDROID_PACKAGE_LABEL"; 
  
  public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = 
    "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
  
  /**
   * The Android DESC sentences have no closing period, while the iOS DESC sentences have one.
   */
  public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = 
    "DEPLOY_TO_ANDROID_DEVICE_DESC";  
  
  public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = 
    "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL"; 
  
  public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = 
    "DEPLOY_TO_ANDROID_EMULATOR_DESC";  
  
  public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = 
    "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";  
  
  public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = 
    "DEPLOY_TO_ANDROID_PACKAGE_DESC"; 
  
  public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = 
    "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL"; 
  
  public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = 
    "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    
  /**
   * MOBILE_APP_RESOURCES_NODE_LABEL and MOBILE_APP_RESOURCES_NODE_DESCRIPTION both return
   * "Recursos", from separate rows.
   */
  public static final String MOBILE_APP_RESOURCES_NODE_LABEL = 
    "MOBILE_APP_RESOURCES_NODE_LABEL";

  public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = 
    "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
  
  public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
 
  /**
   * Summary lines that put one slot after a colon. The argument com.exemplo.app gives "Id do
   * Pacote da Aplicação: com.exemplo.app"; the file, signature and provisioning profile rows work
   * the same way.
   */
  public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION =
    "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";

  public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION =
    "DEPLOY_SUMMARY_FILE_DESCRIPTION";

  /**
   * Returned with its angle brackets, "<Não Especificado>"; it is plain text with no slot.
   */
  public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION =
    "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";

  public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION =
    "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";

  public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION =
    "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
  
  /**
   * Takes one slot, and the two rows after it hold the words for the two signing modes. Formatting
   * it with the "Modo de Depuração" text as argument gives "Assinando: Modo de Depuração".
   */
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";  
  
  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";

  public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION =
    "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
  
  public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS =
    "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";

  public static final String FEATURE_TARGET_PLATFORM_LABEL =
    "FEATURE_TARGET_PLATFORM_LABEL";

  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";

  public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL =
    "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";  

  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL =
    "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";

  public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL =
    "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";

  /**
   * Like the profile-name postfix rows, this value is an identifier-style word,
   * mobileFeatureArchive, rather than translated prose, and it comes back unchanged.
   */
  public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX =
    "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";

  public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE =
    "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";

  /**
   * Takes one slot and keeps a closing period: the argument X gives "X para arquivo JAR.". The two
   * DEPLOY_TO_FEATURE_ARCHIVE rows below also end with a period.
   */
  public static final String FEATURE_ARCHIVE_TO_JAR_LABEL =
    "FEATURE_ARCHIVE_TO_JAR_LABEL";   

  public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC =
    "DEPLOY_TO_FEATURE_ARCHIVE_DESC";

  public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL =
    "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
  
  public static final String ADF_MOBILE_FEATURES =
    "ADF_MOBILE_FEATURES";
  
  /**
   * From this row on, the table's values use raw accented characters instead of backslash-u
   * escapes. These characters come out right only if the source is read with the encoding it was
   * saved in; a mismatch would garble these rows while the escaped rows above stayed correct.
   */
  public static final String ADD_TO_APPLICATION_MENU_ITEM =
    "ADD_TO_APPLICATION_MENU_ITEM";
  
  public static final String REMOVE_FROM_APPLICATION_MENU_ITEM =
    "REMOVE_FROM_APPLICATION_MENU_ITEM";

  /**
   * DUPLICATE_ID_FOUND and NO_ID_FOUND take the element as {0} at the end of the sentence,
   * followed by a literal period. The argument "botao1" ends either message with "para o elemento:
   * botao1.".
   */
  public static final String DUPLICATE_ID_FOUND =
    "DUPLICATE_ID_FOUND";

  public static final String NO_ID_FOUND =
    "NO_ID_FOUND";

  
  /**
   * Create and edit titles for the login connection dialog; both name the same connection type and
   * differ only in the first verb.
   */
  public static final String CONNECTION_CR_TITLE =
    "CONNECTION_CR_TITLE";
  
  public static final String CONNECTION_EDIT_TITLE =
      "CONNECTION_EDIT_TITLE";

  public static final String CONNECTION_DLG_DESCRIPTION =
    "CONNECTION_DLG_DESCRIPTION";
  
  public static final String CONNECTION_CREATE_IN =
    "CONNECTION_CREATE_IN";
  
  public static final String CONNECTION_EXISTS_IN =
    "CONNECTION_EXISTS_IN";
  
  /**
   * The storage choices mark different letters: "Recursos da &Aplicação" and "Paleta de
   * &Recursos".
   */
  public static final String CONNECTION_APPLICATION =
    "CONNECTION_APPLICATION";

  public static final String CONNECTION_PALETTE =
    "CONNECTION_PALETTE";
  
  /**
   * BUTTON_TEST reads "Testar &Conexão" and TEST_CONNECTION_LABEL reads "&Testar Conexão": the
   * same words with '&' before a different letter, in two independent rows.
   */
  public static final String  BUTTON_TEST =
    "BUTTON_TEST";

  public static final String  CONNECTION_STATUS =
      "CONNECTION_STATUS";

  public static final String  CONNECTION_ERROR_TITLE =
    "CONNECTION_ERROR_TITLE";
  
  public static final String  CONNECTION_DUPLICATE_NAME =
    "CONNECTION_DUPLICATE_NAME";

  public static final String  CONNECTION_INVALID_NAME =
    "CONNECTION_INVALID_NAME";

  public static final String  CONNECTION_NAME =
      "CONNECTION_NAME";

  public static final String  CONNECTION_LOGIN_URL =
        "CONNECTION_LOGIN_URL";

  public static final String  CONNECTION_LOGOUT_URL =
        "CONNECTION_LOGOUT_URL";

  /**
   * The idle and session timeout captions carry no unit. The unit word "segundos" sits in its own
   * SECONDS row, in lower case.
   */
  public static final String  CONNECTION_IDLE_TIMEOUT =
        "CONNECTION_IDLE_TIMEOUT";

  public static final String  CONNECTION_SESSION_TIMEOUT =
        "CONNECTION_SESSION_TIMEOUT";

  public static final String  CONNECTION_COOKIES =
        "CONNECTION_COOKIES";

  public static final String  SECONDS =
        "SECONDS";

  /**
   * Both tab captions begin with A, so the second puts '&' before its u: "&Autenticação" and
   * "A&utorização".
   */
  public static final String  TAB_AUTHENTICATION =
              "TAB_AUTHENTICATION";

  public static final String  TAB_AUTHORIZATION =
              "TAB_AUTHORIZATION";

  public static final String  ACCESS_CONTROL_URL =
              "ACCESS_CONTROL_URL";

  public static final String  FILTER_LIST_PRIVILEGES =
                "FILTER_LIST_PRIVILEGES";

  public static final String  FILTER_LIST_ROLES =
                "FILTER_LIST_ROLES";

  /**
   * TEST_CONNECTION holds the in-progress text ending in "...". TEST_STATUS_LABEL holds "Status:",
   * the same caption as CONNECTION_STATUS without the '&'.
   */
  public static final String  TEST_CONNECTION =
    "TEST_CONNECTION";
  
  public static final String  TEST_INSTRUCTIONS =
    "TEST_INSTRUCTIONS";

  public static final String  TEST_CONNECTION_LABEL =
    "TEST_CONNECTION_LABEL";

  public static final String  TEST_STATUS_LABEL =
    "TEST_STATUS_LABEL";

  /**
   * The test messages for missing, invalid and unreachable URLs cover login, logout and access
   * control, each in its own row with no slots.
   */
  public static final String  TEST_MISSING_LOGIN_URL =
    "TEST_MISSING_LOGIN_URL";
  
  public static final String  TEST_MISSING_LOGOUT_URL =
    "TEST_MISSING_LOGOUT_URL";
  
  public static final String  TEST_INVALID_LOGIN_URL =
    "TEST_INVALID_LOGIN_URL";
  
  public static final String  TEST_INVALID_LOGOUT_URL =
    "TEST_INVALID_LOGOUT_URL";
  
  public static final String  TEST_INVALID_ACCESS_CONTROL_URL =
    "TEST_INVALID_ACCESS_CONTROL_URL";
  
  public static final String  TEST_LOGIN_URL_NOT_ACCESSIBLE =
    "TEST_LOGIN_URL_NOT_ACCESSIBLE";
  
  public static final String  TEST_LOGOUT_URL_NOT_ACCESSIBLE =
      "TEST_LOGOUT_URL_NOT_ACCESSIBLE";

  public static final String  TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE =
      "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";

  public static final String  TEST_URLCONN_INVALID =
    "TEST_URLCONN_INVALID";

  /**
   * VALID1 reports that all three URLs (login, logout and access control) connected. VALID2
   * reports login and logout only, and adds that no access control URL was supplied for
   * authorization.
   */
  public static final String  TEST_URLCONN_VALID1 =
      "TEST_URLCONN_VALID1";

  public static final String  TEST_URLCONN_VALID2 =
      "TEST_URLCONN_VALID2";
  /**
   * The message tells the user to follow Java variable naming conventions; the row holds only the
   * sentence and performs no name check.
   */
  public static final String  INVALID_CONNECTION_NAME =
      "INVALID_CONNECTION_NAME";

  public static final String  CONNECTION_NAME_MESSAGE =
      "CONNECTION_NAME_MESSAGE";
  
  public static final String  INVALID_CONNECTION_ENDPOINT =
    "INVALID_CONNECTION_ENDPOINT";

  public static final String  CONNECTION_ENDPOINT_MESSAGE =
      "CONNECTION_ENDPOINT_MESSAGE";

  public static final String  INVALID_CONNECTION =
      "INVALID_CONNECTION";

  public static final String  CONNECTION_INVALID_MESSAGE =
      "CONNECTION_INVALID_MESSAGE";
  
  /**
   * CONNECTION_EXIST asks for a different name, while CONNECTION_EXIST_MESSAGE says only that the
   * connection already existed. They are separate rows with different wording.
   */
  public static final String  CONNECTION_EXIST =
      "CONNECTION_EXIST";
  
  public static final String  CONNECTION_EXIST_MESSAGE =
      "CONNECTION_EXIST_MESSAGE";
  
  /**
   * The closing rows are standalone sentences with no slots, each ending in a period.
   */
  public static final String FAILED_SOURCE_MESSAGE = 
    "FAILED_SOURCE_MESSAGE";
  
  public static final String BAD_CONNECTION = 
    "BAD_CONNECTION";
  
  public static final String BAD_CONNECTION_TITLE = 
    "BAD_CONNECTION_TITLE";
  
  public static final String AUTHENTICATION_REQUIRED = 
    "AUTHENTICATION_REQUIRED";

  public static final String SOURCE_NOT_FOUND = 
    "SOURCE_NOT_FOUND";

  public static final String BAD_REQUEST = 
    "BAD_REQUEST";

  /**
   * This is the last field in the class. A new key needs a row in contents and, if callers should
   * name it as a field, a constant here with the identical value.
   */
  public static final String SERVICE_UNAVAILABLE = 
    "SERVICE_UNAVAILABLE";
}
