/*
 * Supplies Polish descriptions of AMX elements and attributes through Java's ResourceBundle
 * mechanism. getBundle selects this class for a Polish locale by its _pl suffix and creates it
 * with the no-argument constructor. ListResourceBundle then calls getContents to build its
 * key-to-text map before the first lookup. The static contents table is the only data, and every
 * instance returns that same table. The public String constants hold its keys, so callers pass a
 * constant to getString instead of repeating a literal. ELEM_DESC_ keys describe whole elements,
 * and ATTR_DESC_ keys describe attributes, either shared or tied to one element.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Polish descriptions for elements and attributes of the AMX markup format.
 * The static final string values in this class are the keys of these
 * descriptions.
 */
public class AMXDescriptions_pl extends ListResourceBundle {



    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * constructor with no parameters, so this one must stay public and parameterless or the Polish
     * bundle can no longer be loaded that way. It does no work because the data lives in the
     * static table, which is initialized with the class before any instance exists. getBundle
     * finds the class by its fully qualified name, so moving or renaming it changes the base name
     * and locale suffix that callers must use.
     */
    public AMXDescriptions_pl() {
    }

    /**
     * ListResourceBundle declares getContents as protected and abstract. The annotation lets the
     * compiler check that this signature really overrides it, and the override widens access to
     * public, so other code can also read the raw key and text pairs without going through bundle
     * lookup. ListResourceBundle itself calls it the first time it needs its map, from
     * handleGetObject or key enumeration, and keeps that map afterwards.
     */
    @Override
    public Object[][] getContents() { 
        // Hands back the static array itself, so every instance of this bundle reads the same
        // rows. A lookup for a key absent from these rows goes on to the parent bundle if
        // getBundle set one. If no bundle in the chain has the key, getString throws
        // MissingResourceException.
        return contents; 
    }

