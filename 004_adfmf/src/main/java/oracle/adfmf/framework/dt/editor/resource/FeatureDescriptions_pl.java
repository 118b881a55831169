/*
 * Supplies Polish description texts for the elements and attributes of feature metadata, as a
 * standard Java ListResourceBundle that ResourceBundle.getBundle can pick for a Polish locale
 * through the "_pl" class-name suffix. The static contents table pairs each key string with its
 * Polish text, and getContents hands that table to the ListResourceBundle machinery, which builds
 * its key lookup from it. Callers look up a text with getString, passing one of the public key
 * constants declared at the bottom of the class. The table refers to those constants by qualified
 * name before their textual declaration. This compiles and sees the real values because each is a
 * compile-time constant String that the compiler inlines, so no entry can pick up a null key
 * during class initialization.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
  * The Feature Description Bundle for Polish.
*/

public class FeatureDescriptions_pl extends ListResourceBundle {
    /**
     * Returns the same static array on each call. ListResourceBundle calls this lazily, when the
     * first lookup is made, and copies the pairs into its own map. Later lookups therefore read
     * that map, not this array. If any key or value in the table were null, building that map
     * would throw NullPointerException at the first lookup, not when the class loads.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key then Polish text, and the row order has no effect on
     * lookup. If two rows used the same key, the one appearing later would overwrite the earlier
     * one when ListResourceBundle builds its map. Leading and trailing spaces inside the texts,
     * such as " Podpowiedź. ", are part of the value and come back unchanged from getString. A key
     * with no row here makes getString fall back to the parent bundle chain, and throw
     * MissingResourceException if no parent supplies it.
     */
    static final Object[][] contents = 
    {
      {FeatureDescriptions_pl.ELEM_DESC_AMX, " Definicja widoku/przepływu zadań AMX. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_CONSTRAINT, " Element więzów jest podrzędnym elementem zbioru więzów. Służy do zdefiniowania jednego z warunków, które muszą zostać połączone iloczynem logicznym (AND) w celu stwierdzenia, czy więzy są spełnione. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_CONSTRAINTS, " Element więzów służy do ustalenia, czy należy uwzględnić element zewnętrzny. Aby więzy były spełnione WSZYSTKIE elementy więzów muszą dawać w wyniku wartość \"true\". "}, 
      {FeatureDescriptions_pl.ELEM_DESC_CONTENT, " Definicja zawartości funkcji. Zawartość może mieć JEDNĄ z następujących postaci: localHTML - lokalny widok HTML; remoteURL - odległy widok HTML; amx - lokalny widok ADF Mobile lub przepływ zadań dla mobilnych widoków ADF "}, 
      {FeatureDescriptions_pl.ELEM_DESC_DESCRIPTION, "Opis funkcji ADF Mobile."}, 
      {FeatureDescriptions_pl.ELEM_DESC_FEATURE, " Definicja funkcji. Funkcje są zestawami aplikacyjnymi zawierającymi wszystkie informacje, które muszą zostać zawarte w aplikacji pojemnikowej. Ponieważ każda z funkcji jest opracowywana niezależnie od innych, te metadane są wymagane do opisania funkcji dla środowiska; id - unikatowy identyfikator funkcji; name - zrozumiała dla użytkownika nazwa funkcji (powinna być tokenem RB); icon - ikona używana do wyświetlania na karcie funkcji; image - grafika używana do wyświetlania na ekranie startowym (springboard); credentials - minimalne założenia systemowe, które muszą być używane, dotyczące weryfikacji uwierzytelnień. listener-class - interfejs klasy nasłuchu cyklu życia (o ile klasa ta istnieje); LifecycleListener definiuje trzy metody: 1. activated() - wywoływana, gdy funkcja zostaje uaktywniona. 2. deactivated() - wywoływana, gdy funkcja zostaje zdezaktywowana. 3. handlePushEvent() - wywoływana do przetworzenia zdarzenia wypychania (push). UWAGA: Funkcje są uaktywniane poprzez: wybór funkcji przez użytkownika; programistyczne przejście do funkcji; wystąpienie powiadomienia o zdarzenia wypychania (push). vendor - nazwa firmy (zespołu) implementującej funkcję; version - wersja funkcji "}, 
      {FeatureDescriptions_pl.ELEM_DESC_FEATURES, "Zbiór funkcji ADF Mobile."}, 
      {FeatureDescriptions_pl.ELEM_DESC_HINT, " Podpowiedź. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_INCLUDE, " Element \"constraint\" jest podrzędnym elementem zbioru więzów. Służy do zdefiniowania jednego z warunków, które muszą zostać połączone iloczynem logicznym (AND) w celu stwierdzenia, czy więzy są spełnione. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_INCLUDES, " Element \"includes\" służy do określenia dołączanych skryptów JavaScript lub arkuszy CSS dla elementu AMX. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_LOADBUNDLE, "Dodatkowy zasób udostępniany funkcjom, np. w celu lokalizowania ikon, obrazów i nazw funkcji."}, 
      {FeatureDescriptions_pl.ELEM_DESC_LOCALHTML, " Definicja lokalnego widoku HTML. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_PARAMETER, " Parametr używany przez typy zawartości do przekazywania standardowych danych. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCEBOOLEAN, "Ustawienie preferencji dot. wartości logicznych"}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCEGROUP, " Element grupy preferencji. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCELIST, "Ustawienie preferencji udostępniające użytkownikowi zbiór konkretnych elementów, z których można dokonać wyboru."}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCENUMBER, "Ustawienie preferencji dot. wartości liczbowych"}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCEPAGE, " Element strony preferencji. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCES, " Element preferencji najwyższego poziomu dotyczących aplikacji. "}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCETEXT, "Ustawienie preferencji dot. tekstów"}, 
      {FeatureDescriptions_pl.ELEM_DESC_PREFERENCEVALUE, "Element listy dla ustawienia preferenceList."}, 
      {FeatureDescriptions_pl.ELEM_DESC_REMOTEURL, " Definicja odległego widoku HTML. "}, 
      {FeatureDescriptions_pl.ATTR_DESC_ID, "Unikatowy identyfikator ustawienia preferencji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_LABEL, "Tekst, który będzie wyświetlany obok pola ustawień preferencji, w interfejsie UI preferencji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_ID, "Unikatowy identyfikator funkcji ADF Mobile."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_NAME, "Nazwa funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_ICON, "Ścieżka względna wobec projektu prowadząca do zasobu ikony, który ma być używany dla tej funkcji na pasku nawigacyjnym."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_IMAGE, "Ścieżka względna wobec projektu prowadząca do zasobu graficznego, który ma być używany dla tej funkcji w UI ekranu startowego."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_CREDENTIALS, "Określa typ uwierzytelnień, które mają być używane z tą funkcją."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_LISTENER_CLASS, "Odwołanie do klasy Javy używanej dla nasłuchów zdarzeń tej funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_VENDOR, "Twórca tej funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_FEATURE_VERSION, "Identyfikator wersji tej funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_CONSTRAINT_PROPERTY, "Właściwość, na której opiera się obliczanie więzów."}, 
      {FeatureDescriptions_pl.ATTR_DESC_CONSTRAINT_OPERATOR, "Operacja używana przy obliczaniu więzów."}, 
      {FeatureDescriptions_pl.ATTR_DESC_CONSTRAINT_VALUE, "Wartość używana przy obliczaniu więzów."}, 
      {FeatureDescriptions_pl.ATTR_DESC_CONTENT_ID, "Unikatowy identyfikator tego bloku zawartości."}, 
      {FeatureDescriptions_pl.ATTR_DESC_CONTENT_ICON, "Ścieżka względna wobec projektu prowadząca do zasobu ikony, który ma być używany dla tej funkcji. Jeśli ta właściwość zostanie określona, wartość ta przesłoni mającą tę samą nazwę właściwość poziomu funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_CONTENT_IMAGE, "Ścieżka względna wobec projektu prowadząca do zasobu graficznego, który ma być używany dla tej funkcji. Jeśli ta właściwość zostanie określona, wartość ta przesłoni mającą tę samą nazwę właściwość poziomu funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_AMX_FILE, "Odwołanie do plików dla strony AMX lub przepływu zadań, które ma być używane dla tej zawartości."}, 
      {FeatureDescriptions_pl.ATTR_DESC_INCLUDE_TYPE, "Określa dołączany typ. Poprawne wartości to: JavaScript, StyleSheet"}, 
      {FeatureDescriptions_pl.ATTR_DESC_INCLUDE_FILE, "Odwołanie do plików skryptów JavaScript lub arkuszy CSS dla stron AMX."}, 
      {FeatureDescriptions_pl.ATTR_DESC_LOCALHTML_URL, "Ścieżka względna wobec projektu prowadząca do lokalnego pliku HTML, który ma być używany dla tej zawartości."}, 
      {FeatureDescriptions_pl.ATTR_DESC_REMOTEURL_URL, "Adres URL odległej zawartości, która ma być używana w ramach zawartości tej funkcji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_REMOTEURL_BASEURL, "Atrybut baseURL służy do określenia nazwy domeny poziomu głównego, do której może uzyskać dostęp urządzenie. Środowisko wykonawcze zignoruje tę ścieżkę. Jest to wartość opcjonalna; jeśli nie zostanie podana, wartością domyślną jest pełna domena (w tym nazwa hosta) uruchamianego adresu URL."}, 
      {FeatureDescriptions_pl.ATTR_DESC_REMOTEURL_DEVICEACCESS, "Określa, czy pojemnik ma zezwalać stronom z tej funkcji na wykonywanie wywołań PhoneGap. Jest to ustawienie opcjonalne; jeśli nie zostanie określone, wartością domyślną jest false (wyłączone). Dla wszystkich stron, które nie są zgodne z podstawowym adresem URL, dostęp urządzenia jest zawsze wyłączony."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PARAMETER_NAME, "Przekazywana nazwa parametru."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PARAMETER_VALUE, "Przekazywana wartość parametru."}, 
      {FeatureDescriptions_pl.ATTR_DESC_HINT_ID, "Unikatowy identyfikator podpowiedzi."}, 
      {FeatureDescriptions_pl.ATTR_DESC_HINT_CATEGORY, "Wartość określająca kategorię podpowiedzi."}, 
      {FeatureDescriptions_pl.ATTR_DESC_HINT_TYPE, "Wartość określająca typ podpowiedzi."}, 
      {FeatureDescriptions_pl.ATTR_DESC_LOADBUNDLE_BASENAME, "Ścieżka pakietu zasobów, który ma zostać dołączony."}, 
      {FeatureDescriptions_pl.ATTR_DESC_LOADBUNDLE_VAR, "Nazwa, za pomocą której funkcje mogą się odwoływać do załadowanych zasobów."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "Wartość domyślna do użycia z tym ustawieniem preferencji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCETEXT_DEFAULT, "Wartość domyślna do użycia z tym ustawieniem preferencji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCETEXT_SECRET, "Określa, czy tekst w ustawieniu preferencji powinien być - podczas wyświetlania lub edytowania - maskowany przed użytkownikiem."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCENUMBER_DEFAULT, "Wartość domyślna do użycia z tym ustawieniem preferencji."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCEVALUE_NAME, "Widoczna dla użytkownika nazwa elementu listy."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCEVALUE_VALUE, "Wartość powiązana z tym elementem listy."}, 
      {FeatureDescriptions_pl.ATTR_DESC_PREFERENCELIST_DEFAULT, "Wartość domyślna do użycia z tym ustawieniem preferencji."}
    };

