package oracle.adfmf.common.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Logger;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.PlatformUtils;

/**
 * Utility methods for <code>MobilePreferencePage</code> implementations.
 * 
 */
public class PreferenceUtils
{
    /**
     * User's *nix account name token string (on a Mac, ex: /Users/userName/. On a linux,ex: /home/userName/)
     */
    public static final String SDK_PATH_USER_NAME_DIR_TOKEN = MobileResourceUtils.getText("SDK_PATH_USER_NAME_DIR_TOKEN");
    
    /**
     * Windows program files directory token string
     */
    public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN = MobileResourceUtils.getText("SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN");
    
    /**
     * Windows program files (x86) directory token string
     */
    public static final String SDK_PATH_WINDOWS_X86_TOKEN = MobileResourceUtils.getText("SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN");
    
    /**
     * Gets an example text String for an Android SDK directory path.
     * 
     * @return A String with example Android SDK directory path text
     */
    public static String getAndroidSdkPathExample()
    {
        // The example always shows the computed default for this machine, so it changes with what
        // is installed.
        return MobileResourceUtils.getText("SDK_PATH_EXAMPLE_STRING",
                                           getAndroidDefaultSdkPath());
    }
    
    /**
     * Gets the default Android SDK path for the current platform. This is the directory the customer
     * would unzip the Android SDK into.
     * 
     * @return A string representing the default Android SDK directory path
     */
    public static String getAndroidDefaultSdkPath()
    {
        // Mac and Linux prefer the standard location and fall back to the historic one only if
        // that directory exists. If neither exists, the standard location is returned anyway, so
        // the caller always gets a non-null suggestion.
        String sdkLocation;

        if (PlatformUtils.isMac())
        {
            sdkLocation = MobileResourceUtils.getText("ANDROID_SDK_LOCATION_MAC");
            
            // If the standard SDK location is not present, check for the historic location.
            if (!_doesPathExist(sdkLocation))
            {
                String oldSdkLocation =
                    MobileResourceUtils.getText("ANDROID_SDK_HISTORIC_LOCATION_MAC");

                if (_doesPathExist(oldSdkLocation))
                {
                    sdkLocation = oldSdkLocation;
                }
            }            
        }
        else if (PlatformUtils.isLinux())
        {
            // On Linux, the user's folder name (or the user name token) is filled into the
            // location text.
            sdkLocation = MobileResourceUtils.getText("ANDROID_SDK_LOCATION_LINUX",getUserSubFolderName());
            
            // If the standard SDK location is not present, check for the historic location.
            if (!_doesPathExist(sdkLocation))
            {
                String oldSdkLocation =
                    MobileResourceUtils.getText("ANDROID_SDK_HISTORIC_LOCATION_LINUX");

                if (_doesPathExist(oldSdkLocation))
                {
                    sdkLocation = oldSdkLocation;
                }
            }            
        }
        else
        {
            // The assert only runs with assertions enabled. Without them, any platform that is
            // neither Mac nor Linux takes this Windows branch.
            assert (PlatformUtils.isWindows());

            // Windows returns here with the result of the Program Files search. It yields the same
            // value as falling through to the shared return.
            sdkLocation =
                    getCorrectWindowsProgramFilesPath(MobileResourceUtils.getText("ANDROID_SDK_LOCATION_WINDOWS"));
            return sdkLocation;
        }

        return sdkLocation;
    }
    
    /**
     * Gets an example text String for an Android Platform directory path.
     * 
     * @return A String with example Android SDK director path text
     */
    public static String getAndroidPlatformPathExample()
    {
        return MobileResourceUtils.getText("SDK_PATH_EXAMPLE_STRING",
                                           getAndroidDefaulPlatformPath());
    }
    /**
     * Gets the default Android platform path under the default Android SDK path.
     * 
     * @return A string representing the default Android platform directory path
     */
    public static String getAndroidDefaulPlatformPath()
    {
        
        // The platform subfolder text is appended directly, so it must carry its own leading
        // separator if the SDK path has no trailing one.
        String sdkPath = getAndroidDefaultSdkPath();
        String platformPath;
        if (PlatformUtils.isMac() ||
            PlatformUtils.isLinux() )
        {
            platformPath = sdkPath.concat(MobileResourceUtils.getText("ANDROID_PLATFORM_MAC_LINUX_SUBFOLDER"));
        }
        else
        {
            assert (PlatformUtils.isWindows());

            platformPath = sdkPath.concat(MobileResourceUtils.getText("ANDROID_PLATFORM_WINDOWS_SUBFOLDER"));
        }

        return platformPath;

    }

