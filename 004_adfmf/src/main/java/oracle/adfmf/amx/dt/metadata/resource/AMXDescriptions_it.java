/*
 * Supplies Italian description texts for components and their attributes as a
 * java.util.ListResourceBundle. The static contents table pairs each key string with its text,
 * getContents hands that table to ListResourceBundle, and the lookup methods inherited from
 * ResourceBundle, such as getString, return the text for a key. The public String constants repeat
 * the keys exactly, so callers can name a key without retyping it. Each constant matches one row
 * of contents and each row has one constant. Keys take three shapes: ELEM_DESC_ plus a tag name,
 * ATTR_DESC_ plus an attribute name for text shared by many tags, and ATTR_DESC_ plus tag,
 * underscore and attribute for text tied to one tag.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Descriptions for mobile tags and components included with the ADFmobile framework.
 */
public class AMXDescriptions_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds class-based bundles by reflection through a public
     * no-argument constructor, and the _it suffix of the class name is what makes it select this
     * class for an Italian locale. This constructor must therefore stay public and parameterless.
     * It sets nothing because all text lives in the static contents table.
     */
    public AMXDescriptions_it() {
    }

    /**
     * Implements the one abstract method of ListResourceBundle. The inherited lookup code calls it
     * to get the key/value rows, and each row must be a two-element array whose first element is a
     * String key and whose second is the value returned for that key.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static table, so every instance of this class answers each key
        // with the same text. No per-instance data exists to vary the result.
        return contents;
    }

    /**
     * Rows of {key, text}. Lookup goes by exact, case-sensitive key, so row order does not change
     * what a key returns. Keys must be unique, since two rows with one key would leave only one of
     * their texts reachable. Every value is a String, which getString needs: it casts the found
     * object to String and would throw ClassCastException on any other type. Rows come in three
     * blocks: element texts, attribute texts shared by many elements, then texts for one attribute
     * of one element. For example, key ATTR_DESC_popup_transition yields the sentence listing
     * slideup, slidedown and pop.
     */
    static final Object[][] contents =
    {
        {
          "ELEM_DESC_actionListener",                 "Questo componente consente di invocare in modo dichiarativo un'azione. Questo componente è un componente figlio di qualsiasi tag che ha attributi listener come actionListener, valueChangeListener o selectionChangeListener, ecc. Il tipo di attributo definisce quale listener del padre actionListener deve attivare. Questi metodi si attivano prima che venga attivato il componente padre."
        },
        {
          "ELEM_DESC_commandButton",                  "Il componente commandButton crea un pulsante che, se selezionato, genererà un evento azione. Il pulsante può contenere testo, un'immagine o entrambi."
        },
        {
          "ELEM_DESC_commandLink",                    "Il componente commandLink crea un collegamento che, se selezionato, genererà un evento azione. Può inoltre contenere un componente immagine figlio per creare un collegamento che visualizza un'immagine anziché testo."
        },
        {
          "ELEM_DESC_convertDateTime",                "Converte la stringa in java.util.Date e viceversa in base al set di pattern e di stili."
        },
        {
          "ELEM_DESC_convertNumber",                  "Estensione di javax.faces.convert.NumberConverter JSF standard. Il convertitore fornisce tutta la funzionalità standard di NumberConverter predefinito e opera in modo rigoroso durante la conversione in oggetto."
        },
        { 
          "ELEM_DESC_facet",                          "Definisce un facet denominato in modo arbitrario nel componente padre. La posizione e il rendering del facet sono determinati dal componente padre."
        },
        {
          "ELEM_DESC_goLink",                         "Questo componente crea una tag di ancoraggio semplice che non segue alcuna navigazione di flussi di task e il cui scopo è l'esecuzione di collegamenti esterni ad altre pagine o operazioni come effettuare una chiamata."
        },
        {
          "ELEM_DESC_image",                          "Il componente immagine visualizza un'immagine."
        },
        {
          "ELEM_DESC_inputDate",                      "Visualizza un campo di input per le date."
        },
        {
          "ELEM_DESC_inputNumberSlider",              "Crea un componente di input numerico. Viene utilizzato per inserire numeri e dispone di dispositivo di scorrimento per aumentare o diminuire rapidamente il numero."
        },
        {
          "ELEM_DESC_inputText",                      "Componente campo di testo di input."
        },
        {
          "ELEM_DESC_iterator",                       "L'iteratore è un componente che esegue l'iterazione. È analogo a listView, ma non dispone di riquadri."
        },
        {
          "ELEM_DESC_listItem",                       "Rappresenta una sola riga di un oggetto listView."
        }, 
        {
          "ELEM_DESC_listView",                       "Componente iteratore che determina l'aspetto delle righe con capacità di intervallo."
        }, 
        { 
          "ELEM_DESC_loadBundle",                     "Carica un bundle delle risorse localizzato per le impostazioni nazionali della vista corrente."
        },
        { 
          "ELEM_DESC_outputText",                     "Presenta i dati del testo in sola lettura."
        }, 
        {
          "ELEM_DESC_panelFormLayout",                "PanelFormLayout organizza i componenti in modo che le etichette e i campi siano allineati verticalmente."
        }, 
        {
          "ELEM_DESC_panelGroupLayout",               "Componente pannello che visualizza i figli in un gruppo. Supporta layout orizzontali, verticali e di flussi. Per impostazione predefinita, se non è possibile adattare i figli di un oggetto panelGroupLayout alle dimensioni del contenitore, sarà necessario far scorrere il pannello per visualizzare i figli nascosti."
        },
        {
          "ELEM_DESC_panelLabelAndMessage",           "Questo componente organizza un'etichetta e il componente figlio."
        }, 
        {
          "ELEM_DESC_panelPage",                      "Utilizzato per definire l'area centrale di una pagina che scorrerà in alto e in basso tra le aree dell'intestazione e del piè di pagina."
        }, 
        {
          "ELEM_DESC_popup",                          "Il componente popup è un controllo contenitore invisibile i cui contenuti verranno utilizzati nelle finestre popup, ad esempio menu di scelta rapida, finestre di note, finestre di dialogo e selettori popup. Questi tipi di \"finestre popup\" si trovano nella stessa finestra del browser e utilizzano livelli di HTML per simulare una finestra di browser esterna."
        },
        {
          "ELEM_DESC_selectBooleanCheckbox",          "Componente che consente all'utente finale di selezionare una casella di controllo."
        }, 
        { 
          "ELEM_DESC_selectBooleanSwitch",            "Componente che consente all'utente finale di selezionare un valore booleano con un parametro."
        }, 
        {
          "ELEM_DESC_selectItem",                 "La tag selectItem rappresenta un singolo elemento che l'utente può selezionare da un componente di scelta."
        }, 
        { 
          "ELEM_DESC_selectItems",                    "La tag selectItems rappresenta gli elementi che l'utente può selezionare da un componente di scelta."
        }, 
        {
          "ELEM_DESC_selectManyCheckbox",             "Il componente selectManyCheckbox crea una lista in linea di elementi selezionabili, che consente all'utente di selezionare più valori dalla lista di elementi."
        }, 
        {
          "ELEM_DESC_selectManyChoice",               "Il componente selectManyChoice crea un singolo controllo che, se selezionato, visualizza una lista di elementi selezionabili, che consente all'utente di selezionare più valori dalla lista di elementi restituiti come valori separati da virgole nel controllo."
        }, 
        {
          "ELEM_DESC_selectOneButton",                "Questo componente raggruppa visivamente i pulsanti, verticalmente o orizzontalmente."
        }, 
        {
          "ELEM_DESC_selectOneChoice",                "Il componente selectOneChoice crea un componente di tipo menu, che consente all'utente di selezionare un solo valore da una lista di elementi."
        }, 
        {  
          "ELEM_DESC_selectOneRadio",                 "Componente che consente all'utente finale di selezionare un solo valore da una lista di opzioni disponibili."
        }, 
        {
          "ELEM_DESC_setPropertyListener",            "La tag setPropertyListener consente di impostare le proprietà in modo dichiarativo quando si verifica un'azione o viene modificato un valore. Questo componente è concepito come componente figlio delle tag che dispongono di un attributo listener, ad esempio actionListener, valueChangeListener o selectionChangeListener e così via. L'attributo del tipo definisce il listener del padre per cui actionListener deve essere attivato. setPropertyListener viene attivato prima del listener nel componente padre. "
        }, 
        {
          "ELEM_DESC_showPopupBehavior",              "Questa tag è un modo dichiarativo per visualizzare un oggetto amx:popup. Quando la tag showPopupBehavior è associata a un componente, il popup specificato tramite l'attributo popupId verrà automaticamente visualizzato quando verrà attivato l'evento di azione."
        }, 
        {
          "ELEM_DESC_spacer",                         "Utilizzato ovunque per aggiungere la spaziatura tra gli elementi."
        },
        {
          "ELEM_DESC_verbatim",                       "Consente allo sviluppatore di inserire il contenuto direttamente nel markup."
        }, 
        {
          "ELEM_DESC_view",                           "Il componente vista rappresenta una sola pagina in un'applicazione."
        }, 

        // The following content applies to many elements, so we'll define it once
        {
          "ATTR_DESC_disabled", "Specifica se il componente è disabilitato. Diversamente da un componente di sola lettura, non è possibile spostare lo stato attivo su un componente disabilitato."
        },
        {
          "ATTR_DESC_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_inlineStyle", "Stili CSS da utilizzare per questo componente. Serve per modifiche di base agli stili. inlineStyle è un set di stili CSS applicati all'elemento DOM radice del componente."
        },
        {
          "ATTR_DESC_styleClass", "Classe di stile CSS da utilizzare per questo componente. La classe di stile può essere definita nella pagina AMX o in un file CSS degli skin, ad esempio, oppure è possibile utilizzare una classe di stile pubblica."
        },
        {
          "ATTR_DESC_showRequired", "Definisce se il componente associato visualizza un'indicazione visiva dell'input utente necessario. Per non visualizzare l'indicazione visiva, è necessario che entrambi gli attributi \"required\" e \"showRequired\" siano false. Questo attributo, ad esempio, può essere utilizzato quando è presente un campo inizialmente vuoto e necessario solo se viene modificato un altro campo della pagina."
        },
        {
          "ATTR_DESC_required", "Specifica se è necessario inserire un valore non null e non vuoto. Se impostato su false, i validator non verranno eseguiti quando il valore è null o vuoto. Se impostato su true, viene visualizzata un'indicazione visiva per notificare all'utente finale che è necessario inserire un valore. In caso contrario, si verificherà un'eccezione e la convalida del componente avrà esito negativo."
        },
        {
          "ATTR_DESC_id", "Specifica l'identificativo del componente. L'identificativo deve rispettare le regole seguenti: non può essere di lunghezza zero, il primo carattere deve essere una lettera ASCII, i caratteri successivi devono essere lettere o numeri ASCII, caratteri di sottolineatura o trattini."
        },          
        {
          "ATTR_DESC_action", "Definisce un riferimento a un metodo di azione inviato dal componente comando o all'esito statico di un'azione."
        },
        {
          "ATTR_DESC_actionListener", "Definisce un riferimento di metodo a un listener di azione."
        },
        {
          "ATTR_DESC_immediate", "Indica se la convalida dei dati verrà saltata se gli eventi sono generati da questo componente. Se immediate è impostato su true, la convalida viene saltata prima che Action ed ActionListener vengano richiamati."
        },
        {
          "ATTR_DESC_text", "Specifica l'etichetta testuale del componente."
        },
        {
          "ATTR_DESC_autoSubmit", "Attributo che, se impostato su TRUE, il componente invierà automaticamente quando si verifica un'azione appropriata (un clic, una modifica del testo e così via). Il valore predefinito è TRUE."
        },
        {
          "ATTR_DESC_label", "Definisce l'etichetta del componente. Per visualizzare l'etichetta sopra il componente, è necessario utilizzare PanelFormLayout."
        },
        {
          "ATTR_DESC_readOnly", "Indica se è necessario eseguire il rendering di questo componente."
        },
       {
          "ATTR_DESC_simple", "Specifica se il componente fornisce il supporto etichetta. Se impostato su TRUE, il componente non visualizzerà l'etichetta (le proprietà label e showRequired vengono ignorate) e può utilizzare primitive di layout più semplici. È possibile, ad esempio, definire questo attributo quando un componente viene utilizzato in una tabella in cui l'etichetta non è necessaria."
        },
        {
          "ATTR_DESC_value", "Specifica il valore del componente. Il valore nel componente verrà aggiornato nell'oggetto a cui fa riferimento il valore dell'attributo quando si verifica onChange."
        },
        {
          "ATTR_DESC_valueChangeListener", "Definisce un riferimento di metodo a un listener di modifica dei valori. Il metodo rappresentato da questa espressione EL verrà richiamato quando si verifica onChange e dopo l'aggiornamento del modello."
        },

        /****************************************
         * Contenuto specifico dell'attributo
         ****************************************/

        {
          "ATTR_DESC_actionListener_binding", "EL che definisce quale elemento chiamare quando si verifica questa azione."
        },
        {
          "ATTR_DESC_actionListener_type", "L'attributo del tipo definisce per quale listener del padre è necessario attivare questo oggetto actionListener. La variabile di tipo in questo caso, ad esempio, sarà &quot;Azione&quot; se il padre è un oggetto commandButton o &quot;Modifica del valore&quot; se il padre è un oggetto inputText."
        },
        {
          "ATTR_DESC_commandButton_icon", "Definisce la posizione di una risorsa immagine da utilizzare come icona visualizzata sul pulsante. Il file immagine deve essere incluso nel progetto e specificato dalla posizione relativa nel progetto. Questo attributo può essere specificato come testo statico, espressione EL o una combinazione di entrambi."
        },
        {
          "ATTR_DESC_commandButton_iconPosition", "Specifica la posizione dell'icona. Valori validi: leading (icona a sinistra del testo), trailing (icona a destra del testo)."
        },
        {
          "ATTR_DESC_convertDateTime_dateStyle", "Specifica lo stile di formattazione predefinito che determina come formattare e analizzare il componente data di una stringa di data. Viene applicato solo se il tipo è impostato su &quot;date&quot; o &quot;both&quot;. Valori validi: default (predefinito), full, long, medium, short."
        },
        {
          "ATTR_DESC_convertDateTime_pattern", "Specifica un pattern di formattazione personalizzato che determina come formattare e analizzare la stringa di data/ora. La sintassi deve essere conforme alle regole specificate da java.text.SimpleDateFormat."
        },
        {
          "ATTR_DESC_convertDateTime_timeStyle", "Specifica lo stile di formattazione predefinito che determina come formattare e analizzare il componente ora di una stringa di data. Viene applicato solo se il tipo è impostato su &quot;time&quot; o &quot;both&quot;. Valori validi: default (predefinito), full, long, medium, short."
        },
        {
          "ATTR_DESC_convertDateTime_type", "Specifica il contenuto da includere per cui il valore di stringa verrà formattato o analizzato. Valori validi: date (predefinito), time, both."
        },
        {
          "ATTR_DESC_convertNumber_currencyCode", "Specifica il codice valuta ISO 4217 e viene applicato solo durante la formattazione delle valute."
        },
        {
          "ATTR_DESC_convertNumber_currencySymbol", "Specifica il simbolo di valuta e viene applicato solo durante la formattazione delle valute. Se l'attributo currencyCode è impostato, currencySymbol verrà ignorato."
        },
        {
          "ATTR_DESC_convertNumber_groupingUsed", "Specifica se l'output formattato conterrà separatori di raggruppamenti. Il valore predefinito è true."
        },
        {
          "ATTR_DESC_convertNumber_integerOnly", "Specifica se solo la parte intera del valore verrà formattata e analizzata. Il valore predefinito è false."
        },
        {
          "ATTR_DESC_convertNumber_maxFractionDigits", "Specifica il numero massimo di cifre che verranno formattate nella parte frazionaria dell'output."
        },
        {
          "ATTR_DESC_convertNumber_maxIntegerDigits", "Specifica il numero massimo di cifre che verranno formattate nella parte intera dell'output."
        },
        {
          "ATTR_DESC_convertNumber_minFractionDigits", "Specifica il numero minimo di cifre che verranno formattate nella parte frazionaria dell'output."
        },
        {
          "ATTR_DESC_convertNumber_minIntegerDigits", "Specifica il numero minimo di cifre che verranno formattate nella parte intera dell'output."
        },
        {
          "ATTR_DESC_convertNumber_pattern", "Specifica un pattern di formattazione personalizzato che determina come formattare e analizzare il numero. La sintassi deve essere conforme alle regole specificate da java.text.SimpleDateFormat."
        },
        {
          "ATTR_DESC_convertNumber_type", "Specifica il contenuto da includere per cui il valore di stringa verrà formattato o analizzato. Valori validi: number (predefinito), currency, percent."
        },
        {
          "ATTR_DESC_facet_name", "Nome del facet. Tutti i facet possibili per un componente devono essere dettagliati nel componente stesso."
        },
        {
          "ATTR_DESC_goLink_url", "Specifica l'URL da utilizzare per questo collegamento. Può trattarsi di un URL esterno che inizia con &quot;http://&quot; o di un elemento più nativo, ad esempio &quot;tel:&quot;, per effettuare una chiamata telefonica."
        },
        {
          "ATTR_DESC_image_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_image_source", "Specifica la posizione della risorsa immagine. Il file immagine deve essere incluso nel progetto e specificato dalla posizione relativa nel progetto. Questo attributo può essere specificato come testo statico, espressione EL o una combinazione di entrambi."
        },
        {
          "ATTR_DESC_inputNumberSlider_minimum", "Specifica il numero minimo consentito nel campo di input."
        },
        {
          "ATTR_DESC_inputNumberSlider_maximum", "Specifica il numero massimo consentito nel campo di input."
        },
        {
          "ATTR_DESC_inputNumberSlider_stepSize", "Specifica la dimensione del passo in base alla quale la casella di selezione aumenterà o diminuirà il numero durante l'input. Si tratta di un valore intero."
        },
        {
          "ATTR_DESC_inputText_hintText", "Testo da visualizzare in inputText e che verrà rimosso dopo avere spostato lo stato attivo nel componente. Viene in genere utilizzato per fornire informazioni sul formato o per suggerire quale deve essere il contenuto del campo. Per impostazione predefinita, è vuoto."
        },
        {
          "ATTR_DESC_inputText_maximumLength", "Specifica il numero massimo di caratteri che è possibile inserire nel componente testo. Include i caratteri che rappresentano la nuova riga. Se impostato su 0 o su un valore inferiore, maximumLength viene ignorato."
        },
        {
          "ATTR_DESC_inputText_rows", "Definisce l'altezza del componente testo specificata dal numero di caratteri visualizzati. Il valore predefinito è 1, che genera un campo di input a una riga. Il numero di righe viene stimato in base alla dimensione del carattere predefinita del dispositivo."
        },
        {
          "ATTR_DESC_inputText_secret", "Definisce un valore booleano che si applica solo ai componenti testo con una sola riga. Se impostato su TRUE, nasconde all'utente finale il valore effettivo del testo ed impedirà all'utente finale di visualizzare il valore effettivo. Quando l'utente finale inserisce manualmente un valore, ogni carattere verrà visualizzato come asterisco (*). Se il segreto è impostato su TRUE, accertarsi di non utilizzare con InputText una tag convertitore o validator, che esporrebbe tramite i messaggi il valore inserito dall'utente."
        },
        {
          "ATTR_DESC_iterator_value",     "Valore del componente."
        },
        {
          "ATTR_DESC_iterator_var", "Specifica il nome di un attributo con cui il bundle delle risorse verrà esposto come mappa."
        },
        {
          "ATTR_DESC_listItem_actionListener", "Definisce un riferimento di metodo a un listener di azione."
        },
        {
          "ATTR_DESC_listItem_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_listItem_showLinkIcon", "Indica se visualizzare un'icona di collegamento per questa riga. L'icona si trova in genere a destra della riga, ad esempio una virgoletta acuta. I valori sono TRUE/FALSE, il valore predefinito è TRUE."
        },
         {
          "ATTR_DESC_listView_value",     "Valore del componente."
        },
         {
          "ATTR_DESC_listView_rendered",     "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_listView_rangeChangeListener", "Definisce un riferimento di metodo a un listener di modifica degli intervalli che verrà chiamato quando viene selezionato un nuovo intervallo."
        },
        {
          "ATTR_DESC_listView_selectionListener", "Definisce un riferimento di metodo a un listener di selezione."
        },
        {
          "ATTR_DESC_listView_var", "Specifica il nome di un attributo con cui il bundle delle risorse verrà esposto come mappa."
        },
        {
          "ATTR_DESC_listView_dividerProperty", "Stringa che definisce il nome della proprietà che verrà utilizzato per determinare quale sarà il divisore lista e quando viene modificato. Un nuovo divisore verrà inserito quando il valore della proprietà definita in dividerProperty viene modificato e il testo del divisore sarà il primo carattere. L'ambito della modifica dipende dal valore della proprietà dividerMode."
        },
        {
          "ATTR_DESC_listView_dividerMode", "Indica come verrà interpretato l'attributo definito da dividerProvider. I valori validi sono: firstLetter, firstWord, all. Il valore predefinito è firstLetter."
        },
        {
          "ATTR_DESC_listView_showDividers", "Indica se visualizzare i divisori lista. Se è impostato su true, i dati nell'attributo dividerProperty verranno utilizzati per definire il raggruppamento. Il valore predefinito è &quot;false&quot;."
        },
        {
          "ATTR_DESC_loadBundle_basename", "Specifica il nome di base del bundle delle risorse da caricare."
        },
        {
          "ATTR_DESC_loadBundle_var", "Specifica il nome di un attributo con cui il bundle delle risorse verrà esposto come mappa."
        },
        {
          "ATTR_DESC_outputText_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_outputText_truncateAt", "Specifica a quale lunghezza troncare automaticamente il testo. Se impostato su zero (valore predefinito), la stringa non verrà mai troncata. Se il valore è compreso tra 1 e 15, verranno visualizzati i primi 12 caratteri seguiti da ellissi (...). Il componente non troncherà le stringhe contenenti meno di 15 caratteri. Il valore 1234567890123456, ad esempio, non verrà troncato se truncateAt è impostato su 0 o su 16. Se truncateAt viene impostato su un valore compreso tra 1 e 15, la stringa verrà troncata a '123456789012...'."
        },
        {
          "ATTR_DESC_outputText_value", "Valore del componente."
        },
        {
          "ATTR_DESC_panelFormLayout_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_panelFormLayout_labelWidth", "Specifica la larghezza delle etichette. La struttura applica questa dimensione a meno che lo spazio allocato dal padre non sia sufficiente. È possibile definire labelWidth in pixel o come percentuale. Le unità utilizzate per questo valore devono essere le stesse utilizzate per il valore fieldWidth. Se labelWidth viene specificato come percentuale, la somma di labelWidth e di fieldWidth deve corrispondere al 100%. Se labelWidth non viene specificato, ma viene specificato fieldWidth come percentuale, labelWidth verrà automaticamente derivato come valore percentuale appropriato."
        },
        {
          "ATTR_DESC_panelFormLayout_fieldWidth", "Specifica la larghezza del campo. La struttura applica questa dimensione a meno che lo spazio allocato dal padre non sia sufficiente. È possibile definire fieldWidth in pixel o come percentuale. Le unità utilizzate per questo valore devono essere le stesse utilizzate per il valore labelWidth. Se fieldWidth viene specificato come percentuale, la somma di labelWidth e di fieldWidth deve corrispondere al 100%. Se fieldWidth non viene specificato, ma viene specificato labelWidth come percentuale, fieldWidth verrà automaticamente derivato come valore percentuale appropriato. Nota: labelWidth ha la precedenza durante l'allocazione dello spazio disponibile. Qualora venga specificata la larghezza sia del campo che dell'etichetta in pixel e il totale sia maggiore della larghezza disponibile, la larghezza del campo viene ritagliata in base alla larghezza disponibile rimanente dopo l'allocazione di labelWidth."
        },
        {
          "ATTR_DESC_panelFormLayout_labelAlignment", "Specifica l'allineamento delle etichette per gli elementi PanelFormLayout. Valori validi: start, top."
        },
        {
          "ATTR_DESC_panelGroupLayout_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_panelGroupLayout_layout", "Specifica il tipo di layout. Valori validi: horizontal, vertical, flow-center, flow-left, flow-right. In un layout orizzontale, i componenti sono rigidamente consecutivi, senza wrapping. Possono essere allineati verticalmente e, per impostazione predefinita, sono allineati in alto. Nei layout verticali, i componenti vengono impilati verticalmente e possono essere allineati orizzontalmente. Per impostazione predefinita, sono allineati a sinistra. In un layout flussi, i componenti figlio possono essere allineati orizzontalmente dall'angolo in alto a sinistra verso destra a meno che lo spazio non sia sufficiente, nel qual caso scorreranno in basso nella riga successiva, analogamente al testo in un'area di testo. L'allineamento del pannello del layout flussi è determinato dal tipo di layout flussi utilizzato: flow-left indica l'allineamento a sinistra, flow-right indica l'allineamento a destra e flow-center indica l'allineamento al centro."
        },
        {
          "ATTR_DESC_panelLabelAndMessage_truncateAt", "Specifica a quale lunghezza troncare automaticamente il testo. Se impostato su zero (valore predefinito), la stringa non verrà mai troncata. Se il valore è compreso tra 1 e 15, verranno visualizzati i primi 12 caratteri seguiti da ellissi (...). Il componente non troncherà le stringhe contenenti meno di 15 caratteri. Il valore 1234567890123456, ad esempio, non verrà troncato se truncateAt è impostato su 0 o su 16. Se truncateAt viene impostato su un valore compreso tra 1 e 15, la stringa verrà troncata a '123456789012...'."
        },
        {
          "ATTR_DESC_panelPage_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_popup_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_popup_transition", "Transizione da utilizzare durante la visualizzazione di questo popup. Valori validi: slideup, slidedown, pop. Il valore predefinito è pop."
        },
        {
          "ATTR_DESC_selectBooleanSwitch_offLabel", "Testo da visualizzare quando il parametro è &quot;off&quot;. In genere è &quot;Off&quot; o &quot;No&quot;."
        },
        {
          "ATTR_DESC_selectBooleanSwitch_onLabel", "Testo da visualizzare quando il parametro è &quot;on&quot;. In genere è &quot;On&quot; o &quot;Yes&quot;."
        },
        {
          "ATTR_DESC_selectItem_value",   "Valore del componente."
        },
         {
          "ATTR_DESC_selectItems_value",  "Valore del componente."
        },
        {
          "ATTR_DESC_selectOneButton_layout", "Indica se i pulsanti devono essere visualizzati in orizzontale o in verticale. Il valore predefinito è vertical."
        },
        {
          "ATTR_DESC_setPropertyListener_from", "Specifica l'origine del valore. Può trattarsi di un'espressione EL o di un valore costante."
        },
        {
          "ATTR_DESC_setPropertyListener_to", "Specifica la destinazione del valore. Deve essere un'espressione EL."
        },
        {
          "ATTR_DESC_setPropertyListener_type", "L'attributo del tipo definisce per quale listener del padre è necessario attivare questo oggetto setPropertyListener. La variabile di tipo in questo caso, ad esempio, sarà &quot;Azione&quot; se il padre è un oggetto commandButton o &quot;Modifica del valore&quot; se il padre è un oggetto inputText."
        },
        {
          "ATTR_DESC_showPopupBehavior_align", "Indica come allineare il popup al componente alignId. I valori validi includono: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore."
        },
        {
          "ATTR_DESC_showPopupBehavior_alignId", "Specifica l'ID del componente al quale il popup verrà allineato."
        },
        {
          "ATTR_DESC_showPopupBehavior_popupId", "Specifica l'ID del popup che verrà visualizzato."
        },
        {
          "ATTR_DESC_showPopupBehavior_type", "Questo attributo definisce quando si verificherà il popup. Il valore valido è: tap."
        },
        {
          "ATTR_DESC_spacer_rendered", "Indica se è necessario eseguire il rendering di questo componente."
        },
        {
          "ATTR_DESC_verbatim_rendered",  "Indica se è necessario eseguire il rendering di questo componente."
        },

    };

    /**
     * Key constants for the element descriptions. Each value is the exact key of a row in contents
     * and differs from the constant's name only in case: ELEM_DESC_COMMANDBUTTON holds
     * ELEM_DESC_commandButton. Because keys are case-sensitive, renaming a row's key means
     * changing its constant too. Otherwise getString with the constant finds no row here and,
     * unless a parent bundle in the chain has that key, throws MissingResourceException.
     */
    public static final String ELEM_DESC_ACTIONLISTENER         = "ELEM_DESC_actionListener";
    public static final String ELEM_DESC_COMMANDBUTTON          = "ELEM_DESC_commandButton";
    public static final String ELEM_DESC_COMMANDLINK            = "ELEM_DESC_commandLink";
    /**
     * The convertDateTime and convertNumber element keys each have a group of attribute keys
     * further down, under ATTR_DESC_convertDateTime_ and ATTR_DESC_convertNumber_. The element row
     * and its attribute rows are looked up separately, so editing one does not touch the others.
     */
    public static final String ELEM_DESC_CONVERTDATETIME        = "ELEM_DESC_convertDateTime";
    public static final String ELEM_DESC_CONVERTNUMBER          = "ELEM_DESC_convertNumber";
    public static final String ELEM_DESC_FACET                  = "ELEM_DESC_facet";
    public static final String ELEM_DESC_GOLINK          	    = "ELEM_DESC_goLink";
    public static final String ELEM_DESC_IMAGE                  = "ELEM_DESC_image";
    public static final String ELEM_DESC_INPUTDATE              = "ELEM_DESC_inputDate";
    public static final String ELEM_DESC_INPUTNUMBERSLIDER      = "ELEM_DESC_inputNumberSlider";
    public static final String ELEM_DESC_INPUTTEXT          	= "ELEM_DESC_inputText";
    /**
     * The iterator and listView element keys have their own rows, and their attribute keys (value,
     * var, and for listView also rendered, listeners and dividers) are separate tag-specific rows
     * below.
     */
    public static final String ELEM_DESC_ITERATOR               = "ELEM_DESC_iterator";
    public static final String ELEM_DESC_LISTITEM               = "ELEM_DESC_listItem";
    public static final String ELEM_DESC_LISTVIEW               = "ELEM_DESC_listView";
    public static final String ELEM_DESC_LOADBUNDLE             = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_OUTPUTTEXT          	= "ELEM_DESC_outputText";
    public static final String ELEM_DESC_PANELFORMLAYOUT        = "ELEM_DESC_panelFormLayout";
    public static final String ELEM_DESC_PANELGROUPLAYOUT       = "ELEM_DESC_panelGroupLayout";
    public static final String ELEM_DESC_PANELLABELANDMESSAGE   = "ELEM_DESC_panelLabelAndMessage";
    public static final String ELEM_DESC_PANELPAGE              = "ELEM_DESC_panelPage";
    public static final String ELEM_DESC_POPUP                  = "ELEM_DESC_popup";
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX  = "ELEM_DESC_selectBooleanCheckbox";
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH    = "ELEM_DESC_selectBooleanSwitch";
    /**
     * ELEM_DESC_SELECTITEM and ELEM_DESC_SELECTITEMS differ only by the trailing s and name two
     * separate rows with different texts. The attribute keys ATTR_DESC_selectItem_value and
     * ATTR_DESC_selectItems_value follow the same split, so the two must not be merged or swapped.
     */
    public static final String ELEM_DESC_SELECTITEM             = "ELEM_DESC_selectItem";
    public static final String ELEM_DESC_SELECTITEMS            = "ELEM_DESC_selectItems";
    public static final String ELEM_DESC_SELECTMANYCHECKBOX     = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE       = "ELEM_DESC_selectManyChoice";
    public static final String ELEM_DESC_SELECTONEBUTTON        = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE        = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO          = "ELEM_DESC_selectOneRadio";
    public static final String ELEM_DESC_SETPROPERTYLISTENER    = "ELEM_DESC_setPropertyListener";
    /**
     * The showPopupBehavior element text names the popupId attribute. The key for that attribute's
     * own text is ATTR_DESC_showPopupBehavior_popupId, listed with the other showPopupBehavior
     * keys near the end.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR      = "ELEM_DESC_showPopupBehavior";
    public static final String ELEM_DESC_SPACER                 = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_VERBATIM               = "ELEM_DESC_verbatim";
    /**
     * Closes the element group. There are 35 element key constants here and 35 rows in the first
     * block of contents, one row for each constant.
     */
    public static final String ELEM_DESC_VIEW               	= "ELEM_DESC_view";
    
    // The following content applies to many elements, so we'll define it once
    public static final String ATTR_DESC_DISABLED       = "ATTR_DESC_disabled";
    /**
     * Shared text for the rendered attribute. Several tag-specific keys below, such as
     * ATTR_DESC_image_rendered, ATTR_DESC_listView_rendered and ATTR_DESC_spacer_rendered, hold
     * the same sentence under their own key. Rewording this row therefore leaves those rows as
     * they were, unless each is edited too.
     */
    public static final String ATTR_DESC_RENDERED       = "ATTR_DESC_rendered";
    public static final String ATTR_DESC_INLINESTYLE    = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS     = "ATTR_DESC_styleClass";
    /**
     * The showRequired and required texts refer to each other. Per the showRequired text, the
     * visual mark is hidden only when both attributes are false, so edits to one of these rows may
     * call for a matching change to the other.
     */
    public static final String ATTR_DESC_SHOWREQUIRED   = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED       = "ATTR_DESC_required";
    /**
     * The text for this key states the id rules: not empty, first character an ASCII letter, later
     * characters ASCII letters, digits, underscores or hyphens. By that wording, a1_b-2 fits and
     * 1a does not. This class checks no ids; it only stores the words.
     */
    public static final String ATTR_DESC_ID             = "ATTR_DESC_id";
    public static final String ATTR_DESC_ACTION         = "ATTR_DESC_action";
    /**
     * Shares the name actionListener with the element key ELEM_DESC_actionListener, but the
     * ATTR_DESC_ prefix keeps the two rows apart. This row describes the attribute as a method
     * reference, while the element row describes the tag. ATTR_DESC_listItem_actionListener
     * carries the same Italian text under a tag-specific key.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    public static final String ATTR_DESC_IMMEDIATE      = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT           = "ATTR_DESC_text";
    /**
     * The default of TRUE named in the autoSubmit text is only wording in the table. This class
     * sets no attribute value and holds no defaults of its own.
     */
    public static final String ATTR_DESC_AUTOSUBMIT     = "ATTR_DESC_autoSubmit";
    public static final String ATTR_DESC_LABEL          = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY       = "ATTR_DESC_readOnly";
    public static final String ATTR_DESC_SIMPLE         = "ATTR_DESC_simple";
    /**
     * Shared text for the value attribute. Tag-specific value keys for iterator, listView,
     * outputText, selectItem and selectItems have their own rows with shorter texts, and they do
     * not read from this one.
     */
    public static final String ATTR_DESC_VALUE          = "ATTR_DESC_value";
    /**
     * Ends the shared attribute group. There are 17 shared attribute constants here and 17 rows in
     * the matching block of contents, one for each.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

    //Attribute-specific content
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING             = "ATTR_DESC_actionListener_binding";
    /**
     * Tag-specific keys start here, shaped ATTR_DESC_ + tag + _ + attribute. This constant holds
     * ATTR_DESC_actionListener_type, the type attribute of the actionListener tag, which is a
     * different row from the shared ATTR_DESC_actionListener.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE                = "ATTR_DESC_actionListener_type";
    public static final String ATTR_DESC_COMMANDBUTTON_ICON                 = "ATTR_DESC_commandButton_icon";
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION         = "ATTR_DESC_commandButton_iconPosition";
    /**
     * The four convertDateTime keys share the convertDateTime_ part. The dateStyle and timeStyle
     * texts tie themselves to the values date, time and both from the type row, so a change to the
     * allowed type values in one text affects what the other two say.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE          = "ATTR_DESC_convertDateTime_dateStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN            = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE          = "ATTR_DESC_convertDateTime_timeStyle";
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE               = "ATTR_DESC_convertDateTime_type";
    /**
     * Ten convertNumber keys follow, one per attribute. The currencySymbol text says it is ignored
     * when currencyCode is set, so those two rows describe one rule between them.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE         = "ATTR_DESC_convertNumber_currencyCode";
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL       = "ATTR_DESC_convertNumber_currencySymbol";
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED         = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY          = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit keys differ only in max or min and in Fraction or Integer. For example,
     * ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS holds ATTR_DESC_convertNumber_maxFractionDigits.
     * Each constant must stay paired with the row whose text names the same bound and part of the
     * number.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS    = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS     = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS    = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS     = "ATTR_DESC_convertNumber_minIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN              = "ATTR_DESC_convertNumber_pattern";
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE                 = "ATTR_DESC_convertNumber_type";
    /**
     * Holds the key for the name attribute of the facet tag. Its text says every facet a component
     * can take is defined in that component, which the element text for ELEM_DESC_facet also
     * touches on.
     */
    public static final String ATTR_DESC_FACET_NAME                         = "ATTR_DESC_facet_name";
    public static final String ATTR_DESC_GOLINK_URL                         = "ATTR_DESC_goLink_url";
    /**
     * Same sentence as the shared ATTR_DESC_rendered row, kept under an image-specific key. Either
     * row can be reworded without the other changing.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED                     = "ATTR_DESC_image_rendered";
    public static final String ATTR_DESC_IMAGE_SOURCE                       = "ATTR_DESC_image_source";
    /**
     * The slider keys cover minimum, maximum and stepSize in three rows. The stepSize text calls
     * the step an integer value.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM          = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM          = "ATTR_DESC_inputNumberSlider_maximum";

    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE         = "ATTR_DESC_inputNumberSlider_stepSize";
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT                 = "ATTR_DESC_inputText_hintText";
    /**
     * By its text, a maximumLength of 0 or below is ignored, while 10 caps input at ten characters
     * with newline characters counted.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH            = "ATTR_DESC_inputText_maximumLength";
    public static final String ATTR_DESC_INPUTTEXT_ROWS                     = "ATTR_DESC_inputText_rows";
    /**
     * The secret text warns against pairing a converter or validator tag with a secret inputText.
     * It is only a description here; nothing in this class acts on it.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET                   = "ATTR_DESC_inputText_secret";
    /**
     * The iterator value and var keys each have their own row. The var rows for iterator, listView
     * and loadBundle hold one identical sentence under three separate keys, so changing one leaves
     * the other two as they are.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE                     = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR                       = "ATTR_DESC_iterator_var";
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER            = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED                  = "ATTR_DESC_listItem_rendered";
    /**
     * The showLinkIcon text gives TRUE/FALSE as the values, with TRUE as the default. This class
     * stores only that wording.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON              = "ATTR_DESC_listItem_showLinkIcon";
    /**
     * Eight listView keys follow. Their texts link showDividers, dividerProperty and dividerMode:
     * showDividers turns dividers on, dividerProperty names the property whose change starts a new
     * divider, and dividerMode (firstLetter, firstWord or all, default firstLetter) sets how that
     * value is read.
     */
    public static final String ATTR_DESC_LISTVIEW_VALUE                     = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED                  = "ATTR_DESC_listView_rendered";
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER       = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER         = "ATTR_DESC_listView_selectionListener";
    public static final String ATTR_DESC_LISTVIEW_VAR                       = "ATTR_DESC_listView_var";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY           = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE               = "ATTR_DESC_listView_dividerMode";
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS              = "ATTR_DESC_listView_showDividers";
    /**
     * The loadBundle keys cover basename and var. basename names the bundle to load, per its text.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME                = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR                     = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED                = "ATTR_DESC_outputText_rendered";
    /**
     * The outputText truncateAt row and the panelLabelAndMessage truncateAt row hold the same text
     * under two keys. Keep them alike by editing both.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT              = "ATTR_DESC_outputText_truncateAt";
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE                   = "ATTR_DESC_outputText_value";
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED           = "ATTR_DESC_panelFormLayout_rendered";

    /**
     * The labelWidth and fieldWidth texts describe one rule from two sides. In percent they must
     * add up to 100, so a 30% label leaves a 70% field. If only one of them is given in percent,
     * the other is derived. Pixel and percent units must not be mixed between them. An edit to
     * either row usually needs the same edit to the other.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH         = "ATTR_DESC_panelFormLayout_labelWidth";
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH         = "ATTR_DESC_panelFormLayout_fieldWidth";
    /**
     * Per its text, labelAlignment accepts start or top.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT     = "ATTR_DESC_panelFormLayout_labelAlignment";
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED          = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * The layout text lists horizontal, vertical, flow-center, flow-left and flow-right, and says
     * which way each aligns children.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT            = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * Tag-specific copy of the truncateAt text for panelLabelAndMessage. Its wording matches
     * ATTR_DESC_outputText_truncateAt character for character.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT	= "ATTR_DESC_panelLabelAndMessage_truncateAt";
    public static final String ATTR_DESC_PANELPAGE_RENDERED                 = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED                     = "ATTR_DESC_popup_rendered";
    /**
     * The transition text lists slideup, slidedown and pop, with pop as the default.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION                   = "ATTR_DESC_popup_transition";
    /**
     * The offLabel and onLabel rows are a pair, each giving typical words for one switch state.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL       = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL        = "ATTR_DESC_selectBooleanSwitch_onLabel";
    public static final String ATTR_DESC_SELECTITEM_VALUE                   = "ATTR_DESC_selectItem_value";
    public static final String ATTR_DESC_SELECTITEMS_VALUE                  = "ATTR_DESC_selectItems_value";
    /**
     * The selectOneButton layout text gives vertical as the default, with horizontal as the other
     * choice.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT             = "ATTR_DESC_selectOneButton_layout";
    /**
     * By their texts, from may be an EL expression or a constant, while to must be an EL
     * expression. These two rows pair with ATTR_DESC_setPropertyListener_type, the third
     * setPropertyListener key.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM           = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO             = "ATTR_DESC_setPropertyListener_to";
    /**
     * The row for this key writes its quotation marks as the HTML entity &quot;, and so does the
     * row for ATTR_DESC_actionListener_type. Java stores that entity as six literal characters and
     * does not turn it into a quote mark. Other rows use the Java escape \" instead, which yields
     * a real quote character. Keep whichever form a row already uses, so the description text
     * stays the same for whatever reads it.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE           = "ATTR_DESC_setPropertyListener_type";
    /**
     * The align text lists eight values (afterStart, afterEnd, beforeStart, beforeEnd, endAfter,
     * endBefore, startAfter, startBefore). alignId names the component those values refer to.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN            = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID          = "ATTR_DESC_showPopupBehavior_alignId";
    /**
     * The popupId row describes the id of the popup to show. The showPopupBehavior element row
     * refers to the same attribute.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID          = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * Per its text, tap is the only valid value for the showPopupBehavior type attribute.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE             = "ATTR_DESC_showPopupBehavior_type";
    /**
     * The final tag-specific rendered keys. Lookup uses the key string itself, so a new row in
     * contents is reachable through getString even without a constant here. Add a constant only
     * where callers should refer to the key by name.
     */
    public static final String ATTR_DESC_SPACER_RENDERED                    = "ATTR_DESC_spacer_rendered";
    public static final String ATTR_DESC_VERBATIM_RENDERED                  = "ATTR_DESC_verbatim_rendered";
}
