/*
 * Supplies English description text for the elements and attributes of a feature and preference
 * metadata schema through Java's standard resource bundle lookup. The contents table pairs each
 * string key with its text. The public constants below repeat those keys so callers can pass them
 * to getString or getObject without typing literals. The ResourceBundle base class loads the table
 * through getContents the first time a key is looked up on an instance, and serves later lookups
 * from its own map. Nothing here changes after class initialization, so callers need no call order
 * beyond obtaining the bundle.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, getKeys and
 * fallback to a parent bundle come from the base class. A bundle for a specific locale would take
 * this class name plus a locale suffix, and any key it leaves out would fall back to the text
 * here.
 */
public class FeatureDescriptions extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and parameterless even though it does nothing.
     */
    public FeatureDescriptions() {
    }

    /**
     * Returns the static contents array itself rather than a copy, so every instance shares the
     * same rows. ListResourceBundle reads each row as a String key at index 0 and a value at index
     * 1, and throws NullPointerException if either is null. If two rows share a key, the later row
     * replaces the earlier one in its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array holding a String key and its description String. Element
     * keys are ELEM_DESC_ plus the element name. Attribute keys are ATTR_DESC_ plus the element
     * name, an underscore and the attribute name; for example, the showNavButtons attribute of
     * remoteURL is keyed ATTR_DESC_remoteURL_showNavButtons. Many values carry a leading newline
     * and indentation spaces, and a lookup returns them unchanged, so any trimming or reflowing is
     * left to whatever displays the text. Keys are case sensitive: ATTR_DESC_localHTML_url will
     * not be found as ATTR_DESC_localhtml_url.
     */
    static final Object[][] contents = {
        //
        //START ELEMENT DESCRIPTIONS
        //
        { "ELEM_DESC_amx", "\n        Definition for the amx view/taskflow.\n      " },
        { "ELEM_DESC_constraint",
          "\n        The constraint element is a child element of the constraints\n        stanza.  It is used to define one of the conditions that must\n        be 'ANDed' together to determine if the constraint is satisfied.\n      " },
        { "ELEM_DESC_constraints",
          "\n        The constraints element is used to determine if the outer element\n        should be included.  In order for a 'constraint' to be satisfied\n        ALL of the constraints must evaluate to being true.\n      " },
        { "ELEM_DESC_content",
          "\n        Definition for the feature content.  This content can\n        be ONE of the following forms:\n        - localHTML      - local html view\n        - remoteURL      - remote html view\n        - nativeview     - local view built with native code\n        - amx           - local ADF Mobile view or taskflow for ADF mobile views\n      " },
        { "ELEM_DESC_description", "A description of the ADF Mobile feature." },
        { "ELEM_DESC_feature",
          "\n        Definition for the feature.  Features are application bundles\n        containing all the information needed to be included in the \n        container application.  Since each feature is developed independently\n        from each other, this metadata is required to describe the feature\n        to the framework.\n        \n        id             - unique id for the feature\n        name           - human readable name for the feature (should be a RB token)\n        icon           - used to be displayed in the feature tab control\n        image          - used to be displayed in the springboard control\n        credentials    - the minimum credential validation policy that must be used.\n        listener-class - lifecycle listener class (if present)\n                         interface LifecycleListener defines three methods:\n                         1. activated()       - called when a feature is activated\n                         2. deactivated()     - called when a feature is deactivated\n                         3. handlePushEvent() - called to process a push event \n                         NOTE: features are activated via; \n                         - human selection of the feature\n                         - programmatically transitioned to the feature\n                         - push notification event comes in\n        vendor         - company/team name of the implementing feature\n        version        - version of the feature  \n      " },
        { "ELEM_DESC_features", "A set of ADF Mobile features." },
        { "ELEM_DESC_hint", "\n        A hint.\n      " },
        { "ELEM_DESC_include",
          "\n        The constraint element is a child element of the constraints\n        stanza.  It is used to define one of the conditions that must\n        be 'ANDed' together to determine if the constraint is satisfied.\n      " },
        { "ELEM_DESC_includes",
          "        The includes element is used to include javascripts or cascade style sheets\n        for an amx element.\n      " },
        { "ELEM_DESC_loadBundle",
          "An additional resource to be made available to the features, ostensibly for localizing feature icons, images, and names." },
        { "ELEM_DESC_localHTML", "\n        Definition for the local HTML view.\n      " },
        { "ELEM_DESC_nativeview", "\n        Definition for the native view.\n      " },
        { "ELEM_DESC_parameter", "\n        Parameter used by content types to pass standard data in.\n      " },
        { "ELEM_DESC_preferenceBoolean", "A boolean preference setting." },
        { "ELEM_DESC_preferenceGroup", "Preference group element." },
        { "ELEM_DESC_preferenceList",
          "A preference setting that gives the user a set of specific items to choose from." },
        { "ELEM_DESC_preferenceNumber", "A number preference setting." },
        { "ELEM_DESC_preferencePage", "Preference page element." },
        { "ELEM_DESC_preferences", "Top level application preference element." },
        { "ELEM_DESC_preferenceText", "A text preference setting." },
        { "ELEM_DESC_preferenceValue", "A list item for a preferenceList setting." },
        { "ELEM_DESC_remoteURL", "\n        Definition for the remote URL view.\n      " },
        //
        //END ELEMENT DESCRIPTIONS
        //
        
        //
        //START ATTRIBUTE DESCRIPTIONS
        //
        { "ATTR_DESC_id", "A unique identifier for the preference setting." },
        { "ATTR_DESC_label", "The text to show next to the preference setting field in the preference UI." },

        { "ATTR_DESC_feature_id", "A unique identifier for the ADF Mobile feature." },
        { "ATTR_DESC_feature_name",
          "A name for the feature." },
        { "ATTR_DESC_feature_icon",
          "A project relative path to an icon resource to use for this feature in the navigation bar." },
        { "ATTR_DESC_feature_image",
          "A project relative path to an image resource to use for this feature in the springboard UI." },
        { "ATTR_DESC_feature_credentials", "Identifies the type of credentials to use with this feature." },
        { "ATTR_DESC_feature_listener-class", "A Java class reference for this feature's event listeners." },
        { "ATTR_DESC_feature_vendor", "The maker of this feature." },
        { "ATTR_DESC_feature_version", "A version identifier for this feature." },

        { "ATTR_DESC_constraint_id", "A unique identifier for the feature constraint." },
        { "ATTR_DESC_constraint_property", "The property on which the constraint evaluation is based." },
        { "ATTR_DESC_constraint_operator", "The operation to use in the constraint evaluation." },
        { "ATTR_DESC_constraint_value", "The value to use in the constraint evaluation." },

        { "ATTR_DESC_content_id",
          "A unique identifier for this content block." },
        { "ATTR_DESC_content_icon",
          "A project relative path to an icon to be used with this feature.  If this property is specified, this value will override the feature-level property of the same name." },
        { "ATTR_DESC_content_image",
          "A project relative path to an image to be used with this feature. If this property is specified, this value will override the feature-level property of the same name." },

        { "ATTR_DESC_amx_file",
          "The file reference for the amx page or taskflow to be used for this content." },

        { "ATTR_DESC_include_id", "A unique identifier for the feature include component." },

        { "ATTR_DESC_include_type", "Identifies the type of include. Valid values: JavaScript; StyleSheet" },
        { "ATTR_DESC_include_file",
          "The file reference for javascripts or cascade style sheets for amx pages." },

        { "ATTR_DESC_localHTML_url",
          "A project relative path to the local HTML file to be used for this content." },

        { "ATTR_DESC_remoteURL_connection",
          "A URL connection reference to the remote content to be used for this feature content." },
        { "ATTR_DESC_remoteURL_showNavButtons",
          "Indicates whether the browser navigation controls will be shown for features containing remote URLs.  If set to true, a navigation bar with Back/Forward/Refresh will be displayed, otherwise this navigation bar will not appear.  The default is false. " },

        { "ATTR_DESC_parameter_id", "A unique identifier for the parameter component." },
        { "ATTR_DESC_parameter_name", "A name for the parameter being passed." },
        { "ATTR_DESC_parameter_value", "The value of the parameter being passed." },

        { "ATTR_DESC_hint_id", "A unique identifier for the hint." },
        { "ATTR_DESC_hint_category", "A category value for the hint." },
        { "ATTR_DESC_hint_type", "A type value for the hint." },

        { "ATTR_DESC_loadBundle_basename", "The path to the resource bundle to be included." },
        { "ATTR_DESC_loadBundle_var",
          "A name with which the features may reference the loaded resources." },

        { "ATTR_DESC_preferenceBoolean_default", "A default value to use with this preference setting." },

        { "ATTR_DESC_preferenceText_default", "A default value to use with this preference setting." },

        { "ATTR_DESC_preferenceText_secret",
          "Indicates whether the text in the preference setting should be masked from the user when viewing and editing." },
        { "ATTR_DESC_preferenceNumber_default", "A default value to use with this preference setting." },

        { "ATTR_DESC_preferenceValue_id", "A unique identifier for the component." },
        { "ATTR_DESC_preferenceValue_name", "A user visible name for the list item." },
        { "ATTR_DESC_preferenceValue_value", "The value associated with this list item." },

        { "ATTR_DESC_preferenceList_default", "A default value to use with this preference setting." },

        //
        //END ATTRIBUTE DESCRIPTIONS
        //
    };

    /**
     * Element key constants. Each value must match a key in contents character for character,
     * because ResourceBundle.getString throws MissingResourceException for an unknown key and does
     * no case folding. The constant names are the upper-cased keys, so ELEM_DESC_LOCALHTML holds
     * ELEM_DESC_localHTML.
     */
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    public static final String ELEM_DESC_CONSTRAINTS = "ELEM_DESC_constraints";
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    public static final String ELEM_DESC_NATIVEVIEW = "ELEM_DESC_nativeview";
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    public static final String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";
    /**
     * These two attribute keys carry no element part, unlike the other ATTR_DESC_ keys, so their
     * descriptions are not tied to one element. Elements such as feature, constraint and parameter
     * have their own element-specific id keys further down.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Feature attribute keys. The text after ATTR_DESC_feature_ is the attribute name exactly as
     * it appears in the contents key.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    public static final String ATTR_DESC_FEATURE_NAME = "ATTR_DESC_feature_name";
    public static final String ATTR_DESC_FEATURE_ICON = "ATTR_DESC_feature_icon";
    public static final String ATTR_DESC_FEATURE_IMAGE = "ATTR_DESC_feature_image";
    public static final String ATTR_DESC_FEATURE_CREDENTIALS = "ATTR_DESC_feature_credentials";
    /**
     * The key keeps the hyphen of listener-class, while the constant name uses an underscore
     * because a hyphen is not legal in a Java identifier. Changing only one side would break the
     * lookup.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS = "ATTR_DESC_feature_listener-class";
    public static final String ATTR_DESC_FEATURE_VENDOR = "ATTR_DESC_feature_vendor";
    public static final String ATTR_DESC_FEATURE_VERSION = "ATTR_DESC_feature_version";
    /**
     * Constraint attribute keys for id, property, operator and value, each paired with a
     * one-sentence description in contents.
     */
    public static final String ATTR_DESC_CONSTRAINT_ID = "ATTR_DESC_constraint_id";
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY = "ATTR_DESC_constraint_property";
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR = "ATTR_DESC_constraint_operator";
    public static final String ATTR_DESC_CONSTRAINT_VALUE = "ATTR_DESC_constraint_value";
    /**
     * The descriptions under the content icon and image keys say these values override the
     * feature-level icon and image. This bundle only returns that sentence; it applies no override
     * itself.
     */
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    public static final String ATTR_DESC_CONTENT_ICON = "ATTR_DESC_content_icon";
    public static final String ATTR_DESC_CONTENT_IMAGE = "ATTR_DESC_content_image";
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    public static final String ATTR_DESC_INCLUDE_ID = "ATTR_DESC_include_id";
    /**
     * The include type description names JavaScript and StyleSheet as valid values only as text;
     * nothing in this class checks an include type against them.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE = "ATTR_DESC_include_type";
    public static final String ATTR_DESC_INCLUDE_FILE = "ATTR_DESC_include_file";
    public static final String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
    public static final String ATTR_DESC_REMOTEURL_CONNECTION = "ATTR_DESC_remoteURL_connection";
    /**
     * The showNavButtons description states a default of false. That default exists here only as
     * words in the returned string, not as a value this class supplies.
     */
    public static final String ATTR_DESC_REMOTEURL_SHOWNAVBUTTONS = "ATTR_DESC_remoteURL_showNavButtons";
    /**
     * Parameter attribute keys for id, name and value.
     */
    public static final String ATTR_DESC_PARAMETER_ID = "ATTR_DESC_parameter_id";
    public static final String ATTR_DESC_PARAMETER_NAME = "ATTR_DESC_parameter_name";
    public static final String ATTR_DESC_PARAMETER_VALUE = "ATTR_DESC_parameter_value";
    /**
     * Hint attribute keys for id, category and type.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    public static final String ATTR_DESC_HINT_CATEGORY = "ATTR_DESC_hint_category";
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    /**
     * loadBundle attribute keys: basename describes the path of the bundle to include, and var
     * describes the name used to reference the loaded resources.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * The preferenceBoolean, preferenceText, preferenceNumber and preferenceList default keys all
     * map to the same sentence. They stay separate keys so each can be reworded or localized on
     * its own.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
    /**
     * Key for the text preference's secret attribute, whose description covers masking the entered
     * text while viewing and editing.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
    /**
     * preferenceValue keys describe one list item of a preferenceList: its id, its user-visible
     * name and its stored value.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_ID = "ATTR_DESC_preferenceValue_id";
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
    /**
     * Adding a key means adding a row to contents and, if callers want a constant, a line here
     * with the identical string; a constant without a matching row compiles but fails at lookup
     * time.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
}
