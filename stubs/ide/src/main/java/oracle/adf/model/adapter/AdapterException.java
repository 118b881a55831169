// Stand-in for the ADF model adapter's error (oracle.adf.model.adapter.AdapterException, unchecked); not the maker's code.
package oracle.adf.model.adapter;

public class AdapterException extends RuntimeException {
    public AdapterException(String message) {
        super(message);
    }

    public AdapterException(String message, Throwable cause) {
        super(message, cause);
    }
}
