/*
 * Supplies Norwegian display text for the ADF mobile feature and application editors as key/value
 * pairs served through the standard ListResourceBundle lookup. The String constants below the
 * table serve two roles: they are the exact lookup keys, and they are the public names other code
 * can use to ask for a label. The contents table pairs each constant with its translated text,
 * grouped into feature, framework and general editor sections that follow the same order as the
 * constant groups. Callers read the text through inherited ResourceBundle methods such as
 * getString, which obtain the pairs from getContents. The class itself holds only the static table
 * and the constants.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the naming form ResourceBundle.getBundle uses to find a class-based bundle for
 * the Norwegian language code under the base name EditorUIBundle. The class has to stay public and
 * concrete so getBundle can load and instantiate it reflectively.
 */
public class EditorUIBundle_no extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles through a public constructor that takes no arguments.
     * Making this constructor non-public, or giving it required parameters, would stop the bundle
     * from loading for this locale.
     */
    public EditorUIBundle_no() {
    }

    /**
     * ListResourceBundle calls this method to get the pairs it searches when a key is requested.
     * Each row must be a two-element array with a String key first and a non-null value second.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is handed back, not a copy, so any change a caller makes
        // to its rows is visible to every later call.
        return contents;
    }

    /**
     * Every constant used here is declared further down the class. The qualified
     * EditorUIBundle_no.X form is what lets these forward references compile. Their values are
     * correct at this point only because each constant is a compile-time String constant that gets
     * inlined. If one were computed instead, for example by concatenating a method result, it
     * would still be null while this array is built. ListResourceBundle rejects null keys with a
     * NullPointerException when it loads, so keep every key a plain literal.
     */
    static final Object[][] contents = {
        /* Feature descriptions */
        
        {EditorUIBundle_no.COMPONENT_PALETTE_FEATURE_TITLE, "ADF-mobilfunksjon"},

        {EditorUIBundle_no.CATEGORY_ID_FEATURE_COMMON, "Felles"},
        {EditorUIBundle_no.CATEGORY_ID_FEATURE_PREF, "Preferanser"},

        {EditorUIBundle_no.ELEM_DISPLAY_NAME_FEATURES, "Funksjoner"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_FEATURE, "Funksjon"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_CONSTRAINTS, "Skranker"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_CONSTRAINT, "Skranke"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_CONTENT, "Innhold"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_AMX, "XML for ADF-mobil"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_NATIVEVIEW, "Opprinnelig visning"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_LOCALHTML, "Lokal HTML"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_REMOTEURL, "Ekstern URL-adresse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PARAMETER, "Parameter"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_DESCRIPTION, "Beskrivelse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_HINT, "Tips"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_LOADBUNDLE, "Last pakke"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_INCLUDES, "Inkluderer"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_INCLUDE, "Inkluder"},

        {EditorUIBundle_no.ATTR_DISPLAY_NAME_ID, "ID"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_NAME, "Navn"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_ICON, "Navigasjonsfeltikon"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_IMAGE, "Springboard-bilde"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_CREDENTIALS, "Påloggingsinformasjon"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_LISTENER_CLASS, "Livssyklushendelseslytter"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_VENDOR, "Leverandør"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_VERSION, "Versjon"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_PROPERTY, "Egenskap"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_OPERATOR, "Operator"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_VALUE, "Verdi"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_ORDER, "Rekkefølge"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_URL, "URL-adresse"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_CONNECTION, "URL-tilkobling"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_PROJECT, "Prosjekt"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_TASKFLOW, "Oppgaveflyt"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_CATEGORY, "Kategori"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_TYPE, "Type"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_FILE, "Fil"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_BASENAME, "Basisnavn"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_VAR, "Var"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_BASEURL, "Grunnleggende URL"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_DEVICEACCESS, "Enhetstilgang er tillatt"},
        
        /* Framework descriptions */

        {EditorUIBundle_no.COMPONENT_PALETTE_TITLE, "ADF-mobilrammeverk"},

        {EditorUIBundle_no.CATEGORY_ID_COMMON, "Felles"},
        {EditorUIBundle_no.CATEGORY_ID_PREF, "Preferanser"},

        {EditorUIBundle_no.ELEM_DISPLAY_NAME_APPLICATION, "Applikasjon"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_FEATUREREFERENCE, "Funksjonsreferanse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN, "Boolsk preferanse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCETEXT, "Tekstpreferanse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCEDATE, "Datopreferanse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCENUMBER, "Tallpreferanse"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCELIST, "Preferanseliste"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCEGROUP, "Preferansegruppe"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCEPAGE, "Preferanseside"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCEVALUE, "Preferanseverdi"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_PREFERENCES, "Preferanser"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_ERROR, "Feil"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_NAVIGATION, "Navigering"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_NAVIGATIONBAR, "NavigationBar"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_SPRINGBOARD, "Springboard"},
        {EditorUIBundle_no.ELEM_DISPLAY_NAME_LOGIN, "Pålogging"},

        {EditorUIBundle_no.ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD, "Vis på Springboard"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR, "Vis i navigasjonsfelt"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_LABEL, "Etikett"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_DEFAULT, "Standard"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_SECRET, "Hemmelig"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_NEWPAGE, "Ny side"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_EXCEPTION, "Unntakstype"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_CLASSNAME, "Behandlerklasse"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_METHOD, "Metode"},

        {EditorUIBundle_no.ATTR_DISPLAY_NAME_ENABLED, "Aktivert"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_FEATUREID, "Funksjons-ID"},
        
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_LOGINCONNREFID, "Påloggingstjenertilkobling"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "Applikasjonspåloggingstjener"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "Mappen for applikasjonskontroller"},
        
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "Vis av/på-knapp for navigasjonsfelt"},        
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL, "Vis av/på-knapp for startskjerm"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "Vis startskjerm ved start av applikasjon"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_ANIMATION, "Animasjon for startskjerm"},
        {EditorUIBundle_no.ATTR_DISPLAY_NAME_WIDTH, "Bredde for utskyvbar del"},

        /* Editor descriptions */

        {EditorUIBundle_no.APPLICATION_TAB, "Applikasjon"},
        {EditorUIBundle_no.FEATUREREF_TAB, "Funksjonsreferanser"},
        {EditorUIBundle_no.PREFERENCE_TAB, "Preferanser"},
        {EditorUIBundle_no.ERROR_TAB, "Feil"},
        {EditorUIBundle_no.SECURITY_TAB, "Sikkerhet"},

        {EditorUIBundle_no.FEATURE_TAB, "Funksjoner"},
        {EditorUIBundle_no.GENERAL_SUBTAB, "Generelt"},
        {EditorUIBundle_no.CONSTRAINTS_SUBTAB, "Skranker"},
        {EditorUIBundle_no.CONTENT_SUBTAB, "Innhold"},
        {EditorUIBundle_no.CREDENTIALS_SUBTAB, "Påloggingsinformasjon"},

        {EditorUIBundle_no.TYPE_COLUMN_HEADER, "Type"},
        {EditorUIBundle_no.ERRORS_PANEL_HEADER, "Unntaksbehandlere"},
        {EditorUIBundle_no.CLASS_NAME_COLUMN_HEADER, "Behandlerklasse"},
        {EditorUIBundle_no.EXCEPTION_COLUMN_HEADER, "Unntakstype"},

        {EditorUIBundle_no.NAVIGATION_HEADER, "Navigering"},
        {EditorUIBundle_no.NAVIGATION_BAR_MSG, "Vis navigasjonsfelt ved start av applikasjon"},
        {EditorUIBundle_no.SB_ANIMATION_NONE, "Ingen"},
        {EditorUIBundle_no.SB_ANIMATION_SLIDE_RIGHT, "Skyv til høyre"},
        {EditorUIBundle_no.SB_WIDTH_UNITS, "prosent eller piksler"},

        {EditorUIBundle_no.FEATURE_PREFERREDLAYOUTBASENAME, "ADF-mobilfunksjonsredigering"},
        {EditorUIBundle_no.FRAMEWORK_PREFERREDLAYOUTBASENAME , "Applikasjonsredigering for ADF-mobilrammeverk"},
        {EditorUIBundle_no.HTML_PAGE, "HTML-side"},
        {EditorUIBundle_no.AMX_PAGE, "XML-side for ADF-mobil"},
        {EditorUIBundle_no.JS_OR_CSS, "JavaScript, CSS-fil"},
        {EditorUIBundle_no.CSS, "CSS-fil"},
        {EditorUIBundle_no.IMAGE_LOAD_ERR, "Feil ved lasting av bilde."},
        {EditorUIBundle_no.IMAGE_NOT_EXIST, "Bildet finnes ikke."},
        {EditorUIBundle_no.NO_IMAGE_SPECIFIED, "Bilde er ikke angitt"},
        {EditorUIBundle_no.DEFAULT_FROM_GENERAL, "standard fra fanen Generelt"},
        {EditorUIBundle_no.TASK_FLOW_MENU_ITEM, "Oppgaveflyt ..."},
        {EditorUIBundle_no.AMX_PAGE_MENU_ITEM, "XML-side for ADF-mobil ..."},
        {EditorUIBundle_no.NO_TASKFLOW, "Ingen bundne oppgaveflyter er definert"},
        {EditorUIBundle_no.SB_LABEL, "Springboard:"},
        {EditorUIBundle_no.NONE, "Ingen"},
        {EditorUIBundle_no.DEFAULT, "Standard"},        
        {EditorUIBundle_no.CUSTOM, "Egendefinert"},
        {EditorUIBundle_no.ENTER_FEATURE_ID, "Angi funksjons-ID"},
        {EditorUIBundle_no.CONTENT_LABEL, "Innhold:"},
        {EditorUIBundle_no.INCLUDES_TABLE_LABEL, "Inkluderer"},
        {EditorUIBundle_no.PARAMETERS_TABLE_LABEL, "Parametre"},
        {EditorUIBundle_no.LOGIN_HEADER, "Påloggingsside"},
        {EditorUIBundle_no.LOGIN_SERVER_HEADER, "Autentisering og tilgangskontroll"},
        {EditorUIBundle_no.LOGIN_SERVER_TABLE_HEADER, "Funksjoner med sikkerhet aktivert"},
        {EditorUIBundle_no.FEATURE_SECURITY_LABEL, "Aktiver funksjonssikkerhet"},
        {EditorUIBundle_no.AUTHENTICATION_LABEL, "Autentisering med påloggingsinformasjon"},
        {EditorUIBundle_no.ID_COLUMN_HEADER, "Funksjons-ID"},
        {EditorUIBundle_no.ERROR_PAGE_HEADER, "Feilside"},
    };

    /* Feature ids */

    /* Component Palette Titles */
    public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
    
    /* Category Ids */
    public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
    /**
     * The feature and framework palettes use different category keys, such as
     * CATEGORY_ID_FEATURE_PREF here and CATEGORY_ID_PREF further down, even though both currently
     * map to "Preferanser". The two labels can therefore be changed separately without affecting
     * each other.
     */
    public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";

    /* Element Ids */
    public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
    /**
     * The key string is not the constant's name. The suffix keeps the element's own spelling, so
     * this constant's key is "ELEM_DISPLAY_NAME_feature". Lookup is case-sensitive, so asking for
     * "ELEM_DISPLAY_NAME_FEATURE" would find nothing in this table.
     */
    public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
    /**
     * The mixed case in "localHTML", and in "remoteURL" on the next line, is part of the key. Any
     * caller building or comparing these keys has to reproduce it exactly.
     */
    public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
    public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
    /**
     * The singular and plural element keys, "include" and "includes", are distinct entries. Each
     * one needs its own row in contents.
     */
    public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";

    /* Attribute Ids */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
    /**
     * Keys are arbitrary strings, so the hyphen in "listener-class" is valid here even though it
     * could not appear in a Java identifier. The constant name replaces the hyphen with an
     * underscore, but the key keeps it.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
    public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
    /**
     * The camel-cased "deviceAccess" suffix maps to the label "Enhetstilgang er tillatt", meaning
     * device access is allowed. The key still has to match this exact case.
     */
    public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";

    /* Framework Feature ids */

    /* Component Palette Title */

    public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
    
    /* Framework Category Ids */
    public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";

    /* Framework Element Ids */
    public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
    /**
     * As in the feature group, each framework element key keeps the element's camel-cased spelling
     * after the ELEM_DISPLAY_NAME_ prefix. For example, this constant's key is
     * "ELEM_DISPLAY_NAME_featureReference".
     */
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
    public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
    /**
     * The key "ELEM_DISPLAY_NAME_login" maps to "Pålogging". The separate LOGIN_HEADER key in the
     * editor group maps to a different label, "Påloggingsside".
     */
    public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";

    /* Framework Attribute Ids */
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    /**
     * The key "ATTR_DISPLAY_NAME_default" and the plain "DEFAULT" key near the end of the class
     * are different entries. Both map to "Standard", and changing one leaves the other untouched.
     */
    public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
    /**
     * The key "ATTR_DISPLAY_NAME_featureId" and ID_COLUMN_HEADER both map to "Funksjons-ID".
     * Because they are separate rows, the attribute label and the table column header can diverge.
     */
    public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
    /**
     * Long attribute keys follow the same rule as the short ones: the prefix "ATTR_DISPLAY_NAME_"
     * followed by the attribute's exact camel-cased spelling. In this case that gives
     * "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl".
     */
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    /**
     * The key for width, "ATTR_DISPLAY_NAME_width", is separate from SB_WIDTH_UNITS. The units
     * text is a distinct entry with its own translation.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
    
    /* General Editor Ids */

    public static final String APPLICATION_TAB = "APPLICATION_TAB";
    public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
    public static final String ERROR_TAB = "ERROR_TAB";
    public static final String SECURITY_TAB = "SECURITY_TAB";
    public static final String FEATURE_TAB = "FEATURE_TAB";
    /**
     * The tab keys and subtab keys are separate entries. The text for CONSTRAINTS_SUBTAB matches
     * the text for ELEM_DISPLAY_NAME_CONSTRAINTS, "Skranker", but only because both rows carry the
     * same value.
     */
    public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";    
    public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";    
    public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
    public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";

    public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";

    /**
     * SB_ANIMATION_NONE and the plain NONE key further down are separate keys. Both currently map
     * to "Ingen".
     */
    public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
    /**
     * The value reads "prosent eller piksler", meaning "percent or pixels". It is stored as a
     * single lowercase phrase and returned unchanged.
     */
    public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";

    /**
     * FEATURE_PREFERREDLAYOUTBASENAME and FRAMEWORK_PREFERREDLAYOUTBASENAME are separate keys.
     * Each maps to its own editor title string.
     */
    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
    public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
    public static final String HTML_PAGE = "HTML_PAGE";
    public static final String AMX_PAGE = "AMX_PAGE";
    public static final String JS_OR_CSS = "JS_OR_CSS";

    /**
     * The single key CSS and the combined key JS_OR_CSS are different entries. Their values are
     * "CSS-fil" and "JavaScript, CSS-fil" respectively.
     */
    public static final String CSS = "CSS";
    public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
    /**
     * The three image messages are three distinct keys. Two of them end in a full stop and
     * NO_IMAGE_SPECIFIED does not, so the text comes back exactly as stored.
     */
    public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
    public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
    /**
     * The value for this key, and the one for AMX_PAGE_MENU_ITEM, ends in " ..." inside the stored
     * text. Getting the label returns the ellipsis with it.
     */
    public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW = "NO_TASKFLOW";
    /**
     * The value "Springboard:" includes its trailing colon, as CONTENT_LABEL's "Innhold:" does.
     * The punctuation is part of the stored text.
     */
    public static final String SB_LABEL = "SB_LABEL";
    public static final String NONE = "NONE";
    public static final String DEFAULT = "DEFAULT";
    public static final String CUSTOM = "CUSTOM";
    public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
    public static final String CONTENT_LABEL = "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
    public static final String LOGIN_HEADER = "LOGIN_HEADER";
    /**
     * LOGIN_SERVER_HEADER and LOGIN_SERVER_TABLE_HEADER are separate keys, and each maps to its
     * own heading in contents.
     */
    public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
    public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
    /**
     * Adding a label means adding both a constant here and a matching row in contents. A key with
     * no row falls through to the parent bundle if getBundle set one; if none supplies it,
     * getString throws MissingResourceException.
     */
    public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";

}
