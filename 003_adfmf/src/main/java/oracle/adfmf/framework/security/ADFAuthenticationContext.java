/*
 * Runs username-and-password login through OMMobileSecurityService, once when the application
 * starts and again for each feature that needs its own login. The login methods build the request
 * and a composite key "connectionKey.user", make sure the service is set up, and start
 * authentication. The service reports back through processSetupResponse and
 * processAuthenticationResponse. On success the user's roles and privileges are fetched from the
 * connection's access-control URL and cached in the stored credential; on failure the error code
 * becomes a message and counts toward the retry limit. A shared singleton context and static setup
 * flags link these steps, and setup must succeed before authenticate is called.
 */
package oracle.adfmf.framework.security;

import android.app.Activity;

import com.sun.util.logging.Level;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.CredentialStoreHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMDefaultMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
 * Acts as the callback object for the security service. Instance fields hold one login's
 * connection definition, keys, scope and retry count. Static fields hold the shared active
 * instance and the setup flags that every instance sees.
 */
public class ADFAuthenticationContext implements OMMobileServiceCallback {
    public ADFAuthenticationContext() {
        super();
        m_retryCount = 0;
        // m_baseApp is static, so each construction overwrites it. Static helpers such as
        // applicationLogin and getCompositeCredentialKey read it, so they depend on
        // getActiveContext having already built an instance.
        m_baseApp = Application.getInstance(Container.getContainer());
    }

    /**
     * Creates the one shared context on first use with double-checked locking on the class. The
     * inner null check stops two threads that both saw null from each creating an instance.
     */
    public static ADFAuthenticationContext getActiveContext() {
        if (m_activeInstance == null) {
            synchronized (ADFAuthenticationContext.class) {
                if (m_activeInstance == null) {
                    m_activeInstance = new ADFAuthenticationContext();
                }
            }
        }
        return m_activeInstance;
    }

    /**
     * Returns the roles and privileges cached in the credential store for the default login, or
     * null when nothing is cached or the lookup fails.
     */
    public static HashMap<String, String[]> applicationUserRolesAndPrivileges() {
        return retrieveUserObjectsFromCredentialStore();
    }

    /**
     * Application-level login entry point. Any exception from applicationLogin ends the
     * application with the exception's message, and false is returned. True only means the
     * authentication request was handed to the service; the outcome arrives later in
     * processAuthenticationResponse.
     */
    public static boolean applicationLoginUserName(final String userNameIn, final String userPassword,
                                                   final String tenantId) {
        try {
            return (applicationLogin(userNameIn, userPassword, tenantId));
        } catch (Exception ex) {
            String message =
                ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811");
            
            ADFApplication.shutdownApplicationWithMessageandTitle(message, ADF_PHRASE_ERROR("ADF-MF-12889"));
        }
        return false;
    }


    /**
     * Failures from featureLogin are logged and then end the application instead of reaching the
     * caller.
     */
    public void loginWithUsername(final String userNameIn, final String password, final String tenantId) throws AdfException {
        try {
            featureLogin(userNameIn, password, tenantId);
        } catch (Exception ex) {
            String message = ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811");
            LOG_ERR(message, null);
            ADFApplication.shutdownApplicationWithMessageandTitle(message, ADF_PHRASE_ERROR("ADF-MF-12889"));
        }
    }


