/*
 * Supplies Romanian descriptions of the application descriptor's elements and attributes as a
 * ListResourceBundle, keyed by the string constants declared at the end of the class. A
 * ResourceBundle lookup first asks getContents for the static key/value table, then answers later
 * getString or getObject calls from a map built from it. Keys missing here fall back to parent
 * bundles. Each of the 17 element keys and 27 attribute keys appears exactly once in the table,
 * giving 44 rows.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Romanian descriptions of the application descriptor's elements and attributes.
 */
public class ApplicationDescriptions_ro extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so this constructor must stay public and take no parameters. The
   * class keeps no per-instance state of its own.
   */
  public ApplicationDescriptions_ro() {
    // The explicit super() does what the compiler would insert anyway. The superclass leaves its
    // key map unbuilt until the first lookup calls getContents.
    super();
  }

  /**
   * Overriding getContents is all that ListResourceBundle requires. Each inner array must hold
   * exactly a String key followed by its value. A null key or value makes the bundle throw
   * NullPointerException when it builds its map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so every instance and every call sees
    // the same array. The superclass copies the rows into its own map on the first lookup, so
    // later changes to this array do not reach a bundle that has already loaded.
    return contents;
  }

  /**
   * Each row pairs one key constant with its Romanian text. Letters with diacritics are written as
   * Unicode escapes so the source stays ASCII. Values split across lines are literals joined with
   * +, so the compiler folds each one into a single string. Row order does not affect lookup
   * because the superclass stores rows in a hash map. If two rows shared a key, the later row
   * would silently replace the earlier one.
   */
  static final Object[][] contents =  {
                                    {ApplicationDescriptions_ro.ELEM_DESC_APPLICATION,
                                        " Defini\u0163ia aplica\u0163iei. Aplica\u0163ia este containerul de suprafa\u0163\u0103 ce include"
                                        + " caracteristicile. Atribute: ID - ID unic pt. aplica\u0163ie; name - numele lizibil al"
                                        + " aplica\u0163iei (trebuie s\u0103 fie un token RB); vendor - numele companiei sau echipei"
                                        + " aplica\u0163iei de implementare; version - versiunea aplica\u0163iei. Elemente: description - o descriere"
                                        + " scurt\u0103 \u015fi detaliat\u0103 a aplica\u0163iei \u015fi scopului acesteia; error - stanza pt."
                                        + " definirea rutinelor handler pt. condi\u0163iile pt. eroarea dat\u0103; featureReference - deoarece multe"
                                        + " caracteristici pot fi la pachet cu aplica\u0163ia; sau cu arhiva de caracteristici (FAR),"
                                        + " referin\u0163a caracteristicii se utilizeaz\u0103 pt. a stabili care caracteristici sunt relevante (sau pot fi"
                                        + " expuse) \u00een aceast\u0103 aplica\u0163ie; navigation - set\u0103rile de navigare pt. aplica\u0163ie;"
                                        + " login - set\u0103rile din pagina de conectare pt. aplica\u0163ie "
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_DESCRIPTION,
                                        "O descriere pt. aplica\u0163ie."},

                                    {ApplicationDescriptions_ro.ELEM_DESC_ERROR,
                                        "\u00cenregistrare pt. pagina cu rutina pt. excep\u0163ii globale."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_FEATUREREFERENCE,
                                        " Defini\u0163ie a referin\u0163ei caracteristicii. ID - este ID-ului caracteristicii"
                                        + " asociate; index - este pozi\u0163ia la care va fi afi\u015fat\u0103 ini\u0163ial; showOnSpringboard - stabile\u015fte dac\u0103"
                                        + " aceast\u0103 caracteristic\u0103 va fi afi\u015fat\u0103 \u00een springboard; showOnNavigationBar - stabile\u015fte dac\u0103 aceast\u0103"
                                        + " caracteristic\u0103 va fi afi\u015fat\u0103 \u00een bara de navigare."
                                        + " NOT\u0102: Dac\u0103 showOnSpringboard \u015fi showOnTabControl"
                                        + " sunt setate ambele la Fals, exist\u0103 dou\u0103 moduri de a afi\u015fa caracteristica:"
                                        + " 1. dac\u0103 este caracteristica indexat\u0103 cel mai jos, va fi afi\u015fat\u0103 la pornire"
                                        + " 2. o alt\u0103 caracteristic\u0103 efectueaz\u0103 un apel \"GOTO\" explicit pt. a o apela. "
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_LOADBUNDLE,
                                        "O resurs\u0103 suplimentar\u0103 ce poate fi pus\u0103 la dispozi\u0163ie pt. aplica\u0163ie,"
                                        + " pentru localizarea numelui aplica\u0163iei, preferin\u0163elor etc."},

                                    {ApplicationDescriptions_ro.ELEM_DESC_LOGIN,
                                        "Setare pt. pagina de conectare."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_NAVIGATION,
                                        "Defini\u0163ie pt. navigarea \u00een aplica\u0163ie."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_NAVIGATIONBAR,
                                        "Setare pt. bara de navigare."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCEBOOLEAN,
                                        "O setare de preferin\u0163e boolean\u0103."},

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCEGROUP,
                                        "Element pt. grup de preferin\u0163e."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCELIST,
                                        "O setare pt. preferin\u0163\u0103 ce ofer\u0103 utilizatorului un anumit set de elemente din care s\u0103 selecteze."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCENUMBER,
                                        "O setare pt. preferin\u0163a pt. numere."},

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCEPAGE,
                                        "Element pt. pagina preferin\u0163ei."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCES,
                                        "Element de nivel zero pt. preferin\u0163a referitoare la aplica\u0163ie."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCETEXT,
                                        "O setare a preferin\u0163ei pt. text."},

                                    {ApplicationDescriptions_ro.ELEM_DESC_PREFERENCEVALUE,
                                        "Un element de list\u0103 pt. o setare preferenceList."
                                        },

                                    {ApplicationDescriptions_ro.ELEM_DESC_SPRINGBOARD,
                                        "Setarea springboardului."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_ID,
                                        "Un identificator unic pt. setarea pt. preferin\u0163\u0103."},

                                    {ApplicationDescriptions_ro.ATTR_DESC_LABEL,
                                        "Textul de afi\u015fat \u00een dreptul c\u00e2mpului cu setarea pt. preferin\u0163\u0103, din interfa\u0163a preferin\u0163ei."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_APPLICATION_ID,
                                        "Un identificator unic pt. aplica\u0163ie. Acesta este de obicei un identificator pt. un stil"
                                        + " de pachet Java, de exemplu: com.companie.aplica\u0163ie"},

                                    {ApplicationDescriptions_ro.ATTR_DESC_APPLICATION_NAME,
                                    "Numele aplica\u0163iei."
                                    },

                                    {ApplicationDescriptions_ro.ATTR_DESC_APPLICATION_VENDOR,
                                        "Un c\u00e2mp op\u0163ional, cu markerul aplica\u0163iei."
                                    },

                                    {ApplicationDescriptions_ro.ATTR_DESC_APPLICATION_VERSION,
                                        "Un c\u00e2mp op\u0163ional, cu versiunea aplica\u0163iei."
                                    },

                                    {ApplicationDescriptions_ro.ATTR_DESC_APPLICATION_LISTENER_CLASS,
                                        "Defini\u0163ie pt. clasa java a listenerului de evenimente pt. pornirea, oprirea,"
                                        + " activarea sau dezactivarea aplica\u0163iei."},

                                    {ApplicationDescriptions_ro.ATTR_DESC_LOADBUNDLE_BASENAME,
                                        "Calea c\u0103tre pachetul de resurse de inclus."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_LOADBUNDLE_VAR,
                                        "Un nume prin care caracteristicile se vor referi la resursele \u00eenc\u0103rcate."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_FEATUREREFERENCE_ID,
                                        "ID al caracteristicii ADF Mobile de inclus \u00een aplica\u0163ie."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD,
                                        "Indic\u0103 dac\u0103 caracteristica trebuie afi\u015fat\u0103 \u00een interfa\u0163a springboardului"
                                        + " prestabilit."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR,
                                        "Indic\u0103 dac\u0103 caracteristica trebuie afi\u015fat\u0103 sau nu \u00een interfa\u0163a barei de navigare."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID,
                                        "Indic\u0103 o conexiune ADF Mobile Login Server \u00een connections.xml de utilizat"
                                        + " pt. autentificarea prestabilit\u0103 a caracteristicii. Suprascrie conexiunea prestabilit\u0103 pt. conectarea la aplica\u0163ie."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_ERROR_FEATUREID,
                                        "ID al caracteristicii ADF Mobile de utilizat ca pagin\u0103 pt. afi\u015farea excep\u0163iilor netratate."
                                        + " Dac\u0103 nu este specificat, utiliza\u0163i pagina de eroare prestabilit\u0103."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_NAVIGATIONBAR_ENABLED,
                                        "Indic\u0103 dac\u0103 bara de navigare este afi\u015fat\u0103 sau nu la lansarea aplica\u0163iei."
                                        + " Valoarea prestabilit\u0103 este Adev\u0103rat."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_SPRINGBOARD_ENABLED,
                                        "Indic\u0103 dac\u0103 springboardul este sau nu activat. \u00cen mod prestabilit, nu este activat, iar valoarea este Fals."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_SPRINGBOARD_FEATUREID,
                                        "ID al caracteristicii ADF Mobile de utilizat ca springboard. Dac\u0103 nu este specificat,"
                                        + " utiliza\u0163i springboardul prestabilit."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_LOGIN_FEATUREID,
                                        "ID al caracteristicii ADF Mobile de utilizat ca pagin\u0103 de"
                                        + " conectare. Dac\u0103 nu este specificat, utiliza\u0163i pagina de conectare prestabilit\u0103."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_LOGIN_DEFAULTCONNREFID,
                                        "Indic\u0103 o conexiune ADF Mobile Login Server \u00een connections.xml de"
                                        + " utilizat pt. autentificarea prestabilit\u0103 a caracteristicii."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID,
                                        "Face referire la o conexiune WS pt. a prelua obiectul pt. utilizator"
                                        + " din connections.xml."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,
                                        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. preferin\u0163e."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCETEXT_DEFAULT,
                                        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. preferin\u0163e."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCETEXT_SECRET,
                                        "Indic\u0103 dac\u0103 textul din setarea pt. preferin\u0163e trebuie mascat de utilizator la vizualizare \u015fi editare."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCENUMBER_DEFAULT,
                                        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. preferin\u0163e."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCEVALUE_NAME,
                                        "Un nume al elementului din list\u0103, vizibil pt. utilizatori."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCEVALUE_VALUE,
                                        "Valoarea asociat\u0103 cu acest element din list\u0103."
                                        },

                                    {ApplicationDescriptions_ro.ATTR_DESC_PREFERENCELIST_DEFAULT,
                                        "O valoare prestabilit\u0103 de utilizat cu aceast\u0103 setare pt. preferin\u0163e."
                                        },
    };

    /**
     * Element keys are ELEM_DESC_ followed by the element name with its descriptor casing, so
     * featureReference gives ELEM_DESC_featureReference. Bundle keys are compared exactly, so a
     * caller building a key from an element name must keep that casing. These constants are
     * initialized with literals and so are compile-time constants. That is why the table above can
     * name them before their declarations and still get the strings rather than null. A
     * non-literal initializer would leave null in the table, and the first lookup would throw.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * The Romanian text for this element also summarizes its attributes and explains how a feature
     * can still be shown when it appears in neither the springboard nor the bar. Its attributes
     * also have separate ATTR_DESC_featureReference_ keys below.
     */
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    /**
     * Boolean, list, number and text preference elements each have an element key here and a
     * matching _default attribute key further down.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    /**
     * Note the plural: preferences is the top-level container element, distinct from the
     * singular-prefixed preferenceX setting elements around it.
     */
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * This is the last element key. An element with no row in the table gets no Romanian text
     * here, so lookup falls through to the parent bundle, or throws MissingResourceException if no
     * bundle in the chain has the key.
     */
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";

    /**
     * Unlike the attribute keys that follow, ATTR_DESC_id and ATTR_DESC_label have no element
     * segment. Their Romanian values describe the id and label of a preference setting, while the
     * application's id has its own key, ATTR_DESC_application_id.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Attribute keys are ATTR_DESC_, then the element name, an underscore and the attribute name,
     * so element application with attribute id gives ATTR_DESC_application_id.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The attribute segment keeps the hyphen from the descriptor's listener-class attribute, while
     * the Java constant name replaces it with an underscore. A caller deriving the key from the
     * attribute name must therefore keep the hyphen.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    /**
     * Both segments keep their mixed case: featureReference and showOnSpringboard give
     * ATTR_DESC_featureReference_showOnSpringboard, not an all-lowercase key.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * Its Romanian value says this per-feature connection reference takes precedence over the
     * application's default login connection, which is described under
     * ATTR_DESC_login_defaultConnRefId.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
    /**
     * The featureId attribute has three separate keys, one each under error, springboard and
     * login. Each key's text names the built-in page or springboard used when the attribute is
     * left out.
     */
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * Its text states that the navigation bar is shown by default. The springboard_enabled text
     * below states the opposite default for the springboard.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID = "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID = "ATTR_DESC_login_featureId";
    /**
     * This key and ATTR_DESC_featureReference_loginConnRefId carry closely matching Romanian text
     * about a login server connection in connections.xml. The featureReference key describes a
     * per-feature override of this application-wide setting.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
    /**
     * Its text describes a web service connection reference used to fetch the user object, not a
     * login connection.
     */
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID = "ATTR_DESC_login_accessControlConnRefId";
    /**
     * The boolean, text, number and list preference default attributes each keep their own key,
     * even though all four Romanian values are the same sentence. The texts can therefore diverge
     * later without callers changing keys.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Its text describes masking the preference's text from the user while it is viewed and
     * edited.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * A preferenceValue is one item of a preferenceList. Its name attribute is the label users
     * see, and its value attribute is what the item stands for.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * This is the final key. A new attribute needs both a constant initialized with a literal, so
     * it stays a compile-time constant, and a matching row in contents. Without the row, lookups
     * for it fall through to the parent bundle.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";

}
