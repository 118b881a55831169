/*
 * Supplies Russian description text for the elements and attributes of a feature and preference
 * descriptor, as a standard ListResourceBundle. The bundle machinery calls getContents to get the
 * key/value table, and lookups such as getString then return the Russian text for a key. The
 * string constants below repeat each key of the table exactly, so callers can name a key without
 * typing the literal. The table and the constants must stay in step. If a key is renamed in one
 * place but not the other, lookups through that constant miss this bundle, and getString throws
 * MissingResourceException unless a parent bundle has the key.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale. A
 * bundle with the same base name and no suffix, if one exists, becomes its parent and answers keys
 * that are absent here.
 */
public class FeatureDescriptions_ru extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its own map, so later changes to the array elements are not seen by
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, then its value. The ELEM_DESC_ prefix marks
     * descriptions of descriptor elements. The ATTR_DESC_ prefix marks attribute descriptions,
     * written as ATTR_DESC_<element>_<attribute>, except id and label, which have no element part.
     * Keys are case-sensitive, so ELEM_DESC_localHTML and ELEM_DESC_LOCALHTML would be two
     * different keys. If a key appeared twice, the later row would replace the earlier one in the
     * bundle's map. The trailing comma after the last row is legal Java and adds no row.
     */
    static final Object[][] contents =
    {
      {"ELEM_DESC_amx","Определение представления/потока операций amx."}, 
      {"ELEM_DESC_constraint","Элемент ограничения является дочерним элементом коллекции ограничений. Он используется для определения одного из условий, которые необходимо объединить с использованием оператора 'AND' для определения соответствия условиям ограничения."}, 
      {"ELEM_DESC_constraints","Элемент ограничений используется для определения необходимости включения внешнего элемента. Чтобы это 'ограничение' действовало, при проверке ВСЕХ ограничений должен быть получен результат true."}, 
      {"ELEM_DESC_content","Определение содержимого функции. Содержимое может иметь один из следующих видов: localHTML – локальное представление html - remoteURL – удаленное представление html - amx – локальное представление ADF Mobile или поток операций представлений ADF Mobile"}, 
      {"ELEM_DESC_description","Описание функции ADF Mobile."}, 
      {"ELEM_DESC_feature","Определение функции. Функциями называются пакеты приложений, содержащие все данные, которые должны быть включены в приложение контейнера. Поскольку разработка каждой функции выполняется независимо от разработки других функций, эти метаданные необходимы для передачи платформе сведений о функции. Идентификатор – уникальный идентификатор имени функции – имя функции, понятное пользователю (следует использовать маркер RB). Значок – изображение элемента управления на вкладке компонента – отображается в учетных данных элемента управления Springboard – следует использовать политику минимальной проверки учетных данных. listener-class – интерфейс класса прослушивателя жизненного цикла (если есть). LifecycleListener определяет три метода: 1. activated() – вызывается при активации функции 2. deactivated() – вызывается при деактивации функции 3. handlePushEvent() – вызывается для обработки принудительных событий. Примечание. Функции могут быть активированы с помощью выбора функции пользователем, программного перехода к функции, поставщика входящих сообщений принудительного уведомления, имени компании/группы версии реализуемой функции, версии функции"}, 
      {"ELEM_DESC_features","Набор функций ADF Mobile."}, 
      {"ELEM_DESC_hint"," Подсказка. "}, 
      {"ELEM_DESC_include","Элемент ограничения является дочерним элементом коллекции ограничений. Он используется для определения одного из условий, которые необходимо объединить с использованием оператора 'AND' для определения соответствия условиям ограничения."}, 
      {"ELEM_DESC_includes","Включаемый элемент используется для включения сценариев java или каскадных таблиц стилей элемента amx."}, 
      {"ELEM_DESC_loadBundle","Дополнительный ресурс, доступ функций к которому обеспечивает удобство локализации значков, изображений и имен функций."}, 
      {"ELEM_DESC_localHTML","Определение локального представления HTML."}, 
      {"ELEM_DESC_parameter","Параметр, используемый типами содержимого для передачи дополнительных данных."}, 
      {"ELEM_DESC_preferenceBoolean","Настройка логического параметра."}, 
      {"ELEM_DESC_preferenceGroup","Элемент группы предпочтений."}, 
      {"ELEM_DESC_preferenceList","Предпочтительный параметр, дающий пользователю возможность выбирать из набора определенных элементов."}, 
      {"ELEM_DESC_preferenceNumber","Настройка числового параметра."}, 
      {"ELEM_DESC_preferencePage","Элемент страницы предпочтений."}, 
      {"ELEM_DESC_preferences","Элемент предпочтений приложений верхнего уровня."}, 
      {"ELEM_DESC_preferenceText","Настройка текстового параметра."}, 
      {"ELEM_DESC_preferenceValue","Элемент списка настройки preferenceList."}, 
      {"ELEM_DESC_remoteURL","Определение удаленного представления URL."}, 
      {"ATTR_DESC_id","Уникальный идентификатор настройки предпочтения."}, 
      {"ATTR_DESC_label","Текст, отображаемый рядом с полем настроек предпочтения в пользовательском интерфейсе предпочтений."}, 
      {"ATTR_DESC_feature_id","Уникальный идентификатор функции ADF Mobile."}, 
      {"ATTR_DESC_feature_name","Имя функции."}, 
      {"ATTR_DESC_feature_icon","Путь относительно проекта к ресурсу значка для использования для этой функции на панели навигации."}, 
      {"ATTR_DESC_feature_image","Путь относительно проекта к ресурсу изображения для использования для этой функции в пользовательском интерфейсе Springboard."}, 
      {"ATTR_DESC_feature_credentials","Определяет тип учетных данных для использования с этой функцией."}, 
      {"ATTR_DESC_feature_listener-class","Ссылка на класс Java для прослушивателей событий этой функции."}, 
      {"ATTR_DESC_feature_vendor","Создатель этой функции."}, 
      {"ATTR_DESC_feature_version","Идентификатор версии этой функции."}, 
      {"ATTR_DESC_constraint_property","Свойство, используемое для оценки ограничения."}, 
      {"ATTR_DESC_constraint_operator","Операция для использования при оценке ограничения."}, 
      {"ATTR_DESC_constraint_value","Значение для использования при оценке ограничения."}, 
      {"ATTR_DESC_content_id","Уникальный идентификатор для этого блока содержимого."}, 
      {"ATTR_DESC_content_icon","Путь относительно проекта к значку, который будет использоваться для этой функции. Если это свойство указано, значение переопределит свойство уровня функции с этим же именем."}, 
      {"ATTR_DESC_content_image","Путь относительно проекта к изображению, которое будет использоваться для этой функции. Если это свойство указано, это значение заменит свойство уровня функции с этим же именем."}, 
      {"ATTR_DESC_amx_file","Ссылка на файл страницы amx или потока операции, который будет использоваться для этого содержимого."}, 
      {"ATTR_DESC_include_type","Определяет тип для включения. Допустимые значения: JavaScript; StyleSheet"}, 
      {"ATTR_DESC_include_file","Ссылка на файл для сценариев Java или каскадных таблиц стилей страниц amx."}, 
      {"ATTR_DESC_localHTML_url","Путь относительно проекта к локальному файлу HTML, который будет использоваться для этого содержимого."}, 
      {"ATTR_DESC_remoteURL_url","Адрес URL удаленного содержимого, которое будет использоваться для этого содержимого функции."}, 
      {"ATTR_DESC_remoteURL_baseURL","baseURL используется для указания имени корневого домена, для которого разрешен доступ для устройств. Во время выполнения строка пути будет пропускаться. Не является обязательным и если не указан, то по умолчанию используется полное имя домена (включая имена всех узлов) адреса URL запуска."}, 
      {"ATTR_DESC_remoteURL_deviceAccess","Указывает, следует ли разрешить для контейнера страницы в этой функции выполнение вызовов PhoneGap. Не является обязательным и если не указан, то по умолчанию задается значение false (отключено). Для всех страниц, которые не соответствуют базовому адресу URL, доступ для устройств всегда будет отключен."}, 
      {"ATTR_DESC_parameter_name","Имя передаваемого параметра."}, 
      {"ATTR_DESC_parameter_value","Значение передаваемого параметра."}, 
      {"ATTR_DESC_hint_id","Уникальный идентификатор подсказки."}, 
      {"ATTR_DESC_hint_category","Значение категории подсказки."}, 
      {"ATTR_DESC_hint_type","Значение типа подсказки."}, 
      {"ATTR_DESC_loadBundle_basename","Путь к включаемому комплекту ресурсов."}, 
      {"ATTR_DESC_loadBundle_var","Имя, которое может использоваться функциями для создания ссылок на загруженные ресурсы."}, 
      {"ATTR_DESC_preferenceBoolean_default","Значение по умолчанию для использования с этой настройкой предпочтения."}, 
      {"ATTR_DESC_preferenceText_default","Значение по умолчанию для использования с этой настройкой предпочтения."}, 
      {"ATTR_DESC_preferenceText_secret","Указывает, должна ли использоваться для пользователя маска для текста в настройках предпочтения при просмотре и редактировании."}, 
      {"ATTR_DESC_preferenceNumber_default","Значение по умолчанию для использования с этой настройкой предпочтения."}, 
      {"ATTR_DESC_preferenceValue_name","Имя элемента списка, видимое для пользователя."}, 
      {"ATTR_DESC_preferenceValue_value","Значение, связанное с этим элементом списка."}, 
      {"ATTR_DESC_preferenceList_default","Значение по умолчанию для использования с этой настройкой предпочтения."}, 
    };

    /**
     * Each constant below holds exactly one key from contents, in the same order: 22 element keys,
     * then 37 attribute keys. The constant name is the key upper-cased, with the hyphen in
     * listener-class turned into an underscore.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx"; 
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint"; 
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints"; 
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content"; 
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description"; 
    /**
     * The value for this key packs several numbered points into a single string with no line
     * breaks. Any layout a display needs must come from the code that shows it.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature"; 
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features"; 
    /**
     * The value for this key begins and ends with a space, and getString returns it with those
     * spaces intact.
     */
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint"; 
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include"; 
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes"; 
    /**
     * Despite the similar wording, this key only looks up description text here; nothing in this
     * class loads any bundle.
     */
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
     * Unlike the attribute keys after them, these two name no element, so the key alone does not
     * tie their text to one element. Both values speak of a preference setting.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id"; 
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label"; 
    /**
     * Feature attributes follow, from ATTR_DESC_FEATURE_ID through ATTR_DESC_FEATURE_VERSION, each
     * key joining feature and the attribute name with an underscore.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id"; 
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name"; 
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon"; 
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image"; 
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials"; 
    /**
     * The key keeps the hyphen of listener-class while the constant name uses an underscore. A key
     * rebuilt from the constant name by lower-casing alone would therefore not match.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class"; 
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor"; 
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version"; 
    /**
     * Three keys for the property, operator and value of a constraint. Their texts describe the
     * parts of one comparison.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property"; 
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator"; 
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value"; 
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id"; 
    /**
     * The texts for this key and the next say that a value given on the content replaces the
     * feature-level attribute of the same name. They are the counterparts of
     * ATTR_DESC_FEATURE_ICON and ATTR_DESC_FEATURE_IMAGE.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon"; 
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image"; 
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file"; 
    /**
     * The text for this key lists the permitted values as the Latin tokens JavaScript and
     * StyleSheet, so those words stay untranslated inside the Russian sentence.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type"; 
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file"; 
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url"; 
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url"; 
    /**
     * The texts for this key and the next describe defaults: without baseURL the full domain of
     * the launch URL applies, and deviceAccess is off (false) when absent. These are descriptions
     * only; nothing in this class enforces them.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL"; 
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess"; 
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name"; 
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value"; 
    /**
     * Hint attributes id, category and type each get their own key, separate from the general
     * ATTR_DESC_ID.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id"; 
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category"; 
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type"; 
    /**
     * Two loadBundle attributes: the path of the bundle to include and the name used to refer to
     * it.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename"; 
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var"; 
    /**
     * The four _default keys for Boolean, Text, Number and List preferences carry identical
     * Russian text. They stay separate keys, so changing one value leaves the others as they are.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default"; 
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default"; 
    /**
     * The text for this key says whether the preference text is masked while viewed and edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret"; 
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default"; 
    /**
     * Name and value of a preferenceValue list item: the name is the text the user sees, and the
     * value is the data tied to that item.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name"; 
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value"; 
    /**
     * Last key, matching the final row of contents. A row added to the table is reachable by its
     * literal key even without a constant, but code that refers to keys by name needs one added
     * here too.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default"; 
}