    /**
     * Gets an example text string for an Android Build Tools directory
     * path.
     * 
     * @return A string with example Android Build Tools directory path
     */
    public static String getAndroidBuildToolsPathExample()
    {
        return MobileResourceUtils.getText("SDK_PATH_EXAMPLE_STRING",
                                           getCorrectedAndroidBuildToolsDir(null));
    }
    
    /**
     * Gets the default Android build tools path. 
     * 
     * @return A string representing the default Android Build Tools directory path
     */
    public static String getAndroidDefaultBuildToolsPath()
    {
        String sdkPath = getAndroidDefaultSdkPath();  
        String buildToolsPath;
        
        // Despite their names, these two hold the Mac/Linux subfolders after the branch below.
        // Only on other platforms do the Windows values stay.
        String buildToolsWindowsFolder = MobileResourceUtils.getText("ANDROID_BUILD_TOOLS_WINDOWS_SUBFOLDER");
        String buildToolsHistoricalWindowsFolder = MobileResourceUtils.getText("ANDROID_BUILD_TOOLS_HISTORICAL_WINDOWS_SUBFOLDER");
        
        // If mac/Linux
        if ( PlatformUtils.isMac() ||
             PlatformUtils.isLinux() ) 
        {
            buildToolsWindowsFolder =
                    MobileResourceUtils.getText("ANDROID_BUILD_TOOLS_MAC_LINUX_SUBFOLDER");
            buildToolsHistoricalWindowsFolder =
                    MobileResourceUtils.getText("ANDROID_BUILD_TOOLS_HISTORICAL_MAC_LINUX_SUBFOLDER");            
        }

        // If the current build-tools folder exists, the highest-versioned subdirectory under it is
        // chosen. Otherwise the historical folder is returned without any version suffix.
        buildToolsPath = sdkPath.concat(buildToolsWindowsFolder);
    
        if (_doesPathExist(buildToolsPath))
        {
            File dir = new File(buildToolsPath); 
            File[] subDirs = dir.listFiles(new FileFilter() {                               
                public boolean accept(File pathname) {
                return pathname.isDirectory();
                }});
            
            // This is the starting point for the search. Only a subfolder whose version is after
            // 0.0 replaces it, so with no such subfolder the text of this starting version is
            // appended.
            VersionNumber currentHighVersion = new VersionNumber("0.0");
            
            for (File subDir : subDirs) 
            {
                URL currentURL = URLFactory.newFileURL(subDir);
                // For example, a subdirectory URL path ending in ".../build-tools/19.1.0/" gives
                // "19.1.0". Versions are compared numerically, so "19.1.0" beats "9.0.0".
                String buildToolsVersionFolder = _getLastFolderFromUrl(currentURL.getPath());
                VersionNumber buildToolsVersionNumber = new VersionNumber(buildToolsVersionFolder);
                
                if (currentHighVersion.isBefore(buildToolsVersionNumber))
                {
                    // Keep the highest version found among all the entries.
                   currentHighVersion = buildToolsVersionNumber;
                }
            }
            buildToolsPath = buildToolsPath.concat(currentHighVersion.toString());

        }
        else
        {
            buildToolsPath = sdkPath.concat(buildToolsHistoricalWindowsFolder);
        }
        return buildToolsPath;
    }
    
    /**
     * Gets a corrected Android Build Tools directory pathname, given a possibly
     * uncorrected one.
     * 
     * @param storedBuildToolsDir An Android Build Tools directory pathname, possibly
     *   in need of correction
     * @return A corrected Android Build Tools directory pathname
     */
    public static String getCorrectedAndroidBuildToolsDir(String storedBuildToolsDir)
    {
        String buildToolsPath;
        
        // Only null or empty counts as "not stored". A whitespace-only value is returned
        // unchanged.
        if ( (null != storedBuildToolsDir) && !storedBuildToolsDir.isEmpty() )
        {
            buildToolsPath = storedBuildToolsDir;
        }
        else
        {
            // No build tools path stored, use the default:
            buildToolsPath = getAndroidDefaultBuildToolsPath();      
        }
        
        return buildToolsPath;
    }
    
