package oracle.adfmf.amx.skins;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.amx.dt.editor.PreviewEditor;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactorsConstants;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class that can be used to retrieve some
 * information about the ADFmf skin application configuration.
 */
public final class ADFMobileSkins {
    
    /**
     * Creates an ADFMobileSkins object.
     * 
     * @param context the IDE context whose workspace holds the skin configuration
     */
    public ADFMobileSkins(Context context) {
        // Both fields are assigned before _initialize because the parsing steps read _workspace
        // and _context.
        _context = context;
        _workspace = context.getWorkspace();
        _initialize();
    }
    
    /**
     * Returns the ADFmf application styling information.  The stack of information
     * returned contains the project public_html URLS for the style sheets that
     * need to be included, as strings. It is expected that the caller will take the 
     * strings and convert to URL objects and process them.
     * 
     * @param model the device model, checked first if not empty
     * @param os the platform, used when no skin is configured for the model
     * @return the application style sheet URL stack
     */
    public Stack<String> getSkinStylesheets(String model, String os) {
        // Stack for the skin stylesheet URLs
        Stack<String> stylesheets = new Stack<String>();
        // Lookup falls back from most to least specific: the model, then the platform, then a skin
        // whose id has no platform segment. Every lookup is limited to the default family from
        // adfmf-config.xml.
        ADFMobileSkin mobileSkin = null;
        
        if (model != null && !model.isEmpty())
        {
            mobileSkin = _getConfiguredSkin(model);
        }
        
        if (mobileSkin == null)
        {
            mobileSkin = _getConfiguredSkin(os);
        }
        
        if (mobileSkin == null)
        {
            mobileSkin = _getConfiguredSkin(null);
        }
        
        if (mobileSkin == null)
        {
            // When no skin matches, the caller gets an empty stack, never null.
            return stylesheets;
        }

        // Add the current skin addition stylesheet if available 
        String skinId = mobileSkin.getSkinId();
        // Each skin's addition is pushed before the skin's own stylesheet, and ancestors are
        // pushed after descendants. Popping therefore yields the root skin first. For A extends B
        // the pushes are A's addition, A, B's addition, B, so popping gives B, B's addition, A,
        // A's addition.
        if (_skinAdditions.containsKey(skinId)) {
            ADFMobileSkinAddition skinAddition = _skinAdditions.get(skinId);
            if (skinAddition.getSkinStylesheet() != null) {
                stylesheets.push(skinAddition.getSkinStylesheet());
            }
        }
                
        // Add the current skin stylesheet if available
        if (mobileSkin.getSkinStylesheet() != null) {
            stylesheets.push(mobileSkin.getSkinStylesheet());
        }

        // Walks the extends chain until a skin has no parent.
        for (String currentSkinId = mobileSkin.getSkinParent(); currentSkinId != null; ) {

            // Add the skin addition stylesheet if available
            if (_skinAdditions.containsKey(currentSkinId)) {
                ADFMobileSkinAddition skinAddition = _skinAdditions.get(currentSkinId);
                if (skinAddition.getSkinStylesheet() != null) {
                    stylesheets.push(skinAddition.getSkinStylesheet());
                }
            }

            // Add the skin stylesheet if available
            if (_allSkins.containsKey(currentSkinId)) {
                ADFMobileSkin currentSkin = _allSkins.get(currentSkinId);
                if (currentSkin.getSkinStylesheet() != null) {
                    stylesheets.push(currentSkin.getSkinStylesheet());
                }
                currentSkinId = currentSkin.getSkinParent();
            } else {
                // An extends value naming an unknown skin ends the walk, and the stylesheets
                // gathered so far are still returned.
                _logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00092", currentSkinId));
                break;
            }
        }
        
        return stylesheets;
    }
    
    /**
     * Initializes this class with information from the adfmf-config.xml and adfmf-skins.xml 
     * files which are used to configure ADFmf application styling.
     */
    private void _initialize() {
        // Order matters because _addSkin never replaces an entry. Skins read from adfmf-skins.xml
        // claim their keys before the built-in defaults, which are added last.
        _parseAdfMfConfig();
        _parseAdfMfSkins();
        _addDefaultSkinIds();
    }

