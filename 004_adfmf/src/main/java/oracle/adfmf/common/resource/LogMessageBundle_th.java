/*
 * Supplies Thai message patterns for ADF Mobile deployment and design-time logging as a
 * ListResourceBundle. A static table pairs each ADF-MBL message id with one Thai pattern, and the
 * public String constants hold the same ids so callers can name a message without retyping it.
 * ListResourceBundle asks for the table through getContents the first time a key is looked up and
 * then serves every lookup from its own map. A caller passes a constant as the key, and any
 * positional {n} placeholders in the pattern are filled by whatever formatting the caller applies
 * to the returned text.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is the form ResourceBundle.getBundle matches against a Thai-language locale when
 * it searches for bundle classes by base name. The class must stay public with a public
 * no-argument constructor, here the implicit one, so getBundle can create it reflectively.
 */
public class LogMessageBundle_th extends ListResourceBundle {

    /**
     * ListResourceBundle declares getContents as protected and abstract. Overriding it as public
     * widens access, which Java allows, so any other code can also read the raw rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one shared array on every call instead of building a new one.
        // ListResourceBundle reads it once, on the first key lookup, and copies the pairs into its
        // own HashMap, so a later change to an element here would not reach a bundle instance that
        // has already loaded.
        return contents;
    }

    /**
     * Rows are {key, value} pairs with a String key. Both entries must be non-null, because
     * ListResourceBundle throws NullPointerException for a null key or value while building its
     * map. A repeated key would let the later row replace the earlier one. Placeholders such as
     * {0} and {1} are positional: {0} takes the first argument a caller supplies. Only the first
     * row uses a key outside the ADF-MBL scheme, and no constant below refers to it. The field is
     * package-private, so other classes in this package can reach the array directly.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MBL-00000", "ไม่ได้ระบุตำแหน่ง iOS SDK โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-00001", "ตำแหน่ง iOS SDK ที่ระบุมีการอ้างอิงตำแหน่งที่ไม่มีอยู่ โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-00002", "ไม่สามารถดึงข้อมูลไฟล์ jar เนื่องจากไฟล์ที่มาหรือพาธปลายทางว่างเปล่า ที่มา = {0} ปลายทาง = {1}" },
        { "ADF-MBL-00003", "ชื่อแอปพลิเคชันต้องไม่ว่างเปล่า" },
        { "ADF-MBL-00004", "ชื่อแอปพลิเคชันต้องไม่มีอักขระดังต่อไปนี้: / ? : & \\ * \" < > | # %" },
        { "ADF-MBL-00005", "ชื่อแอปพลิเคชันต้องไม่เริ่มต้นหรือสิ้นสุดด้วย ''.''" },
        { "ADF-MBL-00006", "ชื่อแอปพลิเคชันต้องไม่เป็นชื่อที่สงวนของระบบ ซึ่งรวมถึง CON, AUX, PRN, COM1 หรือ LPT2" },
        { "ADF-MBL-00007", "ไม่พบ {0} ตรวจสอบว่าคุณได้ป้อนพาธที่ถูกต้อง" },
        { "ADF-MBL-00008", "ไฟล์รูปภาพที่เลือกไม่อยู่ภายในไดเรกทอรีของแอปพลิเคชัน โปรดเลือกรูปภาพจากภายในไดเรกทอรีของแอปพลิเคชันต่อไปนี้: {0}" },
        { "ADF-MBL-00009", "ไฟล์ \"{0}\" ไม่ใช่ประเภทรูปภาพที่รองรับ โปรดระบุประเภทรูปภาพที่รองรับ ({1})" },
        { "ADF-MBL-00010", "ไม่สามารถสร้างไฟล์ adfmf-feature.xml พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00011", "ไม่สามารถบันทึกไฟล์โปรเจคโมบาย พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00012", "ไม่สามารถบันทึกไฟล์ adfmf-feature.xml พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00013", "ไม่สามารถสร้างเนื้อหาโปรเจคหลัก พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00014", "ไม่สามารถสร้างเนื้อหาโปรเจคตัวอย่าง พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00015", "ไม่สามารถโหลดไฟล์สคีมา {0} พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00016", "ไม่สามารถโหลดไฟล์เมตะดาต้า {0} พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00017", "ไม่สามารถคัดลอกไฟล์เมตะดาต้า \"adfmf-application.xml\" หรือ \"adfmf-feature.xml\" จากโปรเจคของ ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00018", "ไม่สามารถคัดลอกไฟล์รูปภาพที่กำหนดเองของ ADF Mobile Framework ซึ่งระบุในโปรไฟล์การใช้งาน พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00019", "ไม่สามารถคัดลอกไฟล์ทั้งหมดจากไดเรกทอรี \"Images\" ในโปรเจคของ ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00020", "ไม่สามารถคัดลอกไฟล์เนื้อหาทางเว็บทั้งหมดจากไดเรกทอรี \"public_html\" ในโปรเจคของ ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00021", "ไม่สามารถคัดลอกโปรเจค Xcode ของเทมเพลทไปยังส่วนขยายของ ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00022", "ไม่สามารถใช้งานในตัวจำลอง iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00023", "ไม่สามารถลบไดเรกทอรีของโปรเจค Xcode ชั่วคราวที่ใช้โดย ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00024", "เกิดข้อผิดพลาดขณะพยายามตรวจสอบว่ามีการติดตั้ง Xcode หรือไม่ พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00025", "ไม่สามารถคัดลอกไอคอนของแอปพลิเคชัน" },
        { "ADF-MBL-00026", "ประเภทไฟล์ของคีย์สโตร์ไม่ใช่ประเภทที่รองรับ โปรดระบุประเภทคีย์สโตร์ที่รองรับ ({0})" },
        { "ADF-MBL-00027", "ไม่ได้ระบุตำแหน่ง Android SDK โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูลโมบายไคลเอนต์" },
        { "ADF-MBL-00028", "ตำแหน่ง Android SDK ที่ระบุมีการอ้างอิงตำแหน่งที่ไม่มีอยู่ โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูลโมบายไคลเอนต์" },
        { "ADF-MBL-00029", "ตำแหน่งของแพลตฟอร์ม Android ที่ระบุมีการอ้างอิงตำแหน่งที่ไม่มีอยู่ หรือไม่มีไฟล์ที่จำเป็น โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-00030", "ไม่ได้ระบุตำแหน่งของแพลตฟอร์ม Android โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-00031", "ไม่พบบันเดิลของแอปพลิเคชันสำหรับตัวจำลอง Xcode ต่อไปนี้ ซึ่งควรมีการสร้างสำเร็จแล้ว: ''''{0}''''" },
        { "ADF-MBL-00032", "ไม่สามารถสร้างบันเดิลของแอปพลิเคชัน iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00033", "ไม่ได้ระบุตำแหน่ง iOS xcodebuild โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-00034", "ตำแหน่ง iOS xcodebuild ที่ระบุมีการอ้างอิงตำแหน่งที่ไม่มีอยู่ โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-00035", "ไม่สามารถแสดงไฟล์ {0} ในช่องตัวอย่าง พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00036", "ไม่สามารถอัปเดตไฟล์ {0} ไปยังพื้นที่ชั่วคราว พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00037", "ไม่สามารถเริ่มต้นเว็บเซิร์ฟเวอร์ พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00038", "ไม่สามารถใช้งานในอุปกรณ์ iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00039", "การใช้งานไม่สามารถรันเครื่องมือ &{0}& เนื่องจากไม่ได้ระบุอาร์กิวเมนต์ของเครื่องมือบางรายการ หรืออาร์กิวเมนต์ไม่ถูกต้อง อาร์กิวเมนต์ที่ขาดหายไปหรือไม่ถูกต้อง: {1}" },
        { "ADF-MBL-00041", "ไม่ได้ระบุไฟล์ .jar ที่มีไฟล์ .class" },
        { "ADF-MBL-00042", "ไม่ได้ระบุไฟล์ที่จะลงชื่อ" },
        { "ADF-MBL-00043", "ไม่ได้ระบุพาธไปยังโฟลเดอร์ของเครื่องมือ Java JDK" },
        { "ADF-MBL-00044", "ไม่ได้ระบุพาธไปยังตำแหน่งที่จาวาคอมไพเลอร์จะสร้างไฟล์ .class" },
        { "ADF-MBL-00045", "ไม่ได้ระบุพาธไปยังซอร์สโค้ด .java ที่จะคอมไพล์" },
        { "ADF-MBL-00046", "ไม่มีไฟล์ Android Delvik (.dex)" },
        { "ADF-MBL-00047", "ไม่สามารถคัดลอกไฟล์ .zip ที่มีเทมเพลท Android ข้อความแสดงข้อผิดพลาด: {0}" },
        { "ADF-MBL-00048", "ไม่สามารถคัดลอกรายการแอปพลิเคชัน ข้อความแสดงข้อผิดพลาด: {0}" },
        { "ADF-MBL-00049", "ไม่สามารถคัดลอกทรัพยากรของแอปพลิเคชัน ข้อความแสดงข้อผิดพลาด: {0}" },
        { "ADF-MBL-00050", "ไม่ทราบชื่อของเครื่องมือ Android Delvik Bytecode" },
        { "ADF-MBL-00051", "โปรไฟล์ \"{0}\" ไม่มี URL ของไฟล์ JAR" },
        { "ADF-MBL-00052", "ไม่สามารถใช้งานในชุดข้อมูล iOS สำหรับการกระจาย พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00053", "ไม่สามารถใช้งานแอปพลิเคชัน iOS ในชุดข้อมูลหรือ iTunes เนื่องจากไม่มีลายเซ็นหรือโปรไฟล์การจัดเตรียม" },
        { "ADF-MBL-00058", "ไม่ได้ระบุไฟล์ชุดข้อมูลที่จะสร้างหรืออัปเดต" },
        { "ADF-MBL-00059", "ไม่สามารถคัดลอกโฟลเดอร์ .adf ข้อความแสดงข้อผิดพลาด: {0}" },
        { "ADF-MBL-00060", "ไม่สามารถคัดลอกโฟลเดอร์ CVM ข้อความแสดงข้อผิดพลาด: {0}" },
        { "ADF-MBL-00061", "ไม่สามารถดึงข้อมูล FAR ไปยังการใช้งานแอปพลิเคชัน ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00062", "ไม่สามารถเขียนไฟล์: \"{0}\"" },
        { "ADF-MBL-00063", "ไม่สามารถสร้างไฟล์การรวมที่กำหนดเอง {0} ในโฟลเดอร์ระบบสำหรับ ADF Mobile พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00064", "ไม่สามารถคัดลอกไฟล์การรวม {0} ในโฟลเดอร์ระบบสำหรับ ADF Mobile พบข้อผิดพลาด: \"{1}\"" },
        { "ADF-MBL-00065", "ไม่สามารถล้างข้อมูลอาร์ติแฟคต์การรวมที่กำหนดเองจากโฟลเดอร์ระบบสำหรับ ADF Mobile พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00066", "ไม่สามารถสร้างพื้นที่ชั่วคราวของ AMX ในโฟลเดอร์ระบบสำหรับ ADF Mobile พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00067", "ไม่สามารถล้างข้อมูลพื้นที่ชั่วคราวของ AMX จากโฟลเดอร์ระบบสำหรับ ADF Mobile พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00068", "ไม่สามารถเพิ่มตัวควบคุมข้อมูลของอุปกรณ์ พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00069", "ไม่สามารถสร้าง FAR สำหรับโปรเจคทั้งหมดในแอปพลิเคชัน ADF Mobile Framework พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00070", "ไม่สามารถแทรก/ลบ AMX Facet พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00071", "ไม่สามารถคัดลอกไลบรารีการรองรับ CVM จาก {0} ไปยัง {1} ข้อความแสดงข้อผิดพลาด: {2}" },
        { "ADF-MBL-00500", "ไม่สามารถสร้างไฟล์ adfmf-application.xml พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00501", "ไม่สามารถบันทึกไฟล์ adfmf-application.xml พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00502", "ไม่สามารถสร้างเนื้อหาระดับแอปพลิเคชัน พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00503", "ไม่สามารถเรียก ID คุณสมบัติจากชุดข้อมูลคุณสมบัติ พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00504", "ไม่สามารถเพิ่มการอ้างอิงคุณสมบัติไปยัง adfmf-application.xml พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-00505", "ไม่สามารถย้ายการอ้างอิงคุณสมบัติออกจาก adfmf-application.xml พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01000", "ไม่สามารถแปลงรูปแบบเนื้อหาในไฟล์ \"adfmf-application.xml\" เป็นการแสดงข้อมูลที่กำหนดโดยแพลตฟอร์ม iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01001", "ไม่สามารถอัปเดตคอนฟิเกอเรชันในโปรเจค iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01002", "ไม่สามารถเพิ่มเนื้อหาที่กำหนดเองในการใช้งาน iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01003", "ไม่สามารถเพิ่มเนื้อหาที่มาของ ADF ในการใช้งาน iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01004", "ไม่ได้ระบุไดเรกทอรี iOS iTunes โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-01005", "ไดเรกทอรี iOS iTunes ที่ระบุมีการอ้างอิงตำแหน่งที่ไม่มีอยู่ โปรดกำหนดค่านี้ในการตั้งค่าของ JDeveloper ในแผงข้อมูล ADF Mobile" },
        { "ADF-MBL-01006", "ไม่สามารถแปลงรูปแบบทรัพยากรของสตริง XLIFF เป็นการแสดงข้อมูลของ iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01007", "ไม่สามารถเริ่มต้นตัวจำลอง iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01008", "ไม่สามารถปิดตัวจำลอง iOS พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-01009", "ไม่พบไฟล์ \"{0}\"" },
        { "ADF-MBL-01010", "ไม่สามารถสร้างไดเรกทอรี \"{0}\"" },
        { "ADF-MBL-01011", "ไม่สามารถสร้างไฟล์ชื่อแทน \"{0}\" เป็นลิงค์สัญลักษณ์ไปยังไฟล์เป้าหมายที่ซ่อน \"{1}\" พบข้อผิดพลาด: \"{2}\"" },
        { "ADF-MBL-01500", "ไม่สามารถสร้างอินสแตนซ์ MDS" },
        { "ADF-MBL-01501", "ไม่สามารถสร้างเซสชัน MDS" },
        { "ADF-MBL-01502", "ไม่สามารถรวมไฟล์ที่ปรับแต่ง: \"{0}\"" },
        { "ADF-MBL-01503", "ไม่สามารถเขียนไฟล์ที่ปรับแต่ง: \"{0}\"" },
        { "ADF-MBL-01504", "ไม่สามารถสร้างคอนฟิเกอเรชันของการปรับแต่งที่อ้างอิง adf-config.xml" },
        { "ADF-MBL-01505", "ไม่สามารถพาร์ซไฟล์ adf-config.xml" },
        { "ADF-MBL-01600", "ID บันเดิลของแอปพลิเคชันต้องเป็นชื่อแพ็คเกจสไตล์จาวา\n\nซึ่งต้องมีอย่างน้อยสองส่วน โดยคั่นด้วยจุด ชื่อในแต่ละส่วนต้องเริ่มต้นด้วยตัวอักษร และมีได้เฉพาะอักษรตัวพิมพ์เล็กและใหญ่ ตัวเลข และ ''''_''''\n\nคุณต้องการเก็บ ''''{0}'''' ไว้หรือไม่" },
        { "ADF-MBL-01601", "ID บันเดิลของแอปพลิเคชันต้องเป็นชื่อแพ็คเกจสไตล์จาวา\n\nซึ่งต้องมีอย่างน้อยสองส่วน โดยคั่นด้วยจุด ชื่อในแต่ละส่วนต้องเริ่มต้นด้วยตัวอักษร และมีได้เฉพาะอักษรตัวพิมพ์เล็กและใหญ่ ตัวเลข และ ''_'' " },
        { "ADF-MBL-01602", "ID บันเดิลของแอปพลิเคชัน ''''{0}'''' ไม่ถูกต้อง" },
        { "ADF-MBL-02000", "การตรวจสอบ XML ล้มเหลว" },
        { "ADF-MBL-02001", "การตรวจสอบ XML ล้มเหลวสำหรับไฟล์ {0}" },
        { "ADF-MBL-02002", "การใช้งานล้มเหลวเนื่องจากมีการแสดงข้อผิดพลาดจาก ''''{0}'''' ต่อไปนี้เป็นข้อมูลสรุปของข้อผิดพลาดที่ได้รับ:\n{1}" },
        { "ADF-MBL-02003", "ไม่สามารถสร้างไฟล์ XML ของการกำหนดจาวาบีน" },
        { "ADF-MBL-02004", "ไม่สามารถสร้างโปรเจคชั่วคราวของการใช้งาน ไม่สามารถสร้างไฟล์ XML ของการกำหนดจาวาบีน" },
        { "ADF-MBL-02005", "พบไฟล์ XML ของตัวควบคุมข้อมูล (.dcx) ในโปรเจคมากกว่าหนึ่งไฟล์" },
        { "ADF-MBL-02006", "ไม่สามารถระบุว่าโปรเจคมีตัวควบคุมข้อมูลของเว็บเซอร์วิสหรือไม่" },
        { "ADF-MBL-02007", "ไม่สามารถบันทึกไฟล์ XML ของการกำหนดจาวาบีน" },
        { "ADF-MBL-02008", "ไม่สามารถลบไฟล์: {0}" },
        { "ADF-MBL-02009", "ไม่พบไฟล์ชุดข้อมูลคุณสมบัติสำหรับโปรเจคคอนโทรลเลอร์ของแอปพลิเคชัน \"{0}\"" },
        { "ADF-MBL-10000", "ไม่พบ {0} ตามไดเรกทอรีที่ระบุ คุณต้องการใช้ไดเรกทอรีของ iOS SDK ที่ระบุหรือไม่" },
        { "ADF-MBL-10001", "รหัสผลลัพธ์: {0}" },
        { "ADF-MBL-10002", "การรันบรรทัดคำสั่งล้มเหลว ({0})" },
        { "ADF-MBL-10003", "ไม่มีพื้นที่ทำงานที่เปิดอยู่" },
        { "ADF-MBL-10004", "ยังไม่ได้ตั้งค่าคอนเท็กซ์" },
        { "ADF-MBL-10005", "ไม่ได้ติดตั้ง Xcode" },
        { "ADF-MBL-10006", "ไม่พบ Android SDK ในตำแหน่งที่ระบุ {0} คุณต้องการใช้ตำแหน่ง Android SDK ที่ระบุหรือไม่" },
        { "ADF-MBL-10007", "ไม่พบแพลตฟอร์ม Android ในตำแหน่งที่ระบุ {0} คุณต้องการใช้ตำแหน่งของแพลตฟอร์ม Android ที่ระบุหรือไม่" },
        { "ADF-MBL-10008", "ไม่พบ iOS SDK ในตำแหน่งที่ระบุ {0} คุณต้องการใช้ตำแหน่ง iOS SDK ที่ระบุหรือไม่" },
        { "ADF-MBL-10009", "ไม่สามารถคัดลอกไฟล์ {0} ระบบจะใช้รูปภาพดีฟอลต์" },
        { "ADF-MBL-10010", "ไม่พบไดเรกทอรี iOS xcodebuild ที่อ้างอิงไดเรกทอรีที่ระบุ {0} คุณต้องการใช้ไดเรกทอรี iOS xcodebuild ที่ระบุหรือไม่" },
        { "ADF-MBL-10011", "URL สำหรับ AMX ของ ADF Mobile {0} ไม่ถูกต้อง ข้อผิดพลาด = {1}" },
        { "ADF-MBL-10012", "ไม่สามารถทำให้ทรัพยากรของสตรีมว่าง ข้อผิดพลาด = {0}" },
        { "ADF-MBL-10013", "เอกสาร XML {0} ไม่มีการตรวจสอบกับเอกสารของสคีมา XML {1} ข้อผิดพลาดในการตรวจสอบ: {2}" },
        { "ADF-MBL-10014", "ไม่สามารถปิดสตรีมของไฟล์หลังจากอัปเดตไฟล์ AMX ในพื้นที่ชั่วคราว พบข้อผิดพลาด: \"{0}\"" },
        { "ADF-MBL-10015", "การตรวจสอบพบปัญหา แต่ไม่สามารถใช้การแก้ไข เนื่องจากเกิดข้อผิดพลาดต่อไปนี้: {0}" },
        { "ADF-MBL-10016", "ไม่สามารถตั้งค่าคีย์บันเดิลทรัพยากรของข้อความ เนื่องจากเกิดข้อผิดพลาดต่อไปนี้: {0}" },
        { "ADF-MBL-10500", "พบข้อผิดพลาด: \"{0}\" ในแผงทรัพยากร" },
        { "ADF-MBL-11000", "ไม่พบไดเรกทอรี iOS iTunes ที่อ้างอิงไดเรกทอรีที่ระบุ {0} คุณต้องการใช้ไดเรกทอรี iOS iTunes ที่ระบุหรือไม่" },
        { "ADF-MBL-12000", "ไม่สามารถลบไดเรกทอรี {0}" },
        { "ADF-MBL-12001", "มีโปรเจคในโฟลเดอร์คอนโทรลเลอร์ของแอปพลิเคชันมากกว่าหนึ่งโปรเจค" },
        { "ADF-MBL-12002", "ไม่พบโปรเจคคอนโทรลเลอร์ของแอปพลิเคชันในโฟลเดอร์ชื่อ \"{0}\"" },
        { "ADF-MBL-20000", "กำลังใช้งานแอปพลิเคชัน ADF Mobile ''''{0}'''' ในอุปกรณ์ iOS" },
        { "ADF-MBL-20001", "ใช้งานแอปพลิเคชัน ADF Mobile ในอุปกรณ์ iOS สำเร็จแล้ว" },
        { "ADF-MBL-20002", "รันบรรทัดคำสั่งแล้ว: {0}" },
        { "ADF-MBL-20003", "รันบรรทัดคำสั่งสำเร็จแล้ว" },
        { "ADF-MBL-20004", "กำลังใช้งานแอปพลิเคชัน ADF Mobile Framework ในตัวจำลอง iOS" },
        { "ADF-MBL-20005", "กำลังใช้งานแอปพลิเคชัน ADF Mobile Framework ในอุปกรณ์ Android..." },
        { "ADF-MBL-20006", "ใช้งานแอปพลิเคชัน ADF Mobile Framework ในอุปกรณ์ Android สำเร็จแล้ว" },
        { "ADF-MBL-20007", "กำลังใช้งานแอปพลิเคชัน ADF Mobile Framework ในตัวจำลอง Android..." },
        { "ADF-MBL-20008", "ใช้งานแอปพลิเคชัน ADF Mobile Framework ในตัวจำลอง Android สำเร็จแล้ว" },
        { "ADF-MBL-20009", "กำลังอัปเดตไฟล์แอปพลิเคชันของ Android ที่ไม่ได้ลงชื่อด้วยไฟล์ DEX..." },
        { "ADF-MBL-20010", "กำลังสร้างไฟล์ classes.dex ของ Android จากไฟล์คลาส..." },
        { "ADF-MBL-20011", "กำลังสร้างไฟล์แอปพลิเคชันของ Android ที่ไม่ได้ลงชื่อ..." },
        { "ADF-MBL-20012", "กำลังจัดแนวไฟล์แอปพลิเคชันของ Android..." },
        { "ADF-MBL-20013", "กำลังสร้างคีย์สโตร์ของดีบัก..." },
        { "ADF-MBL-20014", "กำลังลงชื่อแอปพลิเคชัน..." },
        { "ADF-MBL-20015", "ใช้ไอคอนของแอปพลิเคชันดีฟอลต์" },
        { "ADF-MBL-20016", "ตั้งค่าเวอร์ชันที่ใช้ร่วมกันได้ของ JDK สำหรับไฟล์คลาสที่สร้างขึ้นสำหรับ {0} เป็น {1}" },
        { "ADF-MBL-20017", "ลบไดเรกทอรีของแอปพลิเคชันชั่วคราว ''''{0}'''' เพื่อเตรียมใช้งานบันเดิลของแอปพลิเคชันใหม่แล้ว" },
        { "ADF-MBL-20018", "กำลังคอมไพล์ไฟล์ตัวระบุทรัพยากรของ Android..." },
        { "ADF-MBL-20019", "กำลังคัดลอกเทมเพลทของ Android..." },
        { "ADF-MBL-20020", "กำลังอัปเดตไฟล์แอปพลิเคชันของ Android ที่ไม่ได้ลงชื่อด้วยไฟล์ DEX และเนื้อหา .adf..." },
        { "ADF-MBL-20021", "กำลังคัดลอก FAR ไปยังแอปพลิเคชัน ADF Mobile Framework..." },
        { "ADF-MBL-20022", "กำลังคัดลอก FAR จากที่มา: {0}..." },
        { "ADF-MBL-20023", "กำลังอัปเดตการอ้างอิงโปรไฟล์ {0} ด้วยโปรไฟล์ FAR ที่สร้างจากโปรเจคของแอปพลิเคชัน..." },
        { "ADF-MBL-21024", "ไม่สามารถลบไฟล์ {0}" },
        { "ADF-MBL-20500", "เพิ่มชุดข้อมูลคุณสมบัติ \"{0}\" ในไลบรารีและคลาสพาธของแอปพลิเคชันแล้ว" },
        { "ADF-MBL-20501", "ย้ายชุดข้อมูลคุณสมบัติ \"{0}\" ออกจากไลบรารีและคลาสพาธของแอปพลิเคชันแล้ว" },
        { "ADF-MBL-20502", "เพิ่มการอ้างอิงคุณสมบัติ \"{0}\" ใน adfmf-application.xml ของแอปพลิเคชันแล้ว" },
        { "ADF-MBL-20503", "ย้ายการอ้างอิงคุณสมบัติ \"{0}\" ออกจาก adfmf-application.xml ของแอปพลิเคชันแล้ว" },
        { "ADF-MBL-20504", "ชุดข้อมูลคุณสมบัติ \"{0}\" อยู่ในไลบรารีและคลาสพาธของแอปพลิเคชันแล้ว" },
        { "ADF-MBL-21000", "คัดลอกไฟล์รูปภาพทรัพยากรของแอปพลิเคชัน iOS ''''{0}'''' ไปยังแอปพลิเคชัน iOS แล้ว" },
        { "ADF-MBL-21001", "กำลังเริ่มต้นการใช้งานแอปพลิเคชัน ADF Mobile ''''{0}'''' ไปยัง iOS โดยใช้โปรไฟล์ ''''{1}''''" },
        { "ADF-MBL-21500", "กำลังคัดลอกไฟล์ทรัพยากรของเฟรมเวิร์ก..." },
        { "ADF-MBL-21501", "กำลังคัดลอกไฟล์จาวารีซอร์สของเฟรมเวิร์ก..." },
        { "ADF-MBL-21502", "กำลังคัดลอกไฟล์รูปภาพของแอปพลิเคชัน..." },
        { "ADF-MBL-21503", "กำลังคัดลอกไฟล์คอนฟิเกอเรชันของ ADF Mobile..." },
        { "ADF-MBL-21504", "กำลังคัดลอกไฟล์ .adf..." },
        { "ADF-MBL-21505", "กำลังสร้างไฟล์ XML ของการตั้งค่า Android..." },
        { "ADF-MBL-21506", "กำลังสร้างไฟล์ AndroidManifest.xml..." },
        { "ADF-MBL-21507", "กำลังสร้างไฟล์ AndroidManifest.xml..." },
        { "ADF-MBL-21508", "กำลังเริ่มเตรียมการสร้างแพ็คเกจ..." },
        { "ADF-MBL-22000", "กำลังตรวจสอบไฟล์ XML ของแอปพลิเคชัน..." },
        { "ADF-MBL-22001", "กำลังตรวจสอบไฟล์ XML ในโปรเจค {0}..." },
        { "ADF-MBL-22002", "กำลังสร้างไฟล์ XML ของการกำหนดจาวาบีนสำหรับตัวควบคุมข้อมูล ''''{0}''''..." }
    };

    /**
     * Each constant below holds one key of the contents table. Passing the constant rather than a
     * literal keeps callers from mistyping an id, which getString would report as
     * MissingResourceException when neither this bundle nor a parent has the key. These are
     * compile-time constants, so javac copies their values into every referring class. Changing
     * one here without recompiling those callers leaves them using the old id.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG =
        "ADF-MBL-00000";
    /**
     * Key 00001 pairs with 00000: the first reports an iOS SDK location left unset, and this one
     * reports a location that does not exist. Neither Thai pattern takes an argument.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG =
        "ADF-MBL-00001";
    /**
     * Pattern 00002 takes two arguments: {0} is the source path and {1} the destination path.
     * Callers must supply them in that order, or the log shows them swapped.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG =
        "ADF-MBL-00002";
    /**
     * Keys 00003 to 00006 cover application-name validation: an empty name, forbidden characters,
     * a leading or trailing period, and reserved system names. None of the four patterns takes an
     * argument.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY =
        "ADF-MBL-00003";
    /**
     * The pattern for 00004 lists the forbidden characters using Java escapes. At run time the \\
     * becomes one backslash and the \" becomes a plain double quote inside the message text.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS =
        "ADF-MBL-00004";
    /**
     * The constant name mentions only a leading period, but pattern 00005 speaks of a name that
     * begins or ends with one. Under java.text.MessageFormat rules each doubled quote in ''.''
     * stands for one literal quote, so a formatted message shows the period as '.'.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD =
        "ADF-MBL-00005";
    /**
     * Pattern 00006 names example reserved device names, CON, AUX, PRN, COM1 and LPT2, in the
     * message text itself and takes no argument.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME =
        "ADF-MBL-00006";
    /**
     * Pattern 00007 puts the path that was not found at {0}. Pattern 00008 puts the application
     * directory to choose from at {0}. Pattern 00009 takes the file name at {0} and the supported
     * image types at {1}.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * Keys 00010 to 00014 share one shape: a fixed failure sentence followed by the cause text at
     * {0}, wrapped in double quotes. Patterns 00015 and 00016 instead put the file at {0} and the
     * cause at {1}.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT =
        "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /**
     * Keys 00017 to 00021 report copy failures, each with the cause at {0}. The file and folder
     * names inside the Thai text are literal and are not arguments.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES =
        "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
        "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
        "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =
        "ADF-MBL-00021";
    /**
     * Keys 00022, 00023 and 00024 each take the cause at {0}, while 00025 takes no argument at
     * all. When formatted with MessageFormat, a cause passed for 00025 is simply not shown,
     * because the pattern has no placeholder for it.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-00022";
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
        "ADF-MBL-00023";
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
        "ADF-MBL-00024";
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
        "ADF-MBL-00025";
    /**
     * Pattern 00026 expects the list of supported keystore types at {0}, not the rejected type.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * Keys 00027 to 00030 split the Android checks the same way 00000 and 00001 split the iOS
     * ones: one key for an SDK location left empty, one for an SDK location that does not exist,
     * and two for the platform location. Key 00029 also covers a platform folder that exists but
     * lacks required files.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED =
        "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST =
        "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST =
        "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED =
        "ADF-MBL-00030";
    /**
     * Pattern 00031 wraps {0} in four single quotes on each side. Under MessageFormat each doubled
     * quote yields one literal quote, so a bundle named App.app would print as ''App.app''.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND =
        "ADF-MBL-00031";
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE =
        "ADF-MBL-00032";
    /**
     * Keys 00033 and 00034 repeat the not-set and does-not-exist pair for the xcodebuild location.
     * Neither takes an argument.
     */
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG =
        "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG =
        "ADF-MBL-00034";
    /**
     * Patterns 00035 and 00036 take the file at {0} and the cause at {1}.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * Pattern 00038 mirrors 00022 for an iOS device instead of the simulator, with the cause at
     * {0}.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
        "ADF-MBL-00038";
    /**
     * Pattern 00039 takes the tool name at {0}, shown between ampersands, and the list of missing
     * or invalid arguments at {1}. Keys 00041 to 00045 each report one specific missing tool
     * argument and take no arguments themselves.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL =
        "ADF-MBL-00039";
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT =
        "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT =
        "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT =
        "ADF-MBL-00043";
    public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR =
        "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES =
        "ADF-MBL-00045";
    /**
     * Keys 00046 and 00050 both concern the .dex step: 00046 reports a missing .dex file, and
     * 00050 reports that the bytecode tool name is unknown. Neither pattern has a placeholder.
     */
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * Patterns 00047, 00048 and 00049 each put the underlying error message at {0}, without the
     * double quotes that most earlier keys place around the cause.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE =
        "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS =
        "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES =
        "ADF-MBL-00049";
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL =
        "ADF-MBL-00050";
    /**
     * Pattern 00051 places the profile name at {0}, in double quotes.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE =
        "ADF-MBL-00051";
    /**
     * Key 00052 takes the cause at {0}. Key 00053 takes none and covers a deployment that lacks a
     * signature or provisioning profile. Ids 00054 to 00057 have neither a row nor a constant, and
     * because lookup is by exact key the gap has no effect.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION =
        "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE =
        "ADF-MBL-00053";
    /**
     * The constant name speaks of a jar tool argument, while pattern 00058 reports that no file to
     * create or update was given. It takes no argument.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT =
        "ADF-MBL-00058";
    /**
     * Patterns 00059 and 00060 put the error message at {0}, for the .adf folder copy and the CVM
     * folder copy respectively.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES =
        "ADF-MBL-00060";
    /**
     * Patterns 00061 and 00062 take one argument each: the cause of a failed extraction into the
     * application, and the path of a file that could not be written.
     */
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =
        "ADF-MBL-00061";
    public static final String ERR_WRITE_TO_FILE_FAILURE =
        "ADF-MBL-00062";
    /**
     * Patterns 00063 and 00064 take the include file at {0} and the cause at {1}. Patterns 00065
     * through 00070 take only the cause at {0}.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =
        "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE =
        "ADF-MBL-00064";
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES =
        "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA =
        "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA =
        "ADF-MBL-00067";
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL =
        "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS =
        "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION =
        "ADF-MBL-00070";
    /**
     * Pattern 00071 is the only one in the 000xx block with three arguments: the source location
     * at {0}, the destination at {1} and the error message at {2}.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS =
        "ADF-MBL-00071";
    /**
     * The 005xx keys cover application-level metadata: creating and saving adfmf-application.xml,
     * creating application content, reading feature ids from an archive, and adding or removing
     * feature references. Each takes the cause at {0}.
     */
    public static final String ERR_CREATING_APPLICATION_XML =
        "ADF-MBL-00500";
    public static final String ERR_SAVING_APPLICATION_XML =
        "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT =
        "ADF-MBL-00502";
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF =
        "ADF-MBL-00505";

