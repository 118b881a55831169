/*
 * Supplies Czech-language description texts, as a java.util.ListResourceBundle, for elements and
 * attributes of ADF Mobile feature and preference metadata. The static contents table pairs each
 * String key with its text, and getContents hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it. The public String constants repeat the table's keys, so
 * callers can look up a description such as ELEM_DESC_HINT by constant instead of by literal. The
 * _cs suffix is the locale suffix ResourceBundle.getBundle uses to pick this class for Czech over
 * the base bundle name. Keys and constants must stay in step, since a lookup of an absent key
 * throws MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Text descriptions of allowed ADF Mobile features elements and attributes.
 *
 **/
public class FeatureDescriptions_cs extends ListResourceBundle
{
	
	/**
	 * ListResourceBundle calls this to obtain its key/value pairs when it builds its lookup, so
	 * the result must be an array of two-element rows, each with a non-null key and value, or
	 * loading the lookup fails.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static table itself rather than building a new array per call;
		// every instance of this bundle therefore reads the same rows.
		return contents;
	}

	/**
	 * Each row is {key, text}, where the key follows ELEM_DESC_<element> for element descriptions
	 * or ATTR_DESC_<element>_<attribute> for attributes. Row order has no effect on lookup, and
	 * the texts are kept exactly as written, including leading and trailing spaces, so
	 * getString(ELEM_DESC_HINT) yields " Tip. " with its spaces.
	 */
	static final Object[][] contents = { 
	        
	{"ELEM_DESC_amx", " Definice pro zobrazení AMX/tok úkolu. " },
	{"ELEM_DESC_constraint", " Prvek omezení představuje podřízený prvek v odstavci omezení. Používá se k definování jedné z podmínek, které musí být spojeny operátorem 'AND', aby bylo možné vyhodnotit, zda je omezení naplněno. " },
	{"ELEM_DESC_constraints", " Na základě prvku omezení se určuje, zda se má zahrnout vnější prvek. Aby bylo omezení naplněno, musejí se VŠECHNA omezení vyhodnotit jako pravdivá. " },
	{"ELEM_DESC_content", " Definice obsahu funkce. Tento obsah může mít JEDNU z následujících forem: - localHTML - místní zobrazení html - remoteURL - vzdálené zobrazení html - amx - místní zobrazení aplikace ADF Mobile nebo tok úkolu pro zobrazení aplikace ADF Mobile " },
	{"ELEM_DESC_description", "Popis funkce aplikace ADF Mobile." },
	{"ELEM_DESC_feature", " Definice pro funkci. Funkce jsou svazky aplikací obsahující všechny informace, které je třeba zahrnout do kontejnerové aplikace. Protože se každá funkce vyvíjí nezávisle na ostatních, tato metadata jsou nutná pro popis funkce na platformě. id - Jedinečné ID funkce. name - Pro uživatele čitelný název funkce (mělo by se jednat o token RB). icon - Používá se k zobrazení v řízení karty funkcí. image - Zobrazí se v úvodním okně. credentials - Minimální zásady pro ověření ověřovacích údajů, které je nutno použít. listener-class - Třída modulu listener životního cyklu (je-li zadána); interface: služba LifecycleListener definuje tři metody: 1. activated() - Volána v případě, že je funkce aktivována. 2. deactivated() - Volána v případě, že je funkce deaktivována. 3. handlePushEvent() - Volána při zpracování události předání. POZNÁMKA: Funkce jsou aktivovány těmito způsoby: - výběr funkce uživatelem, - přechod k funkci prostřednictvím programu, - doručení události předaného upozornění. vendor - název společnosti/týmu implementujícího funkci. version - verze funkce. " },
	{"ELEM_DESC_features", "Sada funkcí aplikace ADF Mobile."},
	{"ELEM_DESC_hint", " Tip. " },
	{"ELEM_DESC_include", " Prvek omezení představuje podřízený prvek v odstavci omezení. Používá se k definování jedné z podmínek, které musí být spojeny operátorem 'AND', aby bylo možné vyhodnotit, zda je omezení naplněno. " },
	{"ELEM_DESC_includes", " Prvek includes se používá k zahrnutí skriptů javascript nebo stylů CSS pro prvek AMX. " },
	{"ELEM_DESC_loadBundle", "Další zdroj, který se má zpřístupnit pro funkce, a to výslovně pro lokalizaci ikon funkcí, obrázků a názvů."},
	{"ELEM_DESC_localHTML", " Definice pro lokální zobrazení kódu HTML. " },
	{"ELEM_DESC_parameter", " Parametr používaný typy obsahu k předávání standardních dat. "},
	{"ELEM_DESC_preferenceBoolean", "Nastavení booleovské předvolby."},
	{"ELEM_DESC_preferenceGroup", " Prvek skupiny předvoleb. " },
	{"ELEM_DESC_preferenceList", "Nastavení předvolby, které poskytuje uživateli sadu konkrétních položek, z nichž může volit."},
	{"ELEM_DESC_preferenceNumber", "Nastavení předvolby čísla."},
	{"ELEM_DESC_preferencePage", " Prvek stránky předvoleb. " },
    {"ELEM_DESC_preferences", " Prvek nejvyšší úrovně v předvolbách aplikace. "},
	{"ELEM_DESC_preferenceText", "Nastavení předvolby textu."},
	{"ELEM_DESC_preferenceValue", "Položka seznamu pro nastavení preferenceList."},
	{"ELEM_DESC_remoteURL", " Definice pro vzdálené zobrazení adresy URL. " },

	{"ATTR_DESC_id", "Jedinečný identifikátor nastavení předvolby."},
	{"ATTR_DESC_label", "Text, který se má zobrazit u pole nastavení předvolby v uživatelském rozhraní předvoleb."},
	{"ATTR_DESC_feature_id", "Jedinečný identifikátor funkce aplikace ADF Mobile."},
    {"ATTR_DESC_feature_name", "Název funkce."},
    {"ATTR_DESC_feature_icon", "Projektová relativní cesta vedoucí ke zdroji ikon pro tuto funkci v navigačním pruhu."},
    {"ATTR_DESC_feature_image", "Projektová relativní cesta vedoucí ke zdroji obrázků pro tuto funkci v uživatelském rozhraní úvodního okna."},
    {"ATTR_DESC_feature_credentials", "Označuje typ ověřovacích údajů, které se mají používat s touto funkcí."},
    {"ATTR_DESC_feature_listener-class", "Odkaz třídy Java pro služby listener událostí této funkce."},
    {"ATTR_DESC_feature_vendor", "Autor této funkce."},
    {"ATTR_DESC_feature_version", "Identifikátor verze této funkce."},
	{"ATTR_DESC_constraint_property", "Vlastnost, na které je založeno vyhodnocení omezení."},
    {"ATTR_DESC_constraint_operator", "Operace k použití při vyhodnocení omezení."},
	{"ATTR_DESC_constraint_value", "Hodnota k použití při vyhodnocení omezení."},
    {"ATTR_DESC_content_id", "Jedinečný identifikátor tohoto bloku obsahu."},
    {"ATTR_DESC_content_icon", "Projektová relativní cesta vedoucí k ikoně, která se má používat s touto funkcí. Pokud je zadána tato vlastnost, přepíše tato hodnota vlastnost na úrovni funkce, která má stejný název."},
    {"ATTR_DESC_content_image", "Projektová relativní cesta vedoucí k obrázku, který se má používat s touto funkcí. Pokud je zadána tato vlastnost, přepíše tato hodnota vlastnost na úrovni funkce, která má stejný název."},
    {"ATTR_DESC_amx_file", "Odkaz na soubor pro stránku AMX nebo tok úkolu, který se má použít pro tento obsah."},
    {"ATTR_DESC_include_type", "Označuje typ zahrnutí. Platné hodnoty: JavaScript; StyleSheet."},
    {"ATTR_DESC_include_file", "Odkaz na soubor pro skripty javascript nebo styly CSS pro stránky AMX."},
    {"ATTR_DESC_localHTML_url", "Projektová relativní cesta vedoucí k lokálnímu souboru HTML, který se má použít pro tento obsah."},
    {"ATTR_DESC_remoteURL_url", "Adresa URL vzdáleného obsahu, který se má použít pro tento obsah funkce."},
    {"ATTR_DESC_remoteURL_baseURL", "Adresa baseURL určuje kořenový název domény, pro který je povolen přístup k zařízení. Modul runtime bude ignorovat řetězec cesty. Tato položka je volitelná a v případě, že není zadána, je výchozí hodnotou plná doména (včetně případného názvu hostitele) adresy URL pro spuštění."},
    {"ATTR_DESC_remoteURL_deviceAccess", "Označuje, zda má kontejner stránkám v této funkci povolit provádění volání PhoneGap. Tato položka je volitelná a v případě, že není zadána, je výchozí hodnotou false (zakázáno). Pro všechny stránky neodpovídající základní adrese URL je přístup k zařízení zakázán vždy."},
	{"ATTR_DESC_parameter_name", "Název předávaného parametru."},
	{"ATTR_DESC_parameter_value", "Hodnota předávaného parametru."},
    {"ATTR_DESC_hint_id", "Jedinečný identifikátor tipu."},
    {"ATTR_DESC_hint_category", "Hodnota kategorie pro tip."},
    {"ATTR_DESC_hint_type", "Hodnota typu pro tip."},
    {"ATTR_DESC_loadBundle_basename", "Cesta ke svazku zdrojů, která má být zahrnuta."},
    {"ATTR_DESC_loadBundle_var", "Název, pomocí kterého mohou funkce odkazovat na načtené zdroje."},
	{"ATTR_DESC_preferenceBoolean_default", "Výchozí hodnota pro použití s tímto nastavením předvolby."},
	{"ATTR_DESC_preferenceText_default", "Výchozí hodnota pro použití s tímto nastavením předvolby."},
	{"ATTR_DESC_preferenceText_secret", "Udává, zda má být text v nastavení předvolby během zobrazení nebo úpravy uživatelem skryt."},
	{"ATTR_DESC_preferenceNumber_default", "Výchozí hodnota pro použití s tímto nastavením předvolby."},
	{"ATTR_DESC_preferenceValue_name", "Pro uživatele viditelný název položky seznamu."},
	{"ATTR_DESC_preferenceValue_value", "Hodnota přidružená k položce seznamu."},
	{"ATTR_DESC_preferenceList_default", "Výchozí hodnota pro použití s tímto nastavením předvolby."}
    };
	
