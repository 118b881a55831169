/*
 * Supplies Czech description texts for AMX page elements and their attributes through the standard
 * ListResourceBundle lookup. The static contents table pairs each key constant with its text.
 * getContents hands that table to the base class, which turns it into a key-to-text map on the
 * first lookup, so asking for a key such as ELEM_DESC_image returns the matching Czech sentence.
 * Keys come in two shapes: ELEM_DESC_ plus an element tag, and ATTR_DESC_ plus either a bare
 * attribute name or an element tag, an underscore and the attribute name. Nothing is computed at
 * run time; the class holds only string constants and the table.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the name ResourceBundle.getBundle tries for a Czech locale, so the class is
 * found by its name alone. handleGetObject and getKeys come from ListResourceBundle and read the
 * map it builds from the table below.
 */
public class AMXDescriptions_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies every row into its own map. A
     * row whose key or value is null makes that load throw NullPointerException, and if two rows
     * shared a key, the later row would win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Two-column table: column 0 holds a key constant and column 1 its Czech text. Keys are
     * written with the class name because the constants are declared further down. A bare name
     * here would be an illegal forward reference, while the qualified form compiles and, since the
     * constants are compile-time strings, already carries their values. Row order has no effect on
     * lookup; the inner comments only group element rows ahead of attribute rows.
     */
    static final Object[][] contents = new Object[][]{
        // element descriptions
        { AMXDescriptions_cs.ELEM_DESC_ACTIONLISTENER, 
         "Tato komponenta umožňuje deklarativně vyvolat akci. Je koncipována jako podřízená komponenta jakékoli značky, která má nějaký druh atributu služby listener, jako je actionListener, valueChangeListener nebo selectionChangeListener atd. Atribut typu definuje, pro kterou službu listener nadřízeného objektu má být tato metoda actionListener spouštěna. Tyto metody se spouštějí dříve, než se spustí služba listener nadřízené komponenty."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_COMMANDBUTTON, 
         "Komponenta commandButton vytvoří tlačítko, které při stisknutí vygeneruje událost akce. Tlačítko může obsahovat text, obrázek nebo text i obrázek."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_COMMANDLINK, 
         "Komponenta commandLink vytvoří odkaz, který při stisknutí vygeneruje událost akce. Může také obsahovat podřízenou komponentu s obrázkem pro vytvoření odkazu, který se zobrazí jako obrázek a nikoli text."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_CONVERTDATETIME, 
         "Převede řetězec na objekt java.util.Date a naopak na základě sady vzorů a stylů."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_CONVERTNUMBER, 
         "Toto je rozšíření standardní třídy JSF javax.faces.convert.NumberConverter. Převaděč poskytuje veškerou standardní funkčnost objektu NumberConverter a při převádění na objekt striktně dodržuje datový typ."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_FACET, 
         "Definuje volně pojmenovanou fazetu nadřízené komponenty. Poloha a vykreslení fazety jsou určeny nadřízenou komponentou."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_GOLINK, 
         "Tato komponenta vytvoří jednoduchou značku kotvy, která nesleduje žádnou navigaci toku úkolu a je určena pro provádění externích odkazů na další stránky nebo operace, jako je uskutečnění volání."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_IMAGE, 
         "Komponenta image zobrazí obrázek."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_INPUTDATE, 
         "Vykreslí vstupní pole pro kalendářní data."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_INPUTNUMBERSLIDER, 
         "Vytvoří numerickou vstupní komponentu. Používá se pro zadávání čísel a má posuvník pro rychlou inkrementaci nebo dekrementaci čísla."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_INPUTTEXT, 
         "Komponenta pole pro zadání textu."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_ITERATOR, 
         "Iterátor je komponenta provádějící iterace. Podobá se objektu listView, ale nemá žádné grafické rozhraní."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_LISTITEM, 
         "Představuje jeden řádek v objektu listView."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_LISTVIEW, 
         "Komponenta iterace, která poskytuje vzhled pro řádky s funkčností rozsahu."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_LOADBUNDLE, 
         "Načítá svazek zdrojů lokalizovaný pro národní prostředí aktuálního zobrazení."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_OUTPUTTEXT, 
         "Prezentuje textová data v režimu jen pro čtení."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_PANELFORMLAYOUT, 
         "Objekt PanelFormLayout určuje rozvržení komponent, například že se popisky a pole zarovnají svisle."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_PANELGROUPLAYOUT, 
         "Komponenta panel, která zobrazuje své podřízené objekty ve skupině. Podporuje vodorovné, svislé a plovoucí rozvržení. Ve výchozím nastavení platí, že pokud podřízené objekty objektu panelGroupLayout neodpovídají velikostí kontejneru, panel bude vybaven posuvníky pro zobrazení skrytých podřízených objektů."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_PANELLABELANDMESSAGE, 
         "Tato komponenta určuje rozvržení popisků a podřízených objektů."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_PANELPAGE, 
         "Slouží k definování centrální oblasti na stránce, která se bude posouvat nahoru a dolů mezi oblastí záhlaví a zápatí."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_POPUP, 
         "Komponenta popup je neviditelný ovládací prvek - kontejner, jehož obsah bude použit v překryvných oknech, jako jsou kontextové nabídky, okna poznámek, dialogová okna a překryvné voliče. Tyto typy \"překryvných oken\" jsou ve stejném okně prohlížeče a používají vrstvy kódu HTML k simulaci externího okna prohlížeče."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTBOOLEANCHECKBOX, 
         "Komponenta umožňující koncovému uživateli zaškrtnutí políčka."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTBOOLEANSWITCH, 
         "Komponenta umožňující koncovému uživateli výběr booleovské hodnoty pomocí přepínače."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTITEM, 
         "Značka selectItem představuje jedinou položku, kterou uživatel může zvolit z komponenty choice."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTITEMS, 
         "Značka selectItems představuje položky, které uživatel může zvolit z komponenty choice."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTMANYCHECKBOX, 
         "Komponenta selectManyCheckbox vytvoří seznam volitelných položek na řádku, který uživateli umožňuje vybrat více hodnot ze seznamu položek."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTMANYCHOICE, 
         "Komponenta selectManyChoice vytvoří jednoduchý ovládací prvek, jenž po svém výběru zobrazí překryvný seznam volitelných položek, který uživateli umožňuje vybrat více hodnot ze seznamu položek. Výběr se pak do ovládacího prvku vrátí jako čárkami oddělené hodnoty."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTONEBUTTON, 
         "Tato komponenta vizuálně seskupí tlačítka, buď svisle nebo vodorovně."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTONECHOICE, 
         "Komponenta selectOneChoice vytvoří komponentu ve stylu nabídky, která uživateli umožňuje vybrat jednu hodnotu ze seznamu položek."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SELECTONERADIO, 
         "Komponenta umožňující koncovému uživateli výběr jedné hodnoty ze seznamu dostupných voleb."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SETPROPERTYLISTENER, 
         "Značka setPropertyListener je deklarativní způsob umožňující definovat vlastnosti tak, aby se nastavovaly, buď když dojde k akci, nebo když se změní hodnota. Tato komponenta je koncipována jako podřízená komponenta jakékoli značky, která má nějaký druh atributu služby listener, jako je actionListener, valueChangeListener nebo selectionChangeListener atd. Atribut typu definuje, pro kterou službu listener nadřízeného objektu má být tato metoda actionListener spouštěna. Značka setPropertyListener se spouští dříve, než se spustí služba listener nadřízené komponenty. "
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SHOWPOPUPBEHAVIOR, 
         "Tato značka je deklarativní způsob, jak zobrazit objekt amx:popup. Když je ke komponentě přidružena značka showPopupBehavior, zobrazí se automaticky po aktivaci události akce překryvné okno určené prostřednictvím atributu popupId."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_SPACER, 
         "Používá se kdekoli pro přidání mezery mezi položkami."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_VERBATIM, 
         "Umožňuje vývojáři umístit jakýkoli obsah přímo do kódování."
        }, 
        { AMXDescriptions_cs.ELEM_DESC_VIEW, 
         "Komponenta view představuje jednu stránku v aplikaci."
        }, 
        // common attributes
        { AMXDescriptions_cs.ATTR_DESC_DISABLED, 
         "Určuje, zda je komponenta deaktivovaná nebo ne. Na rozdíl od komponenty pouze ke čtení nemohou deaktivované komponenty přijmout fokus."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INLINESTYLE, 
         "Styly CSS pro použití v této komponentě. Jsou určeny pro základní změny stylů. Sada stylů CSS inlineStyle obsahuje styly použité v kořenovém prvku DOM komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_STYLECLASS, 
         "Třída stylů CSS pro použití v této komponentě. Třídu stylů lze definovat například na stránce AMX nebo souboru CSS vzhledů nebo můžete použít jednu z našich veřejných tříd stylů."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SHOWREQUIRED, 
         "Definuje, zda přidružená komponenta zobrazuje či nezobrazuje vizuální indikaci, že uživatelský vstup je požadován. Vizuální indikace se nezobrazí, pokud má atribut \"required\" i atribut \"showRequired\" hodnotu false. Tento atribut by například mohl být použit v případě, že existuje pole, které je na počátku prázdné a stane se požadovaným, pouze pokud se změní jiné pole na stránce."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_REQUIRED, 
         "Určuje, zda je či není nutné zadat nenulovou, neprázdnou hodnotu. Je-li nastavena hodnota false, nebudou v případě, že hodnota je null nebo prázdná, spuštěny validátory. Je-li nastavena hodnota true, zobrazí se vizuální indikace upozorňující koncového uživatele, že je třeba zadat hodnotu, jinak dojde k výjimce a komponenta neprojde ověřením."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ID, 
         "Určuje identifikátor komponenty. Identifikátor musí splňovat tato kritéria: Nesmí mít nulovou délku; první znak musí být písmeno ASCII; další znaky musí být písmena ASCII nebo číslice, případně podtržítka nebo pomlčky."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ACTION, 
         "Definuje odkaz na metodu akce odeslanou komponentou příkazu nebo na statický výstup akce."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ACTIONLISTENER, 
         "Definuje odkaz metody na službu listener akce."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_IMMEDIATE, 
         "Určuje, zda bude přeskočeno ověřování dat, když tato komponenta generuje události. Pokud je okamžitá hodnota true, je ověřování přeskočeno před vyvoláním metody Action a ActionListener."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_TEXT, 
         "Určuje textový popisek komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_AUTOSUBMIT, 
         "Atribut, který komponenta při nastavení na hodnotu TRUE automaticky odešle při provedení odpovídající akce (klepnutí, změna textu apod.). Výchozí hodnota je TRUE."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LABEL, 
         "Definuje popisek komponenty. Má-li se popisek zobrazit nad komponentou, je třeba použít objekt PanelFormLayout."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_READONLY, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SIMPLE, 
         "Určuje, zda komponenta poskytuje podporu pro popisky či nikoli. V případě nastavení na hodnotu TRUE nebude komponenta zobrazovat popisek (vlastnosti label a showRequired budou ignorovány) a je možné, že použije jednodušší primitivní prvky rozvržení. Tento atribut by například mohl být definován, pokud je komponenta použita v tabulce, kde není popisek požadován."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_VALUE, 
         "Určuje hodnotu komponenty. Hodnota v komponentě bude aktualizována na objekt, na který ukazuje atribut value, při výskytu události onChange."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_VALUECHANGELISTENER, 
         "Definuje odkaz metody na službu listener změny hodnoty. Metoda představovaná tímto výrazem EL bude vyvolána při výskytu události onChange a po aktualizaci modelu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ACTIONLISTENER_BINDING, 
         "Výraz EL, který definuje, co má být voláno při provedení této akce."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ACTIONLISTENER_TYPE, 
         "Definovaný atribut typu, pro který by měla být spuštěna služba listener nadřízené položky tohoto objektu actionListener. Zde uvedená proměnná type by byla například &quot;Action&quot;, pokud by nadřízeným objektem byl commandButton, nebo &quot;Value Change&quot;, pokud by nadřízeným objektem byl inputText."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_COMMANDBUTTON_ICON, 
         "Definuje umístění zdroje obrázku, který má být použit jako ikona zobrazená na tlačítku. Soubor obrázku musí být zahrnut v projektu a uveden na základě svého relativního umístění v projektu. Tento atribut lze zadat jako statický text, výraz EL nebo kombinaci obou."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_COMMANDBUTTON_ICONPOSITION, 
         "Určuje polohu ikony. Platné hodnoty: leading (ikona je vlevo od textu); trailing (ikona je vpravo od textu)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTDATETIME_DATESTYLE, 
         "Určuje předdefinovaný styl formátování, který určuje, jak má být formátována a analyzována datová komponenta řetězce kalendářního data. Použije se, pouze pokud je typ nastaven na hodnotu &quot;date&quot; nebo &quot;both&quot;. Platné hodnoty: default (výchozí); full (plný); long (dlouhý); medium (střední); short (krátký)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTDATETIME_PATTERN, 
         "Určuje vlastní vzor formátování, který určuje, jak má být formátován a analyzován řetězec kalendářního data/času. Syntaxe musí vyhovovat pravidlům určeným v objektu java.text.SimpleDateFormat."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTDATETIME_TIMESTYLE, 
         "Určuje předdefinovaný styl formátování, který určuje, jak má být formátována a analyzována časová komponenta řetězce kalendářního data. Použije se, pouze pokud je typ nastaven na hodnotu &quot;time&quot; nebo &quot;both&quot;. Platné hodnoty: default (výchozí); full (plný); long (dlouhý); medium (střední); short (krátký)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTDATETIME_TYPE, 
         "Určuje, jaký obsah bude hodnota řetězce na základě svého formátováni zahrnovat nebo analyzovat. Platné hodnoty: date (datum, výchozí); time (čas); both (obojí)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_CURRENCYCODE, 
         "Určuje kód měny ISO 4217 a používá se pouze při formátování měn."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL, 
         "Určuje symbol měny a používá se pouze při formátování měn. Je-li nastaven atribut currencyCode, objekt currencySymbol bude ignorován."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_GROUPINGUSED, 
         "Určuje, zda formátovaný výstup bude obsahovat oddělovače seskupení či nikoli. Výchozí hodnota je true."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_INTEGERONLY, 
         "Určuje, zda bude formátována a analyzována pouze celočíselná část hodnoty či nikoli. Výchozí hodnota je false."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS, 
         "Určuje maximální počet číslic, které budou formátovány ve zlomkové části výstupu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS, 
         "Určuje maximální počet číslic, které budou formátovány v celočíselné části výstupu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS, 
         "Určuje minimální počet číslic, které budou formátovány ve zlomkové části výstupu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS, 
         "Určuje minimální počet číslic, které budou formátovány v celočíselné části výstupu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_PATTERN, 
         "Určuje vlastní vzor formátování, který určuje, jak má být formátováno a analyzováno číslo. Syntaxe musí vyhovovat pravidlům určeným v objektu java.text.SimpleDateFormat."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_CONVERTNUMBER_TYPE, 
         "Určuje, jaký obsah bude hodnota řetězce na základě svého formátováni zahrnovat nebo analyzovat. Platné hodnoty: number (číslo, výchozí); currency (měna); percent (procento)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_FACET_NAME, 
         "Název fazety. Všechny možné fazety komponenty musejí být nastaveny jako položky v samotné komponentě."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_GOLINK_URL, 
         "Určuje adresu URL, která má být použita pro tento odkaz. Může se jednat o externí adresu URL začínající řetězcem &quot;http://&quot; nebo o nativnější hodnotu, například &quot;tel:&quot; pro vytočení telefonního čísla."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_IMAGE_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_IMAGE_SOURCE, 
         "Určuje umístění zdroje obrázku. Soubor obrázku musí být zahrnut v projektu a uveden na základě svého relativního umístění v projektu. Tento atribut lze zadat jako statický text, výraz EL nebo kombinaci obou."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM, 
         "Určuje minimální číslo povolené ve vstupním poli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM, 
         "Určuje maximální číslo povolené ve vstupním poli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE, 
         "Určuje velikost kroku, o který číselník zvýší nebo sníží číslo ve vstupu. Jedná se o celé číslo."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTTEXT_HINTTEXT, 
         "Text, který se má zobrazit v objektu inputText a který zmizí, jakmile bude do komponenty umístěn fokus. Obvykle se používá k poskytnutí informací o formátu nebo nápovědy k požadovanému obsahu v poli. Ve výchozím nastavení je prázdný."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH, 
         "Určuje maximální počet znaků, který lze zadat do textové komponenty. Mezi znaky jsou počítány i znaky nového řádku. Je-li nastaveno na hodnotu 0 nebo nižší, vlastnost maximumLength bude ignorována."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTTEXT_ROWS, 
         "Definuje výšku textové komponenty, která je určena počtem zobrazených znaků. Výchozí hodnota je 1, což generuje jednořádkové vstupní pole. Počet řádků se odhaduje na základě výchozí velikosti písma v zařízení."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_INPUTTEXT_SECRET, 
         "Definuje booleovskou hodnotu, která bude použita pouze u jednořádkových textových komponent. Je-li nastaveno na TRUE, skryje koncovému uživateli skutečnou textovou hodnotu a zabrání zobrazení skutečné hodnoty pro koncového uživatele. Pokud koncový uživatel hodnotu ručně zadává, jednotlivé znaky se zobrazí jako hvězdičky (*). Je-li utajení nastaveno na hodnotu TRUE, ujistěte se, že u tohoto objektu InputText nepoužíváte značku převaděče nebo validátoru, což by vedlo k vystavení uživatelem zadané hodnoty prostřednictvím zpráv těchto nástrojů."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ITERATOR_VALUE, 
         "Hodnota komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_ITERATOR_VAR, 
         "Určuje název atributu, pod kterým bude svazek zdrojů vystaven jako mapa."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTITEM_ACTIONLISTENER, 
         "Definuje odkaz metody na službu listener akce."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTITEM_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTITEM_SHOWLINKICON, 
         "Určuje, zda pro tento řádek zobrazit ikonu odkazu či nikoli. Normálně se ikona nachází vpravo od řádku. Příkladem je lomená závorka. Hodnoty jsou TRUE/FALSE, výchozí hodnota je TRUE."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_VALUE, 
         "Hodnota komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_RANGECHANGELISTENER, 
         "Definuje odkaz metody na modul listener změny rozsahu, který bude volán při výběru nového rozsahu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_SELECTIONLISTENER, 
         "Definuje odkaz metody na modul listener výběru."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_VAR, 
         "Určuje název atributu, pod kterým bude svazek zdrojů vystaven jako mapa."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_DIVIDERPROPERTY, 
         "Jedná se o řetězec definující název vlastnosti, která má být použita k určení, jak má vypadat oddělovač seznamu a kdy se změní. Nový oddělovač se vloží, kdykoli se změní hodnota vlastnosti definovaná v poli dividerProperty a prvním znakem bude právě text oddělovače. Rozsah změny závisí na hodnotě vlastnosti dividerMode."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_DIVIDERMODE, 
         "Jak bude interpretován atribut definovaný vlastností dividerProvider. Platné hodnoty: firstLetter (první písmeno), firstWord (první slovo), all (vše). Výchozí je firstLetter."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LISTVIEW_SHOWDIVIDERS, 
         "Určuje, zda se zobrazí oddělovače seznamu či nikoli. Je-li nastavena hodnota true, budou použita k definování seskupení data v atributu dividerProperty. Výchozí je &quot;false&quot;."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LOADBUNDLE_BASENAME, 
         "Určuje základní název svazku zdrojů k načtení."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_LOADBUNDLE_VAR, 
         "Určuje název atributu, pod kterým bude svazek zdrojů vystaven jako mapa."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_OUTPUTTEXT_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_OUTPUTTEXT_TRUNCATEAT, 
         "Určuje délku, na které se má text automaticky začít zkracovat. Je-li nastaveno na nulu (výchozí), řetězec se zkracovat nebude. Hodnoty dlouhé 1 až 15 znaků zobrazí prvních 12 znaků následovaných výpustkou (...). Komponenta nezkrátí řetězce kratší než 15 znaků. Například hodnota 1234567890123456 se při nastavení vlastnosti truncateAt na 0 nebo 16 nezkrátí. Při nastavení vlastnosti truncateAt na jakoukoli hodnotu v rozsahu 1 až 15 se řetězec zkrátí na '123456789012...'."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_OUTPUTTEXT_VALUE, 
         "Hodnota komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELFORMLAYOUT_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH, 
         "Určuje šířku popisků. Platforma vynutí tento rozměr v případě, že se vejde do prostoru přiděleného nadřízeným objektem. Vlastnost labelWidth lze definovat v pixelech nebo jako procento. Jednotky použité pro tuto hodnotu se musí shodovat s jednotkami použitými u hodnoty fieldWidth. Pokud je vlastnost labelWidth zadána jako procento, vlastnosti labelWidth a fieldWidth by se měly v součtu rovnat 100 %. Pokud není vlastnost labelWidth zadána, ale hodnota fieldWidth je zadána jako procento, bude vlastnost labelWidth automaticky odvozena jako odpovídající procentuální hodnota."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH, 
         "Určuje šířku pole. Platforma vynutí tento rozměr v případě, že se vejde do prostoru přiděleného nadřízeným objektem. Vlastnost fieldWidth lze definovat v pixelech nebo jako procento. Jednotky použité pro tuto hodnotu se musí shodovat s jednotkami použitými u hodnoty labelWidth. Pokud je vlastnost fieldWidth zadána jako procento, vlastnosti labelWidth a fieldWidth by se měly v součtu rovnat 100 %. Pokud není vlastnost fieldWidth zadána, ale hodnota labelWidth je zadána jako procento, bude vlastnost labelWidth automaticky odvozena jako odpovídající procentuální hodnota. Poznámka: Vlastnost labelWidth má při přidělování dostupného místa přednost. V případě, že je šířka pole i popisku zadána v pixelech a součet překračuje dostupné místo, šířka pole se zkrátí na zbývající dostupnou šířku po přidělení na základě vlastnosti labelWidth."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT, 
         "Určuje zarovnání popisků pro položky PanelFormLayout. Platné hodnoty: start (začátek); top (nahoře)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELGROUPLAYOUT_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELGROUPLAYOUT_LAYOUT, 
         "Určuje typ rozvržení. Platné hodnoty: horizontal (vodorovně); vertical (svisle); flow-center (tok ve středu); flow-left (tok vlevo); flow-right (tok vpravo). Ve vodorovném rozvržení jsou komponenty striktně konsekutivní bez zalamování; mohou být zarovnány svisle a ve výchozím nastavení jsou zarovnány nahoře. Svislá rozvržení naskládají komponenty svisle a lze je zarovnat vodorovně; ve výchozím nastavení jsou zarovnány doleva. V rozvržení toku lze podřízené komponenty zarovnat od levého horního rohu vodorovně směrem doprava, dokud nedosáhnou hranice dostupného místa, a potom přetečou dolů na další řádek, podobně jako se chová text v textové oblasti. Zarovnání panelu rozvržení toku se určuje podle použitého typu rozvržení toku: flow-left znamená zarovnání doleva, flow-right znamená zarovnání doprava a flow-center znamená zarovnání na střed."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT, 
         "Určuje délku, na které se má text automaticky začít zkracovat. Je-li nastaveno na nulu (výchozí), řetězec se zkracovat nebude. Hodnoty dlouhé 1 až 15 znaků zobrazí prvních 12 znaků následovaných výpustkou (...). Komponenta nezkrátí řetězce kratší než 15 znaků. Například hodnota 1234567890123456 se při nastavení vlastnosti truncateAt na 0 nebo 16 nezkrátí. Při nastavení vlastnosti truncateAt na jakoukoli hodnotu v rozsahu 1 až 15 se řetězec zkrátí na '123456789012...'."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_PANELPAGE_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_POPUP_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        },
        { AMXDescriptions_cs.ATTR_DESC_POPUP_TRANSITION, 
         "Přechod, který se má použít při zobrazení tohoto překryvného okna. Platné hodnoty: slideup (posun nahoru), slidedown (posun dolů), pop (vyskočení). Výchozí je pop."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL, 
         "Text, který se má zobrazit, když je přepínač ve &quot;vypnutém&quot; stavu. Obvykle se jedná o hodnotu &quot;Vypnuto&quot; nebo &quot;Ne&quot;."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL, 
         "Text, který se má zobrazit, když je přepínač v &quot;zapnutém&quot; stavu. Obvykle se jedná o hodnotu &quot;Zapnuto&quot; nebo &quot;Ano&quot;."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SELECTITEM_VALUE, 
         "Hodnota komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SELECTITEMS_VALUE, 
         "Hodnota komponenty."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SELECTONEBUTTON_LAYOUT, 
         "Zda se tlačítka mají zobrazit vodorovně nebo svisle. Výchozí je vertical (svisle)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SETPROPERTYLISTENER_FROM, 
         "Určuje zdroj hodnoty; může se jednat o výraz EL nebo konstantní hodnotu."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SETPROPERTYLISTENER_TO, 
         "Určuje cíl hodnoty; musí se jednat o výraz EL."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SETPROPERTYLISTENER_TYPE, 
         "Definovaný atribut typu, pro který by měla být spuštěna služba listener nadřízené položky tohoto objektu setPropertyListener. Zde uvedená proměnná type by byla například &quot;Action&quot;, pokud by nadřízeným objektem byl commandButton, nebo &quot;Value Change&quot;, pokud by nadřízeným objektem byl inputText."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN, 
         "Označuje, jak se má překryvné okno zarovnat vzhledem ke komponentě alignId. Platné hodnoty: afterStart (za začátkem), afterEnd (za koncem), beforeStart (před začátkem), beforeEnd (před koncem), endAfter (konec za), endBefore (konec před), startAfter (začátek za), startBefore (začátek před)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID, 
         "Určuje ID komponenty, vzhledem k níž se má překryvné okno zarovnat."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID, 
         "Určuje ID překryvného okna, které se zobrazí."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE, 
         "Tento atribut definuje, kdy se překryvné okno zobrazí. Platné hodnoty: tap (klepnutí)."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_SPACER_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }, 
        { AMXDescriptions_cs.ATTR_DESC_VERBATIM_RENDERED, 
         "Určuje, zda má být tato komponenta vykreslená či nikoli."
        }
    };

    /*
     *  Elements
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Key is ELEM_DESC_ plus the exact-case tag commandButton. Its row says the button fires an
     * action event when pressed and may show text, an image or both. ATTR_DESC_commandButton_icon
     * and _iconPosition hold its specific attribute texts.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * Tag key for commandLink. Its text notes that a child image component can make the link show
     * as an image instead of text. No ATTR_DESC_commandLink_ key is declared in this class.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * Tag key for convertDateTime, which its row describes as converting between strings and
     * java.util.Date using patterns and styles. Four specific keys below (dateStyle, pattern,
     * timeStyle, type) describe its settings.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * Tag key for convertNumber. Its ten ATTR_DESC_convertNumber_ keys, from currencyCode to type,
     * form the largest group of element-specific keys in the class.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * Tag key for facet. Its row says the parent component decides where the facet goes and how it
     * renders, and ATTR_DESC_facet_name carries the naming rule.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    /**
     * Tag key for goLink. Its text sets it apart by not following task-flow navigation and names
     * placing a call as one use, which the goLink_url row ties to a tel: value.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    /**
     * Tag key for image, whose row is a single sentence. The image_rendered and image_source keys
     * cover its two specific attributes.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    /**
     * Tag key for inputDate. No ATTR_DESC_inputDate_ key is declared in this class.
     */
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * Tag key for inputNumberSlider. Its row mentions a slider for quick increment and decrement,
     * and minimum, maximum and stepSize have their own keys below.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    /**
     * Tag key for inputText. Four specific keys belong to it further down: hintText,
     * maximumLength, rows and secret.
     */
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    /**
     * Tag key for iterator. Its row likens it to listView without any visual interface, and
     * iterator_value and iterator_var hold its attribute texts.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * Tag key for listItem, described as one row in a listView. The listItem_actionListener,
     * _rendered and _showLinkIcon keys belong to it.
     */
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * Tag key for listView. Eight ATTR_DESC_listView_ keys belong to it, from value through
     * showDividers, and three of them cover dividers.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    /**
     * Tag key for loadBundle, which its row says loads a bundle localized for the current view's
     * locale. basename and var are its specific keys.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * Tag key for outputText, described as showing text read-only. Its rendered, truncateAt and
     * value keys follow below.
     */
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * Tag key for panelFormLayout. Its row speaks of labels and fields aligned vertically, and the
     * labelWidth, fieldWidth and labelAlignment rows describe that layout.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * Tag key for panelGroupLayout. Its row names horizontal, vertical and flow layouts and scroll
     * bars when children do not fit, and panelGroupLayout_layout lists the five layout values.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    /**
     * Tag key for panelLabelAndMessage. Its only specific key is truncateAt, whose text is
     * identical to outputText_truncateAt.
     */
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    /**
     * Tag key for panelPage, described as the central area that scrolls between header and footer.
     * panelPage_rendered is its one specific key.
     */
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * Tag key for popup. Its row writes the quotes around the Czech word for overlays with
     * backslash escapes rather than &quot; entities, so the returned text holds plain quote
     * characters at that spot.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    /**
     * Tag key for selectBooleanCheckbox. No ATTR_DESC_selectBooleanCheckbox_ key is declared here.
     */
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    /**
     * Tag key for selectBooleanSwitch, a boolean chosen by a toggle switch. Its offLabel and
     * onLabel rows give typical label words.
     */
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * Tag key for selectItem, one choosable entry of a choice component per its row.
     * selectItem_value holds its attribute text.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    /**
     * Tag key for selectItems. Its value differs from the selectItem key only by the trailing s,
     * so a typo between the two returns the other row's text without any error.
     */
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    /**
     * Tag key for selectManyCheckbox, described as an inline list that allows several values. No
     * specific attribute keys are declared for it.
     */
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    /**
     * Tag key for selectManyChoice. Its row says the chosen values come back into the control as a
     * comma-separated list.
     */
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * Tag key for selectOneButton, which groups buttons vertically or horizontally.
     * selectOneButton_layout gives vertical as the default.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    /**
     * Tag key for selectOneChoice, described as a menu-style single choice.
     */
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    /**
     * Tag key for selectOneRadio. Like selectOneChoice, it has no element-specific attribute keys
     * here.
     */
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * Tag key for setPropertyListener. Its row shares the sentence about the type attribute word
     * for word with the actionListener element row. Its from, to and type keys sit near the end of
     * the class.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    /**
     * Tag key for showPopupBehavior. Its row says the popup named by popupId opens after an action
     * event, and four keys (align, alignId, popupId, type) follow at the end.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    /**
     * Tag key for spacer, which adds space between items. Only spacer_rendered is specific to it.
     */
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    /**
     * Tag key for verbatim, which places content straight into the markup per its row.
     * verbatim_rendered is its one specific key.
     */
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * Last element key. view is described as one page of the application and has no
     * ATTR_DESC_view_ key here.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

    /*
     *  Common Attributes
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * Common key with no element part. Ten element-specific _rendered keys below return the same
     * Czech sentence under their own names, so editing this row's text leaves those rows
     * unchanged.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    /**
     * Common key. Its row says the inlineStyle CSS is applied to the component's root DOM element
     * and is meant for basic style changes.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    /**
     * Common key. Its text says a style class may come from the AMX page, a skin CSS file or the
     * public style classes.
     */
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    /**
     * The text for this key uses \" escapes, which compile to plain quote characters, whereas
     * other rows hold &quot; entities. Both forms are returned exactly as written, so whatever
     * shows the text sees two different quote styles.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    /**
     * Common key. Its row says validators are skipped for a null or empty value when required is
     * false, and that true shows a visual indication to the user.
     */
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * Common key. Its row lists identifier rules: the value must be non-empty, the first character
     * must be an ASCII letter, and later characters must be ASCII letters, digits, underscores or
     * hyphens. By those rules b1_x fits and 1bx does not.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Common key. Its row says action is either a method reference or a static action outcome.
     */
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    /**
     * Common attribute key whose value differs from ELEM_DESC_actionListener only in the prefix.
     * listItem_actionListener below carries the same sentence under its own key.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    /**
     * Common key. Its row says that when immediate is true, validation is skipped before the
     * Action and ActionListener methods run.
     */
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    /**
     * Common key for the text attribute, described as the component's text label.
     */
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    /**
     * Common key. Its row gives TRUE as the default and names a tap or a text change as examples
     * of the triggering action.
     */
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    /**
     * Common key. Its row notes that a label shown above its component needs a PanelFormLayout.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Common key for readOnly, spelled with a capital O in the key string, which any lookup string
     * must match exactly.
     */
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    /**
     * Common key. Its row says TRUE drops the label, ignores label and showRequired, and suits a
     * component placed inside a table.
     */
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    /**
     * Common key. Five specific _value keys (iterator, listView, outputText, selectItem,
     * selectItems) return a much shorter sentence about the component's value instead.
     */
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    /**
     * Common key. Its row says the method bound by this EL expression runs on onChange, after the
     * model is updated.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

    /*
     *  Specific Attributes
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * Element-specific attribute keys follow "ATTR_DESC_" + element tag + "_" + attribute name,
     * both parts in exact case; this one is "ATTR_DESC_actionListener_type". Its text contains
     * "&quot;" sequences. The bundle does no entity decoding, so each one reaches the caller as
     * the six literal characters.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    /**
     * Key is ATTR_DESC_ plus commandButton plus _icon. Its row says the image file must be in the
     * project, referenced by relative location, and may be given as static text, EL or both.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    /**
     * Its row lists two values: leading puts the icon left of the text, trailing puts it right.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * Its row says dateStyle applies only when type is date or both, and lists default, full,
     * long, medium and short.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    /**
     * Its row says the pattern syntax follows the java.text.SimpleDateFormat rules.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    /**
     * Its row mirrors the dateStyle text for the time part: it applies only when type is time or
     * both, and offers the same five style values.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    /**
     * Its row lists date, time and both, with date as default; this is the type value the
     * dateStyle and timeStyle rows depend on.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * Its row says the ISO 4217 currency code is used only when formatting currency.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    /**
     * Its row says currencySymbol is ignored whenever currencyCode is set, so the two rows
     * describe one rule and should change together.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    /**
     * Its row gives true as the default for grouping separators.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    /**
     * Its row gives false as the default; true limits formatting and parsing to the integer part.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * First of four digit-count rows. They differ only in maximum versus minimum and fraction
     * versus integer part, so they are easy to mix up when editing.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    /**
     * Maximum digit count for the integer part.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    /**
     * Minimum digit count for the fraction part.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    /**
     * Minimum digit count for the integer part, the last of the four digit-count rows.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    /**
     * Pattern key for convertNumber. It differs from convertDateTime_pattern only in the element
     * part of the key.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    /**
     * Its row lists number, currency and percent, with number as default; the currency rows above
     * apply only when formatting currency.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    /**
     * Its row says every possible facet of a component must be set up as entries on the component
     * itself.
     */
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    /**
     * Image-specific rendered key, holding the same sentence as the common rendered row.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    /**
     * Its row says the source is a project-relative image location given as static text, EL or
     * both, the same wording used for commandButton_icon.
     */
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * Smallest number the input allows.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    /**
     * Largest number the input allows; together with minimum it bounds the slider.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    /**
     * Its row says stepSize is an integer amount by which the number goes up or down.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    /**
     * Its row says the hint text vanishes once the field gets focus and is empty by default.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * Its row says newline characters count toward the limit and that 0 or less makes
     * maximumLength ignored; for example, -1 sets no limit.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    /**
     * Its row says the default of 1 gives a single-line input field.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    /**
     * Its row says secret applies only to single-line text fields and shows typed characters as
     * asterisks. It also warns against converters or validators whose messages could expose the
     * entered value.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * Iterator-specific value key, returning the short value sentence.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    /**
     * Its text is identical to listView_var and loadBundle_var, although the three keys are
     * separate.
     */
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    /**
     * Holds the same sentence as the common actionListener key.
     */
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    /**
     * Rendered key specific to listItem.
     */
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    /**
     * Its row says the link icon normally sits to the right of the row, for example an angle
     * bracket, with TRUE as default.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    /**
     * Value key specific to listView.
     */
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    /**
     * Rendered key specific to listView.
     */
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    /**
     * Its row says the method is called when a new range is selected.
     */
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    /**
     * Method reference for the selection listener.
     */
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    /**
     * Its text is shared with iterator_var and loadBundle_var.
     */
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * Its row says a new divider is inserted whenever the dividerProperty value changes, with
     * dividerMode deciding how much of the value counts.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    /**
     * Its row lists firstLetter, firstWord and all, with firstLetter as default.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    /**
     * Its row gives false as default; when true, dividers group the data by dividerProperty.
     */
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    /**
     * Base name of the bundle that loadBundle loads.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    /**
     * Name under which the loaded bundle is exposed as a map.
     */
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Rendered key specific to outputText.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * Its row says zero, the default, turns truncation off, and gives a worked example with a
     * sixteen-digit string.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    /**
     * Value key specific to outputText.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    /**
     * Rendered key specific to panelFormLayout.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * Its row says labelWidth may be in pixels or a percentage and must use the same unit as
     * fieldWidth. In percent the two should sum to 100, so a 30 percent label leaves 70 percent
     * for the field.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    /**
     * Its row adds that labelWidth has priority. If both widths are in pixels and do not fit, the
     * field shrinks to what remains: with 300 px of room, a 120 px label and a 250 px field, the
     * field gets 180 px.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    /**
     * Its row lists start and top as the two label alignments.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
    /**
     * Rendered key specific to panelGroupLayout.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * Its row lists horizontal, vertical, flow-center, flow-left and flow-right. It says
     * horizontal never wraps, while the flow layouts wrap onto the next line like text.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * Same text as outputText_truncateAt, so edit the two rows together.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    /**
     * Rendered key specific to panelPage.
     */
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    /**
     * Rendered key specific to popup.
     */
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    /**
     * Its row lists slideup, slidedown and pop, with pop as default.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    /**
     * Its row gives typical words for the switch's off state.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    /**
     * Counterpart of offLabel for the on state.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    /**
     * selectItem value key, kept separate from selectItems_value even though both texts match.
     */
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    /**
     * selectItems value key, holding the same short sentence.
     */
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
    /**
     * Its row says vertical is the default button layout.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * Its row says the source may be an EL expression or a constant value.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    /**
     * Its row says the target must be an EL expression, unlike from, which also accepts a
     * constant.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    /**
     * Its text mirrors ATTR_DESC_ACTIONLISTENER_TYPE word for word apart from the element name,
     * including the same &quot; entities and the same two example types. Keep the two rows
     * aligned.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * Its row lists eight alignment values, each relative to the component named by alignId.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    /**
     * ID of the component the popup aligns to; read together with align.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    /**
     * ID of the popup to show; the showPopupBehavior element row refers to this attribute.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * Its row lists tap as the only valid value.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    /**
     * Rendered key specific to spacer.
     */
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * Last key in the class, for verbatim's rendered attribute, matching the last row of the
     * table.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
