/*
 * Supplies the English display labels for AMX categories, sections and property groups as a
 * ListResourceBundle. The contents table pairs each key with its label, and each public constant
 * below holds a key string identical to its own name, so callers can pass the constant to
 * getString instead of a literal. The empty AMXMetadataBundle_en subclass inherits this table
 * unchanged, so lookups under an English locale see the same labels.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

public class AMXMetadataBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table. It returns the shared static array
     * itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its label. Keys must stay distinct, since the lookup keeps
     * only one value per key, and a null key or value makes loading fail with a
     * NullPointerException. Labels may repeat: CATEGORY_ID_GAUGE and CATEGORY_ID_GGCT_GAUGE both
     * show "Gauge", CATEGORY_ID_GRAPH and CATEGORY_ID_GGCT_GRAPH both show "Chart", and
     * CATEGORY_ID_MAP and CATEGORY_ID_COMMON_MAP both show "Map". Adding a label means adding a
     * row here and, for typed access, a matching constant below.
     */
    static final Object[][] contents =
    {
        // category ID:CATEGORY_ID_ADF_MOBILE_AMX
        {"CATEGORY_ID_ADF_MOBILE_AMX",
            "ADF Mobile AMX"},
        // category ID:CATEGORY_ID_DATA_VIEWS
        {"CATEGORY_ID_DATA_VIEWS",
            "Data Views"},
        // category ID:CATEGORY_ID_GENERAL_CONTROLS
        {"CATEGORY_ID_GENERAL_CONTROLS",
            "General Controls"},
        // category ID:CATEGORY_ID_LAYOUT
        {"CATEGORY_ID_LAYOUT",
            "Layout"},
        // category ID:CATEGORY_ID_OPERATIONS
        {"CATEGORY_ID_OPERATIONS",
            "Operations"},
        // category ID:CATEGORY_ID_TEXT_AND_SELECTION
        {"CATEGORY_ID_TEXT_AND_SELECTION",
            "Text and Selection"},
        // section ID:SECTION_ID_BEHAVIOR
        {"SECTION_ID_BEHAVIOR",
            "Behavior"},
        // section ID:SECTION_ID_CORE_STRUCTURE
        {"SECTION_ID_CORE_STRUCTURE",
            "Core Structure"},
        // section ID:SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS
        {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS",
            "Interactive Containers and Headers"},
        // section ID:SECTION_ID_LISTENERS
        {"SECTION_ID_LISTENERS",
            "Listeners"},
        // section ID:SECTION_ID_SECONDARY_WINDOWS
        {"SECTION_ID_SECONDARY_WINDOWS",
            "Secondary Windows"},
        // section ID:SECTION_ID_VALIDATORS_AND_CONVERTERS
        {"SECTION_ID_VALIDATORS_AND_CONVERTERS",
            "Validators and Converters"},
        // category ID:CATEGORY_ID_COMMON_MAP
        {"CATEGORY_ID_COMMON_MAP",
            "Map"},
        // category ID:CATEGORY_ID_DVT_MOBILE_AMX
        {"CATEGORY_ID_DVT_MOBILE_AMX",
            "DVT Mobile AMX"},
        // category ID:CATEGORY_ID_GAUGE
        {"CATEGORY_ID_GAUGE",
            "Gauge"},
        // category ID:CATEGORY_ID_GGCT_COMMON
        {"CATEGORY_ID_GGCT_COMMON",
            "Common"},
        // category ID:CATEGORY_ID_GGCT_GAUGE
        {"CATEGORY_ID_GGCT_GAUGE",
            "Gauge"},
        // category ID:CATEGORY_ID_GGCT_GRAPH
        {"CATEGORY_ID_GGCT_GRAPH",
            "Chart"},
        // category ID:CATEGORY_ID_GGCT_GRAPH_AXIS
        {"CATEGORY_ID_GGCT_GRAPH_AXIS",
            "Chart Axis"},
        // category ID:CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC
        {"CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC",
            "Chart Type Specific"},
        // category ID:CATEGORY_ID_GRAPH
        {"CATEGORY_ID_GRAPH",
            "Chart"},
        // category ID:CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS
        {"CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS",
            "Chart and Gauge Child Tags"},
        // category ID:CATEGORY_ID_MAP
        {"CATEGORY_ID_MAP",
            "Map"},
        // category ID:CATEGORY_ID_OTHER_CHILD_TAGS
        {"CATEGORY_ID_OTHER_CHILD_TAGS",
            "Other Type-Specific Child Tags"},
        // category ID:CATEGORY_ID_THEMATIC_MAP
        {"CATEGORY_ID_THEMATIC_MAP",
            "Thematic Map"},
        // group ID:ACCESSIBILITY_GROUP
        {"ACCESSIBILITY_GROUP",
            "Accessibility"},
        // group ID:APPEARANCE_GROUP
        {"APPEARANCE_GROUP",
            "Appearance"},
        // group ID:BEHAVIOR_GROUP
        {"BEHAVIOR_GROUP",
            "Behavior"},
        // group ID:BUTTON_ACTION_GROUP
        {"BUTTON_ACTION_GROUP",
            "Button Action"},
        // group ID:COMMON_GROUP
        {"COMMON_GROUP",
            "Common"},
        // group ID:DATA_GROUP
        {"DATA_GROUP",
            "Data"},
        // group ID:LABEL_AND_TEXT_GROUP
        {"LABEL_AND_TEXT_GROUP",
            "Label and Text"},
        // group ID:LINK_ACTION_GROUP
        {"LINK_ACTION_GROUP",
            "Link Action"},
        // group ID:LINK_GROUP
        {"LINK_GROUP",
            "Link"},
        // group ID:RULES_GROUP
        {"RULES_GROUP",
            "Rules"},
        // group ID:STYLE_GROUP
        {"STYLE_GROUP",
            "Style"},
        // group ID:VALIDATION_GROUP
        {"VALIDATION_GROUP",
            "Validation"},
        // group ID:ADVANCED_GROUP
        {"ADVANCED_GROUP",
            "Advanced"},
        // group ID:LISTENERS_GROUP
        {"LISTENERS_GROUP",
            "Listeners"},
        // group ID:ANIMATION_GROUP
        {"ANIMATION_GROUP",
            "Animation"},
        // group ID:FOOTNOTES_GROUP
        {"FOOTNOTES_GROUP",
            "Footnotes"},
        // group ID:TIME_AXIS_GROUP
        {"TIME_AXIS_GROUP",
            "Time Axis"},
        // group ID:TITLES_GROUP
        {"TITLES_GROUP",
            "Titles"}
    };

    /**
     * Key constants start here. Each value must match a key in contents exactly, or getString
     * throws MissingResourceException; for example, getString(CATEGORY_ID_LAYOUT) returns
     * "Layout".
     */
    public static final String CATEGORY_ID_ADF_MOBILE_AMX =
        "CATEGORY_ID_ADF_MOBILE_AMX";
    public static final String CATEGORY_ID_DATA_VIEWS =
        "CATEGORY_ID_DATA_VIEWS";
    public static final String CATEGORY_ID_GENERAL_CONTROLS =
        "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT =
        "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION =
        "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * SECTION_ID_BEHAVIOR and SECTION_ID_LISTENERS share the labels "Behavior" and "Listeners"
     * with BEHAVIOR_GROUP and LISTENERS_GROUP, but they are separate keys. Changing one label
     * therefore leaves the other unchanged.
     */
    public static final String SECTION_ID_BEHAVIOR =
        "SECTION_ID_BEHAVIOR";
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
     * The keys from here to CATEGORY_ID_THEMATIC_MAP cover the chart, gauge and map categories.
     * For example, getString(CATEGORY_ID_GGCT_GRAPH_AXIS) returns "Chart Axis".
     */
    public static final String CATEGORY_ID_COMMON_MAP =
        "CATEGORY_ID_COMMON_MAP";
    public static final String CATEGORY_ID_DVT_MOBILE_AMX =
        "CATEGORY_ID_DVT_MOBILE_AMX";
    public static final String CATEGORY_ID_GAUGE =
        "CATEGORY_ID_GAUGE";
    /**
     * Resolves to "Common", the same label as COMMON_GROUP.
     */
    public static final String CATEGORY_ID_GGCT_COMMON =
        "CATEGORY_ID_GGCT_COMMON";
    public static final String CATEGORY_ID_GGCT_GAUGE =
        "CATEGORY_ID_GGCT_GAUGE";
    public static final String CATEGORY_ID_GGCT_GRAPH =
        "CATEGORY_ID_GGCT_GRAPH";
    public static final String CATEGORY_ID_GGCT_GRAPH_AXIS =
        "CATEGORY_ID_GGCT_GRAPH_AXIS";
    /**
     * Resolves to "Chart Type Specific", while CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS below resolves
     * to "Chart and Gauge Child Tags".
     */
    public static final String CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC =
        "CATEGORY_ID_GGCT_GRAPH_TYPE_SPECIFIC";
    public static final String CATEGORY_ID_GRAPH =
        "CATEGORY_ID_GRAPH";
    public static final String CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS =
        "CATEGORY_ID_GRAPH_GAUGE_CHILD_TAGS";
    public static final String CATEGORY_ID_MAP =
        "CATEGORY_ID_MAP";
    public static final String CATEGORY_ID_OTHER_CHILD_TAGS =
        "CATEGORY_ID_OTHER_CHILD_TAGS";
    public static final String CATEGORY_ID_THEMATIC_MAP =
        "CATEGORY_ID_THEMATIC_MAP";
    /**
     * Property group keys begin here. For example, getString(ACCESSIBILITY_GROUP) returns
     * "Accessibility".
     */
    public static final String ACCESSIBILITY_GROUP =
        "ACCESSIBILITY_GROUP";
    public static final String APPEARANCE_GROUP =
        "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP =
        "BEHAVIOR_GROUP";
    /**
     * BUTTON_ACTION_GROUP, LINK_ACTION_GROUP and LINK_GROUP are three distinct keys with the
     * labels "Button Action", "Link Action" and "Link".
     */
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
    /**
     * The keys from ADVANCED_GROUP to TITLES_GROUP follow the same rule. For example,
     * getString(TITLES_GROUP) returns "Titles".
     */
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
     * This is the last key. Any constant added after it needs its own row in contents, or looking
     * it up throws MissingResourceException.
     */
    public static final String TITLES_GROUP =
        "TITLES_GROUP";
}
