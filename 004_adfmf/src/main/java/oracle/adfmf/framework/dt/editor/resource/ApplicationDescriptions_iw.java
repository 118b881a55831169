/*
 * Supplies Hebrew-locale description texts for the elements and attributes of an application
 * descriptor, as a ListResourceBundle. The static contents table pairs each lookup key with its
 * text. getContents hands that table to the ResourceBundle machinery, which resolves getString
 * calls against it. The public String constants below repeat every key, so callers can ask for a
 * description through a named field instead of spelling the key by hand. Keys follow
 * ELEM_DESC_<element> for elements and ATTR_DESC_<element>_<attribute> for attributes, while
 * ATTR_DESC_id and ATTR_DESC_label are shared across elements.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is Java's legacy language code for Hebrew, so ResourceBundle.getBundle picks this
 * class for a Hebrew locale under the base name ApplicationDescriptions in this package. A key
 * absent here is then looked up in the parent bundle for that base name, if one exists.
 */
public class ApplicationDescriptions_iw extends ListResourceBundle {


    /**
     * Returns the static table itself, so every call yields the same array instance.
     * ListResourceBundle reads the pairs into its own lookup map on the first key request and
     * serves later requests from that map.
     */
    @Override
    public Object[][] getContents() {
        // Each row must be a two-element {key, text} pair with a String key. A null key or value
        // in any row makes ListResourceBundle throw NullPointerException when it loads the table.
        return contents;
    }

