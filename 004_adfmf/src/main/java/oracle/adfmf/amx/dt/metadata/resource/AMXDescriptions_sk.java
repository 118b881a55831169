/*
 * Supplies the Slovak text for AMX element and attribute descriptions as a class-based
 * ListResourceBundle. When ResourceBundle.getBundle is asked for the AMXDescriptions base name in
 * this package with a Slovak locale, the candidate name ending in _sk resolves to this class,
 * which it creates through the public no-argument constructor. ListResourceBundle then reads
 * getContents to build its key lookup, and getString returns the second column of the matching
 * row. Each row of the static contents table pairs a String key with its description, and the
 * public String constants repeat those keys so callers can name a key without typing the literal.
 * Keys fall into three groups: ELEM_DESC_ plus a tag name, ATTR_DESC_ plus an attribute name with
 * no tag, and ATTR_DESC_ plus tag, underscore and attribute for rows tied to one tag.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Strings and descriptions to use for tooltips, documentation and whatever.
 */
public class AMXDescriptions_sk extends ListResourceBundle {
    /**
     * ResourceBundle.Control creates class-based bundles by reflection, which needs both the class
     * and this no-argument constructor to be public. Adding parameters or narrowing its access
     * would keep getBundle from creating this bundle for the Slovak locale.
     */
    public AMXDescriptions_sk() {
    }

