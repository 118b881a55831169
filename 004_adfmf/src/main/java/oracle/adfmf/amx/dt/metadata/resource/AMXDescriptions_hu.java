/*
 * Supplies Hungarian description text for AMX markup elements and their attributes as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the static
 * contents table pairs each such key with one Hungarian sentence or paragraph. When the bundle is
 * obtained through ResourceBundle.getBundle, the class is created through its public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and builds its key map;
 * after that, getString(key) returns the matching text. A key with no row here is looked up in the
 * parent bundle if one is set, and otherwise fails with MissingResourceException.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a locale. For a request with
 * locale hu_HU, the candidate names are the base name plus _hu_HU, then _hu, then the bare base
 * name. This class therefore answers both hu and hu_HU unless a more specific bundle exists.
 * Renaming the class or moving its package changes the name getBundle searches for, and the bundle
 * would then not be found for Hungarian.
 */
public class AMXDescriptions_hu extends ListResourceBundle {
  /**
   * The default ResourceBundle.Control instantiates bundle classes reflectively and requires a
   * public constructor that takes no arguments, so this one must stay public and parameterless. It
   * sets no fields: all data is static, so every instance serves the same table.
   */
  public AMXDescriptions_hu() {
  }

  /**
   *  Get the bundle contents.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
    // it when it builds its key lookup. Each row must be a two-element pair with a String key and
    // a non-null value; a null in either position ends in a NullPointerException when the table is
    // loaded. Row order does not affect lookup. A key listed twice is not reported, and only one
    // of its values survives. Values reach the caller exactly as written, including entity text
    // such as &quot;. This override widens the inherited protected method to public.
    return contents;
  }

  // Register elements and attribute definitions here.
  static final Object[][] contents = {
    // Element descriptions
    {AMXDescriptions_hu.ELEM_DESC_ACTIONLISTENER,
     "Ez az összetevő lehetővé teszi műveletek deklarációs hívását. Az összetevő olyan címke alárendelt összetevőjeként használatos, amely valamilyen listener (figyelő) attribútummal rendelkezik, például actionListener, valueChangeListener vagy selectionChangeListener. A type (típus) attribútum határozza meg, hogy a fölérendelt melyik figyelőjét kell indítani ezen actionListener esetében. Ezeket a metódusokat a fölérendelt összetevő figyelője előtt indítja a rendszer."
     },
    {AMXDescriptions_hu.ELEM_DESC_COMMANDBUTTON,
     "A commandButton összetevő olyan gombot hoz létre, amely a megnyomásakor művelet eseményt állít elő. A gomb szöveget, képet vagy mindkettőt tartalmazhat."},
    {AMXDescriptions_hu.ELEM_DESC_COMMANDLINK,
     "A commandLink összetevő olyan hivatkozást hoz létre, amely a rá való kattintáskor művelet eseményt állít elő. Tartalmazhat egy alárendelt image (kép) összetevőt is olyan hivatkozás létrehozásához, amely szöveg helyett képet jelenít meg."},
    {AMXDescriptions_hu.ELEM_DESC_CONVERTDATETIME,
     "Karakterláncot alakít át java.util.Date típusúra (és megfordítva) a minta és a stíluskészlet alapján."},
    {AMXDescriptions_hu.ELEM_DESC_CONVERTNUMBER,
     "Ez a szabványos javax.faces.convert.NumberConverter JSF kiterjesztése. Ez az átalakító tartalmazza az alapértelmezett NumberConverter valamennyi funkcióját, és érvényesítési mód szigorú az objektummá alakításkor."},
    {AMXDescriptions_hu.ELEM_DESC_FACET,
     "Tetszőleges nevű oldalt definiál a fölérendelt összetevőn. Az oldal helyzetét és megjelenítését a fölérendelt összetevő határozza meg."},
    {AMXDescriptions_hu.ELEM_DESC_GOLINK,
     "Ez az összetevő olyan egyszerű anchor (horgony) címkét hoz létre, amely nem követi a feladatfolyam navigációját, és más oldalakra mutató hivatkozások, illetve műveletek, például hívás, végrehajtására szolgál."},
    {AMXDescriptions_hu.ELEM_DESC_IMAGE,
     "Az image (kép) összetevő képet jelenít meg."},
    {AMXDescriptions_hu.ELEM_DESC_INPUTDATE,
     "Beviteli mezőt jelenít meg dátumokhoz."},
    {AMXDescriptions_hu.ELEM_DESC_INPUTNUMBERSLIDER,
     "Numerikus beviteli összetevőt hoz létre. Számok megadására szolgál, és a szám gyors növeléséhez vagy csökkentéséhez csúszkával rendelkezik."},
    {AMXDescriptions_hu.ELEM_DESC_INPUTTEXT,
     "Beviteli szövegmező összetevő."},
    {AMXDescriptions_hu.ELEM_DESC_ITERATOR,
     "Az iterátor iterációt végrehajtó összetevő. Olyan, mint a listView, de nem rendelkezik böngészőszegéllyel."},
    {AMXDescriptions_hu.ELEM_DESC_LISTITEM,
     "Egy listView egyetlen sorát adja."},
    {AMXDescriptions_hu.ELEM_DESC_LISTVIEW,
     "Iterációs összetevő, amely a tartományokba osztható sorok kinézetét adja meg."},
    {AMXDescriptions_hu.ELEM_DESC_LOADBUNDLE,
     "Az aktuális nézet nyelvi-területi beállításának megfelelően honosított erőforrásköteget tölt be."},
    {AMXDescriptions_hu.ELEM_DESC_OUTPUTTEXT,
     "Szöveges adatokat jelenít meg írásvédett módon."},
    {AMXDescriptions_hu.ELEM_DESC_PANELFORMLAYOUT,
     "A PanelFormLayout összetevők elrendezését hajtja végre, például a címkék és a mezők függőleges igazítását."},
    {AMXDescriptions_hu.ELEM_DESC_PANELGROUPLAYOUT,
     "Olyan panel összetevő, amely alárendeltjeit jeleníti meg egy csoportban. A vízszintes, függőleges és a folyamatos elrendezést támogatja. Ha a panelGroupLayout alárendeltjei nem illeszkednek a tároló méretéhez, a panel alapértelmezés szerint görgetést használ a rejtett alárendeltek megjelenítéséhez."},
    {AMXDescriptions_hu.ELEM_DESC_PANELLABELANDMESSAGE,
     "Ez az összetevő egy címke és egy alárendelt összetevő elrendezését hajtja végre."},
    {AMXDescriptions_hu.ELEM_DESC_PANELPAGE,
     "Oldal középső területének definiálására szolgál, amely felfelé és lefelé gördül a fejléc és a lábléc területe között."},
    {AMXDescriptions_hu.ELEM_DESC_POPUP,
     "A popup (előugró) összetevő a tároló olyan láthatatlan vezérlőeleme, amelynek tartalmát előugró ablakokban használja a rendszer, ilyenek például a helyi menük, a megjegyzést tartalmazó ablakok, a párbeszédpanelek és az előugró választók. Az előugró ablakok ezen típusai ugyanazon böngészőablakon belüliek a HTML rétegeit használva külső böngészőablak szimulálásához."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTBOOLEANCHECKBOX,
     "Összetevő, amely négyzet bejelölését teszi lehetővé a végfelhasználónak."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTBOOLEANSWITCH,
     "Összetevő, amely kapcsolóval logikai érték választását teszi lehetővé a végfelhasználónak."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTITEM,
     "A selectItem címke egyetlen olyan elemet képvisel, amelyet a felhasználó kijelölhet egy choice (választás) összetevőből."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTITEMS,
     "A selectItems címke olyan elemeket képvisel, amelyeket a felhasználó kijelölhet egy choice (választás) összetevőből."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTMANYCHECKBOX,
     "A selectManyCheckbox összetevő választható elemek soros listáját hozza létre, amely lehetővé teszi a felhasználónak több érték kijelölését az elemek listáján."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTMANYCHOICE,
     "A selectManyChoice összetevő egyetlen vezérlőelemet hoz létre, amely a kijelölésekor a választható elemek listáját jeleníti meg, és így lehetővé teszi a felhasználónak több érték kijelölését az elemek listáján, amelyek vesszővel tagolt értékek formájában kerülnek vissza a vezérlőelembe."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTONEBUTTON,
     "Ez az összetevő gombok vizuális csoportosítását hajtja végre függőlegesen vagy vízszintesen."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTONECHOICE,
     "A selectOneChoice összetevő menü stílusú összetevőt hoz létre, amely lehetővé teszi a felhasználónak egyetlen érték kijelölését az elemek listáján."},
    {AMXDescriptions_hu.ELEM_DESC_SELECTONERADIO,
     "Összetevő, amely a választható beállítások listáján egyetlen érték kijelölését teszi lehetővé a végfelhasználónak."},
    {AMXDescriptions_hu.ELEM_DESC_SETPROPERTYLISTENER,
     "A setPropertyListener címke deklarációs módon teszi lehetővé tulajdonságok beállítását művelet bekövetkezésekor vagy érték módosulásakor. Az összetevő olyan címke alárendelt összetevőjeként használatos, amely valamilyen listener (figyelő) attribútummal rendelkezik, például actionListener, valueChangeListener vagy selectionChangeListener. A type (típus) attribútum határozza meg, hogy a fölérendelt melyik figyelőjét kell indítani ezen actionListener esetében. A setPropertyListener indítására a fölérendelt összetevő figyelője előtt kerül sor. "
    },
    {AMXDescriptions_hu.ELEM_DESC_SHOWPOPUPBEHAVIOR,
     "A címke amx:popup deklarációs módon való megjelenítésére szolgál. Ha a showPopupBehavior címke összetevőhöz van társítva, a popupId attribútummal megadott előugró automatikusan megjelenik művelet esemény aktiválásakor."
    },
    {AMXDescriptions_hu.ELEM_DESC_SPACER,
     "Bárhol használható elemek közötti térköz hozzáadásához."},
    {AMXDescriptions_hu.ELEM_DESC_VERBATIM,
     "Lehetővé teszi a fejlesztőnek tetszőleges tartalom közvetlen elhelyezését a jelölőbe."},
    {AMXDescriptions_hu.ELEM_DESC_VIEW,
     "A view (nézet) összetevő egy alkalmazás egyetlen oldalát jelenti."},
    // Attribute descriptions
    {AMXDescriptions_hu.ATTR_DESC_DISABLED,
     "Azt adja meg, hogy az összetevő le van-e tiltva. Az írásvédett összetevőkkel ellentétben a letiltott összetevők nem kaphatják meg a fókuszt."},
    {AMXDescriptions_hu.ATTR_DESC_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_INLINESTYLE,
     "Az összetevőhöz használandó CSS-stílusok. Az alapvető stílusmódosításokhoz javasoltak. Az inlineStyle a CSS-stílusok azon halmaza, amelyet az összetevő gyökér DOM-elemére kell alkalmazni."},
    {AMXDescriptions_hu.ATTR_DESC_STYLECLASS,
     "Az összetevőhöz használandó CSS stílusosztály. A stílusosztály például az AMX oldalon vagy a felületkialakító CSS fájlban definiálható, illetve valamelyik nyilvános stílusosztály is használható."},
    {AMXDescriptions_hu.ATTR_DESC_SHOWREQUIRED,
     "Annak definiálása, hogy a társított összetevő megjelenítsen-e vizuális jelzést a kötelező felhasználói bevitelnél. A vizuális jelzés megjelenítésének elmaradásához a \"required\" és a \"showRequired\" attribútumnak egyaránt false (hamis) értékűnek kell lennie. Az attribútum például olyan mezőnél használható, amely kezdetben üres, és kitöltése csak akkor kötelező, ha néhány más mező értéke módosul az oldalon."},
    {AMXDescriptions_hu.ATTR_DESC_REQUIRED,
     "Annak megadása, hogy null értéktől eltérő, nem üres értéket kell-e beírni. Ha beállítása false (hamis), az érvényesítőket nem hajtja végre a rendszer, amikor az érték null vagy üres. Ha beállítása true (igaz), a megjelenő vizuális jelzés figyelmezteti a végfelhasználót, hogy értéket kell megadni, mert ellenkező esetben kivétel történik, és az összetevőnél sikertelen lesz az érvényesítés."},
    {AMXDescriptions_hu.ATTR_DESC_ID,
     "Az összetevő azonosítóját adja meg. Az azonosítónak meg kell felelnie a következő szabályoknak: nem lehet nulla hosszúságú; első karaktere csak ASCII betű lehet; a többi karakter ASCII betű vagy szám, valamint aláhúzás vagy kötőjel lehet."},
    {AMXDescriptions_hu.ATTR_DESC_ACTION,
     "A parancs összetevő által küldött művelet metódusra, illetve művelet statikus eredményére mutató hivatkozást definiál."},
    {AMXDescriptions_hu.ATTR_DESC_ACTIONLISTENER,
     "Műveletfigyelőre mutató metódushivatkozást definiál."},
    {AMXDescriptions_hu.ATTR_DESC_IMMEDIATE,
     "Annak megadása, hogy az összetevő által létrehozott eseményeknél kihagyható-e az adatérvényesítés. Ha az immediate beállítása true (igaz), az érvényesítés elmarad az Action és az ActionListener hívása előtt."},
    {AMXDescriptions_hu.ATTR_DESC_TEXT,
     "Az összetevő szöveges címkéjét adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_AUTOSUBMIT,
     "Olyan attribútum, amelynek TRUE beállításakor az összetevő automatikus küldést hajt végre a megfelelő művelet bekövetkezésekor (kattintás, szöveg változása stb.). Az alapbeállítás TRUE."},
    {AMXDescriptions_hu.ATTR_DESC_LABEL,
     "Az összetevő címkéjét definiálja. A címke összetevő fölötti megjelenítéséhez PanelFormLayout beállítást kell használni."},
    {AMXDescriptions_hu.ATTR_DESC_READONLY,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_SIMPLE,
     "Annak megadása, hogy az összetevő biztosítja-e a címketámogatást. A TRUE értékű beállításakor az összetevő nem jeleníti meg a címkét (a label és a showRequired tulajdonságot figyelmen kívül hagyja), és egyszerűbb elrendezési elemeket használhat. Ez az attribútum definiálható például táblázatban használt összetevőnél, ahol nincs szükség címkére."},
    {AMXDescriptions_hu.ATTR_DESC_VALUE,
     "Az összetevő értékét adja meg. Az összetevő értéke a value attribútum által mutatott objektumra módosul az onChange esemény bekövetkezésekor."},
    {AMXDescriptions_hu.ATTR_DESC_VALUECHANGELISTENER,
     "Értékváltozás-figyelőre mutató metódushivatkozást definiál. Az EL-kifejezéssel megadott metódus hívására kerül sor az onChange esemény bekövetkezésekor és a modell módosítása után."},
    {AMXDescriptions_hu.ATTR_DESC_ACTIONLISTENER_BINDING,
     "EL kifejezés annak definiálásához, hogy mit hívni az adott művelet előfordulásakor."},
    {AMXDescriptions_hu.ATTR_DESC_ACTIONLISTENER_TYPE,
     "A type attribútum azt adja meg, hogy a fölérendelt melyik figyelőjét kell indítani ennél az actionListener elemnél. A type változó itt például &quot;Action&quot; lehet, ha a fölérendelt commandButton, illetve &quot;ValueChange&quot; lehet, ha a fölérendelt inputText."},
    {AMXDescriptions_hu.ATTR_DESC_COMMANDBUTTON_ICON,
     "A gombon megjelenő ikonként használni kívánt kép erőforrás helyét definiálja. A képfájlnak szerepelnie kell a projektben, és a projektben elfoglalt relatív elérési útvonalával kell megadni. Az attribútum megadható statikus szövegként, EL-kifejezéssel vagy a kettő kombinációjával."},
    {AMXDescriptions_hu.ATTR_DESC_COMMANDBUTTON_ICONPOSITION,
     "Az ikon helyzetét adja meg. Érvényes értékek: leading (ikon a szövegtől balra); trailing (ikon a szövegtől jobbra)."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTDATETIME_DATESTYLE,
     "Azt az előre definiált formázási stílust adja meg, amely meghatározza a dátum karakterlánc dátum összetevőjének formázási és elemzési módját. Csak akkor alkalmazza a rendszer, ha a type beállítása &quot;date&quot; vagy &quot;both&quot;. Érvényes értékek: default (alapértelmezés); full; long; medium; short."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTDATETIME_PATTERN,
     "Olyan egyéni formázási mintát ad meg, amely meghatározza a dátum/idő karakterlánc formázási és elemzési módját. A szintaxisnak meg kell felelnie a java.text.SimpleDateFormat által megadott szabályoknak."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTDATETIME_TIMESTYLE,
     "Azt az előre definiált formázási stílust adja meg, amely meghatározza a dátum karakterlánc idő összetevőjének formázási és elemzési módját. Csak akkor alkalmazza a rendszer, ha a type beállítása &quot;time&quot; vagy &quot;both&quot;. Érvényes értékek: default (alapértelmezés); full; long; medium; short."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTDATETIME_TYPE,
     "Annak megadása, hogy a karakterlánc értékének mely részét kell formázni vagy elemezni. Érvényes értékek: date (alapértelmezés); time; both."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_CURRENCYCODE,
     "Az ISO 4217 szabvány szerinti pénznemkódot ad meg, és ezt a rendszer csak pénznemek formázásakor alkalmazza."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL,
     "A pénznemjelet adja meg, és ezt a rendszer csak pénznemek formázásakor alkalmazza. Ha a currencyCode attribútum be van állítva, a currencySymbol figyelmen kívül lesz hagyva."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_GROUPINGUSED,
     "Annak megadása, hogy a formázott eredmény tartalmazzon-e csoportosító karaktert. Alapértelmezett értéke true."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_INTEGERONLY,
     "Annak megadása, hogy az értéknek csak az egész részét kell-e formázni és elemezni. Alapértelmezett értéke false."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS,
     "Az eredmény tört részében formázni kívánt számjegyek maximális számát adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS,
     "Az eredmény egész részében formázni kívánt számjegyek maximális számát adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS,
     "Az eredmény tört részében formázni kívánt számjegyek minimális számát adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS,
     "Az eredmény egész részében formázni kívánt számjegyek minimális számát adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_PATTERN,
     "Olyan egyéni formázási mintát ad meg, amely meghatározza a szám formázási és elemzési módját. A szintaxisnak meg kell felelnie a java.text.SimpleDateFormat által megadott szabályoknak."},
    {AMXDescriptions_hu.ATTR_DESC_CONVERTNUMBER_TYPE,
     "Annak megadása, hogy a karakterlánc értékének mely részét kell formázni vagy elemezni. Érvényes értékek: number (alapértelmezés); currency, percent."},
    {AMXDescriptions_hu.ATTR_DESC_FACET_NAME,
     "Az oldal neve. Adott összetevő összes lehetséges oldalát magában az összetevőben kell felsorolni."},
    {AMXDescriptions_hu.ATTR_DESC_GOLINK_URL,
     "Az adott hivatkozáshoz használni kívánt URL-címet adja meg. Ez lehet &quot;http://&quot; kezdetű külső URL-cím, illetve ennél közvetlenebb érték, például &quot;tel:&quot; egy telefonhíváshoz."},
    {AMXDescriptions_hu.ATTR_DESC_IMAGE_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_IMAGE_SOURCE,
     "A kép erőforrás helyét definiálja. A képfájlnak szerepelnie kell a projektben, és a projektben elfoglalt relatív elérési útvonalával kell megadni. Az attribútum megadható statikus szövegként, EL-kifejezéssel vagy a kettő kombinációjával."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM,
     "A bevitelei mezőben megengedett legkisebb számot adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM,
     "A bevitelei mezőben megengedett legnagyobb számot adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE,
     "Azt a lépésközt adja meg, amellyel a léptető a beviteli mezőben lévő számot növeli vagy csökkenti. Egész érték."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTTEXT_HINTTEXT,
     "Az inputText mezőben megjeleníteni kívánt szöveg, amely eltűnik, ha a fókusz az összetevőn belülre kerül. Jellemzően formázási információt tartalmaz, illetve a mező előírt tartalmára vonatkozó tippet. Az alapértelmezett beállítás szerint a mező üresen marad."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH,
     "A szöveg összetevőbe beírható karakterek maximális számát adja meg. Ez tartalmazza az új sort megadó karaktereket is. Ha beállítása 0 vagy kisebb érték, a maximumLength attribútumot figyelmen kívül hagyja a rendszer."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTTEXT_ROWS,
     "A szöveg összetevő magasságát definiálja a megjelenített karakterek száma szerint. Az alapértelmezett érték 1, amely egysoros beviteli mezőt állít elő. A sorok számának becslését az eszköz alapértelmezett betűmérete alapján hajtja végre a rendszer."},
    {AMXDescriptions_hu.ATTR_DESC_INPUTTEXT_SECRET,
     "Logikai értéket definiál, amely csak egysoros szöveg összetevőkre vonatkozik. Ha beállítása TRUE, elrejti a szöveg tényleges értékét a végfelhasználónál, és megakadályozza, hogy a tényleges érték látható legyen a végfelhasználó számára. Ha a végfelhasználó kézzel beír egy értéket, minden karakter helyett egy csillag (*) jelenik meg. Ha az attribútum beállítása TRUE, ügyeljen arra, hogy ne használjon átalakító vagy érvényesítő címkét az adott InputText mezőnél, mert ezek üzeneteiken keresztül megjeleníthetik a felhasználó által bevitt értéket."},
    {AMXDescriptions_hu.ATTR_DESC_ITERATOR_VALUE,
     "Az összetevő értéke."},
    {AMXDescriptions_hu.ATTR_DESC_ITERATOR_VAR,
     "Annak az attribútumnak a nevét adja meg, amely alatt az erőforrásköteg térképként jelenik meg."},
    {AMXDescriptions_hu.ATTR_DESC_LISTITEM_ACTIONLISTENER,
     "Műveletfigyelőre mutató metódushivatkozást definiál."},
    {AMXDescriptions_hu.ATTR_DESC_LISTITEM_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_LISTITEM_SHOWLINKICON,
     "Annak megadása, hogy megjelenjen-e hivatkozás ikon ehhez a sorhoz. Az ikon rendszerint a sor jobb oldalára kerül. Ilyen például a francia idézőjel. Választható értékek: TRUE vagy FALSE, az alapbeállítás a TRUE."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_VALUE,
     "Az összetevő értéke."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_RANGECHANGELISTENER,
     "Tartományváltozás-figyelőre mutató metódushivatkozást definiál, amelynek hívására új tartomány kijelölésekor kerül sor."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_SELECTIONLISTENER,
     "Kijelölésfigyelőre mutató metódushivatkozást definiál."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_VAR,
     "Annak az attribútumnak a nevét adja meg, amely alatt az erőforrásköteg térképként jelenik meg."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_DIVIDERPROPERTY,
     "Ez a karakterlánc azt a tulajdonságnevet definiálja, amelyet annak meghatározásához használ a rendszer, hogy mi legyen a listaelválasztó, és mikor változzon. Új elválasztó beszúrására kerül sor, valahányszor változik a dividerProperty által definiált tulajdonság értéke, és az elválasztó szövege ennek első karaktere lesz. A változás hatóköre a dividerMode tulajdonság értékétől függ."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_DIVIDERMODE,
     "A dividerProvider által definiált attribútum értelmezési módját adja meg. Érvényes értékek: firstLetter, firstWord, all. Alapértelmezés: firstLetter."},
    {AMXDescriptions_hu.ATTR_DESC_LISTVIEW_SHOWDIVIDERS,
     "Annak megadása, hogy megjelenjenek-e listaelválasztók. Ha beállítása true, a dividerProperty attribútum adatait használja a rendszer a csoportosítás definiálásához. Az alapértelmezett érték &quot;false&quot;."},
    {AMXDescriptions_hu.ATTR_DESC_LOADBUNDLE_BASENAME,
     "A betöltendő erőforrásköteg alapnevét adja meg."},
    {AMXDescriptions_hu.ATTR_DESC_LOADBUNDLE_VAR,
     "Annak az attribútumnak a nevét adja meg, amely alatt az erőforrásköteg térképként jelenik meg."},
    {AMXDescriptions_hu.ATTR_DESC_OUTPUTTEXT_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_OUTPUTTEXT_TRUNCATEAT,
     "Azt a hosszúságot adja meg, amelynél a szöveget automatikusan csonkítani kell. Ha a beállítás értéke nulla (ez az alapértelmezés), a karakterlánc sohasem lesz csonkítva. Az 1 és 15 közötti értéknél az első 12 karakter fog megjelenni az ezt követő három ponttal (...). Az összetevő nem csonkítja a 15 karakternél rövidebb karakterláncokat. Például az 1234567890123456 értéknél a truncateAt 0 vagy 16 beállításánál nem lesz csonkítás. Ha a truncateAt beállítása 1 és 15 közötti, a csonkítás eredménye 123456789012... lesz."},
    {AMXDescriptions_hu.ATTR_DESC_OUTPUTTEXT_VALUE,
     "Az összetevő értéke."},
    {AMXDescriptions_hu.ATTR_DESC_PANELFORMLAYOUT_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH,
     "A címkék szélességét adja meg. A keretrendszer csak akkor nem kényszeríti ki ezt a méretet, ha nem fér el a fölérendelt által kiutalt területen. A labelWidth megadható képpont mértékegységben vagy százalékban. Az ennél az értéknél használt mértékegységnek meg kell egyeznie a fieldWidth értékének mértékegységével. Ha a labelWidth százalékkal van megadva, a labelWidth és a fieldWidth összegének 100%-ot kell adnia. Ha a labelWidth nincs megadva, de a fieldWidth százalékként meg van adva, a labelWdith megfelelő százalékértékét származtatja a rendszer."},
    {AMXDescriptions_hu.ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH,
     "A mező szélességét adja meg. A keretrendszer csak akkor nem kényszeríti ki ezt a méretet, ha nem fér el a fölérendelt által kiutalt területen. A fieldWidth megadható képpont mértékegységben vagy százalékban. Az ennél az értéknél használt mértékegységnek meg kell egyeznie a labelWidth értékének mértékegységével. Ha a fieldWidth százalékkal van megadva, a labelWidth és a fieldWidth összegének 100%-ot kell adnia. Ha a fieldWdith nincs megadva, de a labelWidth százalékként meg van adva, a fieldWdith megfelelő százalékértékét származtatja a rendszer. Megjegyzés: a labelWidth elsőbbséget élvez a rendelkezésre álló hely kiutalásakor. Abban az esetben, ha a mező és a címke szélessége egyaránt képpont mértékegységben van megadva, és ezek összege nagyobb a rendelkezésre álló szélességnél, a labelWidth kiutalása után a rendszer a fennmaradó értékre vágja a mező szélességét."},
    {AMXDescriptions_hu.ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT,
     "A címkék igazítását adja meg a PanelFormLayout elemeihez. Érvényes értékek: start; top."},
    {AMXDescriptions_hu.ATTR_DESC_PANELGROUPLAYOUT_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_PANELGROUPLAYOUT_LAYOUT,
     "Az elrendezés típusát adja meg. Érvényes értékek: horizontal; vertical; flow-center; flow-left; flow-right. A horizontal elrendezésnél az összetevők egymás mellett helyezkednek el sortörés nélkül; függőlegesen igazíthatók, alapértelmezés szerint felülre vannak igazítva. A vertical elrendezés eltolva függőlegesen egymásra helyezi az összetevőket; ezek vízszintesen igazíthatók, alapértelmezés szerint balra vannak igazítva. A flow elrendezéseknél az alárendelt összetevők vízszintesen igazíthatók a bal felsőtől kezdve jobbra, amíg elférnek, majd lejjebb kerülnek a következő sorba, a szövegterületen lévő szöveg viselkedéséhez hasonlóan. A flow elrendezéspanel igazítását a flow elrendezés alkalmazott típusa határozza meg, a flow-left balra zárást jelent, a flow-right jobbra zárást, míg a flow-center középre zárást."},
    {AMXDescriptions_hu.ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT,
     "Azt a hosszúságot adja meg, amelynél a szöveget automatikusan csonkítani kell. Ha a beállítás értéke nulla (ez az alapértelmezés), a karakterlánc sohasem lesz csonkítva. Az 1 és 15 közötti értéknél az első 12 karakter fog megjelenni az ezt követő három ponttal (...). Az összetevő nem csonkítja a 15 karakternél rövidebb karakterláncokat. Például az 1234567890123456 értéknél a truncateAt 0 vagy 16 beállításánál nem lesz csonkítás. Ha a truncateAt beállítása 1 és 15 közötti, a csonkítás eredménye 123456789012... lesz."},
    {AMXDescriptions_hu.ATTR_DESC_PANELPAGE_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_POPUP_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_POPUP_TRANSITION,
     "Az adott előugró megjelenítésekor használni kívánt áttűnés. Érvényes értékek: slideup, slidedown, pop. Alapbeállítás: pop."},
    {AMXDescriptions_hu.ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL,
     "A megjelenítendő szöveg, amikor a kapcsoló &quot;off&quot; (kikapcsolt) állapotban van. Jellemzően ez &quot;Ki&quot; vagy &quot;Nem&quot; lehet."},
    {AMXDescriptions_hu.ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL,
     "A megjelenítendő szöveg, amikor a kapcsoló &quot;on&quot; (bekapcsolt) állapotban van. Jellemzően ez &quot;Be&quot; vagy &quot;Igen&quot; lehet."},
    {AMXDescriptions_hu.ATTR_DESC_SELECTITEM_VALUE,
     "Az összetevő értéke."},
    {AMXDescriptions_hu.ATTR_DESC_SELECTITEMS_VALUE,
     "Az összetevő értéke."},
    {AMXDescriptions_hu.ATTR_DESC_SELECTONEBUTTON_LAYOUT,
     "Annak megadása, hogy a gombokat vízszintesen vagy függőlegesen kell-e megjeleníteni. Az alapértelmezett érték a vertical (függőleges)."},
    {AMXDescriptions_hu.ATTR_DESC_SETPROPERTYLISTENER_FROM,
     "Az érték forrását adja meg; EL kifejezés vagy állandó érték lehet."},
    {AMXDescriptions_hu.ATTR_DESC_SETPROPERTYLISTENER_TO,
     "Az érték célját adja meg; EL-kifejezést kell használni."},
    {AMXDescriptions_hu.ATTR_DESC_SETPROPERTYLISTENER_TYPE,
     "A type attribútum azt adja meg, hogy a fölérendelt melyik figyelőjét kell indítani ennél a setPropertyListener elemnél. A type változó itt például &quot;Action&quot; lehet, ha a fölérendelt commandButton, illetve &quot;ValueChange&quot; lehet, ha a fölérendelt inputText."},
    {AMXDescriptions_hu.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN,
     "Azt jelzi, hogy az előugró ablakot hogyan kell igazítani az alignId összetevőhöz viszonyítva. Érvényes értékek: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore."},
    {AMXDescriptions_hu.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID,
     "Annak az összetevőnek az azonosítóját adja, amelyhez viszonyítva az előugró igazítva lesz."},
    {AMXDescriptions_hu.ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID,
     "Annak az előugrónak az azonosítóját adja meg, amely meg lesz jelenítve."},
    {AMXDescriptions_hu.ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE,
     "Ez az attribútum azt definiálja, hogy mikor fordul elő az előugró. Érvényes érték: tap."},
    {AMXDescriptions_hu.ATTR_DESC_SPACER_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
    {AMXDescriptions_hu.ATTR_DESC_VERBATIM_RENDERED,
     "Annak megadása, hogy az összetevőt meg kell-e jeleníteni vagy sem."},
  };

  // Element description keys
  public static final String ELEM_DESC_ACTIONLISTENER =
    "ELEM_DESC_actionListener";
  /**
   * Keys are built as ELEM_DESC_ followed by the element name with its camel case kept, so
   * commandButton gives ELEM_DESC_commandButton. Lookup compares keys exactly, including case. A
   * caller asking for ELEM_DESC_CommandButton or ELEM_DESC_commandbutton finds no row here and
   * falls through to the parent bundle or to a MissingResourceException.
   */
  public static final String ELEM_DESC_COMMANDBUTTON =
    "ELEM_DESC_commandButton";
  /**
   * The row for this key stores a String, so getString with this key returns it without a cast
   * failure, and getObject returns the same object. The value text and this key string can be
   * edited independently, because contents refers to the key through this constant rather than
   * repeating the literal.
   */
  public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
  /**
   * This is a static final String initialized with a literal, so the compiler copies its value
   * into every class that references it. Changing the literal here changes the key stored in
   * contents at once. However, classes compiled earlier against this constant keep looking up the
   * old string until they are recompiled, and those lookups then miss.
   */
  public static final String ELEM_DESC_CONVERTDATETIME =
    "ELEM_DESC_convertDateTime";
  /**
   * The contents table is declared above these constants yet reads them during its own
   * initialization. That works only because each key is a compile-time constant, whose value is
   * fixed before any static initializer runs. If a key were computed at run time, for example by a
   * method call or by concatenating a non-constant value, contents would capture null for it, and
   * building the lookup map on first use would fail.
   */
  public static final String ELEM_DESC_CONVERTNUMBER =
    "ELEM_DESC_convertNumber";
  /**
   * The ELEM_DESC_ and ATTR_DESC_ prefixes keep element keys and attribute keys in separate
   * spaces. ELEM_DESC_facet cannot clash with ATTR_DESC_facet_name even though both name the facet
   * element. Every key string in the class must stay distinct, since the lookup map holds one
   * value per key.
   */
  public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
  /**
   * Its single attribute key, ATTR_DESC_goLink_url, is formed from the same element name plus
   * _url. The bundle itself draws no link between an element key and its attribute keys; the
   * shared spelling goLink is the only thing that pairs them.
   */
  public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
  /**
   * Two element-specific attribute keys share this element segment: ATTR_DESC_image_rendered and
   * ATTR_DESC_image_source. The first is a separate entry from the generic ATTR_DESC_rendered, so
   * each can carry its own text, even though both rows currently hold the same Hungarian sentence.
   */
  public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
  /**
   * No ATTR_DESC_inputDate_ key is declared in this class. Any lookup for such a key therefore
   * gets no value from this bundle and depends on the parent chain.
   */
  public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
  /**
   * Its attribute keys later in the class append _minimum, _maximum and _stepSize to
   * ATTR_DESC_inputNumberSlider. The element segment in those keys matches this one letter for
   * letter, capital N and S included; a different spelling would simply be another, unrelated key.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER =
    "ELEM_DESC_inputNumberSlider";
  /**
   * Four attribute keys belong to this element: hintText, maximumLength, rows and secret. Each is
   * built as ATTR_DESC_inputText_ plus the attribute name, for example
   * ATTR_DESC_inputText_maximumLength.
   */
  public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
  /**
   * Both iterator and listView have _value and _var attribute keys, such as ATTR_DESC_iterator_var
   * and ATTR_DESC_listView_var. Only the element segment keeps them apart, so their texts can
   * differ while the attribute names match.
   */
  public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
  public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
  public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
  /**
   * The matching attribute key spells its attribute segment entirely in lower case,
   * ATTR_DESC_loadBundle_basename. The exact spelling of each segment has to be copied from the
   * existing key rather than inferred from the camel case used elsewhere.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  /**
   * outputText has three attribute keys: _rendered, _truncateAt and _value. Its truncateAt row
   * holds the same Hungarian text as ATTR_DESC_panelLabelAndMessage_truncateAt, but as two
   * separate literals, so a wording change has to be made in both rows to keep them equal.
   */
  public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
  /**
   * Attribute keys for this element cover rendered, labelWidth, fieldWidth and labelAlignment,
   * each built as ATTR_DESC_panelFormLayout_ plus the attribute name.
   */
  public static final String ELEM_DESC_PANELFORMLAYOUT =
    "ELEM_DESC_panelFormLayout";
  public static final String ELEM_DESC_PANELGROUPLAYOUT =
    "ELEM_DESC_panelGroupLayout";
  /**
   * panelLabelAndMessage gives the longest element key here, ELEM_DESC_panelLabelAndMessage.
   * ResourceBundle places no length limit on keys, so long element names need no shortening.
   */
  public static final String ELEM_DESC_PANELLABELANDMESSAGE =
    "ELEM_DESC_panelLabelAndMessage";
  public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
  /**
   * Lookup matches whole keys, never prefixes, so ELEM_DESC_popup is unaffected by
   * ELEM_DESC_showPopupBehavior and by any longer key that merely begins with the same characters.
   * The popup element's own attribute keys are ATTR_DESC_popup_rendered and
   * ATTR_DESC_popup_transition.
   */
  public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
  /**
   * selectBooleanCheckbox and selectBooleanSwitch share a long common prefix. A typo that made one
   * key equal to the other would leave a single row in the lookup map and the other element
   * without a description here.
   */
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX =
    "ELEM_DESC_selectBooleanCheckbox";
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH =
    "ELEM_DESC_selectBooleanSwitch";
  /**
   * ELEM_DESC_selectItem and ELEM_DESC_selectItems differ only by the final s, and both rows
   * exist. The same one-letter difference separates ATTR_DESC_selectItem_value from
   * ATTR_DESC_selectItems_value.
   */
  public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
  public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
  public static final String ELEM_DESC_SELECTMANYCHECKBOX =
    "ELEM_DESC_selectManyCheckbox";
  public static final String ELEM_DESC_SELECTMANYCHOICE =
    "ELEM_DESC_selectManyChoice";
  /**
   * selectOneButton has one attribute key, ATTR_DESC_selectOneButton_layout, which is distinct
   * from ATTR_DESC_panelGroupLayout_layout. The same attribute name under two elements needs two
   * keys and two rows.
   */
  public static final String ELEM_DESC_SELECTONEBUTTON =
    "ELEM_DESC_selectOneButton";
  public static final String ELEM_DESC_SELECTONECHOICE =
    "ELEM_DESC_selectOneChoice";
  public static final String ELEM_DESC_SELECTONERADIO =
    "ELEM_DESC_selectOneRadio";
  /**
   * setPropertyListener and actionListener each have a _type attribute key.
   * ATTR_DESC_setPropertyListener_type and ATTR_DESC_actionListener_type are separate rows, each
   * with text naming its own element.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER =
    "ELEM_DESC_setPropertyListener";
  /**
   * Its four attribute keys append _align, _alignId, _popupId and _type. Because comparison is
   * whole-string, ATTR_DESC_showPopupBehavior_align is not treated as a prefix of
   * ATTR_DESC_showPopupBehavior_alignId, and each returns its own row.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR =
    "ELEM_DESC_showPopupBehavior";
  public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
  public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
  /**
   * ELEM_DESC_view ends the element keys. The constants are declared in the same sequence as the
   * rows of contents, so comparing the two lists side by side shows a missing or extra row.
   */
  public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";