    /**
     * The 010xx keys belong to iOS deployment. Most take the cause at {0}, while 01004 and 01005
     * take none, and 01009 and 01010 take only a file or directory name at {0}.
     */
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =
        "ADF-MBL-01000";
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
        "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
        "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
        "ADF-MBL-01003";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG =
        "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG =
        "ADF-MBL-01005";
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION =
        "ADF-MBL-01006";
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR =
        "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR =
        "ADF-MBL-01008";
    public static final String ERR_CANNOT_FIND_FILE =
        "ADF-MBL-01009";
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY =
        "ADF-MBL-01010";
    /**
     * Pattern 01011 takes three arguments: the alias file at {0}, the hidden target file it should
     * link to at {1}, and the cause at {2}.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE =
        "ADF-MBL-01011";
    /**
     * The 015xx keys cover metadata customization. Keys 01500, 01501, 01504 and 01505 take no
     * arguments, while 01502 and 01503 take the file at {0}.
     */
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE =
        "ADF-MBL-01500";
    public static final String ERR_CANNOT_CREATE_MDS_SESSION =
        "ADF-MBL-01501";
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE =
        "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE =
        "ADF-MBL-01503";
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG =
        "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
    /**
     * Patterns 01600 and 01601 carry embedded \n line breaks that split the text into paragraphs.
     * Pattern 01600 also takes the rejected bundle id at {0} and ends as a question; 01601 has no
     * placeholder. They quote the underscore differently, ''''_'''' versus ''_'', so under
     * MessageFormat the first shows two quotes on each side and the second shows one.
     */
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID =
        "ADF-MBL-01600";
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID =
        "ADF-MBL-01601";
    /**
     * Pattern 01602 takes the rejected bundle id at {0}, quoted the same way as in 01600.
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID =
        "ADF-MBL-01602";

    /**
     * The 020xx keys report validation and deployment-preparation failures. Key 02000 has no
     * argument, 02001 takes the file at {0}, 02008 takes the file that could not be deleted at
     * {0}, and 02009 takes a project name at {0}.
     */
    public static final String ERROR_XML_VALIDATION_FAILED =
        "ADF-MBL-02000";
    public static final String ERROR_XML_VALIDATION_FAILED_FILE =
        "ADF-MBL-02001";
    /**
     * Pattern 02002 takes the external tool name at {0} and a summary of its errors at {1}, with a
     * \n so the summary starts on its own line.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =
        "ADF-MBL-02002";
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION =
        "ADF-MBL-02003";
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =
        "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT =
        "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS =
        "ADF-MBL-02006";
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED =
        "ADF-MBL-02007";
        public static final String ERR_DEPLOY_DELETE_FILE_FAILED =
            "ADF-MBL-02008";
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE =
        "ADF-MBL-02009";

    /**
     * The 10xxx keys hold warnings. Patterns 10000, 10006, 10007, 10008 and 10010, like 11000
     * further down, place the checked item or location at {0} and end by asking whether to keep
     * the location that was entered.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR =
        "ADF-MBL-10000";
    /**
     * Pattern 10001 shows only the return code at {0}; 10002 wraps the failed command in
     * parentheses at {0}.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * Keys 10003, 10004 and 10005 take no arguments.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED =
        "ADF-MBL-10005";
    public static final String WARN_INVALID_ANDROID_SDK_DIR =
        "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR =
        "ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR =
        "ADF-MBL-10008";
    /**
     * Pattern 10009 takes the file that could not be copied at {0} and states that a default image
     * is used instead.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED =
        "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR =
        "ADF-MBL-10010";
    /**
     * Pattern 10011 takes the URL at {0} and the error at {1}; 10012 takes only the error at {0}.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE =
        "ADF-MBL-10012";
    /**
     * Pattern 10013 takes three arguments in order: the XML document at {0}, the schema it was
     * checked against at {1}, and the validation errors at {2}.
     */
    public static final String XML_FAILED_VALIDATION_CHECK =
        "ADF-MBL-10013";
    /**
     * Patterns 10014, 10015 and 10016 each take one error text at {0}.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    public static final String CANNOT_APPLY_TRANSFROM =
        "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY =
        "ADF-MBL-10016";

    /**
     * Pattern 10500 wraps the error text at {0} in double quotes.
     */
    public static final String WARNING_RESOURCE_PALETTE =
        "ADF-MBL-10500";

