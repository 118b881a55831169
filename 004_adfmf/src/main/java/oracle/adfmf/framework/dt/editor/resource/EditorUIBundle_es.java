/*
 * Supplies Spanish display text for an editor's palette element and attribute names, tab titles,
 * column headers, labels and messages, as key/value pairs read through Java's ListResourceBundle.
 * The public String constants are the lookup keys. The static contents array pairs each key with
 * its Spanish string, and getContents hands that array to ListResourceBundle, which builds its key
 * table from it on the first lookup. A caller passes a constant such as ELEM_DISPLAY_NAME_FEATURE
 * to getString and gets back the paired text, here "Función".
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle's naming rule, the _es suffix marks a Spanish-language variant. A getBundle
 * call with base name oracle.adfmf.framework.dt.editor.resource.EditorUIBundle and a Spanish
 * locale would select this class. A key absent here is then sought in whatever parent bundle
 * getBundle chained, and a key found in no bundle raises MissingResourceException.
 */
public class EditorUIBundle_es extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs a key. It walks the returned rows in
     * order, casts each row's first cell to String and puts row[0] to row[1] into its own map. A
     * null key or null value in any row makes that walk throw NullPointerException, and a
     * non-String key throws ClassCastException.
     */
    public Object[][] getContents()
    {
        // Hands back the static array object itself, so every call and every instance of this
        // class sees the same rows. A bundle that has already built its map keeps the text it
        // read, even if the array is later changed.
        return contents;
    }
    
    /**
     * Each row holds two cells: index 0 is one of the key constants declared below, and index 1 is
     * the Spanish text for that key. The forward references to those keys work because each key is
     * a compile-time constant String, which the compiler inlines. If a key were given a
     * non-constant initializer, it would still be null while this array is built, and the first
     * lookup would throw NullPointerException. A key listed twice keeps the later row's text,
     * because rows are put into the map in order.
     */
    static final Object[][] contents = {
        // feature palette root elem
        { EditorUIBundle_es.COMPONENT_PALETTE_FEATURE_TITLE, "Función de ADF Mobile" },
        
        // feature palette category ids
        { EditorUIBundle_es.CATEGORY_ID_FEATURE_COMMON, "Común" },
        { EditorUIBundle_es.CATEGORY_ID_FEATURE_PREF, "Preferencias" },
        
        // feature palette elements
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_FEATURES, "Funciones" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_FEATURE, "Función" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_CONSTRAINTS, "Restricciones" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_CONSTRAINT, "Restricción" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_CONTENT, "Contenido"},
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_AMX, "XML de ADF Mobile" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_NATIVEVIEW, "Vista Nativa" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_LOCALHTML, "HTML local" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_REMOTEURL, "URL Remota" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PARAMETER, "Parámetro" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_DESCRIPTION, "Descripción" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_HINT, "Indicación" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_LOADBUNDLE, "Cargar grupo" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_INCLUDES, "Incluye" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_INCLUDE, "Incluir" },
        
        // feature palette attributes
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_ID, "ID" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_NAME, "Nombre" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_ICON, "Icono de Barra de Navegación" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_IMAGE, "Imagen de Springboard" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_CREDENTIALS, "Credenciales" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_LISTENER_CLASS, "Listener de eventos de vida de ciclo" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_VENDOR, "Proveedor" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_VERSION, "Versión" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_PROPERTY, "Propiedad" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_OPERATOR, "Operador" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_VALUE, "Valor" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_ORDER, "Orden" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_URL, "Dirección URL" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_CONNECTION, "Conexión de URL" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_PROJECT, "Proyecto" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_TASKFLOW, "Flujo de Tareas" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_CATEGORY, "Categoría" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_TYPE, "Tipo" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_FILE, "Archivo" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_BASENAME, "Nombre base" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_VAR, "Var" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_BASEURL, "URL Base" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_DEVICEACCESS, "Acceso al dispositivo permitido" },
        
        // framework palette root elem
        { EditorUIBundle_es.COMPONENT_PALETTE_TITLE, "ADF Mobile Framework" },

        // framework palette category ids
        { EditorUIBundle_es.CATEGORY_ID_COMMON, "Común" },
        { EditorUIBundle_es.CATEGORY_ID_PREF, "Preferencias" },

        // framework palette elements
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_APPLICATION, "Aplicación" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_FEATUREREFERENCE, "Referencia de la función" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN, "Preferencias booleanas" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCETEXT, "Preferencias de texto" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCEDATE, "Preferencias de fecha" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCENUMBER, "Preferencias de número" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCELIST, "Lista de preferencias" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCEGROUP, "Grupo de preferencias" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCEPAGE, "Página de preferencias" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCEVALUE, "Valor de la Preferencia" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_PREFERENCES, "Preferencias" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_ERROR, "Error" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_NAVIGATION, "Navegación" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_NAVIGATIONBAR, "Barra de navegación" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_SPRINGBOARD, "Springboard" },
        { EditorUIBundle_es.ELEM_DISPLAY_NAME_LOGIN, "Conexión" },

        // framework palette attributes   
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD, "Mostrar en Springboard" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR, "Mostrar en barra de navegación" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_LABEL, "Etiqueta" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_DEFAULT, "Valor por defecto" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_SECRET, "Secreto" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_NEWPAGE, "Nueva Página" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_EXCEPTION, "Tipo de Excepción" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_CLASSNAME, "Clase de Manejador" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_METHOD, "Método" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_ENABLED, "Activado" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_FEATUREID, "ID de función:" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_LOGINCONNREFID, "Conexión al servidor" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "Aplicación del Servidor de conexión" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "Carpeta de Controlador de Aplicación" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "Mostrar Botón Conmutador de Barra de Navegación" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL, "Mostrar Botón Conmutador de Springboard" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "Mostrar Springboard al Inicio de Aplicación" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_ANIMATION, "Animación de Springboard" },
        { EditorUIBundle_es.ATTR_DISPLAY_NAME_WIDTH, "Ancho de Deslizante" },

        // Tab titles
        { EditorUIBundle_es.APPLICATION_TAB, "Aplicación" },
        { EditorUIBundle_es.FEATUREREF_TAB, "Referencias de la función" },
        { EditorUIBundle_es.PREFERENCE_TAB, "Preferencias" },
        { EditorUIBundle_es.ERROR_TAB, "Errores" },
        { EditorUIBundle_es.SECURITY_TAB, "Seguridad" },
        { EditorUIBundle_es.FEATURE_TAB, "Funciones" },
        { EditorUIBundle_es.GENERAL_SUBTAB, "General" },
        { EditorUIBundle_es.CONSTRAINTS_SUBTAB, "Restricciones" },
        { EditorUIBundle_es.CONTENT_SUBTAB, "Contenido" },
        { EditorUIBundle_es.CREDENTIALS_SUBTAB, "Credenciales" },

        { EditorUIBundle_es.TYPE_COLUMN_HEADER, "Tipo" },
        { EditorUIBundle_es.ERRORS_PANEL_HEADER, "Manejadores de excepciones" },
        { EditorUIBundle_es.CLASS_NAME_COLUMN_HEADER, "Clase de Manejador" },
        { EditorUIBundle_es.EXCEPTION_COLUMN_HEADER, "Tipo de Excepción" },

        { EditorUIBundle_es.NAVIGATION_HEADER, "Navegación" },
        { EditorUIBundle_es.NAVIGATION_BAR_MSG, "Mostrar barra de navegación al inicio de la aplicación" },
        
        { EditorUIBundle_es.SB_ANIMATION_NONE, "Ninguno" },
        { EditorUIBundle_es.SB_ANIMATION_SLIDE_RIGHT, "Deslizar hacia la Derecha" },
        { EditorUIBundle_es.SB_WIDTH_UNITS, "porcentaje o píxeles" },
        
        { EditorUIBundle_es.FEATURE_PREFERREDLAYOUTBASENAME, "Editor de funciones de ADF Mobile" },
        { EditorUIBundle_es.FRAMEWORK_PREFERREDLAYOUTBASENAME, "Editor de la aplicación ADF Mobile Framework" },
        
        { EditorUIBundle_es.HTML_PAGE, "Página HTML" },
        { EditorUIBundle_es.AMX_PAGE, "Página XML de ADF Mobile" },
        { EditorUIBundle_es.JS_OR_CSS, "Archivo JavaScript, Archivo CSS" },
        { EditorUIBundle_es.CSS, "Archivo CSS" },
        { EditorUIBundle_es.IMAGE_LOAD_ERR, "Error al cargar la imagen." },
        { EditorUIBundle_es.IMAGE_NOT_EXIST, "La imagen no existe." },
        { EditorUIBundle_es.NO_IMAGE_SPECIFIED, "No se ha especificado ninguna imagen" },
        { EditorUIBundle_es.DEFAULT_FROM_GENERAL, "por defecto del separador General" },
        { EditorUIBundle_es.TASK_FLOW_MENU_ITEM, "Flujo de Tareas..." },
        { EditorUIBundle_es.AMX_PAGE_MENU_ITEM, "Página XML de ADF Mobile..." },
        { EditorUIBundle_es.NO_TASKFLOW, "No se ha definido ningún flujo de tareas enlazadas" },

        { EditorUIBundle_es.SB_LABEL, "Springboard:" },
        { EditorUIBundle_es.NONE, "Ninguno" },
        { EditorUIBundle_es.DEFAULT, "Valor por defecto" },
        { EditorUIBundle_es.CUSTOM, "Personalizado" },
        { EditorUIBundle_es.ENTER_FEATURE_ID, "Introduzca el ID de la función" },
        
        { EditorUIBundle_es.CONTENT_LABEL, "Contenido:" },
        { EditorUIBundle_es.INCLUDES_TABLE_LABEL, "Incluye"},
        { EditorUIBundle_es.PARAMETERS_TABLE_LABEL, "Parámetros"},
        
        { EditorUIBundle_es.LOGIN_HEADER, "Página de conexión" },
        { EditorUIBundle_es.LOGIN_SERVER_HEADER, "Autenticación y Control de acceso" },
        { EditorUIBundle_es.LOGIN_SERVER_TABLE_HEADER, "Funciones con seguridad activada" },
        { EditorUIBundle_es.FEATURE_SECURITY_LABEL, "Activar la seguridad de la función" },
        { EditorUIBundle_es.AUTHENTICATION_LABEL, "Autenticación de credencial" },
        { EditorUIBundle_es.ID_COLUMN_HEADER, "Identificador de Función" },
        
        { EditorUIBundle_es.ERROR_PAGE_HEADER, "Página de Errores" }
    };
    
    // Keys for component palette strings
    // feature palette root elem
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";

    // feature palette category ids
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    /**
     * The feature palette's category keys carry the _FEATURE_ infix. That infix is all that
     * separates them from the framework palette's CATEGORY_ID_COMMON and CATEGORY_ID_PREF further
     * down.
     */
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";

    // feature palette elements
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    /**
     * The key text is not the constant's name: this one is "ELEM_DISPLAY_NAME_feature", in lower
     * case after the prefix. Keys are compared exactly, case included, so the literal
     * "ELEM_DISPLAY_NAME_FEATURE" would not match the row holding "Función". Pass the constant
     * rather than retyping its value.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    /**
     * This key and the next differ only by a trailing "s", "constraints" versus "constraint". A
     * slip between them does not fail; it silently shows "Restricción" where "Restricciones" was
     * wanted, or the reverse.
     */
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
    /**
     * The key keeps inner capitals, "localHTML", as REMOTEURL keeps "remoteURL" and LOADBUNDLE
     * keeps "loadBundle". Any code that forms these keys other than through the constants must
     * match that casing exactly.
     */
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
    
    // feature palette attributes
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * This key contains a hyphen, "ATTR_DISPLAY_NAME_listener-class", unlike its neighbours.
     * ListResourceBundle accepts any String as a key, so the hyphen is simply part of the key and
     * must be reproduced exactly.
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
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
    
    // framework palette root elem
    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";

    // framework palette category ids
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    /**
     * This key maps to "Preferencias", the same text as CATEGORY_ID_FEATURE_PREF. The two are
     * separate rows, so editing one leaves the other unchanged.
     */
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";

    // framework palette elements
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
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";

    // framework palette attributes   
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD ="ATTR_DISPLAY_NAME_showOnSpringboard";
    /**
     * These initializers omit the space after "=", which changes nothing. Each is still a
     * compile-time constant, and the forward references in contents depend on that property.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR ="ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL ="ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_DEFAULT ="ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET ="ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE ="ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION ="ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME ="ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD ="ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED ="ATTR_DISPLAY_NAME_enabled";
    /**
     * The text for this key, "ID de función:", carries its own trailing colon, unlike the other
     * attribute names. Whatever displays it receives the colon as part of the stored string.
     */
    public static final String ATTR_DISPLAY_NAME_FEATUREID ="ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID="ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER="ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * Long camel-case keys such as "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl" must
     * match character for character. A single changed letter makes the lookup fall through to the
     * parent bundle, or raise MissingResourceException if no bundle has the key.
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

    // Tab titles
    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    /**
     * From here on, each key's value equals its constant's name, for example "APPLICATION_TAB". In
     * this group a literal and the constant give the same lookup, unlike the ELEM_ and ATTR_ keys
     * above.
     */
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";

    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";

    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    /**
     * This header and EXCEPTION_COLUMN_HEADER hold "Clase de Manejador" and "Tipo de Excepción",
     * the same texts as ATTR_DISPLAY_NAME_CLASSNAME and ATTR_DISPLAY_NAME_EXCEPTION. They are
     * independent rows, so keeping the wording aligned means editing both places in contents.
     */
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";

    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";

    /**
     * SB_ANIMATION_NONE and NONE both map to "Ninguno", and DEFAULT shares "Valor por defecto"
     * with ATTR_DISPLAY_NAME_DEFAULT. Each is still its own key and row, and changing one text
     * does not change the other.
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * The text for this key, "porcentaje o píxeles", is stored as one phrase. Nothing in this
     * class joins it to the ATTR_DISPLAY_NAME_WIDTH text or to any number.
     */
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";

    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";

    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    /**
     * The text for this key, "Archivo JavaScript, Archivo CSS", is one string with a comma inside,
     * not a list. Code wanting the two labels apart must split it, or use CSS, whose text "Archivo
     * CSS" matches the second part.
     */
    public static final String JS_OR_CSS = "JS_OR_CSS";
    public static final String CSS = "CSS";
    /**
     * IMAGE_LOAD_ERR and IMAGE_NOT_EXIST end with a period, while NO_IMAGE_SPECIFIED does not.
     * Punctuation is part of each stored value and is returned as is.
     */
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The three dots in "Flujo de Tareas..." and "Página XML de ADF Mobile..." are literal
     * characters of the stored text. A lookup does not add them.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";

    /**
     * The texts for SB_LABEL ("Springboard:") and CONTENT_LABEL ("Contenido:") include a colon,
     * while INCLUDES_TABLE_LABEL and PARAMETERS_TABLE_LABEL ("Incluye", "Parámetros") have none.
     */
    public static final String SB_LABEL = "SB_LABEL";
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    /**
     * This label shares the text "Incluye" with ELEM_DISPLAY_NAME_INCLUDES. The two are
     * independent rows, reached through different keys.
     */
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL"; 
    
    /**
     * The security and login keys below are grouped the same way in contents. There each one's row
     * sits in one block near the end of the array, just before ERROR_PAGE_HEADER.
     */
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL"; 
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    /**
     * This key maps to "Identificador de Función", a longer text than the plain "ID" held for
     * ATTR_DISPLAY_NAME_ID. The two keys are not interchangeable.
     */
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    
    /**
     * This key's row is the last in contents and has no trailing comma, so a row added after it
     * needs a comma inserted between the two rows. Each new key constant declared here also needs
     * its own row in contents. Without one, lookups of that key in this bundle fall to the parent
     * bundle or raise MissingResourceException.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";
    
}
