/*
 * Supplies Thai display text for AMX metadata: labels for categories, sections, property groups,
 * elements and attributes, all held as key/text pairs in one static table.
 * ResourceBundle.getBundle picks this class by its _th name suffix when a Thai locale is
 * requested. The ListResourceBundle superclass then calls getContents once to build its lookup
 * map. Callers pass one of the public String constants declared after the table to getString, so
 * each constant's value must equal a table key exactly, including case. A key with no row here
 * falls through to the parent bundle in the normal ResourceBundle chain, and only if no bundle has
 * it does lookup throw MissingResourceException.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Dictionary file containing string constants.
 */
public class AMXMetadataBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup, not on each getString call. It copies the
   * pairs into its own map, and every later lookup reads that map. Any table change therefore
   * takes effect only when the bundle class is loaded again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. The superclass reads index 0 of each row as the
    // key and index 1 as the value. A null key or null value in any row makes it throw
    // NullPointerException while loading, so every row must have both items filled.
    return contents;
  }
  /**
   * The rows are put into the superclass map in array order. If a key appeared twice, the later
   * row's text would replace the earlier one without any error. Keys are case-sensitive, so
   * "ELEM_DISPLAY_NAME_carousel" and "ELEM_DISPLAY_NAME_CAROUSEL" would be different keys. Every
   * value here is a String, so getString works for every key; a non-String value would make
   * getString throw ClassCastException. The // lines inside the array only group rows for readers
   * and are ignored by lookup.
   */
  static final Object[][] contents = {
                                      //ADFmf AMX metadata definition related Strings
                                      {"CATEGORY_ID_ADF_MOBILE_AMX", "ADF Mobile AMX"},
                                      
                                      {"CATEGORY_ID_GENERAL_CONTROLS", "ตัวควบคุมทั่วไป"},
                                      {"CATEGORY_ID_LAYOUT", "เลย์เอาต์"},
                                      {"CATEGORY_ID_OPERATIONS", "การดำเนินการ"},
                                      {"CATEGORY_ID_TEXT_AND_SELECTION", "ข้อความและการเลือก"},
                                      {"CATEGORY_ID_DATA_VIEWS", "วิวข้อมูล"},

                                      //Sections
                                      {"SECTION_ID_BEHAVIOR", "การทำงาน"},
                                      {"SECTION_ID_CORE_STRUCTURE", "โครงสร้างหลัก"},
                                      {"SECTION_ID_LISTENERS", "ลิสเทนเนอร์"},
                                      {"SECTION_ID_SECONDARY_WINDOWS", "วินโดว์รอง"},
                                      {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "ตัวตรวจสอบและตัวแปลง"},
                                      {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "คอนเทนเนอร์และส่วนหัวเชิงโต้ตอบ"},

                                      
                                      //Groups
                                      {"ADVANCED_GROUP", "ขั้นสูง"},
                                      {"APPEARANCE_GROUP", "ลักษณะ"},
                                      {"BEHAVIOR_GROUP", "การทำงาน"},
                                      {"BUTTON_ACTION_GROUP", "การดำเนินการของปุ่ม"},
                                      {"COMMON_GROUP", "ทั่วไป"},
                                      {"DATA_GROUP", "ข้อมูล"},
                                      {"LABEL_AND_TEXT_GROUP", "ป้ายกำกับและข้อความ"},
                                      {"LINK_ACTION_GROUP", "การดำเนินการของลิงค์"},
                                      {"LINK_GROUP", "ลิงค์"},
                                      {"LISTENERS_GROUP", "ลิสเทนเนอร์"},
                                      {"MESSAGES_GROUP", "ข้อความ"},
                                      {"RULES_GROUP", "กฎ"},
                                      {"STYLE_AND_THEME_GROUP", "สไตล์และธีม"},
                                      {"STYLE_GROUP", "สไตล์"},
                                      {"VALIDATION_GROUP", "การตรวจสอบความถูกต้อง"},

                                      //Element display names
                                      {"ELEM_DISPLAY_NAME_actionListener", "ลิสเทนเนอร์ของการดำเนินการ"},
                                      {"ELEM_DISPLAY_NAME_carousel", "วงล้อ"},
                                      {"ELEM_DISPLAY_NAME_carouselItem", "รายการวงล้อ"},
                                      {"ELEM_DISPLAY_NAME_closePopupBehavior", "ปิดการทำงานของป็อปอัป"},
                                      {"ELEM_DISPLAY_NAME_commandButton", "ปุ่ม"},
                                      {"ELEM_DISPLAY_NAME_commandLink", "ลิงค์"},
                                      {"ELEM_DISPLAY_NAME_convertDateTime", "แปลงวันที่และเวลา"},
                                      {"ELEM_DISPLAY_NAME_convertNumber", "แปลงตัวเลข"},
                                      {"ELEM_DISPLAY_NAME_facet", "Facet"},
                                      {"ELEM_DISPLAY_NAME_goLink", "ลิงค์ (เริ่มต้น)"},
                                      {"ELEM_DISPLAY_NAME_image", "รูปภาพ"},
                                      {"ELEM_DISPLAY_NAME_inputDate", "วันที่อินพุต"},
                                      {"ELEM_DISPLAY_NAME_inputNumberSlider", "ตัวเลื่อนของอินพุตตัวเลข"},
                                      {"ELEM_DISPLAY_NAME_inputText", "ข้อความอินพุต"},
                                      {"ELEM_DISPLAY_NAME_iterator", "ตัววนซ้ำ"},
                                      {"ELEM_DISPLAY_NAME_listItem", "รายการในลิสต์"},
                                      {"ELEM_DISPLAY_NAME_listView", "วิวแบบลิสต์ "},
                                      {"ELEM_DISPLAY_NAME_loadBundle", "โหลดบันเดิล"},
                                      {"ELEM_DISPLAY_NAME_outputText", "ข้อความเอาต์พุต"},
                                      {"ELEM_DISPLAY_NAME_panelFormLayout", "เลย์เอาต์ของฟอร์มแผงข้อมูล"},
                                      {"ELEM_DISPLAY_NAME_panelGroupLayout", "เลย์เอาต์ของกลุ่มแผงข้อมูล"},
                                      {"ELEM_DISPLAY_NAME_panelItem", "รายการในแผงข้อมูล"},
                                      {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "ป้ายกำกับแผงข้อมูลและข้อความ"},
                                      {"ELEM_DISPLAY_NAME_panelPage", "เพจของแผงข้อมูล"},
                                      {"ELEM_DISPLAY_NAME_panelSplitter", "ตัวแบ่งแผงข้อมูล"},
                                      {"ELEM_DISPLAY_NAME_popup", "ป็อปอัป"},
                                      {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "ช่องทำเครื่องหมาย"},
                                      {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "สวิตช์ (บูลีน)"},
                                      {"ELEM_DISPLAY_NAME_selectItem", "เลือกรายการ"},
                                      {"ELEM_DISPLAY_NAME_selectItems", "เลือกรายการ"},
                                      {"ELEM_DISPLAY_NAME_selectManyCheckbox", "ช่องทำเครื่องหมาย (เลือกหลายรายการ)"},
                                      {"ELEM_DISPLAY_NAME_selectManyChoice", "ตัวเลือก (เลือกหลายรายการ)"},
                                      {"ELEM_DISPLAY_NAME_selectOneButton", "ปุ่มเลือก"},
                                      {"ELEM_DISPLAY_NAME_selectOneChoice", "ตัวเลือก"},
                                      {"ELEM_DISPLAY_NAME_selectOneRadio", "ปุ่มตัวเลือก"},
                                      {"ELEM_DISPLAY_NAME_setPropertyListener", "ตั้งค่าลิสเทนเนอร์ของคุณสมบัติ"},
                                      {"ELEM_DISPLAY_NAME_showPopupBehavior", "แสดงการทำงานของป็อปอัป"},
                                      {"ELEM_DISPLAY_NAME_spacer", "ช่องว่าง"},
                                      {"ELEM_DISPLAY_NAME_verbatim", "แสดงทุกตัวอักษร"},
                                      {"ELEM_DISPLAY_NAME_view", "ดู"},
                                      
                                      //Attribute display names
                                      {"ATTR_DISPLAY_NAME_action", "การดำเนินการ"},
                                      {"ATTR_DISPLAY_NAME_actionListener", "ลิสเทนเนอร์ของการดำเนินการ"},
                                      {"ATTR_DISPLAY_NAME_align", "การจัดแนว"},
                                      {"ATTR_DISPLAY_NAME_alignId", "ID การจัดแนว"},
                                      {"ATTR_DISPLAY_NAME_animation", "ภาพเคลื่อนไหว"},
                                      {"ATTR_DISPLAY_NAME_autoDismiss", "ปิดอัตโนมัติ"},
                                      {"ATTR_DISPLAY_NAME_autoSubmit", "ส่งอัตโนมัติ"},
                                      {"ATTR_DISPLAY_NAME_auxiliaryOffset", "ออฟเซ็ตสำรอง"},
                                      {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "ป็อปเอาต์สำรอง"},
                                      {"ATTR_DISPLAY_NAME_auxiliaryScale", "สเกลสำรอง"},
                                      {"ATTR_DISPLAY_NAME_basename", "ชื่อหลัก"},
                                      {"ATTR_DISPLAY_NAME_binding", "การเชื่อมโยง"},
                                      {"ATTR_DISPLAY_NAME_collapsedDividers", "ตัวคั่นที่ยุบ"},
                                      {"ATTR_DISPLAY_NAME_collapsibleDividers", "ตัวคั่นที่ยุบได้"},
                                      {"ATTR_DISPLAY_NAME_controlArea", "พื้นที่ควบคุม"},
                                      {"ATTR_DISPLAY_NAME_currencyCode", "รหัสสกุลเงิน"},
                                      {"ATTR_DISPLAY_NAME_currencySymbol", "สัญลักษณ์สกุลเงิน"},
                                      {"ATTR_DISPLAY_NAME_dateStyle", "สไตล์ของวันที่"},
                                      {"ATTR_DISPLAY_NAME_disabled", "เลิกใช้"},
                                      {"ATTR_DISPLAY_NAME_displayItems", "แสดงรายการ"},
                                      {"ATTR_DISPLAY_NAME_dividerAttribute", "แอททรีบิวของตัวคั่น"},
                                      {"ATTR_DISPLAY_NAME_dividerMode", "โหมดตัวคั่น"},
                                      {"ATTR_DISPLAY_NAME_editMode", "โหมดแก้ไข"},
                                      {"ATTR_DISPLAY_NAME_fieldWidth", "ความกว้างของฟิลด์"},
                                      {"ATTR_DISPLAY_NAME_from", "จาก"},
                                      {"ATTR_DISPLAY_NAME_groupingUsed", "ใช้การจัดกลุ่ม"},
                                      {"ATTR_DISPLAY_NAME_halign", "จัดแนวนอน"},
                                      {"ATTR_DISPLAY_NAME_height", "ความสูง"},
                                      {"ATTR_DISPLAY_NAME_hintText", "ข้อความแนะนำ"},
                                      {"ATTR_DISPLAY_NAME_id", "ID"},
                                      {"ATTR_DISPLAY_NAME_icon", "ไอคอน"},
                                      {"ATTR_DISPLAY_NAME_iconPosition", "ตำแหน่งไอคอน"},
                                      {"ATTR_DISPLAY_NAME_imageLeft", "รูปภาพทางซ้าย"},
                                      {"ATTR_DISPLAY_NAME_imageRight", "รูปภาพทางขวา"},
                                      {"ATTR_DISPLAY_NAME_immediate", "ทันที"},
                                      {"ATTR_DISPLAY_NAME_inlineStyle", "สไตล์อินไลน์"},
                                      {"ATTR_DISPLAY_NAME_integerOnly", "จำนวนเต็มเท่านั้น"},
                                      {"ATTR_DISPLAY_NAME_label", "ป้ายกำกับ"},
                                      {"ATTR_DISPLAY_NAME_labelWidth", "ความกว้างของป้ายกำกับ"},
                                      {"ATTR_DISPLAY_NAME_layout", "เลย์เอาต์"},
                                      {"ATTR_DISPLAY_NAME_maxFractionDigits", "จำนวนหลักสูงสุดของเศษส่วน"},
                                      {"ATTR_DISPLAY_NAME_maximum", "สูงสุด"},
                                      {"ATTR_DISPLAY_NAME_maxIntegerDigits", "จำนวนหลักสูงสุดของจำนวนเต็ม"},
                                      {"ATTR_DISPLAY_NAME_minFractionDigits", "จำนวนหลักต่ำสุดของเศษส่วน"},
                                      {"ATTR_DISPLAY_NAME_minimum", "ต่ำสุด"},
                                      {"ATTR_DISPLAY_NAME_minIntegerDigits", "จำนวนหลักต่ำสุดของจำนวนเต็ม"},
                                      {"ATTR_DISPLAY_NAME_maximumLength", "ความยาวสูงสุด"},
                                      {"ATTR_DISPLAY_NAME_moveListener", "ย้ายลิสเทนเนอร์"},
                                      {"ATTR_DISPLAY_NAME_name", "ชื่อ"},
                                      {"ATTR_DISPLAY_NAME_offLabel", "ป้ายกำกับปิด"},
                                      {"ATTR_DISPLAY_NAME_onLabel", "ป้ายกำกับเปิด"},
                                      {"ATTR_DISPLAY_NAME_orientation", "การจัดแนว"},
                                      {"ATTR_DISPLAY_NAME_pattern", "รูปแบบ"},
                                      {"ATTR_DISPLAY_NAME_popupId", "ID ป็อปอัป"},
                                      {"ATTR_DISPLAY_NAME_position", "ตำแหน่ง"},
                                      {"ATTR_DISPLAY_NAME_rangeChangeListener", "ลิสเทนเนอร์ของการเปลี่ยนช่วง"},
                                      {"ATTR_DISPLAY_NAME_readOnly", "อ่านอย่างเดียว"},
                                      {"ATTR_DISPLAY_NAME_rendered", "แสดงผล"},
                                      {"ATTR_DISPLAY_NAME_required", "ต้องระบุ"},
                                      {"ATTR_DISPLAY_NAME_rows", "แถว"},
                                      {"ATTR_DISPLAY_NAME_secret", "ข้อมูลลับ"},
                                      {"ATTR_DISPLAY_NAME_selectedItem", "รายการที่เลือกไว้"},
                                      {"ATTR_DISPLAY_NAME_selectionListener", "ลิสเทนเนอร์ของการเลือก"},
                                      {"ATTR_DISPLAY_NAME_shortDesc", "คำอธิบายย่อ"},
                                      {"ATTR_DISPLAY_NAME_showDividerCount", "แสดงจำนวนตัวคั่น"},
                                      {"ATTR_DISPLAY_NAME_showDividers", "แสดงตัวคั่น"},
                                      {"ATTR_DISPLAY_NAME_showLinkIcon", "แสดงไอคอนลิงค์"},
                                      {"ATTR_DISPLAY_NAME_showRequired", "แสดงรายการที่ต้องระบุ"},
                                      {"ATTR_DISPLAY_NAME_simple", "แบบง่าย"},
                                      {"ATTR_DISPLAY_NAME_source", "ที่มา"},
                                      {"ATTR_DISPLAY_NAME_stepSize", "ขนาดของขั้น"},
                                      {"ATTR_DISPLAY_NAME_styleClass", "คลาสของสไตล์"},
                                      {"ATTR_DISPLAY_NAME_text", "ข้อความ"},
                                      {"ATTR_DISPLAY_NAME_timeStyle", "สไตล์ของเวลา"},
                                      {"ATTR_DISPLAY_NAME_to", "ถึง"},
                                      {"ATTR_DISPLAY_NAME_truncateAt", "ตัดข้อมูลที่"},
                                      {"ATTR_DISPLAY_NAME_type", "ประเภท"},
                                      {"ATTR_DISPLAY_NAME_url", "URL"},
                                      {"ATTR_DISPLAY_NAME_valign", "จัดแนวตั้ง"},
                                      {"ATTR_DISPLAY_NAME_value", "ค่า"},
                                      {"ATTR_DISPLAY_NAME_valueChangeListener", "ลิสเทนเนอร์ของการเปลี่ยนค่า"},
                                      {"ATTR_DISPLAY_NAME_var", "ตัวแปร"},
                                      {"ATTR_DISPLAY_NAME_width", "ความกว้าง"}
  };
  
  /**
   * From here on, each public constant holds the key of one table row. Worked example:
   * CATEGORY_ID_ADF_MOBILE_AMX has the value "CATEGORY_ID_ADF_MOBILE_AMX", so
   * getString(CATEGORY_ID_ADF_MOBILE_AMX) finds the first row and returns its second item
   * unchanged. These are compile-time String constants, which javac copies into every class that
   * uses them. Changing a value therefore needs the using classes to be recompiled, and the
   * matching table row must change too.
   */
  public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
  /**
   * The category keys run from here to CATEGORY_ID_DATA_VIEWS, matching the first rows of the
   * table. Adding a category means adding both a constant and a row. If only the constant is
   * added, the lookup misses here and falls to the parent bundle, or fails if none has the key.
   */
  public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
  /**
   * The last category constant. Lookup goes by key, not by position, so the grouping of rows and
   * of constants is only for readers, and a category row may sit anywhere in the array.
   */
  public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";
  /**
   * The section keys, six in all, match the "//Sections" rows. SECTION_ID_BEHAVIOR and
   * BEHAVIOR_GROUP are separate keys that map to the same Thai text. Two keys with equal text are
   * allowed; what must stay unique is the key.
   */
  public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
  public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
  public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
  public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
  /**
   * This is the longest key in the section group. Its constant name and its value are spelled
   * identically, so a typo in either one breaks the match with the row
   * "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS".
   */
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
  /**
   * The group keys, fifteen in all, run through VALIDATION_GROUP and match the "//Groups" rows one
   * for one. Each key ends in _GROUP rather than starting with a prefix, so these names follow a
   * different pattern from the category and section keys.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * BEHAVIOR_GROUP resolves to the same text as SECTION_ID_BEHAVIOR. A caller can use either key
   * and show the same label, but they remain independent: changing one row's text leaves the other
   * unchanged.
   */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  /**
   * LINK_ACTION_GROUP and LINK_GROUP differ only by the ACTION_ part. A lookup with one never
   * returns the other's row, because the whole string must match.
   */
  public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
  public static final String LINK_GROUP = "LINK_GROUP";
  public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
  public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
  public static final String RULES_GROUP = "RULES_GROUP";
  public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  /**
   * The last group constant. Between here and the first element-name constant there is no entry
   * for the "ADF Mobile AMX" text beyond its category key; the display text for elements starts in
   * the next block.
   */
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  //Element display names
  public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
  /**
   * The element-name constants, including the one just above, follow a rule the earlier keys do
   * not. The constant name is the upper-cased element name, but the value keeps the element's
   * camel case. For example, ELEM_DISPLAY_NAME_CAROUSEL holds "ELEM_DISPLAY_NAME_carousel", which
   * matches the row exactly, whereas a key built by upper-casing the element name would miss.
   */
  public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
  public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
  public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
  /**
   * Element keys share names with some attribute keys only through their prefixes. For example,
   * ELEM_DISPLAY_NAME_actionListener and ATTR_DISPLAY_NAME_actionListener are both rows with the
   * same Thai text, and the ELEM_ or ATTR_ prefix is what keeps them apart in the map.
   */
  public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
  public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
  public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
  public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
  public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
  /**
   * The goLink row's text differs from the commandLink row's. A caller that shows both link kinds
   * can rely on the two keys giving distinct labels in this locale.
   */
  public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
  public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
  public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
  public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
  public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
  public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
  public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
  public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
  public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
  public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
  public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
  public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
  public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
  public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
  public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
  /**
   * ELEM_DISPLAY_NAME_SELECTITEM and ELEM_DISPLAY_NAME_SELECTITEMS are separate constants with
   * values differing only by the trailing "s". Each has its own row, so both keys resolve here
   * without falling back.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
  public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
  public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
  /**
   * The select* element constants (Boolean, Many and One variants) each map to their own row.
   * Their upper-cased names drop the camel-case word breaks, so the value, not the name, is what
   * tells which element key is meant.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
  public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
  public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
  public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
  public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
  /**
   * The last element constant. Every ELEM_ constant from actionListener through view has a row in
   * the "//Element display names" block above, so none of them relies on the parent bundle for
   * Thai.
   */
  public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";


  //Attribute display names
  public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
  /**
   * The attribute-name constants, including ATTR_DISPLAY_NAME_ACTION just above, use the same
   * naming rule as the element block. The names are fully upper-cased and the values keep the
   * attribute's camel case. For example, ATTR_DISPLAY_NAME_ACTIONLISTENER holds
   * "ATTR_DISPLAY_NAME_actionListener".
   */
  public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
  public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
  /**
   * Worked example: ATTR_DISPLAY_NAME_ALIGNID holds "ATTR_DISPLAY_NAME_alignId". The same text is
   * reached by no other key, so this label cannot be produced by looking up
   * ATTR_DISPLAY_NAME_align plus a suffix.
   */
  public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
  public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
  public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
  public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
  public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";
  public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
  public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
  public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
  public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";
  /**
   * The row for "ATTR_DISPLAY_NAME_disabled" is looked up only by this exact key. A caller that
   * builds keys from attribute names at run time must keep the attribute's own casing after the
   * prefix to hit this row.
   */
  public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
  public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";
  public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";
  public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";
  public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
  public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";
  public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
  public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
  /**
   * ATTR_DISPLAY_NAME_HALIGN and ATTR_DISPLAY_NAME_VALIGN are separate rows from
   * ATTR_DISPLAY_NAME_ALIGN. Each must be looked up by its own key; none derives its text from
   * another.
   */
  public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
  public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
  public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
  /**
   * The id row sits before icon rather than in strict alphabetical order. Order has no effect on
   * lookup, which hashes the whole key.
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
  public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
  public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
  public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
  public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
  public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
  public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
  /**
   * The digit-count attributes (max/min, fraction/integer) are four separate keys. For example,
   * ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS holds "ATTR_DISPLAY_NAME_maxFractionDigits", and each of
   * the four has its own row.
   */
  public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
  public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
  public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
  public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
  public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
  /**
   * ATTR_DISPLAY_NAME_MAXIMUMLENGTH comes after the min* constants, just as its row comes after
   * the min* rows. Lookup goes by key, so this placement changes nothing, but keeping constants
   * and rows in the same order makes missing pairs easier to spot.
   */
  public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
  public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
  public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
  /**
   * ATTR_DISPLAY_NAME_ORIENTATION and ATTR_DISPLAY_NAME_ALIGN resolve to the same Thai text. As
   * with the behavior keys, equal text under different keys is allowed, and each row can be
   * changed alone.
   */
  public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
  public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
  public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
  public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
  public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";
  public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";
  public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
  public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
  public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
  /**
   * The text for ATTR_DISPLAY_NAME_secret is only a display label returned by getString. Nothing
   * in this class treats the attribute or its value specially.
   */
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
  public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
  public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
  public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
  public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
  public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
  public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";
  public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
  public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
  public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
  public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
  public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
  public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
  public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
  public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  /**
   * The url row, like the id row, returns Latin text unchanged in this locale. getString hands
   * back whatever String the row holds, with no change of case or script.
   */
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  /**
   * The last attribute constant. Every ATTR_ constant from action through width has a matching row
   * in the "//Attribute display names" block. A new attribute label therefore needs a row in the
   * table and a constant here, both spelled with the same camel-case key.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