    /**
     * Each row is a pair of a String key and its Polish text. The key must be a String and neither
     * element may be null, or the lookup table cannot be built on first use. If a key appears
     * twice, the later row silently replaces the earlier one when the map is filled. Row order has
     * no effect on lookup, but the rows follow the same order as the key constants below, which
     * makes gaps easy to spot. Keys are matched exactly and case-sensitively, so each key here
     * must equal the value of its constant character for character. The texts contain non-ASCII
     * Polish letters, so the source must be compiled with a matching source encoding, or the
     * letters are decoded wrongly. A \" inside a text is an ordinary Java escape and becomes a
     * plain quote. An &quot; sequence, by contrast, is kept as six literal characters, because the
     * bundle does no entity decoding.
     */
    static final Object[][] contents = { 
            {"ELEM_DESC_actionListener",
             "Ten składnik umożliwia deklaratywne wywoływanie czynności. Składnik ten jest przewidziany jako składnik podrzędny dowolnego znacznika mającego atrybut będący odmianą atrybutu \"listener\", np. actionListener, valueChangeListener czy selectionChangeListener. Atrybut \"type\" definiuje, dla którego nasłuchu składnika nadrzędnego ten actionListener ma zostać uaktywniony. Metody te są uaktywniane, zanim zostanie uaktywniony nasłuch składnika nadrzędnego." },
            {"ELEM_DESC_commandButton",
             "Składnik commandButton tworzy przycisk, który - gdy zostanie naciśnięty - wygeneruje zdarzenie czynności. Przycisk może zawierać tekst lub grafikę albo jednocześnie tekst i grafikę." },
            {"ELEM_DESC_commandLink",
             "Składnik commandLink tworzy łącze, które - gdy użytkownik na nim kliknie - wygeneruje zdarzenie czynności. Może także zawierać podrzędny składnik graficzny w celu utworzenia łącza, dla którego zamiast tekstu jest wyświetlana grafika." },
            {"ELEM_DESC_convertDateTime",
             "Konwertuje napis do java.util.Date (lub odwrotnie) na podstawie ustawionego wzorca i stylu." },
            {"ELEM_DESC_convertNumber",
             "Jest to rozszerzenie standardowej klasy JSF javax.faces.convert.NumberConverter. Konwerter ten udostępnia wszystkie standardowe funkcje domyślnego konwertera NumberConverter; podczas konwersji do obiektu stosuje opcję \"strict\"." },
            {"ELEM_DESC_facet",
             "Definiuje arbitralnie nazwany element \"facet\" składnika nadrzędnego. Pozycja i renderowanie elementu \"facet\" są określane przez składnik nadrzędny." },
            {"ELEM_DESC_goLink",
             "Ten składnik tworzy prosty znacznik kotwicowy (anchor), który nie podąża za nawigacją po przepływie zadań i jest przeznaczony do realizacji zewnętrznych łączy do innych stron oraz do wykonywania operacji, takich jak wywoływanie." },
            {"ELEM_DESC_image",
             "Składnik graficzny wyświetla grafikę." },
            {"ELEM_DESC_inputDate",
             "Renderuje pole danych wejściowych dla dat." },
            {"ELEM_DESC_inputNumberSlider",
             "Tworzy składnik do wprowadzania danych liczbowych. Służy do wprowadzania liczb, jest wyposażony w suwak do szybkiego zwiększania lub zmniejszania wartości liczbowej." },
            {"ELEM_DESC_inputText",
             "Składnik tworzący pole do wprowadzania danych tekstowych." },
            {"ELEM_DESC_iterator",
             "Iterator jest składnikiem do przeprowadzania iteracji. Przypomina składnik listView, lecz nie ma ramki chrome." },
            {"ELEM_DESC_listItem",
             "Reprezentuje jeden wiersz składnika listView." },
            {"ELEM_DESC_listView",
             "Składnik iteracyjny udostępniający wiersze z funkcjami zakresowymi." },
            {"ELEM_DESC_loadBundle",
             "Ładuje pakiet zasobów zlokalizowanych dla ustawień narodowych bieżącego widoku." },
            {"ELEM_DESC_outputText",
             "Prezentuje dane tekstowe w formie tylko do odczytu." },
            {"ELEM_DESC_panelFormLayout",
             "PanelFormLayout rozmieszcza składniki tak, że ich etykiety i pola są ustawiane w pionie." },
            {"ELEM_DESC_panelGroupLayout",
            "Składnik panelowy wyświetlający elementy podrzędne w formie grupy. Obsługuje układy pionowe, poziome i z zawijaniem. Domyślnie, jeśli elementy podrzędne składnika panelGroupLayout nie mieszczą się wewnątrz pojemnika, panel jest wyposażany w paski przewijania umożliwiające wyświetlanie ukrytych elementów." },
            {"ELEM_DESC_panelLabelAndMessage",
             "Ten składnik rozmieszcza etykietę i składnik podrzędny." },
            {"ELEM_DESC_panelPage",
            "Służy do definiowania centralnego obszaru strony, który można przewijać między obszarami nagłówka i stopki." },
            {"ELEM_DESC_popup",
             "Składnik \"popup\" jest formantem niewidocznego pojemnika, który może być używany w wyskakujących oknach, takich jak menu podręczne (kontekstowe), okna uwag, okna dialogowe i selektory. Te typy \"wyskakujących okien\" występują w tym samym oknie przeglądarki i, korzystając z warstw HTML-owych, symulują zewnętrzne okna przeglądarki." },
            {"ELEM_DESC_selectBooleanCheckbox",
             "Składnik umożliwiający użytkownikowi końcowemu zaznaczenie pola wyboru." },
            {"ELEM_DESC_selectBooleanSwitch",
             "Składnik umożliwiający użytkownikowi końcowemu wybranie wartości logicznej z użyciem przełącznika." },
            {"ELEM_DESC_selectItem",
             "Znacznik selectItem reprezentuje element, który użytkownik może wybrać ze składnika \"choice\"." },
            {"ELEM_DESC_selectItems",
             "Znacznik selectItems reprezentuje elementy, które użytkownik może wybrać ze składnika \"choice\"." },
            {"ELEM_DESC_selectManyCheckbox",
             "Składnik selectManyCheckbox tworzy wstawkową listę możliwych do wybrania elementów, umożliwiającą wybór więcej niż jednego elementu." },
            {"ELEM_DESC_selectManyChoice",
             "Składnik selectManyChoice tworzy formant, który - gdy zostanie wybrany - wyświetla wyskakującą listę możliwych do wybrania elementów; gdy użytkownik wybierze więcej niż jeden element, wartości z tej listy są zwracane (do formantu) w postaci wartości rozdzielonych przecinkiem." },
            {"ELEM_DESC_selectOneButton",
             "Składnik ten grupuje przyciski wizualnie pionowo lub poziomo." },
            {"ELEM_DESC_selectOneChoice",
             "Składnik selectOneChoice tworzy formant w stylu menu, umożliwiający wybór jednej wartości z listy." },
            {"ELEM_DESC_selectOneRadio",
             "Składnik umożliwiający użytkownikowi końcowemu wybranie jednej wartości z listy dostępnych." },
            {"ELEM_DESC_setPropertyListener",
             "Znacznik setPropertyListener umożliwia w deklaratywny sposób zezwalanie na ustawianie właściwości, gdy wystąpi czynność lub zmiana wartości. Składnik ten jest przewidziany jako składnik podrzędny dowolnego znacznika mającego atrybut będący odmianą atrybutu \"listener\", np. actionListener, valueChangeListener czy selectionChangeListener. Atrybut \"type\" definiuje, dla którego nasłuchu składnika nadrzędnego ten actionListener ma zostać uaktywniony. setPropertyListener jest uaktywniany, zanim zostanie uaktywniony nasłuch składnika nadrzędnego. " },
            {"ELEM_DESC_showPopupBehavior",
            "Znacznik ten umożliwia deklaratywne pokazywanie wyskakującego okna amx:popup. Jeśli znacznik showPopupBehavior zostanie powiązany ze składnikiem, to - gdy nastąpi uaktywnienie zdarzenia czynności - będzie automatycznie pokazywane okno wyskakujące, określone za pomocą atrybutu popupId." },
            {"ELEM_DESC_spacer",
             "Używane w dowolnym miejscu w celu dodania odstępu między elementami." },
            {"ELEM_DESC_verbatim",
             "Umożliwia programiście umieszczenie dowolnej zawartości bezpośrednio w kodzie znacznikowym." },
            {"ELEM_DESC_view",
             "Ten składnik widoku reprezentuje jedną stronę w aplikacji." },
            {"ATTR_DESC_disabled",
             "Określa, czy składnik jest czy nie jest wyłączony. W przeciwieństwie do składników \"tylko do odczytu\", wyłączone składniki nie przyjmują fokusu." },
            {"ATTR_DESC_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_inlineStyle",
             "Style CSS do użycia przez ten składnika. Jest przeznaczony dla zmian stylu podstawowego. inlineStyle jest zbiorem stylów CSS, które są stosowane do głównego elementu DOM składnika." },
            {"ATTR_DESC_styleClass",
             "Klasa stylu CSS używana dla tego składnika. Klasę stylu można np. zdefiniować w stronie AMX lub w nakładkowym pliku CSS, można też użyć jednej z publicznych klas stylu." },
            {"ATTR_DESC_showRequired",
             "Określa, czy powiązany składnik wyświetla wizualną sygnalizację wymaganych danych wejściowych wprowadzanych przez użytkownika. Aby wizualna sygnalizacja nie była wyświetlana, oba atrybuty \"required\" i \"showRequired\" muszą zostać ustawione na wartość false. Na przykład atrybut ten może być używany, gdy występuje pole, które początkowo jest puste, a jest wymagane tylko wtedy, gdy na stronie zostanie zmodyfikowane jakieś inne pole." },
            {"ATTR_DESC_required",
             "Określa, czy musi być wprowadzana niepusta wartość inna niż Null. Jeśli zostanie ustawiona wartość false, weryfikatory nie będą uruchamiane, gdy wartością będzie Null lub gdy wartość ta będzie pusta. Jeśli zostanie ustawiona wartość true, będzie wyświetlana wizualna sygnalizacja informującą użytkownika końcowego, że musi wprowadzić wartość, gdyż w przeciwnym razie wystąpi wyjątek i składnik nie przejdzie pomyślnie weryfikacji." },
            {"ATTR_DESC_id",
             "Określa identyfikator składnika. Identyfikator musi spełniać następujące reguły: nie może mieć zerowej długości; pierwszym znakiem musi być znak ASCII; kolejna znaki muszą być literą ASCII, cyfrą, znakiem podkreślenia lub dywizem." },
            {"ATTR_DESC_action",
             "Definiuje odwołanie do metody czynności wysyłanej przez składnik \"command\" lub do statycznego wyniku czynności." },
            {"ATTR_DESC_actionListener",
             "Definiuje odniesienie metody do nasłuchu czynności." },
            {"ATTR_DESC_immediate",
             "Czy weryfikacja danych zostanie pominięta, gdy przez ten składnik będą generowane zdarzenia. Jeśli atrybut \"immediate\" zostanie ustawiony na wartość \"true\", weryfikacja będzie pomijana do chwili wystąpienia wywołania Action i ActionListener." },
            {"ATTR_DESC_text",
             "Określa tekstową etykietę składnika." },
            {"ATTR_DESC_autoSubmit",
             "Jeśli ten atrybut zostanie ustawiony na wartość TRUE, składnik będzie automatycznie przesyłany, gdy wystąpi odpowiednia czynność (kliknięcie, zmiana tekstu itd.). Wartością domyślną jest TRUE." },
            {"ATTR_DESC_label",
             "Definiuje etykietę składnika. Aby etykieta występowała nad składnikiem, powinien zostać użyty PanelFormLayout." },
            {"ATTR_DESC_readOnly",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_simple",
             "Określa, czy składnik udostępnia etykietę. Jeśli zostanie ustawiona wartość TRUE, etykieta składnika nie będzie wyświetlana (właściwości label i showRequired są pomijane) i będą mogły zostać użyte prostsze właściwości podstawowe układu. Na przykład atrybut ten można zdefiniować, gdy składnik jest używany w tabeli, w której jego etykieta nie jest wymagana." },
            {"ATTR_DESC_value",
             "Określa wartość składnika. Wartość składnika zostanie zaktualizowana z użyciem obiektu wskazywanego przez atrybut wartości, gdy nastąpi zdarzenie onChange." },
            {"ATTR_DESC_valueChangeListener",
             "Definiuje odniesienie metody do nasłuchu zmiany wartości. Metoda reprezentowana przez to wyrażenie EL zostanie wywołana, gdy wystąpi zdarzenie onChange i gdy nastąpi aktualizacja modelu." },
            {"ATTR_DESC_actionListener_binding",
             "Wyrażenie EL definiujące, co ma zostać wywołane, gdy wystąpi ta czynność." },
            {"ATTR_DESC_actionListener_type",
             "Atrybut \"type\" definiuje, dla którego nasłuchu składnika nadrzędnego ten actionListener ma zostać uaktywniony. Na przykład gdyby składnikiem nadrzędnym był commandButton, zmienna \"type\" mogłaby tu mieć postać &quot;Action&quot;; gdyby składnikiem nadrzędnym był inputText, zmienną mogłaby być &quot;Value Change&quot;." },
            {"ATTR_DESC_commandButton_icon",
             "Definiuje lokalizację zasobu graficznego, który ma być używany jako ikona wyświetlana na przycisku. Plik graficzny musi zostać zawarty w projekcie oraz musi zostać określony poprzez względną lokalizację pliku. Atrybut ten można podać w formie tekstu statycznego, wyrażenia EL lub kombinacji obu tych form." },
            {"ATTR_DESC_commandButton_iconPosition",
             "Określa położenie ikony. Poprawne wartości to: leading (ikona z lewej strony tekstu); trailing (ikona z prawej strony tekstu)." },
            {"ATTR_DESC_convertDateTime_dateStyle",
             "Określa predefiniowany styl formatowania decydujący o sposobie analizowania i formatowania składnika \"date\" i napisu daty. Ma zastosowanie jest atrybut type jest ustawiony na &quot;date&quot; lub &quot;both&quot;. Poprawne wartości to: default (domyślnie); full; long; medium; short." },
            {"ATTR_DESC_convertDateTime_pattern",
             "Określa wzorzec formatowania niestandardowego decydujący o sposobie analizowania i formatowania napisu daty/godziny. Składnia musi być zgodna z regułami określonymi przez java.text.SimpleDateFormat." },
            {"ATTR_DESC_convertDateTime_timeStyle",
             "Określa predefiniowany styl formatowania decydujący o sposobie analizowania i formatowania składnika godzinowego napisu daty. Ma zastosowanie jest atrybut type jest ustawiony na &quot;time&quot; lub &quot;both&quot;. Poprawne wartości to: default (domyślnie); full; long; medium; short." },
            {"ATTR_DESC_convertDateTime_type",
             "Określa, jaka zawartość wartości napisowej będzie formatowana jako uwzględniana. Poprawne wartości: date (domyślnie); time; both." },
            {"ATTR_DESC_convertNumber_currencyCode",
             "Określa kod waluty zgodny z ISO 4217; jest stosowany tylko podczas formatowania walut." },
            {"ATTR_DESC_convertNumber_currencySymbol",
             "Określa symbol waluty; jest stosowany tylko podczas formatowania walut. Jeśli zostanie ustawiony atrybut currencyCode, to currencySymbol będzie pomijany." },
            {"ATTR_DESC_convertNumber_groupingUsed",
             "Określa, czy sformatowany wynik ma zawierać separatory grupujące. Wartością domyślną jest true." },
            {"ATTR_DESC_convertNumber_integerOnly",
             "Określa, czy ma być analizowana i formatowana tylko część całkowita wartości. Wartością domyślną jest false." },
            {"ATTR_DESC_convertNumber_maxFractionDigits",
             "Określa maksymalną liczbę cyfr, które będą formatowane w części ułamkowej wyniku." },
            {"ATTR_DESC_convertNumber_maxIntegerDigits",
             "Określa maksymalną liczbę cyfr, które będą formatowane w części całkowitej wyniku." },
            {"ATTR_DESC_convertNumber_minFractionDigits",
             "Określa minimalną liczbę cyfr, które będą formatowane w części ułamkowej wyniku." },
            {"ATTR_DESC_convertNumber_minIntegerDigits",
             "Określa minimalną liczbę cyfr, które będą formatowane w części całkowitej wyniku." },
            {"ATTR_DESC_convertNumber_pattern",
             "Określa wzorzec formatowania niestandardowego decydujący o sposobie analizowania i formatowania liczby. Składnia musi być zgodna z regułami określonymi przez java.text.SimpleDateFormat." },
            {"ATTR_DESC_convertNumber_type",
             "Określa, jaka zawartość wartości napisowej będzie formatowana jako uwzględniana. Poprawne wartości: number (domyślnie), currency, percent." },
            {"ATTR_DESC_facet_name",
             "Nazwa elementu \"facet\". Wszystkie możliwe elementy \"facet\" składnika muszą być wyszczególnione na liście jego elementów." },
            {"ATTR_DESC_goLink_url",
             "Określa adres URL dla tego łącza. Może to być zewnętrzny URL zaczynający się prefiksem &quot;http://&quot; lub innym macierzystym, takim jak &quot;tel:&quot; (w celu wybrania numeru telefonu)." },
            {"ATTR_DESC_image_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_image_source",
             "Określa lokalizację zasobu graficznego. Plik graficzny musi zostać zawarty w projekcie oraz musi zostać określony poprzez względną lokalizację pliku. Atrybut ten można podać w formie tekstu statycznego, wyrażenia EL lub kombinacji obu tych form." },
            {"ATTR_DESC_inputNumberSlider_minimum",
             "Określa minimalną liczbę dozwoloną w polu wejściowym." },
            {"ATTR_DESC_inputNumberSlider_maximum",
             "Określa maksymalną liczbę dozwoloną w polu wejściowym." },
            {"ATTR_DESC_inputNumberSlider_stepSize",
             "Określa skok z jakim pokrętło będzie zwiększać lub zmniejszać wprowadzaną liczbę. Jest to wartość całkowita." },
            {"ATTR_DESC_inputText_hintText",
             "Tekst, który będzie wyświetlany w składniku inputText; tekst ten zniknie, gdy na tym składniku zostanie umieszczony fokus. Zazwyczaj służy do podania informacji o formatowaniu albo o tym, co pole powinno zawierać. Wartością domyślną jest blank (puste)." },
            {"ATTR_DESC_inputText_maximumLength",
             "Określa maksymalną liczbę znaków, które można wprowadzić do składnika tekstowego. W liczbie tej są uwzględniane znaki reprezentujące podział wiersza. Jeśli zostanie ustawiona wartość 0 lub mniejsza, atrybut maximumLength jest pomijany." },
            {"ATTR_DESC_inputText_rows",
             "Definiuje wysokość składnika tekstowego określaną liczbą pokazywanych znaków. Wartością domyślną jest 1, przy której jest generowane jednowierszowe pole wejściowe. Liczba wierszy jest szacowana na podstawie domyślnego rozmiaru czcionki urządzenia." },
            {"ATTR_DESC_inputText_secret",
             "Definiuje wartość logiczną, która ma zastosowanie wyłącznie do jednowierszowych składników tekstowych. Gdy jest ustawiona wartość TRUE, faktyczna wartość tekstowa jest ukrywana przed użytkownikiem końcowym. Gdy użytkownik wpisuje wartość, każdy z jej znaków jest wyświetlany jako gwiazdka (*). Jeśli atrybut \"secret\" jest ustawiony na wartość TRUE, trzeba pamiętać, aby z tym składnikiem InputText nie używać żadnego konwertera ani weryfikatora, który - poprzez swoje komunikaty - mógłby ujawnić wartość wpisaną przez użytkownika." },
            {"ATTR_DESC_iterator_value",
             "Wartość składnika." },
            {"ATTR_DESC_iterator_var",
             "Określa nazwę atrybutu, pod którą pakiet zasobów będzie eksponowany jako odwzorowanie." },
            {"ATTR_DESC_listItem_actionListener",
             "Definiuje odniesienie metody do nasłuchu czynności." },
            {"ATTR_DESC_listItem_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_listItem_showLinkIcon",
             "Czy dla tego wiersza ma być wyświetlana ikona łącza. Normalnie ikona ta jest wyświetlana z prawej strony wiersza. Przykładem jest strzałka. Poprawne wartości: TRUE/FALSE; wartością domyślną jest TRUE." },
            {"ATTR_DESC_listView_value",
             "Wartość składnika." },
            {"ATTR_DESC_listView_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_listView_rangeChangeListener",
             "Definiuje odniesienie metody do nasłuchu zmiany zakresu; nasłuch ten jest wywoływany, gdy zostanie wybrany nowy zakres." },
            {"ATTR_DESC_listView_selectionListener",
             "Definiuje odniesienie metody do nasłuchu wyboru." },
            {"ATTR_DESC_listView_var",
             "Określa nazwę atrybutu, pod którą pakiet zasobów będzie eksponowany jako odwzorowanie." },
            {"ATTR_DESC_listView_dividerProperty",
             "Jest to napis definiujący nazwę właściwości, który będzie używany do ustalenia separatora listy i miejsca jego zmiany. Nowy separator będzie wstawiany, gdy ulegnie zmianie wartość właściwości dividerProperty; tekst separatora będzie stanowił pierwsze znaki. Zakres zmiany zależy od wartości właściwości dividerMode." },
            {"ATTR_DESC_listView_dividerMode",
             "Sposób interpretacji atrybutu zdefiniowanego przez dividerProvider. Poprawne wartości to: firstLetter, firstWord, all. Wartością domyślną jest firstLetter." },
            {"ATTR_DESC_listView_showDividers",
             "Czy mają być wyświetlane separatory listy. Jeśli zostanie ustawiona wartość true, do zdefiniowania grupowania będą używane dane z atrybutu dividerProperty. Wartością domyślną jest &quot;false&quot;." },
            {"ATTR_DESC_loadBundle_basename",
             "Określa podstawową nazwę pakietu zasobów, który ma zostać załadowany." },
            {"ATTR_DESC_loadBundle_var",
             "Określa nazwę atrybutu, pod którą pakiet zasobów będzie eksponowany jako odwzorowanie." },
            {"ATTR_DESC_outputText_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_outputText_truncateAt",
             "Określa długość, przy której tekst ma być automatycznie obcinany. Przy ustawieniu zero (ustawienie domyślne) napis nie będzie obcinany. Wartości od 1 do 15 spowodują wyświetlanie pierwszych 12 znaków i wielokropka (...). Składnik nie będzie obcinał napisów krótszych niż 15 znaków. Na przykład przy ustawieniu truncateAt na 0 lub 16 wartość 1234567890123456 nie będzie obcinana. Jeśli truncateAt zostanie ustawione na dowolną wartość z przedziału od 1 do 15, to nastąpi obcięcie do postaci \"123456789012...\"." },
            {"ATTR_DESC_outputText_value",
             "Wartość składnika." },
            {"ATTR_DESC_panelFormLayout_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_panelFormLayout_labelWidth",
             "Określa szerokość etykiet. Środowisko wymusza ten wymiar, chyba że nie może zmieścić go w obszarze przydzielonym przez składnik nadrzędny. Wartość labelWidth można określić w pikselach lub w procentach. Jednostki używane dla tej wartości muszą być identyczne z użytymi dla wartości fieldWidth. Jeśli wartość labelWidth zostanie podana w procentach, to suma wartości labelWidth i fieldWidth musi wynosić 100%. Jeśli wartość labelWidth nie zostanie określona, a fieldWidth będzie określona jako procent, to labelWidth zostanie wyliczona jako odpowiednia wartość procentowa." },
            {"ATTR_DESC_panelFormLayout_fieldWidth",
             "Określa szerokość pola. Środowisko wymusza ten wymiar, chyba że nie może zmieścić go w obszarze przydzielonym przez składnik nadrzędny. Wartość fieldWidth można określić w pikselach lub w procentach. Jednostki używane dla tej wartości muszą być identyczne z użytymi dla wartości labelWidth. Jeśli wartość fieldWidth zostanie podana w procentach, to suma wartości labelWidth i fieldWidth musi wynosić 100%. Jeśli wartość fieldWidth nie zostanie określona, a labelWidth będzie określona jako procent, to fieldWidth zostanie wyliczona jako odpowiednia wartość procentowa. Uwaga: Podczas przydziału dostępnego miejsca pierwszeństwo ma wartość labelWidth. Jeśli szerokości pola i etykiety zostaną podane w pikselach, a suma ich przekroczy dostępną szerokość, to szerokość pola zostanie przycięta do wartości pozostałej po przydziale szerokości etykiety." },
            {"ATTR_DESC_panelFormLayout_labelAlignment",
             "Określa wyrównanie etykiet dla elementów składnika PanelFormLayout. Poprawne wartości to: start; top." },
            {"ATTR_DESC_panelGroupLayout_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_panelGroupLayout_layout",
             "Określa typ układu. Poprawne wartości to: horizontal; vertical; flow-center; flow-left; flow-right. W układzie \"horizontal\" składniki występują kolejno jeden za drugim bez zawijania i mogą być odpowiednio wyrównane w pionie - domyślnie do góry. W układzie \"vertical\" składniki są ustawiane w pionie jeden pod drugim i mogą być odpowiednio wyrównane w poziomie - domyślnie do lewej. W układach \"flow\" składniki podrzędne mogą zaczynać się od lewego górnego rogu, następnie przepływać w poziomie w prawo aż do końca dostępnego miejsca, po czym są układane w kolejnym wierszu analogicznie do przepływu tekstu w obszarze tekstowym. Wyrównanie w panelu z układem \"flow\" jest wyznaczane przez typ użytego układu: \"flow-left\" oznacza wyrównanie do lewej, \"flow-right\" - wyrównanie do prawej, a \"flow-center\" - wyśrodkowanie." },
            {"ATTR_DESC_panelLabelAndMessage_truncateAt",
             "Określa długość, przy której tekst ma być automatycznie obcinany. Przy ustawieniu zero (ustawienie domyślne) napis nie będzie obcinany. Wartości od 1 do 15 spowodują wyświetlanie pierwszych 12 znaków i wielokropka (...). Składnik nie będzie obcinał napisów krótszych niż 15 znaków. Na przykład przy ustawieniu truncateAt na 0 lub 16 wartość 1234567890123456 nie będzie obcinana. Jeśli truncateAt zostanie ustawione na dowolną wartość z przedziału od 1 do 15, to nastąpi obcięcie do postaci \"123456789012...\"." },
            {"ATTR_DESC_panelPage_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_popup_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_popup_transition",
             "Sposób przechodzenia używany podczas wyświetlania tego okna wyskakującego. Poprawne wartości to: slideup, slidedown, pop. Wartością domyślną jest pop." },
            {"ATTR_DESC_selectBooleanSwitch_offLabel",
             "Tekst, który będzie wyświetlany dla &quot;wyłączonego&quot;. Może to być na przykład &quot;Wył.&quot; lub &quot;Nie&quot;." },
            {"ATTR_DESC_selectBooleanSwitch_onLabel",
             "Tekst, który będzie wyświetlany dla &quot;włączonego&quot;. Może to być na przykład &quot;Wł.&quot; lub &quot;Tak&quot;." },
            {"ATTR_DESC_selectItem_value",
             "Wartość składnika." },
            {"ATTR_DESC_selectItems_value",
             "Wartość składnika." },
            {"ATTR_DESC_selectOneButton_layout",
             "Czy przyciski mają być wyświetlane poziomo czy pionowo. Wartość domyślna: vertical (pionowo)." },
            {"ATTR_DESC_setPropertyListener_from",
             "Określa źródło wartości; może być wyrażeniem EL lub wartością stałą." },
            {"ATTR_DESC_setPropertyListener_to",
             "Określa cel wartości; musi być wyrażeniem EL." },
            {"ATTR_DESC_setPropertyListener_type",
             "Atrybut \"type\" definiuje, dla którego nasłuchu składnika nadrzędnego ten setPropertyListener ma zostać uaktywniony. Na przykład gdyby składnikiem nadrzędnym był commandButton, zmienna \"type\" mogłaby tu mieć postać &quot;Action&quot;; gdyby składnikiem nadrzędnym był inputText, zmienną mogłaby być &quot;Value Change&quot;." },
            {"ATTR_DESC_showPopupBehavior_align",
             "Określa, w jaki sposób okno wyskakujące ma być wyrównywane względem składnika określonego przez alignId. Poprawne wartości to: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore." },
            {"ATTR_DESC_showPopupBehavior_alignId",
             "Określa ID składnika, względem którego okno wyskakujące będzie wyrównywane." },
            {"ATTR_DESC_showPopupBehavior_popupId",
            "Określa ID okna wyskakującego, które ma być wyświetlane." },
            {"ATTR_DESC_showPopupBehavior_type",
            "Ten atrybut określa, kiedy wyskakujące okno zostanie wywołane. Poprawne wartości to: tap (stuknięcie)." },
            {"ATTR_DESC_spacer_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." },
            {"ATTR_DESC_verbatim_rendered",
             "Czy ten składnik powinien czy nie powinien być renderowany." }
    };
    
