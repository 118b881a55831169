/*
 * Supplies the Turkish text for an editor's labels, tabs, column headers, palette categories and
 * messages through the standard Java ResourceBundle mechanism. Each public string constant is a
 * lookup key, and the static contents table pairs every such key with its Turkish display text.
 * ResourceBundle.getBundle picks this class for a Turkish locale by the _tr suffix on the class
 * name. It builds the bundle with the no-argument constructor, and ListResourceBundle then reads
 * the table once through getContents to answer getString and getObject calls. Keys absent from the
 * table fall through to a parent bundle in the same family, if one exists.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for editor UI.
 */
public class EditorUIBundle_tr extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through exactly this constructor. The body is empty since all state lives in the
   * static contents table, so every instance serves the same pairs.
   */
  public EditorUIBundle_tr()
  {
  }

  /**
   * ListResourceBundle calls this lazily, on the first lookup through a given instance, and copies
   * the rows into its own hash map. Later lookups do not consult the array again. A row whose key
   * or value is null makes that first load throw NullPointerException. A key listed in two rows
   * keeps only the value from the later row.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and caller sees
    // the same rows.
    return contents;
  }

  /**
   * Each constant's value is the key that lookups match, compared exactly and case-sensitively.
   * The Java name of the constant plays no part in the match. Renaming a constant is harmless, but
   * editing its string changes which entry a lookup finds. Lookups that passed the old literal
   * would then miss and fall through to a parent bundle, or throw MissingResourceException.
   */
  public static final String COMPONENT_PALETTE_FEATURE_TITLE = "COMPONENT_PALETTE_FEATURE_TITLE";
  public static final String CATEGORY_ID_FEATURE_COMMON = "CATEGORY_ID_FEATURE_COMMON";
  public static final String CATEGORY_ID_FEATURE_PREF = "CATEGORY_ID_FEATURE_PREF";
  /**
   * Element keys join the ELEM_DISPLAY_NAME_ prefix with an element name in its own camel case,
   * such as localHTML or loadBundle, so the key for an element can be formed from its name. For
   * the features element the key is "ELEM_DISPLAY_NAME_" plus "features", giving
   * ELEM_DISPLAY_NAME_features.
   */
  public static final String ELEM_DISPLAY_NAME_FEATURES = "ELEM_DISPLAY_NAME_features";
  public static final String ELEM_DISPLAY_NAME_FEATURE = "ELEM_DISPLAY_NAME_feature";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINTS = "ELEM_DISPLAY_NAME_constraints";
  public static final String ELEM_DISPLAY_NAME_CONSTRAINT = "ELEM_DISPLAY_NAME_constraint";
  public static final String ELEM_DISPLAY_NAME_CONTENT = "ELEM_DISPLAY_NAME_content";
  public static final String ELEM_DISPLAY_NAME_AMX = "ELEM_DISPLAY_NAME_amx";
  public static final String ELEM_DISPLAY_NAME_NATIVEVIEW = "ELEM_DISPLAY_NAME_nativeview";
  public static final String ELEM_DISPLAY_NAME_LOCALHTML = "ELEM_DISPLAY_NAME_localHTML";
  public static final String ELEM_DISPLAY_NAME_REMOTEURL = "ELEM_DISPLAY_NAME_remoteURL";
  public static final String ELEM_DISPLAY_NAME_PARAMETER = "ELEM_DISPLAY_NAME_parameter";
  public static final String ELEM_DISPLAY_NAME_DESCRIPTION = "ELEM_DISPLAY_NAME_description";
  public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
  public static final String ELEM_DISPLAY_NAME_INCLUDES = "ELEM_DISPLAY_NAME_includes";
  public static final String ELEM_DISPLAY_NAME_INCLUDE = "ELEM_DISPLAY_NAME_include";
  /**
   * Attribute keys follow the same pattern with the ATTR_DISPLAY_NAME_ prefix and the attribute
   * name kept exactly as spelled, e.g. ATTR_DISPLAY_NAME_id.
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
  public static final String ATTR_DISPLAY_NAME_IMAGE = "ATTR_DISPLAY_NAME_image";
  public static final String ATTR_DISPLAY_NAME_CREDENTIALS = "ATTR_DISPLAY_NAME_credentials";
  /**
   * The hyphen is part of the key, because the attribute name is listener-class. Stripping it or
   * converting it to camel case would make the lookup miss this entry.
   */
  public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS = "ATTR_DISPLAY_NAME_listener-class";
  public static final String ATTR_DISPLAY_NAME_VENDOR = "ATTR_DISPLAY_NAME_vendor";
  public static final String ATTR_DISPLAY_NAME_VERSION = "ATTR_DISPLAY_NAME_version";
  public static final String ATTR_DISPLAY_NAME_PROPERTY = "ATTR_DISPLAY_NAME_property";
  public static final String ATTR_DISPLAY_NAME_OPERATOR = "ATTR_DISPLAY_NAME_operator";
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
  public static final String ATTR_DISPLAY_NAME_ORDER = "ATTR_DISPLAY_NAME_order";
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
  public static final String ATTR_DISPLAY_NAME_CONNECTION = "ATTR_DISPLAY_NAME_connection";
  public static final String ATTR_DISPLAY_NAME_PROJECT = "ATTR_DISPLAY_NAME_project";
  public static final String ATTR_DISPLAY_NAME_TASKFLOW = "ATTR_DISPLAY_NAME_taskflow";
  public static final String ATTR_DISPLAY_NAME_CATEGORY = "ATTR_DISPLAY_NAME_category";
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
  public static final String ATTR_DISPLAY_NAME_FILE = "ATTR_DISPLAY_NAME_file";
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  public static final String ATTR_DISPLAY_NAME_BASEURL = "ATTR_DISPLAY_NAME_baseURL";
  public static final String ATTR_DISPLAY_NAME_DEVICEACCESS = "ATTR_DISPLAY_NAME_deviceAccess";
  /**
   * This second group of palette and category keys is separate from the FEATURE-prefixed ones
   * above, so the two palettes can be labelled independently. The two common-category keys carry
   * identical Turkish text, as do the two preference-category keys, but they are separate strings
   * and do not collide in the lookup map.
   */
  public static final String COMPONENT_PALETTE_TITLE = "COMPONENT_PALETTE_TITLE";
  public static final String CATEGORY_ID_COMMON = "CATEGORY_ID_COMMON";
  public static final String CATEGORY_ID_PREF = "CATEGORY_ID_PREF";
  /**
   * Preference element names keep their camel-case spelling in the key, e.g. preferenceBoolean or
   * preferenceList, matching the element-key pattern used above.
   */
  public static final String ELEM_DISPLAY_NAME_APPLICATION = "ELEM_DISPLAY_NAME_application";
  public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE = "ELEM_DISPLAY_NAME_featureReference";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN = "ELEM_DISPLAY_NAME_preferenceBoolean";
  public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT = "ELEM_DISPLAY_NAME_preferenceText";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEDATE = "ELEM_DISPLAY_NAME_preferenceDate";
  public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER = "ELEM_DISPLAY_NAME_preferenceNumber";
  public static final String ELEM_DISPLAY_NAME_PREFERENCELIST = "ELEM_DISPLAY_NAME_preferenceList";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP = "ELEM_DISPLAY_NAME_preferenceGroup";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE = "ELEM_DISPLAY_NAME_preferencePage";
  public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE = "ELEM_DISPLAY_NAME_preferenceValue";
  public static final String ELEM_DISPLAY_NAME_PREFERENCES = "ELEM_DISPLAY_NAME_preferences";
  public static final String ELEM_DISPLAY_NAME_ERROR = "ELEM_DISPLAY_NAME_error";
  public static final String ELEM_DISPLAY_NAME_NAVIGATION = "ELEM_DISPLAY_NAME_navigation";
  public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR = "ELEM_DISPLAY_NAME_navigationBar";
  public static final String ELEM_DISPLAY_NAME_SPRINGBOARD = "ELEM_DISPLAY_NAME_springboard";
  public static final String ELEM_DISPLAY_NAME_LOGIN = "ELEM_DISPLAY_NAME_login";
  public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD = "ATTR_DISPLAY_NAME_showOnSpringboard";
  public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR = "ATTR_DISPLAY_NAME_showOnNavigationBar";
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
  public static final String ATTR_DISPLAY_NAME_DEFAULT = "ATTR_DISPLAY_NAME_default";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
  public static final String ATTR_DISPLAY_NAME_NEWPAGE = "ATTR_DISPLAY_NAME_newpage";
  public static final String ATTR_DISPLAY_NAME_EXCEPTION = "ATTR_DISPLAY_NAME_exception";
  public static final String ATTR_DISPLAY_NAME_CLASSNAME = "ATTR_DISPLAY_NAME_classname";
  public static final String ATTR_DISPLAY_NAME_METHOD = "ATTR_DISPLAY_NAME_method";
  public static final String ATTR_DISPLAY_NAME_ENABLED = "ATTR_DISPLAY_NAME_enabled";
  public static final String ATTR_DISPLAY_NAME_FEATUREID = "ATTR_DISPLAY_NAME_featureId";
  public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID = "ATTR_DISPLAY_NAME_loginConnRefId";
  public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID = "ATTR_DISPLAY_NAME_defaultConnRefId";
  public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER = "ATTR_DISPLAY_NAME_appControllerFolder";
  /**
   * This is the longest key in the table. Its attribute part, displayHideShowNavigationBarControl,
   * must match the attribute spelling exactly, letter case included.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
  /**
   * Same key pattern as the surrounding constants. The missing spaces around the equals sign have
   * no effect on the value.
   */
  public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL="ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
  public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP = "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
  /**
   * Tab and subtab keys have no element or attribute suffix. Their string is simply the constant
   * name, so they cannot clash with the ELEM_ and ATTR_ keys.
   */
  public static final String APPLICATION_TAB = "APPLICATION_TAB";
  public static final String FEATUREREF_TAB = "FEATUREREF_TAB";
  public static final String PREFERENCE_TAB = "PREFERENCE_TAB";
  public static final String ERROR_TAB = "ERROR_TAB";
  public static final String SECURITY_TAB = "SECURITY_TAB";
  public static final String FEATURE_TAB = "FEATURE_TAB";
  /**
   * The subtab keys label the inner tabs. Some share their Turkish text with the element display
   * names, for example the content and constraints entries, yet stay separate keys so each text
   * can be changed independently.
   */
  public static final String GENERAL_SUBTAB = "GENERAL_SUBTAB";
  public static final String CONSTRAINTS_SUBTAB = "CONSTRAINTS_SUBTAB";
  public static final String CONTENT_SUBTAB = "CONTENT_SUBTAB";
  public static final String CREDENTIALS_SUBTAB = "CREDENTIALS_SUBTAB";
  /**
   * Column and panel header keys supply table headings. The type and exception headers repeat the
   * text of the matching attribute display names under keys of their own.
   */
  public static final String TYPE_COLUMN_HEADER = "TYPE_COLUMN_HEADER";
  public static final String ERRORS_PANEL_HEADER = "ERRORS_PANEL_HEADER";
  public static final String CLASS_NAME_COLUMN_HEADER = "CLASS_NAME_COLUMN_HEADER";
  public static final String EXCEPTION_COLUMN_HEADER = "EXCEPTION_COLUMN_HEADER";
  public static final String NAVIGATION_HEADER = "NAVIGATION_HEADER";
  public static final String NAVIGATION_BAR_MSG = "NAVIGATION_BAR_MSG";
  /**
   * These two keys give the choices offered for the springboard animation attribute keyed by
   * ATTR_DISPLAY_NAME_animation: no animation, or a slide to the right.
   */
  public static final String SB_ANIMATION_NONE = "SB_ANIMATION_NONE";
  public static final String SB_ANIMATION_SLIDE_RIGHT = "SB_ANIMATION_SLIDE_RIGHT";
  /**
   * Its Turkish value reads "percent or pixels" and serves as a units hint beside the width
   * attribute. Nothing in this class checks or converts a width value.
   */
  public static final String SB_WIDTH_UNITS = "SB_WIDTH_UNITS";
  /**
   * These are the names of the two editor layouts, one for the features file and one for the
   * application. Their Turkish titles differ only in the Features versus Framework Application
   * wording.
   */
  public static final String FEATURE_PREFERREDLAYOUTBASENAME = "FEATURE_PREFERREDLAYOUTBASENAME";
  public static final String FRAMEWORK_PREFERREDLAYOUTBASENAME = "FRAMEWORK_PREFERREDLAYOUTBASENAME";
  /**
   * These keys name file or page kinds. The JS_OR_CSS value names both JavaScript and CSS files,
   * while CSS names only CSS files.
   */
  public static final String HTML_PAGE = "HTML_PAGE";
  public static final String AMX_PAGE = "AMX_PAGE";
  public static final String JS_OR_CSS = "JS_OR_CSS";
  public static final String CSS = "CSS";
  /**
   * Unlike the short labels, these values are full messages ending in a period and are shown as
   * text. NO_IMAGE_SPECIFIED is written as a title without a period.
   */
  public static final String IMAGE_LOAD_ERR = "IMAGE_LOAD_ERR";
  public static final String IMAGE_NOT_EXIST = "IMAGE_NOT_EXIST";
  public static final String NO_IMAGE_SPECIFIED = "NO_IMAGE_SPECIFIED";
  /**
   * The text says the value falls back to the default from the General tab.
   */
  public static final String DEFAULT_FROM_GENERAL = "DEFAULT_FROM_GENERAL";
  /**
   * Values for these two menu-item keys end with an ellipsis, the usual mark of a menu entry that
   * opens a further dialog.
   */
  public static final String TASK_FLOW_MENU_ITEM = "TASK_FLOW_MENU_ITEM";
  public static final String AMX_PAGE_MENU_ITEM = "AMX_PAGE_MENU_ITEM";
  public static final String NO_TASKFLOW = "NO_TASKFLOW";
  /**
   * The Turkish value ends with a colon so it can sit in front of a field as its label, the same
   * as CONTENT_LABEL.
   */
  public static final String SB_LABEL = "SB_LABEL";
  /**
   * These generic choice words are keyed without any prefix. NONE carries the same text as
   * SB_ANIMATION_NONE, and DEFAULT the same as ATTR_DISPLAY_NAME_DEFAULT, but the keys are
   * separate, so changing one text leaves the other alone.
   */
  public static final String NONE = "NONE";
  public static final String DEFAULT = "DEFAULT";
  public static final String CUSTOM = "CUSTOM";
  /**
   * The text asks the user to enter a feature ID.
   */
  public static final String ENTER_FEATURE_ID = "ENTER_FEATURE_ID";
  public static final String CONTENT_LABEL = "CONTENT_LABEL";
  public static final String INCLUDES_TABLE_LABEL = "INCLUDES_TABLE_LABEL";
  public static final String PARAMETERS_TABLE_LABEL = "PARAMETERS_TABLE_LABEL";
  /**
   * These keys head the login page section and the authentication and access-control section,
   * along with the table of features that have security enabled.
   */
  public static final String LOGIN_HEADER = "LOGIN_HEADER";
  public static final String LOGIN_SERVER_HEADER = "LOGIN_SERVER_HEADER";
  public static final String LOGIN_SERVER_TABLE_HEADER = "LOGIN_SERVER_TABLE_HEADER";
  public static final String FEATURE_SECURITY_LABEL = "FEATURE_SECURITY_LABEL";
  public static final String AUTHENTICATION_LABEL = "AUTHENTICATION_LABEL";
  public static final String ID_COLUMN_HEADER = "ID_COLUMN_HEADER";
  /**
   * ERROR_PAGE_HEADER is the last key declared, and its row is also the final row of the table
   * below. That row lacks a trailing comma, which Java array initializers allow either way.
   */
  public static final String ERROR_PAGE_HEADER = "ERROR_PAGE_HEADER";

  /**
   * Each row must hold exactly two elements, the key string first and the Turkish value second,
   * because ListResourceBundle reads positions zero and one of every row. Row order does not
   * affect lookup, since the rows are loaded into a map. Adding a text means declaring a constant
   * and appending a matching row; a constant without a row is simply never found here.
   */
  static final Object[][] contents =
    
    {
      {COMPONENT_PALETTE_FEATURE_TITLE,       "ADF Mobile Özelliği"},
      {CATEGORY_ID_FEATURE_COMMON,       "Ortak"},
      {CATEGORY_ID_FEATURE_PREF,       "Tercihler"},
      {ELEM_DISPLAY_NAME_FEATURES,       "Özellikler"},
      {ELEM_DISPLAY_NAME_FEATURE,       "Özellik"},
      {ELEM_DISPLAY_NAME_CONSTRAINTS,       "Kısıtlamalar"},
      {ELEM_DISPLAY_NAME_CONSTRAINT,       "Kısıtlama"},
      {ELEM_DISPLAY_NAME_CONTENT,       "İçerik"},
      {ELEM_DISPLAY_NAME_AMX,       "ADF Mobile XML"},
      {ELEM_DISPLAY_NAME_NATIVEVIEW,       "Yerleşik Görünüm"},
      {ELEM_DISPLAY_NAME_LOCALHTML,       "Yerel HTML"},
      {ELEM_DISPLAY_NAME_REMOTEURL,       "Uzak URL"},
      {ELEM_DISPLAY_NAME_PARAMETER,       "Parametre"},
      {ELEM_DISPLAY_NAME_DESCRIPTION,       "Açıklama"},
      {ELEM_DISPLAY_NAME_HINT,      "İpucu"},
      {ELEM_DISPLAY_NAME_LOADBUNDLE, "Paketi Yükle"},
      {ELEM_DISPLAY_NAME_INCLUDES, "İçerir"},
      {ELEM_DISPLAY_NAME_INCLUDE, "Dahil Et"},
      {ATTR_DISPLAY_NAME_ID,       "Kimlik"},
      {ATTR_DISPLAY_NAME_NAME,       "Adı"},
      {ATTR_DISPLAY_NAME_ICON,       "Menü Seçimi Çubuk Simgesi"},
      {ATTR_DISPLAY_NAME_IMAGE,       "Sıçrama Tahtası Resmi"},
      {ATTR_DISPLAY_NAME_CREDENTIALS,       "Kimlik Bilgileri"},
      {ATTR_DISPLAY_NAME_LISTENER_CLASS,       "Yaşam Döngüsü Etkinlik Dinleyicisi"},
      {ATTR_DISPLAY_NAME_VENDOR,       "Tedarikçi"},
      {ATTR_DISPLAY_NAME_VERSION,       "Sürüm"},
      {ATTR_DISPLAY_NAME_PROPERTY,       "Nitelik"},
      {ATTR_DISPLAY_NAME_OPERATOR,       "İşleç"},
      {ATTR_DISPLAY_NAME_VALUE,       "Değer"},
      {ATTR_DISPLAY_NAME_ORDER,       "Sıra"},
      {ATTR_DISPLAY_NAME_URL,       "URL"},
      {ATTR_DISPLAY_NAME_CONNECTION,       "URL Bağlantısı"},
      {ATTR_DISPLAY_NAME_PROJECT,       "Proje"},
      {ATTR_DISPLAY_NAME_TASKFLOW,       "Görev akışı"},
      {ATTR_DISPLAY_NAME_CATEGORY,       "Kategori"},
      {ATTR_DISPLAY_NAME_TYPE,       "Tür"},
      {ATTR_DISPLAY_NAME_FILE,       "Dosya"},
      {ATTR_DISPLAY_NAME_BASENAME, "Temel Ad"},
      {ATTR_DISPLAY_NAME_VAR, "Değişken"},
      {ATTR_DISPLAY_NAME_BASEURL, "Temel URL"},
      {ATTR_DISPLAY_NAME_DEVICEACCESS, "Aygıt Erişimi İzni"},
      {COMPONENT_PALETTE_TITLE,       "ADF Mobile Framework"},
      {CATEGORY_ID_COMMON,       "Ortak"},
      {CATEGORY_ID_PREF,       "Tercihler"},
      {ELEM_DISPLAY_NAME_APPLICATION,       "Uygulama"},
      {ELEM_DISPLAY_NAME_FEATUREREFERENCE,       "Özellik Başvurusu"},
      {ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN,       "Mantıksal Değer Tercihi"},
      {ELEM_DISPLAY_NAME_PREFERENCETEXT,       "Metin Tercihi"},
      {ELEM_DISPLAY_NAME_PREFERENCEDATE,       "Tarih Tercihi"},
      {ELEM_DISPLAY_NAME_PREFERENCENUMBER,       "Sayı Tercihi"},
      {ELEM_DISPLAY_NAME_PREFERENCELIST,       "Tercih Listesi"},
      {ELEM_DISPLAY_NAME_PREFERENCEGROUP,       "Tercih Grubu"},
      {ELEM_DISPLAY_NAME_PREFERENCEPAGE,       "Tercih Sayfası"},
      {ELEM_DISPLAY_NAME_PREFERENCEVALUE,       "Tercih Değeri"},
      {ELEM_DISPLAY_NAME_PREFERENCES,       "Tercihler"},
      {ELEM_DISPLAY_NAME_ERROR,       "Hata"},
      {ELEM_DISPLAY_NAME_NAVIGATION, "Gezinme"},
      {ELEM_DISPLAY_NAME_NAVIGATIONBAR, "NavigationBar"},
      {ELEM_DISPLAY_NAME_SPRINGBOARD, "Sıçrama Tahtası"},
      {ELEM_DISPLAY_NAME_LOGIN, "Oturum Aç"},
      {ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD,       "Sıçrama Tahtasında Göster"},
      {ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR,       "Gezinti Çubuğunda Göster"},
      {ATTR_DISPLAY_NAME_LABEL,       "Etiket"},
      {ATTR_DISPLAY_NAME_DEFAULT,       "Öndeğer"},
      {ATTR_DISPLAY_NAME_SECRET,       "Gizli"},
      {ATTR_DISPLAY_NAME_NEWPAGE, "Yeni Sayfa"},
      {ATTR_DISPLAY_NAME_EXCEPTION, "İstisna Türü"},
      {ATTR_DISPLAY_NAME_CLASSNAME, "İşleyici Sınıfı"},
      {ATTR_DISPLAY_NAME_METHOD, "Yöntem"},
      {ATTR_DISPLAY_NAME_ENABLED, "Etkin"},
      {ATTR_DISPLAY_NAME_FEATUREID, "Özellik Kimliği"},
      {ATTR_DISPLAY_NAME_LOGINCONNREFID, "Oturum Açma Sunucusu Bağlantısı"},
      {ATTR_DISPLAY_NAME_DEFAULTCONNREFID, "Uygulama Oturum Açma Sunucusu"},
      {ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER, "Uygulama Denetleyici Klasörü"},
      {ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, "Gezinme Çubuğu Açma Düğmesini Göster"},
      {ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL,"Sıçrama Tahtası Açma Düğmesini Göster"},
      {ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP, "Uygulama Başlatıldığında Sıçrama Tahtasını Göster"},
      {ATTR_DISPLAY_NAME_ANIMATION, "Sıçrama Tahtası Animasyonu"},
      {ATTR_DISPLAY_NAME_WIDTH, "Çıkıntı Genişliği"},
      {APPLICATION_TAB, "Uygulama"},
      {FEATUREREF_TAB, "Özellik Başvuruları"},
      {PREFERENCE_TAB, "Tercihler"},
      {ERROR_TAB, "Hatalar"},
      {SECURITY_TAB, "Güvenlik"},
      {FEATURE_TAB, "Özellikler"},
      {GENERAL_SUBTAB,  "Genel"},
      {CONSTRAINTS_SUBTAB,  "Kısıtlamalar"},
      {CONTENT_SUBTAB,  "İçerik"},
      {CREDENTIALS_SUBTAB,  "Kimlik Bilgileri"},
      {TYPE_COLUMN_HEADER,  "Tür"},
      {ERRORS_PANEL_HEADER, "İstisna İşleyicileri"},
      {CLASS_NAME_COLUMN_HEADER, "İşleyici Sınıfı"},
      {EXCEPTION_COLUMN_HEADER, "İstisna Türü"},
      {NAVIGATION_HEADER, "Gezinme"},
      {NAVIGATION_BAR_MSG, "Uygulama Başlatıldığında Gezinti Çubuğunu Göster"},
      {SB_ANIMATION_NONE, "Hiçbiri"},
      {SB_ANIMATION_SLIDE_RIGHT, "Sağa Kaydır"},
      {SB_WIDTH_UNITS, "yüzde veya piksel"},
      {FEATURE_PREFERREDLAYOUTBASENAME, "ADF Mobile Özellikleri Düzenleyicisi"},
      {FRAMEWORK_PREFERREDLAYOUTBASENAME, "ADF Mobile Framework Uygulaması Düzenleyicisi"},
      {HTML_PAGE, "HTML Sayfası"},
      {AMX_PAGE, "ADF Mobile XML Sayfası"},
      {JS_OR_CSS, "JavaScript, CSS Dosyası"},
      {CSS, "CSS Dosyası"},
      {IMAGE_LOAD_ERR, "Resim yüklenirken hata oluştu."},
      {IMAGE_NOT_EXIST, "Resim yok."},
      {NO_IMAGE_SPECIFIED, "Hiçbir Resim Belirtilmedi"},
      {DEFAULT_FROM_GENERAL, "Genel sekmesinden öndeğere gidildi"},
      {TASK_FLOW_MENU_ITEM, "Görev Akışı..."},
      {AMX_PAGE_MENU_ITEM, "ADF Mobile XML Sayfası..."},
      {NO_TASKFLOW, "Hiçbir Sınırlı Görev Akışı Tanımlanmadı"},
      {SB_LABEL, "Sıçrama Tahtası:"},
      {NONE, "Hiçbiri"},
      {DEFAULT, "Öndeğer"},
      {CUSTOM, "Özel"},
      {ENTER_FEATURE_ID, "Özellik Kimliği Girin"},
      {CONTENT_LABEL, "İçerik:"},
      {INCLUDES_TABLE_LABEL, "İçerir"},
      {PARAMETERS_TABLE_LABEL, "Parametreler"},
      {LOGIN_HEADER, "Oturum Açma Sayfası"},
      {LOGIN_SERVER_HEADER, "Kimlik Doğrulama ve Erişim Kontrolü"},
      {LOGIN_SERVER_TABLE_HEADER, "Güvenliği Etkin Özellikler"},
      {FEATURE_SECURITY_LABEL, "Özellik Güvenliğini Etkinleştir"},
      {AUTHENTICATION_LABEL, "Kimlik Bilgileri Doğrulama"},
      {ID_COLUMN_HEADER, "Özellik Kimliği"},
      {ERROR_PAGE_HEADER, "Hata Sayfası"}
    };
}
