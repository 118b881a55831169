package oracle.adfmf.common.util;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.PlatformUtils;

import org.w3c.dom.Document;

/**
 * A collection of file and directory utility methods, including methods for retrieving locations on disk for files of interest
 * to the client application.
 */
public class FileUtils {
    
    // Android Platform Tools directory
    private static final String _ANDROID_PLATFORM_TOOLS_ROOT_DIR = "platform-tools";
    
    // JAR file for Android platform providing Java API. Specific to the platform.
    private static final String _ANDROID_PLATFORM_JAR_NAME = "android.jar";
    
    /**
     * Subdirectory that must exist under an iOS SDK root for isiOSSdkDirValid to accept it.
     */
    private static final String _IOS_SDK_SYSTEM_ROOT_DIR = "System";

    /**
     * File that must exist inside the chosen directory for isiOSxcodebuildDirValid to accept it.
     */
    private static final String _IOS_XCODEBUILD_ROOT_FILE = "xcodebuild";

    /**
     * Get the location of the JDeveloper 'doc' directory.<p>
     *
     * @return URL of the JDeveloper 'doc' directory.
     */
    public static URL getJdevDocDirectoryUrl() {
        URL oracleHomeDirectoryUrl = URLFactory.newDirURL(Ide.getOracleHomeDirectory());
        // setup the path to jdev/doc/studio_doc/ohj
        return URLFactory.newDirURL(oracleHomeDirectoryUrl, "jdev/doc/studio_doc/ohj");
    }

    /**
     * Get the location of the Mobile support files directory<p>
     *
     * @return URL of the mobile support files directory, relative to the JDeveloper extensions directory.
     */
    public static URL getSupportFilesDirectoryUrl() {
        URL jdevExtensionsDirUrl = _getJDevExtensionsDirectoryUrl();
        return URLFactory.newDirURL(jdevExtensionsDirUrl, "oracle.adf.mobile");
    }

    /**
     * Create a Directory URL from a directory path.<p>
     * 
     * @param directoryPath file path to the directory whose URL is sought
     * @return URL to the directory. If the import operation fails for any reason (file path invalid, or no file found) a null URL object
     * is returned
     */
    public static URL getUrlFromPath(String directoryPath) {
        URL pathUrl = null;
        if (null != directoryPath && directoryPath.trim().length() > 0) {
            // try to create the URL, allowing the newDirURL call to handle any unescaping
            pathUrl = URLFactory.newDirURL(directoryPath.trim());

            // validate the URL points to a valid directory
            if (!URLFileSystem.isDirectory(pathUrl)) {
                pathUrl = null;
            }
        }
        return pathUrl;
    }

    /**
     * Copy a source directory to location in the destination directory inclusive. That is, create a new directory
     * <code>dest/sourceDirName</code> and copy all the contents of the source directory to that location. This operation performs a
     * deep copy of the source directory, copying the entire source directory subtree structure from source directory to destination
     * directory.
     *
     * @param src The URL of the source directory to copy
     * @param dest The URL of the directory into which the source directory should be copied.
     */
    public static void copyDirectoryInclusive(URL src, URL dest) throws IOException {
        String srcDirName = URLFileSystem.getFileName(src);
        URL destDir = URLFactory.newDirURL(dest, srcDirName);
        FileUtils.copyDirectoryContent(src, destDir);
    }

    /**
     * Copy the contents of a source directory to a destination directory. This operation performs a deep copy of the source directory,
     * copying the entire source directory subtree structure from source directory to destination directory.
     *
     * @param src - URL of source directory
     * @param dest - URL of destination directory
     */
    public static void copyDirectoryContent(URL src, URL dest) throws IOException {
        // A missing source is a silent no-op. A missing destination is created, including its
        // parents.
        if (!URLFileSystem.exists(src)) {
            return;
        }
        if (!URLFileSystem.exists(dest)) {
            URLFileSystem.mkdirs(dest);
        }

        URL[] children = URLFileSystem.list(src);
        for (int i = 0; i < children.length; i++) {
            if (URLFileSystem.isDirectory(children[i])) {
                String dirName = URLFileSystem.getFileName(children[i]);
                FileUtils.copyDirectory(children[i], URLFactory.newDirURL(dest, dirName));
            } else {
                // to preserve file suffixes, append the original file
                // suffix to the child file name when constructing the destination file URL

                String suffix = URLFileSystem.getSuffix(children[i]);
                // The destination name is rebuilt from the child's name plus its suffix, so the
                // copy keeps the source file name inside dest.
                URL destWithSuffix = URLFactory.newURL(dest, URLFileSystem.getName(children[i]) + suffix);
                URLFileSystem.copy(children[i], destWithSuffix);
                // copy the executable property if the file was marked executable
                String childFilePath = children[i].getPath();
                File childFile = new File(childFilePath);
                // Only top-level files here carry the executable flag to the copy. Subdirectories
                // go through copyDirectory, which copies files without that flag.
                if (childFile.canExecute()) {
                    String destFilePath = destWithSuffix.getPath();
                    File destFile = new File(destFilePath);
                    destFile.setExecutable(true);
                }
            }
        }
    }

