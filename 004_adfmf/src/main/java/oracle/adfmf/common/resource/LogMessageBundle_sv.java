/*
 * Supplies Swedish texts for the ADF-MBL message codes through the standard ListResourceBundle
 * mechanism, and gives each code a public String constant so callers can name a message instead of
 * typing its code. When a bundle lookup needs this class, ListResourceBundle calls getContents,
 * builds a key-to-text map from the static contents array, and answers getString for a key such as
 * "ADF-MBL-00003" from that map. The constants hold only keys, never texts, so each constant's
 * value must equal a row key in contents exactly, or lookups through it fail. Texts with {0}, {1}
 * or {2} expect their arguments in that numeric order when they are formatted.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _sv suffix makes getBundle pick this class for a Swedish
 * locale under the base name LogMessageBundle in this package. A key absent from this class is
 * then sought in its parent bundle, if there is one, and getString throws MissingResourceException
 * when no bundle in the chain has the key.
 */
public class LogMessageBundle_sv extends ListResourceBundle {
    /**
     * Hands back the static array itself rather than a copy. ListResourceBundle reads it when the
     * bundle first needs its lookup map and answers later lookups from that map, so the rows must
     * be complete when the class is loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        
        { "ADF-MBL-00000", "Plats f\u00F6r iOS SDK har inte angetts. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        {"ADF-MBL-00001", "Angiven plats f\u00F6r iOS SDK h\u00E4nvisar till en plats som inte finns. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        {"ADF-MBL-00002", "Kan inte extrahera jar-filen eftersom k\u00E4llfilen eller destinationss\u00F6kv\u00E4gen var tom. K\u00E4lla = {0}, Destination = {1}."},
        {"ADF-MBL-00003", "Applikationsnamn m\u00E5ste anges"},
        {"ADF-MBL-00004", "Applikationsnamnet f\u00E5r inte inneh\u00E5lla n\u00E5got av f\u00F6ljande tecken: / ? : & \\ * \" < > | # %"},
        {"ADF-MBL-00005", "Applikationsnamnet f\u00E5r inte b\u00F6rja eller sluta med ''.''."},
        {"ADF-MBL-00006", "Applikationens namn kan inte vara systemreserverade namn s\u00E5som CON, AUX, PRN, COM1 och LPT2"},
        {"ADF-MBL-00007", "Kan inte hitta {0}. Ange en giltig s\u00F6kv\u00E4g."},
        {"ADF-MBL-00008", "Vald bildfil finns inte i projektkatalogen. V\u00E4lj bildfil i f\u00F6ljande applikationskatalog: {0}"},
        {"ADF-MBL-00009", "Filen \"{0}\" \u00E4r inte en bildtyp som st\u00F6ds. Ange en bildtyp som st\u00F6ds ({1})."},
        {"ADF-MBL-00010", "Kan inte skapa filen adfmf-feature.xml. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00011", "Kan inte spara mobil projektfil. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00012", "Kan inte spara filen adfmf-feature.xml. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00013", "Kan inte skapa k\u00E4rnprojektinneh\u00E5ll. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00014", "Kan inte skapa exempelprojektinneh\u00E5ll. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00015", "Kan inte ladda schemafilen {0}. Ett undantag intr\u00E4ffade: \"{1}\"."},
        {"ADF-MBL-00016", "Kan inte ladda metadatafilen {0}. Ett undantag intr\u00E4ffade: \"{1}\"."},
        {"ADF-MBL-00017", "Kunde inte kopiera metadatafilerna \"adfmf-application.xml\" eller \"adfmf-feature.xml\" fr\u00E5n det mobila ADF-ramverksprojektet. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00018", "Kunde inte kopiera de anpassade bildfilerna f\u00F6r det mobila ADF-ramverket som angavs i distribueringsprofilen. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00019", "Kunde inte kopiera alla filer fr\u00E5n katalogen \"Images\" i det mobila ADF-ramverksprojektet. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00020", "Kunde inte kopiera alla filer f\u00F6r webbinneh\u00E5ll fr\u00E5n katalogen \"Images\" i det mobila ADF-ramverksprojektet. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00021", "Kunde inte kopiera mallen f\u00F6r Xcode-projektet f\u00F6r det mobila ADF-ramverkstill\u00E4gget. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00022", "Kunde inte distribuera iOS-simulatorn. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00023", "Kunde inte ta bort en tillf\u00E4llig katalog f\u00F6r Xcode-projekt som anv\u00E4nds i det mobila ADF-ramverket. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00024", "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att avg\u00F6ra om Xcode \u00E4r installerad. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00025", "Kunde inte kopiera applikationsikoner."},
        {"ADF-MBL-00026", "Nyckellagrets filtyp st\u00F6ds inte. Ange en nyckellagertyp som st\u00F6ds ({0})."},
        {"ADF-MBL-00027", "Plats f\u00F6r Android SDK har inte angetts. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila klientens panel."},
        {"ADF-MBL-00028", "Angiven plats f\u00F6r Android SDK h\u00E4nvisar till en plats som inte finns. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila klientens panel."},
        {"ADF-MBL-00029", "Angiven plats f\u00F6r Android-plattformen h\u00E4nvisar till en plats som inte finns eller som saknar obligatorisk fil. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        {"ADF-MBL-00030", "Plats f\u00F6r Android-plattformen har inte angetts. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        {"ADF-MBL-00031", "Kan inte hitta f\u00F6ljande applikationspaket f\u00F6r Xcode-simulatorn som ska ha byggts: ''{0}'';"},
        {"ADF-MBL-00032", "Kunde inte bygga iOS-applikationspaket. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00033", "Plats f\u00F6r iOS xcodebuild har inte angetts. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        {"ADF-MBL-00034", "Angiven plats f\u00F6r iOS xcodebuild h\u00E4nvisar till en plats som inte finns. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        {"ADF-MBL-00035", "Kan inte \u00E5terge filen {0} i f\u00F6rhandsgranskningsrutan. Ett undantag intr\u00E4ffade: \"{1}\"."},
        {"ADF-MBL-00036", "Kan inte uppdatera filen {0} till mellanlagringsomr\u00E5det. Ett undantag intr\u00E4ffade: \"{1}\"."},
        {"ADF-MBL-00037", "Kan inte starta webbserver. Ett undantag intr\u00E4ffade: \"{1}\"."},
        {"ADF-MBL-00038", "Kunde inte distribuera iOS-enheten. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00039", "Distribueringen kunde inte k\u00F6ra verktyget &{0}& eftersom ett eller flera verktygsargument inte har angetts eller \u00E4r ogiltiga. Saknat eller ogiltigt argument: {1}."},
        {"ADF-MBL-00041", "De .jar-filer som inneh\u00E5ller .class-filerna angavs inte."},
        {"ADF-MBL-00042", "Filen som ska signeras har inte angetts."},
        {"ADF-MBL-00043", "S\u00F6kv\u00E4gen till mappen f\u00F6r Java JDK-verktyget har inte angetts."},
        {"ADF-MBL-00044", "S\u00F6kv\u00E4gen till platsen d\u00E4r java-kompilatorn ska generera .class-filerna har inte angetts."},
        {"ADF-MBL-00045", "S\u00F6kv\u00E4gen till .java-k\u00E4llkoden som ska kompileras har inte angetts."},
        {"ADF-MBL-00046", "Filen Android Delvik (.dex) finns inte."},
        {"ADF-MBL-00047", "Kunde inte kopiera .zip-filen med Android-mallen. Undantagsmeddelande: {0}"},
        {"ADF-MBL-00048", "Kunde inte kopiera applikationstillg\u00E5ngar. Undantagsmeddelande: {0}"},
        {"ADF-MBL-00049", "Kunde inte kopiera applikationsresurser. Undantagsmeddelande: {0}"},
        {"ADF-MBL-00050", "Kunde inte fastst\u00E4lla namnet p\u00E5 verktyget f\u00F6r Android Delvik Bytecode."},
        { "ADF-MBL-00051", "Profilen \"{0}\" inneh\u00E5ller inte ett JAR-fils-URL."},
        {"ADF-MBL-00052", "Kunde inte distribuera iOS-arkivet f\u00F6r distributionen. Ett undantag intr\u00E4ffade: \"{0}\"."},
        {"ADF-MBL-00053", "Kan inte distribuera iOS-applikationer till ett arkiv eller iTunes eftersom signaturen eller tilldelningsprofilen saknas."},
        {"ADF-MBL-00058", "Arkivfilen som anv\u00E4nds f\u00F6r att skapa eller uppdatera har inte angetts."},
        {"ADF-MBL-00059", "Kunde inte kopiera mappen .adf. Undantagsmeddelande: {0}"},
        {"ADF-MBL-00060", "Kunde inte kopiera mappen CVM. Undantagsmeddelande: {0}"},

        { "ADF-MBL-00061", "Kunde inte extrahera FAR-arkiv till distribueringen av den mobila ADF-ramverksapplikationen. Ett undantag intr\u00E4ffade: \"{0}\"." },
        { "ADF-MBL-00062", "Kunde inte skriva filen: \"{0}\"." },
        { "ADF-MBL-00063", "Kunde inte skapa den anpassade inkluderingsfilen {0} i systemmappen f\u00F6r mobil ADF. Ett undantag intr\u00E4ffade: \"{1}\"."},
        { "ADF-MBL-00064", "Kunde inte kopiera inkluderingsfilen {0} i systemmappen f\u00F6r mobil ADF. Ett undantag intr\u00E4ffade: \"{1}\"."},
        { "ADF-MBL-00065", "Kunde inte rensa anpassade inkluderade artefakter fr\u00E5n systemmappen f\u00F6r mobil ADF. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00066", "Kunde inte skapa AMX-mellanlagringsomr\u00E5de i systemmappen f\u00F6r mobil ADF. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00067", "Kunde inte rensa formul\u00E4r f\u00F6r AMX-mellanlagringsomr\u00E5det i systemmappen f\u00F6r mobil ADF. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00068", "Kan inte l\u00E4gga till enhetsdatakontrollen. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00069", "Kunde inte skapa FAR-arkiv f\u00F6r alla projekt i den mobila ADF-ramverksapplikationen. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00070", "Kunde inte infoga/ta bort AMX-aspekt. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00071", "Kunde inte kopiera bibliotek f\u00F6r CVM-st\u00F6d fr\u00E5n {0} till {1}. Undantagsmeddelande: {2}"},

        { "ADF-MBL-00500", "Kan inte skapa filen adfmf-application.xml. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00501", "Kan inte spara filen adfmf-application.xml. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00502", "Kan inte skapa applikationsniv\u00E5inneh\u00E5ll. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00503", "Kan inte h\u00E4mta funktions-id:n fr\u00E5n ett funktionsarkiv. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00504", "Kan inte l\u00E4gga till funktionsreferens till adfmf-application.xml. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-00505", "Kan inte ta bort funktionsreferens fr\u00E5n adfmf-application.xml. Ett undantag intr\u00E4ffade: \"{0}\"."},

        { "ADF-MBL-01000", "Kunde inte transformera inneh\u00E5ll i filen \"adfmf-application.xml\" till den representation som kr\u00E4vs f\u00F6r iOS-plattformen. Ett undantag intr\u00E4ffade: \"{0}\"." },
        { "ADF-MBL-01001", "Kunde inte uppdatera konfiguration i iOS-projektet. Ett undantag intr\u00E4ffade: \"{0}\"." },
        { "ADF-MBL-01002", "Kunde inte l\u00E4gga till anpassat inneh\u00E5ll till iOS-distribueringen. Ett undantag intr\u00E4ffade: \"{0}\"." },
        { "ADF-MBL-01003", "Kunde inte l\u00E4gga till ADF-k\u00E4llinneh\u00E5ll till iOS-distribueringen. Ett undantag intr\u00E4ffade: \"{0}\"." },
        { "ADF-MBL-01004", "Katalog f\u00F6r iOS iTunes har inte angetts. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        { "ADF-MBL-01005", "Angiven katalog f\u00F6r iOS iTunes h\u00E4nvisar till en plats som inte finns. St\u00E4ll in detta i inst\u00E4llningarna f\u00F6r JDeveloper p\u00E5 den mobila ADF-panelen."},
        { "ADF-MBL-01006", "Kunde inte transformera XLIFF-str\u00E4ngresurser till en iOS-representation. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-01007", "Kunde inte starta iOS-simulatorn. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-01008", "Kunde inte st\u00E4nga iOS-simulatorn. Ett undantag intr\u00E4ffade: \"{0}\"."},
        { "ADF-MBL-01009", "Kunde inte hitta filen \"{0}\"." },
        { "ADF-MBL-01010", "Kunde inte skapa katalogen \"{0}\"." },
        { "ADF-MBL-01011", "Kunde inte skapa aliasfilen \"{0}\" som en symbolisk l\u00E4nk till den dolda m\u00E5lfilen \"{1}\". Ett undantag intr\u00E4ffade: \"{2}\"." },

        { "ADF-MBL-01500", "Kan inte skapa en MDS-instans." },
        { "ADF-MBL-01501", "Kan inte skapa en MDS-session." },
        { "ADF-MBL-01502", "Kunde inte sl\u00E5 samman den anpassade filen: \"{0}\"." },
        { "ADF-MBL-01503", "Kunde inte skriva den anpassade filen: \"{0}\"." },
        { "ADF-MBL-01504", "Kunde inte skapa anpassningskonfiguration baserat p\u00E5 adf-config.xml." },
        { "ADF-MBL-01505", "Kunde inte tolka filen adf-config.xml." },

        { "ADF-MBL-01600", "Applikationspakts-id:t m\u00E5ste ha ett namn enligt ett Java-formatpaket.\n\nDet m\u00E5ste inneh\u00E5lla minst tv\u00E5 delar d\u00E4r varje del separeras med en punkt. Namnet i varje del m\u00E5ste b\u00F6rja med en bokstav och inneh\u00E5lla endast gemener, versaler, siffror och ''_''.\n\nVill du beh\u00E5lla ''{0}''?"},
        { "ADF-MBL-01601", "Applikationspakts-id:t m\u00E5ste ha ett namn enligt ett Java-formatpaket.\n\nDet m\u00E5ste inneh\u00E5lla minst tv\u00E5 delar d\u00E4r varje del separeras med en punkt. Namnet i varje del m\u00E5ste b\u00F6rja med en bokstav och inneh\u00E5lla endast gemener, versaler, siffror och ''_''."},
        { "ADF-MBL-01602", "Applikationspakts-id:t,''{0}'', \u00E4r inte godk\u00E4nt." },

        { "ADF-MBL-02000", "XML-validering utf\u00F6rdes inte." },
        { "ADF-MBL-02001", "XML-validering utf\u00F6rdes inte f\u00F6r filen {0}." },
        { "ADF-MBL-02002", "Distribuering utf\u00F6rdes inte eftersom ett eller flera fel returnerades av ''{0}''. H\u00E4r f\u00F6ljer en \u00F6versikt av returnerade fel:\n{1}" },
        { "ADF-MBL-02003", "Kunde inte skapa XML-definitionsfilerna f\u00F6r Java Bean." },
        { "ADF-MBL-02004", "Kunde inte skapa tillf\u00E4lligt distribueringsprojekt. Kunde inte generera XML-definitionsfilerna f\u00F6r Java Bean." },
        { "ADF-MBL-02005", "Fler \u00E4n en XML-fil f\u00F6r datakontroll (.dcx) hittades i projektet." },
        { "ADF-MBL-02006", "Kunde inte avg\u00F6ra om projektet inneh\u00E5ller n\u00E5gra datakontroller f\u00F6r webbtj\u00E4nster." },
        { "ADF-MBL-02007", "Kunde inte spara XML-definitionsfilerna f\u00F6r Java Bean." },
        { "ADF-MBL-02008", "Kunde inte ta bort fil: {0}." },
        { "ADF-MBL-02009", "Kunde inte hitta funktionsarkivfilen f\u00F6r applikationskontrollprojektet \"{0}\"" },

        { "ADF-MBL-10000", "Kan inte hitta {0} baserat p\u00E5 angiven katalog. Vill du anv\u00E4nda den angivna iOS SDK-katalogen \u00E4nd\u00E5?"},
        { "ADF-MBL-10001", "Returkod: {0}" },
        { "ADF-MBL-10002", "Kommandoradsk\u00F6rning utf\u00F6rdes inte ({0})" },
        { "ADF-MBL-10003", "Det finns ingen \u00F6ppen arbetsyta." },
        { "ADF-MBL-10004", "Sammanhanget har inte st\u00E4llts in." },
        { "ADF-MBL-10005", "Xcode har inte installerats." },
        { "ADF-MBL-10006", "Kan inte hitta Android SDK p\u00E5 den angivna platsen {0}. Vill du anv\u00E4nda den angivna platsen f\u00F6r Android SDK \u00E4nd\u00E5?"},
        { "ADF-MBL-10007", "Kan inte hitta Android-plattformen p\u00E5 den angivna platsen {0}. Vill du anv\u00E4nda den angivna platsen f\u00F6r Android-plattformen \u00E4nd\u00E5?"},
        { "ADF-MBL-10008", "Hittar inte iOS SDK p\u00E5 den angivna platsen {0}. Vill du anv\u00E4nda den angivna platsen f\u00F6r iOS SDK \u00E4nd\u00E5?"},
        { "ADF-MBL-10009", "Kan inte kopiera filen {0}. Standardfilen kommer att anv\u00E4ndas."},
        { "ADF-MBL-10010", "Kan inte hitta iOS-katalogen xcodebuild utifr\u00E5n den angivna katalogen {0}. Vill du anv\u00E4nda den angivna iOS-katalogen xcodebuild \u00E4nd\u00E5?"},
        { "ADF-MBL-10011", "Ogiltig AMX-URL f\u00F6r mobil ADF {0}. Undantag = {1}."} ,
        { "ADF-MBL-10012", "Kunde inte frig\u00F6ra en str\u00F6mmande resurs. Undantag = {0}." },
        { "ADF-MBL-10013", "XML-dokumentet {0} valideras inte med XML-schemadokumentet {1}. Valideringsfel: {2}" },
        { "ADF-MBL-10014", "Kan inte st\u00E4nga filstr\u00F6mmen efter uppdatering av amx-fil i mellanlagringsomr\u00E5det. Ett undantag intr\u00E4ffade: \"{0}\"." },
        { "ADF-MBL-10015", "Ett problem uppt\u00E4cktes under granskning men det kan inte korrigeras p\u00E5 grund av f\u00F6ljande undantag: {0}" },
        { "ADF-MBL-10016", "Kan inte st\u00E4lla in textresurspaketet p\u00E5 grund av f\u00F6ljande undantag: {0}" },
        { "ADF-MBL-10500", "Ett undantag intr\u00E4ffade: \"{0}\" i resurspaletten." },
        { "ADF-MBL-11000", "Kan inte hitta iOS iTunes-katalogen utifr\u00E5n den angivna katalogen {0}. Vill du anv\u00E4nda den angivna iOS iTunes-katalogen \u00E4nd\u00E5?"},

        { "ADF-MBL-12000", "Kunde inte ta bort katalogen {0}." },
        { "ADF-MBL-12001", "Det finns mer \u00E4n ett projekt i applikationskontrollmappen." },
        { "ADF-MBL-12002", "Kunde inte hitta applikationskontrollprojektet i mappen med namn \"{0}\"." },

        { "ADF-MBL-20000", "Distribuerar den mobila ADF-applikationen ''{0}'' till iOS-enhet." },
        { "ADF-MBL-20001", "Den mobila ADF-applikationen har distribuerats till iOS-enhet." },
        { "ADF-MBL-20002", "K\u00F6rd kommandorad: {0}" },
        { "ADF-MBL-20003", "Kommandoradsk\u00F6rning utf\u00F6rdes inte." },
        { "ADF-MBL-20004", "Distribuerar mobil ADF-ramverksapplikation till iOS-simulator."},
        { "ADF-MBL-20005", "Distribuerar mobil ADF-ramverksapplikation till Android-enhet..."},
        { "ADF-MBL-20006", "Mobil ADF-ramverksapplikation distribuerades till Android-enhet."},
        { "ADF-MBL-20007", "Distribuerar mobil ADF-ramverksapplikation till Android-emulator..."},
        { "ADF-MBL-20008", "Mobil ADF-ramverksapplikation distribuerades till Android-emulator."},
        { "ADF-MBL-20009", "Uppdaterar osignerad Android-applikationsfil med DEX-fil..."},
        { "ADF-MBL-20010", "Skapar Android-filen classes.dex fr\u00E5n klassfiler..."},
        { "ADF-MBL-20011", "Skapar osignerad Android-applikationsfil..."},
        { "ADF-MBL-20012", "Justerar Android-applikationsfil..."},
        { "ADF-MBL-20013", "Skapar nyckellager f\u00F6r fels\u00F6kning..."},
        { "ADF-MBL-20014", "Signerar applikation..."},
        { "ADF-MBL-20015", "Anv\u00E4nder standardapplikationsikoner." },
        { "ADF-MBL-20016", "Ange JDK-versionskompatibilitet f\u00F6r genererade klassfiler f\u00F6r {0} till {1}" },
        { "ADF-MBL-20017", "Den tempor\u00E4ra applikationskatalogen ''{0}'' togs bort f\u00F6r att f\u00F6rbereda f\u00F6r distribuering av ett nytt applikationspaket." },
        { "ADF-MBL-20018", "Kompilerar id-fil f\u00F6r Android-resurs..."},
        { "ADF-MBL-20019", "Kopierar Android-mall..."},
        { "ADF-MBL-20020", "Uppdaterar osignerad Android-applikationsfil med DEX-fil och .adf-inneh\u00E5ll..."},
        { "ADF-MBL-20021", "Kopierar FAR-arkiv till mobil ADF-ramverksapplikation..."},
        { "ADF-MBL-20022", "Kopierar FAR-arkiv fr\u00E5n k\u00E4lla: {0}..."},
        { "ADF-MBL-20023", "Uppdaterar {0} profilberoenden med FAR-profiler som skapats i applikationsprojekt..."},
        { "ADF-MBL-21024", "Kan inte ta bort filen {0}."},

        { "ADF-MBL-20500", "Funktionsarkivet \"{0}\" har lagts till i applikationens bibliotek och klass\u00F6kv\u00E4g." },
        { "ADF-MBL-20501", "Funktionsarkivet \"{0}\" har tagits bort fr\u00E5n applikationens bibliotek och klass\u00F6kv\u00E4g." },
        { "ADF-MBL-20502", "Funktionsreferensen \"{0}\" har lagts till applikationens adfmf-application.xml." },
        { "ADF-MBL-20503", "Funktionsreferensen \"{0}\" har tagits bort fr\u00E5n applikationens adfmf-application.xml." },
        { "ADF-MBL-20504", "Funktionsarkivet \"{0}\" finns redan i applikationens bibliotek och klass\u00F6kv\u00E4g." },

        { "ADF-MBL-21000", "Kopierat bildfilen ''{0}'' f\u00F6r iOS-applikationsresursen till iOS-applikationen."},
        { "ADF-MBL-21001", "Startat distribuering av applikation f\u00F6r mobil ADF ''{0}'' till iOS med hj\u00E4lp av profilen ''{1}''."},
        { "ADF-MBL-21500", "Kopierar ramverksresursfiler..." },
        { "ADF-MBL-21501", "Kopierar java-resursfiler f\u00F6r ramverk..." },
        { "ADF-MBL-21502", "Kopierar applikationsbildfiler..." },
        { "ADF-MBL-21503", "Kopierar konfigurationsfiler f\u00F6r mobil ADF..." },
        { "ADF-MBL-21504", "Kopierar .adf-filer..." },
        { "ADF-MBL-21505", "Skapar XML-filer f\u00F6r Android-inst\u00E4llningar..." },
        { "ADF-MBL-21506", "Skapar AndroidManifest.xml-fil..." },
        { "ADF-MBL-21507", "Skapar AndroidManifest.xml-fil..." },
        { "ADF-MBL-21508", "Startar f\u00F6rberedelse av paketering..." },

        { "ADF-MBL-22000", "Validerar XML-filer f\u00F6r applikation..." },
        { "ADF-MBL-22001", "Validerar XML-filer i projektet {0}..." },
        { "ADF-MBL-22002", "Skapar XML-definitionsfiler f\u00F6r Java Bean f\u00F6r datakontrollen ''{0}''..." }
    };

// ----------------------------------------------------------------------
// <UIErrors>
// ----------------------------------------------------------------------

    public  static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG     = "ADF-MBL-00000";
    /**
     * Every constant here is a compile-time constant, so a class that uses it gets the string
     * copied in when it is compiled. Changing a code therefore means editing the matching row in
     * contents and recompiling the callers too. This code's text has no placeholders.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /**
     * Takes two arguments: {0} follows the source label and {1} follows the destination label, so
     * pass the source path first. With only one argument, {1} shows as the literal "{1}" under
     * MessageFormat.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    /**
     * The text has no placeholders. MessageFormat ignores extra arguments, so passing some leaves
     * the text unchanged.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    /**
     * The listed forbidden characters include a backslash, written as an escaped pair in the row
     * so the text holds a single one, and a double quote, escaped the same way. None of the listed
     * characters has a special meaning to MessageFormat.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The period in this text is wrapped in doubled single quotes. MessageFormat prints them as
     * single quotes around the dot, but output that skips MessageFormat shows the doubled quotes
     * as written.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    /**
     * No arguments; the reserved names are part of the fixed text, so adding a name means editing
     * the row, not the caller.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * {0} is the item that could not be found; the rest of the text is fixed.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * {0} is shown at the end of the text as the application directory in which the image must be
     * chosen.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * {0} is the file name inside double quotes and {1} is the list of supported types inside
     * parentheses, so pass the file before the list.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * This code and those through ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED take the exception
     * text as {0}, inside double quotes. ERR_LOADING_SCHEMA_FILE and ERR_LOADING_METADATA_FILE are
     * the exceptions to this: they take the file as {0} and the exception as {1}.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * Two arguments: the schema file comes first and the exception text second. Swapping them puts
     * the exception where the file name belongs.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    /**
     * Same argument order as ERR_LOADING_SCHEMA_FILE: the metadata file comes first, then the
     * exception text.
     */
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
    /**
     * No placeholders, so any exception detail has to be logged separately.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /**
     * {0} is the list of supported keystore types, shown inside parentheses.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE="ADF-MBL-00026";
    /**
     * This code and the next three have no placeholders. Their texts point the user at the mobile
     * settings panel to set or correct a location.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * {0} is the missing application bundle, wrapped in doubled quotes that MessageFormat prints
     * as single quotes. The row also ends with a semicolon.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
    /**
     * {0} is the exception text, inside double quotes.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
    /**
     * This code and the next one have no placeholders.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG     = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * {0} is the file that could not be shown in the preview pane and {1} is the exception text.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    /**
     * Same order as ERR_LOADING_AMX_PREVIEW: the file comes first, then the exception text.
     */
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * {0} is the exception text, inside double quotes.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
    /**
     * Two arguments: {0} is the tool, placed between literal ampersands, and {1} is the missing or
     * invalid argument.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";

    /**
     * The row's text says the jar files holding the .class files were not given. It and the next
     * five codes take no arguments.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES  = "ADF-MBL-00045";
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * This code and the next two put the exception message as {0} after a label, without
     * surrounding quotes.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    /**
     * No placeholders.
     */
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL="ADF-MBL-00050";
    /**
     * {0} is the profile name, in double quotes.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE="ADF-MBL-00051";
    /**
     * {0} is the exception text;
     * ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE on the next line
     * takes none.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
    /**
     * No placeholders. The two codes after it take the exception message as an unquoted {0}.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";

    /**
     * {0} is the exception text, in double quotes.
     */
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =  "ADF-MBL-00061";
    /**
     * {0} is the file that could not be written, in double quotes.
     */
    public static final String ERR_WRITE_TO_FILE_FAILURE =          "ADF-MBL-00062";
    /**
     * Two arguments: {0} is the include file and {1} is the exception text.
     * ERR_COPYING_INCLUDE_FILE on the next line uses the same order.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =  "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE =           "ADF-MBL-00064";
    /**
     * This code and the ones through ERR_COMMIT_FACET_ACTION each take the exception text as {0},
     * in double quotes.
     */
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES =        "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA =          "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA =           "ADF-MBL-00067";
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL =     "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION =            "ADF-MBL-00070";
    /**
     * Three arguments in order: the source location {0}, the target location {1}, and the
     * exception message {2}.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS =       "ADF-MBL-00071";

    /**
     * Each code from here through ERR_REMOVE_FEATURE_REF takes the exception text as {0}, in
     * double quotes.
     */
    public static final String ERR_CREATING_APPLICATION_XML =         "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML =         "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT =           "ADF-MBL-00502";
    public static final String ERR_READ_ARCHIVE =                   "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF =                "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF =             "ADF-MBL-00505";

