// Stand-in for the IDM mobile SDK's error codes (oracle.idm.mobile.OMErrorCode); not the SDK's code.
// The numbers agree with the ones ADFAuthenticationContext compares (its idmm_errorCode).
package oracle.idm.mobile;

/**
 * Only seven codes exist here; the SDK's enum defines many more.
 */
public enum OMErrorCode {
    COULD_NOT_CONNECT_TO_SERVER(1, "Could not connect to the server"),
    UN_PWD_INVALID(3, "The user name or password is invalid"),
    COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5, "Could not parse the response from the server"),
    INVALID_BASIC_AUTH_URL(9, "The login URL does not ask for basic authentication"),
    USER_AUTHENTICATION_FAILED(10, "User authentication failed"),
    SETUP_NOT_INVOKED(21, "setup() has not completed"),
    INITIALIZATION_FAILED(25, "The application profile is not valid");

    private final int errorCode;
    private final String message;

    OMErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    String getMessage() {
        return message;
    }
}