  // Attribute description keys
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
  /**
   * Keys without an element segment, such as ATTR_DESC_rendered, describe an attribute in general
   * terms. Element-specific keys such as ATTR_DESC_image_rendered, ATTR_DESC_listView_rendered and
   * ATTR_DESC_spacer_rendered are separate entries. Looking one of them up never falls back to
   * this generic key inside this bundle.
   */
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";

  /**
   * inlineStyle and styleClass are generic keys with no element segment, so this bundle has one
   * row for each attribute, whatever element it appears on.
   */
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
  /**
   * The showRequired row names both attribute names inside quotes written in the Java source as
   * \". These escapes reach the caller as plain quote marks, unlike the &quot; entities in other
   * rows.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";

  /**
   * ATTR_DESC_id is the shortest attribute key. The constant's own name, ATTR_DESC_ID, is not the
   * key string; a lookup using that spelling would not be found, because keys are compared with
   * case.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
  /**
   * Several keys concern action listeners. ELEM_DESC_actionListener is the element key,
   * ATTR_DESC_actionListener is the attribute of that name, and ATTR_DESC_actionListener_binding
   * and ATTR_DESC_actionListener_type are attributes of the element. The prefix and the trailing
   * segment are what keep them from overwriting one another in the lookup map.
   */
  public static final String ATTR_DESC_ACTIONLISTENER =
    "ATTR_DESC_actionListener";
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
  public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";

  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
  public static final String ATTR_DESC_VALUECHANGELISTENER =
    "ATTR_DESC_valueChangeListener";

