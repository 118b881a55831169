package oracle.adfmf.framework.dt.deploy.android.core;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Class to hold the command line options that 
 * are used when generating the Android classes.dex file.
 */
public class DexOptions extends ToolOptionsBase {
    
    /**
     * Android Dex tool flag options
     * 
     * For more details, see:
     * http://developer.android.com/tools/help/dx.html
     */
    private enum DexFlags {
        
        VERBOSE("--verbose"),
        DEBUG_MODE("--debug"),
        DEX("--dex"),
        KEEP_CLASSES("--keep-classes"),
        OUTPUT("--output");        
        
        /** The enum value */
        private final String m_flagValue;
        
        
        /**
         * Constructor
         * @param flag value
         */
        DexFlags(String flag) {
            m_flagValue = flag;
        }
        
        
        /**
         * Get the command line flag
         * @return the flag you want to pass in on the command line
         */
        public String getCommandLineFlag() {
            return m_flagValue;
        }
        
        
        /**
         * Identify the options whose values are passed in on the command line
         * with the option name followed by an equal sign, for example --output=<value>.
         * All other options default to not being passed this way.
         */
        private static boolean isEqualOperandOption(DexFlags dexFlag) {
            // Only --output takes the "=" form, for example "--output=/path/classes.dex". Every
            // other flag is written on its own.
            switch (dexFlag) {
                case OUTPUT:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Constructor
     */
    public DexOptions() {
        super();
    }
    

    /**
     * Build the expected argument list, which looks like this
     * 
     *  dx
     *      --dex
     *      [--debug]
     *      [--verbose]
     *      --keep-classes
     *      --output xxxx.xxxx
     *      xxxx.xxxx (folder with the auto-generated R class files)
     *      xxxx.xxxx (each and every class jar)    
     *      
     * @throws DeployException thrown if there are missing or invalid input fields
     */
    @Override
    protected void buildArgumentList() throws DeployException {
        
        // find the path to the dex tool, based on whether we're running
        // Windows, Mac or Linux. On any other OS, DeployException is thrown
        if (this.isMac()) {
            // Mac and Linux use the "dx" script and Windows uses "dx.bat". Any other OS fails
            // here, before the options are checked.
            m_androidDexToolPath = AndroidDeployUtil.getAndroidBuildToolPath("dx");
        } else if (this.isWindows()) {
            // dx.bat
            m_androidDexToolPath = AndroidDeployUtil.getAndroidBuildToolPath("dx.bat");            
        } else if (this.isLinux()) {
            m_androidDexToolPath = AndroidDeployUtil.getAndroidBuildToolPath("dx");            
        } else {
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00050");
            throw new DeployException(exceptionMsg);            
        }

        // check for required fields (dex output filename, R class files path and class jar files)
        this.verifyRequiredOptions();
        
        // determine whether we surround path+filename combinations with quotes
        boolean shouldPathsBeQuoted = this.shouldPathsBeQuoted();
        
        // add the dex tool itself
        this.addArgumentValue(m_androidDexToolPath, shouldPathsBeQuoted);
        
        // add the --dex argument, which is always required
        this.addArgument(DexFlags.DEX);
        
        // if we're in debug mode, add the debug argument.
        // this avoids performing local optimizations and tends to yield more descriptive stack traces
        // for exceptional conditions
        if (this.getIsDebugMode()) {
            this.addArgument(DexFlags.DEBUG_MODE);
        }
        
        // if we're in verbose mode, add the verbose argument
        if (this.getIsVerboseMode()) {
            this.addArgument(DexFlags.VERBOSE);
        }
        
        // add the --keep-classes argument, which ensures that every input class remains accounted for, but classes 
        // may be split between multiple output files. If not set, classes from different inputs must always go in the same 
        // output
        this.addArgument(DexFlags.KEEP_CLASSES);
        
        // add the --output argument, which is needed to specify the full path and filename of the output classes.dex file.
        // On Windows the output file name is added as a separate argument.
        if (isWindows()) {
            // On Windows "--output" and the file name are added as two separate arguments, not in
            // the "=" form.
            this.addArgument(DexFlags.OUTPUT);
            this.addArgumentValue(m_dexOutputFileName, shouldPathsBeQuoted);
        } else {
            this.addArgumentAndValue(DexFlags.OUTPUT, m_dexOutputFileName, shouldPathsBeQuoted);            
        }
        
        // add the project's auto-generated android resource java class files (typically, com.foo.bar.MyApp\gen).
        // this is needed so that the .dex packager command can pack them all together.
        this.addArgumentValue(m_androidRClassFilesPath, shouldPathsBeQuoted);
        
        // add all the class jar files
        for (String currJar : m_classJarPathList) {
            this.addArgumentValue(currJar, shouldPathsBeQuoted);
        }      
    }
    
    
    /**
     * Verify that all the required Dex options exist
     * @throws DeployException thrown if a required field is missing
     */
    private void verifyRequiredOptions() throws DeployException {
        // check for a non-empty list of jar files, the R class files path and the output file name
        if ((m_classJarPathList.isEmpty()) || !ModelUtil.hasLength(m_androidRClassFilesPath) || !ModelUtil.hasLength(m_dexOutputFileName)) {
            String errorInfo = MobileResourceUtils.getMsg("ADF-MBL-00041");
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", m_androidDexToolPath, errorInfo);
            throw new DeployException(exceptionMsg);
        }
    }
    

    /**
     * Add this command line parameter, using the enum value 
     * @param dexFlag value to add as a command line flag
     */
    private void addArgument(DexFlags dexFlag) {
        this.addArgument(dexFlag.getCommandLineFlag());        
    }
    
    
    /**
     * Add this command line parameter, along with its value
     * @param dexFlag flag to add
     * @param value value to add after the command line flag
     * @param surroundWithQuotes whether to surround the value with quotes (since paths might have spaces in them on Windows)
     */
    private void addArgumentAndValue(DexFlags dexFlag, String value, boolean surroundWithQuotes) {
        // not all options use the standard syntax of the option name, some space, and then the value
        // (for example, when an '=' is needed between the option name and the value). Since the lower-level code
        // doesn't know anything about these special cases, the enum decides which options use the '=' syntax.
        if (DexFlags.isEqualOperandOption(dexFlag)) {
            // add the argument and value, separated by an '='
            this.addArgumentAndValueWithEqualOperator(dexFlag.getCommandLineFlag(), value, surroundWithQuotes);
        } else {
            // add the argument and value using a normal syntax, for instance: --foo param
            this.addArgumentAndValue(dexFlag.getCommandLineFlag(), value, surroundWithQuotes);
        }
    }
    
    
    /**
     * Set the output file name
     * @param dexOutputFileName output file name
     */
    public void setDexOutputFileName(String dexOutputFileName) {
        // No check is made here; an empty or null name is rejected later, when the argument list
        // is built.
        this.m_dexOutputFileName = dexOutputFileName;
    }
    
    
    /**
     * Add to the list of class jar files to pack into classes.dex
     * @param classJarPathList list of class jar files to pack into classes.dex
     */
    public void setClassJarPathList(List<String> classJarPathList) {
        // This appends rather than replaces, so repeated calls accumulate jars. A null list throws
        // NullPointerException from addAll.
        m_classJarPathList.addAll(classJarPathList);
    }
    
    
    /**
     * Set the path to the folder with the auto-generated R.java files
     * @param androidRClassFilesPath path to the folder with the auto-generated Resource files
     */
    public void setAndroidRClassFilesPath(String androidRClassFilesPath) {
        // Required; an empty value fails verification when the argument list is built.
        m_androidRClassFilesPath = androidRClassFilesPath;
    }

    
    /** full path to the dex tool */    
    private String m_androidDexToolPath;
    
    /** name of the output file dx will create */
    private String m_dexOutputFileName;

    /** path to the auto-generated Android Resource R.java class files */
    private String m_androidRClassFilesPath;
    
    /** list of class jar files to pack into the application package */
    private List<String> m_classJarPathList = new ArrayList<String>();
}
