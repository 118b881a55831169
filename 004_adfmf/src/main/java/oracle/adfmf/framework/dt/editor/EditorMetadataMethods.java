/*
 * Static lookups that supply the editor's text. They cover localized UI strings, short
 * descriptions and help topics for an XmlKey, display names for XML tag names, and localized
 * labels for animation values. The three maps are filled once in static blocks and then wrapped as
 * unmodifiable. Application and feature display names come from separate maps, so the same tag,
 * such as preferenceText, can be looked up in either. All resolution is delegated to
 * MobileResourceUtils, which receives one of three resource bundle base names.
 */
package oracle.adfmf.framework.dt.editor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.metadata.XmlKey;

public class EditorMetadataMethods {

  // maps value passed into animation property editor => key name in resource bundle.
  private static final Map<String, String> _RESOURCE_MAP;
  static {
    // Built as a mutable map, then frozen in the next lines so later code cannot change the
    // lookup.
    Map<String, String> resourceMap = new HashMap<>();
    resourceMap.put("none", "SB_ANIMATION_NONE");
    resourceMap.put("slideright", "SB_ANIMATION_SLIDE_RIGHT");
    _RESOURCE_MAP = Collections.unmodifiableMap(resourceMap);
  };

  // ADF Mobile XML tag name => display name
  private static final Map<String, String> _APP_DISPLAY_NAME_MAP;
  static {
    // Keys are local names only; the getters below match them with XmlKey.getLocalName, so
    // namespaces play no part.
    Map<String, String> displayNameMap = new HashMap<>();
    displayNameMap.put("preferenceBoolean", "Boolean Preference");
    displayNameMap.put("preferenceText", "Text Preference");
    displayNameMap.put("preferenceNumber", "Number Preference");
    displayNameMap.put("navigationBar", "Navigation Bar");
    displayNameMap.put("amx", "ADF Mobile AMX");
    displayNameMap.put("remoteURLWhiteList", "Remote URL White List");
    displayNameMap.put("showOnSpringboard", "Show on Springboard");
    displayNameMap.put("showOnNavigationBar", "Show on Navigation Bar");
    displayNameMap.put("exception", "Exception Type");
    displayNameMap.put("classname", "Handler Class");
    displayNameMap.put("loginConnRefId", "Login Server Connection");
    displayNameMap.put("defaultConnRefId", "Application Login Server");
    displayNameMap.put("appControllerFolder", "Application Controller Folder");
    displayNameMap.put("displayHideShowNavigationBarControl", "Show Navigation Bar Toggle Button");
    displayNameMap.put("displayGotoSpringboardControl", "Show Springboard Toggle Button");
    displayNameMap.put("showSpringboardAtStartup", "Show Springboard on Application Launch");
    displayNameMap.put("animation", "Springboard Animation");
    displayNameMap.put("width", "Slideout Width");
    _APP_DISPLAY_NAME_MAP = Collections.unmodifiableMap(displayNameMap);
  };

  // ADF Mobile XML tag name => display name
  private static final Map<String, String> _FEATURE_DISPLAY_NAME_MAP;
  static {
    Map<String, String> displayNameMap = new HashMap<>();
    displayNameMap.put("preferenceBoolean", "Boolean Preference");
    displayNameMap.put("preferenceText", "Text Preference");
    displayNameMap.put("preferenceNumber", "Number Preference");
    displayNameMap.put("amx", "ADF Mobile AMX");
    displayNameMap.put("nativeview", "Native View");
    displayNameMap.put("icon", "Navigation Bar Icon");
    displayNameMap.put("image", "Springboard Image");
    displayNameMap.put("listener-class", "Lifecycle Event Listener");
    displayNameMap.put("url", "URL");
    displayNameMap.put("connection", "URL Connection");
    displayNameMap.put("showNavButtons", "Show Browser Navigation Buttons");
    _FEATURE_DISPLAY_NAME_MAP = Collections.unmodifiableMap(displayNameMap);
  };

  /**
   * Bundle base names passed unchanged to MobileResourceUtils for lookups.
   */
  private static final String _APPLICATION_BUNDLE =
    "oracle.adfmf.framework.dt.editor.resource.ApplicationDescriptions";
  private static final String _FEATURE_BUNDLE =
    "oracle.adfmf.framework.dt.editor.resource.FeatureDescriptions";
  private static final String _EDITOR_UI_BUNDLE =
    "oracle.adfmf.framework.dt.editor.resource.EditorUIBundle";

  public static String helpTopic(XmlKey xmlKey) {
    return MobileResourceUtils.getHelpTopic(xmlKey);
  }


  /**
   * Feature and application descriptions differ only in the bundle they read.
   */
  public static String getFeatureShortDescription(XmlKey xmlKey) {
    return MobileResourceUtils.getShortDescription(xmlKey, _FEATURE_BUNDLE);
  }

  public static String getApplicationShortDescription(XmlKey xmlKey) {
    return MobileResourceUtils.getShortDescription(xmlKey, _APPLICATION_BUNDLE);
  }

  /**
   * Looks up the key's local name in the application map; for example, a key named width gives
   * "Slideout Width".
   */
  public static String getApplicationDisplayName(XmlKey key) {
    return MobileResourceUtils.getDisplayName(_APP_DISPLAY_NAME_MAP, key.getLocalName());
  }

  /**
   * Same as the application lookup but against the feature map, where for example icon gives
   * "Navigation Bar Icon".
   */
  public static String getFeatureDisplayName(XmlKey key) {
    return MobileResourceUtils.getDisplayName(_FEATURE_DISPLAY_NAME_MAP, key.getLocalName());
  }

  /**
   * Gets a localized string from the resource bundle with the specified key.
   * @param resKey - the key
   * @return the localized string
   */
  public static String get(String resKey) {
    return MobileResourceUtils.getLocalizedString(resKey, _EDITOR_UI_BUNDLE, true);
  }

  /**
   * Translates an animation value to a bundle key first: "slideright" becomes
   * SB_ANIMATION_SLIDE_RIGHT, which is then localized. Only "none" and "slideright" have entries;
   * for any other value the map returns null, and that null is what getLocalizedString receives.
   */
  public static String getDisplayValue(String value) {
    String key = _RESOURCE_MAP.get(value);
    return MobileResourceUtils.getLocalizedString(key, _EDITOR_UI_BUNDLE, true);
  }
}
