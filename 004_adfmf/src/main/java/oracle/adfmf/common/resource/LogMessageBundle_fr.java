/*
 * Supplies the French texts for the ADF-MBL message codes as a ListResourceBundle, so a lookup
 * under a French locale resolves each code to a French sentence. The texts live in one static
 * two-column table handed to the ResourceBundle machinery through getContents; the public String
 * constants below carry the same code strings, so callers can look texts up by constant instead of
 * by literal. Texts containing {0}, {1} or {2} follow java.text.MessageFormat pattern syntax, and
 * the caller supplies the arguments when formatting. The table is the only state, it is static,
 * and no call order is required.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * This class defines the message keys in the log message bundle.
 */
public class LogMessageBundle_fr extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it builds its key-to-value lookup on the first access to
     * the bundle. Each row must hold exactly a key and a value, and a null in either slot makes
     * that build throw NullPointerException. A key missing from this table and from any parent
     * bundle makes getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() 
    { 
      // Returns the static table itself rather than a copy, so every call and every instance of
      // this bundle see the same array.
      return contents; 
    } 
    
    final static Object contents[][] =  
            {{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
// common deploy
              { "ADF-MBL-00000",
                "Emplacement de kit SDK iOS non sp\u00e9cifi\u00e9. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-00000, -1
              { "ADF-MBL-00001",
                "L'emplacement de kit SDK iOS sp\u00e9cifi\u00e9 fait r\u00e9f\u00e9rence \u00e0 un emplacement qui n'existe pas. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-00001, -1
              { "ADF-MBL-00002",
                "Impossible d''extraire le fichier JAR car le fichier source ou le chemin de destination est vide. Source = {0}, Destination = {1}." }, //ADF-MBL-00002, 0, 1
              { "ADF-MBL-00003",
                "Le nom d'application ne peut pas \u00eatre vide" }, //ADF-MBL-00003, -1
              { "ADF-MBL-00004",
                "Le nom de l'application ne peut contenir aucun des caract\u00e8res suivants : / ? : & \\ * \" < > | # %" }, //ADF-MBL-00004, -1
              { "ADF-MBL-00005",
                "Le nom de l'application ne peut ni commencer ni finir par ''.''." }, //ADF-MBL-00005, -1
                { "ADF-MBL-00006",
                  "Le nom de l'application ne peut pas \u00eatre un nom r\u00e9serv\u00e9, notamment CON, AUX, PRN, COM1 ou LPT2" }, //ADF-MBL-00006, -1
                { "ADF-MBL-00007",
                  "Impossible de localiser {0}. V\u00e9rifiez que le chemin saisi est valide." }, //ADF-MBL-00007, 0
                { "ADF-MBL-00008",
                  "Le fichier image s\u00e9lectionn\u00e9 ne figure pas dans le r\u00e9pertoire d''application. S\u00e9lectionnez l''image dans le r\u00e9pertoire d''application suivant : {0}" }, //ADF-MBL-00008, 0
                { "ADF-MBL-00009",
                  "Le fichier \"{0}\" n''est pas un type d''image pris en charge. Indiquez un type d''image pris en charge ({1})." }, //ADF-MBL-00009, 0, 1
                { "ADF-MBL-00010",
                  "Impossible de cr\u00e9er le fichier adfmf-feature.xml. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00010, 0
                { "ADF-MBL-00011",
                  "Impossible d''enregistrer le fichier de projet Mobile. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00011, 0
                { "ADF-MBL-00012",
                  "Impossible d''enregistrer le fichier adfmf-feature.xml. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00012, 0
                { "ADF-MBL-00013",
                  "Impossible de cr\u00e9er le contenu principal du projet. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00013, 0
                { "ADF-MBL-00014",
                  "Impossible de cr\u00e9er le contenu \u00e9chantillon du projet. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00014, 0
                { "ADF-MBL-00015",
                  "Impossible de charger le fichier de sch\u00e9ma {0}. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00015, 0, 1
                { "ADF-MBL-00016",
                  "Impossible de charger le fichier de m\u00e9tadonn\u00e9es {0}. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00016, 0, 1
                { "ADF-MBL-00017",
                  "Impossible de copier les fichiers de m\u00e9tadonn\u00e9es \"adfmf-application.xml\" ou \"adfmf-feature.xml\" \u00e0 partir du projet ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00017, 0
                { "ADF-MBL-00018",
                  "Impossible de copier les fichiers image personnalis\u00e9s ADF Mobile Framework indiqu\u00e9s dans le profil de d\u00e9ploiement. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00018, 0
                { "ADF-MBL-00019",
                  "Impossible de copier l''ensemble des fichiers du r\u00e9pertoire \"Images\" dans le projet ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00019, 0
                { "ADF-MBL-00020",
                  "Impossible de copier l''ensemble des fichiers de contenu Web du r\u00e9pertoire \"public_html\" dans projet ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00020, 0
                { "ADF-MBL-00021",
                  "Impossible de copier le projet Xcode de mod\u00e8le vers l''extension ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00021, 0
                { "ADF-MBL-00022",
                  "Impossible de d\u00e9ployer le simulateur iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00022, 0
                { "ADF-MBL-00023",
                  "Impossible de supprimer un r\u00e9pertoire de projet Xcode temporaire utilis\u00e9 par ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00023, 0
                { "ADF-MBL-00024",
                  "Une erreur s''est produite lors de la tentative visant \u00e0 d\u00e9terminer si Xcode est install\u00e9. Exception d\u00e9tect\u00e9e : {0}" }, //ADF-MBL-00024, 0
                { "ADF-MBL-00025",
                  "Impossible de copier les ic\u00f4nes d'application." }, //ADF-MBL-00025, -1
                { "ADF-MBL-00026",
                  "Le type de fichier de cl\u00e9s n''est pas un type pris en charge. Indiquez un type de fichier de cl\u00e9s pris en charge ({0})." }, //ADF-MBL-00026, 0

 // Android deploy
                { "ADF-MBL-00027",
                  "Emplacement de kit SDK Android non sp\u00e9cifi\u00e9. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau Mobile Client." }, //ADF-MBL-00027, -1
                { "ADF-MBL-00028",
                  "L'emplacement de kit SDK Android sp\u00e9cifi\u00e9 fait r\u00e9f\u00e9rence \u00e0 un emplacement qui n'existe pas. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau Mobile Client." }, //ADF-MBL-00028, -1
                { "ADF-MBL-00029",
                  "L'emplacement sp\u00e9cifi\u00e9 pour la plate-forme Android fait r\u00e9f\u00e9rence \u00e0 un emplacement qui n'existe pas ou qui ne contient pas le fichier requis. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-00029, -1
                { "ADF-MBL-00030",
                  "Emplacement de la plate-forme Android non sp\u00e9cifi\u00e9e. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-00030, -1

                  // iOS deploy
                  { "ADF-MBL-00031",
                    "Le groupe d''applications du simulateur Xcode suivant, qui devrait avoir \u00e9t\u00e9 cr\u00e9\u00e9, est introuvable : {0} ;" }, //ADF-MBL-00031, -1
                  { "ADF-MBL-00032",
                    "Impossible de cr\u00e9er le groupe d''applications iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00032, 0
                  { "ADF-MBL-00033",
                    "Emplacement xcodebuild iOS non sp\u00e9cifi\u00e9. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-00033, -1
                  { "ADF-MBL-00034",
                    "L'emplacement xcodebuild iOS sp\u00e9cifi\u00e9 fait r\u00e9f\u00e9rence \u00e0 un emplacement qui n'existe pas. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-00034, -1
                  { "ADF-MBL-00035",
                    "Impossible d''afficher le fichier {0} dans le panneau d''aper\u00e7u. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00035, 0, 1
                  { "ADF-MBL-00036",
                    "Impossible de mettre \u00e0 jour le fichier {0} dans la zone interm\u00e9diaire. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00036, 0, 1
                  { "ADF-MBL-00037",
                    "Impossible de d\u00e9marrer le serveur Web. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00037, 0, 1
                  { "ADF-MBL-00038",
                    "Echec du d\u00e9ploiement vers le dispositif iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00038, 0
                  { "ADF-MBL-00039",
                    "Le d\u00e9ploiement n''a pas pu ex\u00e9cuter l''outil &{0}& car des arguments de l''outil n''ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s ou ne sont pas valides. Argument manquant ou non valide : {1}." }, //ADF-MBL-00039, 0, 1
                  { "ADF-MBL-00041",
                    "Les fichiers .jar contenant les fichiers .class n'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s." }, //ADF-MBL-00041, -1
                  { "ADF-MBL-00042",
                    "Le fichier \u00e0 signer n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9." }, //ADF-MBL-00042, -1
                  { "ADF-MBL-00043",
                    "Le chemin du dossier de l'outil Java JDK n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9." }, //ADF-MBL-00043, -1
                  { "ADF-MBL-00044",
                    "Le chemin de l'emplacement o\u00f9 le compilateur Java doit g\u00e9n\u00e9rer les fichiers .class n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9." }, //ADF-MBL-00044, -1
                  { "ADF-MBL-00045",
                    "Le chemin du code source .java \u00e0 compiler n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9." }, //ADF-MBL-00045, -1
                  { "ADF-MBL-00046",
                    "Le fichier Android Dalvik (.dex) n'existe pas." }, //ADF-MBL-00046, -1
                  { "ADF-MBL-00047",
                    "Impossible de copier le fichier.zip contenant le mod\u00e8le Android. Message d''exception : {0}" }, //ADF-MBL-00047, 0
                  { "ADF-MBL-00048",
                    "Impossible de copier les actifs d''application. Message d''exception : {0}" }, //ADF-MBL-00048, 0
                  { "ADF-MBL-00049",
                    "Impossible de copier les ressources d''application. Message d''exception : {0}" }, //ADF-MBL-00049, 0
                  { "ADF-MBL-00050",
                    "Impossible de d\u00e9terminer le nom de l'outil Android Dalvik Bytecode." }, //ADF-MBL-00050, -1
                  { "ADF-MBL-00051",
                    "Le profil \"{0}\" ne contient pas d''URL de fichier JAR." }, //ADF-MBL-00051, 0
                  { "ADF-MBL-00052",
                    "Echec du d\u00e9ploiement vers l''archive iOS pour la distribution. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00052, 0
                  { "ADF-MBL-00053",
                    "Impossible de d\u00e9ployer l'application iOS vers une archive ou iTunes car la signature ou le profil de fourniture d'infos de param\u00e9trage est manquant." }, //ADF-MBL-00053, -1
                  { "ADF-MBL-00058",
                    "Le fichier d'archive \u00e0 cr\u00e9er ou \u00e0 mettre \u00e0 jour n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9." }, //ADF-MBL-00058, -1
                  { "ADF-MBL-00059",
                    "Impossible de copier le dossier .adf. Message d''exception : {0}" }, //ADF-MBL-00059, 0
                  { "ADF-MBL-00060",
                    "Impossible de copier le dossier CVM. Message d''exception : {0}" }, //ADF-MBL-00060, 0
                  { "ADF-MBL-00061",
                    "Impossible d''extraire des FAR vers le d\u00e9ploiement de l''application ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00061, 0
                  { "ADF-MBL-00062",
                    "Impossible d''\u00e9crire le fichier : \"{0}\"." }, //ADF-MBL-00062, 0
                  { "ADF-MBL-00063",
                    "Impossible de cr\u00e9er le fichier includes personnalis\u00e9 {0} dans le dossier syst\u00e8me pour ADF Mobile. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00063, 0, 1
                  { "ADF-MBL-00064",
                    "Impossible de copier le fichier include personnalis\u00e9 {0} dans le dossier syst\u00e8me pour ADF Mobile. Exception d\u00e9tect\u00e9e : \"{1}\"." }, //ADF-MBL-00064, 0, 1
                  { "ADF-MBL-00065",
                    "Impossible de nettoyer les artefacts includes personnalis\u00e9s du dossier syst\u00e8me pour ADF Mobile. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00065, 0
                  { "ADF-MBL-00066",
                    "Impossible de cr\u00e9er la zone interm\u00e9diaire AMX dans le dossier syst\u00e8me pour ADF Mobile. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00066, 0
                  { "ADF-MBL-00067",
                    "Impossible de nettoyer la zone interm\u00e9diaire AMX du dossier syst\u00e8me pour ADF Mobile. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00067, 0
                  { "ADF-MBL-00068",
                    "Impossible d''ajouter le contr\u00f4le de donn\u00e9es de dispositif. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00068, 0
                  { "ADF-MBL-00069",
                    "Impossible de cr\u00e9er des FAR pour tous les projets de l''application ADF Mobile Framework. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00069, 0
                  { "ADF-MBL-00070",
                    "Impossible d''ins\u00e9rer/de supprimer le facet AMX. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00070, 0
                  { "ADF-MBL-00071",
                    "Impossible de copier les biblioth\u00e8ques de support CVM de {0} vers {1}. Message d''exception : {2}" }, //ADF-MBL-00071, 0, 1, 2

 // common validation/app content
                  { "ADF-MBL-00500",
                    "Impossible de cr\u00e9er le fichier adfmf-application.xml. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00500, 0
                  { "ADF-MBL-00501",
                    "Impossible d''enregistrer le fichier adfmf-application.xml. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00501, 0
                  { "ADF-MBL-00502",
                    "Impossible de cr\u00e9er le contenu de niveau application. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00502, 0
                  { "ADF-MBL-00503",
                    "Impossible d''obtenir des ID de fonctionnalit\u00e9 \u00e0 partir d''une archive de fonctionnalit\u00e9. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00503, 0
                  { "ADF-MBL-00504",
                    "Impossible d''ajouter la r\u00e9f\u00e9rence de fonctionnalit\u00e9 au fichier adfmf-application.xml. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00504, 0
                  { "ADF-MBL-00505",
                    "Impossible d''enlever la r\u00e9f\u00e9rence de fonctionnalit\u00e9 du fichier adfmf-application.xml. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-00505, 0

 // iOS App content
                  { "ADF-MBL-01000",
                    "Impossible de transformer le contenu du fichier \"adfmf-application.xml\" en la repr\u00e9sentation requise par la plate-forme iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01000, 0
                  { "ADF-MBL-01001",
                    "Impossible de mettre \u00e0 jour la configuration dans le projet iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01001, 0
                  { "ADF-MBL-01002",
                    "Impossible d''ajouter un contenu personnalis\u00e9 au d\u00e9ploiement iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01002, 0
                  { "ADF-MBL-01003",
                    "Impossible d''ajouter un contenu source ADF au d\u00e9ploiement iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01003, 0
                  { "ADF-MBL-01004",
                    "Le r\u00e9pertoire iTunes iOS n'est pas sp\u00e9cifi\u00e9. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-01004, -1
                  { "ADF-MBL-01005",
                    "Le r\u00e9pertoire iTunes iOS sp\u00e9cifi\u00e9 fait r\u00e9f\u00e9rence \u00e0 un emplacement qui n'existe pas. D\u00e9finissez-le dans les pr\u00e9f\u00e9rences JDeveloper du panneau ADF Mobile." }, //ADF-MBL-01005, -1
                  { "ADF-MBL-01006",
                    "Impossible de transformer des ressources de cha\u00eene XLIFF en repr\u00e9sentation iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01006, 0
                  { "ADF-MBL-01007",
                    "Impossible de d\u00e9marrer le simulateur iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01007, 0
                  { "ADF-MBL-01008",
                    "Impossible de fermer le simulateur iOS. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-01008, 0
                  { "ADF-MBL-01009",
                    "Fichier \"{0}\" introuvable." }, //ADF-MBL-01009, 0
                  { "ADF-MBL-01010",
                    "Echec de la cr\u00e9ation du r\u00e9pertoire \"{0}\"." }, //ADF-MBL-01010, 0
                  { "ADF-MBL-01011",
                    "Echec de la cr\u00e9ation du fichier d''alias \"{0}\" en tant que lien symbolique vers le fichier cible masqu\u00e9 \"{1}\". Exception d\u00e9tect\u00e9e : \"{2}\"." }, //ADF-MBL-01011, 0, 1, 2

 // JDeveloper customization editor
                  { "ADF-MBL-01500",
                    "Impossible de cr\u00e9er une instance MDS." }, //ADF-MBL-01500, -1
                  { "ADF-MBL-01501",
                    "Impossible de cr\u00e9er une session MDS." }, //ADF-MBL-01501, -1
                  { "ADF-MBL-01502",
                    "Impossible de fusionner le fichier personnalis\u00e9 : \"{0}\"." }, //ADF-MBL-01502, 0
                  { "ADF-MBL-01503",
                    "Impossible d''\u00e9crire le fichier personnalis\u00e9 : \"{0}\"." }, //ADF-MBL-01503, 0
                  { "ADF-MBL-01504",
                    "Impossible de cr\u00e9er la configuration de la personnalisation bas\u00e9e sur le fichier adf-config.xml." }, //ADF-MBL-01504, -1
                  { "ADF-MBL-01505",
                    "Impossible d'analyser le fichier adf-config.xml." }, //ADF-MBL-01505, -1

// Package Set ID Validation
                  { "ADF-MBL-01600",
                    "L''ID de groupe d''applications doit \u00eatre un nom de package de type Java.\n\nIl doit contenir au moins deux parties, s\u00e9par\u00e9es par un point. Le nom de chaque partie doit commencer par une lettre et ne peut contenir que des lettres majuscules ou minuscules, des chiffres et le signe ''_''.\n\nVoulez-vous conserver {0} ?" }, //ADF-MBL-01600, 0
                  { "ADF-MBL-01601",
                    "L''ID de groupe d''applications doit \u00eatre un nom de package de type Java.\n\nIl doit contenir au moins deux parties, s\u00e9par\u00e9es par un point. Le nom de chaque partie doit commencer par une lettre et ne peut contenir que des lettres majuscules ou minuscules, des chiffres et le signe ''''_''''." }, //ADF-MBL-01601, -1
                  { "ADF-MBL-01602",
                    "L''ID de groupe d''applications {0} n''est pas valide." }, //ADF-MBL-01602, 0

// XML Validation
                  { "ADF-MBL-02000",
                    "Echec de la validation XML." }, //ADF-MBL-02000, -1
                  { "ADF-MBL-02001",
                    "Echec de la validation XML pour le fichier {0}." }, //ADF-MBL-02001, 0
// JavaBeans Definition Deploy
                  { "ADF-MBL-02002",
                    "Echec du d\u00e9ploiement en raison d''erreurs renvoy\u00e9es par {0}. Voici un r\u00e9capitulatif des erreurs renvoy\u00e9es :\n{1}" }, //ADF-MBL-02002, 0, 1
                  { "ADF-MBL-02003",
                    "Echec de la cr\u00e9ation des fichiers XML de d\u00e9finition Java Bean." }, //ADF-MBL-02003, -1
                  { "ADF-MBL-02004",
                    "Echec de la cr\u00e9ation du projet temporaire de d\u00e9ploiement. Impossible de g\u00e9n\u00e9rer les fichiers XML de d\u00e9finition Java Bean." }, //ADF-MBL-02004, -1
                  { "ADF-MBL-02005",
                    "Le projet contient plusieurs fichiers XML de contr\u00f4le de donn\u00e9es (.dcx)." }, //ADF-MBL-02005, -1
                  { "ADF-MBL-02006",
                    "Impossible de d\u00e9terminer si le projet contient des contr\u00f4les de donn\u00e9es de service Web." }, //ADF-MBL-02006, -1
                  { "ADF-MBL-02007",
                    "Echec de l'enregistrement des fichiers XML de d\u00e9finition Java Bean." }, //ADF-MBL-02007, -1
                  { "ADF-MBL-02008",
                    "Echec de la suppression du fichier : {0}." }, //ADF-MBL-02008, 0
                  { "ADF-MBL-02009",
                    "Impossible de trouver le fichier d''archive de fonctionnalit\u00e9 pour le projet de contr\u00f4leur d''application \"{0}\"" }, //ADF-MBL-02009, 0

// WARNING MESSAGES
// iOS SDK/Xcode
                  { "ADF-MBL-10000",
                    "Impossible de localiser {0} d''apr\u00e8s le r\u00e9pertoire indiqu\u00e9. Voulez-vous utiliser le r\u00e9pertoire de kits SDK iOS sp\u00e9cifi\u00e9 malgr\u00e9 tout ?" }, //ADF-MBL-10000, 0
                  { "ADF-MBL-10001",
                    "Code retour : {0}" }, //ADF-MBL-10001, 0
                  { "ADF-MBL-10002",
                    "Echec de l''ex\u00e9cution de la ligne de commande ({0})" }, //ADF-MBL-10002, 0
                  { "ADF-MBL-10003",
                    "Ceci n'est pas un poste de travail ouvert." }, //ADF-MBL-10003, -1
                  { "ADF-MBL-10004",
                    "Le contexte n'a pas \u00e9t\u00e9 d\u00e9fini." }, //ADF-MBL-10004, -1
                  { "ADF-MBL-10005",
                    "Xcode n'est pas install\u00e9." }, //ADF-MBL-10005, -1
// Android SDK
                  { "ADF-MBL-10006",
                    "Impossible de localiser le kit SDK Android \u00e0 l''emplacement indiqu\u00e9 {0}. Voulez-vous utiliser l''emplacement de kit SDK Android sp\u00e9cifi\u00e9 malgr\u00e9 tout ?" }, //ADF-MBL-10006, 0
                  { "ADF-MBL-10007",
                    "Impossible de localiser la plate-forme Android \u00e0 l''emplacement indiqu\u00e9 {0}. Voulez-vous utiliser l''emplacement de plate-forme Android sp\u00e9cifi\u00e9 malgr\u00e9 tout ?" }, //ADF-MBL-10007, 0
// ADF Mobile Framework iOS SDK
                  { "ADF-MBL-10008",
                    "Impossible de localiser le kit SDK iOS \u00e0 l''emplacement indiqu\u00e9 {0}. Voulez-vous utiliser l''emplacement de kit SDK iOS sp\u00e9cifi\u00e9 malgr\u00e9 tout ?" }, //ADF-MBL-10008, 0

                  { "ADF-MBL-10009",
                    "Impossible de copier le fichier {0}. L''image par d\u00e9faut sera utilis\u00e9e." }, //ADF-MBL-10009, 0
// validation & warnings
                  { "ADF-MBL-10010",
                    "Impossible de localiser le r\u00e9pertoire xcodebuild iOS d''apr\u00e8s le r\u00e9pertoire {0} indiqu\u00e9. Voulez-vous utiliser le r\u00e9pertoire xcodebuild iOS sp\u00e9cifi\u00e9 malgr\u00e9 tout ?" }, //ADF-MBL-10010, 0
                  { "ADF-MBL-10011",
                    "URL ADF Mobile AMX {0} non valide, exception = {1}." }, //ADF-MBL-10011, 0, 1
                  { "ADF-MBL-10012",
                    "Echec de la lib\u00e9ration d''une ressource de flux. Exception = {0}." }, //ADF-MBL-10012, 0
                  { "ADF-MBL-10013",
                    "La validation du document XML {0} avec le document de sch\u00e9ma XML {1} est impossible. Erreur(s) de validation :  {2}" }, //ADF-MBL-10013, 0, 1, 2
                  { "ADF-MBL-10014",
                    "Impossible de fermer le flux de fichiers apr\u00e8s la mise \u00e0 jour du fichier AMX dans la zone interm\u00e9diaire. Exception d\u00e9tect\u00e9e : \"{0}\"." }, //ADF-MBL-10014, 0
                  { "ADF-MBL-10015",
                    "L''audit a d\u00e9tect\u00e9 un probl\u00e8me mais ne peut pas appliquer la correction en raison de l''exception suivante : {0}" }, //ADF-MBL-10015, 0
                  { "ADF-MBL-10016",
                    "Impossible de d\u00e9finir la cl\u00e9 de regroupement de ressources texte en raison de l''exception suivante : {0}" }, //ADF-MBL-10016, 0

// WARNING MESSAGES ADF MOBILE
                  { "ADF-MBL-10500",
                    "Exception d\u00e9tect\u00e9e : \"{0}\" dans la palette de ressources." }, //ADF-MBL-10500, 0

// iTunes Warning
                  { "ADF-MBL-11000",
                    "Impossible de localiser le r\u00e9pertoire iTunes iOS d''apr\u00e8s le r\u00e9pertoire {0} indiqu\u00e9. Voulez-vous utiliser le r\u00e9pertoire iTunes iOS sp\u00e9cifi\u00e9 malgr\u00e9 tout ?" }, //ADF-MBL-11000, 0
                  { "ADF-MBL-12000",
                    "Echec de la suppression du r\u00e9pertoire {0}." }, //ADF-MBL-12000, 0
// controller
                  { "ADF-MBL-12001",
                    "Le dossier du contr\u00f4leur d'application contient plusieurs projets." }, //ADF-MBL-12001, -1
                  { "ADF-MBL-12002",
                    "Impossible de trouver le projet du contr\u00f4leur d''application dans le dossier nomm\u00e9 \"{0}\"." }, //ADF-MBL-12002, 0

// iOS deploy
                  { "ADF-MBL-20000",
                    "D\u00e9ploiement de l''application ADF Mobile {0} vers le dispositif iOS." }, //ADF-MBL-20000, 0
                  { "ADF-MBL-20001",
                    "L'application ADF Mobile a \u00e9t\u00e9 d\u00e9ploy\u00e9e vers le dispositif iOS." }, //ADF-MBL-20001, -1
                  { "ADF-MBL-20002",
                    "Ligne de commande ex\u00e9cut\u00e9e : {0}" }, //ADF-MBL-20002, 0
                  { "ADF-MBL-20003",
                    "Ligne de commande ex\u00e9cut\u00e9e." }, //ADF-MBL-20003, -1
                  { "ADF-MBL-20004",
                    "D\u00e9ploiement de l'application ADF Mobile Framework vers le simulateur iOS." }, //ADF-MBL-20004, -1
// Android
                  { "ADF-MBL-20005",
                    "D\u00e9ploiement de l'application ADF Mobile Framework vers le dispositif Android..." }, //ADF-MBL-20005, -1
                  { "ADF-MBL-20006",
                    "L'application ADF Mobile Framework a \u00e9t\u00e9 d\u00e9ploy\u00e9e vers le dispositif Android." }, //ADF-MBL-20006, -1
                  { "ADF-MBL-20007",
                    "D\u00e9ploiement de l'application ADF Mobile Framework vers l'\u00e9mulateur Android..." }, //ADF-MBL-20007, -1
                  { "ADF-MBL-20008",
                    "L'application ADF Mobile Framework a \u00e9t\u00e9 d\u00e9ploy\u00e9e vers l'\u00e9mulateur Android." }, //ADF-MBL-20008, -1
                  { "ADF-MBL-20009",
                    "Mise \u00e0 jour du fichier d'application Android non sign\u00e9 \u00e0 l'aide du fichier DEX..." }, //ADF-MBL-20009, -1
                  { "ADF-MBL-20010",
                    "Cr\u00e9ation du fichier Android classes.dex \u00e0 partir des fichiers de classe..." }, //ADF-MBL-20010, -1
                  { "ADF-MBL-20011",
                    "Cr\u00e9ation du fichier d'application Android non sign\u00e9..." }, //ADF-MBL-20011, -1
                  { "ADF-MBL-20012",
                    "Alignement du fichier d'application Android..." }, //ADF-MBL-20012, -1
                  { "ADF-MBL-20013",
                    "Cr\u00e9ation du fichier de cl\u00e9s de d\u00e9bogage..." }, //ADF-MBL-20013, -1
                  { "ADF-MBL-20014",
                    "Signature de l'application..." }, //ADF-MBL-20014, -1
                  { "ADF-MBL-20015",
                    "Utilisation des ic\u00f4nes d'application par d\u00e9faut." }, //ADF-MBL-20015, -1
                  { "ADF-MBL-20016",
                    "D\u00e9finissez la compatibilit\u00e9 de versions JDK des fichiers de classe g\u00e9n\u00e9r\u00e9s pour {0} sur {1}" }, //ADF-MBL-20016, 0, 1
                  { "ADF-MBL-20017",
                    "R\u00e9pertoire d''application temporaire {0} supprim\u00e9 pour pr\u00e9parer le d\u00e9ploiement d''un nouveau groupe d''applications." }, //ADF-MBL-20017, 0
                  { "ADF-MBL-20018",
                    "Compilation du fichier d'identificateur de ressources Android..." }, //ADF-MBL-20018, -1
                  { "ADF-MBL-20019",
                    "Copie du mod\u00e8le Android..." }, //ADF-MBL-20019, -1
                  { "ADF-MBL-20020",
                    "Mise \u00e0 jour du fichier d'application Android non sign\u00e9 avec le fichier DEX et le contenu .adf..." }, //ADF-MBL-20020, -1
                  { "ADF-MBL-20021",
                    "Copie des profils FAR pour l'application ADF Mobile Framework..." }, //ADF-MBL-20021, -1
                  { "ADF-MBL-20022",
                    "Copie du profil FAR \u00e0 partir de la source : {0}..." }, //ADF-MBL-20022, 0
                  { "ADF-MBL-20023",
                    "Mise \u00e0 jour de {0} d\u00e9pendances de profil avec des profils FAR cr\u00e9\u00e9s \u00e0 partir de projets d''application..." }, //ADF-MBL-20023, 0
                  { "ADF-MBL-21024",
                    "Impossible de supprimer le fichier {0}." }, //ADF-MBL-21024, 0
                  { "ADF-MBL-20500",
                    "L''archive de fonctionnalit\u00e9 \"{0}\" a \u00e9t\u00e9 ajout\u00e9e aux biblioth\u00e8ques et \u00e0 la variable d''environnement CLASSPATH de l''application." }, //ADF-MBL-20500, 0
                  { "ADF-MBL-20501",
                    "L''archive de fonctionnalit\u00e9 \"{0}\" a \u00e9t\u00e9 enlev\u00e9e des biblioth\u00e8ques et de la variable d''environnement CLASSPATH de l''application." }, //ADF-MBL-20501, 0
                  { "ADF-MBL-20502",
                    "La r\u00e9f\u00e9rence de fonctionnalit\u00e9 \"{0}\" a \u00e9t\u00e9 ajout\u00e9e au fichier adfmf-application.xml de l''application." }, //ADF-MBL-20502, 0
                  { "ADF-MBL-20503",
                    "La r\u00e9f\u00e9rence de fonctionnalit\u00e9 \"{0}\" a \u00e9t\u00e9 enlev\u00e9e du fichier adfmf-application.xml de l''application." }, //ADF-MBL-20503, 0
                  { "ADF-MBL-20504",
                    "L''archive de fonctionnalit\u00e9 \"{0}\" figure d\u00e9j\u00e0 dans les biblioth\u00e8ques et la variable d''environnement CLASSPATH de l''application." }, //ADF-MBL-20504, 0
// iOS App content
                  { "ADF-MBL-21000",
                    "Fichier image des ressources de l''application iOS {0} copi\u00e9 vers l''application iOS." }, //ADF-MBL-21000, 0
                  { "ADF-MBL-21001",
                    "D\u00e9marrage du d\u00e9ploiement de l''application ADF Mobile {0} vers iOS \u00e0 l''aide du profil {1}." }, //ADF-MBL-21001, 0, 1
// app content
                  { "ADF-MBL-21500",
                    "Copie des fichiers de ressource de structure..." }, //ADF-MBL-21500, -1
                  { "ADF-MBL-21501",
                    "Copie des fichiers de ressource Java de structure..." }, //ADF-MBL-21501, -1
                  { "ADF-MBL-21502",
                    "Copie des fichiers image d'application..." }, //ADF-MBL-21502, -1
                  { "ADF-MBL-21503",
                    "Copie des fichiers de configuration ADF Mobile..." }, //ADF-MBL-21503, -1
                  { "ADF-MBL-21504",
                    "Copie des fichiers .adf..." }, //ADF-MBL-21504, -1
                  { "ADF-MBL-21505",
                    "Cr\u00e9ation de fichiers XML de pr\u00e9f\u00e9rences Android..." }, //ADF-MBL-21505, -1
                  { "ADF-MBL-21506",
                    "Cr\u00e9ation du fichier AndroidManifest.xml..." }, //ADF-MBL-21506, -1
                  { "ADF-MBL-21507",
                    "Cr\u00e9ation du fichier AndroidManifest.xml..." }, //ADF-MBL-21507, -1
                  { "ADF-MBL-21508",
                    "D\u00e9marrage de la pr\u00e9paration du packaging..." }, //ADF-MBL-21508, -1
                  // Common Validation
                  { "ADF-MBL-22000",
                   "Validation des fichiers XML d'application..." }, //ADF-MBL-22000, -1
                  { "ADF-MBL-22001",
                    "Validation des fichiers XML dans le projet {0}..." }, //ADF-MBL-22001, 0
                  { "ADF-MBL-22002",
                    "Cr\u00e9ation des fichiers XML de d\u00e9finition Java Bean pour le contr\u00f4le de donn\u00e9es ''''{0}''''..." }, //ADF-MBL-22002, 0
    };

    // Message Keys
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG =
        "ADF-MBL-00000";
    /**
     * Same check as the key above, but for a path that was given yet does not exist; neither text
     * takes arguments.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG =
        "ADF-MBL-00001";
    /**
     * Takes two arguments: {0} is the source and {1} is the destination. For example, formatting
     * with "app.jar" and "" gives "Impossible d'extraire le fichier JAR ... Source = app.jar,
     * Destination = .", because d''extraire prints one apostrophe.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG =
        "ADF-MBL-00002";
    /**
     * Message for an empty application name; it has no placeholders.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY =
        "ADF-MBL-00003";
    /**
     * The Java literal writes \\ and \" so that the user sees a single backslash and a double
     * quote in the list of forbidden characters.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS =
        "ADF-MBL-00004";
    /**
     * The French text forbids a period at either end of the name, not only at the start; under
     * MessageFormat ''.'' is shown as '.'.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD =
        "ADF-MBL-00005";
    /**
     * Text names reserved device words such as CON, AUX, PRN, COM1 and LPT2 as examples; it takes
     * no arguments.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME =
      "ADF-MBL-00006";
    /**
     * {0} receives the path that could not be located.
     */
    public static final String ERR_INVALID_FILE_PATH =
        "ADF-MBL-00007";
    /**
     * {0} receives the application directory from which the user must pick the image.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR =
      "ADF-MBL-00008";
    /**
     * {0} is the rejected file name and {1} the list of supported types, so "logo.bmp" and "png,
     * jpg" yield a sentence ending in "(png, jpg)."
     */
    public static final String ERR_INVALID_IMAGE_TYPE =
      "ADF-MBL-00009";
    /**
     * {0} receives the exception text and is shown inside double quotes; many codes below end with
     * the same quoted-exception pattern.
     */
    public static final String ERR_CREATING_FEATURE_XML =
      "ADF-MBL-00010";
    /**
     * Failure to save the Mobile project file; {0} is the exception text.
     */
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT =
      "ADF-MBL-00011";
    /**
     * Save failure for adfmf-feature.xml; creating that file is reported under ADF-MBL-00010
     * instead.
     */
    public static final String ERR_SAVING_FEATURE_XML =
      "ADF-MBL-00012";
    /**
     * Failure to create the main project content; {0} is the exception text.
     */
    public static final String ERR_CREATING_PROJECT_CONTENT =
        "ADF-MBL-00013";
    /**
     * Same shape as the key above, but for sample project content.
     */
    public static final String ERR_CREATING_SAMPLE_CONTENT =
        "ADF-MBL-00014";
    /**
     * Two ordered arguments: {0} is the schema file and {1} the exception text, so swapping them
     * would put the exception where the file name belongs.
     */
    public static final String ERR_LOADING_SCHEMA_FILE =
        "ADF-MBL-00015";
    /**
     * Uses the same argument order as the schema-file key above, with {0} naming a metadata file.
     */
    public static final String ERR_LOADING_METADATA_FILE =
        "ADF-MBL-00016";
    /**
     * Covers copying either adfmf-application.xml or adfmf-feature.xml; only the exception text is
     * passed.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES =
        "ADF-MBL-00017";
    /**
     * Refers to custom image files named in the deployment profile; {0} is the exception text.
     */
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
        "ADF-MBL-00018";
    /**
     * Failure to copy the contents of the "Images" directory; one argument for the exception.
     */
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
        "ADF-MBL-00019";
    /**
     * Failure to copy web content from "public_html"; {0} is the exception text.
     */
    public static final String ERR_COPYING_WEB_CONTENT =
        "ADF-MBL-00020";
    /**
     * Failure to copy the template Xcode project; {0} carries the exception.
     */
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =
        "ADF-MBL-00021";
    /**
     * The text reports a failed deployment to the iOS simulator; {0} is the exception text.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-00022";
    /**
     * Failure to delete a temporary Xcode project directory; {0} is the exception text.
     */
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
        "ADF-MBL-00023";
    /**
     * Here the exception text {0} is not wrapped in quotes, unlike its neighbours.
     */
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
        "ADF-MBL-00024";
    /**
     * No arguments, so its single apostrophe (d'application) is written undoubled, as in the other
     * argument-free texts nearby.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
        "ADF-MBL-00025";
    /**
     * {0} receives the list of supported keystore types shown in parentheses.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE =
        "ADF-MBL-00026";
// Android
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED =
        "ADF-MBL-00027";
    /**
     * Android SDK path given but missing; this text and the one above point the user to the
     * "Mobile Client" preferences panel.
     */
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST =
        "ADF-MBL-00028";
    /**
     * Covers both a missing location and a location lacking the required file; no arguments.
     */
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST =
        "ADF-MBL-00029";
    /**
     * Unset Android platform location, the counterpart of the missing-location key above.
     */
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED =
        "ADF-MBL-00030";
    /**
     * The text places the expected simulator application bundle in {0} and ends with " ;".
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND =
        "ADF-MBL-00031";
    /**
     * Failure to create the iOS application bundle; {0} is the exception text.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =
        "ADF-MBL-00032";
    /**
     * Unset xcodebuild location; no placeholders.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG =
        "ADF-MBL-00033";
    /**
     * xcodebuild path given but missing; pairs with the unset case above.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG =
        "ADF-MBL-00034";
  /**
   * {0} is the file that could not be shown in the preview panel and {1} the exception text.
   */
  public static final String ERR_LOADING_AMX_PREVIEW =
    "ADF-MBL-00035";
  /**
   * {0} is the file that failed to update in the staging area and {1} the exception text.
   */
  public static final String ERR_UPDATING_AMX =
    "ADF-MBL-00036";
  /**
   * The text uses only {1}, so the exception text must be passed as the second argument; whatever
   * is passed first does not appear in the output.
   */
  public static final String ERR_STARTING_SERVER =
    "ADF-MBL-00037";
  /**
   * Deployment to an iOS device failed; {0} is the exception text.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
    "ADF-MBL-00038";
  /**
   * {0} is the tool name, printed between & marks, and {1} is the missing or invalid argument, for
   * example "&zipalign&" with "-f".
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL =
    "ADF-MBL-00039";
  /**
   * No arguments; the text says the .jar files containing the .class files were not given.
   * ADF-MBL-00040 has neither a row nor a constant.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT =
      "ADF-MBL-00041";
  /**
   * The file to sign was not given; no placeholders.
   */
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT =
      "ADF-MBL-00042";
  /**
   * The JDK tool folder path was not given.
   */
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT =
      "ADF-MBL-00043";
  /**
   * The output folder for compiled .class files was not given.
   */
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR =
      "ADF-MBL-00044";
  /**
   * The path of the .java sources to compile was not given.
   */
  public static final String ERR_MISSING_JAVAC_JAVA_FILES =
      "ADF-MBL-00045";
  /**
   * The Dalvik .dex file does not exist; no arguments.
   */
  public static final String ERR_MISSING_DELVIK_FILE =
      "ADF-MBL-00046";
  /**
   * {0} receives the exception message from copying the Android template zip.
   */
  public static final String ERR_COPYING_ANDROID_TEMPLATE =
      "ADF-MBL-00047";
  /**
   * Asset copy failure; {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_ASSETS =
      "ADF-MBL-00048";
  /**
   * Resource copy failure; {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_RESOURCES =
      "ADF-MBL-00049";
  /**
   * The name of the Dalvik bytecode tool could not be determined; no placeholders.
   */
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL =
      "ADF-MBL-00050";
  /**
   * {0} is the profile name, shown in double quotes.
   */
  public static final String ERR_NO_JAR_URL_IN_PROFILE =
      "ADF-MBL-00051";
  /**
   * Deployment to an iOS archive for distribution failed; {0} is the exception text.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION =
      "ADF-MBL-00052";
  /**
   * Argument-free text for an archive or iTunes deployment that lacks a signature or provisioning
   * profile.
   */
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE =
      "ADF-MBL-00053";
  /**
   * The archive to create or update was not given. Codes 00054 to 00057 have neither rows nor
   * constants.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT =
      "ADF-MBL-00058";
  /**
   * Copying the .adf folder failed; {0} is the exception message.
   */
  public static final String ERR_COPYING_ADF_FOLDER =
      "ADF-MBL-00059";
  /**
   * The text refers to copying the CVM folder; {0} is the exception message.
   */
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES =
      "ADF-MBL-00060";
  /**
   * Extracting FARs into the application deployment failed; {0} is the exception text.
   */
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =
      "ADF-MBL-00061";
  /**
   * {0} is only the file name; this text has no slot for an exception.
   */
  public static final String ERR_WRITE_TO_FILE_FAILURE =
      "ADF-MBL-00062";
  /**
   * {0} is the custom includes file and {1} the exception text.
   */
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =
      "ADF-MBL-00063";
  /**
   * Same argument order as the key above: the include file first, then the exception.
   */
  public static final String ERR_COPYING_INCLUDE_FILE =
      "ADF-MBL-00064";
  /**
   * Cleanup of the custom include artifacts failed; one exception argument.
   */
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES =
      "ADF-MBL-00065";
  /**
   * Creating the AMX staging area failed; cleanup of that area has its own code next.
   */
  public static final String ERR_CREATING_STAGING_AREA  =
      "ADF-MBL-00066";
  /**
   * Cleaning the AMX staging area failed; {0} is the exception text.
   */
  public static final String ERR_CLEANUP_STAGING_AREA =
      "ADF-MBL-00067";
  /**
   * Adding the device data control failed; {0} is the exception text.
   */
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL =
      "ADF-MBL-00068";
  /**
   * FAR creation for all projects failed; the progress message for the same step is ADF-MBL-20023.
   */
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS =
      "ADF-MBL-00069";
  /**
   * The text covers both inserting and removing the AMX facet.
   */
  public static final String ERR_COMMIT_FACET_ACTION =
      "ADF-MBL-00070";
  /**
   * Three arguments: {0} source, {1} destination, {2} exception message, so "/a", "/b", "denied"
   * gives "... de /a vers /b. Message d'exception : denied".
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS =
      "ADF-MBL-00071";
  // common Application XML/Content validation
  public static final String ERR_CREATING_APPLICATION_XML =
    "ADF-MBL-00500";
  /**
   * Save failure for adfmf-application.xml; creating that file is ADF-MBL-00500.
   */
  public static final String ERR_SAVING_APPLICATION_XML =
    "ADF-MBL-00501";
  /**
   * Failure to create application-level content; {0} is the exception text.
   */
  public static final String ERR_CREATING_APP_CONTENT =
    "ADF-MBL-00502";
  /**
   * Reading feature IDs from a feature archive failed; {0} is the exception text.
   */
  public static final String ERR_READ_ARCHIVE =
    "ADF-MBL-00503";
  /**
   * Adding a feature reference to adfmf-application.xml failed; the success message is
   * ADF-MBL-20502.
   */
  public static final String ERR_ADD_FEATURE_REF =
    "ADF-MBL-00504";
  /**
   * Removing the reference failed; the success message is ADF-MBL-20503.
   */
  public static final String ERR_REMOVE_FEATURE_REF =
    "ADF-MBL-00505";
// iOS App Content
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =
    "ADF-MBL-01000";
  /**
   * The text speaks of updating the configuration inside the iOS project; {0} is the exception
   * text.
   */
  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
    "ADF-MBL-01001";
  /**
   * Adding custom content to the iOS deployment failed.
   */
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
    "ADF-MBL-01002";
  /**
   * Adding ADF source content to the iOS deployment failed.
   */
  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
    "ADF-MBL-01003";
  /**
   * Unset iTunes directory; no placeholders.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG =
    "ADF-MBL-01004";
  /**
   * iTunes directory given but missing; the yes/no warning for the same path is ADF-MBL-11000.
   */
  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG =
    "ADF-MBL-01005";
  /**
   * Converting XLIFF string resources to the iOS form failed; {0} is the exception text.
   */
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION =
    "ADF-MBL-01006";
  /**
   * Starting the iOS simulator failed; closing it has the next code.
   */
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR =
    "ADF-MBL-01007";
  /**
   * Closing the iOS simulator failed; {0} is the exception text.
   */
  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR =
    "ADF-MBL-01008";
  /**
   * {0} is the file name, in double quotes; there is no exception slot.
   */
  public static final String ERR_CANNOT_FIND_FILE =
    "ADF-MBL-01009";
  /**
   * {0} is the directory that could not be created.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY =
      "ADF-MBL-01010";
    /**
     * Three arguments: {0} the alias file, {1} the hidden target it should link to, {2} the
     * exception text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE =
        "ADF-MBL-01011";

  // Customization Editor
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
  /**
   * MDS session creation failed; no arguments, like the instance key above.
   */
  public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
  /**
   * {0} is the customized file that could not be merged.
   */
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
  /**
   * {0} is the customized file that could not be written.
   */
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
  /**
   * The customization configuration from adf-config.xml could not be built; no placeholders.
   */
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
  /**
   * adf-config.xml could not be parsed; the file name is fixed in the text rather than passed in.
   */
  public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";

  // Package Set ID Validation
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID =    "ADF-MBL-01600";
  /**
   * Repeats the rule of ADF-MBL-01600 without its closing question and placeholder: at least two
   * dot-separated parts, each starting with a letter and using only letters, digits and "_". By
   * that text "com.example" qualifies and "app" does not. Each \n\n yields a blank line between
   * paragraphs.
   */
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID =    "ADF-MBL-01601";
  /**
   * {0} is the rejected application ID.
   */
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID =    "ADF-MBL-01602";

  // XML validation and common deploy
  public static final String ERROR_XML_VALIDATION_FAILED =    "ADF-MBL-02000";
  /**
   * {0} names the file whose XML validation failed; the key above has no file argument.
   */
  public static final String ERROR_XML_VALIDATION_FAILED_FILE =    "ADF-MBL-02001";
  /**
   * {0} is the tool that reported errors and {1} the error summary, which starts on a new line
   * after the colon.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =    "ADF-MBL-02002";
  /**
   * Creating the Java Bean definition XML files failed; no arguments.
   */
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION =    "ADF-MBL-02003";
  /**
   * The temporary deployment project could not be created, so the Java Bean definition files were
   * not generated.
   */
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =    "ADF-MBL-02004";
  /**
   * The project holds more than one .dcx file; no placeholders.
   */
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT =    "ADF-MBL-02005";
  /**
   * Could not determine whether the project has web service data controls.
   */
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS =    "ADF-MBL-02006";
  /**
   * Saving the Java Bean definition XML files failed.
   */
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED =    "ADF-MBL-02007";
  /**
   * {0} is the file that could not be deleted.
   */
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED =    "ADF-MBL-02008";
  /**
   * {0} is the application controller project name, shown in double quotes.
   */
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE =    "ADF-MBL-02009";


  // Warnings Keys
  public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
  /**
   * {0} is the return code. If a Number is passed, MessageFormat formats it with the locale's
   * number format, which can insert grouping for large values.
   */
  public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
  /**
   * {0} is the command line that failed, shown in parentheses.
   */
  public static final String WARN_EXECUTION_FAILED ="ADF-MBL-10002";
  /**
   * No arguments; the text says the workspace is not open.
   */
  public static final String NO_OPEN_WORKSPACE="ADF-MBL-10003";
  /**
   * No arguments; the text says the context was not set.
   */
  public static final String NO_CONTEXT_SET="ADF-MBL-10004";
  /**
   * Despite the MSG prefix, this code lies in the 10000 warning range.
   */
  public static final String MSG_XCODE_NOT_INSTALLED="ADF-MBL-10005";
  // Android WARNING
  public static final String WARN_INVALID_ANDROID_SDK_DIR="ADF-MBL-10006";
  /**
   * {0} is the platform location; the text ends in a yes/no question asking whether to keep it
   * anyway.
   */
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR="ADF-MBL-10007";
  /**
   * Same question form for the iOS SDK location in {0}.
   */
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
  /**
   * {0} is the file that could not be copied; the text says the default image will be used
   * instead.
   */
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
  /**
   * {0} is the given directory; the text asks whether to keep the xcodebuild directory anyway.
   */
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
  /**
   * {0} is the AMX URL and {1} the exception.
   */
  public static final String INVALID_AMX_URL="ADF-MBL-10011";
  /**
   * {0} receives the exception raised while releasing a stream resource.
   */
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE="ADF-MBL-10012";
  /**
   * {0} is the XML document, {1} the schema document and {2} the validation errors; the text has
   * two spaces before {2}.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
  /**
   * Despite the ERR prefix, the code lies in the 10000 warning range; {0} is the exception from
   * closing the stream.
   */
  public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
  /**
   * {0} is the exception that stopped the audit from applying its correction.
   */
  public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
  /**
   * {0} is the exception that stopped setting the resource bundle key.
   */
  public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";

  //WARNING ADF MOBILE
  public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";

  // iOS iTunes warning
  public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
  // Common Deploy Warning Keys
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
  // Warning Controller
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
  /**
   * {0} is the folder name; the case of several projects is ADF-MBL-12001.
   */
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS= "ADF-MBL-12002";


  // Message Keys
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
      "ADF-MBL-20000";
  /**
   * Success counterpart of ADF-MBL-20000, which takes the application name in {0}; this one has no
   * arguments.
   */
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
      "ADF-MBL-20001";
  /**
   * {0} is the executed command line; the argument-free variant follows.
   */
  public static final String INFO_CMD_LINE_EXECUTED =
      "ADF-MBL-20002";
  /**
   * Argument-free variant of the executed-command message.
   */
  public static final String INFO_EXECUTION_SUCCEEDED =
      "ADF-MBL-20003";
  /**
   * Start of deployment to the iOS simulator; no placeholders.
   */
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-20004";
  // Android INFO
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =
        "ADF-MBL-20005";
  /**
   * Success counterpart of ADF-MBL-20005 for an Android device.
   */
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
    "ADF-MBL-20006";
  /**
   * Start of deployment to the Android emulator; the text ends with "...".
   */
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =
  "ADF-MBL-20007";
  /**
   * Success counterpart for the emulator.
   */
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =
      "ADF-MBL-20008";
  /**
   * Progress text: updating the unsigned Android application file with the DEX file.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX =
      "ADF-MBL-20009";
  /**
   * Progress text: creating classes.dex from the class files.
   */
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES =
      "ADF-MBL-20010";
  /**
   * Progress text: creating the unsigned Android application file.
   */
  public static final String MSG_ANDROID_CREATING_APP_FILE =
    "ADF-MBL-20011";
  /**
   * Progress text: aligning the Android application file.
   */
  public static final String MSG_ANDROID_ALIGNING_APP =
    "ADF-MBL-20012";
  /**
   * Progress text: creating the debug keystore.
   */
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE =
      "ADF-MBL-20013";
  /**
   * Progress text: signing the application.
   */
  public static final String MSG_SIGNING_APPLICATION =
      "ADF-MBL-20014";
  /**
   * The text says the default application icons are used; no arguments.
   */
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =
      "ADF-MBL-20015";
  /**
   * {0} and {1} fill "for {0} on {1}", so "MyApp" and "1.6" give "... générés pour MyApp sur 1.6".
   */
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =
      "ADF-MBL-20016";
  /**
   * {0} is the deleted temporary application directory.
   */
  public static final String MSG_IOS_DELETED_TMP_APP_DIR =
      "ADF-MBL-20017";
  /**
   * Progress text: compiling the Android resource identifier file.
   */
  public static final String MSG_ANDROID_COMPILING_R_JAVA =
      "ADF-MBL-20018";
  /**
   * Progress text: copying the Android template.
   */
  public static final String MSG_ANDROID_COPYING_TEMPLATE =
      "ADF-MBL-20019";
  /**
   * Like ADF-MBL-20009, but the update also adds the .adf content.
   */
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =
      "ADF-MBL-20020";
  /**
   * Progress text: copying FAR profiles; no arguments.
   */
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
      "ADF-MBL-20021";
  /**
   * {0} is the source of the FAR profile being copied.
   */
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
      "ADF-MBL-20022";
  /**
   * {0} sits mid-sentence as a count, so 3 gives "Mise à jour de 3 dépendances de profil ...".
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
      "ADF-MBL-20023";
  /**
   * The code is in the 21000 range though it sits among the 200xx messages; {0} is the file that
   * could not be deleted.
   */
  public static final String MSG_CANNOT_DELETE_FILE =
      "ADF-MBL-21024";
  /**
   * {0} is the feature archive added to the libraries and the CLASSPATH.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED =
      "ADF-MBL-20500";
  /**
   * {0} is the feature archive removed from them.
   */
  public static final String INFO_FEATURE_ARCHIVE_REMOVED =
      "ADF-MBL-20501";
  /**
   * {0} is the feature reference added to adfmf-application.xml.
   */
  public static final String INFO_FEATURE_REF_ADDED =
      "ADF-MBL-20502";
  /**
   * {0} is the feature reference removed from adfmf-application.xml.
   */
  public static final String INFO_FEATURE_REF_REMOVED =
      "ADF-MBL-20503";
  /**
   * {0} is an archive that is already present, the repeated-add case of ADF-MBL-20500.
   */
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN =
      "ADF-MBL-20504";
    // iOS App Content
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
    "ADF-MBL-21000";
  /**
   * {0} is the application and {1} the deployment profile, in that order.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT =
  "ADF-MBL-21001";
  // Android App Content
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
    "ADF-MBL-21500";
  /**
   * Progress text: copying the Java resource files, next to the general resources of
   * ADF-MBL-21500.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
    "ADF-MBL-21501";
  /**
   * Progress text: copying application image files.
   */
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES =
  "ADF-MBL-21502";
  /**
   * Progress text: copying ADF Mobile configuration files.
   */
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
    "ADF-MBL-21503";
  /**
   * Progress text: copying the .adf files.
   */
  public static final String MSG_ANDROID_COPYING_ADF_FILES =
    "ADF-MBL-21504";
  /**
   * Progress text: creating the Android preference XML files.
   */
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =
    "ADF-MBL-21505";
  /**
   * Its French text is identical to that of ADF-MBL-21507 below.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
      "ADF-MBL-21506";
  /**
   * Same text as the previous code; the two keys stay separate.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =
      "ADF-MBL-21507";
  /**
   * Progress text: start of packaging preparation.
   */
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =
      "ADF-MBL-21508";
  /**
   * Progress text: validating application XML files; no arguments.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
      "ADF-MBL-22000";
  /**
   * {0} is the project whose XML files are being validated.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES =
      "ADF-MBL-22001";
  /**
   * {0} is the data control name; one MessageFormat pass turns each '''' into two apostrophes
   * around it.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES =
      "ADF-MBL-22002";
}
