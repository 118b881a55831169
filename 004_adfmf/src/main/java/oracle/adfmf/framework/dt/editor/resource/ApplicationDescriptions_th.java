/*
 * Supplies Thai description text for the elements and attributes of the application descriptor, as
 * a ListResourceBundle keyed by fixed strings. The two-column contents table maps each key to its
 * text, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it on the first lookup. The public String constants repeat the keys so that
 * callers can ask for a description by constant instead of by literal. The _th suffix is what lets
 * ResourceBundle.getBundle pick this class when the requested locale is Thai, and a key missing
 * here is looked up in whatever parent bundle getBundle has chained to it.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * getString and getObject find values here only by exact, case-sensitive key match, so a key typed
 * differently in the table and in a constant makes that lookup throw MissingResourceException
 * unless a parent bundle supplies the key.
 */
public class ApplicationDescriptions_th extends ListResourceBundle {
    
    /**
     * Each row is a {key, value} pair: ELEM_DESC_<element> for an element,
     * ELEM_DESC_<element>_<attribute>-style ATTR_DESC_<element>_<attribute> for an attribute of
     * one element, and plain ATTR_DESC_id and ATTR_DESC_label for the attributes shared by the
     * preference elements. Strings joined with + are constant expressions, so each value is one
     * string built at compile time, and leading or trailing spaces stay part of the text.
     * ListResourceBundle puts rows into a hash map in order, so a repeated key keeps the later
     * value, and a null key or value makes the first lookup throw NullPointerException. The
     * trailing commas after the last entries are legal in an array initializer.
     */
    static final Object[][] contents = {
         {"ELEM_DESC_application",
         " ความหมายของแอปพลิเคชัน " +
         "แอปพลิเคชันคือคอนเทนเนอร์ที่แสดงคุณสมบัติที่รวมไว้ " +
         "แอททริบิว: id - ID ที่ไม่ซ้ำกันสำหรับแอปพลิเคชัน " +
         "name - ชื่อที่ผู้ใช้อ่านได้สำหรับแอปพลิเคชัน (ควรเป็นโทเค็น RB) " +
         "vendor - ชื่อบริษัท/ทีมของแอปพลิเคชันที่ใช้งาน " +
         "version - เวอร์ชันของแอปพลิเคชัน " + 
         "อีลิเมนต์: " +
         "description - คำอธิบายสั้นๆ แต่มีรายละเอียดสำหรับแอปพลิเคชันและวัตถุประสงค์ของแอปพลิเคชัน " + 
         "error - วรรคที่กำหนดแฮนด์เลอร์สำหรับเงื่อนไขข้อผิดพลาดที่ระบุ " +
         "featureReference - เนื่องจากคุณสมบัติจำนวนมากสามารถบันเดิลกับแอปพลิเคชันหรือชุดข้อมูลคุณสมบัติ " +
         "การอ้างอิงคุณสมบัติจะใช้ระบุว่าคุณสมบัติใดเกี่ยวข้อง (หรือสามารถเปิดเผย) โดยแอปพลิเคชัน " +         
         "preferences - การตั้งค่าที่แสดงโดยแอปพลิเคชัน " +
         "navigation - การตั้งค่าการนาวิเกตสำหรับแอปพลิเคชัน "+
         "login - การตั้งค่าเพจล็อกอินสำหรับแอปพลิเคชัน",
           },
         {"ELEM_DESC_description",
          " คำอธิบายของแอปพลิเคชัน "
          },
         {"ELEM_DESC_error",
          "การรีจิสเตอร์สำหรับเพจแฮนด์เลอร์ข้อผิดพลาดร่วม"
         },
         {"ELEM_DESC_featureReference",
          " ความหมายของการอ้างอิงคุณสมบัติ " +
          "id - คือ ID ของคุณสมบัติที่เชื่อมโยงกัน "+
          "index - คือตำแหน่งที่ควรปรากฏใน" +
          "ขั้นต้น "+ 
          "showOnSpringboard - ระบุว่าควรแสดงคุณสมบัติในสปริงบอร์ดหรือไม่ " +
          "showOnNavigationBar - ระบุว่าควรแสดงคุณสมบัติในแถบการนาวิเกตหรือไม่ "+
          "หมายเหตุ: ถ้าตั้งค่าทั้ง showOnSpringboard และ showOnTabControl เป็นเท็จ " +
          "คุณสมบัติจะปรากฏได้ตามเงื่อนไขสองอย่างเท่านั้น: 1. ถ้าเป็นคุณสมบัติที่มีดัชนีต่ำสุด " +
          "ทำให้ปรากฏในการเริ่มต้น 2. คุณสมบัติมีการเรียกคุณสมบัติ \"GOTO\" ที่ระบุแน่ชัด"
         },
         {"ELEM_DESC_loadBundle",
          "ทรัพยากรเพิ่มเติมที่จะกำหนดให้ใช้ได้สำหรับแอปพลิเคชัน " + 
          "เช่น " +
          "สำหรับการโลคัลไลซ์ชื่อแอปพลิเคชัน " +
          "การตั้งค่า " +
          "เป็นต้น" 
         },
         {"ELEM_DESC_login",
          "การตั้งค่าเพจล็อกอิน"
         },
         {"ELEM_DESC_navigation",
          " การกำหนดสำหรับการนาวิเกตของแอปพลิเคชัน " 
         },
         {"ELEM_DESC_navigationBar", 	
          "การตั้งค่าแถบการนาวิเกต" 
         },
         {"ELEM_DESC_preferenceBoolean",
          "การตั้งค่าบูลีน" 
         },
         {"ELEM_DESC_preferenceGroup",
          " อีลิเมนต์ของกลุ่มการตั้งค่า "
         },
         {"ELEM_DESC_preferenceList",
          "การตั้งค่าที่ผู้ใช้สามารถเลือกรายการต่างๆ ที่ระบุ" 
         },
         {"ELEM_DESC_preferenceNumber",
          "การตั้งค่าตัวเลข"
         },
          {"ELEM_DESC_preferencePage",   
          " อีลิเมนต์ของเพจการตั้งค่า "
         },
          {"ELEM_DESC_preferences",  
          " อีลิเมนต์ของการตั้งค่าแอปพลิเคชันระดับบนสุด " 
         },
          {"ELEM_DESC_preferenceText",  
          "การตั้งค่าข้อความ"
         },
          {"ELEM_DESC_preferenceValue",        
          "รายการในลิสต์สำหรับการตั้งค่า preferenceList" 
         },
          {"ELEM_DESC_springboard",   
          "การตั้งค่าสปริงบอร์ด" 
         },
         {"ATTR_DESC_id", 
          "ตัวระบุที่ไม่ซ้ำกันสำหรับการตั้งค่า" 
         },
         {"ATTR_DESC_label", 
          "ข้อความที่จะแสดงถัดจากฟิลด์การตั้งค่าใน UI การตั้งค่า" 
         },
         {"ATTR_DESC_application_id", 
          "ตัวระบุที่ไม่ซ้ำกันสำหรับแอปพลิเคชัน โดยทั่วไปจะเป็นตัวระบุสไตล์ของแพ็คเกจจาวา ตัวอย่างเช่น: com.company.application"
         },
         {"ATTR_DESC_application_name", 
          "ชื่อของแอปพลิเคชัน"
         },
         {"ATTR_DESC_application_vendor", 
          "ฟิลด์ตัวเลือกสำหรับระบุผู้สร้างแอปพลิเคชัน"
         },
         {"ATTR_DESC_application_version",
          "ฟิลด์ตัวเลือกสำหรับระบุเวอร์ชันของแอปพลิเคชัน"
         },
         {"ATTR_DESC_application_listener-class",
          "การกำหนดจาวาคลาสของลิสเทนเนอร์สำหรับอีเวนต์เริ่มต้น/หยุด/เปิดใช้งาน/ปิดใช้งานแอปพลิเคชัน"
         },
          {"ATTR_DESC_loadBundle_basename",
          "พาธไปยังบันเดิลทรัพยากรที่จะรวม"
         },
          {"ATTR_DESC_loadBundle_var",
          "ชื่อที่คุณสมบัติจะใช้อ้างถึงทรัพยากรที่โหลด"
         },
         {"ATTR_DESC_featureReference_id", 
          "ID คุณสมบัติสำหรับคุณสมบัติของ ADF Mobile ที่จะรวมในแอปพลิเคชัน"
         },
         {"ATTR_DESC_featureReference_showOnSpringboard", 
          "ระบุว่าคุณสมบัติควรจะปรากฏใน UI ของสปริงบอร์ดดีฟอลต์หรือไม่"
         },
         {"ATTR_DESC_featureReference_showOnNavigationBar", 
          "ระบุว่าคุณสมบัติควรจะปรากฏใน UI ของแถบนาวิเกเตอร์หรือไม่"
         },
         {"ATTR_DESC_featureReference_loginConnRefId", 
          "ระบุการเชื่อมต่อล็อกอินเซิร์ฟเวอร์ของ ADF Mobile ใน connections.xml ที่จะใช้สำหรับการตรวจสอบสิทธิ์คุณสมบัติ " +
          "การเชื่อมต่อนี้จะแทนที่การเชื่อมต่อล็อกอินดีฟอลต์ของแอปพลิเคชัน"
         },
         {"ATTR_DESC_error_featureId", 
          "ID คุณสมบัติสำหรับคุณสมบัติของ ADF Mobile ที่จะใช้เป็นเพจสำหรับแสดงข้อผิดพลาดที่ไม่ได้จัดการ " +
          "ถ้าไม่ได้ระบุไว้ ระบบจะใช้เพจข้อผิดพลาดดีฟอลต์"
         },
         {"ATTR_DESC_navigationBar_enabled",
          "ระบุว่าแถบการนาวิเกตจะปรากฏเมื่อเริ่มต้นแอปพลิเคชันหรือไม่ ค่าดีฟอลต์คือจริง"
         },
         {"ATTR_DESC_springboard_enabled", 
          "ระบุว่าสปริงบอร์ดมีสถานะใช้งานหรือไม่ ค่าดีฟอลต์คือเท็จ หรือไม่ได้เปิดใช้งาน"
         },
         {"ATTR_DESC_springboard_featureId", 
          "ID คุณสมบัติสำหรับคุณสมบัติของ ADF Mobile ที่จะใช้เป็นสปริงบอร์ด ถ้าไม่ได้ระบุไว้ " +
          "ระบบจะใช้สปริงบอร์ดดีฟอลต์"
         },
         {"ATTR_DESC_login_featureId", 
          "ID คุณสมบัติสำหรับคุณสมบัติของ ADF Mobile ที่จะใช้เป็นเพจล็อกอิน ถ้าไม่ได้ระบุไว้ " +
          "ระบบจะใช้เพจล็อกอินดีฟอลต์"
         },
         {"ATTR_DESC_login_defaultConnRefId", 
          "ระบุการเชื่อมต่อล็อกอินเซิร์ฟเวอร์ของ ADF Mobile ใน connections.xml ที่จะใช้สำหรับการตรวจสอบสิทธิ์คุณสมบัติดีฟอลต์"
         },
         {"ATTR_DESC_login_accessControlConnRefId", 
          "อ้างอิงการเชื่อมต่อ WS เพื่อเรียกออบเจกต์ของผู้ใช้ใน connections.xml"
         },         
         {"ATTR_DESC_preferenceBoolean_default", 
          "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้"
         },         
         {"ATTR_DESC_preferenceText_default",
          "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้" 
         },
         {"ATTR_DESC_preferenceText_secret",  
          "ระบุว่าข้อความในการตั้งค่านี้ควรจะแสดงให้ผู้ใช้เห็นขณะที่กำลังดูและแก้ไขหรือไม่" 
         },         
          {"ATTR_DESC_preferenceNumber_default",
          "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้" 
         },
          {"ATTR_DESC_preferenceValue_name",        
          "ชื่อที่ปรากฏของผู้ใช้สำหรับรายการในลิสต์" 
         },
          {"ATTR_DESC_preferenceValue_value",
          "ค่าที่เชื่อมโยงกับรายการในลิสต์นี้"
         },     
          {"ATTR_DESC_preferenceList_default",   
          "ค่าดีฟอลต์ที่จะใช้กับการตั้งค่านี้" 
         },
        };   
    
    /**
     * Each constant holds the exact key of one row in contents, so ELEM_DESC_APPLICATION, for
     * example, finds the long application description. Only the constant's value matters at lookup
     * time: its upper-case name is free, but its value must stay identical to the table key.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";    
    /**
     * These two keys carry no element name and are shared by the preference elements, unlike the
     * ATTR_DESC_<element>_<attribute> keys below that belong to a single element.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key keeps the hyphen of listener-class even though the constant name uses an underscore,
     * so the table row and this value must both be written with the hyphen.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    /**
     * The featureReference keys follow the ATTR_DESC_featureReference_<attribute> pattern; a new
     * attribute needs both a row in contents and a constant with the same value for callers to
     * reach it by name.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";    
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";      
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";    
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";    
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
    
    
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor has to stay public and take no arguments; it does nothing
     * more than the ListResourceBundle constructor.
     */
    public ApplicationDescriptions_th() {
    }

    
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the rows into its own map, so a change made to the array after
     * that first lookup would not be seen by this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
