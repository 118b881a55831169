// Stand-in for the IDM mobile SDK's sign-in service client (oracle.idm.mobile.OMMobileSecurityService); not the
// SDK's code. It checks a user name and password against a basic-auth login URL, keeps the credential in the
// OMCredentialStore and answers through OMMobileServiceCallback on a worker thread.
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.idm.mobile.callback.OMMobileServiceCallback;

public class OMMobileSecurityService {

    private static final String TAG = OMMobileSecurityService.class.getName();
    private static final int TIMEOUT_MS = 20000;

    private final Context context;
    private final OMDefaultMobileSecurityConfiguration configuration;
    private final OMCredentialStore credentialStore;
    private volatile OMMobileServiceCallback callback;
    private volatile boolean setupComplete;
    private final Map<String, OMAuthenticationContext> contexts = new ConcurrentHashMap<String, OMAuthenticationContext>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<String, Integer>();
    /** Cookies set by the login servers, by host, then by name. */
    private final Map<String, Map<String, String>> cookies = new ConcurrentHashMap<String, Map<String, String>>();

    public OMMobileSecurityService(Activity activity, OMDefaultMobileSecurityConfiguration configuration,
                                   OMMobileServiceCallback callback) {
        if (activity == null || configuration == null) {
            throw new IllegalArgumentException("activity and configuration are required");
        }
        this.context = activity.getApplicationContext();
        this.configuration = configuration;
        this.callback = callback;
        this.credentialStore = new OMCredentialStore(context);
    }

    /** Checks the application profile and answers processSetupResponse on a worker thread. */
    public void setup() {
        run("setup", new Runnable() {
            public void run() {
                OMApplicationProfile profile = configuration.getApplicationProfile();
                if (profile == null || profile.getApplicationID() == null || profile.getApplicationID().isEmpty()) {
                    callback.processSetupResponse(profile,
                        new OMMobileSecurityException(OMErrorCode.INITIALIZATION_FAILED, null, context));
                } else {
                    setupComplete = true;
                    callback.processSetupResponse(profile, null);
                }
            }
        });
    }

    public void registerCallback(OMMobileServiceCallback callback) {
        this.callback = callback;
    }

