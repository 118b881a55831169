/*
 * Supplies the Turkish texts for messages logged while building and deploying mobile applications,
 * as a java.util.ListResourceBundle keyed by message IDs of the form ADF-MBL-nnnnn. The static
 * contents table pairs each ID with a java.text.MessageFormat pattern, and the logging caller
 * fills its {n} placeholders. getContents hands that table to ListResourceBundle, which reads it
 * into its own lookup map the first time a key is requested. The public String constants after the
 * table name the same IDs, so callers never type the literal. A constant and its table row are
 * linked only by equal text, so both must change together, or lookups of that constant fail with
 * MissingResourceException.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * This class defines Mobile Deployer messages resource.
 */
public class LogMessageBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and reads the pairs into its
     * own map once. Every key and every value in the returned array must be non-null, or that load
     * throws NullPointerException. A repeated key would not fail; the later row would silently
     * replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }


    /**
     * Each row is a two-element {key, value} pair: the key is a message ID and the value is a
     * MessageFormat pattern. Inside a pattern a doubled apostrophe prints one apostrophe, and {0},
     * {1} and {2} take the caller's arguments in order. For example, 00002 formatted with "a.jar"
     * and "out" prints those two values where {0} and {1} stand. The first row is keyed by a class
     * name, not an ADF-MBL ID, and carries no message text. A key missing here is looked up in the
     * parent chain set up by ResourceBundle.getBundle, and getString throws
     * MissingResourceException if no bundle has it.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        
        {
            "ADF-MBL-00000",
            "iOS SDK konumu belirtilmedi. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00001",
            "Belirtilen iOS SDK konumu mevcut olmayan bir konuma başvuruda bulunuyor. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00002",
            "Kaynak dosyası veya hedef dizin yolu boş olduğundan jar dosyası çıkartılamadı. Kaynak = {0},  Hedef = {1}."
        },

        {
            "ADF-MBL-00003",
            "Uygulama Adı boş olamaz"
        },
        
        {
            "ADF-MBL-00004",
            "Uygulama Adı şu karakterlerden birini içeremez: / ? : & \\ * \" < > | # %"
        },
        
        {
            "ADF-MBL-00005",
            "Uygulama Adı ''.'' ile başlayamaz veya bitemez."
        },
        
        {
            "ADF-MBL-00006",
            "Uygulama Adı, CON, AUX, PRN, COM1 veya LPT2 de dahil sistemin ayırdığı adlardan biri olamaz."
        },
        
        {
            "ADF-MBL-00007",
            "{0} öğesinin konumu belirlenemiyor. Geçerli dizin yolunu girdiğinizden emin olun."
        },
        
        {
            "ADF-MBL-00008",
            "Seçilen resim dosyası uygulama dizini içinde değil. Lütfen resmi şu uygulama dizininden seçin: {0}"
        },
        
        {
            "ADF-MBL-00009",
            "\"{0}\" dosyası desteklenen bir resim türü değil. Lütfen desteklenen bir resim türü sağlayın ({1})."
        },
        
        {
            "ADF-MBL-00010",
            "adfmf-feature.xml dosyası yaratılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00011",
            "Mobil proje dosyası kaydedilemiyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00012",
            "adfmf-feature.xml dosyası kaydedilemiyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00013",
            "Çekirdek proje içeriği yaratılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00014",
            "Örnek proje içeriği yaratılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00015",
            "{0} şema dosyası yüklenemiyor. İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00016",
            "{0} meta verileri dosyası yüklenemiyor. İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00017",
            "\"adfmf-application.xml\" veya \"adfmf-feature.xml\" meta verileri dosyaları ADF Mobile Framework projesinden kopyalanamıyor.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00018",
            "Dağıtım profilinde belirtilen özel ADF Mobile Framework resim dosyaları kopyalanamadı.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00019",
            "ADF Mobile Framework projesinde, \"Images\" dizinindeki tüm dosyalar kopyalanamıyor.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00020",
            "ADF Mobile Framework projesinde, \"public_html\" dizinindeki tüm Web İçeriği dosyaları kopyalanamıyor.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00021",
            "Şablon Xcode projesi ADF Mobile Framework uzantısına kopyalanamadı.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00022",
            "iOS simülasyon uygulamasına dağıtma işlemi başarısız oldu.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00023",
            "ADF Mobile Framework tarafından kullanılan geçici Xcode projesi dizini silinemedi.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00024",
            "Xcode''un yüklü olup olmadığı belirlenmeye çalışılırken hata oluştu.  " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00025",
            "Uygulama simgeleri kopyalanamadı."
        },

        {
            "ADF-MBL-00026",
            "Anahtar deposu türü desteklenen bir tür değil. Lütfen desteklenen bir anahtar deposu türü sağlayın ({0})."
        },

        {
            "ADF-MBL-00027",
            "Android SDK konumu belirtilmedi. Bunu Mobil İstemci paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00028",
            "Belirtilen Android SDK konumu mevcut olmayan bir konuma başvuruda bulunuyor. Bunu Mobil İstemci paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00029",
            "Belirtilen Android platformu konumu mevcut olmayan bir konuma başvuruda bulunuyor veya gerekli dosyayı içermiyor. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00030",
            "Android platformu konumu belirtilmedi. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00031",
            "Başarılı bir şekilde oluşturulmuş olması gereken şu Xcode simülasyon uygulaması paketi bulunamıyor: ''{0}'';"
        },

        {
            "ADF-MBL-00032",
            "iOS uygulama paketi oluşturulamadı. " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00033",
            "iOS xcodebuild konumu belirtilmedi. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00034",
            "Belirtilen iOS xcodebuild konumu mevcut olmayan bir konuma başvuruda bulunuyor. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-00035",
            "{0} dosyası Önizleme Bölmesinde dönüştürülemiyor. " +
            "İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00036",
            "{0} dosyası hazırlık alanına güncellenemiyor. " +
            "İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00037",
            "Web sunucusu başlatılamıyor. " +
            "İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00038",
            "iOS aygıtına dağıtma işlemi başarısız oldu. " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00039",
            "Araç bağımsız değişkenlerinden biri veya daha fazlası belirtilmediğinden veya geçersiz olduğundan planlı dağıtım &{0}& aracını yürütemiyor. " +
            "Eksik veya geçersiz bağımsız değişken: {1}."
        },

        {
            "ADF-MBL-00041",
            ".class dosyalarını içeren .jar dosyaları belirtilmedi."
        },

        {
            "ADF-MBL-00042",
            "İmzalanacak dosya belirtilmedi."
        },

        {
            "ADF-MBL-00043",
            "Java JDK aracı klasörünün dizin yolu belirtilmedi."
        },

        {
            "ADF-MBL-00044",
            "Java derleyicisinin .class dosyalarını oluşturacağı konumun dizin yolu belirtilmedi."
        },

        {
            "ADF-MBL-00045",
            "Derlenecek .java kaynak kodunun dizin yolu belirtilmedi."
        },

        {
            "ADF-MBL-00046",
            "Android Delvik dosyası (.dex) mevcut değil."
        },

        {
            "ADF-MBL-00047",
            "Android şablonunu içeren .zip dosyası kopyalanamadı. İstisna mesajı: {0}"
        },

        {
            "ADF-MBL-00048",
            "Uygulama varlıkları kopyalanamadı. İstisna mesajı: {0}"
        },

        {
            "ADF-MBL-00049",
            "Uygulama kaynakları kopyalanamadı. İstisna mesajı: {0}"
        },

        {
            "ADF-MBL-00050",
            "Android Delvik Bytecode aracının adı belirlenemedi."
        },

        {
            "ADF-MBL-00051",
            "\"{0}\" profili JAR dosyası URL''si içermiyor."
        },
        

        {
            "ADF-MBL-00052",
            "iOS dağıtım arşivine planlı dağıtım işlemi başarısız oldu. " +
            "İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00053",
            "İmza veya sağlama profili eksik olduğundan iOS uygulaması bir arşive veya iTunes'a dağıtılamıyor."
        },

        {
            "ADF-MBL-00058",
            "Yaratılacak veya güncellenecek arşiv dosyası belirtilmedi."
        },

        {
            "ADF-MBL-00059",
            ".adf klasörü kopyalanamadı. İstisna mesajı: {0}"
        },

        {
            "ADF-MBL-00060",
            "CVM klasörü kopyalanamadı. İstisna mesajı: {0}"
        },

        {
            "ADF-MBL-00061",
            "FAR öğeleri ADF Mobile Framework uygulama dağıtımına çıkartılamadı. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00062",
            "Dosyaya yazılamadı: \"{0}\"."
        },

        {
            "ADF-MBL-00063",
            "Özel dahil edilenler dosyası {0} ADF Mobile sistem klasöründe yaratılamadı. İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00064",
            "Dahil edilenler dosyası {0} ADF Mobile sistem klasöründe kopyalanamadı. İstisna ile karşılaşıldı: \"{1}\"."
        },

        {
            "ADF-MBL-00065",
            "Özel dahil edilenler oluşumları ADF Mobile sistem klasöründen temizlenemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00066",
            "AMX hazırlık alanı ADF Mobile sistem klasöründe yaratılamadı. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00067",
            "AMX hazırlık alanı ADF Mobile sistem klasöründen temizlenemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00068",
            "Aygıt Veri Kontrolü eklenemiyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00069",
            "Tüm projeler ile ilgili FAR öğeleri ADF Mobile Framework uygulamasında yaratılamadı. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00070",
            "AMX Yönü eklenemedi/silinemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00071",
            "CVM destek kitaplıkları {0} öğesinden {1} öğesine kopyalanamadı. İstisna mesajı: {2}"
        },

        {
            "ADF-MBL-00500",
            "adfmf-application.xml dosyası yaratılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00501",
            "adfmf-application.xml dosyası kaydedilemiyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00502",
            "Uygulama düzeyi içerik yaratılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00503",
            "Özellik No''ları arşivden alınamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00504",
            "Özellik referansı adfmf-application.xml öğesine eklenemiyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-00505",
            "Özellik referansı adfmf-application.xml öğesinden kaldırılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01000",
            "\"adfmf-application.xml\" dosyasındaki içerik iOS platformu için gerekli olan gösterime dönüştürülemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01001",
            "iOS projesindeki konfigürasyon güncellenemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01002",
            "Özel içerik iOS dağıtımına eklenemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01003",
            "ADF kaynağı içeriği iOS dağıtımına eklenemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01004",
            "iOS iTunes dizini belirtilmedi. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-01005",
            "Belirtilen iOS iTunes dizini mevcut olmayan bir konuma başvuruda bulunuyor. Bunu ADF Mobile paneli üzerindeki JDeveloper Tercihlerinde ayarlayın."
        },

        {
            "ADF-MBL-01006",
            "XLIFF dize kaynakları iOS gösterimine dönüştürülemedi. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01007",
            "iOS Simülasyon Uygulaması başlatılamadı. İstisna ile karşılaşıldı: \"{0}\"."
        },
        
        {
            "ADF-MBL-01008",
            "iOS Simülasyon Uygulaması kapatılamadı. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-01009",
            "\"{0}\" dosyası bulunamadı."
        },
        
        {
            "ADF-MBL-01010",
            "\"{0}\" dizini yaratılamadı."
        },

        {
            "ADF-MBL-01011",
            "Gizli hedef dosyaya (\"{1}\") sembolik bağlantı niteliğindeki \"{0}\" diğer ad dosyası yaratılamadı. Karşılaşılan istisna: \"{2}\"."
        },
        
        {
            "ADF-MBL-01500",
            "MDS anı yaratılamadı."
        },
        
        {
            "ADF-MBL-01501",
            "MDS oturumu yaratılamadı."
        },
        
        {
            "ADF-MBL-01502",
            "Özelleştirilmiş dosya birleştirilemedi: \"{0}\"."
        },
        
        {
            "ADF-MBL-01503",
            "Özelleştirilmiş dosya yazılamadı: \"{0}\"."
        },
        
        {
            "ADF-MBL-01504",
            "adf-config.xml temelli özelleştirme konfigürasyonu yaratılamadı."
        },
        
        {
            "ADF-MBL-01505",
            "adf-config.xml dosyası ayrıştırılamadı."
        },
        
        {
            "ADF-MBL-01600",
            "Uygulama Paketi No Java stili bir paket adı olmalıdır.\n\n" +
            "Her biri nokta ile ayrılmış en az iki bölümden oluşmalıdır. " +
            "Her bölümdeki ad bir harf ile başlamalıdır ve sadece büyük ve küçük harf, sayı ve ''''_'''' içerebilir.\n\n" +
            "''''{0}'''' öğesini saklamak istiyor musunuz?"
        },
        
        {
            "ADF-MBL-01601",
            "Uygulama Paketi No Java stili bir paket adı olmalıdır.\n\n" +
            "Her biri nokta ile ayrılmış en az iki bölümden oluşmalıdır. " +
            "Her bölümdeki ad bir harf ile başlamalıdır ve sadece büyük ve küçük harf, sayı ve ''_'' içerebilir."
        },
        
        {
            "ADF-MBL-01602",
            "''{0}'' Uygulama Paketi No geçerli değil."
        },
        
        {
            "ADF-MBL-02000",
            "XML doğrulaması başarısız."
        },
        
        {
            "ADF-MBL-02001",
            "{0} dosyası için XML doğrulaması başarısız."
        },
        
        {
            "ADF-MBL-02002",
            "Planlı dağıtım ''''{0}'''' tarafından döndürülen bir veya birden çok hata nedeniyle başarısız oldu. Döndürülen hataların özeti:\n{1}"
        },
        
        {
            "ADF-MBL-02003",
            "Java Bean Tanımı XML dosyaları yaratılamadı."
        },
        
        {
            "ADF-MBL-02004",
            "Dağıtım geçici projesi yaratılamadı. Java Bean Tanımı XML dosyaları oluşturulamadı."
        },
        
        {
            "ADF-MBL-02005",
            "Projede birden çok veri kontrolü XML dosyası (.dcx) bulundu."
        },
        
        {
            "ADF-MBL-02006",
            "Projenin web hizmeti veri kontrolü içerip içermediği belirlenemedi."
        },
        
        {
            "ADF-MBL-02007",
            "Java Bean Tanımı XML dosyaları kaydedilemedi."
        },
        
        {
            "ADF-MBL-02008",
            "Dosya silinemedi: {0}."
        },

        {
            "ADF-MBL-02009",
            "Uygulama Denetleyici projesi \"{0}\" için Özellik Arşivi bulunamadı"
        },
        
        {
            "ADF-MBL-10000",
            "Belirtilen dizin bazında {0} bulunamadı. Belirtilen iOS SDK konumunu yine de kullanmak istiyor musunuz?"
        },

        {
            "ADF-MBL-10001",
            "Dönüş kodu: {0}"
        },

        {
            "ADF-MBL-10002",
            "Komut satırı yürütülemedi ({0})"
        },
        
        {
            "ADF-MBL-10003",
            "Açık çalışma alanı yok."
        },

        {
            "ADF-MBL-10004",
            "İçerik ayarlanmadı."
        },

        {
            "ADF-MBL-10005",
            "Xcode yüklü değil."
        },

        {
            "ADF-MBL-10006",
            "Belirtilen {0} konumunda Android SDK bulunamadı. Belirtilen Android SDK konumunu yine de kullanmak istiyor musunuz?"
        },

        {
            "ADF-MBL-10007",
            "Belirtilen {0} konumunda Android platformu bulunamadı. Belirtilen Android platformu konumunu yine de kullanmak istiyor musunuz?"
        },
        
        {
            "ADF-MBL-10008",
            "Belirlenen {0} konumunda iOS SDK konumu belirlenemiyor. Belirlenen iOS SDK konumunu yine de kullanmak istiyor musunuz?"
        },
        
        {
            "ADF-MBL-10009",
            "Dosya kopyalanamadı {0}. Resim öndeğeri kullanılacak."
        },
        {
            "ADF-MBL-10010",
            "Belirtilen dizin bazında ({0}) iOS xcodebuild dizini bulunamadı. Belirtilen iOS xcodebuild dizinini yine de kullanmak istiyor musunuz?"
        },
        {
            "ADF-MBL-10011",
            "Geçersiz ADF Mobile AMX URL''si {0}, istisna = {1}."
        },
        {
            "ADF-MBL-10012",
            "Akış kaynağı serbest bırakılamadı. İstisna = {0}."
        },
        {
            "ADF-MBL-10013",
            "{0} XML dokümanı {1} XML şema dokümanı ile doğrulanamıyor. Doğrulama hataları: {2}"
        },

        {
            "ADF-MBL-10014",
            "amx dosyası hazırlık alanında güncellendikten sonra dosya akışı kapatılamıyor. İstisna ile karşılaşıldı: \"{0}\"."
        },

        {
            "ADF-MBL-10015",
            "Denetleme bir sorun algıladı ancak şu istisna nedeniyle düzeltmeyi uygulayamıyor: {0}"
        },
        {
            "ADF-MBL-10016",
            "Şu istisna nedeniyle metin kaynağı paket anahtarı ayarlanamadı: {0}"
        },
        {
            "ADF-MBL-10500",
            "İstisna ile karşılaşıldı: Kaynak paletinde \"{0}\"."
        },

        {
            "ADF-MBL-11000",
            "Belirtilen dizin bazında ({0}) iOS iTunes dizini bulunamadı. Belirtilen iOS iTunes konumunu yine de kullanmak istiyor musunuz?"
        },

        {
            "ADF-MBL-12000",
            "{0} dizini silinemedi."
        },
        
        {
            "ADF-MBL-12001",
            "Uygulama Denetleyici Klasöründe birden çok proje mevcut."
        },
        
        {
            "ADF-MBL-12002",
            "\"{0}\" adlı bir klasörde Uygulama Denetleyici projesi bulunamadı."
        },
        
        {
            "ADF-MBL-20000",
            "''{0}'' ADF Mobile uygulaması iOS aygıtına dağıtılıyor."
        },

        {
            "ADF-MBL-20001",
            "ADF Mobil uygulaması iOS aygıtına başarıyla dağıtıldı."
        },

        {
            "ADF-MBL-20002",
            "Komut satırı yürütüldü: {0}"
        },

        {
            "ADF-MBL-20003",
            "Komut satırı başarıyla yürütüldü."
        },

        {
            "ADF-MBL-20004",
            "ADF Mobile Framework uygulaması iOS simülasyon uygulamasına dağıtılıyor."
        },

        {
            "ADF-MBL-20005",
            "ADF Mobile Framework uygulaması Android aygıtına dağıtılıyor..."
        },

        {
            "ADF-MBL-20006",
            "ADF Mobile Framework uygulaması Android aygıtına başarıyla dağıtıldı."
        },

        {
            "ADF-MBL-20007",
            "ADF Mobile Framework uygulaması Android emülatörüne dağıtılıyor..."
        },

        {
            "ADF-MBL-20008",
            "ADF Mobile Framework uygulaması Android emülatörüne başarıyla dağıtıldı."
        },
        
        {
            "ADF-MBL-20009",
            "İmzalanmamış Android uygulaması dosyası DEX dosyası ile güncelleniyor..."
        },
        
        {
            "ADF-MBL-20010",
            "Sınıf dosyalarından Android classes.dex dosyası yaratılıyor..."
        },
        
        {
            "ADF-MBL-20011",
            "İmzalanmamış Android uygulaması dosyası yaratılıyor..."
        },
        
        {
            "ADF-MBL-20012",
            "Android uygulaması dosyası hizalanıyor..."
        },
  
        {
            "ADF-MBL-20013",
            "Hata ayıklama anahtar deposu yaratılıyor..."
        },
        
        {
            "ADF-MBL-20014",
            "Uygulama imzalanıyor..."
        },
        
        {
            "ADF-MBL-20015",
            "Uygulama simgesi öndeğerleri kullanılıyor."
        },
        
        {
            "ADF-MBL-20016",
            "{0} için oluşturulan sınıf dosyalarının JDK sürüm uyumluluğu {1} olarak ayarlandı"
        },

        {
            "ADF-MBL-20017",
            "Yeni uygulama paketi dağıtımına hazırlık için ''{0}'' geçici uygulama dizini silindi."
        },

        {
            "ADF-MBL-20018",
            "Android Kaynak Tanımlayıcı dosyası derleniyor..."
        },

        {
            "ADF-MBL-20019",
            "Android şablonu kopyalanıyor..."
        },

        {
            "ADF-MBL-20020",
            "İmzalanmamış Android uygulaması dosyası DEX dosyası ve .adf içeriği ile güncelleniyor..."
        },

        {
            "ADF-MBL-20021",
            "FAR öğeleri ADF Mobile Framework uygulamasına kopyalanıyor..."
        },

        {
            "ADF-MBL-20022",
            "Kaynaktan FAR kopyalanıyor: {0}..."
        },

        {
            "ADF-MBL-20023",
            "Uygulama projelerinde yaratılan FAR profillerine sahip {0} profil bağımlılıkları güncelleniyor..."
        },
        
        {
            "ADF-MBL-21024",
            "{0} dosyası silinemiyor."
        },

        {
            "ADF-MBL-20500",
            "\"{0}\" özellik arşivi uygulamanın ''''s kitaplıklarına ve sınıf dizin yoluna eklendi."
        }, 
        {
            "ADF-MBL-20501",
            "\"{0}\" özellik arşivi uygulamanın kitaplıklarından ve sınıf dizin yolundan kaldırıldı."
        }, 
        {
            "ADF-MBL-20502",
            "\"{0}\" özellik referansı uygulamanın adfmf-application.xml öğesine eklendi."
        }, 
        {
            "ADF-MBL-20503",
            "\"{0}\" özellik referansı uygulamanın adfmf-application.xml öğesinden kaldırıldı."
        }, 
        {
            "ADF-MBL-20504",
            "\"{0}\" özellik arşivi zaten uygulamanın kitaplıklarında ve sınıf dizin yolunda."
        },         
        {
            "ADF-MBL-21000",
            "iOS uygulama kaynağı resim dosyası (''{0}'') iOS uygulamasına kopyalandı."
        },

        {
            "ADF-MBL-21001",
            "ADF Mobile uygulamasının (''''{0}'''') ''''{1}'''' profili kullanılarak iOS''ye dağıtılması başlıyor."
        },

        {
            "ADF-MBL-21500",
            "Çerçeve kaynak dosyaları kopyalanıyor..."
        },

        {
            "ADF-MBL-21501",
            "Çerçeve java kaynak dosyaları kopyalanıyor..."
        },

        {
            "ADF-MBL-21502",
            "Uygulama resim dosyaları kopyalanıyor..."
        },

        {
            "ADF-MBL-21503",
            "ADF Mobile konfigürasyon dosyaları kopyalanıyor..."
        },

        {
            "ADF-MBL-21504",
            ".adf dosyaları kopyalanıyor..."
        },

        {
            "ADF-MBL-21505",
            "Android tercihleri XML dosyaları yaratılıyor..."
        },

        {
            "ADF-MBL-21506",
            "AndroidManifest.xml dosyası yaratılıyor..."
        },

        {
            "ADF-MBL-21507",
            "AndroidManifest.xml dosyası yaratılıyor..."
        },

        {
            "ADF-MBL-21508",
            "Paketlemeye hazırlanılıyor..."
        },

        {
            "ADF-MBL-22000",
            "Uygulama XML dosyaları doğrulanıyor..."
        },

        {
            "ADF-MBL-22001",
            "XML dosyaları {0} projesinde doğrulanıyor..."
        },
        
        {
            "ADF-MBL-22002",
            "\\''\\''{0}\\''\\'' veri kontrolüne ilişkin Java Bean Tanımı XML dosyaları yaratılıyor..."
        }
    };

    // Deploy errors & warnings
    public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00000";                                   
    /**
     * Every constant from here to the end holds a key that must match a row in contents character
     * for character. The names are English, but the text returned for them in this bundle is
     * Turkish. Being compile-time constants, these values are copied into each calling class, so a
     * changed value reaches a caller only after that caller is recompiled.
     */
    public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = "ADF-MBL-00001";
    /**
     * Its pattern takes two arguments: {0} is the source jar path and {1} is the target directory.
     * Both are printed even when one of them is the empty value that triggered the message.
     */
    public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = "ADF-MBL-00002";
    /**
     * Used when the application name is empty; its pattern has no placeholders, so any arguments
     * passed with it are ignored.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = "ADF-MBL-00003";
    /**
     * Its pattern lists the forbidden characters. In the Java source \\ and \" become a single
     * backslash and a double quote, and MessageFormat prints both unchanged.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = "ADF-MBL-00004";
    /**
     * Despite the name, the text covers a name that starts or ends with a period. In the pattern,
     * ''.'' is printed as '.' because each doubled apostrophe yields one apostrophe.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = "ADF-MBL-00005";
    /**
     * Takes no arguments; the reserved names CON, AUX, PRN, COM1 and LPT2 are written into the
     * text itself.
     */
    public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = "ADF-MBL-00006";
    /**
     * {0} is the item whose location could not be resolved.
     */
    public static final String ERR_INVALID_FILE_PATH = "ADF-MBL-00007";
    /**
     * {0} is the application directory that the image should have been chosen from.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR = "ADF-MBL-00008";
    /**
     * Takes two arguments: {0} is the rejected file and {1} is the list of supported image types,
     * shown inside parentheses.
     */
    public static final String ERR_INVALID_IMAGE_TYPE = "ADF-MBL-00009";
    /**
     * This constant and those up to 00014 take one argument, the exception text, which the pattern
     * shows inside double quotes.
     */
    public static final String ERR_CREATING_FEATURE_XML = "ADF-MBL-00010";
    public static final String ERR_SAVING_ADF_MOBILE_PROJECT = "ADF-MBL-00011";
    public static final String ERR_SAVING_FEATURE_XML = "ADF-MBL-00012";
    public static final String ERR_CREATING_PROJECT_CONTENT = "ADF-MBL-00013";
    public static final String ERR_CREATING_SAMPLE_CONTENT = "ADF-MBL-00014";
    /**
     * Takes two arguments: {0} is the schema file and {1} is the exception text.
     */
    public static final String ERR_LOADING_SCHEMA_FILE = "ADF-MBL-00015";
    /**
     * Same shape as 00015: {0} is the metadata file and {1} is the exception text.
     */
    public static final String ERR_LOADING_METADATA_FILE = "ADF-MBL-00016";
    /**
     * The pattern is joined from two literals with +, which the compiler folds into one constant
     * string. The double space before the second sentence is part of the text.
     */
    public static final String ERR_COPYING_ADFMF_XML_FILES = "ADF-MBL-00017";
    public static final String ERR_COPYING_CUSTOM_IMAGE_FILES = "ADF-MBL-00018";
    public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY = "ADF-MBL-00019";
    public static final String ERR_COPYING_WEB_CONTENT = "ADF-MBL-00020";
    /**
     * This constant and those through 00024 take a single exception argument, shown in double
     * quotes after the failure sentence.
     */
    public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT = "ADF-MBL-00021";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-00022";
    public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY = "ADF-MBL-00023";
    public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED = "ADF-MBL-00024";
    /**
     * Takes no arguments.
     */
    public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY = "ADF-MBL-00025";
    /**
     * {0} is the list of supported keystore types.
     */
    public static final String ERR_INVALID_KEYSTORE_TYPE = "ADF-MBL-00026";
    /**
     * 00027 and 00028 point the user to a different preferences panel than 00029 and 00030, even
     * though all four concern Android locations.
     */
    public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = "ADF-MBL-00027";
    public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = "ADF-MBL-00028";
    public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = "ADF-MBL-00029";
    public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = "ADF-MBL-00030";
    /**
     * {0} is the bundle path, printed between single apostrophes because the pattern writes
     * ''{0}''.
     */
    public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = "ADF-MBL-00031";
    /**
     * Takes one argument, the exception text.
     */
    public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = "ADF-MBL-00032";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-00033";
    public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = "ADF-MBL-00034";
    /**
     * Takes two arguments: {0} is the file being rendered and {1} is the exception text.
     */
    public static final String ERR_LOADING_AMX_PREVIEW = "ADF-MBL-00035";
    /**
     * Takes two arguments: {0} is the file and {1} is the exception text.
     */
    public static final String ERR_UPDATING_AMX = "ADF-MBL-00036";
    /**
     * The only placeholder in this pattern is {1}, so the exception text appears only when it is
     * passed as the second argument. With a single argument, MessageFormat leaves the characters
     * {1} in the output.
     */
    public static final String ERR_STARTING_SERVER = "ADF-MBL-00037";
    /**
     * Takes one argument, the exception text.
     */
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE = "ADF-MBL-00038";
    /**
     * Takes two arguments: {0} is the tool name, which the pattern wraps in ampersands that print
     * literally, and {1} names the missing or invalid argument.
     */
    public static final String ERR_RUNNING_DEPLOYMENT_TOOL = "ADF-MBL-00039";
    /**
     * Like 00042 through 00045 below, this pattern has no placeholders and only says which input
     * was not given.
     */
    public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = "ADF-MBL-00041";
    public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = "ADF-MBL-00042";
    public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = "ADF-MBL-00043";
        public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR = "ADF-MBL-00044";
    public static final String ERR_MISSING_JAVAC_JAVA_FILES = "ADF-MBL-00045";
    /**
     * Takes no arguments.
     */
    public static final String ERR_MISSING_DELVIK_FILE = "ADF-MBL-00046";
    /**
     * This constant and the next two take one argument, the exception message, printed without
     * quotes.
     */
    public static final String ERR_COPYING_ANDROID_TEMPLATE = "ADF-MBL-00047";
    public static final String ERR_COPYING_ANDROID_ASSETS = "ADF-MBL-00048";
    public static final String ERR_COPYING_ANDROID_RESOURCES = "ADF-MBL-00049";
    public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL = "ADF-MBL-00050";
    /**
     * {0} is the profile name. URL''si prints as URL'si, with one apostrophe.
     */
    public static final String ERR_NO_JAR_URL_IN_PROFILE = "ADF-MBL-00051";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION = "ADF-MBL-00052";
    public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE = "ADF-MBL-00053";
    /**
     * Follows 00053 directly, because IDs 00054 through 00057 have no rows or constants in this
     * class.
     */
    public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = "ADF-MBL-00058";
    /**
     * This constant and 00060 each take one argument, the exception message.
     */
    public static final String ERR_COPYING_ADF_FOLDER = "ADF-MBL-00059";
    public static final String ERR_COPYING_ANDROID_CVM_RESOURCES = "ADF-MBL-00060";
    /**
     * This constant and 00062 each take one argument; here it is the exception text, and in 00062
     * it is the file that could not be written.
     */
    public static final String ERR_EXTRACTING_FAR_TO_APPLICATION = "ADF-MBL-00061";
    public static final String ERR_WRITE_TO_FILE_FAILURE = "ADF-MBL-00062";
    /**
     * This constant and 00064 take two arguments: {0} is the includes file and {1} is the
     * exception text.
     */
    public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE = "ADF-MBL-00063";
    public static final String ERR_COPYING_INCLUDE_FILE = "ADF-MBL-00064";
    /**
     * This constant and those through 00070 take one argument, the exception text.
     */
    public static final String ERR_CLEANUP_CUSTOM_INCLUDES = "ADF-MBL-00065";
    public static final String ERR_CREATING_STAGING_AREA = "ADF-MBL-00066";
    public static final String ERR_CLEANUP_STAGING_AREA = "ADF-MBL-00067";
    public static final String ERR_ADDING_DEVICE_DATA_CONTROL = "ADF-MBL-00068";
    public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-00069";
    public static final String ERR_COMMIT_FACET_ACTION = "ADF-MBL-00070";
    /**
     * Takes three arguments in order: {0} is the source folder, {1} is the destination and {2} is
     * the exception message.
     */
    public static final String ERR_COPYING_CVM_SUPPORT_LIBS = "ADF-MBL-00071";
    
    // XML Application Content errors & warnings.
    public static final String ERR_CREATING_APPLICATION_XML = "ADF-MBL-00500";
    /**
     * Like its neighbours in the 00500 range, this takes one argument, the exception text, shown
     * in double quotes.
     */
    public static final String ERR_SAVING_APPLICATION_XML = "ADF-MBL-00501";
    public static final String ERR_CREATING_APP_CONTENT = "ADF-MBL-00502";
    /**
     * The pattern writes No''ları, which prints as No'ları with one apostrophe.
     */
    public static final String ERR_READ_ARCHIVE = "ADF-MBL-00503";
    public static final String ERR_ADD_FEATURE_REF = "ADF-MBL-00504";
    public static final String ERR_REMOVE_FEATURE_REF = "ADF-MBL-00505";
    
    // iOS framework deployer error & warning messages.
    public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED = "ADF-MBL-01000";
    /**
     * This constant and those through 01003 take one argument, the exception text, shown in double
     * quotes.
     */
    public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED = "ADF-MBL-01001";
    public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED = "ADF-MBL-01002";
    public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED = "ADF-MBL-01003";
    /**
     * This constant and 01005 take no arguments.
     */
    public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = "ADF-MBL-01004";
    public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = "ADF-MBL-01005";
    /**
     * This constant and 01007 and 01008 each take one argument, the exception text.
     */
    public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = "ADF-MBL-01006";
    public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = "ADF-MBL-01007";
    public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = "ADF-MBL-01008";
    /**
     * {0} is the missing file, shown in double quotes. 01010 has the same shape but names a
     * directory.
     */
    public static final String ERR_CANNOT_FIND_FILE = "ADF-MBL-01009";
    public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = "ADF-MBL-01010";
    /**
     * Takes three arguments: {0} is the alias file, {1} is the hidden target file and {2} is the
     * exception text.
     */
    public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = "ADF-MBL-01011";
    
    //MDS Customization errors
    public static final String ERR_CANNOT_CREATE_MDS_INSTANCE = "ADF-MBL-01500";
    /**
     * Like 01500, this takes no arguments. 01502 and 01503 each take the file name as {0}.
     */
    public static final String ERR_CANNOT_CREATE_MDS_SESSION = "ADF-MBL-01501";
    public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = "ADF-MBL-01502";
    public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = "ADF-MBL-01503";
    /**
     * This constant and 01505 take no arguments.
     */
    public static final String ERR_CANNOT_CREATE_CUST_CONFIG = "ADF-MBL-01504";
    public static final String ERR_PARSE_ADF_CONFIG = "ADF-MBL-01505";
    
    //Android bundleId validation errors
    public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01600";
    /**
     * Has the same first two paragraphs as 01600, without the closing question or a placeholder.
     * Here ''_'' prints the underscore in single apostrophes. In 01600 the quadrupled apostrophes
     * print two apostrophes on each side of _ and of {0}. Both patterns break paragraphs with
     * \n\n.
     */
    public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = "ADF-MBL-01601";
    /**
     * {0} is the rejected bundle ID, printed between single apostrophes.
     */
    public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID = "ADF-MBL-01602";
    
    //XML Validation errors
    public static final String ERROR_XML_VALIDATION_FAILED = "ADF-MBL-02000";
    /**
     * Used when a file is named; {0} is that file. 02000 above is the variant with no argument.
     */
    public static final String ERROR_XML_VALIDATION_FAILED_FILE = "ADF-MBL-02001";
    /**
     * Takes two arguments: {0} is the external tool and {1} is the error summary, which the
     * pattern places on a new line after \n.
     */
    public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR = "ADF-MBL-02002";
    
    //JBD XML file creation errors
    public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION = "ADF-MBL-02003";
    /**
     * Like its neighbours through 02007, this pattern has no placeholders.
     */
    public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT = "ADF-MBL-02004";
    public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT = "ADF-MBL-02005";
    public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS = "ADF-MBL-02006";
    
    // XML file save error
    public static final String ERR_DEPLOY_JBD_SAVE_FAILED = "ADF-MBL-02007";

    //Deploy file delete error
    public static final String ERR_DEPLOY_DELETE_FILE_FAILED = "ADF-MBL-02008";

    // Deploy error if there is no application controller feature archive file
    public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE = "ADF-MBL-02009";
    
    /**
     * In the 10000 range, this message, 10006, 10007, 10008 and 10010 end in a question asking
     * whether to keep the given location. Each takes that location as {0}.
     */
    public static final String WARN_INVALID_IOS_SDK_DIR = "ADF-MBL-10000";
    /**
     * {0} is the return code, formatted by MessageFormat. A plain Integer argument is therefore
     * printed with the locale's digit grouping, so 1000 may not appear as bare digits.
     */
    public static final String WARN_ERROR_RETURN_CODE = "ADF-MBL-10001";
    /**
     * {0} is the command line that failed.
     */
    public static final String WARN_EXECUTION_FAILED = "ADF-MBL-10002";
    /**
     * This constant, 10004 and 10005 take no arguments.
     */
    public static final String NO_OPEN_WORKSPACE = "ADF-MBL-10003";
    public static final String NO_CONTEXT_SET = "ADF-MBL-10004";
    public static final String MSG_XCODE_NOT_INSTALLED = "ADF-MBL-10005";
    public static final String WARN_INVALID_ANDROID_SDK_DIR = "ADF-MBL-10006";
    public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = "ADF-MBL-10007";
    public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = "ADF-MBL-10008";
    /**
     * {0} is the file that could not be copied; the text adds that a default image is used
     * instead.
     */
    public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = "ADF-MBL-10009";
    public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = "ADF-MBL-10010";
    /**
     * Takes two arguments: {0} is the URL and {1} is the exception.
     */
    public static final String INVALID_AMX_URL = "ADF-MBL-10011";
    /**
     * Takes one argument, the exception.
     */
    public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = "ADF-MBL-10012";
    /**
     * Takes three arguments: {0} is the XML document, {1} is the schema document and {2} is the
     * validation errors.
     */
    public static final String XML_FAILED_VALIDATION_CHECK = "ADF-MBL-10013";
    /**
     * This constant and 10015 and 10016 each take one argument, the exception.
     */
    public static final String ERR_CLOSING_STREAM = "ADF-MBL-10014";
    public static final String CANNOT_APPLY_TRANSFROM = "ADF-MBL-10015";
    public static final String ERR_SETTING_RES_BUNDLE_KEY = "ADF-MBL-10016";
    
    
    /**
     * {0} is the exception, shown in double quotes.
     */
    public static final String WARNING_RESOURCE_PALETTE = "ADF-MBL-10500";
    /**
     * {0} is the base directory; the text ends in a question, like 10000.
     */
    public static final String WARN_INVALID_IOS_ITUNES_DIR = "ADF-MBL-11000";
    /**
     * {0} is the directory that could not be deleted.
     */
    public static final String WARN_DEPLOY_FAILED_DELETEING_DIR = "ADF-MBL-12000";
    /**
     * Takes no arguments. 12002 takes the folder name as {0}.
     */
    public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS = "ADF-MBL-12001";
    public static final String WARNING_NO_APP_CONTROLLER_PROJECTS = "ADF-MBL-12002";


    /**
     * From here on the IDs in the 20000 and 21000 ranges are progress and success notes. {0} in
     * 20000 is the application name, printed between single apostrophes.
     */
    public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = "ADF-MBL-20000";
    public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20001";
    /**
     * {0} is the executed command line. 20003 has no placeholders.
     */
    public static final String INFO_CMD_LINE_EXECUTED = "ADF-MBL-20002";
    public static final String INFO_EXECUTION_SUCCEEDED = "ADF-MBL-20003";
    /**
     * This constant and those through 20015 take no arguments.
     */
    public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR = "ADF-MBL-20004";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = "ADF-MBL-20005";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = "ADF-MBL-20006";
    public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = "ADF-MBL-20007";
    public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = "ADF-MBL-20008";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = "ADF-MBL-20009";
    public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = "ADF-MBL-20010";
    public static final String MSG_ANDROID_CREATING_APP_FILE = "ADF-MBL-20011";
    public static final String MSG_ANDROID_ALIGNING_APP = "ADF-MBL-20012";
    public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = "ADF-MBL-20013";
    public static final String MSG_SIGNING_APPLICATION = "ADF-MBL-20014";
    public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = "ADF-MBL-20015";
    /**
     * Takes two arguments: {0} is the item being compiled and {1} is the JDK compatibility level.
     */
    public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = "ADF-MBL-20016";
    /**
     * {0} is the deleted temporary directory, printed between single apostrophes.
     */
    public static final String MSG_IOS_DELETED_TMP_APP_DIR = "ADF-MBL-20017";
    /**
     * This constant and those through 20021 take no arguments.
     */
    public static final String MSG_ANDROID_COMPILING_R_JAVA = "ADF-MBL-20018";
    public static final String MSG_ANDROID_COPYING_TEMPLATE = "ADF-MBL-20019";
    public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = "ADF-MBL-20020";
    public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION = "ADF-MBL-20021";
    /**
     * {0} is the source FAR. 20023 takes its profile as {0}.
     */
    public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION = "ADF-MBL-20022";
    public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS = "ADF-MBL-20023";
    /**
     * Its ID is in the 21000 range although it sits among 20000-range constants. Its position does
     * not matter, because lookup is by key only. {0} is the file.
     */
    public static final String MSG_CANNOT_DELETE_FILE = "ADF-MBL-21024";
    /**
     * {0} is the archive, shown in double quotes. The quadrupled apostrophes later in the pattern
     * print two apostrophes.
     */
    public static final String INFO_FEATURE_ARCHIVE_ADDED = "ADF-MBL-20500";
    /**
     * Like 20502 through 20504, this takes the archive or feature name as {0}, shown in double
     * quotes.
     */
    public static final String INFO_FEATURE_ARCHIVE_REMOVED = "ADF-MBL-20501";
    public static final String INFO_FEATURE_REF_ADDED = "ADF-MBL-20502";
    public static final String INFO_FEATURE_REF_REMOVED = "ADF-MBL-20503";
    public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = "ADF-MBL-20504";
    /**
     * {0} is the copied image file, printed between single apostrophes.
     */
    public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE = "ADF-MBL-21000";
    /**
     * Takes two arguments: {0} is the application and {1} is the profile. The quadrupled
     * apostrophes print two apostrophes around each, and iOS''ye prints with one.
     */
    public static final String MSG_BEGIN_IOS_DEPLOYMENT = "ADF-MBL-21001";
    /**
     * This constant and those through 21508 take no arguments.
     */
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES = "ADF-MBL-21500";
    public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES = "ADF-MBL-21501";
    public static final String MSG_ANDROID_COPYING_IMAGE_FILES = "ADF-MBL-21502";
    public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES = "ADF-MBL-21503";
    public static final String MSG_ANDROID_COPYING_ADF_FILES = "ADF-MBL-21504";
    public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES = "ADF-MBL-21505";
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED = "ADF-MBL-21506";
    /**
     * Maps to a row whose text is identical to that of 21506. Callers get the same words from
     * either constant, but the two log entries carry different IDs.
     */
    public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 = "ADF-MBL-21507";
    public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED = "ADF-MBL-21508";
    
    /**
     * Takes no arguments. 22001 takes the project as {0}.
     */
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES = "ADF-MBL-22000";
    public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES = "ADF-MBL-22001";
    public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES = "ADF-MBL-22002";
}