    /**
     * Gets an example text String for an iOS SDK root directory path.
     * 
     * @return A String with example iOS SDK root directory path text
     */
    public static String getIosSdkDirExample()
    {
        return MobileResourceUtils.getText("SDK_PATH_EXAMPLE_STRING",
                                           getIosSdkDir());
    }
    
    /**
     * Gets the default iOS SDK root directory path.
     * If an Xcode version before 4.3 is installed, then the developer directory under the Xcode app is returned.
     * Otherwise the standard directory is used.
     * 
     * @return The default iOS SDK root directory path
     */
    public static String getIosSdkDir()
    {
        // Both this and the xcodebuild default run xcodebuild on each call.
        if (_useXcode42Examples())
        {
            return MobileResourceUtils.getText("IOS_SDK_DEVELOPER_DIR");
        }
        return MobileResourceUtils.getText("IOS_SDK_DIR");
    }

    /**
     * Gets an example text String for the xcodebuild directory path.
     * 
     * @return A String with example xcodebuild directory path text
     */
    public static String getIosXcodebuildDirExample()
    {
        return MobileResourceUtils.getText("SDK_PATH_EXAMPLE_STRING",
                                           getIosXcodebuildDir());
    }
    
    /**
     * Gets the default xcodebuild path. 
     * If an Xcode version before 4.3 is installed, then the path under the Xcode app is returned.
     * Otherwise the standard path is used.
     * @return The default xcodebuild directory path
     * @see #getIosSdkDir()
     */
    public static String getIosXcodebuildDir()
    {
        if (_useXcode42Examples())
        {
            return MobileResourceUtils.getText("IOS_XCODEBUILD_42_DIR");           
        }
        return MobileResourceUtils.getText("IOS_XCODEBUILD_DIR");
    }
    
    /**
     * Gets an example text String for an iOS iTunes}Mobile Devices directory path.
     * 
     * @return A String with example iOS iTunes}Mobile Devices directory path text
     */
    public static String getUserIosItunesDirExample()
    {
        return MobileResourceUtils.getText("SDK_PATH_EXAMPLE_STRING",
                                           getUserIosItunesDir());
    }
    
    /**
     * Gets the default iOS iTunes}Mobile Devices path on a Mac for the current user account. This is the
     * user's "Library" folder.
     * 
     * @return A string representing the default iOS iTunes}Mobile Devices directory path on a Mac
     */
    public static String getUserIosItunesDir()
    {
        // Off the Mac, the placeholder token is shown instead of a real user folder.
        String userFolderName = SDK_PATH_USER_NAME_DIR_TOKEN;
      
        if (PlatformUtils.isMac())
        {      
            userFolderName = getUserSubFolderName();
        }

        return MobileResourceUtils.getText("IOS_ITUNES_DIR",
                                           userFolderName);
    }
    
    /**
     * Determine the user subfolder name for use in the IJ default path display.
     * @return USER_NAME constant from ADFMobileConstants, or the user name token if it is empty. 
     */
    public static String getUserSubFolderName()
    {
      String userName = ADFMobileConstants.USER_NAME;
      // A null or empty USER_NAME falls back to the token, so the result is never empty unless the
      // token itself is.
      if ( !ModelUtil.hasLength(userName) )
      {
        userName = SDK_PATH_USER_NAME_DIR_TOKEN;
      }
      return userName;
    }

