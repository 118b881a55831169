/*
 * Keeps the launch options in static fields for the whole process. Only CommandLineUtil in this
 * package writes them through set, and each call replaces all three together.
 */
package oracle.adfmf.util;

/**
 * The options the application was launched with (see CommandLineUtil). Test mode runs the start
 * without a splash screen and on the calling thread; the feature id and shutdown method name the
 * JavaScript hook that a test run invokes on shutdown.
 */
public class CommandLine
{
    public static final String TEST_MODE       = "testMode";
    public static final String FEATURE_ID      = "featureId";
    public static final String SHUTDOWN_METHOD = "shutdownMethod";

    private static boolean s_testMode;
    private static String s_featureId;
    private static String s_shutdownMethod;

    public static boolean isTestMode()
    {
        return s_testMode;
    }

    public static String getFeatureId()
    {
        return s_featureId;
    }

    public static String getShutdownMethod()
    {
        return s_shutdownMethod;
    }

    /**
     * Package-private, so code outside oracle.adfmf.util can read the options but not change them.
     * The values stay false and null until set runs.
     */
    static void set(boolean testMode, String featureId, String shutdownMethod)
    {
        s_testMode = testMode;
        s_featureId = featureId;
        s_shutdownMethod = shutdownMethod;
    }
}
