/*
 * Reads the three options from the extras bundle, which must not be null.
 */
package oracle.adfmf.util;

import android.os.Bundle;

/**
 * Turns the extras of the launch intent into the command line options. An option is given as an
 * extra of the same name (CommandLine.TEST_MODE, FEATURE_ID, SHUTDOWN_METHOD); other extras are
 * not options and are left alone.
 */
public class CommandLineUtil
{
    public static void parseCommandLineArgs(Bundle extras)
    {
        Object testMode = extras.get(CommandLine.TEST_MODE);
        // Accepts a Boolean extra, or any other value whose text is "true" ignoring case. A
        // missing extra becomes the text "null", which parses as false.
        boolean isTestMode = testMode instanceof Boolean ? (Boolean) testMode
                                                         : Boolean.parseBoolean(String.valueOf(testMode));
        CommandLine.set(isTestMode, extras.getString(CommandLine.FEATURE_ID),
                        extras.getString(CommandLine.SHUTDOWN_METHOD));
    }
}
