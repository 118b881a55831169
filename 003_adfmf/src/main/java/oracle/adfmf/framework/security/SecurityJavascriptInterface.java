/*
 * Bridges calls from JavaScript in the web pages to the credential store handler and the
 * authentication context. Each call builds a new CredentialStoreHandler, so the class keeps no
 * state between calls. Pages can reach only the methods marked with JavascriptInterface.
 */
package oracle.adfmf.framework.security;

import android.webkit.JavascriptInterface;

import oracle.adfmf.util.CredentialStoreHandler;
import oracle.adfmf.util.Utility;

/**
 * What the pages of the web features may ask of the security front end, as the JavaScript object
 * "adfmfSecurity": the login page's login, logout, and the user's roles and privileges. Answers are
 * the strings "true" and "false".
 */
public class SecurityJavascriptInterface {
    public static final String NAME = "adfmfSecurity";

    /**
     * Logs in with the name and password the login page read: for the feature waiting for a login,
     * or else for the application. The answer arrives later; "true" means the login was sent.
     */
    @JavascriptInterface
    public String login(String userName, String password, String tenantId) {
        // A paused feature means a feature's login is pending. On that path the answer is
        // TRUE_STRING at once, whatever the outcome. The application path returns the boolean from
        // applicationLoginUserName as "true" or "false".
        if (SecurityApplicationLifecycleListener.getFeatureBeingPaused() != null) {
            // A null password throws NullPointerException here, before anything is sent. The
            // password is passed on in the form Utility returns for its characters.
            new CredentialStoreHandler().login(userName, new String(Utility.obfuscate(password.toCharArray())),
                                               tenantId);
            return CredentialStoreHandler.TRUE_STRING;
        }
        return String.valueOf(ADFAuthenticationContext.applicationLoginUserName(userName, password, tenantId));
    }

    @JavascriptInterface
    public String logout() {
        return new CredentialStoreHandler().logout();
    }

    @JavascriptInterface
    public String isUserInRole(String role) {
        return new CredentialStoreHandler().isUserInRole(role);
    }

    @JavascriptInterface
    public String hasPrivilege(String privilege) {
        return new CredentialStoreHandler().hasPrivilege(privilege);
    }
}
