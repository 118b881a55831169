package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployException;

/**
 * This class contains static methods for copying and manipulating image resources.
 */
public class IosImageUtil {

    /**
     * Default images are stored in image options as this prefix plus a file name, for example
     * "resources/ios/" + "icon.png" = "resources/ios/icon.png". The trailing slash is needed
     * because the two parts are joined by plain concatenation.
     */
    private static final String DEFAULT_RESOURCE_RELATIVE_PATH =
        "resources/ios/";
    /**
     * Each name below is used both as the file name inside the default resource folder and as the
     * output name in the Xcode project. copyApplicationImages passes the same name for both.
     */
    public static final String ICON_FILE_NAME = "icon.png";
    public static final String ICON_2X_FILE_NAME = "icon@2x.png";
    public static final String ICON_72_FILE_NAME = "icon-72.png";
    public static final String ICON_IPAD_RETINA_FILE_NAME = "icon-144.png";
    public static final String DEFAULT_FILE_NAME = "Default.png";
    public static final String DEFAULT_LAND_FILE_NAME = "Default-Land.png";
    public static final String DEFAULT_LANDSCAPE_FILE_NAME = "Default-Landscape.png";
    public static final String DEFAULT_PORTRAIT_FILE_NAME = "Default-Portrait.png";
    public static final String DEFAULT_LANDSCAPE_IPAD_FILE_NAME = "Default-Landscape-Ipad.png";
    public static final String DEFAULT_PORTRAIT_IPAD_FILE_NAME = "Default-Portrait-Ipad.png";
    public static final String DEFAULT_2X_FILE_NAME = "Default@2x.png";
    public static final String DEFAULT_2X_LANDSCAPE_FILE_NAME = "Default@2x-Landscape.png";
    public static final String DEFAULT_1135H_2X_FILE_NAME = "Default-1135h@2x.png";
    public static final String DEFAULT_568H_2X_FILE_NAME = "Default-568h@2x.png";
    public static final String DEFAULT_IPAD_RETINA_PORTRAIT_FILE_NAME =
        "Default-Portrait@2x~ipad.png";
    public static final String DEFAULT_IPAD_RETINA_LANDSCAPE_FILE_NAME =
        "Default-Landscape@2x~ipad.png";
    public static final String DEFAULT_ITUNES_ARTWORK_FILE_NAME =
        "iTunesArtwork.png";
    /*
     * Images introduced with 1.1 which are copied into the application resources during migration if missing
     */
    private static final List<String> _newV1_1_Images =
        new ArrayList<String>(Arrays.asList(DEFAULT_LAND_FILE_NAME,
                                            DEFAULT_2X_LANDSCAPE_FILE_NAME,
                                            DEFAULT_1135H_2X_FILE_NAME,
                                            DEFAULT_568H_2X_FILE_NAME,
                                            DEFAULT_LANDSCAPE_IPAD_FILE_NAME,
                                            DEFAULT_PORTRAIT_IPAD_FILE_NAME));

