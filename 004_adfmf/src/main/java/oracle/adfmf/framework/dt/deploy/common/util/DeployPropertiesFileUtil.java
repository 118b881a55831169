/*
 * Reads deployment settings from a deployment.properties file in the support files directory. The
 * constructor only works out the file's URL. The file is read on the first getProperty call and
 * cached in _properties for the life of the instance, so later edits to the file are not seen by
 * that instance. getMultiValuedProperty splits a getProperty value into a set of non-empty tokens.
 * A missing or unreadable file is not an error: lookups then return the caller's default.
 */
package oracle.adfmf.framework.dt.deploy.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

public class DeployPropertiesFileUtil {
    // The properties file name which is expected to be in the support files directory.
    private static final String _PROPERTIES_FILE_NAME = "deployment.properties";
    
    /**
     * Constructor.
     * The constructor sets the URL of the deployment.properties file in the
     * support files directory, whether or not the file exists.
     */
    public DeployPropertiesFileUtil(Logger logger) {
        super();
        URL extensionRootDirUrl = FileUtils.getSupportFilesDirectoryUrl();
        // The URL is computed whether or not the file exists; existence is checked only when
        // properties are first loaded.
        _propertyFileUrl = FileUtils.newFileUrl(extensionRootDirUrl,
                                                _PROPERTIES_FILE_NAME);
        _logger = logger;
    }
    
    /**
     * Util method to read a 'String' type property (from the deployment.properties file).
     * 
     * @param propertyKeyName the name of the specific property key that needs to be looked up
     * 
     * @param defaultValue the default value for the property value. If no other property value is found, this value is
     * returned.
     * 
     * @returns the value associated with the property key name. If the value is not found then the the default value is
     * returned.
     */
    public String getProperty(final String propertyKeyName, 
                              final String defaultValue) 
                              throws DeployException {
        // Reads the file only on the first call; later calls use the cached entries.
        _loadProperties();
        
        // The default is returned only when the key is absent; a key present with an empty value
        // returns "".
        String propertyValue = _properties.getProperty(propertyKeyName, 
                                                       defaultValue);
        
        if (null != _logger) {
            // The message is built only when a logger was supplied and FINEST is enabled.
            if (_logger.isLoggable(Level.FINEST)) {
                _logger.finest(String.format("The value for property, '%s' is: %s", 
                                             propertyKeyName, 
                                             propertyValue));
            }
        }
        
        return propertyValue;
    }
    
    /**
     * Util method to read a 'String' type multi-valued property (from the deployment.properties file).
     * 
     * @param propertyKeyName the name of the specific property key that needs to be looked up
     * 
     * @param defaultValue the default value for the property value. If no other property value is found, this value is
     * Returned
     * 
     * @param delimiterRegex the delimiter regular expression used to split the individual values within the property
     * string
     * 
     * @param trimWhitespace indicates whether to trim leading and trailing whitespace on the
     * tokens
     * 
     * @returns a set of the non-empty values associated with the property key name. If the value is not found then an
     * empty set is returned.
     */
    public Set<String> getMultiValuedProperty(final String propertyKeyName, 
                                              final String defaultValue, 
                                              final String delimiterRegex,
                                              final boolean trimWhitespace) 
                                              throws DeployException {
        // A HashSet collapses duplicate tokens and does not keep their order from the property
        // string.
        Set<String> propertyValues = new HashSet<String>();

        String propertyValue = getProperty(propertyKeyName, 
                                           defaultValue);
        if (ModelUtil.hasLength(propertyValue)) {
            // Example with delimiter "," and trimming: "a, b,,a" splits into "a", " b", "", "a"
            // and yields {"a","b"}. Without trimming it yields {"a"," b"}.
            String[] propertyValueArray = propertyValue.split(delimiterRegex);

            String currProperty;
            for (int i = 0; i < propertyValueArray.length; i++) {
                currProperty = propertyValueArray[i];
                if (trimWhitespace) {
                    currProperty = currProperty.trim();
                }
                if (ModelUtil.hasLength(currProperty)) {
                    propertyValues.add(currProperty);
                }
            }
        }
        
       return propertyValues;
    }
    
    /**
     * Util method to retrieve the URL of the deployment.properties file.
     * 
     * @returns URL the URL referring to the deployment.properties file.
     */
    public URL getFileUrl() {
        return _propertyFileUrl;
    }
    
    private void _loadProperties() throws DeployException {
        // _properties is assigned before the file is read, so after a failed load later calls
        // neither read the file again nor report the failure again. They use whatever entries were
        // loaded.
        if (null == _properties) {
            _properties = new Properties();
                        
            /*
             * Load the single deployment.properties file from the support
             * files directory, if it exists and is readable.
             */
            final String propertyFilePath = URLFileSystem.getPlatformPathName(getFileUrl());
            final File propertiesFile = new File(propertyFilePath);
            
            // When the file is missing or unreadable, _properties stays empty and every lookup
            // falls back to its default without an exception.
            if ((propertiesFile.exists()) &&
                (propertiesFile.canRead())) {
                if (null != _logger) {
                    _logger.info(MobileResourceUtils.getMsg("ADF-MBL-22011", 
                                                            propertyFilePath));
                }

                FileInputStream inputStream = null;
                try {
                    inputStream = new FileInputStream(propertiesFile);
                    _properties.load(inputStream);
                } catch (Exception e) {
                    // The message names the file's platform path, and the original exception is
                    // kept as the cause.
                    final String errMessage = MobileResourceUtils.getMsg("ADF-MBL-02015", 
                                                                         URLFileSystem.getPlatformPathName(getFileUrl()));
                    throw new DeployException(errMessage, 
                                              e);
                } finally {
                    // The stream is closed whether or not load succeeded, with problems reported
                    // through the logger passed in.
                    FileUtils.closeStream(inputStream, 
                                          _logger);
                }
            }
        }
    }
    
    /**
     * Null until the first getProperty call, then the cached file contents for this instance.
     */
    private Properties _properties;
    private final URL _propertyFileUrl;
    private final Logger _logger;
}
