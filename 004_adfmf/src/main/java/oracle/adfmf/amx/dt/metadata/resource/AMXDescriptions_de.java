/*
 * Supplies German text for the design-time metadata of AMX page elements and their attributes, as
 * a standard Java resource bundle. The contents table pairs a key constant with a German sentence.
 * ListResourceBundle turns that table into a lookup map the first time any key is requested, and
 * later getString or getObject calls read from that map. Keys are public string constants declared
 * after the table, so callers can name a description by constant instead of by literal. Nothing
 * here formats or validates the text; lookups return it exactly as written.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick this
 * class for German locales when asked for the base name without the suffix. For de_DE it is chosen
 * unless a more specific de_DE class is found first. A key absent here is looked up next in any
 * parent bundle that getBundle links in. getString throws MissingResourceException only when no
 * bundle in that chain has the key.
 */
public class AMXDescriptions_de
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //
    // ======== Elements start ========
    //
    { AMXDescriptions_de.ELEM_DESC_ACTIONLISTENER,
      "Mit dieser Komponente k\u00f6nnen Aktionen deklarativ aufgerufen werden. Diese Komponente fungiert als untergeordnete Komponente von " +
      "Tags, die \u00fcber ein Listener-Attribut wie actionListener, valueChangeListener oder selectionChangeListener usw. verf\u00fcgen. Das " +
      "Typattribut gibt an, f\u00fcr welchen Listener der \u00fcbergeordneten Komponente dieser actionListener ausgel\u00f6st wird. Diese Methoden " +
      "werden vor dem Ausl\u00f6sen des Listeners der \u00fcbergeordneten Komponente ausgel\u00f6st." },
    { AMXDescriptions_de.ELEM_DESC_COMMANDBUTTON,
      "Mit der Komponente commandButton wird eine Schaltfl\u00e4che erstellt, \u00fcber die ein Aktionsereignis erzeugt werden kann. Die Schaltfl\u00e4che " +
      "kann Text, eine Grafik oder beides enthalten." },
    { AMXDescriptions_de.ELEM_DESC_COMMANDLINK,
      "Mit der Komponente commandLink wird ein Link erstellt, \u00fcber den ein Aktionsereignis erzeugt werden kann. Dieser kann auch eine untergeordnete " +
      "Bildkomponente enthalten, um einen Link zu erstellen, in dem statt Text ein Bild angezeigt wird." },
    { AMXDescriptions_de.ELEM_DESC_CONVERTDATETIME, "Konvertiert eine Zeichenfolge anhand des Musters und des Formatvorlagensatzes in java.util.Date und umgekehrt." },
    { AMXDescriptions_de.ELEM_DESC_CONVERTNUMBER, "Dies ist eine Erweiterung des standardm\u00e4\u00dfigen JSF-Converters javax.faces.convert.NumberConverter. Der Converter " +
      "bietet s\u00e4mtliche Standardfunktionen des standardm\u00e4\u00dfigen NumberConverter und ber\u00fccksichtigt bei der " +
      "Konvertierung in das Objekt strenge Regeln." },
    { AMXDescriptions_de.ELEM_DESC_FACET, "Definiert ein zuf\u00e4llig benanntes Facet in der \u00fcbergeordneten Komponente. Die Position und die Wiedergabe des Facets sind " +
      "durch die \u00fcbergeordnete Komponente festgelegt." },
    { AMXDescriptions_de.ELEM_DESC_GOLINK, "\u00dcber diese Komponente wird ein einfaches Anchor-Tag erstellt, das keiner Taskflow-Navigation zugrunde liegt und f\u00fcr die " +
      "Ausf\u00fchrung externer Links zu anderen Seiten oder Vorg\u00e4nge wie das Aufrufen gedacht ist." },
    { AMXDescriptions_de.ELEM_DESC_IMAGE, "Die Bildkomponente zeigt ein Bild an." },
    { AMXDescriptions_de.ELEM_DESC_INPUTDATE, "Zeigt ein Eingabefeld f\u00fcr Daten an." },
    { AMXDescriptions_de.ELEM_DESC_INPUTNUMBERSLIDER,
      "Erstellt eine Eingabekomponente f\u00fcr Zahlenwerte. Sie wird zum Eingeben von Zahlen verwendet und enth\u00e4lt einen Schieberegler, \u00fcber den die " +
      "Zahl erh\u00f6ht oder verringert werden kann." },
    { AMXDescriptions_de.ELEM_DESC_INPUTTEXT, "Eine Komponente f\u00fcr Texteingabefelder." },
    { AMXDescriptions_de.ELEM_DESC_ITERATOR, "Beim Iterator handelt es sich um eine Komponente f\u00fcr die Iteration. Sie \u00e4hnelt der Komponente listView, enth\u00e4lt " +
      "jedoch kein Chrome." },
    { AMXDescriptions_de.ELEM_DESC_LISTITEM, "Steht f\u00fcr eine einzelne listView-Zeile." },
    { AMXDescriptions_de.ELEM_DESC_LISTVIEW, "Eine Iterationskomponente, die das Look and Feel von Zeilen mit Bereichsf\u00e4higkeiten erm\u00f6glicht." },
    { AMXDescriptions_de.ELEM_DESC_LOADBUNDLE, "L\u00e4dt ein Ressourcen-Bundle, das f\u00fcr das Gebietsschema der aktuellen Ansicht lokalisiert wurde." },
    { AMXDescriptions_de.ELEM_DESC_OUTPUTTEXT, "Stellt Textdaten schreibgesch\u00fctzt dar." },
    { AMXDescriptions_de.ELEM_DESC_PANELFORMLAYOUT,
      "Das PanelFormLayout stellt die Komponenten so dar, dass ihre Labels und Felder vertikal ausgerichtet sind." },
    { AMXDescriptions_de.ELEM_DESC_PANELGROUPLAYOUT, "Eine Fensterbereichskomponente, deren untergeordnete Objekte gruppiert dargestellt werden. Die Anordnung kann " +
      "horizontal, vertikal oder flie\u00dfend erfolgen. Wenn die untergeordneten Elemente eines panelGroupLayout nicht in den Container " +
      "passen, wird das Fenster standardm\u00e4\u00dfig um Bildlaufleisten erg\u00e4nzt, \u00fcber die die ausgeblendeten untergeordneten Elemente " +
      "angezeigt werden k\u00f6nnen." },
    { AMXDescriptions_de.ELEM_DESC_PANELLABELANDMESSAGE,
      "Diese Komponente gibt das Layout von Label und untergeordneter Komponente vor." },
    { AMXDescriptions_de.ELEM_DESC_PANELPAGE,
      "Hier\u00fcber wird der zentrale Bereich einer Seite definiert, von dem aus der Benutzer nach oben zur Kopfzeile und nach unten zur Fu\u00dfzeile scrollen kann." },
    { AMXDescriptions_de.ELEM_DESC_POPUP,
      "Bei der Popup-Komponente handelt es sich um ein unsichtbares Container-Steuerelement, dessen Inhalte in Popup-Fenstern verwendet " +
      "werden, beispielsweise in Kontextmen\u00fcs, Notizfenstern, Dialogen und Auswahlfenstern. Diese Typen von Popup-Fenstern " +
      "befinden sich im selben Browserfenster und verwenden HTML-Ebenen, um ein externes Browserfenster zu simulieren." },
    { AMXDescriptions_de.ELEM_DESC_SELECTBOOLEANCHECKBOX,
      "Eine Komponente, \u00fcber die der Endbenutzer ein Kontrollk\u00e4stchen aktivieren kann." },
    { AMXDescriptions_de.ELEM_DESC_SELECTBOOLEANSWITCH,
      "Eine Komponente, \u00fcber die der Endbenutzer mittels eines Switch einen Booleschen Wert ausw\u00e4hlen kann." },
    { AMXDescriptions_de.ELEM_DESC_SELECTITEM,
      "Das selectItem-Tag steht f\u00fcr ein einzelnes Objekt, das vom Benutzer aus einer Auswahlkomponente ausgew\u00e4hlt werden kann." },
    { AMXDescriptions_de.ELEM_DESC_SELECTITEMS,
      "Das selectItems-Tag steht f\u00fcr Objekte, die vom Benutzer aus einer Auswahlkomponente ausgew\u00e4hlt werden k\u00f6nnen." },
    { AMXDescriptions_de.ELEM_DESC_SELECTMANYCHECKBOX,
      "Die Komponente selectManyCheckbox erstellt eine Inline-Liste mit w\u00e4hlbaren Objekten, in der der Benutzer mehrere Objekte ausw\u00e4hlen kann." },
    { AMXDescriptions_de.ELEM_DESC_SELECTMANYCHOICE,
      "Die Komponente selectManyChoice erstellt ein einzelnes Steuerelement, \u00fcber das eine Liste w\u00e4hlbarer Objekte eingeblendet werden und aus der " +
      "der Benutzer mehrere Werte ausw\u00e4hlen kann, die dann als kommagetrennte Werte zum Steuerelement zur\u00fcckgegeben werden." },
    { AMXDescriptions_de.ELEM_DESC_SELECTONEBUTTON,
      "Diese Komponente gruppiert Schaltfl\u00e4chen visuell, und zwar entweder horizontal oder vertikal." },
    { AMXDescriptions_de.ELEM_DESC_SELECTONECHOICE,
      "Die Komponente selectOneChoice erstellt eine Komponente im Men\u00fcstil, \u00fcber die der Benutzer einen einzelnen Wert aus einer Objektliste " +
      "ausw\u00e4hlen kann." },
    { AMXDescriptions_de.ELEM_DESC_SELECTONERADIO,
      "Eine Komponente, \u00fcber die der Endbenutzer einen einzelnen Wert aus einer Liste mit verf\u00fcgbaren Optionen ausw\u00e4hlen kann." },
    { AMXDescriptions_de.ELEM_DESC_SETPROPERTYLISTENER,
      "Das setPropertyListener-Tag bietet eine deklarative M\u00f6glichkeit, um Eigenschaften entweder bei Auftreten einer Aktion oder \u00c4nderung eines " +
      "Werts festzulegen. Diese Komponente ist als untergeordnete Komponente von Tags konzipiert, die \u00fcber ein Listener-Attribut " +
      "wie actionListener, valueChangeListener oder selectionChangeListener usw. verf\u00fcgen. Das Typenattribut bestimmt, f\u00fcr welchen " +
      "Listener der \u00fcbergeordneten Komponente dieser actionListener ausgel\u00f6st werden soll. Der setPropertyListener wird vor dem " +
      "Ausl\u00f6sen des Listeners der \u00fcbergeordneten Komponente ausgel\u00f6st. " },
    { AMXDescriptions_de.ELEM_DESC_SHOWPOPUPBEHAVIOR, "Dieses Tag bietet eine deklarative M\u00f6glichkeit zum Anzeigen eines amx:popup. Wenn das showPopupBehavior-Tag mit " +
      "einer Komponente verkn\u00fcpft ist, wird das \u00fcber das Attribut popupId angegebene Popup-Fenster automatisch angezeigt, wenn " +
      "das Aktionsereignis aktiviert wird." },
    { AMXDescriptions_de.ELEM_DESC_SPACER, "Kann an beliebiger Stelle zum Hinzuf\u00fcgen von Abstand zwischen Objekten verwendet werden." },
    { AMXDescriptions_de.ELEM_DESC_VERBATIM, "Erlaubt dem Entwickler das direkte Positionieren beliebiger Inhalte im Markup." },
    { AMXDescriptions_de.ELEM_DESC_VIEW, "Die Anzeigekomponente stellt eine einzelne Seite in einer Anwendung dar." },
    //
    // ======== Elements end ========
    //
    //
    // ======== Attributes start ========
    //
    { AMXDescriptions_de.ATTR_DESC_DISABLED,
      "Gibt an, ob die Komponente deaktiviert ist oder nicht. Im Gegensatz zu schreibgesch\u00fctzten Komponenten kann " +
      "eine deaktivierte Komponente keinen Fokus erhalten." },
    { AMXDescriptions_de.ATTR_DESC_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_INLINESTYLE,
      "Die CSS-Formatvorlagen f\u00fcr diese Komponente. Damit sind grundlegende Formatvorlagen\u00e4nderungen beabsichtigt. inlineStyle " +
      "ist eine Gruppe von CSS-Formatvorlagen, die auf das Root DOM-Element der Komponente angewendet werden." },
    { AMXDescriptions_de.ATTR_DESC_STYLECLASS,
      "Die CSS-Formatvorlagenklasse, die f\u00fcr diese Komponente verwendet werden soll. Die Formatvorlagenklasse kann beispielsweise auf " +
      "der AMX-Seite oder in einer Skinning-CSS-Datei definiert werden. Sie k\u00f6nnen auch eine unserer \u00f6ffentlichen Formatvorlagenklassen verwenden." },
    { AMXDescriptions_de.ATTR_DESC_SHOWREQUIRED,
      "Gibt an, ob die zugeh\u00f6rige Komponente einen visuellen Hinweis f\u00fcr die erforderliche Benutzereingabe enthalten soll. Um keinen visuellen " +
      "Hinweis anzuzeigen, muss sowohl das Attribut \"required\" als auch das Attribut \"showRequired\" den Wert FALSE tragen. Beispiel: Dieses Attribut " +
      "kann verwendet werden, wenn ein urspr\u00fcnglich leeres Feld vorliegt, das nur dann eine Angabe erfordert, wenn ein anderes Feld auf der " +
      "Seite ge\u00e4ndert wird." },
    { AMXDescriptions_de.ATTR_DESC_REQUIRED,
      "Gibt an, ob ein Wert angegeben werden muss, der weder NULL lauten noch leer bleiben kann. Erh\u00e4lt die Einstellung den Wert FALSE, werden " +
      "keine Validatoren ausgef\u00fchrt, wenn der Wert NULL ist oder leer bleibt. Lautet die Einstellung TRUE, wird ein visueller Hinweis angezeigt, " +
      "der den Endbenutzer auf die Notwendigkeit der Eingabe eines Werts hinweist. Wird kein Wert angegeben, wird ein Ausnahmefehler angezeigt, und " +
      "die Validierung der Komponente ist nicht erfolgreich." },
    { AMXDescriptions_de.ATTR_DESC_ID, "Gibt die ID der Komponente an. Die ID muss folgenden Regeln entsprechen: Darf keine Zeichenfolge der L\u00e4nge Null sein; Das erste " +
      "Zeichen muss ein ASCII-Buchstabe sein; Nachfolgende Zeichen m\u00fcssen ASCII-Buchstaben oder -Zahlen, ein Unterstrich oder ein Bindestrich sein." },
    { AMXDescriptions_de.ATTR_DESC_ACTION, "Gibt eine Referenz auf eine Aktionsmethode, die von der Befehlskomponente gesendet wurde, oder das statische Ergebnis einer Aktion an." },
    { AMXDescriptions_de.ATTR_DESC_ACTIONLISTENER, "Gibt eine Methodenreferenz auf einen Aktions-Listener an." },
    { AMXDescriptions_de.ATTR_DESC_IMMEDIATE,
      "Ob die Datenvalidierung \u00fcbersprungen wird, wenn von dieser Komponente Ereignisse erstellt werden. Wenn f\u00fcr IMMEDIATE der Wert TRUE " +
      "gew\u00e4hlt ist, wird die Validierung vor dem Aufrufen von Action und ActionListener \u00fcbersprungen." },
    { AMXDescriptions_de.ATTR_DESC_TEXT, "Gibt das Textlabel f\u00fcr die Komponente an." },
    { AMXDescriptions_de.ATTR_DESC_AUTOSUBMIT,
      "Ein Attribut, das beim Wert TRUE automatisch von der Komponente weitergeleitet wird, wenn eine entsprechende Aktion erfolgt (Mausklick, " +
      "Text\u00e4nderung usw.). Der Standardwert lautet TRUE." },
    { AMXDescriptions_de.ATTR_DESC_LABEL, "Gibt das Label f\u00fcr eine Komponente an. Um das Label \u00fcber der Komponente anzuzeigen, sollte ein PanelFormLayout verwendet werden." },
    { AMXDescriptions_de.ATTR_DESC_READONLY, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_SIMPLE, "Gibt an, ob Labels von der Komponente unterst\u00fctzt werden. Lautet der Wert TRUE, wird das Label nicht von der " +
      "Komponente angezeigt (label und showRequiredproperties werden ignoriert), und es k\u00f6nnen einfachere Layout-Primitives verwendet werden. " +
      "Beispiel: Dieses Attribut kann definiert werden, wenn eine Komponente in einer Tabelle eingesetzt wird, in der kein Label erforderlich ist." },
    { AMXDescriptions_de.ATTR_DESC_VALUE, "Gibt den Wert der Komponente an. Bei Auftreten von onChange wird der Wert der Komponente in dem Objekt aktualisiert, auf den das Wertattribut verweist." },
    { AMXDescriptions_de.ATTR_DESC_VALUECHANGELISTENER, "Gibt eine Methodenreferenz auf einen Wert\u00e4nderungs-Listener an. Die durch diesen EL-Ausdruck dargestellte Methode wird ausgef\u00fchrt, wenn onChange auftritt und nachdem das Modell aktualisiert wird." },
    { AMXDescriptions_de.ATTR_DESC_ACTIONLISTENER_BINDING, "EL, der festlegt, was bei dieser Aktion aufgerufen wird." },
    { AMXDescriptions_de.ATTR_DESC_ACTIONLISTENER_TYPE,
      "Das Typattribut gibt an, f\u00fcr welchen Listener des \u00fcbergeordneten Objekts dieser actionListener ausgef\u00fchrt werden soll. Die Typenvariante in " +
      "diesem Beispiel w\u00fcrde &quot;Aktion&quot; lauten, wenn es sich beim \u00fcbergeordneten Objekt um einen commandButton handelte, oder " +
      "&quot;Wert\u00e4nderung&quot;, wenn es sich beim \u00fcbergeordneten Objekt um inputText handelte." },
    { AMXDescriptions_de.ATTR_DESC_COMMANDBUTTON_ICON,
      "Gibt den Speicherort einer Bildressource an, die als Symbol auf der Schaltfl\u00e4che angezeigt werden soll. Die Bilddatei muss im Projekt enthalten " +
      "sein und durch ihren relativen Speicherort im Projekt angegeben werden. Dieses Attribut kann in Form von statischem Text, eines EL-Ausdrucks " +
      "oder einer Kombination aus beiden angegeben werden." },
    { AMXDescriptions_de.ATTR_DESC_COMMANDBUTTON_ICONPOSITION,
      "Gibt die Position des Symbols an. Zul\u00e4ssige Werte: f\u00fchrend (das Symbol befindet sich links vom Text); angeh\u00e4ngt (das Symbol befindet sich rechts vom Text)." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTDATETIME_DATESTYLE,
      "Legt den vordefinierten Formatierungsstil fest, der festlegt, wie die Datumskomponente einer Datumszeichenfolge formatiert und geparst wird. " +
      "Wird nur verwendet, wenn der Typ auf &quot;date&quot; oder &quot;both&quot; gesetzt wird. Zul\u00e4ssige Werte: default(default); full; long; " +
      "medium; short." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTDATETIME_PATTERN, "Gibt ein benutzerdefiniertes Formatierungsmuster an, das festlegt, wie die Datums-/Uhrzeitzeichenfolge formatiert"
      + " und geparst wird. Die Syntax muss den durch das java.text.SimpleDateFormat angegebenen Regeln entsprechen." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTDATETIME_TIMESTYLE,
      "Legt den vordefinierten Formatierungsstil fest, der festlegt, wie die Zeitkomponente einer Datumszeichenfolge formatiert und geparst wird. Wird " +
      "nur verwendet, wenn der Typ auf &quot;time&quot; oder &quot;both&quot; gesetzt wird. Zul\u00e4ssige Werte: default (default); full; long; medium; short." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTDATETIME_TYPE,
      "Gibt an, nach welchem Inhalt der Zeichenfolgenwert formatiert oder geparst wird. Zul\u00e4ssige Werte: date (Standardwert); time; both." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_CURRENCYCODE,
      "Gibt den ISO 4217-W\u00e4hrungscode an. Wird nur beim Formatieren von W\u00e4hrungen angewendet." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL,
      "Gibt das W\u00e4hrungssymbol an. Wird nur beim Formatieren von W\u00e4hrungen angewendet. Wenn das Attribut currencyCode festgelegt " +
      "wurde, wird currencySymbol ignoriert." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_GROUPINGUSED, "Gibt an, ob die formatierte Ausgabe Gruppierungstrennzeichen enth\u00e4lt. Der Standardwert lautet TRUE." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_INTEGERONLY, "Gibt an, ob nur die Ganzzahlteil des Werts formatiert und geparst wird. Der Standardwert lautet FALSE." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS,
      "Gibt die maximale Anzahl Ziffern an, die in der Nachkommastelle der Ausgabe formatiert werden." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS,
      "Gibt die maximale Anzahl Ziffern an, die im Ganzzahlteil der Ausgabe formatiert werden." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS,
      "Gibt die Mindestanzahl Ziffern an, die im Nachkommabereich der Ausgabe formatiert werden." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS,
      "Gibt die Mindestanzahl Ziffern an, die im Ganzzahlteil der Ausgabe formatiert werden." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_PATTERN,
      "Gibt ein benutzerdefiniertes Formatierungsmuster an, anhand dessen die Zahl formatiert und geparst werden soll. Die " +
      "Syntax muss den durch das java.text.SimpleDateFormat angegebenen Regeln entsprechen." },
    { AMXDescriptions_de.ATTR_DESC_CONVERTNUMBER_TYPE,
      "Gibt an, nach welchem Inhalt der Zeichenfolgenwert formatiert oder geparst wird. Zul\u00e4ssige Werte: number (Zahl (Standardwert), " +
      "currency (W\u00e4hrung), percent (Prozent)." },
    { AMXDescriptions_de.ATTR_DESC_FACET_NAME,
      "Der Name des Facets. Alle m\u00f6glichen Facets f\u00fcr eine Komponente m\u00fcssen in der Komponente selbst aufgegliedert sein." },
    { AMXDescriptions_de.ATTR_DESC_GOLINK_URL, "Gibt die URL f\u00fcr diesen Link an. Dabei kann es sich um eine externe URL handeln, die mit &quot;http://&quot; beginnt, oder um eine " +
      "nativere Angabe wie &quot;tel:&quot; die zum W\u00e4hlen einer Telefonnummer dient." },
    { AMXDescriptions_de.ATTR_DESC_IMAGE_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_IMAGE_SOURCE,
      "Gibt den Speicherort der Bildressource an. Die Bilddatei muss im Projekt enthalten sein und durch ihren relativen Speicherort im Projekt angegeben " +
      "werden. Dieses Attribut kann in Form von statischem Text, eines EL-Ausdrucks oder einer Kombination aus beiden angegeben werden." },
    { AMXDescriptions_de.ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM, "Gibt die niedrigste Zahl an, die im Eingabefeld zul\u00e4ssig ist." },
    { AMXDescriptions_de.ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM, "Gibt die h\u00f6chste Zahl an, die im Eingabefeld zul\u00e4ssig ist." },
    { AMXDescriptions_de.ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE,
      "Gibt die Schrittgr\u00f6\u00dfe an, um die das Drehfeld die Zahl in der Eingabe verringert oder erh\u00f6ht. Es handelt sich hierbei um eine Ganzzahl." },
    { AMXDescriptions_de.ATTR_DESC_INPUTTEXT_HINTTEXT,
      "Der im inputText anzuzeigende Text, der ausgeblendet wird, sobald der Fokus auf die Komponente verlagert wird. Wird gew\u00f6hnlich dazu verwendet, um " +
      "Informationen zum Format oder einen Hinweis zum vorgesehenen Inhalt des Feldes anzugeben. Das Feld ist standardm\u00e4\u00dfig leer." },
    { AMXDescriptions_de.ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH,
      "Gibt die maximale Anzahl Zeichen an, die in die Textkomponente eingegeben werden k\u00f6nnen. Hierzu z\u00e4hlen auch Zeichen, die einen " +
      "Zeichenumbruch darstellen. Lautet der Wert 0 oder weniger, wird das Attribut maximumLength ignoriert." },
    { AMXDescriptions_de.ATTR_DESC_INPUTTEXT_ROWS,
      "Gibt die H\u00f6he der Textkomponente an, die \u00fcber die Anzahl angezeigter Zeichen angegeben wird. Der Standardwert lautet 1 und generiert ein " +
      "einzeiliges Eingabefeld. Die Anzahl Zeilen wird anhand der Standardschriftgr\u00f6\u00dfe des Ger\u00e4ts ermittelt." },
    { AMXDescriptions_de.ATTR_DESC_INPUTTEXT_SECRET,
      "Gibt einen Booleschen Wert an, der nur auf einzeilige Textkomponenten zutrifft. Lautet er TRUE, wird der tats\u00e4chliche Textwert dem " +
      "Endbenutzer nicht angezeigt und l\u00e4sst sich auch nicht aufrufen. Bei manueller Werteingabe durch den Endbenutzer werden die einzelnen " +
      "Zeichen als Sternchen (*) dargestellt. Wenn der Wert TRUE lautet, sollte kein Converter- oder Validator-Tag mit diesem InputText verwendet " +
      "werden, da der vom Benutzer eingegebene Wert sonst \u00fcber seine Nachrichten offenbart w\u00fcrde." },
    { AMXDescriptions_de.ATTR_DESC_ITERATOR_VALUE, "Der Wert der Komponente." },
    { AMXDescriptions_de.ATTR_DESC_ITERATOR_VAR, "Gibt den Namen eines Attributs an, unter dem das Ressourcen-Bundle als Zuordnung angezeigt wird." },
    { AMXDescriptions_de.ATTR_DESC_LISTITEM_ACTIONLISTENER, "Gibt eine Methodenreferenz auf einen Aktions-Listener an." },
    { AMXDescriptions_de.ATTR_DESC_LISTITEM_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_LISTITEM_SHOWLINKICON,
      "Ob ein Linksymbol f\u00fcr diese Zeile angezeigt werden soll oder nicht. Normalerweise wird das Symbol rechts von neben der Zeile angezeigt, zum " +
      "Beispiel ein Pfeil. Zul\u00e4ssige Werte sind TRUE oder FALSE, der Standardwert ist TRUE." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_VALUE, "Der Wert der Komponente." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_RANGECHANGELISTENER, "Gibt eine Methodenreferenz auf einen Bereichs\u00e4nderungs-Listener an, der aufgerufen wird, wenn ein neuer Bereich gew\u00e4hlt wird." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_SELECTIONLISTENER, "Gibt eine Methodenreferenz auf einen Auswahl-Listener an." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_VAR, "Gibt den Namen eines Attributs an, unter dem das Ressourcen-Bundle als Zuordnung angezeigt wird." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_DIVIDERPROPERTY,
      "Dies ist eine Zeichenfolge, die den Eigenschaftsnamen definiert, \u00fcber den der Listentrennzeichen und dessen \u00c4nderungsverhalten " +
      "ermittelt wird. Immer wenn sich der unter dividerProperty angegebene Eigenschaftswert \u00e4ndert, wird eine neue Trennlinie eingef\u00fcgt. " +
      "Der Trennlinientext besteht jeweils aus dem ersten Zeichen. Der Umfang der \u00c4nderung wird durch den Wert der dividerMode-Eigenschaft bestimmt." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_DIVIDERMODE,
      "Wie das in dividerProvider definierte Attribut interpretiert wird. Zul\u00e4ssige Werte: firstLetter, firstWord, all. Der Standardwert ist firstLetter." },
    { AMXDescriptions_de.ATTR_DESC_LISTVIEW_SHOWDIVIDERS,
      "Ob Listentrennzeichen angezeigt werden oder nicht. Lautet der Wert TRUE, werden die Daten im dividerProperty-Attribut zur Definition der " +
      "Gruppierung verwendet. Der Standardwert lautet &quot;false&quot;." },
    { AMXDescriptions_de.ATTR_DESC_LOADBUNDLE_BASENAME, "Gibt den Basisnamen des Ressourcen-Bundles an, das geladen werden soll." },
    { AMXDescriptions_de.ATTR_DESC_LOADBUNDLE_VAR, "Gibt den Namen eines Attributs an, unter dem das Ressourcen-Bundle als Zuordnung angezeigt wird." },
    { AMXDescriptions_de.ATTR_DESC_OUTPUTTEXT_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_OUTPUTTEXT_TRUNCATEAT,
      "Gibt die L\u00e4nge an, nach der der Text automatisch abgeschnitten wird. Lautet der Wert 0 (Standardwert), wird die Zeichenfolge nie abgeschnitten. " +
      "Bei Werten zwischen 1 und 15 werden die ersten 12 Zeichen, gefolgt von Auslassungszeichen (...) angezeigt. Zeichenfolgen mit weniger als 15 Zeichen " +
      "werden grunds\u00e4tzlich nicht von der Komponente gek\u00fcrzt. Beispiel: Wird bei dem Wert 1234567890123456 das truncateAt-Attribut auf 0 oder 16 " +
      "gesetzt, erfolgt keine K\u00fcrzung. Wird truncateAt auf einen Wert zwischen 1 und 15 gesetzt, wird der Wert zu '123456789012...' gek\u00fcrzt." },
    { AMXDescriptions_de.ATTR_DESC_OUTPUTTEXT_VALUE, "Der Wert der Komponente." },
    { AMXDescriptions_de.ATTR_DESC_PANELFORMLAYOUT_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH,
      "Gibt die Breite des Labels an. Das Framework erzwingt diese Dimension, es sei denn sie kann nicht in dem durch die \u00fcbergeordnete Komponente " +
      "zugewiesenen Platz untergebracht werden. labelWidth kann in Pixel oder Prozent angegeben werden. Die f\u00fcr diesen Wert verwendeten Einheiten m\u00fcssen " +
      "mit den Einheiten f\u00fcr den Wert fieldWidth \u00fcbereinstimmen. Wird labelWidth als Prozentsatz angegeben, m\u00fcssen labelWidth und fieldWidth " +
      "zusammen 100 % ergeben. Wurde labelWidth nicht angegeben, fieldWidth jedoch durch einen Prozentsatz definiert, wird f\u00fcr labelWidth automatisch " +
      "der entsprechende Prozentsatz abgeleitet." },
    { AMXDescriptions_de.ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH,
      "Gibt die Breite des Feldes an. Das Framework erzwingt diese Dimension, es sei denn sie kann nicht in dem durch die \u00fcbergeordnete Komponente " +
      "zugewiesenen Platz untergebracht werden. fieldWidth kann in Pixel oder Prozent angegeben werden. Die f\u00fcr diesen Wert verwendeten Einheiten " +
      "m\u00fcssen mit den Einheiten f\u00fcr den Wert labelWidth \u00fcbereinstimmen. Wurde fieldWidth als Prozentsatz angegeben, m\u00fcssen labelWidth und " +
      "fieldWidth zusammen 100 % ergeben. Wurde fieldWidth nicht angegeben, labelWidth wurde jedoch durch einen Prozentsatz definiert, wird f\u00fcr fieldWdith " +
      "automatisch der entsprechende Prozentsatz abgeleitet. Hinweis: labelWidth hat bei der Zuweisung des verf\u00fcgbaren Platzes Vorrang. " +
      "Wenn sowohl fieldWidth als auch labelWidth in Pixel angegeben wurden und die Summe der Pixel die Gesamtbreite \u00fcberschreitet, wird die " +
      "fieldWidth auf die Breite zugeschnitten, die nach der Zuweisung von labelWidth \u00fcbrig ist." },
    { AMXDescriptions_de.ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT, "Gibt die Ausrichtung der Labels f\u00fcr PanelFrmLayout-Objekte an. Zul\u00e4ssige Werte: start; top." },
    { AMXDescriptions_de.ATTR_DESC_PANELGROUPLAYOUT_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_PANELGROUPLAYOUT_LAYOUT, "Gibt den Typ des Layouts an. Zul\u00e4ssige Werte: horizontal; vertical; flow-center; flow-left; flow-right. " +
      "In einem horizontalen Layout werden Komponenten streng aufeinanderfolgend angeordnet und nicht umgebrochen; sie k\u00f6nnen vertikal ausgerichtet werden und " +
      "sind standardm\u00e4\u00dfig am oberen Rand ausgerichtet. In vertikale Layouts werden Komponenten vertikal \u00fcbereinander gestapelt, und die Komponenten k\u00f6nnen " +
      "horizontal ausgerichtet werden; sie sind standardm\u00e4\u00dfig am linken Rand ausgerichtet. Bei einem Flusslayout k\u00f6nnen untergeordnete Komponenten von links oben " +
      "horizontal nach rechts angeordnet werden, bis kein Platz mehr vorhanden ist und sie in die n\u00e4chste Zeile flie\u00dfen, \u00e4hnlich wie Text in einem Textfeld. Die Ausrichtung " +
      "eines Fensters mit flie\u00dfendem Layout wird durch den Typ des verwendeten Flusslayouts bestimmt. flow-left steht f\u00fcr linke Ausrichtung, flow-right f\u00fcr rechte " +
      "Ausrichtung und flow-center f\u00fcr mittige Ausrichtung." },
    { AMXDescriptions_de.ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT,
      "Gibt die L\u00e4nge an, nach der der Text automatisch abgeschnitten wird. Lautet der Wert 0 (Standardwert), wird die Zeichenfolge nie abgeschnitten. " +
      "Bei Werten zwischen 1 und 15 werden die ersten 12 Zeichen, gefolgt von Auslassungszeichen (...) angezeigt. Zeichenfolgen mit weniger als 15 Zeichen " +
      "werden grunds\u00e4tzlich nicht von der Komponente gek\u00fcrzt. Beispiel: Wird bei dem Wert 1234567890123456 das truncateAt-Attribut auf 0 oder 16 " +
      "gesetzt, erfolgt keine K\u00fcrzung. Wird truncateAt auf einen Wert zwischen 1 und 15 gesetzt, wird der Wert zu '123456789012...' gek\u00fcrzt." },
    { AMXDescriptions_de.ATTR_DESC_PANELPAGE_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_POPUP_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_POPUP_TRANSITION, "Der zu verwendende \u00dcbergang bei der Einblendung dieses Popups: Zul\u00e4ssige Werte: slideup, slidedown, pop. Der Standardwert ist pop." },
    { AMXDescriptions_de.ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL,
      "Der Text, der angezeigt werden soll, wenn der Switch auf &quot;off&quot; steht. Normale Einstellung: &quot;Off&quot; oder &quot;No&quot;." },
    { AMXDescriptions_de.ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL,
      "Der Text, der angezeigt werden soll, wenn der Switch auf &quot;on&quot; steht. \u00dcbliche Einstellung: &quot;On&quot; oder &quot;Yes&quot;." },
    { AMXDescriptions_de.ATTR_DESC_SELECTITEM_VALUE, "Der Wert der Komponente." },
    { AMXDescriptions_de.ATTR_DESC_SELECTITEMS_VALUE, "Der Wert der Komponente." },
    { AMXDescriptions_de.ATTR_DESC_SELECTONEBUTTON_LAYOUT, "Ob die Schaltfl\u00e4chen horizontal oder vertikal angezeigt werden sollen. Die Standardeinstellung ist Vertikal." },
    { AMXDescriptions_de.ATTR_DESC_SETPROPERTYLISTENER_FROM,
      "Gibt die Quelle des Werts an; hierbei kann es sich um einen EL-Ausdruck oder eine Konstante handeln." },
    { AMXDescriptions_de.ATTR_DESC_SETPROPERTYLISTENER_TO, "Gibt das Ziel f\u00fcr den Wert an; hierbei muss es sich um einen EL-Ausdruck handeln." },
    { AMXDescriptions_de.ATTR_DESC_SETPROPERTYLISTENER_TYPE,
      "Das Typattribut gibt an, f\u00fcr welchen Listener des \u00fcbergeordneten Objekts dieser setPropertyListener ausgef\u00fchrt werden soll. Die Typenvariante " +
      "in diesem Beispiel w\u00fcrde &quot;Aktion&quot; lauten, wenn es sich beim \u00fcbergeordneten Objekt um einen commandButton handelte, oder " +
      "&quot;Wert\u00e4nderung&quot;, wenn es sich beim \u00fcbergeordneten Objekt um inputText handelte." },
    { AMXDescriptions_de.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN,
      "Gibt an, wie das Popup in Relation zur Komponente alignId ausgerichtet werden soll. G\u00fcltige Werte sind unter anderem: afterStart, " +
      "afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore." },
    { AMXDescriptions_de.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID, "Gibt die ID der Komponente an, an der das Popup ausgerichtet wird." },
    { AMXDescriptions_de.ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID, "Gibt die ID des anzuzeigenden Popups an." },
    { AMXDescriptions_de.ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE, "Dieses Attribut legt fest, wann das Popup angezeigt wird. G\u00fcltige Werte: tap." },
    { AMXDescriptions_de.ATTR_DESC_SPACER_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." },
    { AMXDescriptions_de.ATTR_DESC_VERBATIM_RENDERED, "Ob diese Komponente wiedergegeben werden soll oder nicht." }
  };

  /**
   * The value of each constant is the key stored in the bundle, not its Java name. It is formed as
   * ELEM_DESC_ plus the element name in camel case, so ELEM_DESC_POPUP holds "ELEM_DESC_popup".
   * Lookups match keys exactly and are case-sensitive, so "ELEM_DESC_Popup" would not find this
   * entry. The table above can name these constants before their declarations because they are
   * compile-time constants whose literal values are inlined. They therefore already hold their
   * strings while the table's initializer runs.
   */
  public static final String ELEM_DESC_ACTIONLISTENER         = "ELEM_DESC_actionListener";          //  Metadata Element Description
  public static final String ELEM_DESC_COMMANDBUTTON          = "ELEM_DESC_commandButton";           //  Metadata Element Description
  public static final String ELEM_DESC_COMMANDLINK            = "ELEM_DESC_commandLink";             //  Metadata Element Description
  /**
   * The convertDateTime and convertNumber element keys describe converter tags. Their attributes
   * have separate keys further down that carry the element name as a middle segment, such as
   * "ATTR_DESC_convertDateTime_pattern". The element description and each attribute description
   * are therefore separate rows and separate lookups, and a caller needs one call per text.
   */
  public static final String ELEM_DESC_CONVERTDATETIME        = "ELEM_DESC_convertDateTime";         //  Metadata Element Description
  public static final String ELEM_DESC_CONVERTNUMBER          = "ELEM_DESC_convertNumber";           //  Metadata Element Description
  public static final String ELEM_DESC_FACET                  = "ELEM_DESC_facet";                   //  Metadata Element Description
  public static final String ELEM_DESC_GOLINK                 = "ELEM_DESC_goLink";                  //  Metadata Element Description
  public static final String ELEM_DESC_IMAGE                  = "ELEM_DESC_image";                   //  Metadata Element Description
  public static final String ELEM_DESC_INPUTDATE              = "ELEM_DESC_inputDate";               //  Metadata Element Description
  public static final String ELEM_DESC_INPUTNUMBERSLIDER      = "ELEM_DESC_inputNumberSlider";       //  Metadata Element Description
  public static final String ELEM_DESC_INPUTTEXT              = "ELEM_DESC_inputText";               //  Metadata Element Description
  /**
   * The iterator and listView elements each have an element key here and their own value and var
   * attribute keys below. Deleting or renaming the element row does not touch the attribute rows,
   * and the reverse also holds, because the map has no notion of grouping beyond the string
   * prefix.
   */
  public static final String ELEM_DESC_ITERATOR               = "ELEM_DESC_iterator";                //  Metadata Element Description
  public static final String ELEM_DESC_LISTITEM               = "ELEM_DESC_listItem";                //  Metadata Element Description
  public static final String ELEM_DESC_LISTVIEW               = "ELEM_DESC_listView";                //  Metadata Element Description
  public static final String ELEM_DESC_LOADBUNDLE             = "ELEM_DESC_loadBundle";              //  Metadata Element Description
  public static final String ELEM_DESC_OUTPUTTEXT             = "ELEM_DESC_outputText";              //  Metadata Element Description
  public static final String ELEM_DESC_PANELFORMLAYOUT        = "ELEM_DESC_panelFormLayout";         //  Metadata Element Description
  public static final String ELEM_DESC_PANELGROUPLAYOUT       = "ELEM_DESC_panelGroupLayout";        //  Metadata Element Description
  public static final String ELEM_DESC_PANELLABELANDMESSAGE   = "ELEM_DESC_panelLabelAndMessage";    //  Metadata Element Description
  public static final String ELEM_DESC_PANELPAGE              = "ELEM_DESC_panelPage";               //  Metadata Element Description
  public static final String ELEM_DESC_POPUP                  = "ELEM_DESC_popup";                   //  Metadata Element Description
  /**
   * The selectBoolean, selectItem, selectMany and selectOne keys differ only after the ELEM_DESC_
   * prefix, sometimes by a single letter. For example, "ELEM_DESC_selectItem" and
   * "ELEM_DESC_selectItems" are distinct keys with distinct sentences, so a call must spell the
   * plural form exactly to get the plural text.
   */
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX  = "ELEM_DESC_selectBooleanCheckbox";   //  Metadata Element Description
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH    = "ELEM_DESC_selectBooleanSwitch";     //  Metadata Element Description
  public static final String ELEM_DESC_SELECTITEM             = "ELEM_DESC_selectItem";              //  Metadata Element Description
  public static final String ELEM_DESC_SELECTITEMS            = "ELEM_DESC_selectItems";             //  Metadata Element Description
  public static final String ELEM_DESC_SELECTMANYCHECKBOX    = "ELEM_DESC_selectManyCheckbox";      //  Metadata Element Description
  public static final String ELEM_DESC_SELECTMANYCHOICE       = "ELEM_DESC_selectManyChoice";        //  Metadata Element Description
  public static final String ELEM_DESC_SELECTONEBUTTON        = "ELEM_DESC_selectOneButton";         //  Metadata Element Description
  public static final String ELEM_DESC_SELECTONECHOICE        = "ELEM_DESC_selectOneChoice";         //  Metadata Element Description
  public static final String ELEM_DESC_SELECTONERADIO         = "ELEM_DESC_selectOneRadio";          //  Metadata Element Description
  /**
   * The texts for setPropertyListener and showPopupBehavior are among the longest in the table and
   * are built from several literals joined with +. Because every piece is a literal, the joined
   * string is a compile-time constant. The space at the end of each piece is all that keeps the
   * last word of one line apart from the first word of the next.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER    = "ELEM_DESC_setPropertyListener";     //  Metadata Element Description
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR      = "ELEM_DESC_showPopupBehavior";       //  Metadata Element Description
  public static final String ELEM_DESC_SPACER                 = "ELEM_DESC_spacer";                  //  Metadata Element Description
  public static final String ELEM_DESC_VERBATIM               = "ELEM_DESC_verbatim";           //  Metadata Element Description
  public static final String ELEM_DESC_VIEW                   = "ELEM_DESC_view";               //  Metadata Element Description

  /**
   * Attribute keys start with ATTR_DESC_. This first group has no component segment, as in
   * "ATTR_DESC_rendered", while later ones insert one, as in "ATTR_DESC_image_rendered". These are
   * different keys even when their German text is identical. The bundle never falls back from a
   * component-specific key to the general one, so each needs its own row in the table.
   */
  public static final String ATTR_DESC_DISABLED               = "ATTR_DESC_disabled";                //  Metadata Attribute Description
  public static final String ATTR_DESC_RENDERED               = "ATTR_DESC_rendered";                //  Metadata Attribute Description
  public static final String ATTR_DESC_INLINESTYLE            = "ATTR_DESC_inlineStyle";             //  Metadata Attribute Description
  public static final String ATTR_DESC_STYLECLASS             = "ATTR_DESC_styleClass";              //  Metadata Attribute Description
  public static final String ATTR_DESC_SHOWREQUIRED           = "ATTR_DESC_showRequired";            //  Metadata Attribute Description
  public static final String ATTR_DESC_REQUIRED               = "ATTR_DESC_required";                //  Metadata Attribute Description
  public static final String ATTR_DESC_ID                     = "ATTR_DESC_id";                      //  Metadata Description
  /**
   * "ATTR_DESC_action" and "ATTR_DESC_actionListener" share a prefix but are separate keys. Exact
   * matching means a lookup for the shorter one returns the action text and never the listener
   * text, and the same holds for the longer "ATTR_DESC_actionListener_type" further down.
   */
  public static final String ATTR_DESC_ACTION                 = "ATTR_DESC_action";
  public static final String ATTR_DESC_ACTIONLISTENER         = "ATTR_DESC_actionListener";
  public static final String ATTR_DESC_IMMEDIATE              = "ATTR_DESC_immediate";
  public static final String ATTR_DESC_TEXT                   = "ATTR_DESC_text";
  /**
   * The tighter spacing around = does not affect the constant. The key is "ATTR_DESC_autoSubmit",
   * and its capital S must match in any lookup made with a literal instead of this constant.
   */
  public static final String ATTR_DESC_AUTOSUBMIT     ="ATTR_DESC_autoSubmit";
  public static final String ATTR_DESC_LABEL                  = "ATTR_DESC_label";
  public static final String ATTR_DESC_READONLY               = "ATTR_DESC_readOnly";
  public static final String ATTR_DESC_SIMPLE                 = "ATTR_DESC_simple";
  public static final String ATTR_DESC_VALUE                  = "ATTR_DESC_value";
  /**
   * Because these are public static final String constants with literal values, other classes that
   * use them copy the value in at compile time. If a value changes, those classes must be
   * recompiled, or they keep looking up the old key, and getString then throws
   * MissingResourceException unless some parent bundle has the old key.
   */
  public static final String ATTR_DESC_VALUECHANGELISTENER   ="ATTR_DESC_valueChangeListener";
  /**
   * From here on, keys name a component and then an attribute, separated by an underscore. The
   * component part here is actionListener, so "ATTR_DESC_actionListener_binding" and
   * "ATTR_DESC_actionListener_type" describe attributes of that tag rather than the general
   * actionListener attribute declared above.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";  //  Metadata Attribute Description
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE    = "ATTR_DESC_actionListener_type";     //  Metadata Attribute Description
  public static final String ATTR_DESC_COMMANDBUTTON_ICON     = "ATTR_DESC_commandButton_icon";          //  Metadata Attribute Description
  /**
   * The declaration breaks before the =, but it is still one constant with the single literal
   * "ATTR_DESC_commandButton_iconPosition". Only that string takes part in lookup. The line layout
   * and the trailing comment have no effect on the key.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION
                                                              = "ATTR_DESC_commandButton_iconPosition";  //  Metadata Attribute Description
  /**
   * The dateStyle and timeStyle texts list their permitted values, such as full, long, medium and
   * short, inside the German sentence itself. The bundle checks no attribute values. It only
   * returns this sentence when the exact key "ATTR_DESC_convertDateTime_dateStyle" or
   * "ATTR_DESC_convertDateTime_timeStyle" is requested.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE
                                                              = "ATTR_DESC_convertDateTime_dateStyle";   //  Metadata Attribute Description
  /**
   * The text stored under this key is built from two literals, with the + placed at the start of
   * the second line instead of the end of the first. The placement makes no difference, because
   * the compiler joins constant literals into one string either way.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN    = "ATTR_DESC_convertDateTime_pattern";      //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE  = "ATTR_DESC_convertDateTime_timeStyle";    //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE       = "ATTR_DESC_convertDateTime_type";         //  Metadata Attribute Description
  /**
   * The missing space before = is only layout. The key is "ATTR_DESC_convertNumber_currencyCode",
   * and the currencySymbol key that follows is a separate row, although the two German texts refer
   * to each other.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE= "ATTR_DESC_convertNumber_currencyCode";    //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL
                                                                  = "ATTR_DESC_convertNumber_currencySymbol"; //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";   //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY  = "ATTR_DESC_convertNumber_integerOnly";    //  Metadata Attribute Description
  /**
   * The four digit-count keys differ only in max or min and Fraction or Integer, as with
   * "ATTR_DESC_convertNumber_maxFractionDigits" against
   * "ATTR_DESC_convertNumber_minFractionDigits". Swapping two of these values would silently swap
   * the texts shown for those attributes. No lookup would fail, because every key would still
   * exist.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS
                                                                  = "ATTR_DESC_convertNumber_maxFractionDigits";   //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS
                                                                  = "ATTR_DESC_convertNumber_maxIntegerDigits";    //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS
                                                                  = "ATTR_DESC_convertNumber_minFractionDigits";   //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS
                                                                  = "ATTR_DESC_convertNumber_minIntegerDigits";    //  Metadata Attribute Description
  /**
   * The convertNumber pattern and type keys mirror the convertDateTime pattern and type keys
   * above, but with a different component segment. "ATTR_DESC_convertNumber_type" and
   * "ATTR_DESC_convertDateTime_type" therefore return different sentences.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN      = "ATTR_DESC_convertNumber_pattern";   //  Metadata Attribute Description
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE         = "ATTR_DESC_convertNumber_type";      //  Metadata Attribute Description
  public static final String ATTR_DESC_FACET_NAME                  = "ATTR_DESC_facet_name";                  //  Metadata Attribute Description
  public static final String ATTR_DESC_GOLINK_URL                  = "ATTR_DESC_goLink_url";                  //  Metadata Attribute Description
  /**
   * "ATTR_DESC_image_rendered" and "ATTR_DESC_image_source" share the image segment. The first
   * carries the same German sentence as the general rendered key but is a row of its own, so
   * changing the general rendered text leaves this one as it is.
   */
  public static final String ATTR_DESC_IMAGE_RENDERED              = "ATTR_DESC_image_rendered";              //  Metadata Attribute Description
  public static final String ATTR_DESC_IMAGE_SOURCE                = "ATTR_DESC_image_source";                //  Metadata Attribute Description
  /**
   * The three inputNumberSlider keys end in minimum, maximum and stepSize, all in the same camel
   * case as the attribute names. A lookup built by joining a component name and an attribute name
   * must use that exact casing, for example "inputNumberSlider" plus "_" plus "stepSize".
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM   = "ATTR_DESC_inputNumberSlider_minimum";   //  Metadata Attribute Description
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM   = "ATTR_DESC_inputNumberSlider_maximum";   //  Metadata Attribute Description
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE  = "ATTR_DESC_inputNumberSlider_stepSize";  //  Metadata Attribute Description
  /**
   * The inputText keys cover hintText, maximumLength, rows and secret. Each text mentions default
   * values or limits, such as 0 or less for maximumLength and 1 for rows, only as prose. None of
   * these numbers is read or enforced anywhere in this class.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT            = "ATTR_DESC_inputText_hintText";            //  Metadata Attribute Description
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH       = "ATTR_DESC_inputText_maximumLength";       //  Metadata Attribute Description
  public static final String ATTR_DESC_INPUTTEXT_ROWS                = "ATTR_DESC_inputText_rows";                //  Metadata Attribute Description
  public static final String ATTR_DESC_INPUTTEXT_SECRET              = "ATTR_DESC_inputText_secret";              //  Metadata Attribute Description
  /**
   * The iterator, listView and loadBundle var keys map to the same German sentence, yet each is
   * its own row. Editing one of the three texts in the table changes only the result for that key.
   */
  public static final String ATTR_DESC_ITERATOR_VALUE                = "ATTR_DESC_iterator_value";                //  Metadata Attribute Description
  public static final String ATTR_DESC_ITERATOR_VAR                  = "ATTR_DESC_iterator_var";                  //  Metadata Attribute Description
  /**
   * "ATTR_DESC_listItem_actionListener" and the general "ATTR_DESC_actionListener" return the same
   * German sentence from separate rows. A caller that asks for the listItem-specific key gets only
   * this row and does not reach the general one through any fallback.
   */
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER       = "ATTR_DESC_listItem_actionListener";       //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTITEM_RENDERED             = "ATTR_DESC_listItem_rendered";             //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON         = "ATTR_DESC_listItem_showLinkIcon";         //  Metadata Attribute Description
  /**
   * The listView keys form the largest attribute group. dividerProperty, dividerMode and
   * showDividers have texts that refer to one another by attribute name, but for the bundle they
   * are three independent keys with no ordering or link between them.
   */
  public static final String ATTR_DESC_LISTVIEW_VALUE                     = "ATTR_DESC_listView_value";                     //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_RENDERED                  = "ATTR_DESC_listView_rendered";                  //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER       = "ATTR_DESC_listView_rangeChangeListener";       //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER         = "ATTR_DESC_listView_selectionListener";         //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_VAR                       = "ATTR_DESC_listView_var";                       //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY           = "ATTR_DESC_listView_dividerProperty";           //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE               = "ATTR_DESC_listView_dividerMode";               //  Metadata Attribute Description
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS              = "ATTR_DESC_listView_showDividers";              //  Metadata Attribute Description
  /**
   * The key here ends in "basename" with a lowercase n, even though the constant's name uses
   * BASENAME. Any lookup made with a literal must spell it "ATTR_DESC_loadBundle_basename", since
   * case is part of the key.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME                = "ATTR_DESC_loadBundle_basename";                //  Metadata Attribute Description
  public static final String ATTR_DESC_LOADBUNDLE_VAR                     = "ATTR_DESC_loadBundle_var";                     //  Metadata Attribute Description
  /**
   * The outputText keys include truncateAt, whose text works through an example with the 16-digit
   * value 1234567890123456 and the limits 1 to 15 and 12. These numbers are part of the German
   * sentence only, and nothing in this class computes a truncation.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED                = "ATTR_DESC_outputText_rendered";                //  Metadata Attribute Description
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT              = "ATTR_DESC_outputText_truncateAt";              //  Metadata Attribute Description
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE                   = "ATTR_DESC_outputText_value";                   //  Metadata Attribute Description
  /**
   * The labelWidth and fieldWidth texts describe how the two widths relate, for example that
   * percentages must sum to 100. The bundle treats them as two unrelated keys,
   * "ATTR_DESC_panelFormLayout_labelWidth" and "ATTR_DESC_panelFormLayout_fieldWidth", and returns
   * each text on its own.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED           = "ATTR_DESC_panelFormLayout_rendered";           //  Metadata Attribute Description
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH         = "ATTR_DESC_panelFormLayout_labelWidth";         //  Metadata Attribute Description
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH        = "ATTR_DESC_panelFormLayout_fieldWidth";        //  Metadata Attribute Description
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT       = "ATTR_DESC_panelFormLayout_labelAlignment";       //  Metadata Attribute Description
  /**
   * "ATTR_DESC_panelGroupLayout_layout" maps to one of the longest texts, built from several
   * joined literals. The values it lists, horizontal, vertical, flow-center, flow-left and
   * flow-right, appear only inside the returned sentence.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED            = "ATTR_DESC_panelGroupLayout_rendered";           //  Metadata Attribute Description
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT              = "ATTR_DESC_panelGroupLayout_layout";                //  Metadata Attribute Description
  /**
   * "ATTR_DESC_panelLabelAndMessage_truncateAt" holds the same German text as the outputText
   * truncateAt key. It is a separate row, so the two can be changed independently, and a lookup
   * for one never returns the other's row.
   */
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";  //  Metadata Attribute Description
  /**
   * The panelPage and popup rendered keys follow the component_rendered pattern like the image,
   * listItem and listView ones. "ATTR_DESC_popup_transition" sits beside them and returns the
   * sentence listing slideup, slidedown and pop.
   */
  public static final String ATTR_DESC_PANELPAGE_RENDERED                   = "ATTR_DESC_panelPage_rendered";                  //  Metadata Attribute Description
  public static final String ATTR_DESC_POPUP_RENDERED                       = "ATTR_DESC_popup_rendered";           //  Metadata Attribute Description
  public static final String ATTR_DESC_POPUP_TRANSITION                     = "ATTR_DESC_popup_transition";         //  Metadata Attribute Description
  /**
   * The offLabel and onLabel texts wrap words such as off and on in &quot; entities. The
   * showRequired text above uses \" escapes instead. The first returns the entity characters,
   * while the second returns real quote marks, because the bundle does no conversion of its own.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL         = "ATTR_DESC_selectBooleanSwitch_offLabel";       //  Metadata Attribute Description
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL          = "ATTR_DESC_selectBooleanSwitch_onLabel";        //  Metadata Attribute Description
  /**
   * "ATTR_DESC_selectItem_value" and "ATTR_DESC_selectItems_value" differ only by the s in the
   * component segment. A lookup that drops or adds that letter reaches the other row, or no row at
   * all.
   */
  public static final String ATTR_DESC_SELECTITEM_VALUE                     = "ATTR_DESC_selectItem_value";                    //  Metadata Attribute Description
  public static final String ATTR_DESC_SELECTITEMS_VALUE                    = "ATTR_DESC_selectItems_value";                    //  Metadata Attribute Description
  /**
   * "ATTR_DESC_selectOneButton_layout" is a different key from
   * "ATTR_DESC_panelGroupLayout_layout". They share the attribute segment layout but differ in the
   * component segment, so they return different sentences.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT               = "ATTR_DESC_selectOneButton_layout";                 //  Metadata Attribute Description
  /**
   * The setPropertyListener keys end in from, to and type. "ATTR_DESC_setPropertyListener_type"
   * and "ATTR_DESC_actionListener_type" hold near-identical texts in separate rows, so a lookup
   * reaches one or the other only by its exact component segment.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM             = "ATTR_DESC_setPropertyListener_from";                //  Metadata Attribute Description
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO               = "ATTR_DESC_setPropertyListener_to";                   //  Metadata Attribute Description
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE             = "ATTR_DESC_setPropertyListener_type";                 //  Metadata Attribute Description
  /**
   * The four showPopupBehavior keys end in align, alignId, popupId and type.
   * "ATTR_DESC_showPopupBehavior_align" is a prefix of "ATTR_DESC_showPopupBehavior_alignId", but
   * exact matching keeps them apart.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN              = "ATTR_DESC_showPopupBehavior_align";            //  Metadata Attribute Description
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID            = "ATTR_DESC_showPopupBehavior_alignId";          //  Metadata Attribute Description
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID            = "ATTR_DESC_showPopupBehavior_popupId";          //  Metadata Attribute Description
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE               = "ATTR_DESC_showPopupBehavior_type";                  //  Metadata Attribute Description
  /**
   * The spacer and verbatim rendered keys are the last ones declared, and their rows are also the
   * last ones in the table. Position affects neither lookup nor the result, because the rows are
   * read into a map.
   */
  public static final String ATTR_DESC_SPACER_RENDERED                      = "ATTR_DESC_spacer_rendered";                  //  Metadata Attribute Description
  public static final String ATTR_DESC_VERBATIM_RENDERED                    = "ATTR_DESC_verbatim_rendered";                   //  Metadata Attribute Description

  /**
   * getContents is the one abstract method ListResourceBundle requires. The base class calls it
   * when it first needs its key table and builds a map from the rows, and later lookups on the
   * same instance read that map instead of calling this again. For example,
   * getString("ATTR_DESC_popup_transition") on this bundle returns the German sentence naming
   * slideup, slidedown and pop.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class gives
    // the base class the same rows. Because each instance builds its map from these rows only
    // once, a change to a row after that map exists would not alter what that instance returns.
    return contents;
  }
}
