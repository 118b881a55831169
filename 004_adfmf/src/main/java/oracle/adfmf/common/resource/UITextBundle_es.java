/*
 * Supplies Spanish user-interface text for the mobile development tooling as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its Spanish text,
 * getContents hands that table to the JDK, and the JDK copies it into a lookup map the first time
 * a value is requested through getString or getObject. Each key is the value of one of the public
 * String constants declared after the table; most equal their constant's name, while the ADFMF_
 * constants use lowercase keys. Some texts carry MessageFormat placeholders such as {0}, some
 * carry & markers or trailing colons, and accented letters are written as Unicode escapes that the
 * compiler resolves.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle.getBundle naming, this class answers for the base name
 * oracle.adfmf.common.resource.UITextBundle when the locale's language is es; for es_ES the search
 * tries a UITextBundle_es_ES class first and falls back to this one if none exists. A key absent
 * from this table is looked up in the parent bundle the loader attaches, if any, and getString
 * throws MissingResourceException when no bundle in that chain holds the key.
 */
public class UITextBundle_es extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when a value is first requested, casts each row's first
     * element to String, puts the pair into a HashMap and serves every later lookup from that map,
     * so the array is read once per bundle instance. A null key or null value in any row makes
     * building the map fail, and a repeated key would leave only the later row's text in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy, so each instance of this
        // bundle builds its map from the same rows.
        return contents;
    }
    
    // Keys are qualified with the class name because the constants are declared further down.
    static final Object[][] contents = {
    
        //
        // General
        //
        {UITextBundle_es.ADF_MOBILE, "ADF Mobile"},
        {UITextBundle_es.ADF_MOBILE_FRAMEWORK, "ADF Mobile Framework"},
        {UITextBundle_es.EXTENSION_OWNER, "Oracle"},
        
        //
        // Mobile Application templates
        //
        {UITextBundle_es.MOBILE_PROJECT_TEMPLATE_NAME, "Proyecto de ADF Mobile"},
        {UITextBundle_es.MOBILE_PROJECT_TEMPLATE_DESCRIPTION, "Crea un proyecto que define las funciones de una aplicaci\u00f3n ADF " 
                                             +"Mobile."},
        {UITextBundle_es.MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, "Proyecto ApplicationController de ADF Mobile"},
        {UITextBundle_es.MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION, "Crea un proyecto para alojar archivos Java de nivel " 
                                                            +"de aplicaci\u00f3n para gestionar errores y eventos " 
                                                            +"de ciclo de vida."},
        {UITextBundle_es.MOBILE_APP_TEMPLATE_NAME, "Aplicaci\u00f3n Mobile (ADF)"},
        {UITextBundle_es.MOBILE_APP_TEMPLATE_DESCRIPTION , "Crea una aplicaci\u00f3n ADF Mobile, incluido un proyecto preconfigurado "
                                           + "para definir las funciones de la aplicaci\u00f3n."},
        
        //
        // Extension descriptions
        //
        {UITextBundle_es.MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, "ADF Mobile permite desarrollar aplicaciones ADF Mobile."},
        {UITextBundle_es.MOBILE_FEATURE_DESCRIPTION, "ADF Mobile permite desarrollar aplicaciones ADF Mobile."},
        {UITextBundle_es.MOBILE_EXTENSION_DESCRIPTION, "ADF Mobile permite desarrollar aplicaciones ADF Mobile."},
        
        //
        // Mobile API wizards
        //
        {UITextBundle_es.LOGIN_CONNECTION_WIZARD_SHORTLABEL, "Conexi\u00f3n al servidor de ADF Mobile"},
        {UITextBundle_es.LOGIN_CONNECTION_WIZARD_LONGLABEL, "Abre el cuadro de di\u00e1logo Servidor de Conexi\u00f3n ADF Mobile, " +
        "que permite configurar servicios de autenticaci\u00f3n remota para una aplicaci\u00f3n ADF Mobile."},
        
        {UITextBundle_es.PREVIEW_LABEL, "Vista Previa"},
        
        //
        // AMX Source References
        //        
        {UITextBundle_es.ADF_MOBILE_AMX_SOURCE_LABEL, "Origen AMX de ADF Mobile"},
        
        //
        // Application Builder Strings
        //
        
        {UITextBundle_es.ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "P\u00e1gina AMX de ADF Mobile"},
        {UITextBundle_es.ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL, "Inicia el cuadro de di\u00e1logo Crear P\u00e1gina AMX de ADF " +
        "Mobile, en el que se crea un nuevo archivo de p\u00e1gina AMX de ADF Mobile (.amx) de esqueleto. Para " +
        "activar esta opci\u00f3n, debe seleccionar un proyecto o un archivo de un proyecto en el navegador de " + 
        "la aplicaci\u00f3n."},
        
        {UITextBundle_es.ADF_MOBILE_AMX_FILE_BUILDER_DESC, "Introduzca el nombre de archivo y el directorio de la nueva p\u00e1gina " 
            + "AMX de ADF Mobile."},
            
        {UITextBundle_es.ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "P\u00e1gina AMX de ADF Mobile"},
        
        {UITextBundle_es.ADF_MOBILE_AMX_UNTITLED, "sin t\u00edtulo"},
        
        {UITextBundle_es.ADF_MOBILE_AMX_FILE_TYPE, "Archivo AMX"},
        
        {UITextBundle_es.ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, "La direcci\u00f3n URL, {0}, no est\u00e1 en {1}."},
        
        {UITextBundle_es.ADF_MOBILE_AMX_ERROR_TITLE, "Error AMX de ADF Mobile"},
        
        //
        // AMX Designer Strings
        //
        
        {UITextBundle_es.PREVIEW_PORTRAIT_TOOLTIP, "Mostrar Orientaci\u00f3n Vertical"},
        {UITextBundle_es.PREVIEW_LANDSCAPE_TOOLTIP, "Mostrar Orientaci\u00f3n Horizontal"},
        {UITextBundle_es.FIT_TO_WINDOW, "Ajustar a la Ventana"},
        {UITextBundle_es.NO_FEATURE_CONTENT_SELECTED, "No se ha seleccionado contenido de funci\u00f3n"},
        {UITextBundle_es.ACTION_GOTO_PAGEDEF_MSG_TITLE, "Ir a definici\u00f3n de p\u00e1gina"},
          
        // Variable Provider
        {UITextBundle_es.ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "Objetos de ADF Mobile"},
        
        {UITextBundle_es.ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL, "Proporciona acceso a los objetos de ADF Mobile."},
        
        {UITextBundle_es.APPLICATION_SCOPE_LONG_LABEL, "Una asignaci\u00f3n que asigna nombres de atributos de la aplicaci\u00f3n a " +
                                       "sus valores."},
        {UITextBundle_es.DEVICE_SCOPE_LONG_LABEL, "Una asignaci\u00f3n que asigna nombres de atributos del dispositivo a su"+
                                  "s valores."},
        {UITextBundle_es.PAGE_FLOW_SCOPE_LONG_LABEL, "Una asignaci\u00f3n que asigna nombres de atributos del flujo de p\u00e1gina a" +
                                     " sus valores."},
        {UITextBundle_es.PREFERENCE_SCOPE_LONG_LABEL, "Una asignaci\u00f3n que asigna nombres de atributos de las preferencias a sus " +
                                      "valores."},
        {UITextBundle_es.VIEW_SCOPE_LONG_LABEL, "Una asignaci\u00f3n que asigna nombres de atributos de la vista a sus valores."},
        {UITextBundle_es.DEFAULT_METHOD_LONG_LABEL, "M\u00e9todo Java {0} {1}({2})"},
        
        // Lifecycle :: securityContext
        {UITextBundle_es.AUTHENTICATED_DESC, "Devuelve true si el usuario est\u00e1 autenticado; de lo contrario, devuelve false."},
        {UITextBundle_es.AUTHENTICATED_USAGE, "Sintaxis: #{securityContext.authenticated}"},
        {UITextBundle_es.USERNAME_DESC, "Devuelve el nombre de usuario al usuario autenticado."},
        {UITextBundle_es.USERNAME_USAGE, "Sintaxis: #{securityContext.userName}"},
        {UITextBundle_es.USERINROLE_DESC, "Devuelve true si el usuario est\u00e1 en, al menos, uno de los roles. Devuelve false si " +
                          "el usuario no est\u00e1 en ning\u00fan rol o si no est\u00e1 autenticado en ese momento."},
        {UITextBundle_es.USERINROLE_USAGE, "Sintaxis: #{securityContext.userInRole['roleList']} roleList - lista de nombres de roles " +
                           "separados por comas"},              
        {UITextBundle_es.USERGRANTEDPRIV_DESC, "Se trata de un m\u00e9todo para comprobar los privilegios otorgados a los usuarios."},
        {UITextBundle_es.USERGRANTEDPRIV_USAGE, "Sintaxis: #{securityContext.userGrantedPrivilege['privilege']}"},
               
        
        //
        //Resource Bundles Strings
        //
        
        {UITextBundle_es.ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, "Funci\u00f3n de ADF Mobile"},
        {UITextBundle_es.ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, "Crea un punto de inicio para desarrollar una funci\u00f3n " +
        "de aplicaci\u00f3n de ADF Mobile, que incluye una definici\u00f3n de la funci\u00f3n de metadatos y un " +
        "directorio para mantener el contenido de la funci\u00f3n. Para activar esta opci\u00f3n, debe seleccionar " +
        "un proyecto o archivo de un proyecto en el navegador de la aplicaci\u00f3n."},
                
        {UITextBundle_es.ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "Funci\u00f3n de ADF Mobile"},
        {UITextBundle_es.ADF_MOBILE_FEATURE_ID_LABEL, "&ID de Funci\u00f3n:"},
        {UITextBundle_es.ADF_MOBILE_FEATURE_NAME_LABEL, "&Nombre Funci\u00f3n:"},
        {UITextBundle_es.ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Directorio:"},
        {UITextBundle_es.ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, "&Agregar la referencia de la funci\u00f3n correspondiente a " +
                                                 "adfmf-application.xml."},
        {UITextBundle_es.ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "ID de funci\u00f3n no v\u00e1lido"},
        {UITextBundle_es.ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "Se necesita un ID de funci\u00f3n v\u00e1lido."},
        {UITextBundle_es.ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "El ID de funci\u00f3n <id> ya est\u00e1 en uso. Proporcione un ID " +
                                                  "\u00fanico."},
        
        {UITextBundle_es.ADF_MOBILE_TEXT, "Texto"},
        {UITextBundle_es.ADF_MOBILE_DATE, "Fecha"},
        {UITextBundle_es.ADF_MOBILE_OPERATION, "Operaci\u00f3n"},
        {UITextBundle_es.ADF_MOBILE_METHOD, "M\u00e9todo"},
        {UITextBundle_es.ADF_MOBILE_SINGLE_SELECTION, "Selecci\u00f3n \u00danica"},
        {UITextBundle_es.ADF_MOBILE_MANY_SELECTION, "Selecci\u00f3n M\u00faltiple"},
        {UITextBundle_es.ADF_MOBILE_FORM, "Formulario"},
        {UITextBundle_es.ADF_MOBILE_ITERATOR, "Iterador"},
        {UITextBundle_es.ADF_MOBILE_LIST_VIEW, "Vista de Lista"},
        {UITextBundle_es.ADF_MOBILE_OPERATION_PARAMETER, "Par\u00e1metro"},
        {UITextBundle_es.ADF_MOBILE_CONVERTER, "Conversor"},

        {UITextBundle_es.ADFMF_COMMAND_BUTTON, "ADF Mobile: Bot\u00f3n"},
        {UITextBundle_es.ADFMF_COMMAND_LINK, "ADF Mobile: Enlace"},
        {UITextBundle_es.ADFMF_CONVERT_DATETIME, "ADF Mobile: Conversor de fecha/hora"},
        {UITextBundle_es.ADFMF_CONVERT_NUMBER, "ADF Mobile: Conversor de n\u00famero"},
        {UITextBundle_es.ADFMF_FORM, "ADF Mobile: Formulario..."},
        {UITextBundle_es.ADFMF_IMAGE, "ADF Mobile: Imagen"},
        {UITextBundle_es.ADFMF_INPUT_DATE, "ADF Mobile: Fecha de entrada"},
        {UITextBundle_es.ADFMF_INPUT_DATE_LABEL, "ADF Mobile: Fecha de entrada con etiqueta"},
        {UITextBundle_es.ADFMF_INPUT_TEXT, "ADF Mobile: Texto de entrada"},
        {UITextBundle_es.ADFMF_INPUT_TEXT_LABEL, "ADF Mobile: Texto de entrada con etiqueta"},
        {UITextBundle_es.ADFMF_ITERATOR, "ADF Mobile: Iterador..."},
        {UITextBundle_es.ADFMF_ITERATOR_OUTPUT_TEXT, "ADF Mobile: Texto de salida"},
        {UITextBundle_es.ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "ADF Mobile: Texto de salida con etiqueta"},
        {UITextBundle_es.ADFMF_LIST_ITEM, "ADF Mobile: Elemento de lista"},
        {UITextBundle_es.ADFMF_LIST_VIEW, "ADF Mobile: Vista de lista..."},
        {UITextBundle_es.ADFMF_OUTPUT_TEXT, "ADF Mobile: Texto de salida"},
        {UITextBundle_es.ADFMF_OUTPUT_TEXT_LABEL, "ADF Mobile: Texto de salida con etiqueta"},
        {UITextBundle_es.ADFMF_PARAMETER_FORM, "ADF Mobile: Formulario..."},
        {UITextBundle_es.ADFMF_READ_ONLY_FORM, "ADF Mobile: Formulario de s\u00f3lo lectura..."},
        {UITextBundle_es.ADFMF_SELECT_BOOLEAN_CHECKBOX, "ADF Mobile: Seleccionar casilla de control booleana..."},
        {UITextBundle_es.ADFMF_SELECT_BOOLEAN_SWITCH, "ADF Mobile: Seleccionar conmutador booleano..."},
        {UITextBundle_es.ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile: Seleccionar muchas casillas de control"},
        {UITextBundle_es.ADFMF_SELECT_MANY_CHOICE, "ADF Mobile: Seleccionar muchas opciones"},
        {UITextBundle_es.ADFMF_SELECT_ONE_BUTTON, "ADF Mobile: Seleccionar un bot\u00f3n..."},
        {UITextBundle_es.ADFMF_SELECT_ONE_CHOICE, "ADF Mobile: Seleccionar una opci\u00f3n..."},
        {UITextBundle_es.ADFMF_SELECT_ONE_RADIO, "ADF Mobile: Seleccionar un bot\u00f3n de radio..."},
           
        {UITextBundle_es.FORM_WIZARD_TITLE, "Editar Campos de Pantalla"},
        {UITextBundle_es.ITERATOR_WIZARD_TITLE, "Editar Iterador"},
        {UITextBundle_es.ITERATOR_EDITOR_DESCRIPTION, "Contenido de Iterador:"},
        {UITextBundle_es.LIST_VIEW_WIZARD_TITLE, "Editar Vista de Lista"},
        {UITextBundle_es.LISTVIEW_EDITOR_DESCRIPTION, "Contenido de Elemento de Lista:"},
        {UITextBundle_es.LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "Mostrar &Divisores"},
        {UITextBundle_es.LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "&Propiedad de Divisor:"},
        {UITextBundle_es.LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "&Modo Divisor"},
        {UITextBundle_es.LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "Primera Letra"},
        {UITextBundle_es.LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Primera Palabra"},
        {UITextBundle_es.LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Todo"},
        
        {UITextBundle_es.WIZARD_TASK_FLOW_SHORT_LABEL, "Flujo de tareas de ADF Mobile"},
        {UITextBundle_es.WIZARD_TASK_FLOW_LONG_LABEL, "Crea un archivo de origen de flujo de tareas cuyo contenido define un flujo " +
        "de tareas enlazadas de ADF Mobile. Para activar esta opci\u00f3n, debe seleccionar un proyecto o archivo de " +
        "un proyecto en el navegador de la aplicaci\u00f3n."},
        
        {UITextBundle_es.IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile para iOS"},
        {UITextBundle_es.IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile para iOS"},
        {UITextBundle_es.IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Crea un perfil para desplegar la aplicaci\u00f3n ADF Mobile en " +
        "la plataforma de iOS."},
        {UITextBundle_es.IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Propiedades de Perfil de Despliegue de ADF " +
        "Mobile para iOS"},
        {UITextBundle_es.IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "Marco nativo de iOS"},
        {UITextBundle_es.IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE"},
        
        {UITextBundle_es.ERR_RESOURCE_BUNDLE_NOT_FOUND, "No se ha encontrado {0}"},
        {UITextBundle_es.ERR_FAILED_TO_GET_STR_FOR_KEY, "Fallo al obtener la cadena para la clave: {0}"},
        
        {UITextBundle_es.PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile"},
        {UITextBundle_es.PREFS_FORM_FACTORS_PAGE_LABEL, "Factores de formulario"},
        {UITextBundle_es.PREFS_PLATFORM_SDK_PAGE_LABEL, "SDK de plataforma"},
        {UITextBundle_es.SUPPORTED_PLATFORMS_LABEL, "Plataformas Soportadas:"},
        {UITextBundle_es.ANDROID_LABEL, "Android"},
        {UITextBundle_es.IOS_LABEL, "iOS"},
        {UITextBundle_es.CHOOSE_DIR_LABEL, "Seleccionar Directorio..."},
        {UITextBundle_es.ADF_MOBILE_BROWSER_TITLE, "Explorador de ADF Mobile"},
        {UITextBundle_es.ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile Framework"},
        {UITextBundle_es.DEFAULT_FORM_FACTOR, "Factor de Pantalla por Defecto:"},
        
        {UITextBundle_es.INVALID_IOS_SDK_DIR_TITLE, "Directorio SDK de iOS no v\u00e1lido"},
        {UITextBundle_es.IOS_SDK_DIR_LABEL, "Directorio &SDK de iOS:"},
        {UITextBundle_es.IOS_SDK_DIR_EXAMPLE, "Ejemplo: Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk"},
        
        {UITextBundle_es.INVALID_XCODEBUILD_DIR_TITLE, "Directorio xcodebuild de iOS no v\u00e1lido"},
        {UITextBundle_es.IOS_XCODEBUILD_DIR_LABEL, "Directorio &xcodebuild de iOS:"},
        {UITextBundle_es.IOS_XCODEBUILD_DIR_EXAMPLE, "Ejemplo: /Developer/usr/bin"},
        
        {UITextBundle_es.INVALID_ITUNES_DIR_TITLE, "Directorio de iTunes de iOS no v\u00e1lido"},
        {UITextBundle_es.IOS_ITUNES_DIR_LABEL, "Directorio &iTunes de iOS:"},
        {UITextBundle_es.IOS_ITUNES_DIR_EXAMPLE, "Ejemplo: /Users/My_User_Name/Music/iTunes/iTunes Media"},
        
        {UITextBundle_es.INVALID_ANDROID_SDK_DIR_TITLE, "Ubicaci\u00f3n de SDK de Android no v\u00e1lida"},
        {UITextBundle_es.ANDROID_SDK_LOCATION_LABEL, "Ubicaci\u00f3n de &SDK de Android:"},
        {UITextBundle_es.ANDROID_SDK_LOCATION_EXAMPLE, "Ejemplo: C:\\Program Files\\Android\\android-sdk-windows"},
        
        {UITextBundle_es.INVALID_ANDROID_PLATFORM_DIR_TITLE, "Ubicaci\u00f3n de plataforma Android no v\u00e1lida"},
        {UITextBundle_es.ANDROID_PLATFORM_LOCATION_LABEL, "Ubicaci\u00f3n de &Plataforma Android:"},
        {UITextBundle_es.ANDROID_PLATFORM_LOCATION_EXAMPLE, "Ejemplo: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8"},
        {UITextBundle_es.AVAILABLE_FORM_FACTORS, "Factores de formulario disponibles"},
        {UITextBundle_es.NEW_ACTION, "&Nuevo"},
        {UITextBundle_es.DELETE_ACTION, "&Suprimir"},
        {UITextBundle_es.RESTORE_DEFAULTS, "Restaurar Valores por defecto..."},
        {UITextBundle_es.RESTORE_DEFAULTS_DIALOG_TITLE, "Confirmar Valores por defecto"},
        {UITextBundle_es.RESTORE_DEFAULTS_TEXT1, "Esta acci\u00f3n restaurar\u00e1 todos los factores de formulario por defecto a su estado " +
        "original, eliminando cualquier cambio que se haya realizado. Tambi\u00e9n eliminar\u00e1 todos los factores de " +
        "formulario definidos por el usuario."},
        {UITextBundle_es.RESTORE_DEFAULTS_TEXT2, "\u00bfDesea continuar?"},
        {UITextBundle_es.NAME, "Nombre"},
        {UITextBundle_es.DEFAULT_ORIENTATION, "Orientaci\u00f3n por defecto"},
        {UITextBundle_es.SCALE_FACTOR, "Factor de Escala"},
        {UITextBundle_es.RESOLUTION_WIDTH, "Anchura de resoluci\u00f3n"},
        {UITextBundle_es.RESOLUTION_HEIGHT, "Altura de resoluci\u00f3n"},
        {UITextBundle_es.REQUIRED_FIELD_TOOLTIP, "Introduzca un valor para el campo necesario"},
        {UITextBundle_es.INVALID_RESOLUTION_TOOLTIP, "El valor debe ser un n\u00famero entero mayor que 0"},
        {UITextBundle_es.INVALID_SCALE_FACTOR_TOOLTIP, "El valor debe ser mayor que 0 y menor o igual que 3"},
        {UITextBundle_es.CUSTOM_DEVICE_PROPERTIES, "Propiedades de dispositivo personalizado"},
        {UITextBundle_es.PROPERTY_COLUMN_HEADER, "Propiedad"},
        {UITextBundle_es.VALUE_COLUMN_HEADER, "Valor"},
        
        {UITextBundle_es.FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} en iTunes"},
        {UITextBundle_es.FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} en el Simulador de iOS"},
        {UITextBundle_es.FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} en el Paquete de distribuci\u00f3n"},
        
        {UITextBundle_es.DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Desplegar la aplicaci\u00f3n m\u00f3vil en iTunes para que pueda " +
        "sincronizarse con un dispositivo iOS conectado a la m\u00e1quina de desarrollo."},
        {UITextBundle_es.DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Desplegar en iTunes para la sincronizaci\u00f3n con el dispositivo"},
        {UITextBundle_es.DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Desplegar la aplicaci\u00f3n m\u00f3vil en un paquete de desarrollo de " +
        "iOS para que pueda distribuirse a otros usuarios."},
        {UITextBundle_es.DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Desplegar en el Paquete de distribuci\u00f3n"},
        {UITextBundle_es.DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Desplegar la aplicaci\u00f3n m\u00f3vil en un simulador de iOS."},
        {UITextBundle_es.DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Desplegar aplicaci\u00f3n en simulador"},
        {UITextBundle_es.PROJECT_OPTIONS_PANEL_NAME, "Proyecto"},
        {UITextBundle_es.IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "Opciones de iOS"},
        {UITextBundle_es.MISSING_UI_PROJECT_PANEL_NAME, "Falta Proyecto de Vista"},
        {UITextBundle_es.APPLICATION_IMAGE, "Im\u00e1genes de Aplicaci\u00f3n"},
        {UITextBundle_es.BROWSE_ICON_LABEL, "Examinar..."},
        {UITextBundle_es.LOCALIZATION_PANEL_NAME, "Localizaci\u00f3n"},
        {UITextBundle_es.CHOOSE_APPL_ICON, "Seleccionar imagen - "},
        {UITextBundle_es.IMAGE_OPTIONS_FILTER_DESCRIPTION, "Im\u00e1genes de aplicaci\u00f3n"},
        {UITextBundle_es.IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Utilice esta configuraci\u00f3n para sustituir las im\u00e1genes por " +
                                                 "defecto de la plataforma."},
        {UITextBundle_es.IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Iconos de Aplicaci\u00f3n"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "Densidad &Baja:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "Densidad &Media:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "Densidad &Alta:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "Densidad M&uy Alta:"},
        {UITextBundle_es.IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Im\u00e1genes de pantalla de presentaci\u00f3n"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "Densidad Baj&a:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "Densidad Med&ia:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "Densidad Alt&a:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "Densidad Muy Al&ta:"},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Especifique las im\u00e1genes de pantalla de presentaci\u00f3n para " +
                                          "la Orientaci\u00f3n vertical."},
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Especifique las im\u00e1genes de pantalla de presentaci\u00f3n para " +
                                          "la Orientaci\u00f3n horizontal."},  
        {UITextBundle_es.IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Pantalla de presentaci\u00f3n"},
        {UITextBundle_es.IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Horizontal"},
        {UITextBundle_es.IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Vertical"},
        {UITextBundle_es.ERR_INVALID_IMAGE_PATH_DLG_TITLE, "Ruta de acceso de imagen no v\u00e1lida."},
        {UITextBundle_es.ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "El archivo de imagen est\u00e1 fuera del directorio de la aplicaci\u00f3n"},
        {UITextBundle_es.ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Tipo de imagen no v\u00e1lido"},
        {UITextBundle_es.IOS_APP_ICON, "&iPhone:"},
        {UITextBundle_es.IOS_APP_ICON_RETINA_DISPLAY, "Pantalla &Retina de iPhone:"},
        {UITextBundle_es.IOS_APP_ICON_IPAD, "i&Pad:"},
        {UITextBundle_es.IOS_SPLASH_SCREEN, "iP&hone:"},
        {UITextBundle_es.IOS_SPLASH_SCREEN_PORTRAIT, "iPad Ver&tical:"},
        {UITextBundle_es.IOS_SPLASH_SCREEN_LANDSCAPE, "iPad Horizonta&l:"},
        {UITextBundle_es.IOS_SPLASH_SCREEN_RETINA, "Pantalla Retina de iPho&ne:"},
        {UITextBundle_es.IOS_ITUNES_ARTWORK, "iT&unesArtwork:"},
        {UITextBundle_es.IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "Imagen de iTunesArtwork"},
        {UITextBundle_es.APPLICATION_DETAILS_SEPARATOR, "Detalles de Aplicaci\u00f3n"},
        {UITextBundle_es.APP_BUNDLE_ID_LABEL, "ID de Gru&po de Aplicaci\u00f3n"},
        {UITextBundle_es.APP_PRERENDERED_ICON_LABEL, "&No se puede agregar efecto de brillo a los iconos"},
        {UITextBundle_es.BUILD_OPTIONS_LABEL, "Despliegue"},
        {UITextBundle_es.BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "&Versi\u00f3n de Destino del Simulador:"},
        {UITextBundle_es.BUILD_OPTIONS_MODE_LABEL, "Modo de creaci\u00f3n:"},
        {UITextBundle_es.BUILD_OPTIONS_DEBUG_MODE, "&Depurar"},
        {UITextBundle_es.BUILD_OPTIONS_RELEASE_MODE, "Ve&rsi\u00f3n"},
        {UITextBundle_es.PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Perfil de Provisionamiento"},
        {UITextBundle_es.CHOOSE_PROVISIONING_PROFILE_LOCATION, "Elija la ruta al perfil de provisionamiento"},
        {UITextBundle_es.BUILD_OPTIONS_DEVICE_SIGNING, "Firma del dispositivo"},
        {UITextBundle_es.BUILD_OPTIONS_SIGNING_HINT, "Estos campos son necesarios si se despliegan o se empaquetan en un dispositivo " +
                                     "iOS real."},
        {UITextBundle_es.BUILD_OPTIONS_SIGNATURE, "Fi&rma:"},
        {UITextBundle_es.BUILD_OPTIONS_PROVISIONING_PROFILE, "Perfil de &Provisionamiento:"},
        {UITextBundle_es.BUILD_OPTIONS_MINIMUM_IOS_VERSION, "Versi\u00f3n de iOS &M\u00ednima:"},
        {UITextBundle_es.BUILD_OPTIONS_TARGET_FAMILY, "&Familia de Destino:"},
        {UITextBundle_es.BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad"},
        {UITextBundle_es.BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad"},
        {UITextBundle_es.BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone"},
        {UITextBundle_es.BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "&Compatibilidad de la Arquitectura:"},
        {UITextBundle_es.BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "Son compatibles armv6 y armv7 (est\u00e1ndar)"},
        {UITextBundle_es.BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimizado para armv7"},
        {UITextBundle_es.DEVICE_ORIENTATIONS, "Orientaciones del dispositivo"},
        {UITextBundle_es.DEVICE_ORIENTATION_HINT_LABEL, "Seleccione las orientaciones que soporta el dispositivo. Por " +
                                        "defecto se soportan todas las orientaciones."},
        {UITextBundle_es.DEVICE_ORIENTATIONS_IPHONE, "iPhone"},
        {UITextBundle_es.DEVICE_ORIENTATIONS_IPAD, "iPad"},
        {UITextBundle_es.CMND_LINE_PARAMS_SEPARATOR, "Par\u00e1metros de L\u00ednea de Comandos"},
        {UITextBundle_es.ADDITIONAL_JAVA_OPTIONS, "Opciones Java Adicionales"},
        {UITextBundle_es.APP_CMND_LINE_PARAMS, "Par\u00e1metros de L\u00ednea de Comandos de la Aplicaci\u00f3n"},
        {UITextBundle_es.DEBUG_FILES_SEPARATOR, "Archivos de Depuraci\u00f3n"},
        {UITextBundle_es.GENERATE_DEBUG_LAUNCHER_LABEL, "Generar Iniciador de Depuraci\u00f3n"},
        {UITextBundle_es.LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Ampliar Todo"},
        {UITextBundle_es.LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Reducir Todo"},
        {UITextBundle_es.LANGUAGE_LIST_TEXT, "Seleccione los idiomas que desea desplegar:"},
        {UITextBundle_es.LANGUAGES_ROOT_NODE_TEXT, "Idiomas"},
        {UITextBundle_es.TOOLTIP_TEXT, "Contribuci\u00f3n de:"},
        {UITextBundle_es.ANDROID_OPTIONS_PANEL_NAME, "Opciones de Android"},
        {UITextBundle_es.ANDROID_OPTIONS_VERSION_CODE_LABEL, "C\u00f3digo de Ve&rsi\u00f3n:"},
        {UITextBundle_es.ANDROID_OPTIONS_VERSION_NAME_LABEL, "Nombre de Vers&i\u00f3n:"},
        {UITextBundle_es.ANDROID_DEPLOYMENT_SEPARATOR, "Despliegue"},
        {UITextBundle_es.ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "Archivo&s de Origen:"},
        {UITextBundle_es.ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "Archivos de &Clase:"},
        {UITextBundle_es.ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Valor por defecto"},
        {UITextBundle_es.ANDROID_CHARACTER_ENCODING_LABEL, "Codific&aci\u00f3n de Caracteres:"},
        {UITextBundle_es.ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "Nivel &M\u00ednimo de API de SDK:"},
        {UITextBundle_es.ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "Nivel de Des&tino de API de SDK:"},
        {UITextBundle_es.ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "Optimizaci\u00f3n para Alineaci\u00f3n &Zip:"},
        {UITextBundle_es.ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "Alineaci\u00f3n de 32 bits"},
        {UITextBundle_es.ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "Alineaci\u00f3n de 64 bits"},
        {UITextBundle_es.ANDROID_VERBOSE_OUTPUT_LABEL, "&Salida Detallada"},
        {UITextBundle_es.ANDROID_DEBUG_MODE_LABEL, "Modo de &Depuraci\u00f3n"},
        {UITextBundle_es.ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "ID de grupo de aplicaci\u00f3n no v\u00e1lido"},
        {UITextBundle_es.ANDROID_ICONS_FILTER, "Iconos de Android"},
        {UITextBundle_es.ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Opciones de Firma"},
        {UITextBundle_es.ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "&Usar Credenciales de Depuraci\u00f3n Interna"},
        {UITextBundle_es.ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "&Usar Credenciales V&ersi\u00f3n"},
        {UITextBundle_es.ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "E&xaminar"},
        {UITextBundle_es.CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "Elija la ruta al almac\u00e9n de claves de firma de la aplicaci\u00f3n"},
        {UITextBundle_es.ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "&Almac\u00e9n de Claves (*.keystore):"},
        {UITextBundle_es.ANDROID_KEYSTORE_PASSWORD, "&Contrase\u00f1a de Almac\u00e9n de Claves:"},
        {UITextBundle_es.ANDROID_ALIAS, "A&lias de Clave"},
        {UITextBundle_es.ANDROID_KEY_PASSWORD, "Contra&se\u00f1a de Clave:"},
        {UITextBundle_es.ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "La ubicaci\u00f3n del Almac\u00e9n de claves de firma" +
                                         " no es v\u00e1lida."},
        {UITextBundle_es.ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "El tipo de Almac\u00e9n de claves de firma no es v\u00e1lido."},  
        {UITextBundle_es.ANDROID_TARGET_PLATFORM_LABEL, "Android"},
        {UITextBundle_es.ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, "Crea un perfil para desplegar la aplicaci\u00f3n ADF " +
                                                      "Mobile en la plataforma Android."},
        {UITextBundle_es.ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile para Android"},
        {UITextBundle_es.ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE"},
        {UITextBundle_es.ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Propiedades de Perfil de Despliegue de " +
                                                                       "ADF Mobile para Android"},
        {UITextBundle_es.APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} en un dispositivo Android"},
        {UITextBundle_es.APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} en un paquete Android"},
        {UITextBundle_es.APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} en un emulador Android"},
        {UITextBundle_es.DEPLOY_TO_ANDROID_DEVICE_DESC, "Desplegar la aplicaci\u00f3n m\u00f3vil en un dispositivo con Android " +
                                        "conectado a la m\u00e1quina de desarrollo."},
        {UITextBundle_es.DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Desplegar aplicaci\u00f3n en dispositivo"},
        {UITextBundle_es.DEPLOY_TO_ANDROID_EMULATOR_DESC, "Desplegar la aplicaci\u00f3n m\u00f3vil en un emulador de Android"},
        {UITextBundle_es.DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Desplegar la aplicaci\u00f3n en un emulador"},
        {UITextBundle_es.DEPLOY_TO_ANDROID_PACKAGE_DESC, "Desplegar la aplicaci\u00f3n m\u00f3vil en un paquete de " +
                                         "despliegue de Android"},
        {UITextBundle_es.DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Desplegar aplicaci\u00f3n en paquete"},
        {UITextBundle_es.MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "Recursos de ADF Mobile Framework"},
        {UITextBundle_es.MOBILE_APP_RESOURCES_NODE_LABEL, "Recursos"},
        {UITextBundle_es.MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Recursos"},
        {UITextBundle_es.DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Detalles de Aplicaci\u00f3n"},
        {UITextBundle_es.DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "ID del grupo de la aplicaci\u00f3n: {0}"},
        {UITextBundle_es.DEPLOY_SUMMARY_FILE_DESCRIPTION, "Archivo: {0}"},
        {UITextBundle_es.DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<No Especificado>"},
        {UITextBundle_es.IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Firma: {0}"},
        {UITextBundle_es.IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Perfil de provisionamiento: {0}"},
        {UITextBundle_es.ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Firma: {0}"},
        {UITextBundle_es.ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Modo de Depuraci\u00f3n"},
        {UITextBundle_es.ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Modo de la versi\u00f3n"},
        {UITextBundle_es.DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Detalles de archivo de la funci\u00f3n"},
        {UITextBundle_es.FEATURE_TARGET_PLATFORM_LABEL, "Archivo de la funci\u00f3n de ADF Mobile"},
        {UITextBundle_es.FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "Propiedades de Perfil de Despliegue del " +
                                                                 "archivo de la funci\u00f3n de ADF Mobile"},
        {UITextBundle_es.FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "Opciones de FAR"},
        {UITextBundle_es.FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, "Crea un perfil para desplegar los componentes de la funci\u00f3n de ADF " +
                                                       "Mobile como archivo JAR.  Los archivos JAR resultantes pueden importarse " +
                                                       "a otras aplicaciones de ADF Mobile."},
        {UITextBundle_es.FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "Archivo de la funci\u00f3n de ADF Mobile"},
        {UITextBundle_es.FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive"},
        {UITextBundle_es.FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, "Propiedades de Perfil de Despliegue " +
                                                                        "del archivo de la funci\u00f3n"},
        {UITextBundle_es.FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} en archivo JAR."},
        {UITextBundle_es.DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Desplegar el proyecto de la aplicaci\u00f3n m\u00f3vil en un archivo " +
                                         "de funci\u00f3n JAR."},
        {UITextBundle_es.DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Desplegar en archivo de funci\u00f3n JAR."},
    
        {UITextBundle_es.ADF_MOBILE_FEATURES, "Funciones de ADF Mobile"},
        {UITextBundle_es.ADD_TO_APPLICATION_MENU_ITEM, "&Agregar a Aplicaci\u00f3n"},
        {UITextBundle_es.REMOVE_FROM_APPLICATION_MENU_ITEM, "Elimina&r de Aplicaci\u00f3n"},
      
        {UITextBundle_es.DUPLICATE_ID_FOUND, "El valor de ID ya est\u00e1 en uso. Proporcione un ID \u00fanico para el elemento: " +
                             "{0}."},
        {UITextBundle_es.NO_ID_FOUND, "La propiedad de ID no se ha definido. Proporcione un ID \u00fanico para el elemento: {0}."},
        
        //
        // core_web codes
        //
        {UITextBundle_es.CONNECTION_CR_TITLE, "Crear una conexi\u00f3n de ADF Mobile"},        
        {UITextBundle_es.CONNECTION_EDIT_TITLE, "Editar una conexi\u00f3n de ADF Mobile"},
        {UITextBundle_es.CONNECTION_DLG_DESCRIPTION, "Configure una conexi\u00f3n para ofrecer servicios de autenticaci\u00f3n " +
         "remota para una aplicaci\u00f3n ADF Mobile."},
        {UITextBundle_es.CONNECTION_CREATE_IN, "Crear Conexi\u00f3n en:"},
        {UITextBundle_es.CONNECTION_EXISTS_IN, "La conexi\u00f3n existe en:"},
        {UITextBundle_es.CONNECTION_APPLICATION, "Recursos de &Aplicaci\u00f3n"},
        {UITextBundle_es.CONNECTION_PALETTE, "Paleta de &Recursos"},
        {UITextBundle_es.BUTTON_TEST, "Probar &Conexi\u00f3n"},
        {UITextBundle_es.CONNECTION_STATUS, "E&stado:"},
        {UITextBundle_es.CONNECTION_ERROR_TITLE, "Error"},
        {UITextBundle_es.CONNECTION_DUPLICATE_NAME, "El nombre de conexi\u00f3n ya existe. Introduzca un nombre \u00fanico."},
        {UITextBundle_es.CONNECTION_INVALID_NAME, "El nombre de conexi\u00f3n no es v\u00e1lido."},
        {UITextBundle_es.CONNECTION_NAME, "&Nombre:"},
        {UITextBundle_es.CONNECTION_LOGIN_URL, "UR&L de Conexi\u00f3n:"},
        {UITextBundle_es.CONNECTION_LOGOUT_URL, "&URL de Desconexi\u00f3n:"},
        {UITextBundle_es.CONNECTION_IDLE_TIMEOUT, "Timeout de &Inactividad:"},
        {UITextBundle_es.CONNECTION_SESSION_TIMEOUT, "Timeout de &Sesi\u00f3n:"},
        {UITextBundle_es.CONNECTION_COOKIES, "&Cookies:"},
        {UITextBundle_es.SECONDS, "segundos"},
        {UITextBundle_es.TAB_AUTHENTICATION, "&Autenticaci\u00f3n"},
        {UITextBundle_es.TAB_AUTHORIZATION, "A&utorizaci\u00f3n"},
        {UITextBundle_es.ACCESS_CONTROL_URL, "URL de &Control de Acceso:"},
        {UITextBundle_es.FILTER_LIST_PRIVILEGES, "Filtrar Lista de &Privilegios:"},
        {UITextBundle_es.FILTER_LIST_ROLES, "Filtrar Lista de &Roles de Usuarios:"},
        {UITextBundle_es.TEST_CONNECTION, "Probando conexi\u00f3n..."},
        {UITextBundle_es.TEST_INSTRUCTIONS, "Haga clic en Probar Conexi\u00f3n para determinar si la informaci\u00f3n proporcionada " +
         "establece correctamente una conexi\u00f3n de URL."},
        {UITextBundle_es.TEST_CONNECTION_LABEL, "&Probar Conexi\u00f3n" },
        {UITextBundle_es.TEST_STATUS_LABEL, "Estado:"},
        {UITextBundle_es.TEST_MISSING_LOGIN_URL, "Falta la direcci\u00f3n URL de conexi\u00f3n de par\u00e1metro necesaria."},
        {UITextBundle_es.TEST_MISSING_LOGOUT_URL, "Falta la direcci\u00f3n URL de desconexi\u00f3n de par\u00e1metro necesaria." },
        {UITextBundle_es.TEST_INVALID_LOGIN_URL, "La direcci\u00f3n URL de conexi\u00f3n no es v\u00e1lida."},
        {UITextBundle_es.TEST_INVALID_LOGOUT_URL, "La direcci\u00f3n URL de desconexi\u00f3n no es v\u00e1lida."},
        {UITextBundle_es.TEST_INVALID_ACCESS_CONTROL_URL, "La URL de control de acceso no es v\u00e1lida."},
        {UITextBundle_es.TEST_LOGIN_URL_NOT_ACCESSIBLE, "La conexi\u00f3n de URL especificada no es accesible."},
        {UITextBundle_es.TEST_LOGOUT_URL_NOT_ACCESSIBLE, "La desconexi\u00f3n de URL especificada no es accesible."},
        {UITextBundle_es.TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "La URL de control de acceso especificada no es accesible."},
        {UITextBundle_es.TEST_URLCONN_INVALID, "Fallo al establecer una conexi\u00f3n de URL. Aseg\u00farese de que puede " +
         "establecerse una conexi\u00f3n de URL v\u00e1lida."},
        {UITextBundle_es.TEST_URLCONN_VALID1, "Las conexiones a las URL de conexi\u00f3n, desconexi\u00f3n y control de acceso se han "
          +"establecido correctamente."},
        {UITextBundle_es.TEST_URLCONN_VALID2, "Las conexiones a las URL de conexi\u00f3n y desconexi\u00f3n se han establecido "
         +"correctamente. No se ha proporcionado ninguna URL de control de acceso para su autorizaci\u00f3n."},
        {UITextBundle_es.INVALID_CONNECTION_NAME, "Nombre de conexi\u00f3n no v\u00e1lido. Siga las reglas de nomenclatura de variables Java."},
        {UITextBundle_es.CONNECTION_NAME_MESSAGE , "Introduzca un nombre v\u00e1lido para la conexi\u00f3n."},
        {UITextBundle_es.INVALID_CONNECTION_ENDPOINT , "Punto final de conexi\u00f3n no v\u00e1lido."},
        {UITextBundle_es.CONNECTION_ENDPOINT_MESSAGE , "Introduzca un punto final v\u00e1lido para la conexi\u00f3n."},
        {UITextBundle_es.INVALID_CONNECTION , "La conexi\u00f3n no es v\u00e1lida."},
        {UITextBundle_es.CONNECTION_INVALID_MESSAGE, "Fallo al acceder al origen de datos."},
        {UITextBundle_es.CONNECTION_EXIST, "La conexi\u00f3n ya existe. Proporcione un nombre de conexi\u00f3n diferente."},
        {UITextBundle_es.CONNECTION_EXIST_MESSAGE, "Conexi\u00f3n existente."},
        {UITextBundle_es.FAILED_SOURCE_MESSAGE, "No est\u00e1 disponible el origen especificado."},
        {UITextBundle_es.BAD_CONNECTION, "No se ha encontrado la conexi\u00f3n especificada."},
        {UITextBundle_es.BAD_CONNECTION_TITLE, "No se ha encontrado la conexi\u00f3n."},
        {UITextBundle_es.AUTHENTICATION_REQUIRED, "Autenticaci\u00f3n necesaria."},
        {UITextBundle_es.SOURCE_NOT_FOUND, "No se ha encontrado el origen."},
        {UITextBundle_es.BAD_REQUEST, "La solicitud no es v\u00e1lida."},
        {UITextBundle_es.SERVICE_UNAVAILABLE, "El servicio no est\u00e1 disponible."},
        
    };
    

    // General    
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * Maps to "ADF Mobile Framework", the same text that ADF_MOBILE_FRAMEWORK_TITLE maps to; the
     * two are separate keys, so changing one row's text leaves the other unchanged.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * Like every key constant in this class, this is a compile-time constant, so classes that use
     * it copy the literal into their own class files; changing the string value here therefore
     * requires recompiling those classes, and any other table meant to answer the same lookup must
     * use the identical string because keys are matched exactly and case-sensitively.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    
    // Mobile Application Templates
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    /**
     * Its table text is two literals joined with +; the compiler folds them into one constant
     * string, and the space at the end of the first literal keeps "ADF" and "Mobile." apart in the
     * result.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    
    /**
     * The initializer sits on the next line but is still a constant expression, so the line break
     * has no effect on inlining or on the table's qualified reference to this field.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = 
      "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    /**
     * The table reads these fields through the class name before their declarations; that yields
     * the string rather than null only because each initializer is a constant expression. A
     * non-constant initializer here would leave null in this row when the table is built during
     * class initialization, and the JDK's map build would then fail on first lookup.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION =
      "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    /**
     * Pairs with MOBILE_APP_TEMPLATE_NAME; the text is two folded literals, the first ending in a
     * space so "preconfigurado" and "para" stay separate words.
     */
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    
    // Extension descriptions
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION =
      "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    /**
     * This key, MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION and MOBILE_EXTENSION_DESCRIPTION all map
     * to the same Spanish sentence; they remain three distinct map entries because their keys
     * differ, so each can be changed without affecting the others.
     */
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    /**
     * Shares its text with the two description keys above; editing the sentence for one does not
     * update the other two.
     */
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    
    // ADF Mobile API
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL =
      "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    /**
     * Long form of the connection-server label above; its text joins two literals, and the
     * trailing space after the comma in the first keeps "ADF Mobile," and "que" apart after
     * folding.
     */
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL =
      "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    /**
     * Maps to "Vista Previa"; it is grouped with the wizard labels but is an independent key
     * looked up on its own.
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    
    // AMX Source
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    
    
    // Application Builder Strings
    
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL =
      "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * Its text is four literals folded into one string; every fragment but the last ends in a
     * space, so deleting one of those trailing spaces while editing would run two words together
     * in the displayed text.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL =
      "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * Maps to an instruction asking for the file name and directory of the new AMX page; the
     * folded text keeps one space between "página" and "AMX" because the second literal begins
     * with it.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = 
      "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    /**
     * Maps to "Página AMX de ADF Mobile", the same text as
     * ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL; the two rows are kept separately, so a change to
     * one must be repeated by hand if both should match.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = 
      "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * Maps to "sin título" in lowercase, unlike most labels in this table, which start with a
     * capital letter.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = 
      "ADF_MOBILE_AMX_UNTITLED";
    /**
     * Maps to "Archivo AMX"; no placeholder or marker, so the value can be shown exactly as
     * returned.
     */
    public static final String ADF_MOBILE_AMX_FILE_TYPE =
      "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * Its text holds two MessageFormat placeholders; for example, MessageFormat.format(text,
     * "file:/a/p.amx", "public_html") yields "La dirección URL, file:/a/p.amx, no está en
     * public_html." A caller that displays the raw string without formatting would show the
     * literal {0} and {1}.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT =
      "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    /**
     * Maps to "Error AMX de ADF Mobile"; a title string with no placeholders, unlike the message
     * in ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT.
     */
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = 
      "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * Paired with PREVIEW_LANDSCAPE_TOOLTIP; the texts differ only in the final word, "Vertical"
     * versus "Horizontal".
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = 
      "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = 
      "PREVIEW_LANDSCAPE_TOOLTIP";
    /**
     * Maps to "Ajustar a la Ventana".
     */
    public static final String FIT_TO_WINDOW = 
      "FIT_TO_WINDOW";
    /**
     * Maps to a full sentence without a final period: "No se ha seleccionado contenido de
     * función".
     */
    public static final String NO_FEATURE_CONTENT_SELECTED =
      "NO_FEATURE_CONTENT_SELECTED";
    /**
     * Maps to "Ir a definición de página", used as a title string; it contains no placeholders.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Short label of a pair with ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL: "Objetos de ADF
     * Mobile" versus the longer sentence "Proporciona acceso a los objetos de ADF Mobile."
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = 
       "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = 
       "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * This key and the four other *_SCOPE_LONG_LABEL keys share one sentence pattern and differ
     * only in the phrase naming whose attributes are mapped, here "de la aplicación".
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = 
       "APPLICATION_SCOPE_LONG_LABEL";
    /**
     * Its text is folded from "…a su" and "s valores.", which split a word across the join; the
     * stored result reads "…a sus valores." with no break, so the split must be kept exactly when
     * editing either piece.
     */
    public static final String DEVICE_SCOPE_LONG_LABEL = 
       "DEVICE_SCOPE_LONG_LABEL";
    /**
     * Here the join puts the space at the start of the second literal (" sus valores."); after
     * folding the text is "…del flujo de página a sus valores." with a single space.
     */
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = 
       "PAGE_FLOW_SCOPE_LONG_LABEL";
    /**
     * Same sentence pattern as the other scope labels, with "de las preferencias" as the
     * distinguishing phrase.
     */
    public static final String PREFERENCE_SCOPE_LONG_LABEL = 
       "PREFERENCE_SCOPE_LONG_LABEL";
    /**
     * The only scope label written as a single literal; its text uses "de la vista" as the
     * distinguishing phrase.
     */
    public static final String VIEW_SCOPE_LONG_LABEL = 
       "VIEW_SCOPE_LONG_LABEL";
    /**
     * Its text takes three MessageFormat arguments in return-type, name, parameter order; for
     * example, arguments "String", "getName" and "" produce "Método Java String getName()".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = 
       "DEFAULT_METHOD_LONG_LABEL";

    // Lifecycle :: securityContext
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * Its text contains "#{securityContext.authenticated}"; passing it through MessageFormat
     * throws IllegalArgumentException because the text inside the braces is not an argument index,
     * while getString returns it unchanged.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    /**
     * Maps to a one-sentence Spanish description of the userName property; pairs with
     * USERNAME_USAGE, whose text is the expression syntax.
     */
    public static final String USERNAME_DESC = "USERNAME_DESC";
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * Its text states the rule: true when the user has at least one of the listed roles, false
     * when the user has none or is not authenticated at that moment.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * Its text holds braces and single quotes ("#{securityContext.userInRole['roleList']}"), both
     * pattern syntax for MessageFormat, so it is returned verbatim by getString but cannot go
     * through MessageFormat intact; the folded text continues with a description of roleList as a
     * comma-separated list of role names.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * Maps to a one-sentence description of the granted-privilege check; pairs with
     * USERGRANTEDPRIV_USAGE.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    /**
     * Like the other *_USAGE texts, its value embeds a "#{…}" expression with braces, so it is
     * meant to be shown as returned and not passed through MessageFormat.
     */
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";  
    
    //
    // Resource Bundles Strings
    //
    
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL =
      "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    /**
     * Its text is four literals folded into one paragraph, each ending in a space before the next;
     * it ends with the condition that a project or a project file must be selected in the
     * application navigator.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL =
      "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
        
    /**
     * Maps to "Función de ADF Mobile", identical to
     * ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL; the rows are independent, so both must be
     * edited to keep them equal.
     */
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE =
      "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * Its text begins with "&", so the string returned is "&ID de Función:" with the ampersand
     * included; getString does no processing of that character.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL =
      "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL =
      "ADF_MOBILE_FEATURE_NAME_LABEL";
    /**
     * Maps to "&Directorio:"; like the other field labels in this group it keeps the & marker and
     * ends in a colon.
     */
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL =
      "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * Its text names the file adfmf-application.xml literally inside the Spanish sentence;
     * renaming that file elsewhere would leave this text unchanged.
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL =
      "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * Title shared by the ID errors below; maps to "ID de función no válido".
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE =
      "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    /**
     * Maps to the message shown when no valid ID is present: "Se necesita un ID de función
     * válido."
     */
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG =
      "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * Its text contains the literal token "<id>" rather than a MessageFormat placeholder, so
     * MessageFormat.format leaves it untouched; a caller has to replace "<id>" itself, for example
     * with String.replace, to show the actual ID.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG =
      "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";

    /**
     * This key through ADF_MOBILE_CONVERTER map to one- or two-word Spanish labels such as
     * "Texto", "Fecha" and "Operación"; each key string equals its constant's name.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    /**
     * Maps to "Selección Única"; its partner ADF_MOBILE_MANY_SELECTION maps to "Selección
     * Múltiple".
     */
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    /**
     * Maps to "Parámetro" even though the key names an operation parameter; the text carries no
     * further qualifier.
     */
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";

    /**
     * Unlike the keys above, the ADFMF_ constants hold lowercase keys, e.g.
     * "adfmf_command_button"; a lookup with the string "ADFMF_COMMAND_BUTTON" misses because keys
     * are matched case-sensitively, so callers should pass the constant rather than its name.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Maps to "ADF Mobile: Formulario...", the same text as ADFMF_PARAMETER_FORM; the trailing
     * "..." is part of the stored string.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    /**
     * Maps to "ADF Mobile: Fecha de entrada"; ADFMF_INPUT_DATE_LABEL appends "con etiqueta" to the
     * same text.
     */
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    /**
     * Maps to "ADF Mobile: Iterador..."; like the form and list-view entries, its text ends with
     * an ellipsis that getString returns as part of the value.
     */
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * Maps to "ADF Mobile: Texto de salida", identical to the text for ADFMF_OUTPUT_TEXT; the keys
     * differ, so both rows exist side by side in the lookup map.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    /**
     * Maps to "ADF Mobile: Elemento de lista" with no ellipsis, unlike ADFMF_LIST_VIEW below.
     */
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    /**
     * Shares the text "ADF Mobile: Formulario..." with ADFMF_FORM, so the two entries cannot be
     * told apart by their Spanish text alone.
     */
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    /**
     * Maps to "ADF Mobile: Formulario de sólo lectura...", ending with an ellipsis like the other
     * form entries.
     */
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * Maps to a label ending in "..."; the select-many entries two lines below have no ellipsis.
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    /**
     * Last of the lowercase adfmf_ keys; every constant from ADFMF_COMMAND_BUTTON to here follows
     * the same pattern of lowercase key and "ADF Mobile: " text prefix.
     */
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * From here on the keys return to matching their constant names in uppercase; this one maps to
     * "Editar Campos de Pantalla".
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * Maps to "Contenido de Iterador:"; the trailing colon is part of the stored text.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * Its text is "Mostrar &Divisores", with the & marker placed in the middle of the string
     * rather than at its start.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    /**
     * Maps to "&Modo Divisor" without a trailing colon, unlike
     * LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION just above.
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    
    /**
     * Short label of a pair whose long label follows; maps to "Flujo de tareas de ADF Mobile".
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL =
      "WIZARD_TASK_FLOW_SHORT_LABEL";
    /**
     * Its text is three folded literals ending with the rule that a project or project file must
     * be selected in the application navigator.
     */
    public static final String WIZARD_TASK_FLOW_LONG_LABEL =
      "WIZARD_TASK_FLOW_LONG_LABEL";
      
    /**
     * Maps to "ADF Mobile para iOS", the same text as IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME;
     * the rows are independent.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL =
      "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME =
      "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL =
      "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * Its text is folded from two literals, the first ending in "ADF " so that the title reads
     * "…Despliegue de ADF Mobile para iOS".
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE  =
      "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Maps to "Marco nativo de iOS".
     */
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL =
      "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * Maps to "IOS_MOBILE_NATIVE", an untranslated ASCII text with underscores and no spaces or
     * accents, unlike the Spanish labels around it.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX  =
      "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    
    /**
     * Its text takes one argument; MessageFormat.format(text, "UITextBundle") yields "No se ha
     * encontrado UITextBundle".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * Its {0} is filled with the key whose lookup failed; e.g., formatting with "NAME" gives
     * "Fallo al obtener la cadena para la clave: NAME".
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";

    /**
     * Maps to "ADF Mobile", the same text as ADF_MOBILE; the keys are separate map entries.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    /**
     * Maps to "SDK de plataforma".
     */
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    /**
     * Maps to "Android" untranslated, as IOS_LABEL maps to "iOS"; ANDROID_TARGET_PLATFORM_LABEL
     * holds the same text under its own key.
     */
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    /**
     * Its text ends with "...", which is part of the stored value.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * Maps to "Factor de Pantalla por Defecto:" with a trailing colon.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * First of three keys per directory setting: an error title (INVALID_…_TITLE), a field label
     * (…_LABEL) and an example path (…_EXAMPLE); the iOS SDK, xcodebuild, iTunes, Android SDK and
     * Android platform settings all follow this pattern.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    /**
     * Its text is "Ejemplo: " followed by a relative directory path; the path is plain text, not a
     * placeholder, so it is shown exactly as stored.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    /**
     * Maps to "Directorio &xcodebuild de iOS:", with the & marker placed before the tool name.
     */
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    /**
     * Its text is "Ejemplo: /Developer/usr/bin", an absolute path with forward slashes.
     */
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    /**
     * Maps to "Directorio &iTunes de iOS:".
     */
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    /**
     * Its example path contains "My_User_Name" as literal text inside the path; nothing
     * substitutes it at lookup time.
     */
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * The source writes each backslash as \\, so the stored text has single backslashes: "Ejemplo:
     * C:\Program Files\Android\android-sdk-windows".
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    /**
     * Same escaping as the SDK example: each \\ in the literal becomes one backslash, giving a
     * Windows path that ends in "platforms\android-8".
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * Maps to "Factores de formulario disponibles".
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    /**
     * Maps to "&Nuevo"; DELETE_ACTION below maps to "&Suprimir", each with the & at the start of
     * the text.
     */
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * Maps to "Restaurar Valores por defecto..." with the ellipsis kept in the stored text.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * The confirmation wording is split across two keys: TEXT1 holds the three-sentence
     * explanation and TEXT2 the question "¿Desea continuar?"; a caller that wants both must look
     * up and join them itself.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * A short generic key, "NAME", mapping to "Nombre"; since keys are matched by exact string,
     * any other row keyed "NAME" in this table would replace this text in the lookup map.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    /**
     * Maps to "Factor de Escala"; the accepted range for this value is stated only in
     * INVALID_SCALE_FACTOR_TOOLTIP.
     */
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    /**
     * Maps to "Anchura de resolución"; RESOLUTION_HEIGHT maps to "Altura de resolución".
     */
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * Maps to "Introduzca un valor para el campo necesario".
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * Its text states the rule for resolution fields: the value must be an integer greater than 0,
     * so 1 is the smallest accepted value.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * Its text states the scale-factor range as greater than 0 and at most 3, so 3 is accepted and
     * 0 is not; the table holds only this message and enforces nothing, so a change to the
     * accepted range also needs this text updated.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    /**
     * Column header paired with VALUE_COLUMN_HEADER: "Propiedad" and "Valor".
     */
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * Its text takes one argument; MessageFormat.format(text, "MiApp") gives "MiApp en iTunes".
     * The emulator and package variants below follow the same single-placeholder form.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL  = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL  = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    /**
     * Maps to "{0} en el Paquete de distribución"; the placeholder is the first token of the text.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL  = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * Each iOS deployment target has a description and a short label; this description is folded
     * from two literals that join as "…para que pueda sincronizarse…".
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    /**
     * Its text is folded from two literals, the first ending in "desarrollo de " so the second
     * begins with "iOS".
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    /**
     * Maps to a one-sentence description ending in "en un simulador de iOS."
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * Maps to "Proyecto".
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    /**
     * Maps to "Falta Proyecto de Vista".
     */
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    /**
     * Maps to "Imágenes de Aplicación"; IMAGE_OPTIONS_FILTER_DESCRIPTION maps to nearly the same
     * words with a lowercase "aplicación", as a separate key.
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * Its text ends in " - " including the trailing space, so text appended after it is separated
     * by the dash; trimming the value would join the two parts directly.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * Folded from two literals; the first ends in "por " so the result reads "…las imágenes por
     * defecto de la plataforma."
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * ICON1 to ICON4 map to four density labels ("Baja", "Media", "Alta", "Muy Alta"), each with
     * an & marker before a different letter.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1  = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2  = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3  = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4  = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    /**
     * SPLASH1 to SPLASH4 use the same four density words as ICON1 to ICON4 but with the & placed
     * before other letters, e.g. "Densidad Baj&a:" versus "Densidad &Baja:", so the two sets of
     * strings are not interchangeable.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1  = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2  = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3  = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4  = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * Portrait and landscape hints share one sentence and differ only in the final word,
     * "vertical" versus "horizontal".
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    /**
     * Tab titles paired with IMAGE_OPTIONS_PORTRAIT_TAB_TITLE: "Horizontal" and "Vertical".
     */
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * This title ends with a period, while ERR_INVALID_IMAGE_TYPE_DLG_TITLE does not; each text is
     * returned exactly as stored.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    /**
     * Maps to "El archivo de imagen está fuera del directorio de la aplicación".
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * The iOS icon and splash labels from here to IOS_ITUNES_ARTWORK each place the & before a
     * different character, e.g. "&iPhone:" here and "iP&hone:" for IOS_SPLASH_SCREEN.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    /**
     * Maps to "iPad Ver&tical:"; IOS_SPLASH_SCREEN_LANDSCAPE maps to "iPad Horizonta&l:".
     */
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    /**
     * Maps to "iT&unesArtwork:", keeping the product word unseparated.
     */
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    /**
     * Maps to "ID de Gru&po de Aplicación" with no trailing colon, unlike most field labels here.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    /**
     * Maps to a full sentence beginning with "&No", so the & marker precedes the first word.
     */
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    /**
     * Maps to "&Versión de Destino del Simulador:".
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * Build-mode choices under BUILD_OPTIONS_MODE_LABEL: "&Depurar" and "Ve&rsión".
     */
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * Maps to "Elija la ruta al perfil de provisionamiento".
     */
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    /**
     * Its text states when the signing fields apply: they are needed when deploying or packaging
     * for a real iOS device; the text is folded from two literals joined before "iOS real.".
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    /**
     * Maps to "Versión de iOS &Mínima:".
     */
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * Maps to "iPhone/iPad"; the IPAD and IPHONE keys below map to the single device names.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    /**
     * Maps to a choice text naming armv6 and armv7 as compatible;
     * BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED maps to "optimizado para armv7" in
     * lowercase.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * Its text states the default: all orientations are supported unless some are deselected.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    /**
     * Maps to "iPhone", the same text as BUILD_OPTIONS_DEPLOY_TARGET_IPHONE; likewise
     * DEVICE_ORIENTATIONS_IPAD matches BUILD_OPTIONS_DEPLOY_TARGET_IPAD.
     */
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Maps to "Parámetros de Línea de Comandos"; APP_CMND_LINE_PARAMS extends the same words with
     * "de la Aplicación".
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    /**
     * Maps to "Generar Iniciador de Depuración".
     */
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    /**
     * Maps to "Seleccione los idiomas que desea desplegar:" with a trailing colon.
     */
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * Maps to "Contribución de:", which ends in a colon so a name can follow it.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    /**
     * Maps to "Código de Ve&rsión:"; ANDROID_OPTIONS_VERSION_NAME_LABEL maps to "Nombre de
     * Vers&ión:".
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    /**
     * Maps to "Despliegue", the same text as BUILD_OPTIONS_LABEL, under a separate key.
     */
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * Maps to "Archivo&s de Origen:"; ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL maps to
     * "Archivos de &Clase:".
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * Maps to "Valor por defecto".
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * Minimum and target API level labels: "Nivel &Mínimo de API de SDK:" and "Nivel de Des&tino
     * de API de SDK:".
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    /**
     * Zip alignment choices: "Alineación de 32 bits" here and "Alineación de 64 bits" for the next
     * key.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    /**
     * Maps to "ID de grupo de aplicación no válido".
     */
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    /**
     * Signing-mode labels paired with ANDROID_SIGNING_OPTIONS_RELEASE_MODE; both texts begin with
     * "&Usar Credenciales".
     */
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    /**
     * Its text includes "(*.keystore)" as literal wording inside the label.
     */
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * Label text only, "&Contraseña de Almacén de Claves:"; ANDROID_KEY_PASSWORD below holds the
     * matching key-password label.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * Keystore error titles: this one for the location,
     * ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE for the type; both end with a period.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    /**
     * Folded from two literals that join as "…la aplicación ADF Mobile en la plataforma Android."
     */
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The constant's name and its key string are spelled identically, so a lookup must use that
     * exact spelling; its text is "ADF Mobile para Android".
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Maps to "ANDROID_MOBILE_NATIVE", untranslated ASCII text like its iOS counterpart.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Its text takes one argument, e.g. MessageFormat.format(text, "MiApp") gives "MiApp en un
     * dispositivo Android"; the package and emulator keys follow the same pattern.
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * Folded from two literals ending in "…conectado a la máquina de desarrollo."
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    /**
     * Maps to "Desplegar la aplicación móvil en un emulador de Android" without a final period.
     */
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    /**
     * Folded from two literals joined before "despliegue de Android"; the text has no final
     * period.
     */
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * Maps to "Recursos de ADF Mobile Framework".
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    /**
     * Maps to "Recursos", as does MOBILE_APP_RESOURCES_NODE_DESCRIPTION; they are separate keys
     * with equal text.
     */
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * Maps to "Detalles de Aplicación", the same text as APPLICATION_DETAILS_SEPARATOR under a
     * different key.
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    /**
     * Its text takes one argument, the bundle ID, e.g. "com.ejemplo.app" gives "ID del grupo de la
     * aplicación: com.ejemplo.app".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    /**
     * Maps to "Archivo: {0}", filled with one argument by MessageFormat.
     */
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * Maps to "<No Especificado>", with the angle brackets stored as part of the text.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * Maps to "Firma: {0}", the same text as ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION under a
     * separate key.
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    /**
     * Maps to "Perfil de provisionamiento: {0}".
     */
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    /**
     * Android signing-mode summary texts: "Modo de Depuración" and "Modo de la versión".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    /**
     * Maps to "Archivo de la función de ADF Mobile", the same text as
     * FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL.
     */
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    /**
     * Folded from two literals; the first ends in "del " so the title reads "…Despliegue del
     * archivo de la función de ADF Mobile".
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Maps to "Opciones de FAR".
     */
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * Its text is three folded literals describing deployment of feature components as a JAR file
     * that other applications can import.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Maps to "mobileFeatureArchive", an untranslated camel-case text with no spaces or accents.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Maps to "{0} en archivo JAR." with one MessageFormat placeholder at the start.
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    /**
     * Folded from two literals joined before "de función JAR."
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    /**
     * Maps to "Desplegar en archivo de función JAR." with a final period.
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    
    /**
     * Maps to "Funciones de ADF Mobile".
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    /**
     * Menu texts paired with REMOVE_FROM_APPLICATION_MENU_ITEM: "&Agregar a Aplicación" and
     * "Elimina&r de Aplicación".
     */
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    
    /**
     * Its text takes one argument naming the element, e.g. MessageFormat.format(text, "boton1")
     * yields "…Proporcione un ID único para el elemento: boton1."
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    /**
     * Same placeholder form as DUPLICATE_ID_FOUND but for the case where no ID property is set.
     */
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    
    // core_web constants
    
    public static final String CONNECTION_CR_TITLE= "CONNECTION_CR_TITLE";
    /**
     * Title paired with CONNECTION_CR_TITLE: "Editar una conexión de ADF Mobile" versus "Crear una
     * conexión de ADF Mobile".
     */
    public static final String CONNECTION_EDIT_TITLE= "CONNECTION_EDIT_TITLE";
    /**
     * Folded from two literals, the second starting with a leading space before "remota".
     */
    public static final String CONNECTION_DLG_DESCRIPTION= "CONNECTION_DLG_DESCRIPTION";
    /**
     * Maps to "Crear Conexión en:"; CONNECTION_EXISTS_IN maps to "La conexión existe en:".
     */
    public static final String CONNECTION_CREATE_IN= "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN= "CONNECTION_EXISTS_IN";
    /**
     * Choice labels paired with CONNECTION_PALETTE: "Recursos de &Aplicación" and "Paleta de
     * &Recursos".
     */
    public static final String CONNECTION_APPLICATION= "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE= "CONNECTION_PALETTE";
    /**
     * Maps to "Probar &Conexión", whereas TEST_CONNECTION_LABEL maps to "&Probar Conexión"; the
     * words match but the & sits before different letters.
     */
    public static final String BUTTON_TEST= "BUTTON_TEST";
    public static final String CONNECTION_STATUS= "CONNECTION_STATUS";
    /**
     * Maps to the single word "Error".
     */
    public static final String CONNECTION_ERROR_TITLE= "CONNECTION_ERROR_TITLE";
    /**
     * Maps to the duplicate-name message; CONNECTION_INVALID_NAME maps to the invalid-name
     * message.
     */
    public static final String CONNECTION_DUPLICATE_NAME= "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME= "CONNECTION_INVALID_NAME";
    /**
     * Maps to "&Nombre:".
     */
    public static final String CONNECTION_NAME= "CONNECTION_NAME";
    /**
     * URL labels paired with CONNECTION_LOGOUT_URL: "UR&L de Conexión:" and "&URL de
     * Desconexión:".
     */
    public static final String CONNECTION_LOGIN_URL= "CONNECTION_LOGIN_URL"; 
    public static final String CONNECTION_LOGOUT_URL= "CONNECTION_LOGOUT_URL";
    /**
     * Timeout labels with no unit in their text; the unit word "segundos" is held separately under
     * SECONDS.
     */
    public static final String CONNECTION_IDLE_TIMEOUT= "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT= "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES= "CONNECTION_COOKIES";
    /**
     * Maps to "segundos" in lowercase.
     */
    public static final String SECONDS= "SECONDS";
    /**
     * Tab labels paired with TAB_AUTHORIZATION: "&Autenticación" and "A&utorización".
     */
    public static final String TAB_AUTHENTICATION= "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION= "TAB_AUTHORIZATION"; 
    /**
     * Maps to "URL de &Control de Acceso:".
     */
    public static final String ACCESS_CONTROL_URL= "ACCESS_CONTROL_URL";
    /**
     * Filter labels for privileges and user roles, each with an & marker and trailing colon.
     */
    public static final String FILTER_LIST_PRIVILEGES= "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES= "FILTER_LIST_ROLES";
    /**
     * Maps to "Probando conexión...", a progress text with a trailing ellipsis.
     */
    public static final String TEST_CONNECTION= "TEST_CONNECTION";
    /**
     * Folded from two literals; the text tells the user to click "Probar Conexión", matching the
     * words of TEST_CONNECTION_LABEL without its & marker.
     */
    public static final String TEST_INSTRUCTIONS= "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL= "TEST_CONNECTION_LABEL";
    /**
     * Maps to "Estado:" without an & marker, unlike CONNECTION_STATUS ("E&stado:").
     */
    public static final String TEST_STATUS_LABEL= "TEST_STATUS_LABEL";
    /**
     * Missing-URL messages for login and logout; each text is a single fixed sentence without
     * placeholders.
     */
    public static final String TEST_MISSING_LOGIN_URL= "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL= "TEST_MISSING_LOGOUT_URL";
    /**
     * Invalid-URL messages follow, one key each for the login, logout and access-control URLs.
     */
    public static final String TEST_INVALID_LOGIN_URL= "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL= "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL= "TEST_INVALID_ACCESS_CONTROL_URL";
    /**
     * Not-accessible messages, one key each for the login, logout and access-control URLs.
     */
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE= "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE= "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE= "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * Folded from two literals; the text reports that a URL connection could not be established.
     */
    public static final String TEST_URLCONN_INVALID= "TEST_URLCONN_INVALID";
    /**
     * Success texts split by case: VALID1 reports that the login, logout and access-control URLs
     * all connected, and VALID2 reports that login and logout connected while no access-control
     * URL was supplied for authorization.
     */
    public static final String TEST_URLCONN_VALID1= "TEST_URLCONN_VALID1";
    /**
     * Folded from two literals; the second sentence states that no access-control URL was
     * provided.
     */
    public static final String TEST_URLCONN_VALID2= "TEST_URLCONN_VALID2";
    /**
     * Its text states the naming rule: connection names must follow Java variable naming rules.
     */
    public static final String INVALID_CONNECTION_NAME= "INVALID_CONNECTION_NAME";
    /**
     * Prompt paired with INVALID_CONNECTION_NAME; CONNECTION_ENDPOINT_MESSAGE pairs the same way
     * with INVALID_CONNECTION_ENDPOINT.
     */
    public static final String CONNECTION_NAME_MESSAGE  = "CONNECTION_NAME_MESSAGE";
    public static final String INVALID_CONNECTION_ENDPOINT  = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE  = "CONNECTION_ENDPOINT_MESSAGE";
    /**
     * Maps to "La conexión no es válida."; CONNECTION_INVALID_MESSAGE maps to a separate failure
     * message about the data source.
     */
    public static final String INVALID_CONNECTION  = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE= "CONNECTION_INVALID_MESSAGE";
    /**
     * Existing-connection message paired with CONNECTION_EXIST_MESSAGE, the shorter text "Conexión
     * existente."
     */
    public static final String CONNECTION_EXIST= "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE= "CONNECTION_EXIST_MESSAGE";
    /**
     * Maps to "No está disponible el origen especificado."
     */
    public static final String FAILED_SOURCE_MESSAGE= "FAILED_SOURCE_MESSAGE";
    /**
     * Message paired with BAD_CONNECTION_TITLE; both state that the connection was not found.
     */
    public static final String BAD_CONNECTION= "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE= "BAD_CONNECTION_TITLE";
    /**
     * The last four keys each map to a single fixed sentence: authentication required, source not
     * found, invalid request and service unavailable.
     */
    public static final String AUTHENTICATION_REQUIRED= "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND= "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST= "BAD_REQUEST";
    /**
     * Last constant of the class; each key used in the contents table has a constant declared
     * here, and a new row needs both a constant and a table entry using it.
     */
    public static final String SERVICE_UNAVAILABLE= "SERVICE_UNAVAILABLE";
    
}
