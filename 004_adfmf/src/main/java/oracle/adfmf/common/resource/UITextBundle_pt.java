/*
 * Supplies the Portuguese text for the mobile tooling's user interface as a ListResourceBundle. A
 * static two-column table pairs each key string with its translated text, and getContents hands
 * that table to the ListResourceBundle machinery, which turns it into its lookup map on the first
 * key request. After the table comes a long run of public String constants holding the table's key
 * strings, so callers can name a key by constant instead of repeating the literal. Entries whose
 * text carries numbered placeholders such as {0} or {1} expect the caller to supply positional
 * arguments when the text is formatted; all other entries are plain display text.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Portuguese locale because of the _pt suffix on
 * the base name. A key that is absent from the table is looked up in the parent bundle of the
 * lookup chain. Adding a row here therefore overrides the parent's text for that key only in this
 * locale.
 */
public class UITextBundle_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method lazily, on the first lookup, and copies every key/value
     * pair into an internal hash map. Later lookups read that map, not the array. A row whose key
     * or value is null makes that load throw NullPointerException, so every row must carry two
     * non-null entries.
     */
    @Override
    public Object[][] getContents() 
    {
        // The same static array instance comes back on every call, so every instance of this
        // bundle class shares one table. No per-call copy is made here.
        return contents;
    }      

    /**
     * Each row is a two-element array: index 0 is the String key and index 1 is the value returned
     * for it. The map is filled in row order, so if a key were repeated only the last row's value
     * would survive. Keys are matched case-sensitively. For that reason the lowercase component
     * keys, such as adfmf_command_button, must keep their exact spelling even though most of the
     * other keys are uppercase. The groups of rows are for readability only; their order does not
     * affect lookups.
     */
    final static Object[][] contents = 
    {
      //--------------------------------------------
      // General
      //--------------------------------------------
      { "ADF_MOBILE", "ADF Mobile" },     
      { "ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework" },  
      { "EXTENSION_OWNER", "Oracle" },

      // Mobile Project
      { "MOBILE_PROJECT_TEMPLATE_NAME", "Projeto do ADF Mobile" },
      { "MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "Cria um projeto que define as funcionalidades da aplicação ADF Mobile." },

      // Mobile Application Controller Project
      { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "Projeto do ApplicationController do ADF Mobile" },
      { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Cria um projeto que contém os ficheiros Java ao nível da aplicação para o tratamento de erros e eventos do ciclo de vida." },

      // Mobile Application Template
      { "MOBILE_APP_TEMPLATE_NAME", "Aplicação para Dispositivos Móveis (ADF)" },
      { "MOBILE_APP_TEMPLATE_DESCRIPTION", "Cria uma aplicação ADF Mobile, incluindo um projeto único pré-configurado para definir as funcionalidades da aplicação." },

      // Mobile Technology
      { "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "O ADF Mobile acrescenta suporte para o desenvolvimento de uma aplicação ADF Mobile." },
      { "MOBILE_FEATURE_DESCRIPTION", "O ADF Mobile acrescenta suporte para o desenvolvimento de uma aplicação ADF Mobile." },
      { "MOBILE_EXTENSION_DESCRIPTION", "O ADF Mobile acrescenta suporte para o desenvolvimento de uma aplicação ADF Mobile." },
      
      // Mobile Connections Item
      { "LOGIN_CONNECTION_WIZARD_SHORTLABEL", "Ligação ao Servidor de Entrada em Sessão do ADF Mobile" },
      { "LOGIN_CONNECTION_WIZARD_LONGLABEL", "Abre a caixa de diálogo Criar Servidor de Entrada em Sessão do ADF Mobile, a qual permite configurar serviços de autenticação remota para uma aplicação ADF Mobile." },

      { "PREVIEW_LABEL", "Pré-visualizar" },

      { "ADF_MOBILE_AMX_SOURCE_LABEL", "Origem em AMX do ADF Mobile" },   

      // General
      { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "Página em AMX do ADF Mobile" },
      { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", 
        "Lança a caixa de diálogo Criar Página em AMX do ADF Mobile, na qual é possível criar um novo ficheiro de estrutura de Página em AMX (.amx) do ADF Mobile. Para ativar esta opção, é necessário selecionar um projeto ou um ficheiro de um projeto no Navegador de Aplicações." },

      { "ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Introduza o nome de ficheiro e o diretório para a nova Página em AMX do ADF Mobile." },
      { "ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "Página em AMX do ADF Mobile" },
      { "ADF_MOBILE_AMX_UNTITLED", "sem título" },  
      { "ADF_MOBILE_AMX_FILE_TYPE", "Ficheiro em AMX" },
      { "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "O URL, {0}, não está em {1}." },
      { "ADF_MOBILE_AMX_ERROR_TITLE", "Erro de AMX do ADF Mobile" },      

      // Quick Preview
      { "PREVIEW_PORTRAIT_TOOLTIP", "Mostrar Orientação Vertical" },
      { "PREVIEW_LANDSCAPE_TOOLTIP", "Mostrar Orientação Horizontal" },
      { "FIT_TO_WINDOW", "Ajustar à Janela" },
      { "NO_FEATURE_CONTENT_SELECTED", "Não Foi Selecionado Nenhum Conteúdo da Funcionalidade" },

      // Go to Page Def
      { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Ir para a Definição da Página" },  

      // Variable Provier Support for AMX Files
      { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "Objetos do ADF Mobile" },
      { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "Fornece acesso aos Objetos do ADF Mobile." },
      { "APPLICATION_SCOPE_LONG_LABEL", "Mapa que efetua a correspondência entre os nomes dos atributos dentro do âmbito da aplicação e os respetivos valores." },
      { "DEVICE_SCOPE_LONG_LABEL", "Mapa que efetua a correspondência entre os nomes dos atributos dentro do âmbito do dispositivo e os respetivos valores." },
      { "PAGE_FLOW_SCOPE_LONG_LABEL", "Mapa que efetua a correspondência entre os nomes dos atributos dentro do âmbito do fluxo de páginas e os respetivos valores." },
      { "PREFERENCE_SCOPE_LONG_LABEL", "Mapa que efetua a correspondência entre os nomes dos atributos dentro do âmbito das preferências e os respetivos valores." },
      { "VIEW_SCOPE_LONG_LABEL", "Mapa que efetua a correspondência entre os nomes dos atributos dentro do âmbito da visualização e os respetivos valores." },

      // Java method label: <methodReturnType> <methodName>(<methodParameters>)
      { "DEFAULT_METHOD_LONG_LABEL", "Método Java {0} {1}({2})" },   

      // Provides the ability to authenticate the user and determine if they were authenticated or not.
      { "AUTHENTICATED_DESC", "Devolve true se o utilizador for autenticado; caso contrário, devolve false." },
      { "AUTHENTICATED_USAGE", "Utilização: #{securityContext.authenticated}" },

      // username
      { "USERNAME_DESC", "Devolve o nome de utilizador do utilizador autenticado." },
      { "USERNAME_USAGE", "Utilização: #{securityContext.userName}" },

      // userInRole
      { "USERINROLE_DESC", "Devolve true se o utilizador pertencer a, pelo menos, um dos perfis de grupo. Devolve false se o utilizador não pertencer a nenhum dos perfis de grupo ou se, atualmente, não estiver autenticado." },
      { "USERINROLE_USAGE", "Utilização: #{securityContext.userInRole['roleList']} roleList - lista de nomes de perfis de grupo separada por vírgulas" },

      // userGrantedPrivilege
      { "USERGRANTEDPRIV_DESC", "Trata-se de um método de verificação dos privilégios concedidos ao utilizador." },
      { "USERGRANTEDPRIV_USAGE", "Utilização: #{securityContext.userGrantedPrivilege['privilege']}" },

      // ADF Mobile features
      
      // General
      { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "Funcionalidade do ADF Mobile" },
      { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", 
        "Constitui o ponto de partida para o desenvolvimento de uma funcionalidade da aplicação ADF Mobile, incluindo a definição da funcionalidade de metadados e um diretório para o conteúdo da funcionalidade. Para ativar esta opção, é necessário selecionar um projeto ou um ficheiro de um projeto no Navegador de Aplicações." },

      { "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "Funcionalidade do ADF Mobile" },

      { "ADF_MOBILE_FEATURE_ID_LABEL", "&ID da Funcionalidade:" },
      { "ADF_MOBILE_FEATURE_NAME_LABEL", "&Nome da Funcionalidade:" },
      { "ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Diretório:" },
      { "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "&Acrescentar a referência da funcionalidade correspondente ao adfmf-application.xml" },

      { "ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "ID da Funcionalidade Inválida" },
      { "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "É necessária uma ID da funcionalidade válida." },
      { "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "A ID da funcionalidade <id> já está a ser utilizada. Forneça uma ID exclusiva." },

      // Palette Items
      { "ADF_MOBILE_TEXT", "Texto" },
      { "ADF_MOBILE_DATE", "Data" },
      { "ADF_MOBILE_OPERATION", "Operação" },
      { "ADF_MOBILE_METHOD", "Método" },
      { "ADF_MOBILE_SINGLE_SELECTION", "Seleção Única" },
      { "ADF_MOBILE_MANY_SELECTION", "Seleção Múltipla" },
      { "ADF_MOBILE_FORM", "Ficha" },
      { "ADF_MOBILE_ITERATOR", "Iterador" },
      { "ADF_MOBILE_LIST_VIEW", "Visualização de Lista " },
      { "ADF_MOBILE_OPERATION_PARAMETER", "Parâmetro" },
      { "ADF_MOBILE_CONVERTER", "Conversor" },

      // Components
      { "adfmf_command_button", "Botão do ADF Mobile" },
      { "adfmf_command_link", "Referência do ADF Mobile" },
      { "adfmf_convert_datetime", "Conversor de Data/Hora do ADF Mobile" },
      { "adfmf_convert_number", "Conversor de Números do ADF Mobile" },
      { "adfmf_form", "Ficha do ADF Mobile..." },
      { "adfmf_image", "Imagem do ADF Mobile"},
      { "adfmf_input_date", "Data de Entrada de Dados do ADF Mobile" },
      { "adfmf_input_date_label", "Data de Entrada de Dados com Etiqueta do ADF Mobile" },
      { "adfmf_input_text", "Texto de Entrada de Dados do ADF Mobile" },
      { "adfmf_input_text_label", "Texto de Entrada de Dados com Etiqueta do ADF Mobile" },
      { "adfmf_iterator", "Iterador do ADF Mobile..." },
      { "adfmf_iterator_output_text", "Texto de Saída de Dados do ADF Mobile" },
      { "adfmf_iterator_output_text_label", "Texto de Saída de Dados com Etiqueta do ADF Mobile" },
      { "adfmf_list_item", "Item de Lista do ADF Mobile" },
      { "adfmf_list_view", "Visualização de Lista do ADF Mobile..." },
      { "adfmf_output_text", "Texto de Saída de Dados do ADF Mobile"},
      { "adfmf_output_text_label", "Texto de Saída de Dados com Etiqueta do ADF Mobile"},
      { "adfmf_parameter_form", "Ficha Parâmetros do ADF Mobile..." },
      { "adfmf_read_only_form", "Ficha Só de Leitura do ADF Mobile..." },
      { "adfmf_select_boolean_checkbox", "Caixa de Seleção Selecionar Booleano do ADF Mobile..." },
      { "adfmf_select_boolean_switch", "Comutador Selecionar Booleano do ADF Mobile..." },
      { "adfmf_select_many_checkbox", "Caixa de Seleção Selecionar Muitos do ADF Mobile" },
      { "adfmf_select_many_choice", "Opção Selecionar Muitos do ADF Mobile" },
      { "adfmf_select_one_button", "Botão Selecionar Um do ADF Mobile..." },
      { "adfmf_select_one_choice", "Opção Selecionar Um do ADF Mobile..." },
      { "adfmf_select_one_radio", "Botão de Rádio Selecionar Um do ADF Mobile..." },

      // Form Wizard
      { "FORM_WIZARD_TITLE", "Editar Campos da Ficha" },

      // Iterator Wizard
      { "ITERATOR_WIZARD_TITLE", "Editar Iterador" },

      // Iterator Editor
      { "ITERATOR_EDITOR_DESCRIPTION", "Conteúdo do Iterador:" },

      // List View Wizard
      { "LIST_VIEW_WIZARD_TITLE", "Editar Visualização de Lista" },

      // List View Editor
      { "LISTVIEW_EDITOR_DESCRIPTION", "Conteúdo do Item de Lista:" },
      { "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "Mostrar &Divisores" },
      { "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "&Propriedade do Divisor:" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "&Modo do Divisor:" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "Primeira Letra" },    
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "Primeira Palavra" },
      { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Todos" },

      // Mobile Task Flow
      { "WIZARD_TASK_FLOW_SHORT_LABEL", "Fluxo de Tarefas do ADF Mobile" },
      { "WIZARD_TASK_FLOW_LONG_LABEL", 
        "Cria o ficheiro de origem do fluxo de tarefas cujo conteúdo define um Fluxo de Tarefas do ADF Mobile com limites. Para ativar esta opção, é necessário selecionar um projeto ou um ficheiro de um projeto no Navegador de Aplicações." },

      // Deployment
      { "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile para iOS" },
      { "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "ADF Mobile para iOS" },
      { "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Cria um perfil para distribuir a aplicação ADF Mobile à plataforma do iOS." },
      { "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades do Perfil de Distribuição do ADF Mobile para iOS" },
      { "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "Enquadramento Nativo do iOS" },
      { "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE" },

      // General messages
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} não foi encontrado" },
      { "ERR_FAILED_TO_GET_STR_FOR_KEY", "Falha na obtenção da cadeia de caracteres da chave: {0}" },

      // Preferences
      { "PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobile" },
      { "PREFS_FORM_FACTORS_PAGE_LABEL", "Fatores de Forma" },
      { "PREFS_PLATFORM_SDK_PAGE_LABEL", "SDKs da Plataforma" },
      { "SUPPORTED_PLATFORMS_LABEL", "Plataformas Suportadas:" },
      { "ANDROID_LABEL", "Android" },
      { "IOS_LABEL", "iOS" },
      { "CHOOSE_DIR_LABEL", "Escolher Diretório..." },
      { "ADF_MOBILE_BROWSER_TITLE", "Navegador do ADF Mobile" },
      { "ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework" },
      { "DEFAULT_FORM_FACTOR", "Fator de Forma por Omissão:" },

      { "INVALID_IOS_SDK_DIR_TITLE", "Diretório de SDKs do iOS Inválido" },
      { "IOS_SDK_DIR_LABEL", "Diretório de &SDKs do iOS:" },
      { "IOS_SDK_DIR_EXAMPLE", "Exemplo: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },

      { "INVALID_XCODEBUILD_DIR_TITLE", "Diretório do xcodebuild do iOS Inválido" },
      { "IOS_XCODEBUILD_DIR_LABEL", "Diretório do &xcodebuild do iOS:" },
      { "IOS_XCODEBUILD_DIR_EXAMPLE", "Exemplo: /Developer/usr/bin" },

      { "INVALID_ITUNES_DIR_TITLE", "Diretório do iTunes do iOS Inválido" },
      { "IOS_ITUNES_DIR_LABEL", "Diretório do &iTunes do iOS:" },
      { "IOS_ITUNES_DIR_EXAMPLE", "Exemplo: /Utilizadores/Nome_do_Utilizador/Música/iTunes/iTunes Media" },

      { "INVALID_ANDROID_SDK_DIR_TITLE", "Localização do Android SDK Inválida" },
      { "ANDROID_SDK_LOCATION_LABEL", "Localização do Android &SDK:" },
      { "ANDROID_SDK_LOCATION_EXAMPLE", "Exemplo: C:\\Programas\\Android\\android-sdk-windows" },  

      { "INVALID_ANDROID_PLATFORM_DIR_TITLE", "Localização da Plataforma do Android Inválida" },
      { "ANDROID_PLATFORM_LOCATION_LABEL", "Localização da &Plataforma do Android:" },
      { "ANDROID_PLATFORM_LOCATION_EXAMPLE", "Exemplo: C:\\Programas\\Android\\android-sdk-windows\\platforms\\android-8" },

      // Form factors
      { "AVAILABLE_FORM_FACTORS", "Fatores de Forma Disponíveis" },
      { "NEW_ACTION", "&Novo" },
      { "DELETE_ACTION", "Apa&gar" },
      { "RESTORE_DEFAULTS", "Repor Valores por Omissão..." },
      { "RESTORE_DEFAULTS_DIALOG_TITLE", "Confirmar Reposição dos Valores por Omissão" },
      { "RESTORE_DEFAULTS_TEXT1", "A execução desta ação efetuará a reposição dos estados originais de todos os fatores de forma por omissão e, para tal, retirará quaisquer alterações que tenham sido efetuadas pelo utilizador. Todos os fatores de forma definidos pelo utilizador também serão retirados." },
      { "RESTORE_DEFAULTS_TEXT2", "Pretende continuar?" },
      { "NAME", "Nome" },
      { "DEFAULT_ORIENTATION", "Orientação por Omissão" },
      { "SCALE_FACTOR", "Fator da Escala" },
      { "RESOLUTION_WIDTH", "Largura da Resolução" },
      { "RESOLUTION_HEIGHT", "Altura da Resolução" },
      { "REQUIRED_FIELD_TOOLTIP", "Introduza um valor para este campo obrigatório" },
      { "INVALID_RESOLUTION_TOOLTIP", "É necessário que o valor seja um número inteiro maior que 0" },      
      { "INVALID_SCALE_FACTOR_TOOLTIP", "É necessário que o valor seja um número maior que 0 e menor que ou igual a 3" },
      { "CUSTOM_DEVICE_PROPERTIES", "Propriedades Personalizadas do Dispositivo" },
      { "PROPERTY_COLUMN_HEADER", "Propriedade" },
      { "VALUE_COLUMN_HEADER", "Valor"  },

      // iOS Deployment Targets
      { "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} para iTunes" },
      { "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} para Simulador do iOS" },
      { "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} para Pacote de Distribuição" },

      { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Distribuir a aplicação para dispositivos móveis ao iTunes para que seja possível sincronizá-la com um dispositivo iOS ligado ao computador de desenvolvimento." },
      { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Distribuir ao iTunes para Sincronização com o dispositivo" },
      
      { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Distribuir a aplicação para dispositivos móveis ao pacote de desenvolvimento do iOS, o qual é possível distribuir a outros utilizadores." },
      { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Distribuir ao Pacote de Distribuição" },
      
      { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Distribuir a aplicação para dispositivos móveis ao simulador do iOS." },
      { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Distribuir aplicação ao simulador" },
      
      // Mobile Project Resource Panels
      { "PROJECT_OPTIONS_PANEL_NAME", "Projeto" },      
      
      // iOS Options Panels
      { "IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "Opções do iOS" }, 
      
      // Error messages for missing UI project
      { "MISSING_UI_PROJECT_PANEL_NAME", "Falta o Projeto de Visualização" },
      
      // Image Options Panel
      { "APPLICATION_IMAGE", "Imagens da Aplicação" },
      { "BROWSE_ICON_LABEL", "Percorrer..." },
     
      // Application Details
      { "LOCALIZATION_PANEL_NAME", "Localização" },
     
      // Image File Chooser strings

      { "CHOOSE_APPL_ICON", "Escolher Imagem - " },
      { "IMAGE_OPTIONS_FILTER_DESCRIPTION", "Imagens da aplicação" },     
      
      // Images Panel strings
      { "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Utilize estas definições para substituir as imagens por omissão da plataforma." },
      { "IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Ícones da Aplicação" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "Densidade &Baixa:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "Densidade &Média:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "Densidade &Alta:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "Densidade &Extra-alta:" },
     
      { "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Imagens de Logótipos" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "De&nsidade Baixa:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "&Densidade Média:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Dens&idade Alta:" },
      { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Densidade E&xtra-alta:" },  
      { "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Especifique imagens de logótipos personalizadas para a orientação vertical." },
      { "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Especifique imagens de logótipos personalizadas para a orientação horizontal." },
      { "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Logótipo" },
      { "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Horizontal" },
      { "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Vertical" },

      // Images dialog specific strings
      { "ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Percurso da imagem inválido" },
      { "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Ficheiro de imagem fora do diretório da aplicação" },
      { "ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Tipo de imagem inválido" },
     
      //  Images file path labels
      { "IOS_APP_ICON", "&iPhone:" },
      { "IOS_APP_ICON_RETINA_DISPLAY", "&Retina do iPhone:" },
      { "IOS_APP_ICON_IPAD", "i&Pad:" },
      { "IOS_SPLASH_SCREEN", "iP&hone:" },
      { "IOS_SPLASH_SCREEN_PORTRAIT", "Ver&tical do iPad:" },
      { "IOS_SPLASH_SCREEN_LANDSCAPE", "Horizonta&l do iPad:" },
      { "IOS_SPLASH_SCREEN_RETINA", "Retina do iPho&ne:" },
     
      // iTunes Artwork
      { "IOS_ITUNES_ARTWORK", "iT&unesArtwork:" },

      // Image dialog options
      { "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "Imagem do iTunesArtwork" },
      // Application details panel for iphone project
      { "APPLICATION_DETAILS_SEPARATOR", "Detalhes da Aplicação" },  
      { "APP_BUNDLE_ID_LABEL", "&ID da Agregação de Aplicações:" },
      { "APP_PRERENDERED_ICON_LABEL", "Não acrescentar efeito de &brilho aos ícones" },
     
      // Build Options panel for iPhone project 
      { "BUILD_OPTIONS_LABEL", "Distribuição" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "&Versão de Destino do Simulador:" },
      { "BUILD_OPTIONS_MODE_LABEL", "Modo de Criação:" },
      { "BUILD_OPTIONS_DEBUG_MODE", "&Depuração" },
      { "BUILD_OPTIONS_RELEASE_MODE", "&Lançamento" },

      // Provisioning profile
      { "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Perfil de Provisão" },
      { "CHOOSE_PROVISIONING_PROFILE_LOCATION", "Escolha o Percurso para o Perfil de Provisão" },

      // Signing message
      { "BUILD_OPTIONS_DEVICE_SIGNING", "Assinatura do Dispositivo" },
      { "BUILD_OPTIONS_SIGNING_HINT", "Estes campos são necessários se estiver a ser efetuada a distribuição ou o empacotamento para um dispositivo iOS real." },
      { "BUILD_OPTIONS_SIGNATURE", "A&ssinatura:" },
      { "BUILD_OPTIONS_PROVISIONING_PROFILE", "&Perfil de Provisão:" },

      // Other build options
      { "BUILD_OPTIONS_MINIMUM_IOS_VERSION", "Versão &Mínima do iOS:" },
      { "BUILD_OPTIONS_TARGET_FAMILY", "&Família de Destino:" },
      
      // Target family options          
      { "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad" },
      { "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone" },
      
      // Architecture compatibility  
      { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "&Compatibilidade da Arquitetura:" },
      { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "compatível com armv6 e armv7 (standard)" },
      { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "otimizado para armv7" },

      // Device orientation panel in deployment dialog for iphone project
      { "DEVICE_ORIENTATIONS", "Orientações do Dispositivo" },
      { "DEVICE_ORIENTATION_HINT_LABEL", "Selecione as orientações do dispositivo que devem ser suportadas. Por omissão, todas as orientações são suportadas." },  
      { "DEVICE_ORIENTATIONS_IPHONE", "iPhone" },
      { "DEVICE_ORIENTATIONS_IPAD", "iPad" },

      // Command-line parameters for deployment dialog for iPhone project
      { "CMND_LINE_PARAMS_SEPARATOR", "Parâmetros da Linha de Comandos" },  
      { "ADDITIONAL_JAVA_OPTIONS", "Opções Adicionais de Java" },
      { "APP_CMND_LINE_PARAMS", "Parâmetros da Linha de Comandos da Aplicação" },

      // iPhone debug options for deployment dialog
      { "DEBUG_FILES_SEPARATOR", "Ficheiros de Depuração" },
      { "GENERATE_DEBUG_LAUNCHER_LABEL", "Gerar Barra de Lançamento de Depuração" },

      // iPhone Locale panel for deployment dialog
      { "LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Expandir Todos" },
      { "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Contrair Todos" },
      { "LANGUAGE_LIST_TEXT", "Selecione as línguas para distribuição:" },
      { "LANGUAGES_ROOT_NODE_TEXT", "Línguas" },
      { "TOOLTIP_TEXT", "Contribuição de:" },  
        
      // Android Options Panels
      { "ANDROID_OPTIONS_PANEL_NAME", "Opções do Android" },
     
      // Version information for android project
      { "ANDROID_OPTIONS_VERSION_CODE_LABEL", "Código da Ve&rsão:" },
      { "ANDROID_OPTIONS_VERSION_NAME_LABEL", "Nome da &Versão:" },
      
      // Deployment
      { "ANDROID_DEPLOYMENT_SEPARATOR", "Distribuição" },
        
      // Version compatibility for source and .class files      
      { "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "Ficheiro&s de Origem:" },
      { "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "Ficheiros de &Classes:" },       
      { "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Por Omissão" },
      
      // Character encoding
      { "ANDROID_CHARACTER_ENCODING_LABEL", "C&odificação de Caracteres:" },
      
      // SDK API Levels
      { "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "Nível &Mínimo da API do SDK:" },
      { "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "Nível de Des&tino da API do SDK:" },
      
      // Zip alignment optimization
      { "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Otimização do Ajustamento do &Zip:" },
      { "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "Ajustamento de 32 bits" },
      { "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "Ajustamento de 64 bits" },
      
      // Verbose output & debug mode
      { "ANDROID_VERBOSE_OUTPUT_LABEL", "Saída de Dados em Modo &Verboso" },
      { "ANDROID_DEBUG_MODE_LABEL", "Modo de &Depuração" },

      // Invalid Application Bundle ID
      { "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "ID da Agregação de Aplicações Inválida" },
      
      // Icons file chooser strings for Android project
      { "ANDROID_ICONS_FILTER", "Ícones do Android" },       
      
      // Signing options for Android project
      { "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "Opções de Assinatura" },
      { "ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Utilizar Credenciais de Depuração Internas" },
      { "ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "Utilizar Cr&edenciais de Lançamento" },
      { "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&Percorrer" },
      { "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Escolha o Percurso para o Depósito de Chaves de Assinatura da Aplicação" }, 
      { "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "Depósito de Cha&ves (*.keystore):" },
      { "ANDROID_KEYSTORE_PASSWORD", "Senha do De&pósito de Chaves:" },
      { "ANDROID_ALIAS", "Pseudónimo da C&have:" },
      { "ANDROID_KEY_PASSWORD", "&Senha da Chave:" },

      // Invalid keystore messages
      { "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Localização do depósito de chaves de assinatura inválida" },
      { "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Tipo de depósito de chaves de assinatura inválido" },
      
      // Android Deployment Targets
      { "ANDROID_TARGET_PLATFORM_LABEL", "Android" },
      { "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "Cria um perfil para distribuir a aplicação ADF Mobile à plataforma do Android."  },
      { "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile para Android" },
      { "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE" },
      { "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades do Perfil de Distribuição do ADF Mobile para Android" },

      // Android deployment target labels
      { "APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} para dispositivo Android" },
      { "APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} para pacote do Android" },
      { "APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} para emulador do Android" },

      { "DEPLOY_TO_ANDROID_DEVICE_DESC", "Distribuir a aplicação para dispositivos móveis a um dispositivo Android ligado ao computador de desenvolvimento"  },
      { "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Distribuir aplicação ao dispositivo" },
      
      { "DEPLOY_TO_ANDROID_EMULATOR_DESC", "Distribuir a aplicação para dispositivos móveis ao emulador do Android"  },
      { "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Distribuir aplicação ao emulador" },  
      
      { "DEPLOY_TO_ANDROID_PACKAGE_DESC", "Distribuir a aplicação para dispositivos móveis ao pacote de distribuição do Android"  },
      { "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Distribuir aplicação ao pacote" },      
      
      // Mobile App Resources file list and contentset labels
      { "MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "Recursos do ADF Mobile Framework" },     
      { "MOBILE_APP_RESOURCES_NODE_LABEL", "Recursos" },
      { "MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Recursos" },
           
      // Deploy application summary labels
      { "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Detalhe da Aplicação" },
      { "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "ID da Agregação de Aplicações: {0}" },
      { "DEPLOY_SUMMARY_FILE_DESCRIPTION", "Ficheiro: {0}" },
      { "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Não Especificado>" },
      
      // iOS deploy application summary labels
      { "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "Assinatura: {0}" },
      { "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Perfil de Provisão:  {0}" },
        
      // Android deploy application summary labels
      { "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "Assinatura: {0}" },
      { "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Modo de Depuração" },
      { "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Modo de Lançamento" },  

        // Feature Archive 
        
      // Deploy application summary labels
      { "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Detalhes do Arquivo de Funcionalidades" },        
  
      // Deployment profile target platform label
      { "FEATURE_TARGET_PLATFORM_LABEL", "Arquivo de Funcionalidades do ADF Mobile" },  
        
      // Deploy profile 
      { "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades do Perfil de Distribuição do Arquivo de Funcionalidades do ADF Mobile" },    
      { "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "Opções do FAR" },
      
      // Deployment profile long and short labels
      { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "Cria um perfil para distribuir os componentes da Funcionalidade do ADF Mobile sob a forma de um ficheiro JAR. O JAR resultante poderá, depois, ser importado para outras aplicações ADF Mobile." },
      { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "Arquivo de Funcionalidades do ADF Mobile" },
      { "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive" }, 
      { "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Propriedades do Perfil de Distribuição do Arquivo de Funcionalidades" },
       
      // Deployment target names
      { "FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} para ficheiro JAR." },
      
      // Descriptions for deployment targets
      { "DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Distribuir o projeto da aplicação para dispositivos móveis a um ficheiro JAR do arquivo de funcionalidades."  },
      { "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Distribuir ao ficheiro JAR do arquivo de funcionalidades."  },
       
      // Feature manager dialog
      { "ADF_MOBILE_FEATURES", "Funcionalidades do ADF Mobile" },        
            
      // Feature gallery menu item labels
      { "ADD_TO_APPLICATION_MENU_ITEM", "&Acrescentar à Aplicação" },
      { "REMOVE_FROM_APPLICATION_MENU_ITEM", "&Retirar da Aplicação" },
        
      // ID messages
      { "DUPLICATE_ID_FOUND", "O valor da ID já está a ser utilizado. Forneça uma ID exclusiva para o elemento: {0}." },
      { "NO_ID_FOUND", "A propriedade da ID não foi definida. Forneça uma ID exclusiva para o elemento: {0}." },
              
      // Connection dialog titles
      { "CONNECTION_CR_TITLE", "Criar Ligação de Entrada em Sessão do ADF Mobile" },
      { "CONNECTION_EDIT_TITLE",  "Editar Ligação de Entrada em Sessão do ADF Mobile" },
      { "CONNECTION_DLG_DESCRIPTION", "Configurar uma ligação para fornecer serviços de autenticação remota para uma Aplicação ADF Mobile" },
      { "CONNECTION_CREATE_IN", "Criar Ligação em:" },
      { "CONNECTION_EXISTS_IN", "A Ligação Existe em:" },
      { "CONNECTION_APPLICATION", "Recursos da &Aplicação" },
      { "CONNECTION_PALETTE", "Paleta de &Recursos" },
      { "BUTTON_TEST", "Testar &Ligação" },
      { "CONNECTION_STATUS", "E&stado:" },   
      { "CONNECTION_ERROR_TITLE", "Erro" },  
      { "CONNECTION_DUPLICATE_NAME", "O nome da ligação já existe. Introduza um nome exclusivo." },
      { "CONNECTION_INVALID_NAME", "O nome da ligação não é válido." },  
      { "CONNECTION_NAME", "&Nome:" },
      { "CONNECTION_LOGIN_URL", "UR&L de Entrada em Sessão:" },
      { "CONNECTION_LOGOUT_URL", "&URL de Saída de Sessão:" },
      { "CONNECTION_IDLE_TIMEOUT", "Tempo de Espera de &Inatividade:" },
      { "CONNECTION_SESSION_TIMEOUT", "Tempo de Espera da &Sessão:" },
      { "CONNECTION_COOKIES", "&Cookies:" },  
      { "SECONDS", "segundos" }, 
  
      // Tabs
      { "TAB_AUTHENTICATION", "&Autenticação" },
      { "TAB_AUTHORIZATION", "A&utorização" },
  
      // Tab pane values
      { "ACCESS_CONTROL_URL", "URL de &Controlo de Acesso:" },
      { "FILTER_LIST_PRIVILEGES", "Filtrar Lista de &Privilégios:" },
      { "FILTER_LIST_ROLES", "Filtrar Lista de Pe&rfis de Grupo do Utilizador:" },  
  
      { "TEST_CONNECTION", "A testar a ligação..." },
      { "TEST_INSTRUCTIONS", "Selecione Testar Ligação para determinar se as informações fornecidas estabelecem com êxito a ligação ao URL." }, 
      { "TEST_CONNECTION_LABEL", "&Testar Ligação" },
      { "TEST_STATUS_LABEL", "Estado:" },
  
      { "TEST_MISSING_LOGIN_URL", "Falta o URL de entrada em sessão do parâmetro obrigatório." }, 
      { "TEST_MISSING_LOGOUT_URL", "Falta o URL de saída de sessão do parâmetro obrigatório." }, 
      { "TEST_INVALID_LOGIN_URL", "O URL de Entrada em Sessão é inválido." },
      { "TEST_INVALID_LOGOUT_URL", "O URL de Saída de Sessão é inválido." },
      { "TEST_INVALID_ACCESS_CONTROL_URL", "O URL de Controlo de Acesso é inválido." },
      { "TEST_LOGIN_URL_NOT_ACCESSIBLE", "O URL de Entrada em Sessão especificado não está acessível." },
      { "TEST_LOGOUT_URL_NOT_ACCESSIBLE", "O URL de Saída de Sessão especificado não está acessível." },
      { "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "O URL de Controlo de Acesso especificado não está acessível." },
      { "TEST_URLCONN_INVALID", "Falha no estabelecimento da ligação ao URL. Certifique-se de que é possível estabelecer uma ligação ao URL válida." },
      { "TEST_URLCONN_VALID1", "As ligações ao URL de entrada em sessão, ao URL de saída de sessão e ao URL de controlo de acesso foram estabelecidas com êxito."},
      { "TEST_URLCONN_VALID2", "As ligações ao URL de entrada em sessão e ao URL de saída de sessão foram estabelecidas com êxito. Não foi fornecido nenhum URL de controlo de acesso para Autorização."},
      
      // Stored connection dialog messages.    
      { "INVALID_CONNECTION_NAME", "O nome da ligação é inválido. Adira às convenções de nomenclatura de variáveis de Java." },
      { "CONNECTION_NAME_MESSAGE", "Introduza um nome válido para a ligação." },
      { "INVALID_CONNECTION_ENDPOINT", "O ponto final da ligação é inválido." },
      { "CONNECTION_ENDPOINT_MESSAGE", "Introduza um ponto final válido para a ligação." },
      { "INVALID_CONNECTION", "A ligação é inválida." },
      { "CONNECTION_INVALID_MESSAGE", "Falha no acesso à origem de dados." },
      { "CONNECTION_EXIST", "A ligação já existe. Forneça um nome de ligação diferente." },
      { "CONNECTION_EXIST_MESSAGE", "A ligação já existe." },
      { "FAILED_SOURCE_MESSAGE", "A origem específica não está disponível." },   
      { "BAD_CONNECTION", "Falha na localização da ligação especificada." },
      { "BAD_CONNECTION_TITLE", "A ligação não foi encontrada." },

      // Status codes
      { "AUTHENTICATION_REQUIRED", "É necessária autenticação." },
      { "SOURCE_NOT_FOUND", "A origem não foi encontrada." },
      { "BAD_REQUEST", "O pedido não é válido." },
      { "SERVICE_UNAVAILABLE", "O serviço não está disponível." },
    };
    
    // General
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * A lookup uses the constant's string value, not the constant's Java name. Renaming a constant
     * leaves lookups intact, but changing its quoted value breaks the match with the table row
     * that has that key.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";    
    /**
     * This key has a row in the table, so lookups in this locale resolve here and never reach the
     * parent bundle, even though the stored value is not a Portuguese phrase.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    
    // Mobile project template
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    /**
     * The template name and template description are separate keys. Both rows must exist for the
     * template to show Portuguese text throughout; a missing row would fall back to the parent
     * bundle for that key alone.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    
    // Mobile application controller project template
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    /**
     * This is the description paired with the application controller template name above it. Its
     * text names error handling and lifecycle events as the content of the created project.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";    
    
    // Mobile application template
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    /**
     * This description goes with the mobile application template name. Its text says the created
     * application includes one preconfigured project.
     */
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    
    // Mobile technology descriptions
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";        
    /**
     * The technology, feature and extension descriptions are three distinct keys whose table
     * values are currently the same sentence.
     */
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    /**
     * Because each of the three rows holds its own copy of the sentence, editing the text for one
     * key leaves the other two unchanged.
     */
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    
    // Mobile Connections Item
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    /**
     * The short label is the brief connection-wizard name. The long label is the sentence that
     * describes the dialog it opens.
     */
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";

    /**
     * This is a single-word label, stored as the verb "pre-visualize" in its Portuguese form.
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";

    // AMX support
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * The short and long gallery labels for the AMX page item are separate rows, so either one can
     * be reworded without touching the other.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * The long label's text says a project, or a file inside a project, must be selected for the
     * option to be enabled. The bundle only stores that sentence; it does not apply the rule.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";

    // Creating files for AMX
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    /**
     * The builder description and title keys hold the text for the dialog that creates a new AMX
     * page file.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * Its value is lowercase ("sem título"). It is stored exactly like that and is not capitalized
     * by this bundle.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
   
    // File extensions
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";

    // Error messages
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    /**
     * This key holds the title text for the AMX error dialog. The URL message key just above takes
     * two placeholders, {0} for the URL and {1} for the location it is not in. For example,
     * arguments a and b yield "O URL, a, não está em b."
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";

    // Quick Preview    
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    /**
     * The portrait and landscape tooltips are separate keys whose texts contrast vertical and
     * horizontal orientation.
     */
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    /**
     * This label's text means fit to window.
     */
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    /**
     * This message's text says no feature content has been selected. It takes no placeholder
     * arguments.
     */
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";

    // Go to Page Definition
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";   

    // Variable Provier Support for AMX Files
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";    
    /**
     * The variable-provider long label pairs with the short label above it. Its text says it gives
     * access to the mobile objects.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * The five scope descriptions starting here share one sentence pattern. They differ only in
     * the scope they name: application, device, page flow, preferences and view.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    /**
     * This is the device-scope entry of the shared scope sentence.
     */
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    /**
     * This is the page-flow-scope entry of the shared scope sentence.
     */
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    /**
     * This is the preferences-scope entry of the shared scope sentence.
     */
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    /**
     * This is the view-scope entry of the shared scope sentence.
     */
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";

    /**
     * The value takes three positional arguments, in this order: the return type as {0}, the
     * method name as {1}, and the parameter list inside the parentheses as {2}. For example,
     * arguments String, getName and an empty string give "Método Java String getName()".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";

    // Provides the ability to authenticate the user and determine if they were authenticated or not.
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * In the usage text the braces enclose an expression path, not a numeric argument index.
     * Unlike the {0}-style entries, nothing in it is meant as a placeholder.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";

    // username
    public static final String USERNAME_DESC = "USERNAME_DESC";
    /**
     * The description and usage keys for the user name follow the same desc/usage pairing as the
     * authenticated entries above.
     */
    public static final String USERNAME_USAGE = "USERNAME_USAGE";

    // userInRole
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * The usage text tells the reader that roleList is a comma-separated list of role names. The
     * description explains that the answer is false when the user holds none of them or is not
     * authenticated.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";

    // userGrantedPrivilege
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    /**
     * The privilege check uses the same desc/usage pairing. Its usage expression is indexed by a
     * single privilege string.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";

    // ADF Mobile Gallery Item
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * The feature gallery long label repeats the AMX page rule that a project or project file must
     * be selected. Both texts store the rule only as wording.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";

    // ADF Mobile Application Dialog
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * In the feature dialog labels the ampersand is part of the stored value. Its position differs
     * from label to label: before I, N, D and A.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";   
    /**
     * The text names the adfmf-application.xml file literally; this bundle does not check that the
     * file name exists.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * The title and the two messages below it describe the two ways a feature id is rejected: it
     * is not valid, or it is already in use.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    /**
     * This message is plain text with no placeholders.
     */
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The text embeds the literal token <id> instead of a numbered {n} placeholder. Any
     * substitution has to target that exact token, and positional arguments will not fill it.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";

    // Palette Items
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    /**
     * The palette-item keys map to short single nouns such as Date, Operation and Method.
     */
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    /**
     * This is the palette text for an operation. It is distinct from
     * ADF_MOBILE_OPERATION_PARAMETER further down.
     */
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";      
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    /**
     * Single selection and multiple selection are two separate keys with contrasting texts.
     */
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";      
    /**
     * The form palette key holds "Ficha". The adfmf_form component key also begins with that word,
     * but the two are separate rows.
     */
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    /**
     * The table value for this key ends with a space after "Lista", and that space is part of the
     * returned text.
     */
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    /**
     * This key holds the palette word for a converter. The component converter entries are
     * separate keys with longer texts.
     */
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";

    // Components
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    /**
     * Component constants have uppercase Java names, but their values are the lowercase keys used
     * in the table, for example ADFMF_COMMAND_LINK resolves through "adfmf_command_link".
     */
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    /**
     * The date/time converter and number converter share one naming pattern and have separate
     * rows.
     */
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Several component texts end with an ellipsis ("..."): form, iterator, list view, parameter
     * form, read-only form, both boolean selectors and the three select-one components. The dots
     * are stored text, not added at runtime.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    /**
     * The label variants add "com Etiqueta" to the base component text. Each variant is its own
     * row, so the base and labelled texts can change independently.
     */
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * The iterator output text and the plain output text currently resolve to identical wording,
     * though they are different keys.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    /**
     * This plain output text matches the iterator output text in wording. Editing either row
     * leaves the other as it was.
     */
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    /**
     * The labelled output text likewise matches its iterator counterpart word for word, in a
     * separate row.
     */
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * The boolean checkbox and boolean switch texts differ only in the noun at the start: "Caixa
     * de Seleção" versus "Comutador".
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    /**
     * The select-many checkbox and choice texts carry no trailing ellipsis, unlike the select-one
     * texts below.
     */
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    /**
     * Select-one button, choice and radio form a set of three rows, each ending in an ellipsis.
     */
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";

    // Form Wizard
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    
    // Iterator List Wizard
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    
    // Iterator Editor
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";

    // List View Wizard
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";

    // List View Editor
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The list view editor labels start here. The three divider-mode option keys below give the
     * choices for the divider mode label.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * The divider modes are first letter, first word and all, stored as three separate option
     * texts.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";

    // Mobile Task Flow
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    /**
     * The task-flow long label repeats the requirement that a project or project file be selected,
     * worded exactly as in the other gallery items.
     */
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";

    // iOS deployment targets   
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The short label and the display name for the iOS profile currently hold the same text under
     * two keys.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * This dialog title names the iOS deployment profile properties. The Android and
     * feature-archive profiles have matching title keys further down.
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";      
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";            
    /**
     * The value for this key is the untranslated token IOS_MOBILE_NATIVE, not a Portuguese phrase.
     * The value is used as stored, so translating it would change the text that callers receive.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
           
    // General messages
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * Both general messages take one argument: {0} is the bundle name in the not-found message and
     * the key in this one. For example, key FOO gives "Falha na obtenção da cadeia de caracteres
     * da chave: FOO".
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    
    // Preferences
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    /**
     * The preference page labels for form factors and platform SDKs come after the general mobile
     * page label.
     */
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL"; 
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * Supported platforms is a heading label; the Android and iOS labels below hold the platform
     * names as plain text.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    /**
     * The text ends with an ellipsis as stored text.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";    
    /**
     * The text ends with a colon, as the other field labels in this group do.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * Each SDK-related setting below uses three keys: an invalid-directory dialog title, a field
     * label whose value contains an ampersand, and an example path.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    /**
     * The example value is a full directory path stored as one literal string.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    /**
     * The xcodebuild example is a short absolute path, kept literally.
     */
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    /**
     * The iTunes example path has localized folder names inside it; it is display text, not a path
     * resolved by this bundle.
     */
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * Inside the Java literal each doubled backslash is an escape, so the returned text has single
     * backslashes, for example C:\Programas\Android\android-sdk-windows.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";          
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    /**
     * The Android platform example extends the SDK example path with a platforms subfolder, and it
     * uses the same escaping as the SDK example.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";      
    
    // Form factors
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    /**
     * The ampersand in the new and delete actions sits before N and before g respectively.
     */
    public static final String NEW_ACTION = "NEW_ACTION";
    /**
     * The ampersand falls mid-word in "Apa&gar", so the returned text keeps it between those
     * letters.
     */
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * The restore-defaults action text ends with an ellipsis. Its confirmation dialog uses the
     * title and two text keys that follow.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The first confirmation text warns that defaults are restored and user-defined form factors
     * are removed. The second text asks whether to continue; they are separate keys.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    /**
     * This short question is the second part of the restore confirmation and is stored on its own.
     */
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * The column-style labels name, default orientation, scale factor and resolution width and
     * height come next.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * The required-field tooltip is generic text with no placeholder for the field name.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The text states that the value must be an integer greater than 0. For example, 0 or 1.5 are
     * outside what the text describes.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";    
    /**
     * The text states the range greater than 0 and at most 3. For example, 3 is inside it and 3.5
     * is not. The bundle only supplies the wording.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    /**
     * The property and value column headers belong to the custom device properties table named
     * just above.
     */
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

    // iOS deploment targets
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    /**
     * The three iOS target labels each take {0} ahead of their suffix. For example, argument
     * "perfil1" gives "perfil1 para Simulador do iOS".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    /**
     * This package label follows the same {0}-first pattern, giving for example "perfil1 para
     * Pacote de Distribuição".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";   

    /**
     * Each iOS deployment target has a description key and a short-label key. The device, package
     * and emulator pairs follow in that order.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";

    /**
     * The package description says the package can be distributed to other users.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    /**
     * The emulator pair completes the three iOS deployment targets.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";      
     
    // ADF Mobile Resource Panels
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";     
     
    // iOS Options Panels
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";     
     
    // Mobile Propery Panel
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";      
     
    // Image Options Panel    
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    /**
     * The browse text ends with an ellipsis as stored text.
     */
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
      
    // Application details panel 
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";      
     
    // Image File Chooser strings
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    /**
     * The chooser title text ends with " - ", so any text joined after it follows the dash and
     * space directly.
     */
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
      
    // Images Panel strings
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";   
    /**
     * The icon density labels run in order of density: 1 low, 2 medium, 3 high and 4 extra-high.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * The ampersands in the four icon labels precede B, M, A and E, one different letter for each.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";        
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";        
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";        
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4"; 
     
    /**
     * The splash density labels use the same low-to-extra-high numbering as the icon labels.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";    
    /**
     * In the splash labels the ampersand moves to a different letter in each (n, D, i, x), so they
     * do not repeat the letters marked in the icon labels.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";    
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";    
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * The portrait and landscape hint texts differ only in the orientation named at the end.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";    
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";    
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    /**
     * The landscape and portrait tab titles are single words for horizontal and vertical.
     */
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";        
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE"; 
     
    // Images dialog specific strings
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";    
    /**
     * The three image-dialog titles cover an invalid path, a file outside the application
     * directory, and an invalid image type.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
     
    // Image file paths labels   
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    /**
     * The iOS image path labels mark a different letter with the ampersand in each (i, R, P, h, t,
     * l, n). The iPhone icon and iPhone splash labels therefore differ only in where the ampersand
     * sits.
     */
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    /**
     * The retina splash label marks n, separate from the letters used by the other iOS image
     * labels.
     */
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
     
    // iTunes Artwork
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";        
     
    // Image dialog options
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";  
     
    // Application details panel for iphone project
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    /**
     * The bundle id label marks I; the prerendered icon label below marks b.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
      
    // Build Options panel for iPhone project
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    /**
     * The build option labels for the simulator target version and build mode come first. The
     * debug and release mode texts follow with D and L marked.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";        
    /**
     * Release mode is stored as "&Lançamento"; the same word appears in the Android
     * release-credentials text.
     */
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";        

    // Provisioning profile
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * The provisioning profile chooser uses a filter description and a title as two separate keys.
     */
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
  
    // Signing message    
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";    
    /**
     * The signing hint says these fields are needed when deploying or packaging for a real iOS
     * device. Signature and provisioning profile labels follow.
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
      
    // Other build options
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    /**
     * The minimum iOS version and target family labels mark M and F respectively.
     */
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
      
    // Target family options    
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    /**
     * The default target family text combines both device names as "iPhone/iPad". The other two
     * keys hold each name alone.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";      
      
    // Architecture compatibility
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    /**
     * The architecture options are standard compatibility for armv6 and armv7, and armv7
     * optimized, stored as lowercase phrases.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";      
      
    // Device orientation for iPhone project
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";                                                               
    /**
     * The hint text says that by default all orientations are supported.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";    
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";                  
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
      
    // Command-line parameters for iPhone project
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    /**
     * The command-line group holds a separator title followed by two field labels.
     */
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";        
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
      
    // iPhone debug options
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    /**
     * The debug launcher label has no ampersand, unlike most field labels in this bundle.
     */
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
      
    // iPhone Locale panel for ADF mobile
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    /**
     * The expand-all and collapse-all texts are a pair of button labels for the language tree.
     */
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";        
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * The tooltip text ends with a colon, so any text appended to it follows that colon.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";      
            
    // Android Options Panels
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
     
    // Version information for android project
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    /**
     * The Android version code and version name labels mark r and V respectively.
     */
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
      
    // Deployment
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
     
    // Version compatibility for source and .class files      
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * The source and class file labels share the default option text below as their "Por Omissão"
     * choice.
     */
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";        
    /**
     * The default option text is the same phrase used elsewhere in this bundle for defaults,
     * stored here under its own key.
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
      
    // Character encoding
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
     
    // SDK API Levels
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    /**
     * The minimum and target SDK API level labels mark M and t.
     */
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
      
    // Zip alignment optimization
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    /**
     * The zip alignment options are 32-bit and 64-bit, stored as two separate texts.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";        
      
    // Verbose output & debug mode
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    /**
     * The verbose output and debug mode labels both contain an ampersand, before V and D.
     */
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
      
    // Invalid Application Bundle ID
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
     
    // Image file chooser strings for Android project
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";        
     
    // Signing options for Android project
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    /**
     * The debug-mode and release-mode signing options mark U and e.
     */
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    /**
     * The browse button text has no trailing ellipsis, unlike the general browse label.
     */
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";        
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * The keystore password, key alias and key password labels mark p, h and S.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";        
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
     
    // Invalid keystore messages
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";        
    /**
     * The two keystore error titles cover an invalid location and an invalid type.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE"; 
	
    // Android deployment targets
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";     
    /**
     * The Android long label mirrors the iOS one and names the Android platform as the deployment
     * target.
     */
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The key string is kept exactly as spelled in both the constant and the table row. Lookups
     * depend on the two matching character for character.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The value is the untranslated token ANDROID_MOBILE_NATIVE, used as stored.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * This is the Android counterpart of the iOS deployment profile properties title.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";   
 
    // Android deployment target labels
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    /**
     * The Android target labels take {0} first. For example, "perfil1" gives "perfil1 para pacote
     * do Android".
     */
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    /**
     * This is the emulator variant of the same {0}-first pattern.
     */
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    
    /**
     * The Android targets pair a description with a short label for device, emulator and package.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";       
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";       
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";       
    /**
     * The package description completes the three Android target descriptions.
     */
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";       
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL"; 
    
    // Mobile App Resources file list and contentset labels    
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";     
    /**
     * The resources node label and node description currently hold the same single word.
     */
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
     
    // Deployment summary labels
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    /**
     * The bundle id and file summary lines each take one argument in {0}. For example, file
     * app.ipa gives "Ficheiro: app.ipa".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The angle brackets in "<Não Especificado>" are part of the stored text and are not a
     * placeholder.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    
    // iOS deploy application summary labels
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    /**
     * The signature and provisioning profile summary lines both take the value as {0}.
     */
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    
    // Android deploy application summary labels
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    /**
     * The debug and release mode summary texts are the two possible signing modes. The Android
     * signing summary line above takes the chosen text as {0}.
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";

    // Feature Archive 
    
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
                    
    // Deployment profile target platform label        
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
       
    // Deployment profile options panels
   
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";    
    /**
     * The panel label contains the literal abbreviation FAR.
     */
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    
    // Deployment profile long and short labels   
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The short label and the target-platform label for the feature archive currently hold the
     * same text.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL"; 
    /**
     * The prefix value is the literal mobileFeatureArchive, left untranslated.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    /**
     * This title differs from the feature-archive profile title above only in wording; the two are
     * separate keys.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    
    // Deployment target names
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    
    // Descriptions for deployment targets
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    /**
     * The short label ends with a period, as does the JAR target label.
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    
    // Feature manager dialog
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    
    // Feature gallery menu item labels
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    /**
     * The add and remove menu texts mark A and R.
     */
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    
    // ID messages
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    /**
     * Both id messages take the element as {0}. For example, element "panel1" gives "... para o
     * elemento: panel1."
     */
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
      
    // Stored connection dialog
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    /**
     * The create and edit titles differ only in their first word.
     */
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * The button text "Testar &Ligação" marks L, while TEST_CONNECTION_LABEL below holds the same
     * words with T marked.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    /**
     * The duplicate-name and invalid-name texts are separate messages and take no arguments.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    /**
     * The idle and session timeout labels have no unit. The unit comes from the SECONDS text,
     * which is stored lowercase.
     */
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";  
    public static final String SECONDS = "SECONDS"; 

    // Tabs
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    /**
     * The authentication and authorization tab labels mark A and u.
     */
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";

    // Tab pane values
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    /**
     * The privileges and roles filter labels mark P and r.
     */
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";

    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    /**
     * The instructions name the test button by its words, without the ampersand.
     */
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";

    // Test connection messages
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    /**
     * The missing, invalid and not-accessible messages each cover the login, logout and
     * access-control URLs in turn.
     */
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * The failure message takes no arguments.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    /**
     * VALID1 reports that all three URLs connected. VALID2 reports that login and logout connected
     * and that no access-control URL was supplied.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";

    // Stored connection dialog messages.    
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    /**
     * The stored-connection messages pair a short headline with a longer explanation for name,
     * endpoint, validity and existence.
     */
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * The exist message asks for a different name; the exist-message key below holds the shorter
     * statement alone.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";   
    /**
     * The bad-connection message and title both report that the named connection was not found.
     */
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";

    // Status codes
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    /**
     * The status texts are plain sentences with no placeholder for a numeric code.
     */
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
}
