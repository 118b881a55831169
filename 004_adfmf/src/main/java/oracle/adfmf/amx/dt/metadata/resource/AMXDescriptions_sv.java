/*
 * Supplies Swedish-language description texts for AMX page components and their attributes through
 * the standard java.util.ResourceBundle lookup. The static contents table pairs each string key
 * with its text. getContents hands that table to ListResourceBundle, which turns it into a
 * key-to-text map the first time a lookup needs it. The public String constants at the end repeat
 * the keys, so callers can pass a compile-checked name to getString instead of a typed literal.
 * All data is static and fixed when the class loads, and there is no instance state beyond what
 * ListResourceBundle keeps internally.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming rule. A getBundle call with this class's base
 * name and a Swedish locale resolves to this class, and other locales resolve elsewhere.
 * ListResourceBundle supplies handleGetObject and getKeys from the array that getContents returns,
 * so this class only has to provide that array. A key that is absent here is looked up in the
 * parent bundle chain. If no bundle in that chain has it, getString throws
 * MissingResourceException rather than returning null.
 */
public class AMXDescriptions_sv extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor. Removing
   * this constructor, or giving it parameters or narrower access, would make the Swedish bundle
   * fail to load. Nothing is set up here because every text lives in the static contents field.
   */
  public AMXDescriptions_sv()
  {
  }

  /**
   * ListResourceBundle requires this override. It reads the returned array as rows of exactly two
   * elements: the first is a String key and the second is the value returned for it.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. In the JDK's ListResourceBundle the
    // array is read once, when the lookup map is first built. After that, lookups go to the map,
    // so changing array slots later would have no effect on lookups.
    return contents;
  }

  static final Object[][] contents =
  {
    { "ELEM_DESC_actionListener", 
      "Den h\u00e4r komponenten g\u00f6r att du kan anropa en \u00e5tg\u00e4rd deklarativt. Komponenten \u00e4r avsedd att vara en underordnad komponent till en tagg med n\u00e5gon typ av avlyssnarattribut, t.ex. actionListener, valueChangeListener eller selectionChangeListener. Typattributet definierar vilken avlyssnare hos den \u00f6verordnade komponenten som denna actionListener ska utl\u00f6sas f\u00f6r. Metoderna utl\u00f6ses innan avlyssnaren i den \u00f6verordnade komponenten utl\u00f6ses." },
    { "ELEM_DESC_commandButton", 
      "Komponenten commandButton skapar en knapp som kan anv\u00e4ndas till att generera en \u00e5tg\u00e4rdsh\u00e4ndelse. Knappen kan inneh\u00e5lla text, en bild eller b\u00e5de text och bild." },
    { "ELEM_DESC_commandLink", 
      "Komponenten commandLink skapar en l\u00e4nk som kan anv\u00e4ndas till att generera en \u00e5tg\u00e4rdsh\u00e4ndelse. Den kan \u00e4ven inneh\u00e5lla en underordnad bildkomponent om du vill skapa en l\u00e4nk som visar en bild snarare \u00e4n text." },
    { "ELEM_DESC_convertDateTime", 
      "Konverterar en str\u00e4ng till java.util.Date och tv\u00e4rtom baserat p\u00e5 angivet m\u00f6nster och format." },
    { "ELEM_DESC_convertNumber", 
      "Det h\u00e4r \u00e4r ett till\u00e4gg till JSF-standardkomponenten javax.faces.convert.NumberConverter. Konverteraren tillhandah\u00e5ller samtliga standardfunktioner fr\u00e5n den vanliga NumberConverter och agerar strikt vid konvertering till objekt." },
    { "ELEM_DESC_facet", 
      "Definierar en godtyckligt namngiven aspekt av den \u00f6verordnade komponenten. Position f\u00f6r och \u00e5tergivning av aspekten avg\u00f6rs av den \u00f6verordnade komponenten." },
    { "ELEM_DESC_goLink", 
      "Den h\u00e4r komponenten skapar en enkel ankaretikett som inte f\u00f6ljer n\u00e5gon uppgiftsfl\u00f6desnavigering, och kan anv\u00e4ndas f\u00f6r att utf\u00f6ra externa l\u00e4nkar till andra sidor eller \u00e5tg\u00e4rder som att utf\u00f6ra anrop." },
    { "ELEM_DESC_image", 
      "Bildkomponenten visar en bild." },
    { "ELEM_DESC_inputDate", 
      "\u00c5terger ett indataf\u00e4lt f\u00f6r datum." },
    { "ELEM_DESC_inputNumberSlider", 
      "Skapar en numerisk indatakomponent. Den anv\u00e4nds f\u00f6r att ange tal och har \u00e4ven ett reglage f\u00f6r att snabbt kunna \u00f6ka eller minska talet." },
    { "ELEM_DESC_inputText", 
      "En f\u00e4ltkomponent f\u00f6r inmatning av text." },
    { "ELEM_DESC_iterator", 
      "Iteratorn \u00e4r en komponent som utf\u00f6r iterering. Den liknar listView men har inget gr\u00e4nssnitt." },
    { "ELEM_DESC_listItem", 
      "Representerar en rad i en listView-komponent." },
    { "ELEM_DESC_listView", 
      "En itereringskomponent som ger samma utseende och k\u00e4nsla som rader med intervallfunktioner." },
    { "ELEM_DESC_loadBundle", 
      "Laddar ett resurspaket som \u00e4r anpassat till spr\u00e5ket i aktuell vy." },
    { "ELEM_DESC_outputText", 
      "Presenterar textdata i skrivskyddat format." },
    { "ELEM_DESC_panelFormLayout", 
      "PanelFormLayout placerar ut komponenter s\u00e5 att deras etiketter och f\u00e4lt justeras vertikalt." },
    { "ELEM_DESC_panelGroupLayout", 
      "En panelkomponent som visar underordnade komponenter i en grupp. Layouter kan vara horisontella, vertikala eller fl\u00f6den. Om underordnade komponenter till en panelGroupLayout-komponent inte f\u00e5r plats i containern anv\u00e4nds som standard bl\u00e4ddring till att visa de dolda komponenterna." },
    { "ELEM_DESC_panelLabelAndMessage", 
      "Den h\u00e4r komponenten placerar ut en etikett och en underordnad komponent." },
    { "ELEM_DESC_panelPage", 
      "Anv\u00e4nds till att definiera det centrala omr\u00e5det p\u00e5 en sida, som bl\u00e4ddras upp och ned mellan sidhuvud och sidfot." },
    { "ELEM_DESC_popup", 
      "Popupkomponenten \u00e4r en osynlig containerkontroll vars inneh\u00e5ll anv\u00e4nds i popupf\u00f6nster, exempelvis snabbmenyer, kommentarsf\u00f6nster, dialogrutor och listrutor f\u00f6r val. De h\u00e4r typerna av \"popupf\u00f6nster\" ligger inom samma webbl\u00e4sarf\u00f6nster och anv\u00e4nder lager av HTML till att simulera externa webbl\u00e4sarf\u00f6nster." },
    { "ELEM_DESC_selectBooleanCheckbox", 
      "En komponent som g\u00f6r att anv\u00e4ndaren kan markera en kryssruta." },
    { "ELEM_DESC_selectBooleanSwitch", 
      "En komponent som g\u00f6r att anv\u00e4ndaren kan v\u00e4lja ett booleskt v\u00e4rde med en v\u00e4xlare." },
    { "ELEM_DESC_selectItem", 
      "Taggen selectItem representerar ett enskilt objekt som anv\u00e4ndaren kan v\u00e4lja fr\u00e5n en urvalskomponent." },
    { "ELEM_DESC_selectItems", 
      "Taggen selectItems representerar objekt som anv\u00e4ndaren kan v\u00e4lja fr\u00e5n en urvalskomponent." },
    { "ELEM_DESC_selectManyCheckbox", 
      "Komponenten selectManyCheckbox skapar en infogad lista med valbara objekt, s\u00e5 att anv\u00e4ndaren kan v\u00e4lja flera v\u00e4rden fr\u00e5n listan." },
    { "ELEM_DESC_selectManyChoice", 
      "Komponenten selectManyChoice skapar en enskild kontroll som kan anv\u00e4ndas till att visa en lista med valbara objekt, s\u00e5 att anv\u00e4ndaren kan v\u00e4lja flera v\u00e4rden fr\u00e5n listan som sedan returneras som kommaavgr\u00e4nsade v\u00e4rden till kontrollen." },
    { "ELEM_DESC_selectOneButton", 
      "Den h\u00e4r komponenten grupperar knappar visuellt, antingen vertikalt eller horisontellt." },
    { "ELEM_DESC_selectOneChoice", 
      "Komponenten selectOneChoice skapar en menykomponent d\u00e4r anv\u00e4ndaren kan v\u00e4lja ett enda v\u00e4rde fr\u00e5n en lista med objekt." },
    { "ELEM_DESC_selectOneRadio", 
      "En komponent som g\u00f6r att anv\u00e4ndaren kan v\u00e4lja ett enda v\u00e4rde fr\u00e5n en lista med tillg\u00e4ngliga alternativ." },
    { "ELEM_DESC_setPropertyListener", 
      "Taggen setPropertyListener \u00e4r ett deklarativt s\u00e4tt att till\u00e5ta att egenskaper ges v\u00e4rden antingen n\u00e4r en \u00e5tg\u00e4rd intr\u00e4ffar eller n\u00e4r ett v\u00e4rde \u00e4ndras. Komponenten \u00e4r avsedd att vara en underordnad komponent till en tagg med n\u00e5gon typ av avlyssnarattribut, t.ex. actionListener, valueChangeListener eller selectionChangeListener. Typattributet definierar vilken avlyssnare hos den \u00f6verordnade komponenten som denna actionListener ska utl\u00f6sas f\u00f6r. setPropertyListener utl\u00f6ses innan avlyssnaren f\u00f6r den \u00f6verordnade komponenten utl\u00f6ses. " },
    { "ELEM_DESC_showPopupBehavior", 
      "Den h\u00e4r taggen \u00e4r ett deklarativt s\u00e4tt att visa en amx:popup. N\u00e4r taggen showPopupBehavior associeras med en komponent visas den popup som anges med attributet popupId automatiskt n\u00e4r \u00e5tg\u00e4rdsh\u00e4ndelsen aktiveras." },
    { "ELEM_DESC_spacer", 
      "Anv\u00e4nds var som helst f\u00f6r att l\u00e4gga till utrymme mellan objekt." },
    { "ELEM_DESC_verbatim", 
      "G\u00f6r att utvecklaren kan placera inneh\u00e5ll direkt i m\u00e4rkningen." },
    { "ELEM_DESC_view", 
      "Visningskomponenten representerar en enskild sida i en applikation." },
    { "ATTR_DESC_disabled", 
      "Anger om komponenten \u00e4r avaktiverad eller inte. Till skillnad fr\u00e5n skrivskyddade komponenter kan inte avaktiverade komponenter vara i fokus." },
    { "ATTR_DESC_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_inlineStyle", 
      "CSS-format som ska anv\u00e4ndas f\u00f6r komponenten. Avsett f\u00f6r grundl\u00e4ggande format\u00e4ndringar. inlineStyle \u00e4r en upps\u00e4ttning CSS-format som till\u00e4mpas p\u00e5 komponentens DOM-rotelement." },
    { "ATTR_DESC_styleClass", 
      "En CSS-formatklass som ska anv\u00e4ndas f\u00f6r komponenten. Formatklassen kan vara definierad p\u00e5 din AMX-sida eller i en CSS-skalfil, eller s\u00e5 kan du anv\u00e4nda n\u00e5gon av v\u00e5ra offentliga formatklasser." },
    { "ATTR_DESC_showRequired", 
      "Definierar om den associerade komponenten visar en visuell indikation p\u00e5 indata som anv\u00e4ndaren m\u00e5ste ange eller inte. Attributen \"required\" och \"showRequired\" m\u00e5ste vara falska om den visuella indikationen inte ska visas. Det h\u00e4r attributet kan exempelvis anv\u00e4ndas n\u00e4r ett f\u00e4lt initialt \u00e4r tomt och endast kr\u00e4vs om n\u00e5got annat f\u00e4lt p\u00e5 sidan \u00e4ndras." },
    { "ATTR_DESC_required", 
      "Anger om ett v\u00e4rde som inte \u00e4r null och inte \u00e4r tomt m\u00e5ste anges eller inte. Om v\u00e4rdet \u00e4r falskt k\u00f6rs inte validerare n\u00e4r v\u00e4rdet \u00e4r null eller tomt. Om v\u00e4rdet \u00e4r sant visas en visuell indikator f\u00f6r anv\u00e4ndaren om att ett v\u00e4rde m\u00e5ste anges, i annat fall intr\u00e4ffar ett undantag och komponenten valideras inte." },
    { "ATTR_DESC_id", 
      "Anger komponentens identifierare. F\u00f6ljande regler g\u00e4ller f\u00f6r identifieraren: den f\u00e5r inte ha l\u00e4ngden noll, f\u00f6rsta tecknet m\u00e5ste vara en ASCII-bokstav och efterf\u00f6ljande tecken m\u00e5ste vara ASCII-bokst\u00e4ver eller -siffror, alternativt understreck eller bindestreck." },
    { "ATTR_DESC_action", 
      "Definierar en referens till en \u00e5tg\u00e4rdsmetod som skickas fr\u00e5n kommandokomponenten, eller det statiska resultatet av en \u00e5tg\u00e4rd." },
    { "ATTR_DESC_actionListener", 
      "Definierar en metodreferens till en \u00e5tg\u00e4rdsavlyssnare." },
    { "ATTR_DESC_immediate", 
      "Anger om datavalidering ska hoppas \u00f6ver n\u00e4r h\u00e4ndelser genereras av den h\u00e4r komponenten. N\u00e4r immediate har v\u00e4rdet sant utf\u00f6rs inte validering innan \u00e5tg\u00e4rden och ActionListener anropas." },
    { "ATTR_DESC_text", 
      "Anger komponentens textetikett." },
    { "ATTR_DESC_autoSubmit", 
      "Ett attribut som vid v\u00e4rdet SANT automatiskt utl\u00f6ses n\u00e4r en motsvarande \u00e5tg\u00e4rd intr\u00e4ffar (ett klick eller en text\u00e4ndring osv.). Standardv\u00e4rdet \u00e4r SANT." },
    { "ATTR_DESC_label", 
      "Definierar komponentens etikett. Om etiketten ska visas ovanf\u00f6r komponenten ska PanelFormLayout anv\u00e4ndas." },
    { "ATTR_DESC_readOnly", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_simple", 
      "Anger om komponenten ger etikettst\u00f6d eller inte. N\u00e4r v\u00e4rdet \u00e4r SANT visar komponenten inte etiketten (egenskaperna label och showRequired ignoreras) och enklare primitiver kan anv\u00e4ndas. Det h\u00e4r attributet kan exempelvis definieras n\u00e4r en komponent anv\u00e4nds i en tabell d\u00e4r det inte kr\u00e4vs n\u00e5gon etikett." },
    { "ATTR_DESC_value", 
      "Anger komponentens v\u00e4rde. V\u00e4rdet i komponenten uppdateras till det objekt som refereras av v\u00e4rdeattributet n\u00e4r onChange intr\u00e4ffar." },
    { "ATTR_DESC_valueChangeListener", 
      "Definierar en metodreferens till en avlyssnare f\u00f6r v\u00e4rde\u00e4ndring. Den metod som representeras av det h\u00e4r EL-uttrycket anropas n\u00e4r onChange intr\u00e4ffar och efter att modellen uppdateras." },
    { "ATTR_DESC_actionListener_binding", 
      "Den EL som definierar vad som ska anropas n\u00e4r \u00e5tg\u00e4rden intr\u00e4ffar." },
    { "ATTR_DESC_actionListener_type", 
      "Typattributet definierar vilken avlyssnare f\u00f6r den \u00f6verordnade komponenten som actionListener ska utl\u00f6sas f\u00f6r. Typvariabeln skulle t.ex. vara &quot;Action&quot; om den \u00f6verordnade komponenten \u00e4r en commandButton, eller &quot;Value Change&quot; om den \u00f6verordnade komponenten \u00e4r en inputText." },
    { "ATTR_DESC_commandButton_icon", 
      "Definierar platsen f\u00f6r den bildresurs som ska anv\u00e4ndas som ikon f\u00f6r knappen. Bildfilen m\u00e5ste ing\u00e5 i projektet och anges med den relativa s\u00f6kv\u00e4gen i projektet. Det h\u00e4r attributet kan anges som statisk text, ett EL-uttryck eller en kombination." },
    { "ATTR_DESC_commandButton_iconPosition", 
      "Anger ikonens placering. Giltiga v\u00e4rden: leading (ikonen till v\u00e4nster om texten) eller trailing (ikonen till h\u00f6ger om texten)." },
    { "ATTR_DESC_convertDateTime_dateStyle", 
      "Anger det f\u00f6rdefinierade format som anger hur datumkomponenten i en datumstr\u00e4ng ska formateras och tolkas. G\u00e4ller endast om typen \u00e4r &quot;date&quot; eller &quot;both&quot;. Giltiga v\u00e4rden: default (standard), full, long, medium eller short." },
    { "ATTR_DESC_convertDateTime_pattern", 
      "Anger ett anpassat formatm\u00f6nster som avg\u00f6r hur datum-/tidstr\u00e4ngen ska formateras och tolkas. Syntaxen m\u00e5ste f\u00f6lja reglerna i java.text.SimpleDateFormat." },
    { "ATTR_DESC_convertDateTime_timeStyle", 
      "Anger det f\u00f6rdefinierade format som anger hur tidkomponenten i en datumstr\u00e4ng ska formateras och tolkas. G\u00e4ller endast om typen \u00e4r &quot;time&quot; eller &quot;both&quot;. Giltiga v\u00e4rden: default (standard), full, long, medium eller short." },
    { "ATTR_DESC_convertDateTime_type", 
      "Anger vilket inneh\u00e5ll som str\u00e4ngv\u00e4rdet ska formateras f\u00f6r att inneh\u00e5lla eller tolkas som. Giltiga v\u00e4rden: date (standard), time eller both." },
    { "ATTR_DESC_convertNumber_currencyCode", 
      "Anger ISO 4217-valutakoden, och g\u00e4ller endast vid formatering av valutor." },
    { "ATTR_DESC_convertNumber_currencySymbol", 
      "Anger valutasymbolen, och g\u00e4ller endast vid formatering av valutor. Om attributet currencyCode har angetts ignoreras currencySymbol." },
    { "ATTR_DESC_convertNumber_groupingUsed", 
      "Anger om formaterade utdata inneh\u00e5ller separatorer f\u00f6r gruppering. Standardv\u00e4rdet \u00e4r sant." },
    { "ATTR_DESC_convertNumber_integerOnly", 
      "Anger om heltalsdelen i v\u00e4rdet ska formateras och tolkas. Standardv\u00e4rdet \u00e4r falskt." },
    { "ATTR_DESC_convertNumber_maxFractionDigits", 
      "Anger maximalt antal siffror som ska formateras i decimaldelen av utdata." },
    { "ATTR_DESC_convertNumber_maxIntegerDigits", 
      "Anger maximalt antal siffror som ska formateras i heltalsdelen av utdata." },
    { "ATTR_DESC_convertNumber_minFractionDigits", 
      "Anger minsta antal siffror som ska formateras i decimaldelen av utdata." },
    { "ATTR_DESC_convertNumber_minIntegerDigits", 
      "Anger minsta antal siffror som ska formateras i heltalsdelen av utdata." },
    { "ATTR_DESC_convertNumber_pattern", 
      "Anger ett anpassat formatm\u00f6nster som avg\u00f6r hur talet ska formateras och tolkas. Syntaxen m\u00e5ste f\u00f6lja reglerna i java.text.SimpleDateFormat." },
    { "ATTR_DESC_convertNumber_type", 
      "Anger vilket inneh\u00e5ll som str\u00e4ngv\u00e4rdet ska formateras f\u00f6r att inneh\u00e5lla eller tolkas som. Giltiga v\u00e4rden: number (standard), currency eller percent." },
    { "ATTR_DESC_facet_name", 
      "Namnet p\u00e5 aspekten. Alla m\u00f6jliga aspekter f\u00f6r en komponent m\u00e5ste tas upp i sj\u00e4lva komponenten." },
    { "ATTR_DESC_goLink_url", 
      "Anger den url som ska anv\u00e4ndas f\u00f6r l\u00e4nken. Det h\u00e4r kan vara en extern url som b\u00f6rjar med &quot;http://&quot; eller en lokal adress, exempelvis &quot;tel:&quot; f\u00f6r uppringning med telefon." },
    { "ATTR_DESC_image_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_image_source", 
      "Anger s\u00f6kv\u00e4gen till bildresursen. Bildfilen m\u00e5ste ing\u00e5 i projektet och anges med en relativ s\u00f6kv\u00e4g i projektet. Det h\u00e4r attributet kan anges som statisk text, ett EL-uttryck eller en kombination." },
    { "ATTR_DESC_inputNumberSlider_minimum", 
      "Anger l\u00e4gsta till\u00e5tna tal f\u00f6r indataf\u00e4ltet." },
    { "ATTR_DESC_inputNumberSlider_maximum", 
      "Anger h\u00f6gsta till\u00e5tna tal f\u00f6r indataf\u00e4ltet." },
    { "ATTR_DESC_inputNumberSlider_stepSize", 
      "Anger med vilken stegstorlek reglaget ska \u00f6ka eller minska det inmatade talet. Det h\u00e4r \u00e4r ett heltalsv\u00e4rde." },
    { "ATTR_DESC_inputText_hintText", 
      "Texten som ska visas i inputText och som ska f\u00f6rsvinna n\u00e4r komponenten fokuseras. Det h\u00e4r anv\u00e4nds vanligen f\u00f6r information om format eller en anvisning f\u00f6r vad f\u00e4ltet ska inneh\u00e5lla. Standardv\u00e4rdet \u00e4r ett tomt v\u00e4rde." },
    { "ATTR_DESC_inputText_maximumLength", 
      "Anger maximalt antal tecken som kan anges i textkomponenten. I v\u00e4rdet ing\u00e5r tecken f\u00f6r radslut. Om v\u00e4rdet \u00e4r 0 eller mindre ignoreras maximumLength." },
    { "ATTR_DESC_inputText_rows", 
      "Definierar h\u00f6jden f\u00f6r textkomponenten i termer av antalet tecken att visa. Standardv\u00e4rdet \u00e4r 1, vilket ger ett indataf\u00e4lt med en rad. Antalet rader uppskattas baserat p\u00e5 enhetens standardv\u00e4rde f\u00f6r teckenstorlek." },
    { "ATTR_DESC_inputText_secret", 
      "Definierar ett booleskt v\u00e4rde som endast g\u00e4ller textkomponenter med en rad. N\u00e4r v\u00e4rdet \u00e4r SANT d\u00f6ljs det faktiska textv\u00e4rdet f\u00f6r anv\u00e4ndaren. N\u00e4r anv\u00e4ndaren matar in ett v\u00e4rde manuellt visas samtliga tecken som asterisker (*). Om secret ges v\u00e4rdet SANT ska inte en konverterar- eller valideraretikett anges f\u00f6r denna InputText, eftersom v\u00e4rdet d\u00e5 visas f\u00f6r anv\u00e4ndaren via meddelanden." },
    { "ATTR_DESC_iterator_value", 
      "Komponentens v\u00e4rde." },
    { "ATTR_DESC_iterator_var", 
      "Anger namnet f\u00f6r ett attribut under vilket resurspaketet visas som en karta." },
    { "ATTR_DESC_listItem_actionListener", 
      "Definierar en metodreferens till en \u00e5tg\u00e4rdsavlyssnare." },
    { "ATTR_DESC_listItem_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_listItem_showLinkIcon", 
      "Anger om en l\u00e4nkikon ska visas f\u00f6r raden eller inte. Normalt visas ikonen till h\u00f6ger om raden. Exemplet \u00e4r en chevron. V\u00e4rdena \u00e4r SANT/FALSKT, standardv\u00e4rdet \u00e4r SANT." },
    { "ATTR_DESC_listView_value", 
      "Komponentens v\u00e4rde." },
    { "ATTR_DESC_listView_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_listView_rangeChangeListener", 
      "Definierar en metodreferens till en avlyssnare f\u00f6r intervall\u00e4ndring som anropas n\u00e4r ett nytt intervall v\u00e4ljs." },
    { "ATTR_DESC_listView_selectionListener", 
      "Definierar en metodreferens till en avlyssnare f\u00f6r val." },
    { "ATTR_DESC_listView_var", 
      "Anger namnet f\u00f6r ett attribut under vilket resurspaketet visas som en karta." },
    { "ATTR_DESC_listView_dividerProperty", 
      "Det h\u00e4r \u00e4r en str\u00e4ng som definierar det egenskapsnamn som ska avg\u00f6ra vad som anv\u00e4nds som listavdelare och n\u00e4r den \u00e4ndras. En ny avdelare infogas n\u00e4r v\u00e4rdet f\u00f6r den egenskap som definieras i dividerProperty \u00e4ndras, och texten f\u00f6r avdelaren \u00e4r det f\u00f6rsta tecknet. \u00c4ndringens omfattning beror p\u00e5 v\u00e4rdet f\u00f6r egenskapen dividerMode." },
    { "ATTR_DESC_listView_dividerMode", 
      "Anger hur det attribut som definieras av dividerProvider ska tolkas. Giltiga v\u00e4rden: firstLetter, firstWord eller all. Standardv\u00e4rdet \u00e4r firstLetter." },
    { "ATTR_DESC_listView_showDividers", 
      "Anger om listavdelare ska visas eller inte. Om v\u00e4rdet \u00e4r sant anv\u00e4nds data i attributet dividerProperty till att definiera grupperingen. Standardv\u00e4rdet \u00e4r &quot;falskt&quot;." },
    { "ATTR_DESC_loadBundle_basename", 
      "Anger basnamnet f\u00f6r det resurspaket som ska laddas." },
    { "ATTR_DESC_loadBundle_var", 
      "Anger namnet f\u00f6r ett attribut under vilket resurspaketet visas som en karta." },
    { "ATTR_DESC_outputText_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_outputText_truncateAt", 
      "Anger vid vilken l\u00e4ngd som texten automatiskt ska trunkeras. N\u00e4r v\u00e4rdet \u00e4r noll (standardv\u00e4rdet) trunkeras inte str\u00e4ngen. Vid v\u00e4rden mellan 1 och 15 visas de f\u00f6rsta 12 tecknen f\u00f6ljda av en ellips (...). Komponenten trunkerar inte str\u00e4ngar kortare \u00e4n 15 tecken. F\u00f6r v\u00e4rdet 1234567890123456 leder exempelvis inte truncateAt-v\u00e4rdena 0 eller 16 till trunkering. Om truncateAt ges ett v\u00e4rde mellan 1 och 15 trunkeras v\u00e4rdet till '123456789012...'." },
    { "ATTR_DESC_outputText_value", 
      "Komponentens v\u00e4rde." },
    { "ATTR_DESC_panelFormLayout_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_panelFormLayout_labelWidth", 
      "Anger etiketternas bredd. Ramverket tvingar igenom denna dimension s\u00e5vida den inte f\u00e5r plats i det utrymme som anges av den \u00f6verordnade komponenten. Du kan definiera labelWidth antingen i bildpunkter eller som en procentandel. Den enhet som anv\u00e4nds f\u00f6r v\u00e4rdet m\u00e5ste vara samma som i v\u00e4rdet f\u00f6r fieldWidth. Om labelWidth anges som en procentandel ska labelWidth och fieldWidth tillsammans uppg\u00e5 till 100 %. Om labelWidth inte anges och fieldWidth anges som en procentandel kommer labelWdith att h\u00e4rledas till en l\u00e4mplig procentandel." },
    { "ATTR_DESC_panelFormLayout_fieldWidth", 
      "Anger f\u00e4ltets bredd. Ramverket tvingar igenom denna dimension s\u00e5vida den inte f\u00e5r plats i det utrymme som anges av den \u00f6verordnade komponenten. Du kan definiera fieldWidth antingen i bildpunkter eller som en procentandel. Den enhet som anv\u00e4nds f\u00f6r v\u00e4rdet m\u00e5ste vara samma som i v\u00e4rdet f\u00f6r labelWidth. Om fieldWidth anges som en procentandel ska labelWidth och fieldWidth tillsammans uppg\u00e5 till 100 %. Om fieldWdith inte anges och labelWidth anges som en procentandel kommer fieldWdith att h\u00e4rledas till en l\u00e4mplig procentandel. Obs! labelWidth har f\u00f6retr\u00e4de n\u00e4r tillg\u00e4ngligt utrymme ska allokeras. Om b\u00e5de f\u00e4lt- och etikettbredd anges i bildpunkter och summan \u00e4r st\u00f6rre \u00e4n den tillg\u00e4ngliga bredden besk\u00e4rs f\u00e4ltbredden till kvarvarande tillg\u00e4nglig bredd efter att labelWidth har allokerats." },
    { "ATTR_DESC_panelFormLayout_labelAlignment", 
      "Anger hur etiketter f\u00f6r PanelFormLayout ska placeras. Giltiga v\u00e4rden: start eller top." },
    { "ATTR_DESC_panelGroupLayout_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_panelGroupLayout_layout", 
      "Anger typen av layout. Giltiga v\u00e4rden: horizontal, vertical, flow-center, flow-left eller flow-right. I en horisontell layout f\u00f6ljer komponenterna p\u00e5 varandra utan radbrytning. De kan justeras vertikalt och \u00e4r toppjusterade som standard. I vertikal layout staplas komponenterna vertikalt. De kan justeras horisontellt och \u00e4r v\u00e4nsterjusterade som standard. I en fl\u00f6deslayout kan underordnade komponenter justeras horisontellt med b\u00f6rjan fr\u00e5n den \u00f6vre v\u00e4nstra komponenten tills de inte l\u00e4ngre f\u00e5r plats, och d\u00e4refter flyttas de \u00f6ver till en ny rad, ungef\u00e4r som text i ett textf\u00e4lt. Justeringen i fl\u00f6deslayouter beror p\u00e5 vilken typ av fl\u00f6de som anv\u00e4nds. flow-left inneb\u00e4r v\u00e4nsterjustering, flow-right inneb\u00e4r h\u00f6gerjustering och flow-center inneb\u00e4r mittenjustering." },
    { "ATTR_DESC_panelLabelAndMessage_truncateAt", 
      "Anger vid vilken l\u00e4ngd som texten automatiskt ska trunkeras. N\u00e4r v\u00e4rdet \u00e4r noll (standardv\u00e4rdet) trunkeras inte str\u00e4ngen. Vid v\u00e4rden mellan 1 och 15 visas de f\u00f6rsta 12 tecknen f\u00f6ljda av en ellips (...). Komponenten trunkerar inte str\u00e4ngar kortare \u00e4n 15 tecken. F\u00f6r v\u00e4rdet 1234567890123456 leder exempelvis inte truncateAt-v\u00e4rdena 0 eller 16 till trunkering. Om truncateAt ges ett v\u00e4rde mellan 1 och 15 trunkeras v\u00e4rdet till '123456789012...'." },
    { "ATTR_DESC_panelPage_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_popup_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_popup_transition", 
      "Den \u00f6verg\u00e5ng som ska anv\u00e4ndas n\u00e4r popupen visas. Giltiga v\u00e4rden: slideup, slidedown eller pop. Standardv\u00e4rdet \u00e4r pop." },
    { "ATTR_DESC_selectBooleanSwitch_offLabel", 
      "Den text som ska visas n\u00e4r v\u00e4xeln har l\u00e4get &quot;off&quot;. Vanligen anv\u00e4nds v\u00e4rdet &quot;Av&quot; eller &quot;Nej&quot;." },
    { "ATTR_DESC_selectBooleanSwitch_onLabel", 
      "Den text som ska visas n\u00e4r v\u00e4xeln har l\u00e4get &quot;on&quot;. Vanligen anv\u00e4nds v\u00e4rdet &quot;P\u00e5&quot; eller &quot;Ja&quot;." },
    { "ATTR_DESC_selectItem_value", 
      "Komponentens v\u00e4rde." },
    { "ATTR_DESC_selectItems_value", 
      "Komponentens v\u00e4rde." },
    { "ATTR_DESC_selectOneButton_layout", 
      "Anger om knapparna ska visas horisontellt eller vertikalt. Standardv\u00e4rdet \u00e4r vertikalt." },
    { "ATTR_DESC_setPropertyListener_from", 
      "Anger k\u00e4llan f\u00f6r v\u00e4rdet. Det h\u00e4r kan vara antingen ett EL-uttryck eller ett konstantv\u00e4rde." },
    { "ATTR_DESC_setPropertyListener_to", 
      "Anger m\u00e5let f\u00f6r v\u00e4rdet. Det h\u00e4r m\u00e5ste vara ett EL-uttryck." },
    { "ATTR_DESC_setPropertyListener_type", 
      "Typattributet definierar vilken avlyssnare f\u00f6r den \u00f6verordnade komponenten som setPropertyListener ska utl\u00f6sas f\u00f6r. Typvariabeln skulle t.ex. vara &quot;Action&quot; om den \u00f6verordnade komponenten \u00e4r en commandButton, eller &quot;Value Change&quot; om den \u00f6verordnade komponenten \u00e4r en inputText." },
    { "ATTR_DESC_showPopupBehavior_align", 
      "Anger hur popupen ska justeras relativt alignId-komponenten. Giltiga v\u00e4rden: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter eller startBefore." },
    { "ATTR_DESC_showPopupBehavior_alignId", 
      "Anger ID:t f\u00f6r den komponent som popupen ska justeras relativt." },
    { "ATTR_DESC_showPopupBehavior_popupId", 
      "Anger ID:t f\u00f6r den popup som ska visas." },
    { "ATTR_DESC_showPopupBehavior_type", 
      "Det h\u00e4r attributet definieras n\u00e4r popupen ska visas. Giltiga v\u00e4rden: tap." },
    { "ATTR_DESC_spacer_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
    { "ATTR_DESC_verbatim_rendered", 
      "Anger om komponenten ska \u00e5terges eller inte." },
  };

  /**
   * Key constants start here. Their values are copied character for character from the first
   * column of contents, in the same order as the rows. Keys are case-sensitive: the constant's
   * upper-case name is only the Java identifier, and the mixed-case value is what must match. If a
   * key string in contents is renamed, the matching constant has to change too, or getString with
   * the constant will fail with MissingResourceException.
   */
  public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
  /**
   * The ELEM_DESC_ prefix marks keys whose texts describe a whole component rather than one of its
   * attributes. ELEM_DESC_ keys and ATTR_DESC_ keys share one flat namespace inside the bundle.
   */
  public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
  public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
  /**
   * The two converter keys are ELEM_DESC_convertDateTime and ELEM_DESC_convertNumber. Their
   * attribute texts use the scoped ATTR_DESC_convertDateTime_* and ATTR_DESC_convertNumber_* keys
   * further down.
   */
  public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
  public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
  public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
  public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
  public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
  public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
  /**
   * The inputNumberSlider component has its own scoped attribute keys,
   * ATTR_DESC_inputNumberSlider_minimum, maximum and stepSize, listed later among the attribute
   * constants.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
  public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
  /**
   * The iterator and listView element keys are separate constants. Each also has its own scoped
   * value and var attribute keys, so their descriptions can differ without affecting each other.
   */
  public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
  public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
  public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
  /**
   * The loadBundle element key sits in the same bundle as the component keys. It is only a
   * description text and does not load anything itself.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
  public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
  public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
  /**
   * The panelLabelAndMessage element has one scoped attribute key,
   * ATTR_DESC_panelLabelAndMessage_truncateAt. Any other attribute text for it would come from a
   * generic ATTR_DESC_ key.
   */
  public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
  public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
  public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
  /**
   * The five select* element keys from here onward each name a different component. They are
   * independent rows, so removing one leaves the others' lookups unaffected.
   */
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
  public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
  public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
  public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
  public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
  public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
  public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
  public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
  /**
   * ELEM_DESC_setPropertyListener and ELEM_DESC_actionListener are distinct keys, although their
   * texts describe a similar child-of-listener arrangement. Each has its own scoped type attribute
   * key below.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
  /**
   * ELEM_DESC_showPopupBehavior pairs with the four ATTR_DESC_showPopupBehavior_* keys near the
   * end: align, alignId, popupId and type.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
  public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
  public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
  /**
   * ELEM_DESC_view closes the element-description group. The attribute-description keys follow.
   */
  public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";
  /**
   * Attribute keys come in two forms. The generic form is ATTR_DESC_<attribute>, as on this line.
   * The scoped form is ATTR_DESC_<component>_<attribute>, as in ATTR_DESC_listView_var. Both forms
   * are plain strings to the bundle, which does no fallback from a scoped key to a generic one.
   * Any such fallback would have to be done by the caller.
   */
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
  /**
   * The generic rendered key coexists with many scoped *_rendered keys, such as image, listItem,
   * listView, outputText, panelFormLayout, panelGroupLayout, panelPage, popup, spacer and
   * verbatim. Each scoped key is its own row, so editing the generic text changes none of them.
   */
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
  /**
   * ATTR_DESC_showRequired and ATTR_DESC_required are separate keys whose texts refer to each
   * other. Wording changes to one may need a matching change to the other to stay consistent.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
  /**
   * ATTR_DESC_id has no component-scoped variants in this bundle, so it is the only id description
   * reachable through these keys.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
  /**
   * ATTR_DESC_actionListener, ATTR_DESC_listItem_actionListener and ELEM_DESC_actionListener are
   * three different keys with three rows. Picking the wrong constant returns a different text
   * rather than failing.
   */
  public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
  public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  /**
   * ATTR_DESC_readOnly is a separate key from the rendered keys, even though its stored text reads
   * the same as theirs. Changing either text affects only its own key.
   */
  public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
  /**
   * ATTR_DESC_value is generic. The iterator, listView, outputText, selectItem and selectItems
   * components each have their own scoped *_value key with separate text.
   */
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
  public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
  /**
   * The two actionListener-scoped keys are binding and type. They sit under the actionListener
   * component name, so they do not clash with the generic ATTR_DESC_actionListener key.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
  /**
   * Only the commandButton component has scoped keys here, for icon and iconPosition. No
   * commandLink-scoped attribute keys appear in this bundle.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
  /**
   * The four convertDateTime attribute keys are dateStyle, pattern, timeStyle and type. Their
   * texts list accepted option words such as default, full, long, medium, short, date, time and
   * both. These are literal text returned by getString, and the bundle does not check them.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
  /**
   * Nine convertNumber-scoped keys follow, from currencyCode through type. The min and max digit
   * keys come in integer and fraction pairs, giving four separate rows.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
  /**
   * ATTR_DESC_facet_name is the only facet-scoped key.
   */
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
  /**
   * The image component has two scoped keys, rendered and source. Its rendered text is stored
   * separately from the generic ATTR_DESC_rendered row.
   */
  public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
  /**
   * The minimum, maximum and stepSize keys are scoped to inputNumberSlider. The stored texts
   * describe these values only as documentation, and nothing in this bundle checks that minimum is
   * below maximum.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
  /**
   * Four inputText-scoped keys follow: hintText, maximumLength, rows and secret. The maximumLength
   * text says a value of 0 or less is ignored. That rule is only stated in the description and is
   * not applied by this class.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
  public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
  public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
  /**
   * The iterator, listView and loadBundle components each have a separate *_var key, so their
   * texts can be edited independently.
   */
  public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
  public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
  /**
   * ATTR_DESC_listItem_showLinkIcon is the last of the three listItem-scoped keys; the other two
   * are actionListener and rendered.
   */
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
  public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
  public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
  /**
   * The listView group has eight keys, running from value through showDividers. The
   * dividerProperty, dividerMode and showDividers texts describe options that depend on each
   * other. Keeping them consistent is up to whoever edits the texts, since each is an independent
   * row.
   */
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
  /**
   * The dividerProperty text points the reader to dividerMode for how far a change reaches, and
   * dividerMode's text lists firstLetter, firstWord and all with firstLetter as the default.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
  /**
   * loadBundle has two scoped keys, basename and var.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
  /**
   * Two components have scoped truncateAt keys: outputText and panelLabelAndMessage, on the later
   * panelLabelAndMessage line. Their stored texts give a worked example. For the 16-character
   * value 1234567890123456, truncateAt 0 or 16 leaves it whole, while any value from 1 to 15 gives
   * the first 12 characters followed by an ellipsis.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
  /**
   * The labelWidth and fieldWidth texts describe a shared rule: both widths must use the same
   * unit, and in percent they are stated to add up to 100. The texts also state that when pixel
   * widths overflow, labelWidth is allocated first and the field is cut to what remains.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
  /**
   * ATTR_DESC_panelFormLayout_labelAlignment completes the four panelFormLayout-scoped keys,
   * alongside rendered, labelWidth and fieldWidth.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
  /**
   * panelGroupLayout has two scoped keys, rendered and layout. The layout text names five options:
   * horizontal, vertical, flow-center, flow-left and flow-right.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
  /**
   * This key's text matches the outputText truncateAt text, but it is its own row, so the two can
   * be changed separately.
   */
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
  public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
  /**
   * The popup component has two scoped keys. The transition text names slideup, slidedown and pop,
   * with pop as the default.
   */
  public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
  /**
   * The on and off switch-label keys are separate rows. Each text suggests typical label words for
   * its own state.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
  public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
  public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
  /**
   * ATTR_DESC_selectOneButton_layout is scoped to selectOneButton alone and is a different key
   * from ATTR_DESC_panelGroupLayout_layout.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
  /**
   * setPropertyListener has three scoped keys: from, to and type. The from text allows either an
   * EL expression or a constant, while the to text requires an EL expression.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
  /**
   * The showPopupBehavior align text lists eight placement words. Those words are part of the
   * description only, and this bundle does not check them.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
  /**
   * The spacer and verbatim components each have only a rendered-scoped key here.
   */
  public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
  /**
   * ATTR_DESC_verbatim_rendered is the final constant. It mirrors the last row of contents, so a
   * new row added there needs a matching constant after this line to stay reachable without a
   * typed literal.
   */
  public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
