package oracle.adfmf.amx.skins;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.metadata.XmlKey;

/**
 * Utility class that provides the short descriptions for metadata
 * used for editing skins and application configuration files.
 */
public final class SkinsMetadataMethods {
    /**
     * Holds descriptions for adfmf-config.xml tags and is used by getConfigShortDescription.
     */
    private static final String _CONFIG_BUNDLE =
        "oracle.adfmf.framework.dt.editor.resource.ConfigDescriptions";

    /**
     * Holds descriptions for adfmf-skins.xml tags and is used by getSkinsShortDescription.
     */
    private static final String _SKINS_BUNDLE =
        "oracle.adfmf.amx.dt.metadata.resource.SkinsDescriptions";

    /**
     * Returns the help topic ID associated with the provided
     * metadata element.
     * 
     * @param key the metadata key
     * @return the help topic ID to use
     */
    public static String helpTopic(XmlKey key) {
        // The help topic comes from the key alone, with no bundle involved.
        return MobileResourceUtils.getHelpTopic(key);
    }

    /**
     * Returns the short description for the provided metadata 
     * element associated with ADFmf application configuration.
     * 
     * This looks up the short descriptions associated with a 
     * config tag in the ConfigDescriptions bundle.
     * 
     * @param key the metadata key
     * @return the short description
     */
    public static String getConfigShortDescription(XmlKey key) {
        return MobileResourceUtils.getShortDescription(key, _CONFIG_BUNDLE);
    }

    /**
     * Returns the short description for the provided metadata 
     * element associated with ADFmf skins.
     * 
     * This looks up the short descriptions associated with a 
     * skins tag in the SkinsDescriptions bundle.
     * 
     * @param key the metadata key
     * @return the short description
     */
    public static String getSkinsShortDescription(XmlKey key) {
        return MobileResourceUtils.getShortDescription(key, _SKINS_BUNDLE);
    }
}
