// Stand-in for the IDM mobile SDK's authentication context (oracle.idm.mobile.OMAuthenticationContext);
// not the SDK's code. One successful login of one credential key.
package oracle.idm.mobile;

public class OMAuthenticationContext {

    /** REMOTE: checked by the login server; LOCAL: checked against the stored credential. */
    public enum AuthenticatedMode {
        LOCAL,
        REMOTE
    }

    private final OMMobileSecurityService service;
    private final String credentialKey;
    private final OMAuthenticationRequest request;
    private final AuthenticatedMode mode;
    private final long authenticatedAt;
    private long lastUsedAt;
    private boolean loggedOut;

    OMAuthenticationContext(OMMobileSecurityService service, String credentialKey,
                            OMAuthenticationRequest request, AuthenticatedMode mode) {
        this.service = service;
        this.credentialKey = credentialKey;
        this.request = request;
        this.mode = mode;
        this.authenticatedAt = System.currentTimeMillis();
        this.lastUsedAt = authenticatedAt;
    }

    /** False once logged out, past the request's expiry time or idle longer than its idle time. */
    public synchronized boolean isValid() {
        long now = System.currentTimeMillis();
        if (loggedOut || (request.getExpiryTime() > 0 && now - authenticatedAt > request.getExpiryTime() * 1000L)
            || (request.getIdleTime() > 0 && now - lastUsedAt > request.getIdleTime() * 1000L)) {
            return false;
        }
        lastUsedAt = now;
        return true;
    }

    /** Ends the login; forgetCredentials also deletes the stored credential of its key. */
    public void logout(boolean forgetCredentials) {
        synchronized (this) {
            loggedOut = true;
        }
        service.logout(this, forgetCredentials);
    }

    public AuthenticatedMode getAuthenticatedMode() {
        return mode;
    }

    String getCredentialKey() {
        return credentialKey;
    }

    OMAuthenticationRequest getRequest() {
        return request;
    }
}