    /**
     * Each constant's value is the exact key of one row in contents, and the constant name is that
     * key upper-cased. Lookup uses the value, so ELEM_DESC_COMMANDBUTTON yields
     * "ELEM_DESC_commandButton", and only that spelling finds the row. These are compile-time
     * constants, so the compiler writes their values into the class files of code that uses them.
     * Changing a value here without recompiling that code leaves it asking for the old key. Adding
     * a description needs a row in contents and, if callers should name it, a constant here.
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Selects the text describing a button that raises an action event when pressed and may show
     * text, an image or both. The commandLink key below describes the link form of the same event.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * The commandLink text also mentions a child image shown in place of the link text, so its
     * wording parallels the commandButton row.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * The convertDateTime text names java.util.Date as the conversion target and refers to a
     * pattern and style. The ATTR_DESC_CONVERTDATETIME_ keys further down describe these one by
     * one.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * The convertNumber text names the JSF class javax.faces.convert.NumberConverter. Its
     * attributes are described by the ten ATTR_DESC_CONVERTNUMBER_ keys further down.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * The facet text says that the parent decides where a facet is placed and how it is rendered.
     * ATTR_DESC_FACET_NAME holds the matching text for the facet's name attribute.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    /**
     * The goLink text contrasts this anchor with task-flow navigation. Its one attribute key is
     * ATTR_DESC_GOLINK_URL.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    /**
     * Worked lookup: getString(ELEM_DESC_IMAGE) passes "ELEM_DESC_image", ListResourceBundle's map
     * finds that row, and the caller gets the one-sentence text saying the component displays an
     * image. The image attribute keys are ATTR_DESC_IMAGE_RENDERED and ATTR_DESC_IMAGE_SOURCE.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    /**
     * The inputDate text is one short sentence about rendering a date input field. No constant
     * here ties an attribute key to inputDate.
     */
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * The slider's minimum, maximum and stepSize attributes have their own keys further down, and
     * the stepSize text states that the step is an integer value.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    /**
     * The inputText element text is a single sentence. The detail lives in the four
     * ATTR_DESC_INPUTTEXT_ keys for hint text, maximum length, rows and secret input.
     */
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    /**
     * The iterator text compares it with listView, the element described by ELEM_DESC_LISTVIEW,
     * and says the difference is that it has no chrome frame.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * The listItem text defines it as one row of a listView, which ties this key to
     * ELEM_DESC_LISTVIEW on the next line.
     */
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * listView has eight element-specific attribute keys: value, rendered, rangeChangeListener,
     * selectionListener, var, dividerProperty, dividerMode and showDividers.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    /**
     * The loadBundle text speaks of loading a localized resource bundle for the current view's
     * locale. Its basename and var attributes have the keys ATTR_DESC_LOADBUNDLE_BASENAME and
     * ATTR_DESC_LOADBUNDLE_VAR.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * The outputText text says the data is shown read-only. The truncation rules for this element
     * are in ATTR_DESC_OUTPUTTEXT_TRUNCATEAT, not here.
     */
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * The panelFormLayout text says labels and fields are stacked vertically. Label width, field
     * width and label alignment are described by the ATTR_DESC_PANELFORMLAYOUT_ keys.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * The panelGroupLayout text names vertical, horizontal and wrapping layouts and says that
     * overflowing children get scroll bars by default. The exact layout values are listed in the
     * ATTR_DESC_PANELGROUPLAYOUT_LAYOUT text.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    /**
     * This text says the element lays out a label and one child. Its truncateAt attribute key
     * shares its text word for word with the outputText one.
     */
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    /**
     * The panelPage text describes a scrollable central area between header and footer. Only its
     * rendered attribute has an element-specific key.
     */
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * The popup text, one of the longer rows, describes an invisible container for context menus,
     * note windows, dialogs and pickers. It says these simulate separate browser windows by using
     * HTML layers inside the same window.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    /**
     * The selectBooleanCheckbox text covers the end user ticking a check box. No attribute key is
     * specific to it.
     */
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    /**
     * The switch element's attribute keys are the onLabel and offLabel constants near the end,
     * whose texts give sample labels for each state.
     */
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * The selectItem and selectItems texts differ only by singular versus plural, since both refer
     * to entries chosen from a choice component. Wording changes have to be made in both rows to
     * keep them parallel.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    /**
     * Its value attribute key, ATTR_DESC_SELECTITEMS_VALUE, maps to the same short text as
     * ATTR_DESC_SELECTITEM_VALUE.
     */
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    /**
     * The selectManyCheckbox text describes an inline list that allows more than one selection. It
     * is the counterpart of the pop-up list described for selectManyChoice.
     */
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    /**
     * The selectManyChoice text states that several selected values come back as a comma-separated
     * list. That detail lives in this description rather than in an attribute key.
     */
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * The selectOneButton text says buttons are grouped vertically or horizontally, and
     * ATTR_DESC_SELECTONEBUTTON_LAYOUT gives vertical as the default.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    /**
     * The selectOneChoice text describes a menu-style control for picking one value. The
     * selectOneRadio row below covers a single choice from a list without naming a control style.
     */
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * The setPropertyListener text ends with a space after its last sentence, and lookup returns
     * that space as part of the string. Its from, to and type attributes have their own keys near
     * the end.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";    
    /**
     * The showPopupBehavior text names popupId as the attribute choosing which amx:popup opens
     * when an action event fires. Four ATTR_DESC_SHOWPOPUPBEHAVIOR_ keys follow near the end.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    /**
     * spacer and verbatim each have only a rendered attribute key, and both map to the shared
     * rendered text.
     */
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    /**
     * The verbatim text is about placing arbitrary content directly in the markup.
     */
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