    /**
     * Copy the contents of a source directory to a destination directory. This operation performs a deep copy of the source directory,
     * copying the entire source directory subtree structure from source directory to destination directory.
     *
     * @param src - URL of source directory
     * @param dest - URL of destination directory
     */
    public static void copyDirectory(URL src, URL dest) throws IOException {
        if (!URLFileSystem.exists(dest)) {
            URLFileSystem.mkdirs(dest);
        }

        URL[] children = URLFileSystem.list(src);
        for (int i = 0; i < children.length; i++) {
            if (URLFileSystem.isDirectory(children[i])) {
                String dirName = URLFileSystem.getFileName(children[i]);
                FileUtils.copyDirectory(children[i], URLFactory.newDirURL(dest, dirName));
            } else {
                // to preserve file suffixes, append the original file
                // suffix to the child file name when constructing the destination file URL
                String suffix = URLFileSystem.getSuffix(children[i]);
                URL destWithSuffix = URLFactory.newURL(dest, URLFileSystem.getName(children[i]) + suffix);
                URLFileSystem.copy(children[i], destWithSuffix);
            }
        }
    }

    /**
     * Copy a source data file to a file in the destination directory. If no destination file name is specified, then the source data file is stored
     * in a destination data file of the same name as the source data file. This method is useful for copying a single source data file to a destination
     * directory.
     *
     * @param srcFile - source data file
     * @param destDir - destination directory
     * @param newFileName destination data file name. If this parameter has a <code>Null</code> value, the name of the source data file is used.
     */
    public static void copyFile(URL srcFile, URL destDir, String newFileName) throws IOException {
        // A null or missing source, or a null destination directory, makes this a silent no-op.
        if (null != srcFile && URLFileSystem.exists(srcFile) && null != destDir) {
            String destFileName = (null != newFileName) ? newFileName : URLFileSystem.getFileName(srcFile);
            URL destWithSuffix = URLFactory.newURL(destDir, destFileName);
            URLFileSystem.copy(srcFile, destWithSuffix);

            // copy the executable property if the file was marked executable
            String childFilePath = srcFile.getPath();
            File childFile = new File(childFilePath);
            if (childFile.canExecute()) {
                String destFilePath = destWithSuffix.getPath();
                File destFile = new File(destFilePath);
                destFile.setExecutable(true);
            }
        }
    }

    /**
     * Delete a source directory subtree. This operation performs a deep delete, destroying the entire source directory subtree structure.
     * If the source directory does not exist then no operation is performed.
     *
     * @param directory - URL of directory to delete
     */
    public static void deleteDirectory(URL directory) throws IOException {
        // Children are deleted first, depth-first, so each directory is empty when it is itself
        // deleted. A missing directory is a no-op.
        if (URLFileSystem.exists(directory)) {
            URL[] children = URLFileSystem.list(directory);
            for (int i = 0; i < children.length; i++) {
                if (URLFileSystem.isDirectory(children[i])) {
                    FileUtils.deleteDirectory(children[i]);
                } else {
                    URLFileSystem.deleteEx(children[i]);
                }
            }
            URLFileSystem.deleteEx(directory);
        }
    }

    /**
     * Delete a source data file. If the source data file does not exist no operation is performed.
     *
     * @param file - URL of file to delete
     */
    public static void deleteFile(URL file) throws IOException {
        if (URLFileSystem.exists(file)) {
            URLFileSystem.deleteEx(file);
        }
    }

    /**
     * Returns whether or not diagnostic logging is enabled. It is enabled by starting the IDE with the
     * system property -DadfmfenableDiagnosticLogging=true
     *
     * @return boolean
     */
    public static boolean isDiagnosticLoggingEnabled() {
        String isDiagnosticLoggingEnabled = System.getProperty("adfmfenableDiagnosticLogging");
        // Only "true", in any letter case, enables logging. An absent property or any other value
        // disables it.
        if (isDiagnosticLoggingEnabled != null && isDiagnosticLoggingEnabled.equalsIgnoreCase("true")) {
            return true;
        } else {
            return false;
        }    
    }
    
    public static boolean doesFileExist(String filePath) {
        if (!ModelUtil.hasLength(filePath)) {
            return false;
        }
        // Remove any double quotes that may surround or trail the path.
        String newFilePath = filePath.replaceAll("\"","");

        // The path goes through a file URL and back to a platform path name, so the separators
        // match the host OS before the existence check.
        String platformSpecificPath = URLFileSystem.getPlatformPathName(URLFactory.newFileURL(newFilePath));
        return URLFileSystem.exists(URLFactory.newFileURL(platformSpecificPath));
    }

    /**
     * Checks for the existence of an URI, remote or local.
     *
     * @param urlSpec A <code>String</code> representation of a remote or local URI
     *
     * @return true if the URI exists, false if not
     */
    public static boolean doesUrlResourceExist(String urlSpec) {

        if (!ModelUtil.hasLength(urlSpec)) {
            return false;
        }

        // Call newURL(String, boolean, boolean) rather than newFileURL(String)
        // so http URLs are handled.
        URL fileUrl = URLFactory.newURL(urlSpec, false, false);
        // A spec that newURL cannot parse yields null and is reported as not existing, not as an
        // error.
        if (fileUrl == null) {
            return false;
        }

        boolean exists = URLFileSystem.exists(fileUrl);
        return exists;
    }

