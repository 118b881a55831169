/*
 * Supplies Danish-language description texts for AMX page elements and their attributes through
 * the Java ResourceBundle mechanism. Lookups go through getContents, which hands the static
 * contents table of key/value rows to ListResourceBundle. The base class builds its key index from
 * those rows on first use and then answers getString or getObject from that index. The public
 * String constants at the end hold the exact key text of every row, one constant per row and in
 * the same order, so callers can name a key without retyping it. The single static table is the
 * only state, and every instance shares it.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix lets ResourceBundle.getBundle pick this class for a Danish locale when it is
 * asked for the base name ending in AMXDescriptions. It is not chosen for other languages. A key
 * that is not in the table falls through to the parent bundle, if one has been set. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class AMXDescriptions_da extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle by reflection through it. Removing it, or making it non-public, would make loading
     * this locale fail. The instance keeps no fields of its own; all its data comes from the
     * static table.
     */
    public AMXDescriptions_da() {
        // Only runs the ListResourceBundle constructor. The base class does not build its key
        // index here but on the first lookup or key listing, so a malformed row shows up then and
        // not at construction.
        super();
    }

    /**
     * Implements the abstract ListResourceBundle hook. When the base class builds its index, it
     * reads each row as a String key and an Object value. It throws NullPointerException for a
     * null key or value and ClassCastException for a key that is not a String. If two rows share a
     * key, the later row's value replaces the earlier one, because each row is put into the index
     * in table order.
     */
    @Override    
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array, so every instance and
        // every call see the same rows. The base class caches its index after the first read, so
        // later changes to the rows are not seen by lookups on that bundle instance.
        return contents;
    }

    /**
     * Each inner array is one row of two items: key, then value. Every value here is a String, so
     * getString works for every key without a ClassCastException. Keys starting with ELEM_DESC_
     * describe a whole element. ATTR_DESC_ followed by one name marks an attribute text shared by
     * many elements. ATTR_DESC_ followed by an element name, an underscore and an attribute name
     * marks one attribute of one element. The compiler turns the unicode escapes into accented
     * letters, so the source file stays ASCII. The trailing comma after the last row adds no empty
     * row.
     */
    final static Object[][] contents =
    {
        { "ELEM_DESC_actionListener", "Denne komponent g\u00f8r det muligt for dig at kalde en handling via en erkl\u00e6ring. Denne komponent er en underordnet komponent til tags, der har en listener-attribut, for eksempel actionListener, valueChangeListener eller selectionChangeListener og s\u00e5 videre. Typeattributten definerer, hvilken listener for den overordnede denne actionListener skal udl\u00f8ses for. Disse metoder udl\u00f8ses, f\u00f8r listeneren for den overordnede komponent udl\u00f8ses." },
        { "ELEM_DESC_commandButton", "Komponenten commandButton opretter en knap, der genererer en handlingsbegivenhed, n\u00e5r der trykkes p\u00e5 den. Knappen kan indeholde tekst eller et billede eller b\u00e5de tekst og et billede." },
        { "ELEM_DESC_commandLink", "Komponenten commandLink opretter et link, som genererer en handlingsbegivenhed, n\u00e5r der klikkes p\u00e5 det. Den kan ogs\u00e5 indeholde en underordnet billedkomponent, der opretter et link, som viser et billede i stedet for tekst." },
        { "ELEM_DESC_convertDateTime", "Konverterer streng til java.util.Date og omvendt baseret p\u00e5 m\u00f8nsteret og typografis\u00e6ttet." },
        { "ELEM_DESC_convertNumber", "Dette er en udvidelse til standard-JSF-javax.faces.convert.NumberConverter. Konverteren omfatter alle standardfunktionerne fra standard-NumberConverter og er strict under konvertering til objekt." },
        { "ELEM_DESC_facet", "Definerer en facet med et vilk\u00e5rligt navn for den overordnede komponent. Positionen og gengivelsen af facetten bestemmes af den overordnede komponent." },
        { "ELEM_DESC_goLink", "Denne komponent opretter et simpelt anker-tag, der ikke f\u00f8lger nogen opgaveflownavigation, og er beregnet p\u00e5 at skulle udf\u00f8re eksterne links til andre sider eller operationer, for eksempel foretage et opkald." },
        { "ELEM_DESC_image", "Billedkomponenten viser et billede." },
        { "ELEM_DESC_inputDate", "Gengiver et inputfelt til datoer." },
        { "ELEM_DESC_inputNumberSlider", "Opretter en numerisk inputkomponent. Den bruges til indtastning af tal og har en skyder, s\u00e5 antallet hurtigt kan for\u00f8ges eller formindskes." },
        { "ELEM_DESC_inputText", "En komponent til et inputtekstfelt." },
        { "ELEM_DESC_iterator", "Iteratoren er en komponent, der udf\u00f8rer iteration. Den ligner listView, men har ingen chrome." },
        { "ELEM_DESC_listItem", "Repr\u00e6senterer en enkelt r\u00e6kke i en listView." },
        { "ELEM_DESC_listView", "En iterationskomponent, der giver samme udseende og funktionalitet som r\u00e6kker med omr\u00e5defunktioner." },
        { "ELEM_DESC_loadBundle", "Indl\u00e6ser en ressourcepakke, der er lokaliseret for den aktuelle visnings landestandard." },
        { "ELEM_DESC_outputText", "Pr\u00e6senterer tekstdata p\u00e5 en skrivebeskyttet m\u00e5de." },
        { "ELEM_DESC_panelFormLayout", "PanelFormLayout viser komponenter, s\u00e5 deres labels og felter arrangeres vertikalt." },
        { "ELEM_DESC_panelGroupLayout", "En panelkomponent, der viser sine underordnede i en gruppe. Den underst\u00f8tter horisontale og vertikale layouts og flow-layouts. Hvis de underordnede til et panelGroupLayout ikke kan v\u00e6re i containeren, giver panelet som standard mulighed for rulning, s\u00e5 de skjulte underordnede vises." },
        { "ELEM_DESC_panelLabelAndMessage", "Denne komponent viser en label og en underordnet komponent." },
        { "ELEM_DESC_panelPage", "Bruges til at definere det centrale omr\u00e5de p\u00e5 en side, der ruller op og ned mellem overskrifts- og bundtekstomr\u00e5det." },
        { "ELEM_DESC_popup", "Pop-op-komponenten er et usynligt containerkontrolelement, hvis indhold bruges i pop-op-vinduer, for eksempel genvejsmenuer, notevinduer, dialogbokse og pop-op-v\u00e6lgere. Disse typer \"pop-op-vinduer\" findes i det samme browservindue og bruger HTML-lag til at simulere et eksternt browservindue." },
        { "ELEM_DESC_selectBooleanCheckbox", "En komponent, der g\u00f8r det muligt for slutbrugeren at markere et afkrydsningsfelt." },
        { "ELEM_DESC_selectBooleanSwitch", "En komponent, der g\u00f8r det muligt for slutbrugeren at v\u00e6lge en boolesk v\u00e6rdi med en switch." },
        { "ELEM_DESC_selectItem", "Tagget selectItem repr\u00e6senterer et enkelt element, som brugeren kan v\u00e6lge fra en valgkomponent." },
        { "ELEM_DESC_selectItems", "Tagget selectItem repr\u00e6senterer elementer, som brugeren kan v\u00e6lge fra en valgkomponent." },
        { "ELEM_DESC_selectManyCheckbox", "Komponenten selectManyCheckbox opretter en inline-liste over valgbare elementer, der g\u00f8r det muligt for brugeren at v\u00e6lge flere v\u00e6rdier p\u00e5 listen over elementer." },
        { "ELEM_DESC_selectManyChoice", "Komponenten selectManyChoice opretter et enkelt kontrolelement, der, n\u00e5r det er markeret, viser et pop-op-vindue med en liste over valgbare elementer, som g\u00f8r det muligt for brugeren at v\u00e6lge flere v\u00e6rdier p\u00e5 listen over elementer, der returneres som kommaseparerede v\u00e6rdier i kontrolelementet." },
        { "ELEM_DESC_selectOneButton", "Denne komponent grupperer knapper visuelt, enten vertikalt eller horisontalt." },
        { "ELEM_DESC_selectOneChoice", "Komponenten selectOneChoice opretter en menutypekomponent, der g\u00f8r det muligt for brugeren at v\u00e6lge en enkelt v\u00e6rdi p\u00e5 en liste over elementer." },
        { "ELEM_DESC_selectOneRadio", "En komponent, der g\u00f8r det muligt for slutbrugeren at v\u00e6lge en enkelt v\u00e6rdi p\u00e5 en liste over tilg\u00e6ngelige valg." },
        { "ELEM_DESC_setPropertyListener", "Tagget setPropertyListener er en m\u00e5de at s\u00e6tte egenskaber p\u00e5 via en erkl\u00e6ring, n\u00e5r en handling finder sted, eller n\u00e5r en v\u00e6rdi \u00e6ndres. Denne komponent er en underordnet komponent til tags, der har en listener-attribut, for eksempel actionListener, valueChangeListener eller selectionChangeListener og s\u00e5 videre. Typeattributten definerer, hvilken listener for den overordnede denne actionListener skal udl\u00f8ses for. setPropertyListener udl\u00f8ses, f\u00f8r listeneren for den overordnede komponent udl\u00f8ses. " },
        { "ELEM_DESC_showPopupBehavior", "Dette tag er en m\u00e5de at vise en amx:popup p\u00e5 via en erkl\u00e6ring. N\u00e5r tagget showPopupBehavior er knyttet til en komponent, vises det pop-op-vindue, der er angivet via attributten popupId, automatisk, n\u00e5r handlingsbegivenheden aktiveres." },
        { "ELEM_DESC_spacer", "Bruges hvor som helst til at tilf\u00f8je mellemrum mellem elementer." },
        { "ELEM_DESC_verbatim", "G\u00f8r det muligt for udvikleren at placere indhold direkte i markup." },
        { "ELEM_DESC_view", "Visningskomponenten repr\u00e6senterer en enkelt side i en applikation." },

        { "ATTR_DESC_disabled", "Angiver, om komponenten er deaktiveret. I mods\u00e6tning til en skrivebeskyttet komponent, kan en deaktiveret komponent ikke modtage fokus." },
        { "ATTR_DESC_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_inlineStyle", "De CSS-typografier, der skal bruges til denne komponent. Denne er beregnet til grundl\u00e6ggende typografi\u00e6ndringer. inlineStyle er et s\u00e6t CSS-typografier, der anvendes p\u00e5 komponentens rod-DOM-element." },
        { "ATTR_DESC_styleClass", "En CSS-typografiklasse, der skal bruges til denne komponent. Typografiklassen kan for eksempel v\u00e6re defineret p\u00e5 AMX-siden eller i en tema-CSS-fil, eller du kan bruge en af dine offentlige typografiklasser." },
        { "ATTR_DESC_showRequired", "Definerer, om den tilknyttede komponent viser en visuel angivelse af det p\u00e5kr\u00e6vede brugerinput. B\u00e5de attributten \"required\" og attributten \"showRequired\" skal v\u00e6re falske, for at den visuelle angivelse ikke vises. Denne attribut kan for eksempel bruges, n\u00e5r der er et felt, som er tomt til at starte med, og kun er p\u00e5kr\u00e6vet, hvis et andet felt p\u00e5 siden \u00e6ndres." },
        { "ATTR_DESC_required", "Angiver, om der skal indtastes en v\u00e6rdi, der ikke er NULL eller tom. Hvis den er sat til falsk, udf\u00f8res validering ikke, n\u00e5r v\u00e6rdien er NULL eller tom. Hvis den er sat til sand, vises der en visuel angivelse for at g\u00f8re slutbrugeren opm\u00e6rksom p\u00e5, at der skal indtastes en v\u00e6rdi, i modsat fald vises der en undtagelse, og komponenten fejler validering." },
        { "ATTR_DESC_id", "Angiver identifikatoren for komponenten. Identifikatoren skal f\u00f8lge disse regler: M\u00e5 ikke have null\u00e6ngde, f\u00f8rste tegn skal v\u00e6re et ASCII-bogstav, efterf\u00f8lgende tegn skal v\u00e6re et ASCII-bogstav, et ciffer, et understregningstegn eller en streg." },
        { "ATTR_DESC_action", "Definerer en reference til en handlingsmetode, der er sendt af kommandokomponenten, eller det statiske resultat af en handling." },
        { "ATTR_DESC_actionListener", "Definerer en metodereference til en handlings-listener." },
        { "ATTR_DESC_immediate", "Om datavalidering springes over, n\u00e5r begivenheder genereres af denne komponent. N\u00e5r Straks er sand, springes validering over, f\u00f8r Action og ActionListener kaldes." },
        { "ATTR_DESC_text", "Angiver komponentens tekstlabel." },
        { "ATTR_DESC_autoSubmit", "En attribut, der, n\u00e5r den er sat til SAND, bevirker, at komponenten automatisk afsendes, n\u00e5r en relevant handling finder sted (et klik, en tekst\u00e6ndring og s\u00e5 videre). Standarden er SAND." },
        { "ATTR_DESC_label", "Definerer komponentens label. PanelFormLayout skal bruges, for at f\u00e5 labelen vist oven over komponenten." },
        { "ATTR_DESC_readOnly", "Om denne komponent skal gengives." },
        { "ATTR_DESC_simple", "Angiver, om komponenten underst\u00f8tter labelen. N\u00e5r den er sat til SAND, viser komponenten ikke labelen (egenskaberne label og showRequired ignoreres) og bruger muligvis simplere layoutprimitiver. Denne attribut kan for eksempel defineres, n\u00e5r en komponent bruges i en tabel, hvor label ikke er p\u00e5kr\u00e6vet." },
        { "ATTR_DESC_value", "Angiver komponentens v\u00e6rdi. V\u00e6rdien i komponenten opdateres til det objekt, som v\u00e6rdiattributten peger p\u00e5, n\u00e5r onChange finder sted." },
        { "ATTR_DESC_valueChangeListener", "Definerer en metodereference til en v\u00e6rdi\u00e6ndrings-listener. Den metode, som dette EL-udtryk repr\u00e6senterer, kaldes, n\u00e5r onChange finder sted, og efter at modellen er opdateret." },
        { "ATTR_DESC_actionListener_binding", "EL, der definerer, hvad der skal kaldes, n\u00e5r denne handling finder sted." },
        { "ATTR_DESC_actionListener_type", "Typeattributten definerer, hvilken listener for den overordnede denne actionListener skal udl\u00f8ses for. Typevariablen her er for eksempel &quot;Action&quot;, hvis den overordnede var en commandButton, eller &quot;Value Change&quot;, hvis den overordnede var en inputText." },
        { "ATTR_DESC_commandButton_icon", "Definerer lokationen for en billedressource, der skal bruges som et ikon p\u00e5 knappen. Billedfilen skal v\u00e6re inkluderet i projektet og v\u00e6re angivet med sin relative lokation i projektet. Denne attribut kan angives som statisk tekst, et EL-udtryk eller en kombination af disse." },
        { "ATTR_DESC_commandButton_iconPosition", "Angiver ikonets position. Gyldige v\u00e6rdier: foranstillet (ikon vises til venstre for tekst), efterstillet (ikon vises til h\u00f8jre for tekst)." },
        { "ATTR_DESC_convertDateTime_dateStyle", "Angiver den foruddefinerede formateringstypografi, der bestemmer, hvordan en datostrengs datokomponent skal formateres og analyseres. Anvendes kun, hvis type er sat til &quot;dato&quot; eller &quot;begge&quot;. Gyldige v\u00e6rdier: standard (standard), fuld, lang, mellem, kort." },
        { "ATTR_DESC_convertDateTime_pattern", "Angiver et tilpasset formateringsm\u00f8nster, som bestemmer, hvordan dato/klokkesl\u00e6tstrengen skal formateres og analyseres. Syntaksen skal overholde de regler, der er angivet af java.text.SimpleDateFormat." },
        { "ATTR_DESC_convertDateTime_timeStyle", "Angiver den foruddefinerede formateringstypografi, der bestemmer, hvordan en datostrengs klokkesl\u00e6tkomponent skal formateres og analyseres. Anvendes kun, hvis typen er sat til &quot;klokkesl\u00e6t&quot; eller &quot;begge&quot;. Gyldige v\u00e6rdier: standard (standard), fuld, lang, mellem, kort." },
        { "ATTR_DESC_convertDateTime_type", "Angiver, hvilket indhold strengv\u00e6rdien formateres til at indeholde, eller hvordan den analyseres. Gyldige v\u00e6rdier: dato (standard), klokkesl\u00e6t, begge." },
        { "ATTR_DESC_convertNumber_currencyCode", "Angiver ISO 4217-valutakoden og anvendes kun ved formatering af valutaer." },
        { "ATTR_DESC_convertNumber_currencySymbol", "Angiver valutasymbolet og anvendes kun ved formatering af valutaer. Hvis attributten currencyCode er sat, ignoreres currencySymbol." },
        { "ATTR_DESC_convertNumber_groupingUsed", "Angiver, om det formaterede output indeholder grupperingsseparatorer. Standardv\u00e6rdien er sand." },
        { "ATTR_DESC_convertNumber_integerOnly", "Angiver, om kun heltalsdelen af v\u00e6rdien formateres og analyseres. Standardv\u00e6rdien er falsk." },
        { "ATTR_DESC_convertNumber_maxFractionDigits", "Angiver det maksimale antal cifre, der formateres i br\u00f8kdelen af outputtet." },
        { "ATTR_DESC_convertNumber_maxIntegerDigits", "Angiver det maksimale antal cifre, der formateres i heltalsdelen af outputtet." },
        { "ATTR_DESC_convertNumber_minFractionDigits", "Angiver det minimale antal cifre, der formateres i br\u00f8kdelen af outputtet." },
        { "ATTR_DESC_convertNumber_minIntegerDigits", "Angiver det minimale antal cifre, der formateres i heltalsdelen af outputtet." },
        { "ATTR_DESC_convertNumber_pattern", "Angiver et tilpasset formateringsm\u00f8nster, som bestemmer, hvordan tallet skal formateres og analyseres. Syntaksen skal overholde de regler, der er angivet af java.text.SimpleDateFormat." },
        { "ATTR_DESC_convertNumber_type", "Angiver, hvilket indhold strengv\u00e6rdien formateres til at indeholde, eller hvordan den analyseres. Gyldige v\u00e6rdier: tal (standard), valuta, procent." },
        { "ATTR_DESC_facet_name", "Facettens navn. Alle de mulige facetter for en komponent skal specificeres i selve komponenten." },
        { "ATTR_DESC_goLink_url", "Angiver den URL, der skal bruges til dette link. Det kan v\u00e6re en ekstern URL, der starter med &quot;http://&quot;, eller noget mere oprindeligt som &quot;tlf:&quot; hvis der skal ringes til telefonnummeret." },
        { "ATTR_DESC_image_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_image_source", "Angiver lokationen for billedressourcen. Billedfilen skal v\u00e6re inkluderet i projektet og v\u00e6re angivet med sin relative lokation i projektet. Denne attribut kan angives som statisk tekst, et EL-udtryk eller en kombination af disse." },
        { "ATTR_DESC_inputNumberSlider_minimum", "Angiver det minimumantal, der er tilladt i inputfeltet." },
        { "ATTR_DESC_inputNumberSlider_maximum", "Angiver det maksimumantal, der er tilladt i inputfeltet." },
        { "ATTR_DESC_inputNumberSlider_stepSize", "Angiver den trinst\u00f8rrelse, som rotationsboksen for\u00f8ger eller formindsker tallet i inputtet med. Det er en heltalsv\u00e6rdi." },
        { "ATTR_DESC_inputText_hintText", "Den tekst, der skal vises i inputText, og som forsvinder, n\u00e5r fokus skifter til komponenten. Bruges normalt til at give oplysninger om format eller tip til, hvad feltet skal indeholde. Standarden er tom." },
        { "ATTR_DESC_inputText_maximumLength", "Angiver det maksimale antal tegn, der kan indtastes i tekstkomponenten. Det omfatter de tegn, der repr\u00e6senterer den nye linje. maximumLength ignoreres, hvis den er sat til 0 eller mindre." },
        { "ATTR_DESC_inputText_rows", "Definerer h\u00f8jden p\u00e5 tekstkomponenten angivet med det viste antal tegn. Standarden er 1, hvilket genererer et inputfelt med \u00e9n r\u00e6kke. Antallet af r\u00e6kker er ansl\u00e5et og baseret p\u00e5 enhedens standardskriftst\u00f8rrelse." },
        { "ATTR_DESC_inputText_secret", "Definerer en boolesk v\u00e6rdi, der kun anvendes p\u00e5 tekstkomponenter med en enkelt linje. N\u00e5r den er sat til SAND, skjules tekstens faktiske v\u00e6rdi for slutbrugeren og forhindrer, at den faktiske v\u00e6rdi vises til slutbrugeren. N\u00e5r slutbrugeren indtaster en v\u00e6rdi manuelt, vises de enkelte tegn som stjerner (*). Hvis Hemmelig er sat til SAND, m\u00e5 du ikke bruge et konverter- eller validator-tag sammen med InputText, hvilket viser den v\u00e6rdi, som brugeren har indtastet, via meddelelserne." },
        { "ATTR_DESC_iterator_value", "Komponentens v\u00e6rdi." },
        { "ATTR_DESC_iterator_var", "Angiver navnet p\u00e5 en attribut, under hvilken ressourcepakken vises som en map." },
        { "ATTR_DESC_listItem_actionListener", "Definerer en metodereference til en handlings-listener." },
        { "ATTR_DESC_listItem_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_listItem_showLinkIcon", "Om der skal vises et linkikon for denne r\u00e6kke. Normalt vises ikonet til h\u00f8jre for r\u00e6kken. Eksemplet er en chevron. V\u00e6rdier er SAND/FALSK, standard er SAND." },
        { "ATTR_DESC_listView_value", "Komponentens v\u00e6rdi." },
        { "ATTR_DESC_listView_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_listView_rangeChangeListener", "Definerer en metodereference til en omr\u00e5de\u00e6ndrings-listener, der kaldes, n\u00e5r der v\u00e6lges et nyt omr\u00e5de." },
        { "ATTR_DESC_listView_selectionListener", "Definerer en metodereference til en valg-listener." },
        { "ATTR_DESC_listView_var", "Angiver navnet p\u00e5 en attribut, under hvilken ressourcepakken vises som en map." },
        { "ATTR_DESC_listView_dividerProperty", "Dette er en streng, der definerer det egenskabsnavn, som bruges til at bestemme, hvad listeopdeleren er, og hvorn\u00e5r den \u00e6ndres. En ny opdeler inds\u00e6ttes, n\u00e5r v\u00e6rdien for den egenskab, der er defineret i dividerProperty, \u00e6ndres, og opdelerens tekst bliver dette f\u00f8rste tegn. \u00c6ndringens virkefelt afh\u00e6nger af v\u00e6rdien for egenskaben dividerMode." },
        { "ATTR_DESC_listView_dividerMode", "Hvordan den attribut, der er defineret af dividerProvider, fortolkes. Gyldige v\u00e6rdier er: firstLetter, firstWord, alle. Standarden er firstLetter." },
        { "ATTR_DESC_listView_showDividers", "Om listeopdelere skal vises. Hvis denne er sand, bruges dataene i attributten dividerProperty til at definere grupperingen. Standarden er &quott;falsk&quot;." },
        { "ATTR_DESC_loadBundle_basename", "Angiver basisnavnet p\u00e5 den ressourcepakke, der skal indl\u00e6ses." },
        { "ATTR_DESC_loadBundle_var", "Angiver navnet p\u00e5 en attribut, under hvilken ressourcepakken vises som en map." },
        { "ATTR_DESC_outputText_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_outputText_truncateAt", "Angiver den l\u00e6ngde, hvor afsk\u00e6ring af teksten automatisk skal begynde. N\u00e5r den er sat til nul (standarden), afsk\u00e6res strengen aldrig. V\u00e6rdier fra 1 til 15 viser de f\u00f8rste 12 tegn efterfulgt af en ellipse (...). Komponenten afsk\u00e6rer ikke strenge, der er kortere end 15 tegn. 1234567890123456 afsk\u00e6res for eksempel ikke, hvis truncateAt s\u00e6ttes til v\u00e6rdien 0 eller 16. Hvis truncateAt s\u00e6ttes til en v\u00e6rdi mellem 1 og 15, afsk\u00e6res strengen til '123456789012...'." },
        { "ATTR_DESC_outputText_value", "Komponentens v\u00e6rdi." },
        { "ATTR_DESC_panelFormLayout_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_panelFormLayout_labelWidth", "Angiver labels bredde. Frameworket gennemtvinger denne dimension, medmindre den ikke kan v\u00e6re p\u00e5 den plads, som er allokeret af den overordnede. Du kan definere labelWidth i pixel eller som en procentdel. De enheder, der bruges i denne v\u00e6rdi, skal v\u00e6re identiske med de enheder, som bruges i v\u00e6rdien for fieldWidth. Hvis en labelWidth angives som en procentdel, skal labelWidth og fieldWidth i alt udg\u00f8re 100 %. Hvis labelWidth ikke er angivet, men en fieldWidth er angivet som en procentdel, afledes labelWdith som den relevante procentdelsv\u00e6rdi for dig." },
        { "ATTR_DESC_panelFormLayout_fieldWidth", "Angiver feltets bredde. Frameworket gennemtvinger denne dimension, medmindre den ikke kan v\u00e6re p\u00e5 den plads, som er allokeret af den overordnede. Du kan definere fieldWidth i pixel eller som en procentdel. De enheder, der bruges i denne v\u00e6rdi, skal v\u00e6re identiske med de enheder, som bruges i v\u00e6rdien for labelWidth. Hvis en fieldWidth angives som en procentdel, skal labelWidth og fieldWidth i alt udg\u00f8re 100 %. Hvis fieldWidth ikke er angivet, men en labelWidth er angivet som en procentdel, afledes fieldWdith som den relevante procentdelsv\u00e6rdi for dig. Bem\u00e6rk: labelWidth har forrang ved allokering af tilg\u00e6ngelig plads. I tilf\u00e6lde af, at b\u00e5de felt- og labelbredde er angivet i pixel, og totalen er st\u00f8rre end den tilg\u00e6ngelige bredde, besk\u00e6res feltbredden til den resterende tilg\u00e6ngelige bredde, efter at labelWidth er allokeret." },
        { "ATTR_DESC_panelFormLayout_labelAlignment", "Angiver justeringen af labels for PanelFormLayout-elementer. Gyldige v\u00e6rdier: start; top." },
        { "ATTR_DESC_panelGroupLayout_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_panelGroupLayout_layout", "Angiver layouttypen. Gyldige v\u00e6rdier: horisontal; vertikal; flow-centrum; flow-venstre; flow-h\u00f8jre. I et horisontalt layout f\u00f8lger komponenterne lige efter hinanden uden ombrydning; de kan justeres vertikalt og er som standard topjusteret. I vertikale layouts stables komponenterne vertikalt, og de kan justeres horisontalt; de er som standard venstrejusteret. I et flow-layout kan de underordnede komponenter justeres \u00f8verst fra venstre vandret mod h\u00f8jre, indtil der ikke er mere plads, og der forts\u00e6ttes derefter i n\u00e6ste linje, p\u00e5 samme m\u00e5de som tekst opf\u00f8rer sig p\u00e5 i et tekstomr\u00e5de. Justeringen af et flow-layoutpanel bestemmes af det anvendte flow-layout, flow-venstre betyder venstrejusteret, flow-h\u00f8jre betyder h\u00f8jrejusteret, og flow-centrum betyder centreret." },
        { "ATTR_DESC_panelLabelAndMessage_truncateAt", "Angiver den l\u00e6ngde, hvor afsk\u00e6ring af teksten automatisk skal begynde. N\u00e5r den er sat til nul (standarden), afsk\u00e6res strengen aldrig. V\u00e6rdier fra 1 til 15 viser de f\u00f8rste 12 tegn efterfulgt af en ellipse (...). Komponenten afsk\u00e6rer ikke strenge, der er kortere end 15 tegn. 1234567890123456 afsk\u00e6res for eksempel ikke, hvis truncateAt s\u00e6ttes til v\u00e6rdien 0 eller 16. Hvis truncateAt s\u00e6ttes til en v\u00e6rdi mellem 1 og 15, afsk\u00e6res strengen til '123456789012...'." },
        { "ATTR_DESC_panelPage_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_popup_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_popup_transition", "Den overgang, der skal bruges ved visning af dette pop-up-vindue. Gyldige v\u00e6rdier: glid op, glid ned, pop-op. Standard er pop op." },
        { "ATTR_DESC_selectBooleanSwitch_offLabel", "Den tekst, der skal vises, n\u00e5r switchen er &quot;deaktiveret&quot;. Det er normalt &quot;Fra&quot; eller &quot;Nej&quot;." },
        { "ATTR_DESC_selectBooleanSwitch_onLabel", "Den tekst, der skal vises, n\u00e5r switchen er &quot;aktiveret&quot;. Det er normalt &quot;Til&quot; eller &quot;Ja&quot;." },
        { "ATTR_DESC_selectItem_value", "Komponentens v\u00e6rdi." },
        { "ATTR_DESC_selectItems_value", "Komponentens v\u00e6rdi." },
        { "ATTR_DESC_selectOneButton_layout", "Om knapperne skal vises horisontalt eller vertikalt. Standarden er vertikalt." },
        { "ATTR_DESC_setPropertyListener_from", "Angiver v\u00e6rdiens kilde; kan v\u00e6re et EL-udtryk eller en konstant v\u00e6rdi." },
        { "ATTR_DESC_setPropertyListener_to", "Angiver v\u00e6rdiens m\u00e5l; skal v\u00e6re et EL-udtryk." },
        { "ATTR_DESC_setPropertyListener_type", "Typeattributten definerer, hvilken listener for den overordnede denne setPropertyListener skal udl\u00f8ses for. Typevariablen her er for eksempel &quot;Handling&quot;, hvis den overordnede var en commandButton, eller &quot;V\u00e6rdi\u00e6ndring&quot;, hvis den overordnede var en inputText." },
        { "ATTR_DESC_showPopupBehavior_align", "Angiver, hvordan pop-op-vinduet skal justeres i forhold til komponenten alignId. Gyldige v\u00e6rdier omfatter: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore." },
        { "ATTR_DESC_showPopupBehavior_alignId", "Angiver komponentens ID, som pop-op-vinduet justeres i forhold til." },
        { "ATTR_DESC_showPopupBehavior_popupId", "Angiver ID'et for det pop-op-vindue, som vises." },
        { "ATTR_DESC_showPopupBehavior_type", "Denne attribut definerer, hvorn\u00e5r pop-op-vinduet vises. Gyldige v\u00e6rdier er: tryk." },
        { "ATTR_DESC_spacer_rendered", "Om denne komponent skal gengives." },
        { "ATTR_DESC_verbatim_rendered", "Om denne komponent skal gengives." },

    };
    
    /**
     * Key constants for the element descriptions: 35 in all, one per ELEM_DESC_ row and in the
     * same order. The constant name is the key upper-cased, but the value keeps the key's mixed
     * case, and ResourceBundle keys are case-sensitive. For example,
     * getString(ELEM_DESC_ACTIONLISTENER) passes "ELEM_DESC_actionListener", which matches the
     * first row of contents and returns its text. Passing the literal "ELEM_DESC_ACTIONLISTENER"
     * would find no row.
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Each field is a static final String set from a literal, which makes it a compile-time
     * constant that the compiler copies into calling classes. If a value changes here, callers
     * compiled earlier keep the old key text until they are recompiled. The matching row in
     * contents must change at the same time, or lookups by either the old or the new key will
     * miss.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * The convertNumber element row sits next to the convertDateTime row. The converter attributes
     * for each of them live further down under keys that carry the element name, such as
     * ATTR_DESC_convertNumber_pattern, not under the generic attribute keys.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    /**
     * Only the element description is keyed here. The goLink url attribute has its own key,
     * ATTR_DESC_GOLINK_URL, further down, and the two rows are looked up independently.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * The listView element description is separate from the iterator one above. The listView
     * attribute rows further down (value, var, divider settings, listeners) are keyed with the
     * listView element name, while the iterator has only its own value and var rows.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * The popup element row pairs with the showPopupBehavior element row. The popup attribute rows
     * (rendered, transition) are keyed under popup, and the rows that choose which popup to show
     * (popupId, alignId, align, type) are keyed under showPopupBehavior.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * ELEM_DESC_SELECTITEM and ELEM_DESC_SELECTITEMS differ only by a trailing s in both the
     * constant name and the key text. A one-letter slip in a caller returns the other element's
     * description rather than throwing MissingResourceException.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * The select element keys form a family: selectBooleanCheckbox, selectBooleanSwitch,
     * selectItem, selectItems, selectManyCheckbox, selectManyChoice, selectOneButton,
     * selectOneChoice and selectOneRadio. Only selectBooleanSwitch, selectItem, selectItems and
     * selectOneButton have element-specific attribute rows further down.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * This element row and the actionListener element row share most of their wording about the
     * type attribute choosing which parent listener fires. Their attribute rows are also parallel:
     * ATTR_DESC_setPropertyListener_type and ATTR_DESC_actionListener_type.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * The last of the 35 element keys. The constants that follow switch from element descriptions
     * to attribute descriptions, in the same order as the rows after the blank line in contents.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";


    /**
     * Key constants for attributes described once for all elements: 17 in all, matching the
     * ATTR_DESC_ rows that carry no element name, in table order. Element-specific rows below use
     * their own keys. Nothing in this class or in ResourceBundle falls back from an
     * element-specific key to one of these generic keys, so a caller must choose which key to ask
     * for.
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * The generic rendered text is the same sentence stored in the element-specific rendered rows,
     * such as image_rendered, listView_rendered and verbatim_rendered. Each key has its own row,
     * so editing this text leaves those rows unchanged.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    /**
     * The showRequired row names the required attribute inside its text, and both rows describe
     * the visual indicator for required input. Changing one text may call for the same change in
     * the other to keep them consistent.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * The identifier rules in this row's text are description only. Nothing in this class checks
     * any id against them.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";        
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";        
    /**
     * The immediate row's text refers to the action and actionListener attributes, whose generic
     * rows have the keys ATTR_DESC_action and ATTR_DESC_actionListener just above. The
     * actionListener element row is a different key, ELEM_DESC_actionListener.
     */
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";        
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";        
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";        
    /**
     * The label row's text mentions PanelFormLayout. The attributes that shape that layout's
     * labels, such as labelWidth and labelAlignment, are stored under panelFormLayout keys further
     * down, not here.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";        
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";        
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";        
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";        
    /**
     * Last of the generic attribute keys. Its text refers to the value attribute, whose generic
     * row is ATTR_DESC_value just above.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
    
    /**
     * Key constants for element-specific attribute rows: 71 in all, each formed as ATTR_DESC_,
     * then the element name, an underscore and the attribute name, in the same order as their
     * rows. Because upper-casing erased the camel-case boundaries, a key cannot be rebuilt from
     * its constant name and must be taken from the value. For example,
     * ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS holds "ATTR_DESC_convertNumber_maxFractionDigits".
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";        
    /**
     * This row and several later ones, such as convertDateTime_dateStyle, goLink_url,
     * listView_showDividers and the selectBooleanSwitch labels, contain &quot; entity text instead
     * of quote characters. ResourceBundle returns the characters exactly as stored, so turning the
     * entity into a quote mark is left to whatever displays the text.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";        
    /**
     * The icon row's last two sentences, about the image file location and static text or EL, are
     * worded the same as the image source row. The two keys are separate, so each text is edited
     * on its own.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";  
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";        
    /**
     * The four convertDateTime rows are related by their text: dateStyle and timeStyle each say
     * they apply only for certain values of the type attribute, whose own row lists those values.
     * Renaming a value in one text without the others leaves them inconsistent.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";        
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";        
    /**
     * The currencySymbol row's text says that currencySymbol is ignored when currencyCode is set.
     * The two rows are only descriptions, and nothing here applies that precedence.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";        
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";        
    /**
     * The four digit-count keys differ only in max or min and in Fraction or Integer. A slip
     * between them returns the wrong text without any error, because every one of the four has a
     * row.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    /**
     * Like the other convertNumber keys, this one is separate from
     * ATTR_DESC_convertDateTime_pattern. Each lookup returns only its own row's text, even where
     * the two texts share wording.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    /**
     * Of the image element's attributes, only rendered and source have rows here. Asking for
     * another image attribute under an image-specific key finds no row in this bundle.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * The three inputNumberSlider rows cover minimum, maximum and stepSize. Their texts are
     * independent, and this class does not check or relate the numbers they describe.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";        
    /**
     * The maximumLength row's text explains how values of zero or less are treated. That is
     * description only; no length handling takes place in this class.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * The iterator, listView and loadBundle var rows share one sentence of text under three
     * separate keys, so changing it in one row leaves the other two as they were.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    /**
     * The showLinkIcon row is the only listItem attribute row beyond actionListener and rendered.
     * Its text gives the default value, but nothing in this class applies that default.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";  
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value"; 
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";  
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * The three divider rows refer to one another by attribute name: dividerProperty names
     * dividerMode, and showDividers names dividerProperty. Keep their wording in step when one of
     * them changes.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";        
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";        
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";        
    /**
     * The outputText truncateAt row and the panelLabelAndMessage truncateAt row at
     * ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT hold the same text, including its worked
     * truncation example. They are separate keys, so an edit to one must be repeated in the other
     * to keep them identical.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    /**
     * The labelWidth and fieldWidth rows each describe how the other width is derived when only
     * one is given as a percentage. The rule lives only in these texts, so a change to one text
     * usually needs the matching change in the other.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";        
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered"; 
    /**
     * The layout row lists the valid layout names and explains each one in a single long value. No
     * part of that list is available as a separate key.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";        
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";        
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";        
    /**
     * The transition row lists its valid values and a default inside the text. This bundle stores
     * only the description and checks no transition name.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";        
    /**
     * The off and on label rows are parallel texts that differ in the state word and the sample
     * labels. Both contain &quot; entity text around those words.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";         
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";         
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";        
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";        
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";        
    /**
     * The from, to and type rows describe one listener's attributes. The type text mirrors
     * ATTR_DESC_actionListener_type, and editors updating one usually need to update the other.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";     
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";        
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";       
    /**
     * The four showPopupBehavior rows cover align, alignId, popupId and type. The align text lists
     * the allowed alignment names; this class neither checks nor uses them.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type"; 
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * Last key constant, matching the last row of contents. A new description needs both a row in
     * contents and a constant with identical text. A constant without a row makes getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";        
}
