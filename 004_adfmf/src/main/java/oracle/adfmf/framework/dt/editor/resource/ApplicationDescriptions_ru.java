/*
 * Supplies Russian-language descriptive texts for the elements and attributes of an application
 * descriptor, packaged as a Java list resource bundle. The standard ResourceBundle machinery calls
 * getContents to obtain the key/value pairs and builds its own lookup from them. Callers then
 * fetch a text by passing one of the public key constants to getString. Every row in the contents
 * table has a matching String constant declared after it, in the same order, so lookups can be
 * written against constants instead of literals.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that ResourceBundle.getBundle, asked for a Russian locale, can
 * pick this class by its _ru suffix. Keys not found here are resolved through the parent bundles
 * that getBundle links in, not by this class.
 */
public class ApplicationDescriptions_ru  extends ListResourceBundle {
    /**
     * Kept public and argument-free because the default ResourceBundle loading creates bundle
     * classes reflectively through such a constructor. Giving it parameters without a no-argument
     * variant, or narrowing its access, would make getBundle fail for this locale.
     */
    public ApplicationDescriptions_ru() {
        super();
    }

    /**
     * Called by ListResourceBundle when it first needs a value, and it copies each pair into its
     * own lookup map. At that point a null key or value throws NullPointerException, a non-String
     * key throws ClassCastException, and a repeated key keeps only its later value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so each call yields the same
        // array instance.
        return contents;
    }

    static final Object[][] contents = {
        {"ELEM_DESC_application",
            "Определение приложения. Приложение представляет собой контейнер, " +
            "обеспечивающий доступ к содержащимся в нем функциям. " +
            "Атрибуты: " +
            "идентификатор \u2013 уникальный идентификатор имени приложения, понятное для пользователей имя " +
            "поставщика приложения (следует использовать маркер RB) \u2013 имя компании/группы, создавшей внедряемую версию приложения " +
            "\u2013 версия приложения. " +
            "Элементы: " +
            "описание \u2013 краткое подробное описание приложения и его целевого назначения. " +
            "Ошибка \u2013 коллекция для определения обработчиков для данных условий ошибки. " +
            "featureReference \u2013 поскольку многие функции могут быть объединены в комплект с приложением " +
            "или архивом функций, ссылка на функцию используется для указания функций, " +
            "которые связаны (или могут быть использованы) этим приложением. " +
            "Предпочтения \u2013 предпочтения приложения. " +
            "Навигация \u2013 настройки навигации приложения. " +
            "Вход \u2013 настройки страницы входа в приложение."
        },
        {"ELEM_DESC_description",
            "Описание приложения."
        },
        {"ELEM_DESC_error",
            "Регистрация страницы глобального обработчика исключений."
        },
        {"ELEM_DESC_featureReference",
            "Определение ссылки на функцию. " +
            "Идентификатор \u2013 индекс идентификатора соответствующей функции; представляет собой полож" +
            "ение, в котором она должна первоначально отображаться на showOnSpringboard; " +
            "указывает, должна ли функция отображаться на Springboard " +
            "showOnNavigationBar; указывает, должна ли функция отображаться на панели на" +
            "вигации. " +
            "Примечание. Если для showOnSpringboard и showOnTabControl заданы значения false, " +
            "то существует только два способа настройки отображения функции: " +
            "1. Если это функция с индексацией наиболее низкого уровня и, следовательно, о" +
            "тображается при загрузке " +
            "2. К функции применяется явный вызов \"GOTO\"."
        },
        {"ELEM_DESC_loadBundle",
            "Дополнительный ресурс, доступ приложения к которому обеспечивает удобство локализации " +
            "значков, изображений и имен функций."
        },
        {"ELEM_DESC_login",
            "Настройка страницы входа."
        },
        {"ELEM_DESC_navigation",
            "Определение навигации приложения."
        },
        {"ELEM_DESC_navigationBar",
            "Настройка панели навигации."
        },
        {"ELEM_DESC_preferenceBoolean",
            "Настройка логического параметра."
        },
        {"ELEM_DESC_preferenceGroup",
            "Элемент группы предпочтений."
        },
        {"ELEM_DESC_preferenceList",
            "Предпочтительный параметр, дающий пользователю возможность выбирать из набора " +
            "определенных элементов."
        },
        {"ELEM_DESC_preferenceNumber",
            "Настройка числового параметра."
        },
        {"ELEM_DESC_preferencePage",
            "Элемент страницы предпочтений."
        },
        {"ELEM_DESC_preferences",
            "Элемент предпочтений приложений верхнего уровня."
        },
        {"ELEM_DESC_preferenceText",
            "Настройка текстового параметра."
        },
        {"ELEM_DESC_preferenceValue",
            "Элемент списка настройки preferenceList."
        },
        {"ELEM_DESC_springboard",
            "Настройка Springboard."
        },
        {"ATTR_DESC_id",
            "Уникальный идентификатор настройки предпочтения."
        },
        {"ATTR_DESC_label",
            "Текст, отображаемый рядом с полем настроек предпочтения в пользовательском " +
            "интерфейсе предпочтений."
        },
        {"ATTR_DESC_application_id",
            "Уникальный идентификатор приложения. Обычно в качестве такого идентификатора " +
            "используется идентификатор стиля пакета Java. Пример: com.company.application."
        },
        {"ATTR_DESC_application_name",
            "Имя приложения."
        },
        {"ATTR_DESC_application_vendor",
            "Необязательное поле, определяющее создателя приложения."
        },
        {"ATTR_DESC_application_version",
            "Необязательное поле, определяющее версию приложения."
        },
        {"ATTR_DESC_application_listener-class",
            "Определение класса Java для прослушивателя событий запуска/остановки/активации/деактивации приложения."
        },
        {"ATTR_DESC_loadBundle_basename",
            "Путь к включаемому комплекту ресурсов."
        },
        {"ATTR_DESC_loadBundle_var",
            "Имя, которое может использоваться функциями для создания ссылок на загруженные ресурсы."
        },
        {"ATTR_DESC_featureReference_id",
            "Идентификатор функции ADF Mobile для включения в приложение."
        },
        {"ATTR_DESC_featureReference_showOnSpringboard",
            "Указывает, должна ли функция отображаться в пользовательском интерфейсе Springboard, настроенном по умолчанию."
        },
        {"ATTR_DESC_featureReference_showOnNavigationBar",
            "Указывает, должна ли функция отображаться в пользовательском интерфейсе панели навигации."
        },
        {"ATTR_DESC_featureReference_loginConnRefId",
            "Указывает на необходимость использования подключения к серверу входа ADF Mobile, указанного в connections.xml, для аутентификации функции. Эта настройка переопределяет настройку подключения входа по умолчанию."
        },
        {"ATTR_DESC_error_featureId",
            "Идентификатор функции ADF Mobile, используемый в качестве страницы для отображения необработанных исключений. Если не указано, используйте страницу ошибок, заданную по умолчанию."
        },
        {"ATTR_DESC_navigationBar_enabled",
            "Указывает, должна ли панель навигации отображаться при запуске приложения. По умолчанию задается значение true."
        },
        {"ATTR_DESC_springboard_enabled",
            "Указывает, включена ли поддержка springboard. По умолчанию задается значение false, т.е. по умолчанию поддержка отключена."
        },
        {"ATTR_DESC_springboard_featureId",
            "Идентификатор функции ADF Mobile, используемый в качестве Springboard. Если не указано, используйте Springboard, заданный по умолчанию."
        },
        {"ATTR_DESC_login_featureId",
            "Идентификатор функции ADF Mobile, используемый в качестве страницы входа. Если не указано, используйте страницу входа, заданную по умолчанию."
        },
        {"ATTR_DESC_login_defaultConnRefId",
            "Указывает на необходимость использования подключения к серверу входа ADF Mobile, указанного в connections.xml, для аутентификации функции по умолчанию. "
        },
        {"ATTR_DESC_login_accessControlConnRefId",
            "Ссылается на соединение WS для извлечения пользовательского объекта в connections.xml."
        },
        {"ATTR_DESC_preferenceBoolean_default",
            "Значение по умолчанию для использования с этой настройкой предпочтения."
        },
        {"ATTR_DESC_preferenceText_default",
            "Значение по умолчанию для использования с этой настройкой предпочтения."
        },
        {"ATTR_DESC_preferenceText_secret",
            "Указывает, должна ли использоваться для пользователя маска для текста в настройках предпочтения при просмотре и редактировании."
        },
        {"ATTR_DESC_preferenceNumber_default",
            "Значение по умолчанию для использования с этой настройкой предпочтения."
        },
        {"ATTR_DESC_preferenceValue_name",
            "Имя элемента списка, видимое для пользователя."
        },
        {"ATTR_DESC_preferenceValue_value",
            "Значение, связанное с этим элементом списка."
        },
        {"ATTR_DESC_preferenceList_default",
            "Значение по умолчанию для использования с этой настройкой предпочтения."
        }
    };

    /**
     * Each of the 17 ELEM_DESC constants holds exactly the key of one element row, and the
     * constant's name is that key in upper case. Keys are case-sensitive:
     * getString(ELEM_DESC_APPLICATION) finds the text stored under "ELEM_DESC_application".
     * Passing the constant's own name as a string would instead throw MissingResourceException
     * unless some parent bundle defines that spelling.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

    /**
     * The 27 ATTR_DESC constants map one-to-one onto the attribute rows, in the same order as the
     * table. The first two hold the generic id and label keys, which carry no element segment.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key keeps the hyphen of listener-class, which cannot appear in a Java identifier, so the
     * constant name uses an underscore instead. The lookup itself still needs the hyphenated
     * string held here.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    /**
     * Constant names drop the camel case of their keys, so
     * ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD stands for
     * "ATTR_DESC_featureReference_showOnSpringboard". A key therefore cannot be rebuilt from a
     * constant name by lowercasing alone.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The four *_default rows, for boolean, text, number and list preferences, carry the same
     * Russian sentence under separate keys. Editing one of those texts leaves the other three
     * unchanged.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Last constant of the set. A new table row needs a matching constant here only if callers are
     * to reach it through one, since getString accepts any literal key string.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
