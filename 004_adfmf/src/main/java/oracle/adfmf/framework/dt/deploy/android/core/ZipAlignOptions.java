package oracle.adfmf.framework.dt.deploy.android.core;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Helper class to process the Android SDK ZipAlign utility command line options.
 * The following command line shows the options that the Android ZipAlign supports:
 *
 * zipalign [-v] [-f] [-p] &lt;alignment> infile.apk outfile.apk
 *   -f ......... overwrite existing outfile.apk
 *   -v ......... verbose output
 *   -p ......... page align stored shared object files.
 *   <alignment> . alignment multiplier (4 for 32-bit, 8 for 64-bit)
 *
 *
 * Note that in order for deployment to be successful this operation
 * expects the android tool chain to be installed. The tool chain is included
 * as part of the Android native developer tools. The tool chain binaries
 * are commonly found here &lt;ANDROID_HOME>/tools.
 *
 * @see <a href="http://developer.android.com/tools/help/zipalign.html"></a>
 */
public class ZipAlignOptions extends ToolOptionsBase
    {

    /**
     * Paths and the alignment value must be set through the setters before getCommandLineArguments
     * is called.
     */
    public ZipAlignOptions()
        {
        }

    @Override
    protected void buildArgumentList() throws DeployException
        {
        // Checks run before anything is added. On failure the argument list stays empty because
        // getCommandLineArguments cleared it first.
        verifyRequiredOptions();

        //add executable path
        final String androidPlatformToolPath = AndroidDeployUtil.getAndroidSdkToolPath("zipalign");
        // Argument order is fixed as executable, -f, optional -v, alignment, input APK, output
        // APK. The alignment value is never quoted, and it is not checked for being set.
        addArgumentValue(androidPlatformToolPath, shouldPathsBeQuoted());
          
        //always use overwrite flag
        addArgument(ZipAlignFlags.OVERWRITE_EXISTING_FILES);

        //optional verbose flag
        if (getIsVerboseMode())
            addArgument(ZipAlignFlags.VERBOSE);
          
        //alignment value(4 for 32-bit, 8 for 64-bit)
        addArgumentValue(m_alignmentValue, false);
        //input apk
        addArgumentValue(m_pathToUnalignedApplication, shouldPathsBeQuoted());

        //outfile.apk
        addArgumentValue(m_pathToAlignedApplication, shouldPathsBeQuoted());  
        }
        
        /**
         * The input APK must already exist on disk. The output path only has to be non-empty,
         * because -f lets zipalign overwrite it.
         */
        private void verifyRequiredOptions() throws DeployException 
        {
            //The application to align must exist
            if (!FileUtils.doesFileExist(m_pathToUnalignedApplication))
            {
                final String errInfo = "Path to the unaligned Android application file.";
                final String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "zipalign", errInfo);
                throw new DeployException(exceptionMsg);
            }
            //The output path must be given; the file itself need not exist yet
            if (!ModelUtil.hasLength(m_pathToAlignedApplication))
            {
                final String errInfo = "Path to the aligned Android application file.";
                final String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "zipalign", errInfo);
                throw new DeployException(exceptionMsg);
            }
        }
    /**
     * Convenience method to add a ZipAlignFlags object to the command line argument list.
     * @param zipAlignFlag ZipAlignFlag to add to the argument list.
     */
    private void addArgument(ZipAlignFlags zipAlignFlag)
        {
        addArgument(zipAlignFlag.getCommandLineFlag());
        }

    public void setPathToUnalignedApplication(String pathToUnalignedApplication)
        {
        m_pathToUnalignedApplication = pathToUnalignedApplication;
        }

    public void setPathToAlignedApplication(String pathToAlignedApplication)
        {
        m_pathToAlignedApplication = pathToAlignedApplication;
        }

    /**
     * Expected to be one of get32BitAlignmentValue() ("4") or get64BitAlignmentValue() ("8").
     */
    public void setAlignmentValue(String alignmentValue)
        {
        m_alignmentValue = alignmentValue;
        }

    public static String get32BitAlignmentValue()
        {
        return ZIP_ALIGN_32_BIT;
        }

    public static String get64BitAlignmentValue()
        {
        return ZIP_ALIGN_64_BIT;
        }


/**
 * Only -f and -v are offered. -f is always added and -v only in verbose mode.
 */
private enum ZipAlignFlags
    {
    OVERWRITE_EXISTING_FILES("-f"),
    VERBOSE("-v");

    /**
     * Getter method for the command line flag associated with the specified Android
     * ZipAlignFlags.
     * @return String Command line flag associated with this ZipAlignFlags
     */
    public String getCommandLineFlag()
        {
        return m_flagValue;
        }

    /**
     * Constructor that must be passed a valid android zipalign tool flag.
     * @param flag Android zipalign tool specific flag.
     */
    ZipAlignFlags(String flag)
        {
        m_flagValue = flag;
        }

    /**
     * Android ZipAlign Tool flag.
     */
    private final String m_flagValue;
    }

    /**
     * Denotes the alignment value passed to zipalign for a 32 bit
     * Android app.
     */
    private final static String ZIP_ALIGN_32_BIT = "4";

    /**
     * Denotes the alignment value passed to zipalign for a 64 bit
     * Android app.
     */
    private final static String ZIP_ALIGN_64_BIT = "8";


    private String m_pathToUnalignedApplication;
    private String m_pathToAlignedApplication;
    private String m_alignmentValue;

    }