    /**
     * Each of these four codes takes the exception text as {0}, in double quotes.
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =  "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =          "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";

    /**
     * This code and the next one have no placeholders.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";

    /**
     * {0} is the exception text, in double quotes.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";

    /**
     * This code and the next one take the exception text as {0}.
     */
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    /**
     * {0} is the file that could not be found, in double quotes.
     */
    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    /**
     * {0} is the directory that could not be created, in double quotes.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY= "ADF-MBL-01010";
    /**
     * Three arguments: {0} is the alias file created as a symbolic link, {1} is its hidden target
     * file, and {2} is the exception text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE= "ADF-MBL-01011";

    /**
     * This code and the next one have no placeholders.
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    /**
     * This code and ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE take the customized file as {0}, in
     * double quotes.
     */
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    /**
     * This code and ERR_PARSE_ADF_CONFIG have no placeholders.
     */
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";

    /**
     * The text has line breaks written as \n\n, which give blank lines between its paragraphs. The
     * underscore appears as ''_'' and prints as '_' under MessageFormat. It ends with a question
     * that shows the rejected id as ''{0}''.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID= "ADF-MBL-01600";
    /**
     * Same rule text as ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID, but with no closing
     * question and no placeholders.
     */
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID= "ADF-MBL-01601";
    /**
     * {0} is the rejected id, wrapped in doubled quotes right after a comma.
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID= "ADF-MBL-01602";

    /**
     * No placeholders; ERROR_XML_VALIDATION_FAILED_FILE on the next line takes the file as {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /**
     * Two arguments: {0} is the tool that reported errors, in doubled quotes, and {1} is the error
     * summary, which starts on a new line after \n.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
    /**
     * This code and the next four have no placeholders.
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    /**
     * {0} is the file that could not be deleted.
     */
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    /**
     * {0} is the project name, in double quotes.
     */
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";

// ----------------------------------------------------------------------
// </UIErrors>
// ----------------------------------------------------------------------


// ----------------------------------------------------------------------
// <UIWarnings>
// ----------------------------------------------------------------------

    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /**
     * {0} is the return code.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    /**
     * {0} is placed inside parentheses after the fixed text.
     */
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * This code and the next two have no placeholders.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    /**
     * This code and the next two take the given location as {0}, and each text ends by asking
     * whether to keep that location.
     */
    public static final String WARN_INVALID_ANDROID_SDK_DIR="ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR="ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR="ADF-MBL-10008";
    /**
     * {0} is the file that could not be copied.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED="ADF-MBL-10009";
    /**
     * {0} is the given directory, and the text ends with the same kind of question as
     * WARN_INVALID_IOS_SDK_DIR.
     */
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR="ADF-MBL-10010";
    /**
     * Two arguments: {0} is the URL and {1} is the exception.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    /**
     * {0} is the exception.
     */
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * Three arguments in order: the XML document {0}, the schema document {1}, and the validation
     * errors {2}.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /**
     * {0} is the exception text, in double quotes.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    /**
     * This code and ERR_SETTING_RES_BUNDLE_KEY put the exception as {0} at the end of the text.
     */
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";

