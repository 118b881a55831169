/*
 * Supplies Japanese labels for the category ids, section ids and group keys of the AMX design-time
 * metadata, as a ListResourceBundle that ResourceBundle.getBundle loads for a Japanese locale
 * because of the _ja suffix. The contents table maps each key to its label. getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on the first lookup. The public
 * String constants let callers pass a key to getString without retyping the literal. When the
 * bundle is loaded through getBundle, keys missing from this table are looked up in the parent
 * bundles that getBundle chains behind it.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because getBundle creates the
 * bundle by reflection; the name ending in _ja is what ties it to the Japanese locale.
 */
public class AMXMetadataBundle_ja extends ListResourceBundle {
  
  /**
   * Returns the static table itself; ListResourceBundle calls this only when it first needs a
   * value and keeps the map it builds, so the rows are read once per bundle instance.
   */
  @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, label} pair; keys must be distinct while labels may repeat, e.g.
     * CATEGORY_ID_GAUGE and CATEGORY_ID_GGCT_GAUGE both give ゲージ, and SECTION_ID_BEHAVIOR and
     * BEHAVIOR_GROUP both give 動作. A null key or label makes ListResourceBundle throw
     * NullPointerException when it builds its map. Row order has no effect on lookup, but it
     * matches the order of the constants below.
     */
    static final Object[][] contents = { { "CATEGORY_ID_ADF_MOBILE_AMX", "ADFモバイルAMX" }, 
                                         { "CATEGORY_ID_DATA_VIEWS", "データ・ビュー" }, 
                                         { "CATEGORY_ID_GENERAL_CONTROLS", "一般コントロール" }, 
                                         { "CATEGORY_ID_LAYOUT", "レイアウト" }, 
                                         { "CATEGORY_ID_OPERATIONS", "操作" }, 
                                         { "CATEGORY_ID_TEXT_AND_SELECTION", "テキストおよび選択" }, 
                                         { "SECTION_ID_BEHAVIOR", "動作" }, 
                                         { "SECTION_ID_CORE_STRUCTURE", "コア構造" }, 
                                         { "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "対話型コンテナおよびヘッダー" }, 
                                         { "SECTION_ID_LISTENERS", "リスナー" }, 
                                         { "SECTION_ID_SECONDARY_WINDOWS", "セカンダリ・ウィンドウ" }, 
                                         { "SECTION_ID_VALIDATORS_AND_CONVERTERS", 
                                           "バリデータおよびコンバータ" }, 
                                         { "CATEGORY_ID_COMMON_MAP", "マップ" }, 
                                         { "CATEGORY_ID_DVT_MOBILE_AMX", "DVTモバイルAMX" }, 
                                         { "CATEGORY_ID_GAUGE", "ゲージ" }, 
                                         { "CATEGORY_ID_GGCT_GAUGE", "ゲージ" }, 
                                         { "CATEGORY_ID_GGCT_GRAPH", "チャート" }, 
                                         { "CATEGORY_ID_GGCT_GRAPH_AXIS", "チャートの軸" }, 
                                         { "CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC", "チャート・タイプ固有" }, 
                                         { "CATEGORY_ID_GRAPH", "チャート" }, 
                                         { "CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS", 
                                           "チャートおよびゲージ子タグ" }, 
                                         { "CATEGORY_ID_GGCT_COMMON", "共通" }, 
                                         { "CATEGORY_ID_MAP", "マップ" }, 
                                         { "CATEGORY_ID_OTHER_CHILD_TAGS", 
                                           "その他のタイプ固有の子タグ" }, 
                                         { "CATEGORY_ID_THEMATIC_MAP", 
                                           "テーマ・マップ" }, 
                                         { "ACCESSIBILITY_GROUP", 
                                           "アクセシビリティ" }, 
                                         { "APPEARANCE_GROUP", "外観" }, 
                                         { "BEHAVIOR_GROUP", "動作" }, 
                                         { "BUTTON_ACTION_GROUP", 
                                           "ボタン・アクション" }, 
                                         { "COMMON_GROUP", "共通" }, 
                                         { "DATA_GROUP", "データ" }, 
                                         { "LABEL_AND_TEXT_GROUP", 
                                           "ラベルとテキスト" }, 
                                         { "LINK_ACTION_GROUP", 
                                           "リンク・アクション" }, 
                                         { "LINK_GROUP", "リンク" }, 
                                         { "RULES_GROUP", "ルール" }, 
                                         { "STYLE_GROUP", "スタイル" }, 
                                         { "VALIDATION_GROUP", "検証" }, 
                                         { "ADVANCED_GROUP", "拡張" }, 
                                         { "LISTENERS_GROUP", "リスナー" }, 
                                         { "ANIMATION_GROUP", "アニメーション" }, 
                                         { "FOOTNOTES_GROUP", "脚注" }, 
                                         { "TIME_AXIS_GROUP", "時間軸" }, 
                                         { "TITLES_GROUP", "タイトル" } };

    /**
     * Each constant's value is its own name and matches one key of contents; the 43 constants
     * follow the rows one for one: six category ids, six section ids, thirteen more category ids,
     * then eighteen group keys. A row without a constant still works for string lookups, but
     * renaming a key means changing both the row and its constant.
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = 
        "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_DATA_VIEWS = 
        "CATEGORY_ID_DATA_VIEWS";
    public static final String CATEGORY_ID_GENERAL_CONTROLS = 
        "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = 
        "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = 
        "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * Section ids start here; SECTION_ID_BEHAVIOR and SECTION_ID_LISTENERS are separate keys from
     * BEHAVIOR_GROUP and LISTENERS_GROUP even though their labels match.
     */
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    public static final String SECTION_ID_CORE_STRUCTURE = 
        "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
        "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";
    public static final String SECTION_ID_LISTENERS = 
        "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = 
        "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = 
        "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * The second run of category ids starts here, matching the rows from CATEGORY_ID_COMMON_MAP
     * onward.
     */
    public static final String CATEGORY_ID_COMMON_MAP = 
        "CATEGORY_ID_COMMON_MAP";
    public static final String CATEGORY_ID_DVT_MOBILE_AMX = 
        "CATEGORY_ID_DVT_MOBILE_AMX";
    public static final String CATEGORY_ID_GAUGE = 
        "CATEGORY_ID_GAUGE";
    public static final String CATEGORY_ID_GGCT_GAUGE = 
        "CATEGORY_ID_GGCT_GAUGE";
    public static final String CATEGORY_ID_GGCT_GRAPH = 
        "CATEGORY_ID_GGCT_GRAPH";
    public static final String CATEGORY_ID_GGCT_GRAPH_AXIS = 
        "CATEGORY_ID_GGCT_GRAPH_AXIS";
    public static final String CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC = 
        "CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC";
    public static final String CATEGORY_ID_GRAPH = 
        "CATEGORY_ID_GRAPH";
    public static final String CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS = 
        "CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS";
    public static final String CATEGORY_ID_GGCT_COMMON = 
        "CATEGORY_ID_GGCT_COMMON";
    public static final String CATEGORY_ID_MAP = 
        "CATEGORY_ID_MAP";
    public static final String CATEGORY_ID_OTHER_CHILD_TAGS = 
        "CATEGORY_ID_OTHER_CHILD_TAGS";
    public static final String CATEGORY_ID_THEMATIC_MAP = 
        "CATEGORY_ID_THEMATIC_MAP";
    /**
     * Group keys carry no CATEGORY_ID_ or SECTION_ID_ prefix and end in _GROUP instead; the run
     * goes on to the last row of contents.
     */
    public static final String ACCESSIBILITY_GROUP = 
        "ACCESSIBILITY_GROUP";
    public static final String APPEARANCE_GROUP = 
        "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = 
        "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = 
        "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP = 
        "COMMON_GROUP";
    public static final String DATA_GROUP = 
        "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = 
        "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP = 
        "LINK_ACTION_GROUP";
    public static final String LINK_GROUP = 
        "LINK_GROUP";
    public static final String RULES_GROUP = 
        "RULES_GROUP";
    public static final String STYLE_GROUP = 
        "STYLE_GROUP";
    public static final String VALIDATION_GROUP = 
        "VALIDATION_GROUP";
    public static final String ADVANCED_GROUP = 
        "ADVANCED_GROUP";
    public static final String LISTENERS_GROUP = 
        "LISTENERS_GROUP";
    public static final String ANIMATION_GROUP = 
        "ANIMATION_GROUP";
    public static final String FOOTNOTES_GROUP = 
        "FOOTNOTES_GROUP";
    public static final String TIME_AXIS_GROUP = 
        "TIME_AXIS_GROUP";
    /**
     * Last constant, paired with the final TITLES_GROUP row of contents.
     */
    public static final String TITLES_GROUP = 
        "TITLES_GROUP";
}
