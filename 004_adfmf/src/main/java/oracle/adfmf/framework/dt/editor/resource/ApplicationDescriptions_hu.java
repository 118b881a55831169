/*
 * Supplies Hungarian description texts for the elements and attributes of an application
 * descriptor, as a ListResourceBundle whose keys are the public string constants declared here.
 * Callers pass one of these constants to getString or getObject on the bundle, and the text comes
 * from the matching row of the contents table. ResourceBundle.getBundle picks this class for the
 * Hungarian locale by its _hu suffix. The constants and the table must stay in step: a constant
 * with no row finds no text here.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and parent fallback come from
 * ListResourceBundle. A key missing from this table is looked up in any parent bundle the loader
 * has chained in, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ApplicationDescriptions_hu extends ListResourceBundle
{
    /**
     * Element keys follow the pattern ELEM_DESC_ plus the element name in its original camel case,
     * for example ELEM_DESC_featureReference. Resource keys are compared exactly, so the case must
     * match the table row and not the upper-cased constant name.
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
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
               
    /**
     * ATTR_DESC_id and ATTR_DESC_label carry no element part, so one text serves the id and label
     * attributes of every element that looks them up. The texts in the table describe them in
     * terms of a preference.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Most attribute keys are ATTR_DESC_ plus the element name, an underscore, then the attribute
     * name, so application plus id gives ATTR_DESC_application_id.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    public static final String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
    /**
     * The key keeps the hyphen from listener-class, while the constant name uses an underscore.
     * Looking up "ATTR_DESC_application_listener_class" would therefore find nothing in this
     * table.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS = "ATTR_DESC_application_listener-class";
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    public static final String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * This key and the two login connection keys below describe attributes that point to entries
     * in connections.xml, according to their texts.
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
     * The four keys ending in _default (boolean, text, number and list preferences) are distinct
     * keys, though they map to identical Hungarian text in the table.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Describes the preferenceText secret attribute, whose text says the value should be masked
     * when the user views and edits it.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";

  /**
   * Each row is a {key, value} pair. The key must be a non-null String and the value must be
   * non-null, or ListResourceBundle fails when it builds its lookup table. Every key here is a
   * distinct constant, so no row overrides another. The values are returned exactly as written,
   * including their leading and trailing spaces and the escaped quotes in the featureReference
   * text. Keep the element rows and the attribute rows under their marker comments so they line up
   * with the constant groups above.
   */
  static final Object[][] contents = {
//element descriptions
   { ELEM_DESC_APPLICATION, " Az alkalmazás definíciója. Az alkalmazás a benne található szolgáltatások számára felületet biztosító tároló. Attribútumok: id - az alkalmazás egyedi azonosítója name - az alkalmazás felhasználó számára olvasható neve (RB token szükséges) vendor - az alkalmazást megvalósító vállalat/munkacsoport neve version - az alkalmazás verziója Elemek: description - az alkalmazás és annak céljának rövid és részletes ismertetése. error - szakasz adott hibafeltételek kezelőinek definiálásához featureReference - mivel számos szolgáltatás csomagolható be az alkalmazásba vagy a szolgáltatásarchívumba, a szolgáltatáshivatkozást használja a rendszer az adott alkalmazáshoz tartozó (vagy azzal megjeleníthető) szolgáltatások jelzéséhez. preferences - az alkalmazás által megjelenített beállítások. navigation - navigálási beállítások az alkalmazáshoz. login - az alkalmazáshoz tartozó bejelentkezési oldal beállításai. "},
   { ELEM_DESC_DESCRIPTION, " Az alkalmazás leírása. "},
   { ELEM_DESC_ERROR, "Regisztrálás a globális kivételkezelő oldalra."},
   { ELEM_DESC_FEATUREREFERENCE, " A szolgáltatáshivatkozás definíciója. id - a társított szolgáltatás azonosítója index - az eredeti megjelenítés pozíciója showOnSpringboard - azt jelzi, hogy a szolgáltatást meg kell-e jeleníteni a kezdőképernyőn showOnNavigationBar - azt jelzi, hogy a szolgáltatást meg kell-e jeleníteni a navigációs sávon MEGJEGYZÉS: ha a showOnSpringboard és a showOnTabControl egyaránt false értékre van beállítva, csak két módon jeleníthető meg a szolgáltatás: 1. ha ez a legalacsonyabb besorolású szolgáltatás, így megjelenik az indításkor 2. valamelyik szolgáltatás kifejezett \"GOTO\" műveletet hajt végre a hívásához. "},
   { ELEM_DESC_LOADBUNDLE, "Kiegészítő erőforrás elérhetővé tétele az alkalmazás számára az alkalmazás nevének, beállításainak stb. honosításához."},
   { ELEM_DESC_LOGIN, "Bejelentkezési oldal beállítása."},
   { ELEM_DESC_NAVIGATION, " Az alkalmazáshoz tartozó navigálás definíciója. "},
   { ELEM_DESC_NAVIGATIONBAR, "Navigációs sáv beállítása."},
   { ELEM_DESC_PREFERENCEBOOLEAN, "Választott logikai beállítás."},
   { ELEM_DESC_PREFERENCEGROUP, " Beállításcsoport elem. "},
   { ELEM_DESC_PREFERENCELIST, "Választott beállítás, amely lehetővé teszi a felhasználónak az egyedi elemek készletéből való választást."},
   { ELEM_DESC_PREFERENCENUMBER, "Választott számbeállítás."},
   { ELEM_DESC_PREFERENCEPAGE, " Beállításoldal elem. "},
   { ELEM_DESC_PREFERENCES, " Legfelső szintű alkalmazási beállításelem. "},
   { ELEM_DESC_PREFERENCETEXT, "Választott szövegbeállítás."},
   { ELEM_DESC_PREFERENCEVALUE, "Listaelem preferenceList beállításhoz."},
   { ELEM_DESC_SPRINGBOARD, "Kezdőképernyő beállítása."},      
                            
// attribute descriptions
   { ATTR_DESC_ID, "A választott beállítás egyedi azonosítója." },
   { ATTR_DESC_LABEL, "A felhasználói felületen a választott beállítás mezője mellett megjelenítendő szöveg." },
   { ATTR_DESC_APPLICATION_ID, "Egyedi azonosító az alkalmazáshoz. Általában Java-csomag stílusazonosítója, például: com.company.application." },
   { ATTR_DESC_APPLICATION_NAME, "Az alkalmazás neve." },
   { ATTR_DESC_APPLICATION_VENDOR, "Választható mező az alkalmazás készítőjének azonosításához." },
   { ATTR_DESC_APPLICATION_VERSION, "Választható mező az alkalmazás verziójának azonosításához." },
   { ATTR_DESC_APPLICATION_LISTENER_CLASS, "Alkalmazás esemény indítási/leállítási/bekapcsolási/kikapcsolási figyelője java osztályának definíciója." },
   { ATTR_DESC_LOADBUNDLE_BASENAME, "A befoglalni kívánt erőforrásköteg elérési útvonala." },
   { ATTR_DESC_LOADBUNDLE_VAR, "Név, amellyel a szolgáltatások a betöltött erőforrásokra hivatkozhatnak." },
   { ATTR_DESC_FEATUREREFERENCE_ID, "Az alkalmazásba befoglalni kívánt ADF Mobile szolgáltatás azonosítója." },
   { ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD, "Azt jelzi, hogy a szolgáltatást meg kell-e jeleníteni a kezdőképernyő alapértelmezett felhasználói felületén." },
   { ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR, "Azt jelzi, hogy a szolgáltatást meg kell-e jeleníteni a navigációs sáv felhasználói felületén." },
   { ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID, "A szolgáltatás hitelesítéséhez használni kívánt ADF Mobile bejelentkezési kiszolgálói kapcsolatot adja meg a connections.xml fájlban. Ez felülbírálja az alkalmazás alapértelmezett bejelentkezési kapcsolatát." },
   { ATTR_DESC_ERROR_FEATUREID, "A nem kezelt kivételek megjelenítéséhez oldalként használni kívánt ADF Mobile szolgáltatás azonosítója. Ha nincs megadva, az alapértelmezett hibaoldalt használja a rendszer." },
   { ATTR_DESC_NAVIGATIONBAR_ENABLED, "Azt jelzi, hogy a navigációs sáv megjelenik-e az alkalmazás indításakor. Az alapbeállítás true." },
   { ATTR_DESC_SPRINGBOARD_ENABLED, "Azt jelzi, hogy engedélyezve van-e kezdőképernyő. Az alapbeállítás false (nincs engedélyezve)." },
   { ATTR_DESC_SPRINGBOARD_FEATUREID, "A kezdőképernyőként használni kívánt ADF Mobile szolgáltatás azonosítója. Ha nincs megadva, az alapértelmezett kezdőképernyőt használja a rendszer." },
   { ATTR_DESC_LOGIN_FEATUREID, "A bejelentkezési oldalként használni kívánt ADF Mobile szolgáltatás azonosítója. Ha nincs megadva, az alapértelmezett bejelentkezési oldalt használja a rendszer." },
   { ATTR_DESC_LOGIN_DEFAULTCONNREFID, "A szolgáltatás alapértelmezett hitelesítéséhez használni kívánt ADF Mobile bejelentkezési kiszolgálói kapcsolatot adja meg a connections.xml fájlban." },
   { ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID, "WS-kapcsolatra hivatkozik a connections.xml fájlban lévő felhasználó objektum lekéréséhez." },
   { ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "Az ezzel a választott beállítással használni kívánt alapértelmezett érték." },
   { ATTR_DESC_PREFERENCETEXT_DEFAULT, "Az ezzel a választott beállítással használni kívánt alapértelmezett érték." },
   { ATTR_DESC_PREFERENCETEXT_SECRET, "Azt jelzi, hogy a választott beállítás szövegét maszkolni kell-e a felhasználónál megtekintéskor és szerkesztéskor." },
   { ATTR_DESC_PREFERENCENUMBER_DEFAULT, "Az ezzel a választott beállítással használni kívánt alapértelmezett érték." },
   { ATTR_DESC_PREFERENCEVALUE_NAME, "A listaelem felhasználók számára látható neve." },
   { ATTR_DESC_PREFERENCEVALUE_VALUE, "A listaelemhez társított érték." },
   { ATTR_DESC_PREFERENCELIST_DEFAULT, "Az ezzel a választott beállítással használni kívánt alapértelmezett érték." }         
  };

  /**
   * ListResourceBundle calls this method when it first builds its internal key map, not on every
   * lookup. Changes made to the array after the first lookup are therefore not seen through this
   * bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every bundle instance built from this
    // class reads the same rows.
    return contents;
  }
}
