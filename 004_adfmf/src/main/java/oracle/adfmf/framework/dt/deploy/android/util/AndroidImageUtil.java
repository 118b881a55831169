/*
 * Prepares and deploys the Android icon and splash screen images for each of four screen
 * densities. addDefaultsToImageOptions runs first on the ImageOptions: it moves old flat keys such
 * as "icon1" into per-density HashStructures, then fills any empty app icon, portrait splash or
 * landscape splash path with a default under "resources/android/". copyApplicationImages then
 * reads those same per-density hashes, resolves each path against the workspace and copies it into
 * the matching drawable, drawable-port or drawable-land folder of the resource output. Four
 * private enums connect each density's options key, default file names and destination folder
 * names.
 */
package oracle.adfmf.framework.dt.deploy.android.util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.android.deployers.AndroidFileUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployException;

public class AndroidImageUtil {

    // default location relative path for resources folder
    private static final String DEFAULT_RESOURCE_RELATIVE_PATH =
        "resources/android/";

    // default application resource names used if user doesn't include anything.
    private static final String APPLICATION_ICON_NAME =
        "adfmf_icon.png";
    /**
     * Passed as the last argument to copyImage for both the portrait and the landscape splash of
     * every density, while APPLICATION_ICON_NAME takes that place for icons.
     */
    private static final String APPLICATION_SPLASHSCREEN_NAME =
        "adfmf_loading.png";

    // default suggested file names to use for device icon and splashscreens.
    private static final String DISPLAY_LDPI_ICON_PNG =
        "display-ldpi-icon.png";
    private static final String DISPLAY_MDPI_ICON_PNG =
        "display-mdpi-icon.png";
    private static final String DISPLAY_HDPI_ICON_PNG =
        "display-hdpi-icon.png";
    private static final String DISPLAY_XHDPI_ICON_PNG =
        "display-xhdpi-icon.png";
    private static final String DISPLAY_LAND_LDPI_SPLASHSCREENT_PNG =
        "display-land-ldpi-splashscreen.png";
    private static final String DISPLAY_LAND_MDPI_SPLASHSCREENT_PNG =
        "display-land-mdpi-splashscreen.png";
    private static final String DISPLAY_LAND_HDPI_SPLASHSCREENT_PNG =
        "display-land-hdpi-splashscreen.png";
    private static final String DISPLAY_LAND_XHDPI_SPLASHSCREENT_PNG =
        "display-land-xhdpi-splashscreen.png";
    private static final String DISPLAY_PORT_LDIP_SPLASCREEN_PNG =
        "display-port-ldpi-splashscreen.png";
    private static final String DISPLAY_PORT_MDIP_SPLASCREEN_PNG =
        "display-port-mdpi-splashscreen.png";
    private static final String DISPLAY_PORT_HDIP_SPLASCREEN_PNG =
        "display-port-hdpi-splashscreen.png";
    private static final String DISPLAY_PORT_XHDIP_SPLASCREEN_PNG =
        "display-port-xhdpi-splashscreen.png";

    // destination folder names for res/drawable-* req
    private static final String DRAWABLE_LDPI_DIR_NAME = "drawable-ldpi";
    private static final String DRAWABLE_MDPI_DIR_NAME = "drawable-mdpi";
    private static final String DRAWABLE_HDPI_DIR_NAME = "drawable-hdpi";
    private static final String DRAWABLE_XHDPI_DIR_NAME = "drawable-xhdpi";
    private static final String DRAWABLE_LAND_LDPI_DIR_NAME =
        "drawable-land-ldpi";
    private static final String DRAWABLE_LAND_MDPI_DIR_NAME =
        "drawable-land-mdpi";
    private static final String DRAWABLE_LAND_HDPI_DIR_NAME =
        "drawable-land-hdpi";
    private static final String DRAWABLE_LAND_XHDPI_DIR_NAME =
        "drawable-land-xhdpi";
    private static final String DRAWABLE_PORT_LDPI_DIR_NAME =
        "drawable-port-ldpi";
    private static final String DRAWABLE_PORT_MDPI_DIR_NAME =
        "drawable-port-mdpi";
    private static final String DRAWABLE_PORT_HDPI_DIR_NAME =
        "drawable-port-hdpi";
    private static final String DRAWABLE_PORT_XHDPI_DIR_NAME =
        "drawable-port-xhdpi";

