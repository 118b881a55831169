/*
 * Supplies French display text for a resource-bundle family. ResourceBundle.getBundle picks this
 * class for a French locale from the _fr ending of its name. The JDK calls getContents the first
 * time a key is looked up, and getString then answers from the key-to-text rows of the contents
 * table. Keys are the public String constants declared after the table: the table names them as
 * identifiers, while lookups match their string values exactly and case-sensitively. Most keys
 * equal their constant's own name, but the ADFMF_ group maps to lowercase strings. Values holding
 * {n} arguments or doubled apostrophes are java.text.MessageFormat patterns and read correctly
 * only after formatting.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which turns the rows from getContents into a hash map on the first
 * key lookup and serves getString and getObject from that map afterwards. If getBundle also finds
 * a less specific bundle of the same family, that bundle becomes this one's parent and supplies
 * any key that has no row here. A key found in no bundle of the chain makes getString throw
 * MissingResourceException. A key present here wins over the parent's row for the same key.
 */
public class UITextBundle_fr extends ListResourceBundle {
    /**
     * @return resource association
     */
    @Override
    public Object[][] getContents() {
        // Returns the array held in contents itself, not a copy, so each call yields the same
        // rows. The superclass walks every row, casting element 0 to String and taking element 1
        // as the value. A row shorter than two elements would throw
        // ArrayIndexOutOfBoundsException, a non-String key ClassCastException, and a null key or
        // value NullPointerException. Each of these surfaces at the first lookup rather than at
        // construction.
        return contents;
    }

