/*
 * Checked exception wrapping the cause of a failed XSL transform.
 */
package oracle.adfmf.common.util.xsltransformer;

/**
 * Thrown by XMLTransformer when an XSL transform can't be done.
 */
public class TransformException extends Exception {
    public TransformException(Throwable cause) {
        super(cause);
    }
}
