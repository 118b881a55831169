/*
 * Supplies Polish description texts for the elements and attributes of an application descriptor,
 * packaged as a java.util.ListResourceBundle. The two-column table in contents maps string keys to
 * text, and ListResourceBundle calls getContents the first time a key is looked up to build its
 * lookup map. The public String constants repeat each key, so callers can pass a named constant to
 * getString instead of typing the literal. Keys take two shapes: ELEM_DESC_ plus an element name,
 * and ATTR_DESC_ plus an element name, an underscore and an attribute name. The shared id and
 * label attribute keys carry no element part.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/* 
 * Opis elementu "application"
 *  
 * Definicja aplikacji. Aplikacja jest pojemnikiem obejmującym zawarte w niej funkcje.
 *  
 *  Atrybuty:
 *  
 * id - unikatowy identyfikator aplikacji; 
 * name - zrozumiała dla użytkownika nazwa aplikacji
 * (powinna być tokenem RB); 
 * vendor - nazwa firmy (zespołu) implementującej aplikację; 
 * wersja - wersja aplikacji.
 *  
 *  Elementy:
 *  
 * description - krótki, lecz szczegółowy opis aplikacji i
 * jej przeznaczenia; 
 * error - struktura do definiowania procedur obsługi błędów dla danych
 * warunków wystąpienia błędu; 
 * featureReference - ponieważ w aplikacji lub w archiwum funkcji może być zawartych wiele
 * funkcji, element ten służy do określania, które funkcje są
 * właściwe dla tej aplikacji lub mogą być przez nią eksponowane; 
 * preferences - preferencje eksponowane przez aplikację; 
 * navigation - ustawienia nawigacji używane dla aplikacji; 
 * login - ustawienia strony logowania używane dla aplikacji.
 */
