/*
 * Formats framework log records and writes them through a given Logger, prefixing each with its
 * origin, either the class name or class.method. Every public overload builds the text and hands
 * it to write, which drops the record when the logger is null or not enabled for the level. The
 * formatting is done even when the record is then dropped. The bundle overloads resolve their text
 * through Utility.getResourceString, which falls back to the key.
 */
package oracle.adfmf.util.logging;

import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.text.MessageFormat;

import oracle.adfmf.util.Utility;

/**
 * Writes framework log records, each prefixed with the class (and method) it comes from. Messages
 * are given as text, or as a bundle and key looked up through Utility.getResourceString.
 */
public class Trace
{
    /** Logs a message whose {n} placeholders are filled from params (params may be null). */
    public static void log(Logger logger, Level level, Class<?> source, String message, Object[] params)
    {
        write(logger, level, source.getName(), format(message, params));
    }

    /** Logs a plain message from the given method. */
    public static void log(Logger logger, Level level, Class<?> source, String method, Object message)
    {
        // String.valueOf turns a null message into the text "null" rather than throwing.
        write(logger, level, source.getName() + "." + method, String.valueOf(message));
    }

    public static void log(Logger logger, Level level, Class<?> source, String method, String message,
                           Object[] params)
    {
        write(logger, level, source.getName() + "." + method, format(message, params));
    }

    public static void log(Logger logger, Level level, Class<?> source, String method, String bundle,
                           String key)
    {
        log(logger, level, source, method, bundle, key, null);
    }

    public static void log(Logger logger, Level level, Class<?> source, String method, String bundle,
                           String key, Object[] params)
    {
        write(logger, level, source.getName() + "." + method, Utility.getResourceString(bundle, key, params));
    }

    private static String format(String message, Object[] params)
    {
        // Without parameters the message is not run through MessageFormat, so its quotes and
        // braces stay literal, the same rule Utility.getResourceString keeps; a null message stays
        // null and is written as "null" by the concatenation in write.
        if (message == null || params == null || params.length == 0)
        {
            return message;
        }
        return MessageFormat.format(message, params);
    }

    private static void write(Logger logger, Level level, String origin, String message)
    {
        if (logger != null && logger.isLoggable(level))
        {
            logger.log(level, origin + ": " + message, null);
        }
    }
}
