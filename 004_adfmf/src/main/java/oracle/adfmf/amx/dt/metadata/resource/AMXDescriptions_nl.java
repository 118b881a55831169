/*
 * Supplies Dutch description texts for AMX page elements and their attributes through the standard
 * java.util.ResourceBundle mechanism. The class is a ListResourceBundle: the static two-column
 * contents table pairs each lookup key with its Dutch text, getContents hands that table to the
 * base class, and the base class turns it into a key-to-text map the first time any key is asked
 * for. The _nl suffix on the class name is what ResourceBundle.getBundle matches when it looks for
 * a Dutch-locale bundle of this family. The public String constants at the end repeat the table's
 * keys so callers can name a key without retyping the literal; ELEM_DESC_ keys describe a whole
 * element, and ATTR_DESC_ keys describe one attribute, either shared or prefixed with an element
 * name.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: the table and the key constants are static, so every instance of
 * this bundle serves the same texts, and ResourceBundle caching normally keeps a single loaded
 * instance per base name and locale.
 */
public class AMXDescriptions_nl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so this constructor must stay public and parameterless. It needs no
   * body because the table is static and the base class loads it lazily on first lookup.
   */
  public AMXDescriptions_nl() {
  }

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * into its own map once, on the first lookup, so its rows must each be exactly a String key
   * followed by a value; a null key or value makes that first lookup throw NullPointerException,
   * and a repeated key silently replaces the earlier row. A getString call for a key absent here
   * and in any parent bundle throws MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {
          "ELEM_DESC_actionListener",
          "Met deze component kunt u een actie declaratief oproepen. " +
          "Deze component is bedoeld als onderliggende component " +
          "van een tag die een listener-attribuut heeft, zoals actionListener, " +
          "valueChangeListener of selectionChangeListener. Het attribuuttype " +
          "bepaalt voor welke listener van de bovenliggende " +
          "component deze actionListener moet worden gestart. Deze methoden worden " +
          "gestart voordat de listener van de bovenliggende component wordt gestart."},
        {
          "ELEM_DESC_commandButton",
          "Met de component commandButton wordt een knop " +
          "aangemaakt waarmee een actie-event wordt gegenereerd wanneer erop wordt geklikt. De knop kan tekst, een afbeelding of zowel tekst als een afbeelding bevatten."
        },
        {
          "ELEM_DESC_commandLink",
          "Met de component commandLink wordt een koppeling aangemaakt waarmee een actie-event wordt gegenereerd wanneer erop wordt geklikt. " +
          "Deze component kan ook een onderliggende component image bevatten, zodat een koppeling wordt aangemaakt met een afbeelding in plaats van tekst."
        },
        {
          "ELEM_DESC_convertDateTime",
          "Converteert de string naar java.util.Date en omgekeerd op basis van het patroon en de stijl " +
          "die zijn ingesteld."
        },
        {
          "ELEM_DESC_convertNumber",
          "Dit is een uitbreiding van de standaard JSF javax.faces.convert.NumberConverter. " +
          "De converter biedt alle standaardfunctionaliteit van de standaard NumberConverter en " +
          "is strikt bij het converteren naar object."
        },
        {
          "ELEM_DESC_facet",
          "Definieert een facet met een willekeurige naam voor de bovenliggende component. De positie en weergave van het facet " +
          "worden bepaald door de bovenliggende component."
        },
        {
          "ELEM_DESC_goLink",
          "Met deze component wordt een eenvoudige ankertag aangemaakt die geen taakstroomnavigatie volgt en die is bedoeld " +
          "voor het uitvoeren van externe koppelingen naar andere pagina's of bewerkingen, zoals het doen van een oproep."
        },
        {
          "ELEM_DESC_image",
          "Met de component image wordt een afbeelding weergegeven."
        },
        {
          "ELEM_DESC_inputDate",
          "Geeft een datuminvoerveld weer."
        },
        {
          "ELEM_DESC_inputNumberSlider",
          "Maakt een component voor numerieke invoer aan. Wordt gebruikt om getallen in te voeren en bevat een schuifregelaar om het aantal snel te vergroten of verkleinen."
        },
        {
          "ELEM_DESC_inputText",
          "Een component voor een tekstinvoerveld"
        },
        {
          "ELEM_DESC_iterator",
          "De iterator is een component die zorgt voor herhaling. De component lijkt op listView, maar heeft geen chroom."
        },
        {
          "ELEM_DESC_listItem",
          "Staat voor één rij van een listView."
        },
        {
          "ELEM_DESC_listView",
          "Een herhalingscomponent met het uiterlijk en de werking van rijen met bereikfuncties"
        },
        {
          "ELEM_DESC_loadBundle",
          "Laadt een resourcepakket dat is gelokaliseerd voor de lokale instelling van de huidige view."
        },
        {
          "ELEM_DESC_outputText",
          "Presenteert tekstgegevens als alleen-lezen."
        },
        {
          "ELEM_DESC_panelFormLayout",
          "In het PanelFormLayout worden componenten zo ingedeeld, dat de bijbehorende labels en velden verticaal zijn uitgelijnd."
        },
        {
          "ELEM_DESC_panelGroupLayout",
          "Een component panel waarin de onderliggende componenten worden weergegeven in een groep. " +
          "Deze component is geschikt voor horizontale, verticale en doorlopende lay-outs. " +
          "Als de onderliggende componenten van een panelGroupLayout niet in de container " +
          "passen, krijgt het deelvenster schuifbalken waarmee de verborgen " +
          "onderliggende componenten kunnen worden weergegeven."
        },
        {
          "ELEM_DESC_panelLabelAndMessage",
          "In deze component worden een label en onderliggende component ingedeeld."
        },
        {
          "ELEM_DESC_panelPage",
          "Deze component wordt gebruikt om het middengedeelte van een pagina te defini\u00ebren, waarin omhoog en omlaag kan worden geschoven tussen de kop- en voettekstgebieden."
        },
        {
          "ELEM_DESC_popup",
          "De component popup is een onzichtbaar containerbesturingselement waarvan de inhoud wordt gebruikt in pop-upvensters, zoals " +
          "contextmenu's, notitievensters, dialoogvensters en pop-upselectievensters. Deze typen pop-upvensters bevinden " +
          "zich in hetzelfde browservenster en maken gebruik van HTML-lagen om een extern " +
          "browservenster te simuleren."
        },
        {
          "ELEM_DESC_selectBooleanCheckbox",
          "Een component waarmee eindgebruikers een selectievakje kunnen inschakelen"
        },
        {
          "ELEM_DESC_selectBooleanSwitch",
          "Een component waarmee eindgebruikers een boole-waarde met een schakeling kunnen selecteren"
        },
        {
          "ELEM_DESC_selectItem",
          "De tag selectItem staat voor één item dat de gebruiker kan selecteren in een keuzecomponent."
        },
        {
          "ELEM_DESC_selectItems",
          "De tag selectItems staat voor items die de gebruiker kan selecteren in een keuzecomponent."
        },
        {
          "ELEM_DESC_selectManyCheckbox",
          "Met de component selectManyCheckbox wordt een inlinelijst met selecteerbare items aangemaakt, waarmee de gebruiker meerdere waarden kan selecteren in een lijst met items."
        },
        {
          "ELEM_DESC_selectManyChoice",
          "Met de component selectManyChoice wordt één besturingselement aangemaakt, waarmee een lijst met selecteerbare items wordt weergegeven als het besturingselement wordt geselecteerd. In deze " +
          "lijst, die wordt weergegeven als door komma's gescheiden waarden in het besturingselement, kan de " +
          "gebruiker meerdere waarden selecteren."
        },
        {
          "ELEM_DESC_selectOneButton",
          "In deze component worden knoppen voor het zicht gegroepeerd in een horizontale of verticale groep."
        },
        {
          "ELEM_DESC_selectOneChoice",
          "Met de component selectOneChoice wordt een menuachtige component aangemaakt, waarin de gebruiker één waarde kan selecteren in een " +
          "lijst met items."
        },
        {
          "ELEM_DESC_selectOneRadio",
          "Een component waarmee de eindgebruiker één waarde kan selecteren in een lijst met beschikbare opties"
        },
        {
          "ELEM_DESC_setPropertyListener",
          "De tag setPropertyListener is een declaratieve manier om toe te staan dat eigenschappen worden ingesteld wanneer een actie zich voordoet of een waarde wordt gewijzigd. " +
          "Deze component is bedoeld als onderliggende component " +
          "van een tag die een listener-attribuut heeft, zoals actionListener, " +
          "valueChangeListener of selectionChangeListener. Het typeattribuut " +
          "bepaalt voor welke listener van de bovenliggende " +
          "component deze actionListener moet worden gestart. De tag setPropertyListener wordt " +
          "gestart voordat de listener van de bovenliggende component wordt gestart. "
        },
        {
          "ELEM_DESC_showPopupBehavior",
          "Deze tag is een declaratieve manier om een amx:popup weer te geven. Wanneer de tag showPopupBehavior wordt gekoppeld aan een component, " +
          "wordt de pop-up die is opgegeven via het attribuut popupId, automatisch weergegeven " +
          "wanneer het actie-event wordt geactiveerd."
        },
        {
          "ELEM_DESC_spacer",
          "Wordt gebruikt om ruimte toe te voegen tussen items."
        },
        {
          "ELEM_DESC_verbatim",
          "Hiermee kan de ontwikkelaar elke gewenste inhoud direct in de markup plaatsen."
        },
        {
          "ELEM_DESC_view",
          "De component view staat voor één pagina in een applicatie."
        },
        {
          "ATTR_DESC_disabled",
          "Geeft aan of de component inactief is. Anders dan bij een alleen-lezencomponent kan de focus niet naar een " +
          "inactieve component worden verplaatst."
        },
        {
          "ATTR_DESC_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_inlineStyle",
          "De CSS-stijlen die voor deze component moeten worden gebruikt. " +
          "Dit is bedoeld voor algemene stijlwijzigingen. inlineStyle is een " +
          "set CSS-stijlen die worden toegepast op het basis-DOM-element van de component."
        },
        {
          "ATTR_DESC_styleClass",
          "Een CSS-stijlklasse die voor deze component moet worden gebruikt. " +
          "De stijlklasse kan worden gedefinieerd op de AMX-pagina of in een CSS-weergavebestand. " +
          "U kunt ook een van de openbare stijlklassen gebruiken."
        },
        {
          "ATTR_DESC_showRequired",
          "Definieert of in de gekoppelde component een zichtbare indicatie voor de vereiste gebruikersinvoer wordt weergegeven. Zowel het " +
          "attribuut \"required\" als het attribuut 'showRequired' moet " +
          "'niet waar' zijn als geen zichtbare indicatie moet worden weergegeven. " +
          "Dit attribuut kan bijvoorbeeld worden gebruikt wanneer er een veld is dat " +
          "aanvankelijk leeg is en dat alleen vereist is als een ander veld op de pagina " +
          "wordt gewijzigd."
        },
        {
          "ATTR_DESC_required",
          "Geeft aan of een waarde moet worden ingevoerd die niet NULL en " +
          "niet leeg is. Als dit attribuut wordt ingesteld op 'niet waar', worden geen " +
          "validators uitgevoerd wanneer de waarde NULL of leeg is. Als het " +
          "attribuut wordt ingesteld op 'waar', ziet de eindgebruiker een zichtbare indicatie die " +
          "aangeeft dat een waarde moet worden ingevoerd. Als er geen waarde wordt ingevoerd, treedt een " +
          "uitzondering op en mislukt de validatie van de component."
        },
        {
          "ATTR_DESC_id",
          "Geeft de identificatie van de component aan. Deze moet voldoen aan de " +
          "volgende regels: kan niet de lengte nul hebben; eerste " +
          "teken moet een ASCII-letter zijn; volgende tekens moeten " +
          "ASCII-letters, cijfers, onderstrepingsteken of streepje zijn."
        },
        {
          "ATTR_DESC_action",
          "Definieert een verwijzing naar een actiemethode die is verstuurd door " +
          "de opdrachtcomponent of naar de statische uitkomst van een actie."
        },
        {
          "ATTR_DESC_actionListener",
          "Definieert een methodeverwijzing naar een actielistener."
        },
        {
          "ATTR_DESC_immediate",
          "Geeft aan of gegevensvalidatie wordt overgeslagen wanneer events door " +
          "deze component worden gegenereerd. Als immediate 'waar' is, wordt de " +
          "validatie overgeslagen voordat Action en ActionListener worden aangeroepen."
        },
        {
          "ATTR_DESC_text",
          "Geeft het tekstlabel van de component aan."
        },
        {
          "ATTR_DESC_autoSubmit",
          "Een attribuut dat ervoor zorgt dat, als het is ingesteld op 'waar', de component automatisch " +
          "wordt verstuurd wanneer een bepaalde actie plaatsvindt (een klik, tekstwijziging en " +
          "dergelijke). De standaardwaarde is 'waar'."
        },
        {
          "ATTR_DESC_label",
          "Definieert het label van de component. Als u wilt dat het label boven de component " +
          "wordt weergegeven, gebruikt u PanelFormLayout."
        },
        {
          "ATTR_DESC_readOnly",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_simple",
          "Geeft aan of de component labels ondersteunt. Als dit attribuut wordt ingesteld op 'waar', wordt het " +
          "label niet weergegeven (de eigenschappen label en showRequired worden genegeerd) " +
          "en kunnen eenvoudiger primitieve waarden voor lay-out worden gebruikt. " +
          "Dit attribuut kan worden gedefinieerd wanneer een component wordt gebruikt in een tabel " +
          "waar geen label nodig is."
        },
        {
          "ATTR_DESC_value",
          "Geeft de waarde van de component aan. De waarde in de component wordt bijgewerkt in het " +
          "object waarnaar wordt gewezen door het attribuut value wanneer " +
          "onChange plaatsvindt."
        },
        {
          "ATTR_DESC_valueChangeListener",
          "Definieert een methodeverwijzing naar een listener voor waardewijzigingen. De methode waarvoor deze EL-uitdrukking staat, " +
          "wordt aangeroepen wanneer onChange plaatsvindt en nadat het " +
          "model is bijgewerkt."
        },
        {
          "ATTR_DESC_actionListener_binding",
          "EL die definieert wat moet worden aangeroepen wanneer deze actie plaatsvindt"
        },
        {
          "ATTR_DESC_actionListener_type",
          "Het typeattribuut definieert voor welke listener van de bovenliggende component " +
          "deze actionListener moet worden gestart. De typevariabele " +
          "zou bijvoorbeeld &quot;Actie&quot; zijn als de bovenliggende component een " +
          "commandButton is, of &quot;Waardewijziging&quot; als de bovenliggende component " +
          "inputText is."
        },
        {
          "ATTR_DESC_commandButton_icon",
          "Definieert de locatie van een afbeeldingsresource die moet worden gebruikt als pictogram op de knop. " +
          "Het afbeeldingsbestand moet worden opgenomen in het project en worden opgegeven " +
          "met de relatieve locatie in het project. Dit attribuut kan worden opgegeven als statische tekst, EL-uitdrukking of een combinatie hiervan."
        },
        {
          "ATTR_DESC_commandButton_iconPosition",
          "Geeft de positie van het pictogram aan. Geldige waarden zijn: leading " +
          "(pictogram links van de tekst ); trailing (pictogram rechts van de tekst)."
        },
        {
          "ATTR_DESC_convertDateTime_dateStyle",
          "Geeft de vooraf gedefinieerde notatiestijl aan die bepaalt hoe de datumcomponent " +
          "van een datumstring moet worden genoteerd en ontleed. Wordt alleen toegepast als type is " +
          "ingesteld op &quot;date&quot; of &quot;both&quot;. Geldige waarden " +
          "zijn: default (standaardwaarde); full; long; medium; short."
        },
        {
          "ATTR_DESC_convertDateTime_pattern",
          "Geeft een aangepast notatiepatroon aan dat bepaalt hoe de datum/tijdstring moet " +
          "worden genoteerd en ontleed. De syntaxis moet voldoen aan de regels die zijn opgegeven " +
          "in java.text.SimpleDateFormat."
        },
        {
          "ATTR_DESC_convertDateTime_timeStyle",
          "Geeft de vooraf gedefinieerde notatiestijl aan die bepaalt hoe de tijdcomponent " +
          "van een datumstring moet worden genoteerd en ontleed. Wordt alleen toegepast als type is " +
          "ingesteld op &quot;time&quot; of &quot;both&quot;. Geldige waarden " +
          "zijn: default (standaardwaarde); full; long; medium; short."
        },
        {
          "ATTR_DESC_convertDateTime_type",
          "Geeft aan welke inhoud moet worden opgenomen in de notatie en ontleding " +
          "van de stringwaarde. Geldige waarden zijn: date (standaardwaarde); time; both."
        },
        {
          "ATTR_DESC_convertNumber_currencyCode",
          "Geeft de ISO 4217-valutacode aan en wordt alleen toegepast voor de notatie " +
          "van valuta's."
        },
        {
          "ATTR_DESC_convertNumber_currencySymbol",
          "Geeft het valutasymbool aan en wordt alleen toegepast voor de notatie " +
          "van valuta's. Als het attribuut currencyCode wordt ingesteld, wordt " +
          "currencySymbol genegeerd."
        },
        {
          "ATTR_DESC_convertNumber_groupingUsed",
          "Geeft aan of de opgemaakte uitvoer groepsscheidingstekens bevat. " +
          "De standaardwaarde is 'waar'."
        },
        {
          "ATTR_DESC_convertNumber_integerOnly",
          "Geeft aan of het alleen het gedeelte v\u00f3\u00f3r het decimaalteken wordt opgemaakt " +
          "en ontleed. De standaardwaarde is 'niet waar'."
        },
        {
          "ATTR_DESC_convertNumber_maxFractionDigits",
          "Geeft het maximum aantal cijfers aan dat wordt opgemaakt in het gedeelte " +
          "van de uitvoer achter het decimaalteken."
        },
        {
          "ATTR_DESC_convertNumber_maxIntegerDigits",
          "Geeft het maximum aantal cijfers aan dat wordt opgemaakt in het gedeelte " +
          "van de uitvoer v\u00f3\u00f3r het decimaalteken."
        },
        {
          "ATTR_DESC_convertNumber_minFractionDigits",
          "Geeft het minimum aantal cijfers aan dat wordt opgemaakt in het gedeelte " +
          "van de uitvoer achter het decimaalteken."
        },
        {
          "ATTR_DESC_convertNumber_minIntegerDigits",
          "Geeft het minimum aantal cijfers aan dat wordt opgemaakt in het gedeelte " +
          "van de uitvoer v\u00f3\u00f3r het decimaalteken."
        },
        {
          "ATTR_DESC_convertNumber_pattern",
          "Geeft een aangepast notatiepatroon aan dat bepaalt hoe het getal moet worden " +
          "genoteerd en ontleed. De syntaxis moet voldoen aan de regels " +
          "die zijn opgegeven in java.text.SimpleDateFormat."
        },
        {
          "ATTR_DESC_convertNumber_type",
          "Geeft aan welke inhoud moet worden opgenomen in de notatie en ontleding " +
          "van de stringwaarde. Geldige waarden zijn: number (standaardwaarde); currency, percent."
        },
        {
          "ATTR_DESC_facet_name",
          "De naam van het facet. Alle mogelijke facetten voor een component moeten worden " +
          "gespecificeerd op de component zelf."
        },
        {
          "ATTR_DESC_goLink_url",
          "Geeft de URL aan die moet worden gebruikt voor deze koppeling. Dit kan een externe " +
          "URL zijn die begint met &quot;http://&quot; of iets als &quot;tel:&quot; om te bellen."
        },
        {
          "ATTR_DESC_image_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_image_source",
          "Geeft de locatie aan van een afbeeldingsresource. Het afbeeldingsbestand moet worden opgenomen " +
          "in het project en moet worden opgegeven met de relatieve locatie in het project. Dit attribuut kan worden opgegeven als statische tekst, EL-uitdrukking of een combinatie hiervan."
        },
        {
          "ATTR_DESC_inputNumberSlider_minimum",
          "Geeft de toegestane minimumwaarde in het invoerveld aan."
        },
        {
          "ATTR_DESC_inputNumberSlider_maximum",
          "Geeft de toegestane maximumwaarde in het invoerveld aan."
        },
        {
          "ATTR_DESC_inputNumberSlider_stepSize",
          "Geeft de stapgrootte aan die moet worden gebruikt bij het verhogen of verlagen " +
          "van het in het ringveld ingevoerde getal. Deze waarde is een geheel getal."
        },
        {
          "ATTR_DESC_inputText_hintText",
          "De tekst die moet worden weergegeven in de component inputText en " +
          "die verdwijnt zodra de focus naar de component wordt verplaatst. Deze tekst wordt meestal gebruikt " +
          "om informatie te geven over de opmaak of notatie of " +
          "een aanwijzing wat er in het veld moet worden ingevoerd. De standaardwaarde is leeg."
        },
        {
          "ATTR_DESC_inputText_maximumLength",
          "Geeft het maximum aantal tekens aan dat kan worden ingevoerd in de " +
          "tekstcomponent. Dit omvat de tekens die een nieuwe regel aangeven. Als deze " +
          "waarde wordt ingesteld op 0 of minder, wordt maximumLength genegeerd."
        },
        {
          "ATTR_DESC_inputText_rows",
          "Definieert de hoogte van de tekstcomponent die wordt opgegeven door het " +
          "aantal weergegeven tekens. De standaardwaarde is 1, waarmee een invoerveld met \u00e9\u00e9n " +
          "rij wordt gegenereerd. Het aantal rijen wordt geschat op basis van de " +
          "standaardlettertypegrootte van het apparaat."
        },
        {
          "ATTR_DESC_inputText_secret",
          "Definieert een boole-waarde die alleen geldt voor tekstcomponenten van \u00e9\u00e9n regel. Als deze " +
          "eigenschap wordt ingesteld op 'waar', wordt de werkelijke waarde van de tekst niet " +
          "weergegeven voor de eindgebruiker. Wanneer de eindgebruiker handmatig een " +
          "waarde invoert, wordt elk teken weergegeven als een sterretje (*). Als " +
          "secret wordt ingesteld op 'waar', moet u geen tag converter of validator gebruiken " +
          "voor deze component InputText. Hierdoor wordt de door de gebruiker ingevoerde waarde " +
          "namelijk weergegeven via de berichten van de converter " +
          "of validator."
        },
        {
          "ATTR_DESC_iterator_value",
          "De waarde van de component"
        },
        {
          "ATTR_DESC_iterator_var",
          "Geeft de naam aan van een attribuut waaronder het resourcepakket wordt weergegeven " +
          "als kaart."
        },
        {
          "ATTR_DESC_listItem_actionListener",
          "Definieert een methodeverwijzing naar een actielistener."
        },
        {
          "ATTR_DESC_listItem_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_listItem_showLinkIcon",
          "Geeft aan of een koppelingspictogram voor deze rij moet worden weergegeven. " +
          "Doorgaans bevindt het pictogram zich rechts van de rij. Een voorbeeld is een " +
          "dubbele punthaak. Mogelijk waarden zijn 'waar' en 'niet waar'. De standaardwaarde is 'waar'."
        },
        {
          "ATTR_DESC_listView_value",
          "De waarde van de component"
        },
        {
          "ATTR_DESC_listView_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_listView_rangeChangeListener",
          "Definieert een methodeverwijzing naar een listener voor bereikwijzigingen die wordt aangeroepen wanneer " +
          "een nieuw bereik wordt geselecteerd."
        },
        {
          "ATTR_DESC_listView_selectionListener",
          "Definieert een methodeverwijzing naar een selectielistener."
        },
        {
          "ATTR_DESC_listView_var",
          "Geeft de naam aan van een attribuut waaronder het resourcepakket wordt weergegeven " +
          "als kaart."
        },
        {
          "ATTR_DESC_listView_dividerProperty",
          "Deze string definieert de eigenschapsnaam die wordt gebruikt om vast te stellen wat de lijstdivider " +
          "is en wanneer deze verandert. Een nieuwe divider " +
          "wordt ingevoegd wanneer de waarde van de eigenschap die is gedefinieerd in " +
          "dividerProperty verandert en de tekst van de divider " +
          "is dat eerste teken. Het bereik van de wijziging " +
          "wordt bepaald door de waarde van de eigenschap dividerMode."
        },
        {
          "ATTR_DESC_listView_dividerMode",
          "Definieert de manier waarop het attribuut dat wordt gedefinieerd door dividerProvider wordt ge\u00efnterpreteerd. " +
          "Geldige waarden zijn: firstLetter, firstWord, all. De standaardwaarde is 'firstLetter'."
        },
        {
          "ATTR_DESC_listView_showDividers",
          "Geeft aan of lijstdividers moeten worden weergegeven. Als deze eigenschap " +
          "'waar' is, worden de gegevens in het attribuut dividerProperty " +
          "gebruikt om de groepering te defini\u00ebren. De standaardwaarde is &quot;niet waar&quot;."
        },
        {
          "ATTR_DESC_loadBundle_basename",
          "Geeft de basisnaam aan van het resourcepakket dat moet worden geladen."
        },
        {
          "ATTR_DESC_loadBundle_var",
          "Geeft de naam aan van een attribuut waaronder het resourcepakket wordt weergegeven " +
          "als kaart."
        },
        {
          "ATTR_DESC_outputText_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_outputText_truncateAt",
          "Geeft de lengte aan waarbij de tekst automatisch moet worden afgekapt. Als " +
          "dit attribuut wordt ingesteld op nul (de standaardwaarde), wordt de string " +
          "nooit afgekapt. Bij waarden tussen 1 en 15 worden de eerste 12 tekens weergegeven, " +
          "gevolgd door een weglatingsteken (...). Strings korter dan 15 tekens worden niet " +
          "afgekapt. Als voor de waarde 1234567890123456 truncateAt wordt ingesteld op 0 " +
          "of 16, wordt de waarde niet afgekapt. Als truncateAt wordt ingesteld op een " +
          "willekeurige waarde tussen 1 en 15 wordt de waarde afgekapt tot '123456789012...'."
        },
        {
          "ATTR_DESC_outputText_value",
          "De waarde van de component"
        },
        {
          "ATTR_DESC_panelFormLayout_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_panelFormLayout_labelWidth",
          "Geeft de breedte van de labels aan. Het framework dwingt deze dimensie af, " +
          "tenzij deze niet past in de ruimte die wordt toegewezen door de bovenliggende " +
          "component. U kunt labelWidth defini\u00ebren in pixels of als percentage. De gebruikte " +
          "eenheden voor deze waarde moeten gelijk zijn aan de eenheden die " +
          "worden gebruikt voor de waarde van fieldWidth. Als labelWidth wordt opgegeven als percentage, " +
          "moeten labelWidth en fieldWidth samen 100% zijn. " +
          "Als labelWidth niet wordt opgegeven en fieldWidth wordt opgegeven als percentage, " +
          "wordt labelWidth afgeleid als het overgebleven percentage."
        },
        {
          "ATTR_DESC_panelFormLayout_fieldWidth",
          "Geeft de breedte van het veld aan. Het framework dwingt deze dimensie af, " +
          "tenzij deze niet past in de ruimte die wordt toegewezen door de bovenliggende " +
          "component. U kunt fieldWidth defini\u00ebren in pixels of als percentage. De gebruikte " +
          "eenheden voor deze waarde moeten gelijk zijn aan de eenheden die " +
          "worden gebruikt voor de waarde van labelWidth. Als fieldWidth wordt opgegeven als percentage, " +
          "moeten fieldWidth en labelWidth samen 100% zijn. " +
          "Als fieldWidth niet wordt opgegeven en labelWidth wordt opgegeven als percentage, " +
          "wordt fieldWidth afgeleid als het overgebleven percentage. " +
          "Opmerking: labelWidth heeft voorrang bij het toewijzen van de beschikbare ruimte. " +
          "Als zowel fieldWidth als labelWidth wordt opgegeven in pixels en het totaal " +
          "groter is dan de beschikbare breedte, wordt fieldWidth ingekort tot " +
          "de breedte die overblijft na toewijzing van labelWidth."
        },
        {
          "ATTR_DESC_panelFormLayout_labelAlignment",
          "Geeft de uitlijning aan van labels voor de PanelFormLayout-items. Geldige " +
          "waarden zijn: start; top."
        },
        {
          "ATTR_DESC_panelGroupLayout_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_panelGroupLayout_layout",
          "Geeft het type lay-out aan. Geldige waarden zijn: horizontal; vertical; flow-center; " +
          "flow-left; flow-right. In een horizontale lay-out worden de componenten achter elkaar " +
          "weergegeven zonder te overlappen. U kunt de componenten verticaal " +
          "uitlijnen. De componenten zijn standaard uitgelijnd op de " +
          "bovenkant. In verticale lay-outs worden componenten verticaal gestapeld. U kunt " +
          "de componenten horizontaal uitlijnen. De componenten zijn " +
          "standaard uitgelijnd op de linkerkant. In een doorlopende lay-out kunnen " +
          "onderliggende componenten worden uitgelijnd van linksboven naar rechts tot het niet " +
          "meer past, waarna de volgende component op een volgende regel wordt " +
          "weergegeven, net als in een tekstgebied. De uitlijning in een doorlopende " +
          "lay-out wordt bepaald door het type doorlopende lay-out dat " +
          "wordt gebruikt; flow-left betekent uitgelijnd op links, " +
          "flow-right betekent uitgelijnd op rechts en flow-center " +
          "betekent uitgelijnd op het midden."
        },
        {
          "ATTR_DESC_panelLabelAndMessage_truncateAt",
          "Geeft de lengte aan waarbij de tekst automatisch moet worden afgekapt. Als " +
          "dit attribuut wordt ingesteld op nul (de standaardwaarde), wordt de string " +
          "nooit afgekapt. Bij waarden tussen 1 en 15 worden de eerste 12 tekens weergegeven, " +
          "gevolgd door een weglatingsteken (...). Strings korter dan 15 tekens worden niet " +
          "afgekapt. Als voor de waarde 1234567890123456 truncateAt wordt ingesteld op 0 " +
          "of 16, wordt de waarde niet afgekapt. Als truncateAt wordt ingesteld op een " +
          "willekeurige waarde tussen 1 en 15 wordt de waarde afgekapt tot '123456789012...'."
        },
        {
          "ATTR_DESC_panelPage_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_popup_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_popup_transition",
          "De overgang die moet worden gebruikt bij weergave van deze pop-up." +
          " Geldige waarden zijn: slideup, slidedown, pop. De standaardwaarde is 'pop'."
        },
        {
          "ATTR_DESC_selectBooleanSwitch_offLabel",
          "De tekst die moet worden weergegeven wanneer de schakeling &quot;off&quot; is. " +
          "Meestal is dit &quot;Uit&quot; of &quot;Nee&quot;."
        },
        {
          "ATTR_DESC_selectBooleanSwitch_onLabel",
          "De tekst die moet worden weergegeven wanneer de schakeling &quot;on&quot; is. " +
          "Meestal is dit &quot;Aan&quot; of &quot;Ja&quot;."
        },
        {
          "ATTR_DESC_selectItem_value",
          "De waarde van de component"
        },
        {
          "ATTR_DESC_selectItems_value",
          "De waarde van de component"
        },
        {
          "ATTR_DESC_selectOneButton_layout",
          "Geeft aan of de knoppen horizontaal of verticaal moeten worden weergegeven. " +
          "De standaardwaarde is 'vertical'."
        },
        {
          "ATTR_DESC_setPropertyListener_from",
          "Geeft de bron van de waarde aan: een EL-uitdrukking of een constante waarde."
        },
        {
          "ATTR_DESC_setPropertyListener_to",
          "Geeft het doel van de waarde aan. Dit moet een EL-uitdrukking zijn."
        },
        {
          "ATTR_DESC_setPropertyListener_type",
          "Het attribuut type definieert voor welke listener van de bovenliggende " +
          "component deze setPropertyListener moet worden gestart. De variabele type zou bijvoorbeeld &quot;Actie&quot; zijn als de bovenliggende " +
          "component een commandButton is, of &quot;Wijziging waarde&quot; als de bovenliggende component inputText is."
        },
        {
          "ATTR_DESC_showPopupBehavior_align",
          "Geeft aan hoe de pop-up moet worden uitgelijnd ten opzichte van de component " +
          "alignId. Geldige waarden zijn: afterStart, afterEnd, beforeStart, beforeEnd, " +
          "endAfter, endBefore, startAfter, startBefore."
        },
        {
          "ATTR_DESC_showPopupBehavior_alignId",
          "Geeft de ID aan van de component ten opzichte waarvan de pop-up wordt uitgelijnd."
        },
        {
          "ATTR_DESC_showPopupBehavior_popupId",
          "Geeft de ID aan van de pop-up die wordt weergegeven."
        },
        {
          "ATTR_DESC_showPopupBehavior_type",
          "Dit attribuut bepaalt wanneer de pop-up wordt weergegeven. Geldige " +
          "waarde is 'tap'."
        },
        {
          "ATTR_DESC_spacer_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        },
        {
          "ATTR_DESC_verbatim_rendered",
          "Geeft aan of deze component moet worden weergegeven."
        }
  };

  /**
   * Each constant's value must match its key in contents exactly, letter case included, because
   * lookups compare whole strings; the constant's name is the key in capitals. As compile-time
   * String constants they are copied into the class files of code that uses them, so changing a
   * value means recompiling that code as well as this class.
   */
  public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
  /**
   * The Dutch text under this key says the button may show text, an image, or both, and raises an
   * action event when clicked.
   */
  public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
  /**
   * Its text notes that an image child turns the link into an image link instead of a text link.
   */
  public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
  /**
   * Its text says conversion runs both ways between a string and java.util.Date, driven by the
   * configured pattern and style; the keys for those settings are the CONVERTDATETIME ones further
   * down.
   */
  public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
  /**
   * Its text calls this converter an extension of the standard JSF NumberConverter that keeps all
   * its features and is strict when converting to an object.
   */
  public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
  /**
   * Its text states that the parent component, not the facet, decides where and how the facet is
   * shown; the facet's name attribute has the key ATTR_DESC_FACET_NAME.
   */
  public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
  /**
   * Its text sets this plain anchor apart from task-flow navigation: it is meant for external
   * links to other pages or for operations such as placing a call.
   */
  public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
  public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
  public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
  /**
   * Its text says the slider raises or lowers the number quickly; minimum, maximum and step size
   * have their own keys further down.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
  public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
  /**
   * Its text compares the iterator to listView, differing only in having no chrome around the
   * repeated content.
   */
  public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
  /**
   * Its text defines this element as exactly one row of a listView, which is why listItem keys and
   * listView keys are kept as separate families.
   */
  public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
  public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
  /**
   * Its text says the bundle is loaded for the locale of the current view; the basename and var
   * attributes have their own keys further down.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
  /**
   * Its text says labels and fields are laid out so they line up vertically; labelWidth,
   * fieldWidth and labelAlignment keys refine this further down.
   */
  public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
  /**
   * Its text names horizontal, vertical and flow layouts and says scrollbars appear when the
   * children do not fit in the container.
   */
  public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
  public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
  /**
   * Its text describes the middle part of a page that scrolls up and down between the header and
   * footer areas.
   */
  public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
  /**
   * Its text describes an invisible container used for context menus, note windows, dialogs and
   * selection pop-ups, drawn with HTML layers inside the same browser window.
   */
  public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
  /**
   * Singular counterpart of the next key: its text describes one selectable item in a choice
   * component, while the next describes a set of items.
   */
  public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
  public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
  public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
  /**
   * Its text says the chosen values are shown in the control as a comma-separated list.
   */
  public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
  /**
   * Its text says the buttons are grouped horizontally or vertically; the default direction is
   * given under ATTR_DESC_SELECTONEBUTTON_LAYOUT.
   */
  public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
  public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
  public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
  /**
   * Its text follows the actionListener element text: the tag is a child of a tag with a listener
   * attribute, its type attribute picks which parent listener triggers it, and it runs before that
   * parent listener.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
  /**
   * Its text says the pop-up named by popupId is shown automatically when the action event fires;
   * the popupId, alignId, align and type keys are near the end.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
  public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
  /**
   * Its text says this element lets the developer place any content directly into the markup.
   */
  public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
  /**
   * Its text defines a view as one page of an application; this is the last element key before the
   * attribute keys start.
   */
  public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";
  /**
   * First of the shared attribute keys, which carry no element name. Its text says that, unlike a
   * read-only component, a disabled component cannot receive focus.
   */
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
  /**
   * Its text says these CSS styles are applied to the component's root DOM element and are meant
   * for general style changes.
   */
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
  /**
   * Its text says the style class may be defined on the AMX page or in a CSS file, or taken from
   * the public style classes.
   */
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
  /**
   * Its text says no indicator is shown only when both required and showRequired are false, with
   * the example of a field that starts empty and becomes required once another field changes. This
   * entry escapes a double quote with a backslash while its neighbours use single quotes.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
  /**
   * Its text says that with required false no validators run on a null or empty value, and with
   * required true an indicator is shown and a missing value raises an exception that fails
   * validation.
   */
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
  /**
   * Its text gives the identifier rules: non-empty, first character an ASCII letter, later
   * characters ASCII letters, digits, underscores or hyphens. By those rules save_btn-1 qualifies,
   * while 1save fails on its first character.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * Its text says the attribute holds either a reference to an action method sent by the command
   * component or a static outcome.
   */
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
  /**
   * Differs from ELEM_DESC_ACTIONLISTENER only in its prefix and both rows exist, so mixing up the
   * two constants returns the other text instead of failing.
   */
  public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
  /**
   * Its text says that when immediate is true validation is skipped before Action and
   * ActionListener are called.
   */
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
  public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
  /**
   * Its text states the default is true, so submission on a click or text change happens unless
   * the attribute is set to false.
   */
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
  /**
   * Its text says a label above the component is obtained by placing it in a PanelFormLayout.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
  /**
   * Its text says simple set to true hides the label, ignores the label and showRequired
   * properties, and suits components inside tables.
   */
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
  /**
   * Its text says the object referenced by value is updated from the component when onChange
   * occurs.
   */
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
  /**
   * Its text says the referenced method runs on onChange and only after the model has been
   * updated.
   */
  public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
  /**
   * Element-specific keys start here, shaped ATTR_DESC_ plus element plus underscore plus
   * attribute. Several sit beside a shared key, such as ATTR_DESC_IMAGE_RENDERED beside
   * ATTR_DESC_RENDERED, each with its own row even where the text is the same.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
  /**
   * Its text gives example type values for a commandButton parent and an inputText parent, wrapped
   * in &quot; entities that reach the caller unchanged.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
  /**
   * Its text says the icon image must be in the project, be given by its relative location, and
   * may be static text, an EL expression or a mix.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
  /**
   * Its text lists the valid values: leading puts the icon left of the text, trailing puts it
   * right.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
  /**
   * Its text says dateStyle applies only when type is date or both, with values default, full,
   * long, medium and short.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
  /**
   * Its text says the pattern syntax follows java.text.SimpleDateFormat.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
  /**
   * Its text says timeStyle applies only when type is time or both. With the default type date,
   * dateStyle therefore applies and timeStyle does not until type is set explicitly.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
  /**
   * Its text lists date as the default type, then time and both; this choice decides which of the
   * two style keys above applies.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
  /**
   * Its text says the ISO 4217 code applies only to currency formatting.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
  /**
   * Its text says currencySymbol is ignored when currencyCode is set, so with both present the
   * code wins.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
  /**
   * Its text states the default is true, so group separators appear unless switched off.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
  /**
   * Its text states the default is false, so fraction digits are formatted and parsed unless it is
   * switched on.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
  /**
   * This key and the next three share one sentence shape and differ only in maximum versus minimum
   * and in digits after versus before the decimal separator.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
  /**
   * Its text lists number as the default type, with currency and percent as the other values; the
   * currency keys above apply only to currency formatting.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
  /**
   * Its text says every possible facet must be declared on the component itself.
   */
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
  public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
  /**
   * Its text repeats the rule from the commandButton icon key: a project-relative location given
   * as static text, an EL expression or both.
   */
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
  /**
   * This key and the next give the lowest and highest values the slider's input field accepts.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
  /**
   * Its text says the step size used to raise or lower the number is an integer.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
  /**
   * Its text says the hint disappears once the component gets focus, usually explains the expected
   * format, and is empty by default.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
  /**
   * Its text says the limit counts newline characters and is ignored at 0 or below, so 0 and -5
   * both mean no limit while 10 allows ten characters.
   */
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
  /**
   * Its text says the default of 1 gives a single-row field and that the row count is estimated
   * from the device's default font size.
   */
  public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
  /**
   * Its text says secret only applies to single-line fields, shows each typed character as an
   * asterisk, and should not be combined with a converter or validator whose messages could show
   * the value.
   */
  public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
  /**
   * Its one-sentence text is reused word for word under the listView, outputText, selectItem and
   * selectItems value keys, each in its own row.
   */
  public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
  public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
  /**
   * Its text says the link icon usually sits at the right of the row, for example a double
   * chevron, and defaults to true.
   */
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
  public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
  public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
  /**
   * Its text says the referenced listener runs whenever a new range is selected.
   */
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
  /**
   * Its text says a new divider is inserted whenever the value of the named property changes, with
   * the scope of that change set by dividerMode.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
  /**
   * Its text lists firstLetter, firstWord and all as valid values, with firstLetter as the
   * default.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
  /**
   * Its text gives false as the default, written with &quot; entities; when true, the
   * dividerProperty data defines the grouping.
   */
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
  /**
   * Its text says this is the base name of the resource bundle to load.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
  /**
   * Its text works an example: 0, the default, never truncates; any value from 1 to 15 keeps 12
   * characters plus an ellipsis. For the sixteen-character 1234567890123456, 0 or 16 leaves it
   * whole, while any setting from 1 to 15 yields 123456789012... and strings under 15 characters
   * are never cut.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
  /**
   * Its text allows pixels or percent, in the same unit as fieldWidth, with percentages adding up
   * to 100. If labelWidth is missing and fieldWidth is 70%, labelWidth becomes the remaining 30%.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
  /**
   * Its text gives labelWidth priority: with both in pixels and too wide, fieldWidth is cut to
   * what remains. With 300 pixels available, labelWidth 120 and fieldWidth 250 total 370, so
   * fieldWidth shrinks to 180.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
  /**
   * Its text lists start and top as the only valid alignments.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
  /**
   * Its text lists horizontal, vertical, flow-center, flow-left and flow-right; horizontal aligns
   * to the top and vertical to the left by default, while flow layouts wrap like text and align
   * according to their suffix.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
  /**
   * Its text matches the outputText truncateAt text, but they are separate rows, so editing one
   * leaves the other unchanged.
   */
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
  public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
  /**
   * Its text lists slideup, slidedown and pop as transitions, with pop as the default.
   */
  public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
  /**
   * This key and the next hold the switch captions; their texts suggest words for Off or No and On
   * or Yes, wrapped in &quot; entities.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
  public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
  public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
  /**
   * Its text gives vertical as the default direction for the buttons.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
  /**
   * Its text allows an EL expression or a constant as the source, while the next key says the
   * target must be an EL expression.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
  /**
   * Same shape as the actionListener type text, with examples for a commandButton parent and an
   * inputText parent.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
  /**
   * Its text lists eight placements relative to the component named by alignId: afterStart,
   * afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
  /**
   * Its text names tap as the only valid value for when the pop-up is shown.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
  /**
   * This key and the last one reuse the shared rendered text in rows of their own, so a lookup by
   * the element-specific key does not fall back to ATTR_DESC_RENDERED.
   */
  public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
  public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
