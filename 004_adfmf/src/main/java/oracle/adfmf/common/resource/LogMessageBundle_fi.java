/*
 * Supplies Finnish texts for ADF-MBL message ids through Java's standard resource-bundle lookup.
 * getContents returns one static table of id/text pairs, and ListResourceBundle reads that table
 * and builds its lookup map the first time a key is requested. The public String constants that
 * follow give symbolic names to the ids, so callers can look up a text without typing the raw id
 * string. The templates use MessageFormat-style {n} placeholders, so the placeholders in each
 * entry show how many arguments, and in what order, a caller must supply when formatting it.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the base name is what ResourceBundle.getBundle uses to pick this class for a
 * Finnish locale. Keys missing here are looked up in any parent bundle the loader links in.
 * getString throws MissingResourceException only when no bundle in that chain has the key. The
 * class has no instance state: the table and the ids are static, so every loaded instance serves
 * the same texts.
 */
public class LogMessageBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, normally once per loaded bundle,
   * rather than on every getString call. Each row must be a two-element array with a String key
   * first and the text second. A null key or a null value makes that map-building step throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call and every instance sees the same
    // rows, in the order they are written below.
    return contents;
  }

  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
      { "ADF-MBL-00000", "iOS SDK -sijaintia ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00001", "M\u00e4\u00e4ritetty iOS SDK -sijainti viittaa sijaintiin, jota ei ole. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa."}, 
      { "ADF-MBL-00002", "Jar-tiedostoa ei voi purkaa, koska l\u00e4hdetiedosto tai kohdepolku on tyhj\u00e4. L\u00e4hde = {0}, kohde = {1}." }, 
      { "ADF-MBL-00003", "Sovelluksen nimi ei voi olla tyhj\u00e4" }, 
      { "ADF-MBL-00004", "Sovelluksen nimi ei voi sis\u00e4lt\u00e4\u00e4 seuraavia merkkej\u00e4: / ? : & \\ * \" < > | # %" }, 
      { "ADF-MBL-00005", "Sovelluksen nimen alussa tai lopussa ei voi olla merkki\u00e4 ''.''." }, 
      { "ADF-MBL-00006", "Sovelluksen nimi ei voi olla j\u00e4rjestelm\u00e4n varaama nimi, kuten CON, AUX, PRN, COM1 tai LPT2" }, 
      { "ADF-MBL-00007", "Kohdetta {0} ei voi paikantaa. Varmista, ett\u00e4 olet sy\u00f6tt\u00e4nyt sallitun polun." }, 
      { "ADF-MBL-00008", "Valittu kuvatiedosto ei ole sovellushakemistossa. Valitse kuva seuraavasta sovellushakemistosta: {0}" }, 
      { "ADF-MBL-00009", "Tiedosto {0} ei ole tuettu kuvatyyppi. Valitse tuettu kuvatyyppi ({1})." }, 
      { "ADF-MBL-00010", "adfmf-feature.xml-tiedostoa ei voi luoda. Poikkeus: {0}." }, 
      { "ADF-MBL-00011", "Mobiiliprojektin tiedostoa ei voi tallentaa. Poikkeus: {0}." }, 
      { "ADF-MBL-00012", "adfmf-feature.xml-tiedostoa ei voi tallentaa. Poikkeus: {0}." }, 
      { "ADF-MBL-00013", "Projektin ydinsis\u00e4lt\u00f6\u00e4 ei voi luoda. Poikkeus: {0}." }, 
      { "ADF-MBL-00014", "Projektin esimerkkisis\u00e4lt\u00f6\u00e4 ei voi luoda. Poikkeus: {0}." }, 
      { "ADF-MBL-00015", "Kaavan {0} tiedostoa ei voi ladata. Poikkeus: {1}." }, 
      { "ADF-MBL-00016", "Metadatatiedostoa {0} ei voi ladata. Poikkeus: {1}." }, 
      { "ADF-MBL-00017", "Metadatatiedoston adfmf-application.xml tai adfmf-feature.xml kopiointi ADF Mobile Framework -projektista ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-00018", "K\u00e4ytt\u00f6\u00f6nottoprofiilissa m\u00e4\u00e4ritettyjen mukautettujen ADF Mobile Framework -kuvatiedostojen kopiointi ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-00019", "Kaikkia tiedostoja ei voitu kopioida ADF Mobile Framework -projektin Images-hakemistosta. Poikkeus: {0}." }, 
      { "ADF-MBL-00020", "Kaikkia Web-sis\u00e4lt\u00f6tiedostoja ei voitu kopioida ADF Mobile Framework -projektin hakemistosta public_html. Poikkeus: {0}." }, 
      { "ADF-MBL-00021", "Xcode-malliprojektin kopiointi ADF Mobile Framework -laajennukseen ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-00022", "K\u00e4ytt\u00f6\u00f6notto iOS-simulaattorissa ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-00023", "ADF Mobile Frameworkin k\u00e4yt\u00f6ss\u00e4 olevaa tilap\u00e4ist\u00e4 Xcode-projektihakemistoa ei voitu poistaa. Poikkeus: {0}." }, 
      { "ADF-MBL-00024", "Virhe yritett\u00e4ess\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4, onko Xcode asennettu. Poikkeus: {0}." }, 
      { "ADF-MBL-00025", "Sovelluskuvakkeita ei voitu kopioida." }, 
      { "ADF-MBL-00026", "Avains\u00e4il\u00f6n tiedostotyyppi\u00e4 ei tueta. Valitse tuettu avains\u00e4il\u00f6n tyyppi ({0})." }, 
      { "ADF-MBL-00027", "Android SDK -sijaintia ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 se mobiilisovelluspaneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00028", "M\u00e4\u00e4ritetty Android SDK -sijainti viittaa sijaintiin, jota ei ole. M\u00e4\u00e4rit\u00e4 se mobiilisovelluspaneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00029", "M\u00e4\u00e4ritetty Android-ymp\u00e4rist\u00f6n sijainti viittaa sijaintiin, jota ei ole tai jossa ei ole tarvittavaa tiedostoa. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00030", "Android-ymp\u00e4rist\u00f6n sijaintia ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00031", "EI l\u00f6ydy seuraavaa Xcode-simulaattorisovelluksen nippua, jonka koonnin piti onnistua: {0};" }, 
      { "ADF-MBL-00032", "iOS-sovellusnippua ei voitu koota. Poikkeus: {0}." }, 
      { "ADF-MBL-00033", "iOS xcodebuild -sijaintia ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00034", "M\u00e4\u00e4ritetty iOS xcodebuild -sijainti viittaa sijaintiin, jota ei ole. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-00035", "Tiedostoa {0} ei voi muodostaa esikatseluruudussa. Poikkeus: {1}." }, 
      { "ADF-MBL-00036", "Tiedostoa {0} ei voi p\u00e4ivitt\u00e4\u00e4 valmistelualueelle. Poikkeus: {1}." }, 
      { "ADF-MBL-00037", "Web-palvelinta ei voi k\u00e4ynnist\u00e4\u00e4. Poikkeus: {1}." }, 
      { "ADF-MBL-00038", "K\u00e4ytt\u00f6\u00f6notto iOS-laitteessa ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-00039", "K\u00e4ytt\u00f6\u00f6notto ei voinut suorittaa ty\u00f6kalua &{0}&, koska v\u00e4hint\u00e4\u00e4n yht\u00e4 ty\u00f6kalun argumenttia ei ole m\u00e4\u00e4ritetty tai v\u00e4hint\u00e4\u00e4n yksi niist\u00e4 ei kelpaa. Puuttuva tai virheellinen argumentti: {1}." }, 
      { "ADF-MBL-00041", ".class-tiedostot sis\u00e4lt\u00e4vi\u00e4 .jar-tiedostoja ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-00042", "Allekirjoitettavaa tiedostoa ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-00043", "Java JDK -ty\u00f6kalun kansiopolkua ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-00044", ".class-tiedostojen luontiin k\u00e4ytett\u00e4v\u00e4n Java-k\u00e4\u00e4nt\u00e4j\u00e4n sijaintipolkua ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-00045", "K\u00e4\u00e4nnett\u00e4v\u00e4n .java-l\u00e4hdekoodin polkua ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-00046", "Android Delvik -tiedostoa (.dex) ei ole." }, 
      { "ADF-MBL-00047", "Android-mallin sis\u00e4lt\u00e4v\u00e4\u00e4 .zip-tiedostoa ei voitu kopioida. Poikkeus:  {0}" }, 
      { "ADF-MBL-00048", "Sovelluksen omaisuusyksik\u00f6iden kopiointi ep\u00e4onnistui. Poikkeus:  {0}" }, 
      { "ADF-MBL-00049", "Sovellusresurssien kopiointi ep\u00e4onnistui. Poikkeus:  {0}" }, 
      { "ADF-MBL-00050", "Android Delvik Bytecode -ty\u00f6kalun nime\u00e4 ei voitu m\u00e4\u00e4ritt\u00e4\u00e4." }, 
      { "ADF-MBL-00051", "Profiili {0} ei sis\u00e4ll\u00e4 JAR-tiedoston URL-osoitetta." }, 
      { "ADF-MBL-00052", "K\u00e4ytt\u00f6\u00f6notto iOS-arkistoon jakelua varten ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-00053", "iOS-sovellusta ei voi ottaa k\u00e4ytt\u00f6\u00f6n arkistossa tai iTunesissa, koska allekirjoitus tai tarjoamisprofiili puuttuu." }, 
      { "ADF-MBL-00058", "Luotavaa tai p\u00e4ivitett\u00e4v\u00e4\u00e4 arkistotiedostoa ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-00059", ".adf-kansiota ei voitu kopioida. Poikkeus:  {0}" }, 
      { "ADF-MBL-00060", "CVM-kansiota ei voitu kopioida. Poikkeus:  {0}" }, 
      { "ADF-MBL-00061", "FAR-kohteita ei voitu purkaa ADF Mobile Framework -sovelluksen k\u00e4ytt\u00f6\u00f6nottoon. Poikkeus: {0}." }, 
      { "ADF-MBL-00062", "Ei voitu kirjoittaa tiedostoa: {0}." }, 
      { "ADF-MBL-00063", "Ei voitu luoda mukautettua sis\u00e4llystiedostoa {0} ADF Mobilen j\u00e4rjestelm\u00e4kansioon. Poikkeus: {1}." }, 
      { "ADF-MBL-00064", "Ei voitu kopioida sis\u00e4llystiedostoa {0} ADF Mobilen j\u00e4rjestelm\u00e4kansioon. Poikkeus: {1}." }, 
      { "ADF-MBL-00065", "Ei voitu siivota mukautettuja sis\u00e4llysartefakteja ADF Mobilen j\u00e4rjestelm\u00e4kansiosta. Poikkeus: {0}." }, 
      { "ADF-MBL-00066", "AMX-valmistelualuetta ei voitu luoda ADF Mobilen j\u00e4rjestelm\u00e4kansioon. Poikkeus: {0}." }, 
      { "ADF-MBL-00067", "AMX-valmistelualuetta ei voitu siivota ADF Mobilen j\u00e4rjestelm\u00e4kansiosta. Poikkeus: {0}." }, 
      { "ADF-MBL-00068", "Laitteen tieto-ohjainta ei voi lis\u00e4t\u00e4. Poikkeus: {0}." }, 
      { "ADF-MBL-00069", "Ei voitu luoda FAR-kohteita kaikille ADF Mobile Framework -sovelluksen projekteille. Poikkeus: {0}." }, 
      { "ADF-MBL-00070", "AMX-tahoa ei voitu lis\u00e4t\u00e4/poistaa. Poikkeus: {0}." }, 
      { "ADF-MBL-00071", "CVM-tukikirjastoja ei voitu kopioida kohteesta {0} kohteeseen {1}. Poikkeus: {2}" }, 
      { "ADF-MBL-00500", "adfmf-application.xml-tiedostoa ei voi luoda. Poikkeus: {0}." }, 
      { "ADF-MBL-00501", "adfmf-application.xml-tiedostoa ei voi tallentaa. Poikkeus: {0}." }, 
      { "ADF-MBL-00502", "Sovellustason sis\u00e4lt\u00f6\u00e4 ei voi luoda. Poikkeus: {0}." }, 
      { "ADF-MBL-00503", "Ei voi hakea ominaisuuden tunnuksia ominaisuusarkistosta. Poikkeus: {0}." }, 
      { "ADF-MBL-00504", "Ei voi lis\u00e4t\u00e4 ominaisuusviitett\u00e4 adfmf-application.xml-tiedostoon. Poikkeus: {0}." }, 
      { "ADF-MBL-00505", "Ei voi poistaa ominaisuusviitett\u00e4 adfmf-application.xml-tiedostosta. Poikkeus: {0}." }, 
      { "ADF-MBL-01000", "Tiedoston adfmf-application.xml sis\u00e4lt\u00f6\u00e4 ei voitu muuntaa iOS-ymp\u00e4rist\u00f6n vaatimaan muotoon. Poikkeus: {0}." }, 
      { "ADF-MBL-01001", "iOS-projektin kokoonpanon p\u00e4ivitys ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-01002", "Mukautettua sis\u00e4lt\u00f6\u00e4 ei voitu lis\u00e4t\u00e4 iOS-k\u00e4ytt\u00f6\u00f6nottoon. Poikkeus: {0}." }, 
      { "ADF-MBL-01003", "ADF-l\u00e4hdesis\u00e4lt\u00f6\u00e4 ei voitu lis\u00e4t\u00e4 iOS-k\u00e4ytt\u00f6\u00f6nottoon. Poikkeus: {0}." }, 
      { "ADF-MBL-01004", "iOS iTunes -hakemistoa ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-01005", "M\u00e4\u00e4ritetty iOS iTunes -hakemisto viittaa sijaintiin, jota ei ole. M\u00e4\u00e4rit\u00e4 se ADF Mobile -paneelin JDeveloper-asetuksissa." }, 
      { "ADF-MBL-01006", "XLIFF-merkkijonoresursseja ei voitu muuntaa iOS-muotoon. Poikkeus: {0}." }, 
      { "ADF-MBL-01007", "iOS-simulaattorin k\u00e4ynnistys ep\u00e4onnistui. Poikkeus: {0}." }, 
      { "ADF-MBL-01008", "iOS-simulaattoria ei voitu sulkea. Poikkeus: {0}." }, 
      { "ADF-MBL-01009", "Tiedostoa {0} ei l\u00f6ydy." }, 
      { "ADF-MBL-01010", "Hakemiston {0} luonti ep\u00e4onnistui." }, 
      { "ADF-MBL-01011", "Ei voitu luoda aliastiedostoa {0} symboliseksi linkiksi piilotetulle kohdetiedostolle {1}. Poikkeus: {2}." }, 
      { "ADF-MBL-01500", "MDS-instanssia ei voi luoda." }, 
      { "ADF-MBL-01501", "MDS-istuntoa ei voi luoda." }, 
      { "ADF-MBL-01502", "Ei voitu yhdist\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6ity\u00e4 tiedostoa: {0}." }, 
      { "ADF-MBL-01503", "Ei voitu kirjoittaa r\u00e4\u00e4t\u00e4l\u00f6ity\u00e4 tiedostoa: {0}." }, 
      { "ADF-MBL-01504", "R\u00e4\u00e4t\u00e4l\u00f6intikokoonpanoa ei voitu luoda tiedoston adf-config.xml perusteella." }, 
      { "ADF-MBL-01505", "adf-config.xml-tiedostoa ei voitu j\u00e4sent\u00e4\u00e4." }, 
      { "ADF-MBL-01600", "Sovellusnipun tunnuksen on oltava Java-tyylinen paketin nimi.\n\nSiin\u00e4 on oltava v\u00e4hint\u00e4\u00e4n kaksi osaa, jotka erotetaan toisistaan pisteell\u00e4. Kunkin osan nimen alussa on oltava kirjain, ja nimi voi sis\u00e4lt\u00e4\u00e4 ainoastaan isoja ja pieni\u00e4 kirjaimia, numeroita ja alaviivoja (_).\n\nHaluatko s\u00e4ilytt\u00e4\u00e4 kohteen {0}?" }, 
      { "ADF-MBL-01601", "Sovellusnipun tunnuksen on oltava Java-tyylinen paketin nimi.\n\nSiin\u00e4 on oltava v\u00e4hint\u00e4\u00e4n kaksi osaa, jotka erotetaan toisistaan pisteell\u00e4. Kunkin osan nimen alussa on oltava kirjain, ja nimi voi sis\u00e4lt\u00e4\u00e4 ainoastaan isoja ja pieni\u00e4 kirjaimia, numeroita ja alaviivoja (_)." }, 
      { "ADF-MBL-01602", "Sovellusnipun tunnus {0} ei kelpaa." }, 
      { "ADF-MBL-02000", "XML-tarkistus ep\u00e4onnistui." }, 
      { "ADF-MBL-02001", "Tiedoston {0} XML-tarkistus ep\u00e4onnistui." }, 
      { "ADF-MBL-02002", "K\u00e4ytt\u00f6\u00f6notto ep\u00e4onnistui kohteen {0} palauttamien virheiden vuoksi. Virheiden yhteenveto:\n{1}" }, 
      { "ADF-MBL-02003", "Ei voitu luoda Java Bean -m\u00e4\u00e4rityksen XML-tiedostoja." }, 
      { "ADF-MBL-02004", "Ei voitu luoda k\u00e4ytt\u00f6\u00f6noton v\u00e4liaikaista projektia. Ei voi luoda Java Bean -m\u00e4\u00e4rityksen XML-tiedostoja." }, 
      { "ADF-MBL-02005", "L\u00f6ydettiin useampi kuin yksi tieto-ohjaimen XML-tiedosto (.dcx) projektista." }, 
      { "ADF-MBL-02006", "Ei voitu m\u00e4\u00e4ritt\u00e4\u00e4, sis\u00e4lt\u00e4\u00e4k\u00f6 projekti web-palvelujen tieto-ohjaimia." }, 
      { "ADF-MBL-02007", "Ei voitu tallentaa Java Bean -m\u00e4\u00e4rityksen XML-tiedostoja." }, 
      { "ADF-MBL-02008", "Ei voitu poistaa tiedostoa: {0}." }, 
      { "ADF-MBL-02009", "Ominaisuusarkiston tiedostoa ei l\u00f6ytynyt sovellusohjaimen projektille {0}" }, 
      { "ADF-MBL-10000", "Kohdetta {0} ei voi paikantaa m\u00e4\u00e4ritetyn hakemiston perusteella. Haluatko silti k\u00e4ytt\u00e4\u00e4 m\u00e4\u00e4ritetty\u00e4 iOS SDK -hakemistoa?" }, 
      { "ADF-MBL-10001", "Palautuskoodi: {0}" }, 
      { "ADF-MBL-10002", "Komentorivin suoritus ep\u00e4onnistui ({0})" }, 
      { "ADF-MBL-10003", "Avointa ty\u00f6tilaa ei ole." }, 
      { "ADF-MBL-10004", "Kontekstia ei ole m\u00e4\u00e4ritetty." }, 
      { "ADF-MBL-10005", "Kohdetta Xcode ei ole asennettu." }, 
      { "ADF-MBL-10006", "Kohdetta Android SDK ei l\u00f6ydy m\u00e4\u00e4ritetyst\u00e4 sijainnista {0}. Haluatko k\u00e4ytt\u00e4\u00e4 silti m\u00e4\u00e4ritetty\u00e4 Android SDK -sijaintia?" }, 
      { "ADF-MBL-10007", "Android-ymp\u00e4rist\u00f6\u00e4 ei l\u00f6ydy m\u00e4\u00e4ritetyst\u00e4 sijainnista {0}. Haluatko silti k\u00e4ytt\u00e4\u00e4 m\u00e4\u00e4ritetty\u00e4 Android-ymp\u00e4rist\u00f6n sijaintia?" }, 
      { "ADF-MBL-10008", "iOS SDK:ta ei l\u00f6ydy m\u00e4\u00e4ritetyst\u00e4 sijainnista {0}. Haluatko siit\u00e4 huolimatta k\u00e4ytt\u00e4\u00e4 m\u00e4\u00e4ritetty\u00e4 iOS SDK -sijaintia?" }, 
      { "ADF-MBL-10009", "Tiedostoa {0} ei voi kopioida. Oletuskuvaa k\u00e4ytet\u00e4\u00e4n." }, 
      { "ADF-MBL-10010", "iOS xcodebuild -hakemistoa ei voi paikantaa m\u00e4\u00e4ritetyn hakemiston {0} perusteella. Haluatko silti k\u00e4ytt\u00e4\u00e4 m\u00e4\u00e4ritetty\u00e4 iOS xcodebuild -hakemistoa?" }, 
      { "ADF-MBL-10011", "ADF Mobile AMX URL {0} on virheellinen, poikkeus = {1}." }, 
      { "ADF-MBL-10012", "Tietovirtaresurssia ei voitu vapauttaa. Poikkeus = {0}." }, 
      { "ADF-MBL-10013", "XML-asiakirja {0} ei ole XML-kaava-asiakirjan {1} mukainen. Tarkistusvirheet:  {2}" }, 
      { "ADF-MBL-10014", "Ei voi sulkea tiedostovirtaa, kun amx-tiedosto on p\u00e4ivitetty valmistelualueella. Poikkeus: {0}." }, 
      { "ADF-MBL-10015", "Tarkastus havaitsi ongelman, mutta ei voi ottaa korjausta k\u00e4ytt\u00f6\u00f6n seuraavan poikkeuksen vuoksi: {0}" }, 
      { "ADF-MBL-10016", "Tekstiresurssinipun avainta ei voi m\u00e4\u00e4ritt\u00e4\u00e4 seuraavan poikkeuksen vuoksi: {0}" }, 
      { "ADF-MBL-10500", "Poikkeus: {0} resurssipaletissa." }, 
      { "ADF-MBL-11000", "iOS iTunes -hakemistoa ei voi paikantaa m\u00e4\u00e4ritetyn hakemiston {0} perusteella. Haluatko silti k\u00e4ytt\u00e4\u00e4 m\u00e4\u00e4ritetty\u00e4 iOS iTunes -hakemistoa?" }, 
      { "ADF-MBL-12000", "Ei voitu poistaa hakemistoa: {0}." }, 
      { "ADF-MBL-12001", "Sovellusohjaimen kansiossa on useampi kuin yksi projekti." }, 
      { "ADF-MBL-12002", "Sovellusohjaimen projektia ei l\u00f6ytynyt kansiosta {0}." },
      { "ADF-MBL-20000", "Otetaan ADF Mobile -sovellus {0} k\u00e4ytt\u00f6\u00f6n iOS-laitteeseen." }, 
      { "ADF-MBL-20001", "ADF Mobile -sovelluksen k\u00e4ytt\u00f6\u00f6notto iOS-laitteessa onnistui." }, 
      { "ADF-MBL-20002", "Komentorivi suoritettu: {0}" }, 
      { "ADF-MBL-20003", "Komentorivin suoritus onnistui." }, 
      { "ADF-MBL-20004", "Otetaan ADF Mobile Framework -sovellus k\u00e4ytt\u00f6\u00f6n iOS-simulaattoriin." }, 
      { "ADF-MBL-20005", "Otetaan ADF Mobile Framework -sovellus k\u00e4ytt\u00f6\u00f6n Android-laitteeseen..." }, 
      { "ADF-MBL-20006", "ADF Mobile Framework -sovellus on otettu k\u00e4ytt\u00f6\u00f6n Android-laitteeseen." }, 
      { "ADF-MBL-20007", "Otetaan ADF Mobile Framework -sovellus k\u00e4ytt\u00f6\u00f6n Android-emulaattoriin..." }, 
      { "ADF-MBL-20008", "ADF Mobile Framework -sovellus on otettu k\u00e4ytt\u00f6\u00f6n Android-emulaattoriin." }, 
      { "ADF-MBL-20009", "P\u00e4ivitet\u00e4\u00e4n allekirjoittamatonta Android-sovellustiedostoa DEX-tiedostolla..." }, 
      { "ADF-MBL-20010", "Luodaan Androidin classes.dex-tiedostoa luokkatiedostoista..." }, 
      { "ADF-MBL-20011", "Luodaan allekirjoittamatonta Android-sovellustiedostoa..." }, 
      { "ADF-MBL-20012", "Kohdistetaan Android-sovellustiedostoa..." }, 
      { "ADF-MBL-20013", "Luodaan virheenetsinn\u00e4n avains\u00e4il\u00f6\u00e4..." }, 
      { "ADF-MBL-20014", "Allekirjoitetaan sovellusta..." }, 
      { "ADF-MBL-20015", "K\u00e4ytet\u00e4\u00e4n oletusarvoisia sovelluskuvakkeita." }, 
      { "ADF-MBL-20016", "Aseta JDK-version luotujen luokkatiedostojen yhteensopivuuden arvoksi {0} - {1}" }, 
      { "ADF-MBL-20017", "Poistettiin v\u00e4liaikainen sovellushakemisto {0} uuden sovellusnipun k\u00e4ytt\u00f6\u00f6noton valmistelua varten." }, 
      { "ADF-MBL-20018", "K\u00e4\u00e4nnet\u00e4\u00e4n Android Resource Identifier -tiedostoa..." }, 
      { "ADF-MBL-20019", "Kopioidaan Android-mallia..." }, 
      { "ADF-MBL-20020", "P\u00e4ivitet\u00e4\u00e4n allekirjoittamatonta Android-sovellustiedostoa DEX-tiedostolla ja .adf-sis\u00e4ll\u00f6ll\u00e4..." }, 
      { "ADF-MBL-20021", "Kopioidaan FAR-kohteita ADF Mobile Framework -sovellukseen..." }, 
      { "ADF-MBL-20022", "Kopioidaan FAR-kohdetta l\u00e4hteest\u00e4: {0}..." }, 
      { "ADF-MBL-20023", "P\u00e4ivitet\u00e4\u00e4n {0} profiiliriippuvuutta sovellusprojekteista luotujen FAR-profiilien kanssa..." }, 
      { "ADF-MBL-21024", "Tiedostoa {0} ei voi poistaa." }, 
      { "ADF-MBL-20500", "Ominaisuusarkisto {0} on lis\u00e4tty sovelluksen kirjastoihin ja luokkapolkuun." }, 
      { "ADF-MBL-20501", "Ominaisuusarkisto {0} on poistettu sovelluksen kirjastoista ja luokkapolusta." }, 
      { "ADF-MBL-20502", "Ominaisuusarkisto {0} on lis\u00e4tty sovelluksen adfmf-application.xml-tiedostoon." }, 
      { "ADF-MBL-20503", "Ominaisuusviite {0} on poistettu sovelluksen adfmf-application.xml-tiedostosta." }, 
      { "ADF-MBL-20504", "Ominaisuusarkisto {0} on jo sovelluksen kirjastoissa ja luokkapolussa." }, 
      { "ADF-MBL-21000", "iOS-sovellusresurssin kuvatiedosto {0} on kopioitu iOS-sovellukseen." }, 
      { "ADF-MBL-21001", "Aloitetaan ADF Mobile -sovelluksen {0} k\u00e4ytt\u00f6\u00f6notto iOS-ymp\u00e4rist\u00f6ss\u00e4 k\u00e4ytt\u00e4en profiilia {1}." }, 
      { "ADF-MBL-21500", "Kopioidaan kehyksen resurssitiedostoja..." }, 
      { "ADF-MBL-21501", "Kopioidaan kehyksen java-resurssitiedostoja..." }, 
      { "ADF-MBL-21502", "Kopioidaan sovelluksen kuvatiedostoja..." }, 
      { "ADF-MBL-21503", "Kopioidaan ADF Mobile -kokoonpanotiedostoja..." }, 
      { "ADF-MBL-21504", "Kopioidaan .adf-tiedostoja..." }, 
      { "ADF-MBL-21505", "Luodaan Android-asetusten XML-tiedostoja..." }, 
      { "ADF-MBL-21506", "Luodaan AndroidManifest.xml-tiedostoa..." }, 
      { "ADF-MBL-21507", "Luodaan AndroidManifest.xml-tiedostoa..." }, 
      { "ADF-MBL-21508", "Aloitaan pakkauksen valmistelu..." }, 
      { "ADF-MBL-22000", "Tarkistetaan sovelluksen XML-tiedostoja..." }, 
      { "ADF-MBL-22001", "Tarkistetaan XML-tiedostoja projektissa {0}..." }, 
      { "ADF-MBL-22002", "M\u00e4\u00e4ritet\u00e4\u00e4n Java Bean -m\u00e4\u00e4rityksen XML-tiedostoja tieto-ohjaimelle {0}..." }
    };
  /**
   * The id constants are compile-time String constants, so javac copies their values into every
   * class that uses them. Changing a value here only takes effect in a caller once that caller is
   * recompiled. Each value must match a key in contents exactly, including case and zero padding.
   * Otherwise the lookup falls through to any parent bundle and then throws
   * MissingResourceException.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * The template for this id has two placeholders: {0} receives the source and {1} the target, in
   * that order. A caller that passes only one argument leaves {1} printed literally by
   * MessageFormat.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * The four application-name ids from 00003 to 00006 have templates with no placeholders, so
   * callers can use getString directly without formatting. The 00004 text shows a backslash as \\
   * and a double quote as \" because of Java string escaping, so the rendered list has a single
   * backslash and a plain quote.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * The template for 00007 takes one argument, {0}, which is the path that could not be found.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * The 00008 template takes one argument, {0}, the application directory the image must come
   * from. The 00009 template that follows takes two, {0} for the rejected file and {1} for the
   * list of accepted types. Keep the argument order the same when the text is translated.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * From 00010 to 00014 each template has a single {0}, and the text presents it as the exception,
   * so callers are expected to pass the exception or its message. A Throwable argument is
   * formatted through its toString.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * The 00015 and 00016 templates take two arguments, {0} for the schema or metadata file and {1}
   * for the exception. Swapping the two arguments would put the exception text where the file name
   * should appear.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * Each template in the 00017 to 00024 copy and deploy group carries one {0}, which is filled
   * with the exception.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  /**
   * The 00026 template fills {0} with the supported keystore types. The Android SDK and platform
   * ids from 00027 to 00030 have no placeholders. The 00029 and 00030 texts name the settings
   * panel to fix, so these are meant to be shown directly to a user.
   */
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * The 00031 template takes {0} and ends with a semicolon directly after the placeholder, so
   * whatever is passed is printed right before that character.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * The xcodebuild ids 00033 and 00034 have no placeholders. The next two, 00035 and 00036, take
   * {0} for the file and {1} for the exception.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * The 00039 template wraps {0} between two & signs and fills {1} with the argument that is
   * missing or invalid. Because those signs are part of the text, callers should pass the bare
   * tool name without adding their own delimiters.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * The template texts from 00041 to 00046 and 00050 have no placeholders, so any argument passed
   * to them is silently dropped by MessageFormat.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
  /**
   * The 00051 template takes {0}, the profile name. The following 00052 template takes {0}, the
   * exception.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  /**
   * The template for 00053 has no placeholders. Before picking an id for a new message, search
   * contents for it: the ids are not numbered consecutively, and the next constant after this one
   * jumps to 00058.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
  /**
   * The templates from 00059 to 00062 and from 00065 to 00070 each take {0}. The 00063 and 00064
   * templates take {0} for the include file and {1} for the exception.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
  public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
  public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
  public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
  public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
  /**
   * The 00071 template has three placeholders: {0} the source, {1} the destination, and {2} the
   * exception. All three must be passed in that order.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
  /**
   * The 00500-range ids have templates that each take {0} and present it as the exception.
   */
  public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
  public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  /**
   * The 00503 to 00505 templates are about reading feature ids from an archive and adding or
   * removing a feature reference. Each takes the exception as {0}.
   */
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  /**
   * The templates from 01000 to 01003 take one exception argument each. The two iTunes directory
   * ids that follow, 01004 and 01005, take none.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
  /**
   * The directory ids 01004 and 01005 read as instructions about a settings panel, not as failure
   * reports, so they can be shown without formatting.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * The 01011 template takes three arguments: {0} the alias file, {1} the target it should link
   * to, and {2} the exception. The 01009 and 01010 templates before it take only {0}.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  /**
   * The MDS ids 01500, 01501, 01504 and 01505 have no placeholders. The 01502 and 01503 templates
   * take the file as {0}.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
  /**
   * The 01600 template contains \n\n, so it renders as separate paragraphs and ends with a
   * question about keeping {0}. The 01601 template carries the same rule text without the question
   * and without a placeholder. The 01602 template takes only the rejected id as {0}.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
  /**
   * The 02000 template has no placeholder, while 02001 takes the file that failed as {0}. Callers
   * choose between them depending on whether a file name is available.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
  /**
   * The 02002 template takes {0} for what returned the errors and {1} for a summary. Because the
   * text breaks the line with \n before {1}, a multi-line summary starts on its own line.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  /**
   * The templates from 02003 to 02007 have no placeholders. The 02008 and 02009 templates each
   * take {0}.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
  /**
   * The 10000 template ends with a yes/no question about using the given directory anyway and
   * fills {0} with the item that was not found. The 10006, 10007, 10008, 10010 and 11000 templates
   * follow the same pattern.
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * The 10001 template fills {0} with a return code. If an Integer such as 1234 is passed to
   * MessageFormat, it is formatted with the locale's digit grouping rather than printed as 1234.
   * Passing String.valueOf(code) keeps the plain digits.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * The 10003, 10004 and 10005 templates have no placeholders. The constant names here do not
   * carry ERR or WARN prefixes, so go by the id ranges, not the names, when grouping messages.
   */
  public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
  public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
  public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
  public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * The 10011 template takes {0} for the AMX URL and {1} for the exception.
   */
  public static final String INVALID_AMX_URL = "ADF-MBL-10011";
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * The 10013 template has three placeholders: {0} the XML document, {1} the schema, and {2} the
   * validation errors.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * The 10014, 10015 and 10016 templates each take the exception as {0}, even though their
   * constant names differ in prefix from the WARN ids around them.
   */
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  /**
   * The 10500 template is filled as "{0}" followed by a fixed phrase, so the exception text comes
   * first in the rendered line.
   */
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  /**
   * The 12000 template takes {0}, the directory that could not be removed. The 12001 template
   * takes no argument, and the 12002 template takes {0}, the folder that was searched.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
  /**
   * The 20000-range ids report progress and success rather than failure. Here 20000 takes the
   * application name as {0}, and 20001 takes nothing.
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /**
   * The 20002 template takes the command line as {0}. The 20003 template confirms success and
   * takes nothing.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
  /**
   * The Android step texts from 20009 to 20015, and 20018 to 20021, have no placeholders. Several
   * of them end in an ellipsis, which marks them as announcements of a step that is starting.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
  public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
  public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
  public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  /**
   * The 20016 template takes two arguments joined by a dash, {0} and {1}, which are the version
   * values. The 20017 template takes the deleted directory as {0}.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  /**
   * The 20021 template takes nothing. The 20022 template takes the FAR source as {0}, and 20023
   * takes {0} before its fixed text.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  /**
   * This constant's id, 21024, lies in the 21xxx range even though it is placed among the 20xxx
   * constants. Its template takes the file name as {0}.
   */
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  /**
   * The feature archive ids from 20500 to 20504 each take {0}, the archive or feature reference
   * name.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
  /**
   * The 21000 template takes the copied image file as {0}. The 21001 template takes the
   * application as {0} and the deployment profile as {1}.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  /**
   * The Android packaging ids from 21500 to 21508 have templates without placeholders, so they can
   * be printed with getString alone.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  /**
   * The constants for 21506 and 21507 are separate ids, and each needs its own row in contents for
   * the lookup to succeed.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
  /**
   * The validation progress ids from 22000 to 22002 report steps in progress. The 22000 template
   * has no placeholders. The 22001 template takes the project as {0}.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  /**
   * The 22002 template takes the data control name as {0}. This is the last id, so a new message
   * in this group would start at 22003, added both as a row in contents and as a constant here.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
}