    /**
     * {0} is the exception text, in double quotes.
     */
    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
    /**
     * {0} is the given directory.
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";

    /**
     * {0} is the directory that could not be deleted.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
    /**
     * No placeholders; WARNING_NO_APP_CONTROLLER_PROJECTS on the next line takes the folder name
     * as {0}, in double quotes.
     */
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
// ----------------------------------------------------------------------
// </UIWarnings>
// ----------------------------------------------------------------------


// ----------------------------------------------------------------------
// <UIMessages>
// ----------------------------------------------------------------------

    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
    /**
     * {0} is the application name, in doubled quotes, so MessageFormat prints it between single
     * quotes.
     */
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * {0} is the command line that was run. INFO_EXECUTION_SUCCEEDED on the next line has no
     * placeholders.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
    /**
     * This code and each one through MSG_USING_DEFAULT_APPLICATION_ICONS have no placeholders;
     * several texts end in dots to mark a step still running.
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS="ADF-MBL-20015";

    /**
     * Two arguments: {0} and {1}, placed around the word joining them in the text.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
    /**
     * {0} is the deleted directory, in doubled quotes.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR="ADF-MBL-20017";
    /**
     * This code and the next two have no placeholders.
     */
    public static final String MSG_ANDROID_COMPILING_R_JAVA="ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE="ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";

    /**
     * No placeholders. The next code takes the source as {0}, and
     * MSG_CREATING_FARS_FOR_ADFMF_PROJECTS takes a single {0}.
     */
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
    /**
     * {0} is the file that could not be deleted.
     */
    public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";

    /**
     * Each of these five codes takes the archive or reference name as {0}, in double quotes.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";

    /**
     * {0} is the copied image file, in doubled quotes.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    /**
     * Two arguments: {0} is the application and {1} is the profile, both in doubled quotes.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
    /**
     * This code and each one through MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED have no
     * placeholders.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES="ADF-MBL-21500";
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES="ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES="ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES="ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES="ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES="ADF-MBL-21505";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED="ADF-MBL-21506";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1="ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED="ADF-MBL-21508";

    /**
     * No placeholders; the next code takes the project as {0}.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES ="ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    /**
     * {0} is the data control name, in doubled quotes.
     */
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
// ----------------------------------------------------------------------
// </UIMessages>
// ----------------------------------------------------------------------
}