  public static final String ATTR_DESC_ACTIONLISTENER_BINDING =
    "ATTR_DESC_actionListener_binding";
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE =
    "ATTR_DESC_actionListener_type";
  public static final String ATTR_DESC_COMMANDBUTTON_ICON =
    "ATTR_DESC_commandButton_icon";
  /**
   * The space after the equals sign lies outside the quotes and does not affect the key. A space
   * inside the literal would become part of the key, and a lookup without it would miss.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = 
    "ATTR_DESC_commandButton_iconPosition";
  /**
   * The four convertDateTime keys add _dateStyle, _pattern, _timeStyle and _type. convertNumber
   * also has _pattern and _type keys, so ATTR_DESC_convertDateTime_pattern and
   * ATTR_DESC_convertNumber_pattern must stay distinct strings even though the attribute names
   * match.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE =
    "ATTR_DESC_convertDateTime_dateStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN =
    "ATTR_DESC_convertDateTime_pattern";
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE =
    "ATTR_DESC_convertDateTime_timeStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE =
    "ATTR_DESC_convertDateTime_type";
  /**
   * Eight convertNumber attribute keys follow, each derived the same way. For example, ATTR_DESC_
   * + convertNumber + _ + maxFractionDigits gives ATTR_DESC_convertNumber_maxFractionDigits.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE =
    "ATTR_DESC_convertNumber_currencyCode";
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL =
    "ATTR_DESC_convertNumber_currencySymbol";
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED =
    "ATTR_DESC_convertNumber_groupingUsed";
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY =
    "ATTR_DESC_convertNumber_integerOnly";
  /**
   * The four digit-count keys differ only in max or min and in Fraction or Integer. Each of the
   * four combinations appears exactly once, so each has its own row.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS =
    "ATTR_DESC_convertNumber_maxFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS =
    "ATTR_DESC_convertNumber_maxIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS =
    "ATTR_DESC_convertNumber_minFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS =
    "ATTR_DESC_convertNumber_minIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN =
    "ATTR_DESC_convertNumber_pattern";
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE =
    "ATTR_DESC_convertNumber_type";
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
  public static final String ATTR_DESC_IMAGE_RENDERED =
    "ATTR_DESC_image_rendered";
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM =
    "ATTR_DESC_inputNumberSlider_minimum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM =
    "ATTR_DESC_inputNumberSlider_maximum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE =
    "ATTR_DESC_inputNumberSlider_stepSize";
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT =
    "ATTR_DESC_inputText_hintText";
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH =
    "ATTR_DESC_inputText_maximumLength";
  public static final String ATTR_DESC_INPUTTEXT_ROWS =
    "ATTR_DESC_inputText_rows";
  public static final String ATTR_DESC_INPUTTEXT_SECRET =
    "ATTR_DESC_inputText_secret";
  public static final String ATTR_DESC_ITERATOR_VALUE =
    "ATTR_DESC_iterator_value";
  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
  /**
   * ATTR_DESC_listItem_actionListener and the generic ATTR_DESC_actionListener currently map to
   * the same Hungarian sentence, held in two separate literals. Editing one row leaves the other
   * unchanged.
   */
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER =
    "ATTR_DESC_listItem_actionListener";
  public static final String ATTR_DESC_LISTITEM_RENDERED =
    "ATTR_DESC_listItem_rendered";
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON =
    "ATTR_DESC_listItem_showLinkIcon";
  public static final String ATTR_DESC_LISTVIEW_VALUE =
    "ATTR_DESC_listView_value";
  public static final String ATTR_DESC_LISTVIEW_RENDERED =
    "ATTR_DESC_listView_rendered";
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER =
    "ATTR_DESC_listView_rangeChangeListener";
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER =
    "ATTR_DESC_listView_selectionListener";
  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
  /**
   * dividerProperty, dividerMode and showDividers form a related set whose rows mention one
   * another by attribute name. Those names inside the Hungarian text are plain words and are not
   * resolved against these keys.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY="ATTR_DESC_listView_dividerProperty";
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
    "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR =
    "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED =
    "ATTR_DESC_outputText_rendered";
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT =
    "ATTR_DESC_outputText_truncateAt";
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE =
    "ATTR_DESC_outputText_value";
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED =
    "ATTR_DESC_panelFormLayout_rendered";
  /**
   * labelWidth and fieldWidth have rows whose texts mirror each other. The key strings differ only
   * in the attribute segment: ATTR_DESC_panelFormLayout_labelWidth versus
   * ATTR_DESC_panelFormLayout_fieldWidth.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH =
    "ATTR_DESC_panelFormLayout_labelWidth";
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH =
    "ATTR_DESC_panelFormLayout_fieldWidth";
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT =
    "ATTR_DESC_panelFormLayout_labelAlignment";
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED =
    "ATTR_DESC_panelGroupLayout_rendered";
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT =
    "ATTR_DESC_panelGroupLayout_layout";
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT =
    "ATTR_DESC_panelLabelAndMessage_truncateAt";
  public static final String ATTR_DESC_PANELPAGE_RENDERED =
    "ATTR_DESC_panelPage_rendered";
  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
  public static final String ATTR_DESC_POPUP_TRANSITION =
    "ATTR_DESC_popup_transition";
  /**
   * The offLabel and onLabel keys differ only in their last segment. selectBooleanCheckbox, by
   * contrast, has no attribute key of its own here.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL =
    "ATTR_DESC_selectBooleanSwitch_offLabel";
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL =
    "ATTR_DESC_selectBooleanSwitch_onLabel";
  public static final String ATTR_DESC_SELECTITEM_VALUE =
    "ATTR_DESC_selectItem_value";
  public static final String ATTR_DESC_SELECTITEMS_VALUE =
    "ATTR_DESC_selectItems_value";
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT =
    "ATTR_DESC_selectOneButton_layout";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM =
    "ATTR_DESC_setPropertyListener_from";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO =
    "ATTR_DESC_setPropertyListener_to";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE =
    "ATTR_DESC_setPropertyListener_type";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN =
    "ATTR_DESC_showPopupBehavior_align";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID =
    "ATTR_DESC_showPopupBehavior_alignId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID =
    "ATTR_DESC_showPopupBehavior_popupId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE =
    "ATTR_DESC_showPopupBehavior_type";
  /**
   * ATTR_DESC_spacer_rendered and ATTR_DESC_verbatim_rendered are the last keys. Like every
   * element-specific rendered key, they sit beside the generic ATTR_DESC_rendered rather than
   * replacing it.
   */
  public static final String ATTR_DESC_SPACER_RENDERED =
    "ATTR_DESC_spacer_rendered";
  /**
   * A key added after this one also needs its own row in contents, because a constant with no row
   * gets no text from this bundle. Conversely, removing a key constant that a row still names
   * makes contents fail to compile.
   */
  public static final String ATTR_DESC_VERBATIM_RENDERED =
    "ATTR_DESC_verbatim_rendered";
}