    public static String getFileExtension(String fileName) {
        // Only a dot after the first character and before the last counts. For example,
        // "Archive.ZIP" gives ".zip", while ".bashrc" and "name." both give "". A null fileName
        // throws NullPointerException.
        int i = fileName.lastIndexOf(".");
        if (i > 0 && i < fileName.length() - 1) {
            return "." + fileName.substring(i + 1).toLowerCase();
        }
        return "";
    }

    public static String buildCommaDelimitedStringFromMapKeys(Map<String, ?> map) {
        // A null or empty map is rejected with IllegalArgumentException rather than returning an
        // empty result.
        if (null == map || map.isEmpty()) {
            throw new IllegalArgumentException();
        }

        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> currEntry : map.entrySet()) {
            sb.append(currEntry.getKey());
            sb.append(",");
            sb.append(" ");
        }

        String retVal = sb.toString();
        if (ModelUtil.hasLength(retVal)) {
            // Every key is followed by ", ", so the last two characters are dropped. For example,
            // keys a and b build "a, b, ", which becomes "a, b". Key order follows the map's
            // iteration order.
            retVal = retVal.substring(0, retVal.length() - 2);
        }

        return retVal;
    }

    public static String[] buildStringArrayFromMapKeys(Map<String, ?> map) {
        if (null == map || map.isEmpty()) {
            throw new IllegalArgumentException();
        }

        // The array is sized from map.size() and filled in iteration order. A null map or an empty
        // one throws IllegalArgumentException.
        String[] stringArray = new String[map.size()];
        int i = 0;
        for (Map.Entry<String, ?> currEntry : map.entrySet()) {
            stringArray[i++] = currEntry.getKey();
        }

        return stringArray;
    }

    public static String getProjectRelativeFilePath(URL absoluteUrl, URL projectUrl) {
        if (null != absoluteUrl) {
            return URLFileSystem.toRelativeSpec(absoluteUrl, projectUrl, true);
        }

        return "";
    }

    /**
     * Create a directory on disk, including any missing parent directories. The method returns true if the operation is
     * successful (the directory was created, or the directory already exists) and false if the operation fails.
     *
     * @param directoryUrl
     *            The <code>URL</code> of the directory to create
     *
     * @return true if the directory exists or was created, false otherwise.
     */
    public static boolean createDirectory(URL directoryUrl) {
        boolean bDirCreationSucceeded = true;

        // An existing URL counts as success without creating anything. Otherwise the result of
        // mkdirs is returned.
        if (!URLFileSystem.exists(directoryUrl)) {
            bDirCreationSucceeded = URLFileSystem.mkdirs(directoryUrl);
        }

        return bDirCreationSucceeded;
    }

    public static boolean isAndroidSdkDirValid(String sdkDirectoryPath) {
        if (sdkDirectoryPath != null && sdkDirectoryPath.trim().length() > 0) {
            // We want to validate that we have the toolkit directory, 
            // which contains all of the CLIs needed to work with AndroidSDK
            String platformDependentPath = 
                URLFileSystem.getPlatformPathName(URLFactory.newDirURL(sdkDirectoryPath + ADFMobileConstants.PATH_SEP + _ANDROID_PLATFORM_TOOLS_ROOT_DIR));

            return URLFileSystem.isDirectory(URLFactory.newDirURL(platformDependentPath));
        }

        return false;
    }

    public static boolean areBuildToolsInPlatformToolsForSdk(String sdkDirectoryPath){
        if (sdkDirectoryPath != null && sdkDirectoryPath.trim().length() > 0) {
            String platformDependentPath = 
                URLFileSystem.getPlatformPathName(URLFactory.newDirURL(sdkDirectoryPath.trim() + ADFMobileConstants.PATH_SEP + _ANDROID_PLATFORM_TOOLS_ROOT_DIR));
            
            // This looks for aapt directly in the SDK's platform-tools directory. Only the
            // existence of that executable is checked.
            return FileUtils.isAndroidBuildToolsDirValid(platformDependentPath);
        }

        return false;
    }
    
    public static boolean isAndroidPlatformDirValid(String platformDirectoryPath) {
        if (platformDirectoryPath != null && platformDirectoryPath.trim().length() > 0) {

            String platformDependentPath = URLFileSystem.getPlatformPathName(URLFactory.newDirURL(platformDirectoryPath));

            // Verify that the platform directory exists
            if (URLFileSystem.isDirectory(URLFactory.newDirURL(platformDependentPath))) {

                // The the android.jar file is in the platform directory;
                // it is specific to a given platform.
                String androidJarPath = 
                    URLFileSystem.getPlatformPathName(URLFactory.newFileURL(platformDependentPath + ADFMobileConstants.PATH_SEP + _ANDROID_PLATFORM_JAR_NAME));

                if (URLFileSystem.exists(URLFactory.newFileURL(androidJarPath))){
                    // The original, untranslated path is passed on, because the version is read
                    // from its text after the last "-".
                    return _isAndroidPlatformDirVersionValid(platformDirectoryPath);
                }
            }
        }

        return false;
    }

    public static boolean isAndroidBuildToolsDirValid(String buildToolsDirectoryPath) {
        if (buildToolsDirectoryPath != null && buildToolsDirectoryPath.trim().length() > 0) {

            // The aapt.exe file is in the build-tools directory on */build-tools/*.*;
            String platformDependentPath = URLFileSystem.getPlatformPathName(URLFactory.newDirURL(buildToolsDirectoryPath.trim()));

            // Verify that the platform directory exists
            if (URLFileSystem.isDirectory(URLFactory.newDirURL(platformDependentPath))) {

                // The aapt executable is in the buildtools directory
                String aaptExeName = (PlatformUtils.isWindows()) ? "aapt.exe" : "aapt";
                String androidJarPath = 
                    URLFileSystem.getPlatformPathName(URLFactory.newFileURL(platformDependentPath + ADFMobileConstants.PATH_SEP + aaptExeName));

                if (URLFileSystem.exists(URLFactory.newFileURL(androidJarPath))) {

                    return true;

                }
            
            }

        }

        return false;
    }


    public static boolean isiOSiTunesDirValid(String iTunesDir) {
        
        if (iTunesDir != null && iTunesDir.trim().length() > 0) {
            String platformDependentPath = URLFileSystem.getPlatformPathName(URLFactory.newDirURL(iTunesDir));
            return URLFileSystem.isDirectory(URLFactory.newDirURL(platformDependentPath));
          }
          
        return false;
    }
    
    public static boolean isiOSSdkDirValid(String sdkDir) {
        
        if (sdkDir != null && sdkDir.trim().length() > 0) {
            String platformDependentPath = URLFileSystem.getPlatformPathName(URLFactory.newDirURL(sdkDir + ADFMobileConstants.PATH_SEP + _IOS_SDK_SYSTEM_ROOT_DIR));
            return URLFileSystem.isDirectory(URLFactory.newDirURL(platformDependentPath));
          }
          
        return false;
    }
    
    public static boolean isiOSSdkVersionValid(String sdkDir) {
        
        if (sdkDir != null && sdkDir.trim().length() > 0) {
            String iPhoneSimulator = "iPhoneSimulator";
            String sdkVersionNumber = null;
            
          // we require version 6.0 or greater
          // locate the simulator location and parse out the version
          int index = sdkDir.lastIndexOf(iPhoneSimulator);
          // This requires at least one character after the marker. A path that ends exactly with
          // "iPhoneSimulator", or lacks it, returns false without parsing a version.
          if (index != -1  && sdkDir.length() > index + iPhoneSimulator.length()) {
            sdkVersionNumber = sdkDir.substring(index + iPhoneSimulator.length()).trim();
          }
            
          if (null != sdkVersionNumber) {
            VersionNumber minSdkVersionNumber = new VersionNumber("6.0");
            VersionNumber chosenVersionNumber = new VersionNumber(sdkVersionNumber);    
            return minSdkVersionNumber.isBefore(chosenVersionNumber, true);
          }            
        }  
        
        return false;
    }

    public static boolean isiOSxcodebuildDirValid(String xcodebuildDir) {
        
        if (xcodebuildDir != null && xcodebuildDir.trim().length() > 0) {
            String platformDependentPath = URLFileSystem.getPlatformPathName(URLFactory.newDirURL(xcodebuildDir));

            // Verify that the 'xCodeBuild' directory exists
            if (URLFileSystem.isDirectory(URLFactory.newDirURL(platformDependentPath))) {
                // The the 'xCodeBuild' file is in the platform directory;
                // it is specific to a given platform.
                String iOSxcodebuildPath = 
                    URLFileSystem.getPlatformPathName(URLFactory.newFileURL(platformDependentPath + ADFMobileConstants.PATH_SEP + _IOS_XCODEBUILD_ROOT_FILE));

                return URLFileSystem.exists(URLFactory.newFileURL(iOSxcodebuildPath));
            }
        }
        return false;
    }
    
    /**
     * Get the absolute path from a relative path.<p>
     * 
     * @param workspace Provides the application workspace object.
     * @param sRelativeLocation Provides the relative path.
     * @return The absolute path
     */
    public static String getAbsoluteLocation(Workspace workspace, String sRelativeLocation) {
        String sAbsoluteLocation = "";
        try {
            // A null or empty location returns "", not null.
            if(ModelUtil.hasLength(sRelativeLocation)){
                // Assumes sRelativeLocation uses native file separator
                File oFile = new File(sRelativeLocation);
                // A relative location is resolved against the application root URL. An absolute
                // one is returned as is.
                if(!oFile.isAbsolute()){
                    //it's relative
                    java.net.URL oAbsoluteURL = new URL(McAppUtils.getAppRootURL(workspace), sRelativeLocation);
                    if(null != oAbsoluteURL){
                        sAbsoluteLocation = URLFileSystem.getPlatformPathName(oAbsoluteURL);
                    }
                }else{
                    // If the new File can be created and it isAbsolute then just return it
                    sAbsoluteLocation = sRelativeLocation;
                }
            }
        } catch (MalformedURLException e) {
            //just return the original 
            sAbsoluteLocation = sRelativeLocation;
        }
    
        return sAbsoluteLocation;
    }
    
    
    public static String getIOSExePath(String ideDir){
        URL jdeDirectoryUrl = URLFactory.newURL(ideDir);
        return URLFileSystem.getPlatformPathName(jdeDirectoryUrl);
    }
     
    /**
     * Returns a URI for this <code>URL</code> object.
     * @param url to convert to URI, which may or may not be encoded.
     * @return URI, which is guaranteed to be URI escaped.
     */
    public static URI toURI(URL url) throws URISyntaxException {
        //make sure URL is encoded
        url = URLFactory.encodeURL(url);
        return url.toURI();
    }
    
    public static void writeXmlFile(Document document, URL destinationUrl) throws Exception{
        String xmlContent = XmlUtils.toXmlString(document);
        
        URI destinationFileUri = FileUtils.toURI(destinationUrl);
    
        FileUtils.writeStringToFile(xmlContent, destinationFileUri);
            
    }
    
    public static void writeStringToFile(String content, URI fileUri) throws IOException{

        File file = new File(fileUri);

        final boolean APPEND_OPTION = false;
        // With append false, an existing file is truncated. The content is encoded with the
        // platform default charset.
        FileOutputStream outputStream = new FileOutputStream(file, APPEND_OPTION);

        try{
            outputStream.write(content.getBytes());
        }finally{
            // A failure while closing is swallowed with no logging, because no logger is passed.
            FileUtils.closeStream(outputStream,null);
        }
    }

    
    /**
     * Adds all files within srcDir and its descendants to a newly created zipFileURL 
     * represents the .zip archive.
     * @param srcDirectoryURL represents the source directory for the files that are 
     * added to the archive.
     * @param toZipURL represents the .zip archive to create. This file should not 
     * already exist.
     * @param includeEmptyDirs when set to true the zip file will include any empty 
     * directories in the structure, when set to false they will be ignored.
     * @throws IOException if an IO error occurs when creating or writing to the archive.
     * @throws FileNotFoundException if the newly created archive cannot be located.
     */
    public final static void zipDirectory(URL srcDirectoryURL, URL toZipURL, 
      boolean includeEmptyDirs) throws IOException {
        
        ZipOutputStream zos = null;

        try{
            File directory = new File(srcDirectoryURL.getFile());
            // This assert is only evaluated when assertions are enabled. Otherwise a non-directory
            // source is not checked here.
            assert(directory.isDirectory());
            
            File zipFile = new File(toZipURL.getFile());

            // Closing the ZipOutputStream in the finally block also closes this FileOutputStream.
            // If the FileOutputStream cannot be created, zos stays null and there is nothing to
            // close.
            zos = new ZipOutputStream(new FileOutputStream(zipFile));

            // Add all files within srcDir and its descendants to the archive
            FileUtils.zip(directory, directory, zos, includeEmptyDirs);
        }
        finally {
            if ( null != zos ){
                zos.close();
            }
        }
    }
    
    /**
    * Add files in the directory represented by 'directory' to an open ZipOutputStream.
    * Recursively traverse through directories in order to include all embedded files.
    * @param directory represents the directory that will be zipped.
    * @param initialDir represents the very initial directory that was traversed. When uncompressed on the receiving end, the directory structure beginning 
    *        with this subdirectory will be preserved.    
    * @param zipOutputStream the open ZipOutputStream
    * @param includeEmptyDirs when set to true the zip file will include any empty 
    *  directories in the structure, when set to false they will be ignored.    
    * @throws IOException if an IO error occurs.
    */
    private static final void zip(File directory, File initialDir, ZipOutputStream zipOutputStream, 
      boolean includeEmptyDirs) throws IOException {
        
        // Get a listing of the directory content
        File[] files = directory.listFiles();

        // One 8 KB buffer is reused for every file in this directory level. Each recursive call
        // allocates its own.
        byte[] buffer = new byte[8192];
        int read = 0;
        
        //This is an empty directory, we need to create a zip entry for it
        if ( files.length == 0 && includeEmptyDirs ){
            
            //Create a zip entry for it
            int dirContentIndex = initialDir.getPath().length() + 1;
            String dirContentName = directory.getPath().substring(dirContentIndex) + "/";
            ZipEntry entry = new ZipEntry(dirContentName);
            
            // Place the zip entry in the ZipOutputStream object
            zipOutputStream.putNextEntry(entry);
            
            return;
        }

        final String BACKSLASH_REGEX = "\\\\";
        
        // for each directory entry, check to see if we have a file or directory
        for (int i = 0, n = files.length; i < n; i++) {
            if (files[i].isDirectory()) {
              
                // Recurse into the directory structure
                zip(files[i], initialDir, zipOutputStream, includeEmptyDirs);
            } else {
                
                // Create an input stream from the current file
                FileInputStream in = new FileInputStream(files[i]);
                
                try {
                    // Strip the front part of the path that leads to zip
                    // up until but not including the content directory
                    // name. This content directory is stored with all contents
                    // at the root level of the struture hierarchy.
                    int dirContentIndex = initialDir.getPath().length() + 1;
                    String dirContentName = files[i].getPath().substring(dirContentIndex);

                    // replace all instances of the Windows backward slash path separator ("\"),
                    // with the forward slash ("/") path separator.
                    String entryPath = dirContentName.replaceAll(BACKSLASH_REGEX, "/");

                    // create the new zip entry
                    ZipEntry entry = new ZipEntry(entryPath);
                    
                    // Place the zip entry in the ZipOutputStream object
                    zipOutputStream.putNextEntry(entry);
                    
                    // Now write the content of the file to the ZipOutputStream 
                    while (-1 != (read = in.read(buffer))) {
                        zipOutputStream.write(buffer, 0, read);
                    }
                } finally {
                    // Each input stream is closed right after its entry is written, so at most one
                    // file per recursion level is open at a time.
                    in.close();
                }
            }
        }
    }

    /**
     * Unzips a zip file into a specified directory creating any required subdirectories along the way. 
     * sourceFileUrl represents the archive to extract and destinationURL represents the root directory to extract to.
     * This extraction will not throw an error if a directory along the way already exists.
     * @throws FileNotFoundException if the source or destination path is empty.
     * @throws IOException if there is a problem writing or reading from any files.
     */
    public static void unZipFile(URL sourceFileUrl, URL destinationUrl) throws FileNotFoundException, IOException {
        ZipFile zipFile = null;
        try {
            SortedSet<String> dirsCreated = new TreeSet<String>();

            String destinationName = destinationUrl.getPath();
            // Ensure destination directory exists
            FileUtils.createDirectory(destinationUrl);

            String sourceFileName = sourceFileUrl.getPath();
            // ensure both the source and destination are valid
            if (!ModelUtil.hasLength(destinationName) || !ModelUtil.hasLength(sourceFileName)) {
                String msg = MobileResourceUtils.getMsg("ADF-MBL-00002", sourceFileName, destinationName);
                throw new FileNotFoundException(msg);
            }

            zipFile = new ZipFile(sourceFileName);
            Enumeration enumeration = zipFile.entries();

            while (enumeration.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry)enumeration.nextElement();
                FileUtils.getFile(zipEntry, dirsCreated, zipFile, destinationUrl);
            }
        } finally {
            // Close failures are swallowed, so they cannot replace an exception already thrown
            // during extraction.
            if (null != zipFile) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    //do nothing;
                }
            }
        }
    }
    
    /**
     * Given a ZipEntry, this method extracts the target file if that entry is a file, creating its parent directories
     * if needed. Directory entries are skipped.
     * @param zipEntry The zip entry being processed.
     * @param dirsMade A sorted set of directories already created, files with a matching directory will no attempt to 
     * created it again.
     * @param zipFile The zip file being extract. The method expects this file to be open and isn't responsible for closing it.
     * @param destinationURL The root directory the contents of the zip file are being extracted to.
     * @throws IOException If there is a problem creating the directories or extracting the file.
     */
    protected static void getFile(ZipEntry zipEntry, SortedSet<String> dirsMade, ZipFile zipFile, URL destinationURL) 
      throws IOException {
        String zipName = zipEntry.getName();
        
        // remove leading '/'
        if (zipName.startsWith("/")) {
            zipName = zipName.substring(1);
        } 
        
      
        // directory entry; directories are created as the files inside them are extracted
        if (zipName.endsWith("/")) {

            return;
        }

        URL destURL = newFileUrl(destinationURL, zipName);
        File destinationDir = new File(URLFileSystem.getPlatformPathName(destinationURL));
        File destinationFile = new File(URLFileSystem.getPlatformPathName(destURL));
        // The check runs on canonical paths, so ".." segments and symbolic links are resolved
        // before comparing. It runs before any parent directory is created, so an entry that
        // resolves outside the destination creates nothing on disk. Such an entry fails the whole
        // extraction with an IOException.
        if (!_isInsideDirectory(destinationDir, destinationFile)) {
            throw new IOException("Zip entry is outside of the target directory: " + zipEntry.getName());
        }

        int index = zipName.lastIndexOf("/");
        // Index 0 cannot occur here because a leading "/" was already stripped, so only entries
        // with a real parent path reach this branch.
        if (index > 0) {
            String par = zipName.substring(0, index);

            URL dirURL = URLFactory.newDirURL(destinationURL, par);

            String dirName = dirURL.getPath();
            // dirsMade is keyed by the URL path string and only ever grows. A directory is checked
            // and created at most once per extraction, however many entries share it.
            if (!dirsMade.contains(dirName)) {
                File directory = new File(dirName);
                if (!directory.exists()) {
                    if (directory.mkdirs()) {
                        dirsMade.add(dirName);
                    } else {
                        throw new IOException(MobileResourceUtils.getMsg("ADF-MBL-00062", directory));
                    }
                } else if (!directory.isDirectory()) {
                    String msg = MobileResourceUtils.getMsg("ADF-MBL-00062", directory);
                    throw new IOException(msg);
                }
            }
        }

        InputStream inoutStream = null;
        
        try {
            inoutStream = zipFile.getInputStream(zipEntry);
            URLFileSystem.copy(inoutStream, destURL);
        } finally {
            if (null != inoutStream) {
                try {
                    inoutStream.close();
                } catch (IOException ioe) {
                    //do nothing
                }
            }
        }
    }

    private static boolean _isInsideDirectory(File directory, File file) throws IOException {
        String dirPath = directory.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The separator is appended so a sibling that shares a prefix is rejected. For example,
        // with directory "/out/app", the file "/out/application/x" does not match the prefix
        // "/out/app/".
        String dirPrefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return filePath.startsWith(dirPrefix);
    }

    /**
     * Copies from a specified entry in a zipfile to a designated directory or file URL.
     * Will recursively create any required subdirectories along the way.
     * @param archiveFile the open zip archive
     * @param zipEntry zip file entry object we want to copy
     * @param destinationUrl destination file or directory URL
     */
    public static void copyFromZip(ZipFile archiveFile, ZipEntry zipEntry, URL destinationUrl) throws IOException {
        if (zipEntry.isDirectory()) {
            // create all target directories needed
            FileUtils.createDirectory(destinationUrl);
        } else {
            // make sure parent directories to destination file are created
            URL parentDirUrl = URLFileSystem.getParent(destinationUrl);
            // Parents are created first because the copy writes only the file itself.
            FileUtils.createDirectory(parentDirUrl);

            // do the copy from zip file entry to destination url
            InputStream inStream = null;
            try {
                // The caller owns archiveFile and must keep it open. Only the entry stream opened
                // here is closed.
                inStream = archiveFile.getInputStream(zipEntry);
                URLFileSystem.copy(inStream, destinationUrl);
            } finally {
                //close input archive entry stream                    
                FileUtils.closeStream(inStream, null);
            }
        }
    }

    // Returns a jar URL for the archive so its zip file entries can be read directly.
    public static URL getLibraryZipFileUrl(URL folderURL, String zipFileName) {
        URL zipFileUrl = URLFactory.newURL(folderURL, zipFileName);
        return URLFactory.newJarURL(zipFileUrl, null);
    }

    /**
     * Reads the contents of a file into a string.<p>
     *
     * @param fileReader The <code>FileReader</code> to use to read from the file.
     *
     * @return The contents of the file as a <code>String</code>.
     */
    public static String readFileToString(FileReader fileReader) throws IOException {
        BufferedReader br = new BufferedReader(fileReader);
        StringBuilder result = new StringBuilder();

        try {
            String line = br.readLine();
            while (line != null) {
                // Every line, including the last, is followed by LINE_SEP, so the file's original
                // line endings are replaced. An empty file yields "".
                result.append(line);
                result.append(ADFMobileConstants.LINE_SEP);
                line = br.readLine();
            }
        } finally {
            // Closing the BufferedReader also closes the FileReader passed in, so the caller's
            // reader cannot be reused.
            FileUtils.closeStream(br, null);
        }

        return result.toString();
    }
    
     
    /**
     * Closes a {@code Closeable} resource and catches the possible IOException and logs it. Taking a {@code Closeable}
     * lets a single method close an {@code InputStream}, {@code OutputStream} or {@code Reader}. If the resource is null
     * the method does nothing
     * @param closeable: The resource we want to close
     * @param logger: Logger to log possible close IOException (can be null)
     */
    public static void closeStream(Closeable closeable, Logger logger) {
        if (null != closeable) {
            try {
                // An IOException from close never propagates. It is logged only when a logger is
                // given.
                closeable.close();
            } catch (IOException ioe) {
                if (null != logger) {
                    logger.warning(MobileResourceUtils.getMsg("ADF-MBL-10012", ioe.getMessage()));
                } 
            }
        }
    }
    
    /**
     * Initialize the URL chooser to allow the user to pick a directory from a specific
     * rooted subtree.
     * @param rootUrl the root directory, which must exist
     * @param urlChooser the URLChooser
     */
    public static void initializeURLChooser(URL rootUrl, URLChooser urlChooser) {
        
        // directory selection mode
        urlChooser.setSelectionMode(1);
        // local selection scope
        urlChooser.setSelectionScope(1);
        urlChooser.removeShortcutButtons();
        urlChooser.clearChooseableURLFilters();
        // Roots are set before the initial directory is chosen, so the selection is always inside
        // rootUrl.
        urlChooser.setRoots(new URL[] { rootUrl });
        
        // calculate initial directory
        URL currentUrl = urlChooser.getSelectedURL();
        URL initialUrl = rootUrl;
        // A previous selection is kept only if it is an existing directory under rootUrl.
        // Otherwise the chooser starts at the root.
        if (currentUrl != null && URLFileSystem.exists(currentUrl) && URLFileSystem.isDirectory(currentUrl) && URLFileSystem.isBaseURLFor(rootUrl, currentUrl)) {
            // if the selected URL is already a valid directory and is in the
            // subtree rooted at rootUrl then pick that as the initial directory
            initialUrl = currentUrl;
        }
        urlChooser.setSelectedURL(initialUrl);
    }
    
    /**
     * Test whether two files have the same size
     *
     * @param fileUrl1 URL of first file to compare
     * @param fileUrl2 URL of second file to compare
     * @return true if files have same size, false otherwise
     */
    public static boolean areFileSizesEqual(URL fileUrl1, URL fileUrl2) {
        if (null != fileUrl1 && null != fileUrl2) {
            if (URLFileSystem.exists(fileUrl1) && URLFileSystem.exists(fileUrl2)) {
                File file1 = new File(fileUrl1.getPath());
                File file2 = new File(fileUrl2.getPath());
                // Both URLs must exist and be regular files. An existing directory throws
                // IllegalArgumentException, while a missing file returns false.
                if (!file1.isFile() || !file2.isFile()) {
                    throw new IllegalArgumentException();
                }
    
                if (URLFileSystem.getLength(fileUrl1) == URLFileSystem.getLength(fileUrl2)) {
                    return true;
                }
            }
        } else {
            // Null arguments are rejected rather than treated as unequal.
            throw new IllegalArgumentException();
        }
        return false;
    }
    
    /**
     * Concatenate the command and its arguments into a string and log it.
     *
     * @param logger The <code>Logger</code> instance to write the log entries to
     * @param destPath if not null, a path to an optional directory to run the command
     * @param cmdList the list of program arguments
     */
    public static void logCommand(final Logger logger, final String destPath, final List<String> cmdList) {
        StringBuilder command = new StringBuilder();

        // Each argument is preceded by a space, so the logged command line starts with a space.
        for (String cmd : cmdList) {
            command.append(" ");
            command.append(cmd);
        }

        // The working directory, when given, is logged before the command it applies to.
        if (null != destPath) {
            logger.info(MobileResourceUtils.getMsg("ADF-MBL-20025", destPath));
        }
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-20002", command.toString()));
    }
    
    private static boolean _isAndroidPlatformDirVersionValid(String platformDirectoryPath){
        if (platformDirectoryPath != null && platformDirectoryPath.trim().length() > 0) {
    
            // lastIndexOf searches the full path, so a "-" in a parent directory name is used when
            // the last segment has none.
            int versionIndex = platformDirectoryPath.lastIndexOf("-");

            if(versionIndex > -1 && versionIndex < platformDirectoryPath.length()){
                                
                String versionChosen = platformDirectoryPath.substring(versionIndex+1);

                //check the minimum version that we support
                VersionNumber minVersionNumber = new VersionNumber("9");
                VersionNumber chosenVersionNumber = new VersionNumber(versionChosen);
            // The chosen number is the text after the last "-" in the whole path. For example,
            // "/sdk/platforms/android-19" gives "19", which is compared against the minimum "9". A
            // path with no "-" is rejected.
            if (minVersionNumber.isBefore(chosenVersionNumber, true)) {   
                    return true;
                }    
            }                   
          }
        return false;
    }
    
    /**
     * Get the JDeveloper extensions directory URL.<p>
     *
     * @return URL of the JDeveloper extensions directory
     */
    private static URL _getJDevExtensionsDirectoryUrl() {
      URL oracleHomeDirectoryUrl = URLFactory.newDirURL(Ide.getOracleHomeDirectory());
      // setup the path to jdev/extensions
      return URLFactory.newDirURL(oracleHomeDirectoryUrl, "jdev/extensions");
    }

    /**
    * Construct a URL from a directory URL and a file name.
    *
    * @param folderUrl the directory URL of the file
    * @param fileName file name - does not include directory location
    * @return URL composed of folderUrl path and fileName
    */
    public static URL newFileUrl(URL folderUrl, String fileName) {
    final String PATH_FORMAT = "%s%s%s";
    // For example, folder "/a/b" and fileName "c/d.txt" give "/a/b", then
    // ADFMobileConstants.PATH_SEP, then "c/d.txt". The fileName may contain subdirectories, as zip
    // entry names do.
    String filePath = String.format(PATH_FORMAT, 
                    URLFileSystem.getPlatformPathName(folderUrl), 
                    ADFMobileConstants.PATH_SEP, 
                    fileName);
   return URLFactory.newFileURL(filePath);
  }
    
    public static String stripSuffixFromString(final String source, final String suffix){
        if(source.endsWith(suffix)){
            // For example, source "file.txt" with suffix ".txt" gives 8 - 4 = 4 and the result
            // "file". A source that does not end with the suffix is returned unchanged.
            final int amountToRemove = source.length() - Math.min(source.length(), suffix.length());
            final String result = source.substring(0, amountToRemove);
            return result;
        }
        
        return source;
    }

    
}
