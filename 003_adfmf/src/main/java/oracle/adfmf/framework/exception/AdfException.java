/*
 * Runtime exception that carries a severity string besides its message. The message is either
 * given directly or looked up in a resource bundle through Utility.getResourceString.
 */
package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * An error of the framework, with its severity ("ERROR", "FATAL", ...). Unchecked: it is thrown
 * from callbacks and helpers that declare nothing.
 */
public class AdfException extends RuntimeException
{
    public static final String ERROR = "ERROR";

    private final String m_severity;

    public AdfException(String message, String severity)
    {
        super(message);
        m_severity = severity;
    }

    /** The message is the bundle's text for the key, filled with the parameters. */
    public AdfException(String severity, String bundleName, String key, Object[] params)
    {
        // Severity comes first here but second in the other constructor; swapping the two strings
        // still compiles.
        this(Utility.getResourceString(bundleName, key, params), severity);
    }

    public String getSeverity()
    {
        return m_severity;
    }
}
