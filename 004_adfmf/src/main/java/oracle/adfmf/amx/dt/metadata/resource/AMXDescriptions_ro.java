/*
 * Supplies Romanian-locale description texts for AMX page elements and their attributes through
 * the java.util.ListResourceBundle contract. The contents table pairs each string key with its
 * text. getContents hands that table to ResourceBundle, which copies it into a lookup map the
 * first time any key is requested. The public String constants repeat the keys as literals so
 * callers can name an entry by field, but a constant and its row are tied only by identical text,
 * so renaming one side alone makes that lookup miss here. ELEM_DESC_ keys describe a whole
 * element, while ATTR_DESC_ keys describe an attribute, either shared (ATTR_DESC_rendered) or tied
 * to one element by an infix (ATTR_DESC_image_rendered).
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle picks this class
 * for a Romanian locale when asked for the same base name without the suffix. getBundle creates it
 * reflectively, which needs the public class and the implicit public no-argument constructor. When
 * loaded that way, a key not found here is looked up in the parent bundle that getBundle links in,
 * if one exists. An instance made with new has no parent, so getString on an absent key throws
 * MissingResourceException.
 */
public class AMXDescriptions_ro extends ListResourceBundle {

    
    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it lazily,
     * inside a synchronized method, the first time handleGetObject, handleKeySet or getKeys needs
     * the map, and copies each row into a HashMap keyed by the String at index 0. A null key or
     * value in any row makes that build throw NullPointerException, and a non-String key makes it
     * throw ClassCastException. The map then stays unbuilt, so one bad row breaks every lookup on
     * the instance, not only its own.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance builds its
        // own map from the same rows. Because each instance fills its map only once, a row changed
        // in the array after that instance's first lookup is not seen by it. An instance that
        // builds its map later would read the changed row.
        return contents;
    }

    static final Object[][] contents = {
        // bundle key                               description
        // AMX Elements
        {"ELEM_DESC_actionListener",                  /* actionListener */
            "Aceast\u0103 component\u0103 v\u0103 permite s\u0103 invoca\u0163i o ac\u0163iune declarativ. " +
            "Aceast\u0103 component\u0103 este destinat\u0103 a fi o component\u0103 fiu " +
            "a oric\u0103rei etichete care are un atribut de listener, cum ar fi " +
            "actionListener, valueChangeListener, selectionChangeListener, etc. " +
            "Atributul de tip define\u015fte pt. care din listenerele componentei p\u0103rinte " +
            "trebuie declan\u015fat acest actionListener. Aceste metode se declan\u015feaz\u0103 \u00eenaintea declan\u015f\u0103rii " +
            "listenerului componentei p\u0103rinte."
        },
        {"ELEM_DESC_commandButton",                   /* commandButton */
            "Componenta commandButton creeaz\u0103 un buton care, c\u00e2nd este " +
            "ap\u0103sat, va genera un eveniment de ac\u0163iune. Butonul " +
            "poate con\u0163ine text, o imagine sau \u015fi text, \u015fi imagine."
        },
        {"ELEM_DESC_commandLink",                     /* commandLink */
            "Componenta commandLink creeaz\u0103 o leg\u0103tur\u0103 care, c\u00e2nd este accesat\u0103, va genera un eveniment de ac\u0163iune. " +
            "Ar putea con\u0163ine \u015fi o component\u0103 de imagine fiu, pt. a crea o leg\u0103tur\u0103 " +
            "care s\u0103 afi\u015feze imagine, nu text."
        },
        {"ELEM_DESC_convertDateTime",                 /* convertDateTime */
            "Converte\u015fte \u015firul \u00een java.util.Date \u015fi viceversa, pe baza " +
            "tiparului \u015fi setului de stiluri."
        },
        {"ELEM_DESC_convertNumber",                   /* convertNumber */
            "Aceasta este o extensie a JSF-ului standard javax.faces.convert.NumberConverter. " +
            "Convertorul ofer\u0103 \u00eentreaga func\u0163ionalitate standard din NumberConverter " +
            "\u015fi este strict la conversia \u00een obiecte."
        },
        {"ELEM_DESC_facet",                           /* facet */
            "Define\u015fte o fa\u0163et\u0103 cu un nume arbitrar pe componenta p\u0103rinte. " +
            "Pozi\u0163ia \u015fi randarea fa\u0163etei sunt determinate " +
            "de componenta p\u0103rinte."
        },
        {"ELEM_DESC_goLink",                          /* goLink */
            "Aceast\u0103 component\u0103 creeaz\u0103 o etichet\u0103 de ancor\u0103 simpl\u0103, ce nu urmeaz\u0103 nicio navigare de flux de sarcini " +
            "\u015fi este destinat\u0103 leg\u0103turilor externe c\u0103tre alte pagini sau opera\u0163iilor cum ar fi efectuarea unui apel."
        },
        {"ELEM_DESC_image",                           /* image */
            "Componenta de imagine afi\u015feaz\u0103 o imagine."
        },
        {"ELEM_DESC_inputDate",                       /* inputDate */
            "Randeaz\u0103 un c\u00e2mp de intrare pt. date."
        },
        {"ELEM_DESC_inputNumberSlider",               /* inputNumberSlider */
            "Creeaz\u0103 o component\u0103 cu intrare numeric\u0103. Este utilizat\u0103 pt. a introduce " +
            "numere \u015fi are un glisor pentru incrementarea rapid\u0103 a num\u0103rului."
        },
        {"ELEM_DESC_inputText",                       /* inputText */
            "O component\u0103 de tip c\u00e2mp de text."
        },
        {"ELEM_DESC_iterator",                        /* iterator */
            "Iteratorul este o component\u0103 care efectueaz\u0103 itera\u0163ii. Este similar\u0103 cu listView, " +
            "dar nu f\u0103r\u0103 chrome."
        },
        {"ELEM_DESC_listItem",                        /* listItem */
            "Reprezint\u0103 un singur r\u00e2nd din listView."
        },
        {"ELEM_DESC_listView",                        /* listView */
            "O component\u0103 de itera\u0163ie ce ofer\u0103 aspectul r\u00e2ndurilor cu " +
            "capacit\u0103\u0163i de interval."
        },
        {"ELEM_DESC_loadBundle",                      /* loadBundle */
            "\u00cencarc\u0103 un pachet de resurse localizat pt. parametrul local al vizualiz\u0103rii curente."
        },
        {"ELEM_DESC_outputText",                      /* outputText */
            "Prezint\u0103 datele de tip text \u00een vizualizare read-only."
        },
        {"ELEM_DESC_panelFormLayout",                 /* panelFormLayout */
            "Macheta PanelFormLayout aranjeaz\u0103 componentele \u00een pagin\u0103 astfel \u00eenc\u00e2t etichetele " +
            "acestora \u015fi c\u00e2mpurile s\u0103 fie aliniate vertical."
        },
        {"ELEM_DESC_panelGroupLayout",                /* panelGroupLayout */
            "O component\u0103 de tip panou, ce afi\u015feaz\u0103 fiii \u00eentr-un grup. Accept\u0103 " +
            "machetarea pe orizontal\u0103, pe vertical\u0103 \u015fi \u00een flux. \u00cen mod prestabilit, " +
            "dac\u0103 componentele fiu ale unui panelGroupLayout nu se potrivesc pe dimensiunea containerului, " +
            "panoul va oferi posibilitatea de derulare, pt. a se afi\u015fa \u015fi componentele fiu ascunse."
        },
        {"ELEM_DESC_panelLabelAndMessage",            /* panelLabelAndMessage */
            "Aceast\u0103 component\u0103 afi\u015feaz\u0103 o etichet\u0103 \u015fi o component\u0103 fiu."
        },
        {"ELEM_DESC_panelPage",                       /* panelPage */
            "Utilizat pt. a defini zona central\u0103 dintr-o pagin\u0103, ce se va derula " +
            "\u00een sus \u015fi \u00een jos \u00eentre zona de antet \u015fi cea de subsol."
        },
        {"ELEM_DESC_popup",                           /* popup */ 
            "Componenta pop-up este un control de container invizibil " +
            "al c\u0103rui con\u0163inut va fi utilizat \u00een " +
            "ferestre pop-up cum ar fi meniurile contextuale, ferestrele pt. note, " +
            "dialogurile \u015fi selectoarele de pop-up. Aceste tipuri de \"ferestre pop-up\" " +
            "sunt \u00een aceea\u015fi fereastr\u0103 de browser \u015fi utilizeaz\u0103 straturi " +
            "de HTML pentru a simula o fereastr\u0103 de browser extern\u0103."
        },
        {"ELEM_DESC_selectBooleanCheckbox",           /* selectBooleanCheckbox */ 
            "O component\u0103 care permite utilizatorului final s\u0103 bifeze o caset\u0103 de validare."
        },
        {"ELEM_DESC_selectBooleanSwitch",             /* selectBooleanSwitch */ 
            "O component\u0103 care \u00eei permite utilizatorului final s\u0103 selecteze o valoare boolean\u0103, " +
            "cu ajutorul unui comutator."
        },
        {"ELEM_DESC_selectItem",                      /* selectItem */
            "Eticheta selectItem reprezint\u0103 un element unic pe care utilizatorul \u00eel " +
            "poate selecta dintr-o component\u0103 la alegere."
        },
        {"ELEM_DESC_selectItems",                     /* selectItems */
            "Eticheta selectItems reprezint\u0103 elemente pe care utilizatorul le poate " +
            "selecta dintr-o component\u0103 la alegere."
        },
        {"ELEM_DESC_selectManyCheckbox",              /* selectManyCheckbox */
            "Componenta selectManyCheckbox creeaz\u0103 o list\u0103 inline de " +
            "elemente selectabile, ce permite utilizatorului s\u0103 " +
            "selecteze mai multe valori din lista de elemente."
        },
        {"ELEM_DESC_selectManyChoice",                /* selectManyChoice */
            "Componenta selectManyChoice creeaz\u0103 un element de control unic care, " +
            "c\u00e2nd este selectat, afi\u015feaz\u0103 o list\u0103 de elemente " +
            "selectabile ce permit utilizatorului s\u0103 selecteze mai multe " +
            "valori din lista de elemente returnate \u00een respectivul element de control drept " +
            "valori separate prin virgul\u0103."
        },
        {"ELEM_DESC_selectOneButton",                 /* selectOneButton */
            "Aceast\u0103 component\u0103 grupeaz\u0103 butoanele vizual, pe vertical\u0103 sau pe orizontal\u0103."
        },
        {"ELEM_DESC_selectOneChoice",                 /* selectOneChoice */
            "Componenta selectOneChoice creeaz\u0103 o component\u0103 de tip meniu, ce permite utilizatorului " +
            "s\u0103 selecteze o singur\u0103 valoare dintr-o list\u0103 de elemente."
        },
        {"ELEM_DESC_selectOneRadio",                  /* selectOneRadio */ 
            "O component\u0103 ce permite utilizatorului final s\u0103 selecteze o singur\u0103 valoare dintr-o " +
            "list\u0103 de op\u0163iuni disponibile."
        },
        {"ELEM_DESC_setPropertyListener",                  /* setPropertyListener */
            "Eticheta setPropertyListener reprezint\u0103 un mod declarativ de a permite " +
            "setarea propriet\u0103\u0163ilor atunci c\u00e2nd are loc o ac\u0163iune " +
            "sau c\u00e2nd este modificat\u0103 o valoare. " +
            "Aceast\u0103 component\u0103 este subordonat\u0103 (component\u0103 fiu) " +
            "oric\u0103rei etichete ce are un atribut de listener, cum " +
            "ar fi actionListener, valueChangeListener, selectionChangeListener, etc. " +
            "Atributul de tip define\u015fte listenerul p\u0103rinte pt. care trebuie " +
            "declan\u015fat\u0103 aceast\u0103 component\u0103. Eticheta setPropertyListener " +
            "se declan\u015feaz\u0103 \u00eenaintea listenerului componentei p\u0103rinte."
        },
        {"ELEM_DESC_showPopupBehavior",               /* showPopupBehavior */
            "Aceast\u0103 etichet\u0103 reprezint\u0103 un mod declarativ de a afi\u015fa un amx:popup. " +
            "C\u00e2nd eticheta showPopupBehavior este asociat\u0103 cu o component\u0103, " +
            "pop-up-ul specificat prin atributul popupId va fi afi\u015fat \u00een mod automat atunci c\u00e2nd " +
            "este activat evenimentul ac\u0163iunii."
        },
        {"ELEM_DESC_spacer",                          /* spacer */
            "Utilizat oriunde este necesar, pt. a ad\u0103uga spa\u0163ii \u00eentre elemente."
        },
        {"ELEM_DESC_verbatim",                        /* verbatim */
            "Permite dezvoltatorului s\u0103 plaseze con\u0163inutul direct \u00een marcaj."
        },
        {"ELEM_DESC_view",                            /* view */
            "Componenta de vizualizare reprezint\u0103 o pagin\u0103 dintr-o aplica\u0163ie."
        },
            
        // AMX Attributes
        {"ATTR_DESC_disabled",    
            "Specific\u0103 dac\u0103 respectiva component\u0103 este dezactivat\u0103 sau nu. " +
            "Spre deosebire de o component\u0103 read-only, una dezactivat\u0103 " +
            "nu poate primi focus."
        },
        {"ATTR_DESC_rendered",                        /* rendered */
                "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_inlineStyle",                     /* inlineStyle */
            "Stilurile CSS de utilizat pt. aceast\u0103 component\u0103, pentru " +
            "modific\u0103ri elementare de stil. inlineStyle este un set de " +
            "stiluri CSS aplicate elementului DOM r\u0103d\u0103cin\u0103 al componentei."
        },
        {"ATTR_DESC_styleClass",                      /* styleClass */
            "O clas\u0103 de stiluri CSS de utilizat pt. aceast\u0103 component\u0103. " +
            "Clasa de stiluri poate fi definit\u0103 \u00een pagina dvs. AMX " +
            "sau \u00eentr-un fi\u015fier CSS pentru aspect, de exemplu, sau pute\u0163i " +
            "utiliza una din clasele dvs. de stiluri publice."
        },
        {"ATTR_DESC_showRequired",                    /* showRequired */
            "Stabile\u015fte dac\u0103 componenta asociat\u0103 afi\u015feaz\u0103 sau nu " +
            "un indicator vizual c\u00e2nd utilizatorul introduce informa\u0163ii. Pentru " +
            "ca indicatorul vizual s\u0103 nu fie afi\u015fat, trebuie ca \u015fi " +
            "atributul \"required\", \u015fi atributul \"showRequired\" " +
            "s\u0103 aib\u0103 valoarea Fals. De exemplu, acest atribut poate fi " +
            "utilizat c\u00e2nd exist\u0103 un c\u00e2mp care este gol ini\u0163ial \u015fi " +
            "este obligatoriu doar dac\u0103 un alt c\u00e2mp din aceea\u015fi pagin\u0103 " +
            "a fost modificat."
        },
        {"ATTR_DESC_required",                        /* required */
            "Specific\u0103 dac\u0103 trebuie introdus\u0103 sau nu o valoare nenul\u0103 " +
            "(\u015fi care s\u0103 nu fie goal\u0103). Dac\u0103 este setat la Fals, validarea se va executa " +
            "atunci c\u00e2nd valoarea este nul\u0103 sau goal\u0103. Dac\u0103 este setat la Adev\u0103rat, " +
            "va fi afi\u015fat un indicator vizual pt. a \u00een\u015ftiin\u0163a " +
            "utilizatorul final de faptul c\u0103 trebuie " +
            "introdus\u0103 o valoare, altfel va ap\u0103rea o excep\u0163ie \u015fi " +
            "componenta va e\u015fua la validare."
        },
        {"ATTR_DESC_id",                              /* id */
            "Specific\u0103 identificatorul componentei. Identificatorul trebuie s\u0103 " +
            "respecte urm\u0103toarele reguli: Nu trebuie s\u0103 aib\u0103 lungimea " +
            "de zero caractere, primul caracter trebuie s\u0103 fie o liter\u0103 ASCII, " +
            "caracterele urm\u0103toare trebuie s\u0103 fie litere ASCII sau cifre, fiind permise " +
            "\u015fi caracterul de subliniere \u015fi cratima."
        },
        {"ATTR_DESC_action",                          /* action */   
            "Define\u015fte o referin\u0163\u0103 la o metod\u0103 de ac\u0163iune trimis\u0103 de " +
            "componenta de comand\u0103, sau rezultatul static al unei ac\u0163iuni."
        },
        {"ATTR_DESC_actionListener",                      /* actionListener */   
            "Define\u015fte o referin\u0163\u0103 de metod\u0103 pt. un listener de ac\u0163iune."
        },
        {"ATTR_DESC_immediate",                       /* immediate */   
           "Stabile\u015fte dac\u0103 se va omite sau nu validarea datelor " +
            "atunci c\u00e2nd sunt aceast\u0103 component\u0103 genereaz\u0103 " +
            "evenimente. C\u00e2nd atributul \"immediate\" este Adev\u0103rat, validarea " +
            "este omis\u0103 \u00eenainte ca ac\u0163iunea \u015fi ActionListener s\u0103 " +
            "fie invocate."
        },
        {"ATTR_DESC_text",                            /* text */
            "Specific\u0103 eticheta de text a componentei."
        },
        {"ATTR_DESC_autoSubmit",                      /* autoSubmit */
            "Un atribut care dac\u0103 este setat la Adev\u0103rat, determin\u0103 trimiterea automat\u0103 " +
            "a componentei atunci c\u00e2nd are loc o ac\u0163iune corespunz\u0103toare (un clic, " +
            "schimbarea textului etc.). Valoarea prestabilit\u0103 este Adev\u0103rat."
        },
        {"ATTR_DESC_label",                           /* label */
            "Define\u015fte eticheta componentei. Pentru ca eticheta " +
            "s\u0103 apar\u0103 deasupra componentei, trebuie utilizat " +
            "PanelFormLayout."
        },
        {"ATTR_DESC_readOnly",                        /* readOnly */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 va fi sau nu randat\u0103."
        },
        {"ATTR_DESC_simple",                          /* simple */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 va oferi suport pt. " +  
            "etichetare. Dac\u0103 este setat la Adev\u0103rat, componenta nu va afi\u015fa eticheta " +
            "(propriet\u0103\u0163ile label \u015fi showRequired vor fi ignorate) \u015fi ar putea " +
            "utiliza primitive de machetare mai simple. De exemplu, acest atribut ar putea " +
            "fi definit c\u00e2nd este utilizat\u0103 o component\u0103 \u00eentr-un tabel " +
            "unde etichetarea nu este obligatorie."
        },
        {"ATTR_DESC_value",                           /* value */
            "Specific\u0103 valoarea componentei. Valoarea componentei va fi " +
            "actualizat\u0103 \u00een obiectul la care duce atributul de " +
            "valoarea c\u00e2nd apare onChange."
        },
        {"ATTR_DESC_valueChangeListener",                           /* valueChangeListener */
            "Define\u015fte o referin\u0163\u0103 la o metod\u0103 pt. un listener de schimb\u0103ri ale " +
            "valorii. Metoda reprezentat\u0103 de aceast\u0103 expresie EL " +
            "va fi invocat\u0103 atunci c\u00e2nd apare onChange \u015fi " +
            "dup\u0103 actualizarea modelului."
        },
        {"ATTR_DESC_actionListener_binding",          /* actionListener_binding */   
            "Expresie logic\u0103 ce define\u015fte ce trebuie apelat c\u00e2nd apare aceast\u0103 ac\u0163iune."
        },
        {"ATTR_DESC_actionListener_type",             /* actionListener_type */   
            "Atributul de tip ce define\u015fte pt. ce listener al componentei p\u0103rinte trebuie " +
            "declan\u015fat acest actionListener. De ex., variabila de tip aici ar fi &quot;Action&quot; " +
            "dac\u0103 componenta p\u0103rinte ar fi commandButton, dac\u0103 p\u0103rintele ar fi inputText, variabila " +
            "de tip ar fi &quot;Value Change&quot;."
        },
        {"ATTR_DESC_commandButton_icon",              /* commandButton_icon */   
            "Define\u015fte loca\u0163ia unei resurse de tip imagine de utilizat ca pictogram\u0103 " +
            "afi\u015fat\u0103 pe buton. Fi\u015fierul de imagine trebuie inclus \u00een proiect \u015fi " +
            "specificat prin loca\u0163ia relativ\u0103 din proiect. " +
            "Acest atribut poate fi specificat ca text static, expresie logic\u0103 sau o combina\u0163ie."
        },
        {"ATTR_DESC_commandButton_iconPosition",      /* commandButton_iconPosition */   
            "Specific\u0103 pozi\u0163ia pictogramei. Valorile valide sunt: la \u00eenceput (pictograma este " +
            "\u00een st\u00e2nga textului) sau la sf\u00e2r\u015fit (pictograma este la dreapta textului)."

        },
        {"ATTR_DESC_convertDateTime_dateStyle",               /* convertDateTime_dateStyle */   
            "Specific\u0103 stilul de formatare predefinit ce determin\u0103 modul \u00een care " +
            "va fi formatat\u0103 \u015fi interpretat\u0103 componenta de dat\u0103 dintr-un \u015fir " +
            "cu data calendaristic\u0103. Se aplic\u0103 doar dac\u0103 tipul " +
            "este setat la &quot;dat\u0103&quot; sau la &quot;ambele&quot;. Valorile valide " +
            "sunt: prestabilit (default), \u00eentreg, lung, mediu, scurt."
        },
        {"ATTR_DESC_convertDateTime_pattern",                 /* convertDateTime_pattern */   
            "Specific\u0103 un tipar de formatare personalizat ce determin\u0103 " +
            "modul \u00een care va fi formatat \u015fi interpretat \u015firul de " +
            "dat\u0103/or\u0103. Sintaxa trebuie s\u0103 se conformeze regulilor " +
            "specificate \u00een java.text.SimpleDateFormat."
        },
        {"ATTR_DESC_convertDateTime_timeStyle",               /* convertDateTime_timeStyle */   
            "Specific\u0103 stilul de formatare predefinit ce determin\u0103 modul \u00een " +
            "care va fi formatat\u0103 \u015fi interpretat\u0103 componenta pt. or\u0103 a unui " +
            "\u015fir de dat\u0103 calendaristic\u0103. Se aplic\u0103 doar dac\u0103 tipul este " +
            "&quot;or\u0103&quot; sau &quot;ambele&quot;. Valorile valide sunt: prestabilit " +
            "(default), \u00eentreg, lung, mediu, scurt."
        },
        {"ATTR_DESC_convertDateTime_type",                    /* convertDateTime_type */   
            "Specific\u0103 con\u0163inutul pe care \u00eel va include sau interpreta " +
            "valoarea \u015firului, prin formatare. Valorile valide sunt: " +
            "dat\u0103 (prestabilit\u0103), or\u0103, ambele."
        },
        {"ATTR_DESC_convertNumber_currencyCode",              /* convertNumber_currencyCode */   
            "Specific\u0103 codul de moned\u0103 ISO 4217 \u015fi se aplic\u0103 doar la formatarea monedelor."
        },
        {"ATTR_DESC_convertNumber_currencySymbol",            /* convertNumber_currencySymbol */   
            "Specific\u0103 simbolul pt. moned\u0103 \u015fi se aplic\u0103 doar " +
            "pt. formatarea monedelor. Dac\u0103 este setat atributul currencyCode, atunci " +
            "currencySymbol va fi ignorat."
        },
        {"ATTR_DESC_convertNumber_groupingUsed",              /* convertNumber_groupingUsed */   
            "Specific\u0103 dac\u0103 rezultatul formatat va con\u0163ine sau nu " +
            "separatoare pt. gruparea datelor. Valoarea prestabilit\u0103 este Adev\u0103rat."
        },        
        {"ATTR_DESC_convertNumber_integerOnly",               /* convertNumber_integerOnly */   
            "Specific\u0103 dac\u0103 partea \u00eentreag\u0103 a unei valori " +
            "va fi formatat\u0103 \u015fi interpretat\u0103. Valoarea " +
            "prestabilit\u0103 este Fals."
        },          
        {"ATTR_DESC_convertNumber_maxFractionDigits",         /* convertNumber_maxFractionDigits */   
            "Specific\u0103 num\u0103rul maxim de cifre ce vor fi formatate " +
            "\u00een por\u0163iunea de dup\u0103 virgul\u0103 a rezultatului."
        },
        {"ATTR_DESC_convertNumber_maxIntegerDigits",          /* convertNumber_maxIntegerDigits */   
            "Specific\u0103 num\u0103rul maxim de cifre ce vor fi formatate " +
            "\u00een por\u0163iunea de dinainte de virgul\u0103 a rezultatului."
        },
        {"ATTR_DESC_convertNumber_minFractionDigits",         /* convertNumber_minFractionDigits */   
            "Specific\u0103 num\u0103rul minim de cifre ce vor fi formatate " +
            "\u00een por\u0163iunea de dup\u0103 virgul\u0103 a rezultatului."
        },
        {"ATTR_DESC_convertNumber_minIntegerDigits",          /* convertNumber_minIntegerDigits */   
            "Specific\u0103 num\u0103rul minim de cifre ce vor fi formatate " +
            "\u00een por\u0163iunea de dinainte de virgul\u0103 a rezultatului."
        },
        {"ATTR_DESC_convertNumber_pattern",                   /* convertNumber_pattern */   
            "Specific\u0103 un tipar de formatare personalizat ce determin\u0103 " +
            "modul \u00een care va fi formatat \u015fi interpretat \u015firul de " +
            "tip num\u0103r. Sintaxa trebuie s\u0103 se conformeze regulilor " +
            "specificate \u00een java.text.SimpleDateFormat."
        },
        {"ATTR_DESC_convertNumber_type",                      /* convertNumber_type */   
            "Specific\u0103 con\u0163inutul pe care \u00eel va include sau interpreta " +
            "valoarea \u015firului, prin formatare. Valorile valide sunt: " +
            "num\u0103r (prestabilit), moned\u0103, procentaj."
        },
        {"ATTR_DESC_facet_name",                              /* facet_name */   
            " Numele fa\u0163etei. Toate fa\u0163etele posibile ale " +
            "unei componente trebuie itemizate pe component\u0103."
        },
        {"ATTR_DESC_goLink_url",                              /* goLink_url */   
            "Specific\u0103 adresa URL de utilizat pt. aceast\u0103 leg\u0103tur\u0103. Poate fi un " +
            "URL extern care s\u0103 \u00eenceap\u0103 cu &quot;http://&quot; sau " +
            "unul nativ, cum ar fi &quot;tel:&quot; pentru formarea num\u0103rului de telefon." 
        },
        {"ATTR_DESC_image_rendered",                          /* image_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_image_source",                            /* image_source */
            "Specific\u0103 loca\u0163ia resursei de imagine. Fi\u015fierul de imagine trebuie inclus " +
            "\u00een proiect \u015fi specificat prin " +
            "loca\u0163ia sa relativ\u0103 din proiect. " +
            "Acest atribut poate fi specificat drept text static, expresie " +
            "logic\u0103 sau o combina\u0163ie a acestora."
        },
        {"ATTR_DESC_inputNumberSlider_minimum",               /* inputNumberSlider_minimum */
            "Specific\u0103 num\u0103rul minim permis \u00een c\u00e2mpul de introducere a datelor."
        },
        {"ATTR_DESC_inputNumberSlider_maximum",               /* inputNumberSlider_maximum */
            "Specific\u0103 num\u0103rul maxim permis \u00een c\u00e2mpul de introducere a datelor."
        },
        {"ATTR_DESC_inputNumberSlider_stepSize",              /* inputNumberSlider_stepSize */
            "Specific\u0103 dimensiunea pasului cu care spinboxul va " +
            "cre\u015fte sau va sc\u0103dea num\u0103rul introdus. Valoarea este un " +
            "num\u0103r \u00eentreg."
        },
        {"ATTR_DESC_inputText_hintText",                      /* inputText_hintText */
            "Textul ce va ap\u0103rea \u00een inputText \u015fi care va " +
            "disp\u0103rea dup\u0103 ce focusul este plasat \u00een component\u0103. " +
            "De obicei, este utilizat pt. a oferi informa\u0163ii despre " +
            "format sau sugestii despre ce ar trebui s\u0103" +
            " con\u0163in\u0103 c\u00e2mpul. \u00cen mod prestabilit, acesta este necompletat."
        },
        {"ATTR_DESC_inputText_maximumLength",                 /* inputText_maximumLength */
            "Specific\u0103 num\u0103rul maxim de caractere ce pot fi introduse " +
            "\u00een componenta pt. text. Include caracterele ce reprezint\u0103 " +
            "un r\u00e2nd nou. Dac\u0103 este setat la 0 sau mai pu\u0163in, " +
            "atributul maximumLength va fi ignorat."
        },
        {"ATTR_DESC_inputText_rows",                          /* inputText_rows */
            "Define\u015fte \u00een\u0103l\u0163imea componentei de text " +
            "specificate de num\u0103rul de caractere afi\u015fate. Valoarea " +
            "prestabilit\u0103 este 1, ceea ce genereaz\u0103 un c\u00e2mp de " +
            "introducere a datelor de un r\u00e2nd. Num\u0103rul de r\u00e2nduri este " +
            "estimat pe baza dimensiunii prestabilite a fontului de pe dispozitiv."
        },
        {"ATTR_DESC_inputText_secret",                        /* inputText_secret */
            "Define\u015fte o valoare boolean\u0103 ce se " +
            "aplic\u0103 doar la componentele de text pe o linie unic\u0103. C\u00e2nd este setat " +
            "la Adev\u0103rat, utilizatorul final nu va vedea textul efectiv, " +
            "acesta nefiind afi\u015fat. C\u00e2nd utilizatorul final introduce o valoare manualo, fiecare " +
            "caracter va ap\u0103rea ca asterisc (*). Dac\u0103 atributul \"secret\" " +
            "este setat la Adev\u0103rat, asigura\u0163i-v\u0103 c\u0103 nu ve\u0163i " +
            "utiliza o etichet\u0103 de conversie sau de validare cu acest " +
            "InputText, ceea ce ar face vizibil\u0103 valoarea introdus\u0103, " +
            "\u00een mesaje."
        },
        {"ATTR_DESC_iterator_value",                             /* iterator_value */
            "Valoarea componentei."
        },
        {"ATTR_DESC_iterator_var",                             /* iterator_var */
            "Specific\u0103 numele unui atribut sub care pachetul " +
            "de resurse va fi expus drept hart\u0103."
        },
        {"ATTR_DESC_listItem_actionListener",                     /* listItem_actionListener */   
            "Define\u015fte o referin\u0163\u0103 de metod\u0103 pt. un listener de ac\u0163iune."
        },        
        {"ATTR_DESC_listItem_rendered",                        /* listItem_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_listItem_showLinkIcon",                         /* listItem_showLinkIcon */
            "Specific\u0103 dac\u0103 se va afi\u015fa o pictogram\u0103 " +
            "cu o leg\u0103tur\u0103 pt. acest r\u00e2nd. \u00cen mod normal, " +
            "pictograma se afl\u0103 \u00een dreapta r\u00e2ndului. De exemplu, " +
            "un caracter chevron. Valorile sunt Adev\u0103rat sau Fals, " +
            "iar valoarea prestabilit\u0103 este Adev\u0103rat."
        },
        {"ATTR_DESC_listView_value",                             /* listView_value */
            "Valoarea componentei."
        },
        {"ATTR_DESC_listView_rendered",                        /* listView_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_listView_rangeChangeListener",              /* listView_rangeChangeListener */   
            "Define\u015fte o referin\u0163\u0103 de metod\u0103 pt. un listener de modific\u0103ri " +
            "de interval, ce va fi apelat\u0103 c\u00e2nd se selecteaz\u0103 un nou interval."
        },        
        {"ATTR_DESC_listView_selectionListener",                     /* listView_selectionListener */   
            "Define\u015fte o referin\u0163\u0103 de metod\u0103 pt. un listener de selec\u0163ie."
        },
        {"ATTR_DESC_listView_var",                             /* listView_var */
            "Specific\u0103 numele unui atribut sub care pachetul " +
            "de resurse va fi expus drept hart\u0103."
        },
        {"ATTR_DESC_listView_dividerProperty",                             /* listView_dividerProperty */
             "Acesta este un \u015fir ce define\u015fte numele propriet\u0103\u0163ii ce va fi " +
            "utilizat\u0103 pt. a stabili care va fi divizorul de list\u0103 \u015fi " +
            "c\u00e2nd se va schimba. " +
            "C\u00e2nd valoarea propriet\u0103\u0163ii din dividerProperty " +
            "se va schimba, va fi inserat un nou divizor \u015fi textul " +
            "acestuia va fi primul caracter din cele introduse. " +
            "Amplitudinea schimb\u0103rii depinde de valoarea propriet\u0103\u0163ii " +
            "dividerMode."
        },
        {"ATTR_DESC_listView_dividerMode",                             /* listView_dividerMode */
            "Stabile\u015fte cum va fi interpretat atributul definit de dividerProvider. " +
            "Valorile valide sunt: firstLetter, firstWord, all. Valoarea prestabilit\u0103 " +
            "este firstLetter."
        },
        {"ATTR_DESC_listView_showDividers",                             /* listView_showDividers */
            "Stabile\u015fte dac\u0103 se vor afi\u015fa divizoarele de list\u0103 sau nu. " +
             "Dac\u0103 are valoarea Adev\u0103rat, atributul dividerProperty va " +
            "fi utilizat pt. a defini gruparea. Valoarea prestabilit\u0103 este &quot;false&quot;."
        },
        {"ATTR_DESC_loadBundle_basename",                     /* loadBundle_basename */
            "Specific\u0103 numele de baz\u0103 al pachetului de " + 
            "resurse de \u00eenc\u0103rcat."
        },
        {"ATTR_DESC_loadBundle_var",                             /* loadBundle_var */
            "Specific\u0103 numele unui atribut sub care pachetul " +
            "de resurse va fi expus drept hart\u0103."
        },
        {"ATTR_DESC_outputText_rendered",                             /* outputText_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_outputText_truncateAt",                             /* outputText_truncateAt */
            "Specific\u0103 lungimea la care textul va \u00eencepe s\u0103 " +
            "fie trunchiat automat. Dac\u0103 este setat\u0103 la zero (valoarea prestabilit\u0103), " +
            "\u015firul nu va fi niciodat\u0103 trunchiat. Valorile \u00eentre 1 \u015fi 15 " +
            "vor afi\u015fa primele 12 caractere urmate de " +
            "trei puncte (...). Componenta nu va trunchia " +
            "\u015firuri mai scurte de 15 caractere. De exemplu, pt. valoarea " +
            "1234567890123456, dac\u0103 seta\u0163i truncateAt la 0 sau la 16, nu " +
            "se va trunchia nimic. Dac\u0103 seta\u0163i truncateAt la o " +
            "valoare \u00eentre 1 \u015fi 15, valoarea va fi trunchiat\u0103 " +
            "astfel: '123456789012...'."
        },
        {"ATTR_DESC_outputText_value",                             /* outputText_value */
            "Valoarea componentei."
        },
        {"ATTR_DESC_panelFormLayout_rendered",                             /* panelFormLayout_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_panelFormLayout_labelWidth",                             /* panelFormLayout_labelWidth */
            "Specific\u0103 l\u0103\u0163imea etichetelor. Cadrul impune " +
            "aceast\u0103 dimensiunea dac\u0103 nu se poate \u00eencadra \u00een " +
            "spa\u0163iul alocat de componenta p\u0103rinte. " +
            "Pute\u0163i defini labelWidth \u00een pixeli sau ca procentaj. " +
            "Unit\u0103\u0163ile utilizate pt. aceast\u0103 valoare " +
            "trebuie s\u0103 fie identice cu cele din valoarea fieldWidth. " +
            "Dac\u0103 este specificat labelWidth ca procentaj, atunci " +
            "labelWidth \u015fi fieldWidth \u00eensumate trebuie s\u0103 " +
            "totalizeze 100%. Dac\u0103 nu " +
            "este specificat labelWidth, dar este specificat fieldWidth ca " +
            "procentaj, labelWdith va fi derivat ca valoare " +
            "procentual\u0103 corespunz\u0103toare."
        },
        {"ATTR_DESC_panelFormLayout_fieldWidth",                             /* panelFormLayout_fieldWidth */
            "Specific\u0103 l\u0103\u0163imea c\u00e2mpului. Cadrul impune " +
            "aceast\u0103 dimensiunea dac\u0103 nu se poate \u00eencadra \u00een " +
            "spa\u0163iul alocat de componenta p\u0103rinte. " +
            "Pute\u0163i defini fieldWidth \u00een pixeli sau ca procentaj. " +
            "Unit\u0103\u0163ile utilizate pt. aceast\u0103 valoare " +
            "trebuie s\u0103 fie identice cu cele din valoarea labelWidth. " +
            "Dac\u0103 este specificat fieldWidth ca procentaj, atunci " +
            "labelWidth \u015fi fieldWidth \u00eensumate trebuie s\u0103 " +
            "totalizeze 100%. Dac\u0103 nu " +
            "este specificat fieldWidth, dar este specificat labelWidth ca " +
            "procentaj, fieldWidth va fi derivat ca valoare " +
            "procentual\u0103 corespunz\u0103toare. " +
            "Not\u0103: labelWidth are preceden\u0163\u0103 la " +
            "alocarea spa\u0163iului disponibil. \u00cen cazul \u00een care " +
            "\u015fi sunt specificate \u015fi c\u00e2mpul, \u015fi eticheta \u00een " +
            "pixeli, iar totalul este mai mare dec\u00e2t l\u0103\u0163imea " +
            "disponibil\u0103, l\u0103\u0163imea c\u00e2mpului va fi scurtat\u0103 " +
            "la disponibilul r\u0103mas dup\u0103 alocarea " +
            "spa\u0163iului pt. labelWidth."

        },
        {"ATTR_DESC_panelFormLayout_labelAlignment",                             /* panelFormLayout_labelAlignment */
            "Specific\u0103 alinierea etichetelor pt. elementele " +
            "PanelFormLayout. Valori valide: start; top."
        },
        {"ATTR_DESC_panelGroupLayout_rendered",                             /* panelGroupLayout_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_panelGroupLayout_layout",                             /* panelGroupLayout_layout */
            "Specific\u0103 tipul de machet\u0103. Valorile valide sunt: " +
            "horizontal; vertical; flow-center; flow-left; flow-right. " +
            "\u00centr-o machetare pe orizontal\u0103, componentele sunt " +
            "strict consecutive, f\u0103r\u0103 a se efectua vreo \u00eencadrare " +
            "a textului; ele pot fi aliniate vertical \u015fi sunt aliniate la " +
            "marginea de sus (top) \u00een mod prestabilit. " +
            "Machetele verticale afi\u015feaz\u0103 componentele sub " +
            "form\u0103 de stiv\u0103 vertical\u0103, iar acestea din urm\u0103 " +
            "pot fi aliniate orizontal; ele sunt aliniate la " +
            "st\u00e2nga \u00een mod prestabilit. " +
            "\u00centr-o machetare de tip flux, componentele fiu pot fi aliniate " +
            "\u00eencep\u00e2nd din st\u00e2nga sus, orizontal, spre dreapta, " +
            "p\u00e2n\u0103 c\u00e2nd nu mai este loc disponibil, iar apoi vor continua " +
            "\u00een jos, pe linia urm\u0103toare, aproximativ la fel cum se comport\u0103 textul dintr-o " +
            "caset\u0103 de text. " +
            "Alinierea panoului cu machet\u0103 \u00een flux este determinat\u0103 de tipul de " +
            "flux utilizat, flow-left \u00eenseamn\u0103 aliniat la st\u00e2nga, " +
            "flow-right \u00eenseamn\u0103 aliniat la dreapta, iar flow-center \u00eenseamn\u0103 aliniat centrat."
        },
        {"ATTR_DESC_panelLabelAndMessage_truncateAt",                             /* panelLabelAndMessage_truncateAt */
            "Specific\u0103 lungimea la care textul va \u00eencepe s\u0103 " +
            "fie trunchiat automat. Dac\u0103 este setat\u0103 la zero (valoarea prestabilit\u0103), " +
            "\u015firul nu va fi niciodat\u0103 trunchiat. Valorile \u00eentre 1 \u015fi 15 " +
            "vor afi\u015fa primele 12 caractere urmate de " +
            "trei puncte (...). Componenta nu va trunchia " +
            "\u015firuri mai scurte de 15 caractere. De exemplu, pt. valoarea " +
            "1234567890123456, dac\u0103 seta\u0163i truncateAt la 0 sau la 16, nu " +
            "se va trunchia nimic. Dac\u0103 seta\u0163i truncateAt la o " +
            "valoare \u00eentre 1 \u015fi 15, valoarea va fi trunchiat\u0103 " +
            "astfel: '123456789012...'."
        },
        {"ATTR_DESC_panelPage_rendered",                             /* panelPage_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_popup_rendered",                             /* popup_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_popup_transition",                             /* popup_transition */
            "Tranzi\u0163ia de utilizat la afi\u015farea acestui pop-up. Valorile valide sunt: " +
            "slideup, slidedown, pop. Valoarea prestabilit\u0103 este pop."
        },
        {"ATTR_DESC_selectBooleanSwitch_offLabel",            /* selectBooleanSwitch_offLabel */
            "Textul de afi\u015fat c\u00e2nd comutatorul este &quot;dezactivat&quot;. De obicei, " +
            "textul este &quot;Dezactivat&quot; sau &quot;Nu&quot;."
        },
        {"ATTR_DESC_selectBooleanSwitch_onLabel",             /* selectBooleanSwitch_onLabel */
            "Textul de afi\u015fat c\u00e2nd comutatorul este &quot;activat&quot;. De obicei, " +
            "textul este &quot;Activat&quot; sau &quot;Da&quot;."
        },
        {"ATTR_DESC_selectItem_value",                             /* selectItem_value */
            "Valoarea componentei."
        },
        {"ATTR_DESC_selectItems_value",                             /* selectItems_value */
            "Valoarea componentei."
        },
        {"ATTR_DESC_selectOneButton_layout",                             /* selectOneButton_layout */
            "Stabile\u015fte dac\u0103 butoanele trebuie afi\u015fate orizontal sau vertical. " +
            "\u00cen mod prestabilit, afi\u015farea este pe vertical\u0103."
        },        
        {"ATTR_DESC_setPropertyListener_from",                    /* setPropertyListener_from */   
            "Specific\u0103 sursa valorii; poate fi o expresie logic\u0103 sau o valoare constant\u0103."
        },
        {"ATTR_DESC_setPropertyListener_to",                      /* setPropertyListener_to */   
            "Specific\u0103 destina\u0163ia pt. valoare; trebuie s\u0103 fie " +
            "o expresie logic\u0103."
        },
        {"ATTR_DESC_setPropertyListener_type",                    /* setPropertyListener_type */   
            "Atributul de tip ce define\u015fte pt. ce listener al componentei " + 
            "p\u0103rinte trebuie declan\u015fat acest setPropertyListener. " + 
            "De ex., variabila de tip aici ar fi &quot;Action&quot; dac\u0103 " +
            "componenta p\u0103rinte ar fi commandButton, dac\u0103 p\u0103rintele " +
            "ar fi inputText, variabila de tip ar fi &quot;Value Change&quot;."
        },
        {"ATTR_DESC_showPopupBehavior_align",               /* showPopupBehavior_align */
            "Indic\u0103 modul \u00een care trebuie aliniat dialogul pop-up relativ " +
            "la componenta alignId. Valorile valide sunt: afterStart, afterEnd, " +
            "beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore."
        },
        {"ATTR_DESC_showPopupBehavior_alignId",               /* showPopupBehavior_alignId */
            "Specific\u0103 ID-ul componentei relativ la care va fi aliniat dialogul " +
            "pop-up."
        },
        {"ATTR_DESC_showPopupBehavior_popupId",               /* showPopupBehavior_popupId */
            "Specific\u0103 ID-ul dialogului pop-up de afi\u015fat."
        },
        {"ATTR_DESC_showPopupBehavior_type",               /* showPopupBehavior_type */
            "Atributul stabile\u015fte c\u00e2nd va ap\u0103rea dialogul pop-up. " +
            "Valorile valide sunt: tap."
        },
        {"ATTR_DESC_spacer_rendered",                             /* spacer_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        },
        {"ATTR_DESC_verbatim_rendered",                             /* verbatim_rendered */
            "Specific\u0103 dac\u0103 aceast\u0103 component\u0103 trebuie randat\u0103 sau nu."
        }
    };
        
    // AMX Elements
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Like every constant in this class, this is a static final String set from a literal, so
     * javac copies the text into each class that reads it. Changing a value here leaves already
     * compiled callers looking up the old key until they are rebuilt. Lookup is case-sensitive and
     * uses only the value, never the upper-case field name. The commandButton element has two
     * element-specific attribute keys here, ATTR_DESC_commandButton_icon and
     * ATTR_DESC_commandButton_iconPosition.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * No key in contents begins with ATTR_DESC_commandLink_, so in this bundle the commandLink
     * element has only its own description row plus whatever shared ATTR_DESC_ rows apply to its
     * attributes.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * Four element-specific keys belong to convertDateTime: ATTR_DESC_convertDateTime_ followed by
     * dateStyle, pattern, timeStyle or type.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * convertNumber has the most element-specific keys in the table, ten in all: currencyCode,
     * currencySymbol, groupingUsed, integerOnly, the four min and max digit counts, pattern and
     * type.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * The facet element has a single element-specific key, ATTR_DESC_facet_name, which is declared
     * further down in the class.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    /**
     * goLink has one element-specific key, ATTR_DESC_goLink_url. There is no shared ATTR_DESC_url
     * row, so that key is the only url text in this bundle.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    /**
     * image has two element-specific keys, ATTR_DESC_image_rendered and ATTR_DESC_image_source.
     * The first coexists with the shared ATTR_DESC_rendered row as a separate entry.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    /**
     * No ATTR_DESC_inputDate_ key exists in the table, so this element's description row is the
     * only entry named after it.
     */
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * inputNumberSlider owns three element-specific keys, for minimum, maximum and stepSize.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    /**
     * inputText owns four element-specific keys: hintText, maximumLength, rows and secret.
     */
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    /**
     * iterator owns two element-specific keys, ATTR_DESC_iterator_value and
     * ATTR_DESC_iterator_var. The value key coexists with the shared ATTR_DESC_value row.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * listItem owns three element-specific keys: actionListener, rendered and showLinkIcon. The
     * first two share their attribute names with the shared ATTR_DESC_actionListener and
     * ATTR_DESC_rendered rows, but are distinct keys.
     */
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * listView has eight element-specific keys, second only to convertNumber: value, rendered,
     * rangeChangeListener, selectionListener, var, dividerProperty, dividerMode and showDividers.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    /**
     * loadBundle owns two element-specific keys, basename and var. Its var key is a different row
     * from the iterator and listView var keys.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * outputText owns three element-specific keys: rendered, truncateAt and value.
     */
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * panelFormLayout owns four element-specific keys: rendered, labelWidth, fieldWidth and
     * labelAlignment.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * panelGroupLayout owns two element-specific keys, rendered and layout.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    /**
     * panelLabelAndMessage has one element-specific key, truncateAt, kept apart from the
     * outputText truncateAt row.
     */
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    /**
     * panelPage's only element-specific key is ATTR_DESC_panelPage_rendered.
     */
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * popup owns two element-specific keys, rendered and transition.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    /**
     * No ATTR_DESC_selectBooleanCheckbox_ key exists here; the element has only this description
     * row under its own name.
     */
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    /**
     * selectBooleanSwitch owns the paired keys offLabel and onLabel. They are independent rows, so
     * editing one text does not change the other.
     */
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    /**
     * selectItem and selectItems are distinct elements whose keys differ by one trailing s. Each
     * has its own description row and its own value key.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    /**
     * The plural selectItems key below and the singular one above both exist, so a one-letter slip
     * in a caller still finds a row, just the wrong one.
     */
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    /**
     * No element-specific attribute keys exist for selectManyCheckbox in this table.
     */
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    /**
     * No element-specific attribute keys exist for selectManyChoice in this table.
     */
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * selectOneButton has one element-specific key, ATTR_DESC_selectOneButton_layout, separate
     * from the panelGroupLayout layout row.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    /**
     * No element-specific attribute keys exist for selectOneChoice in this table.
     */
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    /**
     * No element-specific attribute keys exist for selectOneRadio in this table.
     */
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    /**
     * setPropertyListener owns three element-specific keys: from, to and type.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    /**
     * showPopupBehavior owns four element-specific keys: align, alignId, popupId and type.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    /**
     * spacer's only element-specific key is ATTR_DESC_spacer_rendered.
     */
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    /**
     * verbatim's only element-specific key is ATTR_DESC_verbatim_rendered, which is the last row
     * in contents.
     */
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * view has no element-specific attribute keys here. With this constant the ELEM_DESC_ group
     * ends, and every constant in it names a row that exists in contents.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";    

    // AMX Attributes
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * This is the shared rendered key. Ten elements also have their own rendered key: image,
     * listItem, listView, outputText, panelFormLayout, panelGroupLayout, panelPage, popup, spacer
     * and verbatim. Each of those is a separate row, so changing the shared text leaves them as
     * they are.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    /**
     * inlineStyle and styleClass have no element-specific rows in this table, so each of these
     * shared rows is the only text for that attribute in this bundle.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    /**
     * showRequired and required are separate keys even though each text names the other attribute
     * in quotes. Editing one text does not update the other.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * The id key is shared and has no element-specific row here. The rule it describes is plain
     * text, and nothing in this class checks identifiers against it.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * action has only this shared row. Its neighbour ATTR_DESC_actionListener below is a different
     * key, even though it starts with the same letters.
     */
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    /**
     * ATTR_DESC_actionListener is also the first part of ATTR_DESC_actionListener_binding,
     * ATTR_DESC_actionListener_type and ATTR_DESC_listItem_actionListener. Lookups compare whole
     * keys, so these four never collide. It also differs from ELEM_DESC_actionListener only in its
     * prefix.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    /**
     * immediate has only this shared row in the table.
     */
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    /**
     * autoSubmit has only this shared row in the table.
     */
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
    /**
     * label is shared; element-specific label keys here exist only for selectBooleanSwitch, and
     * they are named offLabel and onLabel rather than label.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * readOnly and the next key, simple, each have only a shared row in this table.
     */
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    /**
     * This is the shared value key. iterator, listView, outputText, selectItem and selectItems
     * each have their own value row as well, and those are looked up only by their full names.
     */
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    /**
     * valueChangeListener has only this shared row. No element has its own variant of it here.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";

    /**
     * These are the two element-specific keys of the actionListener element. They are joined from
     * ATTR_DESC_, the element name and the attribute name with underscores, the same pattern every
     * element-specific key in this class follows.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * The text for this key contains the five characters &quot; as written. Java does not decode
     * entities, so they stay in the returned string unless the consumer treats the text as markup.
     * Other values in the table use \" instead, which yields a real quote character. The two forms
     * therefore show differently when displayed as plain text.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";

    /**
     * The commandButton icon text is found only under this full key. No shared ATTR_DESC_icon row
     * exists, so a caller that asks for a shared icon key gets no answer from this bundle.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    /**
     * The field name ICONPOSITION drops the camel case, but only the value
     * ATTR_DESC_commandButton_iconPosition takes part in the lookup.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";

    /**
     * The four convertDateTime keys are independent rows. This class keeps no link between
     * dateStyle, timeStyle and type beyond their shared prefix.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    /**
     * ATTR_DESC_convertDateTime_pattern and ATTR_DESC_convertNumber_pattern are distinct keys, so
     * each converter's pattern attribute gets its own row even though both attributes are named
     * pattern.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    /**
     * convertDateTime_type and convertNumber_type are likewise separate rows that share only the
     * attribute name.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";

    /**
     * The ten convertNumber constants follow the same order as their rows in contents. The order
     * serves only readability, since lookup goes through a map.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    /**
     * currencyCode and currencySymbol are separate rows. Any precedence between the two attributes
     * is stated only in the text.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    /**
     * groupingUsed and integerOnly are boolean-style attributes. Their keys, like all keys here,
     * map to text only and carry no default value that code reads.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit-count keys differ only in Min or Max and Fraction or Integer. Swapping two of
     * them in a caller would still compile and quietly return the other description, since every
     * one of the four keys exists.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    /**
     * This convertNumber pattern key is separate from the convertDateTime pattern key above.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    /**
     * This is the last of the ten convertNumber keys.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";

    /**
     * facet has a single attribute key. Its row is looked up only by the full name
     * ATTR_DESC_facet_name.
     */
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";

    /**
     * goLink_url is the only url-related key in the table.
     */
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    
    /**
     * image_rendered is one of the ten element-specific rendered rows that coexist with the shared
     * ATTR_DESC_rendered row.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    /**
     * image_source and commandButton_icon describe image locations for different elements under
     * different keys, so each can be edited without touching the other.
     */
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";

    /**
     * The slider's minimum and maximum keys are independent rows. Nothing here enforces any
     * relation between the two attributes they describe.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    /**
     * stepSize is the third and last inputNumberSlider key.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";

    /**
     * The four inputText keys below are independent rows, in the same order as in contents.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * maximumLength has only this inputText-specific row; no shared maximumLength key exists here.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    /**
     * rows has only this inputText-specific row.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    /**
     * secret's text refers to the InputText element by name. Whatever displays it gets that
     * wording from this row alone.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";

    /**
     * iterator_value and iterator_var are looked up under their full names, separately from the
     * shared ATTR_DESC_value row and from the listView and loadBundle var rows.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";

    /**
     * The three listItem keys follow. listItem_actionListener and listItem_rendered shadow no
     * shared row; they simply exist next to it as different keys.
     */
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    /**
     * showLinkIcon exists only for listItem in this table.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    
    /**
     * The eight listView keys follow in the same order as their rows in contents.
     */
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
    /**
     * rangeChangeListener and selectionListener are listener keys that exist only for listView in
     * this table.
     */
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
    /**
     * listView_var is one of three var rows, alongside iterator_var and loadBundle_var, and each
     * is found only by its full key.
     */
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * dividerProperty, dividerMode and showDividers are three related listView keys. Their texts
     * name one another, but this class links them only through the shared ATTR_DESC_listView_
     * prefix.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    /**
     * showDividers is the last listView key.
     */
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";

    /**
     * basename exists only for loadBundle. loadBundle_var is listed next to it as a separate row.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    
    /**
     * The three outputText keys cover rendered, truncateAt and value. Each is distinct from the
     * matching shared or other-element row.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * outputText_truncateAt and panelLabelAndMessage_truncateAt are two rows, so the same
     * attribute name on two elements can carry different texts.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    /**
     * outputText_value is one of five element-specific value keys in the table.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
    
    /**
     * The four panelFormLayout keys follow. labelWidth and fieldWidth refer to each other in their
     * texts but remain independent rows.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    /**
     * fieldWidth's row is the longest text among the panelFormLayout keys. Because it is joined at
     * compile time, its length costs nothing per lookup.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    /**
     * labelAlignment exists only for panelFormLayout in this table.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";

    /**
     * panelGroupLayout_rendered is one of the ten element-specific rendered rows.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
    /**
     * panelGroupLayout_layout and selectOneButton_layout are separate keys for two elements'
     * layout attributes.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    
    /**
     * This truncateAt key is the only panelLabelAndMessage-specific attribute key here.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";

    /**
     * panelPage_rendered and popup_rendered below are each found only by their full names.
     */
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    /**
     * transition exists only for popup in this table.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";

    /**
     * offLabel and onLabel are the two selectBooleanSwitch keys, declared off first, matching the
     * row order in contents.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";

    /**
     * selectItem_value and selectItems_value below differ by one letter in the element part. Both
     * rows exist, so each must be named exactly.
     */
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
    
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";

    /**
     * selectOneButton_layout is this element's only specific key.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";

    /**
     * from and to are the first two setPropertyListener keys. The type key that follows completes
     * the three.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    /**
     * The text for ATTR_DESC_setPropertyListener_type matches ATTR_DESC_actionListener_type apart
     * from the listener name. Both use &quot; for quotes, so they behave the same way when
     * displayed.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";

    /**
     * The four showPopupBehavior keys follow. align and alignId are distinct keys although one
     * name is a prefix of the other, because lookup matches whole keys.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    /**
     * popupId exists only for showPopupBehavior here.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * showPopupBehavior_type is distinct from actionListener_type and setPropertyListener_type,
     * which share only the attribute name.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";

    /**
     * spacer_rendered is one of the ten element-specific rendered rows.
     */
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    
    /**
     * Last constant in the class. A new entry needs a row in contents, and, if callers want a
     * field for it, a constant whose value matches the row's key exactly.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";

}
