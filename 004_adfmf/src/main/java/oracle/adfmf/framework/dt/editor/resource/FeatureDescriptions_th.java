/*
 * Supplies Thai-language descriptive text for elements and attributes, looked up by string key
 * through the standard Java resource bundle mechanism. The two-column contents array pairs each
 * key with its text, and getContents hands that array to ListResourceBundle, which builds its
 * lookup table from it. The public String constants repeat the keys so callers can name a key as a
 * field rather than typing the literal. No state changes after class loading; the only order that
 * matters is that contents exists before the first lookup, which static initialisation ensures.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the resource bundle naming rule for the Thai locale, so
 * ResourceBundle.getBundle picks this class when asked for the base name with a Thai locale;
 * renaming the class or moving its package breaks that match.
 */
public class FeatureDescriptions_th extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this must stay public and take no parameters.
     */
    public FeatureDescriptions_th() {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every pair into an
     * internal map; later lookups read that map, not this method.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, not a copy; because the lookup map is
        // built only once, changes made to the array after the first lookup are not seen by
        // getString or getObject.
        return contents;
    }

    /**
     * Each row is {key, text}, where column 0 must be a String key and column 1 the value;
     * ListResourceBundle throws NullPointerException if either is null, and if a key appears twice
     * the later row's text wins. Values are returned exactly as written, so the leading and
     * trailing spaces on some entries reach the caller.
     */
    static final Object[][] contents = {
        // Element Descriptions
        {"ELEM_DESC_amx",               " การกำหนดสำหรับวิว/โฟลว์งาน AMX "},
        {"ELEM_DESC_constraint",        " อีลิเมนต์ข้อจำกัดคืออีลิเมนต์ระดับล่างของวรรคข้อจำกัด ซึ่งใช้กำหนดเงื่อนไขที่ต้องใช้ร่วมกันแบบ 'AND' เพื่อกำหนดว่ามีเงื่อนไขตรงตามข้อจำกัดหรือไม่"},
        {"ELEM_DESC_constraints",       " อีลิเมนต์ข้อจำกัดใช้สำหรับกำหนดว่าควรรวมอีลิเมนต์ส่วนนอกหรือไม่ เพื่อให้มีเงื่อนไขตรงตาม 'constraint' ข้อจำกัดทั้งหมดจะต้องประมวลผลเป็นจริง"},
        {"ELEM_DESC_content",           " การกำหนดเนื้อหาคุณสมบัติ เนื้อหานี้สามารถเป็นรูปแบบอย่างใดอย่างหนึ่งต่อไปนี้: - localHTML - วิว HTML ในระบบ - remoteURL - วิว HTML ระยะไกล - amx - วิว ADF Mobile ในระบบ หรือโฟลว์งานสำหรับวิว ADF Mobile"},
        {"ELEM_DESC_description",       "คำอธิบายของคุณสมบัติ ADF Mobile"},
        {"ELEM_DESC_feature",           " ความหมายของคุณสมบัติ คุณสมบัติคือบันเดิลของแอปพลิเคชันที่ประกอบด้วยข้อมูลทั้งหมดที่ต้องรวมในแอปพลิเคชันคอนเทนเนอร์ เนื่องจากแต่ละคุณสมบัติมีการพัฒนาเป็นอิสระจากกัน จึงต้องมีเมตะดาต้านี้เพื่ออธิบายคุณสมบัติกับเฟรมเวิร์ก id - ID ที่ไม่ซ้ำกันสำหรับคุณสมบัติ name - ชื่อที่ผู้ใช้อ่านได้สำหรับคุณสมบัติ (ควรเป็นโทเค็น RB) icon - ใช้แสดงในการควบคุมของแท็บคุณสมบัติ image - ใช้แสดงในการควบคุมของสปริงบอร์ด credentials - ข้อกำหนดการตรวจสอบชื่อผู้ใช้และรหัสผ่านขั้นต่ำที่ต้องใช้ listener-class - คลาสของลิสเทนเนอร์สำหรับรอบการใช้งาน (ถ้ามี) LifecycleListener ของอินเตอร์เฟซมีการกำหนดเมทธอดสามชนิด: 1. activated() - เรียกเมื่อเปิดใช้งานคุณสมบัติ 2. deactivated() - เรียกเมื่อปิดใช้งานคุณสมบัติ 3. handlePushEvent() - เรียกเพื่อประมวลผลอีเวนต์การพุช หมายเหตุ: คุณสมบัติจะเปิดใช้งานผ่านวิธีการดังนี้ - การเลือกคุณสมบัติโดยผู้ใช้ - การเปลี่ยนไปยังคุณสมบัติในทางโปรแกรม - มีอีเวนต์การแจ้งแบบพุช vendor - ชื่อบริษัท/ทีมของคุณสมบัติที่ใช้งาน version - เวอร์ชันของคุณสมบัติ "},
        {"ELEM_DESC_features",          "ชุดคุณสมบัติของ ADF Mobile"},
        {"ELEM_DESC_hint",              " คำแนะนำ "},
        {"ELEM_DESC_include",           " อีลิเมนต์ข้อจำกัดคืออีลิเมนต์ระดับล่างของวรรคข้อจำกัด ซึ่งใช้กำหนดเงื่อนไขที่ต้องใช้ร่วมกันแบบ 'AND' เพื่อกำหนดว่ามีเงื่อนไขตรงตามข้อจำกัดหรือไม่"},
        {"ELEM_DESC_includes",          " อีลิเมนต์การรวมใช้สำหรับรวมจาวาสคริปต์หรือ Casdading Style Sheet สำหรับอีลิเมนต์ AMX"},
        {"ELEM_DESC_loadBundle",        "ทรัพยากรเพิ่มเติมที่จะกำหนดให้ใช้ได้สำหรับคุณสมบัติ เช่น สำหรับการโลคัลไลซ์ไอคอนคุณสมบัติ รูปภาพ และชื่อ"},
        {"ELEM_DESC_localHTML",         " การกำหนดสำหรับวิว HTML ในระบบ "},
        {"ELEM_DESC_parameter",         " พารามิเตอร์ที่ใช้งานโดยประเภทเนื้อหาเพื่อส่งข้อมูลมาตรฐาน"},
        {"ELEM_DESC_preferenceBoolean", "การตั้งค่าบูลีน"},
        {"ELEM_DESC_preferenceGroup",   " อีลิเมนต์ของกลุ่มการตั้งค่า "},
        {"ELEM_DESC_preferenceList",    "การตั้งค่าที่ผู้ใช้สามารถเลือกรายการต่างๆ ที่ระบุ"},
        {"ELEM_DESC_preferenceNumber",  "การตั้งค่าตัวเลข"},
        {"ELEM_DESC_preferencePage",    " อีลิเมนต์ของเพจการตั้งค่า "},
        {"ELEM_DESC_preferences",       " อีลิเมนต์ของการตั้งค่าแอปพลิเคชันระดับบนสุด "},
        {"ELEM_DESC_preferenceText",    "การตั้งค่าข้อความ"},
        {"ELEM_DESC_preferenceValue",   "รายการในลิสต์สำหรับการตั้งค่า preferenceList"},
        {"ELEM_DESC_remoteURL",         " การกำหนดสำหรับวิวของ URL ระยะไกล "},

        // Attribute Descriptions
        {"ATTR_DESC_id",                       "ตัวระบุที่ไม่ซ้ำกันสำหรับการตั้งค่า"},
        {"ATTR_DESC_label",                    "ข้อความที่จะแสดงถัดจากฟิลด์การตั้งค่าใน UI การตั้งค่า"},
        {"ATTR_DESC_feature_id",               "ตัวระบุที่ไม่ซ้ำกันสำหรับคุณสมบัติ ADF Mobile"},
        {"ATTR_DESC_feature_name",             "ชื่อของคุณสมบัติ"},
        {"ATTR_DESC_feature_icon",             "พาธแบบอ้างอิงของโปรเจคไปยังทรัพยากรไอคอนที่จะใช้กับคุณสมบัตินี้ในแถบการนาวิเกต"},
        {"ATTR_DESC_feature_image",            "พาธแบบอ้างอิงของโปรเจคไปยังทรัพยากรรูปภาพที่จะใช้กับคุณสมบัตินี้ใน UI สปริงบอร์ด"},
        {"ATTR_DESC_feature_credentials",      "ระบุประเภทชื่อผู้ใช้และรหัสผ่านที่จะใช้กับคุณสมบัตินี้"},
        {"ATTR_DESC_feature_listener-class",   "การอ้างอิงจาวาคลาสสำหรับลิสเทนเนอร์ของอีเวนต์ของคุณสมบัตินี้"},
        {"ATTR_DESC_feature_vendor",           "ผู้สร้างคุณสมบัตินี้"},
        {"ATTR_DESC_feature_version",          "ตัวระบุเวอร์ชันสำหรับคุณสมบัตินี้"},
        {"ATTR_DESC_constraint_property",      "คุณสมบัติที่ใช้อ้างอิงในการประมวลผลข้อจำกัด"},
        {"ATTR_DESC_constraint_operator",      "การดำเนินการที่จะใช้ในการประมวลผลข้อจำกัด"},
        {"ATTR_DESC_constraint_value",         "ค่าที่จะใช้ในการประมวลผลข้อจำกัด"},
        {"ATTR_DESC_content_id",               "ตัวระบุที่ไม่ซ้ำกันสำหรับบล็อกเนื้อหานี้"},
        {"ATTR_DESC_content_icon",             "พาธแบบอ้างอิงของโปรเจคไปยังไอคอนที่ใช้กับคุณสมบัตินี้ ถ้าระบุคุณสมบัตินี้ ค่านี้จะแทนที่คุณสมบัติชื่อเดียวกันในระดับของคุณสมบัติ"},
        {"ATTR_DESC_content_image",            "พาธแบบอ้างอิงของโปรเจคไปยังรูปภาพที่ใช้กับคุณสมบัตินี้ ถ้าระบุคุณสมบัตินี้ ค่านี้จะแทนที่คุณสมบัติชื่อเดียวกันในระดับของคุณสมบัติ"},
        {"ATTR_DESC_amx_file",                 "การอ้างอิงไฟล์สำหรับเพจ AMX หรือโฟลว์งานที่จะใช้สำหรับเนื้อหานี้"},
        {"ATTR_DESC_include_type",             "ระบุประเภทการรวม ค่าที่ถูกต้องคือ: JavaScript; StyleSheet"},
        {"ATTR_DESC_include_file",             "การอ้างอิงไฟล์สำหรับจาวาสคริปต์หรือ Cascading Style Sheet สำหรับเพจ AMX"},
        {"ATTR_DESC_localHTML_url",            "พาธแบบอ้างอิงของโปรเจคไปยังไฟล์ HTML ในระบบที่จะใช้สำหรับเนื้อหานี้"},
        {"ATTR_DESC_remoteURL_url",            "URL ไปยังเนื้อหาระยะไกลที่จะใช้สำหรับเนื้อหาของคุณสมบัตินี้"},
        {"ATTR_DESC_remoteURL_baseURL",        "baseURL ใช้ระบุชื่อโดเมนระดับรูทที่อนุญาตสำหรับการเข้าใช้ของอุปกรณ์ โดยรันไทม์จะไม่ประมวลผลสตริงของพาธ ค่านี้เป็นค่าที่เลือกระบุได้ และถ้าไม่ได้ระบุไว้ ค่าดีฟอลต์คือโดเมนแบบเต็ม (รวมถึงชื่อโฮสต์) ของ URL การเริ่มต้น"},
        {"ATTR_DESC_remoteURL_deviceAccess",   "ระบุว่าคอนเทนเนอร์ควรอนุญาตให้เพจในคุณสมบัตินี้สามารถเรียก PhoneGap หรือไม่ ค่านี้เป็นค่าที่เลือกระบุได้ และถ้าไม่ได้ระบุ ค่าดีฟอลต์คือเท็จ (เลิกใช้) เพจทั้งหมดที่ไม่ตรงกับ URL หลักจะมีการเลิกใช้สิทธิ์การเข้าใช้ของอุปกรณ์เสมอ"},
        {"ATTR_DESC_parameter_name",           "ชื่อของพารามิเตอร์ที่จะระบุ"},
        {"ATTR_DESC_parameter_value",          "ค่าของพารามิเตอร์ที่จะระบุ"},
        {"ATTR_DESC_hint_id",                  "ตัวระบุที่ไม่ซ้ำกันสำหรับคำแนะนำ"},
        {"ATTR_DESC_hint_category",            "ค่าของชนิดสำหรับคำแนะนำ"},
        {"ATTR_DESC_hint_type",                "ค่าของประเภทสำหรับคำแนะนำ"},
        {"ATTR_DESC_loadBundle_basename",      "พาธไปยังบันเดิลทรัพยากรที่จะรวม"},
        {"ATTR_DESC_loadBundle_var",           "ชื่อที่คุณสมบัติจะใช้อ้างถึงทรัพยากรที่โหลด"},
        {"ATTR_DESC_preferenceBoolean_default","ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้"},
        {"ATTR_DESC_preferenceText_default",   "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้"},
        {"ATTR_DESC_preferenceText_secret",    "ระบุว่าข้อความในการตั้งค่านี้ควรจะแสดงให้ผู้ใช้เห็นขณะที่กำลังดูและแก้ไขหรือไม่"},
        {"ATTR_DESC_preferenceNumber_default", "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้"},
        {"ATTR_DESC_preferenceValue_name",     "ชื่อที่ปรากฏของผู้ใช้สำหรับรายการในลิสต์"},
        {"ATTR_DESC_preferenceValue_value",    "ค่าที่เชื่อมโยงกับรายการในลิสต์นี้"},
        {"ATTR_DESC_preferenceList_default",   "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้"},
    };

    // Element names
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * Each ELEM_DESC_ constant in this group holds the key of one element row above, in the form
     * ELEM_DESC_ followed by the element name in its original case; there are 22 constants here
     * and 22 element rows in contents.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    /**
     * Its row holds the longest text in the bundle, a single string that describes the element and
     * then lists its attributes inline, so any UI that shows it must wrap or scroll.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * Key lookup is case-sensitive, so the mixed-case suffix here must match the contents row
     * exactly; for example, ELEM_DESC_localhtml would miss and getString would throw
     * MissingResourceException.
     */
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
     * Last element key; any new element description needs both a row in contents and a constant
     * here, or callers using the constant will get MissingResourceException.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

    // Attribute names and element/attribute combos
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * ATTR_DESC_id and ATTR_DESC_label carry no element name, unlike the keys below, which follow
     * ATTR_DESC_<element>_<attribute>.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";

    // Logical descriptions for feature element
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    /**
     * Keys for the attributes of the feature element, each formed as ATTR_DESC_feature_ plus the
     * attribute name, for example ATTR_DESC_FEATURE_NAME holds "ATTR_DESC_feature_name".
     */
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The Java field name uses an underscore, but the key keeps the hyphen from the attribute
     * name, "ATTR_DESC_feature_listener-class"; changing the hyphen in either place breaks the
     * lookup.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";

    // Constraint element
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    /**
     * Constraint attribute keys; the property, operator and value keys map to three separate rows,
     * so each can be shown next to its own field.
     */
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";

    // Content element
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    /**
     * The icon and image keys here are scoped to the content element, distinct from
     * ATTR_DESC_feature_icon and ATTR_DESC_feature_image, so the same attribute name gets
     * different text depending on which element it sits on.
     */
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";

    // AMX content element
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";

    // Include element
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    /**
     * Include attribute keys; the type row's text names the two allowed values, JavaScript and
     * StyleSheet, but nothing in this class checks input against them.
     */
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";

    // HTML element
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";

    // Remote URL element
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * Remote URL attribute keys; the baseURL and deviceAccess rows describe optional attributes
     * and state their defaults in the text only, with no default logic in this class.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";

    // Parameter element
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    /**
     * Parameter attribute keys, pairing a name key and a value key in the same pattern as
     * preferenceValue below.
     */
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";

    // Hint element
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    /**
     * Hint attribute keys, following the same ATTR_DESC_<element>_<attribute> pattern as the other
     * groups.
     */
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";

    // loadBundle element
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME= "ATTR_DESC_loadBundle_basename";
    /**
     * loadBundle attribute keys; basename and var each map to their own row in contents.
     */
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";

    // Preference elements and attributes
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    /**
     * Four preference kinds each have their own _default key (boolean, text, number, list),
     * although their rows in contents carry the same text.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Only the text preference has a secret key; no other preference kind in contents carries one.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Last constant; the groups above add up to 37 attribute constants, matching the 37 ATTR_DESC_
     * rows in contents.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
