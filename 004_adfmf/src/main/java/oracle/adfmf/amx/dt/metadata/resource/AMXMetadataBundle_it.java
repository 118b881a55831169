/*
 * Supplies Italian display text for the design-time metadata of AMX components: category, section
 * and property-group headings, plus element and attribute display names. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for an Italian locale by the _it suffix
 * convention and reads the key/value rows that getContents hands back. Each row pairs one of the
 * public String constants declared at the bottom with its translation. Callers pass those same
 * constants to getString, so a constant's string value is the lookup key. Because the constants
 * are compile-time literals, the table can reference them before their declarations.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject and getKeys come from ListResourceBundle, which
 * builds a HashMap from the returned rows the first time either is needed. Lookups are exact,
 * case-sensitive string matches: "ELEM_DISPLAY_NAME_commandButton" yields "Pulsante", but
 * "ELEM_DISPLAY_NAME_CommandButton" finds nothing here. A key not held by this class falls through
 * to a parent bundle if getBundle found one. Otherwise getString throws MissingResourceException.
 */
public class AMXMetadataBundle_it extends ListResourceBundle 
{

    /**
     * Hands back the shared static table itself rather than a fresh copy. ListResourceBundle
     * expects each row to be a two-element array with a String key first and a non-null value
     * second. A null key or value makes the first lookup throw NullPointerException. When two rows
     * carry the same key, the later row wins because the rows are put into the map in order. Apart
     * from that, row order has no effect on lookups.
     */
    public Object[][] getContents() {
        // The table is filled during class initialization, before any instance exists, so this
        // never returns null. The qualified forward references yield real keys only because every
        // constant below is a constant variable whose literal the compiler inlines into the rows.
        // If a constant were changed to a non-constant expression, such as a concatenation with a
        // method call, its value would still be null when the table is built. The resulting null
        // key would make the first lookup throw NullPointerException.
        return contents;
    }