    /**
     * Gets the correct Windows SDK path, given an uncorrected one.
     * 
     * @param windowsPath A Windows SDK path that may not be correct.
     * @return The correct Windows SDK path
     */
    public static String getCorrectWindowsProgramFilesPath(String windowsPath)
    {
        assert PlatformUtils.isWindows();

        // Candidates are tried in a fixed order: the given path, the x86 location, the historic
        // location, then the historic x86 location. The first existing directory wins. The x86
        // candidates come from fixed resources, not from the argument.
        if (_doesPathExist(windowsPath))
        {
            return windowsPath;
        }
        
        // Check for 64-bit version
        String windowsX86Path =
            MobileResourceUtils.getText("ANDROID_SDK_LOCATION_WINDOWS_X86");
        
        if (_doesPathExist(windowsX86Path))
        {
            return windowsX86Path;
        }
        
        // Windows path was not found - check for historic Windows location
        // both for 32-bit and 64-bit machines
        String windowsHistoricPath =
            MobileResourceUtils.getText("ANDROID_SDK_HISTORIC_LOCATION_WINDOWS");

        if (_doesPathExist(windowsHistoricPath))
        {
            return windowsHistoricPath;
        }

        String windowsHistoricX86Path =
            MobileResourceUtils.getText("ANDROID_SDK_HISTORIC_LOCATION_WINDOWS_X86");

        if (_doesPathExist(windowsHistoricX86Path))
        {
            return windowsHistoricX86Path;
        }
        
        // Neither normal nor historic Windows path is present
        return windowsPath;
    }

    /**
     * Checks to see whether a specified directory path exists.
     * 
     * @param urlPath The path to be checked
     * @return Whether path exists
     */
    private static boolean _doesPathExist(final String urlPath)
    {
        URL url = URLFactory.newDirURL(urlPath);
        // Only an existing directory counts. A plain file, or a path that yields no URL, gives
        // false.
        return ((null != url) && URLFileSystem.isDirectory(url));
    }
    
    /**
     * Gets the last folder in a URL
     * 
     * @param url A URL with one or more folders in it
     * @return The last folder in the URL
     */
    private static String _getLastFolderFromUrl(String url) 
    {
        // Keeps the last non-empty segment and drops any trailing slash or query. If nothing
        // matches, replaceFirst returns the input unchanged.
        return url.replaceFirst(".*/([^/?]+).*", "$1");
    }
    
    /**
     * Use XCode 4.2 examples if the user has an XCode version before 4.3 installed.
     * The behavior is undetermined if multiple XCode versions are installed,
     * as a result of which version of XCode will be returned. 
     * @return True if the installed XCode version is before 4.3.
     */
    private static boolean _useXcode42Examples()
    {
        // The result is false on every platform except Mac, and also when the version cannot be
        // read.
        boolean useXCode42Examples = false;
        final Logger logger = Logger.getLogger("oracle.adfmf.framework.dt");
        try
        {
            if (PlatformUtils.isMac())
            {
                final ExecResults versionResults =
                    IosDeployUtil.invokeXcodebuildVersion(logger,null);
                final String xcode = "Xcode";
                for (String message : versionResults.getStandardOutput())
                {
                    // Output should look something like:
                    // Xcode 4.2....
                    // Xcode 4.3....
                    int lastIndex = message.lastIndexOf(xcode);
                    // Only the first output line that has text after its last "Xcode" is parsed.
                    // For example, "Xcode 4.2.1" gives "4.2.1", which is before 4.3, so the result
                    // is true. The loop stops after that line whatever the result.
                    if (lastIndex != -1 && message.length() > lastIndex + xcode.length())
                    {
                        String xcodeVersion = 
                            message.substring(lastIndex + xcode.length()).trim();
                        if (null != xcodeVersion)
                        {
                            // If the user has XCode < 4.3, we should use the 4.2 paths.
                            String xcode43 = "4.3";
                            VersionNumber versionNumber43 =
                                new VersionNumber(xcode43);
                            VersionNumber thisVersionNumber =
                                new VersionNumber(xcodeVersion);
                            if (thisVersionNumber.isBefore(versionNumber43))
                            {
                                useXCode42Examples = true;
                            }
                        }
                        break;
                    }
                }
            }
        }
        catch (IOException ioe)
        {
            // A failure to run xcodebuild is logged at finest level only, and the newer-Xcode
            // paths are used.
            logger.finest("Failed to get the XCode version.  Encountered IOException: " +
                          ioe.getMessage());
        }
        catch (InterruptedException ie)
        {
             logger.finest("Failed to get the XCode version.  Encountered InterruptedException: " +
                          ie.getMessage());
        }

        return useXCode42Examples;
    }
}
