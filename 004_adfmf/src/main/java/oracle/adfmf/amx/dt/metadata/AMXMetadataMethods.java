/*
 * Supplies design-time metadata for AMX XML keys. Help topics and short descriptions are looked up
 * through MobileResourceUtils, and short descriptions are read from the AMX descriptions resource
 * bundle. Display names come from a fixed map that links an element's local name to a user-facing
 * label. The map is built once in the static initializer and is read-only after that.
 */
package oracle.adfmf.amx.dt.metadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Contains AMX metadata related methods for short description,
 * display name and help topic.
 */
public final class AMXMetadataMethods {

    /**
     * Fully qualified resource bundle name that getShortDescription passes to MobileResourceUtils.
     */
    private static final String _AMX_METADATA_BUNDLE =
        "oracle.adfmf.amx.dt.metadata.resource.AMXDescriptions";

    /**
     * Keyed only by local element name, so elements with the same local name in different
     * namespaces get the same label.
     */
    private static final Map<String, String> _AMX_DISPLAY_NAME_MAP;

    static {
        // Entries are grouped into commands, selection controls, charts and gauges.
        Map<String, String> displayNameMap = new HashMap<String, String>();

        // 1. Commands
        displayNameMap.put("commandButton", "Button");
        displayNameMap.put("commandLink", "Link");
        displayNameMap.put("goLink", "Link (Go)");

        // 2. Selection
        displayNameMap.put("selectBooleanCheckbox", "Checkbox");
        displayNameMap.put("selectBooleanSwitch", "Switch (Boolean)");
        displayNameMap.put("selectManyCheckbox", "Checkbox (Select Many)");
        displayNameMap.put("selectManyChoice", "Choice (Select Many)");
        displayNameMap.put("selectOneButton", "Select Button");
        displayNameMap.put("selectOneChoice", "Choice");
        displayNameMap.put("selectOneRadio", "Radio Button");

        //3. Graphs
        displayNameMap.put("areaChart", "Area");
        displayNameMap.put("barChart", "Bar");
        displayNameMap.put("bubbleChart", "Bubble");
        displayNameMap.put("comboChart", "Combo");
        displayNameMap.put("horizontalBarChart", "Horizontal Bar");
        displayNameMap.put("lineChart", "Line");
        displayNameMap.put("pieChart", "Pie");
        displayNameMap.put("scatterChart", "Scatter");
        displayNameMap.put("sparkChart", "Sparkchart");

        //4. Gauges
        displayNameMap.put("ledGauge", "Led");
        displayNameMap.put("statusMeterGauge", "Statusmeter");
        displayNameMap.put("ratingGauge", "Rating");
        displayNameMap.put("dialGauge", "Dial");

        // Wrapping the map makes any later put or remove throw, so this shared static map stays as
        // built.
        _AMX_DISPLAY_NAME_MAP = Collections.unmodifiableMap(displayNameMap);
    }

    /**
     * Returns help topic for a XmlKey.
     * @param key xml key for which help topic needs to be returned.
     * @return help topic for the key, null if missing
     */
    public static String getHelpTopic(XmlKey key) {
        return MobileResourceUtils.getHelpTopic(key);
    }

    public static String getShortDescription(XmlKey key) {
        return MobileResourceUtils.getShortDescription(key, _AMX_METADATA_BUNDLE);
    }

    public static String getDisplayName(XmlKey key) {
        // Only the key's local name is used to look up the label, so the key must be non-null.
        return MobileResourceUtils.getDisplayName(_AMX_DISPLAY_NAME_MAP,
                                                  key.getLocalName());
    }
}
