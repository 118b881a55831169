/*
 * Supplies the Spanish text for the ADF Mobile log and deployment messages as a
 * ListResourceBundle. The static contents table pairs each ADF-MBL code with a Spanish message
 * template, and getContents hands that table to ListResourceBundle, which builds its key map from
 * it on first use. The codes are public String constants declared after the table, so the table
 * and its callers share one literal per message. The section comments group the codes by number
 * range: errors below 10000, warnings from 10000 to 12999, and progress or information messages
 * from 20000 up, with sub-ranges per platform or area. Templates carry numbered placeholders such
 * as {0} and {1}, which a formatter fills in argument order.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the ADF Mobile development and deployment
 * messages.
 */
public class LogMessageBundle_es
  extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so this constructor must stay public and parameterless for a Spanish-locale lookup to load
   * this class.
   */
  public LogMessageBundle_es()
  {
    // Only the ListResourceBundle constructor runs here; the message table is static, so there is
    // no per-instance state to set up.
    super();
  }

  /**
   * ListResourceBundle calls this the first time it needs a value or the key set, and builds its
   * own map from the returned pairs; later lookups on the same instance read that map rather than
   * calling this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance reads the same pairs.
    // Each row must hold a non-null String key and a non-null value, because ListResourceBundle
    // throws NullPointerException on a null entry when it builds its map.
    return contents;
  }

  // Keys are qualified because the constants are declared after this initializer.
  static final Object[][] contents = 
  { 
    {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   
        ""
    },
    {LogMessageBundle_es.IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG,          
        "No se ha especificado la ubicación del SDK de iOS. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},
    {LogMessageBundle_es.IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG,             
        "La ubicación especificada para el SDK de iOS hace referencia a una ubicación que no existe. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},        
    {LogMessageBundle_es.JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG,        
        "No se ha podido extraer el archivo jar porque el archivo de origen o la ruta de destino estaban vacíos. Origen = {0},  Destino = {1}."},
    {LogMessageBundle_es.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY,     
        "El nombre de la aplicación no puede estar vacío"},
    {LogMessageBundle_es.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS,  
        "El nombre de la aplicación no puede contener ninguno de los siguientes caracteres: / ? : & \\ * \" < > | # %"},
    {LogMessageBundle_es.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD,        
        "El nombre de la aplicación no puede empezar ni terminar por ''.''."},
    {LogMessageBundle_es.ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME,  
        "El nombre de la aplicación no puede ser uno de los nombres reservados para el sistema, entre ellos CON, AUX, PRN, COM1 o LPT2."},
    {LogMessageBundle_es.ERR_INVALID_FILE_PATH,       
        "No se ha encontrado {0}. Asegúrese de que la ruta de acceso introducida sea válida."},
    {LogMessageBundle_es.ERR_IMAGE_NOT_IN_APP_DIR,           "El archivo de imagen seleccionado no está dentro del directorio de la aplicación. Seleccione la imagen desde el siguiente directorio de aplicación: {0}"}, 
    {LogMessageBundle_es.ERR_INVALID_IMAGE_TYPE,   
        "El archivo \"{0}\" no es un tipo de imagen soportado. Proporcione un tipo de imagen soportado ({1})."},  
    {LogMessageBundle_es.ERR_CREATING_FEATURE_XML,  
        "No se puede crear el archivo adfmf-feature.xml. Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_SAVING_ADF_MOBILE_PROJECT, 
        "No se puede guardar el archivo del proyecto Mobile. Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_SAVING_FEATURE_XML,  
        "No se puede guardar el archivo adfmf-feature.xml. Se ha encontrado la excepción: \"{0}\"."},    
    {LogMessageBundle_es.ERR_CREATING_PROJECT_CONTENT,  
        "No se puede crear el contenido del proyecto principal. Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_CREATING_SAMPLE_CONTENT,   
        "No se puede crear el contenido del proyecto de ejemplo. Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_LOADING_SCHEMA_FILE,   
        "No se puede cargar el archivo de esquema {0}. Se ha encontrado la excepción: \"{1}\"."},    
    {LogMessageBundle_es.ERR_LOADING_METADATA_FILE,  
        "No se puede cargar el archivo de metadatos {0}. Se ha encontrado la excepción: \"{1}\"."},   
    {LogMessageBundle_es.ERR_COPYING_ADFMF_XML_FILES,   
        "Fallo al copiar los archivos de metadatos \"adfmf-application.xml\" o \"adfmf-feature.xml\" del proyecto ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_COPYING_CUSTOM_IMAGE_FILES,   
        "Fallo al copiar los archivos de imagen personalizados de ADF Mobile Framework que se han especificado en el perfil de desarrollo.  Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_COPYING_PROJECT_IMAGES_DIRECTORY,   
        "Fallo al copiar todos los archivos del directorio \"Images\" del proyecto ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_COPYING_WEB_CONTENT,   
        "Fallo al copiar todos los archivos de contenido Web del directorio \"public_html\" del proyecto ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_COPYING_TEMPLATE_XCODE_PROJECT,
        "Fallo al copiar la plantilla del proyecto Xcode de la extensión ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, 
        "Fallo al desplegar en el simulador de iOS. Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_DELETING_XCODE_PROJECT_DIRECTORY,   
        "Fallo al suprimir un directorio temporal de proyecto Xcode utilizado por ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED,   
        "Se ha producido un error al intentar determinar si está instalado Xcode. Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_FAILED_APPLICATION_ICON_DEPLOY,   
        "Fallo al copiar los iconos de aplicación."},  
    {LogMessageBundle_es.ERR_INVALID_KEYSTORE_TYPE,  
        "El tipo de archivo de almacén de claves no es un tipo soportado. Proporcione un tipo soportado de almacén de claves ({0})."},  
    {LogMessageBundle_es.ERR_ANDROID_SDK_NOT_SPECIFIED,  
        "No se ha especificado la ubicación del SDK de Android. Defínala en las preferencias de JDeveloper en el panel del cliente móvil."},  
    {LogMessageBundle_es.ERR_ANDROID_SDK_DOES_NOT_EXIST,  
        "La ubicación especificada para el SDK de Android hace referencia a una ubicación que no existe. Defínala en las preferencias de JDeveloper en el panel del cliente móvil."},     
    {LogMessageBundle_es.ERR_ANDROID_PLATFORM_DOES_NOT_EXIST,   
        "La ubicación especificada para la plataforma Android hace referencia a una ubicación que no existe o no cuenta con el archivo necesario. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},  
    {LogMessageBundle_es.ERR_ANDROID_PLATFORM_NOT_SPECIFIED,     
        "No se ha especificado la ubicación de la plataforma Android. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},  
    {LogMessageBundle_es.ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND,          
        "No se ha encontrado el siguiente grupo de aplicación del simulador Xcode que se debería haber creado correctamente: \\''\\''{0}\\''\\'';"},    
    {LogMessageBundle_es.ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE,   
        "Fallo al crear el grupo de instalación de iOS. Se ha encontrado la excepción: \"{0}\"."},     
    {LogMessageBundle_es.IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG,          
        "No se ha especificado la ubicación del xcodebuild de iOS. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},
    {LogMessageBundle_es.IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG,             
        "La ubicación especificada para el xcodebuild de iOS hace referencia a una ubicación que no existe. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."}, 
    {LogMessageBundle_es.ERR_LOADING_AMX_PREVIEW, 
        "No se puede representar el archivo {0} en el panel de vista previa. Se ha encontrado la excepción: \"{1}\"."},
    {LogMessageBundle_es.ERR_UPDATING_AMX, 
        "No se puede actualizar el archivo {0} al área temporal. Se ha encontrado la excepción: \"{1}\"."},
    {LogMessageBundle_es.ERR_STARTING_SERVER, 
        "No se puede iniciar el servidor Web. Se ha encontrado la excepción: \"{1}\"."},
    {LogMessageBundle_es.ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE,
        "Fallo al desplegar en el dispositivo iOS. Se ha encontrado la excepción: \"{0}\"."},    
    {LogMessageBundle_es.ERR_RUNNING_DEPLOYMENT_TOOL,  
        "El desarrollo no ha podido ejecutar la herramienta &{0}& porque no se han especificado uno o más argumentos de herramienta o no son válidos.  Falta el argumento o no es válido: {1}."},    
    {LogMessageBundle_es.ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT,  
        "No se han especificado los archivos .jar que contienen archivos .class."},     
    {LogMessageBundle_es.ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT,  
        "No se ha especificado el archivo que se debe firmar."},
    {LogMessageBundle_es.ERR_MISSING_JDK_TOOL_PATH_ARGUMENT,  
        "No se ha especificado la ruta a la carpeta de la herramienta JDK de Java."},
    {LogMessageBundle_es.ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR,  
        "No se ha especificado la ruta a la ubicación en la que el compilador de Java debe generar los archivos .class."},    
    {LogMessageBundle_es.ERR_MISSING_JAVAC_JAVA_FILES,  
        "No se ha especificado la ruta al código fuente .java que se debe compilar."},  
    {LogMessageBundle_es.ERR_MISSING_DELVIK_FILE,  
        "No existe el archivo Dalvik (.dex) de Android."}, 
    {LogMessageBundle_es.ERR_COPYING_ANDROID_TEMPLATE,  
        "Fallo al copiar el archivo .zip que contiene la plantilla de Android.  Mensaje de excepción:  {0}"},
    {LogMessageBundle_es.ERR_COPYING_ANDROID_ASSETS,   
        "Fallo al copiar los activos de la aplicación.  Mensaje de excepción:  {0}"},  
    {LogMessageBundle_es.ERR_COPYING_ANDROID_RESOURCES,  
        "Fallo al copiar los recursos de la aplicación.  Mensaje de excepción:  {0}"},  
    {LogMessageBundle_es.ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL,  
        "Fallo al determinar el nombre de la herramienta de código de bytes Dalvik de Android."},  
    {LogMessageBundle_es.ERR_NO_JAR_URL_IN_PROFILE,   
        "El perfil \"{0}\" no contiene la URL de un archivo JAR."}, 
    {LogMessageBundle_es.ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION,
        "Fallo al desplegar en el archivo iOS para la distribución.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE,
        "No se ha podido desplegar la aplicación iOS en un archivo o en iTunes porque falta la firma o el perfil de provisionamiento."},
    {LogMessageBundle_es.ERR_MISSING_JAR_TOOL_FILE_ARGUMENT,  
        "No se ha especificado el archivo de almacenamiento que se debe crear o actualizar."}, 
    {LogMessageBundle_es.ERR_COPYING_ADF_FOLDER,   
        "Fallo al copiar la carpeta .adf.  Mensaje de excepción:  {0}"},  
    {LogMessageBundle_es.ERR_COPYING_ANDROID_CVM_RESOURCES,  
        "Fallo al copiar la carpeta CVM.  Mensaje de excepción:  {0}"},
    {LogMessageBundle_es.ERR_EXTRACTING_FAR_TO_APPLICATION,  
        "Fallo al extraer los FAR en el despliegue de la aplicación ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_WRITE_TO_FILE_FAILURE, 
        "Fallo al escribir el archivo: \"{0}\"."},
    {LogMessageBundle_es.ERR_CREATING_CUSTOM_INCLUDES_FILE,  
        "Fallo al crear el archivo de inclusiones personalizadas {0} en la carpeta del sistema para ADF Mobile.  Se ha encontrado la excepción: \"{1}\"."},
    {LogMessageBundle_es.ERR_COPYING_INCLUDE_FILE,  
        "Fallo al copiar el archivo de inclusiones {0} en la carpeta del sistema para ADF Mobile.  Se ha encontrado la excepción: \"{1}\"."},
    {LogMessageBundle_es.ERR_CLEANUP_CUSTOM_INCLUDES,  
        "Fallo al limpiar los componentes de las inclusiones personalizadas de la carpeta del sistema para ADF Mobile.  Se ha encontrado la excepción: \"{0}\"."},    
    {LogMessageBundle_es.ERR_CREATING_STAGING_AREA,  
        "Fallo al crear el área temporal AMX en la carpeta del sistema para ADF Mobile.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_CLEANUP_STAGING_AREA,  
        "Fallo al limpiar el área temporal AMX de la carpeta del sistema para ADF Mobile.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_ADDING_DEVICE_DATA_CONTROL, 
        "No se puede agregar el control de datos del dispositivo. Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_CREATING_FARS_FOR_ADFMF_PROJECTS,  
        "Fallo al crear los FAR para todos los proyectos de la aplicación ADF Mobile Framework.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_COMMIT_FACET_ACTION,  
        "Fallo al insertar/suprimir la faceta AMX.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_COPYING_CVM_SUPPORT_LIBS,  
        "Fallo al copiar las bibliotecas de suporte CVM de {0} a {1}.  Mensaje de excepción:  {2}"},  
        
    // common IDE   
    
    {LogMessageBundle_es.ERR_CREATING_APPLICATION_XML,  
        "No se puede crear el archivo adfmf-application.xml. Se ha encontrado la excepción: \"{0}\"."},   
    {LogMessageBundle_es.ERR_SAVING_APPLICATION_XML,   
        "No se puede guardar el archivo adfmf-application.xml. Se ha encontrado la excepción: \"{0}\"."},  
    {LogMessageBundle_es.ERR_CREATING_APP_CONTENT,   
        "No se puede crear el contenido de nivel de aplicación. Se ha encontrado la excepción: \"{0}\"."},      
    {LogMessageBundle_es.ERR_READ_ARCHIVE, 
        "No se pueden obtener los identificadores de función desde un archivo de función. Se ha encontrado la excepción: \"{0}\"."},    
    {LogMessageBundle_es.ERR_ADD_FEATURE_REF,                    
        "No se puede agregar la referencia de la función a adfmf-application.xml. Se ha encontrado la excepción: \"{0}\"."},        
    {LogMessageBundle_es.ERR_REMOVE_FEATURE_REF,                 
        "No se puede eliminar la referencia de la función de adfmf-application.xml. Se ha encontrado la excepción: \"{0}\"."},       
       
    // iOS specific messages    
    {LogMessageBundle_es.ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED,  
        "Fallo al transformar el contenido del archivo \"adfmf-application.xml\" en la representación necesaria para la plataforma iOS.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED,  
        "Fallo al actualizar la configuración del proyecto iOS.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_IOS_ADD_CUSTOM_CONTENT_FAILED,  
        "Fallo al agregar contenido personalizado al despliegue de iOS.  Se ha encontrado la excepción: \"{0}\"."},    
    {LogMessageBundle_es.ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED,  
        "Fallo al agregar contenido de origen ADF al despliegue de iOS.  Se ha encontrado la excepción: \"{0}\"."},       

    //  iTunes               
    { LogMessageBundle_es.IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG,          
        "No se especifica la ubicación del directorio de iTunes de iOS. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},
    { LogMessageBundle_es.IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG,             
        "La ubicación especificada para el directorio de iTunes de iOS hace referencia a una ubicación que no existe. Defínala en las preferencias de JDeveloper en el panel de ADF Mobile."},                                                                                                                                      
    {LogMessageBundle_es.ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION,     
        "Fallo al transformar los recursos de cadena XLIFF en una representación de iOS.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_FAILED_TO_START_IOS_SIMULATOR,     
        "Fallo al iniciar el Simulador iOS.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_FAILED_TO_CLOSE_IOS_SIMULATOR,     
        "Fallo al cerrar el Simulador iOS.  Se ha encontrado la excepción: \"{0}\"."},
    {LogMessageBundle_es.ERR_CANNOT_FIND_FILE,  
        "No se ha encontrado el archivo: \"{0}\"."},      
    { LogMessageBundle_es.ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY,
        "Fallo al crear el directorio \"{0}\"."},
  { LogMessageBundle_es.ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE,
        "Fallo al crear el archivo de alias \"{0}\" como enlace simbólico al archivo de destino oculto \"{1}\". Se ha encontrado la excepción: \"{2}\"."},      

                
    //javase utils errors   
    { LogMessageBundle_es.ERR_CANNOT_CREATE_MDS_INSTANCE, "No se ha podido crear una instancia MDS."},
    { LogMessageBundle_es.ERR_CANNOT_CREATE_MDS_SESSION, "No se ha podido crear una sesión MDS."},
    { LogMessageBundle_es.ERR_CUSTOMIZATION_MERGE_FAILURE, "Fallo al fusionar el archivo personalizado: \"{0}\"."},
    { LogMessageBundle_es.ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE,  "Fallo al escribir el archivo personalizado: \"{0}\"."},
    { LogMessageBundle_es.ERR_CANNOT_CREATE_CUST_CONFIG,  "Fallo al crear la configuración personalizaba basada en adf-config.xml."},
    { LogMessageBundle_es.ERR_PARSE_ADF_CONFIG,  "Fallo al analizar adf-config.xml."},
        
    //Android messages
    {LogMessageBundle_es.ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,                   
        "El ID del grupo de la aplicación debe ser el nombre de un paquete de estilo Java-style.\n\n" + 
        "Debe contener al menos dos partes separadas por un punto.  El nombre de cada parte debe empezar " + 
        "con una letra y puede contener únicamente letras maýusculas y minúsculas, números y \\''\\''_\\''\\''.\n\n" + 
        "¿Desea mantener \\''\\''\\''{0}\\''\\''?"},                                                
    {LogMessageBundle_es.ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID,                   
        "El ID del grupo de la aplicación debe ser el nombre de un paquete de estilo Java.\n\n" +
        "Debe contener al menos dos partes separadas por un punto.  El nombre de cada parte debe empezar " +
        "con una letra y puede contener únicamente letras mayúsculas y minúsculas, números y \\''\\''_\\''\\''."},    
    {LogMessageBundle_es.ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID,                   
        "El ID del grupo de la aplicación,''''{0}'''', no es válido."},   

    //XML Validation
    {LogMessageBundle_es.ERROR_XML_VALIDATION_FAILED,  
        "Fallo al validar XML."},
    {LogMessageBundle_es.ERROR_XML_VALIDATION_FAILED_FILE,  
        "Fallo al validar XML para el archivo {0}."}, 
          
    // JBD (Java Bean Data xml) creation validation
    {LogMessageBundle_es.ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR,  
        "Fallo al desplegar debido a uno o más errores devueltos por \\''\\''{0}\\''\\''.  A continuación se muestra un resumen de los errores devueltos:\n{1}"},     
    {LogMessageBundle_es.ERR_DEPLOY_JBD_XML_FILES_CREATION,  
        "Fallo al crear los archivos de definición XML de Java Bean."},
    {LogMessageBundle_es.ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT,
        "Fallo al crear el proyecto temporal de despliegue. No se han podido generar los archivos de definición XML de Java Bean."},
    {LogMessageBundle_es.ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT,  
        "Se ha encontrado más de un archivo XML de control de datos (.dcx) en el proyecto."},     
    {LogMessageBundle_es.ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS,  
        "Fallo al identificar si el proyecto contiene controles de datos de servicio web."},     
    {LogMessageBundle_es.ERR_DEPLOY_JBD_SAVE_FAILED ,  
        "Fallo al guardar los archivos de definición XML de Java Bean."},
    {LogMessageBundle_es.ERR_DEPLOY_DELETE_FILE_FAILED,  
        "Fallo al suprimir el archivo: {0}."},
    {LogMessageBundle_es.ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE,
        "No se ha encontrado el archivo de funciones para el proyecto de controlador de aplicación \"{0}\""},
        
    // iOS specific warnings                    
    {LogMessageBundle_es.WARN_INVALID_IOS_SDK_DIR, 
        "No se ha encontrado {0} según el directorio especificado. \u00BFDesea utilizar de todas formas el directorio SDK de iOS especificado?"},
    {LogMessageBundle_es.WARN_ERROR_RETURN_CODE, 
        "Código de retorno: {0}"},
    {LogMessageBundle_es.WARN_EXECUTION_FAILED, 
        "Fallo al ejecutar la línea de comandos ({0})"},  
    {LogMessageBundle_es.NO_OPEN_WORKSPACE, 
        "No hay ningún espacio de trabajo abierto."},    
    {LogMessageBundle_es.NO_CONTEXT_SET, 
        "No se ha definido el contexto."},    
    {LogMessageBundle_es.MSG_XCODE_NOT_INSTALLED, 
        "Xcode no está instalado."}, 
    {LogMessageBundle_es.WARN_INVALID_ANDROID_SDK_DIR, 
        "No se ha encontrado el SDK de Android en la ubicación especificada {0}. \u00BFDesea utilizar dicha ubicación de todos modos?"},  
    {LogMessageBundle_es.WARN_INVALID_ANDROID_PLATFORM_DIR,          
        "No se ha encontrado la plataforma Android en la ubicación especificada {0}. \u00BFDesea utilizar dicha ubicación de todos modos?"},
    {LogMessageBundle_es.WARN_INVALID_IOS_FRAMEWORK_SDK_DIR,  
        "No se ha localizado el SDK de iOS en la ubicación especificada, {0}. \u00BFDesea utilizar dicha ubicación de todos modos?"},
    {LogMessageBundle_es.WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, 
        "No se ha podido copiar el archivo {0}. Se utilizará la imagen por defecto."}, 
    {LogMessageBundle_es.WARN_INVALID_IOS_XCODEBUILD_DIR, 
        "No se ha encontrado el xcodebuild de iOS según el directorio especificado {0}. \u00BFDesea utilizar de todas formas el directorio xcodebuild de iOS especificado?"},
    {LogMessageBundle_es.INVALID_AMX_URL, 
        "No es válida la dirección URL del AMX de ADF Mobile {0}, excepción = {1}."},
    {LogMessageBundle_es.FAILED_TO_CLOSE_STREAM_RESOURCE, 
        "Fallo al liberar el flujo del recurso. Excepción = {0}."},
    {LogMessageBundle_es.XML_FAILED_VALIDATION_CHECK, 
        "El documento XML {0} no se valida con el documento de esquema XML {1}.  Errores de validación:  {2}"},
    {LogMessageBundle_es.ERR_CLOSING_STREAM, 
        "No se puede cerrar el flujo del archivo después de actualizar el archivo amx en el área temporal. Se ha encontrado la excepción: \"{0}\"."},
    { LogMessageBundle_es.CANNOT_APPLY_TRANSFROM,
        "La auditoría ha detectado un problema pero no puede solucionarlo debido a la siguiente excepción: {0}"},
    { LogMessageBundle_es.ERR_SETTING_RES_BUNDLE_KEY,
        "No se ha definido la clave del grupo de recursos de texto debido a la siguiente excepción: {0}"},
    { LogMessageBundle_es.WARNING_RESOURCE_PALETTE, "Se ha encontrado la excepción: \"{0}\" en la paleta de recursos."},
    
    //  iTunes                   
    { LogMessageBundle_es.WARN_INVALID_IOS_ITUNES_DIR, 
        "No se ha encontrado el directorio de iTunes de iOS según el directorio especificado {0}. \u00BFDesea utilizar de todas formas el directorio de iTunes de iOS especificado?"},
        
     //  cleanup                
    { LogMessageBundle_es.WARN_DEPLOY_FAILED_DELETEING_DIR, 
        "Fallo al suprimir el directorio {0}."},
    { LogMessageBundle_es.WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS,     
        "Existe más de un proyecto en la carpeta de controlador de aplicación."},
    { LogMessageBundle_es.WARNING_NO_APP_CONTROLLER_PROJECTS,     
        "No se ha encontrado el proyecto de controlador de aplicación en la carpeta llamada \"{0}\"."},
    
    //  iOS specific info                        
    {LogMessageBundle_es.MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE,
        "Desplegando aplicación de ADF Mobile \\''\\''{0}\\''\\'' en el dispositivo con iOS."},
    {LogMessageBundle_es.MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS,
        "La aplicación de ADF Mobile se ha desplegado correctamente en el dispositivo con iOS."},    
    {LogMessageBundle_es.INFO_CMD_LINE_EXECUTED, 
        "Línea de comandos ejecutada: {0}"},
    {LogMessageBundle_es.INFO_EXECUTION_SUCCEEDED, 
        "La ejecución de la línea de comandos se ha realizado correctamente."},   
    {LogMessageBundle_es.MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, 
        "Desplegando aplicación ADF Mobile Framework en el Simulador iOS."},     
    // Android messages        
    {LogMessageBundle_es.MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, 
        "Desplegando aplicación ADF Mobile Framework en el dispositivo Android..."},
    {LogMessageBundle_es.MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, 
        "La aplicación ADF Mobile Framework se ha desplegado correctamente en el dispositivo Android."},
    {LogMessageBundle_es.MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, 
        "Desplegando aplicación ADF Mobile Framework en el emulador Android..."},
    {LogMessageBundle_es.MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, 
        "La aplicación ADF Mobile Framework se ha desplegado correctamente en el emulador Android."},
    {LogMessageBundle_es.MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, 
        "Actualizando el archivo de aplicación Android sin firma con el archivo DEX..."},
    {LogMessageBundle_es.MSG_ANDROID_CONVERTING_CLASS_FILES, 
        "Creando el archivo de Android classes.dex de los archivos de clase..."},
    {LogMessageBundle_es.MSG_ANDROID_CREATING_APP_FILE, 
        "Creando el archivo de aplicación Android sin firma..."},
    {LogMessageBundle_es.MSG_ANDROID_ALIGNING_APP, 
        "Alineando el archivo de aplicación Android..."},
    {LogMessageBundle_es.MSG_ANDROID_CREATING_DEBUG_KEYSTORE, 
        "Creando almacén de claves de depuración..."},
    {LogMessageBundle_es.MSG_SIGNING_APPLICATION, 
        "Firmando la aplicación..."},
    {LogMessageBundle_es.MSG_USING_DEFAULT_APPLICATION_ICONS, 
        "Se utilizarán los iconos de aplicación por defecto."},
    {LogMessageBundle_es.MSG_SET_JDK_VERSION_COMPATIBILITY, 
        "Defina la compatibilidad de la versión de JDK para los archivos de clase generados para {0} en {1}."},
    { LogMessageBundle_es.MSG_IOS_DELETED_TMP_APP_DIR, 
      "Se ha eliminado el directorio temporal de la aplicación ''''{0}'''' para preparar el despliegue de un nuevo grupo de aplicación."},
      {LogMessageBundle_es.MSG_ANDROID_COMPILING_R_JAVA, 
        "Compilando el archivo identificador de recursos Android..."},
    {LogMessageBundle_es.MSG_ANDROID_COPYING_TEMPLATE, 
        "Copiando la plantilla Android..."},
    {LogMessageBundle_es.MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, 
        "Actualizando el archivo de aplicación Android sin firma con el archivo DEX y contenido .adf..."},
    {LogMessageBundle_es.MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, 
        "Copiando los FAR a la aplicación ADF Mobile Framework..."},
    {LogMessageBundle_es.MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, 
        "Copiando FAR del origen: {0}..."},  
    {LogMessageBundle_es.MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, 
        "Actualizando {0} dependencias de perfil con perfiles FAR creados de proyectos de aplicación..."},
    {LogMessageBundle_es.MSG_CANNOT_DELETE_FILE,
        "No se puede suprimir el archivo {0}."},
        
    // common IDE                
    {LogMessageBundle_es.INFO_FEATURE_ARCHIVE_ADDED, 
        "Se ha agregado el archivo de función \"{0}\" a las bibliotecas y la classpath de la aplicación."},
    {LogMessageBundle_es.INFO_FEATURE_ARCHIVE_REMOVED, 
        "Se ha eliminado el archivo de función \"{0}\" de las bibliotecas y la classpath de la aplicación."},       
    {LogMessageBundle_es.INFO_FEATURE_REF_ADDED, 
        "Se ha agregado la referencia de función \"{0}\" a adfmf-application.xml. de la aplicación."},
    {LogMessageBundle_es.INFO_FEATURE_REF_REMOVED, 
        "Se ha eliminado la referencia de función \"{0}\" de adfmf-application.xml. de la aplicación."},       
    {LogMessageBundle_es.INFO_FEATURE_ARCHIVE_ALREADY_IN, 
        "El archivo de función \"{0}\" ya se encuentra en las bibliotecas y la classpath de la aplicación."},     
        
    // iOS specific
    {LogMessageBundle_es.MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, 
        "Se ha copiado el archivo de imagen de recurso de la aplicación iOS \\''\\''{0}\\''\\'' a la aplicación iOS."},
    {LogMessageBundle_es.MSG_BEGIN_IOS_DEPLOYMENT, 
        "Comienza el despliegue de la aplicación ADF Mobile \\''\\''{0}\\''\\'' en iOS utilizando el perfil \\''\\''{1}\\''\\''."},    
        
    // Android        
    {LogMessageBundle_es.MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, 
        "Copiando archivos de recurso de marco..."},
    {LogMessageBundle_es.MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES, 
        "Copiando archivos de recurso de marco java..."},
    {LogMessageBundle_es.MSG_ANDROID_COPYING_IMAGE_FILES, 
        "Copiando archivos de imagen de la aplicación..."},
    {LogMessageBundle_es.MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, 
        "Copiando archivos de configuración de ADF Mobile..."},
    {LogMessageBundle_es.MSG_ANDROID_COPYING_ADF_FILES, 
        "Copiando archivos .adf..."},
    {LogMessageBundle_es.MSG_ANDROID_CREATING_PREFERENCE_FILES, 
        "Creando archivos XML de preferencias Android..."},
    {LogMessageBundle_es.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED, 
        "Creando el archivo AndroidManifest.xml..."}, 
    {LogMessageBundle_es.MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, 
        "Creando el archivo AndroidManifest.xml..."},
    {LogMessageBundle_es.MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, 
        "Iniciando la preparación del empaquetado..."},  
    // common JDeveloper IDE                    
    {LogMessageBundle_es.MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, 
        "Validando archivos XML de la aplicación..."},    
    {LogMessageBundle_es.MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, 
        "Validando archivos XML en el proyecto {0}..."},
    {LogMessageBundle_es.MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, 
        "Creando archivos de definición XML de Java Bean para el control de datos \\''\\''{0}\\''\\''..."},        
          
        
  };    
  
  
    // Log IDs and resource keys

    //failure cause messages
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";              
    /**
     * Like every code in this class, this is a compile-time constant, so the literal is
     * initialized before the table. That is why the forward, qualified reference in contents
     * yields this string and not null. This is the set-but-missing iOS SDK case, and its text
     * takes no arguments.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";                                   
    /**
     * Its text has two placeholders: {0} is the jar source and {1} the destination, so a caller
     * formatting it passes the source first.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG  = "ADF-MBL-00002";  
    /**
     * First of four application-name codes, 00003 to 00006, each with argument-free text; this one
     * covers an empty name.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    /**
     * The forbidden characters appear only inside the Spanish message text; the code itself
     * carries no list of them, so the two can drift apart unless both are edited.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The mapped text covers a period at either end of the name, not only at the beginning.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    /**
     * The text gives reserved-name examples but has no placeholder, so the rejected name itself is
     * not inserted into the message.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * {0} is the path that could not be found.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * {0} is the application directory from which the image should be chosen.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * Two arguments: {0} is the rejected file name and {1} the list of supported image types.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * {0} receives the exception text; codes 00010 through 00014 all share this one-argument
     * shape.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * {0} is the schema file and {1} the exception text, in that order; 00016 below has the same
     * two-argument layout for metadata files.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /**
     * Start of the copy-failure codes 00017 to 00021, each taking the exception text as {0}.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    /**
     * Refers to image files named in the deployment profile, unlike 00019, which covers the whole
     * Images directory.
     */
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
    /**
     * {0} is the exception text; 00038 is the device counterpart of this simulator code.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";        
    /**
     * {0} is the exception from removing the temporary Xcode project directory.
     */
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
    /**
     * This code is for the Xcode installation check itself failing, with the exception in {0}.
     * Warning 10005 covers Xcode simply being absent.
     */
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
    /**
     * Plain text with no placeholder, so no exception detail reaches the message.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";                        
    /**
     * {0} is the list of supported keystore types shown to the user.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * The Android SDK location is unset; 00028 covers a location that is set but does not exist.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";    
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";       
    /**
     * The platform pair runs in the opposite order to the SDK pair: 00029 is the set-but-missing
     * location and 00030 the unset one.
     */
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";    
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";    
    /**
     * {0} is the simulator app bundle that should have been produced by a successful build.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";              
    /**
     * {0} carries the exception from building the iOS install bundle.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";    
    /**
     * The xcodebuild location is unset; 00034 is the set-but-missing case, mirroring the SDK pair
     * 00000 and 00001.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";    
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";    
    /**
     * {0} is the file that failed to render in the preview panel and {1} the exception.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    /**
     * {0} is the file being refreshed in the staging area and {1} the exception.
     */
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    /**
     * The mapped text has a {1} placeholder and no {0}, so the exception must be the second
     * formatting argument for it to appear.
     */
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * {0} is the exception from deploying to a physical iOS device.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";        
    /**
     * {0} names the tool and {1} the missing or invalid argument; codes 00041 to 00045 give
     * argument-free detail for specific tool arguments.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";    
    /**
     * Numbering resumes at 00041; no constant in this class uses 00040.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";    
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";    
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";    
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";    
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";    
    /**
     * The text reports a missing Android Dalvik .dex file and takes no arguments.
     */
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";    
    /**
     * {0} is the exception message from copying the Android template archive; 00048 and 00049 use
     * the same single-argument form for assets and resources.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";    
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";    
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";    
    /**
     * No arguments; the failure lies in determining the Dalvik bytecode tool's name, not in
     * running it.
     */
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";    
    /**
     * {0} is the profile name that lacks a jar URL.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";    
    /**
     * {0} is the exception text from the iOS distribution deployment.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";    
    /**
     * No arguments; the text names a missing signature or provisioning profile without saying
     * which one.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";    
    /**
     * Numbering jumps from 00053 to 00058 here; no constant in this class uses 00054 to 00057.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";    
    /**
     * {0} is the exception message from copying the .adf folder; 00060 has the same form for the
     * CVM folder.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";    
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";    
    /**
     * {0} is the exception from extracting FARs into the application deployment.
     */
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";    
    /**
     * {0} is the file that could not be written; no exception text is included.
     */
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";       
    /**
     * {0} is the custom includes file and {1} the exception.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    /**
     * {0} is the include file being copied and {1} the exception.
     */
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    /**
     * {0} is the exception from clearing custom include artifacts out of the system folder.
     */
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    /**
     * Creating and cleaning up the AMX staging area use 00066 and 00067, each with the exception
     * as {0}.
     */
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    /**
     * {0} is the exception raised while adding the device data control.
     */
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    /**
     * {0} is the exception from building FARs for the application's projects; 20023 is the
     * progress message for the same step.
     */
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    /**
     * {0} is the exception from inserting or deleting the AMX facet.
     */
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * Three arguments: {0} is the source, {1} the destination and {2} the exception message. This
     * is the last code of the 00000 block.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";    
    //common IDE 
    public static final String  ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";   
    /**
     * Saving counterpart of 00500; every code from 00500 to 00505 takes the exception text as {0}.
     */
    public static final String  ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";   
    public static final String  ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    /**
     * The text describes reading feature identifiers from a feature archive, which the short name
     * does not convey.
     */
    public static final String  ERR_READ_ARCHIVE = "ADF-MBL-00503";    
    /**
     * Adding and removing a feature reference in adfmf-application.xml use 00504 and 00505; info
     * codes 20502 and 20503 report the successful cases.
     */
    public static final String  ERR_ADD_FEATURE_REF                    = "ADF-MBL-00504";
    public static final String  ERR_REMOVE_FEATURE_REF                 = "ADF-MBL-00505";
    // iOS 
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";  
    /**
     * The iOS error block starts at 01000; codes 01000 to 01003 each take the exception text as
     * {0}.
     */
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";  
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";  
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";  
    //  iTunes         
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";    
    /**
     * Set-but-missing iTunes directory; 01004 is the unset case, and warning 11000 asks whether to
     * use the directory anyway.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";                                             
    /**
     * {0} is the exception from converting XLIFF string resources for iOS.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";  
    /**
     * Simulator start and close failures use 01007 and 01008, both with the exception as {0}.
     */
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";  
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";  
    /**
     * {0} is the missing file; the text carries no exception detail.
     */
    public static final String ERR_CANNOT_FIND_FILE  =  "ADF-MBL-01009";  
    /**
     * {0} is the directory that could not be created.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * Three arguments: {0} is the alias file, {1} the hidden target file and {2} the exception.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";    

    // javase utils
    public static final String  ERR_CANNOT_CREATE_MDS_INSTANCE        = "ADF-MBL-01500";
    /**
     * Java SE utility codes start at 01500. Both 01500 and 01501 have argument-free text, so no
     * cause is shown for an MDS instance or session failure.
     */
    public static final String  ERR_CANNOT_CREATE_MDS_SESSION         = "ADF-MBL-01501";
    /**
     * {0} is the customized file that failed to merge.
     */
    public static final String  ERR_CUSTOMIZATION_MERGE_FAILURE       = "ADF-MBL-01502";
    /**
     * {0} is the customized file that failed to write; 00062 is the plain file-write counterpart.
     */
    public static final String  ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    /**
     * No arguments; the text refers to building the customization configuration from
     * adf-config.xml.
     */
    public static final String  ERR_CANNOT_CREATE_CUST_CONFIG  =  "ADF-MBL-01504";
    /**
     * No arguments; the text reports only that adf-config.xml could not be parsed.
     */
    public static final String  ERR_PARSE_ADF_CONFIG  =  "ADF-MBL-01505";

                                          
    // Android 
    public static final String  ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID   = "ADF-MBL-01600";
    /**
     * The Android bundle-id codes start at 01600, which takes the rejected id as {0} and asks
     * whether to keep it. This code's text explains the naming rules and takes no argument.
     */
    public static final String  ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID   = "ADF-MBL-01601";                  
    /**
     * Deploy-time bundle-id code: {0} is the id, and the text is a single sentence without the
     * naming rules shown by 01600 and 01601.
     */
    public static final String  ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID   = "ADF-MBL-01602";                   
    
    //XML validation 
    public static final String  ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";     
    /**
     * {0} is the file that failed validation; 02000 above is the same failure without a file name.
     */
    public static final String  ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";     
    
    // JBD (Java Bean Data xml) creation and find existing JBD xml files 
    public static final String  ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR     = "ADF-MBL-02002";
    /**
     * No arguments. 02002 above takes the tool as {0} and its error summary as {1}, with the
     * summary placed after a line break.
     */
    public static final String  ERR_DEPLOY_JBD_XML_FILES_CREATION         = "ADF-MBL-02003";    
    /**
     * No arguments; the text explains that the Java Bean definition files cannot be generated
     * without the temporary deploy project.
     */
    public static final String  ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT          = "ADF-MBL-02004";         
    /**
     * The text reports more than one .dcx data control file in a project, but it does not name the
     * files.
     */
    public static final String  ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT  = "ADF-MBL-02005";         
    /**
     * No arguments; the text covers failing to determine whether the project has web service data
     * controls.
     */
    public static final String  ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS  = "ADF-MBL-02006";             
    /**
     * No arguments; this is the save failure of the Java Bean definition files, distinct from
     * 02003 for their creation.
     */
    public static final String  ERR_DEPLOY_JBD_SAVE_FAILED                = "ADF-MBL-02007";      
    /**
     * {0} is the file that could not be deleted; 21024 has similar text among the info codes.
     */
    public static final String  ERR_DEPLOY_DELETE_FILE_FAILED             = "ADF-MBL-02008";
    /**
     * {0} is the application controller project whose feature archive was not found.
     */
    public static final String  ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
    
    // warnings 
    public static final String  WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";        
    /**
     * Warnings start at 10000. {0} here is a return code, while 10002 takes the command line as
     * {0}.
     */
    public static final String  WARN_ERROR_RETURN_CODE  = "ADF-MBL-10001";
    public static final String  WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * No arguments; 10003 and 10004 report a missing open workspace and an unset context.
     */
    public static final String  NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String  NO_CONTEXT_SET = "ADF-MBL-10004";     
    /**
     * No arguments; compare 00024, which covers the installation check itself failing.
     */
    public static final String  MSG_XCODE_NOT_INSTALLED  = "ADF-MBL-10005";     
    /**
     * {0} is the Android SDK location; the text ends in a question asking whether to use it
     * anyway.
     */
    public static final String  WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";     
    /**
     * {0} is the Android platform location, with the same use-anyway question as 10006.
     */
    public static final String  WARN_INVALID_ANDROID_PLATFORM_DIR  = "ADF-MBL-10007";     
    /**
     * {0} is the iOS SDK location; 10000 asks a similar question, but with {0} as the item not
     * found in the directory.
     */
    public static final String  WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";     
    /**
     * {0} is the image file that could not be copied; the text says the default image is used
     * instead.
     */
    public static final String  WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009"; 
    /**
     * {0} is the xcodebuild directory, followed by a use-anyway question.
     */
    public static final String  WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010"; 
    /**
     * {0} is the AMX URL and {1} the exception.
     */
    public static final String  INVALID_AMX_URL = "ADF-MBL-10011";     
    /**
     * {0} is the exception from releasing a resource stream.
     */
    public static final String  FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";     
    /**
     * Three arguments: {0} is the XML document, {1} the schema document and {2} the validation
     * errors.
     */
    public static final String  XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";  
    /**
     * {0} is the exception from closing the stream after updating an AMX file in staging; despite
     * its ERR prefix, the code sits in the warning range.
     */
    public static final String  ERR_CLOSING_STREAM = "ADF-MBL-10014"; 
    /**
     * {0} is the exception that kept the audit from correcting the problem it found.
     */
    public static final String  CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015"; 
    /**
     * {0} is the exception that prevented setting the text resource bundle key.
     */
    public static final String  ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016"; 
    /**
     * Sits at 10500, apart from the 10000 to 10016 run; {0} is the exception seen in the resource
     * palette.
     */
    public static final String  WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
 
    //  iTunes                
    public static final String  WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000"; 
    // cleanup
    public static final String  WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";          
    /**
     * Cleanup warnings start at 12000, where {0} is the directory that could not be deleted; this
     * code takes no arguments.
     */
    public static final String  WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS    = "ADF-MBL-12001";        
    /**
     * {0} is the folder in which no application controller project was found.
     */
    public static final String  WARNING_NO_APP_CONTROLLER_PROJECTS    = "ADF-MBL-12002";
              
    // iOS information 
    public static final String  MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";        
    /**
     * Info codes start at 20000, which takes the application name as {0}; this success text takes
     * none.
     */
    public static final String  MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * {0} is the executed command line; 20003 reports its success with no argument.
     */
    public static final String  INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String  INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";        
    /**
     * No arguments; simulator counterpart of the device message 20000.
     */
    public static final String  MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    // Android        
    public static final String  MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";          
    /**
     * Android device and emulator messages pair up: 20005 and 20007 announce the deployment, 20006
     * and 20008 report success, and none of the four take arguments.
     */
    public static final String  MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
    public static final String  MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";  
    public static final String  MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
    /**
     * Argument-free progress text for updating the unsigned package with the DEX file; 20020 is
     * the variant that also adds .adf content.
     */
    public static final String  MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX  = "ADF-MBL-20009";  
    /**
     * No arguments; progress text for building classes.dex from class files.
     */
    public static final String  MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
    /**
     * No arguments; progress text for creating the unsigned Android application file.
     */
    public static final String  MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String  MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
    /**
     * No arguments; progress text for creating the debug keystore.
     */
    public static final String  MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
    public static final String  MSG_SIGNING_APPLICATION  = "ADF-MBL-20014";        
    /**
     * No arguments; the text reports that the default application icons will be used.
     */
    public static final String  MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";                
    /**
     * Two arguments, {0} and {1}, inserted in that order into the JDK version compatibility text.
     */
    public static final String  MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";            
    /**
     * {0} is the temporary application directory that was removed before a new bundle is deployed.
     */
    public static final String  MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
    /**
     * No arguments; progress text for compiling the Android resource identifier file.
     */
    public static final String  MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
    public static final String  MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";     
    /**
     * No arguments; like 20009, but this step also adds .adf content to the unsigned package.
     */
    public static final String  MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
    /**
     * No arguments; 20022 reports each FAR source separately, with the source as {0}.
     */
    public static final String  MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    public static final String  MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";    
    /**
     * Takes a single argument, {0}, in the FAR profile update text; 00069 is the error code for
     * the same step.
     */
    public static final String  MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";   
    /**
     * Uses 21024 although it sits among the 200xx info codes; its text takes the file that could
     * not be deleted as {0}.
     */
    public static final String MSG_CANNOT_DELETE_FILE         = "ADF-MBL-21024";    

    //common IDE              
    public static final String  INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    /**
     * Every common IDE info code from 20500 to 20504 takes the feature archive or reference name
     * as {0}.
     */
    public static final String  INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";     
    /**
     * Success counterpart of error 00504.
     */
    public static final String  INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    /**
     * Success counterpart of error 00505.
     */
    public static final String  INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    /**
     * {0} is the archive that is already present, so nothing was added.
     */
    public static final String  INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
    // iOS
    public static final String  MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    /**
     * Two arguments: {0} is the application name and {1} the deployment profile.
     */
    public static final String  MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";   

    // Android               
    public static final String  MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES  = "ADF-MBL-21500";
    /**
     * The Android resource-copy steps 21500 to 21505 all have argument-free progress text.
     */
    public static final String  MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
    public static final String  MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";       
    public static final String  MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String  MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";      
    public static final String  MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
    /**
     * Its text is identical to that of 21507, so either code shows the same Spanish line.
     */
    public static final String  MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED= "ADF-MBL-21506";  
    public static final String  MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1= "ADF-MBL-21507";
    /**
     * No arguments; progress text for starting the packaging preparation.
     */
    public static final String  MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED= "ADF-MBL-21508";        
         
    // common JDeveloper IDE            
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";        
    /**
     * {0} is the project whose XML files are being validated; 22000 covers the application's files
     * and takes no argument.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    /**
     * Last code in the class; {0} is the data control whose Java Bean definition files are being
     * created.
     */
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";       
            
}