    public void processSetupResponse(OMApplicationProfile appProfile, OMMobileSecurityException e) {
        // The called flag is set before the error check so that the wait loop in
        // getMobileSecurityService stops on failure as well. On error m_idmSetupComplete stays
        // false, and callAuthenticate then refuses to authenticate.
        m_idmSetupCallBackCalled = true;
        if (e != null) {
            LOG_ERR("ADF-MF-12831", new Object[] { e.getErrorMessage() });
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12831"),
                                   "ERROR"); 
        } else {
            m_idmSetupComplete = true;
        }
    }

    /**
     * Handles the outcome of an authentication started by applicationLogin or featureLogin. The
     * scope of the active context chooses whose state is updated: the active context at
     * application start, or the auth context of the feature being logged in. Success resets the
     * retry count, records the user, loads roles and privileges when needed, then completes the
     * application login or resumes the feature. Failure maps the error code to a message and
     * counts a retry.
     */
    public void processAuthenticationResponse(OMAuthenticationContext omContext,
                                              OMMobileSecurityException mse) {
        boolean isAuthenticated = false;
        try {
            // A null or invalid context counts as a failed login. If isValid throws, the
            // application is shut down, but the code below still runs with isAuthenticated false.
            isAuthenticated = ((omContext != null) && (omContext.isValid()));
        } catch (Exception ex) {
            if (ex != null) {
                LOG_ERR("ADF-MF-12814", null);
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12814"), ADF_PHRASE_ERROR("ADF-MF-12889"));
            }
        }
        // Pick the context of the application login or of the feature being logged in
        ADFAuthenticationContext activeContextLocal = ADFAuthenticationContext.getActiveContext();
        // The scope must already be set, by applicationLogin to APPLICATION or by featureLogin to
        // FEATURE, because equals is called on it.
        boolean isStartingApplication = (activeContextLocal.getScope().equals(APPLICATION_TYPE));
        ADFAuthenticationContext authContext = null;
        if (isStartingApplication) {
            authContext = activeContextLocal;
            // Puts the application context into the application's map under its connection's
            // credential store key, the same map that getCompositeCredentialKey fills.
            m_baseApp.getAuthContextMap().put(authContext.getConnDef().getCredentialStoreKey(),
                                              authContext);
        } else {
            // On the feature path, setFeatureBeingLoggingIn must have been called on this instance
            // before the response arrives.
            authContext = m_featureBeingLoggingIn.getAuthContext();
            
        }

        if (authContext != null && authContext.getConnDef() != null) {
            try {
                // Any failure while storing the connection definition for its key ends the
                // application.
                ApplicationSecurityContext.setConnDefForCredentialStoreKey(authContext.getConnDef().getCredentialStoreKey(),
                                                                           authContext.getConnDef());
            } catch (Exception e) {
                LOG_ERR("ADF-MF-12814", null);
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12876"), ADF_PHRASE_ERROR("ADF-MF-12889"));
            }
        }

        boolean allowResume = false;
        if (isAuthenticated) {
            allowResume = true;
            // A successful login is the only place where the retry count goes back to zero.
            authContext.resetRetryCount();
            ApplicationSecurityContext.setCurrentAuthenticationContext(this);
            setLoggedInUsername(authContext.getCurrentUsername());
            String key = authContext.m_credentialStoreKey;
            // A feature that authenticated in REMOTE mode and has no roles loaded yet resumes only
            // if the access-control lookup succeeds. A local-mode login, or one whose lookup
            // already ran, leaves allowResume true.
            if (omContext.getAuthenticatedMode() ==
                OMAuthenticationContext.AuthenticatedMode.REMOTE &&
                !isStartingApplication && !isAcsComplete()) {
                LOG_INFO("ADF-MF-40061",
                         null);
                allowResume =
                    getUserObjects(authContext.m_connDef, authContext.m_credentialStoreKey, null,
                                   null, activeContextLocal.m_currentTenantHeaderName, null);
                authContext.setAcsComplete(allowResume);
            } else if (isStartingApplication) {
                // At application start the lookup result is only logged and recorded; the
                // application login completes either way.
                ApplicationSecurityContext.setApplicationCredentialStoreKey(key);
                boolean acsSucceeded =
                    getUserObjects(authContext.m_connDef, authContext.m_credentialStoreKey, null,
                                   null, activeContextLocal.m_currentTenantHeaderName,
                                   null);
                authContext.setAcsComplete(acsSucceeded);
                if (acsSucceeded) {
                    LOG_INFO("ADF-MF-40052",
                             null);
                } else {
                    LOG_ERR("ADF-MF-12827",
                            null);
                }
            }
            try {
                // If the key cannot be recorded as a remote login, the stored credential under
                // that key is deleted before the shutdown.
                ApplicationSecurityContext.addRemoteLoginCredentialKey(key);
            } catch (Exception e) {
                OMCredentialStore credStore = null;
                try {
                    credStore =
                            ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
                } catch (Exception ex) {

                }
                if (credStore != null)
                    credStore.deleteCredential(key);
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12888"), ADF_PHRASE_ERROR("ADF-MF-12889"));
            }
            if (isStartingApplication) {
                Container.getContainer().applicationLoginComplete();
            } else {
                // m_resuming is true only while resumeActivation runs, so code called from it can
                // see through getResuming that a resume is in progress.
                setResuming(true);
                if (allowResume)
                    m_featureBeingLoggingIn.resumeActivation(m_featureActivationId);
                setResuming(false);
            }
            LOG_INFO("ADF-MF-40054",
                     null);
        } else {
            // Map the failure to an error message; a connection error gets a generic message.
            String errorMessage = "";
            // code stays -1 when there is no exception object. That case and
            // COULD_NOT_CONNECT_TO_SERVER both fall through to the generic connectivity message.
            int code = -1;
            if (mse != null) {
                code = mse.getErrorCode();
            }
            if ((mse != null) &&
                (code != idmm_errorCode.COULD_NOT_CONNECT_TO_SERVER.errCode)) {
                if (code == idmm_errorCode.CHALLENGE_INVALID.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12848");
                } else if (code == idmm_errorCode.UN_PWD_INVALID.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12849");
                } else if (code ==
                           idmm_errorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12850");
                } else if (code ==
                           idmm_errorCode.DEVICE_IS_NOT_AUTHENTICATED.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12851");
                } else if (code ==
                           idmm_errorCode.NO_AUTHENTICATION_SCHEME.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12852");
                } else if (code ==
                           idmm_errorCode.USER_AUTHENTICATION_FAILED.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12853");
                } else if (code ==
                           idmm_errorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12854");
                } else if (code ==
                           idmm_errorCode.UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12855");
                } else if (code ==
                           idmm_errorCode.NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12856");
                } else if (code ==
                           idmm_errorCode.INVALID_APP_PROFILE.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12857");
                } else if (code ==
                           idmm_errorCode.SETUP_NOT_INVOKED.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12858");
                } else if (code ==
                           idmm_errorCode.SERVICE_DOMAIN_MISMATCH.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12859");
                } else if (code ==
                           idmm_errorCode.USER_IS_NOT_AUTHENTICATED.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12860");
                } else if (code ==
                           idmm_errorCode.APP_SIGNATURE_INVALID.errCode) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12861");
                } else if (code == idmm_errorCode.INVALID_AUTH_URL.errCode) {
                    // NOTE: if we reached here, the currentAuthUrl should be invalid
                    LOG_ERR("ADF-MF-12884", null);
                    
                    // An invalid authentication URL deletes the credential under this instance's
                    // key and ends the application at once. It does not count as a retry.
                    OMCredentialStore credStore = null;
                    try {
                        credStore =
                                ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
                    } catch (Exception e) { }
                    if (credStore != null)
                        credStore.deleteCredential(getCredentialStoreKey());
                    
                    ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12888"), ADF_PHRASE_ERROR("ADF-MF-12889"));
                    return;
                } else {
                    // Codes without their own branch, such as INITIALIZATION_FAILED, get the
                    // generic message with the numeric code and the service's detail appended.
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12824") + "  Error code:" +
                        code + "  Detail:" + mse.getErrorMessage();
                }
            } else {
                // A generic connectivity error message should be shown
                // The user cannot connect to Access Server
                errorMessage = ADF_PHRASE_ERROR("ADF-MF-12847");
            }
            // only try up to n times, as in the connectionDefinition.max_retries
            // note: the retry count is flushed only when a good authentication occurs.
            if (authContext.getRetryCount() >=
                (authContext.getConnDef().getMaxRetries() - 1)) {
                // Example with max retries 3: the first two failures see counts 0 and 1, show the
                // error and count up. The third failure sees 2, which is at least 3 − 1, so the
                // credential is deleted and the application ends. A limit of 1 ends the
                // application on the first failure.
                LOG_ERR("ADF-MF-12865", null);
                OMCredentialStore credStore = null;
                try {
                    credStore =
                            ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
                } catch (Exception e) { }
                if (credStore != null)
                    credStore.deleteCredential(getCredentialStoreKey());
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12865"), ADF_PHRASE_ERROR("ADF-MF-12889"));
            } else {
                // Below the limit the user sees the error, and the incremented count stays on
                // authContext for the next response.
                LOG_INFO("ADF-MF-40063",
                         new Object[] { errorMessage });
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12818") ,
                                                 errorMessage);
                authContext.incrementRetryCount();
            }
        }
    }


    /**
     * Checks, without contacting the server, whether a still-valid authentication context exists
     * for the logged-in user. The lookup key is the connection's credential store key, a dot and
     * the user name, e.g. "conn.bob". A missing auth provider or no logged-in user gives false.
     */
    public boolean isAuthenticated(final String featureId) throws AdfException {
        OMAuthenticationRequest request = getAuthProvider();
        if (request == null) {
            return false;
        }
        String compositeCredentialStoreKey;
        String username = getLoggedInUsername();
        boolean isAuthenticated = false;
        compositeCredentialStoreKey = null;
        if (username != null) {
            compositeCredentialStoreKey =
                    m_connDef.getCredentialStoreKey() + "." + username;
            OMAuthenticationContext context = null;
            try {
                // If getMobileSecurityService returns null, the call on it fails here too and
                // becomes the same fatal AdfException.
                context =
                        getMobileSecurityService(m_connDef.getMaxFailuresBeforeCredentialClear()).retrieveAuthenticationContext(compositeCredentialStoreKey);
            } catch (Exception ex) {

                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12809"),
                                       "FATAL");
            }
            isAuthenticated = ((context != null) && (context.isValid()));
            if (isAuthenticated) {
                // Verify username case
                if (!compositeCredentialStoreKey.equals(getCredentialStoreKey())) {
                    // The key built here differs from the one stored on this context. The user
                    // sees an error, but the code carries on and the stored key is replaced below.
                    ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"),
                                                     ADF_PHRASE_ERROR("ADF-MF-12810"));
                }
                try {
                    ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
                    ApplicationSecurityContext.setCurrentAuthenticationContext(this);
                    setCredentialStoreKey(compositeCredentialStoreKey);
                } catch (Exception ex) {
                    throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12809"),
                                           "FATAL");
                }
            }
        }
        LOG_INFO("ADF-MF-40053",
                 new Object[] { isAuthenticated? "TRUE":"FALSE" });
        if (!isAuthenticated) {
            // When not authenticated, the HTTP basic-auth details for the feature's activity are
            // cleared by passing the reset flag as true.
            manageHttpAuthUsernamePassword(true, featureId);
        }
        return isAuthenticated;
    }

    public OracleAdfmfAuthConnection getConnDef() {
        return m_connDef;
    }

    public void setConnDef(OracleAdfmfAuthConnection connDef) {
        m_connDef = connDef;
    }

    public String getLoggedInUsername() {
        return m_loggedInUsername;
    }

    /**
     * Requires m_connDef to be set, since it is dereferenced without a check.
     */
    public boolean isMultiTenantAware() {
        return m_connDef.isMultiTenantAware();
    }

    /**
     * Tells whether roles and privileges have been fetched for this context. It is set from the
     * result of getUserObjects.
     */
    public boolean isAcsComplete() {
        return m_acsComplete;
    }

    public void setAcsComplete(boolean val) {
        m_acsComplete = val;
    }

    public boolean getResuming() {
        return m_resuming;
    }

    /**
     * Filled from the connection definition in applicationLogin. The retry check in
     * processAuthenticationResponse reads its limit from the connection definition directly.
     */
    public int getMaxRetries() {
        return m_maxRetries;
    }

    public void setMaxRetries(int value) {
        m_maxRetries = value;
    }

    public void setAuthProvider(OMAuthenticationRequest authProvider) {
        m_authProvider = authProvider;
    }

    boolean isAuthenticatedWithId(String featureId) throws AdfException {
        return (isAuthenticated(featureId));
    }

    /**
     * Names the feature whose activation processAuthenticationResponse resumes after a successful
     * feature login, using the id given to setFeatureActivationId.
     */
    void setFeatureBeingLoggingIn(ADFFeature featureBeingPausedIn) {
        m_featureBeingLoggingIn = featureBeingPausedIn;
    }

    void setFeatureActivationId(String featureActivationIdIn) {
        m_featureActivationId = featureActivationIdIn;
    }

    OMAuthenticationRequest getAuthProvider() {
        return m_authProvider;
    }

    String getCredentialStoreKey() {
        return m_credentialStoreKey;
    }



    public void manageHttpAuthUsernamePassword(boolean bResetCredentials, String featureId) {
        // Check the ADF connections for "injectBasicAuthHeader" then manage HTTP Auth
        if (m_connDef.injectBasicAuthHeader()) {


            Activity activity = Container.getContainer().getActivityForFeatureId(featureId);

            CredentialStoreHandler csh = null;
            try {
                csh = new CredentialStoreHandler();
            } catch (Exception e) {
                // If the credential store handler cannot be created, the method returns quietly
                // and nothing is registered.
                return;
            }

            String csk = m_connDef.getCredentialStoreKey();

            URL url = null;
            try {
                url = new URL(m_connDef.getLoginURL());
            } catch (MalformedURLException e) {

                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          ADFAuthenticationContext.class,
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12877",
                                                    new Object[] { "" }),
                          null);
                // A malformed login URL is logged, and the HTTP auth state is left unchanged.
                return;
            }
            String portString = null;
            if (url.getPort() == -1)
                portString = Integer.toString(url.getDefaultPort());
            else
                portString = Integer.toString(url.getPort());
            if ((bResetCredentials == false) && (activity == null)) {
                Container.getContainer().registerCredentials(featureId, url.getHost() + ":" + portString,
                                                             m_connDef.getRealm(),
                                                             csh.getUsernameForAuthUrl(csk),
                                                             (csh.getPasswordForAuthUrl(csk)).toCharArray());
            } else if ((bResetCredentials == false) && (activity instanceof AdfPhoneGapActivity)) {
                ((AdfPhoneGapActivity)activity).setHttpAuthUsernamePassword(bResetCredentials, url.getHost() + ":" + portString,
                                                                                                  m_connDef.getRealm(), csh.getUsernameForAuthUrl(csk),
                                                                                                  new String(Utility.unobfuscate(csh.getPasswordForAuthUrl(csk).toCharArray())));
            } else if ((bResetCredentials == true) && (activity instanceof AdfPhoneGapActivity)) {
                ((AdfPhoneGapActivity)activity).setHttpAuthUsernamePassword(bResetCredentials, url.getHost() + ":" + portString,
                                                                            m_connDef.getRealm(), null, null);

            }
        }

        return;
    }
    
    
    
    // =============================================== PRIVATE METHODS =============================================
    private static boolean applicationLogin(final String userName, final String userPassword,
                                            final String tenantId) throws AdfException {
        // Steps, in this order: build the request on first use, form and validate the composite
        // key, make it current, get the security service, log out any still-valid context for the
        // key, register this context as callback, and start authentication. The scope is set to
        // APPLICATION before anything can fail, so processAuthenticationResponse takes the
        // application path.
        ADFAuthenticationContext authContext = ADFAuthenticationContext.getActiveContext();
        if (authContext == null) {
            LOG_ERR("ADF-MF-12810", null);
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"),
                                   "ERROR"); 
        }
        authContext.setCurrentUsername(userName);
        OMAuthenticationRequest authRequest = authContext.getAuthProvider();
        OracleAdfmfAuthConnection defaultConnDef = authContext.m_connDef;
        authContext.setScope(APPLICATION_TYPE);
        // With no request yet, the default connection is validated and a BASIC-scheme request is
        // built from its login and logout URLs, session and idle timeouts and cookie names. The
        // request, connection and retry limit are stored on the context, so later logins reuse
        // them.
        if (authRequest == null) {
            defaultConnDef = m_baseApp.getDefaultAuthConnDef();
            if (defaultConnDef == null) {
                LOG_ERR("ADF-MF-12810", null);
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"),
                                       "ERROR"); 
            }
            try {
                ApplicationSecurityContext.getActiveContext().validateLoginConnDeff(defaultConnDef);
                authRequest = new OMAuthenticationRequest();
                authRequest.setAuthenticationURL(defaultConnDef.getLoginURL());
                authRequest.setLogoutURL(defaultConnDef.getLogoutURL());
                authRequest.setExpiryTime(defaultConnDef.getSessionTimeout());
                authRequest.setIdleTime(defaultConnDef.getIdleTimeout());
                authRequest.setOnlineMode(true);
                authRequest.setRequiredTokens(defaultConnDef.getCookieNames());
                authRequest.setAuthenticationScheme(OMAuthenticationScheme.BASIC);
                authContext.setAuthProvider(authRequest);
                authContext.setConnDef(defaultConnDef);
                authContext.setMaxRetries(defaultConnDef.getMaxRetries());
                authContext.setAuthProvider(authRequest);
            } catch (Throwable ex) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          ADFAuthenticationContext.class,
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12877",
                                                    new Object[] { "" }),
                          null);
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12811"),
                                       "FATAL"); 
            }
        }
        if (defaultConnDef == null) {
            LOG_ERR("ADF-MF-12810", null);
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"),
                                   "ERROR"); 
        }

        String userNameIn = getMTCompatibleUserName(tenantId, userName, authContext, authRequest, defaultConnDef);
        if (userNameIn == null) {
            LOG_ERR("ADF-MF-12810", null);
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"),
                                   "ERROR"); 
        }

        // For example, connection key "conn" and user "bob" give "conn.bob".
        String compositeCredentialStoreKey =
            getCompositeCredentialKey(userNameIn, authContext, defaultConnDef);
        OMMobileSecurityService srvc = null;
        try {
            validateAuthRequest(userNameIn, userPassword, compositeCredentialStoreKey,
                                defaultConnDef);
            // These setters run only after validation passes, so an invalid key never becomes
            // current. The default auth connection name set here is the key that
            // retrieveUserObjectsFromCredentialStore reads later.
            authContext.setCredentialStoreKey(compositeCredentialStoreKey);
            ApplicationSecurityContext.setDefaultAuthConnectionName(compositeCredentialStoreKey);
            LOG_INFO("ADF-MF-40060", new Object[] { defaultConnDef.getLoginURL(), userNameIn });
            ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
            srvc =
                    authContext.getMobileSecurityService(defaultConnDef.getMaxFailuresBeforeCredentialClear());
        } catch (Exception ex) {

            String message = ex != null? ex.getMessage(): ADF_PHRASE_ERROR("ADF-MF-12811");
            LOG_ERR(message,
                     null);
            throw new AdfException(message, "ERROR");
        }   
        if (srvc == null) {
            LOG_ERR("ADF-MF-12838", null);
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"),
                                   "ERROR"); 
        }

        OMAuthenticationContext context = null;
        try {
            context = srvc.retrieveAuthenticationContext(compositeCredentialStoreKey);
        } catch (Exception ex) {

            LOG_ERR("ADF-MF-12832", null);
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12832"),
                                   "FATAL"); 
        }
        if ((context != null) && (context.isValid())) {

            try {
                // A still-valid context for this key is logged out before the new authentication
                // starts. Any failure from logout is ignored.
                context.logout(false);
            } catch (Exception ex) { }
            LOG_INFO("ADF-MF-40060",
                     null);
        }
        // The callback must be registered before authenticate so the result reaches
        // processAuthenticationResponse.
        srvc.registerCallback(authContext);
        try {
            callAuthenticate(userNameIn, userPassword, authRequest, compositeCredentialStoreKey, srvc);
            return true;
        } catch (Exception ex) {
            LOG_ERR("ADF-MF-12824", null);
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12824"),
                                   "FATAL");
        }
    }
    
    
    private static String getMTCompatibleUserName(final String tenantId, final String userName,
                                                  ADFAuthenticationContext authContext,
                                                  OMAuthenticationRequest authRequest,
                                                  OracleAdfmfAuthConnection defaultConnDef) throws AdfException {

        String userNameIn = userName;
        return userNameIn;
    }

    private static String getCompositeCredentialKey(String userName, ADFAuthenticationContext authContext,
                                                    OracleAdfmfAuthConnection defaultConnDef) {
        // As a side effect, the context is put into the application's map under the base key. The
        // returned key joins base key and user with a dot: "conn" and "bob" give "conn.bob".
        String credentialKey =
            defaultConnDef.getCredentialStoreKey();
        m_baseApp.getAuthContextMap().put(credentialKey, authContext);
        String compositeCredentialStoreKey =
            String.format("%s.%s", credentialKey, userName);
        return compositeCredentialStoreKey;
    }
    
    
    private static void callAuthenticate(String userName, String userPassword, OMAuthenticationRequest authRequest, String compositeCredentialStoreKey, OMMobileSecurityService srvc) throws AdfException {
        
            // Authentication goes ahead only after the setup callback reported no error.
            // Otherwise, including while setup is still pending, a fatal AdfException is thrown.
            if (m_idmSetupComplete) {
                try {
                    srvc.authenticate(userName, userPassword, authRequest, compositeCredentialStoreKey);
                } catch (Exception ex) {
                    LOG_ERR("ADF-MF-12826", null);
                    throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12826"), "FATAL");
                }
        }
        else {
            // IDM setup has not completed yet
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12845"),
                                   "FATAL");
        }
    }
    
    
    private static String getRootUsername(final String userName, String tenantName) {
        
        // Removes the tenant name and one separator character from the front of the user name.
        // Example: tenant "acme" and user "acme.bob" drop 5 characters and leave "bob". A null,
        // empty or literal "null" tenant returns the name unchanged.
        if ((tenantName == null) || (tenantName.length() < 1) || (tenantName.equals("null"))) {
            return userName;
        }
        else {
            int pos = tenantName.length()+1;
            String ret = userName.substring(pos);
            return ret;
        }
        

    }
    
    /**
     * Logs a feature in with this context's connection. Only one user name is allowed per session:
     * a name that differs from the logged-in one shows an error and returns without
     * authenticating. The key is built as in applicationLogin, and this context's state is changed
     * only after validation passes.
     */
    private void featureLogin(final String userNameIn, final String password, final String tenantId) throws AdfException, Exception {
            String userName = userNameIn;
        
        // The scope is set on the shared active context, which processAuthenticationResponse reads
        // to choose the feature path.
        getActiveContext().setScope(FEATURE_TYPE);
        OMAuthenticationRequest request = getAuthProvider();
        if (request == null) {
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12814"),
                                   "FATAL");
        }
        // Only one username is allowed per session
        String previousUserName = getLoggedInUsername();
        if ((previousUserName != null) && (!previousUserName.equals(userName))) {
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12812"),
                                             ADF_PHRASE_ERROR("ADF-MF-12813"));
            return;
        }
        String compositeCredentialStoreKey =
            m_connDef.getCredentialStoreKey() + "." + userName;
        try {
            validateAuthRequest(userName, password, compositeCredentialStoreKey,
                                m_connDef);
        } catch (AdfException ex) {

            String message = ex != null? ex.getMessage(): ADF_PHRASE_ERROR("ADF-MF-12811");
            LOG_ERR(message,
                     null);
            throw new AdfException(message, "ERROR");
        } 
        setCredentialStoreKey(compositeCredentialStoreKey);
        ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
        setResuming(false);
        setCurrentUsername(userName);
        setCurrentTenantId(tenantId);
        OMMobileSecurityService srvc =
            getMobileSecurityService(m_connDef.getMaxFailuresBeforeCredentialClear());
        if (srvc == null) {
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"),
                                   "FATAL");
        }
        srvc.registerCallback(this);
        callAuthenticate(userName, password, request, compositeCredentialStoreKey, srvc);

        LOG_INFO("ADF-MF-40056", new Object[] { userName });
    }
    
    
    /**
     * Creates and sets up the security service once, then reuses the stored one. Setup answers
     * through a callback: the flags are cleared, setup() is called, and the thread polls
     * m_idmSetupCallBackCalled every 10 ms for at most 100 rounds, about one second. Whether login
     * may proceed is decided by m_idmSetupComplete, which processSetupResponse sets.
     */
    public OMMobileSecurityService getMobileSecurityService(int maxFailuresBeforeCredentialClear) throws AdfException {
        
        OMMobileSecurityService srvc = null;
        // Deal with the context to see if there is an srvc or not.  If not, create it and store it.
        if (!ApplicationSecurityContext.getActiveContext().isSetupComplete()) {
            OMApplicationProfile appProfile = new OMApplicationProfile(ApplicationSecurityContext.getApplicationIdentifier(), 
                                                                       null);
            OMDefaultMobileSecurityConfiguration conf =
                new OMDefaultMobileSecurityConfiguration(appProfile);
            // set failure count
            conf.setMaxFailureAttempts(maxFailuresBeforeCredentialClear);
            try {
                // The service is tied to the activity registered for "DEFAULT_LOGIN_ID". An
                // IllegalArgumentException from the constructor becomes an AdfException.
                srvc = new OMMobileSecurityService(Container.getContainer().getActivityForFeatureId("DEFAULT_LOGIN_ID"), conf, this);     
            }
            catch (IllegalArgumentException e) {                
                LOG_ERR("ADF-MF-12838", new Object[] { e.getLocalizedMessage()});
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"),
                                                            "ERROR"); 
            }
            // Both flags are cleared before setup() so that a callback from an earlier attempt is
            // not taken as the answer to this one.
            m_idmSetupComplete = false;
            m_idmSetupCallBackCalled = false;
            srvc.setup();
            // Wait up to about a second for the asynchronous setup callback.
            int count = 0;
            while ((!m_idmSetupCallBackCalled) && (count++ < 100)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                }
                LOG_INFO("ADF-MF-40069",
                         null);
            }
            if (!m_idmSetupCallBackCalled) {
                // With no callback in time, nothing is stored and setup is not marked complete,
                // so a later call here sets the service up again. Callers check for null and
                // raise ADF-MF-12838 or ADF-MF-12810.
                srvc = null;
                return srvc;
            }

            // Reached whenever the callback was called, whatever its outcome. callAuthenticate
            // checks m_idmSetupComplete separately.
            ApplicationSecurityContext.getActiveContext().setOMSecurityService(srvc);
            ApplicationSecurityContext.getActiveContext().setSetupComplete(true);
        }
        else {
            srvc = ApplicationSecurityContext.getActiveContext().getOMSecurityService();
        }
        return srvc;
    }
    
    
    // ---------------------------------------------- RETRIEVING USER ROLES AND PRIVILEGES -------------------------------------
    private static boolean getUserObjects(OracleAdfmfAuthConnection defaultConnDef, String compositeKey,
                                          String userNameIn, String userPasswordIn, final String tenantHeaderName,
                                          String tenantIdIn) {
        // Fetches roles and privileges for the composite key from the connection's access-control
        // URL and caches them in the credential. Returns true when there is nothing to do or the
        // server answered 200, and false otherwise.
        String urlString = defaultConnDef.getAccessControl();
        if ((urlString == null) || (urlString.length() <= 0)) {
            // With no access-control URL, feature scope or a startup login counts as success. Only
            // application scope without a startup login shows an error.
            if (!getActiveContext().getScope().equals(APPLICATION_TYPE) || ConfigurationService.getShowApplicationLoginAtStartup()) {
                return true;
            }
            else {
                // Application scope without ACS: no user privileges or roles are available
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"));
                LOG_ERR("ADF-MF-12801", new Object[] { compositeKey });
                return false;
            }
        }
        OMCredential cred = null;
        try {
            cred =
                    ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
        } catch (Exception e) {

            LOG_ERR("ADF-MF-12836", null);
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"));
            return false;
        }
        // User objects already in the credential skip the network call, so each credential is
        // queried at most until a result is stored.
        if ((cred != null) && (cred.getProperties() != null) &&
            (cred.getProperties().get(USER_OBJECTS) != null)) {
            return true;
        }

        // We are going to call ACS to retrieve the information...
        String privilegesFilterString = defaultConnDef.getPrivilegesFilter();
        String rolesFilterString = defaultConnDef.getRolesFilter();
        String filterMask = "";
        // Both filters set give the mask "\"role\",\"privilege\"". Only privileges gives
        // "\"privilege\"", and neither gives an empty mask, which renders as []. Both filter
        // strings must be non-null because length() is called on them.
        if (privilegesFilterString.length() > 0) {
            filterMask = "\"privilege\"";
        }
        if (rolesFilterString.length() > 0) {
            if (filterMask.length() > 0) {
                filterMask = "\"role\",\"privilege\"";
            } else {
                filterMask = "\"role\"";
            }
        }

        String tenantId = tenantIdIn;
        String userName = userNameIn;
        String userPassword = userPasswordIn;
        // Without a given username, take the user details from the stored credential.
        if ((userName == null) && (cred != null)) {
    
            // With no user name passed in, name, password and tenant come from the stored
            // credential, and the tenant prefix is then removed from the name.
            userName = cred.getUserName();
            userPassword = cred.getUserPassword();
            tenantId = cred.getTenantName();

            userName = getRootUsername(userName, tenantId);   
        }
        // Make sure the ACS URL of the connection definition is valid
        URL url = null;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) { }
        // An unusable access-control URL shows an error and returns false before any request is
        // built.
        if (url == null) {
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"),
                                             ADF_PHRASE_ERROR("ADF-MF-12801"));
            LOG_ERR("ADF-MF-12801", new Object[] { compositeKey });
            return false;
        }
        ACSClient request = new ACSClient(urlString);
        request.addHeader("Accept", "application/json");
        request.addHeader("Content-Type", "application/json");
        URL loginURL = null;
        URL acsURL = null;
        try {
            loginURL = new URL(defaultConnDef.getLoginURL());
            acsURL = new URL(defaultConnDef.getAccessControl());
        } catch (MalformedURLException e) {

            LOG_ERR("ADF-MF-12802", new Object[] { e.getMessage() });
        }
        // Inject the login cookies when the ACS is on the login host
        if (defaultConnDef.isCookieInjectionRequested() &&
            acsURL.getHost().equals(loginURL.getHost())) {
            // Cookies stored under the connection's credential store key are sent only when the
            // access-control and login URLs share a host.
            CredentialStoreHandler cdedStoreHandler =
                new CredentialStoreHandler();
            String cookie =
                cdedStoreHandler.getCookiesForCredentialStoreKey(defaultConnDef.getCredentialStoreKey());
            request.addHeader("Cookie", cookie);
        }
        // Add the MT tenant ID into the HTTP header for authentication via the ACS
        if ((tenantHeaderName != null) && (tenantHeaderName.length() > 0) &&
            (tenantId != null) && (tenantId.length() > 0)) {
            // The tenant header is sent only when both its name and the tenant id are non-empty.
            request.addHeader(tenantHeaderName, tenantId);
        }
        // The body carries the filter mask and the configured role and privilege filters.
        String body =
            getPostBody(userName, filterMask, rolesFilterString, privilegesFilterString);
        request.setJSONString(body);
        request.injectCredentialHeader(userName, userPassword);
        try {
            // The request is synchronous, so this thread waits for the server's answer.
            request.executeSynchronous();
            int responseCode = request.getResponseCode();
            // Only HTTP 200 stores the response. Codes 201 through 301 return false with just a
            // log entry, e.g. 204. Any other code, e.g. 404, also shows an error dialog.
            if (responseCode == 200) {
                String response = request.getResponse();
                storeAcsResponseToCredentialStore(compositeKey, cred, userName, response);
                return true;
            } else { // The access server call returned something other than HTTP_OK
                String mess = request.getErrorMessage();
                LOG_ERR("ADF-MF-12802", new Object[] { mess });
                if ((responseCode > 200) && (responseCode < 302) )
                return false; // no error dialog for codes 201 to 301
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"),
                                                 mess);
                return false;
            }
        } catch (Exception ex) {
            // default message when there is no exception object
            LOG_ERR("ADF-MF-12839", new Object[] { ex != null? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811")});
        }
        // Reached after an exception during the request, which is logged without a dialog.
        return false;
    }
    
    
    private static String getPostBody(String userName, String filterMask, String rolesFilterString,
                                     String privilegesFilterString) {
        // Escape the user name so it cannot break out of its JSON string
        String safeUserName =
            userName == null ? null : userName.replace("\\", "\\\\").replace("\"", "\\\"");
        // Example: user bob, mask "\"role\"", role filter "\"admin\"" and no privilege filter give
        // {"userId":"bob", "filterMask":["role"], "roleFilter":["admin"], "privilegeFilter":[]}.
        // The filter strings are inserted as they are, so they must already be valid JSON array
        // items. A null user name is written as the text null.
        String bodyString =
            String.format(USER_OBJECT_JSON_STRING_FORMAT, safeUserName, filterMask, rolesFilterString,
                          privilegesFilterString);
        LOG_INFO("ADF-MF-40048", new Object[] { bodyString });
        return bodyString;
    }

    
    /**
     * Reads one node of a JSON response as text. An array of strings is joined with commas, e.g.
     * ["a","b"] gives "a,b", and an empty array gives "". Any other value is cast to String, and
     * elements that fail to read are logged and skipped.
     */
    private static String getObjectListString(String response, String nodeName) {
        JSONObject json = null;
        Object obj = null;
        try {
            json = new JSONObject(response);
        } catch (JSONException ex) {

            LOG_ERR("ADF-MF-12840", new Object[] { response, ex != null? ex.getMessage(): ADF_PHRASE_ERROR("ADF-MF-12811")});
        }
        // Unparseable JSON gives "". A missing node leaves obj null, so the method returns null.
        if (json == null) {
            return "";
        }
        try {
            obj = json.get(nodeName);
        } catch (JSONException ex) {

            LOG_ERR("ADF-MF-12841", new Object[] { nodeName, ex != null? ex.getMessage(): ADF_PHRASE_ERROR("ADF-MF-12811")});
        }
        if (obj instanceof JSONArray) {
            int len = ((JSONArray)obj).length();
            String ret = "";
            for (int i = 0; i < len; i++) {
                try {
                    String elem = (String)((JSONArray)obj).get(i);
                    if (i > 0)
                        ret = ret + ',' + elem;
                    else
                        ret = elem;
                } catch (JSONException ex) {

                    LOG_ERR("ADF-MF-12842", new Object[] { nodeName, ex != null? ex.getMessage(): ADF_PHRASE_ERROR("ADF-MF-12811")});
                }
            }
            return ret;
        }
        return (String)obj;
    }
    
        
    
    private void setCredentialStoreKey(String compositeCredentialStoreKey) {
        m_credentialStoreKey = compositeCredentialStoreKey;
    }

    private String getCurrentUsername() {
        return m_currentUsername;
    }

    private void setCurrentUsername(String currentUsername) {
        m_currentUsername = currentUsername;
    }

    private void setCurrentTenantId(String currentTenantId) {
        m_currentTenantId = currentTenantId;
    }

    private void setResuming(boolean resuming) {
        m_resuming = resuming;
    }

    private void setLoggedInUsername(String loggedInUsername) {
        m_loggedInUsername = loggedInUsername;
    }

    private String getScope() {
        return m_scope;
    }

    private void setScope(String scope) {
        m_scope = scope;
    }

    private int getRetryCount() {
        return m_retryCount;
    }

    /**
     * Called only after a successful authentication.
     */
    private void resetRetryCount() {
        m_retryCount = 0;
    }

    /**
     * Called only when a failed login is still below the retry limit.
     */
    private void incrementRetryCount() {
        m_retryCount++;
    }


    private static void validateAuthRequest(String userName, String userPassword,
                                            String compositeCredentialStoreKey,
                                            OracleAdfmfAuthConnection connDef) throws Exception {
        // Verify the authentication definition
        ApplicationSecurityContext.getActiveContext().validateLoginConnDeff(connDef);
        // The user name and password must be non-empty. The composite key, split on dots, must
        // have two non-empty leading parts, and the first must equal the connection's store key.
        // "conn.bob" passes for key "conn", but "conn." fails because split drops the trailing
        // empty part. A store key that itself contains a dot never equals the first part.
        String credentialStoreKey =
            connDef.getCredentialStoreKey();
        // Verify username and password values
        if ((userName == null) || (userName.length() < 1) ||
            (userPassword == null) || (userPassword.length() < 1)) {
            throw new Exception(ADF_PHRASE_ERROR("ADF-MF-12879"));
        }
        // Verify composite username (for internal use) value
        String[] keys = compositeCredentialStoreKey.split("\\.");
        if ((keys.length < 2) || (keys[0] == null) ||
            (keys[0].length() < 1) || (keys[1] == null) ||
            (keys[1].length() < 1) ||
            (!credentialStoreKey.equals(keys[0]))) {
            throw new Exception(ADF_PHRASE_ERROR("ADF-MF-12881"));
        }
    }
    
    
    private static HashMap<String, String[]> retrieveUserObjectsFromCredentialStore() {
        String compositeKey = null;
        String uoString;
        try {
            
            // Uses the default auth connection name set during applicationLogin. A missing
            // credential or property map throws inside the try, and the method returns null.
            compositeKey =
                    ApplicationSecurityContext.getDefaultAuthConnectionName();
            OMCredential cred =
                ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
            uoString = (String)cred.getProperties().get(USER_OBJECTS);
        } catch (Exception exception) {
            LOG_ERR("ADF-MF-12834",
                     null);
            return null;
        }
        // Extract the user objects for each type
        if ((uoString != null) && (uoString.length() >= 1)) {
            LOG_INFO("ADF-MF-40062",
                     new Object[] { uoString });
            return retrieveUserObjectsFromPropertyString(uoString);
        } else {
            return null;
        }

    }
    
    
    private static HashMap<String, String[]> retrieveUserObjectsFromPropertyString(String uoString) {

        // Builds a map with keys "privileges" and "roles", each added only when the extractor
        // returns a list, so the result can be an empty map.
        if ((uoString != null) &&
            (uoString.length() >= 1)) {
            // Create a dictionary object to hold the user objects of all types
            HashMap<String, String[]> uoDic = new HashMap<String, String[]>();
            ArrayList<String> privsArrayList =
                CredentialStoreHandler.extractUserObjectForType(CredentialStoreHandler.UserObjectType.PRIVILEGES,
                                                                          uoString);
            if (privsArrayList != null) {
                String[] privsArray = new String[privsArrayList.size()];
                privsArray = privsArrayList.toArray(privsArray);
                uoDic.put("privileges",
                          privsArray); //Add the privileges list into the dictionary object
            }

            ArrayList<String> rolesArrayList =
                CredentialStoreHandler.extractUserObjectForType(CredentialStoreHandler.UserObjectType.ROLES,
                                                                          uoString);
            if (rolesArrayList != null) {
                String[] rolesArray = new String[rolesArrayList.size()];
                rolesArray = rolesArrayList.toArray(rolesArray);
                uoDic.put("roles",
                          rolesArray); //Add the roles list into the dictionary object
            }

            return uoDic;
        } else
            return null;
    }
    
    
    private static void storeAcsResponseToCredentialStore(String compositeKey, OMCredential cred, String userName, String response) throws AdfException {
        LOG_INFO("ADF-MF-40050", new Object[] { response });
        // Extract out the userId response
        String userNameReturned = getObjectListString(response, USERID);
        // User objects are stored only when the response's userId equals the name that was sent.
        // Otherwise empty lists are stored, so the property exists and getUserObjects will skip
        // the server next time, and an error is shown.
        if ((userNameReturned != null) &&
            (userNameReturned.equals(userName))) {
            // Extract out the privileges and roles lists
            String privileges = getObjectListString(response, PRIVILEGES);
            String roles = getObjectListString(response, ROLES);
            LOG_INFO("ADF-MF-40049",
                     new Object[] { privileges, roles });
            // Update the credential store with a the privileges and roles information
            // in one string with these fields separated by a colon as "PRIVILEGES:ROLES"
            storeUserObjectsToCredentialStore(compositeKey, cred,
                                                            privileges, roles);
        }
        else {
            // even if no userObjects are found, update the credential store with EMPTY string
            storeUserObjectsToCredentialStore(compositeKey, cred,
                                              "", "");
            
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"),
                                             ADF_PHRASE_ERROR("ADF-MF-12815"));
        }
    }
    
    
    private static void storeUserObjectsToCredentialStore(String compositeKey, OMCredential cred, String privileges, String roles) throws AdfException {
        // Example: privileges "p1,p2" and roles "r1" give "p1,p2:r1". The credential's properties
        // are replaced by a new map holding only this entry, and the credential is written back
        // under the composite key.
        String uo = privileges + ':' + roles;
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put(USER_OBJECTS, uo);
        cred.setProperties(properties);
        OMCredentialStore credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
        credStore.updateCredential(compositeKey, cred);    
    }
    
    // ====================================== LOGGING AND PHRASE METHODS =============================
    private static String ADF_PHRASE_ERROR(String resId) {
        // Looks up the text for a message id in the error bundle.
        return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
    }

    private static void LOG_INFO(String resId, Object[] params) {
        // The level check skips the bundle lookup when INFO is off, whereas LOG_ERR always logs at
        // SEVERE.
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO,
                        ADFAuthenticationContext.class,
                    Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId),
                    params);   
        }
    }

    private static void LOG_ERR(String resId, Object[] params) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      ADFAuthenticationContext.class,
                      Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId),
                      params);
    }

    

    // ====================================== CLASS VARIABLES
    private static ADFAuthenticationContext m_activeInstance = null;
    /**
     * Set by every constructor call and shared by the static login helpers.
     */
    private static Application m_baseApp = null;
    /**
     * Set to true only when processSetupResponse gets no error; callAuthenticate requires it.
     */
    private static boolean m_idmSetupComplete = false;
    /**
     * Set by processSetupResponse in every case; getMobileSecurityService polls it while waiting
     * for setup.
     */
    private static boolean m_idmSetupCallBackCalled = false;
    private ADFFeature m_featureBeingLoggingIn;
    private boolean m_acsComplete;
    private boolean m_resuming;
    private int m_maxRetries;
    /**
     * Counts failed logins since the last success and is compared with the connection's maximum
     * retries.
     */
    private int m_retryCount;
    private OMAuthenticationRequest m_authProvider = null;
    private OracleAdfmfAuthConnection m_connDef;
    /**
     * Holds the composite key "connectionKey.user" of the current login.
     */
    private String m_credentialStoreKey;
    private String m_currentUsername;
    private String m_currentTenantId;
    private String m_currentTenantHeaderName;
    private String m_featureActivationId;
    /**
     * Set after a successful authentication. featureLogin compares new names with it, and
     * isAuthenticated builds its lookup key from it.
     */
    private String m_loggedInUsername;
    /**
     * Holds "APPLICATION" or "FEATURE"; it is read from the active context when a response
     * arrives.
     */
    private String m_scope;

    
    // CONSTANTS
    public static final String USER_OBJECTS = "userObjects";
    public static final String PRIVILEGES = "privileges";
    public static final String ROLES = "roles";
    public static final String REMOTE_AUTH_MODE = "remote";
    private static final String APPLICATION_TYPE = "APPLICATION";
    private static final String FEATURE_TYPE = "FEATURE";
    private static final String USERID = "userId";
    /* Following is an example of the POST body JSON string of ACS call. */
    /* {"userId":"someuser", "filterMask":[], "roleFilter":[], "privilegeFilter":[]}*/

    private static final String USER_OBJECT_JSON_STRING_FORMAT =
        "{\"userId\":\"%s\", \"filterMask\":[%s], \"roleFilter\":[%s], \"privilegeFilter\":[%s]}";

    /**
     * Numeric error codes that processAuthenticationResponse compares, through errCode, with
     * OMMobileSecurityException.getErrorCode.
     */
    public static enum idmm_errorCode
    {
        COULD_NOT_CONNECT_TO_SERVER(1),
        CHALLENGE_INVALID(2),
        UN_PWD_INVALID(3),
        COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5),
        DEVICE_IS_NOT_AUTHENTICATED(6),
        NO_AUTHENTICATION_SCHEME(8),
        INVALID_AUTH_URL(9),
        USER_AUTHENTICATION_FAILED(10),
        UNABLE_TO_OPEN_RP_AUTHENTICATION_URL(12),
        UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL(13),
        NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO(14),
        INVALID_APP_PROFILE(15),
        SETUP_NOT_INVOKED(21),
        SERVICE_DOMAIN_MISMATCH(22),
        USER_IS_NOT_AUTHENTICATED(23),
        APP_SIGNATURE_INVALID(24),
        INITIALIZATION_FAILED(25);
        
        /**
         * Private, but the enclosing class can still read it, because Java allows access to a
         * nested type's private members.
         */
        private int errCode;
     
        private idmm_errorCode(int value) {
            this.errCode = value;
        }
    }
}
