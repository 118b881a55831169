/*
 * Supplies Portuguese display text for a visual editor of feature and application descriptors, as
 * a ListResourceBundle whose table pairs each lookup key with its translated label. The standard
 * ResourceBundle loader picks this class by its _pt suffix when the requested locale's language is
 * Portuguese. It then calls getContents to build its key map and answers getString and getObject
 * lookups from that map. The public String constants hold the exact key text, so callers can refer
 * to a row by constant instead of retyping the string. A key that matches no row here is looked up
 * in the parent bundle, if one is set, and otherwise ends in MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply the key/value table; the
 * superclass handles key lookup, caching and fallback to a parent bundle. ResourceBundle.getBundle
 * creates it by reflection through its public no-argument constructor. The class therefore has to
 * stay public and keep that implicit constructor.
 */
public class EditorUIBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array when it is first asked for a key and copies each pair
     * into its own map. Each row must be a two-element array with the String key first and the
     * value second. A null key or value makes that first lookup throw NullPointerException. The
     * values contain accented characters written directly in the source, so the compiler must read
     * the file in the encoding it was saved in, or the labels come out garbled.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static table itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    // keys for feature-oriented editor
    static final Object[][] contents = {
        { "COMPONENT_PALETTE_FEATURE_TITLE", "Funcionalidade do ADF Mobile" } ,
        { "CATEGORY_ID_FEATURE_COMMON", "Comum" },
        { "CATEGORY_ID_FEATURE_PREF", "Preferências" },
        { "ELEM_DISPLAY_NAME_features", "Funcionalidades" },
        { "ELEM_DISPLAY_NAME_feature", "Funcionalidade"},
        { "ELEM_DISPLAY_NAME_constraints", "Restrições" },
        { "ELEM_DISPLAY_NAME_constraint", "Restrição" },
        { "ELEM_DISPLAY_NAME_content", "Conteúdo" },
        { "ELEM_DISPLAY_NAME_amx", "ADF Mobile XML" },
        { "ELEM_DISPLAY_NAME_nativeview", "Visualização Nativa" },
        { "ELEM_DISPLAY_NAME_localHTML", "HTML Local" },
        { "ELEM_DISPLAY_NAME_remoteURL", "URL Remoto" },
        { "ELEM_DISPLAY_NAME_parameter", "Parâmetro"},
        { "ELEM_DISPLAY_NAME_description", "Descrição" },
        { "ELEM_DISPLAY_NAME_hint", "Sugestão" },
        { "ELEM_DISPLAY_NAME_loadBundle", "Carregar Agregação" },
        { "ELEM_DISPLAY_NAME_includes", "Inclusões" },
        { "ELEM_DISPLAY_NAME_include", "Inclusão" },
        { "ATTR_DISPLAY_NAME_id", "ID" },
        { "ATTR_DISPLAY_NAME_name", "Nome" },
        { "ATTR_DISPLAY_NAME_icon", "Ícone da Barra de Navegação" },
        { "ATTR_DISPLAY_NAME_image", "Imagem do Ecrã Inicial" },
        { "ATTR_DISPLAY_NAME_credentials", "Credenciais" },
        { "ATTR_DISPLAY_NAME_listener-class", "Listener de Eventos do Ciclo de Vida" },
        { "ATTR_DISPLAY_NAME_vendor", "Fornecedor" },
        { "ATTR_DISPLAY_NAME_version", "Versão" },
        { "ATTR_DISPLAY_NAME_property", "Propriedade" },
        { "ATTR_DISPLAY_NAME_operator", "Operador" },
        { "ATTR_DISPLAY_NAME_value", "Valor" },
        { "ATTR_DISPLAY_NAME_order", "Ordem" },
        { "ATTR_DISPLAY_NAME_url", "URL" },
        { "ATTR_DISPLAY_NAME_connection", "Ligação ao URL" },
        { "ATTR_DISPLAY_NAME_project", "Projeto" },
        { "ATTR_DISPLAY_NAME_taskflow", "Fluxo de Tarefas" },
        { "ATTR_DISPLAY_NAME_category", "Categoria" },
        { "ATTR_DISPLAY_NAME_type", "Tipo" },
        { "ATTR_DISPLAY_NAME_file", "Ficheiro" },
        { "ATTR_DISPLAY_NAME_basename", "Nome de Base" },
        { "ATTR_DISPLAY_NAME_var", "Var" },
        { "ATTR_DISPLAY_NAME_baseURL", "URL de Base" },
        { "ATTR_DISPLAY_NAME_deviceAccess", "Acesso ao Dispositivo Permitido" },

        // keys for framework-oriented editor
        { "COMPONENT_PALETTE_TITLE", "ADF Mobile Framework" },

        { "CATEGORY_ID_COMMON", "Comum" },
        { "CATEGORY_ID_PREF", "Preferências" },

        { "ELEM_DISPLAY_NAME_application", "Aplicação" } ,
        { "ELEM_DISPLAY_NAME_featureReference", "Referência da Funcionalidade" } ,
        { "ELEM_DISPLAY_NAME_preferenceBoolean", "Preferência de Booleano" } ,
        { "ELEM_DISPLAY_NAME_preferenceText", "Preferência de Texto" } ,
        { "ELEM_DISPLAY_NAME_preferenceDate", "Preferência de Data" } ,
        { "ELEM_DISPLAY_NAME_preferenceNumber", "Preferência de Número" } ,
        { "ELEM_DISPLAY_NAME_preferenceList", "Lista de Preferências" } ,
        { "ELEM_DISPLAY_NAME_preferenceGroup", "Grupo de Preferências" } ,
        { "ELEM_DISPLAY_NAME_preferencePage", "Página de Preferências" } ,
        { "ELEM_DISPLAY_NAME_preferenceValue", "Valor da Preferência" } ,
        { "ELEM_DISPLAY_NAME_preferences", "Preferências" } ,
        { "ELEM_DISPLAY_NAME_error", "Erro" } ,
        { "ELEM_DISPLAY_NAME_navigation", "Navegação" } ,
        { "ELEM_DISPLAY_NAME_navigationBar", "Barra de Navegação" } ,
        { "ELEM_DISPLAY_NAME_springboard", "Ecrã Inicial" } ,
        { "ELEM_DISPLAY_NAME_login", "Entrar em Sessão" } ,

        { "ATTR_DISPLAY_NAME_showOnSpringboard", "Mostrar no Ecrã Inicial" } ,
        { "ATTR_DISPLAY_NAME_showOnNavigationBar", "Mostrar na Barra de Navegação" } ,
        { "ATTR_DISPLAY_NAME_label", "Etiqueta" } ,
        { "ATTR_DISPLAY_NAME_default", "Valor por Omissão" } ,
        { "ATTR_DISPLAY_NAME_secret", "Secreto" } ,
        { "ATTR_DISPLAY_NAME_newpage", "Nova Página" } ,
        { "ATTR_DISPLAY_NAME_exception", "Tipo de Exceção" } ,
        { "ATTR_DISPLAY_NAME_classname", "Classe da Rotina de Tratamento" } ,
        { "ATTR_DISPLAY_NAME_method", "Método" } ,
        { "ATTR_DISPLAY_NAME_enabled", "Ativado" } ,
        { "ATTR_DISPLAY_NAME_featureId", "ID da Funcionalidade" } ,
        { "ATTR_DISPLAY_NAME_loginConnRefId", "Ligação ao Servidor de Entrada em Sessão" } ,
        { "ATTR_DISPLAY_NAME_defaultConnRefId", "Servidor de Entrada em Sessão da Aplicação" } ,
        { "ATTR_DISPLAY_NAME_appControllerFolder", "Pasta do Controlador da Aplicação" } ,
        { "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "Mostrar Botão Alternar Barra de Navegação" } ,
        { "ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Mostrar Botão Alternar Ecrã Inicial" } ,
        { "ATTR_DISPLAY_NAME_showSpringboardAtStartup", "Mostrar Ecrã Inicial no Lançamento da Aplicação" } ,
        {"ATTR_DISPLAY_NAME_animation", "Animação do Ecrã Inicial"} ,
        {"ATTR_DISPLAY_NAME_width", "Largura do Item Deslizante"} ,

        { "APPLICATION_TAB", "Aplicação" } ,
        { "FEATUREREF_TAB", "Referências das Funcionalidades" } ,
        { "PREFERENCE_TAB", "Preferências" } ,
        { "ERROR_TAB", "Erros" } ,
        { "SECURITY_TAB", "Permissão de Acesso" } ,
        { "FEATURE_TAB", "Funcionalidades" } ,
        { "GENERAL_SUBTAB", "Geral" } ,
        { "CONSTRAINTS_SUBTAB", "Restrições" } ,
        { "CONTENT_SUBTAB", "Conteúdo" } ,
        { "CREDENTIALS_SUBTAB", "Credenciais" } ,

        { "TYPE_COLUMN_HEADER", "Tipo" } , // same as ATTR_DISPLAY_NAME_TYPE
        { "ERRORS_PANEL_HEADER", "Rotinas de Tratamento de Exceções" } ,
        { "CLASS_NAME_COLUMN_HEADER", "Classe da Rotina de Tratamento" } ,
        { "EXCEPTION_COLUMN_HEADER", "Tipo de Exceção" } ,
        { "NAVIGATION_HEADER", "Navegação" } ,
        { "NAVIGATION_BAR_MSG", "Mostrar Barra de Navegação no Lançamento da Aplicação" } ,

        { "SB_ANIMATION_NONE", "Nenhum" },
        { "SB_ANIMATION_SLIDE_RIGHT", "Deslizar para a Direita" },
        { "SB_WIDTH_UNITS", "percentagem ou pixels" },

        { "FEATURE_PREFERREDLAYOUTBASENAME", "Editor de Funcionalidades do ADF Mobile" } ,
        { "FRAMEWORK_PREFERREDLAYOUTBASENAME", "Editor de Aplicações do ADF Mobile Framework" } ,
        { "HTML_PAGE", "Página em HTML" } ,
        { "AMX_PAGE", "Página em ADF Mobile XML" } ,
        { "JS_OR_CSS", "JavaScript, Ficheiro CSS" } ,
        { "CSS", "Ficheiro CSS" } ,

        { "IMAGE_LOAD_ERR", "Erro no carregamento da imagem." } ,
        { "IMAGE_NOT_EXIST", "A imagem não existe." } ,
        { "NO_IMAGE_SPECIFIED", "Não Foi Especificada Nenhuma Imagem" } ,

        { "DEFAULT_FROM_GENERAL", "assumido por omissão a partir do separador Geral" } ,

        { "TASK_FLOW_MENU_ITEM", "Fluxo de Tarefas..." },
        { "AMX_PAGE_MENU_ITEM", "Página em ADF Mobile XML..." },

        { "NO_TASKFLOW", "Não Foram Definidos Fluxos de Tarefas com Limites" } ,
        { "SB_LABEL", "Ecrã Inicial:" } ,
        { "NONE", "Nenhum" } ,
        { "DEFAULT", "Por Omissão" } ,
        { "CUSTOM", "Personalizado" } ,
        { "ENTER_FEATURE_ID", "Introduzir ID da funcionalidade" } ,
        { "CONTENT_LABEL", "Conteúdo:" } ,
        { "INCLUDES_TABLE_LABEL", "Inclusões" } ,
        { "PARAMETERS_TABLE_LABEL", "Parâmetros" } ,
        { "LOGIN_HEADER", "Página de Entrada em Sessão" } ,
        { "LOGIN_SERVER_HEADER", "Autenticação e Controlo de Acesso" } ,
        { "LOGIN_SERVER_TABLE_HEADER", "Funcionalidades com Permissão de Acesso Ativada" } ,
        { "FEATURE_SECURITY_LABEL", "Ativar Permissão de Acesso da Funcionalidade" } ,
        { "AUTHENTICATION_LABEL", "Autenticação de Credenciais" } ,
        { "ID_COLUMN_HEADER", "ID da Funcionalidade" } ,
        { "ERROR_PAGE_HEADER", "Página de Erros" } ,
    };

    /**
     * The constants below repeat the key column of the table in the same order, starting with the
     * feature-editor palette title, categories and element names. For example, looking up
     * COMPONENT_PALETTE_FEATURE_TITLE in this bundle returns the first row's value,
     * "Funcionalidade do ADF Mobile".
     */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE =
        "COMPONENT_PALETTE_FEATURE_TITLE";
    public static final String CATEGORY_ID_FEATURE_COMMON =
        "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF =
        "CATEGORY_ID_FEATURE_PREF";
    /**
     * The constant names are all upper case, but the key text keeps the element's own lower or
     * camel case, as in "ELEM_DISPLAY_NAME_features". Lookups compare keys exactly, so the literal
     * "ELEM_DISPLAY_NAME_FEATURES" would find no row, while this constant does.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURES =
        "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_FEATURE =
        "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS =
        "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT =
        "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT =
        "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX =
        "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW =
        "ELEM_DISPLAY_NAME_nativeview";
    public static final String ELEM_DISPLAY_NAME_LOCALHTML =
        "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL =
        "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER =
        "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION =
        "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT =
        "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE =
        "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES =
        "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE =
        "ELEM_DISPLAY_NAME_include";

    /**
     * The attribute display-name keys follow the same pattern: the part after ATTR_DISPLAY_NAME_
     * is the attribute name exactly as it appears in the table. ATTR_DISPLAY_NAME_ID, for
     * instance, maps to the row whose key is "ATTR_DISPLAY_NAME_id" and returns "ID".
     */
    public static final String ATTR_DISPLAY_NAME_ID =
        "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME =
        "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = 
        "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = 
        "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = 
        "ATTR_DISPLAY_NAME_credentials";
    /**
     * The key keeps the hyphen of "listener-class", while the constant name uses an underscore
     * because a hyphen is not legal in a Java identifier. Callers must use this constant or the
     * hyphenated literal, not an underscored one.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = 
        "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR =
        "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION =
        "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY =
        "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR =
        "ATTR_DISPLAY_NAME_operator";
    /**
     * These three keys are written on one line each but follow the same exact-match rule as the
     * longer declarations around them.
     */
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_CONNECTION =
        "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT =
        "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW =
        "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY =
        "ATTR_DISPLAY_NAME_category";
    /**
     * The "ATTR_DISPLAY_NAME_type" row and the TYPE_COLUMN_HEADER row both read "Tipo", but they
     * are separate rows. Changing one label leaves the other unchanged.
     */
    public static final String ATTR_DISPLAY_NAME_TYPE = 
        "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE = 
        "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME = 
        "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR = 
        "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_BASEURL = 
        "ATTR_DISPLAY_NAME_baseURL";
    /**
     * The key is camel case ("deviceAccess"). Its label reads "Acesso ao Dispositivo Permitido",
     * which is longer than the attribute name.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = 
        "ATTR_DISPLAY_NAME_deviceAccess";
    
    /**
     * From here the constants cover the framework-oriented editor. This palette-title key is
     * separate from COMPONENT_PALETTE_FEATURE_TITLE, so the two editors can show different titles
     * ("ADF Mobile Framework" here).
     */
    public static final String COMPONENT_PALETTE_TITLE =
        "COMPONENT_PALETTE_TITLE";
    
    /**
     * These two category keys carry the same text as CATEGORY_ID_FEATURE_COMMON and
     * CATEGORY_ID_FEATURE_PREF ("Comum", "Preferências") but are distinct rows. Keeping the two
     * editors' category labels alike means editing both pairs.
     */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
    
    /**
     * Element display-name keys for the framework editor. The suffix after ELEM_DISPLAY_NAME_ is
     * the element name with its camel case kept, such as "featureReference" or
     * "preferenceBoolean".
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION =
        "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
        "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN =
        "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT =
        "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE =
        "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER =
        "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST =
        "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP =
        "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE =
        "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE =
        "ELEM_DISPLAY_NAME_preferenceValue";
    /**
     * "ELEM_DISPLAY_NAME_preferences" and PREFERENCE_TAB both read "Preferências" through separate
     * rows, so relabelling the element does not rename the tab.
     */
    public static final String ELEM_DISPLAY_NAME_PREFERENCES =
        "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR =
        "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION =
        "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR =
        "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD =
        "ELEM_DISPLAY_NAME_springboard";
    /**
     * The login element key. Its label is the session-entry phrase, which also appears in the
     * LOGIN_HEADER and login-server attribute rows under different keys.
     */
    public static final String ELEM_DISPLAY_NAME_LOGIN = 
        "ELEM_DISPLAY_NAME_login";
    
    /**
     * Attribute keys for the framework editor. As before, the suffix keeps the attribute's own
     * casing, e.g. "showOnSpringboard", and must match the table key exactly.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
        "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
        "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL =
        "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_DEFAULT =
        "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET =
        "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE =
        "ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION =
        "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME =
        "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD =
        "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED =
        "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_FEATUREID =
        "ATTR_DISPLAY_NAME_featureId";
    /**
     * Both connection-reference keys end in "ConnRefId" and differ only in their prefix ("login"
     * versus "default"), so a mistyped prefix would quietly fetch the other label.
     */
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =
        "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =
        "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
        "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * The longest key in the bundle. Its constant is the same text in upper case, which is easy to
     * mistype when it is copied as a literal.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
        "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
        "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
        "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    /**
     * The animation and width attribute rows are the only rows written without spaces inside the
     * braces. The spacing is cosmetic and has no effect on lookup.
     */
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    
    /**
     * Keys for the top-level editor tab captions. Each constant's value equals its own name,
     * unlike the ATTR_ and ELEM_ constants, whose key text keeps mixed case.
     */
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * Subtab caption keys. "Restrições" and "Conteúdo" here are separate rows from the matching
     * element display names, so each can change on its own.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";

    /**
     * Keys for panel and table column headers. CLASS_NAME_COLUMN_HEADER and
     * EXCEPTION_COLUMN_HEADER share their text with the classname and exception attribute rows,
     * but through separate keys.
     */
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER =
        "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER =
        "EXCEPTION_COLUMN_HEADER";
    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";

    /**
     * Keys for the springboard animation choices and the width hint. SB_ANIMATION_NONE and the
     * plain NONE key both read "Nenhum", yet they remain independent rows.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
    
    /**
     * Keys for the two editors' layout base names, one for the feature editor and one for the
     * application editor.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME =
        "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME =
        "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    /**
     * Keys for content-kind labels. The JS_OR_CSS value contains a comma as plain text; a lookup
     * returns it as it stands.
     */
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";

    /**
     * Image status text keys. IMAGE_LOAD_ERR and IMAGE_NOT_EXIST are full sentences ending in a
     * period, whereas NO_IMAGE_SPECIFIED is title-cased without one.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";

    /**
     * The value is a lower-case phrase with no leading capital, so it reads as a fragment placed
     * after other text.
     */
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";

    /**
     * Menu item labels. Both values end in "...", which stays part of the returned string.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";

    /**
     * Short labels and prompts. SB_LABEL and CONTENT_LABEL end with a colon inside the value, so
     * callers should not append another.
     */
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    public static final String SB_LABEL = "SB_LABEL";
    /**
     * NONE, DEFAULT and CUSTOM are generic choice labels kept apart from the springboard-specific
     * SB_ANIMATION_NONE row.
     */
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    /**
     * Login and access-control header keys. LOGIN_SERVER_TABLE_HEADER and FEATURE_SECURITY_LABEL
     * both mention enabling access permission, but they are separate rows.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER =
        "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL =
        "FEATURE_SECURITY_LABEL";
    /**
     * AUTHENTICATION_LABEL, ID_COLUMN_HEADER and ERROR_PAGE_HEADER close the table.
     * ID_COLUMN_HEADER has the same text as ATTR_DISPLAY_NAME_featureId.
     */
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * This is the last constant, matching the last table row. A new label needs both a table row
     * and, if callers should refer to it by name, a constant here with identical key text.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";

}
