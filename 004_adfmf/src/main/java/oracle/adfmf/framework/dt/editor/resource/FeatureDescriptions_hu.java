/*
 * Supplies Hungarian description texts for the elements and attributes of a feature and preference
 * definition format, as a java.util.ListResourceBundle. Each lookup key is published as a public
 * String constant, and the static contents table pairs each of those constants with its text. The
 * first time a key is requested from an instance, ResourceBundle calls getContents, builds a
 * key-to-value map from the returned rows, and answers every later getString or getObject call
 * from that map. Callers can pass the constants instead of literal strings, so a key is spelled in
 * one place only.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Hungarian,
 * because the _hu suffix on the class name names that language. A key not found here is looked up
 * in any parent bundle, and a key found in none of them makes getString throw
 * MissingResourceException.
 */
public class FeatureDescriptions_hu extends ListResourceBundle {

    /**
     * The keys for getting elements
     */

    public static final String ELEM_DESC_AMX="ELEM_DESC_amx";
    /**
     * Element keys are ELEM_DESC_ followed by the element name with its own capitalisation, so
     * this constant holds ELEM_DESC_constraint. Lookup compares the whole string case-sensitively,
     * so the lower-case part must stay exactly as written.
     */
    public static final String ELEM_DESC_CONSTRAINT="ELEM_DESC_constraint";
    /**
     * Differs from the previous key only by the trailing s, so ELEM_DESC_constraints and
     * ELEM_DESC_constraint are separate entries, each with its own row in contents.
     */
    public static final String ELEM_DESC_CONSTRAINTS="ELEM_DESC_constraints";
    /**
     * Its text names the content kinds localHTML, remoteURL and amx, which match the element names
     * used in three other ELEM_DESC keys here.
     */
    public static final String ELEM_DESC_CONTENT="ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION="ELEM_DESC_description";
    /**
     * Holds the longest text in the table, describing the feature attributes inline. The
     * ATTR_DESC_feature_ keys further down hold separate, shorter texts for the same attributes,
     * so a wording change in one place is not carried to the other.
     */
    public static final String ELEM_DESC_FEATURE="ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES="ELEM_DESC_features";
    /**
     * Paired with the ATTR_DESC_hint_ keys below, which describe the id, category and type
     * attributes of the same element.
     */
    public static final String ELEM_DESC_HINT="ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE="ELEM_DESC_include";
    /**
     * Shares its wording subject with the ATTR_DESC_include_ keys below, which describe the type
     * and file attributes of a single include entry.
     */
    public static final String ELEM_DESC_INCLUDES="ELEM_DESC_includes";
    /**
     * The constant name is all upper case while the key keeps the inner capital letter of
     * loadBundle. Neither is derived from the other, so renaming the constant leaves the key
     * string, and every lookup by literal string, unchanged.
     */
    public static final String ELEM_DESC_LOADBUNDLE="ELEM_DESC_loadBundle";
    /**
     * Keeps the capitals of localHTML in the key, as the element name does, giving
     * ELEM_DESC_localHTML.
     */
    public static final String ELEM_DESC_LOCALHTML="ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER="ELEM_DESC_parameter";
    /**
     * The element keys run in alphabetical order of element name when case is ignored, for example
     * preferenceBoolean before preferenceGroup. ListResourceBundle does not depend on this order;
     * it only makes the table easy to scan.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN="ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP="ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST="ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER="ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE="ELEM_DESC_preferencePage";
    /**
     * Note the plural: ELEM_DESC_preferences is the top-level preferences element, distinct from
     * the individual preference element keys around it.
     */
    public static final String ELEM_DESC_PREFERENCES="ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT="ELEM_DESC_preferenceText";
    /**
     * Its text describes a list item, the element whose name and value attributes use the
     * ATTR_DESC_preferenceValue_ keys below.
     */
    public static final String ELEM_DESC_PREFERENCEVALUE="ELEM_DESC_preferenceValue";
    /**
     * Last element key. The attribute keys that follow start with ATTR_DESC_ and, when the
     * attribute belongs to one element, add that element's name and an underscore before the
     * attribute name.
     */
    public static final String ELEM_DESC_REMOTEURL="ELEM_DESC_remoteURL";