  // ELEMENT FEATURE_DESCRIPTIONS
  public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
  /**
   * Element keys are the prefix "ELEM_DESC_" followed by a name whose letter case differs from the
   * constant name. Lookup is case-sensitive, so ELEM_DESC_LOCALHTML only matches the exact string
   * "ELEM_DESC_localHTML", and a caller building "ELEM_DESC_localhtml" by hand would get no text.
   * Renaming a constant is harmless, but changing its string value orphans the matching Polish row
   * unless the key used by callers changes with it.
   */
  public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
  public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
  public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
  public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
  public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
  public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
  public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
  public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
  /**
   * The key keeps the interior capital, "loadBundle". It pairs with the attribute keys
   * ATTR_DESC_loadBundle_basename and ATTR_DESC_loadBundle_var, which use the same spelling as
   * their middle part.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
  public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
  /**
   * The preference keys from here to ELEM_DESC_PREFERENCEVALUE all use the camel-case form
   * "preferenceX" after the prefix. For example, ELEM_DESC_PREFERENCEBOOLEAN maps to
   * "ELEM_DESC_preferenceBoolean".
   */
  public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
  
  // ATTRIBUTE FEATURE_DESCRIPTION
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * Attribute keys follow the pattern "ATTR_DESC_" plus an element name, an underscore and an
   * attribute name. For example, ATTR_DESC_FEATURE_ICON is "ATTR_DESC_feature_icon". ATTR_DESC_id
   * and ATTR_DESC_label, just above and here, have no element part, so they form a single key each
   * rather than one key per element.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
  public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
  public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
  public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
  public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
  /**
   * The hyphen in "listener-class" belongs to the key string, while the Java constant name uses an
   * underscore in its place. A key built by joining parts must therefore keep the hyphen to match
   * this row.
   */
  public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
  public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
  public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
  public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
  public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
  public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
  public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
  /**
   * The content icon and image keys are separate from the feature-level ATTR_DESC_feature_icon and
   * ATTR_DESC_feature_image keys. Each pair resolves to its own Polish text even though the
   * attribute names are the same.
   */
  public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
  public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
  public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
  public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
  public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
  public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
  public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
  /**
   * The attribute names here keep camel case, "baseURL" and, on the next line, "deviceAccess". The
   * element part is "remoteURL", which gives keys such as "ATTR_DESC_remoteURL_baseURL".
   */
  public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
  public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
  public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
  public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
  public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
  public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
  public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  /**
   * Each default attribute has its own key per preference type, here through
   * ATTR_DESC_preferenceList_default. Several of them map to identical Polish text, and a lookup
   * with one type's key never returns another type's row.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * Keyed under preferenceText only. No other preference type in this table has a "secret"
   * attribute key.
   */
  public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * This is the last key. Any key added here needs a matching pair in the contents table above, or
   * getString with it falls through to the parent chain.
   */
  public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