    /**
     * Parses the adfmf-config.xml file and initializes the default 
     * family and version.
     */
    private void _parseAdfMfConfig() {
        URL mobileConfigUrl = McAppUtils.getMobileConfigURL(_workspace);
        if (mobileConfigUrl == null) {
            // Without the config file the default family and version stay null.
            _logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00087"));
            return;
        }

        XmlContext xmlContext = JDevXmlContext.getXmlContext(_context);
        XmlModel model = xmlContext.getRelatedXmlModel(mobileConfigUrl);

        // If no XML model exists for the URL, nothing is loaded and nothing is logged.
        if (model != null) {
            // The read lock is released in finally so a failure while reading the DOM cannot leave
            // the model locked.
            model.acquireReadLock();

            try {
                Element rootElement = model.getDocument().getDocumentElement();
                NodeList childNodes = rootElement.getChildNodes();

                if (childNodes != null) {
                    // Only direct children of the root are read. If a tag repeats, the last value
                    // wins, and the text is taken without trimming.
                    for (int i = 0; i < childNodes.getLength(); i++) {
                        Node child = childNodes.item(i);
                        if ("skin-family".equals(child.getLocalName())) {
                            _defaultFamily = child.getTextContent();
                        } else if ("skin-version".equals(child.getLocalName())) {
                            _defaultVersion = child.getTextContent();
                        }
                    }
                }
            } finally {
                model.releaseReadLock();
            }
        }
    }

    /**
     * Parses the adfmf-skins.xml file and initializes the representations
     * of the skins and skin addition objects.
     */
    private void _parseAdfMfSkins() {
        URL skinUrl =
            McAppUtils.getSkinsURL(McAppUtils.getApplicationControllerProject(_workspace, _logger));
        if (skinUrl == null) {
            _logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00088"));
            return;
        }

        XmlContext xmlContext = JDevXmlContext.getXmlContext(_context);
        XmlModel model = xmlContext.getRelatedXmlModel(skinUrl);

        if (model != null) {
            model.acquireReadLock();

            try {
                Element rootElement = model.getDocument().getDocumentElement();
                NodeList childNodes = rootElement.getChildNodes();

                if (childNodes != null) {
                    for (int i = 0; i < childNodes.getLength(); i++) {
                        Node child = childNodes.item(i);
                        if (ADFMobileSkinsConstants.SKIN_TAG_NAME.equals(child.getLocalName())) {
                            NodeList skinNodes = child.getChildNodes();
                            if (skinNodes != null) {
                                // A skin element with none of the expected children is still
                                // registered, with a null id and family.
                                ADFMobileSkin skin = new ADFMobileSkin();
                                for (int index = 0; index < skinNodes.getLength(); index++) {
                                    Node skinChild = skinNodes.item(index);
                                    if (ADFMobileSkinsConstants.ID_TAG_NAME.equals(skinChild.getLocalName())) {
                                        skin.setSkinId(skinChild.getTextContent());
                                    } else if (ADFMobileSkinsConstants.FAMILY_TAG_NAME.equals(skinChild.getLocalName())) {
                                        skin.setSkinFamily(skinChild.getTextContent());
                                    } else if (ADFMobileSkinsConstants.EXTENDS_TAG_NAME.equals(skinChild.getLocalName())) {
                                        skin.setSkinParent(skinChild.getTextContent());
                                    } else if (ADFMobileSkinsConstants.VERSION_TAG_NAME.equals(skinChild.getLocalName())) {
                                        NodeList versionNodes = skinChild.getChildNodes();
                                        for (int vi = 0; vi < versionNodes.getLength(); vi++) {
                                            Node versionChild = versionNodes.item(vi);
                                            if (ADFMobileSkinsConstants.VERSION_NAME_TAG_NAME.equals(versionChild.getLocalName())) {
                                                skin.setSkinVersion(versionChild.getTextContent());
                                            } else if (ADFMobileSkinsConstants.VERSION_DEFAULT_TAG_NAME.equals(versionChild.getLocalName())) {
                                                // Any text other than "true", in any case, leaves
                                                // the skin as not default.
                                                skin.setIsDefaultVersion(versionChild.getTextContent().equalsIgnoreCase("true"));
                                            }
                                        }
                                    } else if (ADFMobileSkinsConstants.STYLE_SHEET_NAME_TAG_NAME.equals(skinChild.getLocalName())) {
                                        // Stylesheet names are stored as full URLs under the
                                        // application controller project's public_html folder.
                                        skin.setSkinStylesheet(_addAppControllerHtmlFolderPrefix(skinChild.getTextContent()));
                                    }
                                }
                                _addSkin(skin);
                            }
                        } else if (ADFMobileSkinsConstants.SKIN_ADDITION_TAG_NAME.equals(child.getLocalName())) {
                            NodeList skinAdditionNodes = child.getChildNodes();
                            if (skinAdditionNodes != null) {
                                ADFMobileSkinAddition skinAddition = new ADFMobileSkinAddition();
                                for (int index = 0; index < skinAdditionNodes.getLength(); index++) {
                                    Node skinAdditionChild = skinAdditionNodes.item(index);
                                    if (ADFMobileSkinsConstants.SKIN_ID_TAG_NAME.equals(skinAdditionChild.getLocalName())) {
                                        skinAddition.setSkinId(skinAdditionChild.getTextContent());
                                    } else if (ADFMobileSkinsConstants.STYLE_SHEET_NAME_TAG_NAME.equals(skinAdditionChild.getLocalName())) {
                                        skinAddition.setSkinStylesheet(_addAppControllerHtmlFolderPrefix(skinAdditionChild.getTextContent()));
                                    }
                                }
                                // Additions are keyed by skin-id, so a later addition for the same
                                // id replaces an earlier one. Skins behave the other way: the
                                // first one wins.
                                _skinAdditions.put(skinAddition.getSkinId(), skinAddition);
                            }
                        }
                    }
                }
            } finally {
                model.releaseReadLock();
            }
        }
    }

