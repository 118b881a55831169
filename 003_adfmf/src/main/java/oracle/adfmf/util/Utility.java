/*
 * Gathers static helpers that other runtime classes call directly: the framework logger and its
 * setup, an optional file copy of that logger's output, bundle-based message lookup with {n}
 * parameters, and a reversible character mask for passwords. readLoggerConfig loads levels from
 * the app's assets, and redirectLogging may then add one file handler. That handler is kept in a
 * static field, so a later redirect replaces it rather than adding a second. Message lookup falls
 * back to the key, so callers such as Trace always get some text.
 */
package oracle.adfmf.util;

import com.sun.util.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.SimpleFormatter;

import oracle.adfmf.Application;

/**
 * Shared helpers of the runtime: the framework logger, its configuration and output file,
 * message lookup in the resource bundles, and the obfuscation of passwords handed to JavaScript.
 */
public class Utility
{
    /** Name of the framework logger; the logging configuration addresses it by this name. */
    public static final String FRAMEWORK_LOGGER_NAME = "oracle.adfmf.framework";

    /**
     * Public and non-final, so other code can replace it; redirectLogging separately looks up the
     * java.util.logging logger of the same name to attach its handler.
     */
    public static Logger FrameworkLogger = Logger.getLogger(FRAMEWORK_LOGGER_NAME);

    /** Logging configuration packaged in the application's assets. */
    public static final String LOGGING_CONFIG_ASSET = "logging.properties";

    private static final char OBFUSCATION_MASK = 0x2A;

    /**
     * The attached file handler, or null before the first redirection; only the synchronized
     * redirectLogging touches it.
     */
    private static Handler s_fileHandler;

    /**
     * Reads the application's logging configuration from its assets. Without one the defaults stay.
     */
    public static void readLoggerConfig()
    {
        Application app = Application.getStaticInstance();
        // Before the application instance exists there are no assets to read, so the call does
        // nothing and may be repeated later.
        if (app == null)
        {
            return;
        }
        try (InputStream in = app.getAssets().open(LOGGING_CONFIG_ASSET))
        {
            // readConfiguration replaces the whole LogManager configuration, so levels set in code
            // before this call can be lost.
            LogManager.getLogManager().readConfiguration(in);
        }
        catch (IOException e)
        {
            // No configuration packaged: the default levels apply.
        }
    }

    /**
     * Sends the framework log to the given file as well, replacing an earlier redirection.
     */
    public static synchronized void redirectLogging(String fileName, boolean append) throws IOException
    {
        java.util.logging.Logger target = java.util.logging.Logger.getLogger(FRAMEWORK_LOGGER_NAME);
        // Detaching and closing the old handler first keeps each record going to one file and
        // releases that file's lock.
        if (s_fileHandler != null)
        {
            target.removeHandler(s_fileHandler);
            s_fileHandler.close();
        }
        // FileHandler opens the file now; with append false an existing file is truncated.
        s_fileHandler = new FileHandler(fileName, append);
        s_fileHandler.setFormatter(new SimpleFormatter());
        target.addHandler(s_fileHandler);
    }

    public static String getResourceString(String bundleName, String key)
    {
        return getResourceString(bundleName, key, null);
    }

    /**
     * Looks the key up in the named bundle and fills in the parameters. A missing bundle or key
     * gives the key itself, so a message is never lost.
     */
    public static String getResourceString(String bundleName, String key, Object[] params)
    {
        String text;
        try
        {
            text = ResourceBundle.getBundle(bundleName).getString(key);
        }
        catch (MissingResourceException e)
        {
            text = key;
        }
        // Without parameters the text is returned raw, so "Can't load" keeps its apostrophe;
        // MessageFormat would read that quote as the start of literal text.
        if (params == null || params.length == 0)
        {
            return text;
        }
        return MessageFormat.format(text, params);
    }

    public static boolean isEmpty(String value)
    {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(String value)
    {
        return !isEmpty(value);
    }

    /**
     * Masks each character so a password is not passed around in clear. unobfuscate reverses it.
     */
    public static char[] obfuscate(char[] value)
    {
        if (value == null)
        {
            return null;
        }
        // Returns a new array and leaves the input untouched; an empty input gives an empty array.
        char[] result = new char[value.length];
        for (int i = 0; i < value.length; i++)
        {
            result[i] = (char) (value[i] ^ OBFUSCATION_MASK);
        }
        return result;
    }

    public static char[] unobfuscate(char[] value)
    {
        // XOR with a fixed mask undoes itself, so applying the same operation again restores each
        // char.
        return obfuscate(value);
    }
}