    /**
     * ListResourceBundle declares getContents as protected and abstract. This override widens it
     * to public, which Java allows, so any caller holding this class can read the table directly
     * as well as through getString or getObject.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on each call, not a new array. Static
        // initialisation of the class finishes before any constructor can run, so an instance
        // never sees this field as null. ListResourceBundle walks these rows to fill its key map.
        return contents;
    }

    static final Object[][] contents = {
        // Descriptions for elements
        { "ELEM_DESC_actionListener", "Tento komponent umo\u017e\u0148uje deklarat\u00edvne vyvolanie akcie. Tento komponent by mal by\u0165 podraden\u00fdm komponentom \u013eubovo\u013enej zna\u010dky, ktor\u00e1 obsahuje nejak\u00fd typ atrib\u00fatu prij\u00edma\u010da, ako je napr\u00edklad actionListener, valueChangeListener alebo selectionChangeListener a pod. Atrib\u00fat typu definuje, pre ktor\u00fd prij\u00edma\u010d nadraden\u00e9ho komponentu sa m\u00e1 tento prij\u00edma\u010d actionListener spusti\u0165. Tieto met\u00f3dy sa spustia pred spusten\u00edm prij\u00edma\u010da pre nadraden\u00fd komponent." },
        { "ELEM_DESC_commandButton", "Komponent commandButton vytvor\u00ed tla\u010didlo, po stla\u010den\u00ed ktor\u00e9ho sa vygeneruje udalos\u0165 akcie. Tla\u010didlo m\u00f4\u017ee obsahova\u0165 text, obr\u00e1zok alebo text aj obr\u00e1zok." },
        { "ELEM_DESC_commandLink", "Komponent commandLink vytvor\u00ed prepojenie, po stla\u010den\u00ed ktor\u00e9ho sa vygeneruje udalos\u0165 akcie. M\u00f4\u017ee obsahova\u0165 aj podraden\u00fd obrazov\u00fd komponent na vytvorenie prepojenia, ktor\u00e9 namiesto textu zobraz\u00ed obr\u00e1zok." },
        { "ELEM_DESC_convertDateTime", "Konvertuje re\u0165azec na java.util.Date a naopak na z\u00e1klade nastaven\u00e9ho vzoru a \u0161t\u00fdlu." },
        { "ELEM_DESC_convertNumber", "Toto je roz\u0161\u00edrenie \u0161tandardn\u00e9ho objektu JSF javax.faces.convert.NumberConverter. Tento konvertor poskytuje v\u0161etky \u0161tandardn\u00e9 funkcie predvolen\u00e9ho konvertora NumberConverter a pri konvertovan\u00ed na objekt je striktn\u00fd." },
        { "ELEM_DESC_facet", "Definuje \u013eubovo\u013ene pomenovan\u00fd facet pre nadraden\u00fd komponent. Poz\u00edciu a vykreslenie facetu ur\u010duje nadraden\u00fd komponent." },
        { "ELEM_DESC_goLink", "Tento komponent vytvor\u00ed jednoduch\u00fa zna\u010dku ukotvenia, ktor\u00e1 nesleduje \u017eiadnu navig\u00e1ciu toku \u00faloh a je ur\u010den\u00e1 na uskuto\u010dnenie extern\u00fdch prepojen\u00ed na in\u00e9 str\u00e1nky alebo tak\u00fdch oper\u00e1ci\u00ed, ako je uskuto\u010dnenie volania." },
        { "ELEM_DESC_image", "Obrazov\u00fd komponent sl\u00fa\u017ei na zobrazenie obr\u00e1zka." },
        { "ELEM_DESC_inputDate", "Vykresl\u00ed vstupn\u00e9 pole pre d\u00e1tumy." },
        { "ELEM_DESC_inputNumberSlider", "Vytvor\u00ed komponent numerick\u00e9ho vstupu. Pou\u017e\u00edva sa na zad\u00e1vanie \u010d\u00edsel a obsahuje jazdca na r\u00fdchle zv\u00fd\u0161enie alebo zn\u00ed\u017eenie \u010d\u00edsla." },
        { "ELEM_DESC_inputText", "Komponent vstupn\u00e9ho po\u013ea textu." },
        { "ELEM_DESC_iterator", "Iter\u00e1tor je komponent, ktor\u00fd vykon\u00e1va iter\u00e1ciu. Je podobn\u00fd ako listView, ale nem\u00e1 \u017eiadne ohrani\u010denie." },
        { "ELEM_DESC_listItem", "Predstavuje jeden riadok z listView." },
        { "ELEM_DESC_listView", "Komponent iter\u00e1cie, ktor\u00fd poskytuje vzh\u013ead a funkcie riadkov s mo\u017enos\u0165ami rozsahu." },
        { "ELEM_DESC_loadBundle", "Zavedie lokalizovan\u00fd zv\u00e4zok prostriedkov pre miestne nastavenia aktu\u00e1lneho poh\u013eadu." },
        { "ELEM_DESC_outputText", "Zobraz\u00ed textov\u00e9 d\u00e1ta len na \u010d\u00edtanie." },
        { "ELEM_DESC_panelFormLayout", "PanelFormLayout rozlo\u017e\u00ed komponenty tak, aby sa ich n\u00e1vesti a polia zoradili vertik\u00e1lne." },
        { "ELEM_DESC_panelGroupLayout", "Komponent panela, ktor\u00fd zobraz\u00ed podraden\u00e9 objekty v skupine. Podporuje horizont\u00e1lne, vertik\u00e1lne rozlo\u017eenie a rozlo\u017eenie toku. Ak sa podraden\u00e9 objekty rozlo\u017eenia panelGroupLayout neprisp\u00f4sobia ve\u013ekosti kontajnera, pod\u013ea predvolen\u00e9ho nastavenia bude panel umo\u017e\u0148ova\u0165 pos\u00favanie na zobrazenie skryt\u00fdch podraden\u00fdch objektov." },
        { "ELEM_DESC_panelLabelAndMessage", "Tento komponent sl\u00fa\u017ei na rozlo\u017eenie n\u00e1vesti a podraden\u00e9ho komponentu." },
        { "ELEM_DESC_panelPage", "Pou\u017e\u00edva sa na definovanie centr\u00e1lnej oblasti na str\u00e1nke, ktor\u00e1 sa bude pos\u00fava\u0165 nahor a nadol medzi oblas\u0165ami hlavi\u010dky a p\u00e4ty." },
        { "ELEM_DESC_popup", "Komponent rozba\u013eovacej ponuky je nevidite\u013en\u00fd ovl\u00e1dac\u00ed prvok kontajnera, ktor\u00e9ho obsah sa pou\u017eije v rozba\u013eovac\u00edch okn\u00e1ch, ako s\u00fa napr\u00edklad kontextov\u00e9 ponuky, okn\u00e1 s pozn\u00e1mkami, dial\u00f3gov\u00e9 okn\u00e1 a v\u00fdbery rozba\u013eovacej ponuky. Tieto typy \"rozba\u013eovac\u00edch okien\" sa nach\u00e1dzaj\u00fa v rovnakom okne preh\u013ead\u00e1va\u010da a pou\u017e\u00edvaj\u00fa vrstvy HTML na simulovanie extern\u00e9ho okna preh\u013ead\u00e1va\u010da." },
        { "ELEM_DESC_selectBooleanCheckbox", "Komponent, ktor\u00fd umo\u017e\u0148uje koncov\u00e9mu pou\u017e\u00edvate\u013eovi za\u010diarknu\u0165 pol\u00ed\u010dko." },
        { "ELEM_DESC_selectBooleanSwitch", "Komponent, ktor\u00fd umo\u017e\u0148uje koncov\u00e9mu pou\u017e\u00edvate\u013eovi vybra\u0165 boolovsk\u00fa hodnotu pomocou prep\u00edna\u010da" },
        { "ELEM_DESC_selectItem", "Zna\u010dka selectItem predstavuje jedin\u00fa polo\u017eku, ktor\u00fa m\u00f4\u017ee pou\u017e\u00edvate\u013e vybra\u0165 v komponente v\u00fdberu." },
        { "ELEM_DESC_selectItems", "Zna\u010dka selectItems predstavuje polo\u017eky, ktor\u00e9 m\u00f4\u017ee pou\u017e\u00edvate\u013e vybra\u0165 v komponente v\u00fdberu." },
        { "ELEM_DESC_selectManyCheckbox", "Komponent selectManyCheckbox vytvor\u00ed vlo\u017een\u00fd zoznam polo\u017eiek ur\u010den\u00fdch na v\u00fdber, \u010do pou\u017e\u00edvate\u013eovi umo\u017e\u0148uje za\u010diarknu\u0165 viacero hodn\u00f4t zo zoznamu polo\u017eiek." },
        { "ELEM_DESC_selectManyChoice", "Komponent selectManyChoice vytvor\u00ed jeden ovl\u00e1dac\u00ed prvok, po v\u00fdbere ktor\u00e9ho sa zobraz\u00ed zoznam polo\u017eiek ur\u010den\u00fdch na v\u00fdber. To pou\u017e\u00edvate\u013eovi umo\u017e\u0148uje vybra\u0165 viacero hodn\u00f4t zo zoznamu polo\u017eiek, ktor\u00e9 sa do ovl\u00e1dacieho prvku vr\u00e1tia ako hodnoty oddelen\u00e9 \u010diarkou." },
        { "ELEM_DESC_selectOneButton", "Tento komponent vizu\u00e1lne zoskup\u00ed tla\u010didl\u00e1, a to vertik\u00e1lne alebo horizont\u00e1lne." },
        { "ELEM_DESC_selectOneChoice", "Komponent selectOneChoice vytvor\u00ed komponent v \u0161t\u00fdle ponuky, ktor\u00fd pou\u017e\u00edvate\u013eovi umo\u017e\u0148uje vybra\u0165 jednu hodnotu zo zoznamu polo\u017eiek." },
        { "ELEM_DESC_selectOneRadio", "Komponent, ktor\u00fd koncov\u00e9mu pou\u017e\u00edvate\u013eovi umo\u017e\u0148uje vybra\u0165 jednu hodnotu zo zoznamu dostupn\u00fdch volieb." },
        { "ELEM_DESC_setPropertyListener", "Zna\u010dka setPropertyListener umo\u017e\u0148uje deklarat\u00edvnym sp\u00f4sobom nastavi\u0165 vlastnosti bu\u010f pri v\u00fdskyte akcie alebo pri zmene hodnoty. Tento komponent je podraden\u00fdm komponentom \u013eubovo\u013enej zna\u010dky, ktor\u00e1 obsahuje nejak\u00fd typ atrib\u00fatu prij\u00edma\u010da, ako je napr\u00edklad actionListener, valueChangeListener alebo selectionChangeListener a pod. Atrib\u00fat typu definuje, pre ktor\u00fd prij\u00edma\u010d nadraden\u00e9ho komponentu sa m\u00e1 tento prij\u00edma\u010d actionListener spusti\u0165. Met\u00f3da setPropertyListener sa spust\u00ed pred spusten\u00edm prij\u00edma\u010da pre nadraden\u00fd komponent. " },
        { "ELEM_DESC_showPopupBehavior", "T\u00e1to zna\u010dka je deklarat\u00edvnym sp\u00f4sobom na zobrazenie amx:popup. Ke\u010f je zna\u010dka showPopupBehavior priraden\u00e1 ku komponentu, rozba\u013eovacia ponuka zadan\u00e1 pomocou atrib\u00fatu popupId sa automaticky zobraz\u00ed pri aktiv\u00e1cii udalosti akcie." },
        { "ELEM_DESC_spacer", "Pou\u017e\u00edva sa na pridanie rozstupu medzi polo\u017eky." },
        { "ELEM_DESC_verbatim", "V\u00fdvoj\u00e1rovi umo\u017e\u0148uje umiestni\u0165 \u013eubovo\u013en\u00fd obsah priamo do markupu." },
        { "ELEM_DESC_view", "Komponent poh\u013eadu predstavuje jednu str\u00e1nku v aplik\u00e1cii." },
        // Descriptions for attributes
        { "ATTR_DESC_disabled", "Ur\u010duje, \u010di je komponent deaktivovan\u00fd. Na rozdiel od komponentu len na \u010d\u00edtanie, deaktivovan\u00e9 komponenty nemo\u017eno aktivova\u0165." },
        { "ATTR_DESC_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_inlineStyle", "\u0160t\u00fdly CSS, ktor\u00e9 sa pou\u017eij\u00fa pre tento komponent. Sl\u00fa\u017ei na zmeny z\u00e1kladn\u00e9ho \u0161t\u00fdlu. InlineStyle je mno\u017eina \u0161t\u00fdlov CSS, ktor\u00e9 sa pou\u017e\u00edvaj\u00fa pre hlavn\u00fd prvok DOM komponentu." },
        { "ATTR_DESC_styleClass", "Trieda \u0161t\u00fdlu CSS, ktor\u00e1 sa pou\u017eije pre tento komponent. Triedu \u0161t\u00fdlu je mo\u017en\u00e9 definova\u0165 na str\u00e1nke AMX alebo v s\u00fabore CSS na vytv\u00e1ranie skinov, pr\u00edpadne m\u00f4\u017eete pou\u017ei\u0165 niektor\u00fa z na\u0161ich verejn\u00fdch tried \u0161t\u00fdlu." },
        { "ATTR_DESC_showRequired", "Definuje, \u010di s\u00favisiaci komponent zobrazuje vizu\u00e1lne ozna\u010denie po\u017eadovan\u00e9ho vstup pou\u017e\u00edvate\u013ea. Ak nechcete, aby sa toto vizu\u00e1lne ozna\u010denie zobrazovalo, atrib\u00faty \"required\" a \"showRequired\" musia ma\u0165 hodnotu false. Tento atrib\u00fat je mo\u017en\u00e9 pou\u017ei\u0165 napr\u00edklad vtedy, ak existuje pole, ktor\u00e9 je p\u00f4vodne pr\u00e1zdne, a jeho hodnota sa po\u017eaduje, len ak sa modifikuje in\u00e9 pole na str\u00e1nke." },
        { "ATTR_DESC_required", "Ur\u010duje, \u010di sa m\u00e1 zada\u0165 hodnota, ktor\u00e1 nie je null alebo pr\u00e1zdna. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu false, valid\u00e1tory sa nespustia, ak bude zadan\u00e1 hodnota null alebo pr\u00e1zdna hodnota. Pri nastaven\u00ed atrib\u00fatu na hodnotu true sa zobraz\u00ed vizu\u00e1lne ozna\u010denie upozor\u0148uj\u00face koncov\u00e9ho pou\u017e\u00edvate\u013ea, \u017ee je potrebn\u00e9 zada\u0165 hodnotu, inak nastane v\u00fdnimka a overenie platnosti komponentu nebude \u00faspe\u0161n\u00e9." },
        { "ATTR_DESC_id", "Ur\u010duje identifik\u00e1tor pre komponent. Identifik\u00e1tor mus\u00ed dodr\u017eiava\u0165 nasleduj\u00face pravidl\u00e1: nesmie to by\u0165 re\u0165azec s nulovou d\u013a\u017ekou, prv\u00fd znak mus\u00ed by\u0165 p\u00edsmeno ASCII, nasleduj\u00face znaky musia by\u0165 p\u00edsmen\u00e1 alebo \u010d\u00edslice ASCII, znak pod\u010diarknutia alebo poml\u010dka." },
        { "ATTR_DESC_action", "Definuje referenciu na met\u00f3du akcie odoslan\u00fa komponentom pr\u00edkazu alebo statick\u00fd v\u00fdsledok akcie." },
        { "ATTR_DESC_actionListener", "Definuje referenciu met\u00f3dy na prij\u00edma\u010d akcie." },
        { "ATTR_DESC_immediate", "Ur\u010duje, \u010di sa vynech\u00e1 overenie d\u00e1t, ke\u010f tento komponent generuje udalosti. Ak je atrib\u00fat \"immediate\" nastaven\u00fd na hodnotu true, overenie sa vynech\u00e1 pred vyvolan\u00edm met\u00f3d Action a ActionListener." },
        { "ATTR_DESC_text", "Ur\u010duje textov\u00fa n\u00e1ves\u0165 komponentu." },
        { "ATTR_DESC_autoSubmit", "Ak je atrib\u00fat nastaven\u00fd na TRUE, komponent sa automaticky spust\u00ed pri uskuto\u010dnen\u00ed pr\u00edslu\u0161nej akcie (kliknutie, zmena textu at\u010f.). Predvolen\u00e1 hodnota je TRUE." },
        { "ATTR_DESC_label", "Definuje n\u00e1ves\u0165 komponentu. Ak chcete, aby sa n\u00e1ves\u0165 zobrazila nad komponentom, je potrebn\u00e9 pou\u017ei\u0165 PanelFormLayout." },
        { "ATTR_DESC_readOnly", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_simple", "Ur\u010duje, \u010di komponent obsahuje podporu n\u00e1vest\u00ed. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu TRUE, komponent nezobraz\u00ed n\u00e1ves\u0165 (vlastnosti label a showRequired sa ignoruj\u00fa) a m\u00f4\u017ee pou\u017e\u00edva\u0165 jednoduch\u0161ie primit\u00edvne d\u00e1tov\u00e9 typy rozlo\u017eenia. Tento atrib\u00fat je mo\u017en\u00e9 definova\u0165 napr\u00edklad vtedy, ke\u010f sa komponent pou\u017e\u00edva v tabu\u013eke, v ktorej sa nepo\u017eaduje n\u00e1ves\u0165." },
        { "ATTR_DESC_value", "Ur\u010duje hodnotu komponentu. Hodnota komponentu sa bude aktualizova\u0165 na objekt, na ktor\u00fd odkazuje atrib\u00fat hodnoty, ak nastane udalos\u0165 onChange." },
        { "ATTR_DESC_valueChangeListener", "Definuje referenciu met\u00f3dy na prij\u00edma\u010d zmeny hodnoty. Met\u00f3da, ktor\u00e1 je vyjadren\u00e1 t\u00fdmto v\u00fdrazom EL, sa vyvol\u00e1 pri v\u00fdskyte udalosti onChange a po aktualizovan\u00ed modelu." },
        // Descriptions for meta-attributes
        { "ATTR_DESC_actionListener_binding", "V\u00fdraz EL, ktor\u00fd definuje, \u010do sa m\u00e1 vola\u0165 pri v\u00fdskyte tejto akcie." },
        { "ATTR_DESC_actionListener_type", "Tento atrib\u00fat typu definuje, pre ktor\u00fd prij\u00edma\u010d nadraden\u00e9ho objektu m\u00e1 by\u0165 t\u00e1to met\u00f3da actionListener spusten\u00e1. Napr\u00edklad premenn\u00e1 typu by v tomto pr\u00edpade bola &quot;Action&quot;, ak nadraden\u00fdm objektom bol commandButton, alebo &quot;Value Change&quot;, ak nadraden\u00fdm objektom bol inputText." },
        { "ATTR_DESC_commandButton_icon", "Definuje umiestnenie obrazov\u00e9ho prostriedku, ktor\u00fd sa m\u00e1 pou\u017ei\u0165 ako ikona zobrazen\u00e1 na tla\u010didle. Do projektu je potrebn\u00e9 prida\u0165 obrazov\u00fd s\u00fabor, ktor\u00fd mus\u00ed by\u0165 zadan\u00fd ako relat\u00edvne umiestnenie v projekte. Tento atrib\u00fat je mo\u017en\u00e9 zada\u0165 ako statick\u00fd text, v\u00fdraz EL alebo ich kombin\u00e1ciu." },
        { "ATTR_DESC_commandButton_iconPosition", "Ur\u010duje poz\u00edciu ikony. Platn\u00e9 hodnoty: leading (ikona je na\u013eavo od textu), trailing (ikona je napravo od textu)." },
        { "ATTR_DESC_convertDateTime_dateStyle", "Definuje preddefinovan\u00fd \u0161t\u00fdl form\u00e1tovania, ktor\u00fd ur\u010duje, ako sa m\u00e1 form\u00e1tova\u0165 a syntakticky analyzova\u0165 d\u00e1tumov\u00fd komponent re\u0165azca d\u00e1tumu. Pou\u017e\u00edva sa len vtedy, ak je typ nastaven\u00fd na &quot;date&quot; alebo &quot;both&quot;. Platn\u00e9 hodnoty: default (predvolen\u00e1 hodnota), full, long, medium, short." },
        { "ATTR_DESC_convertDateTime_pattern", "Definuje vlastn\u00fd vzor form\u00e1tovania, ktor\u00fd ur\u010duje, ako sa m\u00e1 form\u00e1tova\u0165 a syntakticky analyzova\u0165 re\u0165azec d\u00e1tumu/\u010dasu. Syntax mus\u00ed dodr\u017eiava\u0165 pravidl\u00e1 zadan\u00e9 pomocou triedy java.text.SimpleDateFormat." },
        { "ATTR_DESC_convertDateTime_timeStyle", "Definuje preddefinovan\u00fd \u0161t\u00fdl form\u00e1tovania, ktor\u00fd ur\u010duje, ako sa m\u00e1 form\u00e1tova\u0165 a syntakticky analyzova\u0165 \u010dasov\u00fd komponent re\u0165azca d\u00e1tumu. Pou\u017e\u00edva sa len vtedy, ak je typ nastaven\u00fd na &quot;time&quot; alebo &quot;both&quot;. Platn\u00e9 hodnoty: default (predvolen\u00e1 hodnota), full, long, medium, short." },
        { "ATTR_DESC_convertDateTime_type", "Ur\u010duje, na ak\u00fd obsah bude hodnota re\u0165azca form\u00e1tovan\u00e1 alebo syntakticky analyzovan\u00e1. Platn\u00e9 hodnoty: date (predvolen\u00e1 hodnota), time, both." },
        { "ATTR_DESC_convertNumber_currencyCode", "Ur\u010duje k\u00f3d meny ISO 4217 a pou\u017e\u00edva sa len pri form\u00e1tovan\u00ed mien." },
        { "ATTR_DESC_convertNumber_currencySymbol", "Ur\u010duje symbol meny a pou\u017e\u00edva sa len pri form\u00e1tovan\u00ed mien. Ak je atrib\u00fat currencyCode nastaven\u00fd, atrib\u00fat currencySymbol sa bude ignorova\u0165." },
        { "ATTR_DESC_convertNumber_groupingUsed", "Ur\u010duje, \u010di form\u00e1tovan\u00fd v\u00fdstup bude obsahova\u0165 odde\u013eova\u010de skup\u00edn. Predvolen\u00e1 hodnota je true." },
        { "ATTR_DESC_convertNumber_integerOnly", "Ur\u010duje, \u010di sa bude form\u00e1tova\u0165 a syntakticky analyzova\u0165 len celo\u010d\u00edseln\u00e1 \u010das\u0165 hodnoty. Predvolen\u00e1 hodnota je false." },
        { "ATTR_DESC_convertNumber_maxFractionDigits", "Ur\u010duje maxim\u00e1lny po\u010det \u010d\u00edslic, ktor\u00e9 bud\u00fa form\u00e1tovan\u00e9 v zlomkovej \u010dasti v\u00fdstupu." },
        { "ATTR_DESC_convertNumber_maxIntegerDigits", "Ur\u010duje maxim\u00e1lny po\u010det \u010d\u00edslic, ktor\u00e9 bud\u00fa form\u00e1tovan\u00e9 v celo\u010d\u00edselnej \u010dasti v\u00fdstupu." },
        { "ATTR_DESC_convertNumber_minFractionDigits", "Ur\u010duje minim\u00e1lny po\u010det \u010d\u00edslic, ktor\u00e9 bud\u00fa form\u00e1tovan\u00e9 v zlomkovej \u010dasti v\u00fdstupu." },
        { "ATTR_DESC_convertNumber_minIntegerDigits", "Ur\u010duje minim\u00e1lny po\u010det \u010d\u00edslic, ktor\u00e9 bud\u00fa form\u00e1tovan\u00e9 v celo\u010d\u00edselnej \u010dasti v\u00fdstupu." },
        { "ATTR_DESC_convertNumber_pattern", "Definuje vlastn\u00fd vzor form\u00e1tovania, ktor\u00fd ur\u010duje, ako sa m\u00e1 form\u00e1tova\u0165 a syntakticky analyzova\u0165 \u010d\u00edslo. Syntax mus\u00ed dodr\u017eiava\u0165 pravidl\u00e1 zadan\u00e9 pomocou triedy java.text.SimpleDateFormat." },
        { "ATTR_DESC_convertNumber_type", "Ur\u010duje, na ak\u00fd obsah bude hodnota re\u0165azca form\u00e1tovan\u00e1 alebo syntakticky analyzovan\u00e1. Platn\u00e9 hodnoty: number (predvolen\u00e1 hodnota), currency, percent." },
        { "ATTR_DESC_facet_name", "N\u00e1zov facetu. V\u0161etky mo\u017en\u00e9 facety komponentu je potrebn\u00e9 v danom komponente uvies\u0165 oddelene." },
        { "ATTR_DESC_goLink_url", "Ur\u010duje adresu URL, ktor\u00e1 sa m\u00e1 pou\u017ei\u0165 pre toto prepojenie. M\u00f4\u017ee to by\u0165 extern\u00e1 adresa URL za\u010d\u00ednaj\u00faca re\u0165azcom &quot;http://&quot; alebo nat\u00edvna adresa, napr\u00edklad &quot;tel:&quot; na vyto\u010denie telef\u00f3nneho \u010d\u00edsla." },
        { "ATTR_DESC_image_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_image_source", "Ur\u010duje umiestnenie obrazov\u00e9ho prostriedku. Do projektu je potrebn\u00e9 prida\u0165 obrazov\u00fd s\u00fabor, ktor\u00fd mus\u00ed by\u0165 zadan\u00fd ako relat\u00edvne umiestnenie v projekte. Tento atrib\u00fat je mo\u017en\u00e9 zada\u0165 ako statick\u00fd text, v\u00fdraz EL alebo ich kombin\u00e1ciu." },
        { "ATTR_DESC_inputNumberSlider_minimum", "Ur\u010duje minim\u00e1lny po\u010det, ktor\u00fd je povolen\u00fd vo vstupnom poli." },
        { "ATTR_DESC_inputNumberSlider_maximum", "Ur\u010duje maxim\u00e1lny po\u010det, ktor\u00fd je povolen\u00fd vo vstupnom poli." },
        { "ATTR_DESC_inputNumberSlider_stepSize", "Ur\u010duje ve\u013ekos\u0165 kroku, o ak\u00fa sa v \u010d\u00edseln\u00edku zv\u00fd\u0161i alebo zn\u00ed\u017ei \u010d\u00edslo v poli. Toto je celo\u010d\u00edseln\u00e1 hodnota." },
        { "ATTR_DESC_inputText_hintText", "Text, ktor\u00fd sa zobraz\u00ed v poli inputText a ktor\u00fd sa prestane zobrazova\u0165, ke\u010f aktivujete komponent. Sl\u00fa\u017ei na poskytnutie inform\u00e1ci\u00ed o form\u00e1te alebo pom\u00f4cky pre zadanie \u00fadajov do po\u013ea. Predvolen\u00e1 hodnota je pr\u00e1zdne pole." },
        { "ATTR_DESC_inputText_maximumLength", "Ur\u010duje maxim\u00e1lny po\u010det znakov, ktor\u00e9 je mo\u017en\u00e9 zada\u0165 do textov\u00e9ho komponentu. To zah\u0155\u0148a aj znaky, ktor\u00e9 predstavuj\u00fa nov\u00fd riadok. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu 0 alebo men\u0161iu, hodnota maximumLength sa ignoruje." },
        { "ATTR_DESC_inputText_rows", "Definuje v\u00fd\u0161ku textov\u00e9ho komponentu, ktor\u00e1 je ur\u010den\u00e1 na z\u00e1klade po\u010dtu zobrazen\u00fdch znakov. Predvolen\u00e1 hodnota je 1, \u010do generuje vstupn\u00e9 pole s jedn\u00fdm riadkom. Po\u010det riadkov sa odhadne na z\u00e1klade predvolenej ve\u013ekosti p\u00edsma zariadenia." },
        { "ATTR_DESC_inputText_secret", "Definuje boolovsk\u00fa hodnotu, ktor\u00e1 sa pou\u017eije len pre textov\u00e9 komponenty s jedn\u00fdm riadkom. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu TRUE, skryje textov\u00fa hodnotu pred koncov\u00fdm pou\u017e\u00edvate\u013eom a zabr\u00e1ni tomu, aby sa hodnota zobrazila koncov\u00e9mu pou\u017e\u00edvate\u013eovi. Ke\u010f koncov\u00fd pou\u017e\u00edvate\u013e manu\u00e1lne zad\u00e1 hodnotu, ka\u017ed\u00fd znak sa zobraz\u00ed ako hviezdi\u010dka (*). Ak je atrib\u00fat \"secret\" nastaven\u00fd na hodnotu TRUE, pre tento prvok InputText nepou\u017e\u00edvajte zna\u010dku \"converter\" ani zna\u010dku \"validator\", inak by sa hodnota zadan\u00e1 pou\u017e\u00edvate\u013eom v spr\u00e1vach zobrazila." },
        { "ATTR_DESC_iterator_value", "Hodnota komponentu." },
        { "ATTR_DESC_iterator_var", "Ur\u010duje n\u00e1zov atrib\u00fatu, pod ktor\u00fdm sa zv\u00e4zok prostriedkov zobraz\u00ed ako mapa." },
        { "ATTR_DESC_listItem_actionListener", "Definuje referenciu met\u00f3dy na prij\u00edma\u010d akcie." },
        { "ATTR_DESC_listItem_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_listItem_showLinkIcon", "Ur\u010duje, \u010di sa m\u00e1 zobrazi\u0165 ikona prepojenia pre dan\u00fd riadok. \u0160tandardne sa ikona nach\u00e1dza napravo od riadka. Pr\u00edkladom je chevron. Hodnoty s\u00fa TRUE/FALSE, predvolen\u00e1 hodnota je TRUE." },
        { "ATTR_DESC_listView_value", "Hodnota komponentu." },
        { "ATTR_DESC_listView_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_listView_rangeChangeListener", "Definuje referenciu met\u00f3dy na prij\u00edma\u010d zmeny rozsahu, ktor\u00fd sa vyvol\u00e1 pri v\u00fdbere nov\u00e9ho rozsahu." },
        { "ATTR_DESC_listView_selectionListener", "Definuje referenciu met\u00f3dy na prij\u00edma\u010d v\u00fdberu." },
        { "ATTR_DESC_listView_var", "Ur\u010duje n\u00e1zov atrib\u00fatu, pod ktor\u00fdm sa zv\u00e4zok prostriedkov zobraz\u00ed ako mapa." },
        { "ATTR_DESC_listView_dividerProperty", "Toto je re\u0165azec definuj\u00faci n\u00e1zov vlastnosti, ktor\u00e1 sa pou\u017eije na ur\u010denie toho, ak\u00fd bude odde\u013eova\u010d zoznamu a kedy sa zmen\u00ed. Nov\u00fd odde\u013eova\u010d sa vlo\u017e\u00ed v\u017edy, ke\u010f sa zmen\u00ed hodnota vlastnosti definovan\u00e1 atrib\u00fatom dividerProperty, a text odde\u013eova\u010da bude prv\u00fd znak. Rozsah zmeny z\u00e1vis\u00ed od hodnoty vlastnosti dividerMode." },
        { "ATTR_DESC_listView_dividerMode", "Ur\u010duje, ako sa bude interpretova\u0165 atrib\u00fat definovan\u00fd pomocou parametra dividerProvider. Platn\u00e9 hodnoty: firstLetter, firstWord, all. Predvolen\u00e1 hodnota je firstLetter." },
        { "ATTR_DESC_listView_showDividers", "Ur\u010duje, \u010di sa maj\u00fa zobrazi\u0165 odde\u013eova\u010de zoznamu. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu true, d\u00e1ta v atrib\u00fate dividerProperty sa pou\u017eij\u00fa na definovanie skupiny. Predvolen\u00e1 hodnota je &quot;false&quot;." },
        { "ATTR_DESC_loadBundle_basename", "Ur\u010duje z\u00e1kladn\u00fd n\u00e1zov zv\u00e4zku prostriedkov, ktor\u00fd sa m\u00e1 zavies\u0165." },
        { "ATTR_DESC_loadBundle_var", "Ur\u010duje n\u00e1zov atrib\u00fatu, pod ktor\u00fdm sa zv\u00e4zok prostriedkov zobraz\u00ed ako mapa." },
        { "ATTR_DESC_outputText_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_outputText_truncateAt", "Ur\u010duje d\u013a\u017eku, pri dosiahnut\u00ed ktorej sa m\u00e1 text automaticky za\u010da\u0165 skracova\u0165. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu 0 (predvolen\u00e1 hodnota), re\u0165azec sa neskr\u00e1ti. Pri hodnot\u00e1ch od 1 do 15 sa zobraz\u00ed prv\u00fdch 12 znakov, po ktor\u00fdch bud\u00fa nasledova\u0165 3 bodky (...). Komponent neskr\u00e1ti re\u0165azce krat\u0161ie ako 15 znakov. Napr\u00edklad pre hodnotu 1234567890123456 s nastaven\u00edm truncateAt na hodnotu 0 alebo 16 ned\u00f4jde k skr\u00e1teniu. Nastaven\u00edm atrib\u00fatu truncateAt na \u013eubovo\u013en\u00fa hodnotu medzi 1 a\u017e 15 sa skr\u00e1ti na '123456789012...'." },
        { "ATTR_DESC_outputText_value", "Hodnota komponentu." },
        { "ATTR_DESC_panelFormLayout_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_panelFormLayout_labelWidth", "Ur\u010duje \u0161\u00edrku n\u00e1vest\u00ed. Framework vyn\u00fati t\u00fato \u0161\u00edrku v pr\u00edpade, \u017ee sa n\u00e1ves\u0165 nezmest\u00ed do priestoru ur\u010den\u00e9ho nadraden\u00fdm objektom. Atrib\u00fat labelWidth je mo\u017en\u00e9 definova\u0165 v pixeloch alebo ako percento. Jednotky pou\u017eit\u00e9 pre t\u00fato hodnotu sa musia zhodova\u0165 s jednotkami pou\u017eit\u00fdmi pre hodnotu fieldWidth. Ak je atrib\u00fat labelWidth zadan\u00fd ako percento, s\u00fa\u010det hodn\u00f4t atrib\u00fatov labelWidth a fieldWidth by mal by\u0165 100 %. Ak pre atrib\u00fat labelWidth nie je zadan\u00e1 hodnota, ale atrib\u00fat fieldWidth je zadan\u00fd ako percento, odvod\u00ed sa zodpovedaj\u00faca percentu\u00e1lna hodnota pre atrib\u00fat labelWdith." },
        { "ATTR_DESC_panelFormLayout_fieldWidth", "Ur\u010duje \u0161\u00edrku po\u013ea. Framework vyn\u00fati t\u00fato \u0161\u00edrku v pr\u00edpade, \u017ee sa pole nezmest\u00ed do priestoru ur\u010den\u00e9ho nadraden\u00fdm objektom. Atrib\u00fat fieldWidth je mo\u017en\u00e9 definova\u0165 v pixeloch alebo ako percento. Jednotky pou\u017eit\u00e9 pre t\u00fato hodnotu sa musia zhodova\u0165 s jednotkami pou\u017eit\u00fdmi pre hodnotu labelWidth. Ak je atrib\u00fat fieldWidth zadan\u00fd ako percento, s\u00fa\u010det hodn\u00f4t atrib\u00fatov labelWidth a fieldWidth by mal by\u0165 100 %. Ak pre atrib\u00fat fieldWidth nie je zadan\u00e1 hodnota, ale atrib\u00fat labelWidth je zadan\u00fd ako percento, odvod\u00ed sa zodpovedaj\u00faca percentu\u00e1lna hodnota pre atrib\u00fat fieldWdith. Pozn\u00e1mka: hodnota labelWidth m\u00e1 prednos\u0165, ke\u010f sa pride\u013euje dostupn\u00fd priestor. V pr\u00edpade, \u017ee \u0161\u00edrka po\u013ea aj n\u00e1vesti je zadan\u00e1 v pixeloch a ich s\u00fa\u010det je v\u00e4\u010d\u0161\u00ed ako dostupn\u00e1 \u0161\u00edrka, \u0161\u00edrka po\u013ea sa ore\u017ee na zost\u00e1vaj\u00facu dostupn\u00fa \u0161\u00edrku po tom, \u010do je pridelen\u00e1 hodnota labelWidth." },
        { "ATTR_DESC_panelFormLayout_labelAlignment", "Ur\u010duje zarovnanie n\u00e1vest\u00ed pre polo\u017eky PanelFormLayout. Platn\u00e9 hodnoty: start, top." },
        { "ATTR_DESC_panelGroupLayout_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_panelGroupLayout_layout", "Ur\u010duje typ rozlo\u017eenia. Platn\u00e9 hodnoty: horizontal, vertical, flow-center, flow-left, flow-right. Pri horizont\u00e1lnom rozlo\u017een\u00ed s\u00fa komponenty umiestnen\u00e9 v\u00fdlu\u010dne za sebou bez zalomenia. M\u00f4\u017eu by\u0165 zvisle zarovnan\u00e9 a pod\u013ea predvolen\u00e9ho nastavenia s\u00fa zarovnan\u00e9 nahor. Pri vertik\u00e1lnom rozlo\u017een\u00ed s\u00fa komponenty umiestnen\u00e9 zvisle a m\u00f4\u017eu by\u0165 vodorovne zarovnan\u00e9. Pod\u013ea predvolen\u00e9ho nastavenia s\u00fa zarovnan\u00e9 do\u013eava. Pri rozlo\u017een\u00ed typu \"flow\" m\u00f4\u017eu by\u0165 podraden\u00e9 komponenty zarovnan\u00e9 z\u013eava hore smerom vodorovne doprava, k\u00fdm je k dispoz\u00edcii dostato\u010dn\u00fd priestor, a potom pokra\u010duj\u00fa smerom dole na nasleduj\u00faci riadok (podobn\u00e9 spr\u00e1vanie m\u00e1 text v textovej oblasti). Zarovnanie panela s rozlo\u017een\u00edm typu \"flow\" ur\u010duje typ rozlo\u017eenia typu \"flow\". Flow-left znamen\u00e1 zarovnan\u00e9 do\u013eava, flow-right znamen\u00e1 zarovnan\u00e9 doprava a flow-center znamen\u00e1 zarovnan\u00e9 na stred." },
        { "ATTR_DESC_panelLabelAndMessage_truncateAt", "Ur\u010duje d\u013a\u017eku, pri dosiahnut\u00ed ktorej sa m\u00e1 text automaticky za\u010da\u0165 skracova\u0165. Ak je tento atrib\u00fat nastaven\u00fd na hodnotu 0 (predvolen\u00e1 hodnota), re\u0165azec sa neskr\u00e1ti. Pri hodnot\u00e1ch od 1 do 15 sa zobraz\u00ed prv\u00fdch 12 znakov, po ktor\u00fdch bud\u00fa nasledova\u0165 3 bodky (...). Komponent neskr\u00e1ti re\u0165azce krat\u0161ie ako 15 znakov. Napr\u00edklad pre hodnotu 1234567890123456 s nastaven\u00edm truncateAt na hodnotu 0 alebo 16 ned\u00f4jde k skr\u00e1teniu. Nastaven\u00edm atrib\u00fatu truncateAt na \u013eubovo\u013en\u00fa hodnotu medzi 1 a\u017e 15 sa skr\u00e1ti na '123456789012...'." },
        { "ATTR_DESC_panelPage_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_popup_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_popup_transition", "Prechod, ktor\u00fd sa m\u00e1 pou\u017ei\u0165 pri zobrazen\u00ed tejto rozba\u013eovacej ponuky. Platn\u00e9 hodnoty: slideup, slidedown, pop. Predvolen\u00e1 hodnota je pop." },
        { "ATTR_DESC_selectBooleanSwitch_offLabel", "Text, ktor\u00fd sa m\u00e1 zobrazi\u0165, ke\u010f je prep\u00edna\u010d &quot;off&quot;. Obvykle je to &quot;Off&quot; alebo &quot;No&quot;." },
        { "ATTR_DESC_selectBooleanSwitch_onLabel", "Text, ktor\u00fd sa m\u00e1 zobrazi\u0165, ke\u010f je prep\u00edna\u010d &quot;on&quot;. Obvykle je to &quot;On&quot; alebo &quot;Yes&quot;." },
        { "ATTR_DESC_selectItem_value", "Hodnota komponentu." },
        { "ATTR_DESC_selectItems_value", "Hodnota komponentu." },
        { "ATTR_DESC_selectOneButton_layout", "Ur\u010duje, \u010di sa maj\u00fa tla\u010didla zobrazova\u0165 vodorovne alebo zvisle. Predvolen\u00e1 hodnota je vertical." },
        { "ATTR_DESC_setPropertyListener_from", "Ur\u010duje zdroj hodnoty. M\u00f4\u017ee to by\u0165 v\u00fdraz EL alebo kon\u0161tantn\u00e1 hodnota." },
        { "ATTR_DESC_setPropertyListener_to", "Ur\u010duje cie\u013e hodnoty. Mus\u00ed to by\u0165 v\u00fdraz EL." },
        { "ATTR_DESC_setPropertyListener_type", "Tento atrib\u00fat typu definuje, pre ktor\u00fd prij\u00edma\u010d nadraden\u00e9ho objektu m\u00e1 by\u0165 t\u00e1to met\u00f3da setPropertyListener spusten\u00e1. Napr\u00edklad premenn\u00e1 typu by v tomto pr\u00edpade bola &quot;Action&quot;, ak nadraden\u00fdm objektom bol commandButton, alebo &quot;Value Change&quot;, ak nadraden\u00fdm objektom bol inputText." },
        { "ATTR_DESC_showPopupBehavior_align", "Ur\u010duje, ako sa m\u00e1 rozba\u013eovacia ponuka zarovna\u0165 vo vz\u0165ahu ku komponentu alignId. Platn\u00e9 hodnoty: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore." },
        { "ATTR_DESC_showPopupBehavior_alignId", "Ur\u010duje ID komponentu, pod\u013ea ktor\u00e9ho sa zarovn\u00e1 rozba\u013eovacia ponuka." },
        { "ATTR_DESC_showPopupBehavior_popupId", "Ur\u010duje ID rozba\u013eovacej ponuky, ktor\u00e1 sa zobraz\u00ed." },
        { "ATTR_DESC_showPopupBehavior_type", "Tento atrib\u00fat definuje, kedy sa zobraz\u00ed rozba\u013eovacia ponuka. Platn\u00e9 hodnoty: tap." },
        { "ATTR_DESC_spacer_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
        { "ATTR_DESC_verbatim_rendered", "Ur\u010duje, \u010di sa m\u00e1 tento komponent vykresli\u0165." },
    };
    /**
     * The constant names are all upper case, but each value keeps the camel case of the table key.
     * For example, ELEM_DESC_ACTIONLISTENER holds "ELEM_DESC_actionListener", and getString with
     * it finds that row. Each is a compile-time constant, so javac copies the string into every
     * caller. Changing a key therefore means editing the table row and this value together, and
     * recompiling the callers.
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * The rows tied to this tag start with ATTR_DESC_commandButton_, so the element description
     * and its attribute descriptions never share a key.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * This key matches the commandButton key up to ELEM_DESC_comm. A prefix match on keys would
     * catch both, so it has to be looked up by the whole string.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * The date-time converter tag has four rows of its own further down, under
     * ATTR_DESC_convertDateTime_: dateStyle, pattern, timeStyle and type.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * The convertNumber tag has the largest block of tag-specific rows in the table: ten, from
     * currencyCode to type, all keyed ATTR_DESC_convertNumber_.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * The only row tied to this tag is ATTR_DESC_facet_name.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    /**
     * The one row tied to this tag, ATTR_DESC_goLink_url, spells the attribute segment url in
     * lower case.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    /**
     * The image tag has both the ATTR_DESC_rendered row, which carries no tag, and its own
     * ATTR_DESC_image_rendered row, and both hold the same literal. They are separate entries, so
     * editing one leaves the other unchanged.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    /**
     * ResourceBundle keys are case-sensitive. A lookup for ELEM_DESC_inputdate would miss this
     * row, and getString then throws MissingResourceException if no parent bundle holds that key
     * either.
     */
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * This tag has three rows of its own under ATTR_DESC_inputNumberSlider_: minimum, maximum and
     * stepSize.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    /**
     * This tag has four rows of its own under ATTR_DESC_inputText_: hintText, maximumLength, rows
     * and secret.
     */
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    /**
     * The rows tied to this tag are ATTR_DESC_iterator_value and ATTR_DESC_iterator_var. The value
     * row holds the same literal as the listView, outputText, selectItem and selectItems value
     * rows, but each of these is stored and edited separately.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * Its row ATTR_DESC_listItem_actionListener holds the same literal as the
     * ATTR_DESC_actionListener row but is a separate entry, so a change to one is not carried to
     * the other.
     */
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * The listView tag has eight rows of its own, from value to showDividers, more than any other
     * tag except convertNumber.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    /**
     * The rows tied to this tag are basename, spelled all in lower case inside the key, and var.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * Its truncateAt row holds the same literal as the panelLabelAndMessage truncateAt row. They
     * are two separate entries that must be edited one by one.
     */
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * Four rows tied to this tag follow under ATTR_DESC_panelFormLayout_: rendered, labelWidth,
     * fieldWidth and labelAlignment.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * The rows tied to this tag are rendered and layout.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    /**
     * The only row tied to this tag is truncateAt.
     */
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    /**
     * The only row tied to this tag is rendered.
     */
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * The rows tied to this tag are rendered and transition. The showPopupBehavior rows form a
     * separate key set, which includes popupId.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    /**
     * This key shares the ELEM_DESC_selectBoolean prefix with the switch key below. The two must
     * stay distinct strings, or one row would overwrite the other in the bundle's map.
     */
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    /**
     * The rows tied to this tag are offLabel and onLabel, listed with off before on.
     */
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * This key differs from the next one only by a trailing s. A caller literal that drops the s
     * resolves to the other tag's row instead of failing.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    /**
     * Its value row is ATTR_DESC_selectItems_value, a key separate from
     * ATTR_DESC_selectItem_value.
     */
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    /**
     * The select keys keep their camel case after the prefix: selectMany, then Checkbox here or
     * Choice in the next constant.
     */
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * The only row tied to this tag is ATTR_DESC_selectOneButton_layout.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * The rows tied to this tag are from, to and type. Its type row has the same shape as
     * ATTR_DESC_actionListener_type but sits under a different key.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    /**
     * Four rows tied to this tag follow: align, alignId, popupId and type. align and alignId are
     * distinct keys even though one is a prefix of the other.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    /**
     * The only row tied to this tag is ATTR_DESC_spacer_rendered.
     */
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    /**
     * The only row tied to this tag is ATTR_DESC_verbatim_rendered.
     */
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * This is the last element key and matches the last ELEM_DESC_ row of the table. The constants
     * follow the table group by group, in the same order.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