    /**
     * Helper method to create a URL for the provided file by adding
     * the default project public_html folder to it.
     * 
     * @param file the filename
     * @return the full URL path
     */
    private String _addAppControllerHtmlFolderPrefix(String file){
        // The file name is resolved against the public_html folder URL of the application
        // controller project.
        URL appControllerUrl = McAppUtils.getProjectPublicHtmlDir(McAppUtils.getApplicationControllerProject(_workspace, _logger));
        return URLFactory.newURL(appControllerUrl, file).toString();
    }

    /**
     * Adds the provided skin information.  This method also builds
     * out the family skin map and overall skins map for these skins.
     * 
     * @param skin the skin information
     */
    private void _addSkin(ADFMobileSkin skin) {
        // Keys join platform and version. Id "mobileFusionFx.iOS" with version "v1.1" gives
        // "iOS__v1.1", and with no version it gives "iOS__noversion". An id without a dot gives
        // "noplatform__...".
        String family = skin.getSkinFamily();
        String version = skin.getSkinVersion();
        if (version == null) {
            version = _NO_VERSION;
        }
        String platform = skin.getSkinPlatform();
        if (platform == null) {
            platform = _NO_PLATFORM;
        }

        Map<String, ADFMobileSkin> familySkins = _skins.get(family);
        if (familySkins == null) {
            familySkins = new HashMap<String, ADFMobileSkin>();
            _skins.put(family, familySkins);
        }

        String version_platform_key = platform + _KEY_SEPERATOR + version;
        // The first skin registered for a key keeps it.
        if (!familySkins.containsKey(version_platform_key)) {
            familySkins.put(version_platform_key, skin);
        }

        String defaultversion_platform_key = platform + _KEY_SEPERATOR + _DEFAULT_VERSION;
        // A skin marked default also answers the "platform__defaultversion" key, which is used
        // when adfmf-config.xml names no version.
        if (skin.getIsDefaultVersion() && !familySkins.containsKey(defaultversion_platform_key)) {
            familySkins.put(defaultversion_platform_key, skin);
        }
        
        String mapKey = skin.getSkinId();
        if (!_allSkins.containsKey(mapKey)) {
            _allSkins.put(mapKey, skin);
        }

        // Ids are appended even when already present, which keeps registration order for the
        // fallback scan in _getConfiguredSkin.
        _orderedSkinIds.add(mapKey);
    }

