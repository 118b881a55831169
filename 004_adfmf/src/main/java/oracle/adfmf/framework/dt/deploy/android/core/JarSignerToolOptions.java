/*
 * Assembles a jarsigner command that signs one archive with a key from a keystore. Setters store
 * the keystore, passwords, alias, target file and JDK bin folder, and buildArgumentList validates
 * them, then emits the tool path, the options, the file and finally the alias. The two password
 * buffers are state that invalidate wipes. After that a validity flag makes every setter and
 * buildArgumentList throw IllegalStateException, so an instance serves only one signing run.
 */
package oracle.adfmf.framework.dt.deploy.android.core;

import java.net.URL;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

public class JarSignerToolOptions extends ToolOptionsBase {
    public JarSignerToolOptions() {
    }
    
    // Invalidate the instance of this object.  This clears any sensitive data from memory and
    // puts this object in an invalid state.  You won't be able to use this instance again.
    public void invalidate() {
        // Only the two char[] passwords are passed to zeroCharBuffer; the alias and the URLs are
        // left in place.
        EncryptionUtils.zeroCharBuffer(_keystorePassword);
        EncryptionUtils.zeroCharBuffer(_keyPassword);
        _isValidState = false;
    }
    
    public void setKeystoreURL(URL keystoreUrl) {
        _verifyState();
        // The URL is rebuilt from its platform path name rather than keeping the caller's URL
        // object; the same is done for the file to sign and the JDK folder.
        _keystoreUrl = URLFactory.newURL(URLFileSystem.getPlatformPathName(keystoreUrl));
    }
    
    public void setKeystorePassword(char[] keystorePassword) {
        _verifyState();
        // invalidate later zeroes whatever buffer copyCharBuffer returned here, which is the one
        // this object holds, not the array the caller passed in.
        _keystorePassword = EncryptionUtils.copyCharBuffer(keystorePassword);
    }
    
    public void setKeyAlias(String keyAlias) {
        _verifyState();
        _keyAlias = keyAlias;
    }
    
    public void setKeyPassword(char[] keyPassword) {
        _verifyState();
        _keyPassword = EncryptionUtils.copyCharBuffer(keyPassword);
    }
    
    public void setFileToSignURL(URL fileToSignUrl) {
        _verifyState();
        _fileToSignUrl = URLFactory.newURL(URLFileSystem.getPlatformPathName(fileToSignUrl));
    }

    public void setJdkBinFolderURL(URL jdkBinFolderUrl) {
        _verifyState();
        _jdkBinFolderUrl = URLFactory.newURL(URLFileSystem.getPlatformPathName(jdkBinFolderUrl));
    }

    @Override
    protected void buildArgumentList() throws DeployException {
        // State is checked before the options, so a used-up instance fails with
        // IllegalStateException rather than a DeployException about missing options.
        _verifyState();
        _verifyRequiredOptions();
        String androidPlatformToolPath = AndroidDeployUtil.getJavaJdkToolPath(URLFileSystem.getPlatformPathName(_jdkBinFolderUrl), "jarsigner"); //$NON-NLS-1$
        addArgumentValue(androidPlatformToolPath, shouldPathsBeQuoted());
        
        if (getIsVerboseMode()) {
            _addArgument(JarSignerFlags.VERBOSE);
        }
        
        // Only the keystore and file paths may be quoted; the passwords are turned into Strings
        // with String.valueOf and passed unquoted.
        _addArgumentAndValue(JarSignerFlags.KEY_STORE, URLFileSystem.getPlatformPathName(_keystoreUrl), shouldPathsBeQuoted());
        _addArgumentAndValue(JarSignerFlags.STORE_PASS, String.valueOf(_keystorePassword), false);
        _addArgumentAndValue(JarSignerFlags.KEY_PASS, String.valueOf(_keyPassword), false);
        // The digest and signature algorithms are fixed here and have no setter.
        _addArgumentAndValue(JarSignerFlags.DIGEST_ALGORITHM, _SHA_1_DIGEST_ALGORITHM, false);
        _addArgumentAndValue(JarSignerFlags.SIGNATURE_ALGORITHM, "SHA1withRSA", false); //$NON-NLS-1$
        // jarsigner takes the archive and then the alias as its final positional arguments, after
        // all options, so these two must stay last and in this order.
        addArgumentValue(URLFileSystem.getPlatformPathName(_fileToSignUrl), shouldPathsBeQuoted());
        
        // Add the alias option for signing the file.
        addArgumentValue(_keyAlias, false);
    }
    
