/*
 * Checked exception thrown by this package's JSON types. It usually carries the platform org.json
 * exception as its cause.
 */
package oracle.adfmf.json;

/**
 * A JSON text could not be read, or a value is missing or of another type.
 */
public class JSONException extends Exception
{
    public JSONException(String message)
    {
        super(message);
    }

    public JSONException(Throwable cause)
    {
        super(cause.getMessage(), cause);
    }
}
