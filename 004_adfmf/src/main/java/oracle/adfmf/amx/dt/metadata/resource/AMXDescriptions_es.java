/*
 * Supplies Spanish description texts for AMX elements and their attributes through the standard
 * ListResourceBundle mechanism. A static two-column table pairs each key string with one Spanish
 * sentence, getContents hands that table to the inherited lookup code, and the public String
 * constants below define every key the table uses. Under the ResourceBundle naming rule, the _es
 * suffix marks this class as the Spanish variant that ResourceBundle.getBundle selects for a
 * Spanish locale under the matching base name. Keys fall into two families. ELEM_DESC_ plus a tag
 * name describes an element. ATTR_DESC_ plus an attribute name, optionally preceded by a tag name
 * and an underscore, describes an attribute. Nothing is computed at run time; all content is set
 * during class initialization.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. handleGetObject, getKeys and the getString and getObject
 * calls that callers use are inherited from ListResourceBundle and ResourceBundle, and they find
 * values by an exact, case-sensitive key match on the pairs that getContents returns. A key absent
 * from this table is looked up in the parent bundle, if the loader set one. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class AMXDescriptions_es extends ListResourceBundle

 {   
    //get the contents
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same object
        // and any element written through it is visible to every holder of the array. The method
        // is declared public here although the inherited abstract declaration is protected; Java
        // allows widening access in an override, which lets code outside the package call it
        // directly.
        return contents;
    }   
    
       /**
        * Each inner array must hold exactly two elements, a String key first and its value second,
        * as ListResourceBundle requires. Every value is a String, so getString returns it without
        * a ClassCastException. The keys are referenced through the class name although the
        * constants are declared further down. This works because each constant has a literal
        * initializer, making it a compile-time constant that the compiler inlines. If one were
        * given a non-constant initializer, it would still be null when this array is built, since
        * static initializers run in textual order. Sequences such as &quot; are plain characters
        * in a Java string.
        */
       static final Object[][] contents = {
    
         {AMXDescriptions_es.ELEM_DESC_ACTIONLISTENER, "Este componente permite llamar a una acción de forma declarativa. Pretende ser un componente secundario de cualquier etiqueta que tenga cualquier tipo de atributo de listener como actionListener, valueChangeListener, selectionChangeListener, etc. El atributo de tipo define qué listener del principal debe arrancar este actionListener. Estos métodos se arrancan antes de que se arranque el listener del componente principal."},

         {AMXDescriptions_es.ELEM_DESC_COMMANDBUTTON, "El componente commandButton crea un botón que, cuando se hace clic en él, genera un evento de acción. El botón puede contener texto, una imagen o ambos."},

         {AMXDescriptions_es.ELEM_DESC_COMMANDLINK, "El componente commandLink crea un enlace que, cuando se hace clic en él, genera un evento de acción. También puede contener un componente de imagen secundaria para crear un enlace que muestra una imagen en vez de texto."},

         {AMXDescriptions_es.ELEM_DESC_CONVERTDATETIME, "Convierte una cadena en java.util.Date y viceversa basándose en el patrón y estilo definidos."},

         {AMXDescriptions_es.ELEM_DESC_CONVERTNUMBER, "Se trata de una extensión del JSF estándar javax.faces.convert.NumberConverter. El conversor proporciona todas las funcionalidades estándar del NumberConverter por defecto y es estricto a la hora de convertir a objeto."},

         {AMXDescriptions_es.ELEM_DESC_FACET, "Define una faceta con denominación arbitraria en el componente principal. El componente principal determina la posición y presentación de la faceta."},

         {AMXDescriptions_es.ELEM_DESC_GOLINK, "Este componente crea una etiqueta de fijación simple que no sigue ninguna navegación de flujo de tareas y está destinada a realizar enlaces externos a otras páginas u operaciones como hacer una llamada."},

         {AMXDescriptions_es.ELEM_DESC_IMAGE, "El componente de imagen muestra una imagen."},

         {AMXDescriptions_es.ELEM_DESC_INPUTDATE, "Presenta un campo de entrada de fechas."},

         {AMXDescriptions_es.ELEM_DESC_INPUTNUMBERSLIDER, "Crea un componente de entrada numérica. Se utiliza para introducir números y cuenta con una guía de desplazamiento para aumentar o disminuir el número rápidamente."},

         {AMXDescriptions_es.ELEM_DESC_INPUTTEXT, "Componente de campo de texto de entrada."},

         {AMXDescriptions_es.ELEM_DESC_ITERATOR, "El iterador es un componente que realiza iteraciones. Es similar a la vista de lista pero sin cromo."},

         {AMXDescriptions_es.ELEM_DESC_LISTITEM, "Representa una sola fila de una vista de lista."},

         {AMXDescriptions_es.ELEM_DESC_LISTVIEW, "Componente de iteración que muestra el aspecto de las filas con capacidades de rango."},

         {AMXDescriptions_es.ELEM_DESC_LOADBUNDLE, "Carga un grupo de recursos localizados para la configuración regional de la vista actual."},

         {AMXDescriptions_es.ELEM_DESC_OUTPUTTEXT, "Presenta datos de texto en forma de sólo lectura."},

         {AMXDescriptions_es.ELEM_DESC_PANELFORMLAYOUT, "PanelFormLayout diseña componentes como aquellos en los que las etiquetas y los campos se disponen en vertical."},

         {AMXDescriptions_es.ELEM_DESC_PANELGROUPLAYOUT, "Componente de panel que muestra a los secundarios en un grupo. Soporta diseño horizontal, vertical y de flujo. Si los secundarios de un panelGroupLayout no se ajustan al tamaño del contenedor, por defecto el panel contará con desplazamiento para mostrar los secundarios ocultos."},

         {AMXDescriptions_es.ELEM_DESC_PANELLABELANDMESSAGE, "Este componente diseña un componente de etiqueta y secundario."},

         {AMXDescriptions_es.ELEM_DESC_PANELPAGE, "Se utiliza para definir el área central en una página que se desplazará hacia arriba y abajo entre las áreas de cabecera y pie de página."},

         {AMXDescriptions_es.ELEM_DESC_POPUP, "El componente emergente es un control de contenedor invisible cuyo contenido se utilizará en las ventanas emergentes como menús contextuales, ventanas de notas, cuadros de diálogo y selectores emergentes. Este tipo de \"ventanas emergentes\" se encuentran en la ventana del explorador y utilizan capas de HTML para simular ventanas de explorador externas."},

         {AMXDescriptions_es.ELEM_DESC_SELECTBOOLEANCHECKBOX, "Componente que permite que el usuario final seleccione una casilla de control."},

         {AMXDescriptions_es.ELEM_DESC_SELECTBOOLEANSWITCH, "Componente que permite que el usuario final seleccione un valor booleano con un conmutador."},

         {AMXDescriptions_es.ELEM_DESC_SELECTITEM, "La etiqueta selectItem representa un único elemento que el usuario puede haber seleccionado de un componente de opción."},

         {AMXDescriptions_es.ELEM_DESC_SELECTITEMS, "La etiqueta selectItems representa elementos que el usuario puede haber seleccionado de un componente de opción."},

         {AMXDescriptions_es.ELEM_DESC_SELECTMANYCHECKBOX, "El componente selectManyCheckbox crea una lista en línea de elementos seleccionables que permite al usuario seleccionar varios valores de una lista de elementos."},

         {AMXDescriptions_es.ELEM_DESC_SELECTMANYCHOICE, "El componente selectManyChoice crea un control único que, cuando se selecciona, aparece una lista emergente de elementos seleccionables que permite al usuario seleccionar varios valores de una lista de elementos que se devuelven en el control como valores separados por comas."},

         {AMXDescriptions_es.ELEM_DESC_SELECTONEBUTTON, "Este componente agrupa visualmente los botones, de forma vertical u horizontal."},

         {AMXDescriptions_es.ELEM_DESC_SELECTONECHOICE, "El componente selectOneChoice crea un componente similar a un menú que permite al usuario seleccionar un valor de una lista de elementos."},

         {AMXDescriptions_es.ELEM_DESC_SELECTONERADIO, "Componente que permite que el usuario final seleccione un valor de una lista de opciones disponibles."},

         {AMXDescriptions_es.ELEM_DESC_SETPROPERTYLISTENER, "La etiqueta setPropertyListener es una forma declarativa de permitir que se definan las propiedades cuando ocurre una acción o cuando cambia un valor. Este componente pretende ser un componente secundario de cualquier etiqueta que tenga cualquier tipo de atributo de listener como actionListener, valueChangeListener, selectionChangeListener, etc. El atributo de tipo define qué listener del principal debe arrancar este actionListener. setPropertyListener se arranca antes de que se arranque el listener del componente principal. "},

         {AMXDescriptions_es.ELEM_DESC_SHOWPOPUPBEHAVIOR, "Esta etiqueta es una forma declarativa de mostrar amx:popup. Cuando la etiqueta showPopupBehavior se asocia a un componente, el elemento emergente especificado mediante el atributo popupId se mostrará automáticamente cuando el evento de acción esté activado."},

         {AMXDescriptions_es.ELEM_DESC_SPACER, "Se utiliza en cualquier lugar para agregar espacio entre elementos."},

         {AMXDescriptions_es.ELEM_DESC_VERBATIM, "Permite al desarrollador colocar cualquier contenido directamente en el marcador."},

         {AMXDescriptions_es.ELEM_DESC_VIEW, "El componente de vista representa una única página en una aplicación."},

         {AMXDescriptions_es.ATTR_DESC_DISABLED, "Especifica si el componente está desactivado. A diferencia de los componentes de sólo lectura, los componentes desactivados no pueden recibir el enfoque."},

         {AMXDescriptions_es.ATTR_DESC_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_INLINESTYLE, "Estilo CSS que se utilizará para este componente. Diseñado para cambios de estilo básicos. inlineStyle es un juego de estilos CSS que se aplican en el elemento raíz DOM del componente."},

         {AMXDescriptions_es.ATTR_DESC_STYLECLASS, "Clase de estilo CSS que se utilizará para este componente. La clase de estilo se puede definir en la página AMX o en un archivo CSS de enmascaramiento, por ejemplo, o puede utilizar una de las clases de estilo públicas."},

         {AMXDescriptions_es.ATTR_DESC_SHOWREQUIRED, "Define si el componente asociado muestra una indicación visual de la entrada del usuario necesaria. Tanto el atributo \"required\" como el atributo \"showRequired\" deben ser false para que la indicación visual no se muestre. Por ejemplo, este atributo puede usarse cuando haya un campo que inicialmente se encuentre vacío y se necesite únicamente si se modifica algún otro campo de la página."},

         {AMXDescriptions_es.ATTR_DESC_REQUIRED, "Especifica si debe introducir un valor que no sea nulo ni esté vacío. Si se define en false, los validadores no se ejecutarán cuando el valor sea nulo o esté vacío. Si se define en true, se muestra un indicador visual para notificar al usuario final que debe introducir un valor, de lo contrario producirá una excepción y el componente tendrá un fallo de validación."},

         {AMXDescriptions_es.ATTR_DESC_ID, "Especifica el identificador del componente. El identificador debe seguir las siguientes reglas: no debe tener longitud cero; el primer carácter debe ser una letra ASCII; los caracteres siguientes deben ser letras o dígitos ASCII, un carácter de subrayado o un guión."},

         {AMXDescriptions_es.ATTR_DESC_ACTION, "Define la referencia a un método de acción que ha enviado el componente de comando o la salida estática de una acción."},

         {AMXDescriptions_es.ATTR_DESC_ACTIONLISTENER, "Define una referencia de método a un listener de acción."},

         {AMXDescriptions_es.ATTR_DESC_IMMEDIATE, "Especifica si la validación de datos se omitirá cuando este componente genere los eventos. Si immediate se define en true, se omite la validación antes de llamar a la acción y los listeners de acción."},

         {AMXDescriptions_es.ATTR_DESC_TEXT, "Especifica la etiqueta textual del componente."},

         {AMXDescriptions_es.ATTR_DESC_AUTOSUBMIT, "Atributo que si se define en TRUE, el componente se envía automáticamente cuando se lleva a cabo la acción adecuada (clic, cambio de texto, etc.). El valor por defecto es TRUE."},

         {AMXDescriptions_es.ATTR_DESC_LABEL, "Define la etiqueta del componente. Debe utilizarse PanelFormLayout para que la etiqueta aparezca encima del componente."},

         {AMXDescriptions_es.ATTR_DESC_READONLY, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_SIMPLE, "Especifica si el componente ofrece soporte de etiqueta. Cuando se define en TRUE, el componente no mostrará la etiqueta (se ignoran las propiedades de etiqueta y showRequired) y pueden utilizarse primitivos de diseño más simples. Por ejemplo, este atributo puede definirse cuando se utiliza un componente en una tabla donde no es necesaria una etiqueta."},

         {AMXDescriptions_es.ATTR_DESC_VALUE, "Especifica el valor del componente. El valor del componente se actualizará en el objeto al que apunte el atributo de valor cuando se produzca onChange."},

         {AMXDescriptions_es.ATTR_DESC_VALUECHANGELISTENER, "Define una referencia de método a un listener de cambio de valor. El método que representa esta expresión EL se llamará cuando se produzca onChange y después de que se actualice el modelo."},

         {AMXDescriptions_es.ATTR_DESC_ACTIONLISTENER_BINDING, "EL que define qué debe llamarse cuando se produce esta acción."},

         {AMXDescriptions_es.ATTR_DESC_ACTIONLISTENER_TYPE, "El atributo de tipo define qué listener del principal debe arrancar este actionListener. Por ejemplo, la variable de tipo sería &quot;Action&quot; si el principal fuera un commandButton o &quot;Value Change&quot; si el principal fuera un inputText."},

         {AMXDescriptions_es.ATTR_DESC_COMMANDBUTTON_ICON, "Define la ubicación de un recurso de imagen para utilizarlo como icono que se muestra en el botón. El archivo de imagen debe incluirse en el proyecto y debe especificarse su ubicación relativa en el proyecto. Este atributo puede especificarse como texto estático, expresión EL o la combinación de ambos."},

         {AMXDescriptions_es.ATTR_DESC_COMMANDBUTTON_ICONPOSITION, "Especifica la ubicación del icono. Valores válidos: leading (icono a la izquierda del texto); trailing (icono a la derecha del texto)."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTDATETIME_DATESTYLE, "Especifica el estilo de formato predefinido que determina qué formato debe aplicarse al componente de fecha de una cadena de fecha y cómo debe analizarse. Únicamente se aplica si el tipo se define en &quot;date&quot; o &quot;both&quot;. Valores válidos: default(default); full; long; medium; short."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTDATETIME_PATTERN, "Especifica un patrón de formato personalizado que determina qué formato debe aplicarse a la cadena de fecha/hora y cómo debe analizarse. La sintaxis debe seguir las reglas de java.text.SimpleDateFormat."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTDATETIME_TIMESTYLE, "Especifica el estilo de formato predefinido que determina qué formato debe aplicarse al componente de tiempo de una cadena de fecha y cómo debe analizarse. Únicamente se aplica si el tipo se define en &quot;time&quot; o &quot;both&quot;. Valores válidos: default (default); full; long; medium; short."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTDATETIME_TYPE, "Especifica el contenido del valor de la cadena al que se le aplicará formato para incluirse o analizarse. Valores válidos: date (por defecto); time; both."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_CURRENCYCODE, "Especifica el código de moneda ISO 4217 y sólo se utiliza al aplicar formato a las monedas."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL, "Especifica el símbolo de moneda y sólo se utiliza al aplicar formato a las monedas. Si se ha definido el atributo currencyCode, currencySymbol se ignorará."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_GROUPINGUSED, "Especifica si la salida con formato contendrá separadores de agrupaciones. El valor por defecto es true."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_INTEGERONLY, "Especifica si sólo la parte entera del valor debe tener formato y analizarse. El valor por defecto es false."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS, "Especifica el número máximo de dígitos a los que se dará formato en la porción proporcional de la salida."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS, "Especifica el número máximo de dígitos a los que se dará formato en la porción entera de la salida."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS, "Especifica el número mínimo de dígitos a los que se dará formato en la porción proporcional de la salida."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS, "Especifica el número mínimo de dígitos a los que se dará formato en la porción entera de la salida."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_PATTERN, "Especifica un patrón de formato personalizado que determina qué formato debe aplicarse al número y cómo debe analizarse. La sintaxis debe seguir las reglas de java.text.SimpleDateFormat."},

         {AMXDescriptions_es.ATTR_DESC_CONVERTNUMBER_TYPE, "Especifica el valor de la cadena de contenido al que se le aplicará formato para incluirse o analizarse. Valores válidos: number(default), currency, percent."},

         {AMXDescriptions_es.ATTR_DESC_FACET_NAME, "Nombre de la faceta. Es necesario detallar en el mismo componente todas las facetas posibles para el componente."},

         {AMXDescriptions_es.ATTR_DESC_GOLINK_URL, "Especifica la URL que debe utilizarse para este enlace. Puede ser una URL externa que comience por &quot;http://&quot; o ser más nativa como &quot;tel:&quot; para marcar un teléfono."},

         {AMXDescriptions_es.ATTR_DESC_IMAGE_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_IMAGE_SOURCE, "Especifica la ubicación de un recurso de imagen. El archivo de imagen debe incluirse en el proyecto y debe especificarse su ubicación relativa en el proyecto. Este atributo puede especificarse como texto estático, expresión EL o la combinación de ambos."},

         {AMXDescriptions_es.ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM, "Especifica el número mínimo permitido en el campo de entrada."},

         {AMXDescriptions_es.ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM, "Especifica el número máximo permitido en el campo de entrada."},

         {AMXDescriptions_es.ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE, "Especifica el tamaño del paso que utilizará el selector cíclico para aumentar o reducir el número en la entrada. Este es un valor entero."},

         {AMXDescriptions_es.ATTR_DESC_INPUTTEXT_HINTTEXT, "Texto que aparece en inputText que desaparecerá una vez se haya colocado el enfoque en el componente. Se utiliza normalmente para proporcionar información sobre el formato o indicar el contenido del campo. Por defecto se encuentra en blanco."},

         {AMXDescriptions_es.ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH, "Especifica el número máximo de caracteres que pueden introducirse en el componente de texto. Incluye los caracteres que representen una nueva línea. Si se define en 0 o menos, maximumLength se ignora."},

         {AMXDescriptions_es.ATTR_DESC_INPUTTEXT_ROWS, "Define la altura del componente de texto que el número de caracteres mostrados especifica. El valor por defecto es 1, que genera un campo de entrada de una fila. El número de filas se estima basándose en el tamaño de fuente por defecto del dispositivo."},

         {AMXDescriptions_es.ATTR_DESC_INPUTTEXT_SECRET, "Define un valor booleano que se aplica únicamente a componentes de texto de una sola línea. Cuando se define en TRUE, oculta al usuario final el valor real del texto y evita que el valor real se muestre al usuario final. Cuando el usuario final introduce manualmente un valor, cada carácter aparece como un asterisco (*). Si secret se define en TRUE, debe asegurarse de que no utiliza un conversor o una etiqueta de validación con este valor de InputText, ya que expondría el valor introducido por el usuario a través de sus mensajes."},

         {AMXDescriptions_es.ATTR_DESC_ITERATOR_VALUE, "Valor del componente."},

         {AMXDescriptions_es.ATTR_DESC_ITERATOR_VAR, "Especifica el nombre de un atributo en el que el grupo de recursos se expondrá como una asignación."},

         {AMXDescriptions_es.ATTR_DESC_LISTITEM_ACTIONLISTENER, "Define una referencia de método a un listener de acción."},

         {AMXDescriptions_es.ATTR_DESC_LISTITEM_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_LISTITEM_SHOWLINKICON, "Indica si se debe mostrar un icono de enlace en esta fila. Normalmente el icono se sitúa a la derecha de la fila. El ejemplo es un galón. Los valores son TRUE/FALSE, siendo por defecto TRUE."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_VALUE, "Valor del componente."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_RANGECHANGELISTENER, "Define una referencia de método a un listener de cambio de rango que se llamará cuando se seleccione un nuevo rango."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_SELECTIONLISTENER, "Define una referencia de método a un listener de selección."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_VAR, "Especifica el nombre de un atributo en el que el grupo de recursos se expondrá como una asignación."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_DIVIDERPROPERTY, "Esta cadena define el nombre de la propiedad que se utilizará para determinar el divisor de lista y cuándo cambia. Se insertará un nuevo divisor cuando cambie el valor de la propiedad definido en dividerProperty y el texto del divisor será el primer carácter. El ámbito del cambio depende del valor de la propiedad dividerMode."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_DIVIDERMODE, "Interpretación que se hará del atributo definido por dividerProvider. Valores válidos: firstLetter, firstWord, all. El valor por defecto es firstLetter."},

         {AMXDescriptions_es.ATTR_DESC_LISTVIEW_SHOWDIVIDERS, "Indica si mostrar los divisores de lista. Si está definido en true, los datos del atributo dividerProperty se utilizarán para definir el agrupamiento. El valor por defecto es &quot;false&quot;."},

         {AMXDescriptions_es.ATTR_DESC_LOADBUNDLE_BASENAME, "Especifica el nombre base del grupo de recursos que se carga."},

         {AMXDescriptions_es.ATTR_DESC_LOADBUNDLE_VAR, "Especifica el nombre de un atributo en el que el grupo de recursos se expondrá como una asignación."},

         {AMXDescriptions_es.ATTR_DESC_OUTPUTTEXT_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_OUTPUTTEXT_TRUNCATEAT, "Especifica la longitud a partir de la cual el texto debe empezar a truncarse de forma automática. Cuando se define en cero (por defecto), la cadena nunca se truncará. Los valores de 1 a 15 mostrarán los primeros 12 caracteres seguidos por una elipsis (...). El componente no truncará las cadenas con menos de 14 caracteres. Por ejemplo, el valor 1234567890123456 no se truncará al definir truncateAt en 0 o 16. Al definir TruncateAt en cualquier valor entre 1 y 15 se truncará a \"123456789012...\"."},

         {AMXDescriptions_es.ATTR_DESC_OUTPUTTEXT_VALUE, "Valor del componente."},

         {AMXDescriptions_es.ATTR_DESC_PANELFORMLAYOUT_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH, "Especifica el ancho de las etiquetas. El marco aplica esta dimensión a no ser que no se ajuste al espacio que ha asignado el principal. Puede definir labelWidth en píxeles o como porcentaje. Las unidades que se usen para este valor deben ser idénticas a las unidades que se usan en el valor de fieldWidth. Si labelWidth se proporciona como porcentaje, labelWidth y fieldWidth deben sumar el 100%. Si no se especifica labelWidth, pero se especifica fieldWidth como porcentaje, labelWidth se derivará como el porcentaje adecuado."},

         {AMXDescriptions_es.ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH, "Especifica el ancho del campo. El marco aplica esta dimensión a no ser que no se ajuste al espacio que ha asignado el principal. Puede definir fieldWidth en píxeles o como porcentaje. Las unidades que se usen para este valor deben ser idénticas a las unidades que se usan en el valor de labelWidth. Si fieldWidth se proporciona como porcentaje, labelWidth y fieldWidth deben sumar el 100%. Si no se especifica fieldWdith, pero se especifica una ancho de campo como porcentaje, fieldWdith se derivará como el porcentaje adecuado. Nota: labelWidth tiene prioridad al disponer el espacio disponible. En el caso de que el ancho tanto del campo como de la etiqueta se especifiquen en píxeles y el total sea mayor que el ancho disponible, el ancho del campo se recortará según el ancho que quede disponible después de asignar labelWidth."},

         {AMXDescriptions_es.ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT, "Especifica la alineación de las etiquetas para los elementos de PanelFormLayout. Valores válidos: start; top."},

         {AMXDescriptions_es.ATTR_DESC_PANELGROUPLAYOUT_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_PANELGROUPLAYOUT_LAYOUT, "Especifica el tipo de diseño. Valores válidos: horizontal; vertical; flow-center; flow-left; flow-right. En el diseño horizontal, los componentes son estrictamente consecutivos sin ajuste, pueden alinearse de forma vertical y, por defecto, están alineados al principio. Los diseños verticales apilan los componentes de forma vertical, los componentes pueden alinearse de forma horizontal y están alineados a la izquierda por defecto. En un diseño de flujo, los componentes secundarios pueden alinearse comenzando desde la parte superior izquierda de forma horizontal a la derecha hasta que no se puedan ajustar y fluyan hacia abajo a la siguiente línea, como hace el texto de un área de texto. La alineación del panel de diseño de flujo se determina por el tipo de diseño de flujo que se utiliza, siendo flow-left alineado a la izquierda, flow-right alineado a la derecha y flow-center centrado."},

         {AMXDescriptions_es.ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT, "Especifica la longitud a partir de la cual el texto debe empezar a truncarse de forma automática. Cuando se define en cero (por defecto), la cadena nunca se truncará. Los valores de 1 a 15 mostrarán los primeros 12 caracteres seguidos por una elipsis (...). El componente no truncará las cadenas con menos de 14 caracteres. Por ejemplo, el valor 1234567890123456 no se truncará al definir truncateAt en 0 o 16. Al definir TruncateAt en cualquier valor entre 1 y 15 se truncará a \"123456789012...\"."},

         {AMXDescriptions_es.ATTR_DESC_PANELPAGE_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_POPUP_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_POPUP_TRANSITION, "Transición que se utiliza al mostrar este elemento emergente. Valores válidos: slideup, slidedown, pop. El valor por defecto es pop."},

         {AMXDescriptions_es.ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL, "Texto que se muestra cuando el conmutador está &quot;desactivado&quot;. Normalmente es &quot;Off&quot; o &quot;No&quot;."},

         {AMXDescriptions_es.ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL, "Texto que se muestra cuando el conmutador está &quot;activado&quot;. Normalmente es &quot;On&quot; o &quot;Yes&quot;."},

         {AMXDescriptions_es.ATTR_DESC_SELECTITEM_VALUE, "Valor del componente."},

         {AMXDescriptions_es.ATTR_DESC_SELECTITEMS_VALUE, "Valor del componente."},

         {AMXDescriptions_es.ATTR_DESC_SELECTONEBUTTON_LAYOUT, "Indica si los botones deben mostrarse en horizontal o en vertical. El valor por defecto es vertical."},

         {AMXDescriptions_es.ATTR_DESC_SETPROPERTYLISTENER_FROM, "Especifica el origen del valor que puede ser una expresión EL o un valor constante."},

         {AMXDescriptions_es.ATTR_DESC_SETPROPERTYLISTENER_TO, "Especifica el destino del valor que debe ser una expresión EL."},

         {AMXDescriptions_es.ATTR_DESC_SETPROPERTYLISTENER_TYPE, "El atributo de tipo define qué listener del principal debe arrancar este setPropertyListener. Por ejemplo, la variable de tipo sería &quot;Action&quot; si el principal fuera un commandButton o &quot;Value Change&quot; si el principal fuera un inputText."},

         {AMXDescriptions_es.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN, "Indica la alineación del elemento emergente con respecto al componente alignId. Entre los valores válidos se incluyen: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore."},

         {AMXDescriptions_es.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID, "Especifica el ID del componente con respecto al cual se alineará el elemento emergente."},

         {AMXDescriptions_es.ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID, "Especifica el ID del elemento emergente que se muestra."},

         {AMXDescriptions_es.ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE, "Este atributo define cuándo aparece el elemento emergente. Valores válidos: tap."},

         {AMXDescriptions_es.ATTR_DESC_SPACER_RENDERED, "Indica si este componente se debe presentar."},

         {AMXDescriptions_es.ATTR_DESC_VERBATIM_RENDERED, "Indica si este componente se debe presentar."},

        };
    
    /**
     * The string value, not the Java name, is the lookup key: the name is upper case, but the key
     * keeps the tag spelling, ELEM_DESC_actionListener. Because the initializer is a literal,
     * other classes that reference the constant get the string copied into their own compiled
     * code. After a value changes, those classes must be recompiled, or they keep asking for the
     * old key, which this bundle no longer contains.
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";

    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";

    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";

    /**
     * An element key holds only the element's own description. The convertDateTime attribute
     * texts, such as dateStyle and pattern, live under separate ATTR_DESC_convertDateTime_ keys
     * further down, so reading this key never yields them.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";

    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";

    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";

    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";

    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";

    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";

    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";

    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";

    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";

    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";

    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";

    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";

    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";

    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";

    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";

    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";

    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";

    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";

    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";

    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";

    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";

    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";

    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";

    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";

    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";

    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";

    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";

    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";

    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";

    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";

    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";

    /**
     * Last of the element keys. The table lists pairs in the same order as these constants, but
     * lookup is by key, so reordering either the constants or the table changes no lookup result.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

    /**
     * Generic attribute keys start here: ATTR_DESC_ followed directly by the attribute name with
     * no tag segment, giving ATTR_DESC_disabled. Keys of the form ATTR_DESC_tag_attribute further
     * down instead name one element before the attribute.
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";

    /**
     * Lookups match whole keys only. A request for ATTR_DESC_image_rendered is answered by its own
     * pair and never falls back to this generic ATTR_DESC_rendered entry. ResourceBundle fallback
     * moves to the parent bundle under the same key, not to a shorter key. Several tags, from
     * image to verbatim, have their own _rendered keys, and each must be in the table to be found.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";

    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";

    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";

    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";

    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";

    /**
     * The identifier rules stated in the paired Spanish text are description only. Nothing in this
     * class checks identifiers, and the bundle returns the text exactly as written.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";

    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";

    /**
     * The ATTR_DESC_ and ELEM_DESC_ prefixes keep this attribute key, ATTR_DESC_actionListener,
     * apart from the element key ELEM_DESC_actionListener. Both keys use the same word, and
     * without the prefixes the two pairs would share one key, leaving only one text reachable.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";

    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";

    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";

    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";

    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";

    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";

    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";

    /**
     * Generic value key. Iterator, listView, outputText, selectItem and selectItems each have a
     * separate tag-qualified value key below, for example ATTR_DESC_outputText_value, and each of
     * those is looked up independently of this one.
     */
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";

    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

    /**
     * Tag-qualified keys put the tag first and the attribute second. Here actionListener is the
     * tag and binding is the attribute, giving ATTR_DESC_actionListener_binding. In
     * ATTR_DESC_listItem_actionListener the same word is instead the attribute of listItem. The
     * position of a word in the key, not the word itself, tells which role it plays.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";

    /**
     * Five tags have a type key of their own: actionListener here, and convertDateTime,
     * convertNumber, setPropertyListener and showPopupBehavior below. They are distinct strings,
     * so each tag's text can be changed without touching the others.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";

    /**
     * The key ATTR_DESC_commandButton_icon is a prefix of the next key,
     * ATTR_DESC_commandButton_iconPosition. Because lookup compares whole keys, the two never
     * shadow each other, and a caller asking for the shorter key receives only the icon text.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";

    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";

    /**
     * The four convertDateTime keys cover dateStyle, pattern, timeStyle and type. The paired texts
     * refer to one another, for example dateStyle applying when type is date or both, but that
     * link lives only in the wording; the bundle keeps no relation between keys.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";

    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";

    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";

    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";

    /**
     * First of ten convertNumber keys. Each has the shape ATTR_DESC_convertNumber_ plus the
     * attribute name in camel case, such as currencyCode, and must be spelled the same way by
     * every caller.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";

    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";

    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";

    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";

    /**
     * The four digit-limit keys differ only in max or min and in Fraction or Integer, for example
     * ATTR_DESC_convertNumber_maxFractionDigits against ATTR_DESC_convertNumber_minFractionDigits.
     * A swap in either the constant or the table would attach the other text without any error
     * being raised.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";

    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";

    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";

    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";

    /**
     * Distinct from ATTR_DESC_convertDateTime_pattern because the tag segment differs, so the two
     * pattern descriptions are stored and retrieved separately.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";

    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";

    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";

    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";

    /**
     * Image has its own rendered key here and a source key next. Texts for other image attributes,
     * such as inlineStyle, exist in this bundle only under the generic keys, so a caller wanting
     * them must ask for the generic key.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";

    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";

    /**
     * The three inputNumberSlider keys cover minimum, maximum and stepSize. They use the full
     * words minimum and maximum, so a request for ATTR_DESC_inputNumberSlider_min would not be
     * found.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";

    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";

    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";

    /**
     * Four inputText keys follow this pattern: hintText, maximumLength, rows and secret. Each maps
     * to one Spanish paragraph, and rules such as the zero-or-less case for maximumLength are
     * stated only in that text; nothing in this class enforces them.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";

    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";

    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";

    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";

    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";

    /**
     * The _var keys for iterator, listView and loadBundle are three separate entries paired with
     * the same Spanish sentence. Because each is its own String literal in the table, editing one
     * leaves the other two unchanged.
     */
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";

    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";

    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";

    /**
     * The listItem keys cover actionListener, rendered and showLinkIcon.
     * ATTR_DESC_listItem_actionListener is a separate pair from the generic
     * ATTR_DESC_actionListener, although the two texts match word for word.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";

    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";

    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";

    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";

    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";

    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";

    /**
     * The three listView keys dividerProperty, dividerMode and showDividers have texts describing
     * a single divider feature. The bundle stores them as unrelated pairs, so a change to one text
     * is not carried to the others.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";

    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";

    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";

    /**
     * Key matching is case sensitive. This key ends in basename with a lower-case n, so a request
     * for ATTR_DESC_loadBundle_baseName is not answered by this pair. If no parent bundle holds
     * that spelling either, getString throws MissingResourceException. Referring to this constant
     * instead of typing a literal keeps the spelling consistent.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";

    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";

    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";

    /**
     * The outputText and panelLabelAndMessage truncateAt keys are paired with identical texts,
     * including the same worked example. They are two separate literals, so editing one leaves the
     * other unchanged.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";

    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";

    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";

    /**
     * The labelWidth and fieldWidth texts describe widths that sum to one hundred percent when
     * given as percentages. Nothing in this class computes or checks that sum.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";

    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";

    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";

    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";

    /**
     * Distinct from ATTR_DESC_selectOneButton_layout further down. Both end in layout, but the tag
     * segment separates them, and their texts list different allowed values.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";

    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";

    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";

    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";

    /**
     * The popup keys are popup_rendered and popup_transition. The transition text names slideup,
     * slidedown and pop, but these are words in a sentence, not values this class parses.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";

    /**
     * offLabel and onLabel are separate keys. Their texts wrap the example words in &quot;
     * sequences, which stay in the returned String exactly as written.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";

    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";

    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";

    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";

    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";

    /**
     * setPropertyListener has from, to and type keys. These are short attribute names, so the full
     * key is what tells them apart from other tags' keys, for example
     * ATTR_DESC_actionListener_type.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";

    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";

    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";

    /**
     * The four showPopupBehavior keys are align, alignId, popupId and type. Align is a prefix of
     * alignId, and as with the commandButton icon keys, whole-key lookup keeps them apart.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";

    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";

    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";

    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";

    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";

    /**
     * Last key. Adding a description takes both a new constant here and a matching pair in the
     * table. A constant with no pair makes getString throw MissingResourceException unless a
     * parent bundle has the key, and a pair with no constant is reachable only through its literal
     * string. Every key in the table is distinct, and each constant above appears in exactly one
     * pair; a repeated key would leave only one of its texts reachable.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
