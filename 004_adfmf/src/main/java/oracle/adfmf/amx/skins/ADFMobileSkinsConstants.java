/*
 * Shared names for the skins editor: the namespace and root element map skin XML files to
 * ADFMobileSkinsNode, the two resource paths locate its schema and metadata, and the tag names are
 * compared with each child's local name when ADFMobileSkins parses skin entries.
 */
package oracle.adfmf.amx.skins;

public final class ADFMobileSkinsConstants {
    public static final String SKINS_NS = "http://xmlns.oracle.com/adf/mf/skin";
    public static final String SKINS_NS_PREFIX = "skin";
    public static final String SKINS_ROOT = "adfmf-skins";
    /**
     * Loaded through the class loader's getResource, so the path is classpath-relative with no
     * leading slash.
     */
    public static final String SKINS_XMLSCHEMAFILENAME =
        "oracle/adfmf/amx/skins/config/adfmf-skins.xsd";
    public static final String SKIN_METADATAFILENAME =
        "oracle/adfmf/amx/skins/config/adfmf-skins-metadata.xml";
    /**
     * Family id of the generated default skins; platform skins become mobileFusionFx.<platform>.
     */
    public static final String MOBILE_FUSION_FX = "mobileFusionFx";
    public static final String CSS = "css";
    public static final String AMX_CSS = "amx.css";
    
    // Skin tag names
    public static final String ID_TAG_NAME = "id";
    public static final String FAMILY_TAG_NAME = "family";
    public static final String VERSION_TAG_NAME = "version";
    /**
     * Name and default are read only inside a version element.
     */
    public static final String VERSION_NAME_TAG_NAME = "name";
    public static final String VERSION_DEFAULT_TAG_NAME = "default";
    public static final String EXTENDS_TAG_NAME = "extends";
    public static final String SKIN_TAG_NAME = "skin";
    public static final String SKIN_ID_TAG_NAME = "skin-id";
    public static final String SKIN_ADDITION_TAG_NAME = "skin-addition";
    public static final String STYLE_SHEET_NAME_TAG_NAME = "style-sheet-name";

    public static final String STYLE_SHEET_TYPE = "StyleSheet";

    private void ADFMobileSkinConstants() {
    }
}