    /**
     * Logs the user in under the credential key; the answer comes through processAuthenticationResponse on a
     * worker thread.
     */
    public void authenticate(final String userName, final String password, final OMAuthenticationRequest request,
                             final String credentialKey) throws OMMobileSecurityException {
        if (!setupComplete) {
            throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);
        }
        run("authenticate", new Runnable() {
            public void run() {
                OMAuthenticationContext result = null;
                OMMobileSecurityException error = null;
                try {
                    OMAuthenticationContext.AuthenticatedMode mode;
                    // The request's authentication scheme is never read, so every online login is
                    // tried as HTTP basic authentication, whereas the SDK chooses its login flow
                    // by scheme.
                    if (request.isOnlineMode()) {
                        checkWithServer(userName, password, request);
                        credentialStore.addCredential(credentialKey, userName, password, null, null);
                        mode = OMAuthenticationContext.AuthenticatedMode.REMOTE;
                    } else {
                        OMCredential stored = credentialStore.getCredential(credentialKey);
                        if (stored == null || !userName.equals(stored.getUserName())
                            || !password.equals(stored.getUserPassword())) {
                            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
                        }
                        mode = OMAuthenticationContext.AuthenticatedMode.LOCAL;
                    }
                    result = new OMAuthenticationContext(OMMobileSecurityService.this, credentialKey, request, mode);
                    contexts.put(credentialKey, result);
                    failures.remove(credentialKey);
                } catch (OMMobileSecurityException e) {
                    error = e;
                    Integer count = failures.get(credentialKey);
                    count = count == null ? 1 : count + 1;
                    failures.put(credentialKey, count);
                    if (configuration.getMaxFailureAttempts() > 0 && count >= configuration.getMaxFailureAttempts()) {
                        credentialStore.deleteCredential(credentialKey);
                        failures.remove(credentialKey);
                    }
                }
                callback.processAuthenticationResponse(result, error);
            }
        });
    }

    /** The last login of the key, valid or not, or null when there was none. */
    public OMAuthenticationContext retrieveAuthenticationContext(String credentialKey) {
        return contexts.get(credentialKey);
    }

    /** The value of a cookie the login server of the URL's host set, or null. */
    public String getCookie(String name, URL url) {
        Map<String, String> hostCookies = cookies.get(url.getHost());
        return hostCookies == null ? null : hostCookies.get(name);
    }

    void logout(OMAuthenticationContext authContext, boolean forgetCredentials) {
        contexts.remove(authContext.getCredentialKey(), authContext);
        if (forgetCredentials) {
            credentialStore.deleteCredential(authContext.getCredentialKey());
        }
        try {
            cookies.remove(new URL(authContext.getRequest().getAuthenticationURL()).getHost());
        } catch (IOException e) {
            // no cookies were kept for a malformed login URL
        }
        final String logoutURL = authContext.getRequest().getLogoutURL();
        if (logoutURL != null && !logoutURL.isEmpty()) {
            run("logout", new Runnable() {
                public void run() {
                    try {
                        HttpURLConnection connection = open(new URL(logoutURL), null);
                        connection.getResponseCode();
                        drain(connection);
                    } catch (IOException e) {
                        Log.w(TAG, "logout URL not reached: " + logoutURL, e);
                    }
                }
            });
        }
    }

    /**
     * Basic-auth check: the URL must first answer 401 without credentials, then 200 with them. The cookies of
     * both answers are kept for the host; each required token must be among them.
     */
    private void checkWithServer(String userName, String password, OMAuthenticationRequest request)
        throws OMMobileSecurityException {
        if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
        }
        try {
            URL url = new URL(request.getAuthenticationURL());
            Map<String, String> received = new HashMap<String, String>();
            HttpURLConnection challenge = open(url, null);
            int code = challenge.getResponseCode();
            keepCookies(challenge, received);
            drain(challenge);
            if (code == HttpURLConnection.HTTP_OK) {
                throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, url, context);
            }
            if (code != HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, code, context);
            }
            String token = Base64.getEncoder().encodeToString((userName + ":" + password)
                                                              .getBytes(StandardCharsets.UTF_8));
            HttpURLConnection login = open(url, "Basic " + token);
            code = login.getResponseCode();
            keepCookies(login, received);
            drain(login);
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
            }
            if (code != HttpURLConnection.HTTP_OK) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, code, context);
            }
            List<String> required = request.getRequiredTokens();
            if (required != null) {
                for (String name : required) {
                    if (!received.containsKey(name)) {
                        throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED,
                                                            "no cookie " + name, context);
                    }
                }
            }
            cookies.put(url.getHost(), received);
        } catch (IOException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        }
    }

    private static HttpURLConnection open(URL url, String authorization) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
        }
        return connection;
    }

    private static void keepCookies(HttpURLConnection connection, Map<String, String> into) {
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(field.getKey())) {
                for (String header : field.getValue()) {
                    for (HttpCookie cookie : HttpCookie.parse(header)) {
                        into.put(cookie.getName(), cookie.getValue());
                    }
                }
            }
        }
    }

    private static void drain(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST
            ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return;
        }
        try {
            byte[] buffer = new byte[4096];
            while (in.read(buffer) != -1) {
                // discard
            }
        } finally {
            in.close();
        }
    }

    /** Runs a step on its own thread, as the SDK answers its callers asynchronously. */
    private static void run(final String name, final Runnable step) {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                try {
                    step.run();
                } catch (RuntimeException e) {
                    Log.e(TAG, name + " failed", e);
                }
            }
        }, TAG + "-" + name);
        worker.start();
    }
}