public class ApplicationDescriptions_pl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless. The explicit super() call
   * adds nothing beyond what the compiler would insert anyway.
   */
  public ApplicationDescriptions_pl() {
      super();
  }
  /**
   * Each row is a {key, value} pair, where column 0 must be a String key and column 1 the text.
   * ListResourceBundle rejects a null in either column with a NullPointerException when it loads
   * the table, and if a key appeared twice its lookup map would keep the later row. Values come
   * back exactly as written, so the leading and trailing spaces in entries such as " Opis
   * aplikacji. " reach the caller untrimmed.
   */
  static final Object[][] contents = {
      { "ELEM_DESC_application",
                    " Definicja aplikacji. Aplikacja jest pojemnikiem obejmującym zawarte w niej funkcje. Atrybuty: id - unikatowy identyfikator aplikacji; name - zrozumiała dla użytkownika nazwa aplikacji (powinna być tokenem RB); vendor - nazwa firmy (zespołu) implementującej aplikację; wersja - wersja aplikacji. Elementy: description - krótki, lecz szczegółowy opis aplikacji i jej przeznaczenia; error - struktura do definiowania procedur obsługi błędów dla danych warunków wystąpienia błędu; featureReference - ponieważ w aplikacji lub w archiwum funkcji może być zawartych wiele funkcji, element ten służy do określania, które funkcje są właściwe dla tej aplikacji lub mogą być przez nią eksponowane; preferences - preferencje eksponowane przez aplikację; navigation - ustawienia nawigacji używane dla aplikacji; login - ustawienia strony logowania używane dla aplikacji. " },
      { "ELEM_DESC_description",
                    " Opis aplikacji. " },
      { "ELEM_DESC_error",
                    "Rejestracja globalnej strony procedury obsługi wyjątków." },
      { "ELEM_DESC_featureReference",
                    " Definicja odwołania do funkcji. id - identyfikator powiązanej funkcji; index - położenie, w którym funkcja powinna się początkowo pokazywać; showOnSpringboard - określa, czy funkcja powinna być pokazywana na ekranie startowym; showOnNavigationBar - określa, czy funkcja powinna być pokazywana na pasku nawigacyjnym. UWAGA: Jeśli showOnSpringboard i showOnTabControl są jednocześnie ustawione na wartość false, istnieją jedynie dwa sposoby pokazywania funkcji: 1. Funkcja ma najmniejszą wartość indeksu i dlatego jest pokazywana przy uruchamianiu. 2. Z funkcją jest związane bezpośrednie wywołanie \"GOTO\". " },
      { "ELEM_DESC_loadBundle",
                    "Dodatkowy zasób udostępniany aplikacji, np. w celu lokalizowania nazwy aplikacji, preferencji itd." },
      { "ELEM_DESC_login",
                    "Ustawienie strony logowania." },
      { "ELEM_DESC_navigation",
                    " Definicja nawigacji używanej dla aplikacji. " },
      { "ELEM_DESC_navigationBar",
                    "Ustawienie paska nawigacyjnego." },
      { "ELEM_DESC_preferenceBoolean",
                    "Ustawienie preferencji dot. wartości logicznych" },
      { "ELEM_DESC_preferenceGroup",
                    " Element grupy preferencji. " },
      { "ELEM_DESC_preferenceList",
                    "Ustawienie preferencji udostępniające użytkownikowi zbiór konkretnych elementów, z których można dokonać wyboru." },
      { "ELEM_DESC_preferenceNumber",
                    "Ustawienie preferencji dot. wartości liczbowych" },
      { "ELEM_DESC_preferencePage",
                    " Element strony preferencji. " },
      { "ELEM_DESC_preferences",
                    " Element preferencji najwyższego poziomu dotyczących aplikacji. " },
      { "ELEM_DESC_preferenceText",
                    "Ustawienie preferencji dot. tekstów" },
      { "ELEM_DESC_preferenceValue",
                    "Element listy dla ustawienia preferenceList." },
      { "ELEM_DESC_springboard",
                    "Ustawienie ekranu startowego (springboard)." },

      { "ATTR_DESC_id",
                    "Unikatowy identyfikator ustawienia preferencji." },
      { "ATTR_DESC_label",
                    "Tekst, który będzie wyświetlany obok pola ustawień preferencji, w interfejsie UI preferencji." },
                    
      { "ATTR_DESC_application_id",
                    "Unikatowy identyfikator aplikacji. Zazwyczaj jest to identyfikator w stylu pakietu Javy, na przykład: com.company.application." },
      { "ATTR_DESC_application_name",
                    "Nazwa aplikacji." },
      { "ATTR_DESC_application_vendor",
                    "Opcjonalne pole określające producenta/twórcę aplikacji." },
      { "ATTR_DESC_application_version",
                    "Opcjonalne pole określające wersję aplikacji." },
      { "ATTR_DESC_application_listener-class",
                    "Definicja klasy Javy nasłuchu zdarzeń uruchomienia/zatrzymania/uaktywnienia/zdezaktywowania." },
      { "ATTR_DESC_loadBundle_basename",
                    "Ścieżka pakietu zasobów, który ma zostać dołączony." },
      { "ATTR_DESC_loadBundle_var",
                    "Nazwa, za pomocą której funkcje mogą się odwoływać do załadowanych zasobów." },
      { "ATTR_DESC_featureReference_id",
                    "Identyfikator funkcji ADF Mobile, która ma zostać dołączona do aplikacji." },
      { "ATTR_DESC_featureReference_showOnSpringboard",
                    "Określa, czy funkcja ma być pokazywana w UI domyślnego ekranu startowego." },
      { "ATTR_DESC_featureReference_showOnNavigationBar",
                    "Określa, czy funkcja ma być pokazywana w UI paska nawigacyjnego." },
      { "ATTR_DESC_featureReference_loginConnRefId",
                    "Określa połączenie z serwerem logowania do ADF Mobile (z pliku connections.xml), które ma być używane do identyfikacji funkcji. Ustawienie to ma pierwszeństwo przed domyślnym połączeniem logowania używanym dla aplikacji." },
      { "ATTR_DESC_error_featureId",
                    "Identyfikator funkcji ADF Mobile, która ma być używana jako strona wyświetlania nieobsługiwanych wyjątków. Jeśli atrybut ten nie zostanie określony, będzie używana domyślna strona błędów." },
      { "ATTR_DESC_navigationBar_enabled",
                    "Określa, czy pasek nawigacyjny ma być pokazywany przy uruchamianiu aplikacji. Wartością domyślną jest true." },
      { "ATTR_DESC_springboard_enabled",
                    "Określa, czy ekran startowy (springboard) jest włączony. Wartością domyślną jest false; ekran startowy nie jest włączony." },
      { "ATTR_DESC_springboard_featureId",
                    "Identyfikator funkcji ADF Mobile, która ma być używana jako ekran startowy (springboard). Jeśli atrybut ten nie zostanie określony, będzie używany domyślny ekran startowy." },
      { "ATTR_DESC_login_featureId",
                    "Identyfikator funkcji ADF Mobile, która ma być używana jako strona logowania. Jeśli atrybut ten nie zostanie określony, będzie używana domyślna strona logowania." },
      { "ATTR_DESC_login_defaultConnRefId",
                    "Określa połączenie z serwerem logowania do ADF Mobile (z pliku connections.xml), które ma być używane do domyślnej identyfikacji funkcji." },
      { "ATTR_DESC_login_accessControlConnRefId",
                    "Odnosi się do połączenia WS, nawiązywanego w celu pobrania obiektu \"user\", określonego w pliku connections.xml." },
      { "ATTR_DESC_preferenceBoolean_default",
                    "Wartość domyślna do użycia z tym ustawieniem preferencji." },
      { "ATTR_DESC_preferenceText_default",
                    "Wartość domyślna do użycia z tym ustawieniem preferencji." },
      { "ATTR_DESC_preferenceText_secret",
                    "Określa, czy tekst w ustawieniu preferencji powinien być - podczas wyświetlania lub edytowania - maskowany przed użytkownikiem." },
      { "ATTR_DESC_preferenceNumber_default",
                    "Wartość domyślna do użycia z tym ustawieniem preferencji." },
      { "ATTR_DESC_preferenceValue_name",
                    "Widoczna dla użytkownika nazwa elementu listy." },
      { "ATTR_DESC_preferenceValue_value",
                    "Wartość powiązana z tym elementem listy." },
      { "ATTR_DESC_preferenceList_default",
                    "Wartość domyślna do użycia z tym ustawieniem preferencji." } };
    
  /**
   * Every constant's value must match a key in contents character for character, including case,
   * because the lookup is an exact string match. For example, ELEM_DESC_FEATUREREFERENCE holds
   * "ELEM_DESC_featureReference"; upper-casing that value would make getString find no row here
   * and, with no parent holding the key, throw MissingResourceException. The 17 ELEM_DESC
   * constants pair one-to-one with the 17 ELEM_DESC rows.
   */
  public static final String ELEM_DESC_APPLICATION =
      "ELEM_DESC_application";
  public static final String ELEM_DESC_DESCRIPTION =
      "ELEM_DESC_description";
  public static final String ELEM_DESC_ERROR =
      "ELEM_DESC_error";
  public static final String ELEM_DESC_FEATUREREFERENCE =
      "ELEM_DESC_featureReference";
  public static final String ELEM_DESC_LOADBUNDLE =
      "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_LOGIN =
      "ELEM_DESC_login";
  public static final String ELEM_DESC_NAVIGATION =
      "ELEM_DESC_navigation";
  public static final String ELEM_DESC_NAVIGATIONBAR =
      "ELEM_DESC_navigationBar";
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
  public static final String ELEM_DESC_SPRINGBOARD =
      "ELEM_DESC_springboard";
          
  /**
   * ATTR_DESC_ID and ATTR_DESC_LABEL carry no element name, so the same text is returned whichever
   * element the attribute belongs to. The application's id attribute has its own key,
   * ATTR_DESC_APPLICATION_ID, with different text.
   */
  public static final String ATTR_DESC_ID =
      "ATTR_DESC_id";
  public static final String ATTR_DESC_LABEL =
      "ATTR_DESC_label";
          
  /**
   * From here each constant is ATTR_DESC_ plus the element name and attribute name joined by an
   * underscore, keeping the mixed case of those names. The 25 constants from this line on plus the
   * two above make 27, matching the 27 ATTR_DESC rows in contents.
   */
  public static final String ATTR_DESC_APPLICATION_ID =
      "ATTR_DESC_application_id";
  public static final String ATTR_DESC_APPLICATION_NAME =
      "ATTR_DESC_application_name";
  public static final String ATTR_DESC_APPLICATION_VENDOR =
      "ATTR_DESC_application_vendor";
  public static final String ATTR_DESC_APPLICATION_VERSION =
      "ATTR_DESC_application_version";
  /**
   * The attribute name contains a hyphen, so the key ends in "listener-class". The Java constant
   * name cannot contain a hyphen and uses LISTENER_CLASS instead; only the key string has to match
   * contents.
   */
  public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS =
      "ATTR_DESC_application_listener-class";
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
      "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR =
      "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_FEATUREREFERENCE_ID =
      "ATTR_DESC_featureReference_id";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD =
      "ATTR_DESC_featureReference_showOnSpringboard";
  public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR =
      "ATTR_DESC_featureReference_showOnNavigationBar";
  /**
   * Per the texts in contents, this per-feature login connection takes precedence over the
   * application-wide one described under ATTR_DESC_LOGIN_DEFAULTCONNREFID.
   */
  public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID =
      "ATTR_DESC_featureReference_loginConnRefId";
  public static final String ATTR_DESC_ERROR_FEATUREID =
      "ATTR_DESC_error_featureId";
  public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED =
      "ATTR_DESC_navigationBar_enabled";
  /**
   * The texts state different defaults: the navigation bar is described as shown by default (true)
   * and the springboard as off by default (false). These keys only describe those defaults;
   * nothing in this class applies them.
   */
  public static final String ATTR_DESC_SPRINGBOARD_ENABLED =
      "ATTR_DESC_springboard_enabled";
  public static final String ATTR_DESC_SPRINGBOARD_FEATUREID =
      "ATTR_DESC_springboard_featureId";
  public static final String ATTR_DESC_LOGIN_FEATUREID =
      "ATTR_DESC_login_featureId";
  public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID =
      "ATTR_DESC_login_defaultConnRefId";
  public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID =
      "ATTR_DESC_login_accessControlConnRefId";
  /**
   * The boolean, text, number and list preferences each get their own _default key, even though
   * all four rows in contents hold the same sentence. Keeping them separate lets one text change
   * without touching the others.
   */
  public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
      "ATTR_DESC_preferenceBoolean_default";
  public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
      "ATTR_DESC_preferenceText_default";
  /**
   * Only preferenceText has a secret key; no other preference element defines one here.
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

    /**
     * 
     * @return return runtime Object[][]
     **/
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, so every instance exposes the same rows.
      // ListResourceBundle reads it once when it first builds its lookup map and serves later
      // getString or getObject calls from that map. Changes made to the array after an instance
      // has loaded are therefore not seen by that instance.
      return contents;
  }
}
