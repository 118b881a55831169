/*
 * Holds the Traditional Chinese (Taiwan) descriptions of AMX page elements and their attributes as
 * a ListResourceBundle, and publishes the lookup keys as String constants. A caller asks the
 * bundle for a key with getString or getObject. ListResourceBundle then calls getContents, builds
 * its key-to-value map from the rows once, and answers every later lookup from that map. Every
 * constant below holds exactly one key that appears as a row in the array, and every row's key has
 * a constant, so each constant resolves to text here. ELEM_DESC_ keys describe whole elements.
 * ATTR_DESC_ keys describe attributes, named either by the shared attribute alone or as
 * element_attribute.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the locale zh_TW by appending _zh_TW to the base
 * name AMXDescriptions in this package. It creates the instance through the implicit public
 * no-argument constructor, so the class must stay public and keep that constructor. The class
 * keeps no instance state, since all text lives in the static array. A key missing here is passed
 * on to whatever parent bundle getBundle linked in. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class AMXDescriptions_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first handleGetObject or handleKeySet call, and
     * keeps the map it builds for the life of the instance. The array is therefore read once per
     * bundle instance, not on each lookup. keySet reports only the keys collected from these rows,
     * while getKeys also adds any keys from a parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the superclass copies the
        // rows into its own map on first use, later lookups never come back to this array. With
        // the 123 rows here, that map ends up holding 123 keys.
        return contents;
    }

    /**
     * Each row is a {key, value} pair read by ListResourceBundle. The key must be a String, and
     * neither element may be null. Otherwise the first lookup on the bundle fails while its map is
     * being built: a NullPointerException for a null key or value, a ClassCastException for a
     * non-String key. Rows go into a hash map in array order, so the order has no effect on
     * lookup. If the same key appeared twice, the later row would replace the earlier one without
     * any error. The values hold no {0}-style arguments. Adjacent literals joined with + are
     * folded into one string at compile time, with nothing inserted between them, so each segment
     * must end with the ". " it needs. For example, "此元件允許您以宣告方式呼叫動作. " + "此元件原本..." yields one
     * value with a single space after the period. Some values spell quotes as &quot;. The bundle
     * returns the text exactly as written and does no unescaping, so whatever displays it decides
     * how those appear.
     */
    static final Object[][] contents = {
        {
            "ELEM_DESC_actionListener",
            "此元件允許您以宣告方式呼叫動作. "+
                "此元件原本為任何具有某些監聽器屬性 (例如 actionListener、valueChangeListener 或 selectionChangeListener 等等) 之標記的子項元件. "+
                "類型屬性會定義要觸發此 actionListener 的父項監聽器. "+
                "先執行這些方法, 父項元件上的監聽器才會啟動."
        },
        {
            "ELEM_DESC_commandButton",
            "commandButton 元件會建立一個按鈕, 按下此按鈕會產生動作事件. "+
                "按鈕可以包含文字、影像或同時包含文字和影像."
        },
        {
            "ELEM_DESC_commandLink",
            "commandLink 元件會建立一個連結, 按下此連結會產生動作事件. "+
                "它也可以包含子項影像元件以建立顯示影像而非文字的連結."
        },
        {
            "ELEM_DESC_convertDateTime",
            "根據樣式集將字串轉換成 java.util.Date 或者將 java.util.Date 轉換成字串."
        },
        {
            "ELEM_DESC_convertNumber",
            "此為標準 JSF javax.faces.convert.NumberConverter 的副檔名. "+
                "轉換器提供了預設 NumberConverter 的所有標準功能, 並在轉換為物件時進行嚴格的檢查."
        },
        {
            "ELEM_DESC_facet",
            "在父項元件上定義任意指定的 Facet. Facet 的位置和轉換由父項元件決定."
        },
        {
            "ELEM_DESC_goLink",
            "此元件會建立簡易的定錨標記, 此標記不會遵守作業流程導覽, 而是執行其他頁面或作業 (例如呼叫) 的外部連結."
        },
        {
            "ELEM_DESC_image",
            "影像元件會顯示影像."
        },
        {
            "ELEM_DESC_inputDate",
            "轉換日期的輸入欄位."
        },
        {
            "ELEM_DESC_inputNumberSlider",
            "建立數字輸入元件. "+
                "它主要用於輸入數字, 且具有快速遞增或遞減數字的滑動軸."
        },
        {
            "ELEM_DESC_inputText",
            "輸入文字欄位元件."
        },
        {
            "ELEM_DESC_iterator",
            "重複程式是進行重複執行的元件. "+
                "它和 listView 類似, 但沒有 Chrome."
        },
        {
            "ELEM_DESC_listItem",
            "代表 listView 的單一資料列."
        },
        {
            "ELEM_DESC_listView",
            "提供具備範圍功能資料列之外觀與感覺的重複元件."
        },
        {
            "ELEM_DESC_loadBundle",
            "載入為目前檢視之「地區設定」所區域化的資源組合."
        },
        {
            "ELEM_DESC_outputText",
            "以唯讀方式顯示文字資料."
        },
        {
            "ELEM_DESC_panelFormLayout",
            "PanelFormLayout 可以配置元件, 使其標籤和欄位垂直排列."
        },
        {
            "ELEM_DESC_panelGroupLayout",
            "顯示其群組中子項的面板元件. "+
                "它支援水平、垂直和流程版面配置. "+
                "依照預設, 如果 panelGroupLayout 的子項超出容器的大小, 面板會有捲動功能, 以顯示隱藏的子項."
        },
        {
            "ELEM_DESC_panelLabelAndMessage",
            "此元件可以配置標籤和子項元件."
        },
        {
            "ELEM_DESC_panelPage",
            "用來定義頁面的中間區域, 在頁首和頁尾區域之間上和下捲動."
        },
        {
            "ELEM_DESC_popup",
            "即現式元件為隱藏的容器控制, 其內容將用於即現式視窗, 例如相關內容功能表、備註視窗、對話方塊和即現式選取器. "+
                "這些類型的「即現式視窗」位於同一個瀏覽器視窗中並使用 HTML 層來模擬外部瀏覽器視窗."
        },
        {
            "ELEM_DESC_selectBooleanCheckbox",
            "可讓一般使用者選取核取方塊的元件."
        },
        {
            "ELEM_DESC_selectBooleanSwitch",
            "讓一般使用者選取含有參數之布林值的元件."
        },
        {
            "ELEM_DESC_selectItem",
            "selectItem 標記代表使用者可以從選項元件中選取的單一項目."
        },
        {
            "ELEM_DESC_selectItems",
            "selectItems 標記代表使用者可以從選項元件中選取的項目."
        },
        {
            "ELEM_DESC_selectManyCheckbox",
            "selectManyCheckbox 元件會建立可選取項目的內嵌清單, 讓使用者從項目清單中選取多個值."
        },
        {
            "ELEM_DESC_selectManyChoice",
            "selectManyChoice 元件可建立單一控制項, 選取此元件時, 即會顯示可選擇項目的清單, 讓使用者從項目清單中選取多個值 (以逗號區隔的值為形式傳回到控制項)."
        },
        {
            "ELEM_DESC_selectOneButton",
            "此元件會群組按鈕, 讓按鈕以垂直或水平顯示."
        },
        {
            "ELEM_DESC_selectOneChoice",
            "selectOneChoice 元件會建立功能表樣式的元件, 讓使用者可從項目清單中選取單一值."
        },
        {
            "ELEM_DESC_selectOneRadio",
            "讓一般使用者從可用選項清單中選取單一值的元件."
        },
        {
            "ELEM_DESC_setPropertyListener",
            "setPropertyListener 標記是允許在動作發生時或值變更時設定特性的一種宣告方式. "+
                "此元件原本為任何具有某些監聽器屬性 (例如 actionListener、valueChangeListener 或 selectionChangeListener 等等) 之標記的子項元件. "+
                "類型屬性會定義要觸發此 actionListener 的父項監聽器. "+
                "先觸發 setPropertyListener, 父項元件上的監聽器才會啟動."
        },
        {
            "ELEM_DESC_showPopupBehavior",
            "此標記是顯示 amx:popup 的一種宣告方式. "+
                "showPopupBehavior 標記與元件關聯時, 透過 PopupId 屬性指定的即現式視窗會在啟動動作事件時自動顯示."
        },
        {
            "ELEM_DESC_spacer",
            "用於要增加項目之間距離的任何位置."
        },
        {
            "ELEM_DESC_verbatim",
            "允許開發人員將任何內容直接放進標記中."
        },
        {
            "ELEM_DESC_view",
            "檢視元件代表應用程式中的單一頁面."
        },
        {
            "ATTR_DESC_disabled",
            "指定是否要停用元件. 不同於唯讀元件, 停用的元件無法接受焦點."
        },
        {
            "ATTR_DESC_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_inlineStyle",
            "此元件所要使用的 CSS 樣式. "+
                "這僅供基本樣式變更使用. "+
                "inlineStyle 是一組套用至元件根 DOM 元素的 CSS 樣式."
        },
        {
            "ATTR_DESC_styleClass",
            "此元件所要使用的 CSS 樣式類別. "+
                "您可以在 AMX 頁面或外觀 CSS 檔案中定義樣式類別, 例如, 您可以使用其中一種公用樣式類別."
        },
        {
            "ATTR_DESC_showRequired",
            "定義關聯的元件是否要顯示需要使用者輸入的視覺指示. "+
                "\"required\" 屬性和 \"showRequired\" 屬性都必須為 false, 才不會顯示視覺指示. "+
                "例如, 原本為空白的必要欄位, 但只修改頁面中其他欄位時, 可以使用此屬性."
        },
        {
            "ATTR_DESC_required",
            "指定是否必須輸入非空值、非空白的值. "+
                "若設為 false, 當值為空值或空白時, 將不會執行驗證程式. "+
                "若設為 true, 則會顯示視覺指示, 來通知一般使用者必須輸入值, 否則將會發生異常狀況且元件將無法進行驗證."
        },
        {
            "ATTR_DESC_id",
            "指定元件的 ID. ID 必須遵守下列規則: 長度不可為零; 第一個字元必須是 ASCII 字母; 後續字元必須是 ASCII 字母、數字、底線或虛線."
        },
        {
            "ATTR_DESC_action",
            "定義命令元件傳送之動作方法的參照, 或動作的靜態結果."
        },
        {
            "ATTR_DESC_actionListener",
            "定義動作監聽器的方法參照."
        },
        {
            "ATTR_DESC_immediate",
            "指定此元件產生事件時是否要略過資料驗證. 當「立即」設為 true 時, 則會在呼叫 Action 和 ActionListener 之前略過驗證."
        },
        {
            "ATTR_DESC_text",
            "指定元件的文字標籤."
        },
        {
            "ATTR_DESC_autoSubmit",
            "此屬性設為 TRUE 時, 當執行適當動作 (按一下、文字變更等等), 元件就會自動送出. 預設為 TRUE."
        },
        {
            "ATTR_DESC_label",
            "定義元件的標籤. 為了在元件上方顯示標籤, 必須使用 PanelFormLayout."
        },
        {
            "ATTR_DESC_readOnly",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_simple",
            "指定元件是否提供標籤支援. 設為 TRUE 時, 元件將不會顯示標籤 (會忽略 label 和 showRequired 特性) 並可能使用較簡單的版面配置基礎型別. 例如, 在不需要標籤的表格中使用元件時, 就可以定義此屬性."
        },
        {
            "ATTR_DESC_value",
            "指定元件的值. 值屬性會在 onChange 發生時, 將元件中的值更新至指向的物件中."
        },
        {
            "ATTR_DESC_valueChangeListener",
            "定義值變更監聽器的方法參照. 將會在 onChange 發生時以及更新模型後呼叫此 EL 表示式所代表的方法."
    },
        {
            "ATTR_DESC_actionListener_binding",
            "定義此動作發生時應該呼叫的 EL 表示式."
        },
        {
            "ATTR_DESC_actionListener_type",
            "類型屬性會定義應觸發此 actionListener 的父項監聽器. "+
                "例如, 如果父項為 commandButton, 則此處的類型變數為 &quot;Action&quot;, 或者如果父項為 inputText, 則此處的類型變數為 &quot;Value Change&quot;."
        },
        {
            "ATTR_DESC_commandButton_icon",
            "定義要作為按鈕上顯示圖示的影像資源位置. 影像檔案必須包括在專案中並按照它在專案中的相對位置進行指定. 此屬性可以指定為靜態文字、EL 表示式或兩者的組合."
        },
        {
            "ATTR_DESC_commandButton_iconPosition",
            "指定圖示的位置. 有效值: leading (圖示位於文字的左邊); trailing (圖示位於文字的右邊)."
        },
        {
            "ATTR_DESC_convertDateTime_dateStyle",
            "指定預先定義的格式樣式, 此格式樣式可以決定如何格式化和剖析日期字串的日期元件. 僅適用於設為 &quot;date&quot; 或 &quot;both&quot; 的類型. 有效值: default (預設); full; long; medium; short."
        },
        {
            "ATTR_DESC_convertDateTime_pattern",
            "指定自訂的格式樣式, 此格式樣式可以決定如何格式化和剖析日期/時間字串. 語法必須遵守 java.text.SimpleDateFormat 指定的規則."
        },
        {
            "ATTR_DESC_convertDateTime_timeStyle",
            "指定預先定義的格式樣式, 此格式樣式可以決定如何格式化和剖析日期字串的時間元件. 僅適用於 &quot;time&quot; 或 &quot;both&quot; 的類型. 有效值: default (預設); full; long; medium; short."
        },
        {
            "ATTR_DESC_convertDateTime_type",
            "指定要格式化以包括或要剖析的字串值內容. 有效值: date (預設); time; both."
        },
        {
            "ATTR_DESC_convertNumber_currencyCode",
            "指定 ISO 4217 貨幣代碼, 這僅適用於格式化貨幣時."
        },
        {
            "ATTR_DESC_convertNumber_currencySymbol",
            "指定貨幣符號, 這僅適用於格式化貨幣時. 若設定 currencyCode 屬性, 則會忽略 currencySymbol."
        },
        {
            "ATTR_DESC_convertNumber_groupingUsed",
            "指定格式化輸出是否會包含群組區隔符號. 預設值為 true."
        },
        {
            "ATTR_DESC_convertNumber_integerOnly",
            "指定是否僅格式化和剖析值的整數部分. 預設值為 false."
        },
        {
            "ATTR_DESC_convertNumber_maxFractionDigits",
            "指定輸出之分數部分要格式化的位數上限."
        },
        {
            "ATTR_DESC_convertNumber_maxIntegerDigits",
            "指定輸出之整數部分要格式化的位數上限."
        },
        {
            "ATTR_DESC_convertNumber_minFractionDigits",
            "指定輸出之分數部分要格式化的位數下限."
        },
        {
            "ATTR_DESC_convertNumber_minIntegerDigits",
            "指定輸出之整數部分要格式化的位數下限."
        },
        {
            "ATTR_DESC_convertNumber_pattern",
            "指定自訂的格式樣式, 此格式樣式可以決定如何格式化和剖析數字. 語法必須遵守 java.text.SimpleDateFormat 指定的規則."
        },
        {
            "ATTR_DESC_convertNumber_type",
            "指定要格式化以包括或要剖析的內容字串值. 有效值: number (預設)、currency、percent."
        },
        {
            "ATTR_DESC_facet_name",
            "Facet 的名稱. 必須就元件本身列舉其所有可能的 Facet."
        },
        {
            "ATTR_DESC_goLink_url",
            "指定此連結的 URL. 這可以是外部 URL, 其開頭為 &quot;http://&quot; 或是更具原生性的開頭 (例如 &quot;tel:&quot;) 以撥打電話."
        },
        {
            "ATTR_DESC_image_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_image_source",
            "指定影像資源的位置. 影像檔案必須包括在專案中, 並按照它在專案中的相對位置進行指定. 此屬性可以指定為靜態文字、EL 表示式或兩者的組合."
        },
        {
            "ATTR_DESC_inputNumberSlider_minimum",
            "指定輸入欄位中允許的數目下限."
        },
        {
            "ATTR_DESC_inputNumberSlider_maximum",
            "指定輸入欄位中允許的數目上限."
        },
        {
            "ATTR_DESC_inputNumberSlider_stepSize",
            "指定微調方塊要在輸入欄位中提高或降低的數目級距大小. 此為整數值."
        },
        {
            "ATTR_DESC_inputText_hintText",
            "將焦點放在元件內時, inputText 中顯示的文字將會消失. 這通常用來提供格式資訊或欄位應包含哪些內容的提示. 預設為空白."
        },
        {
            "ATTR_DESC_inputText_maximumLength",
            "指定文字元件中可輸入的字元數目上限. 這包括代表新行的字元. 若設為 0 或小於 0, 則會忽略 maximumLength."
        },
        {
            "ATTR_DESC_inputText_rows",
            "定義顯示字元數目所指定的文字元件高度. 預設為 1, 這會產生一個資料列的輸入欄位. 會根據裝置的預設字型大小來預估資料列數目."
        },
        {
            "ATTR_DESC_inputText_secret",
            "定義僅適用於單行文字元件的布林值. 設為 TRUE 時, 會對一般使用者隱藏實際文字值, 以避免對一般使用者顯示實際值. 使用者手動輸入值時, 每個字元會以星號 (*) 顯示. 若機密設為 TRUE, 請確定沒有使用含有此 InputText 的轉換器或驗證程式標記, 否則就會透過訊息顯示使用者輸入的值."
        },
        {
            "ATTR_DESC_iterator_value",
            "元件的值."
        },
        {
            "ATTR_DESC_iterator_var",
            "指定屬性的名稱, 資源組合將在該名稱底下顯示為「對應」."
        },
        {
            "ATTR_DESC_listItem_actionListener",
            "定義動作監聽器的方法參照."
        },
        {
            "ATTR_DESC_listItem_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_listItem_showLinkIcon",
            "指定是否要顯示此資料列的連結圖示. 圖示通常位於資料列的右邊. 範例為箭號. 值為 TRUE/FALSE, 預設為 TRUE."
        },
        {
            "ATTR_DESC_listView_value",
            "元件的值."
        },
        {
            "ATTR_DESC_listView_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_listView_rangeChangeListener",
            "定義選取新範圍時會呼叫範圍變更監聽器的方法參照."
        },
        {
            "ATTR_DESC_listView_selectionListener",
            "定義監聽器選擇項目的方法參照."
        },
        {
            "ATTR_DESC_listView_var",
            "指定屬性的名稱, 資源組合將在該名稱底下顯示為「對應」."
        },
        {
            "ATTR_DESC_listView_dividerProperty",
            "此一定義特性名稱的字串將會用來決定清單分隔以及清單分隔變更的時機. dividerProperty 中定義的特性值變更時便會插入新的分隔, 而分隔文字將會是第一個字元. 變更範圍會根據 dividerMode 特性的值而不同."
        },
        {
            "ATTR_DESC_listView_dividerMode",
            "解譯 dividerProvider 定義之屬性的方式. 有效值為: firstLetter、firstWord、all. 預設為 firstLetter."
        },
        {
            "ATTR_DESC_listView_showDividers",
            "指定是否要顯示清單分隔. 若設為 true, dividerProperty 屬性中的資料將用來定義群組. 預設為 &quot;false&quot;."
        },
        {
            "ATTR_DESC_loadBundle_basename",
            "指定要載入的資源組合基本名稱."
        },
        {
            "ATTR_DESC_loadBundle_var",
            "指定屬性的名稱, 資源組合將在該名稱底下顯示為「對應」."
        },
        {
            "ATTR_DESC_outputText_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_outputText_truncateAt",
            "指定文字應自動開始截斷的所在位置長度. 設為零 (預設值) 時, 字串將一律不截斷. 值為 1 到 15 時, 會顯示前 12 個字元, 後面接的是省略號 (...). 元件不會截斷成少於 15 個字元的字串. 例如, 值為 1234567890123456 而 truncateAt 設為 0 或 16, 字串將不截斷. 將 truncateAt 設為 1 到 15 之間的任何值, 則會截成 '123456789012...'."
        },
        {
            "ATTR_DESC_outputText_value",
            "元件的值."
        },
        {
            "ATTR_DESC_panelFormLayout_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_panelFormLayout_labelWidth",
            "指定標籤的寬度. 除非超出父項所配置的空間, 否則架構會強制實行此維度. 你可以使用像素或百分比來定義 labelWidth. 使用於此值的單位必須與 fieldWidth 值所使用的單位相同. 如果提供的 labelWidth 為百分比, 則 labelWidth 和 fieldWidth 總計必須為 100%. 若未指定 labelWidth 的單位, 而 fieldWidth 的指定單位為百分比, 系統會為您將 labelWdith 衍生為適當的百分比值."
        },
        {
            "ATTR_DESC_panelFormLayout_fieldWidth",
            "指定欄位的寬度. 除非欄位寬度超出父項所配置的空間, 否則架構會強制實行此維度. 你可以使用像素或百分比來定義 fieldWidth. 使用於此值的單位必須與 labelWidth 值所使用的單位相同. 如果提供的 fieldWidth 為百分比, 則 labelWidth 和 fieldWidth 總計必須為 100%. 若未指定 fieldWidth 的單位, 而 labelWidth 的指定單位為百分比, 系統會為您將 fieldWdith 衍生為適當的百分比值. 注意: 配置可用的空間時, labelWidth 具有優先的順序. 如果使用像素來指定欄位寬度和標籤寬度, 而總計大於可用寬度時, 系統會將欄位寬度裁為配置 labelWidth 後剩餘的可用寬度."
        },
        {
            "ATTR_DESC_panelFormLayout_labelAlignment",
            "指定 PanelFormLayout 項目的標籤對齊方式. 有效值: start; top."
        },
        {
            "ATTR_DESC_panelGroupLayout_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_panelGroupLayout_layout",
            "指定版面配置的類型. 有效值: horizontal; vertical; flow-center; flow-left; flow-right. 水平版面配置中的元件必須連續排列而不換行; 元件可以垂直對齊, 預設為靠上對齊. 垂直版面配置會垂直地堆疊元件並水平對齊元件; 預設為靠左對齊. 流程版面配置中的子項元件可以從左上方開始水平對齊至右上方直到超出版面, 然後下移至下一行 (與文字區域中的文字運作類似). 流程版面配置面板的對齊方式取決於您使用的流程版面配置類型, flow-left (流程靠左) 表示靠左對齊、flow-right (流程靠右) 表示靠右對齊, 而 flow-center (流程置中) 則表示置中對齊."
        },
        {
            "ATTR_DESC_panelLabelAndMessage_truncateAt",
            "指定文字應自動開始截斷的所在位置長度. 設為零 (預設值) 時, 字串將一律不截斷. 值為 1 到 15 時, 會顯示前 12 個字元, 後面接的是省略號 (...). 元件不會截斷成少於 15 個字元的字串. 例如, 值為 1234567890123456 而 truncateAt 設為 0 或 16, 字串將不截斷. 將 truncateAt 設為 1 到 15 之間的任何值, 則會截成 '123456789012...'."
        },
        {
            "ATTR_DESC_panelPage_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_popup_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_popup_transition",
            "顯示此即現式視窗時所使用的轉換. 有效值: slideup、slidedown、pop. 預設為 pop."
        },
        {
            "ATTR_DESC_selectBooleanSwitch_offLabel",
            "參數為 &quot;off&quot; 時所要顯示的文字. 通常為 &quot;Off&quot; 或 &quot;No&quot;."
        },
        {
            "ATTR_DESC_selectBooleanSwitch_onLabel",
            "參數為 &quot;on&quot; 時所要顯示的文字. 通常為 &quot;On&quot; 或 &quot;Yes&quot;."
        },
        {
            "ATTR_DESC_selectItem_value",
            "元件的值."
        },
        {
            "ATTR_DESC_selectItems_value",
            "元件的值."
        },
        {
            "ATTR_DESC_selectOneButton_layout",
            "指定要水平顯示或垂直顯示按鈕. 預設為垂直顯示."
        },
        {
            "ATTR_DESC_setPropertyListener_from",
            "指定值的來源; 來源可以是 EL 表示式或常數值."
        },
        {
            "ATTR_DESC_setPropertyListener_to",
            "指定值的目標; 目標必須是 EL 表示式."
        },
        {
            "ATTR_DESC_setPropertyListener_type",
            "類型屬性會定義應觸發此 setPropertyListener 的父項監聽器. "+
                "例如, 如果父項為 commandButton, 則此處的類型變數為 &quot;Action&quot;, 或者如果父項為 inputText, 則此處的類型變數為 &quot;Value Change&quot;."
        },
        {
            "ATTR_DESC_showPopupBehavior_align",
            "指示即現式視窗的對齊方式 (相對於 alignId 元件). 有效值包括: afterStart、afterEnd、beforeStart、beforeEnd、endAfter、endBefore、startAfter 以及 startBefore."
        },
        {
            "ATTR_DESC_showPopupBehavior_alignId",
            "指定元件的 ID (相對於即現式視窗的對齊方式)."
        },
        {
            "ATTR_DESC_showPopupBehavior_popupId",
            "指定要顯示的即現式視窗 ID."
        },
        {
            "ATTR_DESC_showPopupBehavior_type",
            "此屬性會定義即現式視窗顯示的時機. 有效值為: tap."
        },
        {
            "ATTR_DESC_spacer_rendered",
            "指定是否要顯示此元件."
        },
        {
            "ATTR_DESC_verbatim_rendered",
            "指定是否要顯示此元件."
        }
    };

    /**
     * Each ELEM_DESC_ constant pairs an upper-case Java name with the mixed-case key used in the
     * array. Lookup uses exact, case-sensitive String equality, so the value must match the row's
     * key character for character. For example, getString(ELEM_DESC_COMMANDBUTTON) looks up
     * ELEM_DESC_commandButton and returns the commandButton description. These are compile-time
     * constants, so their values are copied into calling classes when those classes compile, and
     * changing a key string here also means recompiling those callers.
     */
    public static final String ELEM_DESC_ACTIONLISTENER                     = "ELEM_DESC_actionListener";
    public static final String ELEM_DESC_COMMANDBUTTON                      = "ELEM_DESC_commandButton";
    public static final String ELEM_DESC_COMMANDLINK                        = "ELEM_DESC_commandLink";
    public static final String ELEM_DESC_CONVERTDATETIME                    = "ELEM_DESC_convertDateTime";
    public static final String ELEM_DESC_CONVERTNUMBER                      = "ELEM_DESC_convertNumber";
    public static final String ELEM_DESC_FACET                              = "ELEM_DESC_facet";
    public static final String ELEM_DESC_GOLINK                             = "ELEM_DESC_goLink";
    public static final String ELEM_DESC_IMAGE                              = "ELEM_DESC_image";
    public static final String ELEM_DESC_INPUTDATE                          = "ELEM_DESC_inputDate";
    public static final String ELEM_DESC_INPUTNUMBERSLIDER                  = "ELEM_DESC_inputNumberSlider";
    public static final String ELEM_DESC_INPUTTEXT                          = "ELEM_DESC_inputText";
    /**
     * The iterator text describes itself by comparison with listView, so a change to the listView
     * description may call for checking this one too.
     */
    public static final String ELEM_DESC_ITERATOR                           = "ELEM_DESC_iterator";
    public static final String ELEM_DESC_LISTITEM                           = "ELEM_DESC_listItem";
    public static final String ELEM_DESC_LISTVIEW                           = "ELEM_DESC_listView";
    public static final String ELEM_DESC_LOADBUNDLE                         = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_OUTPUTTEXT                         = "ELEM_DESC_outputText";
    public static final String ELEM_DESC_PANELFORMLAYOUT                    = "ELEM_DESC_panelFormLayout";
    public static final String ELEM_DESC_PANELGROUPLAYOUT                   = "ELEM_DESC_panelGroupLayout";
    public static final String ELEM_DESC_PANELLABELANDMESSAGE               = "ELEM_DESC_panelLabelAndMessage";
    public static final String ELEM_DESC_PANELPAGE                          = "ELEM_DESC_panelPage";
    public static final String ELEM_DESC_POPUP                              = "ELEM_DESC_popup";
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX              = "ELEM_DESC_selectBooleanCheckbox";
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH                = "ELEM_DESC_selectBooleanSwitch";
    public static final String ELEM_DESC_SELECTITEM                         = "ELEM_DESC_selectItem";
    public static final String ELEM_DESC_SELECTITEMS                        = "ELEM_DESC_selectItems";
    public static final String ELEM_DESC_SELECTMANYCHECKBOX                 = "ELEM_DESC_selectManyCheckbox";
    /**
     * The selectManyChoice text says the chosen values come back to the control as a
     * comma-separated list.
     */
    public static final String ELEM_DESC_SELECTMANYCHOICE                   = "ELEM_DESC_selectManyChoice";
    public static final String ELEM_DESC_SELECTONEBUTTON                    = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE                    = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO                     = "ELEM_DESC_selectOneRadio";
    /**
     * The setPropertyListener row repeats the second and third sentences of the actionListener row
     * word for word, so a wording change made to one of these two descriptions is not picked up by
     * the other.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER                = "ELEM_DESC_setPropertyListener";
    /**
     * The text for this key refers to amx:popup and to the PopupId attribute, whose own
     * description is stored under ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR                  = "ELEM_DESC_showPopupBehavior";
    public static final String ELEM_DESC_SPACER                             = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_VERBATIM                           = "ELEM_DESC_verbatim";
    /**
     * This is the last element key. The keys that follow use the ATTR_DESC_ prefix, so the two
     * groups never share a key even where the rest of the name matches, as with
     * ELEM_DESC_actionListener and ATTR_DESC_actionListener.
     */
    public static final String ELEM_DESC_VIEW                               = "ELEM_DESC_view";

    // common
    public static final String ATTR_DESC_DISABLED                           = "ATTR_DESC_disabled";
    /**
     * The shared rendered key and per-element keys such as ATTR_DESC_image_rendered or
     * ATTR_DESC_spacer_rendered are separate rows, and their texts here are identical. The bundle
     * does no prefix or suffix matching. A caller that asks for an element-specific key gets only
     * that row, and within this class a missing key never falls back to the shared one.
     */
    public static final String ATTR_DESC_RENDERED                           = "ATTR_DESC_rendered";
    public static final String ATTR_DESC_INLINESTYLE                        = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS                         = "ATTR_DESC_styleClass";
    /**
     * This value writes its quotes as Java escapes, so the stored string holds real double-quote
     * characters around required and showRequired, unlike the rows that spell quotes with &quot;.
     * The text states that both attributes must be false for the visual indicator to stay hidden.
     */
    public static final String ATTR_DESC_SHOWREQUIRED                       = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED                           = "ATTR_DESC_required";
    /**
     * The id text lists the naming rule in full: the id may not be empty, its first character must
     * be an ASCII letter, and later characters must be ASCII letters, digits, underscores or
     * dashes. By that rule a1_b-c fits and 1abc does not.
     */
    public static final String ATTR_DESC_ID                                 = "ATTR_DESC_id";
    public static final String ATTR_DESC_ACTION                             = "ATTR_DESC_action";
    public static final String ATTR_DESC_ACTIONLISTENER                     = "ATTR_DESC_actionListener";
    public static final String ATTR_DESC_IMMEDIATE                          = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT                               = "ATTR_DESC_text";
    public static final String ATTR_DESC_AUTOSUBMIT                         = "ATTR_DESC_autoSubmit";
    public static final String ATTR_DESC_LABEL                              = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY                           = "ATTR_DESC_readOnly";
    public static final String ATTR_DESC_SIMPLE                             = "ATTR_DESC_simple";
    public static final String ATTR_DESC_VALUE                              = "ATTR_DESC_value";
    /**
     * The valueChangeListener text says the bound method runs on onChange after the model is
     * updated, which is the same moment at which the value text says the component's value is
     * written to its target.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER                = "ATTR_DESC_valueChangeListener";
    /**
     * These two keys carry the element name actionListener yet sit with the shared attributes.
     * Lookup depends only on the key string, so where a constant sits in this file has no effect
     * on what it returns.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING             = "ATTR_DESC_actionListener_binding";
    /**
     * The type text puts &quot; around Action and Value Change. ATTR_DESC_SETPROPERTYLISTENER_TYPE
     * holds nearly the same sentence with setPropertyListener in place of actionListener.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE                = "ATTR_DESC_actionListener_type";

    // elements
    public static final String ATTR_DESC_COMMANDBUTTON_ICON                 = "ATTR_DESC_commandButton_icon";
    /**
     * The iconPosition text lists exactly two valid values: leading puts the icon to the left of
     * the text, and trailing puts it to the right.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION         = "ATTR_DESC_commandButton_iconPosition";
    /**
     * The dateStyle and timeStyle texts each list default, full, long, medium and short. dateStyle
     * applies only when type is date or both, and timeStyle only when type is time or both. Since
     * the type text makes date the default, by these texts a timeStyle takes effect only once type
     * is set to time or both.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE          = "ATTR_DESC_convertDateTime_dateStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN            = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE          = "ATTR_DESC_convertDateTime_timeStyle";
    /**
     * The type text lists date, time and both, with date as the default, and the two style keys
     * above depend on it.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE               = "ATTR_DESC_convertDateTime_type";
    /**
     * The currencyCode text names ISO 4217 codes, and the currencySymbol text says the symbol is
     * ignored when currencyCode is set. By that rule, if both are given only the code applies.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE         = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL       = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED         = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY          = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit-count keys form max and min pairs for the fraction and integer parts. Their
     * texts give an upper and a lower bound on the digits formatted, and none of them states a
     * default.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS    = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS     = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS    = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS     = "ATTR_DESC_convertNumber_minIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN              = "ATTR_DESC_convertNumber_pattern";
    /**
     * The convertNumber type text lists number, currency and percent, with number as the default.
     * The currencyCode and currencySymbol texts say they apply only when formatting currency.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE                 = "ATTR_DESC_convertNumber_type";
    public static final String ATTR_DESC_FACET_NAME                         = "ATTR_DESC_facet_name";
    public static final String ATTR_DESC_GOLINK_URL                         = "ATTR_DESC_goLink_url";
    public static final String ATTR_DESC_IMAGE_RENDERED                     = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE                       = "ATTR_DESC_image_source";
    /**
     * minimum, maximum and stepSize describe the slider's range and step, and the stepSize text
     * states that the step is an integer.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM          = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM          = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE         = "ATTR_DESC_inputNumberSlider_stepSize";
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT                 = "ATTR_DESC_inputText_hintText";
    /**
     * The maximumLength text counts newline characters toward the limit and says any value of 0 or
     * below is ignored, so 0 and -5 both leave the input unbounded.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH            = "ATTR_DESC_inputText_maximumLength";
    /**
     * The rows text gives a default of 1, a single-line field, and says the row count is estimated
     * from the device's default font size.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS                     = "ATTR_DESC_inputText_rows";
    /**
     * The secret text limits the attribute to single-line fields and says each typed character
     * shows as an asterisk. It also warns that a converter or validator on the same field would
     * reveal the typed value in a message.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET                   = "ATTR_DESC_inputText_secret";
    public static final String ATTR_DESC_ITERATOR_VALUE                     = "ATTR_DESC_iterator_value";
    /**
     * ATTR_DESC_ITERATOR_VAR, ATTR_DESC_LISTVIEW_VAR and ATTR_DESC_LOADBUNDLE_VAR map to three
     * rows with identical text, so a wording change has to be made in each row.
     */
    public static final String ATTR_DESC_ITERATOR_VAR                       = "ATTR_DESC_iterator_var";
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER            = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED                  = "ATTR_DESC_listItem_rendered";
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON              = "ATTR_DESC_listItem_showLinkIcon";
    public static final String ATTR_DESC_LISTVIEW_VALUE                     = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED                  = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER       = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER         = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR                       = "ATTR_DESC_listView_var";
    /**
     * The three divider keys describe one feature. showDividers, false by default, turns grouping
     * on. dividerProperty names the property whose value change starts a new divider, and the
     * divider text is that value's first character. dividerMode takes firstLetter, firstWord or
     * all, with firstLetter as the default. With firstLetter, Apple and Avocado fall under one
     * divider and Banana starts the next.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY           = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE               = "ATTR_DESC_listView_dividerMode";
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS              = "ATTR_DESC_listView_showDividers";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME                = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR                     = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED                = "ATTR_DESC_outputText_rendered";
    /**
     * The truncateAt text spells out its rule: 0, the default, never truncates, and any value from
     * 1 to 15 shows 12 characters followed by an ellipsis, 15 characters in all. For the
     * 16-character value 1234567890123456, truncateAt 0 or 16 leaves it whole, and any value from
     * 1 to 15 gives 123456789012... instead.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT              = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE                   = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED           = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * The labelWidth and fieldWidth texts share one rule set: both widths use pixels or both use
     * percent, and percentages must total 100%. If one width is a percentage and the other has no
     * unit, the other is derived, so labelWidth 30% leaves fieldWidth at 70%. If pixel widths
     * together exceed the available space, labelWidth wins. For example, labelWidth 200 and
     * fieldWidth 200 in 300 pixels leave the field 100.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH         = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH         = "ATTR_DESC_panelFormLayout_fieldWidth";
    /**
     * The labelAlignment text allows exactly two values, start and top.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT     = "ATTR_DESC_panelFormLayout_labelAlignment";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED          = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * The layout text lists horizontal, vertical, flow-center, flow-left and flow-right.
     * Horizontal defaults to top alignment, vertical defaults to left alignment, and each flow
     * value sets its own alignment.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT            = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * The panelLabelAndMessage truncateAt row repeats the outputText truncateAt text exactly, but
     * under its own key.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT    = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    public static final String ATTR_DESC_PANELPAGE_RENDERED                 = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED                     = "ATTR_DESC_popup_rendered";
    /**
     * The transition text lists slideup, slidedown and pop, with pop as the default.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION                   = "ATTR_DESC_popup_transition";
    /**
     * The offLabel and onLabel texts quote their typical labels with &quot;: Off or No for off,
     * and On or Yes for on.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL       = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL        = "ATTR_DESC_selectBooleanSwitch_onLabel";
    public static final String ATTR_DESC_SELECTITEM_VALUE                   = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE                  = "ATTR_DESC_selectItems_value";
    /**
     * The selectOneButton layout text says the buttons stack vertically unless set to horizontal.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT             = "ATTR_DESC_selectOneButton_layout";
    /**
     * By these texts, from accepts an EL expression or a constant, while to must be an EL
     * expression, so a value can only be written into an expression target.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM           = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO             = "ATTR_DESC_setPropertyListener_to";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE           = "ATTR_DESC_setPropertyListener_type";
    /**
     * The align text lists eight positions, afterStart through startBefore, each measured against
     * the component named by alignId.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN            = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID          = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID          = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * The type text names tap as the only valid value.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE             = "ATTR_DESC_showPopupBehavior_type";
    public static final String ATTR_DESC_SPACER_RENDERED                    = "ATTR_DESC_spacer_rendered";
    /**
     * This is the last key. Adding a description means adding a row to the array and a constant
     * with the identical key string, or that constant finds nothing in this class.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED                  = "ATTR_DESC_verbatim_rendered";
}
