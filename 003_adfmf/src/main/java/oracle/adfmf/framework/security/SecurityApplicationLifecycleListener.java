/*
 * Gate run before each feature activation. It looks up the feature and the application's default
 * login connection, and lets through features that need no credentials or are already
 * authenticated. Otherwise it records the feature as paused on its authentication context and
 * shows the login page. Both public methods lock the class, so the paused feature is read and
 * changed under one lock; only one feature is held at a time, and a later held-back feature
 * replaces the earlier one.
 */
package oracle.adfmf.framework.security;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;

/**
 * Holds back the activation of a feature that asks for credentials until its user has logged in:
 * the login page is shown instead, and the login (CredentialStoreHandler.login) resumes the
 * feature.
 */
public class SecurityApplicationLifecycleListener {
    private static ADFFeature s_featureBeingPaused;

    /** The feature whose activation waits for a login; null when none waits. */
    public static synchronized ADFFeature getFeatureBeingPaused() {
        return s_featureBeingPaused;
    }

    /**
     * Called before a feature is activated; false holds the activation back and shows the login
     * page. Features that ask for no credentials, and all features of an application without a
     * login connection, go on.
     */
    public static synchronized boolean willActivateFeature(String featureId) {
        Application app = Application.getStaticInstance();
        FeatureDefinition definition = app == null ? null : app.getFeatureById(featureId);
        // An unknown feature id leaves connDef null too, so unknown features are let through.
        OracleAdfmfAuthConnection connDef = definition == null ? null : app.getDefaultAuthConnDef();
        if (connDef == null || !ApplicationSecurityContext.isSecure(definition)) {
            return true;
        }
        ADFAuthenticationContext authContext = getAuthContext(app, connDef);
        if (authContext.isAuthenticatedWithId(featureId)) {
            // The pause is cleared only when the authenticated feature is the one waiting; a
            // different waiting feature stays recorded.
            if (s_featureBeingPaused != null && featureId.equals(s_featureBeingPaused.getId())) {
                s_featureBeingPaused = null;
            }
            return true;
        }
        // A fresh ADFFeature is made on each held-back attempt and linked both ways with the auth
        // context, which also gets the feature id.
        ADFFeature feature = new ADFFeature(featureId);
        feature.setAuthContext(authContext);
        authContext.setFeatureBeingLoggingIn(feature);
        authContext.setFeatureActivationId(featureId);
        s_featureBeingPaused = feature;
        Container.getContainer().showLogin();
        return false;
    }

    /**
     * The authentication context of the login connection: the one its application login made, or
     * the active context, given a request for the connection.
     */
    private static ADFAuthenticationContext getAuthContext(Application app, OracleAdfmfAuthConnection connDef) {
        // Contexts are cached in the application's map by simple credential store key, so later
        // calls for the same connection skip setup.
        ADFAuthenticationContext authContext = app.getAuthContextMap().get(connDef.getCredentialStoreKey());
        if (authContext == null) {
            authContext = ADFAuthenticationContext.getActiveContext();
            // The shared active context is configured from this connection only while it has no
            // provider; once a provider is set, its earlier configuration is kept.
            if (authContext.getAuthProvider() == null) {
                OMAuthenticationRequest request = new OMAuthenticationRequest();
                request.setAuthenticationURL(connDef.getLoginURL());
                request.setLogoutURL(connDef.getLogoutURL());
                request.setExpiryTime(connDef.getSessionTimeout());
                request.setIdleTime(connDef.getIdleTimeout());
                request.setOnlineMode(true);
                request.setRequiredTokens(connDef.getCookieNames());
                request.setAuthenticationScheme(OMAuthenticationScheme.BASIC);
                authContext.setConnDef(connDef);
                authContext.setMaxRetries(connDef.getMaxRetries());
                authContext.setAuthProvider(request);
            }
            app.getAuthContextMap().put(connDef.getCredentialStoreKey(), authContext);
        }
        return authContext;
    }
}
