/*
 * Supplies Polish-language texts for the mobile tooling's log and error messages as a
 * java.util.ListResourceBundle, keyed by message IDs of the form "ADF-MBL-nnnnn". The contents
 * table pairs each ID with its text, and getContents hands that table to the ListResourceBundle
 * machinery, which copies it into its own lookup map the first time a key is asked for. The long
 * run of String constants after the table gives symbolic names to the same IDs. Code can therefore
 * pass a constant such as ERR_CANNOT_FIND_FILE to a bundle lookup instead of spelling out
 * "ADF-MBL-01009". Nothing here formats messages; the numbered placeholders in the texts are left
 * for whatever formats them.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_pl", ResourceBundle.getBundle picks it for a Polish locale when
 * asked for the base name without that suffix. Keys missing here are then looked for in any parent
 * bundle up the locale chain. The class holds no instance state, so every instance reads the same
 * static table.
 */
public class LogMessageBundle_pl
  extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
   * lazily on the first lookup or keySet call and puts each row into a HashMap. A null key or
   * value in any row makes that load throw NullPointerException, and a later row with a repeated
   * key replaces the earlier one. Once loaded, later edits to the array no longer change what that
   * bundle instance returns.
   */
  public Object[][] getContents() {
    // contents is set by the static initializer, which runs during class initialization before any
    // instance can exist, so this never returns null.
    return contents;
  }


  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MBL-00000","Nie okre\u015blono lokalizacji iOS SDK. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00001","Podana lokalizacja iOS SDK odwo\u0142uje si\u0119 do nieistniej\u0105cej lokalizacji. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00002","Nie mo\u017cna wyekstrahowa\u0107 pliku jar, poniewa\u017c plik \u017ar\u00f3d\u0142owy i/lub \u015bcie\u017cka docelowa by\u0142y puste. \u0179r\u00f3d\u0142o = {0}, miejsce docelowe = {1}." },
    { "ADF-MBL-00003","Nazwa aplikacji nie mo\u017ce by\u0107 pusta" },
    { "ADF-MBL-00004","Nazwa aplikacji nie mo\u017ce zawiera\u0107 nast\u0119puj\u0105cych znak\u00f3w: / ? : & \\ * \" < > | # %" },
    { "ADF-MBL-00005","Nazwa aplikacji nie mo\u017ce si\u0119 zaczyna\u0107 ani ko\u0144czy\u0107 znakiem \".\"" },
    { "ADF-MBL-00006","Nazwa aplikacji nie mo\u017ce by\u0107 zarezerwowan\u0105 nazw\u0105 systemow\u0105, w tym CON, AUX, PRN, COM1 lub LPT2" },
    { "ADF-MBL-00007","Nie mo\u017cna zlokalizowa\u0107 {0}. Prosz\u0119 si\u0119 upewni\u0107, \u017ce podano poprawn\u0105 \u015bcie\u017ck\u0119." },
    { "ADF-MBL-00008","Wybranego pliku graficznego nie ma w katalogu danej aplikacji. Prosz\u0119 wybra\u0107 obraz z nast\u0119puj\u0105cego katalogu aplikacji: {0}" },
    { "ADF-MBL-00009","Plik \"{0}\" nie jest obs\u0142ugiwanym typem graficznym. Prosz\u0119 poda\u0107 obs\u0142ugiwany typ graficzny ({1})." },
    { "ADF-MBL-00010","Nie mo\u017cna utworzy\u0107 pliku adfmf-feature.xml. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00011","Nie mo\u017cna zapisa\u0107 pliku projektu mobilnego. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00012","Nie mo\u017cna zapisa\u0107 pliku adfmf-feature.xml. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00013","Nie mo\u017cna utworzy\u0107 g\u0142\u00f3wnej zawarto\u015bci projektu. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00014","Nie mo\u017cna utworzy\u0107 przyk\u0142adowej zawarto\u015bci projektu. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00015","Nie mo\u017cna za\u0142adowa\u0107 pliku schematu {0}. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00016","Nie mo\u017cna za\u0142adowa\u0107 pliku metadanych {0}. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00017","Nie uda\u0142o si\u0119 skopiowa\u0107 pliku metadanych \"adfmf-application.xml\" lub \"adfmf-feature.xml\" z projektu ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00018","Nie uda\u0142o si\u0119 skopiowa\u0107 niestandardowych plik\u00f3w graficznych ADF Mobile Framework, kt\u00f3re by\u0142y podane w profilu wprowadzania do \u015brodowiska wykonawczego. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00019","Nie uda\u0142o si\u0119 skopiowa\u0107 wszystkich plik\u00f3w z katalogu \"Images\" z projektu ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00020","Nie uda\u0142o si\u0119 skopiowa\u0107 wszystkich plik\u00f3w zawarto\u015bci internetowej z katalogu \"public_html\" z projektu ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00021","Nie uda\u0142o si\u0119 skopiowa\u0107 szablonu projektu Xcode z rozszerzenia ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00022","Nie uda\u0142o si\u0119 wprowadzi\u0107 do wykonawczego \u015brodowiska symulatora iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00023","Nie uda\u0142o si\u0119 usun\u0105\u0107 tymczasowego katalogu projektu Xcode u\u017cywanego przez ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00024","Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by ustalenia, czy Xcode jest zainstalowany. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00025","Nie uda\u0142o si\u0119 skopiowa\u0107 ikon aplikacji." },
    { "ADF-MBL-00026","Typ pliku magazynu kluczy nie jest obs\u0142ugiwanym typem. Prosz\u0119 poda\u0107 obs\u0142ugiwany typ magazynu kluczy ({0})." },
    { "ADF-MBL-00027","Nie okre\u015blono lokalizacji Android SDK. Prosz\u0119 to ustawi\u0107 w panelu klienta mobilnego, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00028","Podana lokalizacja Android SDK odwo\u0142uje si\u0119 do nieistniej\u0105cej lokalizacji. Prosz\u0119 to ustawi\u0107 w panelu klienta mobilnego, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00029","Podana lokalizacja platformy Android odwo\u0142uje si\u0119 do nieistniej\u0105cej lokalizacji albo nie ma wymaganego pliku. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00030","Nie okre\u015blono lokalizacji platformy Android. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00031","Nie znaleziono nast\u0119puj\u0105cego pakietu aplikacji symulatora Xcode, kt\u00f3ry (pakiet) powinien zosta\u0107 pomy\u015blnie skonstruowany: \"{0}\";" },
    { "ADF-MBL-00032","Nie uda\u0142o si\u0119 skonstruowa\u0107 pakietu aplikacji iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00033","Nie okre\u015blono lokalizacji xcodebuild SDK. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00034","Podana lokalizacja iOS xcodebuild odwo\u0142uje si\u0119 do nieistniej\u0105cej lokalizacji. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-00035","Nie mo\u017cna wy\u015bwietli\u0107 pliku {0} w okienku podgl\u0105du. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00036","Nie mo\u017cna zaktualizowa\u0107 pliku {0} w obszarze gromadzenia. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00037","Nie mo\u017cna uruchomi\u0107 serwera internetowego. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00038","Nie uda\u0142o si\u0119 wprowadzi\u0107 do wykonawczego \u015brodowiska urz\u0105dzenia iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00039","Podczas wprowadzania do \u015brodowiska wykonawczego nie uda\u0142o si\u0119 uruchomi\u0107 narz\u0119dzia &{0}&, poniewa\u017c co najmniej jeden z jego argument\u00f3w nie zosta\u0142 podany lub jest niepoprawny. Brakuj\u0105cy lub niepoprawny argument: {1}." },
    { "ADF-MBL-00041","Nie podano plik\u00f3w .jar zawieraj\u0105cych pliki .class." },
    { "ADF-MBL-00042","Nie podano pliku do podpisania." },
    { "ADF-MBL-00043","Nie podano \u015bcie\u017cki do folderu narz\u0119dzi Java JDK." },
    { "ADF-MBL-00044","Nie podano \u015bcie\u017cki do miejsca, w kt\u00f3rym kompilator java ma wygenerowa\u0107 pliki .class." },
    { "ADF-MBL-00045","Nie podano \u015bcie\u017cki do kodu \u017ar\u00f3d\u0142owego .java, kt\u00f3ry ma zosta\u0107 skompilowany." },
    { "ADF-MBL-00046","Plik Android Delvik (.dex) nie istnieje." },
    { "ADF-MBL-00047","Nie uda\u0142o si\u0119 skopiowa\u0107 pliku .zip zawieraj\u0105cego szablon Android. Komunikat o wyj\u0105tku: {0}." },
    { "ADF-MBL-00048","Nie uda\u0142o si\u0119 skopiowa\u0107 zasob\u00f3w programistycznych (asset) aplikacji. Komunikat o wyj\u0105tku: {0}." },
    { "ADF-MBL-00049","Nie uda\u0142o si\u0119 skopiowa\u0107 zasob\u00f3w aplikacji. Komunikat o wyj\u0105tku: {0}." },
    { "ADF-MBL-00050","Nie uda\u0142o si\u0119 ustali\u0107 nazwy narz\u0119dzia Android Delvik Bytecode." },
    { "ADF-MBL-00051","Profil \"{0}\" nie zawiera adresu URL pliku JAR." },
    { "ADF-MBL-00052","Nie uda\u0142o si\u0119 wprowadzi\u0107 archiwum iOS do wykonawczego \u015brodowiska w celu dystrybucji. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00053","Nie mo\u017cna wprowadzi\u0107 aplikacji iOS do archiwum lub do iTunes, poniewa\u017c brakuje podpisu lub profilu udost\u0119pniania." },
    { "ADF-MBL-00058","Nie okre\u015blono pliku archiwum do utworzenia lub aktualizacji." },
    { "ADF-MBL-00059","Nie uda\u0142o si\u0119 skopiowa\u0107 folderu .adf. Komunikat o wyj\u0105tku: {0}" },
    { "ADF-MBL-00060","Nie uda\u0142o si\u0119 skopiowa\u0107 folderu CVM. Komunikat o wyj\u0105tku: {0}" },
    { "ADF-MBL-00061","Nie uda\u0142o si\u0119 wyekstrahowa\u0107 dokument\u00f3w FAR do wprowadzenia do \u015brodowiska wykonawczego aplikacji ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00062","Nie uda\u0142o si\u0119 zapisa\u0107 w pliku: \"{0}\"." },
    { "ADF-MBL-00063","Nie uda\u0142o si\u0119 utworzy\u0107 niestandardowego pliku do\u0142\u0105cze\u0144 (include) {0} w folderze systemowym dla ADF Mobile. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00064","Nie uda\u0142o si\u0119 skopiowa\u0107 pliku do\u0142\u0105cze\u0144 (include) {0} w folderze systemowym dla ADF Mobile. Napotkano wyj\u0105tek: \"{1}\"." },
    { "ADF-MBL-00065","Nie uda\u0142o si\u0119 usun\u0105\u0107 artefakt\u00f3w niestandardowych do\u0142\u0105cze\u0144 (include) z folderu systemowego dla ADF Mobile. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00066","Nie uda\u0142o si\u0119 utworzy\u0107 obszaru gromadzenia AMX w folderze systemowym dla ADF Mobile. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00067","Nie uda\u0142o si\u0119 usun\u0105\u0107 obszaru gromadzenia AMX z folderu systemowego dla ADF Mobile. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00068","Nie mo\u017cna doda\u0107 formantu danych urz\u0105dzenia. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00069","Nie uda\u0142o si\u0119 utworzy\u0107 dokument\u00f3w FAR dla wszystkich projekt\u00f3w w aplikacji ADF Mobile Framework. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00070","Nie uda\u0142o si\u0119 usun\u0105\u0107 wstawi\u0107 elementu \"facet\" AMX. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00071","Nie uda\u0142o si\u0119 skopiowa\u0107 wspomagaj\u0105cych bibliotek CVM z {0} do {1}. Komunikat o wyj\u0105tku: {2}" },
    { "ADF-MBL-00500","Nie mo\u017cna utworzy\u0107 pliku adfmf-application.xml. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00501","Nie mo\u017cna zapisa\u0107 pliku adfmf-application.xml. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00502","Nie mo\u017cna utworzy\u0107 zawarto\u015bci poziomu aplikacji. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00503","Nie mo\u017cna uzyska\u0107 identyfikator\u00f3w funkcji z archiwum funkcji. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00504","Nie mo\u017cna doda\u0107 - do pliku adfmf-application.xml - odwo\u0142ania do funkcji. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-00505","Nie mo\u017cna usun\u0105\u0107 - z pliku adfmf-application.xml - odwo\u0142ania do funkcji. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01000","Nie uda\u0142o si\u0119 przekszta\u0142ci\u0107 zawarto\u015bci z pliku \"adfmf-application.xml\" w reprezentacj\u0119 wymagan\u0105 przez platform\u0119 iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01001","Nie uda\u0142o si\u0119 zaktualizowa\u0107 konfiguracji w projekcie iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01002","Nie uda\u0142o si\u0119 doda\u0107 niestandardowej zawarto\u015bci do wprowadzania do \u015brodowiska wykonawczego iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01003","Nie uda\u0142o si\u0119 doda\u0107 \u017ar\u00f3d\u0142a ADF do wprowadzania do \u015brodowiska wykonawczego iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01004","Nie okre\u015blono katalogu iOS iTunes. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-01005","Podany katalog iOS iTunes odwo\u0142uje si\u0119 do nieistniej\u0105cej lokalizacji. Prosz\u0119 to ustawi\u0107 w panelu ADF Mobile, w preferencjach dot. programu JDeveloper." },
    { "ADF-MBL-01006","Nie uda\u0142o si\u0119 przekszta\u0142ci\u0107 zasob\u00f3w napisowych XLIFF w reprezentacj\u0119 iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01007","Nie uda\u0142o si\u0119 uruchomi\u0107 symulatora iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01008","Nie uda\u0142o si\u0119 zamkn\u0105\u0107 symulatora iOS. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-01009","Nie znaleziono pliku \"{0}\"." },
    { "ADF-MBL-01010","Nie uda\u0142o si\u0119 utworzy\u0107 katalogu \"{0}\"." },
    { "ADF-MBL-01011","Nie uda\u0142o si\u0119 utworzy\u0107 pliku aliasu \"{0}\" jako dowi\u0105zania symbolicznego do ukrytego pliku docelowego \"{1}\". Napotkano wyj\u0105tek: \"{2}\"." },
    { "ADF-MBL-01500","Nie mo\u017cna utworzy\u0107 instancji MDS." },
    { "ADF-MBL-01501","Nie mo\u017cna utworzy\u0107 sesji MDS." },
    { "ADF-MBL-01502","Nie uda\u0142o si\u0119 scali\u0107 dostosowanego pliku: \"{0}\"." },
    { "ADF-MBL-01503","Nie uda\u0142o si\u0119 zapisa\u0107 dostosowanego pliku: \"{0}\"." },
    { "ADF-MBL-01504","Nie uda\u0142o si\u0119 utworzy\u0107 konfiguracji dostosowania opartej na pliku adf-config.xml." },
    { "ADF-MBL-01505","Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej pliku adf-config.xml." },
    { "ADF-MBL-01600","ID pakietu aplikacji musi by\u0107 nazw\u0105 pakietu w stylu Java.\n\nMusi si\u0119 sk\u0142ada\u0107 z co najmniej dw\u00f3ch cz\u0119\u015bci rozdzielonych kropk\u0105. Nazwa w ka\u017cdej z cz\u0119\u015bci musi si\u0119 zaczyna\u0107 liter\u0105 oraz mo\u017ce zawiera\u0107 wy\u0142\u0105cznie ma\u0142e i wielkie litery, cyfry oraz znak \"_\".\n\nCzy zachowa\u0107 \"{0}\"?" },
    { "ADF-MBL-01601","ID pakietu aplikacji musi by\u0107 nazw\u0105 pakietu w stylu Java.\n\nMusi si\u0119 sk\u0142ada\u0107 z co najmniej dw\u00f3ch cz\u0119\u015bci rozdzielonych kropk\u0105. Nazwa w ka\u017cdej z cz\u0119\u015bci musi si\u0119 zaczyna\u0107 liter\u0105 oraz mo\u017ce zawiera\u0107 wy\u0142\u0105cznie ma\u0142e i wielkie litery, cyfry oraz znak \"_\"." },
    { "ADF-MBL-01602","ID \"{0}\" pakietu aplikacji jest niepoprawny." },
    { "ADF-MBL-02000","Niepowodzenie weryfikacji XML." },
    { "ADF-MBL-02001","Niepowodzenie weryfikacji XML dla pliku {0}." },
    { "ADF-MBL-02002","Nie uda\u0142o si\u0119 wprowadzi\u0107 do \u015brodowiska wykonawczego, poniewa\u017c zosta\u0142 zwr\u00f3cony przez \"{0}\" co najmniej jeden b\u0142\u0105d. Podsumowanie zwr\u00f3conych b\u0142\u0119d\u00f3w:\n{1}" },
    { "ADF-MBL-02003","Nie uda\u0142o si\u0119 utworzy\u0107 plik\u00f3w XML definicji obiekt\u00f3w Java Bean." },
    { "ADF-MBL-02004","Nie uda\u0142o si\u0119 utworzy\u0107 tymczasowego projektu wprowadzania do \u015brodowiska wykonawczego. Nie mo\u017cna wygenerowa\u0107 plik\u00f3w XML definicji obiekt\u00f3w Java Bean." },
    { "ADF-MBL-02005","W projekcie wykryto wi\u0119cej ni\u017c jeden plik XML format\u00f3w danych (.dcx)." },
    { "ADF-MBL-02006","Nie uda\u0142o si\u0119 stwierdzi\u0107, czy projekt zawiera jakiekolwiek formanty danych dla us\u0142ug internetowych." },
    { "ADF-MBL-02007","Nie uda\u0142o si\u0119 zapisa\u0107 plik\u00f3w XML definicji obiekt\u00f3w Java Bean." },
    { "ADF-MBL-02008","Nie uda\u0142o si\u0119 usun\u0105\u0107 pliku: {0}." },
    { "ADF-MBL-02009","Nie znaleziono pliku archiwum funkcji dla projektu \"{0}\" kontrolera aplikacji" },
    { "ADF-MBL-10000","Nie odnaleziono {0} na podstawie podanego katalogu. Czy mimo to u\u017cy\u0107 podanego katalogu iOS SDK?" },
    { "ADF-MBL-10001","Kod powrotu: {0}" },
    { "ADF-MBL-10002","Nie uda\u0142o si\u0119 wykona\u0107 wiersza polecenia ({0})" },
    { "ADF-MBL-10003","Brak otwartego obszaru roboczego." },
    { "ADF-MBL-10004","Nie ustawiono kontekstu." },
    { "ADF-MBL-10005","Nie zainstalowano Xcode." },
    { "ADF-MBL-10006","Nie odnaleziono Android SDK w podanej lokalizacji {0}. Czy mimo to u\u017cy\u0107 podanej lokalizacji Android SDK?" },
    { "ADF-MBL-10007","Nie odnaleziono platformy Android w podanej lokalizacji {0}. Czy mimo to u\u017cy\u0107 podanej lokalizacji platformy Android?" },
    { "ADF-MBL-10008","Nie odnaleziono iOS SDK w podanej lokalizacji {0}. Czy mimo to u\u017cy\u0107 podanej lokalizacji iOS SDK?" },
    { "ADF-MBL-10009","Nie mo\u017cna skopiowa\u0107 pliku {0}. Zostanie u\u017cyta grafika domy\u015blna." },
    { "ADF-MBL-10010","Nie odnaleziono katalogu iOS xcodebuild na podstawie podanego katalogu {0}. Czy mimo to u\u017cy\u0107 podanego katalogu iOS xcodebuild?" },
    { "ADF-MBL-10011","Niepoprawny URL {0} dla ADF Mobile AMX, wyj\u0105tek = {1}." },
    { "ADF-MBL-10012","Nie uda\u0142o si\u0119 zwolni\u0107 zasobu strumieniowego. Wyj\u0105tek = {0}." },
    { "ADF-MBL-10013","Dokument XML {0} nie przechodzi pomy\u015blnie weryfikacji z u\u017cyciem dokumentu schematu XML {1}. B\u0142\u0119dy z weryfikacji: {2}" },
    { "ADF-MBL-10014","Nie mo\u017cna zamkn\u0105\u0107 strumienia plikowego po aktualizacji pliku amx w obszarze gromadzenia. Napotkano wyj\u0105tek: \"{0}\"." },
    { "ADF-MBL-10015","Podczas inspekcji wykryto problem, lecz nie mo\u017cna zastosowa\u0107 poprawki wskutek nast\u0119puj\u0105cego wyj\u0105tku: {0}" },
    { "ADF-MBL-10016","Nie mo\u017cna ustawi\u0107 klucza pakietu zasob\u00f3w tekstowych wskutek nast\u0119puj\u0105cego wyj\u0105tku: {0}" },
    { "ADF-MBL-10500","Napotkano wyj\u0105tek: \"{0}\" w palecie zasob\u00f3w." },
    { "ADF-MBL-11000","Nie odnaleziono katalogu iOS iTunes na podstawie podanego katalogu {0}. Czy mimo to u\u017cy\u0107 podanego katalogu iOS iTunes?" },
    { "ADF-MBL-12000","Nie uda\u0142o si\u0119 usun\u0105\u0107 katalogu: {0}." },
    { "ADF-MBL-12001","W folderze kontrolera aplikacji istnieje wi\u0119cej ni\u017c jeden projekt." },
    { "ADF-MBL-12002","W folderze o nazwie \"{0}\" nie znaleziono projektu kontrolera aplikacji." },
    { "ADF-MBL-20000","Wprowadzanie aplikacji ADF Mobile \"{0}\" do wykonawczego \u015brodowiska urz\u0105dzenia iOS." },
    { "ADF-MBL-20001","Aplikacja ADF Mobile zosta\u0142a pomy\u015blnie wprowadzona do wykonawczego \u015brodowiska urz\u0105dzenia iOS." },
    { "ADF-MBL-20002","Wykonany wiersz polecenia: {0}" },
    { "ADF-MBL-20003","Pomy\u015blnie wykonano wiersz polecenia." },
    { "ADF-MBL-20004","Wprowadzanie aplikacji ADF Mobile Framework do wykonawczego \u015brodowiska symulatora iOS." },
    { "ADF-MBL-20005","Wprowadzanie aplikacji ADF Mobile Framework do wykonawczego \u015brodowiska urz\u0105dzenia Android..." },
    { "ADF-MBL-20006","Aplikacja ADF Mobile Framework zosta\u0142a pomy\u015blnie wprowadzona do wykonawczego \u015brodowiska urz\u0105dzenia Android." },
    { "ADF-MBL-20007","Wprowadzanie aplikacji ADF Mobile Framework do wykonawczego \u015brodowiska emulatora Android..." },
    { "ADF-MBL-20008","Aplikacja ADF Mobile Framework zosta\u0142a pomy\u015blnie wprowadzona do wykonawczego \u015brodowiska emulatora Android." },
    { "ADF-MBL-20009","Aktualizowanie niepodpisanego pliku aplikacji Android z u\u017cyciem pliku DEX..." },
    { "ADF-MBL-20010","Tworzenie pliku Android classes.dex z plik\u00f3w klas..." },
    { "ADF-MBL-20011","Tworzenie niepodpisanego pliku aplikacji Android..." },
    { "ADF-MBL-20012","Wyr\u00f3wnywanie pliku aplikacji Android..." },
    { "ADF-MBL-20013","Tworzenie magazynu kluczy wykrywania b\u0142\u0119d\u00f3w..." },
    { "ADF-MBL-20014","Podpisywanie aplikacji..." },
    { "ADF-MBL-20015","U\u017cywanie domy\u015blnych ikon aplikacji." },
    { "ADF-MBL-20016","Ustawiono zgodno\u015b\u0107 wersji JDK plik\u00f3w generowanych klas dla {0} na {1}" },
    { "ADF-MBL-20017","Usuni\u0119to tymczasowy katalog \"{0}\" aplikacji w ramach przygotowa\u0144 do wprowadzenia nowego pakietu aplikacji do \u015brodowiska wykonawczego." },
    { "ADF-MBL-20018","Kompilowanie pliku identyfikator\u00f3w zasob\u00f3w Android..." },
    { "ADF-MBL-20019","Kopiowanie szablonu Android..." },
    { "ADF-MBL-20020","Aktualizowanie niepodpisanego pliku aplikacji Android z u\u017cyciem pliku DEX i zawarto\u015bci .adf..." },
    { "ADF-MBL-20021","Kopiowanie dokument\u00f3w FAR do aplikacji ADF Mobile Framework..." },
    { "ADF-MBL-20022","Kopiowanie dokumentu FAR ze \u017ar\u00f3d\u0142a: {0}..." },
    { "ADF-MBL-20023","Aktualizowanie zale\u017cno\u015bci profilu {0} z u\u017cyciem profili FAR utworzonych z projekt\u00f3w aplikacji..." },
    { "ADF-MBL-21024","Nie mo\u017cna usun\u0105\u0107 pliku {0}." },
    { "ADF-MBL-20500","Archiwum funkcji \"{0}\" zosta\u0142o dodane do bibliotek i \u015bcie\u017cki classpath aplikacji." },
    { "ADF-MBL-20501","Archiwum funkcji \"{0}\" zosta\u0142o usuni\u0119te z bibliotek i \u015bcie\u017cki classpath aplikacji." },
    { "ADF-MBL-20502","Odwo\u0142anie do funkcji \"{0}\" zosta\u0142o dodane do pliku adfmf-application.xml aplikacji." },
    { "ADF-MBL-20503","Odwo\u0142anie do funkcji \"{0}\" zosta\u0142o usuni\u0119te z pliku adfmf-application.xml aplikacji." },
    { "ADF-MBL-20504","Archiwum funkcji \"{0}\" ju\u017c si\u0119 znajduje w bibliotekach i na \u015bcie\u017cce classpath aplikacji." },
    { "ADF-MBL-21000","Plik \"{0}\" graficzny, b\u0119d\u0105cy zasobem aplikacji iOS, zosta\u0142 skopiowany do aplikacji iOS." },
    { "ADF-MBL-21001","Rozpoczynanie wprowadzania aplikacji ADF Mobile \"{0}\" do \u015brodowiska wykonawczego iOS z u\u017cyciem profilu \"{1}\"." },
    { "ADF-MBL-21500","Kopiowanie plik\u00f3w zasob\u00f3w \u015brodowiska framework..." },
    { "ADF-MBL-21501","Kopiowanie plik\u00f3w zasob\u00f3w java \u015brodowiska framework..." },
    { "ADF-MBL-21502","Kopiowanie plik\u00f3w graficznych aplikacji..." },
    { "ADF-MBL-21503","Kopiowanie plik\u00f3w konfiguracyjnych ADF Mobile..." },
    { "ADF-MBL-21504","Kopiowanie plik\u00f3w .adf..." },
    { "ADF-MBL-21505","Tworzenie plik\u00f3w XML preferencji dot. systemu Android..." },
    { "ADF-MBL-21506","Tworzenie pliku AndroidManifest.xml..." },
    { "ADF-MBL-21507","Tworzenie pliku AndroidManifest.xml..." },
    { "ADF-MBL-21508","Rozpoczynanie przygotowywania pakietu..." },
    { "ADF-MBL-22000","Weryfikowanie plik\u00f3w XML aplikacji..." },
    { "ADF-MBL-22001","Weryfikowanie plik\u00f3w XML w projekcie {0}..." },
    { "ADF-MBL-22002","Tworzenie plik\u00f3w XML definicji obiekt\u00f3w Java Bean dla formantu danych \"{0}\"..." },
  };

  /**
   * Each of these is a compile-time constant, so the compiler copies its string value into every
   * class that uses it. Changing a value here without recompiling those classes leaves them
   * looking up the old ID. For example, IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG is
   * "ADF-MBL-00000", the row saying no iOS SDK location was given and asking for it to be set in
   * the preferences panel. A getString call with an ID that is absent both here and in every
   * parent bundle throws MissingResourceException.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
  /**
   * The 00002 text has two slots: {0} is the jar source and {1} is the destination, shown as
   * "Źródło = {0}, miejsce docelowe = {1}". Arguments therefore go in that order.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
  /**
   * IDs 00003 through 00006 are application-name checks and take no arguments. They cover an empty
   * name, a list of forbidden characters, a name that starts or ends with ".", and reserved system
   * names such as CON, AUX, PRN, COM1 and LPT2. The name-checking rules themselves are not applied
   * in this class.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
  /**
   * Although this constant's name mentions only the beginning, its 00005 text covers a name that
   * either starts or ends with a period.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
  /**
   * The 00007 text puts the item that could not be located into {0} and asks the user to make sure
   * the path is correct.
   */
  public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
  /**
   * The 00008 text takes the application directory in {0}. The 00009 text on the next line takes
   * the rejected file name in {0} and the list of supported image types in {1}.
   */
  public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
  public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
  /**
   * IDs 00010 through 00014 report failures creating or saving the feature XML, the mobile project
   * file and project content. Each wraps the exception text in quotes at {0}.
   */
  public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
  public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
  public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
  /**
   * IDs 00015 and 00016 take two arguments: the schema or metadata file goes in {0} and the
   * exception text in {1}.
   */
  public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
  public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
  /**
   * IDs 00017 through 00024 describe failures during deployment steps, such as copying metadata,
   * images, web content and the Xcode template, deploying to the iOS simulator, deleting the
   * temporary Xcode directory and checking for Xcode. Each puts the exception text in {0}.
   */
  public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
  /**
   * ID 00025 takes no arguments. The 00026 keystore text on the next line takes the list of
   * supported keystore types in {0}.
   */
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
  public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
  /**
   * IDs 00027 through 00030 cover a missing or nonexistent Android SDK or platform location, and
   * none of them takes an argument. The 00029 text adds that the platform location may lack a
   * required file.
   */
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
  /**
   * The 00031 text takes the path of the simulator app bundle that was not found in {0}. The 00032
   * text takes the build exception in {0}.
   */
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
  /**
   * IDs 00033 and 00034 are the xcodebuild counterparts of 00000 and 00001 and take no arguments.
   */
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
  /**
   * IDs 00035 and 00036 take the file in {0} and the exception in {1}. The 00035 text refers to a
   * preview pane and the 00036 text to a staging area.
   */
  public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
  /**
   * The 00037 text uses only placeholder {1}, so the exception text has to be passed as the second
   * argument for it to appear in the message.
   */
  public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
  /**
   * The 00039 text puts the tool in {0} and the missing or invalid argument in {1}. The characters
   * around {0} are part of the stored text and are kept as written.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
  /**
   * Numbering skips from 00039 to 00041 here, and later from 00053 to 00058. IDs are matched as
   * exact strings, so these gaps have no effect on lookup. IDs 00041 through 00045 report tool
   * arguments that were not supplied and take no placeholders.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
  /**
   * IDs 00046 and 00050 take no arguments. IDs 00047, 00048 and 00049 put the exception message in
   * {0} without quotes, unlike most earlier texts.
   */
  public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
  public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
  /**
   * The 00051 text names the profile lacking a jar URL in {0}. The 00052 text takes an exception,
   * while 00053 takes nothing and reports a missing signature or provisioning profile.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
  /**
   * This constant's value, 00058, is the row saying no archive file was specified for creation or
   * update; it takes no arguments.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
  /**
   * IDs 00059 through 00069 report failures copying folders, extracting or creating FAR documents,
   * writing files, and handling include files and the AMX staging area. IDs 00063 and 00064 take
   * the include file in {0} and the exception in {1}; the rest put their single value in {0}.
   */
  public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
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
   * The 00071 text takes three arguments in order: the source location in {0}, the destination in
   * {1} and the exception message in {2}.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
  /**
   * The 005xx block covers the application-level XML and feature references: creating or saving
   * adfmf-application.xml, creating application content, reading feature IDs from an archive, and
   * adding or removing a feature reference. Each puts the exception in {0}.
   */
  public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
  public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
  public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
  public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
  public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
  public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
  /**
   * The 01xxx block belongs to iOS deployment. Most of its texts take the exception in {0}. IDs
   * 01004 and 01005 take nothing, and 01009 and 01010 take a file or directory name.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
  public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
  /**
   * The 01011 text takes three arguments: the alias file in {0}, the target file the symbolic link
   * points to in {1} and the exception in {2}.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
  /**
   * The 015xx block concerns MDS and customization. IDs 01500, 01501, 01504 and 01505 take no
   * arguments, while 01502 and 01503 take the customized file name in {0}.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
  /**
   * The 016xx texts state the bundle-ID rule: at least two dot-separated parts, each starting with
   * a letter and holding only letters, digits and "_". The rule is not checked here. The 01600
   * text ends by asking whether to keep the value in {0}. The 01601 text is the same without that
   * question and takes no argument. The 01602 text names the rejected ID in {0}.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
  /**
   * The 02xxx block covers XML validation and deployment. The 02001 text takes the file in {0}.
   * The 02002 text takes the tool in {0} and an error summary in {1}, which is printed after a
   * line break. The 02008 and 02009 texts each take one value in {0}.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
  /**
   * The 10xxx–12xxx IDs are mostly named as warnings. Several of them (10000, 10006, 10007, 10008,
   * 10010 and 11000) end as a yes-or-no question asking whether to use the given location anyway,
   * with the location or missing item in {0}.
   */
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * The 10001 text takes a return code in {0}. The 10002 text takes the command line that failed
   * in {0}.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
  /**
   * IDs 10003, 10004 and 10005 take no arguments. They report no open workspace, no context set
   * and Xcode not installed.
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
   * The 10011 text takes the URL in {0} and the exception in {1}. The 10012 text takes the
   * exception in {0}.
   */
  public static final String INVALID_AMX_URL = "ADF-MBL-10011";
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
  /**
   * The 10013 text takes three arguments: the XML document in {0}, the schema document in {1} and
   * the validation errors in {2}.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  /**
   * IDs 10014, 10015 and 10016 each take an exception in {0}, and so does the 10500
   * resource-palette text.
   */
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  /**
   * The 12000 text takes the directory that could not be deleted. The 12001 text takes nothing,
   * and the 12002 text names the folder searched for an application-controller project in {0}.
   */
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
  /**
   * The 2xxxx IDs are progress and success notes, many ending in "..." to mark a step in progress.
   * The 20000 text takes the application name in {0}, while the 20001 success text takes none.
   */
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
  /**
   * The 20002 text puts the executed command line in {0}. The 20003 text takes no argument.
   */
  public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
  public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
  /**
   * IDs 20004 through 20015 are deployment and Android packaging step notes, such as creating and
   * aligning the application file, creating a debug keystore and signing. None of them takes an
   * argument.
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
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
  /**
   * The 20016 text takes the target in {0} and the JDK compatibility version in {1}. The 20017
   * text takes the deleted temporary directory in {0}.
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
  public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
  /**
   * IDs 20018 through 20021 take no arguments. The 20022 text takes the FAR source and the 20023
   * text takes the profile name, each in {0}.
   */
  public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
  /**
   * This constant's value is 21024 although its neighbours are 200xx. Because lookup uses the
   * exact string, it resolves to the table row with that same ID, which takes the undeletable file
   * in {0}.
   */
  public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
  /**
   * The 205xx texts report feature archives or references added, removed or already present. Each
   * takes the archive name or feature ID in {0}.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
  public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
  public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
  /**
   * The 21000 text takes the copied image file in {0}. The 21001 text takes the application name
   * in {0} and the deployment profile in {1}.
   */
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
  public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
  /**
   * The 215xx texts are Android packaging step notes that take no arguments.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
  /**
   * IDs 21506 and 21507 are distinct keys whose table texts are identical, so either constant
   * produces the same line about creating AndroidManifest.xml.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
  /**
   * The 22xxx texts are validation and generation step notes. The 22000 text takes no argument,
   * the 22001 text takes the project name in {0} and the 22002 text takes the data control name in
   * {0}.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
}
