/*
 * Supplies Romanian-locale description texts for the feature-definition editor as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its
 * translated text, and getContents hands that table to the base class, which builds its key index
 * from it on first lookup. Keys come in two families: ELEM_DESC_ for element descriptions and
 * ATTR_DESC_ for attribute descriptions. The public String constants at the end repeat those keys,
 * so callers can pass a named constant instead of a literal. The class keeps no other state and
 * needs no particular order of calls.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with a
 * Romanian locale can pick this class for the base name FeatureDescriptions in this package. Any
 * key absent here is then sought in the parent bundles that getBundle chains behind it.
 */
public class FeatureDescriptions_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table and then keeps the map it
     * built, so the array is read once per bundle instance rather than on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // The static table itself is returned, not a copy, so every instance of this bundle reads
        // the same rows.
        return contents;
    }

    static final Object[][] contents = {
        //Elements
        { "ELEM_DESC_amx", "Defini\u0163ie pt. fluxul de sarcini AMX." },
        { "ELEM_DESC_constraint", "Elementul de tip restric\u0163ie este un element fiu \u00een stanza de restric\u0163ii. Utilizat pt. a defini una din condi\u0163iile ce trebuie legate prin AND pt. a se stabili dac\u0103 este satisf\u0103cut\u0103 restric\u0163ia." },
        { "ELEM_DESC_constraints", "Elementul pt. restric\u0163ii este utilizat pentru a se stabili dac\u0103 elementul exterior trebuie inclus. Pentru ca o restric\u0163ie s\u0103 fie satisf\u0103cut\u0103, TOATE restric\u0163iile trebuie s\u0103 fie evaluate la Adev\u0103rat." },
        { "ELEM_DESC_content",
        " Defini\u0163ie pt. con\u0163inutul caracteristicii. Acest con\u0163inut poate fi UNUL din urm\u0103toarele: - localHTML - vizualizare local\u0103 HTML - remoteURL - vizualizare HTML de pe un alt server - amx - vizualizare local\u0103 ADF Mobile sau flux de sarcini pt. vizualiz\u0103ri ADF Mobile " },
        { "ELEM_DESC_description", "O descriere a caracteristicii ADF Mobile." },
        { "ELEM_DESC_feature",
        " Defini\u0163ia caracteristicii. Caracteristicile sunt pachete de aplica\u0163ii ce con\u0163in toate informa\u0163iile care trebuie incluse \u00een aplica\u0163ia container. Deoarece fiecare caracteristic\u0103 este dezvoltat\u0103 independent, aceste metadate sunt obligatorii pt. a descrie caracteristica pt. cadru. ID - ID-ul unic pt. numele caracteristicii; name - nume lizibil pt. caracteristic\u0103 (trebuie s\u0103 fie un token RB); icon - utilizat\u0103 pt. a fi afi\u015fat\u0103 \u00een elementul de control cu file al caracteristicii; image - utilizat\u0103 pt. afi\u015farea \u00een elementul de control de tip springboard; credentials - politica de validare minim\u0103 pt. acredit\u0103ri ce va fi utilizat\u0103. listener-class - clasa listenerului pt. ciclul de via\u0163\u0103 (dac\u0103 exist\u0103); interfa\u0163a LifecycleListener define\u015fte trei metode: 1. activated() - apelat\u0103 c\u00e2nd o caracteristic\u0103 este activat\u0103 2. deactivated() - se apeleaz\u0103 la dezactivarea unei caracteristici 3. handlePushEvent() - se apeleaz\u0103 pt. a procesa un eveniment push NOT\u0102: caracteristicile sunt activate prin: - selectarea de c\u0103tre utilizator; - tranzi\u0163ia programatic\u0103 spre caracteristic\u0103; - un eveniment de \u00een\u015ftiin\u0163are push de intrare; vendor - numele companiei sau echipei ce implementeaz\u0103 versiunea caracteristicii; version - versiunea caracteristicii" },
        { "ELEM_DESC_features", "Un set de caracteristici ADF Mobile." },
        { "ELEM_DESC_hint", "O sugestie." },
        { "ELEM_DESC_include", "Elementul de tip restric\u0163ie este" +
        " un element fiu \u00een " +
        "stanza de restric\u0163ii. Utilizat pt. a defini una din condi\u0163iile ce" +
        " trebuie legate prin AND pt. a se stabili dac\u0103 este satisf\u0103cut\u0103 " +
        "restric\u0163ia."},
        { "ELEM_DESC_includes",
        "Elementul \"includes\" este utilizat pt. a include " +
        "javascript-uri sau foi de stiluri \u00een cascad\u0103 la un element AMX."},
        { "ELEM_DESC_loadBundle", "O resurs\u0103 suplimentar\u0103 pus\u0103 la dispozi\u0163ie pt. caracteristici, pt. localizarea pictogramelor, " +
        "imaginilor \u015fi numelor."},
        { "ELEM_DESC_localHTML", "Defini\u0163ie pt. vizualizarea loacl HTML. " },
        { "ELEM_DESC_parameter", "Parametru utilizat de tipurile de con\u0163inut pt. a transmite date standard." },
        { "ELEM_DESC_preferenceBoolean", "O setare de preferin\u0163e boolean\u0103." },
        { "ELEM_DESC_preferenceGroup", "Element pt. grup de preferin\u0163e." },
        { "ELEM_DESC_preferenceList", "O setare pt. preferin\u0163\u0103 ce ofer\u0103 utilizatorului un anumit set de elemente din care s\u0103 selecteze." },
        { "ELEM_DESC_preferenceNumber", "O setare pt. preferin\u0163a pt. numere." },
        { "ELEM_DESC_preferencePage", "Element pt. pagina preferin\u0163ei." },
        { "ELEM_DESC_preferences", "Element de nivel zero pt. preferin\u0163a referitoare la aplica\u0163ie." },
        { "ELEM_DESC_preferenceText", "O setare a preferin\u0163ei pt. text." },
        { "ELEM_DESC_preferenceValue", "Un element de list\u0103 pt. o setare preferenceList." },
        { "ELEM_DESC_remoteURL", "Defini\u0163ia vizualiz\u0103rii URL-ului la distan\u0163\u0103." },
        //Attributes
        { "ATTR_DESC_id", "Un identificator unic pt. setarea pt. preferin\u0163\u0103." },
        { "ATTR_DESC_label", "Textul de afi\u015fat \u00een dreptul c\u00e2mpului cu setarea pt. preferin\u0163\u0103, din interfa\u0163a preferin\u0163ei." },
        { "ATTR_DESC_feature_id", "Un identificator unic pt. caracteristica ADF Mobile." },
        { "ATTR_DESC_feature_name", "Un nume pt. caracteristic\u0103." },
        { "ATTR_DESC_feature_icon", "O cale relativ\u0103 la proiect c\u0103tre " +
        "o resurs\u0103 de tip pictogram\u0103 de utilizat pt. aceast\u0103 " +
        "caracteristic\u0103 \u00een bara de navigare." },
        { "ATTR_DESC_feature_image", "O cale relativ\u0103 la proiect c\u0103tre " +
        "o resurs\u0103 de tip imagine de utilizat pt. aceast\u0103 " +
        "caracteristic\u0103 \u00een interfa\u0163a springboardului." },
        { "ATTR_DESC_feature_credentials", "Identific\u0103 " +
        "tipul de acredit\u0103ri de utilizat cu aceast\u0103 " +
        "caracteristic\u0103."},
        { "ATTR_DESC_feature_listener-class", "O referin\u0163\u0103 de clas\u0103 " +
        "Java pt. listenerele de evenimente ale acestei caracteristici." },
        { "ATTR_DESC_feature_vendor", "Autorul caracteristicii." },
        { "ATTR_DESC_feature_version", "Un identificator de versiune pt." +
        " aceast\u0103 caracteristic\u0103."},
        { "ATTR_DESC_constraint_property", "Proprietatea pe care" +
        " se bazeaz\u0103 evaluarea restric\u0163iilor." },
        { "ATTR_DESC_constraint_operator", "Opera\u0163ia de utilizat \u00een evaluarea restric\u0163iei." },
        { "ATTR_DESC_constraint_value", "Valoarea de utilizat la evaluarea restric\u0163iei." },
        { "ATTR_DESC_content_id", "Un identificator unic pt. acest bloc de con\u0163inut." },
        { "ATTR_DESC_content_icon", "O cale relativ\u0103 la proiect c\u0103tre " +
        "o pictogram\u0103 de utilizat cu aceast\u0103 caracteristic\u0103. " +
        "Dac\u0103 aceast\u0103 proprietate este specificat\u0103, valoarea va " +
        "suprascrie proprietatea la nivel de caracteristic\u0103 ce are acela\u015fi " +
        "nume."},
        { "ATTR_DESC_content_image", "O cale relativ\u0103 la proiect c\u0103tre " +
        "o imagine de utilizat cu aceast\u0103 caracteristic\u0103. " +
        "Dac\u0103 aceast\u0103 proprietate este specificat\u0103, valoarea va " +
        "suprascrie proprietatea la nivel de caracteristic\u0103 ce are acela\u015fi " +
        "nume."},
        { "ATTR_DESC_amx_file", "Referin\u0163a de fi\u015fier pt. pagina amx sau " +
        "fluxul de sarcini de utilizat pt. acest con\u0163inut." },
        { "ATTR_DESC_include_type", "Identific\u0103 tipul de " +
        "\"include\". Valori valide: JavaScript; StyleSheet" },
        { "ATTR_DESC_include_file", "Referin\u0163a de fi\u015fier pt. javascript-uri sau " +
        "foi de stiluri \u00een cascad\u0103 pt. pagini amx." },
        { "ATTR_DESC_localHTML_url", "O cale relativ\u0103 la proiect c\u0103tre " +
        "fi\u015fierul HTML local de utilizat pt. acest con\u0163inut."},
        { "ATTR_DESC_remoteURL_url", "O adres\u0103 URL c\u0103tre " +
        "con\u0163inutul de pe alt server de utilizat pt. con\u0163inutul " +
        "acestei caracteristici."},
        { "ATTR_DESC_remoteURL_baseURL",
        "baseURL specific\u0103 numele domeniului r\u0103d\u0103cin\u0103 permis pt." +
        " accesul dispozitivului. La rulare, se va ignora \u015firul cu calea. Este " +
        "op\u0163ional, iar dac\u0103 nu este specificat\u0103 nicio valoare, cea " +
        "prestabilit\u0103 este domeniul integral (inclusiv numele gazdei) al URL-ului de lansare."},
        { "ATTR_DESC_remoteURL_deviceAccess",
        "Indic\u0103 dac\u0103 respectivul container trebuie s\u0103 permit\u0103 " +
        "paginilor din aceast\u0103 caracteristic\u0103 s\u0103 efectueze apeluri " +
        "PhoneGap. Este op\u0163ional \u015fi dac\u0103 nu se specific\u0103 nicio " +
        "valoare, cea prestabilit\u0103 este Fals (dezactivat). Toate paginile ce " +
        "nu corespund cu URL-ul de baz\u0103 vor avea \u00eentotdeauna accesul la " +
        "dispozitiv dezactivat."},
        { "ATTR_DESC_parameter_name", "Numele parametrului transmis." },
        { "ATTR_DESC_parameter_value", "Valoarea parametrului transmis." },
        { "ATTR_DESC_hint_id", "Un identificator unic pt. sugestie." },
        { "ATTR_DESC_hint_category", "Valoarea pt. categoria sugestiei." },
        { "ATTR_DESC_hint_type", "O valoare ce arat\u0103 tipul sugestiei." },
        { "ATTR_DESC_loadBundle_basename", "Calea c\u0103tre pachetul de resurse de inclus." },
        { "ATTR_DESC_loadBundle_var",
        "Un nume prin care caracteristicile se vor referi la resursele \u00eenc\u0103rcate."},
        { "ATTR_DESC_preferenceBoolean_default",
        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. preferin\u0163e." },
        { "ATTR_DESC_preferenceText_default",
        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. preferin\u0163e." },
        { "ATTR_DESC_preferenceText_secret",
        "Indic\u0103 dac\u0103 textul din setarea pt. preferin\u0163e trebuie " +
        "mascat de utilizator la vizualizare \u015fi editare." },
        { "ATTR_DESC_preferenceNumber_default",
        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt." +
        " preferin\u0163e."},
        { "ATTR_DESC_preferenceValue_name", "Un nume al elementului din list\u0103, vizibil pt. utilizatori." },
        { "ATTR_DESC_preferenceValue_value", "Valoarea asociat\u0103 cu acest element din list\u0103." },
        { "ATTR_DESC_preferenceList_default",
        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. " +
        "preferin\u0163e."}
    };

    //Element Description Labels
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * Each constant's value must equal a key in contents character for character, because bundle
     * lookups are case-sensitive. The constant name is upper case, but the key keeps the element's
     * mixed case; for example ELEM_DESC_CONSTRAINT maps to "ELEM_DESC_constraint". A key found
     * neither here nor in a parent bundle makes getString throw MissingResourceException.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    /**
     * ELEM_DESC_CONSTRAINTS differs from ELEM_DESC_CONSTRAINT only by the trailing S, yet it
     * selects its own row: the enclosing constraints element rather than a single constraint.
     */
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * ELEM_DESC_FEATURE and ELEM_DESC_FEATURES likewise name separate rows, the single feature
     * definition and the feature set, so a one-letter slip silently shows the other text.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    /**
     * The same singular and plural split holds for ELEM_DESC_INCLUDE and ELEM_DESC_INCLUDES, each
     * backed by its own row in contents.
     */
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    /**
     * The key keeps the camel case of loadBundle, so a key built by lower-casing the constant
     * name, such as "ELEM_DESC_loadbundle", would not match.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * The element keys end here. There is exactly one constant for each ELEM_DESC_ row in
     * contents, 22 in all, listed in the same order as the table.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

    //Attribute Description Labels
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Like ATTR_DESC_ID above, this key has no element segment. The remaining attribute keys
     * follow ATTR_DESC_<element>_<attribute>, as in ATTR_DESC_feature_id below.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * ATTR_DESC_FEATURE_ID and ATTR_DESC_ID are distinct keys with distinct texts, so choosing
     * between them decides which description appears for an id attribute.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of listener-class, while the constant name uses an underscore. A
     * key derived from the constant name, "ATTR_DESC_feature_listener_class", would therefore not
     * find the row.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    /**
     * The constraint keys cover three attributes, property, operator and value, and share the
     * element segment "constraint" in lower case.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    /**
     * The content-level icon and image keys are separate rows from ATTR_DESC_FEATURE_ICON and
     * ATTR_DESC_FEATURE_IMAGE. Editing the feature-level text leaves these unchanged.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    /**
     * Here the element segment is amx and the attribute segment is file, giving
     * "ATTR_DESC_amx_file".
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    /**
     * The element segment keeps the mixed case of localHTML, so the key is
     * "ATTR_DESC_localHTML_url", not an upper- or lower-cased form.
     */
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * The remoteURL keys keep the camel case of both parts, as in baseURL and deviceAccess. For
     * example, ATTR_DESC_REMOTEURL_BASEURL resolves to "ATTR_DESC_remoteURL_baseURL".
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    /**
     * The three hint keys, id, category and type, are separate from ATTR_DESC_ID even though one
     * of them also describes an id.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    /**
     * The loadBundle attribute keys, basename and var, keep the element's camel case, as in the
     * matching element key.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The default-value keys for boolean, text, number and list preferences are four separate rows
     * whose Romanian texts are currently identical once their literals are joined. Changing one
     * text changes only that row.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * This is the only attribute key here for text preferences besides their default value; its
     * row describes masking the entered text.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * The preferenceValue name and value keys describe the two attributes of a single list entry,
     * not the enclosing preferenceList.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * The attribute keys end here. There is exactly one constant for each ATTR_DESC_ row in
     * contents, 37 in all, in the same order as the table, so a new row gets a named constant only
     * if one is added to this list.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