    // Descriptions of the application elements and their attributes
    static final Object[][] contents = {
        { "ELEM_DESC_application",
        " הגדרת היישום. היישום הוא אובייקט מכיל שמציף את התכונות הכלולות. תכונות: id - זיהוי ייחודי ליישום name - שם ידידותי למשתמש של היישום - צריך להיות אסימון RB vendor - שם החברה/הצוות של היישום המממש version - גרסת היישום. אלמנטים: description - תיאור קצר אך מפורט של היישום ומטרתו. error - stanza להגדרת handlers לתנאי שגיאה נתונים featureReference - כיוון שאפשר לכרוך תכונות רבות בחבילה באמצעות יישום או באמצעות ארכיב תכונות, הפניית התכונה משמשת לציון התכונות הרלוונטיות, או התכונות שניתן יהיה לחשוף על ידי היישום. preferences - העדפות הנחשפות על ידי היישום. navigation - הגדרות הניווט של היישום. login - הגדרות דף ההתחברות של היישום. " },
        { "ELEM_DESC_description", " תיאור היישום" },
        { "ELEM_DESC_error", "הרשמה לדף exception handler גלובלי." },
        { "ELEM_DESC_featureReference", " הגדרה של הפניית התכונה. id - הוא זיהוי התכונה המקושר index - הוא המיקום בו התכונה תוצג לראשונה showOnSpringboard - מציין אם יש להציג את התכונה ב-springboard showOnNavigationBar - מציין אם יש להציג את התכונה בסרגל הניווט. הערה: אם showOnSpringboard ו-showOnTabControl מוגדרות שתיהן כ-false יש רק שתי דרכים להצגת התכונה: 1. אם היא התכונה הנמוכה באינדקס, ולכן מוצגת באתחול 2. תכונה שתכונת \"GOTO\" מפורשת קוראת לה. " },
        { "ELEM_DESC_loadBundle", "משאב נוסף יהפוך זמין ליישום, כביכול ללוקליזציה של שם יישום, העדפות וכד'." },
        { "ELEM_DESC_login", "הגדרת דף התחברות." },
        { "ELEM_DESC_navigation", " הגדרה לניווט של היישום." },
        { "ELEM_DESC_navigationBar", "הגדרת סרגל הניווט." },
        { "ELEM_DESC_preferenceBoolean", "הגדרת העדפה בוליאנית." },
        { "ELEM_DESC_preferenceGroup", " אלמנט קבוצת העדפות." },
        { "ELEM_DESC_preferenceList", "הגדרת העדפה שמציעה למשתמש קבוצה של פריטים ספציפיים לבחור מהם." },
        { "ELEM_DESC_preferenceNumber", "הגדרת העדפת מספר." },
        { "ELEM_DESC_preferencePage", " אלמנט דף העדפות. " },
        { "ELEM_DESC_preferences", " אלמנט העדפת יישום ברמה עליונה. " },
        { "ELEM_DESC_preferenceText", "הגדרת העדפת טקסט." },
        { "ELEM_DESC_preferenceValue", "פריט רשימה להגדרת preferenceList." },
        { "ELEM_DESC_springboard", "הגדרת Springboard." },

        { "ATTR_DESC_id", "מזהה ייחודי להגדרת העדפה." },
        { "ATTR_DESC_label", "הטקסט שיוצג ליד שדה הגדרת ההעדפה בממשק המשתמש העדפה." },

        { "ATTR_DESC_application_id",
         "מזהה ייחודי ליישום. בדרך כלל זהו מזהה סגנון של חבילת Java, לדוגמה: com.company.application." },
        { "ATTR_DESC_application_name", "שם היישום." },
        { "ATTR_DESC_application_vendor", "שדה אופציונלי המזהה את יוצר היישום." },
        { "ATTR_DESC_application_version", "שדה אופציונלי המזהה את גרסת היישום." },
        { "ATTR_DESC_application_listener-class",
         "הגדרת מחלקת java של Listener לאירוע התחלה/עצירה/הפעלה/ביטול הפעלה של יישום." },

        { "ATTR_DESC_loadBundle_basename",
         "הנתיב לחבילת המשאבים שתיכלל." },
        { "ATTR_DESC_loadBundle_var", "שם שבאמצעותו התכונות יפנו למשאבים שנטענו." },

        { "ATTR_DESC_featureReference_id",
         "הזיהוי של תכונת ADF Mobile שתיכלל ביישום." },
        { "ATTR_DESC_featureReference_showOnSpringboard",
         "מציין אם התכונה תוצג בברירת המחדל של הממשק למשתמש springboard." },
        { "ATTR_DESC_featureReference_showOnNavigationBar",
         "מציין אם התכונה תוצג בממשק למשתמש סרגל ניווט." },
        { "ATTR_DESC_featureReference_loginConnRefId",
         "מציין חיבור לשרת התחברות של ADF Mobile שישמש לאימות ב-connections.xml. דורס את ברירת המחדל לחיבור ההתחברות של היישום." },

        { "ATTR_DESC_error_featureId",
         "זיהוי תכונת ADF Mobile שתשמש כדף המציג חריגים שלא טופלו. אם לא צוינה, נעשה שימוש בברירת המחדל לדף שגיאה." },

        { "ATTR_DESC_navigationBar_enabled",
         "מציין אם סרגל הניווט מוצג עם שיגור היישום. ברירת המחדל היא true." },

        { "ATTR_DESC_springboard_enabled",
         "מציין אם springboard אפשרי. ברירת המחדל היא false, או לא אפשרי." },
        { "ATTR_DESC_springboard_featureId",
         "זיהוי תכונת ADF Mobile שתשמש כ-springboard. אם לא צוינה, נעשה שימוש בברירת מחדל של springboard." },

        { "ATTR_DESC_login_featureId",
         "זיהוי תכונת ADF Mobile שתשמש כדף התחברות. אם לא צוינה, נעשה שימוש בברירת מחדל של דף ההתחברות." },
        { "ATTR_DESC_login_defaultConnRefId",
         "מציין חיבור לשרת התחברות של ADF Mobile ב-connections.xml שישמש כברירת המחדל לאימות תכונות." },
        { "ATTR_DESC_login_accessControlConnRefId",
         "מפנה לחיבור WS כדי לאחזר את אובייקט המשתמש ב-connections.xml." },

        { "ATTR_DESC_preferenceBoolean_default",
         "ערך ברירת מחדל שישמש בהגדרת העדפה זו." },

        { "ATTR_DESC_preferenceText_default",
         "ערך ברירת מחדל שישמש בהגדרת העדפה זו." },
        { "ATTR_DESC_preferenceText_secret",
         "מציין אם הטקסט בהגדרת ההעדפה יוסתר מהמשתמש בעת הצגה או עריכה." },

        { "ATTR_DESC_preferenceNumber_default",
         "ערך ברירת מחדל שישמש בהגדרת העדפה זו." },

        { "ATTR_DESC_preferenceValue_name", "שם משתמש גלוי לפריט הרשימה." },
        { "ATTR_DESC_preferenceValue_value", "ערך המקושר לפריט רשימה זה." },

        { "ATTR_DESC_preferenceList_default",
         "ערך ברירת מחדל שישמש בהגדרת העדפה זו." },
    };


