/*
 * Builds the javac command line for compiling a list of Java sources into a class output
 * directory. Setters record the JDK bin folder, version compatibility, encoding, warning switches,
 * boot classpath and source files. buildArgumentList checks the required ones, then emits the tool
 * path, the options and finally every source file. getErrorTokenList is overridden to supply
 * compiler-specific error markers, and source files and boot classpath entries accumulate across
 * setter calls.
 */
package oracle.adfmf.framework.dt.deploy.android.core;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;

public class JavacOptions extends ToolOptionsBase {

    public JavacOptions() {
        super();
    }

    /**
     * Returns a new list on each call, holding "Fatal Error:" and "Error(" in that order, so a
     * caller may alter it without affecting later calls.
     */
    @Override
    protected List<String> getErrorTokenList() {
        List<String> errorTokenList = new ArrayList<String>();
        errorTokenList.add(ERROR_TOKEN_FATAL_ERROR);
        errorTokenList.add(ERROR_TOKEN_ERROR);
        return errorTokenList;
    }

    @Override
    protected void buildArgumentList() throws DeployException {
        verifyRequiredOptions();
        
        String androidPlatformToolPath = AndroidDeployUtil.getJavaJdkToolPath(URLFileSystem.getPlatformPathName(m_jdkBinFolderURL), "javac"); //$NON-NLS-1$
        addArgumentValue(androidPlatformToolPath, shouldPathsBeQuoted());
        
        // Exactly one of -g and -g:none is always emitted, chosen by the debug mode held in the
        // base class.
        if (getIsDebugMode()) {
            addArgument(JavacFlags.GENERATE_DEBUG_INFO);
        } else {
            addArgument(JavacFlags.GENERATE_NO_DEBUG_INFO);
        }
       
        // Set the compatibility options for both Java source compatibility and targeted JDK class file compatibility. 
        addArgumentAndValue(JavacFlags.SOURCE_COMPATIBILITY, m_sourceJdkVersionCompatibility, false);
        addArgumentAndValue(JavacFlags.TARGET_COMPATIBILITY, m_targetJdkVersionCompatibility, false);
        
        // -d takes the platform path of the class output folder, which verifyRequiredOptions has
        // already ensured is set.
        addArgumentAndValue(JavacFlags.TARGET_CLASS_FILE_DESTINATION, URLFileSystem.getPlatformPathName(m_classFilesTargetURL), shouldPathsBeQuoted());

        if (m_bNoWarn) {
            addArgument(JavacFlags.NO_WARN);
        }
        
        if (getIsVerboseMode()) {
            addArgument(JavacFlags.VERBOSE);
        }
        
        // m_bDeprecation starts true, so -deprecation appears unless setDeprecation(false) was
        // called, while -nowarn appears only after setNoWarn(true).
        if (m_bDeprecation) {
            addArgument(JavacFlags.DEPRECATION);
        }

        // Add the bootclasspath elements
        addArgumentAsDelimitedList(JavacFlags.BOOT_CLASS_PATH.getCommandLineFlag(), ADFMobileConstants.CLASSPATH_SEP, m_bootClasspathList, shouldPathsBeQuoted());
    
        // Also print the compiler version.
        addArgumentValue(JavacFlags.VERSION.getCommandLineFlag(), false);
        
        // The encoding is passed unquoted, exactly as given to setEncoding.
        addArgumentAndValue(JavacFlags.ENCODING, m_encoding, false);
        
        // Source files come last, each as its own argument in the order they were added;
        // verifyRequiredOptions guarantees there is at least one.
        for (String currSrc : m_javaSourceFileList) {
            addArgumentValue(currSrc, shouldPathsBeQuoted());           
        }
    }
    
    /**
     * Appends rather than replaces, so repeated calls accumulate files and keep duplicates; a null
     * list makes ArrayList.addAll throw NullPointerException.
     */
    public void setFilesToCompile(List<String> javaSourceFileList) {
        m_javaSourceFileList.addAll(javaSourceFileList);
    }
    
    /**
     * Overloads of the base helpers that take a JavacFlags value and pass on its flag string.
     */
    private void addArgument(JavacFlags javacFlag) {
        addArgument(javacFlag.getCommandLineFlag());
    }

