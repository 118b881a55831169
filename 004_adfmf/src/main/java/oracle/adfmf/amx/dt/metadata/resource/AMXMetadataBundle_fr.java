/*
 * Supplies French display labels, looked up by string id, for categories, sections, property
 * groups, elements and attributes. The class is a ListResourceBundle. The standard ResourceBundle
 * machinery calls getContents, turns the key/value pairs into a lookup table and answers getString
 * or getObject calls from that table. Every key in the table is one of the public String constants
 * declared after the array, so callers can name a label through a constant instead of a raw
 * literal. Because the class name ends in _fr, ResourceBundle.getBundle picks it for French
 * locales under the base name without the suffix. A key it does not hold is looked up in the
 * parent bundle that getBundle chains to it, if there is one.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it has to stay public and keep its
 * implicit public no-argument constructor. Adding a constructor that takes arguments, and no
 * no-argument one, would make loading the French bundle fail. Only getContents is overridden. Key
 * lookup, key enumeration and parent fallback all come from ListResourceBundle and work on the
 * pairs that getContents returns.
 */
public class AMXMetadataBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance and every call see the
     * same pairs. ListResourceBundle reads the array when it first builds its lookup table for an
     * instance and answers later calls from that table. Changing an element of the array after a
     * bundle has been used therefore does not change what that bundle instance returns. Each inner
     * array must have exactly two elements, a String key first and the displayed value second.
     */
    public Object[][]
    getContents() {
        return contents;
    }

    /**
     * Each row pairs a key constant with its French text. For example, the row for
     * ELEM_DISPLAY_NAME_SELECTONERADIO stores the key "ELEM_DISPLAY_NAME_selectOneRadio" with the
     * value "Bouton radio". The order of rows does not affect lookup, because the rows are loaded
     * into a keyed table. A key that is listed twice would leave only one of its values reachable.
     * Different keys may share the same text, as SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP both do
     * with "Comportement". The rows use constants that are declared further down. This compiles
     * and yields the real strings because the references are qualified by the class name and the
     * constants are compile-time constants inlined by the compiler. If a constant were computed at
     * run time instead, it would still be null when this array is built.
     */
    static final Object[][] contents = {
        {AMXMetadataBundle_fr.CATEGORY_ID_ADF_MOBILE_AMX, "ADF Mobile AMX"
        },
        {AMXMetadataBundle_fr.CATEGORY_ID_GENERAL_CONTROLS, "Contrôles généraux"
        },
        {AMXMetadataBundle_fr.CATEGORY_ID_LAYOUT, "Mise en page"
        },
        {AMXMetadataBundle_fr.CATEGORY_ID_OPERATIONS, "Opérations"
        },
        {AMXMetadataBundle_fr.CATEGORY_ID_TEXT_AND_SELECTION, "Texte et sélection"
        },
        {AMXMetadataBundle_fr.CATEGORY_ID_DATA_VIEWS, "Vues des données"
        },
        {AMXMetadataBundle_fr.SECTION_ID_BEHAVIOR, "Comportement"
        },
        {AMXMetadataBundle_fr.SECTION_ID_CORE_STRUCTURE, "Structure principale"
        },
        {AMXMetadataBundle_fr.SECTION_ID_LISTENERS, "Processus d'écoute"
        },
        {AMXMetadataBundle_fr.SECTION_ID_SECONDARY_WINDOWS, "Fenêtres secondaires"
        },
        {AMXMetadataBundle_fr.SECTION_ID_VALIDATORS_AND_CONVERTERS, "Valideurs et convertisseurs"
        },
        {AMXMetadataBundle_fr.SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Conteneurs et en-têtes interactifs"
        },
        {AMXMetadataBundle_fr.ADVANCED_GROUP, "Avancé"
        },
        {AMXMetadataBundle_fr.APPEARANCE_GROUP, "Apparence"
        },
        {AMXMetadataBundle_fr.BEHAVIOR_GROUP, "Comportement"
        },
        {AMXMetadataBundle_fr.BUTTON_ACTION_GROUP, "Action de bouton"
        },
        {AMXMetadataBundle_fr.COMMON_GROUP, "Commun"
        },
        {AMXMetadataBundle_fr.DATA_GROUP, "Données"
        },
        {AMXMetadataBundle_fr.LABEL_AND_TEXT_GROUP, "Libellé et texte"
        },
        {AMXMetadataBundle_fr.LINK_ACTION_GROUP, "Action de lien"
        },
        {AMXMetadataBundle_fr.LINK_GROUP, "Lien"
        },
        {AMXMetadataBundle_fr.LISTENERS_GROUP, "Processus d'écoute"
        },
        {AMXMetadataBundle_fr.MESSAGES_GROUP, "Messages"
        },
        {AMXMetadataBundle_fr.RULES_GROUP, "Règles"
        },
        {AMXMetadataBundle_fr.STYLE_AND_THEME_GROUP, "Style et thème"
        },
        {AMXMetadataBundle_fr.STYLE_GROUP, "Style"
        },
        {AMXMetadataBundle_fr.VALIDATION_GROUP, "Validation"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_ACTIONLISTENER, "Processus d'écoute d'action"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_CAROUSEL, "Logement de plume"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_CAROUSELITEM, "Elément de logement de plume"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Comportement de fermeture des fenêtres instantanées"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_COMMANDBUTTON, "Bouton"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_COMMANDLINK, "Lien"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_CONVERTDATETIME, "Convertir la date et l'heure"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_CONVERTNUMBER, "Convertir le nombre"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_FACET, "Facet"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_GOLINK, "Lien (Exécuter)"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_IMAGE, "Image"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_INPUTDATE, "Date d'entrée"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Curseur de nombre saisi"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_INPUTTEXT, "Texte saisi"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_ITERATOR, "Itérateur"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_LISTITEM, "Elément de liste"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_LISTVIEW, "Vue Liste"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_LOADBUNDLE, "Charger le groupe"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_OUTPUTTEXT, "Texte de sortie"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Mise en page de panneau"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Mise en page du groupe de panneaux"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_PANELITEM, "Elément de panneau"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Libellé et message de panneau"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_PANELPAGE, "Page de panneau"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_PANELSPLITTER, "Répartiteur de panneau"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_POPUP, "Fenêtre instantanée"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Case à cocher"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Commutateur (booléen)"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTITEM, "Sélectionner un élément"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTITEMS, "Sélectionner des éléments"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Case à cocher (sélection multiple)"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Option (sélection multiple)"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Sélectionner un bouton"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTONECHOICE, "Option"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SELECTONERADIO, "Bouton radio"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Définir le processus d'écoute des propriétés"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Afficher le comportement des fenêtres instantanées"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_SPACER, "Elément d'espacement"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_VERBATIM, "Verbatim"
        },
        {AMXMetadataBundle_fr.ELEM_DISPLAY_NAME_VIEW, "Vue"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ACTION, "Action"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ACTIONLISTENER, "Processus d'écoute d'action"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ALIGN, "Aligner"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ALIGNID, "Aligner l'ID"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ANIMATION, "Animation"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_AUTODISMISS, "Abandon automatique"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_AUTOSUBMIT, "Soumission automatique"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Décalage auxiliaire"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Fenêtre distincte auxiliaire"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Echelle auxiliaire"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_BASENAME, "Nom de base"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_BINDING, "Liaison"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Séparateurs réduits"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Séparateurs réduisibles"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_CONTROLAREA, "Zone de contrôle"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_CURRENCYCODE, "Code de devise"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Symbole de devise"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_DATESTYLE, "Style de date"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_DISABLED, "Désactivé"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_DISPLAYITEMS, "Eléments d'affichage"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Attribut de séparateur"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_DIVIDERMODE, "Mode de séparateur"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_EDITMODE, "Mode de modification"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_FIELDWIDTH, "Largeur de champ"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_FROM, "De"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_GROUPINGUSED, "Regroupement utilisé"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_HALIGN, "HAlign"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_HEIGHT, "Hauteur"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_HINTTEXT, "Texte d'aide"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ID, "ID"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ICON, "Icône"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ICONPOSITION, "Position d'icône"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_IMAGELEFT, "Image à gauche"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_IMAGERIGHT, "Image à droite"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_IMMEDIATE, "Immédiat"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_INLINESTYLE, "Style intraligne"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_INTEGERONLY, "Entier uniquement"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_LABEL, "Libellé"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_LABELWIDTH, "Largeur de libellé"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_LAYOUT, "Mise en page"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Nombre maximal de chiffres après la virgule"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MAXIMUM, "Maximum"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Nombre maximal d'entiers"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Nombre minimal de chiffres après la virgule"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MINIMUM, "Minimum"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Nombre minimal d'entiers"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Longueur maximale"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_MOVELISTENER, "Processus d'écoute de déplacement"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_NAME, "Nom"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_OFFLABEL, "Libellé Désactivé"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ONLABEL, "Libellé Activé"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ORIENTATION, "Orientation"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_PATTERN, "Modèle"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_POPUPID, "ID de fenêtre instantanée"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_POSITION, "Position"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Processus d'écoute de modification de plage"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_READONLY, "Lecture seule"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_RENDERED, "Rendu"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_REQUIRED, "Obligatoire"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_ROWS, "Lignes"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SECRET, "Secret"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SELECTEDITEM, "Elément sélectionné"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Processus d'écoute de sélection"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SHORTDESC, "Description abrégée"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Afficher le nombre de séparateurs"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Afficher les séparateurs"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SHOWLINKICON, "Afficher l'icône de lien"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SHOWREQUIRED, "Afficher les éléments obligatoires"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SIMPLE, "Simple"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_SOURCE, "Source"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_STEPSIZE, "Taille d'étape"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_STYLECLASS, "Classe de style"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_TEXT, "Texte"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_TIMESTYLE, "Style d'heure"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_TO, "A"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_TRUNCATEAT, "Tronquer au niveau de"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_TYPE, "Type"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_URL, "URL"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_VALIGN, "VAlign"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_VALUE, "Valeur"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Processus d'écoute de modification de valeur"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_VAR, "Var"
        },
        {AMXMetadataBundle_fr.ATTR_DISPLAY_NAME_WIDTH, "Largeur"
        }
    };


    /**
     * Category ids
    **/
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * The category keys use their own constant name as the string value, so the text of the key is
     * exactly what appears in the source. Renaming the Java constant alone keeps the key
     * unchanged. Changing the string value changes the key, and then every bundle sharing this
     * base name has to use the same new string, or lookups will miss in those locales.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION =
        "CATEGORY_ID_TEXT_AND_SELECTION";
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

    /**
     * Section ids
    **/
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    /**
     * Each section key follows the same pattern as the category keys: the value equals the
     * constant name. Two of the French section labels are the same text as group labels used in
     * the array above. SECTION_ID_BEHAVIOR shows "Comportement" and SECTION_ID_LISTENERS shows
     * "Processus d'écoute". They still remain separate keys that can be translated independently.
     */
    public static final String SECTION_ID_CORE_STRUCTURE =
        "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS =
        "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS =
        "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * This is the longest section key. Keys are compared as whole strings, so its full value must
     * be passed to a lookup, not a shortened form.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
        "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    /**
     * Group ids
    **/
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * The group keys keep the value-equals-name pattern with a _GROUP suffix, not an ID prefix.
     * The prefix and suffix are part of the key, so "ADVANCED_GROUP" and a bare "ADVANCED" are
     * different keys. Only the first one is present in the contents array.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    public static final String LINK_GROUP = "LINK_GROUP";
    /**
     * LISTENERS_GROUP maps to the same French text as SECTION_ID_LISTENERS. If you change one
     * translation, the other stays as it is unless you edit its row as well.
     */
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * The last group key. STYLE_GROUP and STYLE_AND_THEME_GROUP next to it are distinct keys with
     * distinct labels, "Style" and "Style et thème", even though one name is contained in the
     * other.
     */
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    /**
     * element display names
     */
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER =
        "ELEM_DISPLAY_NAME_actionListener";
    /**
     * Unlike the category, section and group keys, element keys do not repeat the constant name.
     * They join the upper-case prefix ELEM_DISPLAY_NAME_ with a camel-case suffix, here
     * "carousel". Lookup is case-sensitive, so the literal string "ELEM_DISPLAY_NAME_CAROUSEL"
     * would not match this key. getString would then try the parent bundle and throw
     * MissingResourceException if no bundle in the chain has it.
     */
    public static final String ELEM_DISPLAY_NAME_CAROUSEL =
        "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM =
        "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR =
        "ELEM_DISPLAY_NAME_closePopupBehavior";
    /**
     * The suffix keeps its inner capitals: the value is "ELEM_DISPLAY_NAME_commandButton", not
     * "commandbutton". Any code that builds an element key by concatenation has to reproduce this
     * exact casing to find the "Bouton" label.
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON =
        "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK =
        "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME =
        "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER =
        "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET =
        "ELEM_DISPLAY_NAME_facet";
    public static final String ELEM_DISPLAY_NAME_GOLINK =
        "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE =
        "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE =
        "ELEM_DISPLAY_NAME_inputDate";
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER =
        "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT =
        "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR =
        "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM =
        "ELEM_DISPLAY_NAME_listItem";
    public static final String ELEM_DISPLAY_NAME_LISTVIEW =
        "ELEM_DISPLAY_NAME_listView";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE =
        "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT =
        "ELEM_DISPLAY_NAME_outputText";
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT =
        "ELEM_DISPLAY_NAME_panelFormLayout";
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT =
        "ELEM_DISPLAY_NAME_panelGroupLayout";
    public static final String ELEM_DISPLAY_NAME_PANELITEM =
        "ELEM_DISPLAY_NAME_panelItem";
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE =
        "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    public static final String ELEM_DISPLAY_NAME_PANELPAGE =
        "ELEM_DISPLAY_NAME_panelPage";
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER =
        "ELEM_DISPLAY_NAME_panelSplitter";
    /**
     * POPUP and the two popup-behavior elements each have their own key. Their French labels share
     * the wording "fenêtre instantanée", but lookups never relate them: each key resolves only to
     * its own row.
     */
    public static final String ELEM_DISPLAY_NAME_POPUP =
        "ELEM_DISPLAY_NAME_popup";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX =
        "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH =
        "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    public static final String ELEM_DISPLAY_NAME_SELECTITEM =
        "ELEM_DISPLAY_NAME_selectItem";
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS =
        "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX =
        "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE =
        "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON =
        "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE =
        "ELEM_DISPLAY_NAME_selectOneChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO =
        "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER =
        "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR =
        "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER =
        "ELEM_DISPLAY_NAME_spacer";
    public static final String ELEM_DISPLAY_NAME_VERBATIM =
        "ELEM_DISPLAY_NAME_verbatim";
    /**
     * The last element key. To add an element label, declare a constant with the same prefix and
     * casing pattern and add a matching row to the contents array. A constant without a row
     * resolves to a key this bundle lacks, and lookup falls through to the parent bundle or fails.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    /**
     * attribute display names
     */
    public static final String ATTR_DISPLAY_NAME_ACTION =
        "ATTR_DISPLAY_NAME_action";
    /**
     * Attribute keys use the prefix ATTR_DISPLAY_NAME_ with a camel-case suffix.
     * ELEM_DISPLAY_NAME_ACTIONLISTENER and this constant both end in "actionListener", but the
     * prefixes make them different keys. Both happen to map to "Processus d'écoute d'action".
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER =
        "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN =
        "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID =
        "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION =
        "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS =
        "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT =
        "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET =
        "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT =
        "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE =
        "ATTR_DISPLAY_NAME_auxiliaryScale";
    /**
     * This suffix is all lower case, "basename", unlike camel-case suffixes such as "alignId". A
     * lookup spelled "ATTR_DISPLAY_NAME_baseName" would miss. Copy the exact value from this
     * constant rather than deriving it from the upper-case constant name.
     */
    public static final String ATTR_DISPLAY_NAME_BASENAME =
        "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_BINDING =
        "ATTR_DISPLAY_NAME_binding";
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsedDividers";
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS =
        "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA =
        "ATTR_DISPLAY_NAME_controlArea";
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE =
        "ATTR_DISPLAY_NAME_currencyCode";
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL =
        "ATTR_DISPLAY_NAME_currencySymbol";
    public static final String ATTR_DISPLAY_NAME_DATESTYLE =
        "ATTR_DISPLAY_NAME_dateStyle";
    public static final String ATTR_DISPLAY_NAME_DISABLED =
        "ATTR_DISPLAY_NAME_disabled";
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS =
        "ATTR_DISPLAY_NAME_displayItems";
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE =
        "ATTR_DISPLAY_NAME_dividerAttribute";
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE =
        "ATTR_DISPLAY_NAME_dividerMode";
    public static final String ATTR_DISPLAY_NAME_EDITMODE =
        "ATTR_DISPLAY_NAME_editMode";
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH =
        "ATTR_DISPLAY_NAME_fieldWidth";
    public static final String ATTR_DISPLAY_NAME_FROM =
        "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED =
        "ATTR_DISPLAY_NAME_groupingUsed";
    /**
     * As with basename, the suffix is fully lower case: "halign", and "valign" further down. Its
     * French value is the untranslated text "HAlign". The lookup returns whatever string the
     * contents row holds, with no processing.
     */
    public static final String ATTR_DISPLAY_NAME_HALIGN =
        "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT =
        "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT =
        "ATTR_DISPLAY_NAME_hintText";
    /**
     * This is a short key, "ATTR_DISPLAY_NAME_id", which maps to "ID". The key differs from
     * ATTR_DISPLAY_NAME_ALIGNID and ATTR_DISPLAY_NAME_POPUPID in its full string, so each has its
     * own row and label.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_ICON =
        "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION =
        "ATTR_DISPLAY_NAME_iconPosition";
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT =
        "ATTR_DISPLAY_NAME_imageLeft";
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT =
        "ATTR_DISPLAY_NAME_imageRight";
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE =
        "ATTR_DISPLAY_NAME_immediate";
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE =
        "ATTR_DISPLAY_NAME_inlineStyle";
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY =
        "ATTR_DISPLAY_NAME_integerOnly";
    public static final String ATTR_DISPLAY_NAME_LABEL =
        "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH =
        "ATTR_DISPLAY_NAME_labelWidth";
    public static final String ATTR_DISPLAY_NAME_LAYOUT =
        "ATTR_DISPLAY_NAME_layout";
    /**
     * The minimum and maximum digit attributes come in four separate keys, max and min for
     * fraction and integer digits. Each has its own row, for example "Nombre maximal de chiffres
     * après la virgule" for this one. Mixing up the suffixes would show the opposite label.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS =
        "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM =
        "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS =
        "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS =
        "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM =
        "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS =
        "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * This constant is out of alphabetical order relative to its neighbours. That does not matter,
     * because neither the constant order nor the row order affects lookup.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH =
        "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER =
        "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME =
        "ATTR_DISPLAY_NAME_name";
    /**
     * OFFLABEL and ONLABEL differ only in "off" versus "on" inside the key. Their values are
     * "Libellé Désactivé" and "Libellé Activé" respectively.
     */
    public static final String ATTR_DISPLAY_NAME_OFFLABEL =
        "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL =
        "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION =
        "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN =
        "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID =
        "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION =
        "ATTR_DISPLAY_NAME_position";
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER =
        "ATTR_DISPLAY_NAME_rangeChangeListener";
    public static final String ATTR_DISPLAY_NAME_READONLY =
        "ATTR_DISPLAY_NAME_readOnly";
    public static final String ATTR_DISPLAY_NAME_RENDERED =
        "ATTR_DISPLAY_NAME_rendered";
    public static final String ATTR_DISPLAY_NAME_REQUIRED =
        "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS =
        "ATTR_DISPLAY_NAME_rows";
    public static final String ATTR_DISPLAY_NAME_SECRET =
        "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM =
        "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER =
        "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC =
        "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT =
        "ATTR_DISPLAY_NAME_showDividerCount";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS =
        "ATTR_DISPLAY_NAME_showDividers";
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON =
        "ATTR_DISPLAY_NAME_showLinkIcon";
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED =
        "ATTR_DISPLAY_NAME_showRequired";
    public static final String ATTR_DISPLAY_NAME_SIMPLE =
        "ATTR_DISPLAY_NAME_simple";
    public static final String ATTR_DISPLAY_NAME_SOURCE =
        "ATTR_DISPLAY_NAME_source";
    public static final String ATTR_DISPLAY_NAME_STEPSIZE =
        "ATTR_DISPLAY_NAME_stepSize";
    public static final String ATTR_DISPLAY_NAME_STYLECLASS =
        "ATTR_DISPLAY_NAME_styleClass";
    public static final String ATTR_DISPLAY_NAME_TEXT =
        "ATTR_DISPLAY_NAME_text";
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE =
        "ATTR_DISPLAY_NAME_timeStyle";
    /**
     * The value "ATTR_DISPLAY_NAME_to" maps to "A", and ATTR_DISPLAY_NAME_FROM maps to "De". Each
     * key resolves only to its own row, so changing one label does not affect the other.
     */
    public static final String ATTR_DISPLAY_NAME_TO =
        "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT =
        "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE =
        "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL =
        "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN =
        "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE =
        "ATTR_DISPLAY_NAME_value";
    /**
     * Several listener attributes, such as moveListener, rangeChangeListener, selectionListener
     * and this one, all have French labels starting with "Processus d'écoute". They remain
     * separate keys with full-string matching.
     */
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER =
        "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR =
        "ATTR_DISPLAY_NAME_var";
    /**
     * The last attribute key. Each constant declared in this class has a row in the contents array
     * above. Keep that pairing when adding or removing attributes, so that the constant and its
     * row change together.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH =
        "ATTR_DISPLAY_NAME_width";
}
