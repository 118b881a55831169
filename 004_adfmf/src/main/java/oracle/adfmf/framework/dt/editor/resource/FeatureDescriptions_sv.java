/*
 * Supplies Swedish description strings for the elements and attributes of a mobile feature
 * definition as a Java ListResourceBundle; the elements include feature, content, constraint and
 * the preference family. Java's ResourceBundle.getBundle picks a class with the _sv suffix when
 * the requested locale is Swedish. It then calls getContents to load the key/value rows of the
 * contents table into its lookup map. The public String constants repeat each key exactly, so
 * callers can pass a constant to getString instead of typing the key. A lookup succeeds only while
 * the constant and the table row spell the key the same way.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table, and ListResourceBundle
 * keeps the loaded map in the instance after the first lookup.
 */
public class FeatureDescriptions_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and Swedish text; row order has no effect on lookup
     * because the rows are loaded into a map. Keys follow two patterns: ELEM_DESC_ plus an element
     * name describes a whole element, and ATTR_DESC_ plus element name, underscore and attribute
     * name describes one attribute, for example ATTR_DESC_remoteURL_baseURL for the baseURL
     * attribute of remoteURL. Several values start and end with a space; getString returns them
     * unchanged, so any trimming is up to the caller. A new row also needs a matching constant
     * below for callers that use the constants.
     */
    static final Object[][] contents =
        {
            {"ELEM_DESC_amx", " Definition för visning/uppgiftsflöde för amx. "},
            {"ELEM_DESC_constraint", " Begränsningselementet är ett underordnat element till begränsningsstrofen. Det används till att definiera ett av de villkor som tillsammans måste uppfyllas för att begränsningen ska uppfyllas. "},
            {"ELEM_DESC_constraints", " Begränsningselementet används till att avgöra om det yttre elementet ska tas med. Om en begränsning ska uppfyllas måste ALLA ingående begränsningar utvärderas som sanna. "},
            {"ELEM_DESC_content", " Definition av funktionsinnehållet. Det här innehållet kan ha ETT av följande format: - localHTML - lokal html-vy - remoteURL - html-fjärrvy - amx - lokal mobil ADF-vy eller uppgiftsflöde för mobil ADF-vyer "},
            {"ELEM_DESC_description", "En beskrivning av mobil ADF-funktionen."},
            {"ELEM_DESC_feature", " Definition för funktionen. Funktioner är applikationspaket som innehåller all information som måste ingå i containerapplikationen. Eftersom varje funktion utvecklas oberoende av de andra krävs dessa metadata för att beskriva funktionen i ramverket. id - unikt id för funktionen name - namn för funktionen som kan läsas av människor (ska vara ett RB-igenkänningstecken) icon - används för visning i funktionsflikkontrollen image - används för visning i funktionspanelskontrollen credentials - lägsta policynivå för validering av inloggningsuppgifter som måste användas. listener-class - gränssnitt för livscykelavlyssnarklassen (om en sådan används) LifecycleListener definierar tre metoder: 1. activated() - anropas när en funktion aktiveras 2. deactivated() - anropas när en funktion avaktiveras 3. handlePushEvent() - anropas för bearbetning av en push-händelse OBS! funktioner kan aktiveras genom att; - en användare väljer funktionen - programkoden leder till funktionen - ett push-meddelande kommer till leverantören - företags-/gruppnamnet för den implementerande funktionsversionen används - funktionsversionen används "},
            {"ELEM_DESC_features", "En uppsättning mobil ADF-funktioner."},
            {"ELEM_DESC_hint", " En ledtråd. "},
            {"ELEM_DESC_include", " Begränsningselementet är ett underordnat element till begränsningsstrofen. Det används till att definiera ett av de villkor som tillsammans måste uppfyllas för att begränsningen ska uppfyllas. "},
            {"ELEM_DESC_includes", " Elementet includes används till att inkludera javascript eller css för ett amx-element. "},
            {"ELEM_DESC_loadBundle", "En ytterligare resurs som ska vara tillgänglig för funktioner, för visning av lokaliserade versioner av funktionsikoner, bilder och namn."},
            {"ELEM_DESC_localHTML", " Definition av den lokala HTML-vyn. "},
            {"ELEM_DESC_parameter", " Parameter som används av innehållstyper för överföring av vanliga data. "},
            {"ELEM_DESC_preferenceBoolean", "En boolesk inställning."},
            {"ELEM_DESC_preferenceGroup", " Inställningsgruppelement. "},
            {"ELEM_DESC_preferenceList", "En inställning där användaren ges ett antal specifika alternativ att välja bland."},
            {"ELEM_DESC_preferenceNumber", "En nummerinställning."},
            {"ELEM_DESC_preferencePage", " Inställningssidelement. "},
            {"ELEM_DESC_preferences", " Inställningselement för applikationen på toppnivå. "},
            {"ELEM_DESC_preferenceText", "En textinställning."},
            {"ELEM_DESC_preferenceValue", "Ett listobjekt för en preferenceList-inställning."},
            {"ELEM_DESC_remoteURL", " Definition av URL-fjärrvyn. "},
            {"ATTR_DESC_id", "Ett unikt id för inställningen."},
            {"ATTR_DESC_label", "Den text som ska visas bredvid inställningsfältet i gränssnittet."},
            {"ATTR_DESC_feature_id", "Ett unikt id för mobil ADF-funktionen."},
            {"ATTR_DESC_feature_name", "Ett namn för funktionen."},
            {"ATTR_DESC_feature_icon", "En projektrelativ sökväg till en ikonresurs som ska användas i navigeringsfältet för den här funktionen."},
            {"ATTR_DESC_feature_image", "En projektrelativ sökväg till en bildresurs som ska användas på funktionspanelen för den här funktionen."},
            {"ATTR_DESC_feature_credentials", "Identifierar vilken typ av inloggningsuppgifter som ska användas med funktionen."},
            {"ATTR_DESC_feature_listener-class", "En Java-klassreferens för funktionens händelseavlyssnare."},
            {"ATTR_DESC_feature_vendor", "Funktionens skapare."},
            {"ATTR_DESC_feature_version", "Ett versions-id för funktionen."},
            {"ATTR_DESC_constraint_property", "Den egenskap som utvärdering av begränsningen baseras på."},
            {"ATTR_DESC_constraint_operator", "Den åtgärd som ska användas för utvärdering av begränsningen."},
            {"ATTR_DESC_constraint_value", "Det värde som ska användas för utvärdering av begränsningen."},
            {"ATTR_DESC_content_id", "Ett unikt id för innehållsblocket."},
            {"ATTR_DESC_content_icon", "En projektrelativ sökväg till en ikon som ska användas med funktionen. Om den här egenskapen ges ett värde så ersätter värdet egenskapen med samma namn på funktionsnivå."},
            {"ATTR_DESC_content_image", "En projektrelativ sökväg till en bild som ska användas med funktionen. Om den här egenskapen ges ett värde så ersätter värdet egenskapen med samma namn på funktionsnivå."},
            {"ATTR_DESC_amx_file", "Filreferensen till den amx-sida eller det amx-uppgiftsflöde som ska användas för innehållet."},
            {"ATTR_DESC_include_type", "Anger typen av inkludering. Giltiga värden: JavaScript eller StyleSheet"},
            {"ATTR_DESC_include_file", "Filreferens för javascript eller css för amx-sidor."},
            {"ATTR_DESC_localHTML_url", "En projektrelativ sökväg till den lokala HTML-fil som ska användas för innehållet."},
            {"ATTR_DESC_remoteURL_url", "En URL till det fjärrinnehåll som ska användas för funktionsinnehållet."},
            {"ATTR_DESC_remoteURL_baseURL", "baseURL används till att ange det rotdomännamn som kan användas för enhetsåtkomst. Vid körning ignoreras sökvägssträngen. Om inget värde anges är standardvärdet det fullständiga domännamnet (inklusive eventuella värdnamn) för URL-startadressen."},
            {"ATTR_DESC_remoteURL_deviceAccess", "Anger om containern ska tillåta att sidor i funktionen gör PhoneGap-anrop. Om inget värde anges är standardvärdet falskt (avaktiverat). De sidor som inte matchar URL-basadressen har aldrig enhetsåtkomst."},
            {"ATTR_DESC_parameter_name", "Ett namn för den parameter som skickas."},
            {"ATTR_DESC_parameter_value", "Värdet för den parameter som skickas."},
            {"ATTR_DESC_hint_id", "Ett unikt id för ledtråden."},
            {"ATTR_DESC_hint_category", "Ett kategorivärde för ledtråden."},
            {"ATTR_DESC_hint_type", "Ett typvärde för ledtråden."},
            {"ATTR_DESC_loadBundle_basename", "Sökvägen till det resurspaket som ska ingå."},
            {"ATTR_DESC_loadBundle_var", "Ett namn som funktionerna kan använda till att referera till laddade resurser."},
            {"ATTR_DESC_preferenceBoolean_default", "Ett standardvärde som ska användas för inställningen."},
            {"ATTR_DESC_preferenceText_default", "Ett standardvärde som ska användas för inställningen."},
            {"ATTR_DESC_preferenceText_secret", "Anger om texten i inställningen ska döljas för användaren när värdet visas eller redigeras."},
            {"ATTR_DESC_preferenceNumber_default", "Ett standardvärde som ska användas för inställningen."},
            {"ATTR_DESC_preferenceValue_name", "Ett namn för listobjektet som visas för användaren."},
            {"ATTR_DESC_preferenceValue_value", "Det värde som är associerat med listobjektet."},
            {"ATTR_DESC_preferenceList_default", "Ett standardvärde som ska användas för inställningen."}
        };


    /**
     * Each constant below equals its key in contents, and its name is the key upper-cased, for
     * example ELEM_DESC_AMX for ELEM_DESC_amx. Passing one to getString yields the Swedish text.
     * If the key is absent from this table and from any parent bundle that getBundle chained in,
     * ResourceBundle throws MissingResourceException, so renaming a key means changing both the
     * row and the constant.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS =
        "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION =
        "ELEM_DESC_description";
    /**
     * The feature description is the longest value in the table and covers the feature attributes
     * and lifecycle callbacks in one text. The per-attribute texts sit under the
     * ATTR_DESC_feature_ keys further down.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    public static final String ELEM_DESC_LOADBUNDLE =
        "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML =
        "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER =
        "ELEM_DESC_parameter";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN =
        "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP =
        "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST =
        "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER =
        "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE =
        "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES =
        "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT =
        "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE =
        "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_REMOTEURL =
        "ELEM_DESC_remoteURL";
    /**
     * Unlike the other attribute keys, ATTR_DESC_ID and ATTR_DESC_LABEL carry no element name, so
     * one text serves any id or label attribute looked up this way. Their Swedish wording speaks
     * of a preference (setting).
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_FEATURE_ID =
        "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME =
        "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON =
        "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE =
        "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS =
        "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of listener-class while the constant name turns it into an
     * underscore, because a hyphen is not allowed in a Java identifier. Only the string value, not
     * the constant name, has to match the table row.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS =
        "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR =
        "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION =
        "ATTR_DESC_feature_version";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY =
        "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR =
        "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE =
        "ATTR_DESC_constraint_value";
    /**
     * The content icon and image texts say these attributes override the feature-level attributes
     * of the same name. This class only holds that wording and applies no override itself.
     */
    public static final String ATTR_DESC_CONTENT_ID =
        "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON =
        "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE =
        "ATTR_DESC_content_image";
    public static final String ATTR_DESC_AMX_FILE =
        "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE =
        "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE =
        "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL =
        "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL =
        "ATTR_DESC_remoteURL_url";
    /**
     * The baseURL and deviceAccess texts state defaults: the full domain of the start URL, and
     * false. These strings only describe those defaults to the reader; nothing in this class
     * applies them, so rewording them changes no behaviour.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL =
        "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS =
        "ATTR_DESC_remoteURL_deviceAccess";
    public static final String ATTR_DESC_PARAMETER_NAME =
        "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE =
        "ATTR_DESC_parameter_value";
    /**
     * Hint keys qualify id, category and type with the hint element name, so they do not collide
     * with the generic ATTR_DESC_id key above.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY =
        "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE =
        "ATTR_DESC_hint_type";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
        "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR =
        "ATTR_DESC_loadBundle_var";
    /**
     * The four preference default keys map to identical Swedish text but stay separate keys, so
     * each can be translated differently without changing callers.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
        "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
        "ATTR_DESC_preferenceText_default";
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
        "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
        "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
        "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
        "ATTR_DESC_preferenceValue_value";
    /**
     * As with the others, this value must stay identical to the key in the final row of contents
     * for the lookup to succeed.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
        "ATTR_DESC_preferenceList_default";
}