    public static final String WARN_INVALID_IOS_ITUNES_DIR =
        "ADF-MBL-11000";

    /**
     * The 12xxx keys take the directory at {0} for 12000, nothing for 12001, and a folder name at
     * {0} for 12002.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR =
        "ADF-MBL-12000";
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS =
        "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS =
        "ADF-MBL-12002";

    /**
     * The 20xxx keys are progress and success notices. Pattern 20000 quotes the application name
     * at {0} the same way 00031 quotes its path. Most others in this run, such as 20005 and 20007,
     * end with an ellipsis and take no argument.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE =
        "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
        "ADF-MBL-20001";
    /**
     * Pattern 20002 takes the executed command line at {0}; 20003 has no argument.
     */
    public static final String INFO_CMD_LINE_EXECUTED =
        "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED =
        "ADF-MBL-20003";
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
        "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE =
        "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS =
        "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR =
        "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS =
        "ADF-MBL-20008";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX =
        "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES =
        "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE =
        "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP =
        "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE =
        "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION =
        "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS =
        "ADF-MBL-20015";
    /**
     * Pattern 20016 takes what the class files are generated for at {0} and the version setting at
     * {1}. Pattern 20017 takes the deleted temporary directory at {0}.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY =
        "ADF-MBL-20016";
    public static final String MSG_IOS_DELETED_TMP_APP_DIR =
        "ADF-MBL-20017";
    public static final String MSG_ANDROID_COMPILING_R_JAVA =
        "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE =
        "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX =
        "ADF-MBL-20020";
    /**
     * Patterns 20022 and 20023 each take one value at {0}: the archive source, and the profile
     * whose reference is updated.
     */
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
        "ADF-MBL-20021";
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
        "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
        "ADF-MBL-20023";
    /**
     * Key 21024 sits inside the 200xx run in both the constants and the table. ListResourceBundle
     * looks keys up in a map, so position in the array has no effect. The pattern takes the file
     * at {0}.
     */
    public static final String MSG_CANNOT_DELETE_FILE =
        "ADF-MBL-21024";

