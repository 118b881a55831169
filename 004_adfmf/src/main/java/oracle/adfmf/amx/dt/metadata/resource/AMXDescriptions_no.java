package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian ("no") resource bundle of tag and attribute descriptions for the AMX design-time
 * metadata. ResourceBundle.getBundle finds this class by appending the locale suffix "_no" to the
 * base name AMXDescriptions. Renaming the class or moving it out of this package stops that
 * lookup. A key missing from this bundle is looked up in its parent bundle, if one is set. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class AMXDescriptions_no extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor. This constructor must therefore stay public and take no parameters.
   */
  public AMXDescriptions_no() {
  }
  /**
   * Key/value table for the Norwegian descriptions. Each inner array must hold exactly two
   * elements: a String key and its value. ListResourceBundle throws NullPointerException while
   * loading if either a key or a value is null. Row order does not matter, because lookup is by
   * exact, case-sensitive key. If a key appears twice, the later row replaces the earlier one in
   * the loaded map. Every value here is a String, so getString can return it directly; a
   * non-String value would make getString throw ClassCastException. The keys are the values of the
   * public constants below, and must stay character-for-character identical to them. For example,
   * ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH holds "ATTR_DESC_inputText_maximumLength".
   */
  static final Object[][] contents =
    new Object[][] {
      { "ELEM_DESC_actionListener",
        "Med denne komponenten kan du starte en handling deklarativt. Denne komponenten er ment å være en underordnet komponent for koder som har en type lytterattributt, for eksempel actionListener, valueChangeListener, selectionChangeListener osv. Typeattributtet definerer hvilken lytter for den overordnede denne actionListener skal utløses for. Disse metodene utløses før lytteren i den overordnede komponenten utløses." },
      { "ELEM_DESC_commandButton",
        "Komponenten commandButton oppretter en knapp som genererer en handlingshendelse når den blir trykket på. Knappen kan inneholde tekst, bilde eller både tekst og bilde." },
      { "ELEM_DESC_commandLink",
        "Komponenten commandLink oppretter en kobling som genererer en handlingshendelse når den blir trykket på. Den kan også inneholde en underordnet bildekomponent som kan opprette en kobling som viser et bilde i stedet for tekst." },
      { "ELEM_DESC_convertDateTime", "Konverterer strengen til java.util.Date og omvendt basert på mønsteret og stilsettet." },
      { "ELEM_DESC_convertNumber",
        "Dette er en utvidelse av standard javax.faces.convert.NumberConverter for JSF. Konvertereren gir all standardfunksjonalitet i standard NumberConverter og er streng ved konvertering til objekt." },
      { "ELEM_DESC_facet",
        "Definerer en fasett med vilkårlig navn i den overordnede komponenten. Plasseringen og gjengivelsen for fasetten bestemmes av den overordnede komponenten." },
      { "ELEM_DESC_goLink",
        "Denne komponenten oppretter et enkelt ankermerke som ikke følger eventuell oppgaveflytnavigering, og er ment for å utføre eksterne koblinger til andre sider eller operasjoner, for eksempel å utføre et kall." },
      { "ELEM_DESC_image", "Bildekomponenten viser et bilde." },     
      { "ELEM_DESC_inputDate", "Gjengir et inndatafelt for datoer." },
      { "ELEM_DESC_inputNumberSlider",
        "Oppretter en numerisk inndatakomponent. Den brukes til å angi tall, og den har en glidebryter for raskt å øke eller minske tallet." },
      { "ELEM_DESC_inputText", "En komponent for inndatatekstfelt." },
      { "ELEM_DESC_iterator",
        "Iteratoren er en komponent som utfører iterasjon. Den ligner på listView, men har ikke krom." },         
      { "ELEM_DESC_listItem", "Representerer en enkelt rad i listView." },
      { "ELEM_DESC_listView",
        "En iterasjonskomponent som gir utseendet og funksjonaliteten til rader med områdefunksjoner." },
      { "ELEM_DESC_loadBundle",
        "Laster en ressurspakke som er lokalisert for de regionale innstillingene for den gjeldende visningen." },
      { "ELEM_DESC_outputText", "Presenterer tekstdata i skrivebeskyttet tilstand." },
      { "ELEM_DESC_panelFormLayout",
        "PanelFormLayout setter opp komponenter slik at etikettene og feltene vises loddrett." },
      { "ELEM_DESC_panelGroupLayout",
        "En rutekomponent som viser alle underordnede i en gruppe. Den støtter vannrette og loddrette oppsett samt flytoppsett. Hvis de underordnede i panelGroupLayout ikke får plass i beholderen, vil ruten som standard ha en rullefunksjon som viser skjulte underordnede." },
      { "ELEM_DESC_panelLabelAndMessage", "Denne komponenten setter opp en komponent for etikett og underordnede." },
      { "ELEM_DESC_panelPage",
        "Brukes til å definere sentrum på en side, som ruller oppover og nedover mellom områdene for hode og bunntekst." },
      { "ELEM_DESC_popup",
        "Hurtigvindukomponenten er en usynlig beholderkontroll med innhold som brukes i hurtigvinduer, for eksempel kontekstmenyer, notatvinduer, dialogbokser og hurtigvinduvelgere. Disse typene hurtigvinduer er i samme nettleservindu og bruker HTML-lag til å simulere et eksternt nettleservindu." },
      { "ELEM_DESC_selectBooleanCheckbox",
        "En komponent som gjør det mulig for sluttbrukeren å merke av i en avmerkingsboks." },
      { "ELEM_DESC_selectBooleanSwitch",
        "En komponent som gjør det mulig for sluttbrukeren å velge en boolsk verdi med en bryter." },
      { "ELEM_DESC_selectItem",
        "Koden selectItem representerer et enkelt element som brukeren kan velge fra en valgkomponent." },
      { "ELEM_DESC_selectItems",
        "Koden selectItems representerer elementer som brukeren kan velge fra en valgkomponent." },
      { "ELEM_DESC_selectManyCheckbox",
        "Komponenten selectManyCheckbox oppretter en linjebundet liste over valgbare elementer, som gjør det mulig for brukeren å velge flere verdier fra listen over elementer." },
      { "ELEM_DESC_selectManyChoice",
        "Komponenten selectManyChoice oppretter en enkelt kontroll som viser en liste over valgbare elementer når den velges. Denne gjør det mulig for brukeren å velge flere verdier fra listen over elementer som returneres som kommadelte verdier i kontrollen." },
      { "ELEM_DESC_selectOneButton",
        "Denne komponenten grupperer knapper sammen visuelt, enten vannrett eller loddrett." },
      { "ELEM_DESC_selectOneChoice",
        "Komponenten selectOneChoice oppretter en komponent med menystil, som gjør det mulig for brukeren å velge en enkelt verdi fra en liste over elementer." },
      { "ELEM_DESC_selectOneRadio",
        "En komponent som gjør det mulig for sluttbrukeren å velge en enkelt verdi fra en liste over tilgjengelige valg." },
      { "ELEM_DESC_setPropertyListener",
        "Koden setPropertyListener er en deklarativ metode for å tillate at egenskaper angis enten når det utføres en handling, eller når en verdi endres. Denne komponenten er ment å være en underordnet komponent for koder som har en type lytterattributt, for eksempel actionListener, valueChangeListener, selectionChangeListener osv. Typeattributtet definerer hvilken lytter for den overordnede denne actionListener skal utløses for. setPropertyListener utløses før lytteren i den overordnede komponenten utløses." },
      { "ELEM_DESC_showPopupBehavior",
        "Denne koden er en deklarativ måte å vise et AMX-hurtigvindu på. Når koden showPopupBehavior knyttes til en komponent, vises hurtigvinduet som er angitt via attributtet for hurtigvindu-ID, automatisk når handlingshendelsen aktiveres." },
      { "ELEM_DESC_spacer", "Brukes hvor som helst til å legge til mellomrom mellom elementer." },
      { "ELEM_DESC_verbatim", "Gjør det mulig for utvikleren å plassere innhold direkte i koden." },
      { "ELEM_DESC_view", "Visningskomponenten representerer en enkelt side i en applikasjon." },
      { "ATTR_DESC_disabled",
        "Angir om komponenten er deaktivert eller ikke. I motsetning til en skrivebeskyttet komponent kan ikke en deaktivert komponent motta fokus." },
      { "ATTR_DESC_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_inlineStyle",
        "CSS-stilene som skal brukes for denne komponenten. Dette er ment for grunnleggende stilendringer. inlineStyle er et sett med CSS-stiler som brukes for DOM-rotelementet for komponenten." },
      { "ATTR_DESC_styleClass",
        "En CSS-stilklasse som skal brukes for denne komponenten. Stilklassen kan for eksempel defineres på AMX-siden eller i en skall-CSS-fil, eller du kan bruke en av de felles stilklassene." },

      { "ATTR_DESC_showRequired",
        "Definerer om den tilknyttede komponenten viser en visuell indikasjon for nødvendig brukerhandling eller ikke. Både attributtet required og attributtet showRequired må være usanne for at den visuelle indikasjonen ikke skal vises. Dette attributtet kan for eksempel brukes når det finnes et felt som i utgangspunktet er tomt, og som bare er nødvendig hvis et annet felt på siden endres." },

      { "ATTR_DESC_required",
        "Angir om en ikke-null, ikke-tom verdi skal angis eller ikke. Hvis denne er satt til usann, kjøres det ikke validatorer når verdien er null eller tom. Hvis denne er satt til sann, vises en visuell indikasjon for å varsle sluttbrukeren om at det må angis en verdi, ellers vil det oppstå et unntak, og komponenten består ikke valideringen." },
      { "ATTR_DESC_id",
        "Angir ID-en for komponenten. ID-en må følge følgende regler: Kan ikke være en streng med nullengde. Det første tegnet må være en ASCII-bokstav. Etterfølgende tegn må være en ASCII-bokstav eller et tall, eller en understreking eller bindestrek." },
      { "ATTR_DESC_action",
        "Definerer en referanse til en handlingsmetode som sendes av kommandokomponenten, eller det statiske utfallet av en handling." },
      { "ATTR_DESC_actionListener", "Definerer en metodereferanse til en handlingslytter." },
      { "ATTR_DESC_immediate",
        "Om datavalidering blir hoppet over når denne komponenten genererer hendelser. Når sann er angitt for umiddelbart, hoppes det over validering før Action og ActionListener startes." },
      { "ATTR_DESC_text", "Angir tekstetiketten for komponenten." },
      { "ATTR_DESC_autoSubmit",
        "Et attributt der komponenten automatisk sendes når riktig handling utføres (et klikk, en tekstendring osv.), hvis det er satt til TRUE. Standard er TRUE." },
      { "ATTR_DESC_label",
        "Definerer etiketten for komponenten. For at etiketten skal vises over komponenten, må PanelFormLayout brukes." },
      { "ATTR_DESC_readOnly", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_simple",
        "Angir om komponenten har etikettstøtte. Når dette er satt til TRUE, viser ikke komponenten etiketten (egenskapene for etikett og showRequired ignoreres) og bruker kanskje enklere oppsettsprimitiver. Dette attributtet kan for eksempel defineres når en komponent brukes i en tabell der etikett ikke er nødvendig." },      
      { "ATTR_DESC_value",
        "Angir verdien for komponenten. Verdien i komponenten oppdateres i objektet som utpekes av verdiattributtet når onChange forekommer." },
      { "ATTR_DESC_valueChangeListener",
        "Definerer en metodereferanse til en verdiendringslytter. Metoden som representeres av dette EL-uttrykket, startes når onChange forekommer og etter at modellen er oppdatert." },
      { "ATTR_DESC_actionListener_binding", "EL som definerer hva som skal kalles når denne handlingen forekommer." },      
      { "ATTR_DESC_actionListener_type",
        "Typeattributtet definerer hvilken lytter for den overordnede denne actionListener skal utløses for. Typevariabelen her ville for eksempel vært Handling hvis den overordnede var commandButton, eller Verdiendring hvis den overordnede var inputText." },
      { "ATTR_DESC_commandButton_icon",
        "Definerer plasseringen til en bilderessurs som skal brukes som et ikon som vises på knappen. Bildefilen må inkluderes i prosjektet og angis av den relative plasseringen i prosjektet. Dette attributtet kan angis som statisk tekst, EL-uttrykk eller en kombinasjon av begge." },
      { "ATTR_DESC_commandButton_iconPosition",
        "Angir plasseringen til ikonet. Gyldige verdier: innledende (ikonet er til venstre for teksten), avsluttende (ikonet er til høyre for teksten)." },
      { "ATTR_DESC_convertDateTime_dateStyle",
        "Angir den forhåndsdefinerte formateringsstilen som bestemmer hvordan datokomponenten for en datostreng skal formateres og analyseres. Brukes bare hvis typen er satt til Dato eller Begge. Gyldige verdier: standard (standard), full, lang, middels, kort." },
      { "ATTR_DESC_convertDateTime_pattern",
        "Angir et egendefinert formateringsmønster som bestemmer hvordan strengen med dato/tidspunkt skal formateres og analyseres. Syntaksen må overholde reglene som er angitt av java.text.SimpleDateFormat." },
      { "ATTR_DESC_convertDateTime_timeStyle",
        "Angir den forhåndsdefinerte formateringsstilen som bestemmer hvordan tidspunktskomponenten for en datostreng skal formateres og analyseres. Brukes bare hvis typen er satt til Tidspunkt eller Begge. Gyldige verdier: standard (standard), full, lang, middels, kort." },
      { "ATTR_DESC_convertDateTime_type",
        "Angir hvilket innhold strengverdien skal formateres til å inneholde, eller hvilket innhold som skal analyseres. Gyldige verdier: dato (standard), tidspunkt, begge." },
      { "ATTR_DESC_convertNumber_currencyCode",
        "Angir valutakoden for ISO 4217 og brukes bare ved formatering av valutaer." },
      { "ATTR_DESC_convertNumber_currencySymbol",
        "Angir valutasymbolet og brukes bare ved formatering av valutaer. Hvis attributtet currencyCode er angitt, ignoreres currencySymbol." },
      { "ATTR_DESC_convertNumber_groupingUsed",
        "Angir om de formaterte utdataene vil inneholde grupperingsseparatorer eller ikke. Standardverdien er sann." },
      { "ATTR_DESC_convertNumber_integerOnly",
        "Angir om bare heltallsdelen av verdien skal formateres og analyseres eller ikke. Standardverdien er usann." },
      { "ATTR_DESC_convertNumber_maxFractionDigits",
        "Angir det maksimale antallet tall som skal formateres i brøkandelen av utdataene." },
      { "ATTR_DESC_convertNumber_maxIntegerDigits",
        "Angir det maksimale antallet tall som skal formateres i heltallsdelen av utdataene." },
      { "ATTR_DESC_convertNumber_minFractionDigits",
        "Angir det minimale antallet tall som skal formateres i brøkandelen av utdataene." },
      { "ATTR_DESC_convertNumber_minIntegerDigits",
        "Angir det minimale antallet tall som skal formateres i heltallsdelen av utdataene." },
      { "ATTR_DESC_convertNumber_pattern",
        "Angir et egendefinert formateringsmønster som bestemmer hvordan antallet skal formateres og analyseres. Syntaksen må overholde reglene som er angitt av java.text.SimpleDateFormat." },
      { "ATTR_DESC_convertNumber_type",
        "Angir hvilket innhold strengverdien skal formateres til å inneholde, eller hvilket innhold som skal analyseres. Gyldige verdier: antall (standard), valuta, prosent." },
      { "ATTR_DESC_facet_name",
        "Navnet på fasetten. Alle mulige fasetter for en kompononent må være elementer i selve komponenten." },
      { "ATTR_DESC_goLink_url",
        "Angir URL-adressen som skal brukes for denne koblingen. Dette kan være en ekstern URL-adresse som starter med http://, eller noe lokalt, for eksempel tel, som ringer telefonnummeret." },
      { "ATTR_DESC_image_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_image_source",
        "Angir plasseringen til bilderessursen. Bildefilen må inkluderes i prosjektet og angis av den realtive plasseringen i prosjektet. Dette attributtet kan angis som statisk tekst, EL-uttrykk eller en kombinasjon av begge." },
      { "ATTR_DESC_inputNumberSlider_minimum", "Angir det minimale antallet som er tillatt i inndatafeltet." },
      { "ATTR_DESC_inputNumberSlider_maximum", "Angir det maksimale antallet som er tillatt i inndatafeltet." },
      { "ATTR_DESC_inputNumberSlider_stepSize",
        "Angir trinnstørrelsen som brukes av spinneren til å øke eller minske antallet i inndataene. Dette er en heltallsverdi." },
      { "ATTR_DESC_inputText_hintText",
        "Teksten som skal vises i inputText som forsvinner når fokuset plasseres i komponenten. Vanligvis brukes denne til å gi opplysninger om formatering og hint om hva feltet skal inneholde. Standard er tom." },
      { "ATTR_DESC_inputText_maximumLength",
        "Angir det maksimale antallet tegn som kan angis i tekskomponenten. Dette inkluderer tegnene som representerer den nye linjen. Hvis det er satt til 0 eller mindre, ignoreres maximumLength." },
      { "ATTR_DESC_inputText_rows",
        "Definerer høyden på tekstkomponenten som angis av antallet tegn som vises. Standard er 1, som genererer et inndatafelt med én rad. Antallet rader beregnes basert på standard skriftstørrelse for enheten." },
      { "ATTR_DESC_inputText_secret",
        "Definerer en boolsk verdi som bare brukes på tekskomponenter med én linje. Når denne er satt til TRUE, skjules den faktiske verdien til teksten for sluttbrukeren, og dette forhindrer at den faktiske verdien vises til sluttbrukeren. Når sluttbrukeren manuelt angir en verdi, vises hvert tegn som en stjerne (*). Hvis hemmelig er satt til TRUE, må du sørge for at du ikke bruker en kode for konverterer eller validator med InputText, som ville ha vist verdien som brukeren angav via de tilhørende meldingene." },

      { "ATTR_DESC_iterator_value", "Verdien for komponenten." },
      { "ATTR_DESC_iterator_var", "Angir navnet på et attributt der ressurspakken vises som en tilordning." },         
      { "ATTR_DESC_listItem_actionListener", "Definerer en metodereferanse til en handlingslytter." },
      { "ATTR_DESC_listItem_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_listItem_showLinkIcon",
        "Om det skal vises et koblingsikon for denne raden eller ikke. Vanligvis er ikonet til høyre for raden. Eksemplet viser en vinkel. Verdiene er TRUE/FALSE, standard er TRUE." },
      { "ATTR_DESC_listView_value", "Verdien for komponenten." },
      { "ATTR_DESC_listView_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_listView_rangeChangeListener",
        "Definerer en metodereferanse til en områdeendringslytter som blir kalt når det velges et nytt område." },
      { "ATTR_DESC_listView_selectionListener", "Definerer en metodereferanse til en valglytter." },
      { "ATTR_DESC_listView_var", "Angir navnet på et attributt der ressurspakken vises som en tilordning." },
      { "ATTR_DESC_listView_dividerProperty", "Dette er en streng som definerer egenskapsnavnet som skal brukes til å bestemme hva listeskillet skal være, og når det skal endres. Et nytt skille settes inn når verdien til den definerte egenskapen i dividerProperty endres, og teksten for skillet er dette første tegnet. Omfanget av endringen avhenger av verdien i egenskapen dividerMode." },
      { "ATTR_DESC_listView_dividerMode",
        "Hvordan attributtet som defineres av dividerProvider, skal tolkes. Gyldige verdier: firstLetter, firstWord, alle. Standard er firstLetter." },
      { "ATTR_DESC_listView_showDividers", "Om listeskiller skal vises eller ikke. Hvis denne er sann, brukes dataene i attributtet dividerProperty til å definere grupperingen. Standard er usann." },
      { "ATTR_DESC_loadBundle_basename", "Angir basisnavnet for ressurspakken som skal lastes." },
      { "ATTR_DESC_loadBundle_var", "Angir navnet på et attributt der ressurspakken vises som en tilordning." },
      { "ATTR_DESC_outputText_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_outputText_truncateAt",
        "Angir lengden der teksten automatisk begynner å bli avkortet. Når dette er satt til null (standard), avkortes ikke strengen. Verdier fra 1 til 15 viser de første tolv tegnene etterfulgt av en ellipse (...). Komponenten avkorter ikke strenger som er kortere enn 15 tegn. En verdi på 1234567890123456 vil for eksempel ikke bli avkortet om truncateAt er satt til 0 eller 16. Hvis truncateAt settes til en verdi mellom 1 og 15, avkortes den til 123456789012...." },
      { "ATTR_DESC_outputText_value", "Verdien for komponenten." },

      { "ATTR_DESC_panelFormLayout_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_panelFormLayout_labelWidth",
        "Angir bredden på etikettene. Rammeverket fremtvinger denne dimensjonen med mindre den ikke får plass i området som er tildelt av den overordnede. Du kan definere labelWidth i piksler eller som prosent. Enhetene som brukes for denne verdien, må være identiske med enhetene som brukes i feltet fieldWidth. Hvis en labelWidth angis som prosent, må labelWidth og fieldWidth til sammen utgjøre 100 %. Hvis labelWidth ikke er angitt, men fieldWidth er angitt som prosent, avledes labelWdith som den prosentandelen som passer for deg." },
      { "ATTR_DESC_panelFormLayout_fieldWidth",
        "Angir bredden på feltet. Rammeverket fremtvinger denne dimensjonen med mindre den ikke får plass i området som er tildelt av den overordnede. Du kan definere fieldWidth i piksler eller som prosent. Enhetene som brukes for denne verdien, må være identiske med enheten som brukes i feltet labelWidth. Hvis en fieldWidth angis som prosent, må labelWidth og fieldWidth til sammen utgjøre 100 %. Hvis fieldWidth ikke er angitt, men flabelWidth er angitt som prosent, avledes fieldWdith som den prosentandelen som passer for deg. Merknad: labelWidth har forrang ved tildeling av tilgjengelig plass. Hvis både felt- og etikettbredden er angitt i piksler og summen er større enn den tilgjengelige bredden, beskjæres feltbredden til den gjenstående tilgjengelige bredden etter at labelWidth er tildelt." },
      { "ATTR_DESC_panelFormLayout_labelAlignment", "Angir justeringen for etikettene for elementene for PanelFormLayout. Gyldige verdier: start, øverst." },
      { "ATTR_DESC_panelGroupLayout_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_panelGroupLayout_layout",
        "Angir typen oppsett. Gyldige verdier: vannrett, loddrett, flyt mot sentrum, flyt mot venstre, flyt mot høyre. I et vannrett oppsett er komponentene kun etterfølgende uten tekstbryting. De kan justeres loddrett og er justert øverst som standard. Loddrette oppsett stabler komponenter loddrett, og komponentene kan justeres vannrett. De er som standard venstrejustert. I et flytoppsett kan de underordnede komponentene justeres fra øverst til venstre vannrett mot høyre helt til de ikke får plass, og da flyter de ned til neste linje, på samme måte som tekst i et tekstområde. Justeringen av flytoppsettruten bestemmes av typen flytoppsett som brukes - flyt mot venstre betyr venstrejustert, flyt mot høyre betyr høyrejustert og flyt mot sentrum betyr sentrumsjustert." },
      { "ATTR_DESC_panelLabelAndMessage_truncateAt",
        "Angir lengden der teksten automatisk begynner å bli avkortet. Når dette er satt til null (standard), avkortes ikke strengen. Verdier fra 1 til 15 viser de første tolv tegnene etterfulgt av en ellipse (...). Komponenten avkorter ikke strenger som er kortere enn 15 tegn. En verdi på 1234567890123456 vil for eksempel ikke bli avkortet om truncateAt er satt til 0 eller 16. Hvis truncateAt settes til en verdi mellom 1 og 15, avkortes den til 123456789012...." },
      { "ATTR_DESC_panelPage_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_popup_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_popup_transition",
        "Overgangen som brukes når hurtigvinduet vises. Gyldige verdier: slideup, slidedown, pop. Standard er pop." },
      { "ATTR_DESC_selectBooleanSwitch_offLabel", "Teksten som vises når bryteren er av. Dette er vanligvis Av eller Nei." },
      { "ATTR_DESC_selectBooleanSwitch_onLabel", "Teksten som vises når bryteren er på. Dette er vanligvis På eller Ja." },
      { "ATTR_DESC_selectItem_value", "Verdien for komponenten." },
      { "ATTR_DESC_selectItems_value", "Verdien for komponenten." },
      { "ATTR_DESC_selectOneButton_layout", "Om knappene skal vises vannrett eller loddrett. Standard er loddrett." },
      { "ATTR_DESC_setPropertyListener_from", "Angir kilden for verdien. Kan være et EL-uttrykk eller en konstant verdi." },
      { "ATTR_DESC_setPropertyListener_to", "Angir målet for verdien. Må være et EL-uttrykk." },
      { "ATTR_DESC_setPropertyListener_type",
        "Typeattributtet definerer hvilken lytter for den overordnede denne setPropertyListener skal utløses for. Typevariabelen her ville for eksempel vært Handling hvis den overordnede var commandButton, eller Verdiendring hvis den overordnede var inputText." },
      { "ATTR_DESC_showPopupBehavior_align",
        "Indikerer hvordan hurtigvinduet skal justeres i forhold til komponenten alignId. Gyldige verdier inkluderer: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore." },
      { "ATTR_DESC_showPopupBehavior_alignId",
        "Angir ID-en på komponenten som hurtigvinduet skal justeres i forhold til." },
      { "ATTR_DESC_showPopupBehavior_popupId", "Angir ID-en til hurtigvinduet som skal vises." },
      { "ATTR_DESC_showPopupBehavior_type",
        "Dette attributtet definerer når hurtigvinduet skal vises. Gyldige verdier er: tap." },
      { "ATTR_DESC_spacer_rendered", "Om komponenten skal gjengis eller ikke." },
      { "ATTR_DESC_verbatim_rendered", "Om komponenten skal gjengis eller ikke." } };

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
   * key-to-value map the first time a key is looked up on an instance. After that, lookups go
   * through that map, and this method is not called again for the same instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Complete description for the actionListener tag: This component gives a
   * declarative way to fire an action. This component is meant to be a child
   * component for tags which have a type listener attribute, such as
   * actionListener, valueChangeListener, selectionChangeListener, etc. The type
   * attribute defines which listener for the parent this actionListener should
   * be bound to. These actions will be fired before the listener in the parent
   * component is fired.
   */
  public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";

  /**
   * Description for the commandButton tag: the bundle text says the button raises an action event
   * when pressed and may show text, an image or both. Like every constant here, this is a
   * compile-time constant, so callers inline its value when they are compiled. Changing a key
   * string means recompiling those callers as well as editing the matching row in contents.
   */
  public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";

  /**
   * Description for the commandLink tag: Creates a link component which generates an actionEvent when activated
   */
  public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";

  /**
   * Description for the convertDateTime tag: converts a string to java.util.Date and back, based
   * on the pattern and style settings.
   */
  public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";

  /**
   * Complete description for the convertNumber tag: This is an extension to the
   * standard javax.faces.convert.NumberConverter for JSF. It provides all of the
   * standard functionality of the NumberConverter.
   */
  public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";

  /**
   * Complete description for the facet tag: Defines a facet of an arbitrary name
   * in the parent component. The placement and rendering for the facet is
   * determined by the parent component.
   */
  public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";

  /**
   * Complete description for the goLink tag: This component presents a simple
   * anchored link that does not take into account any task flow navigation and
   * is meant to perform an external link to other pages or actions, such as
   * placing a call.
   */
  public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";

  /**
   * Complete description for the image tag: The image component displays an image.
   */
  public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";

  /**
   * Complete description for the inputDate tag: Renders a date input field.
   */
  public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";

  /**
   * Complete description for the inputNumberSlider tag: Creates a numeric input
   * component. It is used to enter numbers, and it has a slider that allows it
   * to be quickly increased or decreased.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";

  /**
   * Description for the inputText tag: an input text field component. The constant name is all
   * upper case, but the key keeps the tag's mixed case, so lookups must use this value rather than
   * a key built from the name.
   */
  public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";

  /**
   * Description for the iterator tag: An iterator is a component which performs
   * iteration.  It is similar to listView, but does not have chrome.
   */
  public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";

  

  /**
   * Description for the listItem tag: represents a single row in a listView.
   */
  public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";

  /**
   * Complete description for the listView tag: An ListView iteration component
   * that provides rows with area features look and behavior.
   */
  public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";

  /**
   * Complete description for the loadBundle tag: Loads a resource bundle that is
   * localized for the locale of the current view.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";

  /**
   * Description for the outputText tag: presents text data in a read-only state.
   */
  public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";

  /**
   * Complete description for the panelFormLayout tag: A FormLayout component
   * that lays out components such that labels and fields are visually
   * stacked.
   * When defining both a labelWidth and a fieldWidth they must
   * both be expressed in the same units (either pixels or percent). When using
   * percentages, the sum of labelWidth and fieldWidth must be 100%.
   */
  public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";

  /**
   * Description for the panelGroupLayout tag:  A layout component that displays
   * all the children in a group.  Supports horizontal, vertical and flow
   * layouts.  By default, if the children of a
   * panelGroupLayout do not fit within the container, the panelGroupLayout
   * has a scroller to reveal hidden children.
   */
  public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";

 /**
  * Complete description for the panelLabelAndMessage : This component sets up a label and child component.
  */
  public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";

  /**
   * Defines the center of a page, which scrolls up and down between the
   * header and footer areas.
   */
  public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";

  /**
   * The popup component is an invisible container control whose content is used to populate popup
   * windows, such as context menus, tips, notes windows, dialogs, and choosers.
   * These popup windows are in-page and use HTML Layers to simulate external browser windows.
   */
  public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";

  /**
   * A component which allows the end user to check a check box.
   */
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";

  /**
   * A component that allows the end user to select a boolean value using
   * a switch.
   */
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";

  /**
   * Complete description for the selectItem tag: Represents a single element
   * that the user can choose from a select component.
   */
  public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";

  /**
   * Complete description for the selectItems tag: Represents items that the
   * user can choose from a select component.
   */
  public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";

  /**
   * A component that allows the end user to select one or more values
   * from a list of available choices.
   */
  public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";

  /**
   * A component that allows the end-user to select one or more values
   * from a list of available choices.
   */
  public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";

  /**
   * A component that visually groups buttons together, either horizontally
   * or vertically.
   */
  public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";

  /**
   * Complete description for the selectOneChoice tag: Creates a menu style
   * component which allows the user to select a single value from a list of
   * items.
   */
  public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";

  /**
   * A component that allows the end user to select a single value
   * from a list of available choices.
   */
  public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";

  /**
   * Complete description for the setPropertyListener tag: This component gives
   * a declarative way to allow the setting of properties either upon performing
   * an action or when a value is changed. This component is meant to be a child
   * component for tags which have a type listener attribute, such as
   * actionListener, valueChangeListener, selectionChangeListener, etc. The type
   * attribute defines which listener for the parent this actionListener should
   * be bound to. These functions will be fired before the listener in the parent
   * component is fired.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";

  /**
   * Complete description for the showPopupBehavior tag: This component gives
   * a declarative way to show an AMX popup. When a showPopupBehavior is
   * wired up to a component, then when the action event is fired, the popup
   * identified via the popupId attribute will be shown.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";

  /**
   * Description for the spacer tag: used anywhere to add space between elements.
   */
  public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";

  

  /**
   * Description for the verbatim tag: lets the developer place content directly in the markup.
   */
  public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";

  /**
   * Complete description for the view tag: The view component represents a single page in an application.
   */
  public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";

  /**
   * Whether the component is disabled. Unlike a read-only component, a disabled component cannot
   * receive focus. This key and the other unprefixed ATTR_DESC_ keys are shared by all components.
   * Keys that carry a tag name, such as ATTR_DESC_image_rendered, each have their own row and
   * text.
   */
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
  
  
  /**
   * The CSS styles applied to the root DOM element of the component.
   */
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";

  /**
   * A CSS style class to use for this component.
   */
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";

  
  /**
   * Whether the associated component shows a visual indication that user
   * input is required, for example for an initially empty field that is only
   * required when another field on the page changes.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";

  /**
   * Specifies whether a not-null, non empty value must be entered or not.
   * If this is set to false, validators will not be run when the value is null or empty.
   * If this is set to true, a visual indication will be used to notify the end user that a
   * value is required, otherwise an exception will be thrown and the component will
   * fail that validation.
   */
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";

  /**
   * The ID of the component. The ID must follow these rules:
   * It cannot be a zero length string.
   * It's first character must be an ASCII letter. Following characters must be an
   * ASCII letter or number, or an underscore or a dash.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";

  /**
   * Defines a reference to an action method which is invoked by the command
   * component, or the static outcome of an action.
   * 
   */
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";

  /**
   * Defines a method reference to an action listener.
   */
  public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";

  /**
   * Whether data validation is skipped when this component generates events.
   * When true is specified for immediate, validations are skipped prior to the Action and ActionListener phases.
   */
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";

  /**
   * Sets the text label of the component.
   */
  public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";

  /**
   * An attribute used when the component will automatically submit
   * if the correct action is performed (clicking, text change, etc...).
   * The default value is TRUE.
   */
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";

  /**
   * Defines the label for the component. In order for the label to
   * appear above the component a PanelFormLayout must be used.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";

  /**
   * Whether this component is read-only.
   */
  public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";

  /**
   * Determines whether this component has a label support. If set to true, the component
   * will not render label (the properties for label and showRequired are ignored) and may use
   * simpler layout primitives. This attribute could be set in a component
   * used in a table where a label is not necessary.
   */
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";

  /**
   * Specifies a value for the component. The value on the component is updated
   * on the object designated by the value attribute when an onChange occurs.
   */
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";

  /**
   * Defines a method reference to a value change listener.
   * The method represented by this EL expression is invoked when the onChange
   * occurs and after the model is updated.
   * 
   */
  public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

  /**
   * EL that defines what is called when this action occurs.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
  
  /**
   * The type attribute defines which listener for the parent this actionListener should
   * be bound to. For example, the type variable here would be Action if the parent was a
   * commandButton, or ValueChange if the parent was an inputText.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
  
  /**
   * Defines the location of an image resource to use as an icon which is displayed on the button.  
   * The Image file must be included in the project and specified by its relative location in the project.  
   * This attribute may be specified as a static text, an EL expression, or a combination of both.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";  

  /**
   * Specifies where the icon is positioned.  Valid values are: leading (icon is left of the text), trailing (icon is right of the text).
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";

  /**
   * This property specifies the predefined formatting style which determines how the date component of a date string is formatted and parsed.
   * It is used only if the type is set to date or both.
   * Possible values are: default, full, long, medium, short.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";

  /**
   * This property specifies a custom formatting pattern which determines how the date string should be formatted and parsed.
   * The syntax must conform to the rules specified by the java.text.SimpleDateFormat.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";

  /**
   * This property specifies the predefined formatting style which determines how the time component of a date string is formatted and parsed.
   * It is Used only if the type is set to time or both.
   * Possible values are: default, full, long, medium, short.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";

  /**
   * This property specifies what content the string value is to be formatted to contain, or what content, if any, is to be parsed.
   * Possible values are: date, time, both.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";

  /**
   * This property specifies the ISO 4217 currency code. It is used when formatting currencies only.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";

  /**
   * This property specifies the currency symbol. It is used when formatting currencies
   * only. If a currencyCode is specified, this property is ignored.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";

  /**
   * This property indicates whether or not the formatted output will contain
   * grouping separators. The default is true.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";

  /**
   * This property specifies whether or not only the integer part of the value
   * will be formatted and parsed. The default is false.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";

  /**
   * This property specifies the maximum number of digits to be formatted in the
   * fraction part of the output.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";

  /**
   * This property specifies the maximum number of digits to be formatted in the
   * integer part of the output.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";

  /**
   * This property specifies the minimum number of digits to be formatted in the
   * fraction part of the output.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";

  /**
   * This property specifies the minimum number of digits to be formatted in the
   * integer part of the output.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";

  /**
   * This property specifies a custom formatting pattern that determines how the
   * number string should be formatted and parsed. The syntax must conform to
   * the rules specified by java.text.SimpleDateFormat.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";

  /**
   * This property specifies what content the string value is to be formatted to contain,
   * or what content, if any, is to be parsed. Possible values are: number
   * (default), currency, percent.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";

  /**
   * Name of the facet.  All possible facets for a component are part of the component itself.
   */
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";

  /**
   * Specifies the URL to use for this link. This can be an external URL that begins with http://, or it can any
   * local such as tel to call a phone number.
   */
  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
  
  /**
   * Specifies the location of an image resource. The Image file must be included in the project and specified
   * by its realtive location in the project.  This attribute may be specified as a static text, an EL expression,
   * or a combination of both.
   */
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";

  /**
   * Specifies the minimum number which is allowed in the input field.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";

  /**
   * Specifies the maximum number which is allowed in the input field.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";

  /**
   * Specifies the step size the spinner will use to increment or decrement the number in the input. This is
   * an integer value.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";

  /**
   * The text which appears in the input text which disappears when focus is
   * placed in the component. This is typically used to give format information
   * and hints as to what should be entered by the end user.
   * The default value is no hint text.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";

  /**
   * The maximum number of characters that can be entered in the text component. This
   * includes any characters that represent a new line.  Any value less than
   * or equal to zero will be ignored.
   */
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";

  /**
   * The height of the text component is defined by the number
   * of characters displayed.  If not specified, the default value is
   * one, which will produce an input field of a single line.
   * The number of lines is defined by the default font size of the device.
   */
  public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
  

  /**
   * A Boolean value used only when the text component is single line. When
   * this property is set to true, the actual value of the text is hidden from
   * the end-user.  This keeps the actual value on the text from being
   * displayed to the end user.  When the end user manually enters the
   * value, an asterisk (*) is displayed for every character that is typed.
   * If Secret is specified as true, be sure not to use a converter nor
   * validator with InputText, since that would show the value that the
   * user entered in converter or validation messages.
   */
  public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";  

  /**
   * The value for the component.
   */
  public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";

  /**
   * Name of an attribute where the current item is exposed.
   */
  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";

  /**
   * Defines a method reference to an action listener.
   */
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER ="ATTR_DESC_listItem_actionListener" ;

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_LISTITEM_RENDERED ="ATTR_DESC_listItem_rendered" ;

  /**
   * Whether or not a link icon is rendered for this row.  The icon will typically be at the right side of the row.  In the example
   * an arrow is shown.  Values are boolean of true/false, the default is true
   */
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON ="ATTR_DESC_listItem_showLinkIcon" ;

  /**
   * The value for the component.
   */
  public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_LISTVIEW_RENDERED ="ATTR_DESC_listView_rendered" ;

  /**
   * Defines a method reference to an range change listener which is called when selecting a new range.
   */
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";

  /**
   * Defines a method reference to a selection listener.
   */
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
  
  /**
   * Name of an attribute where the current item is exposed.
   */
  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
  
  /**
   * This is a string that defines the property name that should be used to determine what the divider's text is, and when it should change.
   * A new divider is inserted when the value of the defined property in dividerProperty changes, and the divider's text is this first character.
   * The scope of the change depends on the value of the property dividerMode.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
  
  /**
   * How the attribute defined by dividerProvider should be interpreted.
   * Valid values are: firstLetter, firstWord, all.
   * The default is firstLetter.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
  
  /**
   * Whether or not list dividers should be displayed.
   * If true, then the data in the dividerProperty attribute is used to define the grouping.
   * The default is false.
   */
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
  
  /**
  * specifies the base name of the resource bundle to be loaded.
  */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  
  /**
   * Name of an attribute where the resource bundle is exposed as a map.
   */
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
  
  /**
   * Specifies the length at which point the text will be automatically truncated. When this is set to zero (the default value),
   * strings will not be truncated. Values from 1 to 15 will show the first twelve letters followed by an ellipsis (...).
   * the component will not truncate strings with less than 15 characters. For example, a value of "1234567890123456" will not
   * be truncated if truncateAt is set to 0 or 16. Setting the truncateAt to any value between 1 and 15 will truncate it to "123456789012...".
   */
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";

  /**
   * The value for the component.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";

  /**
   * The width of the labels. The framework will enforce this dimension unless
   * it does not fit within the area allotted by the parent. You can define labelWidth
   * either in pixels or as a percentage. The units used for this value must be identical
   * to that used in fieldWidth. If a labelWidth is expressed as a percentage,
   * labelWidth and fieldWidth must add up to 100%.
   * If a labelWidth is not specified but the fieldWidth is expressed as a percentage,
   * labelWdith will be derived as the appropriate percentage.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
  
  /**
   * The width of the field.  The framework will enforce this dimension unless
   * it does not fit within the area allotted by the parent.  You may define a fieldWidth
   * either in pixels or as a percentage. The units used for this value must be identical to that
   * used in the labelWidth field.  If a fieldWidth is expressed as a percentage,
   * labelWidth and fieldWidth must add up to 100%. If a fieldWidth is not specified but the
   * labelWidth is expressed as a percentage, fieldWidth will be derived as the appropriate percentage.
   * Note: labelWidth takes precedence in assigning available space: if both field and label widths
   * are specified in pixels and their sum is larger than the available width, the fieldWidth
   * will be truncated to the remaining available width after labelWidth is allocated.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
  
  
  /**
   * Defines the alignment for the labels of the PanelFormLayout's elements.
   * Valid values are: start, top.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";


  /**
   * Specifies the type of layout: horizontal, vertical, or a flow layout that is
   * centered, left or right justified.
   * In a horizontal, the items laid out are always successive without wrapping. They are aligned
   * to the top by default. In a vertical, the items are stacked and left aligned by default.
   * In a flow, the children are laid out from top left to right until they do not fit,
   * and then flow down to the next line in a manner similar to text in a text area.
   * The flow layout's justification is controlled by the type of flow layout used.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
  
   /**
   * Specifies the length at which point the text will be automatically truncated. When this is set to zero (the default value),
   * strings will not be truncated. Values from 1 to 15 will show the first twelve letters followed by an ellipsis (...).
   * the component will not truncate strings with less than 15 characters. For example, a value of "1234567890123456" will not
   * be truncated if truncateAt is set to 0 or 16. Setting the truncateAt to any value between 1 and 15 will truncate it to "123456789012...".
   */
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
  
  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
  
  /**
   * Transition used when showing the popup.
   * Valid values: slideup, slidedown, pop. The default is pop.
   */
  public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";

  /**
   * The text which shows when the switch is off. This is usually off or no.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";

  /**
   * The text which shows when the switch is on. This is usually on or yes.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";

  /**
   * The value for the component.
   */
  public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";

  /**
   * The value for the component.
   */
  public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";

  /**
   * Whether the buttons are displayed horizontally or vertically.
   * The default is vertical.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";

  /**
   * Defines the source of the value.  This can be an EL expression or a constant value.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";

  /**
   * Defines the target of the value.  This must be an EL expression.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";

  /**
   * The type attribute defines which listener for the parent this setPropertyListener should
   * be bound to. For example, the type variable here would be Action if the parent was a
   * commandButton, or ValueChange if the parent was an inputText.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";

  /**
   * Indicates how the popup should be aligned with respect to the component
   * indicated by the alignId attribute.  Valid values include:
   * 
   * afterStart
   * afterEnd
   * beforeStart
   * beforeEnd
   * endAfter
   * endBefore
   * startAfter
   * startBefore
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";

  /**
   * Specifies the ID of the component with which the popup should be aligned.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";

  /**
   * Specifies the ID of the popup to show.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";

  /**
   * This attribute defines when the popup is displayed.
   * Valid values are: tap.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";

  /**
   * Whether the component is rendered.
   */
  public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";
}