    /**
     * Instance field filled when the bundle is constructed, which happens after class
     * initialization has set the static key constants, so naming constants declared further down
     * is legal; being compile-time constant Strings, their values are also inlined here by the
     * compiler. Row order does not affect lookup because each row is put into a hash map, and if
     * two rows carried the same key the later row's value would be stored last and win. Every
     * value here is a String, which getString needs because it casts the stored object and would
     * otherwise throw ClassCastException.
     */
    final Object[][] contents =
    { { ADF_MOBILE, "ADF Mobile" },
      { ADF_MOBILE_FRAMEWORK, "ADF Mobile Framework" },
      { EXTENSION_OWNER, "Oracle" },

      { MOBILE_PROJECT_TEMPLATE_NAME, "Projet ADF Mobile" },
      { MOBILE_PROJECT_TEMPLATE_DESCRIPTION,
        "Crée un projet qui définit les fonctionnalités d'une application ADF Mobile." },

      { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME, "Projet ADF Mobile ApplicationController" },
      { MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION,
        "Crée un projet pour héberger les fichiers Java de niveau application afin de gérer les événements d'erreur et de cycle de vie." },

      { MOBILE_APP_TEMPLATE_NAME, "Application Mobile (ADF)" },
      { MOBILE_APP_TEMPLATE_DESCRIPTION,
        "Crée une application ADF Mobile, avec un projet unique préconfiguré pour définir les fonctionnalités de l'application." },

      { MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION, "ADF Mobile aide au développement d'une application ADF Mobile." },
      { MOBILE_FEATURE_DESCRIPTION, "ADF Mobile aide au développement d'une application ADF Mobile." },
      { MOBILE_EXTENSION_DESCRIPTION, "ADF Mobile aide au développement d'une application ADF Mobile." },
        
      { LOGIN_CONNECTION_WIZARD_SHORTLABEL, "Connexion au serveur de connexion ADF Mobile"},
      { LOGIN_CONNECTION_WIZARD_LONGLABEL, "Ouvre la boîte de dialogue de création d'un serveur de connexion ADF Mobile, qui vous permet de configurer des services d'authentification à distance pour une application ADF Mobile."},
      
      { PREVIEW_LABEL, "Aperçu"},
      
      { ADF_MOBILE_AMX_SOURCE_LABEL, "Source ADF Mobile AMX"},
      { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL, "Page ADF Mobile AMX"},
      { ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL, "Lance la boîte de dialogue de création d'une page ADF Mobile AMX, qui vous permet de créer un fichier de page ADF Mobile AMX (.amx) squelette. Pour activer cette option, sélectionnez un projet ou un fichier d'un projet dans le navigateur d'applications."},   
      { ADF_MOBILE_AMX_FILE_BUILDER_DESC, "Indiquez le nom de fichier et le répertoire de votre nouvelle page ADF Mobile AMX."},   
      { ADF_MOBILE_AMX_FILE_BUILDER_TITLE, "Page ADF Mobile AMX"},   
      { ADF_MOBILE_AMX_UNTITLED, "sans titre"},   
      { ADF_MOBILE_AMX_FILE_TYPE, "Fichier AMX"},   
      { ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT, "L''URL, {0}, n''est pas comprise dans {1}."},   
      { ADF_MOBILE_AMX_ERROR_TITLE, "Erreur ADF Mobile AMX"},   
      
      { PREVIEW_PORTRAIT_TOOLTIP, "Afficher en mode Portrait"},
      { PREVIEW_LANDSCAPE_TOOLTIP, "Afficher en mode Paysage"},
      { FIT_TO_WINDOW, "Ajuster à la fenêtre"},
      { NO_FEATURE_CONTENT_SELECTED, "Aucun contenu de fonctionnalité sélectionné"},
      { ACTION_GOTO_PAGEDEF_MSG_TITLE, "Accéder à Pagedef"},
       		    
      { ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL, "Objets ADF Mobile"},
      { ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL,"Permet d'accéder aux objets ADF Mobile."},
      { APPLICATION_SCOPE_LONG_LABEL, "Carte qui met en correspondance les nom d'attributs de niveau application avec leur valeur." },
      { DEVICE_SCOPE_LONG_LABEL, "Carte qui met en correspondance les noms d'attribut de niveau dispositif avec leur valeur." },
      { PAGE_FLOW_SCOPE_LONG_LABEL, "Carte qui met en correspondance les noms d'attribut de niveau flux de pages avec leur valeur." },      
      { PREFERENCE_SCOPE_LONG_LABEL, "Carte qui met en correspondance les noms d'attribut de niveau préférence avec leur valeur." },
      { VIEW_SCOPE_LONG_LABEL, "Carte qui met en correspondance les noms d'attribut de niveau vue avec leur valeur." },
      { DEFAULT_METHOD_LONG_LABEL, "Méthode Java {0} {1}({2})" },
      { AUTHENTICATED_DESC, "Renvoie True si l'utilisateur est authentifié. Sinon, renvoie False." },
      { AUTHENTICATED_USAGE, "Syntaxe : #{securityContext.authenticated}" },
      { USERNAME_DESC, "Renvoie le nom utilisateur de l'utilisateur authentifié." }, 
      { USERNAME_USAGE, "Syntaxe : #{securityContext.userName}" },
      { USERINROLE_DESC, "Renvoie True si l'utilisateur est dans au moins l'un des rôles. Renvoie False si l'utilisateur n'est dans aucun des rôles, ou s'il n'est pas authentifié actuellement." },
      { USERINROLE_USAGE, "Syntaxe : #{securityContext.userInRole['roleList']} roleList - liste des noms de rôle séparés par des virgules"}, 
      { USERGRANTEDPRIV_DESC, "Ceci est une méthode permettant de vérifier facilement les privilèges octroyés à l'utilisateur."},
      { USERGRANTEDPRIV_USAGE, "Syntaxe : #{securityContext.userGrantedPrivilege['privilege']}" },
      
      { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL, "Fonctionnalité ADF Mobile"},
      { ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL, "Crée un point de départ pour le développement d'une fonctionnalité de l'application ADF Mobile, avec une définition de fonctionnalité de métadonnées et un répertoire pour le contenu de la fonctionnalité. Pour activer cette option, vous devez sélectionner un projet ou un fichier d'un projet dans le navigateur d'applications."},   
      { ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE, "Fonctionnalité ADF Mobile"},   
      { ADF_MOBILE_FEATURE_ID_LABEL, "&ID de fonctionnalité :"},   
      { ADF_MOBILE_FEATURE_NAME_LABEL, "&Nom de fonctionnalité :"},   
      { ADF_MOBILE_FEATURE_DIRECTORY_LABEL, "&Répertoire :"},   
      { ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL, "&Ajouter une référence de fonctionnalité correspondante au fichier adfmf-application.xml" },   
      { ADF_MOBILE_FEATURE_ID_ERROR_TITLE, "ID de fonctionnalité non valide"},   
      { ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG, "Vous devez indiquer un ID de fonctionnalité valide."},   
      { ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG, "L'ID de fonctionnalité <id> est déjà utilisé. Saisissez un ID unique."},   

      { ADF_MOBILE_TEXT, "Texte" },
      { ADF_MOBILE_DATE, "Date" },
      { ADF_MOBILE_OPERATION, "Opération" },
      { ADF_MOBILE_METHOD, "Méthode" },
      { ADF_MOBILE_SINGLE_SELECTION, "Sélection unique" },
      { ADF_MOBILE_MANY_SELECTION, "Sélection multiple" },
      { ADF_MOBILE_FORM, "Panneau" },
      { ADF_MOBILE_ITERATOR, "Itérateur" },
      { ADF_MOBILE_LIST_VIEW, "Vue Liste" },
      { ADF_MOBILE_OPERATION_PARAMETER, "Paramètre" },
      { ADF_MOBILE_CONVERTER, "Convertisseur" },
      
      { ADFMF_COMMAND_BUTTON, "Bouton ADF Mobile" },
      { ADFMF_COMMAND_LINK, "Lien ADF Mobile" },
      { ADFMF_CONVERT_DATETIME, "Convertisseur date/heure ADF Mobile" },
      { ADFMF_CONVERT_NUMBER, "Convertisseur de nombres ADF Mobile" },
      { ADFMF_FORM, "Panneau ADF Mobile..." },
      { ADFMF_IMAGE, "Image ADF Mobile" },
      { ADFMF_INPUT_DATE, "Date d'entrée ADF Mobile" },
      { ADFMF_INPUT_DATE_LABEL, "Date d'entrée ADF Mobile avec libellé" },
      { ADFMF_INPUT_TEXT, "Texte d'entrée ADF Mobile" },
      { ADFMF_INPUT_TEXT_LABEL, "Texte d'entrée ADF Mobile avec libellé" },
      { ADFMF_ITERATOR, "Itérateur ADF Mobile..." },
      { ADFMF_ITERATOR_OUTPUT_TEXT, "Texte de sortie ADF Mobile" },
      { ADFMF_ITERATOR_OUTPUT_TEXT_LABEL, "Texte de sortie ADF Mobile avec libellé" },
      { ADFMF_LIST_ITEM, "Elément de liste ADF Mobile" },
      { ADFMF_LIST_VIEW, "Vue Liste ADF Mobile..." },
      { ADFMF_OUTPUT_TEXT, "Texte de sortie ADF Mobile" },
      { ADFMF_OUTPUT_TEXT_LABEL, "Texte de sortie ADF Mobile avec libellé" },
      { ADFMF_PARAMETER_FORM, "Grille de paramètres ADF Mobile..." },
      { ADFMF_READ_ONLY_FORM, "Panneau en lecture seule ADF Mobile..." },
      { ADFMF_SELECT_BOOLEAN_CHECKBOX, "ADF Mobile - Cocher une case booléenne..." },
      { ADFMF_SELECT_BOOLEAN_SWITCH, "ADF Mobile - Sélectionner le commutateur booléen..." },
      { ADFMF_SELECT_MANY_CHECKBOX, "ADF Mobile - Cocher plusieurs cases" },
      { ADFMF_SELECT_MANY_CHOICE, "ADF Mobile - Sélectionner plusieurs options" },
      { ADFMF_SELECT_ONE_BUTTON, "ADF Mobile - Sélectionner un bouton..." },
      { ADFMF_SELECT_ONE_CHOICE, "ADF Mobile - Sélectionner une option..." },
      { ADFMF_SELECT_ONE_RADIO, "ADF Mobile - Sélectionner un bouton d'option..." },

      { FORM_WIZARD_TITLE, "Modifier les champs du panneau" },
      { ITERATOR_WIZARD_TITLE, "Modifier l'itérateur" },
	  { ITERATOR_EDITOR_DESCRIPTION, "Contenu de l\'itérateur :" },
      { LIST_VIEW_WIZARD_TITLE, "Modifier la vue Liste" },
      { LISTVIEW_EDITOR_DESCRIPTION, "Contenu de l\'élément de liste :" },
      { LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION, "Affic&her les séparateurs" },
      { LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION, "&Propriété de séparateur :" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_OPTION, "&Mode de séparateur :" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER, "Première lettre" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD, "Premier mot" },
      { LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL, "Tout" },
                  

      { WIZARD_TASK_FLOW_SHORT_LABEL,"Flux de tâches ADF Mobile"},
      { WIZARD_TASK_FLOW_LONG_LABEL,"Crée un fichier source de flux de tâches dont le contenu définit un flux de tâches ADF Mobile limité. Pour activer cette option, sélectionnez un projet (ou un fichier dans un projet) dans le navigateur d'applications."},

      { IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile pour iOS" }, 
      { IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME, "ADF Mobile pour iOS" }, 
      { IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL,
        "Crée un profil permettant de déployer l\'application ADF Mobile vers la plate-forme iOS." },
      { IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE,
        "Propriétés du profil de déploiement d\'ADF Mobile pour iOS" },
      { IOS_FRAMEWORK_TARGET_PLATFORM_LABEL, "Structure native iOS"},
      { IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "IOS_MOBILE_NATIVE" },
      { ERR_RESOURCE_BUNDLE_NOT_FOUND, "{0} introuvable" },  
      { ERR_FAILED_TO_GET_STR_FOR_KEY, "Echec de l''obtention de la chaîne pour la clé : {0}" },
      { PREFS_ADF_MOBILE_PAGE_LABEL, "ADF Mobile" },
      { PREFS_FORM_FACTORS_PAGE_LABEL, "Facteurs de panneau" },
      { PREFS_PLATFORM_SDK_PAGE_LABEL, "Kits SDK de plate-forme" },       
      { SUPPORTED_PLATFORMS_LABEL, "Plates-formes prises en charge :" },
      { ANDROID_LABEL, "Android" }, 
      { IOS_LABEL, "iOS" },       
      { CHOOSE_DIR_LABEL, "Choisir un répertoire..." },
      { ADF_MOBILE_BROWSER_TITLE, "Navigateur ADF Mobile" },
      { ADF_MOBILE_FRAMEWORK_TITLE, "ADF Mobile Framework" },
      { DEFAULT_FORM_FACTOR, "Facteur de panneau par défaut :" },
      { INVALID_IOS_SDK_DIR_TITLE, "Répertoire de kits SDK iOS non valide" },
      { IOS_SDK_DIR_LABEL, "Répertoire de kits &SDK iOS :" },
      { IOS_SDK_DIR_EXAMPLE, "Exemple : /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
      { INVALID_XCODEBUILD_DIR_TITLE, "Répertoire xcodebuild iOS non valide" },
      { IOS_XCODEBUILD_DIR_LABEL, "Répertoire &xcodebuild iOS :" },
      { IOS_XCODEBUILD_DIR_EXAMPLE, "Exemple : /Developer/usr/bin" },
      { INVALID_ITUNES_DIR_TITLE, "Répertoire iTunes iOS non valide" },
      { IOS_ITUNES_DIR_LABEL, "Répertoire &iTunes iOS :" },
      { IOS_ITUNES_DIR_EXAMPLE, "Exemple : /Users/My_User_Name/Music/iTunes/iTunes Media" },
      { INVALID_ANDROID_SDK_DIR_TITLE, "Emplacement de kit SDK Android non valide" },
      { ANDROID_SDK_LOCATION_LABEL, "Emplacement de kit &SDK Android :" },
      { ANDROID_SDK_LOCATION_EXAMPLE, "Exemple : C:\\Program Files\\Android\\android-sdk-windows" },
      { INVALID_ANDROID_PLATFORM_DIR_TITLE, "Emplacement de la plate-forme Android non valide" },
      { ANDROID_PLATFORM_LOCATION_LABEL, "Emplacement de la plate-&forme Android :" },
      { ANDROID_PLATFORM_LOCATION_EXAMPLE, "Exemple : C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },
      { AVAILABLE_FORM_FACTORS, "Facteurs de panneau disponibles" },
      { NEW_ACTION, "&Nouveau" },
      { DELETE_ACTION, "&Supprimer" },
      { RESTORE_DEFAULTS, "Restaurer les valeurs par défaut..." },
      { RESTORE_DEFAULTS_DIALOG_TITLE, "Confirmer la restauration des valeurs par défaut" },
      { RESTORE_DEFAULTS_TEXT1, "Cette action entraînera la restauration de l\'état d\'origine de tous les facteurs de panneau par défaut, enlevant ainsi toutes vos modifications. Tous les facteurs de panneau définis par l\'utilisateur seront également enlevés." },
      { RESTORE_DEFAULTS_TEXT2, "Voulez-vous continuer ?" },
      { NAME, "Nom" },
      { DEFAULT_ORIENTATION, "Orientation par défaut" },
      { SCALE_FACTOR, "Facteur d\'échelle" },
      { RESOLUTION_WIDTH, "Largeur de résolution" },
      { RESOLUTION_HEIGHT, "Hauteur de résolution" },
      { REQUIRED_FIELD_TOOLTIP, "Entrez une valeur dans ce champ obligatoire" },
      { INVALID_RESOLUTION_TOOLTIP, "La valeur doit être un entier supérieur à 0" },
      { INVALID_SCALE_FACTOR_TOOLTIP, "La valeur doit être un chiffre supérieur à 0 et inférieur ou égal à 3" },
      { CUSTOM_DEVICE_PROPERTIES, "Propriétés de dispositif personnalisées" },
      { PROPERTY_COLUMN_HEADER, "Propriété" },
      { VALUE_COLUMN_HEADER, "Valeur" },
      { FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL, "{0} vers iTunes" },
      { FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL, "{0} vers un simulateur iOS" },
      { FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL, "{0} vers le package de distribution" },
      { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC, "Déployez l'application mobile vers iTunes pour qu'elle soit synchronisée avec un dispositif iOS connecté à l'ordinateur de développement." },
      { DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL, "Déployer vers iTunes pour la synchronisation avec le dispositif" },
      { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC, "Déployez l'application mobile vers un package de développement iOS pouvant être distribué à d'autres utilisateurs." },
      { DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL, "Déployer vers un package de distribution" },
      { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC, "Déployez l'application mobile vers un simulateur iOS." },
      { DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL, "Déployer l'application vers un simulateur" },

      { PROJECT_OPTIONS_PANEL_NAME, "Projet" },
      { IOS_FRAMEWORK_OPTIONS_PANEL_NAME, "Options iOS" },
      { MISSING_UI_PROJECT_PANEL_NAME, "Projet de vue manquant" },
      { APPLICATION_IMAGE, "Images d'application" },
      { BROWSE_ICON_LABEL, "Parcourir..." },
      { LOCALIZATION_PANEL_NAME, "Localisation" },
      { CHOOSE_APPL_ICON, "Choisir une image - " },
      { IMAGE_OPTIONS_FILTER_DESCRIPTION, "Images d'application" },
      { IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL, "Utilisez ces paramètres pour remplacer les images par défaut de la plate-forme." },
      { IMAGE_OPTIONS_CHOOSE_APP_ICONS, "Icônes de l\'application" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON1, "Faib&le densité :" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON2, "Densité &moyenne :" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON3, "F&orte densité :" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_ICON4, "Très fort&e densité :" },
      { IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS, "Images de l\'écran d\'accueil" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1, "Fai&ble densité :" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2, "&Densité moyenne :" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3, "Forte dens&ité :" },
      { IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4, "Trè&s forte densité :" },
      { IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT, "Indiquez des images d\'écran d\'accueil personnalisées pour le mode Portrait." },
      { IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT, "Indiquez des images d\'écran d\'accueil personnalisées pour le mode Paysage." },
      { IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME, "Ecran d'accueil" },
      { IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE, "Paysage" },
      { IMAGE_OPTIONS_PORTRAIT_TAB_TITLE, "Portrait" },
      { ERR_INVALID_IMAGE_PATH_DLG_TITLE, "Chemin d\'image non valide" },
      { ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE, "Fichier image hors du répertoire d\'application" },
      { ERR_INVALID_IMAGE_TYPE_DLG_TITLE, "Type d\'image non valide" },
      { IOS_APP_ICON, "&iPhone :" },
      { IOS_APP_ICON_RETINA_DISPLAY, "Ecran &Retina iPhone :" },
      { IOS_APP_ICON_IPAD, "i&Pad :" },
      { IOS_SPLASH_SCREEN, "iP&hone :" },
      { IOS_SPLASH_SCREEN_PORTRAIT, "Por&trait iPad :" },
      { IOS_SPLASH_SCREEN_LANDSCAPE, "P&aysage iPad :" },
      { IOS_SPLASH_SCREEN_RETINA, "Ecran Retina iPho&ne :" },
      { IOS_ITUNES_ARTWORK, "iT&unesArtwork :" },
      { IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE, "Image iTunesArtwork" },
      { APPLICATION_DETAILS_SEPARATOR, "Détails d'application" },
      { APP_BUNDLE_ID_LABEL, "ID de gro&upe d''applications :" },
      { APP_PRERENDERED_ICON_LABEL, "&Ne pas ajouter d\'effet brillant aux icônes" },
      { BUILD_OPTIONS_LABEL, "Déploiement" },
      { BUILD_OPTIONS_DEPLOY_TARGET_LABEL, "&Version cible du simulateur :" },
      { BUILD_OPTIONS_MODE_LABEL, "Mode de construction :" },
      { BUILD_OPTIONS_DEBUG_MODE, "&Débogage" },
      { BUILD_OPTIONS_RELEASE_MODE, "&Version" },
      { PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION, "Profil de fourniture d\'infos de paramétrage" },
      { CHOOSE_PROVISIONING_PROFILE_LOCATION, "Choisir le chemin du profil de fourniture d\'infos de paramétrage" },
      { BUILD_OPTIONS_DEVICE_SIGNING, "Signature de dispositif" },
      { BUILD_OPTIONS_SIGNING_HINT, "Ces champs sont obligatoires dans le cas d'un déploiement vers un dispositif iOS réel ou d'un packaging pour ce dispositif." },
      { BUILD_OPTIONS_SIGNATURE, "&Signature :" },
      { BUILD_OPTIONS_PROVISIONING_PROFILE, "&Profil de fourniture d\'infos de paramétrage :" },
      { BUILD_OPTIONS_MINIMUM_IOS_VERSION, "Version &minimale d\'iOS :" },
      { BUILD_OPTIONS_TARGET_FAMILY, "&Famille cible :" },
      { BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT, "iPhone/iPad" },
      { BUILD_OPTIONS_DEPLOY_TARGET_IPAD, "iPad" },
      { BUILD_OPTIONS_DEPLOY_TARGET_IPHONE, "iPhone" },
      { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY, "&Compatibilité de l\'architecture :" },      
      { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD, "compatible armv6 et armv7 (standard)" },
      { BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED, "optimisé pour armv7" },
      { DEVICE_ORIENTATIONS, "Orientations du dispositif" },
      { DEVICE_ORIENTATION_HINT_LABEL, "Sélectionnez les orientations du dispositif à prendre en charge. Toutes les orientations sont prises en charge par défaut." },
      { DEVICE_ORIENTATIONS_IPHONE, "iPhone" },
      { DEVICE_ORIENTATIONS_IPAD, "iPad" },
      { CMND_LINE_PARAMS_SEPARATOR, "Paramètres de ligne de commande" },
      { ADDITIONAL_JAVA_OPTIONS, "Autres options Java" },
      { APP_CMND_LINE_PARAMS, "Paramètres de ligne de commande de l\'application" },
      { DEBUG_FILES_SEPARATOR, "Fichiers de débogage" },
      { GENERATE_DEBUG_LAUNCHER_LABEL, "Générer le lanceur de débogage" },
      { LOCALIZATION_EXPAND_ALL_BTN_TEXT, "Tout développer" },
      { LOCALIZATION_COLLAPSE_ALL_BTN_TEXT, "Tout réduire" },
      { LANGUAGE_LIST_TEXT, "Sélectionner les langues à déployer :" },
      { LANGUAGES_ROOT_NODE_TEXT, "Langues" },
      { TOOLTIP_TEXT, "Contribution de :" },
      { ANDROID_OPTIONS_PANEL_NAME, "Options Android" },
      { ANDROID_OPTIONS_VERSION_CODE_LABEL, "Code de ve&rsion :" },
      { ANDROID_OPTIONS_VERSION_NAME_LABEL, "Nom de vers&ion :" },
      { ANDROID_DEPLOYMENT_SEPARATOR, "Déploiement" },
      { ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL, "Fichiers &source :" },
      { ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL, "Fichiers de &classe :" },
      { ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION, "Par défaut" },
      { ANDROID_CHARACTER_ENCODING_LABEL, "Encodage des c&aractères :" },
      { ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL, "Niveau &minimal de l'API de kit SDK :" },
      { ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL, "Niveau cible de l'API de ki&t SDK :" },
      { ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL, "Optimisation de l'alignement de fichier &zip :" },
      { ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION, "Alignement 32 bits" },
      { ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION, "Alignement 64 bits" },
      { ANDROID_VERBOSE_OUTPUT_LABEL, "Sortie en mode &verbose" },
      { ANDROID_DEBUG_MODE_LABEL, "Mode &Débogage" },
      { ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE, "ID de groupe d''applications non valide" },
      { ANDROID_ICONS_FILTER, "Icônes Android" },
      { ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL, "Options de signature" },
      { ANDROID_SIGNING_OPTIONS_DEBUG_MODE, "&Utiliser des informations d\'identification et de connexion de débogage internes" },
      { ANDROID_SIGNING_OPTIONS_RELEASE_MODE, "Utiliser les informations d\'identification et de connexion de la v&ersion" },
      { ANDROID_APP_SIGNING_BROWSE_BTN_LABEL, "&Parcourir" },
      { CHOOSE_APP_SIGNING_KEYSTORE_LOCATION, "Choisir le chemin du fichier de clés de signature d\'application" },
      { ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL, "&Fichier de clés (*.keystore) :" },
      { ANDROID_KEYSTORE_PASSWORD, "&Mot de passe du fichier de clés :" },
      { ANDROID_ALIAS, "A&lias de clé :" },
      { ANDROID_KEY_PASSWORD, "Mot de pa&sse de la clé :" },
      { ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE, "Emplacement de fichier de clés de signature non valide" },
      { ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE, "Type de fichier de clés de signature non valide" },
      { ANDROID_TARGET_PLATFORM_LABEL, "Android" },
      { ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL, 
        "Crée un profil permettant de déployer l\'application ADF Mobile vers la plate-forme Android." },
      { ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL, "ADF Mobile pour Android" },
      { ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX, "ANDROID_MOBILE_NATIVE" },  
      { ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, 
        "Propriétés du profil de déploiement d\'ADF Mobile pour Android" },
      { APPLICATION_TO_ANDROID_DEVICE_LABEL, "{0} vers le dispositif Android" },
      { APPLICATION_TO_ANDROID_PACKAGE_LABEL, "{0} vers le package Android" },
      { APPLICATION_TO_ANDROID_EMULATOR_LABEL, "{0} vers l''émulateur Android" },
      { DEPLOY_TO_ANDROID_DEVICE_DESC, "Déployez l'application mobile vers un dispositif Android connecté à l'ordinateur de développement." },
      { DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL, "Déployer l'application vers un dispositif" },
      { DEPLOY_TO_ANDROID_EMULATOR_DESC, "Déployez l'application mobile vers un émulateur Android." },
      { DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL, "Déployer l'application vers un émulateur" },
      { DEPLOY_TO_ANDROID_PACKAGE_DESC, "Déployez l'application mobile vers un package de déploiement Android." },
      { DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL, "Déployer l'application vers un package" },
      { MOBILE_APP_RESOURCES_CONTENTSET_LABEL, "Ressources ADF Mobile Framework" },
      { MOBILE_APP_RESOURCES_NODE_LABEL, "Ressources" },
      { MOBILE_APP_RESOURCES_NODE_DESCRIPTION, "Ressources" },
      { DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION, "Détail de l'application"},
      { DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION, "ID de groupe d''applications : {0}"},
      { DEPLOY_SUMMARY_FILE_DESCRIPTION, "Fichier : {0}" }, 
      { DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION, "<Non indiqué>"},
      { IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION, "Signature : {0}" }, 
      { IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION, "Profil de fourniture d''infos de paramétrage :  {0}" },
      { ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION, "Signature : {0}" },
      { ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION, "Mode Débogage" }, 
      { ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION, "Mode Version" }, 
      { DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS, "Détails de l'archive de fonctionnalité"}, 
      { FEATURE_TARGET_PLATFORM_LABEL, "Archive de fonctionnalité ADF Mobile"},
      { FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE, "Propriétés de profil de déploiement d\'archive de fonctionnalité ADF Mobile" },  
      { FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL, "Options FAR" },          
      { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL, 
        "Crée un profil permettant de déployer les composants de fonctionnalité ADF Mobile en tant que fichier JAR. Le fichier JAR obenu peut ensuite être importé dans d\'autres applications ADF Mobile." },
      { FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL, "Archive de fonctionnalité ADF Mobile" },
      { FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX, "mobileFeatureArchive" },  
      { FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE, 
        "Propriétés de profil de déploiement d\'archive de fonctionnalité" },
      { FEATURE_ARCHIVE_TO_JAR_LABEL, "{0} vers le fichier JAR." },
      { DEPLOY_TO_FEATURE_ARCHIVE_DESC, "Déployez le projet d'application mobile vers un fichier JAR d'archive de fonctionnalité." },
      { DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL, "Déployer vers le fichier JAR d'archive de fonctionnalité" },
      { ADF_MOBILE_FEATURES, "Fonctionnalités ADF Mobile"},
      { ADD_TO_APPLICATION_MENU_ITEM, "&Ajouter à l\'application"},
      { REMOVE_FROM_APPLICATION_MENU_ITEM, "Enleve&r de l\'application"}, 
      { DUPLICATE_ID_FOUND, "Cette valeur d''ID est déjà utilisée. Indiquez un ID unique pour l''élément : {0}." },
      { NO_ID_FOUND, "La propriété d''ID n''a pas été définie. Indiquez un ID unique pour l''élément : {0}." },  
      { CONNECTION_CR_TITLE, "Créer une connexion à ADF Mobile" },
      { CONNECTION_EDIT_TITLE, "Modifier la connexion à ADF Mobile" },
      { CONNECTION_DLG_DESCRIPTION, "Permet de configurer une connexion afin de fournir des services d'authentification à distance pour une application ADF Mobile" },
      { CONNECTION_CREATE_IN, "Créer une connexion dans :" },
      { CONNECTION_EXISTS_IN, "La connexion existe dans :" },
      { CONNECTION_APPLICATION, "Ressources d\'&application"},
      { CONNECTION_PALETTE, "Palette de &ressources"},
      { BUTTON_TEST, "Tester la &connexion"},
      { CONNECTION_STATUS, "&Statut :"},  
      { CONNECTION_ERROR_TITLE, "Erreur" },
      { CONNECTION_DUPLICATE_NAME, "Le nom de connexion existe déjà. Entrez un nom unique." },
      { CONNECTION_INVALID_NAME, "Nom de connexion non valide." },
      { CONNECTION_NAME, "&Nom :" },
      { CONNECTION_LOGIN_URL, "URL de &connexion :" },
      { CONNECTION_LOGOUT_URL, "&URL de déconnexion :" },
      { CONNECTION_IDLE_TIMEOUT, "Tempor&isation d'inactivité :" },
      { CONNECTION_SESSION_TIMEOUT, "Temporisation de &session :" },
      { CONNECTION_COOKIES, "&Cookies :" },
      { SECONDS, "secondes" },
      { TAB_AUTHENTICATION, "&Authentification" },
      { TAB_AUTHORIZATION, "A&utorisation" },
      { ACCESS_CONTROL_URL, "URL de &contrôle d\'accès :" },
      { FILTER_LIST_PRIVILEGES, "Filtrer la liste des &privilèges :" },
      { FILTER_LIST_ROLES, "Filtrer la liste des &rôles utilisateur :" },
      { TEST_CONNECTION, "Test de la connexion..." },
      { TEST_INSTRUCTIONS, "Cliquez sur Tester la connexion pour déterminer si les informations fournies permettent d'établir une connexion URL." },
      { TEST_CONNECTION_LABEL, "&Tester la connexion" },
      { TEST_STATUS_LABEL, "Statut :" },
      { TEST_MISSING_LOGIN_URL, "L'URL de connexion du paramètre obligatoire est manquante." },
      { TEST_MISSING_LOGOUT_URL, "L'URL de déconnexion du paramètre obligatoire est manquante." },
      { TEST_INVALID_LOGIN_URL, "L'URL de connexion n'est pas valide." },
      { TEST_INVALID_LOGOUT_URL, "L'URL de déconnexion n'est pas valide." },
      { TEST_INVALID_ACCESS_CONTROL_URL, "L'URL de contrôle d'accès n'est pas valide." },
      { TEST_LOGIN_URL_NOT_ACCESSIBLE, "L'URL de connexion indiquée n'est pas accessible." },
      { TEST_LOGOUT_URL_NOT_ACCESSIBLE, "L'URL de déconnexion indiquée n'est pas accessible." },
      { TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE, "L'URL de contrôle d'accès indiquée n'est pas accessible." },
      { TEST_URLCONN_INVALID, "Echec de l'établissement d'une connexion URL. Vérifiez qu'une connexion URL valide peut être établie." },
      { TEST_URLCONN_VALID1, "Les connexions à l'URL de connexion, à l'URL de déconnexion et à l'URL de contrôle d'accès ont été établies." },
      { TEST_URLCONN_VALID2, "Les connexions à l'URL de connexion et à l'URL de déconnexion ont été établies. Aucune URL de contrôle d'accès n'a été indiquée pour l'autorisation." },
      { INVALID_CONNECTION_NAME, "Nom de connexion non valide. Respectez les conventions d\'appellation de variable Java." },
      { CONNECTION_NAME_MESSAGE, "Saisissez un nom valide pour la connexion." },
      { INVALID_CONNECTION_ENDPOINT, "Adresse de connexion non valide." },
      { CONNECTION_ENDPOINT_MESSAGE, "Entrez une adresse valide pour la connexion." },
      { INVALID_CONNECTION, "La connexion n'est pas valide." },
      { CONNECTION_INVALID_MESSAGE, "Echec de l'accès à la source de données." },
      { CONNECTION_EXIST, "La connexion existe déjà. Indiquez un autre nom de connexion." },
      { CONNECTION_EXIST_MESSAGE, "Connexion existante." },
      { FAILED_SOURCE_MESSAGE, "La source indiquée n'est pas disponible." },
      { BAD_CONNECTION, "Connexion indiquée introuvable." },
      { BAD_CONNECTION_TITLE, "Connexion introuvable." },
      { AUTHENTICATION_REQUIRED, "Authentification obligatoire." },
      { SOURCE_NOT_FOUND, "Source introuvable." },
      { BAD_REQUEST, "La demande n'est pas valide." },
      { SERVICE_UNAVAILABLE, "Le service n'est pas disponible." },
      
    };

    /**
     * From here each public constant is a lookup key whose string equals the constant's own name;
     * for example, ADF_MOBILE is "ADF_MOBILE". Renaming the identifier alone leaves the key string
     * unchanged. Editing the value changes the key itself, so the matching row in this table, and
     * in any other bundle of the family, must carry the new string or getString will miss it.
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    /**
     * The row for this key holds a proper name rather than French text. It still needs its own row
     * here: without one, the value could come only from a parent bundle, and with no parent
     * getString would throw MissingResourceException.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Template keys come as NAME and DESCRIPTION pairs, one pair each for the project template,
     * the application-controller project template and the application template. Each half is a
     * separate row, so filling a name and its description takes two lookups, and a missing half
     * fails independently of the other.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * This key and the next two map to word-for-word identical French sentences, yet each has its
     * own row. Changing one value leaves the other two as they were, so they diverge unless all
     * three rows are edited together.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    /**
     * Short and long label for the login-connection wizard. The long label is a full sentence with
     * lone apostrophes such as "d'un", so it displays correctly only as returned. MessageFormat
     * treats a single apostrophe as the start of quoted text and drops it, which would turn "d'un
     * serveur" into "dun serveur".
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    /**
     * Keys for the AMX page gallery item, file builder, file type and error title. Every value in
     * this group is plain text with no {n} argument except MODEL_NOT_IN_ROOT, and the gallery long
     * label repeats the condition that a project or a file inside one must be selected.
     */
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * Its value is a MessageFormat pattern with two arguments, and its doubled apostrophes
     * collapse to one only through formatting. For example, MessageFormat.format(pattern, "a.amx",
     * "src") yields "L'URL, a.amx, n'est pas comprise dans src.". Read with getString alone, the
     * text keeps both apostrophes and the literal {0} and {1}.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * Tooltip pair for the two preview orientations, plus the fit-to-window action, the
     * empty-selection notice and the go-to-pagedef title. None of these values contains an
     * apostrophe or a {n} argument, so each reads the same whether shown directly or formatted.
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Short and long label for the variable provider. The long label "Permet d'accéder..."
     * contains a lone apostrophe and no argument, so it belongs with the strings that display
     * correctly only as returned.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * Five scope keys follow, each describing a map from attribute names to values for one scope:
     * application, device, page flow, preference or view. Every value contains lone apostrophes
     * such as "d'attribut", so these must be displayed as returned rather than passed through
     * MessageFormat, which would drop the apostrophe and quote the rest of the sentence.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * Three-argument MessageFormat pattern with no apostrophes, in which the parentheses are plain
     * text around the third argument. For example, formatting with "String", "getName" and ""
     * produces "Méthode Java String getName()". Formatting with "void", "f" and "int, long" gives
     * "Méthode Java void f(int, long)".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * The DESC and USAGE keys come in pairs for four security-context expressions. Each USAGE
     * value embeds an expression written as #{securityContext...}, whose braces hold a name rather
     * than an argument number. MessageFormat.format would therefore throw IllegalArgumentException
     * on it, so these strings can only be shown exactly as returned.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    public static final String USERNAME_DESC = "USERNAME_DESC";
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * The role-check description covers three outcomes in two sentences: the user is in a listed
     * role, in none of them, or not authenticated. The usage value documents roleList as a
     * comma-separated list of role names. The bundle only stores this wording and evaluates
     * nothing.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * Keys for the feature gallery item and its creation dialog. The ID, name, directory and
     * add-reference labels each carry an ampersand before one letter. Because ListResourceBundle
     * returns values untouched, the ampersand reaches the caller as part of the text.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * Error title plus two messages for feature IDs. The uniqueness message contains the literal
     * text <id>, has no {n} argument and has a lone apostrophe in "L'ID". MessageFormat would
     * substitute nothing there, so any replacement of <id> has to be done on the returned string.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * Short nouns naming kinds of bound items: text, date, operation, method, single and multiple
     * selection, form, iterator, list view, parameter and converter. ADF_MOBILE_FORM maps to
     * "Panneau", the same word the ADFMF_ form entries below use.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * Unlike the keys above, each ADFMF_ constant holds the lowercase form of its own name; for
     * example, ADFMF_COMMAND_BUTTON is "adfmf_command_button". Lookup is case-sensitive, so
     * getString("ADFMF_COMMAND_BUTTON") would find no row. Only the constant or the exact
     * lowercase literal reaches these values.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * Several values in this group end with "...": the form, iterator, list view, parameter form
     * and read-only form entries, both select-boolean entries and all three select-one entries,
     * but neither select-many entry. The ellipsis is stored text and comes back as part of the
     * value.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * ADFMF_ITERATOR_OUTPUT_TEXT and ADFMF_OUTPUT_TEXT map to the same French text, as do their
     * two _LABEL variants. Each is still its own key and row, so editing one leaves its twin
     * unchanged.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * Titles and descriptions for the form, iterator and list-view editors.
     * ITERATOR_EDITOR_DESCRIPTION and LISTVIEW_EDITOR_DESCRIPTION are written with \' in source;
     * in a Java literal that is simply an apostrophe. The runtime value therefore holds one plain
     * apostrophe, not the doubled form MessageFormat would need.
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * List-view divider options: a show-dividers label, a divider-property label and a
     * divider-mode label, followed by three mode names. Only the three option labels carry an
     * ampersand; the mode names "Première lettre", "Premier mot" and "Tout" have none.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    /**
     * Gallery short and long label for the task-flow item. The long label states the same
     * enablement condition as the AMX page and feature long labels, in slightly different words,
     * and contains lone apostrophes.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * iOS deployment-profile keys. SHORT_LABEL and DISPLAY_NAME hold identical text in separate
     * rows. The LONG_LABEL and dialog-title values use \' escapes, which are plain apostrophes at
     * run time.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * Its value is a capitalized identifier-style token rather than French text, returned
     * unchanged for this locale. The Android default-profile-name key further down follows the
     * same pattern.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * Error patterns with one argument each. Formatting the bundle-not-found text with "X" gives
     * "X introuvable". Formatting the failed-lookup text with "K" gives "Echec de l'obtention de
     * la chaîne pour la clé : K", its doubled apostrophe collapsing to one during formatting.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * Preference page titles. The form-factor term is rendered as "Facteurs de panneau", the same
     * wording reused by DEFAULT_FORM_FACTOR and AVAILABLE_FORM_FACTORS below.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    /**
     * Like most labels in this table, the value ends with a space before the colon, following
     * French punctuation. The space is part of the value, so text appended after the colon
     * receives it too.
     */
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    /**
     * Platform names are kept as they are in this locale. A row is still needed for each, or the
     * lookup falls through to a parent bundle.
     */
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * Each SDK or tool directory comes as a triple: error-dialog title, field label with an
     * ampersand, and an example path. The title and label strings contain no arguments, and the
     * examples start with "Exemple : ".
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * The source literal for this example doubles each backslash as Java requires, so the value
     * holds one backslash per path separator, as in C:\Program Files. The platform example two
     * keys down extends the same path with \platforms\android-8.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * Form-factor editor: list title, new and delete actions, and a restore-defaults action whose
     * value ends with "...". The confirmation dialog text is split across RESTORE_DEFAULTS_TEXT1,
     * which says what will be lost, and RESTORE_DEFAULTS_TEXT2, which asks the question, so
     * showing both takes two lookups.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * Short field headings for a form factor: name, default orientation, scale factor, and
     * resolution width and height. SCALE_FACTOR is written with \', which compiles to a plain
     * apostrophe.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * Validation tooltips. REQUIRED_FIELD_TOOLTIP is for an empty field,
     * INVALID_RESOLUTION_TOOLTIP asks for an integer greater than 0, and
     * INVALID_SCALE_FACTOR_TOOLTIP asks for a number greater than 0 and at most 3. The bundle only
     * stores these sentences and checks no values itself.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * Heading for custom device properties and the two column headers "Propriété" and "Valeur";
     * none carries an ampersand or an argument.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * Three one-argument deploy labels for iOS targets. For example, formatting "{0} vers un
     * simulateur iOS" with "Déployer" gives "Déployer vers un simulateur iOS". None contains an
     * apostrophe, so formatting changes nothing but the argument.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * DESC and SHORT_LABEL pairs for device, package and emulator deployment. The descriptions
     * contain lone apostrophes ("l'application", "l'ordinateur", "d'autres") and display correctly
     * only as returned. Passed through MessageFormat, each apostrophe would be dropped and the
     * text after it taken literally.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * Names of option panels: project, iOS options, missing view project, application images and
     * localization, plus a browse label ending with "...".
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The value ends with a dash and a trailing space. The space is stored text, so anything
     * concatenated after it stays separated from the dash.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    /**
     * ICON1 to ICON4 and SPLASH1 to SPLASH4 each name four densities, from low to very high, with
     * the same words. Within each matching pair the ampersand sits before a different letter, for
     * example "Faib&le" against "Fai&ble", so the two sets differ only in that character's
     * position.
     */
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * Portrait and landscape hint texts, a splash-screen name, and tab titles "Paysage" and
     * "Portrait". Both hints use \' escapes that end up as single apostrophes.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * Image-error dialog titles for an invalid path, a file outside the application directory and
     * an invalid type. All three contain \' escapes that become single apostrophes at run time.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * iOS image field labels: three icon fields, four splash-screen fields and the artwork field.
     * Every one of these values ends with " :" and has an ampersand before one letter.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * Application details heading and the bundle-ID label. That label contains a doubled
     * apostrophe, which is the MessageFormat form: it reads as a single apostrophe only after
     * formatting.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * Deployment section label and build-mode choices. The debug and release modes are separate
     * keys whose values each put an ampersand before the first letter.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * Provisioning-profile file filter description and chooser title; both use \' escapes that
     * become plain apostrophes.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    /**
     * Device-signing section heading, then a hint saying these fields are required when deploying
     * to or packaging for a real device, then the signature and provisioning-profile labels.
     */
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    /**
     * Minimum-version and target-family labels, followed by three deploy-target values that keep
     * device names untranslated; the default value joins both names with a slash.
     */
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * Architecture compatibility label and its two choices: the standard choice covers two
     * instruction sets, and the other is optimized for one. Both choice values start in lowercase.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    /**
     * Orientation section heading and a hint saying every orientation is supported by default,
     * followed by a label for each of the two device kinds.
     */
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Command-line and debug sections: a separator, extra Java options, application parameters, a
     * debug-file separator and the generate-launcher option. All are plain text without arguments.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * Localization panel strings: expand-all and collapse-all buttons, the language-selection
     * prompt, the tree root label, and a tooltip prefix "Contribution de :" that ends with a colon
     * and has no {n} argument.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * Android options panel: version code and version name labels, a deployment separator, source
     * and class file compatibility labels with a "Par défaut" choice, and a character-encoding
     * label.
     */
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * SDK API level labels and zip alignment with 32-bit and 64-bit choices. The minimum and
     * target level labels contain lone apostrophes in "l'API".
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * Verbose-output and debug-mode labels, then an invalid-bundle-ID dialog title whose doubled
     * apostrophe reads as one only after MessageFormat formatting, then an icon file filter
     * description.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    /**
     * Android signing: a separator, debug-credential and release-credential choices, a browse
     * button, the keystore chooser title, a keystore field label showing the *.keystore pattern,
     * and password and alias labels. All of these are label text only.
     */
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * Dialog titles for a signing keystore whose location or type is not valid; both are plain
     * text without arguments.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * Android profile keys: target platform name, long and short profile labels, a
     * default-profile-name token and the properties dialog title. The long label and the dialog
     * title use \' escapes.
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * Used as it stands: its key string repeats the constant's exact spelling, so a lookup must
     * pass this constant or that identical literal.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Three one-argument Android deploy labels. The emulator label doubles its apostrophe, so
     * formatting with "Déployer" gives "Déployer vers l'émulateur Android". The device and package
     * labels contain no apostrophe.
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * DESC and SHORT_LABEL pairs for Android device, emulator and package deployment. The values
     * contain lone apostrophes and no arguments.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * Labels for a resources content set and its node. NODE_LABEL and NODE_DESCRIPTION both map to
     * "Ressources" but remain separate rows.
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * Deployment summary strings: a detail heading, bundle-ID and file lines with one argument
     * each, and "<Non indiqué>" for an option with no value. For example, formatting the bundle-ID
     * line with "app1" gives "ID de groupe d'applications : app1".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * The iOS signature line and the Android signing line are identical one-argument patterns
     * under different keys. The provisioning-profile line has two spaces before {0}, which survive
     * formatting. The two Android mode strings carry no argument.
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * Feature-archive details heading, target-platform label, properties dialog title and the FAR
     * options panel label; none has an argument.
     */
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * Long and short feature-archive profile labels; the long label uses \' escapes. The
     * default-name key just below maps to a camel-case prefix token kept the same in this locale,
     * unlike the capitalized postfix tokens of the iOS and Android profiles.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * One-argument JAR label ending with a period, unlike the iOS and Android target labels in
     * this table. The DESC and SHORT_LABEL that follow describe deployment to a feature-archive
     * JAR and contain lone apostrophes.
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * Features heading and add and remove menu items carrying ampersands; both menu values use \'
     * escapes.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Two one-argument ID messages whose doubled apostrophes collapse on formatting.
     * DUPLICATE_ID_FOUND with "btn1" gives "Cette valeur d'ID est déjà utilisée. Indiquez un ID
     * unique pour l'élément : btn1." NO_ID_FOUND starts "La propriété d'ID n'a pas été définie."
     * and then has the same closing sentence.
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * Connection dialog: create and edit titles, a description, create-in and exists-in prompts,
     * and the two locations, application resources and resource palette, whose labels carry
     * ampersands.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * Test button, status label, error title and the duplicate-name and invalid-name messages. The
     * duplicate-name text is two sentences, and neither message has an argument.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * Connection field labels for name, login and logout URLs, idle and session timeouts and
     * cookies, each with an ampersand, followed by the plain unit word "secondes".
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    public static final String SECONDS = "SECONDS";
    /**
     * Authentication and authorization tab labels, the access-control URL label, and the privilege
     * and role filter labels; each carries an ampersand.
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * Test-connection texts: progress text ending in "...", instructions, a button label and a
     * status label. Missing, invalid and not-accessible messages exist for the login and logout
     * URLs; invalid and not-accessible messages also exist for the access-control URL.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * Outcome messages: TEST_URLCONN_INVALID for a failed connection, VALID1 when all three URLs
     * connected, and VALID2 when login and logout connected with no access-control URL given. The
     * bundle only stores them, so choosing among them is up to the caller.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * Validation messages in title-and-detail pairs for an invalid name, an invalid endpoint, an
     * invalid connection and an existing connection. INVALID_CONNECTION_NAME asks for names that
     * follow Java variable naming.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    /**
     * Error strings for an unavailable source, a connection not found (message and title),
     * required authentication, source not found, an invalid request and an unavailable service.
     * Each is a plain sentence without arguments, and the last one fills the table's final row.
     */
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
}
