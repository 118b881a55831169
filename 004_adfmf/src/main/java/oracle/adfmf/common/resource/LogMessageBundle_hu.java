/*
 * Supplies Hungarian message text through Java's ResourceBundle lookup. A static two-column table
 * pairs each message ID with its localized pattern, and getContents hands that table to
 * ListResourceBundle. The public string constants name the IDs, so callers can ask for a message
 * without typing the ID as a literal. Lookups go through the inherited getString or getObject.
 * These read the table once, index it by key, and fall back to a parent bundle when a key is
 * absent here. Patterns carry numbered placeholders such as {0} and {1} in java.text.MessageFormat
 * syntax, to be filled from arguments given at the call site.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, caching and
 * parent fallback come from the JDK base class. The _hu suffix is the form
 * ResourceBundle.getBundle tries for Hungarian locale candidates of the base name
 * oracle.adfmf.common.resource.LogMessageBundle. The class name has to keep that suffix for this
 * table to be found for a Hungarian locale.
 */
public class LogMessageBundle_hu extends ListResourceBundle {
    
    

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. Removing this constructor or narrowing its access would leave the Hungarian
     * table unloadable, and lookups would not reach these patterns.
     */
    public LogMessageBundle_hu() {
        super();
    }
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * lazily on the first key lookup and copies every pair into its own hash map, so later reads
     * use that map. Each inner array must therefore be exactly a key followed by its value. The
     * base class throws NullPointerException while loading if either element of any row is null.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, pattern}, and the first row's key does not follow the ADF-MBL form; no
     * constant below names it. Row order has no effect on lookup because rows are indexed by key,
     * which is why 21024 can sit between 20023 and 20500. IDs are not contiguous: 00040 and 00054
     * through 00057 have no row. Asking for them falls through to the parent chain, and if no
     * parent has them getString throws MissingResourceException. If a key appeared in two rows,
     * the later row would overwrite the earlier one in the base class's map.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
             {"ADF-MBL-00000", "Nincs megadva az iOS SDK helye. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-00001", "Az iOS SDK megadott helye nem l\u00e9tez\u0151 helyre mutat. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-00002", "Nem bonthat\u00f3 ki a jar f\u00e1jl, mivel a forr\u00e1sf\u00e1jl vagy a c\u00e9l el\u00e9r\u00e9si \u00fatvonala \u00fcres. Forr\u00e1s = {0}, C\u00e9l = {1}."},
             {"ADF-MBL-00003", "Az alkalmaz\u00e1s neve nem lehet \u00fcres"},
             {"ADF-MBL-00004", "Az alkalmaz\u00e1s neve a k\u00f6vetkez\u0151 karakterek egyik\u00e9t sem tartalmazhatja: / ? : & \\ * \" < > | # %"},
             {"ADF-MBL-00005", "Az alkalmaz\u00e1s neve nem kezd\u0151dhet vagy v\u00e9gz\u0151dhet \u00edgy: ''.''."},
             {"ADF-MBL-00006", "Az alkalmaz\u00e1s neve nem lehet a rendszerben foglalt n\u00e9v, p\u00e9ld\u00e1ul CON, AUX, PRN, COM1 vagy LPT2"},
             {"ADF-MBL-00007", "A(z) {0} nem tal\u00e1lhat\u00f3 meg. Ellen\u0151rizze, hogy \u00e9rv\u00e9nyes el\u00e9r\u00e9si utat adott-e meg."},
             {"ADF-MBL-00008", "A kijel\u00f6lt k\u00e9pf\u00e1jl nincs az alkalmaz\u00e1sk\u00f6nyvt\u00e1rban. Jel\u00f6lje ki a k\u00e9pet a k\u00f6vetkez\u0151 alkalmaz\u00e1sk\u00f6nyvt\u00e1rb\u00f3l: {0}"},
             {"ADF-MBL-00009", "A(z) \"{0}\" f\u00e1jl nem t\u00e1mogatott k\u00e9pt\u00edpus. \u00c9rv\u00e9nyes k\u00e9pt\u00edpust adjon meg ({1})."},
             {"ADF-MBL-00010", "Nem hozhat\u00f3 l\u00e9tre az adfmf-feature.xml f\u00e1jl. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00011", "Nem lehet menteni a mobil projektf\u00e1jlt. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00012", "Nem lehet menteni az adfmf-feature.xml f\u00e1jlt. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00013", "Nem hozhat\u00f3 l\u00e9tre az alapprojekt tartalma. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00014", "Nem hozhat\u00f3 l\u00e9tre a mintaprojekt tartalma. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00015", "Nem t\u00f6lthet\u0151 be a(z) {0} s\u00e9maf\u00e1jl. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00016", "Nem t\u00f6lthet\u0151 be a(z) {0} metaadatf\u00e1jl. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00017", "Nem siker\u00fclt m\u00e1solni az \"adfmf-application.xml\" vagy \"adfmf-feature.xml\" metaadatf\u00e1jlt az ADF Mobile Framework projektb\u0151l. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00018", "Nem siker\u00fclt m\u00e1solni a telep\u00edt\u00e9si profilban megadott egy\u00e9ni ADF Mobile Framework k\u00e9pf\u00e1jlokat. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00019", "Nem siker\u00fclt m\u00e1solni az \u00f6sszes f\u00e1jlt az \"Images\" k\u00f6nyvt\u00e1rb\u00f3l az ADF Mobile Framework projektben. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00020", "Nem siker\u00fclt m\u00e1solni az \u00f6sszes webes tartalm\u00fa f\u00e1jlt a \"public_html\" k\u00f6nyvt\u00e1rb\u00f3l az ADF Mobile Framework projektben. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00021", "Nem siker\u00fclt m\u00e1solni a sablon Xcode projektet az ADF Mobile Framework kiterjeszt\u00e9sben. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00022", "Nem siker\u00fclt a telep\u00edt\u00e9s az iOS szimul\u00e1torba. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00023", "Nem siker\u00fclt t\u00f6r\u00f6lni az ADF Mobile Framework \u00e1ltal haszn\u00e1lt Xcode projekt ideiglenes k\u00f6nyvt\u00e1r\u00e1t. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00024", "Hiba t\u00f6rt\u00e9nt annak meghat\u00e1roz\u00e1sakor, hogy az Xcode telep\u00edtve van-e. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00025", "Nem siker\u00fclt m\u00e1solni az alkalmaz\u00e1sikonokat."},
             {"ADF-MBL-00026", "A kulcst\u00e1r f\u00e1jlt\u00edpusa nem t\u00e1mogatott. \u00c9rv\u00e9nyes t\u00edpust adjon meg a kulcst\u00e1rhoz ({0})."},
             {"ADF-MBL-00027", "Nincs megadva az Android SDK helye. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni a Mobile Client panelen."},
             {"ADF-MBL-00028", "Az Android SDK megadott helye nem l\u00e9tez\u0151 helyre mutat. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni a Mobile Client panelen."},
             {"ADF-MBL-00029", "Az Android platform megadott helye nem l\u00e9tez\u0151 helyre mutat, vagy az nem tartalmazza a sz\u00fcks\u00e9ges f\u00e1jlt. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-00030", "Nincs megadva az Android platform helye. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-00031", "Nem tal\u00e1lhat\u00f3 az Xcode szimul\u00e1tor k\u00f6vetkez\u0151 alkalmaz\u00e1sk\u00f6tege, amelynek sikeresen l\u00e9tre kellett volna j\u00f6nnie: \"{0}\";"},
             {"ADF-MBL-00032", "Nem siker\u00fclt az iOS alkalmaz\u00e1sk\u00f6teg el\u0151\u00e1ll\u00edt\u00e1sa. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00033", "Nincs megadva az iOS xcodebuild helye. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-00034", "Az iOS xcodebuild megadott helye nem l\u00e9tez\u0151 helyre mutat. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-00035", "Nem jelen\u00edthet\u0151 meg a(z) {0} f\u00e1jl a betekint\u0151 ablakt\u00e1bl\u00e1ban. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00036", "Nem m\u00f3dos\u00edthat\u00f3 a(z) {0} f\u00e1jl az \u00e1tmeneti ter\u00fclethez. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00037", "Nem ind\u00edthat\u00f3 el a webkiszolg\u00e1l\u00f3. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00038", "Nem siker\u00fclt az iOS k\u00e9sz\u00fcl\u00e9k telep\u00edt\u00e9se. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00039", "A telep\u00edt\u00e9s nem tudja v\u00e9grehajtani a(z) &{0}& eszk\u00f6zt, mivel az eszk\u00f6z egy vagy t\u00f6bb argumentuma nincs megadva vagy \u00e9rv\u00e9nytelen. Hi\u00e1nyz\u00f3 vagy \u00e9rv\u00e9nytelen argumentum: {1}."},
             {"ADF-MBL-00041", "Nincsenek megadva a .class f\u00e1jlokat tartalmaz\u00f3 .jar f\u00e1jlok."},
             {"ADF-MBL-00042", "Nincs megadva az al\u00e1\u00edrand\u00f3 f\u00e1jl."},
             {"ADF-MBL-00043", "Nincs megadva a Java JDK eszk\u00f6z mapp\u00e1j\u00e1nak el\u00e9r\u00e9si \u00fatvonala."},
             {"ADF-MBL-00044", "Nincs megadva annak a helynek az el\u00e9r\u00e9si \u00fatvonala, ahol a java-ford\u00edt\u00f3nak el\u0151 kell \u00e1ll\u00edtania a .class f\u00e1jlokat."},
             {"ADF-MBL-00045", "Nincs megadva a ford\u00edtani k\u00edv\u00e1nt .java forr\u00e1sk\u00f3d."},
             {"ADF-MBL-00046", "Nem l\u00e9tezik az Android Dalvik f\u00e1jl (.dex)."},
             {"ADF-MBL-00047", "Nem siker\u00fclt m\u00e1solni az Android sablont tartalmaz\u00f3 .zip f\u00e1jlt. A kiv\u00e9tel \u00fczenete: {0}"},
             {"ADF-MBL-00048", "Nem siker\u00fclt m\u00e1solni az alkalmaz\u00e1seszk\u00f6z\u00f6ket. A kiv\u00e9tel \u00fczenete: {0}"},
             {"ADF-MBL-00049", "Nem siker\u00fclt m\u00e1solni az alkalmaz\u00e1s-er\u0151forr\u00e1sokat. A kiv\u00e9tel \u00fczenete: {0}"},
             {"ADF-MBL-00050", "Nem siker\u00fclt meg\u00e1llap\u00edtani az Android Dalvik Bytecode eszk\u00f6z nev\u00e9t."},
             {"ADF-MBL-00051", "A(z) \"{0}\" profil nem tartalmazza a JAR f\u00e1jl URL-c\u00edm\u00e9t."},
             {"ADF-MBL-00052", "Nem siker\u00fclt telep\u00edteni az iOS arch\u00edvumot terjeszt\u00e9sre. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00053", "Nem telep\u00edthet\u0151 iOS alkalmaz\u00e1s arch\u00edvumra vagy iTunes rendszerre, mert hi\u00e1nyzik az al\u00e1\u00edr\u00e1s vagy az el\u0151k\u00e9sz\u00edt\u00e9si profil."},
             {"ADF-MBL-00058", "Nincs megadva a l\u00e9trehozni vagy m\u00f3dos\u00edtani k\u00edv\u00e1nt arch\u00edvumf\u00e1jl."},
             {"ADF-MBL-00059", "Nem siker\u00fclt m\u00e1solni az .adf mapp\u00e1t. A kiv\u00e9tel \u00fczenete: {0}"},
             {"ADF-MBL-00060", "Nem siker\u00fclt m\u00e1solni a CVM mapp\u00e1t. A kiv\u00e9tel \u00fczenete: {0}"},
             {"ADF-MBL-00061", "Nem siker\u00fclt kibontani a FAR elemeket ADF Mobile Framework alkalmaz\u00e1s telep\u00edt\u00e9s\u00e9hez. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00062", "Nem siker\u00fclt \u00edrni a f\u00e1jlt: \"{0}\"."},
             {"ADF-MBL-00063", "Nem siker\u00fclt l\u00e9trehozni egy\u00e9ni {0} include f\u00e1jlt az ADF Mobile rendszermapp\u00e1j\u00e1ban. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00064", "Nem siker\u00fclt m\u00e1solni a(z) {0} include f\u00e1jlt az ADF Mobile rendszermapp\u00e1j\u00e1ban. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{1}\"."},
             {"ADF-MBL-00065", "Nem siker\u00fclt ki\u00fcr\u00edteni az egy\u00e9ni include modellelemeket az ADF Mobile rendszermapp\u00e1j\u00e1b\u00f3l. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00066", "Nem siker\u00fclt l\u00e9trehozni AMX \u00e1tmeneti ter\u00fcletet az ADF Mobile rendszermapp\u00e1j\u00e1ban. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00067", "Nem siker\u00fclt ki\u00fcr\u00edteni az AMX \u00e1tmeneti ter\u00fcletet az ADF Mobile rendszermapp\u00e1j\u00e1b\u00f3l. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00068", "Nem vehet\u0151 fel a k\u00e9sz\u00fcl\u00e9k adatvez\u00e9rl\u0151je. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00069", "Nem siker\u00fclt l\u00e9trehozni FAR elemeket az ADF Mobile Framework alkalmaz\u00e1s \u00f6sszes projektj\u00e9hez. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00070", "Nem siker\u00fclt besz\u00farni/t\u00f6r\u00f6lni AMX oldalt. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00071", "Nem siker\u00fclt m\u00e1solni a CVM t\u00e1mogat\u00e1si f\u00fcggv\u00e9nyt\u00e1rait, forr\u00e1s: {0}, c\u00e9l: {1}. A kiv\u00e9tel \u00fczenete: {2}"},
             {"ADF-MBL-00500", "Nem hozhat\u00f3 l\u00e9tre az adfmf-application.xml f\u00e1jl. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00501", "Nem lehet menteni az adfmf-application.xml f\u00e1jlt. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00502", "Nem hozhat\u00f3 l\u00e9tre alkalmaz\u00e1sszint\u0171 tartalom. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00503", "Nem olvashat\u00f3k be szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3k a szolg\u00e1ltat\u00e1si arch\u00edvumb\u00f3l. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00504", "Nem vehet\u0151 fel szolg\u00e1ltat\u00e1shivatkoz\u00e1s az adfmf-application.xml f\u00e1jlba. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-00505", "Nem t\u00e1vol\u00edthat\u00f3 el szolg\u00e1ltat\u00e1shivatkoz\u00e1s az adfmf-application.xml f\u00e1jlb\u00f3l. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01000", "Nem siker\u00fclt \u00e1talak\u00edtani a tartalmat az \"adfmf-application.xml\" f\u00e1jlban az iOS platform \u00e1ltal megk\u00edv\u00e1nt form\u00e1tumra. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01001", "Nem siker\u00fclt m\u00f3dos\u00edtani a konfigur\u00e1ci\u00f3t az iOS projektben. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01002", "Nem siker\u00fclt egy\u00e9ni tartalmat felvenni az iOS telep\u00edt\u00e9sbe. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01003", "Nem siker\u00fclt ADF forr\u00e1startalmat felvenni az iOS telep\u00edt\u00e9sbe. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01004", "Nincs megadva az iOS iTunes k\u00f6nyvt\u00e1ra. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-01005", "Az iOS iTunes megadott k\u00f6nyvt\u00e1ra nem l\u00e9tez\u0151 helyre mutat. Ezt a JDeveloper Preferences k\u00e9perny\u0151n kell megadni az ADF Mobile panelen."},
             {"ADF-MBL-01006", "Nem siker\u00fclt \u00e1talak\u00edtani az XLIFF karakterl\u00e1nc-er\u0151forr\u00e1sokat iOS form\u00e1tum\u00fara. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01007", "Nem siker\u00fclt elind\u00edtani az iOS szimul\u00e1tor\u00e1t. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01008", "Nem siker\u00fclt bez\u00e1rni az iOS szimul\u00e1tor\u00e1t. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-01009", "Nem tal\u00e1lhat\u00f3 a f\u00e1jl: \"{0}\"."},
             {"ADF-MBL-01010", "A(z) \"{0}\"  k\u00f6nyvt\u00e1r l\u00e9trehoz\u00e1sa sikertelen."},
             {"ADF-MBL-01011", "Nem siker\u00fclt l\u00e9trehozni a(z) \"{0}\" alias-f\u00e1jlt a rejtett \"{1}\" c\u00e9lf\u00e1jlra mutat\u00f3 szimbolikus hivatkoz\u00e1sk\u00e9nt. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{2}\"."},
             {"ADF-MBL-01500", "Nem lehet l\u00e9trehozni MDS p\u00e9ld\u00e1nyt."},
             {"ADF-MBL-01501", "Nem lehet l\u00e9trehozni MDS munkamenetet."},
             {"ADF-MBL-01502", "Nem siker\u00fclt egyes\u00edteni a testreszabott f\u00e1jlt: \"{0}\"."},
             {"ADF-MBL-01503", "Nem siker\u00fclt \u00edrni a testreszabott f\u00e1jlt: \"{0}\"."},
             {"ADF-MBL-01504", "Nem siker\u00fclt l\u00e9trehozni testreszab\u00e1si konfigur\u00e1ci\u00f3t az adf-config.xml f\u00e1jl alapj\u00e1n."},
             {"ADF-MBL-01505", "Nem siker\u00fclt elemezni az adf-config.xml f\u00e1jlt."},
             {"ADF-MBL-01600", "Az alkalmaz\u00e1sk\u00f6teg azonos\u00edt\u00f3j\u00e1nak Java t\u00edpus\u00fa csomagn\u00e9vnek kell lennie.\n\nLegal\u00e1bb k\u00e9t, ponttal elv\u00e1lasztott r\u00e9szt kell tartalmaznia. A n\u00e9vnek minden r\u00e9szben bet\u0171vel kell kezd\u0151dnie, \u00e9s kiz\u00e1r\u00f3lag nagy- \u00e9s kisbet\u0171ket, sz\u00e1mokat \u00e9s \"_\" karaktert tartalmazhat.\n\nMegtartja ezt: \"{0}\"?"},
             {"ADF-MBL-01601", "Az alkalmaz\u00e1sk\u00f6teg azonos\u00edt\u00f3j\u00e1nak Java t\u00edpus\u00fa csomagn\u00e9vnek kell lennie.\n\nLegal\u00e1bb k\u00e9t, ponttal elv\u00e1lasztott r\u00e9szt kell tartalmaznia. A n\u00e9vnek minden r\u00e9szben bet\u0171vel kell kezd\u0151dnie, \u00e9s kiz\u00e1r\u00f3lag nagy- \u00e9s kisbet\u0171ket, sz\u00e1mokat \u00e9s \"_\" karaktert tartalmazhat."},
             {"ADF-MBL-01602", "Az alkalmaz\u00e1sk\u00f6teg azonos\u00edt\u00f3ja (\"{0}\") nem \u00e9rv\u00e9nyes."},
             {"ADF-MBL-02000", "Az XML \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen."},
             {"ADF-MBL-02001", "Az XML \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen enn\u00e9l a f\u00e1jln\u00e1l: {0}."},
             {"ADF-MBL-02002", "A telep\u00edt\u00e9s sikertelen, mivel \"{0}\" egy vagy t\u00f6bb hib\u00e1t adott vissza. Az al\u00e1bbiakban a visszaadott hib\u00e1k \u00f6sszes\u00edt\u00e9se l\u00e1that\u00f3:\n{1}"},
             {"ADF-MBL-02003", "Nem siker\u00fclt l\u00e9trehozni a Java bean defin\u00edci\u00f3s XML f\u00e1jlokat."},
             {"ADF-MBL-02004", "Nem siker\u00fclt l\u00e9trehozni telep\u00edt\u00e9si ideiglenes projektet. Nem lehet el\u0151\u00e1ll\u00edtani a Java bean defin\u00edci\u00f3s XML f\u00e1jlokat."},
             {"ADF-MBL-02005", "Egyn\u00e9l t\u00f6bb adatvez\u00e9rl\u0151i XML f\u00e1jl (.dcx) tal\u00e1lhat\u00f3 a projektben."},
             {"ADF-MBL-02006", "Nem siker\u00fclt meg\u00e1llap\u00edtani, hogy a projekt tartalmaz-e webszolg\u00e1ltat\u00e1si adatvez\u00e9rl\u0151ket."},
             {"ADF-MBL-02007", "Nem siker\u00fclt menteni a Java bean defin\u00edci\u00f3s XML f\u00e1jlokat."},
             {"ADF-MBL-02008", "Nem siker\u00fclt t\u00f6r\u00f6lni a f\u00e1jlt: {0}."},
             {"ADF-MBL-02009", "Nem tal\u00e1lhat\u00f3 a szolg\u00e1ltat\u00e1sarch\u00edvum f\u00e1jl az alkalmaz\u00e1svez\u00e9rl\u0151 \"{0}\" projektj\u00e9hez"},
             {"ADF-MBL-10000", "A megadott k\u00f6nyvt\u00e1r alapj\u00e1n a(z) {0} nem tal\u00e1lhat\u00f3. Mindenk\u00e9pp a megadott iOS SDK k\u00f6nyvt\u00e1rt k\u00edv\u00e1nja haszn\u00e1lni?"},
             {"ADF-MBL-10001", "Visszat\u00e9r\u00e9si k\u00f3d: {0}"},
             {"ADF-MBL-10002", "A parancssori v\u00e9grehajt\u00e1s sikertelen ({0})"},
             {"ADF-MBL-10003", "Nincs megnyitott munkater\u00fclet."},
             {"ADF-MBL-10004", "Nincs be\u00e1ll\u00edtva a k\u00f6rnyezet."},
             {"ADF-MBL-10005", "Az Xcode nincs telep\u00edtve."},
             {"ADF-MBL-10006", "A megadott {0} hely alapj\u00e1n nem tal\u00e1lhat\u00f3 az Android SDK. Mindenk\u00e9pp az Android SDK megadott hely\u00e9t k\u00edv\u00e1nja haszn\u00e1lni?"},
             {"ADF-MBL-10007", "A megadott {0} hely alapj\u00e1n nem tal\u00e1lhat\u00f3 az Android platform. Mindenk\u00e9pp az Android platform megadott hely\u00e9t k\u00edv\u00e1nja haszn\u00e1lni?"},
             {"ADF-MBL-10008", "A megadott {0} hely alapj\u00e1n az iOS SDK nem tal\u00e1lhat\u00f3. Mindenk\u00e9pp az iOS SDK megadott hely\u00e9t akarja haszn\u00e1lni?"},
             {"ADF-MBL-10009", "Nem m\u00e1solhat\u00f3 a(z) {0} f\u00e1jl. A rendszer az alap\u00e9rtelmezett k\u00e9pet fogja haszn\u00e1lni."},
             {"ADF-MBL-10010", "A megadott {0} k\u00f6nyvt\u00e1r alapj\u00e1n nem tal\u00e1lhat\u00f3 az iOS xcodebuild k\u00f6nyvt\u00e1ra. Mindenk\u00e9pp az iOS xcodebuild megadott k\u00f6nyvt\u00e1r\u00e1t k\u00edv\u00e1nja haszn\u00e1lni?"},
             {"ADF-MBL-10011", "\u00c9rv\u00e9nytelen az ADF Mobile AMX URL-c\u00edme: {0}, kiv\u00e9tel = {1}."},
             {"ADF-MBL-10012", "Nem siker\u00fclt adatfolyam-er\u0151forr\u00e1st felszabad\u00edtani. Kiv\u00e9tel = {0}."},
             {"ADF-MBL-10013", "A(z) {0} XML dokumentum nem \u00e9rv\u00e9nyes\u00edthet\u0151 a(z) {1} XML s\u00e9madokumentummal. \u00c9rv\u00e9nyes\u00edt\u00e9si hiba: {2}"},
             {"ADF-MBL-10014", "Nem z\u00e1rhat\u00f3 be a f\u00e1jlok adatfolyama az amx f\u00e1jl \u00e1tmeneti ter\u00fcleten val\u00f3 m\u00f3dos\u00edt\u00e1sa ut\u00e1n. Kiv\u00e9tel t\u00f6rt\u00e9nt: \"{0}\"."},
             {"ADF-MBL-10015", "A nyomk\u00f6vet\u00e9s hib\u00e1t \u00e9szlelt, de nem alkalmazhat\u00f3 a jav\u00edt\u00e1s a k\u00f6vetkez\u0151 kiv\u00e9tel miatt: {0}"},
             {"ADF-MBL-10016", "Nem \u00e1ll\u00edthat\u00f3 be a sz\u00f6veges er\u0151forr\u00e1sk\u00f6teg kulcsa a k\u00f6vetkez\u0151 kiv\u00e9tel miatt: {0}"},
             {"ADF-MBL-10500", "Kiv\u00e9tel t\u00f6rt\u00e9nt az er\u0151forr\u00e1s-palett\u00e1n: \"{0}\"."},
             {"ADF-MBL-11000", "A megadott {0} k\u00f6nyvt\u00e1r alapj\u00e1n nem tal\u00e1lhat\u00f3 az iOS iTunes k\u00f6nyvt\u00e1ra. Mindenk\u00e9pp az iOS iTunes megadott k\u00f6nyvt\u00e1r\u00e1t k\u00edv\u00e1nja haszn\u00e1lni?"},
             {"ADF-MBL-12000", "Nem siker\u00fclt a(z) {0} k\u00f6nyvt\u00e1r t\u00f6rl\u00e9se."},
             {"ADF-MBL-12001", "Egyn\u00e9l t\u00f6bb projekt tal\u00e1lhat\u00f3 az alkalmaz\u00e1svez\u00e9rl\u0151 mapp\u00e1j\u00e1ban."},
             {"ADF-MBL-12002", "Nem tal\u00e1lhat\u00f3 az alkalmaz\u00e1svez\u00e9rl\u0151 projekt a(z) \"{0}\" nev\u0171 mapp\u00e1ban."},
             {"ADF-MBL-20000", "ADF Mobile alkalmaz\u00e1s (\"{0}\") telep\u00edt\u00e9se iOS k\u00e9sz\u00fcl\u00e9kre."},
             {"ADF-MBL-20001", "Az ADF Mobile alkalmaz\u00e1s telep\u00edt\u00e9se az iOS k\u00e9sz\u00fcl\u00e9kre siker\u00fclt."},
             {"ADF-MBL-20002", "Parancssor v\u00e9grehajtva: {0}"},
             {"ADF-MBL-20003", "A parancssori v\u00e9grehajt\u00e1s sikeres."},
             {"ADF-MBL-20004", "ADF Mobile Framework alkalmaz\u00e1s telep\u00edt\u00e9se iOS szimul\u00e1torba."},
             {"ADF-MBL-20005", "ADF Mobile Framework alkalmaz\u00e1s telep\u00edt\u00e9se Android k\u00e9sz\u00fcl\u00e9kre..."},
             {"ADF-MBL-20006", "ADF Mobile Framework alkalmaz\u00e1s sikeresen telep\u00edtve lett Android k\u00e9sz\u00fcl\u00e9kre."},
             {"ADF-MBL-20007", "ADF Mobile Framework alkalmaz\u00e1s telep\u00edt\u00e9se Android emul\u00e1torra..."},
             {"ADF-MBL-20008", "ADF Mobile Framework alkalmaz\u00e1s sikeresen telep\u00edtve lett Android emul\u00e1torra."},
             {"ADF-MBL-20009", "Al\u00e1\u00edr\u00e1s n\u00e9lk\u00fcli Android alkalmaz\u00e1sf\u00e1jl m\u00f3dos\u00edt\u00e1sa DEX f\u00e1jllal..."},
             {"ADF-MBL-20010", "Android oszt\u00e1lyokhoz tartoz\u00f3 .dex f\u00e1jl l\u00e9trehoz\u00e1sa oszt\u00e1lyf\u00e1jlokb\u00f3l..."},
             {"ADF-MBL-20011", "Al\u00e1\u00edr\u00e1s n\u00e9lk\u00fcli Android alkalmaz\u00e1sf\u00e1jl l\u00e9trehoz\u00e1sa..."},
             {"ADF-MBL-20012", "Android alkalmaz\u00e1sf\u00e1jl igaz\u00edt\u00e1sa..."},
             {"ADF-MBL-20013", "Hibakeres\u00e9si kulcst\u00e1r l\u00e9trehoz\u00e1sa..."},
             {"ADF-MBL-20014", "Alkalmaz\u00e1s al\u00e1\u00edr\u00e1sa..."},
             {"ADF-MBL-20015", "Alap\u00e9rtelmezett alkalmaz\u00e1sikonok haszn\u00e1lata."},
             {"ADF-MBL-20016", "A gener\u00e1lt oszt\u00e1lyf\u00e1jlok kompatibilis JDK verzi\u00f3j\u00e1nak be\u00e1ll\u00edt\u00e1sa a(z) {0} - {1} r\u00e9sz\u00e9re"},
             {"ADF-MBL-20017", "Az ideiglenes \"{0}\" alkalmaz\u00e1sk\u00f6nyvt\u00e1r t\u00f6rl\u00e9se \u00faj alkalmaz\u00e1sk\u00f6teg telep\u00edt\u00e9s\u00e9nek el\u0151k\u00e9sz\u00edt\u00e9s\u00e9hez."},
             {"ADF-MBL-20018", "Android er\u0151forr\u00e1s-azonos\u00edt\u00f3 f\u00e1jl ford\u00edt\u00e1sa..."},
             {"ADF-MBL-20019", "Android sablon m\u00e1sol\u00e1sa..."},
             {"ADF-MBL-20020", "Al\u00e1\u00edr\u00e1s n\u00e9lk\u00fcli Android alkalmaz\u00e1sf\u00e1jl m\u00f3dos\u00edt\u00e1sa DEX f\u00e1jllal \u00e9s .adf tartalommal..."},
             {"ADF-MBL-20021", "FAR elemek m\u00e1sol\u00e1sa az ADF Mobile Framework alkalmaz\u00e1sba..."},
             {"ADF-MBL-20022", "FAR m\u00e1sol\u00e1sa forr\u00e1sb\u00f3l: {0}..."},
             {"ADF-MBL-20023", "{0} profilf\u00fcgg\u0151s\u00e9gek friss\u00edt\u00e9se alkalmaz\u00e1sprojektekb\u0151l l\u00e9trehozott FAR profilokkal..."},
             {"ADF-MBL-21024", "Nem t\u00f6r\u00f6lhet\u0151 a f\u00e1jl: {0}."},
             {"ADF-MBL-20500", "A szolg\u00e1ltat\u00e1s \"{0}\" arch\u00edvuma fel lett v\u00e9ve az alkalmaz\u00e1s f\u00fcggv\u00e9nyt\u00e1raiba \u00e9s oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonal\u00e1ra."},
             {"ADF-MBL-20501", "A szolg\u00e1ltat\u00e1s \"{0}\" arch\u00edvuma el lett t\u00e1vol\u00edtva az alkalmaz\u00e1s f\u00fcggv\u00e9nyt\u00e1raib\u00f3l \u00e9s oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonal\u00e1r\u00f3l."},
             {"ADF-MBL-20502", "A szolg\u00e1ltat\u00e1s \"{0}\" hivatkoz\u00e1sa fel lett v\u00e9ve az alkalmaz\u00e1s tartoz\u00f3 adfmf-application.xml f\u00e1jlba."},
             {"ADF-MBL-20503", "A szolg\u00e1ltat\u00e1s \"{0}\" hivatkoz\u00e1sa el lett t\u00e1vol\u00edtva az alkalmaz\u00e1s tartoz\u00f3 adfmf-application.xml f\u00e1jlb\u00f3l."},
             {"ADF-MBL-20504", "A szolg\u00e1ltat\u00e1s \"{0}\" arch\u00edvuma m\u00e1r szerepel az alkalmaz\u00e1s f\u00fcggv\u00e9nyt\u00e1raiban \u00e9s oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonal\u00e1n."},
             {"ADF-MBL-21000", "Az iOS alkalmaz\u00e1s-er\u0151forr\u00e1shoz tartoz\u00f3 \"{0}\" k\u00e9pf\u00e1jl be lett m\u00e1solva az iOS alkalmaz\u00e1sba."},
             {"ADF-MBL-21001", "ADF Mobile alkalmaz\u00e1s (\"{0}\") telep\u00edt\u00e9s\u00e9nek megkezd\u00e9se az iOS rendszerre a(z) \"{1}\" profil haszn\u00e1lat\u00e1val."},
             {"ADF-MBL-21500", "Keretrendszeri er\u0151forr\u00e1sf\u00e1jlok m\u00e1sol\u00e1sa..."},
             {"ADF-MBL-21501", "Keretrendszeri java er\u0151forr\u00e1sf\u00e1jlok m\u00e1sol\u00e1sa..."},
             {"ADF-MBL-21502", "Alkalmaz\u00e1si k\u00e9pf\u00e1jlok m\u00e1sol\u00e1sa..."},
             {"ADF-MBL-21503", "ADF Mobile konfigur\u00e1ci\u00f3s f\u00e1jlok m\u00e1sol\u00e1sa..."},
             {"ADF-MBL-21504", ".adf f\u00e1jlok m\u00e1sol\u00e1sa..."},
             {"ADF-MBL-21505", "Android be\u00e1ll\u00edt\u00e1sokat tartalmaz\u00f3 XML f\u00e1jlok l\u00e9trehoz\u00e1sa..."},
             {"ADF-MBL-21506", "Az AndroidManifest.xml f\u00e1jl l\u00e9trehoz\u00e1sa..."},
             {"ADF-MBL-21507", "Az AndroidManifest.xml f\u00e1jl l\u00e9trehoz\u00e1sa..."},
             {"ADF-MBL-21508", "Csomagol\u00e1s el\u0151k\u00e9sz\u00edt\u00e9s\u00e9nek ind\u00edt\u00e1sa..."},
             {"ADF-MBL-22000", "Alkalmaz\u00e1si XML f\u00e1jlok \u00e9rv\u00e9nyes\u00edt\u00e9se..."},
             {"ADF-MBL-22001", "XML f\u00e1jlok \u00e9rv\u00e9nyes\u00edt\u00e9se a(z) {0} projektben..."},
             {"ADF-MBL-22002", "Java bean defin\u00edci\u00f3s XML f\u00e1jlok l\u00e9trehoz\u00e1sa a(z) \"{0}\" adatvez\u00e9rl\u0151 sz\u00e1m\u00e1ra..."}};
    /**
     * The constants from here down give code a named handle for table keys, so a mistyped name
     * fails at compile time instead of surfacing as a runtime MissingResourceException. Renaming a
     * constant leaves lookup unchanged. Changing a constant's string value breaks lookup unless
     * the matching table key is changed too.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /**
     * The 00002 pattern takes two arguments, source then target. For example, formatting it with
     * "a.jar" and "out" ends the message with "Forrás = a.jar, Cél = out."
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    /**
     * In the 00004 pattern, the Java escapes \\ and \" in the literal store one backslash and one
     * double quote. The forbidden-character list therefore reaches MessageFormat as written, and
     * none of those characters is special to it.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The 00005 pattern writes ''.'' because MessageFormat reads two apostrophes as one literal
     * apostrophe, so the formatted text shows '.' around the period. An apostrophe added to any
     * pattern must be doubled the same way. Otherwise MessageFormat treats it as the start of
     * quoted text and drops it, along with any placeholder it encloses. The text covers names that
     * start or end with a period.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * The 00007 pattern has a single placeholder, the path that could not be found. The following
     * 00008 pattern takes the application directory the image should come from.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * The 00009 pattern takes two arguments: {0} is the rejected file name, shown inside double
     * quotes, and {1} is the list of accepted image types.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * The 00015 and 00016 patterns take two arguments: {0} is the schema or metadata file and {1}
     * is the exception text, which is wrapped in double quotes.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /**
     * From 00017 through 00024, each pattern takes one argument, {0}, the exception text placed
     * inside double quotes at the end. 00025 takes none.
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
     * The 00026 pattern has one placeholder, the list of keystore types to choose from. The
     * Android SDK and platform messages that follow, 00027 to 00030, take no arguments.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * The 00031 pattern takes the missing bundle path as {0}, and its literal text ends with a
     * semicolon after the closing quote.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * The 00035 and 00036 patterns take two arguments: {0} is the file being shown or changed and
     * {1} is the exception text.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
    /**
     * The 00039 pattern takes the tool name as {0}, printed between literal ampersands that
     * MessageFormat does not treat as special, and the missing or invalid argument as {1}.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
    /**
     * From 00041 to 00046 the patterns have no placeholders. Each text only states which input,
     * such as jar files, a file to sign or source files, was not given.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * The 00047, 00048 and 00049 patterns take the exception message as an unquoted {0} at the
     * end, unlike the quoted exception text in the 00017 to 00024 patterns.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    /**
     * The 00051 pattern takes the profile name as {0}, in double quotes. The next two iOS
     * distribution messages take one argument and none.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
    /**
     * The 00058 pattern has no placeholder, while 00059 through 00062 each take one argument: the
     * exception message or, for 00062, the file that could not be written.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /**
     * The 00063 and 00064 patterns take two arguments, {0} naming the include file and {1} the
     * exception text. The patterns from 00065 through 00070 take only the exception text.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * The 00071 pattern takes three arguments in order: source, target and exception message. For
     * example, "lib", "dst" and "boom" produce text naming lib as the source, dst as the target,
     * and ending with boom.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
    /**
     * The 005xx patterns each take one argument, {0}, the exception text in double quotes, and
     * cover creating, saving and editing the application XML and reading feature archives.
     */
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
    /**
     * From 01000 through 01003 and 01006 through 01008, each pattern takes the exception text as
     * {0}. 01004 and 01005 take no argument.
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
    /**
     * The 01009 and 01010 patterns take one quoted file or directory name. The 01010 pattern has
     * two spaces after the closing quote, and these appear in the formatted output.
     */
    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * The 01011 pattern takes three arguments: {0} the alias file, {1} the hidden target file it
     * should link to, and {2} the exception text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
    /**
     * The 01500, 01501, 01504 and 01505 patterns have no placeholders. 01502 and 01503 take the
     * customized file name as {0}.
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
    /**
     * The \n escapes in the 01600 pattern store real line breaks, which MessageFormat passes
     * through, so the text spans several lines. It ends by asking whether to keep the value given
     * as {0}. The 01601 pattern repeats the same rule text without that question and takes no
     * arguments.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
    /**
     * The 01602 pattern takes the rejected bundle identifier as {0}, in double quotes.
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
    /**
     * The 02000 pattern has no placeholder, while 02001 takes the file that failed validation as
     * {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /**
     * The 02002 pattern takes the tool name as {0}. After an embedded line break it takes the
     * collected error summary as {1}, so a multi-line {1} is printed starting on its own line.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
    /**
     * From 02003 to 02007 the patterns take no arguments. 02008 takes the file name and 02009
     * takes the project name in double quotes.
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
    /**
     * The 10000 pattern takes one argument, the item that was not found, and is phrased as a
     * question asking whether to keep the given iOS SDK directory anyway. The 10006, 10007, 10008,
     * 10010 and 11000 patterns follow the same question form, with {0} as the location.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /**
     * The 10001 pattern takes the return code as {0}; 10002 takes a single value in parentheses.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * The 10003, 10004 and 10005 patterns take no arguments. The 10005 constant carries the MSG
     * prefix although its ID lies in the same 10xxx range as the WARN constants around it.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
    /**
     * The 10009 pattern takes the file that could not be copied as {0}, and its text adds that the
     * default image will be used.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    /**
     * The 10011 pattern takes two arguments, the URL as {0} and the exception as {1}. The 10012
     * pattern takes only the exception, as {0}.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * The 10013 pattern takes three arguments in order: the XML document, the schema document it
     * was checked against, and the validation error.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /**
     * The 10014, 10015 and 10016 patterns each take one argument, the exception. 10014 wraps it in
     * double quotes and the other two do not.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
    /**
     * The 10500 pattern wraps {0} in double quotes. 11000 follows the question form of 10000 for
     * the iTunes directory.
     */
    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
    public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
    /**
     * The 12000 pattern takes the directory that could not be deleted as {0}. 12001 takes no
     * argument, and 12002 takes the folder name in double quotes.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";
    /**
     * The 20000 pattern takes the application name as {0}, in double quotes. The 2xxxx patterns
     * that follow report progress or success, and several end with three dots to read as an
     * in-progress status line.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * The 20002 pattern takes the executed command line as {0}. 20003 reports success with no
     * arguments.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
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
     * The 20016 pattern takes two arguments separated by a literal " - ", for example "1.6" and
     * "1.6" give "a(z) 1.6 - 1.6 része" in the text.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
    /**
     * The 20017 pattern takes the temporary application directory being deleted as {0}, in double
     * quotes.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
    public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    /**
     * The 20022 pattern takes the FAR source as {0}, and 20023 takes a profile name as {0} at the
     * start of its text.
     */
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
    /**
     * This constant's ID, 21024, sits out of numeric order here and in the table, which does not
     * affect lookup. Its pattern takes the file name as {0}, as the 02008 pattern does.
     */
    public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
    /**
     * From 20500 to 20504 each pattern takes the feature name as {0}, in double quotes, and
     * reports an archive or reference being added, removed or already present.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
    /**
     * The 21000 pattern takes the copied image file as {0}. The 21001 pattern takes two quoted
     * arguments, the application name and then the deployment profile.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
    /**
     * From 21500 through 21508 the patterns have no placeholders and end with three dots as
     * progress lines.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
    /**
     * The 21506 and 21507 patterns have identical text, so in output the two steps can be told
     * apart only by their message IDs.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
    /**
     * 22000 takes no argument. 22001 takes the project name as {0}, and 22002 takes the data
     * control name as {0} in double quotes.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
}