    /**
     *  This method is used to copy the application images (application icon, portrate
     *  splash screen, landscape splash screen, and itunes icon) from the locations
     *  configured in the image options to the specific locations inside the Xcode
     *  project and to the iTunes Connect png-file.
     * @param imageOptions The image options which contains mapping between the platform specific
     *                     image names and paths and variables used in hte requested DT.
     * @param iosFileUtils The IosFileUtils instance used for getting the output locations for
     *                     the images.
     * @throws DeployException If any errors occur copying the images.
     */
    public static void copyApplicationImages(ImageOptions imageOptions,
                                             IosFileUtils iosFileUtils) throws DeployException {
        // Every failure, including runtime exceptions, is turned into one DeployException. The
        // first image that fails stops the copying of all images after it.
        try {
            final URL applicationResourceOutputUrl =
                iosFileUtils.getDeploymentXcodeFolderUrl();
            final URL defaultResourcesRootFolderUrl =
                iosFileUtils.getApplicationDefaultResourceFolderURL();
            // iTunes artwork is a single top-level option, not one per device.
            // addDefaultsToImageOptions fills it in when it is empty.
            final String imagePath =
                imageOptions.getStringValue("itunesArtwork");
            final String iTunesArtAbsolutePath = 
                FileUtils.getAbsoluteLocation(iosFileUtils.getWorkspace(),
                                              imagePath);
            DeployFileUtils.copyImage(applicationResourceOutputUrl,
                                      defaultResourcesRootFolderUrl,
                                      iTunesArtAbsolutePath,
                                      DEFAULT_ITUNES_ARTWORK_FILE_NAME,
                                      DEFAULT_ITUNES_ARTWORK_FILE_NAME);
            final Map<ImageToDeviceInformation,
                      DefaultImageSet> imageInfoToDefaultImageSetMap =
                ImageToDeviceInformation.getImageFolderToDefaultImageMap();
            for (Map.Entry<ImageToDeviceInformation, DefaultImageSet> currEntry :
                 imageInfoToDefaultImageSetMap.entrySet()) {
                final ImageToDeviceInformation currImageToDevice =
                    currEntry.getKey();
                final DefaultImageSet currDefaultImageSet =
                    currEntry.getValue();
                // The hash is chosen by the device key, for example "iPhone Retina". It is the
                // same hash that addDefaultsToImageOptions fills, so every key read below has a
                // value once defaults have been added.
                final HashStructure imageOptionsHash =
                    DeployFileUtils.getDeviceTypeHash(imageOptions,
                                                      currImageToDevice.getImageOptionsKey());
                // Each device type supplies three images: the app icon, the portrait splash and
                // the landscape splash.
                DeployFileUtils.copyImage(applicationResourceOutputUrl,
                                          defaultResourcesRootFolderUrl,
                                          getConfiguredImagePathFromHash(iosFileUtils.getWorkspace(),
                                                                         "appIconPath",
                                                                         imageOptionsHash),
                                          currDefaultImageSet.getAppImageName(),
                                          currDefaultImageSet.getAppImageName());
                DeployFileUtils.copyImage(applicationResourceOutputUrl,
                                          defaultResourcesRootFolderUrl,
                                          getConfiguredImagePathFromHash(iosFileUtils.getWorkspace(),
                                                                         "portraitSplashScreenPath",
                                                                         imageOptionsHash),
                                          currDefaultImageSet.getPortraitSplashName(),
                                          currDefaultImageSet.getPortraitSplashName());
                DeployFileUtils.copyImage(applicationResourceOutputUrl,
                                          defaultResourcesRootFolderUrl,
                                          getConfiguredImagePathFromHash(iosFileUtils.getWorkspace(),
                                                                         "landscapeSplashScreenPath",
                                                                         imageOptionsHash),
                                          currDefaultImageSet.getLandscapeSplashName(),
                                          currDefaultImageSet.getLandscapeSplashName());
            }
        } catch (Exception e) {
            // The original exception is kept as the cause.
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-00025"),
                                      e);
        }
    }

    /**
     * Ensures image options have any default values added in
     * @param imageOptions An ImageOptions instance
     */
    public static void addDefaultsToImageOptions(ImageOptions imageOptions) {
        // Migration step. Each flat key from the older layout (for example "icon3") is moved into
        // the per-device hash ("iPhone Retina") under its new key ("appIconPath"). This must run
        // before the defaults below, because _updateImageInOptions writes only into empty entries
        // and so keeps the migrated paths.
        for (v1ToV1_1ImageSet imageSet : v1ToV1_1ImageSet.values()) {
            String imagePath = imageOptions.getStringValue(imageSet.getOldKey());
            if (null != imagePath && !imagePath.isEmpty()) {
                final HashStructure imageOptionsHash =
                    DeployFileUtils.getDeviceTypeHash(imageOptions,
                                                      imageSet.getDeviceType());
                imageOptionsHash.putString(imageSet.getNewKey(), imagePath);
            }
            // The old key is removed even when it had no value. Later runs then find nothing to
            // migrate.
            imageOptions.removeKey(imageSet.getOldKey());
        }
        final URL extensionIosResourceUrl =
            IosFileUtils.getExtensionIosResourcesUrl();
        // No workspace is passed here, so "resources" is resolved without one.
        final String appResourcesPath =
            FileUtils.getAbsoluteLocation(null, "resources");
        final URL appResoucesURL = URLFactory.newDirURL(appResourcesPath);
        final URL iosResourcesURL =
            URLFactory.newDirURL(appResoucesURL, "ios");
        // Check if the user is trying to migrate to 1.1 for the first time, if so, need to copy scr files.
        try {
            // Only images missing from the application's resources/ios folder are copied from the
            // extension, so existing application images are never overwritten. An IOException ends
            // the loop, which skips the rest of the list, but option defaults below are still
            // added.
            for(String imageName : _newV1_1_Images) {
                final URL appImageURL =
                    URLFactory.newURL(iosResourcesURL, imageName);
                if(!FileUtils.doesFileExist(appImageURL.getFile())) {
                    final URL resourceImageURL =
                       URLFactory.newURL(extensionIosResourceUrl, imageName);
                    // The target is the folder, and the copy keeps the same image name.
                    FileUtils.copyFile(resourceImageURL, iosResourcesURL, null);
                }
            }
        } catch (IOException e) {
            //In the case of migration, if there is an IOException, can do nothing but go on
        }
        String itunesArtworkPath =
            imageOptions.getStringValue("itunesArtwork");
        // Null and empty are treated the same. A value set by the user is kept.
        if(null == itunesArtworkPath || itunesArtworkPath.isEmpty()) {
            String iTunesArtAbsolutePath =
                DEFAULT_RESOURCE_RELATIVE_PATH + DEFAULT_ITUNES_ARTWORK_FILE_NAME;
            imageOptions.setStringValue("itunesArtwork",
                                        DEFAULT_RESOURCE_RELATIVE_PATH +
                                        DEFAULT_ITUNES_ARTWORK_FILE_NAME);
        }
        // Fills every device hash, including "iPhone 5" and "iPad Mini", which have no older keys
        // to migrate from.
        final Map<ImageToDeviceInformation,
                  DefaultImageSet> imageInfoToDefaultImageSetMap =
            ImageToDeviceInformation.getImageFolderToDefaultImageMap();
        for (Map.Entry<ImageToDeviceInformation, DefaultImageSet> currEntry :
             imageInfoToDefaultImageSetMap.entrySet()) {
            final ImageToDeviceInformation currImageToDevice =
                currEntry.getKey();
            final DefaultImageSet currDefaultImageSet = currEntry.getValue();
            final HashStructure imageOptionsHash =
                DeployFileUtils.getDeviceTypeHash(imageOptions,
                                                  currImageToDevice.getImageOptionsKey());
            String imageDefault = currDefaultImageSet.getAppImageName();
            _updateImageInOptions(imageOptionsHash,
                                  "appIconPath", imageDefault);
            String portraitSplashDefault =
                currDefaultImageSet.getPortraitSplashName();
            _updateImageInOptions(imageOptionsHash,
                                  "portraitSplashScreenPath",
                                  portraitSplashDefault);
            String landscapeSplashDefault =
                currDefaultImageSet.getLandscapeSplashName();
            _updateImageInOptions(imageOptionsHash,
                                  "landscapeSplashScreenPath",
                                  landscapeSplashDefault);
        }
    }

    /**
     * Adds an image to image options if it does not already exist
     * @param imageOptionsHash The ImageOptions hash which contains values for image options
     * @param imageType The type of image to possibly add to the image options
     * @param imageName The name of the image to add to the image options if it does not exist in ImageOptions
     */
    private static void _updateImageInOptions(HashStructure imageOptionsHash,
                                              String imageType,
                                              String imageName) {
        String appIcon = imageOptionsHash.getString(imageType);
        if ((null == appIcon || appIcon.isEmpty())) {
            imageOptionsHash.putString(imageType,
                                       DEFAULT_RESOURCE_RELATIVE_PATH +
                                       imageName);
        }
    }

    /**
     * Finds and returns the image path, if set, from an ImageOptions HashStructure and a given image type.
     * @param workspace The workspace associated with the project containing image options
     * @param imageType The type of image to obtain the configured path for
     * @param imageOptionsHash An ImageOptions-like HashStructure for obtaining the path information
     * @return The absolute location of the image path configured in the options hash
     */
    private static String getConfiguredImagePathFromHash(Workspace workspace,
                                                         String imageType,
                                                         HashStructure imageOptionsHash) {
        // Stored paths may be relative, like the defaults written by _updateImageInOptions. They
        // are resolved against the workspace here.
        String imagePath = imageOptionsHash.getString(imageType);
        return FileUtils.getAbsoluteLocation(workspace, imagePath);
    }

    /**
     * Enum which contains the image mapping from the 1 to 1.1 version for
     * Mobile Project Images
     */
    private static enum v1ToV1_1ImageSet {
        /**
         * Each constant holds an old flat key, a device hash key and a new key inside that hash.
         * For example, "portSplashScreen4" becomes "portraitSplashScreenPath" in the "iPad Retina"
         * hash. The device strings must match the keys in ImageToDeviceInformation, or migrated
         * paths land in a hash that copyApplicationImages never reads.
         */
        IPHONE_APP_IMAGE_MAPPING("icon1", "iPhone", "appIconPath"), IPAD_APP_IMAGE_MAPPING("icon2",
                                                                                           "iPad",
                                                                                           "appIconPath"),
        IPHONE_RETINA_APP_IMAGE_MAPPING("icon3", "iPhone Retina",
                                        "appIconPath"), IPAD_RETINA_APP_IMAGE_MAPPING("icon4", "iPad Retina",
                                                                                      "appIconPath"),
        IPHONE_SPLASH_MAPPING("portSplashScreen1", "iPhone",
                              "portraitSplashScreenPath"), IPAD_PORT_SPLASH_MAPPING("portSplashScreen2",
                                                                                    "iPad",
                                                                                    "portraitSplashScreenPath"),
        IPHONE_RETINA_PORT_SPLASH_MAPPING("portSplashScreen3", "iPhone Retina",
                                          "portraitSplashScreenPath"), IPAD_RETINA_PORT_SPLASH_MAPPING("portSplashScreen4",
                                                                                                       "iPad Retina",
                                                                                                       "portraitSplashScreenPath"),
        IPAD_LAND_SPLASH_MAPPING("landSplashScreen1", "iPad",
                                 "landscapeSplashScreenPath"), IPAD_RETINA_LAND_SPLASH_MAPPING("landSplashScreen2",
                                                                                               "iPad Retina",
                                                                                               "landscapeSplashScreenPath");

        /**
         * Set once in the constructor and never changed.
         */
        private final String _oldKey;
        private final String _deviceType;
        private final String _newKey;

        /**
         * Returns the old key used for the image
         * @return the old key used for the image
         */
        public String getOldKey() {
            return _oldKey;
        }

        /**
         * Returns the type of the device for the image
         * @return the type of the device for the image
         */
        public String getDeviceType() {
            return _deviceType;
        }

        /**
         * Returns the new key used for the image
         * @return the new key used for the image
         */
        public String getNewKey() {
            return _newKey;
        }

        private v1ToV1_1ImageSet(String oldKey, String deviceType,
                                 String newKey) {
            _oldKey = oldKey;
            _deviceType = deviceType;
            _newKey = newKey;
        }

    }

    /**
     * Helper enum to indicate a complete set of default image names corresponding
     * to a specified target display type.
     */
    private static enum DefaultImageSet {
        /**
         * The arguments are, in order: app icon, portrait splash, landscape splash. Names can
         * repeat across sets, so one file can serve more than one device type.
         */
        DISPLAY_IPHONE3_IMAGES(ICON_FILE_NAME, DEFAULT_FILE_NAME,
                               DEFAULT_LAND_FILE_NAME), DISPLAY_IPAD_IMAGES(ICON_72_FILE_NAME,
                                                                            DEFAULT_PORTRAIT_FILE_NAME,
                                                                            DEFAULT_LANDSCAPE_FILE_NAME),
        DISPLAY_RETINA_IMAGES(ICON_2X_FILE_NAME, DEFAULT_2X_FILE_NAME,
                              DEFAULT_2X_LANDSCAPE_FILE_NAME), DISPLAY_IPAD_RETINA_IMAGES(ICON_IPAD_RETINA_FILE_NAME,
                                                                                          DEFAULT_IPAD_RETINA_PORTRAIT_FILE_NAME,
                                                                                          DEFAULT_IPAD_RETINA_LANDSCAPE_FILE_NAME),
        DISPLAY_IPHONE5_IMAGES(ICON_2X_FILE_NAME, DEFAULT_568H_2X_FILE_NAME,
                               DEFAULT_1135H_2X_FILE_NAME), DISPLAY_IPAD_MINI_IMAGES(ICON_72_FILE_NAME,
                                                                                                    DEFAULT_PORTRAIT_IPAD_FILE_NAME,
                                                                                                    DEFAULT_LANDSCAPE_IPAD_FILE_NAME);
        private final String m_defaultAppImageName;
        private final String m_defaultPortraitSplashName;
        private final String m_defaultLandscapeSplashName;

        /**
         * Helper constructor which takes a complete set of default images corresponding
         * to an enum entry.
         * @param defaultImageName The default image name corresponding to the application icon
         *                         image for the target target device display type
         *                         corresponding to the enum entry.
         * @param defaultPortraitSplashImage The default image name corresponding to the
         *                                   portrait splash screen image for the target target
         *                                   device display type corresponding to the enum entry.
         * @param defaultLandscapeSplashImage The default image name corresponding to the
         *                                   landscape splash screen image for the target target
         *                                   device display type corresponding to the enum entry.
         */
        private DefaultImageSet(String defaultImageName,
                                String defaultPortraitSplashImage,
                                String defaultLandscapeSplashImage) {
            m_defaultAppImageName = defaultImageName;
            m_defaultPortraitSplashName = defaultPortraitSplashImage;
            m_defaultLandscapeSplashName = defaultLandscapeSplashImage;
        }

        /**
         * Retrieves the default application icon image name corresponding to the enum entry.
         * @return The default application icon image name corresponding to the enum entry.
         */
        public String getAppImageName() {
            return m_defaultAppImageName;
        }

        /**
         * Retrieves the default portrait splashscreen image name corresponding to the enum entry.
         * @return The default portrait splashscreen image name corresponding to the enum entry.
         */
        public String getPortraitSplashName() {
            return m_defaultPortraitSplashName;
        }

        /**
         * Retrieves the default landscape splashscreen image name corresponding to the enum entry.
         * @return The default landscape splashscreen image name corresponding to the enum entry.
         */
        public String getLandscapeSplashName() {
            return m_defaultLandscapeSplashName;
        }
    }

    /**
     * Helper Enum to indicate the image folder name and corresponding default images to
     * copy them over to.
     */
    private static enum ImageToDeviceInformation {
        /**
         * The second argument is the key of the per-device hash inside ImageOptions. The migration
         * enum and both public methods look up hashes by this string.
         */
        DRAWABLE_IPHONE_IMAGE_DEST(DefaultImageSet.DISPLAY_IPHONE3_IMAGES, "iPhone"), DRAWABLE_IPAD_IMAGE_DEST(DefaultImageSet.DISPLAY_IPAD_IMAGES,
                                                                                                               "iPad"),
        DRAWABLE_IPHONE_RETINA_IMAGE_DEST(DefaultImageSet.DISPLAY_RETINA_IMAGES, "iPhone Retina"), DRAWABLE_IPAD_RETINA_IMAGE_DEST(DefaultImageSet.DISPLAY_IPAD_RETINA_IMAGES,
                                                                                                                                   "iPad Retina"),
        DRAWABLE_IPHONE5_IMAGE_DEST(DefaultImageSet.DISPLAY_IPHONE5_IMAGES, "iPhone 5"), DRAWABLE_IPAD_MINI_IMAGE_DEST(DefaultImageSet.DISPLAY_IPAD_MINI_IMAGES,
                                                                                                                                     "iPad Mini"),
        /**
         * This semicolon ends the constant list. A new device type goes before it, together with a
         * DefaultImageSet constant.
         */
        ;
        private final DefaultImageSet m_defaultImageName;
        private final String m_imageOptionsKey;

        /**
         * Defines a helper map used to map the singular default image folder name to
         * a DefaultImageSet enumeration describing the set of application images.
         * @return A Map of the singular default image folder name to
         * the DefaulImageSet enumeration describing the set of application images
         * contained within the folder.
         */
        public static Map<ImageToDeviceInformation,
                          /**
                           * Builds a new map on every call, so callers may change it without
                           * affecting each other. It holds one entry per constant, six in all.
                           */
                          DefaultImageSet> getImageFolderToDefaultImageMap() {
            Map<ImageToDeviceInformation,
                DefaultImageSet> folderNameToImageNameMap =
                new HashMap<ImageToDeviceInformation,
                            DefaultImageSet>();
            for (ImageToDeviceInformation V1_2_ImageInformation : ImageToDeviceInformation.values()) {
                folderNameToImageNameMap.put(V1_2_ImageInformation,
                                             V1_2_ImageInformation.getDefaultImageName());
            }
            return folderNameToImageNameMap;
        }

        /**
         * Constructs an instance of the ImageToDeviceInformation enum with
         * the specified DefaultImageSet default path used in the application for the
         * image.
         * @param defaultImageName The set of default image names for the device type.
         * @param imageOptionsKey The image options key of the device type.
         */
        private ImageToDeviceInformation(DefaultImageSet defaultImageName,
                                         String imageOptionsKey) {
            m_defaultImageName = defaultImageName;
            m_imageOptionsKey = imageOptionsKey;
        }

        /**
         * Retrieves a DefaultImageSet corresponding to the set of default image names
         * corresponding to the device image types.
         * @return A DefaultImageSet corresponding to the set of default image names
         * corresponding to the device image types.
         */
        public DefaultImageSet getDefaultImageName() {
            return m_defaultImageName;
        }

        /**
         * This is the exact key passed to DeployFileUtils.getDeviceTypeHash; changing it moves the
         * device's settings to a different hash.
         */
        public String getImageOptionsKey() {
            return m_imageOptionsKey;
        }
    }
}
