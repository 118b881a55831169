/*
 * Wraps the mobile credential store and the active security context so callers get string answers
 * about stored credentials, login state, roles, privileges, tenants and login cookies:
 * "true"/"false", a value, or "" when nothing is found. Per-URL credentials live under a composite
 * key built from a simple key and the logged-in user name, while the current-user queries use the
 * key the security context reports. Privilege and role checks parse a "userObjects" property
 * stored on the current credential. Cookie methods read values through the mobile security service
 * and rewrite the android.webkit CookieManager entries for a connection's login URL. The
 * credential store is looked up once per instance and cached in credStore.
 */
package oracle.adfmf.util;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.sun.util.logging.Level;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.ApplicationSecurityContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Global methods related to Android Credential Store
 */
public class CredentialStoreHandler {

    /**
     * Most public methods return this string, or FALSE_STRING, instead of a boolean, so callers
     * compare against these constants.
     */
    public static final String TRUE_STRING = "true";

    public static final String FALSE_STRING = "false";

    /**
     * Filled lazily by getCredStore and then kept for the life of this instance; read it only
     * through getCredStore so the first access performs the lookup.
     */
    private OMCredentialStore credStore = null;

    public CredentialStoreHandler() {
        // Fetches the store now, so the active security context must already exist when a handler
        // is constructed.
        getCredStore();
    }

    /*
     *  UserObjectType is used to determine which user object type is being retrieved.
     */
    public enum UserObjectType {

        /**
         * extractUserObjectForType uses each constant's ordinal as the index of its ':'-separated
         * component, so reordering these constants changes which component is read.
         */
        PRIVILEGES, ROLES;
    }

    /**
     * Returns "" when the simple key is empty, no user is logged in, no credential is stored, or
     * the stored user name is null.
     */
    public String getUsernameForAuthUrl(String simpleCredentialStoreKey) throws AdfException {
        String retVal = "";

        String key = getCompositeCredentialKey(simpleCredentialStoreKey);

        if (key != null) {
            OMCredential cred = getCredentialForCompositeKey(key);

            if (cred != null) {
                String userName = cred.getUserName();

                if (userName != null) {
                    //first check if we are multi tenant aware. If we are, we need only the
                    //username portion of the stored username<domain>username
                    if (isConnectionMultiTenantAware().equals(TRUE_STRING)) {
                        String tenantName = getTenantName();
                        // Example: tenant "acme" has 4 characters, so pos is 5, and a stored name
                        // of "acme", one delimiter character, then "jdoe" gives "jdoe".
                        int pos = tenantName.length() + 1; //need to add 1 for delimiter
                        String onlyUser = userName.substring(pos);
                        retVal = onlyUser;
                    } else {
                        retVal = userName;
                    }
                }
            }
        }
        return retVal;
    }

    public String getPasswordForAuthUrl(String simpleCredentialStoreKey) {
        String retVal = "";

        String key = getCompositeCredentialKey(simpleCredentialStoreKey);

        if (key != null) {
            OMCredential cred = getCredentialForCompositeKey(key);

            if (cred != null) {
            	char[] unobfuscatedChar = Utility.obfuscate(cred.getUserPassword().toCharArray());
              retVal = new String(unobfuscatedChar);
            }
        }
        return retVal;
    }

    public Object createCredentialsForAuthUrl(String simpleCredentialStoreKey, String username,
                                              String password) {
        if (simpleCredentialStoreKey != null && simpleCredentialStoreKey.length() > 0 &&
            username != null && username.length() > 0) {
            //if there is no previous entry, create one
            String key = getCompositeCredentialKey(simpleCredentialStoreKey);

            if (key != null) {
            		char[] unobfuscatedParam = Utility.unobfuscate(password.toCharArray());
                getCredStore().addCredential(key, username, (new String(unobfuscatedParam)), null, null);
            }
        }

        return null;
    }

    /**
     * Replaces both the user name and the password of an existing credential; see updateCredential
     * for the "false" cases.
     */
    public String updateCredentialsForAuthUrl(String simpleCredentialStoreKey, String username,
                                              String password) {
        return updateCredential(simpleCredentialStoreKey, username, password);
    }

    /**
     * Passing a null user name makes updateCredential leave the stored name unchanged and replace
     * only the password.
     */
    public String setPasswordForAuthUrl(String simpleCredentialStoreKey, String password) {
        return updateCredential(simpleCredentialStoreKey, null, password);
    }