    /**
     * The first seventeen ATTR_DESC_ keys, from disabled to valueChangeListener, carry no element
     * name and describe attributes common to many elements. The later keys insert an element name,
     * as in ATTR_DESC_image_rendered. For rendered, value and actionListener both forms exist as
     * separate rows, so a wording change to the shared row does not reach the element-specific
     * ones. The disabled text adds that disabled components, unlike read-only ones, take no focus.
     */
    public static final String ATTR_DESC_DISABLED  = "ATTR_DESC_disabled";
    /**
     * The same rendered text is repeated under ten element-specific keys, from
     * ATTR_DESC_image_rendered to ATTR_DESC_verbatim_rendered. Each is a separate row, so all
     * eleven have to be edited together to stay identical.
     */
    public static final String ATTR_DESC_RENDERED  = "ATTR_DESC_rendered";
    /**
     * The inlineStyle text says the styles go on the component's root DOM element. styleClass on
     * the next key names a CSS class instead of literal styles.
     */
    public static final String ATTR_DESC_INLINESTYLE  = "ATTR_DESC_inlineStyle";
    /**
     * The styleClass text lists three options: defining the class in the AMX page, defining it in
     * an overlay CSS file, or using a public style class.
     */
    public static final String ATTR_DESC_STYLECLASS  = "ATTR_DESC_styleClass";
    /**
     * The showRequired text states that the visual indicator is hidden only when both required and
     * showRequired are false. It must stay consistent with the required text on the next key.
     */
    public static final String ATTR_DESC_SHOWREQUIRED  = "ATTR_DESC_showRequired";
    /**
     * The required text links the flag to validators. With false, validators are skipped for null
     * or empty values. With true, a missing value fails validation.
     */
    public static final String ATTR_DESC_REQUIRED  = "ATTR_DESC_required";
    /**
     * The id text lists the identifier rules: not empty, an ASCII first character, then ASCII
     * letters, digits, underscores or hyphens.
     */
    public static final String ATTR_DESC_ID  = "ATTR_DESC_id";
    /**
     * The action text allows either a reference to an action method or a static outcome for the
     * command component.
     */
    public static final String ATTR_DESC_ACTION  = "ATTR_DESC_action";
    /**
     * This attribute key differs from ELEM_DESC_ACTIONLISTENER only by its prefix: the ELEM row
     * describes the actionListener child tag, and this row describes the attribute. Its text is
     * repeated word for word under ATTR_DESC_listItem_actionListener.
     */
    public static final String ATTR_DESC_ACTIONLISTENER  = "ATTR_DESC_actionListener";
    /**
     * The immediate text says that with true, validation is skipped until Action and
     * ActionListener are invoked.
     */
    public static final String ATTR_DESC_IMMEDIATE  = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT  = "ATTR_DESC_text";
    /**
     * The autoSubmit text gives TRUE as the default, written in capitals as in the simple and
     * showLinkIcon rows.
     */
    public static final String ATTR_DESC_AUTOSUBMIT  = "ATTR_DESC_autoSubmit";
    /**
     * The label text points to PanelFormLayout as the way to place a label above the component.
     */
    public static final String ATTR_DESC_LABEL  = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY  = "ATTR_DESC_readOnly";
    /**
     * The simple text says TRUE hides the label and makes label and showRequired ignored, and it
     * gives use inside a table as the example.
     */
    public static final String ATTR_DESC_SIMPLE  = "ATTR_DESC_simple";
    /**
     * The shared value text mentions the onChange event. The five element-specific value keys map
     * to a shorter text instead.
     */
    public static final String ATTR_DESC_VALUE  = "ATTR_DESC_value";
    /**
     * The valueChangeListener text says the EL method runs when onChange occurs and the model is
     * updated.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER  = "ATTR_DESC_valueChangeListener";
    /**
     * From here on each key names an element before the attribute. binding and type belong to the
     * actionListener child tag described by ELEM_DESC_ACTIONLISTENER.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * After lookup, this text holds the word type in plain quotes but the example values Action
     * and Value Change wrapped in &quot; entities, so one string mixes both quoting forms.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    /**
     * The commandButton icon text repeats the rules of ATTR_DESC_IMAGE_SOURCE. The image must be
     * in the project, given by a relative path, as static text, EL or both.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    /**
     * The valid values named here are leading and trailing, explained as the icon placed left or
     * right of the text.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * The dateStyle and timeStyle texts list the same five values: default, full, long, medium and
     * short. dateStyle applies when type is date or both, and timeStyle when it is time or both.
     * Those type values appear wrapped in &quot; entities.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    /**
     * The pattern text requires syntax that follows java.text.SimpleDateFormat.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    /**
     * Mirrors the dateStyle row for the time part, so edits to the shared sentence structure
     * belong in both rows.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    /**
     * The type text lists date as the default, then time and both, the same values the two style
     * texts refer to.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * The currencyCode text cites ISO 4217 codes and limits the attribute to currency formatting.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    /**
     * The currencySymbol text states a precedence rule: when currencyCode is set, currencySymbol
     * is ignored.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    /**
     * groupingUsed defaults to true according to its text, and integerOnly on the next key
     * defaults to false.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit-count texts differ only in maximum versus minimum and in fractional versus
     * integer part. They stay word for word parallel apart from those terms.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    /**
     * The number type text lists number as the default, then currency and percent. By their own
     * texts, currencyCode and currencySymbol apply only in the currency case.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    /**
     * The facet name text states that every facet a component may have must be listed among its
     * facets.
     */
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    /**
     * The goLink url text gives two prefix examples, one for web addresses and one for dialling a
     * telephone number, both wrapped in &quot; entities.
     */
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    /**
     * Maps to the shared rendered text, as the other element-specific rendered keys do.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    /**
     * The image source text matches the commandButton icon text apart from its first sentence.
     */
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * The slider minimum and maximum texts differ only in the words for minimum and maximum.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    /**
     * The hintText text says the hint disappears once the field gets focus and that the default is
     * blank.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * Worked case from this text: with maximumLength 0 or any negative value the limit is ignored.
     * When the limit applies, line breaks count toward it.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    /**
     * The rows text gives 1 as the default, which produces a single-line field. The row count is
     * estimated from the device's default font size.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    /**
     * The secret text is among the longest attribute rows. It says TRUE shows each typed character
     * as an asterisk and applies only to single-line fields, and it warns against converters or
     * validators whose messages could reveal the value.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * Maps to the short component-value text also used by the listView, outputText, selectItem and
     * selectItems value keys.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    /**
     * Same text as the shared ATTR_DESC_actionListener row.
     */
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    /**
     * The showLinkIcon text lists TRUE/FALSE with TRUE as the default and gives an arrow at the
     * right of the row as the typical icon.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    /**
     * The rangeChangeListener text says the listener runs when a new range is selected, which ties
     * to the range functions named in the listView element text.
     */
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * The dividerProperty text says a new divider starts whenever this property's value changes.
     * How much of the value counts is set by dividerMode.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    /**
     * The valid modes named in the text are firstLetter, firstWord and all, with firstLetter as
     * the default.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    /**
     * With true, the dividers group rows by dividerProperty. The default false is wrapped in
     * &quot; entities.
     */
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    /**
     * The basename text covers the base name of the bundle to load, the same kind of name
     * getBundle takes when it finds this class.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * Worked example from this text: with truncateAt 0 (the default) or 16, the 16-character value
     * 1234567890123456 is shown whole. With any value from 1 to 15 it becomes its first 12
     * characters plus an ellipsis. Strings shorter than 15 characters are not cut.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * The labelWidth and fieldWidth texts share rules. Both widths use pixels or both use percent,
     * and percentages sum to 100%. A missing width is computed from the other when the other is a
     * percentage, so labelWidth 30% alone gives fieldWidth 70%.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    /**
     * Only the fieldWidth text adds the precedence note: labelWidth is allocated first. With pixel
     * widths whose sum exceeds the space, the field gets the remainder, so a 200-pixel label and a
     * 300-pixel field in 400 pixels leave the field 200.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    /**
     * The valid alignments named in the text are start and top.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * The layout text lists horizontal, vertical, flow-center, flow-left and flow-right. It gives
     * top alignment as the horizontal default and left alignment as the vertical default.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * Word for word the same as the outputText truncateAt text, kept as a separate row.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    /**
     * The transitions named in the text are slideup, slidedown and pop, with pop as the default.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    /**
     * The offLabel and onLabel texts contain &quot; sequences that reach callers unchanged.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    /**
     * The onLabel row mirrors the offLabel wording for the on state, with its own pair of sample
     * labels.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    /**
     * The text asks whether buttons are shown horizontally or vertically and names vertical as the
     * default.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * from accepts an EL expression or a constant, while to on the next key must be an EL
     * expression, so only to names the place written.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    /**
     * Nearly the same text as ATTR_DESC_ACTIONLISTENER_TYPE, with setPropertyListener as the named
     * tag. It includes the Action and Value Change examples wrapped in &quot; entities.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * The align text lists eight values, afterStart, afterEnd, beforeStart, beforeEnd, endAfter,
     * endBefore, startAfter and startBefore, each relative to the component named by alignId.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    /**
     * alignId names the component the popup is aligned to, and align on the previous key says how.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    /**
     * popupId names the popup to show; it is the attribute the ELEM_DESC_SHOWPOPUPBEHAVIOR text
     * refers to.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * The only trigger value named in this text is tap.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * A new constant added after this one needs a matching row in contents, or getString for it
     * fails unless a parent bundle has the key.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