    /**
     * Returns true if the provided skin name for the provided family exists.
     *
     * @param skinId the skin id to check
     * @param family the skin family to check
     */
    private boolean _skinExists(String skinId, String family) {
        Map<String, ADFMobileSkin> familySkins = _skins.get(family);
        if (familySkins == null) {
            return false;
        }
        
        return familySkins.containsKey(skinId);
    }

    /**
     * Creates a skin id from the parent skin id and the child skin name.
     *
     * @param parent the parent skin
     * @param skinName the child skin name
     */
    private String _createSkinId(String parent, String skinName) {
        // A null parent returns the name unchanged; otherwise "mobileFusionFx" and "iOS" give
        // "mobileFusionFx.iOS".
        if (parent == null) {
            return skinName;
        }

        return parent + '.' + skinName;
    }

    /**
     * Programmatically add default platform and model skins for the given platform
     * if they do not already exist.
     * 
     * @param platform the platform to check for model skin additions
     */
    private void _adddefaultFamilySkins(String platform) {
        // Builds the chain family, family.platform, family.model. Each platform skin extends the
        // family skin, and each model skin extends its platform skin. These skins have no version
        // or stylesheet, so only additions registered for their ids contribute stylesheets.
        String family = _createSkinId(null, ADFMobileSkinsConstants.MOBILE_FUSION_FX);
        String familySkinId = family;
        if (!_skinExists(familySkinId, family))
        {
            ADFMobileSkin skin = new ADFMobileSkin(familySkinId);
            skin.setSkinFamily(family);
            _addSkin(skin);
        }
        
        String platformSkinId = _createSkinId(ADFMobileSkinsConstants.MOBILE_FUSION_FX, platform);
        if (!_skinExists(platformSkinId, family))
        {
            ADFMobileSkin skin = new ADFMobileSkin(platformSkinId);
            skin.setSkinFamily(family);
            skin.setSkinParent(familySkinId);
            _addSkin(skin);
        }

        // Add the models based on platform
        for (String model : FormFactorsConstants.getPlatformModels(platform))
        {
            // The model id hangs off the family id, not the platform id, so its last segment is
            // the model name. _addSkin then keys it under that model, which is what lets a model
            // lookup find it.
            String modelSkinId = _createSkinId(familySkinId, model);
            if (!_skinExists(modelSkinId, family))
            {
                ADFMobileSkin skin = new ADFMobileSkin(modelSkinId);
                skin.setSkinFamily(family);
                skin.setSkinParent(platformSkinId);
                _addSkin(skin);
            }            
        }
    }

    /**
     * Programmatically add all the default platform and model skins 
     * for all platforms.
     */
    private void _addDefaultSkinIds() {
        for (String platform : FormFactorsConstants.getPlatforms()) {
            _adddefaultFamilySkins(platform);
        }
    }

    /**
     * Returns the skin of the default family for the given platform or model,
     * falling back to the first matching skin id when no version is configured.
     */
    private ADFMobileSkin _getConfiguredSkin(String platform) {
        // If _defaultFamily names no parsed family, skins is null and only the fallback scan can
        // match.
        Map<String, ADFMobileSkin> skins = _skins.get(_defaultFamily);
        ADFMobileSkin mobileSkin = null;
        
        // Null or blank input maps to the key used for skin ids without a dot.
        if (platform == null || platform.trim().isEmpty()) {
            platform = _NO_PLATFORM;
        }

        String defaultVersion = _DEFAULT_VERSION;
        if (_defaultVersion != null) {
            defaultVersion = _defaultVersion;
        }

        if (skins != null && !skins.isEmpty()) {
            // For example, platform "iOS" with configured version "v1.1" looks up "iOS__v1.1".
            mobileSkin = skins.get(platform + _KEY_SEPERATOR + defaultVersion);
        }

        // The scan runs only when no version is configured. A configured version with no exact key
        // returns null, so the caller moves on to the next, less specific input.
        if (_DEFAULT_VERSION.equals(defaultVersion) && mobileSkin == null) {
            for (String skinId : _orderedSkinIds) {
                // This is a plain suffix match on the id text. It takes the first id in
                // registration order whose skin belongs to the default family, so skins from the
                // file come before built-in ones.
                if (skinId.endsWith(platform)) {
                    // Never null: _addSkin puts every id in _orderedSkinIds into _allSkins.
                    ADFMobileSkin skin = _allSkins.get(skinId);
                    if (_defaultFamily == null ? skin.getSkinFamily() != null : !_defaultFamily.equals(skin.getSkinFamily())) {
                        continue;
                    }

                    return skin;
                }
            }
        }

        return mobileSkin;
    }

