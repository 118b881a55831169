/*
 * Supplies Spanish description texts for the elements and attributes of an application descriptor,
 * as a java.util.ListResourceBundle whose key/value table is the static contents array. The
 * superclass reads that table through getContents and answers key lookups from it, so no lookup
 * code lives here. The _es suffix follows the naming convention that ResourceBundle.getBundle uses
 * to pick this class when a Spanish locale is requested for the ApplicationDescriptions base name.
 * Callers can name keys through the public String constants, whose values repeat the keys in the
 * table.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively.
 */
public class ApplicationDescriptions_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; the superclass turns its pairs into
   * the bundle's key lookup, so any key missing here is missing from this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair with a String key and a String description. Element
   * keys take the form ELEM_DESC_<element>. Attribute keys take the form
   * ATTR_DESC_<element>_<attribute>, except the generic ATTR_DESC_id and ATTR_DESC_label. The
   * multi-line values are joined with + between literals, so each is a single compile-time
   * constant. Leading and trailing spaces inside a value belong to the returned text.
   */
  static final Object[][] contents = {{"ELEM_DESC_application",
      " Definición para la aplicación. La aplicación es el " + 
      "contenedor que hace que aparezcan las funciones incluidas. Atributos:" + 
      " id - ID único para la aplicación name - nombre " + 
      "legible por el usuario para la aplicación (debe ser un token RB)" + 
      " vendor - nombre de la compañía o del equipo que implanta la" + 
      " aplicación version - versión de la aplicación Elementos:" + 
      " description - descripción breve pero detallada de la aplicación y de" + 
      " su objetivo. error - fragmento XML para definir manejadores " + 
      "de condiciones de error proporcionadas featureReference - como " + 
      "muchas funciones pueden agruparse con la aplicación o con el archivo" + 
      " de funciones, la referencia de funciones se utiliza para indicar " + 
      "qué funciones son relevantes (o pueden exponerse) para esta " + 
      "aplicación. preferences - preferencias expuestas por la " + 
      "aplicación. navigation - configuración de la navegación para la" + 
      " aplicación. login - configuración de la página de conexión " + 
      "para la aplicación. "}, {"ELEM_DESC_description", 
            " Descripción de la aplicación. "}, {"ELEM_DESC_error", "Registro en la página de manejador de excepción global."}, 
            {"ELEM_DESC_featureReference",
            " Definición para la referencia de la función. id " + 
            "- ID de función asociado index - posición en la que debe aparecer" + 
            " inicialmente showOnSpringboard - indica si la función debe " + 
            "aparecer en el Springboard showOnNavigationBar - indica si la " + 
            "función debe aparecer en la barra de navegación NOTA: si tanto " + 
            "showOnSpringboard como showOnTabControl están definidos en false," + 
            " solo hay dos formas de que la función aparezca: 1. si es la " + 
            "función indexada más abajo, aparecerá en el inicio 2. si una " + 
            "función realiza una llamada de función \"GOTO\" explícita a " + 
            "ella. "}, 
            {"ELEM_DESC_loadBundle","Recurso adicional que puede estar disponible para la aplicación, aparentemente para localizar el nombre de la aplicación, las preferencias, etc."},{"ELEM_DESC_login",
            "Valor de página de conexión."},{"ELEM_DESC_navigation",
            " Definición para la navegación de la aplicación. "}, 
            {"ELEM_DESC_navigationBar","Valor de barra de navegación."},{"ELEM_DESC_preferenceBoolean",
            "Valor de preferencia booleana."},{"ELEM_DESC_preferenceGroup",
            " Elemento de grupo de preferencias. "}, 
            {"ELEM_DESC_preferenceList","Valor de preferencia que proporciona al usuario un juego de elementos específicos de entre los que escoger."},{"ELEM_DESC_preferenceNumber","Valor de preferencia numérica."},{"ELEM_DESC_preferencePage",
            " Elemento de página de preferencias. "},{"ELEM_DESC_preferences",
            " Elemento de preferencia de aplicación de nivel superior. "}, 
            {"ELEM_DESC_preferenceText","Valor de preferencia de texto."},{"ELEM_DESC_preferenceValue","Elemento de lista para un valor de preferenceList."},{"ELEM_DESC_springboard","Valor de Springboard."},{"ATTR_DESC_id","Identificador único para el valor de preferencia."},{"ATTR_DESC_label","Texto que se muestra al lado del campo de valor de preferencia en la interfaz de usuario de preferencias."},{"ATTR_DESC_application_id","Identificador único para la aplicación. Normalmente se trata de un identificador de estilo paquete Java, por ejemplo: com.company.application."},{"ATTR_DESC_application_name","Nombre de la aplicación."},{"ATTR_DESC_application_vendor","Campo opcional que identifica al creador de la aplicación."},{"ATTR_DESC_application_version","Campo opcional que identifica la versión de la aplicación."},{"ATTR_DESC_application_listener-class","Definición de clase Java de listener de evento iniciar/parar/activar/desactivar de la aplicación."},{"ATTR_DESC_loadBundle_basename","Ruta de acceso al grupo de recursos que se debe incluir."},{"ATTR_DESC_loadBundle_var","Nombre con el que las funciones pueden hacer referencia a los recursos cargados."},{"ATTR_DESC_featureReference_id","ID de la función de ADF Mobile que se debe incluir en la aplicación."},{"ATTR_DESC_featureReference_showOnSpringboard","Indica si la función debe mostrarse en la interfaz de usuario por defecto de Springboard."},{"ATTR_DESC_featureReference_showOnNavigationBar","Indica si la función debe mostrarse en la interfaz de usuario de la barra de navegación."},{"ATTR_DESC_featureReference_loginConnRefId","Indica la conexión de servidor de ADF Mobile en connections.xml que se debe utilizar para la autenticación de la función. Sustituye a la conexión por defecto de la aplicación."},{"ATTR_DESC_error_featureId","ID de la función de ADF Mobile que se debe usar como la página que muestre las excepciones no tratadas. Si no se especifica, se utiliza la página de error por defecto."},{"ATTR_DESC_navigationBar_enabled","Indica si se muestra la barra de navegación cuando se inicia la aplicación. El valor por defecto es true."},{"ATTR_DESC_springboard_enabled","Indica si un Springboard está activado. El valor por defecto es false o no activado."},{"ATTR_DESC_springboard_featureId","ID de la función de ADF Mobile que se debe usar como Springboard. Si no se especifica, se utiliza el Springboard por defecto."},{"ATTR_DESC_login_featureId","ID de la función de ADF Mobile que se debe usar como página de conexión. Si no se especifica, se utiliza la página de conexión por defecto."},{"ATTR_DESC_login_defaultConnRefId","Indica la conexión de servidor de ADF Mobile en connections.xml que se debe utilizar para la autenticación de la función por defecto."},{"ATTR_DESC_login_accessControlConnRefId","Hace referencia a la conexión de WS para recuperar el objeto de usuario en connections.xml."},{"ATTR_DESC_preferenceBoolean_default","Valor por defecto que se debe utilizar con este valor de preferencia."},{"ATTR_DESC_preferenceText_default","Valor por defecto que se debe utilizar con este valor de preferencia."},{"ATTR_DESC_preferenceText_secret","Indica si el texto del valor de preferencia debe enmascararse ante el usuario cuando se visualice y edite."},{"ATTR_DESC_preferenceNumber_default","Valor por defecto que se debe utilizar con este valor de preferencia."},{"ATTR_DESC_preferenceValue_name","Nombre visible de usuario para el elemento de lista."},{"ATTR_DESC_preferenceValue_value","Valor asociado a este elemento de lista."},{"ATTR_DESC_preferenceList_default","Valor por defecto que se debe utilizar con este valor de preferencia."}};
                             
  
  
  /**
   * Each constant's value matches, character for character, a key in contents:
   * ELEM_DESC_APPLICATION is "ELEM_DESC_application", the first key in the table. Because these
   * are compile-time constant Strings, the compiler copies their values into calling classes, so a
   * changed value only takes effect in callers once those are recompiled.
   */
  public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
  /**
   * The value keeps the camel-case element name featureReference, while the constant name is
   * upper-cased; lookups go by the value, so the constant name's spelling does not matter.
   */
  public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    /**
     * A key named here but absent from contents makes getString throw MissingResourceException,
     * unless a parent bundle in the locale chain supplies it.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
  public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    /**
     * The preferenceList text describes a fixed set of choices; the list's items are described
     * under ELEM_DESC_preferenceValue.
     */
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
      public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  /**
   * Last of the element-description keys; the attribute keys below add the attribute name after
   * the element name.
   */
  public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
    
    
  /**
   * These two keys carry no element name, so their texts are shared by every element that has an
   * id or label attribute. The table words both texts in terms of a preference value.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  /**
   * Keys for attributes of the application element itself; vendor and version are described as
   * optional fields in their texts.
   */
  public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The hyphen in listener-class appears in both this value and the table key, so both must change
   * together or the lookup misses.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  /**
   * The featureReference keys cover the feature id, the two visibility flags and the login
   * connection that overrides the application's default for that feature.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    /**
     * Per their texts, the error, springboard and login feature ids each fall back to a default
     * page when they are not given.
     */
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * The texts state opposite defaults: true for the navigation bar, false for the springboard.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    /**
     * Both login connection keys refer to entries in connections.xml, one for default
     * authentication and one for retrieving the user object.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The boolean, text, number and list default keys map to identical Spanish text but stay
     * separate keys, so each can be reworded on its own.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Describes masking the text preference's value while it is shown and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * Name and value of a preferenceValue list item: the name is shown to the user, the value is
     * associated with the item.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Last constant; each of the 46 constants has a matching entry in contents.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
    
    
}
