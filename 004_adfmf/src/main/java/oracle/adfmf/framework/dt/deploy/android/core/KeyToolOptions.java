package oracle.adfmf.framework.dt.deploy.android.core;

import java.net.URL;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Builds a keytool -genkey command line that creates an RSA key entry under the given alias in the
 * keystore.
 */
public class KeyToolOptions extends ToolOptionsBase {

    public KeyToolOptions() {
    }

    // Invalidate the instance of this object.  This clears any sensitive data from memory and
    // puts this object in an invalid state.  You won't be able to use this instance again.
    public void invalidate() {        
        EncryptionUtils.zeroCharBuffer(_keystorePassword);
        EncryptionUtils.zeroCharBuffer(_keyPassword);       
        _isValidState = false;
    } 
    
    @Override
    protected void buildArgumentList() throws DeployException {
        // The state check runs first, so an invalidated instance fails with IllegalStateException
        // before any validation.
        _verifyState();
        _verifyRequiredOptions();
        String androidPlatformToolPath = AndroidDeployUtil.getJavaJdkToolPath(URLFileSystem.getPlatformPathName(_jdkBinFolderUrl), "keytool"); //$NON-NLS-1$
        addArgumentValue(androidPlatformToolPath, shouldPathsBeQuoted());
        // -genkey must come directly after the tool path, since it selects the keytool command;
        // the options follow.
        _addArgument(KeyToolFlags.GEN_KEY);
        
        if (getIsVerboseMode()) {
            _addArgument(KeyToolFlags.VERBOSE);
        }
        
        _addArgumentAndValue(KeyToolFlags.KEY_STORE, URLFileSystem.getPlatformPathName(_keystoreUrl), shouldPathsBeQuoted());
        _addArgumentAndValue(KeyToolFlags.KEY_ALIAS, _keyAlias, false);
        _addArgumentAndValue(KeyToolFlags.KEY_ALGORITHM,_RSA_ALGORITHM, false);
        _addArgumentAndValue(KeyToolFlags.SIGNATURE_ALGORITHM, "MD5withRSA", false); //$NON-NLS-1$
        // Passed verbatim as a day count string, e.g. "365" for a one-year certificate.
        _addArgumentAndValue(KeyToolFlags.VALIDITY, _validityIdDays, false);
        // Each password becomes its own argument value, unquoted.
        _addArgumentAndValue(KeyToolFlags.STORE_PASS, String.valueOf(_keystorePassword), false);
        _addArgumentAndValue(KeyToolFlags.KEY_PASS, String.valueOf(_keyPassword), false);
        _addArgumentAndValue(KeyToolFlags.DISTINGUISHED_NAME, _distinguishedName, false);
    } 
        
    public void setKeyStoreURL(URL keystoreUrl) {
        _verifyState();
        _keystoreUrl = URLFactory.newURL(URLFileSystem.getPlatformPathName(keystoreUrl));
    }

    public void setKeyAlias(String keyAlias) {
        _verifyState();
        _keyAlias = keyAlias;
    }

    public void setValidityIdDays(String validityIdDays) {
        _verifyState();
        _validityIdDays = validityIdDays;
    }
    
    public void setKeyStorePassword(char[] keystorePassword) {
        _verifyState();
        _keystorePassword = EncryptionUtils.copyCharBuffer(keystorePassword);
    }

    public void setKeyPassword(char[] keyPassword) {
        _verifyState();
        _keyPassword = EncryptionUtils.copyCharBuffer(keyPassword);
    }

    public void setDistinguishedName(String distinguishedName) {
        _verifyState();
        _distinguishedName = distinguishedName;
    }

    public void setJdkBinFolderURL(URL jdkBinFolderUrl) {
        _verifyState();
        _jdkBinFolderUrl = URLFactory.newURL(URLFileSystem.getPlatformPathName(jdkBinFolderUrl));
    }
    
    /**
     * The keystore and both passwords are checked together so one message names every missing
     * flag. The JDK folder is checked afterwards on its own. Alias, validity and distinguished
     * name are not checked here.
     */
    private void _verifyRequiredOptions() throws DeployException {
        StringBuilder errorInfoBuilder = new StringBuilder();
        
        // If there is no keystore URL
        if (null == _keystoreUrl) {
            errorInfoBuilder.append(KeyToolFlags.KEY_STORE.getCommandLineFlag());
            errorInfoBuilder.append(","); //$NON-NLS-1$
        }
       
        // or if there was no keystore password sent in, then report an error.
        if (null == _keystorePassword || (_keystorePassword.length < 1)) {
            errorInfoBuilder.append(KeyToolFlags.STORE_PASS.getCommandLineFlag());
            errorInfoBuilder.append(","); //$NON-NLS-1$
        }
        
        // or if the sign key password isn't set, then report an error.
        if (null == _keyPassword || (_keyPassword.length < 1)) {
            errorInfoBuilder.append(KeyToolFlags.KEY_PASS.getCommandLineFlag());
            errorInfoBuilder.append(","); //$NON-NLS-1$
        }
        
        String tempErrInfo = errorInfoBuilder.toString();
        if (ModelUtil.hasLength(tempErrInfo)) {
            // Drops the trailing comma, so "-keystore,-keypass," becomes "-keystore,-keypass".
            String errInfo = tempErrInfo.substring(0, tempErrInfo.length()-1);
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "keytool", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);
        }
        
        // If the path to jdk binaries wasn't passed in properly, then throw an exception.
        if (null == _jdkBinFolderUrl) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00043"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "keytool", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);            
        }
    }
    
    private void _addArgument(KeyToolFlags keyToolFlag) {
        addArgument(keyToolFlag.getCommandLineFlag());
    }      
    
    private void _addArgumentAndValue(KeyToolFlags flag, String value, boolean surroundWithQuotes) {
        addArgumentAndValue(flag.getCommandLineFlag(), value, surroundWithQuotes);
    }
    
    /**
     * Guards every setter and buildArgumentList once invalidate() has run.
     */
    private void _verifyState() {
        if (!_isValidState) {
            throw new IllegalStateException();
        }
    }
    
    private enum KeyToolFlags {
        // Enum flag value    
        GEN_KEY ("-genkey"),
        VERBOSE("-v"),
        KEY_STORE ("-keystore"),
        KEY_ALIAS ("-alias"),
        VALIDITY ("-validity"),
        STORE_PASS("-storepass"),
        KEY_PASS("-keypass"),
        DISTINGUISHED_NAME ("-dname"),
        KEY_ALGORITHM ("-keyalg"),
        SIGNATURE_ALGORITHM ("-sigalg");
          
        private final String _flagValue;
        
        KeyToolFlags(String flag) {
            _flagValue = flag;
        }
        
        // Returns the flag which can be passed to the keytool application
        public String getCommandLineFlag() {
            return _flagValue;
        }
        
    }
    
    // Holds the keystore file to be used by keytool to generate a key/signature
    private URL _keystoreUrl;
    
    // Holds the alias of the entry in keystore that contains the key.    
    private String _keyAlias;

    // Certificate has an expiration of these many days.
    private String _validityIdDays;
 
    // Password of the keyStore
    private char[] _keystorePassword;

    // Password of the key that will be used to sign the jar
    private char[] _keyPassword;

    // Holds the Distinguished name
    private String _distinguishedName;        

    // Path to the JDK binaries folder.
    private URL _jdkBinFolderUrl;

    /**
     * Set to false by invalidate() and never set back.
     */
    private boolean _isValidState = true;

    // Types of algorithms
    private static final String _RSA_ALGORITHM = "RSA"; //$NON-NLS-1$
}