    /**
     * The keys for getting attributes
     */
    //Preference elements
    public static final String ATTR_DESC_ID="ATTR_DESC_id";
    /**
     * ATTR_DESC_id and ATTR_DESC_label have no element segment, so one key each serves the id and
     * label attributes of every preference element type; their texts describe a preference
     * setting.
     */
    public static final String ATTR_DESC_LABEL="ATTR_DESC_label";

    //Feature elements
    public static final String ATTR_DESC_FEATURE_ID="ATTR_DESC_feature_id";
    /**
     * Keyed with the feature prefix so it does not collide with ATTR_DESC_id, which describes
     * preference ids rather than feature ids.
     */
    public static final String ATTR_DESC_FEATURE_NAME="ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON="ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE="ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS="ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of the attribute name listener-class while the constant uses an
     * underscore. A key built from the attribute name must therefore use the hyphenated form to
     * match this row.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS="ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR="ATTR_DESC_feature_vendor";
    /**
     * Together with the vendor key above, closes the feature group; each of the eight feature
     * attribute constants has exactly one row in contents.
     */
    public static final String ATTR_DESC_FEATURE_VERSION="ATTR_DESC_feature_version";

    //Constraint element
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY="ATTR_DESC_constraint_property";
    /**
     * The constraint property, operator and value keys describe the three attributes that together
     * form one constraint test.
     */
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR="ATTR_DESC_constraint_operator";
    /**
     * Its text refers to the value compared during constraint evaluation, alongside the property
     * and operator keys above.
     */
    public static final String ATTR_DESC_CONSTRAINT_VALUE="ATTR_DESC_constraint_value";

    //Content elements
    public static final String ATTR_DESC_CONTENT_ID="ATTR_DESC_content_id";
    /**
     * Its text says that a content-level icon overrides the feature-level attribute of the same
     * name; the feature counterpart is ATTR_DESC_feature_icon.
     */
    public static final String ATTR_DESC_CONTENT_ICON="ATTR_DESC_content_icon";
    /**
     * As with the icon key, the text describes a content-level image overriding
     * ATTR_DESC_feature_image.
     */
    public static final String ATTR_DESC_CONTENT_IMAGE="ATTR_DESC_content_image";
    /**
     * Grouped with the content attributes but keyed with the amx element name, giving
     * ATTR_DESC_amx_file rather than a content_ prefix.
     */
    public static final String ATTR_DESC_AMX_FILE="ATTR_DESC_amx_file";

    //Include element
    public static final String ATTR_DESC_INCLUDE_TYPE="ATTR_DESC_include_type";
    /**
     * Pairs with ATTR_DESC_include_type, whose text lists JavaScript and StyleSheet as the valid
     * type values for the referenced file.
     */
    public static final String ATTR_DESC_INCLUDE_FILE="ATTR_DESC_include_file";

    //LocalHTML element
    public static final String ATTR_DESC_LOCALHTML_URL="ATTR_DESC_localHTML_url";

    //RemoteURL
    public static final String ATTR_DESC_REMOTEURL_URL="ATTR_DESC_remoteURL_url";
    /**
     * Capitals inside the attribute segment are kept too, so this key is
     * ATTR_DESC_remoteURL_baseURL. Its text says the attribute is optional and defaults to the
     * full domain of the launch URL.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL="ATTR_DESC_remoteURL_baseURL";
    /**
     * Its text states that the attribute is optional and defaults to false, meaning device access
     * is disabled.
     */
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS="ATTR_DESC_remoteURL_deviceAccess";

    //Parameter elements
    public static final String ATTR_DESC_PARAMETER_NAME="ATTR_DESC_parameter_name";
    /**
     * The parameter name and value keys describe the two attributes of one parameter entry passed
     * to content.
     */
    public static final String ATTR_DESC_PARAMETER_VALUE="ATTR_DESC_parameter_value";

    //Hint elements
    public static final String ATTR_DESC_HINT_ID="ATTR_DESC_hint_id";
    /**
     * Category and type complete the hint attributes together with ATTR_DESC_hint_id above.
     */
    public static final String ATTR_DESC_HINT_CATEGORY="ATTR_DESC_hint_category";
    /**
     * Last of the three hint attribute keys; each has its own row in contents.
     */
    public static final String ATTR_DESC_HINT_TYPE="ATTR_DESC_hint_type";

    //loadBundle elements
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME="ATTR_DESC_loadBundle_basename";
    /**
     * Its text describes the name under which the loaded resources can be referred to; the
     * basename key above describes which bundle is loaded.
     */
    public static final String ATTR_DESC_LOADBUNDLE_VAR="ATTR_DESC_loadBundle_var";


