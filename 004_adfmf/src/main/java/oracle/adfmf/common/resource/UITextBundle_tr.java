/*
 * Supplies Turkish texts for labels, dialog titles, tooltips, wizard descriptions and error
 * messages used by mobile application tooling, through Java's ResourceBundle mechanism.
 * getContents hands ListResourceBundle the static contents table of key/value rows, and the base
 * class builds its lookup map from that table the first time a key is requested. The public String
 * constants repeat the keys, so callers can write getString(UITextBundle_tr.PREVIEW_LABEL) instead
 * of spelling the literal, and a renamed key then needs changing in only two places here.
 * ResourceBundle.getBundle picks this class for a Turkish locale by the _tr suffix on the base
 * name oracle.adfmf.common.resource.UITextBundle, and a key missing here falls back to whatever
 * parent bundle the loader attaches. Texts holding {0}, {1} or {2} are returned raw; the caller
 * must format them, for example with java.text.MessageFormat.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

// Turkish UI text bundle
public class UITextBundle_tr extends ListResourceBundle {
    /**
     * Supplies the key/value table that ListResourceBundle reads to answer getString, getObject
     * and getKeys. The base class calls this once, copies each row into an internal HashMap and
     * serves later lookups from that map. A key that neither this table nor a parent bundle holds
     * makes getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, the same instance on every call, with no
        // per-call rebuilding.
        return contents;
    }

    /**
     * Each row is a two-element array, key first and Turkish text second; the values here are all
     * string literals, so getString's cast to String succeeds for every key. Because the base
     * class puts rows into a HashMap in array order, a key listed twice would keep only its later
     * value, and a null key or value would make the first lookup throw NullPointerException. Keys
     * match case-sensitively, so the lowercase adfmf_ keys must be requested exactly as written.
     * Being static and final, the array is built once when the class initializes.
     */
    static final Object[][] contents = {
        { "ADF_MOBILE", "ADF Mobil" },
        { "ADF_MOBILE_FRAMEWORK", "ADF Mobile Framework" },
        { "EXTENSION_OWNER", "Oracle" },
        { "MOBILE_PROJECT_TEMPLATE_NAME", "ADF Mobil Projesi" },
        { "MOBILE_PROJECT_TEMPLATE_DESCRIPTION", "ADF Mobil uygulamasına yönelik özellikleri tanımlayan proje yaratır." },
        { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME", "ADF Mobile ApplicationController Projesi" },
        { "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "Hata ve yaşam döngüsü olaylarını yönetmek için uygulama düzeyi Java dosyaları barındıracak proje yaratır." },
        { "MOBILE_APP_TEMPLATE_NAME", "Mobil Uygulama (ADF)" },
        { "MOBILE_APP_TEMPLATE_DESCRIPTION", "Uygulama özelliklerini tanımlamak için önceden konfigüre edilen tek proje dahil olmak üzere bir ADF Mobil uygulaması yaratır." },
        { "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION", "ADF Mobil, ADF Mobil uygulaması geliştirilmesine destek verir." },
        { "MOBILE_FEATURE_DESCRIPTION", "ADF Mobil, ADF Mobil uygulaması geliştirilmesine destek verir." },
        { "MOBILE_EXTENSION_DESCRIPTION", "ADF Mobil, ADF Mobil uygulaması geliştirilmesine destek verir." },
        { "LOGIN_CONNECTION_WIZARD_SHORTLABEL", "ADF Mobile Oturum Açma Sunucusu Bağlantısı" },
        { "LOGIN_CONNECTION_WIZARD_LONGLABEL", "ADF Mobile uygulamasında uzaktan kimlik bilgileri doğrulama hizmetlerini konfigüre etmenizi sağlayan ADF Mobile Oturum Açma Sunucusu Yarat iletişim kutusunu açar." },
        { "PREVIEW_LABEL", "Önizleme" },
        { "ADF_MOBILE_AMX_SOURCE_LABEL", "ADF Mobile AMX Kaynağı" },
        { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "ADF Mobile AMX Sayfası" },
        { "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL", "Yeni iskelet ADF Mobile AMX Sayfası (.amx) dosyası yarattığınız ADF Mobile AMX Sayfası Yarat iletişim kutusunu başlatır. Bu seçeneği etkinleştirmek için Uygulama Gezgini'nde bir proje veya proje içinde yer alan bir dosya seçmelisiniz." },
        { "ADF_MOBILE_AMX_FILE_BUILDER_DESC", "Yeni ADF Mobile AMX Sayfanızın dosya adını ve dizinini girin." },
        { "ADF_MOBILE_AMX_FILE_BUILDER_TITLE", "ADF Mobile AMX Sayfası" },
        { "ADF_MOBILE_AMX_UNTITLED", "adsız" },
        { "ADF_MOBILE_AMX_FILE_TYPE", "AMX Dosyası" },
        { "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "{0} URL''si {1} içinde değil." },
        { "ADF_MOBILE_AMX_ERROR_TITLE", "ADF Mobile AMX Hatası" },
        { "PREVIEW_PORTRAIT_TOOLTIP", "Dikey Yönlendirme Göster" },
        { "PREVIEW_LANDSCAPE_TOOLTIP", "Yatay Yönlendirme Göster" },
        { "FIT_TO_WINDOW", "Pencereye Sığdır" },
        { "NO_FEATURE_CONTENT_SELECTED", "Hiçbir Özellik İçeriği Seçilmedi" },
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Pagedef Öğesine Git" },
        { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL", "ADF Mobile Nesneleri" },
        { "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL", "ADF Mobile Nesnelerine erişim sağlar." },
        { "APPLICATION_SCOPE_LONG_LABEL", "Uygulama kapsamlı özellik adlarını kendi değerleri ile eşleyen bir Eşleme." },
        { "DEVICE_SCOPE_LONG_LABEL", "Aygıt kapsamlı özellik adlarını kendi değerleri ile eşleyen bir Eşleme." },
        { "PAGE_FLOW_SCOPE_LONG_LABEL", "Sayfa akışı kapsamlı özellik adlarını kendi değerleri ile eşleyen bir Eşleme." },
        { "PREFERENCE_SCOPE_LONG_LABEL", "Tercih kapsamlı özellik adlarını kendi değerleri ile eşleyen bir Eşleme." },
        { "VIEW_SCOPE_LONG_LABEL", "Görünüm kapsamlı özellik adlarını kendi değerleri ile eşleyen bir Eşleme." },
        { "DEFAULT_METHOD_LONG_LABEL", "Java yöntemi {0} {1}({2})" },

        // securityContext
        { "AUTHENTICATED_DESC", "Kullanıcının kimlik bilgileri doğrulanırsa true, doğrulanmazsa false değerini döndürür." },
        { "AUTHENTICATED_USAGE", "Kullanım: #{securityContext.authenticated}" },
        { "USERNAME_DESC", "Kimliği doğrulanan kullanıcının kullanıcı adını döndürür." },
        { "USERNAME_USAGE", "Kullanım: #{securityContext.userName}" },
        { "USERINROLE_DESC", "Kullanıcı kurallardan en az birinin içindeyse true değerini döndürür. Kullanıcı kurallardan hiçbirinin içinde değilse veya kullanıcı kimliği o anda doğrulanmamışsa false değerini döndürür." },
        { "USERINROLE_USAGE", "Kullanım: #{securityContext.userInRole['roleList']} roleList; virgülle ayrılmış rol adları listesi" },
        { "USERGRANTEDPRIV_DESC", "Kullanıcı tarafından verilen yetkileri kontrol etmenin kolay bir yoludur." },
        { "USERGRANTEDPRIV_USAGE", "Kullanım: #{securityContext.userGrantedPrivilege['privilege']}" },

        { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL", "ADF Mobile Özelliği" },
        { "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL", "ADF Mobile uygulama özelliği geliştirmek için, meta verileri özellik tanımı ve özellik içeriği için bir dizin de dahil olmak üzere bir başlangıç noktası yaratır. Bu seçeneği etkinleştirmek için, Uygulama Gezgini'nde bir proje veya proje içinde yer alan bir dosya seçmelisiniz." },
        { "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE", "ADF Mobile Özelliği" },
        { "ADF_MOBILE_FEATURE_ID_LABEL", "Özellik &Kimliği:" },
        { "ADF_MOBILE_FEATURE_NAME_LABEL", "Özellik &Adı:" },
        { "ADF_MOBILE_FEATURE_DIRECTORY_LABEL", "&Dizin:" },
        { "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL", "adfmf-application.xml dosyasına ilgili özellik başvurusu &ekle" },
        { "ADF_MOBILE_FEATURE_ID_ERROR_TITLE", "Geçersiz Özellik Kimliği" },
        { "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG", "Geçerli bir özellik kimliği gereklidir." },
        { "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG", "<id> Özellik Kimliği zaten kullanılıyor. Lütfen benzersiz bir Kimlik sağlayın."},

        // ADF Mobile components
        { "ADF_MOBILE_TEXT", "Metin" },
        { "ADF_MOBILE_DATE", "Tarih" },
        { "ADF_MOBILE_OPERATION", "İşlem" },
        { "ADF_MOBILE_METHOD", "Yöntem" },
        { "ADF_MOBILE_SINGLE_SELECTION", "Tek Seçim" },
        { "ADF_MOBILE_MANY_SELECTION", "Birden Çok Seçim" },
        { "ADF_MOBILE_FORM", "Ekran" },
        { "ADF_MOBILE_ITERATOR", "Tekrarlayıcı" },
        { "ADF_MOBILE_LIST_VIEW", "Liste Görünümü" },
        { "ADF_MOBILE_OPERATION_PARAMETER", "Parametre" },
        { "ADF_MOBILE_CONVERTER", "Dönüştürücü" },

        { "adfmf_command_button", "ADF Mobile Düğmesi" },
        { "adfmf_command_link", "ADF Mobile Bağlantısı" },
        { "adfmf_convert_datetime", "ADF Mobile Tarih/Saat Dönüştürücü" },
        { "adfmf_convert_number", "ADF Mobile Sayı Dönüştürücü" },
        { "adfmf_form", "ADF Mobile Ekranı..." },
        { "adfmf_image", "ADF Mobile Resmi" },
        { "adfmf_input_date", "ADF Mobile Girdi Tarihi" },
        { "adfmf_input_date_label", "ADF Mobile Etiketli Girdi Tarihi" },
        { "adfmf_input_text", "ADF Mobile Girdi Metni" },
        { "adfmf_input_text_label", "ADF Mobile Etiketli Girdi Metni" },
        { "adfmf_iterator", "ADF Mobile Tekrarlayıcısı..." },
        { "adfmf_iterator_output_text", "ADF Mobile Çıktı Metni" },
        { "adfmf_iterator_output_text_label", "ADF Mobile Etiketsiz Çıktı Metni" },
        { "adfmf_list_item", "ADF Mobile Liste Öğesi" },
        { "adfmf_list_view", "ADF Mobile Liste Görünümü..." },
        { "adfmf_output_text", "ADF Mobile Çıktı Metni" },
        { "adfmf_output_text_label", "ADF Mobile Etiketsiz Çıktı Metni" },
        { "adfmf_parameter_form", "ADF Mobile Parametre Ekranı..." },
        { "adfmf_read_only_form", "ADF Mobile Salt Okunur Ekran..." },
        { "adfmf_select_boolean_checkbox", "ADF Mobile Mantıksal Değer Seçimli Onay Kutusu..." },
        { "adfmf_select_boolean_switch", "ADF Mobile Mantıksal Değer Seçimli Anahtarı..." },
        { "adfmf_select_many_checkbox", "ADF Mobile Çok Seçimli Onay Kutusu" },
        { "adfmf_select_many_choice", "ADF Mobile Çok Seçimli Seçenek" },
        { "adfmf_select_one_button", "ADF Mobile Tek Seçimli Düğmesi..." },
        { "adfmf_select_one_choice", "ADF Mobile Tek Seçimli Seçenek..." },
        { "adfmf_select_one_radio", "ADF Mobile Tek Seçimli Radyo..." },
        { "FORM_WIZARD_TITLE", "Ekran Alanlarını Düzenle" },
        { "ITERATOR_WIZARD_TITLE", "Tekrarlayıcıyı Düzenle" },
        { "ITERATOR_EDITOR_DESCRIPTION", "Tekrarlayıcı İçeriği:" },
        { "LIST_VIEW_WIZARD_TITLE", "Liste Görünümünü Düzenle" },
        { "LISTVIEW_EDITOR_DESCRIPTION",  "Liste Öğesi İçeriği:" },
        { "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION", "&Bölenleri Göster" },
        { "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION", "Bölen Ö&zelliği:" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION", "Bölen &Modu:" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "İlk Harf" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD", "İlk Sözcük" },
        { "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL", "Tümü" },
        { "WIZARD_TASK_FLOW_SHORT_LABEL", "ADF Mobile Görev Akışı" },
        { "WIZARD_TASK_FLOW_LONG_LABEL", "İçeriği sınırlı bir ADF Mobile Görev Akışı tanımlayan bir görev akışı kaynak dosyası yaratır. Bu seçeneği etkinleştirmek için Uygulama Gezgini'nde bir proje veya proje içinde yer alan bir dosya seçmelisiniz." },

        { "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "iOS için ADF Mobil" },
        { "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "iOS için ADF Mobil" },
        { "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "ADF Mobil uygulamasını iOS platformuna dağıtma için profil yaratır." },
        { "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "ADF Mobil iOS Dağıtımı Profil Nitelikleri" },

        { "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "iOS Native Framework" },
        { "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "{0} bulunamadı" },
        { "ERR_FAILED_TO_GET_STR_FOR_KEY", "{0} anahtarı için dize alınamadı" },

        // preferences
        { "PREFS_ADF_MOBILE_PAGE_LABEL", "ADF Mobil" },
        { "PREFS_FORM_FACTORS_PAGE_LABEL", "Form Faktörü" },
        { "PREFS_PLATFORM_SDK_PAGE_LABEL", "Platform SDK'leri" },
        { "SUPPORTED_PLATFORMS_LABEL", "Desteklenen Platformlar:" },
        { "ANDROID_LABEL", "Android" },
        { "IOS_LABEL", "iOS" },
        { "CHOOSE_DIR_LABEL", "Dizin Seç..." },
        { "ADF_MOBILE_BROWSER_TITLE", "ADF Mobile Tarayıcısı" },
        { "ADF_MOBILE_FRAMEWORK_TITLE", "ADF Mobile Framework" },
        { "DEFAULT_FORM_FACTOR", "Form Faktörü Öndeğeri:" },

        { "INVALID_IOS_SDK_DIR_TITLE", "Geçersiz iOS SDK Dizini" },
        { "IOS_SDK_DIR_LABEL", "iOS &SDK Dizini:" },
        { "IOS_SDK_DIR_EXAMPLE", "Örnek: /Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator5.0.sdk" },
        { "INVALID_XCODEBUILD_DIR_TITLE", "Geçersiz iOS xcodebuild Dizini" },
        { "IOS_XCODEBUILD_DIR_LABEL", "iOS &xcodebuild Dizini:" },
        { "IOS_XCODEBUILD_DIR_EXAMPLE", "Örnek: /Developer/usr/bin" },
        { "INVALID_ITUNES_DIR_TITLE", "Geçersiz iOS iTunes Dizini" },
        { "IOS_ITUNES_DIR_LABEL", "iOS &iTunes Dizini:" },
        { "IOS_ITUNES_DIR_EXAMPLE", "Örnek: /Users/My_User_Name/Music/iTunes/iTunes Media" },

        { "INVALID_ANDROID_SDK_DIR_TITLE", "Geçersiz Android SDK Konumu" },
        { "ANDROID_SDK_LOCATION_LABEL", "Android &SDK Konumu:" },
        { "ANDROID_SDK_LOCATION_EXAMPLE", "Örnek: C:\\Program Files\\Android\\android-sdk-windows" },
        { "INVALID_ANDROID_PLATFORM_DIR_TITLE", "Geçersiz Android Platform Konumu" },
        { "ANDROID_PLATFORM_LOCATION_LABEL", "Android &Platform Konumu:" },
        { "ANDROID_PLATFORM_LOCATION_EXAMPLE", "Örnek: C:\\Program Files\\Android\\android-sdk-windows\\platforms\\android-8" },

        { "AVAILABLE_FORM_FACTORS", "Kullanılabilir Form Faktörleri" },
        { "NEW_ACTION", "&Yeni" },
        { "DELETE_ACTION", "&Sil" },
        { "RESTORE_DEFAULTS", "Öndeğerleri Geri Yükle..." },
        { "RESTORE_DEFAULTS_DIALOG_TITLE", "Öndeğerleri Geri Yüklemeyi Teyit Et" },
        { "RESTORE_DEFAULTS_TEXT1", "Bu eylemin gerçekleştirilmesi tüm form faktörü öndeğerlerini ilk durumlarına geri yükler ve yaptığınız değişiklikleri kaldırır. Ayrıca, kullanıcı tanımlı form faktörlerinin tümünü de kaldırır." },
        { "RESTORE_DEFAULTS_TEXT2", "Devam etmek istiyor musunuz?" },
        { "NAME", "Adı" },
        { "DEFAULT_ORIENTATION", "Yön Öndeğeri" },
        { "SCALE_FACTOR", "Ölçek Çarpanı" },
        { "RESOLUTION_WIDTH", "Çözünürlük Genişliği" },
        { "RESOLUTION_HEIGHT", "Çözünürlük Yüksekliği" },
        { "REQUIRED_FIELD_TOOLTIP", "Lütfen gerekli alan için bir değer girin" },
        { "INVALID_RESOLUTION_TOOLTIP", "Bu değer 0'dan büyük bir tamsayı olmalıdır" },
        { "INVALID_SCALE_FACTOR_TOOLTIP", "Değer 0'dan büyük 3'ten küçük veya 3'e eşit bir sayı olmalıdır" },
        { "CUSTOM_DEVICE_PROPERTIES", "Özel Aygıt Özellikleri" },
        { "PROPERTY_COLUMN_HEADER", "Nitelik" },
        { "VALUE_COLUMN_HEADER", "Değer" },

        { "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL", "{0} - iTunes" },
        { "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL", "{0} - iOS Simülasyon Uygulaması" },
        { "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL", "{0} - Dağıtım Paketi" },

        { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC", "Mobil uygulamayı geliştirme makinesine bağlı bir iOS aygıtı ile eşzamanlı kılınabilmesi için iTunes'a dağıtın." },
        { "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL", "Bir aygıt ile Eşzamanlı Kılınması için iTunes'a dağıtın" },
        { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC", "Mobil uygulamayı, diğer kullanıcılara dağıtılabilmesi için iOS geliştirme paketine dağıtın." },
        { "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL", "Dağıtım Paketine Planlı Dağıt" },
        { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC", "Mobil uygulamayı iOS simülasyon uygulamasına dağıtın." },
        { "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL", "Uygulamayı simülasyon uygulamasına dağıtın" },

        // iOS options panel nodes
        { "PROJECT_OPTIONS_PANEL_NAME", "Proje" },
        { "IOS_FRAMEWORK_OPTIONS_PANEL_NAME", "iOS Seçenekleri" },
        { "MISSING_UI_PROJECT_PANEL_NAME", "Eksik Görünüm Projesi" },
        { "APPLICATION_IMAGE", "Uygulama Resimleri" },
        { "BROWSE_ICON_LABEL", "Gözat..." },
        { "LOCALIZATION_PANEL_NAME", "Yerelleştirme" },
        { "CHOOSE_APPL_ICON", "Resim Seç - " },
        { "IMAGE_OPTIONS_FILTER_DESCRIPTION", "Uygulama resimleri" }, // image path filter
        { "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "Platform resim öndeğerlerini geçersiz kılmak için bu ayarları seçin." },
        { "IMAGE_OPTIONS_CHOOSE_APP_ICONS", "Uygulama Simgeleri" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1", "&Düşük Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2", "&Orta Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3", "&Yüksek Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4", "&Ekstra Yüksek Yoğunluk:" },
        { "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "Tanıtım Ekranı Resimleri" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1", "Düşü&k Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2", "O&rta Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3", "Yük&sek Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4", "Eks&tra Yüksek Yoğunluk:" },
        { "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "Dikey yönlendirme için özel tanıtım ekranı resimlerini belirtin." },
        { "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "Yatay yönlendirme için özel tanıtım ekranı resimlerini belirtin." },
        { "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "Tanıtım Ekranı" },
        { "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "Yatay" },
        { "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "Dikey" },
        { "ERR_INVALID_IMAGE_PATH_DLG_TITLE", "Geçersiz resim dizin yolu" },
        { "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "Resim dosyası uygulama dizininin dışında" },
        { "ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "Geçersiz resim türü" },
        { "IOS_APP_ICON", "&iPhone:" },
        { "IOS_APP_ICON_RETINA_DISPLAY", "iPhone &Retina:" },
        { "IOS_APP_ICON_IPAD", "i&Pad:" },
        { "IOS_SPLASH_SCREEN", "iP&hone:" },
        { "IOS_SPLASH_SCREEN_PORTRAIT", "iPad Dik&ey:" },
        { "IOS_SPLASH_SCREEN_LANDSCAPE", "iPad &Yatay:" },
        { "IOS_SPLASH_SCREEN_RETINA", "iPho&ne Retina:" },
        { "IOS_ITUNES_ARTWORK", "iT&unesArtwork:" },
        { "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE", "iTunesArtwork Resmi" },

        { "APPLICATION_DETAILS_SEPARATOR", "Uygulama Detayları" },
        { "APP_BUNDLE_ID_LABEL", "Uygulama &Paketi Kimliği:" },
        { "APP_PRERENDERED_ICON_LABEL", "&Simgelere parlaklık etkisi ekleme" },
        { "BUILD_OPTIONS_LABEL", "Planlı Dağıtım" },
        { "BUILD_OPTIONS_DEPLOY_TARGET_LABEL", "Simülasyon Uygulaması Hedefi &Sürümü:" },
        { "BUILD_OPTIONS_MODE_LABEL", "Oluşturma Modu:" },
        { "BUILD_OPTIONS_DEBUG_MODE", "&Hata Ayıkla" },
        { "BUILD_OPTIONS_RELEASE_MODE", "&Yayınla" },
        { "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION", "Sağlama Profili" },
        { "CHOOSE_PROVISIONING_PROFILE_LOCATION", "Sağlama Profilinin Dizin Yolunu Seçin" },
        { "BUILD_OPTIONS_DEVICE_SIGNING", "Aygıt İmzalama" },
        { "BUILD_OPTIONS_SIGNING_HINT", "Gerçek iOS aygıtına dağıtım veya paketleme sırasında bu alanlar gereklidir." },
        { "BUILD_OPTIONS_SIGNATURE", "&İmza:" },
        { "BUILD_OPTIONS_PROVISIONING_PROFILE", "&Sağlama Profili:" },
        { "BUILD_OPTIONS_MINIMUM_IOS_VERSION", "&Minimum iOS Sürümü:" },
        { "BUILD_OPTIONS_TARGET_FAMILY", "Hedef &Ailesi:" },
        { "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT", "iPhone/iPad" },
        { "BUILD_OPTIONS_DEPLOY_TARGET_IPAD", "iPad" },
        { "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE", "iPhone" },
        { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY", "Mimari &Uyumluluğu:" },
        { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD", "armv6 ve armv7 uyumlu (standart)" },
        { "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED", "armv7 için optimize edildi" },
        { "DEVICE_ORIENTATIONS", "Aygıt Yönleri" },
        { "DEVICE_ORIENTATION_HINT_LABEL", "Desteklenecek aygıt yönlerini seçin. Öndeğer olarak tüm yönler desteklenir." },
        { "DEVICE_ORIENTATIONS_IPHONE", "iPhone" },
        { "DEVICE_ORIENTATIONS_IPAD", "iPad" },
        { "CMND_LINE_PARAMS_SEPARATOR", "Komut Satırı Parametreleri" },
        { "ADDITIONAL_JAVA_OPTIONS", "Ek Java Seçenekleri" },
        { "APP_CMND_LINE_PARAMS", "Uygulama Komut Satırı Parametreleri" },
        { "DEBUG_FILES_SEPARATOR", "Hata Ayıklama Dosyaları" },
        { "GENERATE_DEBUG_LAUNCHER_LABEL", "Hata Ayıklama Başlatıcı Oluştur" },

        // iOS localization panel nodes
        { "LOCALIZATION_EXPAND_ALL_BTN_TEXT", "Tümünü Genişlet" },
        { "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "Tümünü Daralt" },
        { "LANGUAGE_LIST_TEXT", "Dağıtılacak dilleri seçin:" },
        { "LANGUAGES_ROOT_NODE_TEXT", "Diller" },
        { "TOOLTIP_TEXT", "Katılma kaynağı:" },

        // Android preference page and options panel labels
        { "ANDROID_OPTIONS_PANEL_NAME", "Android Seçenekleri" },
        { "ANDROID_OPTIONS_VERSION_CODE_LABEL", "Sürü&m Kodu:" },
        { "ANDROID_OPTIONS_VERSION_NAME_LABEL", "Sü&rüm Adı:" },
        { "ANDROID_DEPLOYMENT_SEPARATOR", "Planlı Dağıtım" },
        { "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "&Kaynak Dosyaları:" },
        { "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "&Sınıf Dosyaları:" },
        { "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "Öndeğer" },
        { "ANDROID_CHARACTER_ENCODING_LABEL", "K&arakter Kodlaması:" },
        { "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "&Minimum SDK API Düzeyi:" },
        { "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "&Hedef SDK API Düzeyi:" },
        { "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "&Zip Hizalama Optimizasyonu:" },
        { "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "32 bit Hizalama" },
        { "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "64 bit Hizalama" },
        { "ANDROID_VERBOSE_OUTPUT_LABEL", "&Ayrıntılı Çıktı" },
        { "ANDROID_DEBUG_MODE_LABEL", "&Hata Ayıklama Modu" },

        { "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "Geçersiz Uygulama Paketi Kimliği" },
        { "ANDROID_ICONS_FILTER", "Android Simgeleri" },

        { "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL", "İmzalama Seçenekleri" },
        { "ANDROID_SIGNING_OPTIONS_DEBUG_MODE", "&Dahili Hata Ayıklama Kimlik Bilgileri Kullan" },
        { "ANDROID_SIGNING_OPTIONS_RELEASE_MODE", "&Sürüm Kimlik Bilgileri Kullan" },
        { "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL", "&Gözat" },
        { "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION", "Uygulama İmzalama Anahtar Deposunun Dizin Yolunu Seçin" },
        { "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL", "&Anahtar Deposu (*.keystore):" },
        { "ANDROID_KEYSTORE_PASSWORD", "Anahtar Deposu &Parolası:" },
        { "ANDROID_ALIAS", "Anahtar Diğ&er Adı:" },
        { "ANDROID_KEY_PASSWORD", "Anahtar Parola&sı:" },
        { "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "Geçersiz imzalama anahtar deposu konumu" },
        { "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "Geçersiz imzalama anahtar deposu türü" },

        { "ANDROID_TARGET_PLATFORM_LABEL", "Android" },
        { "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "ADF Mobile uygulamasını Android platformuna dağıtma için profil yaratır." },
        { "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "Android için ADF Mobile" },
        { "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE" },
        { "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "ADF Mobile Android Dağıtımı Profil Nitelikleri" },
        { "APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0} - Android aygıtı" },
        { "APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0} - Android paketi" },
        { "APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0} - Android emülatörü" },
        { "DEPLOY_TO_ANDROID_DEVICE_DESC", "Mobil uygulamayı geliştirme makinesine bağlı bir Android aygıtına dağıtın." },
        { "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "Uygulamayı aygıta dağıt" },
        { "DEPLOY_TO_ANDROID_EMULATOR_DESC", "Mobil uygulamayı Android emülatörüne dağıtın" },
        { "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "Uygulamayı emülatöre dağıtın" },
        { "DEPLOY_TO_ANDROID_PACKAGE_DESC", "Mobil uygulamayı Android uygulama paketine dağıtın" },
        { "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "Uygulamayı pakete dağıtın" },

        // Mobile native framework artifacts labels
        { "MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "ADF Mobile Framework Kaynakları" },
        { "MOBILE_APP_RESOURCES_NODE_LABEL", "Kaynaklar" },
        { "MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "Kaynaklar" },
        { "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "Uygulama Detayı" },
        { "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION", "Uygulama Paketi Kimliği: {0}" },
        { "DEPLOY_SUMMARY_FILE_DESCRIPTION", "Dosya: {0}" },
        { "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION", "<Belirlenmedi>" },

        { "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION", "İmza: {0}" },
        { "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION", "Sağlama Profili: {0}" },

        { "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION", "İmzalama {0}" },
        { "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION", "Hata Ayıklama Modu" },
        { "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION", "Yayınlama Modu" },

        { "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "Özellik Arşivi Detayları" },

        // Mobile Feature Module deploy options
        { "FEATURE_TARGET_PLATFORM_LABEL", "ADF Mobile Özelliği Arşivi" },
        { "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "ADF Mobile Özellik Arşivi Dağıtımı Profil Nitelikleri" },
        { "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "FAR Seçenekleri" },
        { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "ADF Mobile Özellik bileşenlerini JAR dosyası olarak dağıtmak için profil yaratır. Elde edilen JAR, ardından diğer ADF Mobile uygulamalarına aktarılabilir." },
        { "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADF Mobile Özelliği Arşivi" },
        { "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "mobileFeatureArchive" },
        { "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Özellik Arşivi Dağıtımı Profil Nitelikleri" },
        { "FEATURE_ARCHIVE_TO_JAR_LABEL", "{0} - JAR dosyası." },
        { "DEPLOY_TO_FEATURE_ARCHIVE_DESC", "Mobil uygulama projesini özellik arşivi JAR dosyasına dağıtın" },
        { "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "Özellik arşivi JAR dosyasına dağıtın." },
        { "ADF_MOBILE_FEATURES", "ADF Mobile Özellikleri" },
        { "ADD_TO_APPLICATION_MENU_ITEM", "&Uygulamaya Ekle" },
        { "REMOVE_FROM_APPLICATION_MENU_ITEM", "Uygulamadan &Kaldır" },
        { "DUPLICATE_ID_FOUND", "Bu Kimlik değeri zaten kullanılıyor. Bileşen için benzersiz bir Kimlik sağlayın. {0}." },
        { "NO_ID_FOUND", "Kimlik niteliği ayarlanmadı. Bileşen için benzersiz bir Kimlik sağlayın. {0}." },

        // ADF Mobile Connection wizard/property dialog labels
        { "CONNECTION_CR_TITLE", "ADF Mobile Oturum Açma Bağlantısı Yarat" },
        { "CONNECTION_EDIT_TITLE", "ADF Mobile Oturum Açma Bağlantısını Düzenle" },
        { "CONNECTION_DLG_DESCRIPTION", "ADF Mobile Uygulaması için uzaktan kimlik doğrulama hizmetleri sağlamak için bir bağlantı konfigüre edin" },
        { "CONNECTION_CREATE_IN", "Bağlantı Yaratılacak Konum:" },
        { "CONNECTION_EXISTS_IN", "Bağlantı Bulunan Konum:" },
        { "CONNECTION_APPLICATION", "&Uygulama Kaynakları" },
        { "CONNECTION_PALETTE", "&Kaynak Paleti" },
        { "BUTTON_TEST", "Bağlantı &Testi" },
        { "CONNECTION_STATUS", "&Statü:" },
        { "CONNECTION_ERROR_TITLE", "Hata" },
        { "CONNECTION_DUPLICATE_NAME", "Bağlantı adı zaten mevcut. Lütfen benzersiz bir ad girin." },
        { "CONNECTION_INVALID_NAME", "Bağlantı adı geçerli değil." },
        { "CONNECTION_NAME", "&Adı:" },
        { "CONNECTION_LOGIN_URL", "Oturum &Açma URL'si:" },
        { "CONNECTION_LOGOUT_URL", "Oturum &Kapatma URL'si:" },
        { "CONNECTION_IDLE_TIMEOUT", "&Boşta Kalma Zaman Aşımı:" },
        { "CONNECTION_SESSION_TIMEOUT", "&Oturum Zaman Aşımı:" },
        { "CONNECTION_COOKIES", "&Tanımlama Bilgileri:" },
        { "SECONDS", "saniye" },
        { "TAB_AUTHENTICATION", "Kimlik D&oğrulama" },
        { "TAB_AUTHORIZATION", "Y&etki Doğrulama" },
        { "ACCESS_CONTROL_URL", "Erişim &Kontrolü URL'si:" },
        { "FILTER_LIST_PRIVILEGES", "Yetki Listesini &Filtrele:" },
        { "FILTER_LIST_ROLES", "Kullanıcı Rolleri Listesini &Filtrele:" },
        { "TEST_CONNECTION", "Bağlantı test ediliyor..." },
        { "TEST_INSTRUCTIONS", "Sağlanan bilgilerin bir URL bağlantısı kurup kurmadığını belirlemek için Bağlantıyı Test Et'e tıklayın." },
        { "TEST_CONNECTION_LABEL", "&Bağlantıyı Test Et" },
        { "TEST_STATUS_LABEL", "Statü:" },
        { "TEST_MISSING_LOGIN_URL", "Gerekli oturum açma URL'si parametresi yok." },
        { "TEST_MISSING_LOGOUT_URL", "Gerekli oturum kapatma URL'si parametresi yok." },
        { "TEST_INVALID_LOGIN_URL", "Oturum Açma URL'si geçersiz." },
        { "TEST_INVALID_LOGOUT_URL", "Oturum Kapatma URL'si geçersiz." },
        { "TEST_INVALID_ACCESS_CONTROL_URL", "Erişim Kontrolü URL'si geçersiz." },
        { "TEST_LOGIN_URL_NOT_ACCESSIBLE", "Belirtilen Oturum Açma URL'sine erişilemiyor." },
        { "TEST_LOGOUT_URL_NOT_ACCESSIBLE", "Belirtilen Oturum Kapatma URL'sine erişilemiyor." },
        { "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE", "Belirtilen Erişim Kontrolü URL'si erişilebilir değil." },
        { "TEST_URLCONN_INVALID", "URL bağlantısı kurulamadı. Lütfen geçerli URL bağlantısı kurulabileceğinden emin olun." },
        { "TEST_URLCONN_VALID1", "Oturum açma URL'si, oturum kapatma URL'si ve erişim kontrolü URL'si bağlantıları başarıyla kuruldu." },
        { "TEST_URLCONN_VALID2", "Oturum açma URL'si ve oturum kapatma URL'si bağlantıları başarıyla kuruldu. Yetki Doğrulama için erişim kontrolü URL'si verilmedi." },
        { "INVALID_CONNECTION_NAME", "Geçersiz bağlantı adı. Lütfen Java değişken adlandırma kurallarına uyun." },
        { "CONNECTION_NAME_MESSAGE", "Bağlantı için geçerli bir ad girin." },
        { "INVALID_CONNECTION_ENDPOINT", "Geçersiz bağlantı uç noktası." },
        { "CONNECTION_ENDPOINT_MESSAGE", "Bağlantı için geçerli bir uç nokta girin." },
        { "INVALID_CONNECTION", "Bağlantı geçersiz." },
        { "CONNECTION_INVALID_MESSAGE", "Veri kaynağına erişilemedi." },
        { "CONNECTION_EXIST", "Bağlantı zaten mevcut. Lütfen başka bir bağlantı adı belirtin." },
        { "CONNECTION_EXIST_MESSAGE", "Bağlantı mevcut." },
        { "FAILED_SOURCE_MESSAGE", "Belirtilen kaynak mevcut değil.." },
        { "BAD_CONNECTION", "Belirtilen bağlantı bulunamadı." },
        { "BAD_CONNECTION_TITLE", "Bağlantı bulunamadı." },
        
        { "AUTHENTICATION_REQUIRED", "Kimlik doğrulama gerekli." },
        { "SOURCE_NOT_FOUND", "Kaynak bulunamadı." },
        { "BAD_REQUEST", "İstek geçerli değil." },
        { "SERVICE_UNAVAILABLE", "Hizmet kullanılamıyor." }      
    };

    /**
     * Each constant below stores the exact key string used in contents; the lookup compares that
     * string, not the field name, so the value must stay identical to the row's key. This key maps
     * to "ADF Mobil".
     */
    public static final String ADF_MOBILE = "ADF_MOBILE";
    /**
     * The text for this key is kept in English; ADF_MOBILE_FRAMEWORK_TITLE maps to the same words
     * under a separate key, so editing one row leaves the other unchanged.
     */
    public static final String ADF_MOBILE_FRAMEWORK = "ADF_MOBILE_FRAMEWORK";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Pairs with the next constant: a short template name and a one-sentence description of what
     * the template creates.
     */
    public static final String MOBILE_PROJECT_TEMPLATE_NAME = "MOBILE_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_PROJECT_TEMPLATE_DESCRIPTION";
    /**
     * The name text mixes the English word ApplicationController with the Turkish "Projesi"; the
     * description key on the next line explains that the project holds application-level Java
     * files for error and lifecycle events.
     */
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME";
    public static final String MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION = "MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION";
    public static final String MOBILE_APP_TEMPLATE_NAME = "MOBILE_APP_TEMPLATE_NAME";
    public static final String MOBILE_APP_TEMPLATE_DESCRIPTION = "MOBILE_APP_TEMPLATE_DESCRIPTION";
    /**
     * This key and the two after it map to the same Turkish sentence in three separate rows; a
     * wording change must be made in each row to keep them alike.
     */
    public static final String MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION = "MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION";
    public static final String MOBILE_FEATURE_DESCRIPTION = "MOBILE_FEATURE_DESCRIPTION";
    public static final String MOBILE_EXTENSION_DESCRIPTION = "MOBILE_EXTENSION_DESCRIPTION";
    /**
     * Short and long labels for the login server connection wizard; the long text describes the
     * dialog that configures remote authentication services.
     */
    public static final String LOGIN_CONNECTION_WIZARD_SHORTLABEL = "LOGIN_CONNECTION_WIZARD_SHORTLABEL";
    public static final String LOGIN_CONNECTION_WIZARD_LONGLABEL = "LOGIN_CONNECTION_WIZARD_LONGLABEL";
    /**
     * Maps to "Önizleme"; the portrait and landscape preview tooltips follow further down.
     */
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
    public static final String ADF_MOBILE_AMX_SOURCE_LABEL = "ADF_MOBILE_AMX_SOURCE_LABEL";
    /**
     * The short label names the page type, and the long label on the next key says a project, or a
     * file inside a project, must be selected in the application navigator before the option is
     * enabled.
     */
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_DESC = "ADF_MOBILE_AMX_FILE_BUILDER_DESC";
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_TITLE = "ADF_MOBILE_AMX_FILE_BUILDER_TITLE";
    /**
     * Lowercase "adsız", a default name fragment rather than a sentence, so it carries no capital
     * or final period.
     */
    public static final String ADF_MOBILE_AMX_UNTITLED = "ADF_MOBILE_AMX_UNTITLED";
    public static final String ADF_MOBILE_AMX_FILE_TYPE = "ADF_MOBILE_AMX_FILE_TYPE";
    /**
     * The text "{0} URL''si {1} içinde değil." uses a doubled apostrophe because MessageFormat
     * treats a single quote as the start of a quoted section. Formatting it with "a.amx" and
     * "/proje" yields "a.amx URL'si /proje içinde değil.", with one apostrophe. Any apostrophe
     * added to a text with placeholders must likewise be doubled.
     */
    public static final String ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT = "ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT";
    public static final String ADF_MOBILE_AMX_ERROR_TITLE = "ADF_MOBILE_AMX_ERROR_TITLE";
    /**
     * The two preview tooltips differ only in "Dikey" (portrait) and "Yatay" (landscape).
     */
    public static final String PREVIEW_PORTRAIT_TOOLTIP = "PREVIEW_PORTRAIT_TOOLTIP";
    public static final String PREVIEW_LANDSCAPE_TOOLTIP = "PREVIEW_LANDSCAPE_TOOLTIP";
    public static final String FIT_TO_WINDOW = "FIT_TO_WINDOW";
    public static final String NO_FEATURE_CONTENT_SELECTED = "NO_FEATURE_CONTENT_SELECTED";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * Short and long labels for the variable provider that exposes mobile objects in expression
     * pickers.
     */
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL";
    public static final String ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL = "ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL";
    /**
     * This scope key and the four after it share one sentence pattern, a map from scoped attribute
     * names to their values, differing only in the scope word: application, device, page flow,
     * preference and view.
     */
    public static final String APPLICATION_SCOPE_LONG_LABEL = "APPLICATION_SCOPE_LONG_LABEL";
    public static final String DEVICE_SCOPE_LONG_LABEL = "DEVICE_SCOPE_LONG_LABEL";
    public static final String PAGE_FLOW_SCOPE_LONG_LABEL = "PAGE_FLOW_SCOPE_LONG_LABEL";
    public static final String PREFERENCE_SCOPE_LONG_LABEL = "PREFERENCE_SCOPE_LONG_LABEL";
    public static final String VIEW_SCOPE_LONG_LABEL = "VIEW_SCOPE_LONG_LABEL";
    /**
     * Three placeholders in "Java yöntemi {0} {1}({2})"; formatting with "String", "getName" and
     * "" gives "Java yöntemi String getName()", and with "void", "setAge", "int" gives "Java
     * yöntemi void setAge(int)".
     */
    public static final String DEFAULT_METHOD_LONG_LABEL = "DEFAULT_METHOD_LONG_LABEL";
    /**
     * Start of the securityContext group; the text says the expression yields true when the user
     * is authenticated and false otherwise.
     */
    public static final String AUTHENTICATED_DESC = "AUTHENTICATED_DESC";
    /**
     * The usage text contains "#{securityContext.authenticated}" with literal braces. Read it with
     * getString alone; MessageFormat would try to parse the brace group as an argument index and
     * reject it with IllegalArgumentException.
     */
    public static final String AUTHENTICATED_USAGE = "AUTHENTICATED_USAGE";
    /**
     * Describes the expression that returns the authenticated user's user name; its usage text on
     * the next key has the same brace rule as the authenticated usage.
     */
    public static final String USERNAME_DESC = "USERNAME_DESC";
    public static final String USERNAME_USAGE = "USERNAME_USAGE";
    /**
     * States both outcomes: true when the user holds at least one of the listed roles, false when
     * the user holds none of them or is not currently authenticated.
     */
    public static final String USERINROLE_DESC = "USERINROLE_DESC";
    /**
     * Besides braces, this usage text holds single quotes around roleList and explains that
     * roleList is a comma-separated list of role names; both the braces and the quotes would be
     * consumed by MessageFormat, so the text is only usable unformatted.
     */
    public static final String USERINROLE_USAGE = "USERINROLE_USAGE";
    /**
     * Description and usage for the granted-privilege check; the usage text embeds
     * userGrantedPrivilege['privilege'] with the same braces and quotes.
     */
    public static final String USERGRANTEDPRIV_DESC = "USERGRANTEDPRIV_DESC";
    public static final String USERGRANTEDPRIV_USAGE = "USERGRANTEDPRIV_USAGE";
    /**
     * Gallery labels for creating a feature; the long text says a starting point is created with
     * metadata for the feature definition and a folder for the feature content.
     */
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL";
    public static final String ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL = "ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL";
    /**
     * Dialog title for the feature folder builder, identical in wording to the gallery short label
     * but stored under its own key.
     */
    public static final String ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE = "ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE";
    /**
     * The feature ID, name and directory labels each carry an '&' before a letter (K, A, D); the
     * bundle returns the '&' unchanged to whatever renders the label.
     */
    public static final String ADF_MOBILE_FEATURE_ID_LABEL = "ADF_MOBILE_FEATURE_ID_LABEL";
    public static final String ADF_MOBILE_FEATURE_NAME_LABEL = "ADF_MOBILE_FEATURE_NAME_LABEL";
    public static final String ADF_MOBILE_FEATURE_DIRECTORY_LABEL = "ADF_MOBILE_FEATURE_DIRECTORY_LABEL";
    /**
     * The label names the file adfmf-application.xml literally, so renaming that file in the
     * product means editing this text too; the '&' sits before "ekle".
     */
    public static final String ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL = "ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL";
    /**
     * Title plus two messages for a rejected feature ID: one for an ID that is not valid, one for
     * an ID already in use.
     */
    public static final String ADF_MOBILE_FEATURE_ID_ERROR_TITLE = "ADF_MOBILE_FEATURE_ID_ERROR_TITLE";
    public static final String ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG";
    /**
     * The text contains the literal token "<id>" rather than a numbered placeholder, so
     * MessageFormat leaves "<id>" untouched; substituting it needs a plain string replacement.
     */
    public static final String ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG = "ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG";
    /**
     * Start of a group of short nouns naming binding categories such as text, date, operation,
     * method, single and multiple selection; they carry no trailing punctuation.
     */
    public static final String ADF_MOBILE_TEXT = "ADF_MOBILE_TEXT";
    public static final String ADF_MOBILE_DATE = "ADF_MOBILE_DATE";
    public static final String ADF_MOBILE_OPERATION = "ADF_MOBILE_OPERATION";
    public static final String ADF_MOBILE_METHOD = "ADF_MOBILE_METHOD";
    public static final String ADF_MOBILE_SINGLE_SELECTION = "ADF_MOBILE_SINGLE_SELECTION";
    public static final String ADF_MOBILE_MANY_SELECTION = "ADF_MOBILE_MANY_SELECTION";
    /**
     * "Ekran" is used for form here, and the same word appears in the component labels for forms
     * below.
     */
    public static final String ADF_MOBILE_FORM = "ADF_MOBILE_FORM";
    public static final String ADF_MOBILE_ITERATOR = "ADF_MOBILE_ITERATOR";
    public static final String ADF_MOBILE_LIST_VIEW = "ADF_MOBILE_LIST_VIEW";
    public static final String ADF_MOBILE_OPERATION_PARAMETER = "ADF_MOBILE_OPERATION_PARAMETER";
    public static final String ADF_MOBILE_CONVERTER = "ADF_MOBILE_CONVERTER";
    /**
     * From here through ADFMF_SELECT_ONE_RADIO the constant names are uppercase but their values
     * are lowercase keys such as "adfmf_command_button"; because matching is case-sensitive, the
     * lowercase value is what must appear in contents.
     */
    public static final String ADFMF_COMMAND_BUTTON = "adfmf_command_button";
    public static final String ADFMF_COMMAND_LINK = "adfmf_command_link";
    public static final String ADFMF_CONVERT_DATETIME = "adfmf_convert_datetime";
    public static final String ADFMF_CONVERT_NUMBER = "adfmf_convert_number";
    /**
     * The text ends with "...", as do those for iterator, list view, parameter form, read-only
     * form, the two boolean selects and the three select-one items; the two select-many items and
     * the simple components carry no ellipsis.
     */
    public static final String ADFMF_FORM = "adfmf_form";
    public static final String ADFMF_IMAGE = "adfmf_image";
    public static final String ADFMF_INPUT_DATE = "adfmf_input_date";
    public static final String ADFMF_INPUT_DATE_LABEL = "adfmf_input_date_label";
    public static final String ADFMF_INPUT_TEXT = "adfmf_input_text";
    public static final String ADFMF_INPUT_TEXT_LABEL = "adfmf_input_text_label";
    public static final String ADFMF_ITERATOR = "adfmf_iterator";
    /**
     * The iterator output text key maps to the same words as adfmf_output_text, and the label
     * variant likewise matches adfmf_output_text_label.
     */
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT = "adfmf_iterator_output_text";
    public static final String ADFMF_ITERATOR_OUTPUT_TEXT_LABEL = "adfmf_iterator_output_text_label";
    public static final String ADFMF_LIST_ITEM = "adfmf_list_item";
    public static final String ADFMF_LIST_VIEW = "adfmf_list_view";
    public static final String ADFMF_OUTPUT_TEXT = "adfmf_output_text";
    public static final String ADFMF_OUTPUT_TEXT_LABEL = "adfmf_output_text_label";
    /**
     * Parameter form and read-only form labels both end in "Ekran...", following the form label
     * pattern.
     */
    public static final String ADFMF_PARAMETER_FORM = "adfmf_parameter_form";
    public static final String ADFMF_READ_ONLY_FORM = "adfmf_read_only_form";
    /**
     * The two boolean select labels differ only in "Onay Kutusu" (checkbox) and "Anahtarı"
     * (switch).
     */
    public static final String ADFMF_SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
    public static final String ADFMF_SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
    public static final String ADFMF_SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
    public static final String ADFMF_SELECT_MANY_CHOICE = "adfmf_select_many_choice";
    public static final String ADFMF_SELECT_ONE_BUTTON = "adfmf_select_one_button";
    public static final String ADFMF_SELECT_ONE_CHOICE = "adfmf_select_one_choice";
    public static final String ADFMF_SELECT_ONE_RADIO = "adfmf_select_one_radio";
    /**
     * Titles for the form, iterator and list view editing wizards, each beginning with the thing
     * edited and ending in "Düzenle".
     */
    public static final String FORM_WIZARD_TITLE = "FORM_WIZARD_TITLE";
    public static final String ITERATOR_WIZARD_TITLE = "ITERATOR_WIZARD_TITLE";
    /**
     * Ends with a colon because it heads the iterator content area; LISTVIEW_EDITOR_DESCRIPTION
     * follows the same colon pattern for list item content.
     */
    public static final String ITERATOR_EDITOR_DESCRIPTION = "ITERATOR_EDITOR_DESCRIPTION";
    public static final String LIST_VIEW_WIZARD_TITLE = "LIST_VIEW_WIZARD_TITLE";
    public static final String LISTVIEW_EDITOR_DESCRIPTION = "LISTVIEW_EDITOR_DESCRIPTION";
    /**
     * The three list view editor options carry '&' before B, z and M, so each option's marked
     * letter differs from the other two.
     */
    public static final String LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION = "LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION = "LISTVIEW_EDITOR_DIVIDER_PROPERTY_OPTION";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_OPTION = "LISTVIEW_EDITOR_DIVIDER_MODE_OPTION";
    /**
     * Texts for the divider mode choices: first letter, first word and, for the key ending
     * FIRST_ALL, "Tümü" (all).
     */
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_WORD";
    public static final String LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL = "LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL";
    /**
     * Task flow gallery labels; the long text again requires a selected project or a file in a
     * project before the option is enabled.
     */
    public static final String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
    public static final String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
    /**
     * The short label and the display name map to the same text "iOS için ADF Mobil" in separate
     * rows.
     */
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
    public static final String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * Dialog title for the iOS deployment profile properties; the Android and feature archive
     * counterparts appear further down with the same structure.
     */
    public static final String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * The platform label "iOS Native Framework" is kept in English.
     */
    public static final String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
    /**
     * The value "IOS_MOBILE_NATIVE" is an uppercase ASCII token, not Turkish prose, and keeps the
     * same spelling as the key's own tail; the Android postfix key further down follows the same
     * pattern.
     */
    public static final String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    /**
     * "{0} bulunamadı" puts the argument first; formatting with "UITextBundle" gives "UITextBundle
     * bulunamadı".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * Formatting with "NAME" gives "NAME anahtarı için dize alınamadı", the argument again leading
     * the sentence as Turkish word order requires.
     */
    public static final String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";
    /**
     * Start of the preferences group: page labels for the main preferences page, form factors and
     * platform SDKs.
     */
    public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
    public static final String PREFS_FORM_FACTORS_PAGE_LABEL = "PREFS_FORM_FACTORS_PAGE_LABEL";
    /**
     * "Platform SDK'leri" holds a single apostrophe; it is safe only while no placeholder is
     * added, since MessageFormat would treat a lone apostrophe as a quote.
     */
    public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
    public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
    /**
     * Platform names are kept as proper names, untranslated.
     */
    public static final String ANDROID_LABEL = "ANDROID_LABEL";
    public static final String IOS_LABEL = "IOS_LABEL";
    /**
     * Ends with "..." because the label opens a directory chooser.
     */
    public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
    public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
    public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
    /**
     * A field label ending in a colon; "Öndeğeri" marks it as the default form factor setting.
     */
    public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
    /**
     * The iOS SDK, xcodebuild and iTunes settings each come as a triple of keys: an
     * invalid-directory title, a field label with an '&' mnemonic and an "Örnek:" example path.
     */
    public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
    public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
    /**
     * The example path uses forward slashes and is shown as text only; nothing here checks or uses
     * the path.
     */
    public static final String IOS_SDK_DIR_EXAMPLE = "IOS_SDK_DIR_EXAMPLE";
    public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
    public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
    public static final String IOS_XCODEBUILD_DIR_EXAMPLE = "IOS_XCODEBUILD_DIR_EXAMPLE";
    public static final String INVALID_ITUNES_DIR_TITLE = "INVALID_ITUNES_DIR_TITLE";
    public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
    /**
     * The iTunes example path includes a sample user folder name; it is display text, with no
     * braces, so it is never substituted.
     */
    public static final String IOS_ITUNES_DIR_EXAMPLE = "IOS_ITUNES_DIR_EXAMPLE";
    /**
     * Android settings use the same title, label and example triple as iOS, with "Konum"
     * (location) in place of "Dizin" (directory).
     */
    public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";
    public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
    /**
     * In source the backslashes are written doubled because Java string escapes need it; at
     * runtime the text contains single backslashes, as in C:\Program
     * Files\Android\android-sdk-windows.
     */
    public static final String ANDROID_SDK_LOCATION_EXAMPLE = "ANDROID_SDK_LOCATION_EXAMPLE";
    public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
    public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
    /**
     * This example extends the SDK example path with \platforms\android-8, again with doubled
     * backslashes in source.
     */
    public static final String ANDROID_PLATFORM_LOCATION_EXAMPLE = "ANDROID_PLATFORM_LOCATION_EXAMPLE";
    /**
     * Form factor list heading, followed by New and Delete actions whose '&' marks Y and S.
     */
    public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    /**
     * Ends with "..." because it opens the confirmation dialog titled by the next key.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
    /**
     * First part of the restore confirmation: it warns that all form factor defaults return to
     * their initial state, changes are removed and user-defined form factors are deleted; TEXT2
     * then asks whether to continue.
     */
    public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
    public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
    /**
     * Column headings for the form factor table: name, default orientation, scale factor,
     * resolution width and resolution height.
     */
    public static final String NAME = "NAME";
    public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
    public static final String SCALE_FACTOR = "SCALE_FACTOR";
    public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
    public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
    /**
     * Tooltip asking for a value in a required field.
     */
    public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
    /**
     * The tooltip text states the rule an integer greater than 0; the bundle only stores the
     * wording and checks nothing.
     */
    public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
    /**
     * States the accepted range as a number greater than 0 and less than or equal to 3, so 3 is
     * allowed and 0 is not; the text does not restrict it to integers.
     */
    public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";
    /**
     * Heading and two column headers for the custom device properties table.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";
    /**
     * Each of these three labels appends a target to {0}; formatting with "MyApp" gives "MyApp -
     * iTunes", "MyApp - iOS Simülasyon Uygulaması" and "MyApp - Dağıtım Paketi".
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";
    /**
     * Description and short label pairs for the three iOS deployment targets: iTunes for syncing
     * to a device, a distribution package and the simulator.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    /**
     * Start of the iOS options panel nodes; these are tree node names, so they carry no colon.
     */
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    /**
     * Node name shown when the view project is missing: "Eksik Görünüm Projesi".
     */
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    /**
     * Button text ending with "..." because it opens a file chooser.
     */
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    public static final String LOCALIZATION_PANEL_NAME = "LOCALIZATION_PANEL_NAME";
    /**
     * The text "Resim Seç - " ends with a space, dash and space; appending a slot name such as
     * "iPhone" gives "Resim Seç - iPhone", so the trailing spaces must be kept.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * Explains that these settings are selected to override the platform's default images.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    /**
     * The four icon density labels that follow carry '&' before D, O, Y and E, and the four splash
     * labels after them mark k, r, s and t, so all eight marked letters differ.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    /**
     * Heading for the splash screen image section; its density labels below move the '&' inside
     * the word to avoid the letters the icon labels already use.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * Hint texts for the portrait and landscape splash tabs, differing only in "Dikey" and
     * "Yatay".
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";
    /**
     * Default splash screen name, followed by the landscape and portrait tab titles.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";
    /**
     * Three error dialog titles for image choices: an invalid path, a file outside the application
     * directory and an invalid image type.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    /**
     * The eight iOS image labels from here to IOS_ITUNES_ARTWORK mark different letters: i, R, P,
     * h, e, Y, n and u. "iPhone" appears in three of them, so the '&' is moved within the word
     * each time.
     */
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    /**
     * Heading for the iTunesArtwork image chooser; the name iTunesArtwork is kept as one
     * untranslated word.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";
    /**
     * Section heading for application details; the bundle ID label after it marks P.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    /**
     * Checkbox label meaning "do not add a gloss effect to icons"; the sentence is phrased in the
     * negative, so a checked box means no effect is added.
     */
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * "Planlı Dağıtım" heads the build section here and is reused as the Android deployment
     * separator text.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * Debug and release build modes mark H and Y, while the mode label itself carries no '&'.
     */
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * Filter description and chooser title for the provisioning profile file.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
    /**
     * Hint stating that the signing fields are required when deploying to a real iOS device or
     * packaging.
     */
    public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
    public static final String BUILD_OPTIONS_SIGNATURE = "BUILD_OPTIONS_SIGNATURE";
    public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
    /**
     * Labels for minimum iOS version and target family, marking M and A.
     */
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * Target family choices: "iPhone/iPad", "iPad" and "iPhone", kept as product names.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * Architecture compatibility label with two choices: armv6 plus armv7 compatible, described as
     * standard, and optimized for armv7.
     */
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_STANDARD";
    public static final String BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED = "BUILD_OPTIONS_ARCHITECTURE_COMPATIBILITY_ARMV7_OPTIMIZED";
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * The hint says all orientations are supported by default; this is display wording and sets
     * nothing.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";
    /**
     * Headings for command-line parameters, extra Java options and application command-line
     * parameters; none carries a colon or '&'.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";
    /**
     * Debug files heading and the label for generating a debug launcher.
     */
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";
    /**
     * Start of the iOS localization panel: expand and collapse buttons, the language list prompt
     * and the root node "Diller".
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * The text "Katılma kaynağı:" ends with a colon, so a caller presumably follows it with a
     * value; this bundle only stores the prefix.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";
    /**
     * Start of the Android options labels: the panel name, then version code and version name
     * marking m and r.
     */
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * Source file and class file compatibility labels mark K and S; the default option text
     * "Öndeğer" is shared by both choices.
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    /**
     * Character encoding label; its '&' sits on the second letter, "K&arakter", marking a.
     */
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";
    /**
     * Minimum and target SDK API level labels, marking M and H.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";
    public static final String ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL";
    /**
     * Zip alignment label with two option texts, 32-bit and 64-bit alignment; the option texts
     * have no mnemonic.
     */
    public static final String ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL = "ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL";
    public static final String ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION";
    public static final String ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION = "ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION";
    /**
     * Verbose output and debug mode labels mark A and H.
     */
    public static final String ANDROID_VERBOSE_OUTPUT_LABEL = "ANDROID_VERBOSE_OUTPUT_LABEL";
    public static final String ANDROID_DEBUG_MODE_LABEL = "ANDROID_DEBUG_MODE_LABEL";
    /**
     * Dialog title for an invalid Android application bundle ID and the icon file filter
     * description.
     */
    public static final String ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE = "ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE";
    public static final String ANDROID_ICONS_FILTER = "ANDROID_ICONS_FILTER";
    /**
     * Signing options separator, then two radio choices: built-in debug credentials marked D and
     * release credentials marked S.
     */
    public static final String ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL = "ANDROID_SIGNING_OPTIONS_PANEL_SEP_LABEL";
    public static final String ANDROID_SIGNING_OPTIONS_DEBUG_MODE = "ANDROID_SIGNING_OPTIONS_DEBUG_MODE";
    public static final String ANDROID_SIGNING_OPTIONS_RELEASE_MODE = "ANDROID_SIGNING_OPTIONS_RELEASE_MODE";
    public static final String ANDROID_APP_SIGNING_BROWSE_BTN_LABEL = "ANDROID_APP_SIGNING_BROWSE_BTN_LABEL";
    /**
     * Chooser title for the signing keystore; the location label that follows shows the
     * "*.keystore" pattern inside its text.
     */
    public static final String CHOOSE_APP_SIGNING_KEYSTORE_LOCATION = "CHOOSE_APP_SIGNING_KEYSTORE_LOCATION";
    public static final String ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_APP_SIGNING_KEYSTORE_LOCATION_LABEL";
    /**
     * Keystore password, key alias and key password labels mark P, e and s; these are field labels
     * only and contain no credential values.
     */
    public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
    public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
    public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
    /**
     * Error titles for a keystore location or keystore type that is not accepted.
     */
    public static final String ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
    public static final String ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "ERR_INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
    /**
     * The Android platform label is the plain name "Android".
     */
    public static final String ANDROID_TARGET_PLATFORM_LABEL = "ANDROID_TARGET_PLATFORM_LABEL";
    public static final String ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
    /**
     * The key text is spelled ANDORID in both the constant value and the contents row, so they
     * match each other; a lookup spelled ANDROID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL would not
     * find this row.
     */
    public static final String ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * Uppercase token "ANDROID_MOBILE_NATIVE", kept like the iOS postfix rather than translated.
     */
    public static final String ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";
    public static final String ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * Each label appends a target to {0}; formatting with "MyApp" gives "MyApp - Android aygıtı",
     * "MyApp - Android paketi" and "MyApp - Android emülatörü".
     */
    public static final String APPLICATION_TO_ANDROID_DEVICE_LABEL = "APPLICATION_TO_ANDROID_DEVICE_LABEL";
    public static final String APPLICATION_TO_ANDROID_PACKAGE_LABEL = "APPLICATION_TO_ANDROID_PACKAGE_LABEL";
    public static final String APPLICATION_TO_ANDROID_EMULATOR_LABEL = "APPLICATION_TO_ANDROID_EMULATOR_LABEL";
    /**
     * Description and short label pairs for deploying to a device, the emulator and a package; the
     * emulator and package descriptions end without a period, unlike the device one.
     */
    public static final String DEPLOY_TO_ANDROID_DEVICE_DESC = "DEPLOY_TO_ANDROID_DEVICE_DESC";
    public static final String DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL = "DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_DESC = "DEPLOY_TO_ANDROID_EMULATOR_DESC";
    public static final String DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL = "DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_DESC = "DEPLOY_TO_ANDROID_PACKAGE_DESC";
    public static final String DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL = "DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL";
    /**
     * Start of the framework artifact labels: a content set label and a resources node whose label
     * and description are both "Kaynaklar".
     */
    public static final String MOBILE_APP_RESOURCES_CONTENTSET_LABEL = "MOBILE_APP_RESOURCES_CONTENTSET_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_LABEL = "MOBILE_APP_RESOURCES_NODE_LABEL";
    public static final String MOBILE_APP_RESOURCES_NODE_DESCRIPTION = "MOBILE_APP_RESOURCES_NODE_DESCRIPTION";
    /**
     * Deploy summary texts; the bundle ID and file lines each place {0} after a colon, so
     * "com.example.app" gives "Uygulama Paketi Kimliği: com.example.app".
     */
    public static final String DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION = "DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION";
    public static final String DEPLOY_SUMMARY_FILE_DESCRIPTION = "DEPLOY_SUMMARY_FILE_DESCRIPTION";
    /**
     * The text "<Belirlenmedi>" is wrapped in angle brackets and contains no placeholder.
     */
    public static final String DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION = "DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION";
    /**
     * iOS summary lines place {0} after a colon, so formatting the signature line with "Dev" gives
     * "İmza: Dev".
     */
    public static final String IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION";
    public static final String IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION = "IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION";
    /**
     * "İmzalama {0}" has no colon; formatting it with the debug text "Hata Ayıklama Modu" gives
     * "İmzalama Hata Ayıklama Modu", and with the release text gives "İmzalama Yayınlama Modu".
     */
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_DEBUG_MODE_DESCRIPTION";
    public static final String ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION = "ANDROID_DEPLOY_SUMMARY_SIGNING_RELEASE_MODE_DESCRIPTION";
    /**
     * Heading for feature archive details in the deploy summary.
     */
    public static final String DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS = "DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS";
    /**
     * Start of the feature archive deploy options: platform label, properties dialog title and the
     * FAR options panel label, where "FAR" stays as written.
     */
    public static final String FEATURE_TARGET_PLATFORM_LABEL = "FEATURE_TARGET_PLATFORM_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE";
    public static final String FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL = "FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL";
    /**
     * The long label says the profile packages feature components as a JAR that can then be
     * imported into other applications.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL";
    public static final String FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL = "FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL";
    /**
     * The value "mobileFeatureArchive" is camel-case ASCII, unlike the uppercase postfix tokens
     * above, and is marked as a prefix rather than a postfix.
     */
    public static final String FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX = "FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX";
    public static final String FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
    /**
     * "{0} - JAR dosyası." ends with a period, unlike the iOS and Android target labels;
     * formatting with "MyApp" gives "MyApp - JAR dosyası.".
     */
    public static final String FEATURE_ARCHIVE_TO_JAR_LABEL = "FEATURE_ARCHIVE_TO_JAR_LABEL";
    /**
     * Description and short label for deploying to a feature archive JAR; the short label ends
     * with a period.
     */
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_DESC = "DEPLOY_TO_FEATURE_ARCHIVE_DESC";
    public static final String DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL = "DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL";
    /**
     * Heading for the features list, then menu items to add to and remove from the application,
     * marking U and K.
     */
    public static final String ADF_MOBILE_FEATURES = "ADF_MOBILE_FEATURES";
    public static final String ADD_TO_APPLICATION_MENU_ITEM = "ADD_TO_APPLICATION_MENU_ITEM";
    public static final String REMOVE_FROM_APPLICATION_MENU_ITEM = "REMOVE_FROM_APPLICATION_MENU_ITEM";
    /**
     * Both messages end in "{0}." after asking for a unique ID; formatting with "button1" gives a
     * sentence ending "button1.".
     */
    public static final String DUPLICATE_ID_FOUND = "DUPLICATE_ID_FOUND";
    public static final String NO_ID_FOUND = "NO_ID_FOUND";
    /**
     * Start of the login connection dialog labels: create and edit titles, then a description of
     * configuring remote authentication services.
     */
    public static final String CONNECTION_CR_TITLE = "CONNECTION_CR_TITLE";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    public static final String CONNECTION_DLG_DESCRIPTION = "CONNECTION_DLG_DESCRIPTION";
    /**
     * "Create in" and "exists in" prompts, followed by the two location choices, application
     * resources and resource palette, marking U and K.
     */
    public static final String CONNECTION_CREATE_IN = "CONNECTION_CREATE_IN";
    public static final String CONNECTION_EXISTS_IN = "CONNECTION_EXISTS_IN";
    public static final String CONNECTION_APPLICATION = "CONNECTION_APPLICATION";
    public static final String CONNECTION_PALETTE = "CONNECTION_PALETTE";
    /**
     * Test button text marking T, and the status label marking S.
     */
    public static final String BUTTON_TEST = "BUTTON_TEST";
    public static final String CONNECTION_STATUS = "CONNECTION_STATUS";
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    /**
     * Error texts for a connection name that is already used and one that is not valid, shown
     * under the "Hata" title.
     */
    public static final String CONNECTION_DUPLICATE_NAME = "CONNECTION_DUPLICATE_NAME";
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    /**
     * Fields for name, login URL, logout URL, idle timeout, session timeout and cookies; the URL
     * labels contain "URL'si" with a single apostrophe, which is only safe while they have no
     * placeholders.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_LOGIN_URL = "CONNECTION_LOGIN_URL";
    public static final String CONNECTION_LOGOUT_URL = "CONNECTION_LOGOUT_URL";
    public static final String CONNECTION_IDLE_TIMEOUT = "CONNECTION_IDLE_TIMEOUT";
    public static final String CONNECTION_SESSION_TIMEOUT = "CONNECTION_SESSION_TIMEOUT";
    public static final String CONNECTION_COOKIES = "CONNECTION_COOKIES";
    /**
     * Lowercase "saniye" is a unit word for the timeout fields, so it carries no capital or colon.
     */
    public static final String SECONDS = "SECONDS";
    /**
     * Tab titles for authentication and authorization mark o and e, inside the second word of
     * each.
     */
    public static final String TAB_AUTHENTICATION = "TAB_AUTHENTICATION";
    public static final String TAB_AUTHORIZATION = "TAB_AUTHORIZATION";
    /**
     * Access control URL field and two filter list labels, for privileges and for user roles.
     */
    public static final String ACCESS_CONTROL_URL = "ACCESS_CONTROL_URL";
    public static final String FILTER_LIST_PRIVILEGES = "FILTER_LIST_PRIVILEGES";
    public static final String FILTER_LIST_ROLES = "FILTER_LIST_ROLES";
    /**
     * Progress text shown while testing, ending with "..."; the instructions that follow name the
     * test button in their wording.
     */
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String TEST_INSTRUCTIONS = "TEST_INSTRUCTIONS";
    public static final String TEST_CONNECTION_LABEL = "TEST_CONNECTION_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    /**
     * Missing-parameter texts for the login and logout URLs; the next three keys cover URLs that
     * are given but not valid.
     */
    public static final String TEST_MISSING_LOGIN_URL = "TEST_MISSING_LOGIN_URL";
    public static final String TEST_MISSING_LOGOUT_URL = "TEST_MISSING_LOGOUT_URL";
    public static final String TEST_INVALID_LOGIN_URL = "TEST_INVALID_LOGIN_URL";
    public static final String TEST_INVALID_LOGOUT_URL = "TEST_INVALID_LOGOUT_URL";
    public static final String TEST_INVALID_ACCESS_CONTROL_URL = "TEST_INVALID_ACCESS_CONTROL_URL";
    /**
     * Texts for URLs that are valid in form but could not be reached, one each for login, logout
     * and access control.
     */
    public static final String TEST_LOGIN_URL_NOT_ACCESSIBLE = "TEST_LOGIN_URL_NOT_ACCESSIBLE";
    public static final String TEST_LOGOUT_URL_NOT_ACCESSIBLE = "TEST_LOGOUT_URL_NOT_ACCESSIBLE";
    public static final String TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE = "TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE";
    /**
     * General failure text asking the user to make sure a valid URL connection can be established.
     */
    public static final String TEST_URLCONN_INVALID = "TEST_URLCONN_INVALID";
    /**
     * VALID1 reports that login, logout and access control connections all succeeded, while VALID2
     * reports login and logout succeeded and that no access control URL was given for
     * authorization.
     */
    public static final String TEST_URLCONN_VALID1 = "TEST_URLCONN_VALID1";
    public static final String TEST_URLCONN_VALID2 = "TEST_URLCONN_VALID2";
    /**
     * The text asks the user to follow Java variable naming rules for the connection name.
     */
    public static final String INVALID_CONNECTION_NAME = "INVALID_CONNECTION_NAME";
    public static final String CONNECTION_NAME_MESSAGE = "CONNECTION_NAME_MESSAGE";
    /**
     * Endpoint error title and prompt for a valid endpoint.
     */
    public static final String INVALID_CONNECTION_ENDPOINT = "INVALID_CONNECTION_ENDPOINT";
    public static final String CONNECTION_ENDPOINT_MESSAGE = "CONNECTION_ENDPOINT_MESSAGE";
    /**
     * Invalid connection title and a message saying the data source could not be reached.
     */
    public static final String INVALID_CONNECTION = "INVALID_CONNECTION";
    public static final String CONNECTION_INVALID_MESSAGE = "CONNECTION_INVALID_MESSAGE";
    /**
     * Duplicate connection texts: a full sentence asking for another name and a short "Bağlantı
     * mevcut." message.
     */
    public static final String CONNECTION_EXIST = "CONNECTION_EXIST";
    public static final String CONNECTION_EXIST_MESSAGE = "CONNECTION_EXIST_MESSAGE";
    public static final String FAILED_SOURCE_MESSAGE = "FAILED_SOURCE_MESSAGE";
    /**
     * Texts for a connection that could not be found, as a message and as a dialog title.
     */
    public static final String BAD_CONNECTION = "BAD_CONNECTION";
    public static final String BAD_CONNECTION_TITLE = "BAD_CONNECTION_TITLE";
    /**
     * These four texts close the contents array, stating authentication required, source not
     * found, request not valid and service unavailable.
     */
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String SOURCE_NOT_FOUND = "SOURCE_NOT_FOUND";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    /**
     * Last key constant; each key added to contents needs its own constant with an identical value
     * if callers are to use one.
     */
    public static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";
}
