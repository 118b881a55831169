/*
 * Supplies the Finnish description strings for elements and attributes of an application
 * descriptor, as a Java ListResourceBundle. ResourceBundle.getBundle creates the class through its
 * public no-argument constructor, then calls getContents, which hands over the static contents
 * table of key and value pairs. Keys beginning ELEM_DESC_ describe elements, and keys beginning
 * ATTR_DESC_ describe attributes. The public String constants at the end repeat each key so that
 * callers can look up entries without typing the literal. A key and its constant must stay
 * identical, because lookups match keys exactly and are case sensitive.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Finnish resource strings for schema options application.
 */
public class ApplicationDescriptions_fi extends ListResourceBundle
{
    /**
     * Constructs a ApplicationDescriptions_fi object.
     */
    public ApplicationDescriptions_fi()
    {
        // ResourceBundle.getBundle builds bundles reflectively and needs a public no-argument
        // constructor, so this one must stay public. It only runs ListResourceBundle setup and
        // loads no strings itself. The table is read later, on the first lookup.
        super();
    }


    /**
     * Returns a list of strings describing descriptors and attributes
     * of the schema options.
     *
     * @return a list of strings describing descriptors and attributes
     *         of the schema options.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance sees the same
        // table. ListResourceBundle reads it once, when it first builds its lookup map. After
        // that, getString and getObject answer from that map, and later changes to the array do
        // not reach an instance that has already loaded. A key missing here is resolved through
        // the parent bundle chain that getBundle sets up, if there is one.
        return contents;
    }


    static final Object[][] contents =
    {
        { 
            "ELEM_DESC_application", 
            " Sovelluksen m\u00e4\u00e4ritys. Sovellus on s\u00e4il\u00f6, jolla sen " +
            "sis\u00e4lt\u00e4m\u00e4t ominaisuudet esitet\u00e4\u00e4n. " +
            "M\u00e4\u00e4ritteet: id - sovelluksen yksil\u00f6iv\u00e4 tunniste, name - ihmisen " +
            "luettavissa oleva sovelluksen nimi (pit\u00e4isi olla RB-merkki), " +
            "vendor - toteuttavan sovelluksen yrityksen/tiimin nimi, version - " +
            "sovelluksen versio. Elementit: description - lyhyt kuvaus " +
            "sovelluksesta ja sen tarkoituksesta, error - virhetilanteen " +
            "k\u00e4sittelij\u00f6iden m\u00e4\u00e4rityselementti, featureReference - koska monet " +
            "ominaisuudet voidaan niputtaa sovelluksen tai ominaisuusarkiston kanssa, " +
            "ominaisuusviitett\u00e4 k\u00e4ytet\u00e4\u00e4n osoittamaan, mitk\u00e4 " +
            "ominaisuudet ovat merkityksellisi\u00e4 (tai voidaan julkaista) sovelluksessa. " +
            "preferences - sovelluksen julkaisemat asetukset. navigation - sovelluksen " +
            "navigointim\u00e4\u00e4ritykset. login - sovelluksen sis\u00e4\u00e4nkirjaussivun " +
            "m\u00e4\u00e4ritykset. "

        },
        { "ELEM_DESC_description", " Sovelluksen kuvaus. " },
        { "ELEM_DESC_error", "Rekister\u00f6inti yleisen poikkeustenk\u00e4sittelij\u00e4n sivulle." },
        { 
            "ELEM_DESC_featureReference", 
            " Ominaisuusviitteen m\u00e4\u00e4ritys. id - liittyv\u00e4n ominaisuuden tunnus, index " +
            "- sijainti, jossa se n\u00e4kyy ensin, showOnSpringboard - osoittaa, " +
            "n\u00e4ytet\u00e4\u00e4nk\u00f6 ominaisuus aloitusvalikossa, showOnNavigationBar - osoittaa, " +
            "n\u00e4ytet\u00e4\u00e4nk\u00f6 ominaisuus navigointipalkissa. " +
            "HUOMAUTUS: jos showOnSpringboard ja showOnTabControl ovat ep\u00e4tosia, " +
            "on vain kaksi tapaa n\u00e4ytt\u00e4\u00e4 ominaisuus: 1. jos se on alin indeksoitu " +
            "ominaisuus ja n\u00e4kyy siksi k\u00e4ynnistyksen yhteydess\u00e4, 2. ominaisuus suorittaa " +
            "siihen erityisen GOTO-kutsun. "

        },
        { "ELEM_DESC_loadBundle", "Lis\u00e4resurssi, joka voidaan tarjota sovellukselle esimerkiksi sovelluksen nimen tai asetusten lokalisointia varten jne." },
        { "ELEM_DESC_login", "Sis\u00e4\u00e4nkirjaussivun asetus." },
        { "ELEM_DESC_navigation", " Sovelluksen navigoinnin m\u00e4\u00e4ritys. " },
        { "ELEM_DESC_navigationBar", "Navigointipalkin asetus." },
        { "ELEM_DESC_preferenceBoolean", "Totuusarvoasetus." },
        { "ELEM_DESC_preferenceGroup", " Asetusryhm\u00e4n elementti. " },
        { "ELEM_DESC_preferenceList", "Asetus, jolla k\u00e4ytt\u00e4j\u00e4lle annetaan tiettyjen alkioiden joukko valintaa varten." },
        { "ELEM_DESC_preferenceNumber", "Lukuasetus." },
        { "ELEM_DESC_preferencePage", " Asetussivun elementti. " },
        { "ELEM_DESC_preferences", " P\u00e4\u00e4tason sovelluksen asetuselementti. " },
        { "ELEM_DESC_preferenceText", "Tekstiasetus." },
        { "ELEM_DESC_preferenceValue", "preferenceList-m\u00e4\u00e4rityksen lista-alkio" },
        { "ELEM_DESC_springboard", "Aloitusvalikon asetus." },
        { "ATTR_DESC_id", "Asetuksen yksil\u00f6iv\u00e4 tunnus." },
        { "ATTR_DESC_label", "Teksti, joka n\u00e4ytet\u00e4\u00e4n asetuksen kent\u00e4n vieress\u00e4 asetuksen k\u00e4ytt\u00f6liittym\u00e4ss\u00e4." },
        { 
            "ATTR_DESC_application_id", 
            "Sovelluksen yksil\u00f6iv\u00e4 tunnus. T\u00e4m\u00e4 on yleens\u00e4 " +
            "Java-paketin tyylinen tunnus, esimerkki: com.company.application."
        },
        { "ATTR_DESC_application_name", "Sovelluksen nimi." },
        { "ATTR_DESC_application_vendor", "Valinnainen kentt\u00e4, jossa ilmoitetaan sovelluksen tekij\u00e4." },
        { "ATTR_DESC_application_version", "Valinnainen kentt\u00e4, jossa ilmoitetaan sovelluksen versio." },
        { "ATTR_DESC_application_listener-class", "Sovelluksen k\u00e4ynnistyksen/pys\u00e4ytyksen/aktivoinnin poiston tapahtuman kuuntelijan Java-luokan m\u00e4\u00e4ritys." },
        { "ATTR_DESC_loadBundle_basename", "Sis\u00e4llytett\u00e4v\u00e4n resurssinipun polku." },
        { "ATTR_DESC_loadBundle_var", "Nimi, jolla ominaisuudet voivat viitata ladattuihin resursseihin." },
        { 
            "ATTR_DESC_featureReference_id", 
            "Sovellukseen sis\u00e4llytett\u00e4v\u00e4n ADF Mobile " +
            "-ominaisuuden tunnus."
        },
        { 
            "ATTR_DESC_featureReference_showOnSpringboard", 
            "Osoittaa, n\u00e4ytet\u00e4\u00e4nk\u00f6 ominaisuus " +
            "oletusarvoisessa aloitusvalikkok\u00e4ytt\u00f6liittym\u00e4ss\u00e4."
        },
        { 
            "ATTR_DESC_featureReference_showOnNavigationBar", 
            "Osoittaa, n\u00e4ytet\u00e4\u00e4nk\u00f6 ominaisuus " +
            "oletusarvoisessa navigointipalkin k\u00e4ytt\u00f6liittym\u00e4ss\u00e4."
        },
        { 
            "ATTR_DESC_featureReference_loginConnRefId", 
            "Osoittaa, ett\u00e4 connections.xml-tiedostossa " +
            "on ADF Mobile -kirjautumispalvelimen yhteys, "  +
            "jota k\u00e4ytet\u00e4\u00e4n ominaisuuden todennukseen. " +
            "T\u00e4m\u00e4 ohittaa sovelluksen oletusarvoisen kirjautumisyhteyden."
        },
        { 
            "ATTR_DESC_error_featureId", 
            "Sen ADF Mobile -ominaisuuden tunnus, jota k\u00e4ytet\u00e4\u00e4n sivuna, " +
            "jolla n\u00e4ytet\u00e4\u00e4n k\u00e4sittelem\u00e4tt\u00f6m\u00e4t poikkeukset. " + 
            "Jos t\u00e4t\u00e4 ei ole m\u00e4\u00e4ritetty, oletusvirhesivua k\u00e4ytet\u00e4\u00e4n."
        },
        { 
            "ATTR_DESC_navigationBar_enabled", 
            "Osoittaa, n\u00e4ytet\u00e4\u00e4nk\u00f6 navigointipalkki " + 
            "sovelluksen k\u00e4ynnistyksen yhteydess\u00e4. Oletusarvo on tosi."
        },
        { 
            "ATTR_DESC_springboard_enabled", 
            "Osoittaa, onko aloitusvalikko k\u00e4yt\u00f6ss\u00e4. " + 
            "Oletusarvo on ep\u00e4tosi, eli ei k\u00e4yt\u00f6ss\u00e4."
        },
        { 
            "ATTR_DESC_springboard_featureId", 
            "Sen ADF Mobile -ominaisuuden tunnus, jota k\u00e4ytet\u00e4\u00e4n " + 
            "aloitusvalikkona. Jos t\u00e4t\u00e4 ei ole m\u00e4\u00e4ritetty, " +
            "oletusarvoista aloitusvalikkoa k\u00e4ytet\u00e4\u00e4n."
        },
        { 
            "ATTR_DESC_login_featureId", 
            "Sen ADF Mobile -ominaisuuden tunnus, jota k\u00e4ytet\u00e4\u00e4n " + 
            "kirjaussivuna. Jos t\u00e4t\u00e4 ei ole m\u00e4\u00e4ritetty, " +
            "oletusarvoista kirjaussivua k\u00e4ytet\u00e4\u00e4n."
        },
        { 
            "ATTR_DESC_login_defaultConnRefId", 
            "Osoittaa, ett\u00e4 connections.xml-tiedostossa " +
            "on ADF Mobile -kirjautumispalvelimen yhteys, "  +
            "jota k\u00e4ytet\u00e4\u00e4n oletusarvoiseen ominaisuuden todennukseen."
        },
        { 
            "ATTR_DESC_login_accessControlConnRefId", 
            "Viittaa WS-yhteyteen, jotta k\u00e4ytt\u00e4j\u00e4objekti haetaan connections.xml-tiedostosta."
        },
        { 
            "ATTR_DESC_preferenceBoolean_default", 
            "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo."
        },
        { 
            "ATTR_DESC_preferenceText_default", 
            "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo."
        },
        { 
            "ATTR_DESC_preferenceText_secret", 
            "Osoittaa, peitet\u00e4\u00e4nk\u00f6 asetuksen teksti k\u00e4ytt\u00e4j\u00e4lt\u00e4 katselun " +
            "ja muokkauksen yhteydess\u00e4."
        },
        { 
            "ATTR_DESC_preferenceNumber_default", 
            "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo."
        },
        { 
            "ATTR_DESC_preferenceValue_name", 
            "K\u00e4ytt\u00e4j\u00e4lle n\u00e4kyv\u00e4 lista-alkion nimi."
        },
        { 
            "ATTR_DESC_preferenceValue_value", 
            "T\u00e4h\u00e4n lista-alkioon liitetty arvo."
        },
        { 
            "ATTR_DESC_preferenceList_default", 
            "Asetuksen kanssa k\u00e4ytett\u00e4v\u00e4 oletusarvo."
        }
    };


    /**
     * Element description keys follow the pattern ELEM_DESC_ plus the element name, in the
     * element's original mixed case. Only the constant's own name is upper-cased. For example,
     * ELEM_DESC_NAVIGATIONBAR holds "ELEM_DESC_navigationBar", and looking up
     * "ELEM_DESC_NAVIGATIONBAR" would find nothing.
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
    /**
     * The plural key for the preferences element and the singular keys for its child preference
     * elements are separate entries, and each has its own row in contents.
     */
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
    /**
     * These two attribute keys carry no element name, unlike the ATTR_DESC_ element_ attribute
     * keys that follow. So one id text and one label text serve wherever such a generic attribute
     * is described.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * From here on, attribute keys are built as ATTR_DESC_ followed by the element name, an
     * underscore and the attribute name. For example, the id attribute of application gives
     * "ATTR_DESC_application_id". The element-specific entry sits beside the generic ATTR_DESC_id.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The hyphen in the attribute name is kept in the key string, while the constant name replaces
     * it with an underscore. A lookup must therefore use "ATTR_DESC_application_listener-class"
     * exactly as written.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The four featureReference attribute keys pair with the featureReference element key above.
     * Both the element text and these attribute texts are in the table, so the element and each of
     * its attributes can be described separately.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * The navigationBar and springboard enabled keys have their own entries, and their Finnish
     * texts state the default value each attribute takes.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    /**
     * The two login connection keys are separate entries from featureReference_loginConnRefId.
     * Each attribute is looked up by its own element-qualified key even where the texts are close.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The boolean, text, number and list default keys each map to the same Finnish sentence. They
     * stay as separate keys so that each element's text can be changed on its own without
     * affecting the others.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * The preferenceValue name and value keys describe the two parts of a list item inside
     * preferenceList. preferenceList itself has its own default key, below.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This is the last key. Every constant in this block has a matching row in contents, so
     * looking up any of them in this bundle returns Finnish text rather than falling through to a
     * parent bundle.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
