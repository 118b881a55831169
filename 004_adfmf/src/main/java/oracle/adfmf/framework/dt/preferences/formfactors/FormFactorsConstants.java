/*
 * Holds the fixed vocabulary of the form factor editor: property keys, which double as master
 * table column names, and the allowed platforms, models, orientations and custom property names
 * and values, plus ten preset form factor rows. FormFactor.isValid walks MasterTableColumns and
 * combines isRequired with isValueSet, isScaleValid and isResolutionValid to decide whether a form
 * factor is complete. The array getters other than getPlatformModels return clones of the private
 * arrays.
 */
package oracle.adfmf.framework.dt.preferences.formfactors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FormFactorsConstants {
    //the horizontal & vertical gap used for the layout.
    public static final int LAYOUT_GAP_SIZE = 4;
    
    //Valid values for the orientation column
    private static final String[] ORIENTATIONS = { "Portrait", "Landscape" };

    /**
     * These strings are both the keys of a FormFactor's property map and the column names in
     * MasterTableColumns, so changing one changes what stored maps and validation look up.
     */
    public static final String PROPERTY_IS_DEFAULT = "Default";
    public static final String PROPERTY_NAME = "Name";
    public static final String PROPERTY_ORIENTATION = "Default Orientation";
    public static final String PROPERTY_RESOLUTION_WIDTH = "Resolution Width";
    public static final String PROPERTY_RESOLUTION_HEIGHT = "Resolution Height";
    public static final String PROPERTY_SCALE_FACTOR = "Scale Factor";
    public static final String PROPERTY_PLATFORM = "Platform";

    public static final String IOS = "iOS";
    public static final String ANDROID = "Android";
    public static final String IPHONE = "iPhone";
    public static final String IPAD = "iPad";

    public static final String PROPERTY_MODEL = "Model";

    // Platforms list under the platform column
    private static final String[] PLATFORMS = { IOS, ANDROID };

    // Hardcoded list of models based on Platform type
    private static final Map<String, String[]> PLATFORM_MODELS;

    // PreDefined custom property names
    private static final String[] CUSTOM_PROPERTY_NAMES =
    { "Supports Camera", "Supports GPS", "Supports Accelerometer" };

    // PreDefined custom property values
    private static final String[] CUSTOM_PROPERTY_VALUES = { "true", "false" };

    static {

        // Only iOS gets a model list; any other platform, Android included, falls through to an
        // empty array in getPlatformModels.
        final Map<String, String[]> platformModelsMap = new HashMap<String, String[]>();
        platformModelsMap.put(IOS, new String[] { IPAD, IPHONE });
        PLATFORM_MODELS = Collections.unmodifiableMap(platformModelsMap);
    }

    /**
     * Each row lists its values in MasterTableColumns order: default flag, name, platform, model,
     * orientation, width, height and scale. Only the first row is marked default. Android rows
     * leave the model blank, which still validates because Model is not required.
     */
    private static final String[][] DEFAULT_FORM_FACTORS =
    {
     
        { "true",
          "Android Low",
          "Android",
          "",
          "Portrait",
          "240",
          "400",
          "1.0" },

        { "false",
          "Android Medium",
          "Android",
          "",
          "Portrait",
          "320",
          "480",
          "1.0" },

        { "false",
          "Android High",
          "Android",
          "",
          "Portrait",
          "480",
          "800",
          "1.5" },

        { "false",
          "Android Extra Large",
          "Android",
          "",
          "Landscape",
          "1280",
          "800",
          "2.0" },
        { "false",
          "iPhone",
          "iOS",
          "iPhone",
          "Portrait",
          "320",
          "480",
          "1.0" },
        { "false",
          "iPhone Retina (3.5 inch)",
          "iOS",
          "iPhone",
          "Portrait",
          "640",
          "960",
          "2.0" },
        { "false",
          "iPhone Retina (4 inch)",
          "iOS",
          "iPhone",
          "Portrait",
          "640",
          "1136",
          "2.0" },
        { "false",
          "iPad Mini",
          "iOS",
          "iPad",
          "Landscape",
          "1024",
          "768",
          "1.0" },
        { "false",
          "iPad",
          "iOS",
          "iPad",
          "Landscape",
          "820",
          "615",
          "0.8" },
        { "false",
          "iPad Retina",
          "iOS",
          "iPad",
          "Landscape",
          "1640",
          "1230",
          "1.6" }
    };

    /**
     * Enum for advanced table columns
     */
    public enum MasterTableColumns {
        /**
         * Declaration order is the column order. isRequiredField indexes values() by column, so
         * reordering these shifts which column is checked and breaks alignment with the
         * DEFAULT_FORM_FACTORS rows.
         */
        DEFAULT(PROPERTY_IS_DEFAULT),
        NAME(PROPERTY_NAME),
        PLATFORM(PROPERTY_PLATFORM),
        MODEL(PROPERTY_MODEL),
        DEFAULT_ORIENTATION(PROPERTY_ORIENTATION),
        RESOLUTION_WIDTH(PROPERTY_RESOLUTION_WIDTH),
        RESOLUTION_HEIGHT(PROPERTY_RESOLUTION_HEIGHT),
        SCALE_FACTOR(PROPERTY_SCALE_FACTOR);

        private String m_columnName;

        MasterTableColumns(final String name) {
            m_columnName = name;
        }

        public String getColumnName() {
            return m_columnName;
        }

        /**
         * Orientation, Default and Model are optional. The other five columns (Name, Platform,
         * both resolutions and Scale Factor) are required.
         */
        public boolean isRequired() {
            if (m_columnName.equals(PROPERTY_ORIENTATION) ||
                m_columnName.equals(PROPERTY_IS_DEFAULT) ||
                m_columnName.equals(PROPERTY_MODEL)) {

                return false;
            }

            return true;
        }
    }

    public static String[][] getDefaultFormFactors() {
        // The clone copies only the outer array, so the returned rows are the same String arrays
        // held here.
        return DEFAULT_FORM_FACTORS.clone();
    }

    public enum Orientation {
        /**
         * The constants take their text from ORIENTATIONS, so getOrientations lists them in
         * ordinal order, Portrait then Landscape.
         */
        PORTRAIT( ORIENTATIONS[ 0 ]),
        LANDSCAPE( ORIENTATIONS[ 1 ]);

        private String m_orientation;

        Orientation(final String orientation) {
            m_orientation = orientation;
        }

        public String getOrientation() {
            return m_orientation;
        }
    }

    public static String[] getPlatformModels(final String platform) {
        // A key with no entry, such as Android or null, yields a new empty array instead of null.
        if (PLATFORM_MODELS.containsKey(platform)) {
            return PLATFORM_MODELS.get(platform);
        }

        return new String[0];
    }

    public static String[] getOrientations() {
        return ORIENTATIONS.clone();
    }

    public static String[] getPlatforms() {
        return PLATFORMS.clone();
    }

    /**
     * Convenience method to validate if field is required
     *
     * @param colIndex
     *            Index of column in the table
     * @return True if field is required; false otherwise
     */
    public static boolean isRequiredField(final int colIndex) {
        // colIndex must be 0 to 7; any other value throws ArrayIndexOutOfBoundsException. For
        // example, 1 (Name) gives true and 3 (Model) gives false.
        return MasterTableColumns.values()[colIndex].isRequired();
    }

    /**
     * @param propertyValue
     *            Value of the property
     * @return True if property value is set; false otherwise
     */
    public static boolean isValueSet(final String propertyValue) {
        // Whitespace-only counts as unset, so null, "" and "   " all give false.
        if (propertyValue == null || propertyValue.trim().isEmpty()) {
            return false;
        }

        // Contains some value
        return true;
    }

    /**
     * Validates scale
     *
     * @param value
     * @return True if value is valid; false otherwise
     */
    public static boolean isScaleValid(final String value) {

        if (!isValueSet(value)) {
            return false;
        }

        double number = 0.0;
        try {
            // An unparseable string such as "x" is caught here and reported as invalid.
            number = Double.parseDouble(value);

        } catch (Exception e) {
            return false;
        }

        // The valid range is above 0 up to and including 3.0: "1.5" and "3.0" pass, while "0" and
        // "3.5" fail.
        if (number <= 0 || number > 3.0) {
            return false;
        }

        return true;
    }

    /**
     * Valid resolution has to be greater than zero
     *
     * @param value
     * @return True if value is valid; Otherwise false
     */
    public static boolean isResolutionValid(final String value) {
        if (!isValueSet(value)) {
            return false;
        }

        int number = 0;
        try {
            // Integer.parseInt rejects decimals and surrounding spaces, so "320.0" or " 320" fail
            // here even though isValueSet accepted them.
            number = Integer.parseInt(value);

        } catch (Exception e) {
            return false;
        }

        // Zero and negative values fail, so "1" is the smallest valid resolution.
        if (number <= 0) {
            return false;
        }

        return true;
    }

    /**
     * These names feed the non-editable name combo in FormFactorsDetailMorePropertiesPanel, and
     * the true/false values below feed its value column.
     */
    public static String[] getCustomPropertyNames() {
        return CUSTOM_PROPERTY_NAMES.clone();
    }

    public static String[] getCustomPropertyValues() {
        return CUSTOM_PROPERTY_VALUES.clone();
    }
}
