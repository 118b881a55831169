/*
 * Supplies Japanese display text for an editor UI through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class because of its _ja suffix when the base
 * name is EditorUIBundle and the requested locale resolves to Japanese. On the first lookup the
 * library calls getContents, copies the key/value rows into its own lookup map and answers later
 * getString or getObject calls from that map. The string constants after the table repeat the keys
 * from the table's first column, so callers can name a key through a constant instead of a
 * literal. A key and its constant must match character for character, because bundle lookup is
 * case-sensitive. A mismatch makes the lookup fall through to any parent bundle and then end in
 * MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Being public with only the implicit public no-argument constructor matters, because
 * ResourceBundle.getBundle creates the bundle by reflection. Keys missing from this table are
 * looked up in the parent bundle that getBundle links in for a more general locale, if one is
 * found.
 */
public class EditorUIBundle_ja extends ListResourceBundle 
{
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle reads the rows once per instance and keeps its own
     * map afterwards. Changing an element of the array after a lookup has happened is therefore
     * not seen by that already-loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. The key must be a String, and neither element may be null,
     * or loading the table throws when the first lookup happens. The pairs go into a map in row
     * order, so if a key were repeated the later row would silently replace the earlier one. Row
     * order has no other effect. Values are typed Object so getObject can return them, but
     * getString casts the value to String, and every value here is a String. For example,
     * getString("ELEM_DISPLAY_NAME_amx") on this bundle returns the text in the row keyed
     * "ELEM_DISPLAY_NAME_amx".
     */
    static final Object[][] contents = {
            {"ADFMF_SKINS", "ADFモバイル・スキン"},
            {"ADFMF_CONFIG", "ADFモバイル構成"},
            {"COMPONENT_PALETTE_FEATURE_TITLE", "ADFモバイル機能"},
            {"CATEGORY_ID_FEATURE_COMMON", "共通"},
            {"CATEGORY_ID_FEATURE_PREF", "プリファレンス"}, 
            {"ELEM_DISPLAY_NAME_amx", "ADFモバイルAMX"}, 
            {"ELEM_DISPLAY_NAME_constraint", "制約"}, 
            {"ELEM_DISPLAY_NAME_constraints", "制約"}, 
            {"ELEM_DISPLAY_NAME_content", "コンテンツ"}, 
            {"ELEM_DISPLAY_NAME_description", "説明"}, 
            {"ELEM_DISPLAY_NAME_feature", "機能"}, 
            {"ELEM_DISPLAY_NAME_features", "機能"},
            {"ELEM_DISPLAY_NAME_hint", "ヒント"},
            {"ELEM_DISPLAY_NAME_include", "包含"},
            {"ELEM_DISPLAY_NAME_includes", "包含"},
            {"ELEM_DISPLAY_NAME_loadBundle", "バンドルのロード"}, 
            {"ELEM_DISPLAY_NAME_localHTML", "ローカルHTML"}, 
            {"ELEM_DISPLAY_NAME_nativeview", "ネイティブ・ビュー"}, 
            {"ELEM_DISPLAY_NAME_parameter", "パラメータ"}, 
            {"ELEM_DISPLAY_NAME_remoteURL", "リモートURL"}, 
            {"ATTR_DISPLAY_NAME_basename", "Basename"},
            {"ATTR_DISPLAY_NAME_category", "カテゴリ"},
            {"ATTR_DISPLAY_NAME_connection", "URL接続"},
            {"ATTR_DISPLAY_NAME_showNavButtons", "ブラウザ・ナビゲーション・ボタンの表示"},
            {"ATTR_DISPLAY_NAME_credentials", "資格証明"},
            {"ATTR_DISPLAY_NAME_file", "ファイル"},
            {"ATTR_DISPLAY_NAME_icon", "ナビゲーション・バー・アイコン"},
            {"ATTR_DISPLAY_NAME_id", "ID"},
            {"ATTR_DISPLAY_NAME_image", "Springboardイメージ"},
            {"ATTR_DISPLAY_NAME_listener-class", "ライフサイクル・イベント・リスナー"},
            {"ATTR_DISPLAY_NAME_name", "名前"},
            {"ATTR_DISPLAY_NAME_operator", "演算子"},
            {"ATTR_DISPLAY_NAME_order", "順序"},
            {"ATTR_DISPLAY_NAME_project", "プロジェクト"},
            {"ATTR_DISPLAY_NAME_property", "プロパティ"},
            {"ATTR_DISPLAY_NAME_taskflow", "タスクフロー"},
            {"ATTR_DISPLAY_NAME_type", "タイプ"},
            {"ATTR_DISPLAY_NAME_url", "URL"},
            {"ATTR_DISPLAY_NAME_value", "値"},
            {"ATTR_DISPLAY_NAME_var", "Var"},
            {"ATTR_DISPLAY_NAME_vendor", "ベンダー"},
            {"ATTR_DISPLAY_NAME_version", "バージョン"},
            {"COMPONENT_PALETTE_TITLE", "ADFモバイル・フレームワーク"},
            {"CATEGORY_ID_COMMON", "共通"},
            {"CATEGORY_ID_PREF", "プリファレンス"}, 
            {"ELEM_DISPLAY_NAME_application", "アプリケーション"}, 
            {"ELEM_DISPLAY_NAME_domain", "ドメイン"}, 
            {"ELEM_DISPLAY_NAME_error", "エラー"}, 
            {"ELEM_DISPLAY_NAME_featureReference", "機能参照"}, 
            {"ELEM_DISPLAY_NAME_login", "ログイン"}, 
            {"ELEM_DISPLAY_NAME_navigation", "ナビゲーション"}, 
            {"ELEM_DISPLAY_NAME_navigationBar", "ナビゲーション・バー"}, 
            {"ELEM_DISPLAY_NAME_preferenceBoolean", "ブール型のプリファレンス"}, 
            {"ELEM_DISPLAY_NAME_preferenceGroup", "プリファレンス・グループ"}, 
            {"ELEM_DISPLAY_NAME_preferenceList", "プリファレンス・リスト"}, 
            {"ELEM_DISPLAY_NAME_preferenceNumber", "数値のプリファレンス"}, 
            {"ELEM_DISPLAY_NAME_preferencePage", "プリファレンス・ページ"}, 
            {"ELEM_DISPLAY_NAME_preferenceText", "テキストのプリファレンス"}, 
            {"ELEM_DISPLAY_NAME_preferenceValue", "プリファレンス値"}, 
            {"ELEM_DISPLAY_NAME_preferences", "プリファレンス"}, 
            {"ELEM_DISPLAY_NAME_remoteURLWhiteList", "リモートURLホワイト・リスト"}, 
            {"ELEM_DISPLAY_NAME_springboard", "Springboard"}, 
            {"ELEM_DISPLAY_NAME_springboardFeatureReference", "springboard機能参照"}, 
            {"ATTR_DISPLAY_NAME_allowDeviceAccess", "デバイス・アクセスの許可"},
            {"ATTR_DISPLAY_NAME_animation", "Springboardアニメーション"},
            {"ATTR_DISPLAY_NAME_appControllerFolder", "アプリケーション・コントローラ・フォルダ"},
            {"ATTR_DISPLAY_NAME_classname", "ハンドラ・クラス"},
            {"ATTR_DISPLAY_NAME_default", "デフォルト"},
            {"ATTR_DISPLAY_NAME_defaultConnRefId", "アプリケーション・ログイン・サーバー"},
            {"ATTR_DISPLAY_NAME_displayGotoSpringboardControl", "Springboardトグル・ボタンの表示"},
            {"ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl", "ナビゲーション・バー・トグル・ボタンの表示"},
            {"ATTR_DISPLAY_NAME_enabled", "有効"},
            {"ATTR_DISPLAY_NAME_exception", "例外タイプ"},
            {"ATTR_DISPLAY_NAME_featureId", "機能ID"},
            {"ATTR_DISPLAY_NAME_label", "ラベル"},
            {"ATTR_DISPLAY_NAME_loginConnRefId", "ログイン・サーバー接続"},
            {"ATTR_DISPLAY_NAME_method", "メソッド"},
            {"ATTR_DISPLAY_NAME_secret", "機密"},
            {"ATTR_DISPLAY_NAME_showOnNavigationBar", "ナビゲーション・バーに表示"},
            {"ATTR_DISPLAY_NAME_showOnSpringboard", "Springboardに表示"},
            {"ATTR_DISPLAY_NAME_showSpringboardAtStartup", "アプリケーションの起動時にSpringboardを表示"},
            {"ATTR_DISPLAY_NAME_width", "スライドアウト幅"},
            {"APPLICATION_TAB", "アプリケーション"},
            {"FEATUREREF_TAB", "機能参照"},
            {"PREFERENCE_TAB", "プリファレンス"},
            {"ERROR_TAB", "エラー"},
            {"SECURITY_TAB", "セキュリティ"},
            {"FEATURE_TAB", "機能"},
            {"GENERAL_SUBTAB", "一般"},
            {"CONSTRAINTS_SUBTAB", "制約"},
            {"CONTENT_SUBTAB", "コンテンツ"},
            {"CREDENTIALS_SUBTAB", "セキュリティ" },
            {"TYPE_COLUMN_HEADER", "タイプ"},
            {"ERRORS_PANEL_HEADER", "例外ハンドラ"},
            {"CLASS_NAME_COLUMN_HEADER", "ハンドラ・クラス"},
            {"EXCEPTION_COLUMN_HEADER", "例外タイプ"},
            {"CUSTOM_KEY_DEFAULT", "デフォルト"},
            {"CUSTOM_KEY_PREFERENCE_TYPE", "PreferenceType"},
            {"NAVIGATION_HEADER", "ナビゲーション"},
            {"NAVIGATION_BAR_MSG", "アプリケーションの起動時にナビゲーション・バーを表示" },
            {"SB_ANIMATION_NONE", "なし"},
            {"SB_ANIMATION_SLIDE_RIGHT", "右にスライド"},
            {"SB_WIDTH_UNITS", "ピクセル"},
            {"HTML_PAGE", "HTMLページ"},
            {"AMX_PAGE", "ADFモバイルAMXページ"},
            {"JS_OR_CSS", "JavaScript、CSSファイル"},
            {"CSS", "CSSファイル"},
            {"IMAGE_LOAD_ERR", "イメージのロード中にエラーが発生しました。"},
            {"IMAGE_NOT_EXIST", "イメージが存在しません。"},
            {"NO_IMAGE_SPECIFIED", "イメージが指定されていません" },
            {"DEFAULT_FROM_GENERAL", "「一般」タブからデフォルト設定" },
            {"TASK_FLOW_MENU_ITEM", "タスク・フロー..." },
            {"AMX_PAGE_MENU_ITEM", "ADFモバイルAMXページ..." },
            {"NO_TASKFLOW", "バインドされたタスク・フローが定義されていません" },
            {"SB_LABEL", "Springboard:" },
            {"NONE", "なし" },
            {"DEFAULT", "デフォルト" },
            {"CUSTOM", "カスタム" },
            {"FEATURE_ID_LABEL", "機能"},
            {"NOT_SPECIFIED", "<未指定>"},
            {"CONTENT_LABEL", "コンテンツ:"},
            {"INCLUDES_TABLE_LABEL", "包含"},
            {"PARAMETERS_TABLE_LABEL", "パラメータ"},
            {"LOGIN_HEADER", "ログイン・ページ"},
            {"LOGIN_SERVER_HEADER", "認証とアクセス制御"},
            {"LOGIN_SERVER_TABLE_HEADER", "セキュリティが有効な機能"},
            {"FEATURE_SECURITY_LABEL", "機能セキュリティの有効化"},
            {"AUTHENTICATION_LABEL", "資格証明の認証"},
            {"ID_COLUMN_HEADER", "機能ID"}, 
            {"REMOTE_URL_WHITELIST_HEADER", "リモートURL Whitelist"}, 
            {"REMOTE_URL_WHITELIST_TABLE_HEADER", "許可されるドメイン:" }, 
            {"REMOTE_URL_WHITELIST_HEADER_LABEL", "注意: connections.xmlで定義されたすべての接続は自動的にホワイト・リスト化されます" }, 
            {"ERROR_PAGE_HEADER", "エラー・ページ" }, 
            {"CREATE_FILE", "作成..."},
            {"BROWSE_FILE", "参照..."}, 
            {"CREATE_AMX", "作成"}, 
            {"BROWSE_AMX", "参照"}, 
            {"CREATE_CONN", "作成..." }, 
            {"EDIT_CONN", "編集..." } 
          
    };
    /**
     * The constants from here down are compile-time constants, so the Java compiler copies their
     * values into any class that references them. If a value changes, those callers must be
     * recompiled or they keep looking up the old key. Each value has to equal a key in the table
     * above.
     */
    public static final String ADFMF_SKINS = "ADFMF_SKINS";
    public static final String ADFMF_CONFIG = "ADFMF_CONFIG";
    public static final String COMPONENT_PALETTE_FEATURE_TITLE =
    "COMPONENT_PALETTE_FEATURE_TITLE";
    public static final String CATEGORY_ID_FEATURE_COMMON =
    "CATEGORY_ID_FEATURE_COMMON";
    public static final String CATEGORY_ID_FEATURE_PREF =
    "CATEGORY_ID_FEATURE_PREF";
    /**
     * The constant names are fully upper-cased, but their values keep the mixed case of the table
     * keys. For example, ELEM_DISPLAY_NAME_AMX holds "ELEM_DISPLAY_NAME_amx". Because lookup is
     * case-sensitive, "ELEM_DISPLAY_NAME_AMX" would not be found. The suffix after
     * ELEM_DISPLAY_NAME_ is kept exactly as it appears in the key.
     */
    public static final String ELEM_DISPLAY_NAME_AMX =
    "ELEM_DISPLAY_NAME_amx";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINT =
    "ELEM_DISPLAY_NAME_constraint";
    public static final String ELEM_DISPLAY_NAME_CONSTRAINTS =
    "ELEM_DISPLAY_NAME_constraints";
    public static final String ELEM_DISPLAY_NAME_CONTENT =
    "ELEM_DISPLAY_NAME_content";
    public static final String ELEM_DISPLAY_NAME_DESCRIPTION =
    "ELEM_DISPLAY_NAME_description";
    public static final String ELEM_DISPLAY_NAME_FEATURE =
    "ELEM_DISPLAY_NAME_feature";
    public static final String ELEM_DISPLAY_NAME_FEATURES =
    "ELEM_DISPLAY_NAME_features";
    public static final String ELEM_DISPLAY_NAME_HINT = "ELEM_DISPLAY_NAME_hint";
    public static final String ELEM_DISPLAY_NAME_INCLUDE =
    "ELEM_DISPLAY_NAME_include";
    public static final String ELEM_DISPLAY_NAME_INCLUDES =
    "ELEM_DISPLAY_NAME_includes";
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE =
    "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_LOCALHTML =
    "ELEM_DISPLAY_NAME_localHTML";
    public static final String ELEM_DISPLAY_NAME_NATIVEVIEW =
    "ELEM_DISPLAY_NAME_nativeview";
    public static final String ELEM_DISPLAY_NAME_PARAMETER =
    "ELEM_DISPLAY_NAME_parameter";
    public static final String ELEM_DISPLAY_NAME_REMOTEURL =
    "ELEM_DISPLAY_NAME_remoteURL";
    /**
     * Attribute keys follow the same pattern as the element keys, with the prefix
     * ATTR_DISPLAY_NAME_ and a case-preserved suffix. When the suffix contains punctuation, the
     * constant's value must keep it.
     */
    public static final String ATTR_DISPLAY_NAME_BASENAME =
    "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_CATEGORY =
    "ATTR_DISPLAY_NAME_category";
    public static final String ATTR_DISPLAY_NAME_CONNECTION =
    "ATTR_DISPLAY_NAME_connection";
    public static final String ATTR_DISPLAY_NAME_SHOWNAVBUTTONS =
    "ATTR_DISPLAY_NAME_showNavButtons";
    public static final String ATTR_DISPLAY_NAME_CREDENTIALS =
    "ATTR_DISPLAY_NAME_credentials";
    public static final String ATTR_DISPLAY_NAME_FILE =
    "ATTR_DISPLAY_NAME_file";
    public static final String ATTR_DISPLAY_NAME_ICON =
    "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ID =
    "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_IMAGE =
    "ATTR_DISPLAY_NAME_image";
    /**
     * The value keeps the hyphen from the table key "ATTR_DISPLAY_NAME_listener-class", while the
     * constant name uses an underscore. Only the value takes part in the lookup, so the hyphen
     * must stay in the value.
     */
    public static final String ATTR_DISPLAY_NAME_LISTENER_CLASS =
    "ATTR_DISPLAY_NAME_listener-class";
    public static final String ATTR_DISPLAY_NAME_NAME =
    "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_OPERATOR =
    "ATTR_DISPLAY_NAME_operator";
    public static final String ATTR_DISPLAY_NAME_ORDER =
    "ATTR_DISPLAY_NAME_order";
    public static final String ATTR_DISPLAY_NAME_PROJECT =
    "ATTR_DISPLAY_NAME_project";
    public static final String ATTR_DISPLAY_NAME_PROPERTY =
    "ATTR_DISPLAY_NAME_property";
    public static final String ATTR_DISPLAY_NAME_TASKFLOW =
    "ATTR_DISPLAY_NAME_taskflow";
    public static final String ATTR_DISPLAY_NAME_TYPE =
    "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL =
    "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALUE =
    "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VAR =
    "ATTR_DISPLAY_NAME_var";
    public static final String ATTR_DISPLAY_NAME_VENDOR =
    "ATTR_DISPLAY_NAME_vendor";
    public static final String ATTR_DISPLAY_NAME_VERSION =
    "ATTR_DISPLAY_NAME_version";
    /**
     * This starts a second group of palette and category keys, alongside the FEATURE_ ones near
     * the top. CATEGORY_ID_COMMON and CATEGORY_ID_FEATURE_COMMON are distinct keys even though the
     * table gives them the same text. Each must keep its own row, or its lookup fails.
     */
    public static final String COMPONENT_PALETTE_TITLE =
    "COMPONENT_PALETTE_TITLE";
    public static final String CATEGORY_ID_COMMON =
    "CATEGORY_ID_COMMON";
    public static final String CATEGORY_ID_PREF =
    "CATEGORY_ID_PREF";
    /**
     * These element keys sit in the same table and namespace as the first element group. A new
     * element name must not reuse an existing suffix, or its row would replace the earlier one in
     * the loaded map.
     */
    public static final String ELEM_DISPLAY_NAME_APPLICATION =
    "ELEM_DISPLAY_NAME_application";
    public static final String ELEM_DISPLAY_NAME_DOMAIN =
    "ELEM_DISPLAY_NAME_domain";
    public static final String ELEM_DISPLAY_NAME_ERROR =
    "ELEM_DISPLAY_NAME_error";
    public static final String ELEM_DISPLAY_NAME_FEATUREREFERENCE =
    "ELEM_DISPLAY_NAME_featureReference";
    public static final String ELEM_DISPLAY_NAME_LOGIN =
    "ELEM_DISPLAY_NAME_login";
    public static final String ELEM_DISPLAY_NAME_NAVIGATION =
    "ELEM_DISPLAY_NAME_navigation";
    public static final String ELEM_DISPLAY_NAME_NAVIGATIONBAR =
    "ELEM_DISPLAY_NAME_navigationBar";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEBOOLEAN =
    "ELEM_DISPLAY_NAME_preferenceBoolean";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEGROUP =
    "ELEM_DISPLAY_NAME_preferenceGroup";
    public static final String ELEM_DISPLAY_NAME_PREFERENCELIST =
    "ELEM_DISPLAY_NAME_preferenceList";
    public static final String ELEM_DISPLAY_NAME_PREFERENCENUMBER =
    "ELEM_DISPLAY_NAME_preferenceNumber";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEPAGE =
    "ELEM_DISPLAY_NAME_preferencePage";
    public static final String ELEM_DISPLAY_NAME_PREFERENCETEXT =
    "ELEM_DISPLAY_NAME_preferenceText";
    public static final String ELEM_DISPLAY_NAME_PREFERENCEVALUE =
    "ELEM_DISPLAY_NAME_preferenceValue";
    public static final String ELEM_DISPLAY_NAME_PREFERENCES =
    "ELEM_DISPLAY_NAME_preferences";
    public static final String ELEM_DISPLAY_NAME_REMOTEURLWHITELIST =
    "ELEM_DISPLAY_NAME_remoteURLWhiteList";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARD =
    "ELEM_DISPLAY_NAME_springboard";
    public static final String ELEM_DISPLAY_NAME_SPRINGBOARDFEATUREREFERENCE =
    "ELEM_DISPLAY_NAME_springboardFeatureReference";
    /**
     * More attribute keys follow. Some long constant names, such as
     * ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL, only make sense when read against
     * their mixed-case values. When adding a constant, write its value by copying the table key
     * rather than by lower-casing the constant name.
     */
    public static final String ATTR_DISPLAY_NAME_ALLOWDEVICEACCESS =
    "ATTR_DISPLAY_NAME_allowDeviceAccess";
    public static final String ATTR_DISPLAY_NAME_ANIMATION =
    "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_APPCONTROLLERFOLDER =
    "ATTR_DISPLAY_NAME_appControllerFolder";
    public static final String ATTR_DISPLAY_NAME_CLASSNAME =
    "ATTR_DISPLAY_NAME_classname";
    public static final String ATTR_DISPLAY_NAME_DEFAULT =
    "ATTR_DISPLAY_NAME_default";
    public static final String ATTR_DISPLAY_NAME_DEFAULTCONNREFID =
    "ATTR_DISPLAY_NAME_defaultConnRefId";
    public static final String ATTR_DISPLAY_NAME_DISPLAYGOTOSPRINGBOARDCONTROL =
    "ATTR_DISPLAY_NAME_displayGotoSpringboardControl";
    public static final String ATTR_DISPLAY_NAME_DISPLAYHIDESHOWNAVIGATIONBARCONTROL =
    "ATTR_DISPLAY_NAME_displayHideShowNavigationBarControl";
    public static final String ATTR_DISPLAY_NAME_ENABLED =
    "ATTR_DISPLAY_NAME_enabled";
    public static final String ATTR_DISPLAY_NAME_EXCEPTION =
    "ATTR_DISPLAY_NAME_exception";
    public static final String ATTR_DISPLAY_NAME_FEATUREID =
    "ATTR_DISPLAY_NAME_featureId";
    public static final String ATTR_DISPLAY_NAME_LABEL =
    "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LOGINCONNREFID =
    "ATTR_DISPLAY_NAME_loginConnRefId";
    public static final String ATTR_DISPLAY_NAME_METHOD =
    "ATTR_DISPLAY_NAME_method";
    public static final String ATTR_DISPLAY_NAME_SECRET =
    "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SHOWONNAVIGATIONBAR =
    "ATTR_DISPLAY_NAME_showOnNavigationBar";
    public static final String ATTR_DISPLAY_NAME_SHOWONSPRINGBOARD =
    "ATTR_DISPLAY_NAME_showOnSpringboard";
    public static final String ATTR_DISPLAY_NAME_SHOWSPRINGBOARDATSTARTUP =
    "ATTR_DISPLAY_NAME_showSpringboardAtStartup";
    public static final String ATTR_DISPLAY_NAME_WIDTH =
    "ATTR_DISPLAY_NAME_width";
    /**
     * Unlike the display-name keys, the constants from here on have values identical to their own
     * names, for example APPLICATION_TAB equals "APPLICATION_TAB". For these, the constant name
     * and the key can be checked against each other directly.
     */
    public static final String APPLICATION_TAB =
    "APPLICATION_TAB";
    public static final String FEATUREREF_TAB =
    "FEATUREREF_TAB";
    public static final String PREFERENCE_TAB =
    "PREFERENCE_TAB";
    public static final String ERROR_TAB =
    "ERROR_TAB";
    public static final String SECURITY_TAB =
    "SECURITY_TAB";
    public static final String FEATURE_TAB =
    "FEATURE_TAB";
    /**
     * Sub-tab keys are separate from the top-level tab keys. SECURITY_TAB and CREDENTIALS_SUBTAB
     * map to the same text in the table but are looked up independently.
     */
    public static final String GENERAL_SUBTAB =
    "GENERAL_SUBTAB";
    public static final String CONSTRAINTS_SUBTAB =
    "CONSTRAINTS_SUBTAB";
    public static final String CONTENT_SUBTAB =
    "CONTENT_SUBTAB";
    public static final String CREDENTIALS_SUBTAB =
    "CREDENTIALS_SUBTAB";
    /**
     * The column-header keys are distinct from the attribute display-name keys that share their
     * text. For example, CLASS_NAME_COLUMN_HEADER and ATTR_DISPLAY_NAME_CLASSNAME each have their
     * own row, so either one can be changed without affecting the other.
     */
    public static final String TYPE_COLUMN_HEADER =
    "TYPE_COLUMN_HEADER";
    public static final String ERRORS_PANEL_HEADER =
    "ERRORS_PANEL_HEADER";
    public static final String CLASS_NAME_COLUMN_HEADER =
    "CLASS_NAME_COLUMN_HEADER";
    public static final String EXCEPTION_COLUMN_HEADER =
    "EXCEPTION_COLUMN_HEADER";
    /**
     * The table maps CUSTOM_KEY_PREFERENCE_TYPE to text that stays in ASCII form rather than
     * Japanese text. Lookup returns whatever string the row holds, so that value is passed through
     * exactly as written.
     */
    public static final String CUSTOM_KEY_DEFAULT =
    "CUSTOM_KEY_DEFAULT";
    public static final String CUSTOM_KEY_PREFERENCE_TYPE =
    "CUSTOM_KEY_PREFERENCE_TYPE";
    public static final String NAVIGATION_HEADER =
    "NAVIGATION_HEADER";
    public static final String NAVIGATION_BAR_MSG =
    "NAVIGATION_BAR_MSG";
    /**
     * These keys belong to the springboard settings. SB_ANIMATION_NONE and the general NONE key
     * further down are separate rows, so one can change without touching the other.
     */
    public static final String SB_ANIMATION_NONE =
    "SB_ANIMATION_NONE";
    public static final String SB_ANIMATION_SLIDE_RIGHT =
    "SB_ANIMATION_SLIDE_RIGHT";
    public static final String SB_WIDTH_UNITS =
    "SB_WIDTH_UNITS";
    /**
     * The keys for page and file kinds (HTML_PAGE, AMX_PAGE, JS_OR_CSS, CSS) each resolve to their
     * own row. JS_OR_CSS and CSS are different keys with different text.
     */
    public static final String HTML_PAGE =
    "HTML_PAGE";
    public static final String AMX_PAGE =
    "AMX_PAGE";
    public static final String JS_OR_CSS =
    "JS_OR_CSS";
    public static final String CSS =
    "CSS";
    /**
     * Message keys for an image that is missing, unreadable or not given. The table stores each
     * message as a plain sentence; none of them contains placeholders, so the text is used as
     * written.
     */
    public static final String IMAGE_LOAD_ERR =
    "IMAGE_LOAD_ERR";
    public static final String IMAGE_NOT_EXIST =
    "IMAGE_NOT_EXIST";
    public static final String NO_IMAGE_SPECIFIED =
    "NO_IMAGE_SPECIFIED";
    /**
     * The menu-item values end in an ellipsis in the table, and TASK_FLOW_MENU_ITEM and
     * AMX_PAGE_MENU_ITEM carry it. Code that shows these strings gets that punctuation from the
     * bundle, not from a literal of its own.
     */
    public static final String DEFAULT_FROM_GENERAL =
    "DEFAULT_FROM_GENERAL";
    public static final String TASK_FLOW_MENU_ITEM =
    "TASK_FLOW_MENU_ITEM";
    public static final String AMX_PAGE_MENU_ITEM =
    "AMX_PAGE_MENU_ITEM";
    public static final String NO_TASKFLOW =
    "NO_TASKFLOW";
    /**
     * SB_LABEL's value in the table ends with a colon, so the label text already includes its
     * separator.
     */
    public static final String SB_LABEL =
    "SB_LABEL";
    public static final String NONE =
    "NONE";
    public static final String DEFAULT =
    "DEFAULT";
    public static final String CUSTOM =
    "CUSTOM";
    /**
     * NOT_SPECIFIED resolves to text wrapped in angle brackets in the table. It is a display
     * placeholder returned like any other string; the lookup gives the brackets no special
     * meaning.
     */
    public static final String FEATURE_ID_LABEL =
    "FEATURE_ID_LABEL";
    public static final String NOT_SPECIFIED =
    "NOT_SPECIFIED";
    public static final String CONTENT_LABEL =
    "CONTENT_LABEL";
    public static final String INCLUDES_TABLE_LABEL =
    "INCLUDES_TABLE_LABEL";
    public static final String PARAMETERS_TABLE_LABEL =
    "PARAMETERS_TABLE_LABEL";
    /**
     * These keys cover the login and security sections. LOGIN_SERVER_HEADER and
     * LOGIN_SERVER_TABLE_HEADER are separate rows even though their names differ only by TABLE.
     */
    public static final String LOGIN_HEADER =
    "LOGIN_HEADER";
    public static final String LOGIN_SERVER_HEADER =
    "LOGIN_SERVER_HEADER";
    public static final String LOGIN_SERVER_TABLE_HEADER =
    "LOGIN_SERVER_TABLE_HEADER";
    public static final String FEATURE_SECURITY_LABEL =
    "FEATURE_SECURITY_LABEL";
    public static final String AUTHENTICATION_LABEL =
    "AUTHENTICATION_LABEL";
    /**
     * ID_COLUMN_HEADER resolves to the same text as ATTR_DISPLAY_NAME_FEATUREID, but it is an
     * independent key.
     */
    public static final String ID_COLUMN_HEADER =
    "ID_COLUMN_HEADER";
    /**
     * The whitelist keys map to a section header, a table header and an explanatory note.
     * REMOTE_URL_WHITELIST_HEADER_LABEL holds the longest sentence in the table. These constants
     * are distinct from ELEM_DISPLAY_NAME_REMOTEURLWHITELIST.
     */
    public static final String REMOTE_URL_WHITELIST_HEADER =
    "REMOTE_URL_WHITELIST_HEADER";
    public static final String REMOTE_URL_WHITELIST_TABLE_HEADER =
    "REMOTE_URL_WHITELIST_TABLE_HEADER";
    public static final String REMOTE_URL_WHITELIST_HEADER_LABEL =
    "REMOTE_URL_WHITELIST_HEADER_LABEL";
    public static final String ERROR_PAGE_HEADER =
    "ERROR_PAGE_HEADER";
    /**
     * The button keys come in create and browse pairs for files, AMX pages and connections. In the
     * table, CREATE_FILE, BROWSE_FILE, CREATE_CONN and EDIT_CONN have ellipsis-suffixed values,
     * while CREATE_AMX and BROWSE_AMX do not. Pick the constant whose text matches the button
     * being built.
     */
    public static final String CREATE_FILE = "CREATE_FILE";
    public static final String BROWSE_FILE = "BROWSE_FILE";
    public static final String CREATE_AMX = "CREATE_AMX";
    public static final String BROWSE_AMX = "BROWSE_AMX";
    public static final String CREATE_CONN = "CREATE_CONN";
    public static final String EDIT_CONN = "EDIT_CONN";
}