    /**
     * Unlike the other per-URL methods, this one takes the already built composite key, not the
     * simple key. It returns "true" only if a credential existed and was deleted.
     */
    public String clearCredentialsForAuthUrl(String compositeCredentialStoreKey) {
        if (compositeCredentialStoreKey != null) {
            // make sure it exists
            OMCredential cred = getCredentialForCompositeKey(compositeCredentialStoreKey);

            if (cred != null) {
                // delete it
                getCredStore().deleteCredential(compositeCredentialStoreKey);
                return TRUE_STRING;
            }
        }

        return FALSE_STRING;
    }

    public String clearPasswordForAuthUrl(String param) {
        // Deletes the whole credential, not only its password.
        return clearCredentialsForAuthUrl(param);
    }

    public String clearUserForAuthUrl(String param) {
        // Deletes the whole credential, user name included, exactly as clearPasswordForAuthUrl
        // does.
        return clearCredentialsForAuthUrl(param);
    }

    public String hasPrivilege(String privilege) throws AdfException {
        // For a feature without security, this logs a warning naming the feature and the EL
        // expression, then answers "false" without consulting the credential store.
        if (!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreHandler.class,
                          "hasPrivilege",
                          Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                   "ADF-MF-40024"),
                          new Object[] { Container.getContainer().getCurrentFeatureId(),
                                         "#{securityContext.userGrantedPrivilege['" + privilege +
                                         "']}" });
            }
            return FALSE_STRING;
        }

        // A null list means there is no current credential key, no credential, no "userObjects"
        // property, or no component for this type.
        ArrayList<String> privileges = getUserObjectForType(UserObjectType.PRIVILEGES);
        if (privileges == null) {
            return FALSE_STRING;
        }
        return (privileges.contains(privilege)) ? TRUE_STRING : FALSE_STRING;
    }

    /**
     * Works like hasPrivilege, but reads the roles component of the user object.
     */
    public String isUserInRole(String role) throws AdfException {
        if (!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreHandler.class,
                          "isUserInRole",
                          Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                   "ADF-MF-40024"),
                          new Object[] { Container.getContainer().getCurrentFeatureId(),
                                         "#{securityContext.userInRole['" + role + "']}" });
            }
            return FALSE_STRING;
        }

        ArrayList roles = getUserObjectForType(UserObjectType.ROLES);
        if (roles == null) {
            return FALSE_STRING;
        }
        return (roles.contains(role)) ? TRUE_STRING : FALSE_STRING;
    }

    /**
     * Logs out the application-level credential, then shuts the whole application down on a
     * separate thread. It returns "true" without waiting for the shutdown.
     */
    public String logout() {
        //get the credential store key
        LOG_INFO("ADF-MF-40057", null);
        String compositeCredentialKey = ApplicationSecurityContext.getApplicationCredentialStoreKey();
        // Runs on the calling thread before the shutdown thread starts, so the logout is attempted
        // first.
        doLogoutForKeyInternal(compositeCredentialKey);

        Thread t = new Thread(new DoLogout());
        t.start();

        return TRUE_STRING;
    }

    /**
     * Logs out using the given credential store key.
     */
    public String logoutForKey(String compositeCredentialKey) {
        LOG_INFO("ADF-MF-40057", null);
        // Unlike logout, this does not shut the application down.
        doLogoutForKeyInternal(compositeCredentialKey);

        return TRUE_STRING;
    }

    public String logoutCurrentUser() {
        LOG_INFO("ADF-MF-40057", null);
        String currentCompositeCredentialKey = ApplicationSecurityContext.getCurrentCredentialStoreKey();
        // Uses the key of the current feature's credential, which can differ from the application
        // key that logout uses.
        doLogoutForKeyInternal(currentCompositeCredentialKey);

        return TRUE_STRING;
    }

    /*
     * Logs out the authentication context stored under the given key; failures are ignored.
     */
    private void doLogoutForKeyInternal(String compositeCredentialKey) {
        // A null key skips everything. Any exception while finding the service or context or while
        // logging out is swallowed, so the public logout methods still return "true".
        if (compositeCredentialKey != null) {
            OMAuthenticationContext context = null;
            try {
                ADFAuthenticationContext authContext =
                    ApplicationSecurityContext.getCurrentAuthenticationContext();
                if (authContext != null) {
                    // The service comes from the current authentication context, even when the key
                    // belongs to another credential.
                    OMMobileSecurityService srvc = authContext.getMobileSecurityService(3);
                    if (srvc != null) {
                        context = srvc.retrieveAuthenticationContext(compositeCredentialKey);
                        if (context != null) {
                            context.logout(true);
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Started on its own thread by logout, and shows the same resource phrase as both message and
     * title.
     */
    private static class DoLogout implements Runnable {

        public void run() {
            //shutdown app
            ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_INFO("ADF-MF-40064"),
                                                                  ADF_PHRASE_INFO("ADF-MF-40064"));
        }
    }

    /**
     * Returns "false" for a feature without security (with a warning), when there is no
     * authentication context (with an INFO log), or when the context reports not authenticated.
     */
    public String isAuthenticated() throws AdfException {
        if (!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreHandler.class,
                          "isAuthenticated",
                          Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                   "ADF-MF-40024"),
                          new Object[] { Container.getContainer().getCurrentFeatureId(),
                                         "#{securityContext.authenticated}" });
            }
            return FALSE_STRING;
        }
        ADFAuthenticationContext authContext =
            ApplicationSecurityContext.getCurrentAuthenticationContext();

        if (authContext == null) {
            LOG_INFO("ADF-MF-40066", null);
            return FALSE_STRING;
        }
        boolean authStatus = authContext.isAuthenticated(null);

        if (authStatus) {
            return TRUE_STRING;
        }

        return FALSE_STRING;
    }

    public Object login(String username, String obfuscatedPassword, String tenantId) throws AdfException {
        ADFFeature pausedFeature = SecurityApplicationLifecycleListener.getFeatureBeingPaused();
        if (pausedFeature == null) {
            LOG_INFO("ADF-MF-40068", null);
            return null;
        }
        ADFAuthenticationContext authContext = pausedFeature.getAuthContext();
        if (authContext == null) {
            LOG_INFO("ADF-MF-40067", null);
            return null;
        }
        authContext.loginWithUsername(username,
                                      (new String(Utility.unobfuscate(obfuscatedPassword.toCharArray()))),
                                      tenantId);
        return null;
    }

    /**
     * Returns the user name exactly as stored under the current credential key; unlike
     * getUsernameForAuthUrl, no tenant prefix is removed.
     */
    public Object getCurrentUsername() throws AdfException {
        if (!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreHandler.class,
                          "getCurrentUsername",
                          Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                   "ADF-MF-40024"),
                          new Object[] { Container.getContainer().getCurrentFeatureId(),
                                         "#{securityContext.userName}" });
            }
            return "";
        }
        String retVal = "";
        String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();

        if (key != null) {
            OMCredential cred = getCredentialForCompositeKey(key);

            if (cred != null) {
                String userName = cred.getUserName();
                retVal = userName;
            }
        }

        return retVal;
    }

    /**
     * Three possible results: "true", "false", or "" when there is no current authentication
     * context.
     */
    public String isConnectionMultiTenantAware() throws AdfException {
        //see if the current authentication context is multi-tenant aware

        ADFAuthenticationContext authContext =
            ApplicationSecurityContext.getCurrentAuthenticationContext();

        String retVal = "";

        if (authContext != null) {
            if (authContext.isMultiTenantAware()) {
                retVal = TRUE_STRING;
            } else {
                retVal = FALSE_STRING;
            }
        }

        return retVal;
    }

    /**
     * Same lookup as getCurrentUsername, but without the secure-feature check, so it never logs a
     * warning and still returns the stored name for a feature without security.
     */
    public String getMultiTenantUsername() throws AdfException {
        //get the credential store key
        String retVal = "";
        String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();

        if (key != null) {
            OMCredential cred = getCredentialForCompositeKey(key);

            if (cred != null) {
                retVal = cred.getUserName();
            }
        }

        return retVal;
    }

    /**
     * Returns "" unless the connection is multi-tenant aware and a credential exists under the
     * current key.
     */
    public String getTenantName() throws AdfException {

        String retVal = "";
        if (isConnectionMultiTenantAware().equals(TRUE_STRING)) {
            //get the credential store key
            String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();

            if (key != null) {
                OMCredential cred = getCredentialForCompositeKey(key);

                if (cred != null) {
                    retVal = cred.getTenantName();
                }
            }
        }
        return retVal;
    }

    /**
     * Always returns "".
     */
    public String getTenantHeaderName() throws AdfException {

        String retVal = "";
        return retVal;
    }

    /**
     * Builds a Cookie-header style string such as "A=1; B=2" from the cookie names configured for
     * the connection, reading each value from the mobile security service for the login URL. It
     * returns "" when the key has no connection or no cookie yields a value.
     */
    public String getCookiesForCredentialStoreKey(String key) throws AdfException {
        String cookiesString = "";
        OracleAdfmfAuthConnection authConn =
            ApplicationSecurityContext.getConnDefForCredentialStoreKey(key);
        if (authConn != null) {
            String loginUrl = authConn.getLoginURL();
            ArrayList<String> storedCookies =
                ApplicationSecurityContext.getConnDefForCredentialStoreKey(key).getCookieNames();

            //get the singleton Mobile Security Service instance
            OMMobileSecurityService service =
                ApplicationSecurityContext.getActiveContext().getOMSecurityService();

            for (String cookieName : storedCookies) {
                try {
                    String cookieValue = service.getCookie(cookieName, new URL(loginUrl));

                    // Pairs with an empty name or an empty value are left out, so no stray "; "
                    // separators appear.
                    if (cookieName.length() > 0 && cookieValue.length() > 0) {
                        if (cookiesString.length() > 0) {
                            // The separator goes in only after the first pair has been added.
                            cookiesString += "; ";
                        }
                        cookiesString += cookieName + "=" + cookieValue;
                    }
                } catch (Exception e) {

                    // An exception for one cookie, such as a malformed login URL, is logged at
                    // INFO level and that cookie is skipped while the loop continues.
                    if (e != null) {
                        Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreHandler.class,
                                  "getCookiesForCredentialStoreKey",
                                  Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                           "ADF-MF-40076"),
                                  new Object[] { cookieName, loginUrl });
                    }
                }
            }
        }
        return cookiesString;
    }

    /**
     * Merges new cookie values into the WebView cookies for the connection's login URL and returns
     * "true"; it returns "false" on an empty key or cookie string or on any exception. Only cookie
     * names configured on the connection are taken from the new string.
     */
    public String updateCookiesForCredentialStoreKey(String key, String cookies) {

        if (!Utility.isEmpty(key) && !Utility.isEmpty(cookies)) {

            String updatedCookies = null;

            OracleAdfmfAuthConnection authConn =
                ApplicationSecurityContext.getConnDefForCredentialStoreKey(key);

            String loginUrl = authConn.getLoginURL();
            ArrayList<String> storedCookieNames = authConn.getCookieNames();

            try {
                HashMap<String, String> newCookieMap = getCookieMap(cookies);

                // Sets up the sync manager for the container before the singleton CookieManager is
                // used.
                CookieSyncManager.createInstance(Container.getContainer());
                CookieManager cookieMgr = CookieManager.getInstance();
                String existingCookies = cookieMgr.getCookie(loginUrl);
                // The merge starts from every cookie the WebView currently holds for the login
                // URL, so cookies that are not configured are written back unchanged.
                HashMap<String, String> cookieMap = getCookieMap(existingCookies);

                /*
                 * Only update cookies where existing stored cookie values are non-empty
                 * AND are different from the new cookie values
                 */
                for (String cookieName : storedCookieNames) {

                    String newValue = newCookieMap.get(cookieName);
                    // Example: existing "JSESSIONID=a; X=1", new "JSESSIONID=b", configured names
                    // [JSESSIONID], and a service value of "a" give the map {JSESSIONID=b, X=1}.
                    // If the service value were empty or already "b", the map would stay as
                    // before.
                    if (Utility.isNotEmpty(newValue)) {

                        //get the singleton Mobile Security Service instance
                        OMMobileSecurityService service =
                            ApplicationSecurityContext.getActiveContext().getOMSecurityService();

                        String oldValue = service.getCookie(cookieName, new URL(loginUrl));
                        if (Utility.isNotEmpty(oldValue)) {
                            if (!newValue.equals(oldValue)) {
                                cookieMap.put(cookieName, newValue);
                            }
                        }
                    }
                }

                synchronized (cookieMgr) {
                    cookieMgr.setAcceptCookie(true);
                    // removeAllCookie clears every WebView cookie, not only those for loginUrl, so
                    // only the cookies rewritten below for loginUrl remain afterwards.
                    cookieMgr.removeAllCookie();

                    Set<String> nameSet = cookieMap.keySet();
                    for (String name : nameSet) {
                        String nameAndValue = new StringBuilder().append(name).append("=").append(cookieMap.get(name)).toString();
                        // Each entry is set on its own as "name=value" for the login URL; the
                        // map's iteration order decides the order of writes.
                        cookieMgr.setCookie(loginUrl, nameAndValue);
                    }

                    // Read back inside the same lock so the logged result matches what was just
                    // written.
                    updatedCookies = cookieMgr.getCookie(loginUrl);
                }

                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    // cookie values are session secrets and are masked in the log
                    Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreHandler.class,
                              "updateCookiesForCredentialStoreKey",
                              Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                       "ADF-MF-40077"),
                              new Object[] { loginUrl, existingCookies == null ? null : "****",
                                             updatedCookies == null ? null : "****" });
                }
                return TRUE_STRING;
            } catch (Exception ex) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreHandler.class,
                              "updateCookiesForCredentialStoreKey",
                              Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                       "ADF-MF-40024"), new Object[] {  });
                }
                return FALSE_STRING;
            }
        }
        return FALSE_STRING;
    }

    /**
     * "true" only when the key maps to a connection that requests cookie injection.
     */
    public String isCookieInjectionRequested(String key) throws AdfException {
        OracleAdfmfAuthConnection authConn =
            ApplicationSecurityContext.getConnDefForCredentialStoreKey(key);

        if (authConn != null && authConn.isCookieInjectionRequested()) {
            return TRUE_STRING;
        }
        return FALSE_STRING;
    }

    /*
     * This method takes a url and the key into the internal credential store
     * and returns true or false if the domain matches.
     */
    public String isDomainMatchesLoginDomain(String key, String urlString) throws AdfException {
        OracleAdfmfAuthConnection authConn =
            ApplicationSecurityContext.getConnDefForCredentialStoreKey(key);

        if (authConn != null) {
            String loginUrlString = authConn.getLoginURL();

            URL url = null;
            URL loginUrl = null;

            try {
                url = new URL(urlString);
                loginUrl = new URL(loginUrlString);
            } catch (MalformedURLException e) {
                LOG_ERR("ADF-MF-12837", null);
                e.printStackTrace();
            }

            if (url != null && loginUrl != null) {
                if (url.getHost().equals(loginUrl.getHost())) {
                    return TRUE_STRING;
                }
            }
        }
        return FALSE_STRING;
    }

    /*
     * A "userObject" holds the user's privileges and roles as a String whose
     * components are separated by ":". The component at the index of the
     * UserObjectType's ordinal holds the entries of that type, separated by ",".
     *
     * So, for example, a userObject might look like this:
     *    privilegeX,privilegeY,privilegeZ:roleA,roleB,roleC
     */
    public static ArrayList<String> extractUserObjectForType(UserObjectType type, String uo) {
        // With no user object string there is no list at all, which callers treat as "false".
        if (uo == null) {
            return null;
        }
        // String.split drops trailing empty parts, so "p1:" yields one component and asking for
        // ROLES returns null.
        String[] comps = uo.split(":");
        if (comps.length > type.ordinal()) {
            // Example: "p1,p2:r1,r2" with ROLES (ordinal 1) selects "r1,r2" and returns [r1, r2].
            // An empty component such as the first one in ":r1" yields a list holding one empty
            // string.
            String[] privs = comps[type.ordinal()].split(",");
            // The result is wrapped in a new ArrayList, so callers can resize it.
            return new ArrayList<String>(Arrays.asList(privs));
        }
        return null;
    }

    public void removeAllCredentials() {
        // Clears every entry in the store, not only those of the current user.
        getCredStore().removeAll();
    }

    /*
     * Helper method to call the OMCredStore method for getting a credential.
     */
    private OMCredential getCredentialForCompositeKey(String compositeKey) {

        // Empty or null keys return null without touching the store.
        if (compositeKey == null || compositeKey.length() == 0) {
            return null;
        }
        return getCredStore().getCredential(compositeKey);
    }

    /**
     * Builds "simpleKey.username" from the logged-in user; for example "hr" and "jdoe" give
     * "hr.jdoe". It returns null for an empty simple key or when no user is logged in, so
     * credentials are kept separately for each user.
     */
    private String getCompositeCredentialKey(String simpleKey) {
        if (simpleKey == null || simpleKey.length() == 0) {
            return null;
        }
        ADFAuthenticationContext authContext =
            ApplicationSecurityContext.getCurrentAuthenticationContext();
        String username = authContext.getLoggedInUsername();
        if (username == null || username.length() == 0) {
            return null;
        }
        String retVal = String.format("%s.%s", simpleKey, username);
        return retVal;
    }

    /*
     * Helper method for updateCredentialsForAuthUrl and setPasswordForAuthUrl methods.
     */
    private String updateCredential(String simpleCredentialStoreKey, String username,
                                    String password) {
        // Returns "false" for an empty key, when no user is logged in, or when no credential
        // exists, so this never creates a credential; null arguments leave their fields unchanged.
        if (simpleCredentialStoreKey == null || simpleCredentialStoreKey.length() < 1) {
            return FALSE_STRING;
        }

        String key = getCompositeCredentialKey(simpleCredentialStoreKey);

        if (key != null) {

            // make sure it exists
            OMCredential cred = getCredentialForCompositeKey(key);
            if (cred == null) {
                return FALSE_STRING;
            }

            if (username != null)
                cred.setUserName(username);

            if (password != null) {
            		char[] unobfuscateChar = Utility.unobfuscate(password.toCharArray());
                cred.setUserPassword((new String(unobfuscateChar)));
            }

            // The credential is changed in memory and then written back under the same key;
            // without this call the store would keep the old values.
            getCredStore().updateCredential(key, cred);
            return TRUE_STRING;
        } else {
            return FALSE_STRING;
        }
    }

    /*
     * Helper method to return the ArrayList of object names for the userObject
     * embedded in their user's credential.
     */
    private ArrayList<String> getUserObjectForType(UserObjectType type) throws AdfException {
        // Both steps can return null; callers treat null as "not granted".
        String uo = getUserObjectString();
        return extractUserObjectForType(type, uo);
    }

    /*
     * Helper method to get the userObject String for the authenticated user.
     */
    private String getUserObjectString() throws AdfException {

        // Uses the current feature's credential key, not a composite key built from a simple key.
        String compositeCredStoreKey = ApplicationSecurityContext.getCurrentCredentialStoreKey();

        if (compositeCredStoreKey != null) {
            // First get the credential stored under that key
            OMCredential cred = getCredStore().getCredential(compositeCredStoreKey);

            if (cred != null) {
                // Now get the userObjects property
                String uo = (String) cred.getProperties().get("userObjects");
                if (uo != null)
                    return uo;
            }
        }
        return null;
    }

    private static void LOG_INFO(String resId, Object[] params) {
        // Logs at INFO level on every call, without checking isLoggable first.
        Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreHandler.class,
                  Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId), params);
    }

    private static void LOG_ERR(String resId, Object[] params) {
        // Reads from the error bundle instead of the info bundle, and logs at SEVERE level.
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, CredentialStoreHandler.class,
                  Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId), params);
    }

    private static String ADF_PHRASE_INFO(String resId) {
        return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId);
    }

    private OMCredentialStore getCredStore() {
        // Looked up once from the active context; later changes to the active context do not
        // replace the cached store.
        if (credStore == null) {
            credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
        }
        return credStore;
    }

    /**
     * Splits a "name=value; name=value" string into a map. Null gives an empty map, and a name
     * that appears twice keeps its last value.
     */
    private static HashMap<String, String> getCookieMap(String cookies) {

        if (cookies == null) {
            return new HashMap<String, String>();
        }

        int delimPos = cookies.indexOf(';');
        int start = 0;
        HashMap<String, String> cookieMap = new HashMap<String, String>();

        // Each ';'-separated piece except the last is added inside the loop; the piece after the
        // final ';' is added after it.
        while (delimPos > 0) {
            addCookieToMap(cookieMap, cookies.substring(start, delimPos));
            start = delimPos + 1;
            delimPos = cookies.indexOf(';', start);
        }

        addCookieToMap(cookieMap, cookies.substring(start));
        return cookieMap;
    }

    private static void addCookieToMap(HashMap<String, String> cookieMap, String cookie) {

        // Splits at the first '=', so "b=x=y" gives name "b" and value "x=y". A piece with no '='
        // or with '=' at position 0 is ignored, and both name and value are trimmed.
        int delimPos = cookie.indexOf('=');
        if (delimPos > 0) {
            String name = cookie.substring(0, delimPos).trim();
            String value = cookie.substring(delimPos + 1).trim();
            cookieMap.put(name, value);
        }
    }
}