    private void _addArgument(JarSignerFlags flag) {
        addArgument(flag.getCommandLineFlag());
    } 
    
    private void _addArgumentAndValue(JarSignerFlags flag, String value, boolean surroundWithQuotes) {
        addArgumentAndValue(flag.getCommandLineFlag(), value, surroundWithQuotes);
    }
    
    /**
     * Missing keystore, store password and key password are gathered into one message. For
     * example, a missing keystore and key password build "-keystore,-keypass,", and the trailing
     * comma is cut before the exception is thrown. The file-to-sign and JDK folder checks run only
     * after that and report one problem each.
     */
    private void _verifyRequiredOptions() throws DeployException {
        StringBuilder errorInfoBuilder = new StringBuilder();
        
        if (null == _keystoreUrl) {
            errorInfoBuilder.append(JarSignerFlags.KEY_STORE.getCommandLineFlag());
            errorInfoBuilder.append(","); //$NON-NLS-1$
        }
            
        if (!EncryptionUtils.hasLength(_keystorePassword)) {
            errorInfoBuilder.append(JarSignerFlags.STORE_PASS.getCommandLineFlag());
            errorInfoBuilder.append(","); //$NON-NLS-1$
        }
        
        if (!EncryptionUtils.hasLength(_keyPassword)) {
            errorInfoBuilder.append(JarSignerFlags.KEY_PASS.getCommandLineFlag());
            errorInfoBuilder.append(","); //$NON-NLS-1$
        }
        
        String tempErrInfo = errorInfoBuilder.toString();
        if (ModelUtil.hasLength(tempErrInfo)) {
            String errInfo = tempErrInfo.substring(0, tempErrInfo.length()-1);
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "jarsigner", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);
        }
        
        if (null == _fileToSignUrl) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00042"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "jarsigner", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);
        }
        
        if (null == _jdkBinFolderUrl) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00043"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "jarsigner", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);            
        }
        
    }
    
    /**
     * Guard called by every public setter and by buildArgumentList; invalidate itself does not
     * call it.
     */
    private void _verifyState() {
        if (!_isValidState) {
            throw new IllegalStateException();
        }
    }
    
    /**
     * Use a private enum to hold the flags of the JDK's jarsigner tool.  Flags can be compared or printed
     * out (via getCommandLineFlag).
     */
    private enum JarSignerFlags {
        // Enum flag value    
        KEY_STORE ("-keystore"),
        STORE_PASS("-storepass"),
        KEY_PASS("-keypass"),
        VERBOSE("-verbose"),
        DIGEST_ALGORITHM("-digestalg"),
        SIGNATURE_ALGORITHM("-sigalg"); 
        
        private final String _flagValue;
        
        JarSignerFlags(String flag) {
            _flagValue = flag;
        }
        
        /**
         * Returns the flag which can be passed to the jarsigner tool
         */
        public String getCommandLineFlag() {
            return _flagValue;
        }
    }
    
    private URL _keystoreUrl;
    private char[] _keystorePassword;
    private String _keyAlias;
    private char[] _keyPassword;
    private URL _fileToSignUrl;
    private URL _jdkBinFolderUrl;
    
    /**
     * Starts true and is set to false only by invalidate; nothing sets it back.
     */
    private boolean _isValidState = true;
    
    // Types of algorithms
    private static final String _SHA_1_DIGEST_ALGORITHM = "SHA1"; //$NON-NLS-1$    


}
