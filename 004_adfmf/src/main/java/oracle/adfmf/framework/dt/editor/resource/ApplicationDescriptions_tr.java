/*
 * Supplies Turkish description text for the elements and attributes of an application descriptor,
 * keyed by strings such as "ELEM_DESC_login" and "ATTR_DESC_login_featureId". The Java
 * ResourceBundle machinery gets the key-value pairs through getContents, which returns the static
 * contents table, and a lookup by key then yields the matching Turkish string. The public String
 * constants repeat the table's keys, so callers can pass a named constant instead of a literal.
 * Every constant's value appears as a key in the table. The table and the constants are built
 * once, when the class is initialized.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _tr, ResourceBundle.getBundle picks this class for a Turkish
 * locale when it is asked for the base name without the suffix. ListResourceBundle already
 * supplies handleGetObject and getKeys on top of getContents, so only the table has to be provided
 * here.
 */
public class ApplicationDescriptions_tr extends ListResourceBundle{

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     * This one does nothing because all of the data lives in the static table.
     */
    public ApplicationDescriptions_tr() {
    }

    /**
     * ListResourceBundle calls this once, on its first lookup, and copies the pairs into its own
     * map, so later lookups never read the array again. Each call returns the same static array
     * rather than a copy.
     */
    @Override
    public Object[][] getContents(){
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. ListResourceBundle treats the first cell as a String key
     * and rejects a null key or value. Keys are case-sensitive and must match exactly, so
     * "ATTR_DESC_application_listener-class" keeps its hyphen. Several values, such as the
     * application, description and navigation element texts, carry leading and trailing spaces,
     * and lookups return them unchanged. The \"GOTO\" escape in the featureReference text comes
     * back as literal double quotes.
     */
    static final Object[][] contents = {

        //
        // Element Description
        //
        { "ELEM_DESC_application", " Uygulamanın tanımı. Uygulama, barındırılan özellikleri kullanıcıya yansıtan kapsayıcıdır. Özellikler: id - uygulama adının benzersiz no'su - uygulama tedarikçisinin kullanıcı tarafından okunabilen adı (RB belirteci olmalıdır) - uygulanan uygulama sürümünün şirket/ekip adı - uygulamanın sürümü Öğeler: açıklama - uygulamanın ve amacının kısa ancak detaylı açıklaması. hata - belirtilen hata koşullarına yönelik işleçleri tanımlamak için stanza featureReference - çoğu özellik uygulama veya Özellik Arşivi ile paket haline getirilebildiğinden, özellik başvurusu hangi özelliklerin bu uygulama ile ilişkili olduğunu (veya uygulama tarafından sunulabildiğini) belirtmek için kullanılır. tercihler - uygulama tarafından sunulan tercihler. gezinme- uygulamaya yönelik gezinme ayarları. oturum açma - uygulamaya yönelik oturum açma ayarları. " },
        { "ELEM_DESC_description", " Uygulamanın açıklaması. " },
        { "ELEM_DESC_error", "Genel istisna işleyici sayfası kaydı." },
        { "ELEM_DESC_featureReference", " Özellik başvurusunun tanımı. id, ilişkilendirilen özellik no'sudur. index, başlangıçta görüneceği konumdur. showOnSpringboard, özelliğin sıçrama tahtasında gösterilip gösterilmeyeceğini belirtir. showOnNavigationBar, özelliğin gezinti çubuğunda gösterilip gösterilmeyeceğini belirtir. NOT: showOnSpringboard ve showOnTabControl öğelerinin ikisi de false olarak ayarlandığında özelliğin gösterilmesi için sadece iki yol vardır: 1. dizine alınan en düşük özellikse, bu durumda başlangıçta görünür 2. bir özellik buna belirgin bir \"GOTO\" özellik çağrısı yapar. " },
        { "ELEM_DESC_loadBundle", "Uygulama için kullanılabilir hale getirilmek üzere ek kaynak. Görünürde uygulama adını, tercihleri vb. yerelleştirmek içindir." },
        { "ELEM_DESC_login", "Oturum açma sayfası ayarı." },
        { "ELEM_DESC_navigation", " Uygulama gezinme tanımı. " },
        { "ELEM_DESC_navigationBar", "Gezinme çubuğu ayarı." },
        { "ELEM_DESC_preferenceBoolean", "Mantıksal tercih ayarı." },
        { "ELEM_DESC_preferenceGroup", " Tercih grubu öğesi. " },
        { "ELEM_DESC_preferenceList", "Kullanıcıya arasından seçim yapılabileceği belirli öğelerin kümesini veren tercih ayarı." },
        { "ELEM_DESC_preferenceNumber", "Sayı tercih ayarı." },
        { "ELEM_DESC_preferencePage", " Tercih sayfası öğesi. " },
        { "ELEM_DESC_preferences", " Üst düzey uygulama tercihi öğesi. " },
        { "ELEM_DESC_preferenceText", "Metin tercih ayarı." },
        { "ELEM_DESC_preferenceValue", "Bir preferenceList ayarı için liste öğesi." },
        { "ELEM_DESC_springboard", "Sıçrama tahtası ayarı." },

        //
        // Attribute Description
        //
        { "ATTR_DESC_id", "Tercih ayarı için benzersiz belirleyici." },
        { "ATTR_DESC_label", "Tercih arayüzünde tercih alanının yanında gösterilecek metin." },
        { "ATTR_DESC_application_id", "Uygulama için benzersiz belirleyici. Bu genellikle Java paketi stil belirleyicisidir. Örnek: com.şirket.uygulama." },
        { "ATTR_DESC_application_name", "Uygulamanın adı." },
        { "ATTR_DESC_application_vendor", "Uygulamayı oluşturanı tanımlayan isteğe bağlı alan." },
        { "ATTR_DESC_application_version", "Uygulama sürümünü tanımlayan isteğe bağlı alan." },
        { "ATTR_DESC_application_listener-class", "Uygulama başlat/durdur/etkinleştir/devre dışı bırak etkinlik dinleyicisi java sınıfı tanımı." },
        { "ATTR_DESC_loadBundle_basename", "Dahil edilecek kaynak paketine yönelik dizin yolu." },
        { "ATTR_DESC_loadBundle_var", "Özelliklerin yüklenen kaynaklara başvuruda bulunmak için kullanacağı ad." },
        { "ATTR_DESC_featureReference_id", "Uygulamaya dahil edilecek ADF Mobile özelliğinin özellik no'su." },
        { "ATTR_DESC_featureReference_showOnSpringboard", "Özelliğin sıçrama tahtası arayüzü öndeğerinde gösterilip gösterilmemesi gerektiğini belirtir." },
        { "ATTR_DESC_featureReference_showOnNavigationBar", "Özelliğin gezinme çubuğu arayüzünde gösterilip gösterilmemesi gerektiğini belirtir." },
        { "ATTR_DESC_featureReference_loginConnRefId", "Özellik kimlik doğrulaması için kullanılmak üzere connections.xml dosyasında ADF Mobile Oturum Açma Sunucu Bağlantısı gösterir. Bu, uygulamanın oturum açma bağlantısı öndeğerini geçersiz kılar." },
        { "ATTR_DESC_error_featureId", "İşlenmeyen istisnaların görüntülendiği sayfa olarak kullanılacak ADF Mobile özelliğinin özellik no'su. Belirtilmediğinde hata sayfası öndeğeri kullanılır." },
        { "ATTR_DESC_navigationBar_enabled", "Uygulama başlatıldığında gezinme çubuğunun gösterilip gösterilmediğini belirtir. True öndeğerdir." },
        { "ATTR_DESC_springboard_enabled", "Sıçrama tahtasının etkin olup olmadığını gösterir. Öndeğer false veya \"etkin değil\"dir." },
        { "ATTR_DESC_springboard_featureId", "Sıçrama tahtası olarak kullanılacak ADF Mobile özelliğinin özellik no'su. Belirtilmediğinde sıçrama tahtası öndeğeri kullanılır." },
        { "ATTR_DESC_login_featureId", "Oturum açma sayfası olarak kullanılacak ADF Mobile özelliğinin özellik no'su. Belirtilmediğinde oturum açma sayfası öndeğeri kullanılır." },
        { "ATTR_DESC_login_defaultConnRefId", "Özellik kimlik doğrulaması öndeğeri için kullanılmak üzere connections.xml dosyasında ADF Mobile Oturum Açma Sunucu Bağlantısı gösterir." },
        { "ATTR_DESC_login_accessControlConnRefId", "connections.xml dosyasındaki kullanıcı nesnesini almak için bir WS bağlantısına başvuruda bulunur." },
        { "ATTR_DESC_preferenceBoolean_default", "Bu tercih ayarı ile kullanılacak öndeğer." },
        { "ATTR_DESC_preferenceText_default", "Bu tercih ayarı ile kullanılacak öndeğer." },
        { "ATTR_DESC_preferenceText_secret", "Görüntüleme ve düzenleme sırasında tercih ayarındaki metnin kullanıcı için maskelenip maskelenmeyeceğini belirtir." },
        { "ATTR_DESC_preferenceNumber_default", "Bu tercih ayarı ile kullanılacak öndeğer." },
        { "ATTR_DESC_preferenceValue_name", "Liste öğesi için kullanıcı görünür adı." },
        { "ATTR_DESC_preferenceValue_value", "Bu liste öğesi ile ilişkilendirilen değer." },
        { "ATTR_DESC_preferenceList_default", "Bu tercih ayarı ile kullanılacak öndeğer." }
    };
    
    //
    // Element Descriptions
    //
    
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * These are element-description keys, 17 constants in the same order as the 17 ELEM_DESC_ rows
     * in contents. For example, getString(ELEM_DESC_LOGIN) looks up "ELEM_DESC_login" and returns
     * that row's Turkish text.
     */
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

    //
    // Attribute Descriptions
    //
    
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * These are attribute-description keys, built as ATTR_DESC_ plus the element name, an
     * underscore and the attribute name. ATTR_DESC_ID and this label key have no element part and
     * carry the preference-setting wording. All 27 constants have a matching row in contents, in
     * the same order, so each one resolves within this bundle.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The constant name uses an underscore, but its value keeps the hyphen from listener-class. A
     * key written by hand with an underscore would miss the row, and getString would throw
     * MissingResourceException unless a parent bundle held that key.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * This value and ATTR_DESC_LOGIN_DEFAULTCONNREFID both describe connections.xml login
     * connections. The per-feature entry here says it overrides the application's default, so the
     * two rows must stay consistent when edited.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The default-value keys for the boolean, text, number and list preferences are distinct keys,
     * but all four map to the same Turkish sentence in contents. Changing the wording for one
     * preference type means editing only its own row.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * This key describes the masking of preference text while it is shown and edited. It sits
     * between the text default and the number default, in the same place as its row in contents.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Adding a description means adding both a row in contents and a constant here, with identical
     * key text. A constant without a row makes getString fail at run time, while a row without a
     * constant is still reachable by its literal key.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";

}
