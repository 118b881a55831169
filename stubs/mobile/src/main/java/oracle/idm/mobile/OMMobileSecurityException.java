// Stand-in for the IDM mobile SDK's exception (oracle.idm.mobile.OMMobileSecurityException); not the SDK's code.
package oracle.idm.mobile;

import android.content.Context;

public class OMMobileSecurityException extends Exception {

    private final int errorCode;
    private final String errorMessage;

    public OMMobileSecurityException(int errorCode, Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errorCode = errorCode;
        this.errorMessage = cause == null ? null : cause.getMessage();
    }

    /** The context is the one the SDK would read a localized message from; the detail is appended. */
    public OMMobileSecurityException(OMErrorCode code, Object detail, Context context) {
        super(code.getMessage() + (detail == null ? "" : ": " + detail));
        this.errorCode = code.getErrorCode();
        this.errorMessage = getMessage();
    }

    public OMMobileSecurityException(int errorCode, String errorMessage, OMResultStatus resultStatus) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
