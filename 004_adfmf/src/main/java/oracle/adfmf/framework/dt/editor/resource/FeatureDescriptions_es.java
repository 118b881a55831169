/*
 * Supplies Spanish text describing the elements and attributes of a feature-definition XML format,
 * as a ListResourceBundle. Public String constants name each lookup key, and the static contents
 * table pairs every one of those keys with a Spanish sentence. getContents hands that table to the
 * ListResourceBundle machinery, which reads it on the first key lookup and answers later lookups
 * from its own map. Because of the standard _es suffix, ResourceBundle.getBundle can pick this
 * class for Spanish locales, and a key absent here is then sought in the parent bundle chain.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents. handleGetObject and
 * getKeys come from the superclass, which builds its key table from the returned pairs. The _es
 * suffix is the locale part of the bundle name, so the base name is this class name without it.
 */
public class FeatureDescriptions_es extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this, not the editor code, the first time any key is requested on
     * an instance, and copies each two-element row into a map keyed by element 0. Each row must
     * therefore hold a String key at index 0 and a non-null value at index 1. A null in either
     * place makes that first lookup throw NullPointerException. A key listed twice would have its
     * later row replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    /**
     * Element description keys are ELEM_DESC_ followed by the element name in its XML casing, for
     * example ELEM_DESC_loadBundle for loadBundle. Passing these constants to getString turns a
     * misspelled key into a compile error instead of a MissingResourceException at run time.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";        
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";        
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";        
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";        
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";    
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";        
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";    
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";        
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";        
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";        
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";    
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";        
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";        
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean"; 
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";    
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";    
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";          
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";        


    /**
     * ATTR_DESC_id and ATTR_DESC_label have no element segment, unlike the keys below. One
     * description therefore serves every id or label attribute that is looked up through them, and
     * the Spanish text of both speaks of a preference value.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";    
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    
    /**
     * Attribute keys join ATTR_DESC_, the element name, an underscore and the attribute name. The
     * attribute part is kept verbatim, hyphen included, so the listener-class attribute of feature
     * gives ATTR_DESC_feature_listener-class. Code that builds keys from XML names must keep the
     * hyphen for the lookup to match.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";        
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";        
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";        
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";        
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";        


    /**
     * Keys for the property, operator and value attributes of a constraint element, all three used
     * together when a constraint is evaluated.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";        
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";        
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";    


    /**
     * The content keys cover id, icon and image. The Spanish texts for icon and image say that a
     * value on content overrides the feature-level attribute of the same name, which is why icon
     * and image appear under both feature and content keys.
     */
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";        
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";        
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";        

    /**
     * Key for the file attribute of amx, the page or task flow reference used for that content.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";        

    /**
     * The include_type text lists JavaScript and StyleSheet as valid values. That list exists only
     * as text, and nothing in this class checks it.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";    
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";    

    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";    

    /**
     * The baseURL text gives the full domain of the start URL as its default, and the deviceAccess
     * text gives false as its default. These defaults are documentation shown in the editor, and
     * nothing here applies them.
     */
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";    
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";    
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";    


    /**
     * Keys for the name and value attributes of parameter. A parameter attribute not listed here
     * would throw MissingResourceException from getString unless a parent bundle defines it.
     */
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";    
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";    


    /**
     * Hint attribute keys for id, category and type, distinct from the shared ATTR_DESC_id key
     * above.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";        
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";    

    /**
     * Keys for the basename and var attributes of loadBundle, describing the bundle path and the
     * name features use to reach the loaded resources.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";    
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    
    /**
     * The four default keys for preferenceBoolean, preferenceText, preferenceNumber and
     * preferenceList map to the same Spanish sentence. Since they are separate keys, one can be
     * reworded without touching the others.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The secret attribute key exists only for preferenceText. Its text describes masking the
     * value while it is shown and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
  
    /**
     * Rows follow the order of the constants, but order does not affect lookup because the
     * superclass stores them in a map. The backslash-u sequences are Java Unicode escapes, turned
     * into accented characters when the source is read, which keeps the file in plain ASCII.
     * Escaped quotes are literal quote marks in the text. Leading and trailing spaces in several
     * values belong to the value and come back unchanged from getString, so any display that needs
     * them trimmed must trim them itself.
     */
    static final Object[][] contents =
        {
        
        { ELEM_DESC_AMX, " Definici\u00f3n para la vista/flujo de tareas de AMX. " },
        { ELEM_DESC_CONSTRAINT, " El elemento de restricci\u00f3n es un elemento secundario del fragmento XML de restricciones. Se utiliza para definir una de las condiciones que debe ser \"ANDed\" adem\u00e1s de determinar si se cumple la restricci\u00f3n. " },
        { ELEM_DESC_CONSTRAINTS, " El elemento de restricci\u00f3n se utiliza para determinar si debe incluirse el elemento externo. Para que se cumpla una \"restricci\u00f3n\", todas las restricciones deben estar evaluadas como true. " },
        { ELEM_DESC_CONTENT, " Definici\u00f3n para el contenido de la funci\u00f3n. Este contenido puede tener UNO de los siguientes formatos: - localHTML - vista de html local - remoteURL - vista de html remoto - amx - vista de ADF Mobile local o flujo de tareas para vistas de ADF Mobile " },
        { ELEM_DESC_DESCRIPTION, "Descripci\u00f3n de la funci\u00f3n de ADF Mobile." },
        { ELEM_DESC_FEATURE, " Definici\u00f3n para la funci\u00f3n. Las funciones son grupos de aplicaciones que contienen toda la informaci\u00f3n necesaria para que se incluya en la aplicaci\u00f3n de contenedor. Como cada funci\u00f3n se desarrolla de forma independiente, estos metadatos son necesarios para describir la funci\u00f3n al marco. id - ID \u00fanico para la funci\u00f3n name - nombre legible para el usuario para la funci\u00f3n (debe ser un token RB) icon - se muestra en el separador de la funci\u00f3n control image - se muestra en el control de Springboard credentials - la pol\u00edtica de validaci\u00f3n de credenciales m\u00ednimos que debe usarse. listener-class - interfaz de clase de listener de ciclo de vida (si est\u00e1 presente) LifecycleListener define tres m\u00e9todos: 1. activated() - se llama cuando se activa una funci\u00f3n 2. deactivated() - se llama cuando se desactiva una funci\u00f3n 3. handlePushEvent() - se llama para procesar un evento de transferencia NOTA: las funciones se pueden activar mediante: - selecci\u00f3n manual de la funci\u00f3n - programaci\u00f3n pasando a la funci\u00f3n - evento de notificaci\u00f3n de transici\u00f3n del proveedor - nombre de la compa\u00f1\u00eda o del equipo de la versi\u00f3n de la funci\u00f3n implantada - versi\u00f3n de la funci\u00f3n " },
        { ELEM_DESC_FEATURES, "Juego de funciones de ADF Mobile." },
        { ELEM_DESC_HINT, " Indicaci\u00f3n. " },
        { ELEM_DESC_INCLUDE, " El elemento de restricci\u00f3n es un elemento secundario del fragmento XML de restricciones. Se utiliza para definir una de las condiciones que debe ser \"ANDed\" adem\u00e1s de determinar si se cumple la restricci\u00f3n. " },
        { ELEM_DESC_INCLUDES, " El elemento includes se utiliza para incluir javascripts u hojas de estilo en cascada para un elemento AMX. " },
        { ELEM_DESC_LOADBUNDLE, "Recurso adicional que puede estar disponible para las funciones, aparentemente para localizar iconos de funci\u00f3n, im\u00e1genes y nombres." },
        { ELEM_DESC_LOCALHTML, " Definici\u00f3n de la vista de HTML local. " },
        { ELEM_DESC_PARAMETER, " Par\u00e1metro que utilizan los tipos de contenido para transferir datos est\u00e1ndar. " },
        { ELEM_DESC_PREFERENCEBOOLEAN, "Valor de preferencia booleana." },
        { ELEM_DESC_PREFERENCEGROUP, " Elemento de grupo de preferencias. " },
        { ELEM_DESC_PREFERENCELIST, "Valor de preferencia que proporciona al usuario un juego de elementos espec\u00edficos de entre los que escoger." },
        { ELEM_DESC_PREFERENCENUMBER, "Valor de preferencia num\u00e9rica." },
        { ELEM_DESC_PREFERENCEPAGE, " Elemento de p\u00e1gina de preferencias. " },
        { ELEM_DESC_PREFERENCES, " Elemento de preferencia de aplicaci\u00f3n de nivel superior. " },
        { ELEM_DESC_PREFERENCETEXT, "Valor de preferencia de texto." },
        { ELEM_DESC_PREFERENCEVALUE, "Elemento de lista para un valor de preferenceList." },
        { ELEM_DESC_REMOTEURL, " Definici\u00f3n para la vista de URL remota. " },

        { ATTR_DESC_ID, "Identificador \u00fanico para el valor de preferencia." },
        { ATTR_DESC_LABEL, "Texto que se muestra al lado del campo de valor de preferencia en la interfaz de usuario de preferencias." },
        
        { ATTR_DESC_FEATURE_ID, "Identificador \u00fanico para la funci\u00f3n de ADF Mobile." },
        { ATTR_DESC_FEATURE_NAME, "Nombre para la funci\u00f3n." },
        { ATTR_DESC_FEATURE_ICON, "Ruta de acceso relativa de un proyecto a un recurso de icono que se debe usar para esta funci\u00f3n en la barra de navegaci\u00f3n." },
        { ATTR_DESC_FEATURE_IMAGE, "Ruta de acceso relativa de un proyecto a un recurso de imagen que se debe usar para esta funci\u00f3n en la interfaz de usuario de Springboard." },
        { ATTR_DESC_FEATURE_CREDENTIALS, "Identifica el tipo de credenciales que se deben usar en esta funci\u00f3n." },
        { ATTR_DESC_FEATURE_LISTENER_CLASS, "Referencia de clase Java para los listeners de evento de esta funci\u00f3n." },
        { ATTR_DESC_FEATURE_VENDOR, "Creador de esta funci\u00f3n." },
        { ATTR_DESC_FEATURE_VERSION, "Identificador de versi\u00f3n de esta funci\u00f3n." },
        { ATTR_DESC_CONSTRAINT_PROPERTY, "Propiedad en la que se basa la evaluaci\u00f3n de restricci\u00f3n." },
        { ATTR_DESC_CONSTRAINT_OPERATOR, "Operaci\u00f3n que se debe usar en la evaluaci\u00f3n de restricci\u00f3n." },
        { ATTR_DESC_CONSTRAINT_VALUE, "Valor que se debe usar en la evaluaci\u00f3n de restricci\u00f3n." },
        { ATTR_DESC_CONTENT_ID, "Identificador \u00fanico para este bloque de contenido." },
        { ATTR_DESC_CONTENT_ICON, "Ruta de acceso relativa de un proyecto a un icono que se debe usar para esta funci\u00f3n. Si se especifica esta propiedad, este valor sustituir\u00e1 a la propiedad de nivel de funci\u00f3n con el mismo nombre." },
        { ATTR_DESC_CONTENT_IMAGE, "Ruta de acceso relativa de un proyecto a una imagen que se debe usar para esta funci\u00f3n. Si se especifica esta propiedad, este valor sustituir\u00e1 a la propiedad de nivel de funci\u00f3n con el mismo nombre." },
        { ATTR_DESC_AMX_FILE, "Referencia de archivo para la p\u00e1gina AMX o el flujo de tareas que debe usarse para este contenido." },
        { ATTR_DESC_INCLUDE_TYPE, "Identifica el tipo de inclusi\u00f3n. Valores v\u00e1lidos: JavaScript; StyleSheet" },
        { ATTR_DESC_INCLUDE_FILE, " Referencia de archivo para javascripts u hojas de estilo en cascada para p\u00e1ginas AMX." },
        { ATTR_DESC_LOCALHTML_URL, "Ruta de acceso relativa de proyecto al archivo HTML local que se debe usar para este contenido." },
        { ATTR_DESC_REMOTEURL_URL, "URL del contenido remoto que debe usarse para este contenido de funci\u00f3n." },
        { ATTR_DESC_REMOTEURL_BASEURL, "baseURL especifica el nombre del dominio ra\u00edz que se permite para el acceso al dispositivo. El tiempo de ejecuci\u00f3n ignorar\u00e1 la cadena de ruta de acceso. Es opcional y, si no se especifica, el valor por defecto es dominio completo (que incluye cualquier nombre de host) de la URL de inicio." },
        { ATTR_DESC_REMOTEURL_DEVICEACCESS, "Indica si el contenedor debe permitir p\u00e1ginas en esta funci\u00f3n para realizar llamadas de PhoneGap. Es opcional y, si no se especifica, el valor por defecto es false (desactivado). Todas las p\u00e1ginas que no coincidan con la URL base tendr\u00e1n siempre desactivado el acceso al dispositivo." },
        { ATTR_DESC_PARAMETER_NAME, "Nombre del par\u00e1metro que se transfiere." },
        { ATTR_DESC_PARAMETER_VALUE, "Valor del par\u00e1metro que se transfiere." },
        { ATTR_DESC_HINT_ID, "Identificador \u00fanico para la indicaci\u00f3n." },
        { ATTR_DESC_HINT_CATEGORY, "Valor de categor\u00eda para la indicaci\u00f3n." },
        { ATTR_DESC_HINT_TYPE, "Valor de tipo para la indicaci\u00f3n." },
        { ATTR_DESC_LOADBUNDLE_BASENAME, "Ruta de acceso al grupo de recursos que se debe incluir." },
        { ATTR_DESC_LOADBUNDLE_VAR, "Nombre con el que las funciones pueden hacer referencia a los recursos cargados." },
        { ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "Valor por defecto que se debe utilizar con este valor de preferencia." },
        { ATTR_DESC_PREFERENCETEXT_DEFAULT, "Valor por defecto que se debe utilizar con este valor de preferencia." },
        { ATTR_DESC_PREFERENCETEXT_SECRET, "Indica si el texto del valor de preferencia debe enmascararse ante el usuario cuando se visualice y edite." },
        { ATTR_DESC_PREFERENCENUMBER_DEFAULT, "Valor por defecto que se debe utilizar con este valor de preferencia." },
        { ATTR_DESC_PREFERENCEVALUE_NAME, "Nombre visible de usuario para el elemento de lista." },
        { ATTR_DESC_PREFERENCEVALUE_VALUE, "Valor asociado a este elemento de lista." },
        { ATTR_DESC_PREFERENCELIST_DEFAULT, "Valor por defecto que se debe utilizar con este valor de preferencia." },
   
    };
}
