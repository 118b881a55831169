// Stand-in for the IDM mobile SDK's authentication request (oracle.idm.mobile.OMAuthenticationRequest);
// not the SDK's code.
package oracle.idm.mobile;

import java.util.ArrayList;

public class OMAuthenticationRequest {

    private String authenticationURL;
    private String logoutURL;
    private int expiryTime;
    private int idleTime;
    private boolean onlineMode;
    private ArrayList<String> requiredTokens;
    private OMAuthenticationScheme authenticationScheme;

    public void setAuthenticationURL(String authenticationURL) {
        this.authenticationURL = authenticationURL;
    }

    public void setLogoutURL(String logoutURL) {
        this.logoutURL = logoutURL;
    }

    /** Seconds a login stays valid (0: no limit). */
    public void setExpiryTime(int expiryTime) {
        this.expiryTime = expiryTime;
    }

    /** Seconds a login stays valid without use (0: no limit). */
    public void setIdleTime(int idleTime) {
        this.idleTime = idleTime;
    }

    /** Online checks the server; offline checks the stored credential. */
    public void setOnlineMode(boolean onlineMode) {
        this.onlineMode = onlineMode;
    }

    /** Names of the cookies the login server must set for a login to count. */
    public void setRequiredTokens(ArrayList<String> requiredTokens) {
        this.requiredTokens = requiredTokens;
    }

    public void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme) {
        this.authenticationScheme = authenticationScheme;
    }

    String getAuthenticationURL() {
        return authenticationURL;
    }

    String getLogoutURL() {
        return logoutURL;
    }

    int getExpiryTime() {
        return expiryTime;
    }

    int getIdleTime() {
        return idleTime;
    }

    boolean isOnlineMode() {
        return onlineMode;
    }

    ArrayList<String> getRequiredTokens() {
        return requiredTokens;
    }
}
