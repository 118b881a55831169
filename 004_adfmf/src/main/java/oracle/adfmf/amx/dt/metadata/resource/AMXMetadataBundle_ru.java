/*
 * Supplies Russian display text for the AMX design-time metadata through the standard
 * ListResourceBundle lookup. The text covers category, section, attribute group, element and
 * attribute labels. The contents table pairs each string key with its Russian text, and the public
 * constants give callers the same key strings so lookups need no typed literals. A caller asks
 * ResourceBundle for a key, and the superclass builds its lookup from getContents the first time a
 * key is requested. A key not found here is passed on to the parent bundle that getBundle chains
 * above this one.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is how ResourceBundle.getBundle picks this class for a Russian locale under the
 * shared base name. The class must stay public with a no-argument constructor, which the implicit
 * default constructor supplies, because getBundle creates it reflectively.
 */
public class AMXMetadataBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its key and value pairs when it first needs to answer a
     * lookup. Callers are not expected to call it directly; they go through getString or
     * getObject.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a new one, so every instance of this bundle
        // reads the same table.
        return contents;
    }
    
    /**
     * Each row is a two-element pair: a String key first, then its display value. Row order has no
     * effect on lookup, because the superclass finds values by key; the rows are grouped by prefix
     * only to mirror the constants below. Each value is a String literal, so getString on any of
     * these keys returns text without a ClassCastException. For example,
     * getString("CATEGORY_ID_LAYOUT") returns "Макет". Keys must stay unique, because a repeated
     * key would leave only one of its rows reachable.
     */
    static final Object[][] contents = {
           {"CATEGORY_ID_ADF_MOBILE_AMX", "AMX ADF Mobile"},
           {"CATEGORY_ID_GENERAL_CONTROLS", "Общие элементы управления"},
           {"CATEGORY_ID_LAYOUT", "Макет"},
           {"CATEGORY_ID_OPERATIONS", "Операции"},
           {"CATEGORY_ID_TEXT_AND_SELECTION", "Текст и выбор"},
           {"CATEGORY_ID_DATA_VIEWS", "Представления данных"},
           {"SECTION_ID_BEHAVIOR", "Режим"},
           {"SECTION_ID_CORE_STRUCTURE", "Базовая структура"},
           {"SECTION_ID_LISTENERS", "Прослушиватели"},
           {"SECTION_ID_SECONDARY_WINDOWS", "Дополнительные окна"},
           {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "Средства проверки и конвертеры"},
           {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Интерактивные контейнеры и заголовки"},
           {"ADVANCED_GROUP", "Дополнительный"},
           {"APPEARANCE_GROUP", "Внешний вид"},
           {"BEHAVIOR_GROUP", "Режим"},
           {"BUTTON_ACTION_GROUP", "Кнопка действия"},
           {"COMMON_GROUP", "Общий"},
           {"DATA_GROUP", "Данные"},
           {"LABEL_AND_TEXT_GROUP", "Подпись и текст"},
           {"LINK_ACTION_GROUP", "Создать ссылку на действие"},
           {"LINK_GROUP", "Ссылка"},
           {"LISTENERS_GROUP", "Прослушиватели"},
           {"MESSAGES_GROUP", "Сообщения"},
           {"RULES_GROUP", "Правила"},
           {"STYLE_AND_THEME_GROUP", "Стиль и тема"},
           {"STYLE_GROUP", "Стиль"},
           {"VALIDATION_GROUP", "Проверка"},
           {"ELEM_DISPLAY_NAME_actionListener", "Прослушиватель действия"},
           {"ELEM_DISPLAY_NAME_carousel", "Карусель"},
           {"ELEM_DISPLAY_NAME_carouselItem", "Элемент карусели"},
           {"ELEM_DISPLAY_NAME_closePopupBehavior", "Режим закрытия всплывающего окна"},
           {"ELEM_DISPLAY_NAME_commandButton", "Кнопка"},
           {"ELEM_DISPLAY_NAME_commandLink", "Ссылка"},
           {"ELEM_DISPLAY_NAME_convertDateTime", "Преобразовать дату и время"},
           {"ELEM_DISPLAY_NAME_convertNumber", "Преобразовать число"},
           {"ELEM_DISPLAY_NAME_facet", "Грань"},
           {"ELEM_DISPLAY_NAME_goLink", "Ссылка (Перейти)"},
           {"ELEM_DISPLAY_NAME_image", "Изображение"},
           {"ELEM_DISPLAY_NAME_inputDate", "Дата ввода"},
           {"ELEM_DISPLAY_NAME_inputNumberSlider", "Регулятор входного числа"},
           {"ELEM_DISPLAY_NAME_inputText", "Входной текст"},
           {"ELEM_DISPLAY_NAME_iterator", "Итератор"},
           {"ELEM_DISPLAY_NAME_listItem", "Элемент списка"},
           {"ELEM_DISPLAY_NAME_listView", "Представление списка "},
           {"ELEM_DISPLAY_NAME_loadBundle", "Загрузить комплект"},
           {"ELEM_DISPLAY_NAME_outputText", "Выходной текст"},
           {"ELEM_DISPLAY_NAME_panelFormLayout", "Макет формы панели"},
           {"ELEM_DISPLAY_NAME_panelGroupLayout", "Макет группы панелей"},
           {"ELEM_DISPLAY_NAME_panelItem", "Элемент панели"},
           {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "Метка и сообщение панели"},
           {"ELEM_DISPLAY_NAME_panelPage", "Страница панели"},
           {"ELEM_DISPLAY_NAME_panelSplitter", "Разделитель панели"},
           {"ELEM_DISPLAY_NAME_popup", "Всплывающее меню"},
           {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Флажок"},
           {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "Переключатель (логический)"},
           {"ELEM_DISPLAY_NAME_selectItem", "Выбрать элемент"},
           {"ELEM_DISPLAY_NAME_selectItems", "Выбрать элементы"},
           {"ELEM_DISPLAY_NAME_selectManyCheckbox", "Флажок (выбор нескольких элементов)"},
           {"ELEM_DISPLAY_NAME_selectManyChoice", "Выбор (выбор нескольких элементов)"},
           {"ELEM_DISPLAY_NAME_selectOneButton", "Выберите кнопку"},
           {"ELEM_DISPLAY_NAME_selectOneChoice", "Выбор"},
           {"ELEM_DISPLAY_NAME_selectOneRadio", "Селективная кнопка"},
           {"ELEM_DISPLAY_NAME_setPropertyListener", "Настроить прослушиватель свойств"},
           {"ELEM_DISPLAY_NAME_showPopupBehavior", "Режим отображения всплывающего окна"},
           {"ELEM_DISPLAY_NAME_spacer", "Разделитель"},
           {"ELEM_DISPLAY_NAME_verbatim", "Verbatim"},
           {"ELEM_DISPLAY_NAME_view", "Представление"},
           {"ATTR_DISPLAY_NAME_action", "Действие"},
           {"ATTR_DISPLAY_NAME_actionListener", "Прослушиватель действия"},
           {"ATTR_DISPLAY_NAME_align", "Выровнять"},
           {"ATTR_DISPLAY_NAME_alignId", "Идентификатор выравнивания"},
           {"ATTR_DISPLAY_NAME_animation", "Анимация"},
           {"ATTR_DISPLAY_NAME_autoDismiss", "Автоматическое отклонение"},
           {"ATTR_DISPLAY_NAME_autoSubmit", "Автоматическая отправка"},
           {"ATTR_DISPLAY_NAME_auxiliaryOffset", "Дополнительное смещение"},
           {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "Дополнительное всплывающее окно"},
           {"ATTR_DISPLAY_NAME_auxiliaryScale", "Дополнительная шкала"},
           {"ATTR_DISPLAY_NAME_basename", "Базовое имя"},
           {"ATTR_DISPLAY_NAME_binding", "Привязка"},
           {"ATTR_DISPLAY_NAME_collapsedDividers", "Свернутые разделители"},
           {"ATTR_DISPLAY_NAME_collapsibleDividers", "Сворачивающиеся разделители"},
           {"ATTR_DISPLAY_NAME_controlArea", "Область управления"},
           {"ATTR_DISPLAY_NAME_currencyCode", "Код валюты"},
           {"ATTR_DISPLAY_NAME_currencySymbol", "Символ валюты"},
           {"ATTR_DISPLAY_NAME_dateStyle", "Стиль дат"},
           {"ATTR_DISPLAY_NAME_disabled", "Отключен"},
           {"ATTR_DISPLAY_NAME_displayItems", "Отображать элементы"},
           {"ATTR_DISPLAY_NAME_dividerAttribute", "Атрибут разделителя"},
           {"ATTR_DISPLAY_NAME_dividerMode", "Режим разделителя"},
           {"ATTR_DISPLAY_NAME_editMode", "Режим редактирования"},
           {"ATTR_DISPLAY_NAME_fieldWidth", "Ширина поля"},
           {"ATTR_DISPLAY_NAME_from", "От"},
           {"ATTR_DISPLAY_NAME_groupingUsed", "Использованная группировка"},
           {"ATTR_DISPLAY_NAME_halign", "Halign"},
           {"ATTR_DISPLAY_NAME_height", "Высота"},
           {"ATTR_DISPLAY_NAME_hintText", "Текст подсказки"},
           {"ATTR_DISPLAY_NAME_id", "Идентификатор"},
           {"ATTR_DISPLAY_NAME_icon", "Значок"},
           {"ATTR_DISPLAY_NAME_iconPosition", "Положение значка"},
           {"ATTR_DISPLAY_NAME_imageLeft", "Изображение слева"},
           {"ATTR_DISPLAY_NAME_imageRight", "Изображение справа"},
           {"ATTR_DISPLAY_NAME_immediate", "Немедленно"},
           {"ATTR_DISPLAY_NAME_inlineStyle", "Стиль встраивания"},
           {"ATTR_DISPLAY_NAME_integerOnly", "Только целые числа"},
           {"ATTR_DISPLAY_NAME_label", "Метка"},
           {"ATTR_DISPLAY_NAME_labelWidth", "Ширина метки"},
           {"ATTR_DISPLAY_NAME_layout", "Макет"},
           {"ATTR_DISPLAY_NAME_maxFractionDigits", "Макс. количество разрядов дробной части"},
           {"ATTR_DISPLAY_NAME_maximum", "Макс."},
           {"ATTR_DISPLAY_NAME_maxIntegerDigits", "Макс. количество цифр в целых числах"},
           {"ATTR_DISPLAY_NAME_minFractionDigits", "Мин. количество разрядов дробной части"},
           {"ATTR_DISPLAY_NAME_minimum", "Мин."},
           {"ATTR_DISPLAY_NAME_minIntegerDigits", "Мин. количество цифр в целых числах"},
           {"ATTR_DISPLAY_NAME_maximumLength", "Максимальная длина"},
           {"ATTR_DISPLAY_NAME_moveListener", "Переместить прослушиватель"},
           {"ATTR_DISPLAY_NAME_name", "Имя"},
           {"ATTR_DISPLAY_NAME_offLabel", "Откл. метки"},
           {"ATTR_DISPLAY_NAME_onLabel", "Вкл. метки"},
           {"ATTR_DISPLAY_NAME_orientation", "Ориентация"},
           {"ATTR_DISPLAY_NAME_pattern", "Шаблон"},
           {"ATTR_DISPLAY_NAME_popupId", "Идентификатор всплывающего окна"},
           {"ATTR_DISPLAY_NAME_position", "Положение"},
           {"ATTR_DISPLAY_NAME_rangeChangeListener", "Прослушиватель изменения диапазона"},
           {"ATTR_DISPLAY_NAME_readOnly", "Только чтение"},
           {"ATTR_DISPLAY_NAME_rendered", "Визуализировано"},
           {"ATTR_DISPLAY_NAME_required", "Обязательный"},
           {"ATTR_DISPLAY_NAME_rows", "Строки"},
           {"ATTR_DISPLAY_NAME_secret", "Секретный"},
           {"ATTR_DISPLAY_NAME_selectedItem", "Выбранный элемент"},
           {"ATTR_DISPLAY_NAME_selectionListener", "Прослушиватель выборки"},
           {"ATTR_DISPLAY_NAME_shortDesc", "Краткое описание"},
           {"ATTR_DISPLAY_NAME_showDividerCount", "Показать счетчик разделителей"},
           {"ATTR_DISPLAY_NAME_showDividers", "Показать разделители"},
           {"ATTR_DISPLAY_NAME_showLinkIcon", "Отображать значок ссылки"},
           {"ATTR_DISPLAY_NAME_showRequired", "Показать обязательные"},
           {"ATTR_DISPLAY_NAME_simple", "Простое"},
           {"ATTR_DISPLAY_NAME_source", "Источник"},
           {"ATTR_DISPLAY_NAME_stepSize", "Размер шага"},
           {"ATTR_DISPLAY_NAME_styleClass", "Класс стиля"},
           {"ATTR_DISPLAY_NAME_text", "Текст"},
           {"ATTR_DISPLAY_NAME_timeStyle", "Стиль времени"},
           {"ATTR_DISPLAY_NAME_to", "До"},
           {"ATTR_DISPLAY_NAME_truncateAt", "Усекать в"},
           {"ATTR_DISPLAY_NAME_type", "Тип"},
           {"ATTR_DISPLAY_NAME_url", "Адрес URL"},
           {"ATTR_DISPLAY_NAME_valign", "Valign"},
           {"ATTR_DISPLAY_NAME_value", "Значение"},
           {"ATTR_DISPLAY_NAME_valueChangeListener", "Прослушиватель изменения значений"},
           {"ATTR_DISPLAY_NAME_var", "Var"},
           {"ATTR_DISPLAY_NAME_width", "Ширина"}
    };
    
    /*
     * Идентификаторы категорий
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * Each constant's value is the exact key used in the contents table. Renaming the constant is
     * harmless, but changing the string breaks the lookup unless the matching row above changes
     * with it.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    /**
     * Passing this constant to getString on this bundle returns "Операции", taken from the row
     * with the same key.
     */
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * These values are compile-time constants, so Java copies them into the class files of the
     * code that uses them. A changed value therefore takes effect only after those callers are
     * recompiled.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

    /*
     * Идентификаторы разделов
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    /**
     * Section keys map to their own rows. This key's text, "Режим", is also the text of
     * BEHAVIOR_GROUP, yet the two stay separate keys, so either can be retranslated without
     * touching the other.
     */
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    /**
     * Resolves to "Дополнительные окна"; like every key here, the match is case-sensitive and must
     * equal the contents key character for character.
     */
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * This is the longest section key, and its value is spelled out in full. A shortened string
     * would not match the row "Интерактивные контейнеры и заголовки" and would fall through to the
     * parent bundle.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    /*
     * Группы атрибутов для отдельных атрибутов элементов
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Attribute-group keys end in _GROUP, and constant name and value are identical. This keeps
     * them distinct from the CATEGORY_ID_ and SECTION_ID_ keys in the single flat key space that
     * the bundle shares.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    /**
     * Shares the text "Режим" with SECTION_ID_BEHAVIOR. The bundle only maps keys to values, so
     * two keys with equal text are allowed.
     */
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    /**
     * Looking up COMMON_GROUP gives "Общий".
     */
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    /**
     * The text of this key, "Создать ссылку на действие", differs from LINK_GROUP's "Ссылка", so
     * the two groups show different labels even though their names overlap.
     */
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    public static final String LINK_GROUP = "LINK_GROUP";
    /**
     * Has the same text, "Прослушиватели", as SECTION_ID_LISTENERS.
     */
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    /**
     * STYLE_AND_THEME_GROUP and STYLE_GROUP are separate keys with separate rows, "Стиль и тема"
     * and "Стиль". A lookup never matches on a prefix, so one cannot stand in for the other.
     */
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * This is the last group key; the element display-name keys that follow switch to a different
     * naming rule.
     */
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    /*
     * Отображаемые имена AMX-элементов
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    /**
     * From here on, the constant names are all upper case, but the string values keep the element
     * name in its original mixed case after the ELEM_DISPLAY_NAME_ prefix. Since keys are
     * case-sensitive, only the value, here "ELEM_DISPLAY_NAME_carousel", finds the row "Карусель".
     */
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    /**
     * Worked case: the constant holds "ELEM_DISPLAY_NAME_commandButton", and that key's row gives
     * "Кнопка". Calling getString("ELEM_DISPLAY_NAME_COMMANDBUTTON") instead would miss this row,
     * because the case differs.
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
    /**
     * This key's row gives the text "Ссылка (Перейти)"; the parenthesised part belongs to the
     * value and is returned as is.
     */
    public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
    /**
     * Every element key carries the element name as its suffix. This name, listView, becomes the
     * key "ELEM_DISPLAY_NAME_listView".
     */
    public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
    /**
     * Resolves to "Загрузить комплект".
     */
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
    /**
     * The layout-type elements panelFormLayout and panelGroupLayout have separate keys and
     * separate rows, so each can be relabelled on its own.
     */
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
    public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
    public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
    /**
     * The boolean selection elements, selectBooleanCheckbox and selectBooleanSwitch, get the texts
     * "Флажок" and "Переключатель (логический)".
     */
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
    /**
     * This element's key, "ELEM_DISPLAY_NAME_selectOneRadio", resolves to "Селективная кнопка".
     */
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
    /**
     * The contents row for this key holds the value "Verbatim" in Latin letters, and getString
     * returns it unchanged, like any other string.
     */
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    /**
     * This is the last element key; the attribute keys below use the ATTR_DISPLAY_NAME_ prefix and
     * the same case rule.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    /*
     * Отображаемые имена атрибутов AMX-элементов
     */
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    /**
     * Attribute keys use the ATTR_DISPLAY_NAME_ prefix, so an attribute and an element with the
     * same name still have distinct keys. For example, ATTR_DISPLAY_NAME_actionListener and
     * ELEM_DISPLAY_NAME_actionListener both resolve to "Прослушиватель действия", through two
     * different rows.
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    /**
     * As with elements, the value keeps the attribute's mixed case, "autoDismiss", after the
     * prefix, and that string is what must match the contents row.
     */
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
    /**
     * Here the suffix is all lower case, "basename", because it copies the attribute name as
     * written. The upper-case constant name does not show that, so check the value, not the name,
     * when matching a row.
     */
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
    /**
     * currencyCode and currencySymbol are separate attributes with separate keys; they map to "Код
     * валюты" and "Символ валюты".
     */
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
    public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";
    public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";
    /**
     * Looking up this key gives "Атрибут разделителя".
     */
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";
    public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";
    public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
    /**
     * The row for this key has the value "Halign", and likewise "Valign" for valign. Both are
     * returned exactly as stored.
     */
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
    /**
     * The shortest attribute suffix, "id", still needs the full prefix: the lookup key is
     * "ATTR_DISPLAY_NAME_id", which resolves to "Идентификатор".
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
    public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
    /**
     * The digit-count attributes come in max and min pairs for both fraction and integer digits.
     * Each pair member has its own key, so the four texts are looked up independently.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * maximumLength has its own key, separate from maximum; the two resolve to "Максимальная
     * длина" and "Макс.".
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    /**
     * offLabel and onLabel map to the abbreviated texts "Откл. метки" and "Вкл. метки".
     */
    public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
    /**
     * Resolves to "Прослушиватель изменения диапазона". Like the other listener attributes, its
     * key ends in the attribute name and not in a shared word.
     */
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";
    public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";
    public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
    public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
    /**
     * A lookup with this key returns "Секретный".
     */
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";
    /**
     * Resolves to "Простое".
     */
    public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
    public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
    public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
    public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
    public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
    public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
    /**
     * The suffix keeps the capital A of truncateAt, so the key is "ATTR_DISPLAY_NAME_truncateAt".
     */
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    /**
     * This is the display label for the url attribute, "Адрес URL", not a web address; the bundle
     * holds only label text.
     */
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    /**
     * The row for this key stores "Var" as its value and returns it as stored.
     */
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * This is the last constant; a new attribute label needs both a constant here and a matching
     * row in contents, so that lookups by the constant's value succeed.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