    /**
     * Moves the V1 image properties into the per-density hashes and
     * fills in default image paths where none are configured
     * @param imageOptions with V1, V1.1, etc
     */
    public static void addDefaultsToImageOptions(ImageOptions imageOptions) {
        // Migration has to run before the defaults are filled in below, so that a value moved from
        // an old key is already present and keeps its default from being applied.
        for (v1ToV1_1ImageSet imageSet : v1ToV1_1ImageSet.values()) {
            String imagePath = imageOptions.getStringValue(imageSet.getOldKey());
            // Null and empty old values are skipped, so an empty old entry never overwrites a path
            // already stored under the new key.
            if(null != imagePath && !imagePath.isEmpty()){
                // The device type string, for example "Low Density", picks the per-density hash,
                // which is the same one the default filling and copyImageOptions read through
                // ImageToDeviceInformation.getImageOptionsKey.
                HashStructure imageOptionsHash = DeployFileUtils.getDeviceTypeHash(imageOptions, imageSet.getDeviceType());
                imageOptionsHash.putString(imageSet.getNewKey(), imagePath);
            }
            // The old key is removed even when it held nothing, so after this loop none of the
            // twelve old keys is left in the options.
            imageOptions.removeKey(imageSet.getOldKey());                    
        }

        // now update defaults (if they don't exist)
        Map<ImageToDeviceInformation, DefaultImageNameSet> imageInfoToDefaultImageSetMap =
                ImageToDeviceInformation.getImageInfoToDefaultImageMap();

        // loop through each HashStructure that stores the image values.
        for (Map.Entry<ImageToDeviceInformation, DefaultImageNameSet> currEntry : imageInfoToDefaultImageSetMap.entrySet()) {

            ImageToDeviceInformation currImageToDevice = currEntry.getKey();
            DefaultImageNameSet currDefaultImageSet = currEntry.getValue();

            HashStructure imageOptionsHash =
                DeployFileUtils.getDeviceTypeHash(imageOptions, currImageToDevice.getImageOptionsKey());

            String imageDefault = currDefaultImageSet.getAppImageName();
            // For example, if the "Low Density" hash has no "appIconPath", it is set to
            // "resources/android/display-ldpi-icon.png".
            _updateImageInOptions(imageOptionsHash, "appIconPath", imageDefault);                    

            String portraitSplashDefault = currDefaultImageSet.getPortraitSplashName();
            _updateImageInOptions(imageOptionsHash, "portraitSplashScreenPath", portraitSplashDefault);                       

            String landscapeSplashDefault = currDefaultImageSet.getLandscapeSplashName();           
            _updateImageInOptions(imageOptionsHash, "landscapeSplashScreenPath", landscapeSplashDefault);    
                                                          
        }
    }
    /**
     * Duplicates default icon and splash screen entries
     * and places in default locations.
     * <p>
     * Note that defaults are only copied if alternative splashscreen was not provided.
     * Otherwise, it is assumed the user has inserted necessary images for duplication upon packaging.
     * </p>
     * @param imageOptions
     * @param af
     * @param appLog
     */
    public static void copyApplicationImages(ImageOptions imageOptions,
                                             AndroidFileUtils af,
                                             Logger appLog) throws DeployException{
        // Every exception inside this block, including a failure from copyImage, is rethrown as a
        // DeployException with message ADF-MBL-00025 and the original as its cause.
        try {
            appLog.info(MobileResourceUtils.getMsg("ADF-MBL-21502"));
            URL applicationResourceOutputUrl = af.getApplicationResourceOutputURL();
            URL defaultResourcesRootFolderUrl = af.getApplicationDefaultResourceFolderURL();
            
            // Both maps are built from the same ImageToDeviceInformation values, so the lookup of
            // the default name set below always finds an entry.
            Map<ImageToDeviceInformation, DestinationImageFolderSet> imageInfoToDestinationFolderSetMap =
                 ImageToDeviceInformation.getImageFolderToDestinationFolderMap();
            
            Map<ImageToDeviceInformation, DefaultImageNameSet> imageInfoToDefaultImageSetMap =
                    ImageToDeviceInformation.getImageInfoToDefaultImageMap();
 
            // loop through each HashStructure that stores the image values.
            for (Map.Entry<ImageToDeviceInformation, DestinationImageFolderSet> currEntry : imageInfoToDestinationFolderSetMap.entrySet()) {

                ImageToDeviceInformation currImageToDevice = currEntry.getKey();
                DestinationImageFolderSet currDestinationFolderSet = currEntry.getValue();
                DefaultImageNameSet currDefaultImageNameSet = imageInfoToDefaultImageSetMap.get(currImageToDevice);

                HashStructure imageOptionsHash =
                    DeployFileUtils.getDeviceTypeHash(imageOptions, currImageToDevice.getImageOptionsKey());
                
                // For the low density entry this is the "drawable-ldpi" folder under the resource
                // output URL; the splash folders are "drawable-port-ldpi" and
                // "drawable-land-ldpi".
                URL appIconFolderUrl =
                    URLFactory.newDirURL(applicationResourceOutputUrl, currDestinationFolderSet.getAppImageFolderName());
                // This reads the path left in the hash by addDefaultsToImageOptions, so calling
                // that method first gives every key a value.
                String configuredIconPath =
                    _getConfiguredImagePathFromHash(af.getWorkspace(), "appIconPath", imageOptionsHash);

                // Arguments are destination folder, default resource root, configured absolute
                // path, the density's default file name and the application-wide fallback name.
                DeployFileUtils.copyImage(appIconFolderUrl, defaultResourcesRootFolderUrl, configuredIconPath,
                                   currDefaultImageNameSet.getAppImageName(), APPLICATION_ICON_NAME);

                URL appPortraitSplashFolderUrl =
                    URLFactory.newDirURL(applicationResourceOutputUrl, currDestinationFolderSet.getPortraitSplashFolderName());
                String configuredPortraitSplashPath =
                    _getConfiguredImagePathFromHash(af.getWorkspace(), "portraitSplashScreenPath", imageOptionsHash);

                DeployFileUtils.copyImage(appPortraitSplashFolderUrl, defaultResourcesRootFolderUrl, configuredPortraitSplashPath,
                                   currDefaultImageNameSet.getPortraitSplashName(), APPLICATION_SPLASHSCREEN_NAME);
                
                URL appLandscapSplashFolderUrl =
                    URLFactory.newDirURL(applicationResourceOutputUrl, currDestinationFolderSet.getLandscapeSplashFolderName());
                String configuredLandscapSplashPath =
                    _getConfiguredImagePathFromHash(af.getWorkspace(), "landscapeSplashScreenPath", imageOptionsHash);

                DeployFileUtils.copyImage(appLandscapSplashFolderUrl, defaultResourcesRootFolderUrl, configuredLandscapSplashPath,
                                   currDefaultImageNameSet.getLandscapeSplashName(), APPLICATION_SPLASHSCREEN_NAME);
            }
        } catch (Exception e) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00025"), e);
        }

    }

    /**
     * Gets the image configuration from the given hash, and determine the true
     * location of the image
     * @param workspace used to get the base directory
     * @param imageType is the Key of the value in the hash to get the relative image location
     * @param imageOptionsHash is the hash containing the image location
     * @return the absolute image location
     */
    private static String _getConfiguredImagePathFromHash(Workspace workspace, String imageType,
                                                          HashStructure imageOptionsHash) {
        String imagePath = imageOptionsHash.getString(imageType);
        return FileUtils.getAbsoluteLocation(workspace, imagePath);
    }

    /**
     * Updates the image path reference with the default name if its value is null or empty
     * @param imageOptionsHash that will be updated
     * @param imageType name of the image type to check
     * @param imageName the default name to add
     */
    private static void _updateImageInOptions(HashStructure imageOptionsHash, String imageType, String imageName) {
        String appIcon = imageOptionsHash.getString(imageType);
        // Any non-empty value that is already present is left as it is, so running this a second
        // time changes nothing.
        if (null == appIcon || appIcon.isEmpty()) {
            imageOptionsHash.putString(imageType, DEFAULT_RESOURCE_RELATIVE_PATH + imageName);         
        }
    }

    /**
     * Twelve constants, one for each old flat key: four icons, four portrait splashes and four
     * landscape splashes. Each gives the old key, the per-density hash it moves into and the key
     * it is stored under there.
     */
    private enum v1ToV1_1ImageSet{
        /**
         * The device type strings have to match the option keys in ImageToDeviceInformation
         * exactly, or the migrated value would go into a hash that neither the default filling nor
         * the copy reads.
         */
        LOW_DENSITY_IMAGE_MAPPING("icon1", "Low Density", "appIconPath"),
        MED_DENSITY_IMAGE_MAPPING("icon2", "Medium Density", "appIconPath"),
        HIGH_DENSITY_APP_IMAGE_MAPPING("icon3", "High Density", "appIconPath"),
        EXTRA_HIGH_DENSITY_APP_IMAGE_MAPPING("icon4", "Extra-High Density", "appIconPath"),
        LOW_DENSITY_PORT_SPLASH_MAPPING("portSplashScreen1", "Low Density", "portraitSplashScreenPath"),
        MED_DENSITY_PORT_SPLASH_MAPPING("portSplashScreen2", "Medium Density", "portraitSplashScreenPath"),
        HIGH_DENSITY_PORT_SPLASH_MAPPING("portSplashScreen3", "High Density", "portraitSplashScreenPath"),
        EXTRA_HIGH_DENSITY_PORT_SPLASH_MAPPING("portSplashScreen4", "Extra-High Density", "portraitSplashScreenPath"),
        LOW_DENSITY_LANDSPLASH_MAPPING("landSplashScreen1", "Low Density", "landscapeSplashScreenPath"),
        MED_DENSITY_LAND_SPLASH_MAPPING("landSplashScreen2", "Medium Density", "landscapeSplashScreenPath"),
        HIGH_DENSITY_LAND_SPLASH_MAPPING("landSplashScreen3", "High Density", "landscapeSplashScreenPath"),
        EXTRA_HIGH_DENSITY_LAND_SPLASH_MAPPING("landSplashScreen4", "Extra-High Density", "landscapeSplashScreenPath");

        private final String _oldKey;
        private final String _deviceType;
        private final String _newKey;

        public String getOldKey() {
            return _oldKey;
        }

        public String getDeviceType() {
            return _deviceType;
        }

        public String getNewKey() {
            return _newKey;
        }

        v1ToV1_1ImageSet(String oldKey, String deviceType, String newKey) {
            _oldKey = oldKey;
            _deviceType = deviceType;
            _newKey = newKey;
        }        
    }

    /**
     * One constant per density. Each ties together the default file names, the destination folder
     * names and the string that selects that density's hash inside ImageOptions. The constant
     * names are used only as map keys.
     */
    private enum ImageToDeviceInformation {
        DRAWABLE_IPHONE_IMAGE_DEST(DefaultImageNameSet.DISPLAY_LOW_RES_IMAGES, DestinationImageFolderSet.DISPLAY_LOW_RES_IMAGES, "Low Density"),
        DRAWABLE_IPAD_IMAGE_DEST(DefaultImageNameSet.DISPLAY_MEDIUM_RES_IMAGES, DestinationImageFolderSet.DISPLAY_MEDIUM_RES_IMAGES, "Medium Density"),
        DRAWABLE_IPHONE_RETINA_IMAGE_DEST(DefaultImageNameSet.DISPLAY_HIGH_RES_IMAGES, DestinationImageFolderSet.DISPLAY_HIGH_RES_IMAGES, "High Density"), 
        DRAWABLE_IPAD_RETINA_IMAGE_DEST(DefaultImageNameSet.DISPLAY_ULTRA_HIGH_RES_IMAGES, DestinationImageFolderSet.DISPLAY_ULTRA_HIGH_RES_IMAGES, "Extra-High Density");

        private final DefaultImageNameSet m_defaultImageName;
        private final DestinationImageFolderSet m_destinationImageFolderName;
        private final String m_imageOptionsKey;

        /**
         * A new map is built on every call and holds one entry for each constant, so it always has
         * exactly four entries.
         */
        public static Map<ImageToDeviceInformation, DefaultImageNameSet> getImageInfoToDefaultImageMap() {
            Map<ImageToDeviceInformation, DefaultImageNameSet> defaultImageNameToImageNameMap = new HashMap<ImageToDeviceInformation, DefaultImageNameSet>();
            for (ImageToDeviceInformation V1_2_ImageInformation : ImageToDeviceInformation.values()) {
                defaultImageNameToImageNameMap.put(V1_2_ImageInformation, V1_2_ImageInformation.getDefaultImageName());
            }
            return defaultImageNameToImageNameMap;
        }

        /**
         * Like getImageInfoToDefaultImageMap, this builds a new four-entry map on each call with
         * the same keys, which lets callers look an entry from one map up in the other.
         */
        public static Map<ImageToDeviceInformation, DestinationImageFolderSet> getImageFolderToDestinationFolderMap() {
            Map<ImageToDeviceInformation, DestinationImageFolderSet> folderNameToImageNameMap =
                new HashMap<ImageToDeviceInformation, DestinationImageFolderSet>();
            for (ImageToDeviceInformation V1_2_ImageInformation : ImageToDeviceInformation.values()) {
                folderNameToImageNameMap.put(V1_2_ImageInformation, V1_2_ImageInformation.getDestinationFolderName());
            }
            return folderNameToImageNameMap;
        }

        public DefaultImageNameSet getDefaultImageName() {
            return m_defaultImageName;
        }

        public DestinationImageFolderSet getDestinationFolderName() {
            return m_destinationImageFolderName;
        }

        public String getImageOptionsKey() {
            return m_imageOptionsKey;
        }

        ImageToDeviceInformation(DefaultImageNameSet defaultImageName,
                                 DestinationImageFolderSet destinationFolderName,
                                 String imageOptionsKey) {
            m_defaultImageName = defaultImageName;
            m_destinationImageFolderName = destinationFolderName;
            m_imageOptionsKey = imageOptionsKey;
        }
    }

    /**
     * Each constant gives three folder names under the resource output for one density: app icon,
     * portrait splash and landscape splash.
     */
    private enum DestinationImageFolderSet {
        DISPLAY_LOW_RES_IMAGES(DRAWABLE_LDPI_DIR_NAME, DRAWABLE_PORT_LDPI_DIR_NAME, DRAWABLE_LAND_LDPI_DIR_NAME),
        DISPLAY_MEDIUM_RES_IMAGES(DRAWABLE_MDPI_DIR_NAME, DRAWABLE_PORT_MDPI_DIR_NAME, DRAWABLE_LAND_MDPI_DIR_NAME),
        DISPLAY_HIGH_RES_IMAGES(DRAWABLE_HDPI_DIR_NAME, DRAWABLE_PORT_HDPI_DIR_NAME, DRAWABLE_LAND_HDPI_DIR_NAME),
        DISPLAY_ULTRA_HIGH_RES_IMAGES(DRAWABLE_XHDPI_DIR_NAME, DRAWABLE_PORT_XHDPI_DIR_NAME, DRAWABLE_LAND_XHDPI_DIR_NAME);

        private final String m_defaultAppImageFolderName;
        private final String m_defaultPortraitSplashFolderName;
        private final String m_defaultLandscapeSplashfolderName;
        
        public String getAppImageFolderName() {
            return m_defaultAppImageFolderName;
        }
        
        public String getPortraitSplashFolderName() {
            return m_defaultPortraitSplashFolderName;
        }
        
        public String getLandscapeSplashFolderName() {
            return m_defaultLandscapeSplashfolderName;
        }        

        /**
         * The arguments are folder names despite the parameter names, in the order app icon
         * folder, portrait folder, landscape folder; swapping them would put the images in the
         * wrong drawable folders.
         */
        DestinationImageFolderSet(String defaultImageName, 
                                  String defaultPortraitSplashImage, 
                                  String defaultLandscapeSplashImage) {
            m_defaultAppImageFolderName = defaultImageName;
            m_defaultPortraitSplashFolderName = defaultPortraitSplashImage;
            m_defaultLandscapeSplashfolderName = defaultLandscapeSplashImage;            
        }
    }

    /**
     * Default file names for each density, used both to fill empty option paths and as the default
     * name passed to copyImage.
     */
    private enum DefaultImageNameSet {
        DISPLAY_LOW_RES_IMAGES(DISPLAY_LDPI_ICON_PNG, DISPLAY_PORT_LDIP_SPLASCREEN_PNG, DISPLAY_LAND_LDPI_SPLASHSCREENT_PNG),
        DISPLAY_MEDIUM_RES_IMAGES(DISPLAY_MDPI_ICON_PNG, DISPLAY_PORT_MDIP_SPLASCREEN_PNG, DISPLAY_LAND_MDPI_SPLASHSCREENT_PNG),
        DISPLAY_HIGH_RES_IMAGES(DISPLAY_HDPI_ICON_PNG, DISPLAY_PORT_HDIP_SPLASCREEN_PNG, DISPLAY_LAND_HDPI_SPLASHSCREENT_PNG),
        DISPLAY_ULTRA_HIGH_RES_IMAGES(DISPLAY_XHDPI_ICON_PNG, DISPLAY_PORT_XHDIP_SPLASCREEN_PNG, DISPLAY_LAND_XHDPI_SPLASHSCREENT_PNG);

        private final String m_defaultAppImageName;
        private final String m_defaultPortraitSplashName;
        private final String m_defaultLandscapeSplashName;
        
        public String getAppImageName() {
            return m_defaultAppImageName;
        }

        public String getPortraitSplashName() {
            return m_defaultPortraitSplashName;
        }        
        
        public String getLandscapeSplashName() {
            return m_defaultLandscapeSplashName;
        }          

        /**
         * The argument order is icon name, portrait splash name, landscape splash name, which
         * matches the getters that addDefaultsToImageOptions and copyApplicationImages use.
         */
        DefaultImageNameSet(String defaultImageName, 
                            String defaultPortraitSplashImage, 
                            String defaultLandscapeSplashImage) {
            m_defaultAppImageName = defaultImageName;
            m_defaultPortraitSplashName = defaultPortraitSplashImage;
            m_defaultLandscapeSplashName = defaultLandscapeSplashImage;
        }
    }
}