    private void addArgumentAndValue(JavacFlags javacFlag, String value, boolean surroundWithQuotes) {
        addArgumentAndValue(javacFlag.getCommandLineFlag(), value, surroundWithQuotes);
    }

    /**
     * Checks run in a fixed order (JDK folder, class output folder, then source list), and the
     * first failure throws, so only one missing item is reported. Compatibility versions, encoding
     * and boot classpath are not checked here.
     */
    private void verifyRequiredOptions() throws DeployException {
        if (null == m_jdkBinFolderURL) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00043"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "javac", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);
        }
        if (null == m_classFilesTargetURL) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00044"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "javac", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);
        }
        if (m_javaSourceFileList.isEmpty()) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00045"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "javac", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);            
        }
    }

    public void setJdkBinFolderURL(URL jdkBinFolderURL) {
        this.m_jdkBinFolderURL = jdkBinFolderURL;
    }
    
    public void setSourceJdkVersionCompatibility(String sourceJdkVersionCompatibility) {
        m_sourceJdkVersionCompatibility = sourceJdkVersionCompatibility;
    }

    public void setTargetJdkVersionCompatibility(String targetJdkVersionCompatibility) {
        m_targetJdkVersionCompatibility = targetJdkVersionCompatibility;
    }
    
    public void setClassFilesTargetURL(URL classFilesTargetURL) {
        this.m_classFilesTargetURL = classFilesTargetURL;
    }
    
    public void setEncoding(String encoding) {
        this.m_encoding = encoding;
    }    
    
    public void setNoWarn(boolean bNoWarn) {
        this.m_bNoWarn = bNoWarn;
    }
    
    public void setDeprecation(boolean bDeprecation) {
        this.m_bDeprecation = bDeprecation;
    }
    
    /**
     * Like setFilesToCompile, entries are appended, so two calls put both lists into the boot
     * classpath.
     */
    public void setBootClasspath(List<String> bootClasspathList) {
        m_bootClasspathList.addAll(bootClasspathList);
    }
    
    /**
     * Exposes the "Default" marker string; buildArgumentList passes the version fields as set and
     * does not compare them with it.
     */
    public static String getDefaultVersionCompatibility() {
        return DEFAULT_VERSION_COMPATIBILITY;
    }
    
    /**
     * Use a private enum to hold the flags of the JDK's javac tool.  Flags can be compared or printed
     * out (via getCommandLineFlag).
     */
    private enum JavacFlags {
        GENERATE_DEBUG_INFO("-g"),
        GENERATE_NO_DEBUG_INFO("-g:none"),        
        NO_WARN("-nowarn"),
        VERBOSE("-verbose"),
        DEPRECATION("-deprecation"),
        BOOT_CLASS_PATH("-bootclasspath"),
        GENERATED_CLASS_FILE_LOCATION("-d"), //NOPMD keep in enum for ease of editing
        SOURCE_COMPATIBILITY("-source"),
        TARGET_COMPATIBILITY("-target"),
        VERSION("-version"),
        ENCODING("-encoding"),
        TARGET_CLASS_FILE_DESTINATION("-d");
        
        private final String m_flagValue;
        
        JavacFlags(String flag) {
            m_flagValue = flag;
        }
        
        public String getCommandLineFlag() {
            return m_flagValue;
        }
    }
    
    private URL m_jdkBinFolderURL;
    private String m_sourceJdkVersionCompatibility;
    private String m_targetJdkVersionCompatibility;
    private String m_encoding;
    private URL m_classFilesTargetURL;
    private boolean m_bNoWarn = false;
    /**
     * Defaults give warnings on and deprecation details on until the setters change them.
     */
    private boolean m_bDeprecation = true;
    
    private static final String DEFAULT_VERSION_COMPATIBILITY = "Default";

    private static final String ERROR_TOKEN_FATAL_ERROR = "Fatal Error:";
    private static final String ERROR_TOKEN_ERROR = "Error(";

    private final List<String> m_javaSourceFileList = new ArrayList<String>();
    private final List<String> m_bootClasspathList = new ArrayList<String>();
}
