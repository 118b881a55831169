/*
 * Process-wide security state. Static fields hold the login bookkeeping: the current, application
 * and default logins as composite "key.user" strings, connections by simple key, and the keys
 * logged in remotely. One lazily made instance holds the credential store, the sign-in service and
 * the setup flag. Static accessors synchronize on the class and instance accessors on the
 * instance, so the two groups use different locks. validateLoginConnDeff checks a connection
 * before it is used for logins.
 */
package oracle.adfmf.framework.security;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The security state of the running application: the sign-in service and credential store, the
 * login connection of each credential store key, the current and application logins.
 */
public class ApplicationSecurityContext {
    /**
     * Created on the first getActiveContext call and not replaced afterwards.
     */
    private static ApplicationSecurityContext s_activeContext;
    private static ADFAuthenticationContext s_currentAuthenticationContext;
    private static String s_currentCredentialStoreKey;
    private static String s_applicationCredentialStoreKey;
    private static String s_defaultAuthConnectionName;
    /**
     * Keyed by the simple credential store key, not the composite key.
     */
    private static final Map<String, OracleAdfmfAuthConnection> s_connDefs =
        new HashMap<String, OracleAdfmfAuthConnection>();
    /**
     * Insertion-ordered and free of duplicates; adding a key twice keeps one entry at its first
     * position.
     */
    private static final Set<String> s_remoteLoginCredentialKeys = new LinkedHashSet<String>();

    private OMCredentialStore m_credentialStore;
    private OMMobileSecurityService m_securityService;
    private boolean m_setupComplete;

    /**
     * Synchronized on the class, so concurrent first calls still make one instance.
     */
    public static synchronized ApplicationSecurityContext getActiveContext() {
        if (s_activeContext == null) {
            s_activeContext = new ApplicationSecurityContext();
        }
        return s_activeContext;
    }

    /** The authentication context of the last successful login. */
    public static synchronized ADFAuthenticationContext getCurrentAuthenticationContext() {
        return s_currentAuthenticationContext;
    }

    public static synchronized void setCurrentAuthenticationContext(ADFAuthenticationContext context) {
        s_currentAuthenticationContext = context;
    }

    /** Composite key ("connection key.user") of the login being made or last made. */
    public static synchronized String getCurrentCredentialStoreKey() {
        return s_currentCredentialStoreKey;
    }

    public static synchronized void setCurrentCredentialStoreKey(String key) {
        s_currentCredentialStoreKey = key;
    }

    /** Composite key of the application login. */
    public static synchronized String getApplicationCredentialStoreKey() {
        return s_applicationCredentialStoreKey;
    }

    public static synchronized void setApplicationCredentialStoreKey(String key) {
        s_applicationCredentialStoreKey = key;
    }

    /** Composite key of the login through the application's default connection. */
    public static synchronized String getDefaultAuthConnectionName() {
        return s_defaultAuthConnectionName;
    }

    public static synchronized void setDefaultAuthConnectionName(String name) {
        s_defaultAuthConnectionName = name;
    }

    /** The login connection of a (simple) credential store key; null when none has logged in. */
    public static synchronized OracleAdfmfAuthConnection getConnDefForCredentialStoreKey(String key) {
        return s_connDefs.get(key);
    }

    public static synchronized void setConnDefForCredentialStoreKey(String key, OracleAdfmfAuthConnection connDef) {
        // Refusing nulls means a null from getConnDefForCredentialStoreKey always means no
        // connection was recorded for the key.
        if (key == null || connDef == null) {
            throw new IllegalArgumentException("credential store key and connection are required");
        }
        s_connDefs.put(key, connDef);
    }

    /** Records a composite key that logged in at the login server. */
    public static synchronized void addRemoteLoginCredentialKey(String key) {
        if (key == null || key.length() == 0) {
            throw new IllegalArgumentException("credential store key is required");
        }
        s_remoteLoginCredentialKeys.add(key);
    }

    /** The current feature asks for credentials (its definition's credentials is "local" or "remote"). */
    public static boolean isCurrentFeatureSecure() {
        // Each lookup step may give null (no container, no application, unknown feature id), and
        // any null ends in false rather than an exception.
        Container container = Container.getContainer();
        Application app = container == null ? null : Application.getInstance(container);
        // container is non-null here, because app is only non-null when container was.
        FeatureDefinition feature = app == null ? null : app.getFeatureById(container.getCurrentFeatureId());
        return feature != null && isSecure(feature);
    }

    static boolean isSecure(FeatureDefinition feature) {
        String credentials = feature.getCredentials();
        // Exact, case-sensitive match; null or any other value means no credentials are asked.
        return "local".equals(credentials) || "remote".equals(credentials);
    }

    /** The application's identifier for the sign-in service: its package name. */
    public static String getApplicationIdentifier() {
        // No null check here: a container is expected to exist.
        return Container.getContainer().getPackageName();
    }

    public synchronized OMCredentialStore getOMCredentialStore() {
        // Made on first use from the container and kept for the life of this context.
        if (m_credentialStore == null) {
            m_credentialStore = new OMCredentialStore(Container.getContainer());
        }
        return m_credentialStore;
    }

    public OMCredential getCredential(String key) {
        // Goes through getOMCredentialStore, so the first credential lookup also creates the
        // store.
        return getOMCredentialStore().getCredential(key);
    }

    public synchronized OMMobileSecurityService getOMSecurityService() {
        // Null until setOMSecurityService has been called.
        return m_securityService;
    }

    public synchronized void setOMSecurityService(OMMobileSecurityService service) {
        m_securityService = service;
    }

    /** The sign-in service has been created (whether its setup answered in time or not). */
    public synchronized boolean isSetupComplete() {
        return m_setupComplete;
    }

    public synchronized void setSetupComplete(boolean complete) {
        m_setupComplete = complete;
    }

    /**
     * Checks a login connection: it needs a credential store key without dots (logins are stored
     * as "key.user") and a valid login URL; access control and logout URLs, when given, must be
     * valid too.
     */
    public void validateLoginConnDeff(OracleAdfmfAuthConnection connDef) throws Exception {
        if (connDef == null) {
            throw new Exception("No login connection");
        }
        String key = connDef.getCredentialStoreKey();
        // Example: "AppLogin" passes, while "App.Login" is refused because "App.Login.jane"
        // couldn't be split back into key and user; null and "" are refused too.
        if (key == null || key.length() == 0 || key.indexOf('.') >= 0) {
            throw new Exception("Invalid credential store key: " + key);
        }
        if (connDef.getLoginURL() == null) {
            throw new Exception("The login connection " + key + " has no login URL");
        }
        // Each URL is parsed only to check its form; no connection is opened.
        try {
            new URL(connDef.getLoginURL());
            // Missing access control or logout URLs are allowed; only URLs that are present must
            // parse.
            if (connDef.getAccessControl() != null)
                new URL(connDef.getAccessControl());
            if (connDef.getLogoutURL() != null)
                new URL(connDef.getLogoutURL());
        } catch (MalformedURLException e) {
            // The parse error is kept as the cause.
            throw new Exception("The login connection " + key + " has an invalid URL: " + e.getMessage(), e);
        }
    }
}