    /**
     * Keys for attributes with no tag are ATTR_DESC_ plus the attribute name alone, one row per
     * name. They follow the middle block of the table in the same order.
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * This key sits alongside tag-specific keys such as ATTR_DESC_image_rendered. They are
     * different strings, so getString on one never returns the other's row, even where the text is
     * equal.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    /**
     * The capital S inside the key matters because lookups are case-sensitive, so
     * ATTR_DESC_inlinestyle would not match.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    /**
     * This row is distinct from ATTR_DESC_required on the next constant. Map lookup compares whole
     * keys, so one key ending with the other causes no overlap.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * This is the shortest key in this group. It is matched as a whole string, never as a prefix
     * of ATTR_DESC_immediate or any other key.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    /**
     * The same word appears in ELEM_DESC_actionListener. The ATTR_ and ELEM_ prefixes are what
     * keep the attribute row and the element row apart in one bundle.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    /**
     * The capital S in autoSubmit has to match the table key exactly.
     */
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    /**
     * Several tags also have their own key ending in _value. Each of those is a separate row that
     * must be edited on its own.
     */
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    /**
     * This key starts with the same characters as ATTR_DESC_value but is a separate key with its
     * own row.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

    // Descriptions for meta-attributes
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * Tag-specific keys join tag and attribute with one underscore and keep both in camel case, in
     * the same order as the last block of the table. For example, the tag actionListener and the
     * attribute type give ATTR_DESC_actionListener_type.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    /**
     * This key is a prefix of the iconPosition key below. Both exist as whole keys, so neither
     * lookup returns the other's row.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * This is the first of four convertDateTime keys. They run alphabetically by attribute:
     * dateStyle, pattern, timeStyle, type.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * This is the first of ten convertNumber keys, also in alphabetical order by attribute name,
     * from currencyCode to type.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * Within the digit-count keys, max comes before min, and Fraction before Integer within each,
     * as in the table.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    /**
     * convertDateTime_pattern and convertNumber_pattern are separate keys with their own rows.
     * Only the tag segment tells them apart.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    /**
     * This is one of five keys ending in _type: actionListener, convertDateTime, convertNumber,
     * setPropertyListener and showPopupBehavior. Each is its own row.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    /**
     * The attribute segment url is in lower case, matching the table key exactly.
     */
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * Minimum comes before maximum, here and in the table. Order has no effect on lookup, because
     * ListResourceBundle keys its map by string.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    /**
     * Four inputText keys follow in alphabetical order: hintText, maximumLength, rows and secret.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    /**
     * The underscore after the tag segment keeps this key from clashing with
     * ATTR_DESC_actionListener, whose row holds the same literal.
     */
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    /**
     * This is the first of eight listView keys. Unlike the convert groups they are not
     * alphabetical: value and rendered come first.
     */
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * dividerProperty, dividerMode and showDividers are three separate keys. Changing one row's
     * text leaves the other two as they are.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    /**
     * The attribute segment basename is all lower case in the key string, so a lookup spelled
     * baseName would not match.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * labelWidth and fieldWidth are separate keys with separate text, so a change to one
     * description is not carried to the other.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * selectOneButton_layout is another key ending in _layout. The tag segment keeps the two
     * apart.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    /**
     * This key differs from the next one only by the s in the tag segment, so a typo there
     * resolves to the other tag's row without error.
     */
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * The setPropertyListener keys run from, to, then type, in the same order as the table.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * This key is a prefix of the alignId key below. HashMap lookup compares whole strings, so
     * each returns only its own row.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    /**
     * The spacer and verbatim rendered keys close both the table and the constant list.
     */
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * This is the last constant. A new table row paired with a new constant here keeps the
     * one-to-one pairing that every other key in this class follows.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";

}