	/**
	 * Element-description keys; each value must match a table key character for character, because
	 * bundle lookup compares keys with String.equals and is case-sensitive.
	 */
	public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
	public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
	public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
	public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
	public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
	/**
	 * Resolves to the longest text in the table, which describes the feature element together with
	 * its attributes and its lifecycle listener methods in one string.
	 */
	public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
	public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
	public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
	public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
	public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
	/**
	 * The constant name is upper case but its value keeps the mixed case loadBundle, as the table
	 * key does; upper-casing the value would make the lookup miss.
	 */
	public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
	public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
	/**
	 * Preference element keys follow the same ELEM_DESC_ pattern, with the element name in its
	 * mixed-case form.
	 */
	public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
	public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
	public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
	/**
	 * Plural preferences names the top-level preference element, distinct from the singular-style
	 * preference keys around it.
	 */
	public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
	public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
	public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * Last element key; ATTR_DESC_REMOTEURL_URL and its siblings below hold the attributes of the
     * same element.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

    /**
     * Attribute-description keys; ATTR_DESC_id and ATTR_DESC_label carry no element segment, so
     * one text serves these attributes wherever they occur, and the table's texts for both speak
     * of preference settings.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
	public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
	/**
	 * Feature attributes use the ATTR_DESC_feature_<attribute> form, so a caller can build the key
	 * from the element and attribute names, e.g. feature and icon give ATTR_DESC_feature_icon.
	 */
	public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of listener-class, while the constant name replaces it with an
     * underscore because a Java identifier cannot contain a hyphen.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
	/**
	 * Constraint attributes resolve to texts for the property, operator and value used when the
	 * constraint is evaluated.
	 */
	public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
	public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    /**
     * Content attributes have their own keys separate from the feature ones, even for icon and
     * image, since the texts say a content-level value overrides the feature-level attribute of
     * the same name.
     */
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    /**
     * Key for the file attribute of the amx element, naming the AMX page or task flow used for the
     * content.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    /**
     * The text for this key lists JavaScript and StyleSheet as the valid include types.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_URL = "ATTR_DESC_remoteURL_url";
    /**
     * The text for this key says baseURL is optional and, when absent, defaults to the full domain
     * of the launch URL, with the path ignored.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL = "ATTR_DESC_remoteURL_baseURL";
    /**
     * The text for this key says device access defaults to false when omitted and stays disabled
     * for pages outside the base URL.
     */
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS = "ATTR_DESC_remoteURL_deviceAccess";
	public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
	public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
	/**
	 * Hint attributes id, category and type each have their own key rather than sharing the
	 * generic ATTR_DESC_id.
	 */
	public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
	public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
	public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
	/**
	 * Keys for the resource-bundle path to load and the variable name under which features reach
	 * the loaded resources.
	 */
	public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
	public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
	/**
	 * The default attribute gets a separate key per preference element even where the table gives
	 * several of them the same text, so each element's wording can be changed alone.
	 */
	public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
	public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
	/**
	 * Describes whether preference text is hidden while the user views or edits it.
	 */
	public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
	public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
	/**
	 * The preferenceValue name is the label the user sees for a list item, and value is the data
	 * tied to it.
	 */
	public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
	public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
	/**
	 * Last key in the table; a new attribute needs both a row in contents and a constant here to
	 * be reachable by constant.
	 */
	public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