    /**
     * Class to store the information for skins in the adfmf-skins.xml file.
     */
    private static final class ADFMobileSkin {

        private String _skinId;
        private String _skinVersion;
        private boolean _isDefault;
        private String _skinFamily;
        private String _skinParent;
        private String _stylesheet;

        public ADFMobileSkin() {
        }

        public ADFMobileSkin(String id) {
            setSkinId(id);
        }

        public void setSkinId(String id) {
            _skinId = id;
        }

        public void setSkinVersion(String version) {
            _skinVersion = version;
        }

        public void setIsDefaultVersion(boolean isDefault) {
            _isDefault = isDefault;
        }

        public void setSkinFamily(String family) {
            _skinFamily = family;
        }

        public void setSkinParent(String parent) {
            _skinParent = parent;
        }

        public void setSkinStylesheet(String stylesheet) {
            _stylesheet = stylesheet;
        }

        public String getSkinId() {
            return _skinId;
        }

        /**
         * Returns the last dot-separated segment of the id, so "mobileFusionFx.iOS" gives "iOS"
         * and an id without a dot gives null.
         */
        public String getSkinPlatform() {

            if (_skinId == null) {
                return null;
            }

            String[] parts = _skinId.split("\\.");

            if (parts.length > 1) {
                return parts[parts.length - 1];
            }

            return null;
        }

        public String getSkinVersion() {
            return _skinVersion;
        }

        public boolean getIsDefaultVersion() {
            return _isDefault;
        }

        public String getSkinFamily() {
            return _skinFamily;
        }

        public String getSkinParent() {
            return _skinParent;
        }

        public String getSkinStylesheet() {
            return _stylesheet;
        }
    }

    /**
     * Class to store the information for skins additions in the adfmf-skins.xml file.
     */
    private static final class ADFMobileSkinAddition {

        private String _skinId;
        private String _stylesheet;

        public ADFMobileSkinAddition() {
        }

        public void setSkinId(String id) {
            _skinId = id;
        }

        public void setSkinStylesheet(String stylesheet) {
            _stylesheet = stylesheet;
        }

        public String getSkinId() {
            return _skinId;
        }

        public String getSkinStylesheet() {
            return _stylesheet;
        }
    }
    
    /**
     * Messages go to the logger named after PreviewEditor, not this class.
     */
    private static final Logger _logger = Logger.getLogger(PreviewEditor.class.getName());
    private String _defaultFamily;
    private String _defaultVersion;
    private final Workspace _workspace;
    private final Context _context;
    /**
     * Maps family to a map of platform__version key to skin.
     */
    private Map<String, Map<String, ADFMobileSkin>> _skins = new HashMap<String, Map<String, ADFMobileSkin>>();
    /**
     * Maps skin id to the first skin registered with that id.
     */
    private Map<String, ADFMobileSkin> _allSkins = new HashMap<String, ADFMobileSkin>();
    private Map<String, ADFMobileSkinAddition> _skinAdditions = new HashMap<String, ADFMobileSkinAddition>();
    private List<String> _orderedSkinIds = new ArrayList<String>();
    private static final String _NO_VERSION = "noversion";
    private static final String _NO_PLATFORM = "noplatform";
    private static final String _DEFAULT_VERSION = "defaultversion";
    private static final String _KEY_SEPERATOR = "__";
}
