package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew log messages, keyed by message id.
 * 
 */
public class LogMessageBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time the bundle is queried and copies the rows into
     * its own lookup table. Keys, not row order, decide which text a caller gets. The class name
     * ends in _iw, the code Java has long used for Hebrew, and ResourceBundle.getBundle finds this
     * class for a Hebrew locale by that suffix.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a new one on each call. Lookups read the
        // table built from it on the first query, so changes made to the array after that point
        // are not seen.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and every key must equal one of the ID constants below
     * character for character. A lookup for an ID that has no row here falls back to the parent
     * bundle, and throws MissingResourceException if no bundle has it. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its table. If a key appears
     * twice, the later row replaces the earlier one. In the values, \" and \\ are Java string
     * escapes, so 00004 lists a single backslash among the characters. Each {n} is filled from
     * argument n of the caller's parameter array. When text goes through java.text.MessageFormat,
     * each pair of apostrophes prints as one, so ''.'' in 00005 prints '.'. IDs need not be
     * contiguous: 00040 and 00054 to 00057 have no row and no constant.
     */
    static final Object[][] contents = {
{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
{"ADF-MBL-00000", "לא צוין מיקום iOS SDK. הגדר אותו בהעדפות JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-00001", "מיקום iOS SDK שצוין מפנה למיקום שלא קיים. הגדר אותו בהעדפות של JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-00002", "אי אפשר לחלץ את קובץ jar כיוון שקובץ המקור או נתיב היעד ריקים. מקור = {0}, יעד = {1}."},
{"ADF-MBL-00003", "שם יישום אינו יכול להיות ריק"},
{"ADF-MBL-00004", "שם יישום אינו יכול להכיל אף אחד מהתווים הבאים: / ? : & \\ * \" < > | # %"},
{"ADF-MBL-00005", "שם יישום אינו יכול להתחיל או להסתיים ב-''.''."},
{"ADF-MBL-00006", "שם יישום אינו יכול להיות אחד מהשמות השמורים למערכת, כולל CON, AUX, PRN, COM1 או LPT2"},
{"ADF-MBL-00007", "אי אפשר לאתר את {0}. הקפד להזין נתיב תקף."},
{"ADF-MBL-00008", "קובץ התמונה שנבחר אינו בספריית היישום. בחר תמונה שנמצאת בספריית היישום הבאה: {0}"},
{"ADF-MBL-00009", "הקובץ \"{0}\" אינו תמונה מסוג נתמך. ספק תמונה מסוג נתמך ({1})."},
{"ADF-MBL-00010", "אי אפשר ליצור את הקובץ adfmf-feature.xml. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00011", "אי אפשר ליצור קובץ פרויקט נייד. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00012", "אי אפשר לשמור את הקובץ adfmf-feature.xml. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00013", "אי אפשר ליצור תוכן של פרויקט ליבה. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00014", "אי אפשר ליצור תוכן של פרויקט לדוגמה. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00015", "אי אפשר לטעון קובץ סכמה {0}. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00016", "אי אפשר לטעון קובץ מטאדטה {0}. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00017", "נכשלה העתקת קובצי המטאדטה \"adfmf-application.xml\" או \"adfmf-feature.xml\" מפרויקט ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00018", "נכשלה העתקת קובצי תמונות מותאמים אישית של ADF Mobile Framework שצוינו בפרופיל הפריסה. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00019", "נכשלה העתקת כל הקבצים מהספרייה \"Images\" בפרויקט ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00020", "נכשלה העתקת כל קובצי Web Content מהספרייה \"public_html\" בפרויקט ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00021", "נכשלה העתקת פרויקט תבנית Xcode להרחבת ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00022", "נכשלה הפריסה ב-iOS simulator. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00023", "נכשלה מחיקת ספריית פרויקט Xcode הזמנית הנמצאת בשימוש של ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00024", "אירעה שגיאה בעת ניסיון לקבוע אם Xcode מותקן. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00025", "העתקת סמלי היישום נכשלה."},
{"ADF-MBL-00026", "סוג קובץ Keystore אינו סוג נתמך. ציין סוג keystore נתמך ({0})."},
{"ADF-MBL-00027", "לא צוין מיקום Android SDK. הגדר אותו בהעדפות JDeveloper בלוח Mobile Client."},
{"ADF-MBL-00028", "מיקום Android SDK שצוין מפנה למיקום שלא קיים. הגדר אותו בהעדפות JDeveloper בלוח Mobile Client."},
{"ADF-MBL-00029", "מיקום פלטפורמת Android שצוין מפנה למיקום שלא קיים או למיקום שהקובץ הנדרש אינו קיים בו. הגדר אותו בהעדפות JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-00030", "לא צוין מיקום פלטפורמת Android. הגדר אותו בהעדפות JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-00031", "לא נמצאה חבילת יישומים הבאה של הסימולטור Xcode שהיתה צריכה להיבנות בהצלחה: ''''{0}'''';"},
{"ADF-MBL-00032", "נכשלה בניית חבילת יישומי iOS. אירע חריג: \"{0}\"."},
{"ADF-MBL-00033", "לא צוין מיקום iOS xcodebuild. הגדר אותו בהעדפות JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-00034", "מיקום iOS xcodebuild שצוין מפנה למיקום שלא קיים. הגדר אותו בהעדפות של JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-00035", "אי אפשר להציג את קובץ {0} בחלונית התצוגה המקדימה. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00036", "אי אפשר לעדכן קובץ {0} באזור ההקמה. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00037", "אי אפשר להפעיל את web server. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00038", "נכשלה הפריסה בהתקן iOS. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00039", "הפריסה לא יכלה להפעיל את הכלי &{0}& כיוון שאחד או יותר מארגומנטי הכלי לא צוינו או שהם אינם תקפים. ארגומנט חסר או לא תקף: {1}."},
{"ADF-MBL-00041", "קובצי ה-.jar המכילים את קובצי ה-.class לא צוינו."},
{"ADF-MBL-00042", "הקובץ לחתימה לא צוין."},
{"ADF-MBL-00043", "הנתיב לתיקיית הכלי Java JDK לא צוין."},
{"ADF-MBL-00044", "הנתיב למיקום שבו מהדר java יצור קובצי .class לא צוין."},
{"ADF-MBL-00045", "הנתיב למיקום בו יהודר קוד המקור של .java לא צוין."},
{"ADF-MBL-00046", "קובץ Android Delvik (.dex) לא קיים."},
{"ADF-MBL-00047", "נכשלה העתקת קובץ .zip המכיל את תבנית Android. הודעת החריג:  {0}"},
{"ADF-MBL-00048", "נכשלה העתקת נכסי היישום. הודעת החריג:  {0}"},
{"ADF-MBL-00049", "נכשלה העתקת משאבי היישום. הודעת החריג:  {0}"},
{"ADF-MBL-00050", "נכשלה קביעת השם של כלי Android Delvik Bytecode."},
{"ADF-MBL-00051", "הפרופיל \"{0}\" לא כולל כתובת URL לקובץ JAR."},
{"ADF-MBL-00052", "נכשלה הפריסה בארכיב iOS להפצה. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00053", "אי אפשר לפרוס יישום iOS בארכיב או ב-iTunes כיוון שהחתימה או פרופיל ההקצאה חסרים."},
{"ADF-MBL-00058", "קובץ הארכיון ליצירה או לעדכון לא צוין."},
{"ADF-MBL-00059", "נכשלה העתקת התיקייה .adf. הודעת החריג:  {0}"},
{"ADF-MBL-00060", "נכשלה העתקת התיקייה CVM. הודעת החריג:  {0}"},
{"ADF-MBL-00061", "נכשל חילוץ FARs לפריסת יישום ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00062", "נכשלה הכתיבה לקובץ: \"{0}\"."},
{"ADF-MBL-00063", "נכשלה יצירת קובץ הכללה מותאם אישית {0} בתיקיית system של ADF Mobile. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00064", "נכשלה העתקת קובץ הכללה {0} בתיקיית system של ADF Mobile. התגלה חריג: \"{1}\"."},
{"ADF-MBL-00065", "נכשל ניקוי artifacts הכללה מותאמים אישית מהתיקייה system של ADF Mobile. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00066", "נכשלה יצירת אזור הקמה AMX בתיקיית system של ADF Mobile. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00067", "נכשל ניקוי אזור הקמה AMX מתיקיית system של ADF Mobile. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00068", "אי אפשר להוסיף בקרת נתונים של התקן. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00069", "נכשלה יצירת FARs לכל הפרויקטים ביישום ADF Mobile Framework. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00070", "נכשלה הוספת/מחיקת היבט AMX. אירע חריג: \"{0}\"."},
{"ADF-MBL-00071", "נכשלה העתקת ספריות התמיכה של CVM מ-{0} ל-{1}. הודעת החריג: {2}"},
{"ADF-MBL-00500", "אי אפשר ליצור את הקובץ adfmf-application.xml. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00501", "אי אפשר לשמור את הקובץ adfmf-application.xml. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00502", "אי אפשר ליצור תוכן ברמת יישום. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00503", "אי אפשר להביא זיהויי תכונות מארכיון התכונה. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00504", "אי אפשר להוסיף הפניה לתכונה ל-adfmf-application.xml. התגלה חריג: \"{0}\"."},
{"ADF-MBL-00505", "אי אפשר להסיר הפניה לתכונה מ-adfmf-application.xml. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01000", "נכשל שינוי תוכן בקובץ \"adfmf-application.xml\" לייצוג הנדרש בפלטפורמת iOS. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01001", "נכשל עדכון התצורה בפרויקט iOS. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01002", "נכשלה הוספת תוכן מותאם אישית לפריסת iOS. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01003", "נכשלה הוספת תוכן מקור של ADF לפריסת iOS. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01004", "לא צוין מיקום iOS iTunes. הגדר אותו בהעדפות JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-01005", "מיקום ספריית iOS iTunes שצוין מפנה למיקום שלא קיים. הגדר אותו בהעדפות של JDeveloper בלוח ADF Mobile."},
{"ADF-MBL-01006", "נכשל שינוי משאבי מחרוזות XLIFF לייצוג iOS . התגלה חריג: \"{0}\"."},
{"ADF-MBL-01007", "נכשלה הפעלת iOS simulator. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01008", "נכשלה סגירת iOS simulator. התגלה חריג: \"{0}\"."},
{"ADF-MBL-01009", "הקובץ \"{0}\" לא נמצא."},
{"ADF-MBL-01010", "ניסיון ליצור את הספרייה \"{0}\" נכשל."},
{"ADF-MBL-01011", "נכשלה יצירת קובץ הכינוי \"{0}\" כקישור סמלי להסתרת קובץ היעד \"{1}\". התגלה חריג: \"{2}\"."},
{"ADF-MBL-01500", "אי אפשר ליצור מופע MDS."},
{"ADF-MBL-01501", "אי אפשר ליצור מושב עבודה של MDS."},
{"ADF-MBL-01502", "מיזוג הקובץ המותאם אישית נכשל: \"{0}\"."},
{"ADF-MBL-01503", "נכשלה הכתיבה לקובץ המותאם אישית: \"{0}\"."},
{"ADF-MBL-01504", "נכשלה יצירת התצורה המותאמת אישית על סמך adf-config.xml."},
{"ADF-MBL-01505", "נכשל ניתוח הקובץ adf-config.xml."},
{"ADF-MBL-01600", "זיהוי חבילת היישומים צריך להיות שם חבילה בסגנון Java.\n\nהוא חייב לכלול לפחות 2 חלקים, מופרדים בנקודה. השם בכל חלק חייב להתחיל באות ויכול לכלול רק אותיות קטנות ואותיות רישיות, מספרים ו-''''_''''.\n\nהאם ברצונך לשמור את ''''{0}''''?"},
{"ADF-MBL-01601", "זיהוי חבילת היישומים צריך להיות שם חבילה בסגנון Java.\n\nהוא חייב לכלול לפחות 2 חלקים, מופרדים בנקודה. השם בכל חלק חייב להתחיל באות ויכול לכלול רק אותיות קטנות ואותיות רישיות, מספרים ו-''''_''''."},
{"ADF-MBL-01602", "זיהוי חבילת היישומים,''''{0}'''', אינו תקף."},
{"ADF-MBL-02000", "אימות XML נכשל."},
{"ADF-MBL-02001", "אימות XML נכשל לקובץ {0}."},
{"ADF-MBL-02002", "הפריסה נכשלה עקב שגיאה אחת או יותר שהוחזרו על-ידי ''''{0}''''. להלן סיכום השגיאות שהוחזרו:\n{1}"},
{"ADF-MBL-02003", "נכשלה יצירת קובצי XML של הגדרת Java Bean."},
{"ADF-MBL-02004", "נכשלה יצירת פרויקט זמני של פריסה. אי אפשר ליצור את קובצי XML של הגדרת Java Bean."},
{"ADF-MBL-02005", "נמצא יותר מקובץ XML אחד של בקרת נתונים (.dcx) בפרויקט."},
{"ADF-MBL-02006", "המערכת לא הצליחה לזהות אם הפרויקט כולל בקרות נתונים של שירות אינטרנט."},
{"ADF-MBL-02007", "נכשלה שמירת קובצי XML של הגדרת Java Bean."},
{"ADF-MBL-02008", "נכשלה מחיקת הקובץ: {0}."},
{"ADF-MBL-02009", "לא נמצא קובץ ארכיב תכונות של פרויקט בקר היישום \"{0}\""},
{"ADF-MBL-10000", "אי אפשר לאתר את {0} על סמך הספרייה שצוינה. האם להשתמש בספריית iOS SDK שצוינה בכל זאת?"},
{"ADF-MBL-10001", "קוד חוזר: {0}"},
{"ADF-MBL-10002", "ביצוע שורת הפקודה נכשל ({0})"},
{"ADF-MBL-10003", "אין מרחב עבודה פתוח."},
{"ADF-MBL-10004", "ההקשר לא הוגדר."},
{"ADF-MBL-10005", "Xcode לא מותקן."},
{"ADF-MBL-10006", "אי אפשר לאתר את Android SDK במיקום שצוין {0}. האם להשתמש במיקום Android SDK שצוין בכל זאת?"},
{"ADF-MBL-10007", "אי אפשר לאתר את פלטפורמת Android במיקום שצוין {0}. האם להשתמש במיקום פלטפורמת Android שצוין בכל זאת?"},
{"ADF-MBL-10008", "אי אפשר לאתר את iOS SDK במיקום שצוין {0}. האם להשתמש במיקום iOS SDK שצוין בכל זאת?"},
{"ADF-MBL-10009", "אי אפשר להעתיק את הקובץ {0}. ייעשה שימוש בברירת המחדל לתמונה."},
{"ADF-MBL-10010", "אי אפשר לאתר את ספריית iOS xcodebuild על סמך הספרייה שצוינה {0}. האם להשתמש בספריית iOS xcodebuild שצוינה בכל זאת?"},
{"ADF-MBL-10011", "כתובת URL לא תקפה של ADF Mobile AMX {0}, חריג = {1}."},
{"ADF-MBL-10012", "נכשל שחרור משאב זרם. חריג = {0}."},
{"ADF-MBL-10013", "מסמך XML {0} לא אומת עם מסמך סכמת XML {1}. שגיאות אימות: {2}"},
{"ADF-MBL-10014", "אי אפשר לסגור את זרם הקובץ לאחר עדכון קובץ amx באזור ההקמה. התגלה חריג: \"{0}\"."},
{"ADF-MBL-10015", "הביקורת גילתה בעיה, אבל אי אפשר להחיל תיקון עקב החריג הבא: {0}"},
{"ADF-MBL-10016", "אי אפשר להגדיר מפתח חבילת משאבי טקסט עקב החריג הבא: {0}"},
{"ADF-MBL-10500", "התגלה חריג: \"{0}\" בלוח המשאבים."},
{"ADF-MBL-11000", "אי אפשר לאתר את ספריית iOS iTunes על סמך הספרייה שצוינה {0}. האם להשתמש בספריית iOS iTunes שצוינה בכל זאת?"},
{"ADF-MBL-12000", "נכשלה מחיקת הספרייה: {0}."},
{"ADF-MBL-12001", "יש יותר מפרויקט אחד בתיקיית בקר היישום."},
{"ADF-MBL-12002", "פרויקט בקר היישום לא נמצא בתיקייה בשם \"{0}\"."},
{"ADF-MBL-20000", "פורס יישום ADF Mobile ''''{0}'''' בהתקן iOS."},
{"ADF-MBL-20001", "יישום ADF Mobile נפרס בהצלחה להתקן iOS."},
{"ADF-MBL-20002", "שורת הפקודה בוצעה: {0}"},
{"ADF-MBL-20003", "ביצוע שורת הפקודה הצליח."},
{"ADF-MBL-20004", "פורס יישום ADF Mobile Framework ב-iOS simulator."},
{"ADF-MBL-20005", "פורס יישום ADF Mobile Framework בהתקן Android..."},
{"ADF-MBL-20006", "הצליחה פריסת יישום ADF Mobile Framework בהתקן Android."},
{"ADF-MBL-20007", "פורס יישום ADF Mobile Framework באמולטור Android..."},
{"ADF-MBL-20008", "הצליחה פריסת יישום ADF Mobile Framework באמולטור Android."},
{"ADF-MBL-20009", "מעדכן קובץ יישום Android לא חתום בקובץ DEX..."},
{"ADF-MBL-20010", "יוצר קובץ Android classes.dex מקובצי class..."},
{"ADF-MBL-20011", "יוצר קובץ יישום Android לא חתום..."},
{"ADF-MBL-20012", "מבצע alignment לקובץ יישום של Android..."},
{"ADF-MBL-20013", "יוצר key store לניפוי..."},
{"ADF-MBL-20014", "חותם יישום..."},
{"ADF-MBL-20015", "משתמש בברירת מחדל של סמלי יישום."},
{"ADF-MBL-20016", "הגדר תאימות גרסת JDK של קובצי class שנוצרו ל-{0} ל-{1}"},
{"ADF-MBL-20017", "ספריית היישום הזמנית ''''{0}'''' נמחקה כהכנה לפריסת חבילת הישומים החדשה."},
{"ADF-MBL-20018", "מהדר קובץ מזהה משאב של Android..."},
{"ADF-MBL-20019", "מעתיק תבנית Android..."},
{"ADF-MBL-20020", "מעדכן קובץ יישום Android לא חתום בקובץ DEX ובתוכן .adf..."},
{"ADF-MBL-20021", "מעתיק FARs ליישום ADF Mobile Framework..."},
{"ADF-MBL-20022", "מעתיק FAR ממקור: {0}..."},
{"ADF-MBL-20023", "מעדכן יחסי תלות של פרופיל {0} בפרופילי FAR שנוצרו מפרויקטי יישום..."},
{"ADF-MBL-21024", "אי אפשר למחוק את הקובץ {0}."},
{"ADF-MBL-20500", "ארכיון התכונה \"{0}\" נוסף לספריות ול-classpath של היישום."},
{"ADF-MBL-20501", "ארכיון התכונה \"{0}\" הוסר מהספריות ומה-classpath של היישום."},
{"ADF-MBL-20502", "הפניה לתכונה \"{0}\" נוספה ל-adfmf-application.xml של היישום."},
{"ADF-MBL-20503", "ההפניה לתכונה \"{0}\" הוסרה מ-adfmf-application.xml של היישום."},
{"ADF-MBL-20504", "ארכיון התכונה \"{0}\" כבר קיים בספריות וב-classpath של היישום."},
{"ADF-MBL-21000", "קובץ תמונת המשאב של יישום iOS ''''{0}'''' הועתק ליישום iOS."},
{"ADF-MBL-21001", "מתחיל בפריסת יישום ADF Mobile ''''{0}'''' ב-iOS באמצעות הפרופיל ''''{1}''''."},
{"ADF-MBL-21500", "מעתיק קובצי משאבים של framework..."},
{"ADF-MBL-21501", "מעתיק קובצי משאבים של Java של framework..."},
{"ADF-MBL-21502", "מעתיק קובצי תמונות של היישום..."},
{"ADF-MBL-21503", "מעתיק קובצי תצורה של ADF Mobile..."},
{"ADF-MBL-21504", "מעתיק קובצי .adf..."},
{"ADF-MBL-21505", "יוצר קובצי XML של העדפות Android..."},
{"ADF-MBL-21506", "יוצר קובץ AndroidManifest.xml..."},
{"ADF-MBL-21507", "יוצר קובץ AndroidManifest.xml..."},
{"ADF-MBL-21508", "מתחיל להכין את האריזה..."},
{"ADF-MBL-22000", "מאמת קובצי XML של היישום..."},
{"ADF-MBL-22001", "מאמת קובצי XML בפרויקט {0}..."},
{"ADF-MBL-22002", "יוצר קובצי XML של הגדרת Java Bean לבקרת הנתונים ''''{0}''''..."},
    };

    /**
     * The iOS SDK location is not specified.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";
    /*Cause: no iOS SDK location is configured.
     *Action: Configure the iOS SDK using the "Preferences" dialog in JDeveloper.
     */

    /**
     * The configured iOS SDK location does not exist.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /*Cause: the specified iOS SDK directory does not exist.
     *Action: Configure the iOS SDK using the "Preferences" dialog in JDeveloper.
     */

    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    /*Cause: the source jar file or destination path is empty.
     *Action: Ensure that the source jar file and destination path are specified.
     */

    /**
     * The application name is empty.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";

    /**
     * The application name contains invalid characters.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";

    /**
     * The application name starts or ends with a period.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";

    /**
     * The application name is one of the system reserved names.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";

    /**
     * Each constant is a compile-time String constant, so its value is copied into every class
     * that references it. After changing an ID, recompile those callers, or they keep looking up
     * the old key. The text for this ID takes one argument, {0}, the path that could not be found.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /*Cause: Text typed in the file location cannot be resolved into an existing file path.
     *Action: Enter a valid path.
     */

    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /*Cause: The selected image is not in the application directory.
     *Action: Select an image from the application directory.
     */

    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /*Cause: The image file is not of a supported type.
     *Action: Select an image of a supported type.
     */

    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    /*Cause: Exception thrown while creating the adfmf-feature.xml file.
     *Action: See the exception stack trace.
     */

    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    /*Cause: Exception thrown while creating the ADF Mobile project file.
     *Action: See the exception stack trace.
     */

    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    /*Cause: An exception was thrown while trying to save changes made to the adfmf-feature.xml file.
     *Action: See the exception message.
     */

    /**
     * An exception was thrown while trying to create the core project content.
     */
    public static final String ERR_CREATING_PROJECT_CONTENT =
        "ADF-MBL-00013";

    /**
     * An exception was thrown while trying to create the sample project content.
     */
    public static final String ERR_CREATING_SAMPLE_CONTENT =
        "ADF-MBL-00014";

    /**
     * Takes two arguments in a fixed order: {0} is the schema file and {1} is the exception text.
     * 00016 below uses the same pair for a metadata file. Swapping the arguments puts the
     * exception where the file name belongs.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    /*Cause: Exception thrown while loading the schema file.
     *Action: See the exception stack trace.
     */

    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /*Cause: An exception was thrown while loading the metadata file.
     *Action: See the exception stack trace.
     */

    public static final String ERR_COPYING_ADFMF_XML_FILES =
        "ADF-MBL-00017";
    /**
     * An exception was thrown while trying to copy adfmf-*.xml files from the ADF Mobile project.
     */

    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
        "ADF-MBL-00018";
    /**
     * An exception was thrown while trying to copy custom ADF Mobile Framework image files specified in the deployment profile.
     */

    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
        "ADF-MBL-00019";
    /**
     * An exception was thrown while trying to copy all the files from the "Images" directory in the ADF Mobile framework project.
     */

    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    /*Cause: The contents of the public_html directory could not be copied during the ADF Mobile application deployment.
     *Action: See the exception stack trace for the actual error.
     */

    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =
        "ADF-MBL-00021";
    /**
     * An exception was thrown while copying the template Xcode project for ADF Mobile framework extension.
     */

    /**
     * An exception was thrown while trying to deploy the ADF Mobile application to the iOS simulator.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-00022";

    /**
     * An exception was thrown while trying to delete temporary Xcode project directory used for ADF Mobile Framework.
     */
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
        "ADF-MBL-00023";

    /**
     * The text takes one argument, {0}, the exception text. 00025 just below has no placeholder,
     * so any arguments passed with it do not appear in the output.
     */
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
        "ADF-MBL-00024";
    /*Cause: An error has occured while attempting to determine if Xcode is installed.
     *Action: See exception stack trace for further details.
     */

    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /*Cause: An error has occured while attempting to copy the application icons
     *Action: See exception stack trace for further details.
     */
    
    /**
     * The key store type is not supported.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE  =
        "ADF-MBL-00026";
    
    /**
     * The Android SDK location is not specified.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = 
        "ADF-MBL-00027";
    /*Cause: no Android SDK location is configured.
     *Action: Configure the Android SDK using the "Preferences" dialog in JDeveloper.
     */
    
    /**
     * The configured Android SDK location does not exist.
     */
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = 
        "ADF-MBL-00028";
    /*Cause: The Android SDK does not exist at the location specified.
     *Action: Configure the Android SDK using the "Preferences" dialog in JDeveloper.
     */
    
    /**
     * The configured Android Platform location does not exist or lacks a required file.
     */
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = 
        "ADF-MBL-00029";
    /*Cause: The Android Platform does not exist at the location specified.
     *Action: Configure the Android Platform using the "Preferences" dialog in JDeveloper.
     */
    
    /**
     * The Android Platform location is not specified.
     */
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = 
        "ADF-MBL-00030";
    /*Cause: The Android Platform location was not set.
     *Action: Configure the Android Platform using the "Preferences" dialog in JDeveloper.
     */
    
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND =
        "ADF-MBL-00031";
    /*Cause: The built simulator application bundle was not found.
     *Action: Confirm path and try deploy again.
     */

    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =
        "ADF-MBL-00032";
    /*Cause: An exception was thrown while attempting to build the iOS application bundle.
    *Action: See the exception stack trace.
    */

    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG =
        "ADF-MBL-00033";
    /*Cause: No xcodebuild location is configured.
     *Action: Configure the iOS xcodebuild location using the "Preferences" dialog in JDeveloper.
     */

    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG =
        "ADF-MBL-00034";
    /*Cause: The configured iOS xcodebuild location does not exist.
     *Action: Configure the iOS xcodebuild location using the "Preferences" dialog in JDeveloper.
     */

    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    /*Cause: A problem occurred attempting to load a file in the preview panel. File = {0}, exception = {1}.
     *Action: See the exception message.
     */
    
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    /*Cause: An error occurred updating file in the staging area.  Filename, first exception.
     *Action: See the exception message.
     */
    
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /*Cause: An error occurred while attempting to start the web server.
     *Action: See exception stack trace for further details.
     */
    
    /**
     * The ADF Mobile application could not be deployed to a connected iOS device because an exception was thrown while attempting to deploy the application bundle to the device.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
        "ADF-MBL-00038";
    /*Cause: The deployment to the iOS device failed.  See exception message for further details.
     *Action: See the exception stack trace.
     */ 
    
    /**
     * The deployment tool could not be run because one or more of its arguments are missing or invalid.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
    /*Cause: A required tool argument was not specified or is invalid.
     *Action: Check the reported tool argument.
     */

    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    /*Cause: the .jar files containing the .class files were not specified.
     *Action: Check if the dex tool's input argument has been specified.
     */

    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    /*Cause: the jarsign tool's file argument wasn't specified.
     *Action: Check if jarsign tool's file argument has been specified and exists.
     */

    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
    /*Cause: the path to Java JDK tools wasn't specified.
     *Action: Check if the path to JDK tools argument was specified and is valid.
     */

    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    /*Cause: the path location for java compiler's  .class file generation is not provided.
     *Action: Check the java compiler's option for java class file generation (-d).
     */

    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    /*Cause: the path location for java compiler's .java file input isn't specified.
     *Action: Check the java compiler's .java file input is valid.
     */

    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /*Cause: The Android Delvik (.dex) file does not exist.
     *Action: Check the existence of dalvik file.
     */


    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    /*Cause: An exception was thrown while copying the .zip file containing the Android
     * template.
     * Action: The exception stack trace holds the actual error.
     */

    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    /*Cause: An exception was thrown while copying the Android assets.
    * Action: The exception stack trace holds the actual error.
    */

    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    /*Cause: An exception was thrown while copying the Android resources.
    * Action: The exception stack trace holds the actual error.
    */

    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    /*Cause: An exception was thrown while determining the name of the Android Delvik Bytecode tool.
    * Action: The exception stack trace holds the actual error.
    */

    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    /*Cause: No JAR file URL was found in the profile.
    *Action: Ensure that the deployment profile specifies the JAR location.
    */

    /**
     * An exception was thrown while trying to deploy the ADF Mobile application to an iOS archive for distribution.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = 
        "ADF-MBL-00052";
    /*Cause: The deployment to an iOS archive for distribution failed.
    *Action: See the exception stack trace.
    */

    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";

    /**
     * The IDs jump from 00053 to 00058. This ID and its row must keep the same number, because the
     * bundle matches by key and not by position. The text has no placeholder. 00059 and 00060 each
     * take the exception message as {0}.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /*Cause: No File argument specified for the java archive tool when trying to update or create an archive.
    *Action: Ensure a File is specified.
    */

    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    /*Cause: An exception was thrown while copying the .adf folder.
    * Action: The exception stack trace holds the actual error.
    */

    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    /*Cause: An exception was thrown while copying the Android CVM resources.
    * Action: The exception stack trace holds the actual error.
    */

    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    /*Cause: Exception thrown while extracting FARs to ADF Mobile Framework application.
     *Action: See the exception stack trace.
     */

    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /*Cause: Exception thrown while writting to file.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    /*Cause: Exception thrown while creating the custom include file in ADF MOBILE system folder.
     *Action: See the exception stack trace.
     */

    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    /*Cause: Exception thrown while copying the include file in ADF MOBILE system folder.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    /*Cause: Exception thrown while cleaning up ADF MOBILE custom includes under ADF MOBILE system folder.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    /*Cause: Exception thrown while creating the AMX staging area in ADF MOBILE system folder.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    /*Cause: Exception thrown while cleaning up AMX staging area from ADF MOBILE system folder.
     *Action: See the exception stack trace.
     */

    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    /*Cause: Exception thrown while adding device data control.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    /*Cause: Exception thrown while creating FARs for all projects in ADF Mobile Framework application.
     *Action: See the exception stack trace.
     */

    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /*Cause:
     *Exception thrown while adding/removing amx facet.
     *
     * Action:
     * See the exception stack trace.
     */

    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
    
    /**
     * The 005xx group covers adfmf-application.xml and feature references. All six texts take a
     * single {0}, which is the exception text.
     */
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    /*Cause: An exception was thrown while attempting to create the adfmf-application.xml
    *Action: See the exception stack trace.
    */

    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
    /*Cause: An exception was thrown while attempting to save the adfmf-application.xml
    *Action: See the exception stack trace.
    */

    public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    /*Cause: An exception was thrown while creating application-level content.
    *Action: See the exception stack trace.
    */

    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    /*Cause: An exception was thrown while attempting to fetch feature identification from the Feature Archive.
    *Action: See the exception stack trace.
    */

    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    /*Cause: An exception was thrown while attempting to add reference to feature in adfmf-application.xml
    *Action: See the exception stack trace.
    */

    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
    /*Cause: An exception was thrown while attempting to remove reference to feature in adfmf-application.xml
    *Action: See the exception stack trace.
    */

    /**
     * An exception was thrown while attempting to transform the 'adfmf-application.xml' file content for iOS representation.
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =
        "ADF-MBL-01000";
    /*Cause: An exception was thrown while transforming the application preference content.
    *Action: See the exception stack trace.
    */

    /**
     * An exception was thrown while updating the application preference (plist) file.
     */
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
        "ADF-MBL-01001";
    /*Cause: An exception was thrown while updating the content of the application plist file.
     *Action: See the exception stack trace.
     */

    /**
     * An exception was thrown while trying to add custom ADF Mobile content to iOS deployment.
     */
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
        "ADF-MBL-01002";
    /*Cause: An exception was thrown while trying to add custom framework content to deployment.
     *Action: See the exception stack trace.
     */
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
        "ADF-MBL-01003";
    /*Cause: An exception was thrown while trying to add the '.adf' source directory content.
     *Action: See the exception stack trace.
     */

    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";

    /**
     * Takes no arguments. It pairs with 01004 above: 01004 is used when no iTunes location is set,
     * and this ID when the set location does not exist. 11000 is the warning form, which takes the
     * directory as {0}.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";

    /**
     * Takes one argument, {0}, the exception text thrown while the XLIFF resources were being
     * converted for iOS.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
    /*Cause: An exception was thrown while attempting to transform an XLIFF string resource bundle for iOS.
     *Action: See exception stack trace.
     */

    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
    /*Cause: An error has occured while attempting to start the iOS simulator.
     *Action: See exception stack trace for further details.
     */

    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    /*Cause: An error has occured while attempting to close the iOS simulator.
     *Action: See exception stack trace for further details.
     */

    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    /*Cause: The file {0} was not found
     *Action: Ensure that the file exists at location {0}
     */

    /**
     * An exception was thrown while attempting to create the Application Preferences directory.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY =
        "ADF-MBL-01010";
    /*Cause: An exception was thrown creating the application's
     *       preferences directory during deployment.  See the AIDC
     *       log for further details.
     *Action: Ensure that the mobile device is setup correctly for development.
     */

    /**
     * An exception was thrown while attempting to create a symbolic link
     * to the global preference file.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE =
               "ADF-MBL-01011";
    /*Cause: An exception was thrown creating the symbolic link to the
     *       global preference file.  See the AIDC log for further details.
     *Action: Ensure that the mobile device is setup correctly for development.
     */


    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";

    /**
     * Takes no arguments, and neither does 01500 above it. Any parameters passed with either ID do
     * not appear in the text.
     */
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";

    /**
     * Takes one argument, {0}. The row shows it inside quotes after the failure text. 01503 below
     * has the same shape for the write step.
     */
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    /*Cause: Exception thrown while attempting to merge customization files.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE =
                       "ADF-MBL-01503";
    /*Cause: Exception thrown while writting to customization file.
     *Action: See the exception stack trace.
     */

    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";

    /**
     * Takes no arguments, and neither does 01504 above it. Both refer to adf-config.xml by its
     * fixed name, not through a placeholder.
     */
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";


    /**
     * The three 016xx IDs share the same rule text for a bundle identifier: a Java-style package
     * name with at least two parts separated by dots. Each part starts with a letter and uses only
     * letters, digits and underscore, so com.example1 fits the rule and 1com.example does not.
     * This ID adds {0} and ends with a question, 01601 has no argument, and 01602 only names the
     * rejected value in {0}. Changing the rule means editing the text of both 01600 and 01601.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    /*Cause: Application bundle identifier is invalid according to Android package ID rules during deployment configuration.
    * Action: Enter a valid application identifier according to Android package ID rules.
    */

    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
    /*Cause: Application bundle identifier is not specified during deployment configuration.
    * Action: Enter a valid application identifier according to Android package ID rules.
    */

    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
    /*Cause: Application bundle identifier is invalid according to Android package ID rules during deployment.
    * Action: Enter a valid application identifier according to Android package ID rules.
    */

    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    /*Cause: The XML validation fails.
    *Action: See the exception stack trace.
    */

    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /*Cause: The XML validation fails for the given file.
    *Action: See message for details on file name
    */
    
    /**
     * The deployment failed due to one or more errors reported by the configured external/development tool
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =
        "ADF-MBL-02002";
    /*Cause: An error has occurred on the development tool and is reported from the deployment task.  Deployment was not completed.
     *Action: See the error and summary in the message.  See more details in AIDC log.
     */

    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    /*Cause: An error was encountered while creating JBD xml files.
     *Action: See more details in AIDC log.
     */

    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    /*Cause: An error was encountered while creating temp deployment project.
     *Action: See more details in AIDC log.
     */

    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    /*Cause: More than one data control file was found to exist in project.
     *Action: Remove extra data control .dcx files if possible.
     */

    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    /*Cause: An error prevented determining if project has web service DCs
     *Action: Reference AIDC log for more details
     */

    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";
    /*Cause: An error was encountered while saving JBD xml files.
     *Action: See more details in AIDC log.
     */

    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";
    /*Cause: An error prevented deleting the specified file
     *Action: Reference AIDC log for more details, if necessary, delete the file by hand and deploy again
     */

    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";

    
    /**
     * The 10xxx IDs are warnings. Several of them (10000, 10006, 10007, 10008, 10010, 11000) end
     * their text with a yes/no question and take the path as {0}. 10000 takes {0} as the item that
     * could not be found.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /*Cause: The iOS SDK does not exist at the location specified.
     *Action: Change the iOS SDK directory if desired.
     */
    
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    /*Cause: An error has occurred while attempting to execute a command line utility.
     *Action: See the command line executed and the return code for further details.
     */

    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /*Cause: An error has occurred while attempting to execute a command line utility.
     *Action: See exception stack trace for further details.
     */

    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    /*Cause: An open workspace could not be found.
     *Action: Ensure that a workspace is opened.
     */

    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    /*Cause: The context was not set.
     *Action: Ensure that a valid context is set.
     */

    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    /*Cause: Xcode is not installed on computer.
     *Action: Install Xcode.
     */

    public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
    /*Cause: The Android SDK does not exist at the location specified.
     *Action: Change the Android SDK in the Preferences dialog if desired.
     */

    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
    /*Cause: The Android Platform does not exist at the location specified.
     *Action: Change the Android Platform in the Preferences dialog if desired.
     */

    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
    /*Cause: The iOS SDK does not exist at the location specified.
     *Action: Change the iOS SDK location if desired.
     */
    
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
    /*Cause: An error has occurred copying the image resource.  A default image will be used
     *Action: See more details in AIDC log.
     */

    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    /*Cause: The iOS xcodebuild does not exist at the location specified.
     *Action: Change the iOS xcodebuild directory if desired.
     */

    /**
     * The ADF Mobile AMX URL is not valid.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    /*Cause: The ADF Mobile AMX URL is not valid.
     *Action: See the exception stack trace.
     */

    /**
     * Stream resource cannot be released.
     */
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /*Cause: Stream resource cannot be released due to the following exception.
     *Action: See the exception message.
     */

    /**
     * XML validation against schema failed.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /*Cause: XML validation against schema failed..
     *Action: The exception stack trace holds the actual error.
     */
    
    /**
     * An error occurred closing the stream after updating an AMX file in the staging area.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    /*Cause: A problem occurred attempting to close the stream after updating the amx file in the staging area.
     *Action: See the exception message.
     */
    
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    /*Cause: The audit detected a problem but was unable to apply the fix.
     *Action: The exception stack trace holds the actual error.
     */

    /**
     * An error occurred setting the text resource bundle key.
     */
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
    /*Cause: A problem occurred attempting to set a text resource bundle key.
     *Action: See the exception message.
     */

    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";

    /**
     * The configured iOS iTunes location does not exist.
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR  = "ADF-MBL-11000";

    /**
     * Takes one argument, {0}, the directory whose deletion failed. 02008 is the file counterpart,
     * and 21024 is a separate ID for a file that cannot be deleted.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";

    /**
      * The Application Controller Project directory contained more than one project.
      */
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";

    /**
      * The Application Controller Project was not found in the named directory.
      */
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";

    /**
     * ADF Mobile application is being deployed to a connected iOS device.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
        "ADF-MBL-20000";

    /**
     * The ADF Mobile application was deployed to a connected iOS device.
     */
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
        "ADF-MBL-20001";

    /**
     * Message informing the user about what command is being executed.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";

    /**
     * Message indicating if command successfully executed
     */
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";

    /**
     * ADF Mobile application package is being deployed to the simulator.
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-20004";

    /**
     * ADF Mobile application is being deployed to a connected Android device.
     */
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =
        "ADF-MBL-20005";

    /**
     * The ADF Mobile application was deployed to a connected Android device.
     */
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
        "ADF-MBL-20006";

    /**
     * ADF Mobile application package is being deployed to the emulator.
     */
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =
        "ADF-MBL-20007";

    /**
     * The ADF Mobile application was deployed to the Android emulator.
     */
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =
        "ADF-MBL-20008";

    /**
     * Message stating that the application file containing no dex file is being updated with the dex file.
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX =
        "ADF-MBL-20009";

    /**
     * Message stating that class files are being converted to a dex file.
     */
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";

    /**
     * Message stating that an application file containing no dex file is being created.
     */
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";

    /**
     * Message stating that an application file is being aligned.
     */
    public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";

    /**
     * Message stating that a debug key store is being created.
     */
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";

    /**
     * Message stating that an application is being signed.
     */
    public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";

    /**
     * Message stating that the default application icons are being used.
     */
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =
        "ADF-MBL-20015";
    /**
     * Message stating the JDK version compatibility set for generated class files.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =
        "ADF-MBL-20016";

    /**
     * Message that states the temporary application directory has been deleted prior to deploying a new package
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR =
        "ADF-MBL-20017";

    /**
     * Takes no arguments. Like the other 20xxx progress texts, it ends with an ellipsis.
     */
    public static final String MSG_ANDROID_COMPILING_R_JAVA =
        "ADF-MBL-20018";

    /**
     * Takes no arguments. 00047 is the error ID for a failed template copy, and it takes the
     * exception message as {0}.
     */
    public static final String MSG_ANDROID_COPYING_TEMPLATE =
        "ADF-MBL-20019";

    /**
     * Updating the unsigned application file with the .dex file and .adf content.
     */
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";

    /**
     * Message stating that project FARs are being copied into the ADF Mobile Framework application directory.
     */
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
        "ADF-MBL-20021";

    /**
     * Message stating that the named FAR is being copied into the ADF Mobile Framework application directory.
     */
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
        "ADF-MBL-20022";

    /**
     * Message stating that the profile's dependencies on FAR profiles created from application projects are being updated.
     */
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
        "ADF-MBL-20023";

    /**
     * An error occurred deleting a file.
     */
    public static final String MSG_CANNOT_DELETE_FILE  =
        "ADF-MBL-21024";

    /**
     * The 205xx group reports feature archive and feature reference changes. Each text takes the
     * archive or feature name as {0} and places it inside quotes. This ID is the counterpart of
     * 20501.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";

    /**
     * Takes the archive name as {0}. It is the removal counterpart of 20500.
     */
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";

    /**
     * Takes the feature name as {0}. The text names adfmf-application.xml directly, and 00504 is
     * the matching error ID.
     */
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";

    /**
     * Takes the feature name as {0}. 00505 is the matching error ID for a failed removal.
     */
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";

    /**
     * Takes the archive name as {0}. It reports that the archive is already present in the
     * libraries and classpath, as opposed to 20500, which reports that it was added.
     */
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";


    /**
     * An iOS application image resource file was copied to the iOS application.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
        "ADF-MBL-21000";

    /**
     * Starting iOS deployment.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT  =
        "ADF-MBL-21001";

    /**
     * Message stating that framework resources are being copied to the output location.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";

    /**
     * Message stating that framework Java resources are being copied to the output location.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";

    /**
     * Message stating that the ADF Mobile Framework image resources are being copied to the output location.
     */
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";

    /**
     * Message stating that the ADF Mobile configuration files are being copied.
     */
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";

    /**
     * Message stating that the .adf files are being copied.
     */
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";

    /**
     * Message stating that the ADF Mobile preference files are being created.
     */
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";

    /**
     * Message stating that the 'AndroidManifest.xml' file is being created.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";

    /**
     * Message stating that the 'AndroidManifest.xml' file is being created.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";

    /**
     * Message stating that the packaging steps are about to begin.
     */
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";

    /**
     * Message stating that common deployment is validating the ADF Mobile XML configuration files.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";

    /**
     * Message stating that common deployment is validating XML files in the current project.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";

    /**
     * Message stating that common deployment is creating Java Bean definition XML files for the indicated data control.
     */
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";

}
