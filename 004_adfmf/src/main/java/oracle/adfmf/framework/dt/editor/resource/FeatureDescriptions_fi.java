/*
 * Supplies the Finnish text that describes feature-descriptor XML elements and attributes, using
 * the standard ListResourceBundle mechanism. The contents table pairs each of the 59 public key
 * constants with exactly one description, in the same order the constants are declared.
 * getContents hands that table to ListResourceBundle, which builds its key-to-text lookup from it
 * when the bundle is first queried. Element keys have the form ELEM_DESC_ plus the element name,
 * and most attribute keys have the form ATTR_DESC_ plus the element name, an underscore and the
 * attribute name. Callers pass the constants to lookups such as getString.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Finnish locale by adding the "_fi" suffix to the
 * base name. It creates the bundle through a public no-argument constructor. No constructor is
 * declared here, so the implicit one serves, and adding only a constructor with parameters would
 * stop getBundle from loading the class. A key missing from this table is looked up in the parent
 * bundles, and getString throws MissingResourceException if none of them has it.
 */
public class FeatureDescriptions_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle requires every key in the returned pairs to be a non-null String and every
   * value to be non-null. It throws NullPointerException while building its lookup if either rule
   * is broken.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every key here is a string
    // constant and every value is a literal or a concatenation of literals, so the non-null rule
    // holds for all 59 pairs.
    return contents;
  }

  /**
   * Each row is one key/value pair, with the key first and the text second. Keys are written as
   * FeatureDescriptions_fi.NAME because the constants are declared further down, and a bare simple
   * name in this static initializer would be an illegal forward reference. Because the constants
   * are compile-time constants, their values are inlined, so no key is null even though this array
   * comes first in the file. If a constant were computed instead, it would still be null when this
   * array is built, and the lookup would fail. Values joined with + become one string at compile
   * time. Leading and trailing spaces are kept in what callers receive.
   */
  static final Object[][] contents = {
      { FeatureDescriptions_fi.ELEM_DESC_AMX,                    " amx-n\u00e4kym\u00e4n/-teht\u00e4v\u00e4kulun m\u00e4\u00e4ritys. " },
      { FeatureDescriptions_fi.ELEM_DESC_CONSTRAINT,             " Rajoite-elementti on rajoitteiden XML-elementin alielementti. Sill\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n yksi ehdoista, jotka on yhdistett\u00e4v\u00e4 AND-operaattorilla sen m\u00e4\u00e4ritt\u00e4miseksi, noudatetaanko rajoitetta. " },
      { FeatureDescriptions_fi.ELEM_DESC_CONSTRAINTS,            " Rajoite-elementill\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n, sis\u00e4llytet\u00e4\u00e4nk\u00f6 ulkoinen elementti. Jotta rajoitetta noudatetaan, kaikkien rajoitteiden arviointien tuloksen on oltava tosi. " },
      { FeatureDescriptions_fi.ELEM_DESC_CONTENT,                " Ominaisuussis\u00e4ll\u00f6n m\u00e4\u00e4ritys. Sis\u00e4lt\u00f6 voi olla vain yhdess\u00e4 seuraavista muodoista: " +
                                             "- localHTML - paikallinen HTML-n\u00e4kym\u00e4 - remoteURL - HTML-et\u00e4n\u00e4kym\u00e4 - amx - paikallinen ADF Mobile -n\u00e4kym\u00e4 tai ADF Mobile -n\u00e4kymien teht\u00e4v\u00e4kulku " },
      { FeatureDescriptions_fi.ELEM_DESC_DESCRIPTION,            "ADF Mobile -ominaisuuden kuvaus." },
      { FeatureDescriptions_fi.ELEM_DESC_FEATURE,                " Ominaisuuden m\u00e4\u00e4ritys. Ominaisuudet ovat sovellusnippuja, jotka sis\u00e4lt\u00e4v\u00e4t kaikki tiedot, jotka on sis\u00e4llytett\u00e4v\u00e4 " +
                                             "s\u00e4il\u00f6sovellukseen. " +
                                             "Koska jokainen ominaisuus kehitet\u00e4\u00e4n erikseen, n\u00e4m\u00e4 metatiedot tarvitaan ominaisuuden kuvaamiseksi " +
                                             "kehykselle. " +
                                             "id - ominaisuuden yksil\u00f6iv\u00e4 tunniste, " +
                                             "name - ihmisen luettavissa oleva ominaisuuden nimi (pit\u00e4isi olla RB-merkki), " +
                                             "icon - n\u00e4ytet\u00e4\u00e4n ominaisuuden v\u00e4lilehden hallinnassa, " +
                                             "image - n\u00e4ytet\u00e4\u00e4n aloitusvalikon hallinnassa, " +
                                             "credentials - valtuuksien tarkistuksen v\u00e4himm\u00e4isk\u00e4yt\u00e4nt\u00f6, jota on k\u00e4ytett\u00e4v\u00e4. " +
                                             "listener-class - elinkaaren kuuntelijan luokan (jos olemassa) liittym\u00e4. " +
                                             "LifecycleListener m\u00e4\u00e4ritt\u00e4\u00e4 kolme menetelm\u00e4\u00e4:" +
                                                 " 1. activated() - kutsutaan, kun ominaisuus aktivoidaan," +
                                                 " 2. deactivated() - kutsutaan, kun ominaisuuden aktivointi poistetaan," +
                                                 " 3. handlePushEvent() - kutsutaan k\u00e4sittelem\u00e4\u00e4n push-tapahtuma. " +
                                                 "HUOMAUTUS: ominaisuudet aktivoidaan seuraavilla:" +
                                                 " - ihmisen suorittama ominaisuuden valinta" +
                                                 " - ohjelmallinen siirtyminen ominaisuuteen" +
                                                 " - push-ilmoitustapahtuma vastaanotetaan. " +
                                             "vendor - toteuttavan ominaisuuden yrityksen/tiimin nimi, " +
                                             "version - ominaisuuden versio " },
      { FeatureDescriptions_fi.ELEM_DESC_FEATURES,               "ADF Mobile -ominaisuuksien joukko." },
      { FeatureDescriptions_fi.ELEM_DESC_HINT,                      " Vinkki. " },
      { FeatureDescriptions_fi.ELEM_DESC_INCLUDE,                " Rajoite-elementti on rajoitteiden XML-elementin alielementti. Sill\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n yksi ehdoista, jotka on yhdistett\u00e4v\u00e4 AND-operaattorilla sen m\u00e4\u00e4ritt\u00e4miseksi, noudatetaanko rajoitetta. " },
      { FeatureDescriptions_fi.ELEM_DESC_INCLUDES,               " includes-elementill\u00e4 sis\u00e4llytet\u00e4\u00e4n JavaScriptej\u00e4 tai porrastettuja tyyliarkkeja amx-elementtiin. " },
      { FeatureDescriptions_fi.ELEM_DESC_LOADBUNDLE,             "Lis\u00e4resurssi, joka voidaan tarjota ominaisuuksille esimerkiksi ominaisuuden kuvakkeiden, kuvien ja nimien lokalisointia varten." },
      { FeatureDescriptions_fi.ELEM_DESC_LOCALHTML,              " Paikallisen HTML-n\u00e4kym\u00e4n m\u00e4\u00e4ritys. " },
      { FeatureDescriptions_fi.ELEM_DESC_PARAMETER,              " Sis\u00e4lt\u00f6tyyppien vakiotietojen v\u00e4litt\u00e4miseen k\u00e4ytt\u00e4m\u00e4 parametri. " },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCEBOOLEAN,      "Totuusarvoasetus." },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCEGROUP,        " Asetusryhm\u00e4n elementti. " },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCELIST,         "Asetus, jolla k\u00e4ytt\u00e4j\u00e4lle annetaan tiettyjen alkioiden joukko valintaa varten." },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCENUMBER,       "Lukuasetus." },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCEPAGE,         " Asetussivun elementti. " },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCES,            " P\u00e4\u00e4tason sovelluksen asetuselementti. " },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCETEXT,         "Tekstiasetus." },
      { FeatureDescriptions_fi.ELEM_DESC_PREFERENCEVALUE,        "preferenceList-m\u00e4\u00e4rityksen lista-alkio" },
      { FeatureDescriptions_fi.ELEM_DESC_REMOTEURL,              " URL-et\u00e4n\u00e4kym\u00e4n m\u00e4\u00e4ritys. " },

      { FeatureDescriptions_fi.ATTR_DESC_ID,                     "Asetuksen yksil\u00f6iv\u00e4 tunnus." },
      { FeatureDescriptions_fi.ATTR_DESC_LABEL,                  "Teksti, joka n\u00e4ytet\u00e4\u00e4n asetuksen kent\u00e4n vieress\u00e4 asetuksen k\u00e4ytt\u00f6liittym\u00e4ss\u00e4." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_ID,             "ADF Mobile -ominaisuuden yksil\u00f6iv\u00e4 tunnus." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_NAME,           "Ominaisuuden nimi." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_ICON,           "Projektin suhteellinen polku kuvakeresurssiin, jota t\u00e4llle ominaisuudelle k\u00e4ytet\u00e4\u00e4n navigointipalkissa." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_IMAGE,          "Projektin suhteellinen polku kuvaresurssiin, jota t\u00e4llle ominaisuudelle k\u00e4ytet\u00e4\u00e4n aloitusvalikon k\u00e4ytt\u00f6liittym\u00e4ss\u00e4." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_CREDENTIALS,    "Osoittaa t\u00e4m\u00e4n ominaisuuden kanssa k\u00e4ytett\u00e4v\u00e4t valtuudet." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_LISTENER_CLASS, "Java-luokan viittaus t\u00e4m\u00e4n ominaisuuden tapahtumien kuuntelijoille." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_VENDOR,         "Ominaisuuden tekij\u00e4." },
      { FeatureDescriptions_fi.ATTR_DESC_FEATURE_VERSION,        "Ominaisuuden version tunnus." },
      { FeatureDescriptions_fi.ATTR_DESC_CONSTRAINT_PROPERTY,    "Ominaisuus, johon rajoitteiden arviointi perustuu." },
      { FeatureDescriptions_fi.ATTR_DESC_CONSTRAINT_OPERATOR,    "Toiminto, jota k\u00e4ytet\u00e4\u00e4n rajoitteen arvioinnissa." },
      { FeatureDescriptions_fi.ATTR_DESC_CONSTRAINT_VALUE,       "Arvo, jota k\u00e4ytet\u00e4\u00e4n rajoitteen arvioinnissa." },
      { FeatureDescriptions_fi.ATTR_DESC_CONTENT_ID,             "Sis\u00e4lt\u00f6lohkon yksil\u00f6iv\u00e4 tunnus." },
      { FeatureDescriptions_fi.ATTR_DESC_CONTENT_ICON,           "Projektin suhteellinen polku kuvakkeeseen, jota k\u00e4ytet\u00e4\u00e4n ominaisuuden kanssa. Jos asetus" +
                                              " on m\u00e4\u00e4ritetty, arvo ohittaa samannimisen ominaisuustasoisen asetuksen." },
      { FeatureDescriptions_fi.ATTR_DESC_CONTENT_IMAGE,          "Projektin suhteellinen polku kuvaan, jota k\u00e4ytet\u00e4\u00e4n ominaisuuden kanssa." +
                                              " Jos asetus on m\u00e4\u00e4ritetty, arvo ohittaa samannimisen ominaisuustasoisen asetuksen." },
      { FeatureDescriptions_fi.ATTR_DESC_AMX_FILE,               "Tiedostoviittaus amx-sivulle tai -teht\u00e4v\u00e4kulkuun, jota t\u00e4lle sis\u00e4ll\u00f6lle k\u00e4ytet\u00e4\u00e4n." },
      { FeatureDescriptions_fi.ATTR_DESC_INCLUDE_TYPE,           "Osoittaa sis\u00e4llytett\u00e4v\u00e4n tyypin. Sallitut arvot: JavaScript ja StyleSheet." },
      { FeatureDescriptions_fi.ATTR_DESC_INCLUDE_FILE,           "Tiedostoviittaus amx-tiedostojen JavaScriptej\u00e4 tai porrastettuja tyyliarkkeja varten." },
      { FeatureDescriptions_fi.ATTR_DESC_LOCALHTML_URL,          "Projektin suhteellinen polku paikalliseen HTML-tiedostoon, jota t\u00e4lle sis\u00e4ll\u00f6lle k\u00e4ytet\u00e4\u00e4n." },
      { FeatureDescriptions_fi.ATTR_DESC_REMOTEURL_URL,          "Sen et\u00e4sis\u00e4ll\u00f6n URL-osoite, jota t\u00e4lle ominaisuussis\u00e4ll\u00f6lle k\u00e4ytet\u00e4\u00e4n." },
      { FeatureDescriptions_fi.ATTR_DESC_REMOTEURL_BASEURL,      "baseURL m\u00e4\u00e4ritt\u00e4\u00e4 juuritoimialueen nimen, joka sallii laitteiden k\u00e4yt\u00f6n." +
                                              " Ajonaikainen ymp\u00e4rist\u00f6 ohittaa polun merkkijonon. Se on valinnainen, ja jos sit\u00e4 ei m\u00e4\u00e4ritet\u00e4, oletusarvo" +
                                              " on k\u00e4ynnistyksen URL-osoitteen t\u00e4ydellinen toimialue (sis\u00e4lt\u00e4en p\u00e4\u00e4koneen nimen)." },
      { FeatureDescriptions_fi.ATTR_DESC_REMOTEURL_DEVICEACCESS, "Osoittaa, salliiko Container t\u00e4m\u00e4n ominaisuuden sivujen soittaa PhoneGap-puheluita." +
                                              " Se on valinnainen, ja jos sit\u00e4 ei m\u00e4\u00e4ritet\u00e4, oletusarvo on ep\u00e4tosi (pois k\u00e4yt\u00f6st\u00e4)." +
                                              " Laitteiden k\u00e4ytt\u00f6 on aina pois k\u00e4yt\u00f6st\u00e4 kaikilla sivuilla, jotka eiv\u00e4t vastaa URL-perusosoitetta." },
      { FeatureDescriptions_fi.ATTR_DESC_PARAMETER_NAME,         "V\u00e4litett\u00e4v\u00e4n parametrin nimi." },
      { FeatureDescriptions_fi.ATTR_DESC_PARAMETER_VALUE,        "V\u00e4litett\u00e4v\u00e4n parametrin arvo." },
      { FeatureDescriptions_fi.ATTR_DESC_HINT_ID,                "Vinkin yksil\u00f6iv\u00e4 tunnus." },
      { FeatureDescriptions_fi.ATTR_DESC_HINT_CATEGORY,          "Vinkin luokan arvo." },
      { FeatureDescriptions_fi.ATTR_DESC_HINT_TYPE,              "Vinkin tyypin arvo." },
      { FeatureDescriptions_fi.ATTR_DESC_LOADBUNDLE_BASENAME,    "Sis\u00e4llytett\u00e4v\u00e4n resurssinipun polku." },
      { FeatureDescriptions_fi.ATTR_DESC_LOADBUNDLE_VAR,         "Nimi, jolla ominaisuudet voivat viitata ladattuihin resursseihin." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,  "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCETEXT_DEFAULT,     "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCETEXT_SECRET,      "Osoittaa, peitet\u00e4\u00e4nk\u00f6 asetuksen teksti k\u00e4ytt\u00e4j\u00e4lt\u00e4 katselun ja muokkauksen yhteydess\u00e4." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCENUMBER_DEFAULT,   "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCEVALUE_NAME,       "K\u00e4ytt\u00e4j\u00e4lle n\u00e4kyv\u00e4 lista-alkion nimi." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCEVALUE_VALUE,      "T\u00e4h\u00e4n lista-alkioon liitetty arvo." },
      { FeatureDescriptions_fi.ATTR_DESC_PREFERENCELIST_DEFAULT,     "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo." }
  };

  /**
   * Element keys keep the exact case of the XML element name. Key matching is exact string
   * equality, so for example "ELEM_DESC_localhtml" would not find the text stored under
   * ELEM_DESC_LOCALHTML.
   */
  public static final String ELEM_DESC_AMX                    = "ELEM_DESC_amx";
  public static final String ELEM_DESC_CONSTRAINT             = "ELEM_DESC_constraint";
  public static final String ELEM_DESC_CONSTRAINTS            = "ELEM_DESC_constraints";
  public static final String ELEM_DESC_CONTENT                = "ELEM_DESC_content";
  public static final String ELEM_DESC_DESCRIPTION            = "ELEM_DESC_description";
  /**
   * ELEM_DESC_feature and ELEM_DESC_features differ only by the trailing s. Picking the wrong one
   * returns the other element's text and raises no error.
   */
  public static final String ELEM_DESC_FEATURE                = "ELEM_DESC_feature";
  public static final String ELEM_DESC_FEATURES               = "ELEM_DESC_features";
  public static final String ELEM_DESC_HINT                      = "ELEM_DESC_hint";
  /**
   * The include and includes keys are separate entries, each with its own text in the table above.
   */
  public static final String ELEM_DESC_INCLUDE                = "ELEM_DESC_include";
  public static final String ELEM_DESC_INCLUDES               = "ELEM_DESC_includes";
  /**
   * Keeps the camel case "loadBundle", matching the element name in the same case as its attribute
   * keys ATTR_DESC_loadBundle_basename and ATTR_DESC_loadBundle_var.
   */
  public static final String ELEM_DESC_LOADBUNDLE             = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOCALHTML              = "ELEM_DESC_localHTML";
  public static final String ELEM_DESC_PARAMETER              = "ELEM_DESC_parameter";
  /**
   * Eight element keys begin with "preference": Boolean, Group, List, Number, Page, Text, Value
   * and the plural "preferences". Each has its own entry, so a new preference element needs both a
   * constant here and a row in contents.
   */
  public static final String ELEM_DESC_PREFERENCEBOOLEAN      = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP        = "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST         = "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER       = "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE         = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES            = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT         = "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE        = "ELEM_DESC_preferenceValue";
  /**
   * Last element key. The table's element rows end with this same key, so the two lists stay
   * aligned in order.
   */
  public static final String ELEM_DESC_REMOTEURL              = "ELEM_DESC_remoteURL";

  /**
   * These two attribute keys have no element segment, unlike the rest. One text therefore serves
   * every element with an "id" or "label" attribute, and the table words both in terms of a
   * preference.
   */
  public static final String ATTR_DESC_ID                     = "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL                  = "ATTR_DESC_label";
  /**
   * Feature attribute keys are "ATTR_DESC_feature_" followed by the attribute name. For example,
   * joining element "feature" and attribute "vendor" with an underscore gives
   * "ATTR_DESC_feature_vendor", the value of ATTR_DESC_FEATURE_VENDOR.
   */
  public static final String ATTR_DESC_FEATURE_ID             = "ATTR_DESC_feature_id";
  public static final String ATTR_DESC_FEATURE_NAME           = "ATTR_DESC_feature_name";
  public static final String ATTR_DESC_FEATURE_ICON           = "ATTR_DESC_feature_icon";
  public static final String ATTR_DESC_FEATURE_IMAGE          = "ATTR_DESC_feature_image";
  public static final String ATTR_DESC_FEATURE_CREDENTIALS    = "ATTR_DESC_feature_credentials";
  /**
   * Keeps the hyphen from the attribute name "listener-class". A key built by turning hyphens into
   * underscores would give "ATTR_DESC_feature_listener_class" and would not match this entry.
   */
  public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
  public static final String ATTR_DESC_FEATURE_VENDOR         = "ATTR_DESC_feature_vendor";
  public static final String ATTR_DESC_FEATURE_VERSION        = "ATTR_DESC_feature_version";
  /**
   * The constraint element's property, operator and value attributes each have their own key.
   */
  public static final String ATTR_DESC_CONSTRAINT_PROPERTY    = "ATTR_DESC_constraint_property";
  public static final String ATTR_DESC_CONSTRAINT_OPERATOR    = "ATTR_DESC_constraint_operator";
  public static final String ATTR_DESC_CONSTRAINT_VALUE       = "ATTR_DESC_constraint_value";
  /**
   * "icon" and "image" appear under both feature and content. The element segment keeps the two
   * sets of keys apart, so each attribute name carries separate text per element.
   */
  public static final String ATTR_DESC_CONTENT_ID             = "ATTR_DESC_content_id";
  public static final String ATTR_DESC_CONTENT_ICON           = "ATTR_DESC_content_icon";
  public static final String ATTR_DESC_CONTENT_IMAGE          = "ATTR_DESC_content_image";
  /**
   * Unlike the feature and content keys, this amx key uses the lowercase element segment "amx" and
   * the attribute "file".
   */
  public static final String ATTR_DESC_AMX_FILE               = "ATTR_DESC_amx_file";
  /**
   * The include element's type and file attributes share the "include" segment. This segment is
   * singular, unlike the element key ELEM_DESC_includes.
   */
  public static final String ATTR_DESC_INCLUDE_TYPE           = "ATTR_DESC_include_type";
  public static final String ATTR_DESC_INCLUDE_FILE           = "ATTR_DESC_include_file";
  /**
   * localHTML and remoteURL both have a "url" attribute. Only the element segment, with its
   * original case, tells "ATTR_DESC_localHTML_url" apart from "ATTR_DESC_remoteURL_url".
   */
  public static final String ATTR_DESC_LOCALHTML_URL          = "ATTR_DESC_localHTML_url";
  public static final String ATTR_DESC_REMOTEURL_URL          = "ATTR_DESC_remoteURL_url";
  /**
   * The attribute segment also keeps its camel case, as in "baseURL" here and "deviceAccess" on
   * the next line.
   */
  public static final String ATTR_DESC_REMOTEURL_BASEURL      = "ATTR_DESC_remoteURL_baseURL";
  public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
  /**
   * The parameter element's name and value attributes share one element segment.
   */
  public static final String ATTR_DESC_PARAMETER_NAME         = "ATTR_DESC_parameter_name";
  public static final String ATTR_DESC_PARAMETER_VALUE        = "ATTR_DESC_parameter_value";
  /**
   * The hint element's id, category and type attributes each have their own key, separate from the
   * unqualified ATTR_DESC_id.
   */
  public static final String ATTR_DESC_HINT_ID                = "ATTR_DESC_hint_id";
  public static final String ATTR_DESC_HINT_CATEGORY          = "ATTR_DESC_hint_category";
  public static final String ATTR_DESC_HINT_TYPE              = "ATTR_DESC_hint_type";
  /**
   * Both loadBundle attribute keys use the same camel-case element segment as
   * ELEM_DESC_loadBundle.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME    = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR         = "ATTR_DESC_loadBundle_var";
  /**
   * Four preference elements (Boolean, Text, Number, List) each have their own "_default" key. All
   * four map to identical text in the table, but they remain distinct keys.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * "secret" is the one attribute key, besides "default", under preferenceText.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET  = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  /**
   * The preferenceValue name and value keys follow the element-then-attribute pattern. The result
   * is the doubled "value" in ATTR_DESC_preferenceValue_value.
   */
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME    = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE   = "ATTR_DESC_preferenceValue_value";
  /**
   * Last attribute key and the last row of contents. It brings the total to 22 element keys and 37
   * attribute keys, each used exactly once as a key in the table.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT  = "ATTR_DESC_preferenceList_default";
}