    //preferenceBoolean elements
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT="ATTR_DESC_preferenceBoolean_default";

    //preferenceText elements
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT="ATTR_DESC_preferenceText_default";
    /**
     * Its text describes masking the preference text while the user views and edits it, unlike the
     * default key above, which describes the initial value.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET="ATTR_DESC_preferenceText_secret";

    //preferenceNumber elements
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT="ATTR_DESC_preferenceNumber_default";

    //preferenceValue elements
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME="ATTR_DESC_preferenceValue_name";
    /**
     * The value key and the name key above describe one list item: the name shown to users and the
     * value stored for it.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE="ATTR_DESC_preferenceValue_value";

    //preferenceList elements
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT="ATTR_DESC_preferenceList_default";


    /**
     * Each row is a two-element array of key then text; ListResourceBundle reads element 0 as a
     * String key and element 1 as the value, and throws NullPointerException if either is null. If
     * a key appears in two rows, the later row replaces the earlier one in the lookup map without
     * any error. Texts split across lines with + are joined at compile time into one string. Many
     * texts begin and end with a space, and lookups return them with those spaces. The trailing
     * comma after the last row is allowed by Java array initialiser syntax.
     */
    static final Object[][] contents =
        {
            {
                ELEM_DESC_AMX,
                " Az amx n\u00e9zet/feladatfolyam defin\u00edci\u00f3ja. "
            },
            {
                ELEM_DESC_CONSTRAINT,
                " A megszor\u00edt\u00e1s a megszor\u00edt\u00e1sok szakasz al\u00e1rendelt eleme. Azon felt\u00e9telek valamelyik\u00e9nek defini\u00e1l\u00e1s\u00e1ra szolg\u00e1l, amelyeket \u00c9S logikai m\u0171velettel kell \u00f6sszekapcsolni a megszor\u00edt\u00e1s teljes\u00fcl\u00e9s\u00e9nek meghat\u00e1roz\u00e1s\u00e1hoz. "
            },
            {
                ELEM_DESC_CONSTRAINTS,
                " A megszor\u00edt\u00e1sok eleme annak meghat\u00e1roz\u00e1s\u00e1ra szolg\u00e1l, hogy szerepeltetni kell-e a k\u00fcls\u0151 elemet. Annak \u00e9rdek\u00e9ben, hogy egy megszor\u00edt\u00e1s eleget tegyen az \u00d6SSZES megszor\u00edt\u00e1snak, ki\u00e9rt\u00e9kel\u00e9s\u00e9nek true (igaz) \u00e9rt\u00e9ket kell adnia. "
            },
            {
                ELEM_DESC_CONTENT,
                " A szolg\u00e1ltat\u00e1s tartalm\u00e1nak defin\u00edci\u00f3ja. A tartalom a k\u00f6vetkez\u0151 t\u00edpusok EGYIKE lehet: - localHTML - helyi html n\u00e9zet - remoteURL - t\u00e1voli html n\u00e9zet - amx - ADF Mobile helyi n\u00e9zete vagy feladatfolyam ADF Mobile n\u00e9zetekhez "
            },
            {
                ELEM_DESC_DESCRIPTION,
                "Az ADF Mobile szolg\u00e1ltat\u00e1s le\u00edr\u00e1sa."
            },
            {
                ELEM_DESC_FEATURE,
                " A szolg\u00e1ltat\u00e1s defin\u00edci\u00f3ja. A szolg\u00e1ltat\u00e1sok olyan alkalmaz\u00e1sk\u00f6tegek, amelyek tartalmazz\u00e1k a t\u00e1rol\u00f3alkalmaz\u00e1sba sz\u00e1nt \u00f6sszes inform\u00e1ci\u00f3t. Mivel az egyes szolg\u00e1ltat\u00e1sok fejleszt\u00e9se egym\u00e1st\u00f3l f\u00fcggetlen\u00fcl t\u00f6rt\u00e9nik, a k\u00f6vetkez\u0151 metaadatok a szolg\u00e1ltat\u00e1s le\u00edr\u00e1s\u00e1hoz a keretrendszer sz\u00e1m\u00e1ra. id - a szolg\u00e1ltat\u00e1s egyedi azonos\u00edt\u00f3ja name - a szolg\u00e1ltat\u00e1s felhaszn\u00e1l\u00f3 sz\u00e1m\u00e1ra olvashat\u00f3 neve (RB token sz\u00fcks\u00e9ges) icon - a szolg\u00e1ltat\u00e1s f\u00fcl vez\u00e9rl\u0151elem\u00e9n val\u00f3 megjelen\u00edt\u00e9sre szolg\u00e1l image - a kezd\u0151k\u00e9perny\u0151 vez\u00e9rl\u0151elemen val\u00f3 megjelen\u00edt\u00e9sre szolg\u00e1l credentials - a hiteles\u00edt\u0151adatok \u00e9rv\u00e9nyes\u00edt\u00e9s\u00e9hez haszn\u00e1lni k\u00edv\u00e1nt minim\u00e1lis alapszab\u00e1ly. listener-class - \u00e9letciklus-figyel\u0151 oszt\u00e1lya (ha van) a LifecycleListener h\u00e1rom met\u00f3dust defini\u00e1l: 1. activated() - h\u00edv\u00e1s\u00e1ra a szolg\u00e1ltat\u00e1s aktiv\u00e1l\u00e1sakor ker\u00fcl sor 2. deactivated() - h\u00edv\u00e1s\u00e1ra a szolg\u00e1ltat\u00e1s inaktiv\u00e1l\u00e1sakor ker\u00fcl sor 3. handlePushEvent() - k\u00fcld\u00e9s esem\u00e9ny feldolgoz\u00e1s\u00e1hoz h\u00edvja a rendszer MEGJEGYZ\u00c9S: a szolg\u00e1ltat\u00e1sok aktiv\u00e1l\u00e1s\u00e1nak m\u00f3djai a k\u00f6vetkez\u0151k: - a szolg\u00e1ltat\u00e1st kijel\u00f6li a felhaszn\u00e1l\u00f3 - \u00e1tt\u00e9r\u00e9s a szolg\u00e1ltat\u00e1sra programoz\u00e1ssal - k\u00fcld\u00e9ses \u00e9rtes\u00edt\u00e9si esem\u00e9ny \u00e9rkezik vendor - a szolg\u00e1ltat\u00e1st megval\u00f3s\u00edt\u00f3 v\u00e1llalat/munkacsoport neve version - a szolg\u00e1ltat\u00e1s verzi\u00f3ja "
            },
            {
                ELEM_DESC_FEATURES,
                "ADF Mobile szolg\u00e1ltat\u00e1sok k\u00e9szlete."
            },
            {
                ELEM_DESC_HINT,
                " Javaslat. "
            },
            {
                ELEM_DESC_INCLUDE,
                " A megszor\u00edt\u00e1s a megszor\u00edt\u00e1sok szakasz al\u00e1rendelt eleme. Azon felt\u00e9telek valamelyik\u00e9nek defini\u00e1l\u00e1s\u00e1ra szolg\u00e1l, amelyeket \u00c9S logikai m\u0171velettel kell \u00f6sszekapcsolni a megszor\u00edt\u00e1s teljes\u00fcl\u00e9s\u00e9nek meghat\u00e1roz\u00e1s\u00e1hoz. "
            },
            {
                ELEM_DESC_INCLUDES,
                " Ez az elem JavaScript parancsf\u00e1jlok vagy egym\u00e1sra \u00e9p\u00fcl\u0151 st\u00edluslapok befoglal\u00e1s\u00e1ra szolg\u00e1l amx elemhez. "
            },
            {
                ELEM_DESC_LOADBUNDLE,
                "Kieg\u00e9sz\u00edt\u0151 er\u0151forr\u00e1s el\u00e9rhet\u0151v\u00e9 t\u00e9tele a szolg\u00e1ltat\u00e1sok sz\u00e1m\u00e1ra a szolg\u00e1ltat\u00e1sban szerepl\u0151 ikonok, k\u00e9pek \u00e9s nevek honos\u00edt\u00e1s\u00e1hoz."
            },
            {
                ELEM_DESC_LOCALHTML,
                " A helyi HTML n\u00e9zet defin\u00edci\u00f3ja. "
            },
            {
                ELEM_DESC_PARAMETER,
                " A tartalomt\u00edpusok \u00e1ltal haszn\u00e1lt param\u00e9ter szok\u00e1sos adatok \u00e1tad\u00e1s\u00e1hoz. "
            },
            {
                ELEM_DESC_PREFERENCEBOOLEAN,
                "V\u00e1lasztott logikai be\u00e1ll\u00edt\u00e1s."
            },
            {
                ELEM_DESC_PREFERENCEGROUP,
                " Be\u00e1ll\u00edt\u00e1scsoport elem. "
            },
            {
                ELEM_DESC_PREFERENCELIST,
                "V\u00e1lasztott be\u00e1ll\u00edt\u00e1s, amely lehet\u0151v\u00e9 teszi a felhaszn\u00e1l\u00f3nak az egyedi elemek k\u00e9szlet\u00e9b\u0151l val\u00f3 v\u00e1laszt\u00e1st."
            },
            {
                ELEM_DESC_PREFERENCENUMBER,
                "V\u00e1lasztott sz\u00e1mbe\u00e1ll\u00edt\u00e1s."
            },
            {
                ELEM_DESC_PREFERENCEPAGE,
                " Be\u00e1ll\u00edt\u00e1soldal elem. "
            },
            {
                ELEM_DESC_PREFERENCES,
                " Legfels\u0151 szint\u0171 alkalmaz\u00e1si be\u00e1ll\u00edt\u00e1selem. "
            },
            {
                ELEM_DESC_PREFERENCETEXT,
                "V\u00e1lasztott sz\u00f6vegbe\u00e1ll\u00edt\u00e1s."
            },
            {
                ELEM_DESC_PREFERENCEVALUE,
                "Listaelem preferenceList be\u00e1ll\u00edt\u00e1shoz."
            },
            {
                ELEM_DESC_REMOTEURL,
                " A t\u00e1voli URL n\u00e9zet defin\u00edci\u00f3ja. "
            },
            {
                ATTR_DESC_ID,
                "A v\u00e1lasztott be\u00e1ll\u00edt\u00e1s egyedi azonos\u00edt\u00f3ja."
            },
            {
                ATTR_DESC_LABEL,
                "A felhaszn\u00e1l\u00f3i fel\u00fcleten a v\u00e1lasztott be\u00e1ll\u00edt\u00e1s mez\u0151je mellett megjelen\u00edtend\u0151 sz\u00f6veg."


            },
            {
                ATTR_DESC_FEATURE_ID,
                "Az ADF Mobile szolg\u00e1ltat\u00e1s egyedi azonos\u00edt\u00f3ja."
            },
            {
                ATTR_DESC_FEATURE_NAME,
                "A szolg\u00e1ltat\u00e1s neve."
            },

            {
                ATTR_DESC_FEATURE_ICON,
                "Az adott szolg\u00e1ltat\u00e1sn\u00e1l a navig\u00e1ci\u00f3s s\u00e1vban haszn\u00e1lni k\u00edv\u00e1nt ikon er\u0151forr\u00e1sra mutat\u00f3, projekt szerinti relat\u00edv el\u00e9r\u00e9si \u00fatvonal."
            },
            {
                ATTR_DESC_FEATURE_IMAGE,
                "Az adott szolg\u00e1ltat\u00e1sn\u00e1l a kezd\u0151k\u00e9perny\u0151 felhaszn\u00e1l\u00f3i fel\u00fclet\u00e9n haszn\u00e1lni k\u00edv\u00e1nt k\u00e9p er\u0151forr\u00e1sra mutat\u00f3, projekt szerinti relat\u00edv el\u00e9r\u00e9si \u00fatvonal."
            },
            {
                ATTR_DESC_FEATURE_CREDENTIALS,
                "Az ezzel a szolg\u00e1ltat\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt hiteles\u00edt\u0151adatok t\u00edpus\u00e1t azonos\u00edtja."
            },
            {
                ATTR_DESC_FEATURE_LISTENER_CLASS,
                "Java oszt\u00e1ly hivatkoz\u00e1sa az adott szolg\u00e1ltat\u00e1s esem\u00e9nyfigyel\u0151ihez."
            },
            {
                ATTR_DESC_FEATURE_VENDOR,
                "Az adott szolg\u00e1ltat\u00e1s k\u00e9sz\u00edt\u0151je."
            },
            {
                ATTR_DESC_FEATURE_VERSION,
                "Az adott szolg\u00e1ltat\u00e1s verzi\u00f3azonos\u00edt\u00f3ja."
            },
            {
                ATTR_DESC_CONSTRAINT_PROPERTY,
                "A megszor\u00edt\u00e1s ki\u00e9rt\u00e9kel\u00e9s\u00e9nek alapj\u00e1ul szolg\u00e1l\u00f3 tulajdons\u00e1g."
            },
            {
                ATTR_DESC_CONSTRAINT_OPERATOR,
                "A megszor\u00edt\u00e1s ki\u00e9rt\u00e9kel\u00e9s\u00e9ben haszn\u00e1lni k\u00edv\u00e1nt m\u0171velet."
            },
            {
                ATTR_DESC_CONSTRAINT_VALUE,
                "A megszor\u00edt\u00e1s ki\u00e9rt\u00e9kel\u00e9s\u00e9ben haszn\u00e1lni k\u00edv\u00e1nt \u00e9rt\u00e9k."
            },
            {
                ATTR_DESC_CONTENT_ID,
                "Az adott tartalomblokk egyedi azonos\u00edt\u00f3ja."
            },
            {
                ATTR_DESC_CONTENT_ICON,
                "Az adott szolg\u00e1ltat\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt ikonra mutat\u00f3, projekt szerinti relat\u00edv el\u00e9r\u00e9si \u00fatvonal. " +
                "Ha ez a tulajdons\u00e1g meg van adva, ez az \u00e9rt\u00e9k fel\u00fclb\u00edr\u00e1lja a szolg\u00e1ltat\u00e1s szintj\u00e9n megadott ugyanilyen nev\u0171 tulajdons\u00e1got."

            },
            {
                ATTR_DESC_CONTENT_IMAGE,
                "Az adott szolg\u00e1ltat\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt k\u00e9pre mutat\u00f3, projekt szerinti relat\u00edv el\u00e9r\u00e9si \u00fatvonal. " +
                "Ha ez a tulajdons\u00e1g meg van adva, ez az \u00e9rt\u00e9k fel\u00fclb\u00edr\u00e1lja a szolg\u00e1ltat\u00e1s szintj\u00e9n megadott ugyanilyen nev\u0171 tulajdons\u00e1got."
            },
            {
                ATTR_DESC_AMX_FILE,
                "Az adott tartalomhoz haszn\u00e1lni k\u00edv\u00e1nt amx oldal vagy feladatfolyam f\u00e1jlhivatkoz\u00e1sa."
            },
            {
                ATTR_DESC_INCLUDE_TYPE,
                "Az include elem t\u00edpus\u00e1t azonos\u00edtja. \u00c9rv\u00e9nyes \u00e9rt\u00e9kek: JavaScript; StyleSheet"
            },
            {
                ATTR_DESC_INCLUDE_FILE,
                "Amx oldalakhoz tartoz\u00f3 JavaScript parancsf\u00e1jlok vagy egym\u00e1sra \u00e9p\u00fcl\u0151 st\u00edluslapok f\u00e1jlhivatkoz\u00e1sa."
            },
            {
                ATTR_DESC_LOCALHTML_URL,
                "Az adott tartalomhoz haszn\u00e1lni k\u00edv\u00e1nt helyi HTML f\u00e1jlra mutat\u00f3, projekt szerinti relat\u00edv el\u00e9r\u00e9si \u00fatvonal."
            },
            {
                ATTR_DESC_REMOTEURL_URL,
                "A szolg\u00e1ltat\u00e1s adott tartalm\u00e1hoz haszn\u00e1lni k\u00edv\u00e1nt t\u00e1voli tartalomra mutat\u00f3 URL-c\u00edm."
            },
            {
                ATTR_DESC_REMOTEURL_BASEURL,
                "A baseURL az eszk\u00f6zhozz\u00e1f\u00e9r\u00e9shez enged\u00e9lyezett gy\u00f6k\u00e9rtartom\u00e1ny nev\u00e9nek megad\u00e1s\u00e1ra szolg\u00e1l. " +
                "A fut\u00e1sidej\u0171 verzi\u00f3 figyelmen k\u00edv\u00fcl hagyja az el\u00e9r\u00e9si \u00fatvonal karakterl\u00e1nc\u00e1t. Nem k\u00f6telez\u0151 attrib\u00fatum, \u00e9s ha nincs megadva, az alap\u00e9rtelmezett \u00e9rt\u00e9k az ind\u00edt\u00e1si URL teljes tartom\u00e1nya (az esetleges gazdag\u00e9pneveket is bele\u00e9rtve)."
            },
            {
                ATTR_DESC_REMOTEURL_DEVICEACCESS,
                "Azt jelzi, hogy a t\u00e1rol\u00f3nak enged\u00e9lyeznie kell-e az adott szolg\u00e1ltat\u00e1s oldalai sz\u00e1m\u00e1ra PhoneGap h\u00edv\u00e1sok kezdem\u00e9nyez\u00e9s\u00e9t. " +
                        "Nem k\u00f6telez\u0151 attrib\u00fatum, \u00e9s ha nincs megadva, az alap\u00e9rtelmezett \u00e9rt\u00e9k false (letiltva). " +
                        "Minden olyan oldalon, amely felel meg a kiindul\u00e1si URL-c\u00edmnek, az eszk\u00f6zhozz\u00e1f\u00e9r\u00e9s mindig le lesz tiltva."
            },
            {
                ATTR_DESC_PARAMETER_NAME,
                "Az \u00e1tadott param\u00e9ter neve."
            },
            {
                ATTR_DESC_PARAMETER_VALUE,
                "Az \u00e1tadott param\u00e9ter \u00e9rt\u00e9ke."
            },
            {
                ATTR_DESC_HINT_ID,
                "A tipp egyedi azonos\u00edt\u00f3ja."
            },
            {
                ATTR_DESC_HINT_CATEGORY,
                "A tipp kateg\u00f3ria\u00e9rt\u00e9ke."
            },
            {
                ATTR_DESC_HINT_TYPE,
                "A tipp t\u00edpus\u00e9rt\u00e9ke."
            },
            {
                ATTR_DESC_LOADBUNDLE_BASENAME,
                "A befoglalni k\u00edv\u00e1nt er\u0151forr\u00e1sk\u00f6teg el\u00e9r\u00e9si \u00fatvonala."
            },
            {
                ATTR_DESC_LOADBUNDLE_VAR,
                "N\u00e9v, amellyel a szolg\u00e1ltat\u00e1sok a bet\u00f6lt\u00f6tt er\u0151forr\u00e1sokra hivatkozhatnak."
            },
            //preferenceBoolean elements
            {
                ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,
                "Az ezzel a v\u00e1lasztott be\u00e1ll\u00edt\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt alap\u00e9rtelmezett \u00e9rt\u00e9k."
            },
            //preferenceText elements
            {
                ATTR_DESC_PREFERENCETEXT_DEFAULT,
                "Az ezzel a v\u00e1lasztott be\u00e1ll\u00edt\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt alap\u00e9rtelmezett \u00e9rt\u00e9k."
            },
            {
                ATTR_DESC_PREFERENCETEXT_SECRET,
                "Azt jelzi, hogy a v\u00e1lasztott be\u00e1ll\u00edt\u00e1s sz\u00f6veg\u00e9t maszkolni kell-e a felhaszn\u00e1l\u00f3n\u00e1l megtekint\u00e9skor \u00e9s szerkeszt\u00e9skor."
            },
            //preferenceNumber elements
            {
                ATTR_DESC_PREFERENCENUMBER_DEFAULT,
                "Az ezzel a v\u00e1lasztott be\u00e1ll\u00edt\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt alap\u00e9rtelmezett \u00e9rt\u00e9k."
            },
            //preferenceValue elements
            {
                ATTR_DESC_PREFERENCEVALUE_NAME,
                "A listaelem felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra l\u00e1that\u00f3 neve."
            },
            {
                ATTR_DESC_PREFERENCEVALUE_VALUE,
                "A listaelemhez t\u00e1rs\u00edtott \u00e9rt\u00e9k."
            },
            //preferenceList elements
            {
                ATTR_DESC_PREFERENCELIST_DEFAULT,
                "Az ezzel a v\u00e1lasztott be\u00e1ll\u00edt\u00e1ssal haszn\u00e1lni k\u00edv\u00e1nt alap\u00e9rtelmezett \u00e9rt\u00e9k."
            },
        };

    /**
     * Returns the static table itself, not a copy, so every instance of this bundle hands the same
     * row arrays to ListResourceBundle. An instance reads them when it first builds its map; edits
     * to the table after that are not seen by lookups on that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
