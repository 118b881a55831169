/*
 * Checked exception carrying a message, and optionally the underlying cause, of a failed mobile
 * operation.
 */
package oracle.adfmf.common;

/**
 * A failure of a design-time mobile operation (customization merge, deployment customization).
 */
public class MobileException extends Exception {
    public MobileException(String message) {
        super(message);
    }

    public MobileException(String message, Throwable cause) {
        super(message, cause);
    }
}