    /**
     * The 205xx keys report feature archive and feature reference changes. Each takes the archive
     * or feature name at {0}, in double quotes.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED =
        "ADF-MBL-20500";
    public static final String INFO_FEATURE_ARCHIVE_REMOVED =
        "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED =
        "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED =
        "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN =
        "ADF-MBL-20504";

    /**
     * Pattern 21000 takes the image file at {0}; 21001 takes the application name at {0} and the
     * profile name at {1}. Both quote their arguments like 00031.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
        "ADF-MBL-21000";
    public static final String MSG_BEGIN_IOS_DEPLOYMENT =
        "ADF-MBL-21001";
    /**
     * The 215xx keys are Android packaging step notices, and none of them takes an argument.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
        "ADF-MBL-21500";
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
        "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES =
        "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
        "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES =
        "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =
        "ADF-MBL-21505";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
        "ADF-MBL-21506";
    /**
     * Keys 21506 and 21507 map to identical Thai text, so the two constants render the same
     * message wording.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =
        "ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =
        "ADF-MBL-21508";
    /**
     * The 220xx keys report validation and definition-file generation steps. Key 22000 takes no
     * argument, 22001 takes the project at {0}, and 22002 takes the data control name at {0},
     * quoted like 00031.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
        "ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES =
        "ADF-MBL-22001";
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES =
        "ADF-MBL-22002";


}
