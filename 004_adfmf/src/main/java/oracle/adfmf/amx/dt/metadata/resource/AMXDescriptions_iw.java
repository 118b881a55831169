/*
 * Supplies Hebrew description strings, keyed by element and attribute names, through the standard
 * ResourceBundle mechanism. A static two-column table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle. On first use, ListResourceBundle turns the
 * table into a lookup map, so callers normally reach the text through ResourceBundle.getString
 * rather than by indexing the array. The public string constants at the end repeat the table's
 * keys one for one and in the same order, giving callers compile-time names instead of literals.
 * No per-instance state exists, so every instance reads the same static table.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix follows the ResourceBundle naming rule of base name plus language code, and iw is
 * the code Java's Locale uses for Hebrew, so ResourceBundle.getBundle picks this class for such a
 * locale. A key missing here is looked up in the parent bundles of the chain, and getString throws
 * MissingResourceException if none has it. getBundle creates the class through its public
 * no-argument constructor, the implicit one here, so adding a constructor with parameters and no
 * no-argument one would stop the bundle from loading.
 */
public class AMXDescriptions_iw
  extends ListResourceBundle
{
  /**
   * Overrides the abstract ListResourceBundle hook and widens it from protected to public, so code
   * outside the bundle machinery can read the raw pairs too. ListResourceBundle calls it the first
   * time it needs a key and copies each row into a hash map. When a key appears twice, the later
   * row replaces the earlier one, and a null key or value throws NullPointerException at that
   * point.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance and every direct caller sees
    // the same array. The bundle's own map is built from it once, so getString on an instance that
    // has already loaded its map does not see changes made to the array afterwards.
    return contents;
  }

  /**
   * Each inner array is one {key, text} pair: column 0 is the lookup key and column 1 the Hebrew
   * text that getString or getObject returns for it. Keys starting with ELEM_DESC_ name a whole
   * element, such as ELEM_DESC_listView. Keys starting with ATTR_DESC_ name an attribute, either
   * shared (ATTR_DESC_rendered) or tied to one element (ATTR_DESC_listView_var). Row order has no
   * effect on lookup, though the constants below follow it. Text comes back exactly as stored, so
   * &quot; entities and escaped \" quotes reach the caller unchanged.
   */
  static final Object[][] contents = 
  {
      { "ELEM_DESC_actionListener",
        "רכיב זה מאפשר להפעיל את הפעולה באופן מוצהר. זה אמור להיות רכיב בן של כל תגית עם תכונת listener כלשהי כמו actionListener, valueChangeListener או selectionChangeListener וכד'. סוג התכונה מגדיר את ה-listener של האב שאליו אמור actionListener להיות מופעל. שיטות אלו מופעלות לפני הפעלת ה-listener ברכיב האב." },   
        
      { "ELEM_DESC_commandButton",
        "הרכיב commandButton יוצר לחצן שכאשר לוחצים עליו, נוצר אירוע פעולה. הלחצן יכול לכלול טקסט, תמונה או טקסט ותמונה." },   
        
      { "ELEM_DESC_commandLink",
        "הרכיב commandLink יוצר קישור, שכאשר לוחצים עליו, נוצר אירוע פעולה. הוא יכול לכלול גם רכיב תמונה בן כדי ליצור קישור שמציג תמונה במקום טקסט." },   
        
      { "ELEM_DESC_convertDateTime",
        "ממיר מחרוזת ל-java.util.Date ולהיפך על סמך התבנית והסגנון שהוגדרו." },   
        
      { "ELEM_DESC_convertNumber",
        "זוהי הרחבה של ה-JSF הסטנדרטי javax.faces.convert.NumberConverter. הממיר מספק את כל הפונקציונליות הסטנדרטית של ברירת המחדל של NumberConverter והוא 'מחמיר' בעת ההמרה לאובייקט." },   
        
      { "ELEM_DESC_facet",
        "מגדיר היבט עם שם שרירותי ברכיב האב. המיקום וההצגה של ההיבט נקבעים על ידי רכיב האב." },   
        
      { "ELEM_DESC_goLink",
        "רכיב זה יוצר תגית עוגן פשוטה שאינה עוקבת אחר ניווט תזרים משימה כלשהו והיא נוצרה לשם ביצוע קישורים חיצוניים לדפים אחרים או לשם ביצוע פעולות אחרות כמו ביצוע קריאה." },   
        
      { "ELEM_DESC_image",
        "רכיב התמונה מציג תמונה."},
        
      { "ELEM_DESC_inputDate",
        "מציג שדה קלט לתאריכים."},
        
      { "ELEM_DESC_inputNumberSlider",
        "יוצר רכיב קלט מספרי. משמש לרישום מספרים ויש לו מחוון שמאפשר להגדיל או להקטין במהירות את המספר."},
        
      { "ELEM_DESC_inputText",
        "רכיב שדה טקסט קלט."},
        
      { "ELEM_DESC_iterator",
        "האיטרטור הוא רכיב שמבצע חזרה. הוא זהה ל-listView אבל אין לו מסגרת." },   
        
      { "ELEM_DESC_listItem",
        "מייצג שורה בודדת של listView."},
        
      { "ELEM_DESC_listView",
        "רכיב חזרה שמספק את המראה והתחושה של שורות עם יכולות טווח."},
        
      { "ELEM_DESC_loadBundle",
        "טוען חבילת משאבים שהותאמה להגדרות האזור של התצוגה הנוכחית."},
        
      { "ELEM_DESC_outputText",
        "מציג נתוני טקסט במצב קריאה בלבד."},
        
      { "ELEM_DESC_panelFormLayout",
        "ה-PanelFormLayout מתווה רכיבים כך שהתוויות והשדות שלהם מיושרים אנכית."},
        
      { "ELEM_DESC_panelGroupLayout",
        "רכיב לוח שמציג את הבנים בקבוצה. הוא תומך במתווה אופקי, מתווה אנכי ומתווה תזרים. כברירת מחדל, אם הבנים של panelGroupLayout לא תואמים לגודל האובייקט המכיל, הלוח ייגלל כדי להציג את הבנים הנסתרים."},
        
      { "ELEM_DESC_panelLabelAndMessage",
        "רכיב זה מתווה תווית ורכיב בן." },   
        
      { "ELEM_DESC_panelPage",
        "משמש להגדרת האזור המרכזי בדף שייגלל למעלה ולמטה בין אזורי הכותרת העליונה והכותרת התחתונה."}, 
        
      { "ELEM_DESC_popup",
        "רכיב החלון הצץ הוא אובייקט מכיל לא נראה שקובע באיזה תוכן יעשה שימוש בחלונות צצים, כמו תפריטי הקשר, חלונות הערה, תיבות דו-שיח ובוררים צצים. סוגים אלו של 'חלונות צצים' נמצאים באותו חלון דפדפן והם משתמשים בשכבות של HTML כדי לדמות חלון דפדפן חיצוני."}, 
        
      { "ELEM_DESC_selectBooleanCheckbox",
        "רכיב שמאפשר למשתמש הקצה לסמן תיבת סימון."},
        
      { "ELEM_DESC_selectBooleanSwitch",
        "רכיב שמאפשר למשתמש הקצה לבחור ערך בוליאני עם החלפה."},
        
      { "ELEM_DESC_selectItem",
        "התגית selectItem מייצגת פריט בודד שהמשתמש יכול לבחור מרכיב בחירה." },   
        
      { "ELEM_DESC_selectItems",
        "התגית selectItems מייצגת פריטים שהמשתמש יכול לבחור מרכיב בחירה." },   
        
      { "ELEM_DESC_selectManyCheckbox",
        "הרכיב selectManyCheckbox יוצר רשימת inline של פריטים ניתנים לבחירה, שמאפשרת למשתמש לבחור ערכים מרובים מרשימת פריטים."},
        
      { "ELEM_DESC_selectManyChoice",
        "הרכיב selectManyChoice יוצר בקרה יחידה שכאשר בוחרים בה, צצה רשימת פריטים ניתנים לבחירה שמאפשרת למשתמש לבחור ערכים מרובים מרשימת הפריטים, המוחזרים כערכים מופרדים בפסיקים לבקרה."},
        
      { "ELEM_DESC_selectOneButton",
        "רכיב זה מקבץ לחצנים באופן חזותי, אנכית או אופקית."},
        
      { "ELEM_DESC_selectOneChoice",
        "הרכיב selectOneChoice יוצר רכיב בסגנון תפריט שמאפשר למשתמש לבחור ערך בודד מרשימת פריטים."},
        
      { "ELEM_DESC_selectOneRadio",
        "רכיב שמאפשר למשתמש הקצה לבחור ערך בודד מרשימה של אפשרויות זמינות."},
        
      { "ELEM_DESC_setPropertyListener",
        "התגית setPropertyListener היא דרך מוצהרת לקביעת מאפיינים כאשר מתרחשת פעולה או כשערך משתנה. זה אמור להיות רכיב בן של כל תגית עם תכונת listener כלשהי כמו actionListener, valueChangeListener או selectionChangeListener וכד'. סוג התכונה מגדיר את ה-listener של האב שאליו אמור actionListener להיות מופעל. שיטות אלו מופעלות לפני הפעלת ה-listener ברכיב האב." },   
        
      { "ELEM_DESC_showPopupBehavior",
        "תגית זו היא דרך מוצהרת להציג amx:popup. כאשר התגית showPopupBehavior מקושרת לרכיב, החלון הצץ שצוין באמצעות התכונה popupId יוצג באופן אוטומטי כאשר אירוע הפעולה יופעל." },   
        
      { "ELEM_DESC_spacer",
        "משמש בכל מקום להוספת ריווח בין פריטים."},
        
      { "ELEM_DESC_verbatim",
        "מאפשר למפתח למקם כל תוכן ישירות ב-markup."}, 
        
      { "ELEM_DESC_view",
        "רכיב התצוגה מייצג דף בודד ביישום."},
        
 
    { "ATTR_DESC_disabled",
        "מציין אם הרכיב חסום. שלא כמו רכיבים לקריאה בלבד, רכיבים חסומים לא יכולים לקבל את המוקד."},   
        
    { "ATTR_DESC_rendered",
      "אם להציג רכיב זה או לא."},   
        
    { "ATTR_DESC_inlineStyle",
        "סגנונות CSS לשימוש עם רכיב זה. מיועד לשינויי סגנון בסיסי. inlineStyle הוא קבוצת סגנונות CSS שמוחלים על אלמנט השורש DOM של הרכיב."},   
        
    { "ATTR_DESC_styleClass",
        "ציין את ה-style class של ה-CSS שישמש רכיב זה. אפשר להגדיר את ה-style class בדף AMX או בקובץ CSS הנלווה, לדוגמה. אפשר גם להשתמש באחד מה-style classes הציבוריים שלנו."},   
        
    { "ATTR_DESC_showRequired",
        "מגדיר אם הרכיב המקושר מציג אינדיקציה ויזואלית לקלט המשתמש הנדרש. התכונה \"required\" והתכונה \"showRequired\" צריכות להיות שתיהן false כדי שהאינדיקטור החזותי לא יוצג. לדוגמה, אפשר להשתמש בתכונה זו כאשר שדה מסוים ריק בהתחלה ונדרש להזין בו ערך רק אם שדה אחר בדף משתנה."},   
        
    { "ATTR_DESC_required",
        "מציין אם יש להזין ערך שאינו ריק ואינו null. אם מוגדר כ-false, המאמתים לא יבוצעו כאשר הערך ריק או null. אם מוגדר כ-true, יוצג אינדיקטור חזותי  שיודיע למשתמש הקצה שיש להזין ערך. אם לא יוזן ערך במצב זה, צפוי חריג והרכיב ייכשל באימות."},   
        
    { "ATTR_DESC_id",
        "מציין את המזהה של הרכיב. המזהה חייב להיות בהתאם לכללים הבאים: הוא לא יכול להיות באורך אפס; התו הראשון חייב להיות אות ASCII; התווים הבאים חייבים להיות אות ASCII, ספרה, קו תחתי או מקף."},   
        
    { "ATTR_DESC_action",
        "מגדיר הפנייה לשיטת פעולה שנשלחה על ידי רכיב פקודה, או את התוצאה הסטטית של פעולה."},   
        
    { "ATTR_DESC_actionListener",
        "מגדיר הפניית שיטה ל-listener של פעולה."},   
        
    { "ATTR_DESC_immediate",
        "אם יבוצע דילוג על אימות הנתונים כאשר נוצרים אירועים על ידי רכיב זה. כאשר מיידי הוא true, המערכת מדלגת על האימות לפני הפעלת הפעולה וה-ActionListener."},   
        
    { "ATTR_DESC_text",
        "מציין את התווית הטקסטואלית של הרכיב."},   
        
    { "ATTR_DESC_autoSubmit",
        "תכונה שאם היא מוגדרת כ-TRUE, הרכיב יוגש באופן אוטומטי כאשר תתבצע הפעולה המתאימה - לחיצה, שינוי טקסט וכד'. ברירת המחדל היא TRUE."},   
        
    { "ATTR_DESC_label",
        "מגדיר את תווית הרכיב. כדי שהתווית תופיע מעל הרכיב, יש להשתמש ב-PanelFormLayout."},   
        
    { "ATTR_DESC_readOnly",
        "אם להציג רכיב זה או לא."},   
        
    { "ATTR_DESC_simple",
        "מציין אם הרכיב תומך בתווית. אם מוגדר כ-TRUE, הרכיב לא יציג את התווית - המערכת תתעלם מהמאפיינים label ו-showRequired - והוא עשוי להשתמש ב-primitives עם מתווה פשוט יותר. לדוגמה, אפשר להגדיר תכונה זו כאשר רכיב משמש בטבלה שבה לא נדרשת תווית."},   
        
    { "ATTR_DESC_value",
        "מציין את ערך הרכיב. הערך ברכיב יעודכן לאובייקט שעליו מצביע ערך התכונה כאשר יתרחש onChange."},   
        
    { "ATTR_DESC_valueChangeListener",
        "מגדיר הפניית שיטה ל-listener של שינוי ערך. השיטה המיוצגת על ידי ביטוי EL זה תופעל כאשר יתרחש onChange ולאחר עדכון המודל."},   
        
    { "ATTR_DESC_actionListener_binding",
        "EL שמגדיר למה צריך לקרוא כאשר מתרחשת פעולה."},
        
    { "ATTR_DESC_actionListener_type",
        "תכונת סוג המגדירה את ה-listener של האב שאליו אמור actionListener זה לפעול. לדוגמה, משתנה הסוג כאן יהיה &quot;Action&quot; אם האב היה commandButton או &quot;Value Change&quot; אם האב היה inputText."},
        
    { "ATTR_DESC_commandButton_icon",
        "מגדיר את המיקום של משאב תמונה שישמש כסמל המוצג על הלחצן. קובץ התמונה חייב להיכלל בפרויקט ויש לציין אותו באמצעות המיקום היחסי שלו בפרויקט. אפשר לציין תכונה זו כטקסט סטטי, כביטוי EL או כצירוף של שניהם."},   
        
    { "ATTR_DESC_commandButton_iconPosition",
        "מציין את המיקום של הסמל. ערכים תקפים: בהתחלה - סמל משמאל לטקסט, בסוף - סמל מימין לטקסט."},   
        
    { "ATTR_DESC_convertDateTime_dateStyle",
        "מציין את סגנון העיצוב המוגדר מראש שקובע כיצד רכיב התאריך של מחרוזת התאריך יעוצב וינותח. חל רק אם הסוג נקבע כ-&quot;date&quot; או כ-&quot;both&quot;. ערכים תקפים: ברירת מחדל - משמש כברירת מחדל; מלא; ארוך; בינוני; קצר."},   
        
    { "ATTR_DESC_convertDateTime_pattern",
        "מציין תבנית עיצוב מותאמת אישית שקובעת כיצד מחרוזת תאריך/שעה תעוצב ותנותח. התחביר חייב להתאים לכללים שצוינו באמצעות java.text.SimpleDateFormat."},   
        
    { "ATTR_DESC_convertDateTime_timeStyle",
        "מציין את סגנון העיצוב המוגדר מראש שקובע כיצד רכיב השעה של מחרוזת התאריך יעוצב וינותח. חל רק אם הסוג הוא &quot;time&quot; או &quot;both&quot;. ערכים תקפים: ברירת מחדל - משמש כברירת מחדל; מלא; ארוך; בינוני; קצר."},   
        
    { "ATTR_DESC_convertDateTime_type",
        "מציין את התוכן שערך המחרוזת יקבל בעת העיצוב או בעת הניתוח. ערכים תקפים: תאריך - ברירת המחדל, שעה, שניהם."},   
        
    { "ATTR_DESC_convertNumber_currencyCode",
        "מציין את קוד המטבע לפי ISO 4217. חל רק בעת עיצוב מטבעות."},   
        
    { "ATTR_DESC_convertNumber_currencySymbol",
        "מציין את סמל המטבע וחל רק בעת עיצוב מטבעות. אם התכונה currencyCode מוגדרת, המערכת מתעלמת מ-currencySymbol."},   
        
    { "ATTR_DESC_convertNumber_groupingUsed",
        "מציין אם הפלט המעוצב יכיל מפרידי קיבוץ. ערך ברירת המחדל הוא true."},   
        
    { "ATTR_DESC_convertNumber_integerOnly",
        "מציין אם רק החלק של המספר השלם של הערך יעוצב וינותח. ערך ברירת המחדל הוא false."},   
        
    { "ATTR_DESC_convertNumber_maxFractionDigits",
        "מציין את המספר המרבי של הספרות שיעוצבו בחלק השבר של התוצאה."},   
        
    { "ATTR_DESC_convertNumber_maxIntegerDigits",
        "מציין את המספר המרבי של הספרות שיעוצבו בחלק המספר השלם של התוצאה."},   
        
    { "ATTR_DESC_convertNumber_minFractionDigits",
        "מציין את המספר המזערי של הספרות שיעוצבו בחלק השבר של התוצאה."},   
        
    { "ATTR_DESC_convertNumber_minIntegerDigits",
        "מציין את המספר המזערי של הספרות שיעוצבו בחלק המספר השלם של התוצאה."},   
        
    { "ATTR_DESC_convertNumber_pattern",
        "מציין תבנית עיצוב מותאמת אישית שקובעת כיצד מספר יעוצב וינותח. התחביר חייב להתאים לכללים שצוינו באמצעות java.text.SimpleDateFormat."},   
        
    { "ATTR_DESC_convertNumber_type",
        "מציין את התוכן שערך המחרוזת יקבל בעת העיצוב או בעת הניתוח. ערכים תקפים: מספר - ברירת המחדל, מטבע, אחוזים."},   
     
        
    { "ATTR_DESC_facet_name",
        "שם ההיבט. יש להפוך כל ההיבטים האפשריים לרכיב לפריטים ברכיב עצמו."},   
        
    { "ATTR_DESC_goLink_url",
        "מציין את כתובת ה-url שתשמש בקישור. היא יכולה להיות כתובת url חיצונית המתחילה ב-&quot;http://&quot; או דבר יותר טבעי כמו &quot;tel:&quot; לחיוג טלפוני."},   
        
    { "ATTR_DESC_image_rendered",
        "אם להציג רכיב זה או לא."},   
        
    { "ATTR_DESC_image_source",
        "מציין את המיקום של משאב התמונה. קובץ התמונה חייב להיכלל בפרויקט ויש לציין אותו באמצעות המיקום היחסי שלו בפרויקט. אפשר לציין תכונה זו כטקסט סטטי, כביטוי EL או כצירוף של שניהם."},   
        
    { "ATTR_DESC_inputNumberSlider_minimum",
        "מציין את המספר המזערי המותר בשדה הקלט."},   
        
    { "ATTR_DESC_inputNumberSlider_maximum",
        "מציין את המספר המרבי המותר בשדה הקלט."},   
        
    { "ATTR_DESC_inputNumberSlider_stepSize",
        "מציין את גודל התוספת שבו תיבת הטווח תגדיל או תקטין את המספר של הקלט. זהו ערך מספר שלם."},   
        
    { "ATTR_DESC_inputText_hintText",
        "הטקסט שיופיע ב-inputText ושייעלם כאשר המוקד יוצב ברכיב. בדרך כלל משמש למתן מידע על התבנית או כרמז על התוכן של השדה. ברירת המחדל היא ריק."},   
      
    { "ATTR_DESC_inputText_maximumLength",
        "מציין את המספר המרבי של התווים שאפשר להזין ברכיב  טקסט. כולל את התווים המייצגים את השורה החדשה. אם מוגדר כ-0 ומטה, המערכת מתעלמת מ-maximumLength."},   
      
    { "ATTR_DESC_inputText_rows",
        "מגדיר את הגובה של רכיב הטקסט המצוין באמצעות מספר התווים המוצג. ברירת המחדל היא 1, והיא יוצרת שדה קלט בן שורה אחת. מספר השורות מוערך על סמך ברירת המחדל של גודל הגופן של ההתקן."},   
        
    { "ATTR_DESC_inputText_secret",
        "מגדיר ערך בוליאני שחל רק על רכיבי טקסט בני שורה אחת. כאשר מוגדר כ-TRUE, הוא מסתיר את הערך בפועל של הטקסט ממשתמש הקצה ומונע את הצגתו. כאשר משתמש הקצה מזין ערך באופן ידני, כל תו יופיע בתור כוכבית (*). אם secret מוגדר כ-TRUE, הקפד לא להשתמש בתגית ממיר או בתגית מאמת עם InputText זה, כיוון שהן יחשפו את הערך שהמשתמש הזין דרך ההודעות שלו."},   
      
    { "ATTR_DESC_iterator_value",
        "הערך של הרכיב."},   
      
    { "ATTR_DESC_iterator_var",
        "מציין את שם התכונה שתחתיה חבילת המשאבים תיחשף כמפה."},   
      
    { "ATTR_DESC_listItem_actionListener",
        "מגדיר הפניית שיטה ל-listener של פעולה."},   
      
    { "ATTR_DESC_listItem_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_listItem_showLinkIcon",
        "אם להציג סמל קישור לשורה זו. בדרך כלל הסמל נמצא בצד שמאל של השורה. לדוגמה, סימן >. הערכים הם TRUE/FALSE, ברירת המחדל היא TRUE."},   
      
    { "ATTR_DESC_listView_value",
        "הערך של הרכיב."},   
      
    { "ATTR_DESC_listView_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_listView_rangeChangeListener",
        "מגדיר הפניית שיטה ל-listener של שינוי טווח שייקרא כאשר נבחר טווח חדש."},   
      
    { "ATTR_DESC_listView_selectionListener",
        "מגדיר הפניית שיטה ל-listener של בחירה."},   
      
    { "ATTR_DESC_listView_var",
        "מציין את שם התכונה שתחתיה חבילת המשאבים תיחשף כמפה."},   
        
    { "ATTR_DESC_listView_dividerProperty",
        "זוהי מחרוזת המגדירה את שם המאפיין שישמש לקביעת מחלק הרשימה ולקביעת מועד השינוי שלו. מחלק חדש יתווסף בכל פעם שהערך של המאפיין המוגדר ב-dividerProperty ישתנה והטקסט של המחלק יהיה התו הראשון. הטווח של השינוי תלוי בערך של המאפיין dividerMode."},   
        
    { "ATTR_DESC_listView_dividerMode",
        "כיצד התכונה המוגדרת באמצעות dividerProvider תפורש. הערכים התקפים הם: firstLetter, firstWord, all. ברירת המחדל היא firstLetter."},   
        
    { "ATTR_DESC_listView_showDividers",
        "האם להציג את מחלקי הרשימה. אם מוגדר כ-true, הנתונים בתכונה dividerProperty ישמשו להגדרת הקיבוץ. ברירת המחדל היא &quot;false&quot;."},   
        
    { "ATTR_DESC_loadBundle_basename",
        "מציין את שם הבסיס של חבילת המשאבים שתיטען."},   
      
    { "ATTR_DESC_loadBundle_var",
        "מציין את שם התכונה שתחתיה חבילת המשאבים תיחשף כמפה."},   
      
    { "ATTR_DESC_outputText_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_outputText_truncateAt",
        "מציין את האורך שבו הטקסט יתחיל להיקטע באופן אוטומטי. כאשר מוגדר כאפס, ברירת המחדל, המחרוזת לא תיקטע לעולם. ערכים בין 1 ל-15 יציגו את 12 התווים הראשונים כשאחריהם שלוש נקודות (...). הרכיב לא יקטע מחרוזת שכוללות פחות מ-15 תוים. לדוגמה, כאשר הערך הוא 1234567890123456, אם מגדירים את truncateAt כ-0 או כ-16 המחרוזת לא תיקטע. הגדרת truncateAt כמספר כלשהו בין 1 ו-15 תגרום לקיטוע הערך ל-'123456789012...'."},   
        
    { "ATTR_DESC_outputText_value",
        "הערך של הרכיב."},   
      
    { "ATTR_DESC_panelFormLayout_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_panelFormLayout_labelWidth",
        "מציין את רוחב התוויות. המסגרת כופה ממד זה אלא אם כן הוא אינו נכנס בשטח שהוקצה על ידי האב. אפשר להגדיר את labelWidth בפיקסלים או כאחוז. היחידות של ערך זה חייבות להיות זהות ליחידות של הערך fieldWidth. אם מצוין labelWidth כאחוז, labelWidth ו-fieldWidth צריכים להסתכם ב-100%. אם labelWidth לא מצוין, אבל fieldWidth מצוין כאחוז, labelWdith ייגזר כערך האחוז המתאים."},   
        
    { "ATTR_DESC_panelFormLayout_fieldWidth",
        "מציין את רוחב השדה. המסגרת כופה ממד זה אלא אם כן הוא אינו נכנס בשטח שהוקצה על ידי האב. אפשר להגדיר את fieldWidth בפיקסלים או כאחוז. היחידות של ערך זה חייבות להיות זהות ליחידות של הערך labelWidth. אם מצוין fieldWidth כאחוז, labelWidth ו-fieldWidth צריכים להסתכם ב-100%. אם fieldWidth לא מצוין, אבל רוחב תווית מצוין כאחוז, fieldWidth ייגזר כערך האחוז המתאים. הערה: ל-labelWidth מוקצה אחוז בעת הקצאת השטח הזמין. במקרה שרוחב השדה ורוחב התווית מצוינים שניהם בפיקסלים והסה\"כ גדול מהרוחב הזמין, רוחב השדה נקצץ לרוחב הנותר הזמין לאחר הקצאת labelWidth."},   
        
    { "ATTR_DESC_panelFormLayout_labelAlignment",
        "מציין את היישור של התוויות של פריטי PanelFormLayout. הערכים התקפים הם: התחלה; למעלה."},   
      
    { "ATTR_DESC_panelGroupLayout_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_panelGroupLayout_layout",
        "מציין את סוג המתווה. הערכים התקפים: אופקי, אנכי, תזרים-מרכז, תזרים-שמאל, תזרים-ימין. במתווה אופקי, הרכיבים מסודרים באופן עוקב ללא גלישה; אפשר ליישר אותם אנכית והם מיושרים למעלה כברירת מחדל. מתווים אנכיים מערימים רכיבים באופן אנכי ואפשר ליישר את הרכיבים באופן אופקי; הם מיושרים לשמאל כברירת מחדל. במתווה תזרים, אפשר ליישר את הרכיבים הבנים החל מהפינה השמאלית העליונה באופן אופקי לימין עד שהם ממלאים את החלון ואז הם גולשים מטה לשורה הבאה, בדומה לאופן התנהגותו של טקסט באיזור טקסט. היישור של לוח מתווה תזרים נקבע לפי סוג מתווה התזרים שבשימוש. תזרים-שמאל משמעו יישור לשמאל, תזרים-ימין משמעו יישור לימים ותזרים-מרכז משמעו מרכוז."},   
        
    { "ATTR_DESC_panelLabelAndMessage_truncateAt",
        "מציין את האורך שבו הטקסט יתחיל להיקטע באופן אוטומטי. כאשר מוגדר כאפס, ברירת המחדל, המחרוזת לא תיקטע לעולם. ערכים בין 1 ל-15 יציגו את 12 התווים הראשונים כשאחריהם שלוש נקודות (...). הרכיב לא יקטע מחרוזת שכוללות פחות מ-15 תוים. לדוגמה, כאשר הערך הוא 1234567890123456, אם מגדירים את truncateAt כ-0 או כ-16 המחרוזת לא תיקטע. הגדרת truncateAt כמספר כלשהו בין 1 ו-15 תגרום לקיטוע הערך ל-'123456789012...'."},   
        
    { "ATTR_DESC_panelPage_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_popup_rendered",
        "אם להציג רכיב זה או לא."},   
      
    { "ATTR_DESC_popup_transition",
        "המעבר בו יעשה שימוש בעת הצגת קבוצה זו. הערכים התקפים הם: שקופית למעלה, שקופית למטה, צץ. ברירת המחדל היא צץ."},   
        
    { "ATTR_DESC_selectBooleanSwitch_offLabel",
        "הטקסט שיוצג כאשר המתג במצב &quot;off&quot;. בדרך כלל הטקסט הוא &quot;כבוי&quot; או &quot;לא&quot;."},   
        
    { "ATTR_DESC_selectBooleanSwitch_onLabel",
        "הטקסט שיוצג כאשר המתג במצב &quot;on&quot;. בדרך כלל הטקסט הוא &quot;דולק&quot; או &quot;כן&quot;."},   
        
    { "ATTR_DESC_selectItem_value",
        "הערך של הרכיב."},   
      
    { "ATTR_DESC_selectItems_value",
        "הערך של הרכיב."},   
      
    { "ATTR_DESC_selectOneButton_layout",
        "אם יש להציג את הלחצנים במצב אופקי או במצב אנכי. ברירת המחדל היא אנכי."},   
        
    { "ATTR_DESC_setPropertyListener_from",
        "מציין את מקור הערך; יכול להיות ביטוי EL או ערך קבוע."},   
      
    { "ATTR_DESC_setPropertyListener_to",
        "מציין את היעד של הערך; חייב להיות ביטוי EL."},   
      
    { "ATTR_DESC_setPropertyListener_type",
        "תכונת סוג המגדירה את ה-listener של האב שאליו אמור setPropertyListener זה לפעול. לדוגמה, משתנה הסוג כאן יהיה &quot;Action&quot; אם האב היה commandButton או &quot;Value Change&quot; אם האב היה inputText."},   
        
    { "ATTR_DESC_showPopupBehavior_align",
        "מציין כיצד ליישר את החלון הצץ ביחס לרכיב alignId. הערכים התקפים כוללים את: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore."},   
        
    { "ATTR_DESC_showPopupBehavior_alignId",
        "מציין את הזיהוי של הרכיב שיחסית אליו ייושר החלון הצץ."},   
        
    { "ATTR_DESC_showPopupBehavior_popupId",
        "מציין את הזיהוי של החלון הצץ שיוצג."},   
        
    { "ATTR_DESC_showPopupBehavior_type",
        "תכונה זו מגדירה מתי יוצג החלון הצץ. הערכים התקפים הם: הקשה."},   
        
    { "ATTR_DESC_spacer_rendered",
        "אם להציג רכיב זה או לא."
    },  
      
    { "ATTR_DESC_verbatim_rendered",
        "אם להציג רכיב זה או לא."
    }  
  };
  
  /**
   * Each ELEM_DESC_ constant from here through ELEM_DESC_VIEW holds the key of one ELEM_DESC_ row
   * in the table, 35 in all and in table order. The constant name is the key in upper case, so the
   * key ELEM_DESC_panelFormLayout gets the name ELEM_DESC_PANELFORMLAYOUT. Lookups are
   * case-sensitive, so the string value, not the field name, must match the row exactly.
   */
  public static final String ELEM_DESC_ACTIONLISTENER="ELEM_DESC_actionListener";   
  /**
   * These fields are static final Strings set from literals, so they are compile-time constants
   * that javac copies into every class that reads them. Changing a value here without recompiling
   * those classes leaves them using the old key.
   */
  public static final String ELEM_DESC_COMMANDBUTTON="ELEM_DESC_commandButton";   
  public static final String ELEM_DESC_COMMANDLINK="ELEM_DESC_commandLink";   
  public static final String ELEM_DESC_CONVERTDATETIME="ELEM_DESC_convertDateTime";   
  public static final String ELEM_DESC_CONVERTNUMBER="ELEM_DESC_convertNumber";   
  public static final String ELEM_DESC_FACET="ELEM_DESC_facet";   
  public static final String ELEM_DESC_GOLINK="ELEM_DESC_goLink";   
  public static final String ELEM_DESC_IMAGE="ELEM_DESC_image";   
  /**
   * The table holds no ATTR_DESC_inputDate_ row, so the only inputDate-specific text in this
   * bundle sits under this element key. Any attribute text for that element here lives under the
   * shared ATTR_DESC_ keys.
   */
  public static final String ELEM_DESC_INPUTDATE="ELEM_DESC_inputDate";   
  public static final String ELEM_DESC_INPUTNUMBERSLIDER="ELEM_DESC_inputNumberSlider";   
  public static final String ELEM_DESC_INPUTTEXT="ELEM_DESC_inputText";   
  /**
   * The iterator and listView elements have separate element rows and separate attribute rows
   * (ATTR_DESC_iterator_value versus ATTR_DESC_listView_value, and so on), so editing one
   * element's text leaves the other's unchanged.
   */
  public static final String ELEM_DESC_ITERATOR="ELEM_DESC_iterator";   
  public static final String ELEM_DESC_LISTITEM="ELEM_DESC_listItem";   
  public static final String ELEM_DESC_LISTVIEW="ELEM_DESC_listView";   
  public static final String ELEM_DESC_LOADBUNDLE="ELEM_DESC_loadBundle";   
  public static final String ELEM_DESC_OUTPUTTEXT="ELEM_DESC_outputText";   
  public static final String ELEM_DESC_PANELFORMLAYOUT="ELEM_DESC_panelFormLayout";   
  public static final String ELEM_DESC_PANELGROUPLAYOUT="ELEM_DESC_panelGroupLayout";   
  /**
   * This element has one element-specific attribute row,
   * ATTR_DESC_panelLabelAndMessage_truncateAt. It is stored apart from
   * ATTR_DESC_outputText_truncateAt even though the two texts read the same, so each must be
   * edited on its own.
   */
  public static final String ELEM_DESC_PANELLABELANDMESSAGE="ELEM_DESC_panelLabelAndMessage";   
  public static final String ELEM_DESC_PANELPAGE="ELEM_DESC_panelPage";   
  public static final String ELEM_DESC_POPUP="ELEM_DESC_popup";   
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX="ELEM_DESC_selectBooleanCheckbox";   
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH="ELEM_DESC_selectBooleanSwitch";   
  public static final String ELEM_DESC_SELECTITEM="ELEM_DESC_selectItem";   
  public static final String ELEM_DESC_SELECTITEMS="ELEM_DESC_selectItems";   
  public static final String ELEM_DESC_SELECTMANYCHECKBOX="ELEM_DESC_selectManyCheckbox";   
  public static final String ELEM_DESC_SELECTMANYCHOICE="ELEM_DESC_selectManyChoice";   
  public static final String ELEM_DESC_SELECTONEBUTTON="ELEM_DESC_selectOneButton";   
  public static final String ELEM_DESC_SELECTONECHOICE="ELEM_DESC_selectOneChoice";   
  public static final String ELEM_DESC_SELECTONERADIO="ELEM_DESC_selectOneRadio";   
  public static final String ELEM_DESC_SETPROPERTYLISTENER="ELEM_DESC_setPropertyListener";   
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR="ELEM_DESC_showPopupBehavior";   
  public static final String ELEM_DESC_SPACER="ELEM_DESC_spacer";   
  public static final String ELEM_DESC_VERBATIM="ELEM_DESC_verbatim";   
  /**
   * ELEM_DESC_VIEW closes the element keys. Adding an element means adding both a table row and a
   * constant. A constant without a row makes getString fall through to the parent bundles and
   * throw MissingResourceException if none has the key. A row without a constant can still be
   * reached by its literal key.
   */
  public static final String ELEM_DESC_VIEW="ELEM_DESC_view";   
  /**
   * The ATTR_DESC_ constants start here and run to the end of the class, 88 in all, again matching
   * the table rows one for one and in order. The first seventeen, through
   * ATTR_DESC_VALUECHANGELISTENER, carry no element segment, so a key such as ATTR_DESC_required
   * is one row shared by every element that looks it up.
   */
  public static final String ATTR_DESC_DISABLED="ATTR_DESC_disabled";   
  /**
   * ATTR_DESC_rendered is the shared rendered row. ResourceBundle does no partial-key fallback, so
   * the element-specific rendered keys further down, such as ATTR_DESC_listView_rendered, each
   * need their own row and never resolve to this one.
   */
  public static final String ATTR_DESC_RENDERED="ATTR_DESC_rendered";   
  public static final String ATTR_DESC_INLINESTYLE="ATTR_DESC_inlineStyle";   
  public static final String ATTR_DESC_STYLECLASS="ATTR_DESC_styleClass";   
  public static final String ATTR_DESC_SHOWREQUIRED="ATTR_DESC_showRequired";   
  public static final String ATTR_DESC_REQUIRED="ATTR_DESC_required";   
  public static final String ATTR_DESC_ID="ATTR_DESC_id";   
  public static final String ATTR_DESC_ACTION="ATTR_DESC_action";   
  public static final String ATTR_DESC_ACTIONLISTENER="ATTR_DESC_actionListener";   
  public static final String ATTR_DESC_IMMEDIATE="ATTR_DESC_immediate";   
  public static final String ATTR_DESC_TEXT="ATTR_DESC_text";   
  public static final String ATTR_DESC_AUTOSUBMIT="ATTR_DESC_autoSubmit";   
  public static final String ATTR_DESC_LABEL="ATTR_DESC_label";   
  public static final String ATTR_DESC_READONLY="ATTR_DESC_readOnly";   
  public static final String ATTR_DESC_SIMPLE="ATTR_DESC_simple";   
  public static final String ATTR_DESC_VALUE="ATTR_DESC_value";   
  public static final String ATTR_DESC_VALUECHANGELISTENER="ATTR_DESC_valueChangeListener";   
  /**
   * From here on, each key has three parts, ATTR_DESC_ plus element plus attribute. For example,
   * ATTR_DESC_actionListener_binding splits into element actionListener and attribute binding, and
   * its constant is ATTR_DESC_ACTIONLISTENER_BINDING. The underscore between element and attribute
   * survives into the constant name, while camel-case humps inside a segment do not become
   * underscores.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING="ATTR_DESC_actionListener_binding";   
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE="ATTR_DESC_actionListener_type";   
  /**
   * The commandButton keys are icon and iconPosition. iconPosition becomes ICONPOSITION in the
   * constant name with no separator added, so the name alone does not show where one word ends and
   * the next begins.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON="ATTR_DESC_commandButton_icon";   
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION="ATTR_DESC_commandButton_iconPosition";   
  /**
   * The four convertDateTime keys cover dateStyle, pattern, timeStyle and type. The dateStyle and
   * timeStyle texts quote type values inside &quot; entities, and these stay literal in the
   * returned string.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE="ATTR_DESC_convertDateTime_dateStyle";   
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN="ATTR_DESC_convertDateTime_pattern";   
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE="ATTR_DESC_convertDateTime_timeStyle";   
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE="ATTR_DESC_convertDateTime_type";   
  /**
   * Ten convertNumber keys follow, from currencyCode to type. The four digit-count keys combine
   * min or max with integer or fraction; for example, maximum plus fraction gives
   * ATTR_DESC_convertNumber_maxFractionDigits.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE="ATTR_DESC_convertNumber_currencyCode";   
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL="ATTR_DESC_convertNumber_currencySymbol";   
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED="ATTR_DESC_convertNumber_groupingUsed";   
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY="ATTR_DESC_convertNumber_integerOnly";   
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS="ATTR_DESC_convertNumber_maxFractionDigits";   
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS="ATTR_DESC_convertNumber_maxIntegerDigits";   
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS="ATTR_DESC_convertNumber_minFractionDigits";   
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS="ATTR_DESC_convertNumber_minIntegerDigits";   
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN="ATTR_DESC_convertNumber_pattern";   
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE="ATTR_DESC_convertNumber_type";   
  /**
   * facet_name and goLink_url are the only attribute keys for their elements. The goLink_url text
   * wraps its example scheme names in &quot; entities, which are returned unchanged.
   */
  public static final String ATTR_DESC_FACET_NAME="ATTR_DESC_facet_name";   
  public static final String ATTR_DESC_GOLINK_URL="ATTR_DESC_goLink_url";   
  /**
   * image has two attribute keys, rendered and source. Its rendered description is its own row, so
   * changing the shared ATTR_DESC_rendered text leaves this one as it is.
   */
  public static final String ATTR_DESC_IMAGE_RENDERED="ATTR_DESC_image_rendered";   
  public static final String ATTR_DESC_IMAGE_SOURCE="ATTR_DESC_image_source";   
  /**
   * The three inputNumberSlider keys are minimum, maximum and stepSize. The matching element key,
   * ELEM_DESC_inputNumberSlider, sits with the element constants rather than here.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM="ATTR_DESC_inputNumberSlider_minimum";   
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM="ATTR_DESC_inputNumberSlider_maximum";   
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE="ATTR_DESC_inputNumberSlider_stepSize";   
  /**
   * inputText has four keys: hintText, maximumLength, rows and secret. Attribute segments keep
   * their camel case inside the key, so a lookup hits only when the key is written exactly as
   * ATTR_DESC_inputText_maximumLength.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT="ATTR_DESC_inputText_hintText";   
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH="ATTR_DESC_inputText_maximumLength";   
  public static final String ATTR_DESC_INPUTTEXT_ROWS="ATTR_DESC_inputText_rows";   
  public static final String ATTR_DESC_INPUTTEXT_SECRET="ATTR_DESC_inputText_secret";   
  /**
   * iterator has a value key and a var key. Its var row is distinct from listView_var and
   * loadBundle_var, although all three texts read alike.
   */
  public static final String ATTR_DESC_ITERATOR_VALUE="ATTR_DESC_iterator_value";   
  public static final String ATTR_DESC_ITERATOR_VAR="ATTR_DESC_iterator_var";   
  /**
   * listItem has three keys: actionListener, rendered and showLinkIcon.
   * ATTR_DESC_listItem_actionListener is a separate row from the shared ATTR_DESC_actionListener,
   * even though the two texts read the same.
   */
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER="ATTR_DESC_listItem_actionListener";   
  public static final String ATTR_DESC_LISTITEM_RENDERED="ATTR_DESC_listItem_rendered";   
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON="ATTR_DESC_listItem_showLinkIcon";   
  /**
   * listView has the largest attribute group, eight keys from value to showDividers. Three of
   * them, dividerProperty, dividerMode and showDividers, have texts that name each other, so a
   * renamed attribute would need all three rows edited.
   */
  public static final String ATTR_DESC_LISTVIEW_VALUE="ATTR_DESC_listView_value";   
  public static final String ATTR_DESC_LISTVIEW_RENDERED="ATTR_DESC_listView_rendered";   
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER="ATTR_DESC_listView_rangeChangeListener";   
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER="ATTR_DESC_listView_selectionListener";   
  public static final String ATTR_DESC_LISTVIEW_VAR="ATTR_DESC_listView_var";   
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY="ATTR_DESC_listView_dividerProperty";   
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE="ATTR_DESC_listView_dividerMode";   
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS="ATTR_DESC_listView_showDividers";   
  /**
   * loadBundle has two keys, basename and var. The key spells basename entirely in lower case,
   * which the constant ATTR_DESC_LOADBUNDLE_BASENAME cannot show.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME="ATTR_DESC_loadBundle_basename";   
  public static final String ATTR_DESC_LOADBUNDLE_VAR="ATTR_DESC_loadBundle_var";   
  /**
   * outputText has three keys: rendered, truncateAt and value. The truncateAt text carries its own
   * worked truncation example inside the string, and that example is returned as-is with the rest
   * of the text.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED="ATTR_DESC_outputText_rendered";   
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT="ATTR_DESC_outputText_truncateAt";   
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE="ATTR_DESC_outputText_value";   
  /**
   * panelFormLayout has four keys: rendered, labelWidth, fieldWidth and labelAlignment. The
   * labelWidth and fieldWidth rows each mention the other attribute by name.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED="ATTR_DESC_panelFormLayout_rendered";   
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH="ATTR_DESC_panelFormLayout_labelWidth";   
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH="ATTR_DESC_panelFormLayout_fieldWidth";   
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT="ATTR_DESC_panelFormLayout_labelAlignment";   
  /**
   * panelGroupLayout has two keys, rendered and layout. The layout row is one of the longest texts
   * in the table, but the bundle imposes no length limit on values.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED="ATTR_DESC_panelGroupLayout_rendered";   
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT="ATTR_DESC_panelGroupLayout_layout";   
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT="ATTR_DESC_panelLabelAndMessage_truncateAt";   
  /**
   * panelPage has only a rendered key. The popup keys that follow add transition alongside
   * rendered.
   */
  public static final String ATTR_DESC_PANELPAGE_RENDERED="ATTR_DESC_panelPage_rendered";   
  public static final String ATTR_DESC_POPUP_RENDERED="ATTR_DESC_popup_rendered";   
  public static final String ATTR_DESC_POPUP_TRANSITION="ATTR_DESC_popup_transition";   
  /**
   * The selectBooleanSwitch keys are offLabel and onLabel. Both texts put the state names inside
   * &quot; entities.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL="ATTR_DESC_selectBooleanSwitch_offLabel";   
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL="ATTR_DESC_selectBooleanSwitch_onLabel";   
  /**
   * ATTR_DESC_selectItem_value and ATTR_DESC_selectItems_value differ by a single letter. A
   * misspelling of one key therefore returns the other element's row rather than failing.
   */
  public static final String ATTR_DESC_SELECTITEM_VALUE="ATTR_DESC_selectItem_value";   
  public static final String ATTR_DESC_SELECTITEMS_VALUE="ATTR_DESC_selectItems_value";   
  /**
   * selectOneButton has one attribute key, layout. It is distinct from
   * ATTR_DESC_panelGroupLayout_layout because lookup compares whole keys.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT="ATTR_DESC_selectOneButton_layout";   
  /**
   * setPropertyListener has three keys: from, to and type. Its type row parallels
   * ATTR_DESC_actionListener_type, with each text naming its own element.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM="ATTR_DESC_setPropertyListener_from";   
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO="ATTR_DESC_setPropertyListener_to";   
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE="ATTR_DESC_setPropertyListener_type";   
  /**
   * showPopupBehavior has four keys: align, alignId, popupId and type. align and alignId share a
   * prefix, so a truncated key would select the wrong row rather than none.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN="ATTR_DESC_showPopupBehavior_align";   
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID="ATTR_DESC_showPopupBehavior_alignId";   
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID="ATTR_DESC_showPopupBehavior_popupId";   
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE="ATTR_DESC_showPopupBehavior_type";   
  /**
   * spacer and verbatim each have only a rendered key, and each is a separate row from the shared
   * ATTR_DESC_rendered.
   */
  public static final String ATTR_DESC_SPACER_RENDERED="ATTR_DESC_spacer_rendered";   
  /**
   * ATTR_DESC_VERBATIM_RENDERED ends both the table and the constants. That brings the total to
   * 123 keys, 35 element and 88 attribute, each appearing once in the table, so ListResourceBundle
   * replaces no row while loading its map.
   */
  public static final String ATTR_DESC_VERBATIM_RENDERED="ATTR_DESC_verbatim_rendered";   
}
