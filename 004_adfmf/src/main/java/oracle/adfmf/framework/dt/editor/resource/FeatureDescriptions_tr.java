/*
 * Supplies Turkish-locale description texts for the elements and attributes of a feature
 * descriptor. It is packaged as a ListResourceBundle so that ResourceBundle.getBundle can pick it
 * for a Turkish locale by the "_tr" suffix of its class name. The contents table pairs each key
 * with its text. getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it the first time a lookup is needed. The public String constants repeat the exact keys, so
 * callers can name a key without spelling out the string. Keys fall into two groups by prefix:
 * ELEM_DESC_ for elements and ATTR_DESC_ for attributes, the latter mostly written as
 * element_attribute.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle looks up keys missing here in the parent bundle it chains in for a more general
 * locale, if one exists. A key found nowhere makes getString throw MissingResourceException.
 */
public class FeatureDescriptions_tr extends ListResourceBundle {
    static final Object[][] contents = {
        {"ELEM_DESC_amx", " amx g\u00f6r\u00fcn\u00fcm\u00fc/g\u00f6rev ak\u0131\u015f\u0131 tan\u0131m\u0131. "},
        {"ELEM_DESC_constraint",
         " K\u0131s\u0131tlama \u00f6\u011fesi k\u0131s\u0131tlamalar stanza's\u0131n\u0131n alt \u00f6\u011fesidir. K\u0131s\u0131tlaman\u0131n kar\u015f\u0131lan\u0131p kar\u015f\u0131lanmad\u0131\u011f\u0131n\u0131 belirlemek i\u00e7in birbirine 'VE' ile ba\u011flanmas\u0131 gereken ko\u015fullardan birini tan\u0131mlamak i\u00e7in kullan\u0131l\u0131r. "},
        {"ELEM_DESC_constraints",
         " K\u0131s\u0131tlama \u00f6\u011fesi, d\u0131\u015f \u00f6\u011fenin dahil edilip edilmeyece\u011fini belirlemek i\u00e7in kullan\u0131l\u0131r. Bir 'k\u0131s\u0131tlaman\u0131n' kar\u015f\u0131lanmas\u0131 i\u00e7in T\u00dcM k\u0131s\u0131tlamalar true olarak de\u011ferlendirilmelidir. "},
        {"ELEM_DESC_content",
         " \u00d6zellik bile\u015feninin tan\u0131m\u0131d\u0131r. \u0130\u00e7erik bu bi\u00e7imlerden B\u0130R\u0130 olabilir: - localHTML - yerel html g\u00f6r\u00fcn\u00fcm\u00fc- remoteURL - uzak html g\u00f6r\u00fcn\u00fcm\u00fc - amx - ADF mobil g\u00f6r\u00fcn\u00fcmleri i\u00e7in yerel ADF Mobile g\u00f6r\u00fcn\u00fcm\u00fc veya g\u00f6rev ak\u0131\u015f\u0131 "},
        {"ELEM_DESC_description", "ADF Mobile \u00f6zelli\u011finin a\u00e7\u0131klamas\u0131."},
        {"ELEM_DESC_feature",
         " \u00d6zelli\u011fin tan\u0131m\u0131. \u00d6zellikler kapsay\u0131c\u0131 uygulamaya dahil edilmesi gereken t\u00fcm bilgileri i\u00e7eren uygulama paketleridir. Her bir \u00f6zellik di\u011ferlerinden ba\u011f\u0131ms\u0131z olarak geli\u015ftirildi\u011finden \u00f6zelli\u011fin \u00e7er\u00e7eveye a\u00e7\u0131klanmas\u0131 i\u00e7in bu meta veri gereklidir. no - \u00f6zellik ad\u0131na y\u00f6nelik benzersiz no - \u00f6zellik simgesinin okunabilir ad\u0131 (RB belirteci olmal\u0131d\u0131r) - \u00f6zellik sekmesi kontrol resminde g\u00f6r\u00fcnt\u00fclenmek \u00fczere kullan\u0131l\u0131r - s\u0131\u00e7rama tahtas\u0131 kontrol kimlik bilgilerinde g\u00f6r\u00fcnt\u00fclenmek \u00fczere kullan\u0131l\u0131r - kullan\u0131lmas\u0131 gereken minimum kimlik bilgisi do\u011frulama ilkesi. dinleyici s\u0131n\u0131f\u0131 - ya\u015fam d\u00f6ng\u00fcs\u00fc dinleyici s\u0131n\u0131f\u0131 (varsa) aray\u00fcz\u00fc LifecycleListener \u00fc\u00e7 y\u00f6ntem tan\u0131mlar: 1. activated() - bir \u00f6zellik etkinle\u015ftirildi\u011finde \u00e7a\u011fr\u0131l\u0131r 2. deactivated() - bir \u00f6zellik devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131\u011f\u0131nda \u00e7a\u011fr\u0131l\u0131r 3. handlePushEvent() - iletme etkinli\u011fi i\u015flemek i\u00e7in \u00e7a\u011fr\u0131l\u0131r NOT: \u00f6zellikler bunlar arac\u0131l\u0131\u011f\u0131yla etkinle\u015ftirilir: - \u00f6zelli\u011fin kullan\u0131c\u0131 taraf\u0131ndan se\u00e7ilmesi - \u00f6zelli\u011fe program yoluyla aktarma - iletme bildirim etkinli\u011fi tedarik\u00e7iye gelir - uygulanan \u00f6zellik s\u00fcr\u00fcm\u00fcn\u00fcn \u015firket/ekip ad\u0131 - \u00f6zelli\u011fin s\u00fcr\u00fcm\u00fc "},
        {"ELEM_DESC_features", "ADF Mobile \u00f6zellikleri k\u00fcmesi."},
        {"ELEM_DESC_hint", " \u0130pucu. "},
        {"ELEM_DESC_include",
         " K\u0131s\u0131tlama \u00f6\u011fesi k\u0131s\u0131tlamalar stanza's\u0131n\u0131n alt \u00f6\u011fesidir. K\u0131s\u0131tlaman\u0131n kar\u015f\u0131lan\u0131p kar\u015f\u0131lanmad\u0131\u011f\u0131n\u0131 belirlemek i\u00e7in birbirine 'VE' ile ba\u011flanmas\u0131 gereken ko\u015fullardan birini tan\u0131mlamak i\u00e7in kullan\u0131l\u0131r. "},
        {"ELEM_DESC_includes",
         " Dahil etme \u00f6\u011fesi bir amx \u00f6\u011fesi i\u00e7in javascript veya basamak stil sayfalar\u0131 dahil etmek i\u00e7in kullan\u0131l\u0131r. "},
        {"ELEM_DESC_loadBundle",
         "\u00d6zellikler i\u00e7in kullan\u0131labilir hale getirilmek \u00fczere ek kaynak. G\u00f6r\u00fcn\u00fcrde \u00f6zellik simgelerini, resimleri ve adlar\u0131 yerelle\u015ftirmek i\u00e7indir."},
        {"ELEM_DESC_localHTML", " Yerel HTML g\u00f6r\u00fcn\u00fcm\u00fc tan\u0131m\u0131. "},
        {"ELEM_DESC_parameter",
         " Standart verinin aktar\u0131lmas\u0131 i\u00e7in i\u00e7erik t\u00fcrleri taraf\u0131ndan kullan\u0131lan parametre. "},
        {"ELEM_DESC_preferenceBoolean", "Mant\u0131ksal tercih ayar\u0131."},
        {"ELEM_DESC_preferenceGroup", " Tercih grubu \u00f6\u011fesi. "},
        {"ELEM_DESC_preferenceList",
         "Kullan\u0131c\u0131ya aras\u0131ndan se\u00e7im yap\u0131labilece\u011fi belirli \u00f6\u011felerin k\u00fcmesini veren tercih ayar\u0131."},
        {"ELEM_DESC_preferenceNumber", "Say\u0131 tercih ayar\u0131."},
        {"ELEM_DESC_preferencePage", " Tercih sayfas\u0131 \u00f6\u011fesi. "},
        {"ELEM_DESC_preferences", " \u00dcst d\u00fczey uygulama tercihi \u00f6\u011fesi. "},
        {"ELEM_DESC_preferenceText", "Metin tercih ayar\u0131."},
        {"ELEM_DESC_preferenceValue",
         "Bir preferenceList ayar\u0131 i\u00e7in liste \u00f6\u011fesi."},
        {"ELEM_DESC_remoteURL", " Uzak URL g\u00f6r\u00fcn\u00fcm\u00fc tan\u0131m\u0131. "},
        {"ATTR_DESC_id", "Tercih ayar\u0131 i\u00e7in benzersiz belirleyici."}, 
        {"ATTR_DESC_label",
         "Tercih aray\u00fcz\u00fcnde tercih alan\u0131n\u0131n yan\u0131nda g\u00f6sterilecek metin."},
        {"ATTR_DESC_feature_id",
         "ADF Mobile \u00f6zelli\u011fi i\u00e7in benzersiz belirleyici."},
        {"ATTR_DESC_feature_name", "\u00d6zelli\u011fin ad\u0131."},
        {"ATTR_DESC_feature_icon",
         "Gezinme \u00e7ubu\u011fundaki bu \u00f6zellik i\u00e7in kullan\u0131lacak bir simge kayna\u011f\u0131na y\u00f6nelik projeye ba\u011fl\u0131 dizin yolu."},
        {"ATTR_DESC_feature_image",
         "S\u0131\u00e7rama tahtas\u0131 aray\u00fcz\u00fcndeki bu \u00f6zellik i\u00e7in kullan\u0131lacak bir resim kayna\u011f\u0131na y\u00f6nelik projeye ba\u011fl\u0131 dizin yolu."},
        {"ATTR_DESC_feature_credentials",
         "Bu \u00f6zellik ile kullan\u0131lacak kimlik bilgisi t\u00fcr\u00fcn\u00fc belirler."},
        {"ATTR_DESC_feature_listener-class",
         "Bu \u00f6zelli\u011fin etkinlik dinleyicisi i\u00e7in Java s\u0131n\u0131f\u0131 ba\u015fvurusu."},
        {"ATTR_DESC_feature_vendor", "Bu \u00f6zelli\u011fi olu\u015fturan."},
        {"ATTR_DESC_feature_version",
         "Bu \u00f6zellik i\u00e7in s\u00fcr\u00fcm belirleyicisi."},
        {"ATTR_DESC_constraint_property",
         "K\u0131s\u0131tlama de\u011ferlendirmesi i\u00e7in temel al\u0131nan nitelik."},
        {"ATTR_DESC_constraint_operator",
         "K\u0131s\u0131tlama de\u011ferlendirmesinde kullan\u0131lacak i\u015flem."},
        {"ATTR_DESC_constraint_value",
         "K\u0131s\u0131tlama de\u011ferlendirmesinde kullan\u0131lacak de\u011fer."},
        {"ATTR_DESC_content_id", "Bu i\u00e7erik blo\u011fu i\u00e7in benzersiz belirleyici."}, 
        {"ATTR_DESC_content_icon",
         "Bu \u00f6zellik ile kullan\u0131lacak bir simgeye y\u00f6nelik projeye ba\u011fl\u0131 dizin yolu. Bu nitelik belirtildi\u011finde ayn\u0131 ada sahip \u00f6zellik d\u00fczeyi niteli\u011fin yerini bu de\u011fer al\u0131r."},
        {"ATTR_DESC_content_image",
         "Bu \u00f6zellik ile kullan\u0131lacak bir resme y\u00f6nelik projeye ba\u011fl\u0131 dizin yolu. Bu nitelik belirtildi\u011finde ayn\u0131 ada sahip \u00f6zellik d\u00fczeyi niteli\u011fin yerini bu de\u011fer al\u0131r."},
        {"ATTR_DESC_amx_file",
         "Bu i\u00e7erik i\u00e7in kullan\u0131lacak amx sayfas\u0131 veya g\u00f6rev ak\u0131\u015f\u0131na y\u00f6nelik dosya ba\u015fvurusu."},
        {"ATTR_DESC_include_type",
         "Dahil etme t\u00fcr\u00fcn\u00fc belirler. Ge\u00e7erli de\u011ferler: JavaScript; StyleSheet"},
        {"ATTR_DESC_include_file",
         "Amx sayfalar\u0131na y\u00f6nelik javascript veya basamak stil sayfalar\u0131 i\u00e7in dosya ba\u015fvurusu."},
        {"ATTR_DESC_localHTML_url",
         "Bu i\u00e7erik i\u00e7in kullan\u0131lacak yerel HTML dosyas\u0131na y\u00f6nelik projeye ba\u011fl\u0131 dizin yolu."},
        {"ATTR_DESC_remoteURL_url",
         "Bu \u00f6zellik i\u00e7eri\u011fi i\u00e7in kullan\u0131lacak uzak i\u00e7eri\u011fe y\u00f6nelik URL."},
        {"ATTR_DESC_remoteURL_baseURL",
         "baseURL, ayg\u0131t eri\u015fimi i\u00e7in izin verilen k\u00f6k etki alan\u0131 ad\u0131n\u0131 belirtmek i\u00e7indir. \u00c7al\u0131\u015ft\u0131rma zaman\u0131, dizin yolu dizesini yoksayar. Bu, iste\u011fe ba\u011fl\u0131d\u0131r ve belirtilmedi\u011finde ba\u015flatma URL'sinin tam etki alan\u0131 (herhangi bir ana bilgisayar ad\u0131 i\u00e7erebilir) \u00f6nde\u011ferdir."},
        {"ATTR_DESC_remoteURL_deviceAccess",
         "Kapsay\u0131c\u0131n\u0131n bu \u00f6zellikteki sayfalar\u0131n PhoneGap aramas\u0131 yapmas\u0131na izin verip vermedi\u011fini g\u00f6sterir. \u0130ste\u011fe ba\u011fl\u0131d\u0131r ve belirtilmedi\u011finde \u00f6nde\u011fer false'tur (devre d\u0131\u015f\u0131). Temel URL ile e\u015fle\u015fmeyen t\u00fcm sayfalarda ayg\u0131t eri\u015fimi her zaman devre d\u0131\u015f\u0131d\u0131r."},
        {"ATTR_DESC_parameter_name", "Aktar\u0131lan parametrenin ad\u0131."},
        {"ATTR_DESC_parameter_value",
         "Aktar\u0131lan parametrenin de\u011feri."},
        {"ATTR_DESC_hint_id", "\u0130pucu i\u00e7in benzersiz belirleyici."},
        {"ATTR_DESC_hint_category", "\u0130pucu i\u00e7in kategori de\u011feri."},
        {"ATTR_DESC_hint_type", "\u0130pucu i\u00e7in t\u00fcr de\u011feri."},
        {"ATTR_DESC_loadBundle_basename",
         "Dahil edilecek kaynak paketine y\u00f6nelik dizin yolu."},
        {"ATTR_DESC_loadBundle_var",
         "\u00d6zelliklerin y\u00fcklenen kaynaklara ba\u015fvuruda bulunmak i\u00e7in kullanaca\u011f\u0131 ad."},
        {"ATTR_DESC_preferenceBoolean_default",
         "Bu tercih ayar\u0131 ile kullan\u0131lacak \u00f6nde\u011fer."},
        {"ATTR_DESC_preferenceText_default",
         "Bu tercih ayar\u0131 ile kullan\u0131lacak \u00f6nde\u011fer."},
        {"ATTR_DESC_preferenceText_secret",
         "G\u00f6r\u00fcnt\u00fcleme ve d\u00fczenleme s\u0131ras\u0131nda tercih ayar\u0131ndaki metnin kullan\u0131c\u0131 i\u00e7in maskelenip maskelenmeyece\u011fini belirtir."},
        {"ATTR_DESC_preferenceNumber_default",
         "Bu tercih ayar\u0131 ile kullan\u0131lacak \u00f6nde\u011fer."},
        {"ATTR_DESC_preferenceValue_name",
         "Liste \u00f6\u011fesi i\u00e7in kullan\u0131c\u0131 g\u00f6r\u00fcn\u00fcr ad\u0131."},
        {"ATTR_DESC_preferenceValue_value",
         "Bu liste \u00f6\u011fesi ile ili\u015fkilendirilen de\u011fer."},
        {"ATTR_DESC_preferenceList_default",
         "Bu tercih ayar\u0131 ile kullan\u0131lacak \u00f6nde\u011fer."}
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Each constant below holds, character for character, one of the keys in contents, and every
     * key in contents has one constant. The constant names are upper case, but their values keep
     * the mixed case of the keys. Lookups are case-sensitive, so getString(ELEM_DESC_AMX) finds
     * the row "ELEM_DESC_amx", while getString("ELEM_DESC_AMX") finds nothing here. These are
     * compile-time constants, so the compiler copies their values into calling classes, and a
     * changed value reaches those callers only once they are recompiled.
     */
    public static final String ELEM_DESC_AMX =
        "ELEM_DESC_amx";
    /**
     * ELEM_DESC_CONSTRAINT and ELEM_DESC_CONSTRAINTS differ only by a trailing S, as do the
     * FEATURE and INCLUDE pairs further down. Each of these names a separate row, so picking the
     * wrong one still returns text, but the text of the other element.
     */
    public static final String ELEM_DESC_CONSTRAINT =
        "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS =
        "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT =
        "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION =
        "ELEM_DESC_description";
    public static final String ELEM_DESC_FEATURE =
        "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES =
        "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT =
        "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE =
        "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES =
        "ELEM_DESC_includes";
    /**
     * The key keeps the inner capital of loadBundle, while the constant name upper-cases it and
     * joins the parts with no separator. LOCALHTML, REMOTEURL and the PREFERENCE names are formed
     * the same way, so the key cannot be rebuilt from the constant name just by changing case.
     */
    public static final String ELEM_DESC_LOADBUNDLE =
        "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML =
        "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER =
        "ELEM_DESC_parameter";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN =
        "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP =
        "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST =
        "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER =
        "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE =
        "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES =
        "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT =
        "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE =
        "ELEM_DESC_preferenceValue";
    /**
     * The ELEM_DESC_ constants follow the same order as the ELEM_DESC_ rows in contents, and the
     * ATTR_DESC_ constants follow the ATTR_DESC_ rows. Lookup does not depend on that order.
     * Adding a description needs a row in contents and, for callers that use constants, a matching
     * constant here.
     */
    public static final String ELEM_DESC_REMOTEURL =
        "ELEM_DESC_remoteURL";

    /**
     * ATTR_DESC_id and ATTR_DESC_label carry no element part in their keys. The remaining
     * ATTR_DESC_ keys name the element and then the attribute, as in ATTR_DESC_feature_id.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL =
        "ATTR_DESC_label";
    public static final String ATTR_DESC_FEATURE_ID =
        "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME =
        "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON =
        "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE =
        "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS =
        "ATTR_DESC_feature_credentials";
    /**
     * The key contains a hyphen, "listener-class", which a Java identifier cannot hold, so the
     * constant name uses an underscore in its place. The string value must keep the hyphen to
     * match the row in contents.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS =
        "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR =
        "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION =
        "ATTR_DESC_feature_version";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY =
        "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR =
        "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE =
        "ATTR_DESC_constraint_value";
    /**
     * ATTR_DESC_content_id, ATTR_DESC_feature_id and ATTR_DESC_hint_id are three distinct rows.
     * The element part of the key decides which text a caller gets for an id attribute.
     */
    public static final String ATTR_DESC_CONTENT_ID =
        "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON =
        "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE =
        "ATTR_DESC_content_image";
    public static final String ATTR_DESC_AMX_FILE =
        "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_TYPE =
        "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE =
        "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL =
        "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL =
        "ATTR_DESC_remoteURL_url";
    public static final String ATTR_DESC_REMOTEURL_BASEURL =
        "ATTR_DESC_remoteURL_baseURL";
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS =
        "ATTR_DESC_remoteURL_deviceAccess";
    public static final String ATTR_DESC_PARAMETER_NAME =
        "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE =
        "ATTR_DESC_parameter_value";
    public static final String ATTR_DESC_HINT_ID =
        "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY =
        "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE =
        "ATTR_DESC_hint_type";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
        "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR =
        "ATTR_DESC_loadBundle_var";
    /**
     * The _default keys for preferenceBoolean, preferenceText, preferenceNumber and preferenceList
     * are four separate rows, here all with the same text. A caller asks by element type, and
     * editing one row leaves the other three as they are.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
        "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
        "ATTR_DESC_preferenceText_default";
    /**
     * preferenceText is the only one of those four setting elements with a second attribute row
     * besides its default.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
        "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
        "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
        "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
        "ATTR_DESC_preferenceValue_value";
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
        "ATTR_DESC_preferenceList_default";

    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this when a
        // bundle instance first needs its lookup and then keeps its own map, so changes to the
        // array after that point do not alter what that instance returns.
        return contents;
    }
}