    // Keys are qualified because the constants are declared below this initializer
    static final Object[][] contents = {
                                        {AMXMetadataBundle_it.CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX"},
                                        {AMXMetadataBundle_it.CATEGORY_ID_GENERAL_CONTROLS, "Controlli generali"},
                                        {AMXMetadataBundle_it.CATEGORY_ID_LAYOUT, "Layout"},
                                        {AMXMetadataBundle_it.CATEGORY_ID_OPERATIONS, "Operazioni"},
                                        {AMXMetadataBundle_it.CATEGORY_ID_TEXT_AND_SELECTION, "Testo e selezione"},
                                        {AMXMetadataBundle_it.CATEGORY_ID_DATA_VIEWS, "Viste dati"},
                                        
                                        {AMXMetadataBundle_it.SECTION_ID_BEHAVIOR, "Funzionamento"},
                                        {AMXMetadataBundle_it.SECTION_ID_CORE_STRUCTURE, "Struttura di base"},
                                        {AMXMetadataBundle_it.SECTION_ID_LISTENERS, "Listener"},
                                        {AMXMetadataBundle_it.SECTION_ID_SECONDARY_WINDOWS, "Finestre secondarie"},
                                        {AMXMetadataBundle_it.SECTION_ID_VALIDATORS_AND_CONVERTERS, "Convalidatori e convertitori"},
                                        {AMXMetadataBundle_it.SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Intestazioni e contenitori interattivi"},
                                        
                                        {AMXMetadataBundle_it.ADVANCED_GROUP,"Avanzato"}, 
                                        {AMXMetadataBundle_it.APPEARANCE_GROUP,"Aspetto"}, 
                                        {AMXMetadataBundle_it.BEHAVIOR_GROUP,"Funzionamento"},
                                        {AMXMetadataBundle_it.BUTTON_ACTION_GROUP,"Azione pulsante"}, 
                                        {AMXMetadataBundle_it.COMMON_GROUP,"Comune"}, 
                                        {AMXMetadataBundle_it.DATA_GROUP,"Dati"}, 
                                        {AMXMetadataBundle_it.LABEL_AND_TEXT_GROUP,"Etichetta e testo"},
                                        {AMXMetadataBundle_it.LINK_ACTION_GROUP,"Azione collegamento"},  
                                        {AMXMetadataBundle_it.LINK_GROUP,"Collegamento"}, 
                                        {AMXMetadataBundle_it.LISTENERS_GROUP,"Listener"},
                                        {AMXMetadataBundle_it.MESSAGES_GROUP,"Messaggi"}, 
                                        {AMXMetadataBundle_it.RULES_GROUP,"Regole"}, 
                                        {AMXMetadataBundle_it.STYLE_AND_THEME_GROUP,"Stile e tema"},
                                        {AMXMetadataBundle_it.STYLE_GROUP,"Stile"}, 
                                        {AMXMetadataBundle_it.VALIDATION_GROUP,"Convalida"}, 

                                        
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_ACTIONLISTENER,"Listener azioni"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_CAROUSEL,"Selettore"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_CAROUSELITEM,"Elemento selettore"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR,"Chiudi funzionamento popup"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_COMMANDBUTTON,"Pulsante"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_COMMANDLINK,"Collegamento"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_CONVERTDATETIME, "Converti data/ora"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_CONVERTNUMBER, "Converti numero"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_FACET, "Facet"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_GOLINK, "Collegamento (Vai)"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_IMAGE, "Immagine"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_INPUTDATE, "Data di input"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Dispositivo di scorrimento numeri di input"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_INPUTTEXT, "Testo di input"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_ITERATOR, "Iteratore"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_LISTITEM, "Elemento di lista"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_LISTVIEW, "Visualizzazione lista"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_LOADBUNDLE, "Bundle di caricamento"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_OUTPUTTEXT, "Testo di output"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Layout form pannello"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Layout gruppo di pannelli"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_PANELITEM, "Elemento pannello"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Etichetta e messaggio pannello"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_PANELPAGE, "Pagina pannello"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_PANELSPLITTER, "Separatore pannelli"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_POPUP, "Popup"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Casella di controllo"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Parametro (Booleano)"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTITEM, "Seleziona elemento"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTITEMS, "Seleziona elementi"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Casella di controllo (Seleziona molti)"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Scelta (Seleziona molti)"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Pulsante di selezione"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTONECHOICE, "Scelta"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SELECTONERADIO, "Pulsante di scelta"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Imposta listener propriet\u00e0"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Mostra funzionamento popup"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_SPACER, "Separatore"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_VERBATIM, "Verbatim"},
                                        {AMXMetadataBundle_it.ELEM_DISPLAY_NAME_VIEW, "Visualizzazione"},
                                        
                                        
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ACTION, "Azione"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ACTIONLISTENER, "Listener azioni"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ALIGN, "Allinea"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ALIGNID, "ID allineamento"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ANIMATION, "Animazione"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_AUTODISMISS, "Chiusura automatica"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_AUTOSUBMIT, "Sottomissione automatica"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Offset ausiliario"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Popout ausiliario"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Scala ausiliaria"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_BASENAME, "Nome base"}, 
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_BINDING, "Associazione"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Divisori compressi"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Divisori comprimibili"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_CONTROLAREA, "Area di controllo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_CURRENCYCODE, "Codice valuta"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Simbolo valuta"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_DATESTYLE, "Stile data"}, 
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_DISABLED, "Disabilitato"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_DISPLAYITEMS, "Visualizza elementi"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Attributo divisore"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_DIVIDERMODE, "Modalit\u00e0 divisore"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_EDITMODE, "Modalit\u00e0 di modifica"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_FIELDWIDTH, "Larghezza campo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_FROM, "Da"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_GROUPINGUSED, "Raggruppamento usato"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_HALIGN, "All. or."},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_HEIGHT, "Altezza"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_HINTTEXT, "Testo suggerimento"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ID, "ID"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ICON, "Icona"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ICONPOSITION, "Posizione icona"},                                        
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_IMAGELEFT, "Immagine a sinistra"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_IMAGERIGHT, "Immagine a destra"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_IMMEDIATE, "Immediato"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_INLINESTYLE, "Stile in linea"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_INTEGERONLY, "Solo numero intero"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_LABEL, "Etichetta"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_LABELWIDTH, "Larghezza etichetta"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_LAYOUT, "Layout"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Numero massimo cifre frazionarie"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MAXIMUM, "Massimo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Numero massimo cifre intere"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Numero minimo cifre frazionarie"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MINIMUM, "Minimo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Numero minimo cifre intere"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Lunghezza massima"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_MOVELISTENER, "Sposta listener"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_NAME, "Nome"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_OFFLABEL, "Etichetta non attiva"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ONLABEL, "Etichetta attiva"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ORIENTATION, "Orientamento"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_PATTERN, "Pattern"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_POPUPID, "ID popup"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_POSITION, "Posizione"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Listener modifica intervalli"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_READONLY, "Sola lettura"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_RENDERED, "Visualizzato"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_REQUIRED, "Obbligatorio"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_ROWS, "Righe"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SECRET, "Segreto"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SELECTEDITEM, "Elemento selezionato"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Listener selezione"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SHORTDESC, "Descrizione breve"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Mostra conteggio divisori"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Mostra divisori"},                                        
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SHOWLINKICON, "Mostra icona collegamento"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SHOWREQUIRED, "Mostra obbligatori"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SIMPLE, "Semplice"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_SOURCE, "Origine"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_STEPSIZE, "Dimensione passo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_STYLECLASS, "Classe stile"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_TEXT, "Testo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_TIMESTYLE, "Stile orario"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_TO, "A"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_TRUNCATEAT, "Tronca in corrispondenza di"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_TYPE, "Tipo"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_URL, "URL"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_VALIGN, "All. vert."},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_VALUE, "Valore"},
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Listener modifica valori"},                                        
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_VAR, "Var"},                                        
                                        {AMXMetadataBundle_it.ATTR_DISPLAY_NAME_WIDTH, "Larghezza"}



};
    
    
    // Category IDs
   public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
   /**
    * Category, section and group keys use the constant's own name as the string. The display-name
    * keys further down keep the element or attribute name in its original camel case instead. This
    * key resolves to "Controlli generali".
    */
   public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
   /**
    * Resolves to "Layout", the same text as the attribute key for layout. The two stay separate
    * entries because lookup goes by key only, never by translated text.
    */
   public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
   /**
    * Resolves to "Operazioni". Changing the string literal here also changes the key stored in the
    * table row, since the row reads this constant. A caller that passed the old literal text
    * instead of the constant would then find nothing.
    */
   public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
   /**
    * Resolves to "Testo e selezione".
    */
   public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
   /**
    * Resolves to "Viste dati". This is the last of the six category keys, each paired with one row
    * at the top of the table.
    */
   public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
    
   // Section IDs
   public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";    
   /**
    * Section keys follow the same name-equals-value rule as the categories. This one resolves to
    * "Struttura di base". The behavior section just above resolves to "Funzionamento", the same
    * text used by the behavior property group.
    */
   public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
   /**
    * Resolves to "Listener", identical to the listeners group's text. Editing one translation
    * leaves the other untouched because each key has its own row.
    */
   public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
   /**
    * Resolves to "Finestre secondarie".
    */
   public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
   /**
    * Resolves to "Convalidatori e convertitori". The key must match character for character,
    * including every underscore, for the lookup to succeed.
    */
   public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";   
   /**
    * Resolves to "Intestazioni e contenitori interattivi", the last of the six section keys.
    */
   public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";             
   
   // Groups IDs
   public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
   /**
    * The fifteen group keys also use their constant names as values. The advanced group above
    * resolves to "Avanzato", and this one to "Aspetto".
    */
   public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
   /**
    * Resolves to "Funzionamento", the same text as the behavior section. The keys BEHAVIOR_GROUP
    * and SECTION_ID_BEHAVIOR differ, so the map holds both entries and neither overwrites the
    * other.
    */
   public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
   /**
    * Resolves to "Azione pulsante". It sits beside the link-action group, which uses the parallel
    * wording "Azione collegamento".
    */
   public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
   /**
    * Resolves to "Comune".
    */
   public static final String COMMON_GROUP = "COMMON_GROUP";
   /**
    * Resolves to "Dati".
    */
   public static final String DATA_GROUP = "DATA_GROUP";
   /**
    * Resolves to "Etichetta e testo".
    */
   public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
   /**
    * Resolves to "Azione collegamento". This key and the link group key below share a prefix, but
    * lookup compares whole strings, so "LINK_GROUP" never matches this entry.
    */
   public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
   /**
    * Resolves to "Collegamento", the same text the commandLink element display name uses.
    */
   public static final String LINK_GROUP = "LINK_GROUP"; 
   /**
    * Resolves to "Listener", matching the listeners section text.
    */
   public static final String LISTENERS_GROUP = "LISTENERS_GROUP";   
   /**
    * Resolves to "Messaggi".
    */
   public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
   /**
    * Resolves to "Regole".
    */
   public static final String RULES_GROUP = "RULES_GROUP";
   /**
    * Resolves to "Stile e tema". It is kept distinct from the plain style group by its full key,
    * not by prefix.
    */
   public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
   /**
    * Resolves to "Stile".
    */
   public static final String STYLE_GROUP = "STYLE_GROUP";
   /**
    * Resolves to "Convalida", the last of the fifteen group keys, each with a matching table row.
    */
   public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

   
   // Element Display Name IDs
   public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
   /**
    * Element keys are "ELEM_DISPLAY_NAME_" followed by the element name in its original camel
    * case. This one is "ELEM_DISPLAY_NAME_carousel", which resolves to "Selettore". The forty
    * element constants each have one row in the table. Adding an element needs both a constant and
    * a row, because a constant without a row leaves getString with nothing to find in this bundle.
    */
   public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
   public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
   /**
    * Resolves to "Chiudi funzionamento popup". It pairs with the show-popup behavior key, which
    * resolves to "Mostra funzionamento popup".
    */
   public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
   /**
    * Resolves to "Pulsante".
    */
   public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
   /**
    * Resolves to "Collegamento", the same text as the link group heading.
    */
   public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
   /**
    * Resolves to "Converti data/ora". The slash is ordinary text in the value and plays no part in
    * the key.
    */
   public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
   /**
    * Resolves to "Converti numero".
    */
   public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
   /**
    * Resolves to "Facet", left untranslated.
    */
   public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
   /**
    * Resolves to "Collegamento (Vai)". The parenthesized word keeps it apart from the commandLink
    * text when both are shown together.
    */
   public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
   /**
    * Resolves to "Immagine".
    */
   public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
   /**
    * Resolves to "Data di input".
    */
   public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
   /**
    * Resolves to "Dispositivo di scorrimento numeri di input", the longest element text in the
    * table.
    */
   public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
   /**
    * Resolves to "Testo di input".
    */
   public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
   /**
    * Resolves to "Iteratore".
    */
   public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
   /**
    * Resolves to "Elemento di lista".
    */
   public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
   /**
    * Resolves to "Visualizzazione lista".
    */
   public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
   /**
    * Resolves to "Bundle di caricamento".
    */
   public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
   /**
    * Resolves to "Testo di output".
    */
   public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
   /**
    * Resolves to "Layout form pannello".
    */
   public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
   /**
    * Resolves to "Layout gruppo di pannelli".
    */
   public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
   /**
    * Resolves to "Elemento pannello".
    */
   public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
   /**
    * Resolves to "Etichetta e messaggio pannello".
    */
   public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
   /**
    * Resolves to "Pagina pannello".
    */
   public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
   /**
    * Resolves to "Separatore pannelli". The spacer element resolves to plain "Separatore", so the
    * two differ only by the trailing word.
    */
   public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
   /**
    * Resolves to "Popup".
    */
   public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
   /**
    * Resolves to "Casella di controllo". The many-checkbox element adds "(Seleziona molti)" to the
    * same words.
    */
   public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
   /**
    * Resolves to "Parametro (Booleano)".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
   /**
    * "ELEM_DISPLAY_NAME_selectItem" and the next key differ only by a final "s". They resolve to
    * "Seleziona elemento" and "Seleziona elementi" respectively.
    */
   public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
   /**
    * Resolves to "Seleziona elementi".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
   /**
    * Resolves to "Casella di controllo (Seleziona molti)".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
   /**
    * Resolves to "Scelta (Seleziona molti)". The single-choice element two keys below resolves to
    * plain "Scelta".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
   /**
    * Resolves to "Pulsante di selezione".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
   /**
    * Resolves to "Scelta".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
   /**
    * Resolves to "Pulsante di scelta".
    */
   public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
   public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
   /**
    * Resolves to "Mostra funzionamento popup".
    */
   public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
   /**
    * Resolves to "Separatore".
    */
   public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
   /**
    * Resolves to "Verbatim", left untranslated.
    */
   public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
   /**
    * Resolves to "Visualizzazione", the last of the element display names.
    */
   public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";
   
   // Attribute Display Name IDs
   public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action"; 
   /**
    * Attribute keys are "ATTR_DISPLAY_NAME_" followed by the attribute name in camel case. This
    * key, "ATTR_DISPLAY_NAME_actionListener", and the element key
    * "ELEM_DISPLAY_NAME_actionListener" both resolve to "Listener azioni". Only the prefixes keep
    * them from colliding in the map. The action key just above resolves to "Azione".
    */
   public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
   /**
    * Resolves to "Allinea".
    */
   public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
   /**
    * Resolves to "ID allineamento".
    */
   public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";   
   /**
    * Resolves to "Animazione".
    */
   public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
   /**
    * Resolves to "Chiusura automatica".
    */
   public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
   /**
    * Resolves to "Sottomissione automatica".
    */
   public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
   /**
    * Resolves to "Offset ausiliario".
    */
   public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";   
   /**
    * The key keeps the capital O of "auxiliaryPopOut". A caller spelling it "auxiliaryPopout"
    * would get no match. It resolves to "Popout ausiliario".
    */
   public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";   
   /**
    * Resolves to "Scala ausiliaria".
    */
   public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
   /**
    * Unlike most attribute keys, "basename" is all lower case, and lookups must use exactly that
    * spelling. It resolves to "Nome base".
    */
   public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
   /**
    * Resolves to "Associazione".
    */
   public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
   /**
    * Resolves to "Divisori compressi". The next key, for collapsible dividers, resolves to
    * "Divisori comprimibili", so the two differ only in the adjective.
    */
   public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";   
   /**
    * Resolves to "Divisori comprimibili".
    */
   public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";   
   /**
    * Resolves to "Area di controllo".
    */
   public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
   /**
    * Resolves to "Codice valuta".
    */
   public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
   /**
    * Resolves to "Simbolo valuta".
    */
   public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
   /**
    * Resolves to "Stile data". The time-style key resolves to "Stile orario".
    */
   public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";   
   /**
    * Resolves to "Disabilitato".
    */
   public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";      
   /**
    * Resolves to "Visualizza elementi".
    */
   public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";   
   /**
    * Resolves to "Attributo divisore".
    */
   public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";  
   public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";      
   /**
    * Resolves to "Modalità di modifica".
    */
   public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";   
   /**
    * Resolves to "Larghezza campo".
    */
   public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";   
   /**
    * Resolves to "Da". The to key further down resolves to "A", so the pair reads as a from/to
    * range.
    */
   public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
   /**
    * Resolves to "Raggruppamento usato".
    */
   public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
   /**
    * Resolves to the abbreviation "All. or."; the valign key resolves to "All. vert.".
    */
   public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";   
   /**
    * Resolves to "Altezza".
    */
   public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";   
   /**
    * Resolves to "Testo suggerimento".
    */
   public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";   
   /**
    * Resolves to "ID", in upper case even though the key ends in lower-case "id".
    */
   public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
   /**
    * Resolves to "Icona".
    */
   public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
   /**
    * Resolves to "Posizione icona".
    */
   public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
   /**
    * Resolves to "Immagine a sinistra".
    */
   public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
   /**
    * Resolves to "Immagine a destra".
    */
   public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
   /**
    * Resolves to "Immediato".
    */
   public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";   
   /**
    * Resolves to "Stile in linea".
    */
   public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
   /**
    * Resolves to "Solo numero intero".
    */
   public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";   
   /**
    * Resolves to "Etichetta".
    */
   public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";   
   /**
    * Resolves to "Larghezza etichetta".
    */
   public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";   
   /**
    * Resolves to "Layout", the same text as the layout category. The two entries stay apart
    * because their keys differ.
    */
   public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
   /**
    * The digit-count keys below come in max/min pairs for fraction and integer digits. This one
    * resolves to "Numero massimo cifre frazionarie".
    */
   public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";   
   /**
    * Resolves to "Massimo".
    */
   public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
   /**
    * Resolves to "Numero massimo cifre intere".
    */
   public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";   
   /**
    * Resolves to "Numero minimo cifre frazionarie".
    */
   public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
   /**
    * Resolves to "Minimo".
    */
   public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";   
   /**
    * Resolves to "Numero minimo cifre intere".
    */
   public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";      
   /**
    * Placed after the minimum keys rather than in strict alphabetical order. Position has no
    * effect on lookup. It resolves to "Lunghezza massima".
    */
   public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";   
   /**
    * Resolves to "Sposta listener".
    */
   public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
   /**
    * Resolves to "Nome".
    */
   public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
   /**
    * Resolves to "Etichetta non attiva". The on-label key below resolves to "Etichetta attiva".
    */
   public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";   
   /**
    * Resolves to "Etichetta attiva".
    */
   public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";   
   /**
    * Resolves to "Orientamento".
    */
   public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
   /**
    * Resolves to "Pattern".
    */
   public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
   /**
    * Resolves to "ID popup".
    */
   public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";   
   /**
    * Resolves to "Posizione".
    */
   public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";   
   /**
    * Resolves to "Listener modifica intervalli".
    */
   public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";   
   /**
    * Resolves to "Sola lettura".
    */
   public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";   
   /**
    * Resolves to "Visualizzato".
    */
   public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
   /**
    * Resolves to "Obbligatorio". The show-required key resolves to "Mostra obbligatori".
    */
   public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";   
   /**
    * Resolves to "Righe".
    */
   public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";   
   /**
    * Resolves to "Segreto".
    */
   public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";      
   /**
    * Resolves to "Elemento selezionato".
    */
   public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
   /**
    * Resolves to "Listener selezione".
    */
   public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
   /**
    * Resolves to "Descrizione breve".
    */
   public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";   
   /**
    * Resolves to "Mostra conteggio divisori".
    */
   public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";    
   /**
    * Resolves to "Mostra divisori".
    */
   public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
   /**
    * Resolves to "Mostra icona collegamento".
    */
   public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
   /**
    * Resolves to "Mostra obbligatori".
    */
   public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";   
   /**
    * Resolves to "Semplice".
    */
   public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";   
   /**
    * Resolves to "Origine".
    */
   public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";   
   /**
    * Resolves to "Dimensione passo".
    */
   public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";      
   /**
    * Resolves to "Classe stile".
    */
   public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";      
   /**
    * Resolves to "Testo".
    */
   public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
   /**
    * Resolves to "Stile orario".
    */
   public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
   /**
    * Resolves to "A".
    */
   public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";   
   /**
    * Resolves to "Tronca in corrispondenza di".
    */
   public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";      
   /**
    * Resolves to "Tipo".
    */
   public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";   
   /**
    * Resolves to "URL".
    */
   public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
   /**
    * Resolves to "All. vert.".
    */
   public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";   
   /**
    * Resolves to "Valore".
    */
   public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";      
   /**
    * Resolves to "Listener modifica valori".
    */
   public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
   /**
    * Resolves to "Var", left untranslated.
    */
   public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";   
   /**
    * Resolves to "Larghezza". Its row is the last in the table, so a new row added after it needs
    * a comma after this one.
    */
   public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";   


    
}
