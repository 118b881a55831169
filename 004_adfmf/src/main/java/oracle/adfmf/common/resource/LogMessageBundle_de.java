/*
 * Supplies German text for the ADF-MBL log and message keys through the standard Java
 * ListResourceBundle mechanism. The contents table pairs each key with a message template.
 * getContents hands that table to the inherited lookup code, which answers getString and getKeys
 * calls. The public String constants give callers named handles for the same keys, so code can
 * look up a message without spelling out its identifier. Templates carry numbered placeholders
 * such as {0} that a formatter fills from call arguments; the table does no formatting itself and
 * keeps no other state.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the base
 * name oracle.adfmf.common.resource.LogMessageBundle and a German locale resolves to this class.
 * Keys not found here continue to the parent bundle in that lookup chain, if there is one. As a
 * ListResourceBundle it only has to provide getContents; handleGetObject and getKeys come from the
 * superclass.
 */
public class LogMessageBundle_de extends ListResourceBundle
{
    /**
     * Widens the protected superclass method to public. ListResourceBundle calls it when it first
     * needs a key, copies every pair into its own lookup map, and answers later lookups from that
     * map, so this method normally runs once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every caller and every instance
        // sees the same rows. The superclass builds its map from the rows it sees at first lookup,
        // so edits made to the array afterwards do not reach that instance's lookups.
        return contents;
    }
    
    /**
     * Each row is a two-element array of key then value, and every key and value here is a String,
     * so getString works for any key without a ClassCastException. Row order has no effect on
     * lookup, because the superclass indexes rows by key; this is why ADF-MBL-21024 can sit among
     * the 20000 rows. Every row but the first has a matching constant below; the first row's key
     * is a dotted name rather than an ADF-MBL code and has no constant. A null key or value in a
     * row would make the superclass throw NullPointerException when it builds its map.
     */
    static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MBL-00000", "iOS-SDK-Verzeichnis nicht angegeben. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest." },
    { "ADF-MBL-00001", "iOS-SDK-Verzeichnis verweist auf ein nicht vorhandenes Verzeichnis. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest." },
    { "ADF-MBL-00002", "JAR-Datei kann nicht extrahiert werden, da die Quelldatei oder der Zielpfad leer war. Quelle = {0}, Ziel = {1}." },
    {"ADF-MBL-00003", "Anwendungsname darf nicht leer sein"},
    {"ADF-MBL-00004", "Anwendungsname darf keines der folgenden Zeichen enthalten: / ? : & \\ * \" < > | # %"},
    {"ADF-MBL-00005", "Anwendungsname darf nicht mit ''.'' beginnen oder enden."},
    {"ADF-MBL-00006", "Anwendungsname darf keiner der reservierten Systemnamen sein, einschlie\u00dflich CON, AUX, PRN, COM1 oder LPT2"},
    { "ADF-MBL-00007", "{0} kann nicht gefunden werden. Geben Sie einen g\u00fcltigen Pfad ein." },
    { "ADF-MBL-00008", "Die gew\u00e4hlte Bilddatei ist nicht im Anwendungsverzeichnis gespeichert. W\u00e4hlen Sie das Bild aus dem folgenden Anwendungsverzeichnis: {0}" },
    {"ADF-MBL-00009", "Datei \"{0}\" ist kein unterst\u00fctzter Bildtyp. Geben Sie einen unterst\u00fctzten Bildtyp ({1}) an."},
    { "ADF-MBL-00010", "Datei adfmf-feature.xml kann nicht erstellt werden. Exception aufgetreten: \"{0}\"." },
    { "ADF-MBL-00011", "Mobile-Projektdatei kann nicht gespeichert werden. Exception aufgetreten: \"{0}\"." },
    { "ADF-MBL-00012", "Datei adfmf-feature.xml kann nicht gespeichert werden. Exception aufgetreten: \"{0}\"." },
    { "ADF-MBL-00013", "Core-Projektinhalt kann nicht erstellt werden. Exception aufgetreten: \"{0}\"." },
    {"ADF-MBL-00014", "Beispielprojektinhalt kann nicht erstellt werden. Exception aufgetreten: \"{0}\"."},
     { "ADF-MBL-00015", "Schemadatei {0} kann nicht geladen werden. Exception aufgetreten: \"{1}\"." },
     { "ADF-MBL-00016", "Metadatendatei {0} kann nicht geladen werden. Exception aufgetreten: \"{1}\"." },
      {"ADF-MBL-00017", "Metadatendatei \"adfmf-application.xml\" oder \"adfmf-feature.xml\" konnte nicht aus dem ADF-Mobile-Framework-Projekt kopiert werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00018", "Die im Entwicklungsprofil angegebenen, benutzerdefinierten ADF-Mobile-Framework-Bilddateien konnten nicht kopiert werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00019", "Es konnten nicht alle Dateien aus dem Verzeichnis \"Images\" im ADF-Mobile-Framework-Projekt kopiert werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00020", "Es konnten nicht alle Webcontentdateien aus dem Verzeichnis \"public_html\" im ADF-Mobile-Framework-Projekt kopiert werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00021", "Das Xcode-Vorlagenprojekt der ADF-Mobile-Framework-Erweiterung konnte nicht kopiert werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00022", "Der iOS-Simulator konnte nicht bereitgestellt werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00023", "Ein tempor\u00e4res Xcode-Projektverzeichnis, das vom ADF-Mobile-Framework verwendet wird, konnte nicht gel\u00f6scht werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00024", "Fehler beim Bestimmen, ob Xcode installiert ist. Exception aufgetreten: \"{0}\"."},
       {"ADF-MBL-00025", "Anwendungssymbole konnten nicht kopiert werden."},
       {"ADF-MBL-00026", "Keystore-Datei ist kein unterst\u00fctzter Typ. Geben Sie einen unterst\u00fctzten Keystore-Typ an ({0})."},
       {"ADF-MBL-00027", "Android-SDK-Verzeichnis nicht angegeben. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich des Mobile-Clients fest."},
       {"ADF-MBL-00028", "Android-SDK-Verzeichnis verweist auf ein nicht vorhandenes Verzeichnis. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich des Mobile-Clients fest."},
       {"ADF-MBL-00029", "Android-Plattformverzeichnis verweist auf ein Verzeichnis, das nicht vorhanden ist oder die erforderliche Datei nicht enth\u00e4lt. Legen Sie dies in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest."},
       {"ADF-MBL-00030", "Android-Plattformverzeichnis nicht angegeben. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest."},
       {"ADF-MBL-00031", "Das folgende Xcode-Simulatoranwendungs-Bundle, das erfolgreich h\u00e4tte erstellt werden sollen, wurde nicht gefunden: \\''\\''{0}\\''\\'';"},
       {"ADF-MBL-00032", "Das iOS-Anwendungs-Bundle konnte nicht erstellt werden. Exception aufgetreten: \"{0}\"."},
       {"ADF-MBL-00033", "iOS-xcodebuild-Verzeichnis nicht angegeben. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest."},
       {"ADF-MBL-00034", "iOS-xcodebuild-Verzeichnis verweist auf ein nicht vorhandenes Verzeichnis. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest."},
      { "ADF-MBL-00035", "Datei {0} kann im Vorschaufensterbereich nicht gerendert werden. Exception aufgetreten: \"{1}\"." }, 
      { "ADF-MBL-00036", "Datei {0} kann nicht in der Staging Area aktualisiert werden. Exception aufgetreten: \"{1}\"." }, 
      { "ADF-MBL-00037", "Webserver kann nicht gestartet werden. Exception aufgetreten: \"{1}\"." },
      {"ADF-MBL-00038", "Das iOS-Ger\u00e4t konnte nicht bereitgestellt werden. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00039", "Das Deployment konnte das Tool &{0}& nicht ausf\u00fchren, da ein oder mehrere Toolargumente nicht angegeben wurden oder ung\u00fcltig sind. Fehlendes oder ung\u00fcltiges Argument: {1}."},
      {"ADF-MBL-00041", "Die JAR-Dateien mit den Klassendateien wurden nicht angegeben."},
      {"ADF-MBL-00042", "Die zu signierende Datei wurde nicht angegeben."},
      {"ADF-MBL-00043", "Der Pfad zum Java-JDK-Toolordner wurde nicht angegeben."},
      {"ADF-MBL-00044", "Der Pfad zu dem Verzeichnis, in dem der Java-Compiler die Klassendateien erstellen soll, wurde nicht angegeben."},
      {"ADF-MBL-00045", "Der Pfad zum Java Source-Code, der kompiliert werden soll, wurde nicht angegeben."},
      {"ADF-MBL-00046", "Die Android Delvik-Datei (.dex) ist nicht vorhanden."},
      {"ADF-MBL-00047", "Die ZIP-Datei mit der Android-Vorlage konnte nicht kopiert werden. Exception-Meldung: {0}"},
      {"ADF-MBL-00048", "Die Anwendungsassets konnten nicht kopiert werden. Exception-Meldung: {0}"},
      {"ADF-MBL-00049", "Die Anwendungsressourcen konnten nicht kopiert werden. Exception-Meldung: {0}"},
      {"ADF-MBL-00050", "Der Name des Android Delvik Bytecode-Tools konnte nicht bestimmt werden."},
      {"ADF-MBL-00051", "Das Profil \"{0}\" enth\u00e4lt keine JAR-Datei-URL."},
      {"ADF-MBL-00052", "Deployment im iOS-Archiv zur Verteilung nicht erfolgreich. Exception aufgetreten: \"{0}\"."},
      {"ADF-MBL-00053", "Die iOS-Anwendung kann nicht in einem Archiv oder iTunes bereitgestellt werden, da die Signatur oder das Provisioning-Profil fehlt."},
        {"ADF-MBL-00058", "Die zu erstellende oder aktualisierende Archivdatei wurde nicht angegeben."},
        {"ADF-MBL-00059", "Der ADF-Ordner konnte nicht kopiert werden. Exception-Meldung: {0}"},
        {"ADF-MBL-00060", "Der CVM-Ordner konnte nicht kopiert werden. Exception-Meldung: {0}"},
        {"ADF-MBL-00061", "FARs konnten nicht in das ADF-Mobile-Framework-Anwendungsdeployment extrahiert werden. Exception aufgetreten: \"{0}\"."}, 
        {"ADF-MBL-00062", "Datei \"{0}\" konnte nicht geschrieben werden."},
        {"ADF-MBL-00063", "Benutzerdefinierte Include-Datei {0} konnte nicht im Systemordner f\u00fcr ADF-Mobile erstellt werden. Exception aufgetreten: \"{1}\"."},
        {"ADF-MBL-00064", "Include-Datei {0} konnte nicht im Systemordner f\u00fcr ADF-Mobile kopiert werden. Exception aufgetreten: \"{1}\"."},
        {"ADF-MBL-00065", "Benutzerdefinierte Include-Artefakte konnten nicht aus dem Systemordner f\u00fcr ADF-Mobile gel\u00f6scht werden. Exception aufgetreten: \"{0}\"."},
        {"ADF-MBL-00066", "AMX Staging Area konnte nicht im Systemordner f\u00fcr ADF-Mobile erstellt werden. Exception aufgetreten: \"{0}\"."},
        {"ADF-MBL-00067", "AMX Staging Area konnte nicht im Systemordner f\u00fcr ADF-Mobile gel\u00f6scht werden. Exception aufgetreten: \"{0}\"."},
        {"ADF-MBL-00068", "Device Data Control kann nicht hinzugef\u00fcgt werden. Exception aufgetreten: \"{0}\"."},
        {"ADF-MBL-00069", "FARs konnten nicht f\u00fcr alle Projekte in der ADF-Mobile-Framework-Anwendung erstellt werden. Exception aufgetreten: \"{0}\"."},
        {"ADF-MBL-00070", "AMX-Facet konnte nicht eingef\u00fcgt/gel\u00f6scht werden. Exception aufgetreten: \"{0}\"."},
        {"ADF-MBL-00071", "CVM Support Libraries konnten nicht von {0} nach {1} kopiert werden. Exception-Meldung: {2}"},
    {"ADF-MBL-00500", "Datei adfmf-application.xml kann nicht erstellt werden. Exception aufgetreten: \"{0}\"."},
    {"ADF-MBL-00501", "Datei adfmf-application.xml kann nicht gespeichert werden. Exception aufgetreten: \"{0}\"."},
    {"ADF-MBL-00502", "Inhalt auf Anwendungsebene kann nicht erstellt werden. Exception aufgetreten: \"{0}\"."},
    {"ADF-MBL-00503", "Feature-IDs k\u00f6nnen nicht aus Featurearchiv abgerufen werden. Exception aufgetreten: \"{0}\"."}, 
    {"ADF-MBL-00504", "Featurereferenz kann nicht zur Datei adfmf-application.xml hinzugef\u00fcgt werden. Exception aufgetreten: \"{0}\"."},
    {"ADF-MBL-00505", "Featurereferenz kann nicht aus der Datei adfmf-application.xml entfernt werden. Exception aufgetreten: \"{0}\"."},
    { "ADF-MBL-01000", "Inhalt in der Datei \"adfmf-application.xml\" konnte nicht f\u00fcr die von der iOS-Plattform erforderliche Darstellung umgewandelt werden. Exception aufgetreten: \"{0}\"." },
    { "ADF-MBL-01001", "Konfiguration im iOS-Projekt konnte nicht aktualisiert werden. Exception aufgetreten: \"{0}\"." },
    {"ADF-MBL-01002", "Benutzerdefinierter Inhalt konnte nicht dem iOS-Deployment hinzugef\u00fcgt werden. Exception aufgetreten: \"{0}\"."},
    {"ADF-MBL-01003", "ADF-Quellinhalt konnte nicht dem iOS-Deployment hinzugef\u00fcgt werden. Exception aufgetreten: \"{0}\"."},
    {"ADF-MBL-01004", "iOS-iTunes-Verzeichnis ist nicht angegeben. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest." },
    {"ADF-MBL-01005", "Das angegebene iOS-iTunes-Verzeichnis verweist auf ein nicht vorhandenes Verzeichnis. Legen Sie das Verzeichnis in den JDeveloper-Voreinstellungen im Fensterbereich von ADF-Mobile fest." },
     {"ADF-MBL-01006", "XLIFF-Zeichenfolgenressourcen konnten nicht in eine iOS-Darstellung umgewandelt werden. Exception aufgetreten: \"{0}\"." },
     { "ADF-MBL-01007", "Der iOS-Simulator konnte nicht gestartet werden. Exception aufgetreten: \"{0}\"." },
     { "ADF-MBL-01008", "Der iOS-Simulator konnte nicht geschlossen werden. Exception aufgetreten: \"{0}\"." },
     {"ADF-MBL-01009", "Datei \"{0}\" konnte nicht gefunden werden."},
     {"ADF-MBL-01010", "Verzeichnis \"{0}\" konnte nicht erstellt werden."},
     {"ADF-MBL-01011", "Es konnte keine Aliasdatei \"{0}\" als symbolischer Link zur ausgeblendeten Zieldatei \"{1}\" erstellt werden. Folgende Ausnahme ist aufgetreten: \"{2}\"."},
     {"ADF-MBL-01500", "MDS-Instanz kann nicht erstellt werden."},
     {"ADF-MBL-01501", "MDS-Session kann nicht erstellt werden."},
     { "ADF-MBL-01502", "Benutzerdefinierte Datei konnte nicht zusammengef\u00fchrt werden: \"{0}\"." },
     { "ADF-MBL-01503", "Benutzerdefinierte Datei konnte nicht geschrieben werden: \"{0}\"." },
     {"ADF-MBL-01504", "Benutzerdefinierte Konfiguration basierend auf adf-config.xml konnte nicht erstellt werden."},
     { "ADF-MBL-01505", "Datei adf-config.xml konnte nicht geparst werden." },
     {"ADF-MBL-01600", "Die Anwendungs-Bundle-ID muss ein Packagename im Java-Stil sein.\n\nSie muss mindestens zwei Teile enthalten, jeweils durch Punkt getrennt. Der Name in jedem Teil muss mit einem Buchstaben beginnen und darf ausschlie\u00dflich Gro\u00df- und Kleinbuchstaben, Zahlen und \\''\\''_\\''\\'' enthalten.\n\nM\u00f6chten Sie \\''\\''{0}\\''\\'' behalten?"},
     {"ADF-MBL-01601", "Die Anwendungs-Bundle-ID muss ein Packagename im Java-Stil sein.\n\nSie muss mindestens zwei Teile enthalten, jeweils durch Punkt getrennt. Der Name in jedem Teil muss mit einem Buchstaben beginnen und darf ausschlie\u00dflich Gro\u00df- und Kleinbuchstaben, Zahlen und \\''\\''_\\''\\'' enthalten."},
     {"ADF-MBL-01602", "Die Anwendungs-Bundle-ID, ''{0}'', ist nicht g\u00fcltig."},
    { "ADF-MBL-02000", "XML-Validierung nicht erfolgreich." },
    { "ADF-MBL-02001", "XML-Validierung f\u00fcr Datei {0} nicht erfolgreich." },
    { "ADF-MBL-02002",
      "Deployment nicht erfolgreich, da von ''''{0}'''' ein oder mehrere Fehler zur\u00fcckgegeben wurden. Diese werden in der folgenden Zusammenfassung aufgef\u00fchrt:\n{1}" },
    { "ADF-MBL-02003", "Es konnten keine XML-Dateien f\u00fcr die Java Bean-Definition erstellt werden." },
    { "ADF-MBL-02004", "Es konnte kein tempor\u00e4res Projekt f\u00fcr das Deployment erstellt werden. Es konnten keine XML-Dateien f\u00fcr die Java Bean-Definition erstellt werden." },
    { "ADF-MBL-02005", "Im Projekt wurde mehr als eine Data Control-XML-Datei (.dcx) gefunden." },
    {"ADF-MBL-02006", "Es konnte nicht ermittelt werden, ob das Projekt Web Service Data Controls enth\u00e4lt."},
    { "ADF-MBL-02007", "Die XML-Dateien f\u00fcr die Java Bean-Definition konnten nicht gespeichert werden." },
    {"ADF-MBL-02008", "Folgende Datei konnte nicht gel\u00f6scht werden: {0}."},
    {"ADF-MBL-02009", "Die Featurearchivdatei f\u00fcr Application Controller-Projekt \"{0}\" wurde nicht gefunden"},
    {"ADF-MBL-10000", "{0} konnte basierend auf dem angegebenen Verzeichnis nicht gefunden werden. M\u00f6chten Sie das angegebene iOS-SDK-Verzeichnis dennoch verwenden?"},
    {"ADF-MBL-10001", "Return Code: {0}"},
    {"ADF-MBL-10002", "Ausf\u00fchren der Befehlszeile nicht erfolgreich ({0})"},
    {"ADF-MBL-10003", "Es gibt keinen offenen Arbeitsbereich."},
    {"ADF-MBL-10004", "Der Kontext wurde nicht eingerichtet."},
    {"ADF-MBL-10005", "Xcode ist nicht installiert."},
    {"ADF-MBL-10006", "Android-SDK kann im angegebenen Verzeichnis {0} nicht gefunden werden. M\u00f6chten Sie das angegebene Android-SDK-Verzeichnis dennoch verwenden?"},
    {"ADF-MBL-10007", "Android-Plattform kann im angegebenen Verzeichnis {0} nicht gefunden werden. M\u00f6chten Sie das angegebene Android-Plattformverzeichnis dennoch verwenden?"},
    {"ADF-MBL-10008", "iOS-SDK kann im angegebenen Verzeichnis {0} nicht gefunden werden. M\u00f6chten Sie das angegebene iOS-SDK-Verzeichnis dennoch verwenden?"},
    {"ADF-MBL-10009", "Datei {0} kann nicht kopiert werden. Es wird das Standardbild verwendet."},
    {"ADF-MBL-10010", "Das iOS-xcodebuild-Verzeichnis konnte basierend auf dem angegebenen Verzeichnis {0} nicht gefunden werden. M\u00f6chten Sie das angegebene iOS xcodebuild-Verzeichnis dennoch verwenden?"},
    {"ADF-MBL-10011", "Ung\u00fcltige ADF-Mobile-AMX-URL {0}; Exception = {1}."},
    {"ADF-MBL-10012", "Es konnte keine Stream-Ressource befreit werden. Exception = {0}."},
    { "ADF-MBL-10013", "Das XML-Dokument {0} kann nicht anhand des XML-Schemadokuments {1} validiert werden. Validierungsfehler: {2}" },
    { "ADF-MBL-10014", "Datei-Stream kann nach Aktualisierung der AMX-Datei in der Staging Area nicht geschlossen werden. Exception aufgetreten: \"{0}\"."},
    { "ADF-MBL-10015", "Bei der Pr\u00fcfung ist ein Problem aufgetreten, das jedoch wegen der folgenden Exception nicht behoben werden kann: {0}" },
    { "ADF-MBL-10016", "Schl\u00fcssel f\u00fcr Textressourcen-Bundle kann wegen folgender Exception nicht festgelegt werden: {0}" },
    { "ADF-MBL-10500", "Exception aufgetreten: \"{0}\" in Ressourcenpalette." },
    {"ADF-MBL-11000", "Das iOS-iTunes-Verzeichnis konnte basierend auf dem angegebenen Verzeichnis {0} nicht gefunden werden. M\u00f6chten Sie das angegebene iOS iTunes-Verzeichnis dennoch verwenden?"},
    {"ADF-MBL-12000", "Verzeichnis {0} konnte nicht gel\u00f6scht werden."},
    {"ADF-MBL-12001", "Im Application Controller-Ordner ist mehr als ein Projekt vorhanden."},
    {"ADF-MBL-12002", "Das Application Controller-Projekt wurde im Ordner mit dem Namen \"{0}\" nicht gefunden."},
        {"ADF-MBL-20000", "ADF-Mobile-Anwendung \\''\\''{0}\\''\\'' wird auf iOS-Ger\u00e4t bereitgestellt."},
        {"ADF-MBL-20001", "ADF-Mobile-Anwendung wurde erfolgreich auf iOS-Ger\u00e4t bereitgestellt."},
        {"ADF-MBL-20002", "Befehlszeile ausgef\u00fchrt: {0}"},
        {"ADF-MBL-20003", "Befehlszeile erfolgreich ausgef\u00fchrt."},
        {"ADF-MBL-20004", "ADF-Mobile-Framework-Anwendung wird auf iOS-Simulator bereitgestellt."},
        {"ADF-MBL-20005", "ADF-Mobile-Framework-Anwendung wird auf Android-Ger\u00e4t bereitgestellt..."},
        {"ADF-MBL-20006", "ADF-Mobile-Framework-Anwendung wurde erfolgreich auf Android-Ger\u00e4t bereitgestellt."},
        {"ADF-MBL-20007", "ADF-Mobile-Framework-Anwendung wird auf Android-Emulator bereitgestellt..."},
        {"ADF-MBL-20008", "ADF-Mobile-Framework-Anwendung wurde erfolgreich auf Android-Emulator bereitgestellt."},
        {"ADF-MBL-20009", "Nicht signierte Android-Anwendungsdatei wird mit DEX-Datei aktualisiert..."},
        {"ADF-MBL-20010", "Android-Datei classes.dex wird aus Klassendateien erstellt..."},
        {"ADF-MBL-20011", "Nicht signierte Android-Anwendungsdatei wird erstellt..."},
        {"ADF-MBL-20012", "Android-Anwendungsdatei wird ausgerichtet..."},
        {"ADF-MBL-20013", "Debug-Keystore wird erstellt..."},
        {"ADF-MBL-20014", "Anwendung wird signiert..."},
        {"ADF-MBL-20015", "Standardanwendungssymbole werden verwendet."},
        {"ADF-MBL-20016", "Setzen Sie die JDK-Versionskompatibilit\u00e4t der generierten Klassendateien f\u00fcr {0} auf {1}"},
        {"ADF-MBL-20017", "Tempor\u00e4res Anwendungsverzeichnis \\''\\''{0}\\''\\'' wurde zur Vorbereitung des Deployments eines neuen Anwendungs-Bundles gel\u00f6scht."},
        {"ADF-MBL-20018", "ID-Datei der Android-Ressource wird kompiliert..."},
        {"ADF-MBL-20019", "Android-Vorlage wird kopiert..."},
        {"ADF-MBL-20020", "Nicht signierte Android-Anwendungsdatei wird mit DEX-Datei und ADF-Inhalt aktualisiert..."},
        {"ADF-MBL-20021", "FARs werden in die ADF-Mobile-Framework-Anwendung kopiert..."},
        {"ADF-MBL-20022", "FAR wird von folgender Quelle kopiert: {0}..."},
        {"ADF-MBL-20023", "{0} Profilabh\u00e4ngigkeiten mit aus Anwendungsprojekten erstellten FAR-Profilen werden aktualisiert..."},
        {"ADF-MBL-21024", "Datei {0} kann nicht gel\u00f6scht werden."},
        {"ADF-MBL-20500", "Featurearchiv \"{0}\" wurde den Librarys und dem Classpath der Anwendung hinzugef\u00fcgt."}, 
        {"ADF-MBL-20501", "Featurearchiv \"{0}\" wurde aus den Librarys und dem Classpath der Anwendung entfernt."}, 
        {"ADF-MBL-20502", "Featurereferenz \"{0}\" wurde der Datei adfmf-application.xml der Anwendung hinzugef\u00fcgt."}, 
        {"ADF-MBL-20503", "Featurereferenz \"{0}\" wurde aus der Datei adfmf-application.xml der Anwendung entfernt."}, 
        {"ADF-MBL-20504", "Featurearchiv \"{0}\" ist bereits in den Librarys und dem Classpath der Anwendung vorhanden."}, 
       {"ADF-MBL-21000", "Bilddatei der iOS-Anwendungsressource \\''\\''{0}\\''\\'' wurde in die iOS-Anwendung kopiert."},
    { "ADF-MBL-21001", "Deployment der ADF-Mobile-Anwendung ''''{0}'''' im iOS wird unter Verwendung des Profils ''''{1}'''' gestartet." },
        {"ADF-MBL-21500", "Framework-Ressourcendateien werden kopiert..."},
        {"ADF-MBL-21501", "Java-Ressourcendateien werden kopiert..."},
        {"ADF-MBL-21502", "Anwendungsbilddateien werden kopiert..."},
        {"ADF-MBL-21503", "ADF-Mobile-Konfigurationsdateien werden kopiert..."},
        {"ADF-MBL-21504", "ADF-Dateien werden kopiert..."},        
        {"ADF-MBL-21505", "XML-Dateien mit Android-Voreinstellungen werden erstellt..."},
        {"ADF-MBL-21506", "Datei AndroidManifest.xml wird erstellt..."},
        {"ADF-MBL-21507", "Datei AndroidManifest.xml wird erstellt..."},
        {"ADF-MBL-21508", "Packaging wird gestartet..."},
        {"ADF-MBL-22000", "XML-Dateien der Anwendung werden gepr\u00fcft..."},
        {"ADF-MBL-22001" , "XML-Dateien im Projekt {0} werden gepr\u00fcft..."},
        {"ADF-MBL-22002", "F\u00fcr die Data Control \\''\\''{0}\\''\\'' werden XML-Dateien zur Java Bean-Definition erstellt..."},
                            };

    /**
     * Keys for the iOS SDK directory setting: 00000 says no directory is given, and 00001 says the
     * setting points to a directory that does not exist. Both direct the user to the ADF-Mobile
     * pane of the JDeveloper preferences and have no placeholder. These and all constants below
     * are compile-time String constants, so the classes that use them get the value copied in when
     * they are compiled; a changed key string reaches those classes only after they are recompiled
     * too.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG =  "ADF-MBL-00000";
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG =  "ADF-MBL-00001";
    /**
     * Takes two arguments, the source as {0} and the target as {1}. Formatted with
     * java.text.MessageFormat and the arguments app.jar and out, the text ends with Quelle =
     * app.jar, Ziel = out.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";

    /**
     * Keys 00003 to 00006 hold the application name checks: empty name, forbidden characters, a
     * leading or trailing period, and reserved system names such as CON or LPT2. None takes an
     * argument. In 00004 the Java escapes produce a single backslash and a double quote character
     * in the listed set.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY =  "ADF-MBL-00003";
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * The template writes the period as ''.'' with doubled single quotes. MessageFormat turns each
     * doubled quote into one, so the formatted text shows '.'; a caller that only calls getString
     * without formatting gets the doubled quotes as written.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME =  "ADF-MBL-00006";
    /**
     * Takes one argument, the path or name that was not found, which opens the sentence.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * Takes the application directory as {0}; the text asks the user to pick the image from that
     * directory.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * Takes two arguments: {0} is the file name, shown in double quotes, and {1} is the list of
     * supported image types, shown in parentheses.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * Keys 00010 to 00014 share one pattern: a fixed failure sentence followed by the exception
     * text as {0} in double quotes. They cover creating and saving adfmf-feature.xml, saving the
     * mobile project file, and creating core and sample project content.
     */
    public static final String ERR_CREATING_FEATURE_XML =  "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * 00015 and 00016 differ from the block above in taking two arguments: {0} is the schema or
     * metadata file and {1} is the exception text.
     */
    public static final String ERR_LOADING_SCHEMA_FILE =  "ADF-MBL-00015";
    public static final String ERR_LOADING_METADATA_FILE =  "ADF-MBL-00016";
    /**
     * Keys 00017 to 00024 each take the exception text as their only argument. They report copy,
     * deploy, delete or Xcode detection failures in the iOS build steps.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES =  "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =  "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =  "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT =  "ADF-MBL-00020";
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =  "ADF-MBL-00021";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =  "ADF-MBL-00022";
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =  "ADF-MBL-00023";
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =  "ADF-MBL-00024";
    /**
     * Has no placeholder, so callers pass no arguments for it.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /**
     * {0} receives the list of supported keystore types, shown in parentheses.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * Keys 00027 to 00030 mirror the iOS SDK pair for Android. 00027 and 00028 cover the SDK
     * directory, and 00029 and 00030 cover the platform directory, where 00029 also covers a
     * directory that lacks a required file. None of the four takes an argument.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * {0} receives the path of the simulator app bundle that was expected after the build.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND =  "ADF-MBL-00031";
    /**
     * Takes the exception text as {0}.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =  "ADF-MBL-00032";
    /**
     * 00033 and 00034 repeat the not-specified and does-not-exist pattern for the xcodebuild
     * directory, again without arguments.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * 00035 and 00036 take two arguments, the file as {0} and the exception text as {1}. They
     * report preview rendering and staging area update failures.
     */
    public static final String ERR_LOADING_AMX_PREVIEW =  "ADF-MBL-00035";
    public static final String ERR_UPDATING_AMX =  "ADF-MBL-00036";
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * The device counterpart of 00022; it takes the exception text as {0}.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =  "ADF-MBL-00038";
    /**
     * Takes two arguments: {0} is the tool name, placed between ampersands in the text, and {1} is
     * the tool argument that was not given or is invalid.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL =  "ADF-MBL-00039";
    /**
     * The numbering goes from 00039 straight to 00041; no row or constant uses 00040. Keys 00041
     * to 00046 report a required tool input that was not given, such as the class jars, the file
     * to sign, the JDK tool folder or the javac source and output paths. They carry no
     * placeholders.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * 00047 to 00049 end with the exception message as {0}, without the double quotes that the
     * exception templates above use.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    /**
     * Has no arguments; the next key, 00051, takes the profile name as {0} in double quotes.
     */
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    /**
     * 00052 takes the exception text as {0}. 00053 has no arguments and names an absent signature
     * or provisioning profile as the reason.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION =  "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE =  "ADF-MBL-00053";
    /**
     * Numbering jumps from 00053 to 00058, and no row or constant uses the codes between them.
     * 00058 has no arguments.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /**
     * 00059 to 00061 each take one argument: 00059 and 00060 append it as the exception message,
     * while 00061 wraps it in double quotes.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    /**
     * {0} is the file that could not be written, in double quotes.
     */
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /**
     * 00063 and 00064 take two arguments, the include file as {0} and the exception text as {1}.
     * The keys 00065 to 00067 that follow take only the exception text.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    /**
     * 00068 to 00070 each take the exception text as {0}.
     */
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL =  "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * Takes three arguments: {0} is the source location, {1} the target and {2} the exception
     * message. With src, dst and denied, MessageFormat gives: CVM Support Libraries konnten nicht
     * von src nach dst kopiert werden. Exception-Meldung: denied
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
    
    /**
     * Keys 00500 to 00505 cover application-level work on adfmf-application.xml: creating, saving
     * and building content, reading feature IDs from a feature archive, and adding or removing a
     * feature reference. Each takes the exception text as {0}.
     */
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501"; 
    public static final String ERR_CREATING_APP_CONTENT =  "ADF-MBL-00502";
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    /**
     * The value is split over two lines only in the source; it is still one compile-time constant.
     */
    public static final String ERR_ADD_FEATURE_REF = 
        "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
    
    /**
     * Keys 01000 to 01003 report failed iOS deployment steps: transforming adfmf-application.xml,
     * updating the project configuration, and adding custom or ADF source content. Each takes the
     * exception text as {0}.
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =  "ADF-MBL-01000";
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =  "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =  "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =  "ADF-MBL-01003";
    /**
     * 01004 and 01005 follow the same not-specified and does-not-exist pattern for the iTunes
     * directory, with no arguments.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
    /**
     * 01006 to 01008 take the exception text as {0}. They cover XLIFF string conversion and
     * starting or closing the simulator.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION =  "ADF-MBL-01006";
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR =  "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR =  "ADF-MBL-01008";
    /**
     * 01009 and 01010 take a file or directory name as {0}, in double quotes.
     */
    public static final String ERR_CANNOT_FIND_FILE =  "ADF-MBL-01009";
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY =  "ADF-MBL-01010";
    /**
     * Takes three arguments: {0} is the alias file created as a symbolic link, {1} the hidden
     * target file and {2} the exception text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE =  "ADF-MBL-01011";

    /**
     * 01500 and 01501 report that an MDS instance or session could not be created and take no
     * arguments. 01502 and 01503 take {0} for a customization merge or write failure, and 01504
     * and 01505 take none.
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
    /**
     * The two \n\n sequences split the text into three paragraphs. The first says the ID must be a
     * Java-style package name. The second says it needs at least two dot-separated parts, each
     * starting with a letter and holding only letters, digits and underscore. The third is a
     * closing question that shows the entered ID as {0}.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    /**
     * Holds the same first two paragraphs as 01600 but ends without the question, so it takes no
     * arguments.
     */
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
    /**
     * Takes the ID as {0}, between doubled single quotes that MessageFormat reduces to single
     * ones.
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
    
    /**
     * 02000 takes no argument; 02001 names the file as {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED =  "ADF-MBL-02000";
    public static final String ERROR_XML_VALIDATION_FAILED_FILE =  "ADF-MBL-02001";
    /**
     * Takes two arguments: {0} names the source of the errors and {1} is the error summary. The
     * summary follows a line break, so a multi-line summary starts on its own line.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
    /**
     * 02003 to 02007 report failures around the Java Bean definition XML files and the project's
     * data controls, and take no arguments. 02005 states that more than one .dcx file was found in
     * the project.
     */
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    /**
     * Takes the file that could not be deleted as {0}.
     */
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    /**
     * {0} is the application controller project name, in double quotes.
     */
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";

    /**
     * The 10000 range holds texts that the constant names mark as warnings. 10000, 10006, 10007,
     * 10008, 10010 and 11000 end in a question asking whether the given directory should be used
     * anyway, so they read as yes-or-no prompts. Each takes the checked directory or item as {0}.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR =  "ADF-MBL-10000";
    /**
     * 10001 takes a return code as {0}, and 10002 takes the command line that failed to run, in
     * parentheses. 20002 and 20003 further down are the matching info texts for a command that
     * ran.
     */
    public static final String WARN_ERROR_RETURN_CODE =  "ADF-MBL-10001";
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * 10003 to 10005 take no arguments: no open workspace, no context set, and Xcode not
     * installed.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    public static final String WARN_INVALID_ANDROID_SDK_DIR =  "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR =  "ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR =  "ADF-MBL-10008";
    /**
     * {0} is the file that could not be copied; the text says the default image is used instead.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED =  "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR =  "ADF-MBL-10010";
    /**
     * Takes two arguments, the AMX URL as {0} and the exception as {1}.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    /**
     * {0} is the exception raised while releasing a stream resource.
     */
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * Takes three arguments: {0} is the XML document, {1} the schema document and {2} the
     * validation error text.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = 
        "ADF-MBL-10013";
    /**
     * {0} is the exception from closing the file stream after the AMX file in the staging area was
     * updated.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";    
    /**
     * 10015 and 10016 take the exception as {0}; the split over two lines only affects the source
     * layout.
     */
    public static final String CANNOT_APPLY_TRANSFROM = 
        "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY = 
        "ADF-MBL-10016";
    
    /**
     * {0} is the exception text, in double quotes, reported from the resource palette.
     */
    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
    public static final String WARN_INVALID_IOS_ITUNES_DIR =  "ADF-MBL-11000";
    /**
     * 12000 takes the directory as {0}; 12001 has no argument, and 12002 takes the folder name as
     * {0}.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR =  "ADF-MBL-12000";
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS =  "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS =  "ADF-MBL-12002";
    
    
    /**
     * The 20000 range holds progress and success texts. 20000 takes the application name as {0};
     * 20001 takes none.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =  "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =  "ADF-MBL-20001";
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED =  "ADF-MBL-20003";
    /**
     * 20004 to 20008 announce deployment to the iOS simulator, an Android device and the Android
     * emulator, and report Android success, with no arguments. The Android start texts end in
     * three dots.
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =  "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =  "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =  "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =  "ADF-MBL-20008";
    /**
     * 20009 to 20014 name the Android packaging steps in turn: update with the DEX file, build
     * classes.dex, create the unsigned file, align, create the debug keystore and sign. None takes
     * an argument.
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES =  "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP =  "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE =  "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION =  "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =  "ADF-MBL-20015";
    /**
     * Takes two arguments: {0} is what the generated class files are built for, and {1} is the JDK
     * version compatibility value.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =  "ADF-MBL-20016";
    /**
     * {0} is the temporary application directory that was deleted before a new bundle deployment.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR =  "ADF-MBL-20017";
    public static final String MSG_ANDROID_COMPILING_R_JAVA =  "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE =  "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =  "ADF-MBL-20020";
    /**
     * 20021 has no arguments; 20022 takes the FAR source as {0}; 20023 takes {0} ahead of the
     * words about profile dependencies.
     */
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =  "ADF-MBL-20021";
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =  "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =  "ADF-MBL-20023";
    /**
     * 21024 belongs to the 21000 range by its code but is declared among the 20000 constants, as
     * it is in the table; position has no effect on lookup.
     */
    public static final String MSG_CANNOT_DELETE_FILE =  "ADF-MBL-21024";
    
    /**
     * 20500 to 20504 report feature archive and feature reference changes, each taking the archive
     * or reference name as {0} in double quotes. 20504 says the archive is already among the
     * libraries and classpath.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = 
        "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = 
        "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = 
        "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = 
        "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = 
        "ADF-MBL-20504";
        
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =  "ADF-MBL-21000";
    /**
     * Takes two arguments: {0} is the application and {1} is the deployment profile.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT =  "ADF-MBL-21001";
    /**
     * 21500 to 21508 are Android staging and packaging progress texts with no arguments, each
     * ending in three dots.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500"; 
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =  "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES =  "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =  "ADF-MBL-21505";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =  "ADF-MBL-21506";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =  "ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =  "ADF-MBL-21508";
    /**
     * 22000 has no arguments; 22001 takes the project as {0}, and 22002 takes the data control
     * name as {0}.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";

}