    /** Element descriptions */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * Each constant's value must equal a key in contents exactly, including case. The constant
     * name is only the upper-cased key, and lookup uses the value, so renaming a key means editing
     * both the table row and the constant.
     */
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    /**
     * Element keys keep the element's own camel case after the prefix, so navigationBar here lines
     * up with the attribute key ATTR_DESC_navigationBar_enabled below.
     */
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * That gives seventeen element keys, matching the seventeen ELEM_DESC_ rows at the top of
     * contents one for one.
     */
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

    /** Common Attribute Descriptions */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * ATTR_DESC_ID and ATTR_DESC_LABEL have no element segment, so a single row each serves any
     * element that carries an id or label attribute.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";

    /** Application Attribute Descriptions */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    /**
     * Element-specific attribute keys join the element and attribute names with underscores. For
     * example, application plus name gives ATTR_DESC_application_name, the value of this constant.
     */
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The value keeps the hyphen of listener-class, while the constant name uses an underscore
     * because a Java identifier cannot contain a hyphen. A lookup must therefore pass the
     * hyphenated value, which this constant supplies.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";

    /** LoadBundle Attributes */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    /**
     * basename and var are the two loadBundle attribute keys. Both follow the same
     * element_attribute pattern, so loadBundle plus var gives ATTR_DESC_loadBundle_var.
     */
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";

    /** FeatureReference Attribute Descriptions */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    /**
     * showOnSpringboard and showOnNavigationBar each get a separate key and text under the
     * featureReference prefix, even though both texts describe the same kind of flag.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID =
        "ATTR_DESC_featureReference_loginConnRefId";

    /** Error Attribute Descriptions */
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";

    /** NavigationBar Attribute Descriptions */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";

    /** SpringBoard Attribute Descriptions */
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    /**
     * The two springboard keys share the ATTR_DESC_springboard_ prefix and differ only in the
     * attribute segment, enabled versus featureId.
     */
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";

    /** Login Attribute Descriptions */
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    /**
     * login has three attribute keys: featureId, defaultConnRefId and accessControlConnRefId. The
     * last two are long enough that their declarations wrap onto a second line.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID =
        "ATTR_DESC_login_accessControlConnRefId";

    /** PreferenceBoolean Attribute Descriptions */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
        "ATTR_DESC_preferenceBoolean_default";

    /** PreferenceText Attribute Descriptions */
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * The default-value rows for the boolean, text, number and list preferences hold identical
     * texts in contents, yet each keeps its own key. Any one of them can therefore be reworded
     * without touching the others or their callers.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";

    /** PreferenceNumber Attribute Descriptions */
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
        "ATTR_DESC_preferenceNumber_default";

    /** PreferenceValue Attribute Descriptions */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    /**
     * name and value describe the two attributes of one list item, the element whose own text is
     * under ELEM_DESC_PREFERENCEVALUE. Together they make up the entries offered by a
     * preferenceList.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";

    /** PreferenceList Attribute Descriptions */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
        "ATTR_DESC_preferenceList_default";


}
