/*
 * Checked exception for a request that can't become a channel message; the two-argument form keeps
 * the underlying cause.
 */
package oracle.adfmf.framework.exception;

/**
 * A message for the feature's channel could not be formed from the request.
 */
public class MalformedMessageException extends Exception
{
    public MalformedMessageException(String message)
    {
        super(message);
    }

    public MalformedMessageException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
