/*
 * Sends GET, POST, PUT and DELETE requests through one shared Apache DefaultHttpClient and turns
 * non-2xx JSON error bodies into OMMobileSecurityException. HTTPS sockets come from
 * SDKSSLSocketFactory, which accepts a server chain if the platform trust manager does, and
 * otherwise checks a BKS trust store kept in the app's private files. When both reject, the leaf
 * certificate is kept in the certificate field and the handshake fails; once the caller has read
 * getCertificate and called setSSLCertificateAccepted(true), the next handshake imports that
 * certificate into the store and saves it. A SocketException makes the handler rebuild the client
 * once and repeat the request.
 */
package oracle.idm.mobile.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.UnsupportedCharsetException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.idm.mobile.OMErrorCode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMResultStatus;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CircularRedirectException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The utility class for connection handling that encapsulates the initialization
 * of the HttpClient and also provides the implementation to check if a URL can
 * be connected.
 */
public class OMConnectionHandler {

  /**  Logger variable */
  private static final String className = OMConnectionHandler.class.getName();

  /** Const for OIC_ERROR_CODE */
  private static final String OIC_ERROR_CODE = "oicErrorCode";

  /** Const for message */
  private static final String OIC_ERROR_MSG = "message";

  /** Const for status */
  private static final String OIC_STATUS = "status";

  /** Const for DENIED */
  private static final String OIC_STATUS_DENIED = "DENIED";

  /** Const for trust store name */
  private static final String TRUST_STORE_NAME = "idmSDKTrustStore.bks";

  /** HTTPClient instance */
  private DefaultHttpClient httpClient;

  /** Flag depicting whether the self signed certificate has been accepted */
  private boolean isSSLCertificateAccepted;

  /**  X509Certificate variable */
  private X509Certificate certificate;

  /** Connection timeout in seconds for http connection */
  private int connectionTimeout = 20;

  /**  Application context */
  private Context context;

  /**
   * Inner class to be used as a custom AuthorizedSocket to check for self
   * signed certificate.
   */
  class SDKSSLSocketFactory extends SSLSocketFactory {

    /**
     * Built over the combined trust manager below; every socket this factory makes comes from it,
     * not from the context the superclass built from trustStore.
     */
    private SSLContext sslContext;

    /**
     * Store read from the app file by getKeyStore; after each import it is replaced by a fresh
     * reload of that file.
     */
    private KeyStore trustStore;

    /**
     * Rebuilt after every import so newly stored certificates count in later handshakes.
     */
    private X509TrustManager localTrustMgr;

    /**
     * Platform default trust manager; it is always consulted before the local store.
     */
    private X509TrustManager androidTrustMgr;

    public SDKSSLSocketFactory(KeyStore trustStore) throws KeyManagementException,
        NoSuchAlgorithmException, UnrecoverableKeyException, KeyStoreException {
      super(trustStore);

      // The fields are cleared before they are filled, so the local manager is built only after
      // trustStore is set below.
      sslContext = SSLContext.getInstance("TLS");
      this.trustStore = null;
      this.localTrustMgr = null;
      this.androidTrustMgr = null;

      // Get the android Default Trust manager.
      this.androidTrustMgr = getTrustManager(null);

      this.trustStore = trustStore;

      // Get the local store TrustManager
      this.localTrustMgr = getTrustManager(trustStore);

      // A server chain passes if the platform accepts it; otherwise the local store decides.
      // checkClientTrusted is empty and accepts any client chain.
      TrustManager tm = new X509TrustManager() {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
          try {
            androidTrustMgr.checkServerTrusted(chain, authType);
          } catch (CertificateException e) {
            // The platform's exception is passed on so it can be rethrown unchanged when the local
            // store is empty.
            checkServerTrustedInLocalStore(chain, authType, e);
          }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
          return null;
        }
      };

      // No key managers, so no client certificate is offered; a null SecureRandom selects the
      // default source.
      sslContext.init(null, new TrustManager[] { tm }, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
        throws IOException, UnknownHostException {
      // Layers TLS over an already connected socket. The JSSE factory does no hostname check, so
      // the verifier set in getHttpClient is run here, and a mismatch throws before the socket is
      // returned.
      SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host,
          port, autoClose);
      getHostnameVerifier().verify(host, sslSocket);
      return sslSocket;
    }

    @Override
    public Socket createSocket() throws IOException {
      // Returns an unconnected socket; the connection manager connects it later.
      return sslContext.getSocketFactory().createSocket();
    }

    /**
     * Initialize X509TrustManager using KeyStore. It handles the trust
     * management that is to be done for SSL connections.
     * 
     * @param keyStore
     * @return X509TrustManager the trust manager.
     * @throws NoSuchAlgorithmException
     * @throws KeyStoreException
     */
    private X509TrustManager getTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException,
        KeyStoreException {
      // A null keystore makes init use the platform's default CAs; a real keystore limits trust to
      // its entries.
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory
          .getDefaultAlgorithm());
      tmf.init(keyStore);
      // The cast relies on the first manager from the default algorithm being an X509TrustManager.
      return (X509TrustManager) tmf.getTrustManagers()[0];
    }

    /**
     * Verify the SSL Certificate of the server endpoint in the KeyStore along
     * with the self signed certificate.
     * 
     * @param chain
     * @param authType
     * @param excep
     * @throws CertificateException
     */
    private void checkServerTrustedInLocalStore(X509Certificate[] chain, String authType,
        CertificateException excep) throws CertificateException {

      try {
        // An empty store has nothing to check against, so the platform's failure goes straight to
        // throwCertificateException.
        if (trustStore.size() > 0) {
          // Host is not in trusted Keystore
          localTrustMgr.checkServerTrusted(chain, authType);
        } else {
          throwCertificateException(chain, excep);
        }
      } catch (CertificateException certExecp) {
        // Every failure path ends in throwCertificateException, which either rethrows or, once the
        // user has accepted, imports the leaf certificate and lets the handshake continue.
        throwCertificateException(chain, certExecp);
      } catch (KeyStoreException e) {
        // size() throws KeyStoreException on a store that was never loaded; it is wrapped so the
        // handshake sees a CertificateException.
        throwCertificateException(chain, new CertificateException(e));
      }
    }

    /**
     * Validate the Certificate Exception.
     * 
     * @param chain
     * @param e
     * @throws CertificateException
     */
    private void throwCertificateException(X509Certificate[] chain, CertificateException e)
        throws CertificateException {

      if (chain.length > 0) {
        // Not accepted: the leaf is kept for the caller and the handshake fails. Accepted: the
        // leaf is imported and the method returns normally, so the connection goes ahead.
        if (!isSSLCertificateAccepted()) {
          // SSL Certificate is not accepted. Store it
          certificate = chain[0];
          throw e;
        } else {
          importCertificate(chain[0]);
        }
      }
    }

    /**
     * Importing the certificate in the keystore.
     * 
     * @param certificate
     * @throws CertificateException
     */
    private void importCertificate(X509Certificate certificate) throws CertificateException {

      if (context != null) {
        try {

          // Alias is subject plus serial, for example subject "CN=host" with serial 1234 gives
          // "CN=host (1234)"; importing the same certificate again overwrites the entry under that
          // alias.
          String alias = certificate.getSubjectDN() + " (" + certificate.getSerialNumber().toString()
              + ")";

          // The entry is added in memory first, then the whole store is written to the file.
          trustStore.setCertificateEntry(alias, certificate);

          FileOutputStream outputStream = null;
          try {
            // MODE_PRIVATE replaces the file, so the entire store is rewritten on every import.
            outputStream = context.openFileOutput(TRUST_STORE_NAME, Context.MODE_PRIVATE);
            // The store name is also its password; getKeyStore loads with the same value, so the
            // two must stay in step.
            trustStore.store(outputStream, TRUST_STORE_NAME.toCharArray());
          } finally {
            if (outputStream != null) {
              outputStream.close();
            }
          }

          // Reloads the saved file and rebuilds the local manager, so later handshakes on this
          // factory pass the local check for this certificate.
          trustStore = getKeyStore();
          localTrustMgr = getTrustManager(trustStore);
        } catch (IOException ioe) {
          // Save failures become CertificateException, which aborts the handshake.
          throw new CertificateException(ioe.getMessage(), ioe);
        } catch (GeneralSecurityException se) {
          // Certificate failures are rethrown as they are; other security errors are wrapped.
          if (se instanceof CertificateException) {
            throw (CertificateException) se;
          } else {
            throw new CertificateException(se.getMessage(), se);
          }
        }
      }
    }
  }

  /**
   * Builds the client at once. A zero or negative timeout keeps the 20 second default.
   */
  public OMConnectionHandler(Context context, int connectionTimeout) {
    this.context = context;
    if (connectionTimeout > 0) {
      this.connectionTimeout = connectionTimeout;
    }
    httpClient = getHttpClient();
  }

  /**
   * Method to send get request to server
   * 
   * @param urlStr
   * @param headers
   * @return response body
   * @throws OMMobileSecurityException
   */
  public String httpGet(URL urlStr, Map<String, String> headers) throws OMMobileSecurityException {
    Log.d(className + "_httpGet", "The url string is : " + urlStr);
    HttpResponse response = null;
    try {
      // toURI fails on URLs that are not valid URIs, for example one with an unescaped space, and
      // that is reported as a connection failure.
      HttpGet httpGet = new HttpGet(urlStr.toURI());
      // True allows executeRequest one retry with a rebuilt client after a SocketException.
      response = executeRequest(httpGet, headers, true);
    } catch (IllegalArgumentException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (URISyntaxException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    }
    // Non-2xx statuses with a JSON body are turned into exceptions here; a 2xx returns the body
    // text.
    return parseResponse(response);
  }

  /**
   * Method to send get request to server and verify the authentication response for basic
   * authentication
   * 
   * @param url
   * @param username
   * @param password
   * @param tenantheader
   * @param tenantname
   * @param isRetryRequest
   * @return cookies of the http client
   * @throws OMMobileSecurityException
   */
  public List<Cookie> httpGet(URL url, String username, String password, String tenantheader,
      String tenantname, boolean isRetryRequest) throws OMMobileSecurityException {

    // Missing credentials are rejected before any network call.
    if (null == username || username.isEmpty() || null == password || password.isEmpty()) {
      throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
    }

    try {
      UsernamePasswordCredentials unpwdCred = new UsernamePasswordCredentials(username, password);
      // AuthScope(null, -1) matches any host and port. The credentials stay on the client after
      // this call until clearClientCookieStore removes the provider.
      httpClient.getCredentialsProvider().setCredentials(new AuthScope(null, -1), unpwdCred);

      // A fresh interceptor per call records whether a 401 challenge passed through; the finally
      // block removes it by class.
      BasicAuthHttpResponseInterceptor respIntercep = new BasicAuthHttpResponseInterceptor();
      httpClient.addResponseInterceptor(respIntercep);

      HttpGet httpGet = new HttpGet(url.toURI());
      // The tenant header is sent only when both its name and value are non-empty.
      if (tenantheader != null && !tenantheader.isEmpty() && null != tenantname
          && !tenantname.isEmpty()) {
        httpGet.setHeader(tenantheader, tenantname);
      }
      // Calls the client directly rather than executeRequest, so this method maps exceptions and
      // retries itself.
      HttpResponse response = httpClient.execute(httpGet);
      // The body is discarded; consuming it returns the connection to the pool.
      EntityUtils.consume(response.getEntity());
      int responseCode = response.getStatusLine().getStatusCode();
      // A final 401 means the client already retried with the credentials and the server still
      // refused.
      if (responseCode == 401) {
        throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
      } else if (!respIntercep.isAuthHeaderReached()) {
        if (responseCode == 200) {
          throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
        }
        throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, null, context);
      }
      // The cookie store holds the session cookies gathered during this exchange.
      return httpClient.getCookieStore().getCookies();
    } catch (SocketException e) {
      // Retries once with a rebuilt client, passing false so a second SocketException is reported.
      if (isRetryRequest) {
        reinitializeHttpClient();
        return httpGet(url, username, password, tenantheader, tenantname, false);
      }
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (ClientProtocolException e) {
      Throwable rootCause = e.getCause();
      // HttpClient wraps a redirect loop in ClientProtocolException; here a loop is reported as
      // bad credentials.
      if (rootCause instanceof CircularRedirectException) {
        throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
      }
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (IOException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (URISyntaxException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } finally {
      // Runs on every exit, including after the retry returns, so no interceptor is left on the
      // shared client.
      httpClient.removeResponseInterceptorByClass(BasicAuthHttpResponseInterceptor.class);
    }
  }

  /**
   * Method to send post request to server
   * 
   * @param urlStr
   * @param headers
   * @param payload
   * @param payloadType
   * @return response body
   * @throws OMMobileSecurityException
   */
  public String httpPost(URL urlStr, Map<String, String> headers, String payload, String payloadType)
      throws OMMobileSecurityException {
    Log.d(className + "_httpPost", "The url string is : " + urlStr);
    HttpResponse response = null;
    try {
      HttpPost httpPost = new HttpPost(urlStr.toURI());

      // The payload is encoded as UTF-8 and payloadType becomes the Content-Type; StringEntity
      // rejects a null payload with IllegalArgumentException, which is mapped below.
      StringEntity postEntity = new StringEntity(payload, "UTF-8");
      postEntity.setContentType(payloadType);
      httpPost.setEntity(postEntity);

      response = executeRequest(httpPost, headers, true);
    } catch (UnsupportedCharsetException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (IllegalArgumentException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (URISyntaxException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    }
    return parseResponse(response);
  }

  /**
   * Method to send put request to server
   * 
   * @param urlStr
   * @param headers
   * @param payload
   * @param payloadType
   * @return response body
   * @throws OMMobileSecurityException
   */
  public String httpPut(URL urlStr, Map<String, String> headers, String payload, String payloadType)
      throws OMMobileSecurityException {
    Log.d(className + "_httpPut", "The url string is : " + urlStr);
    HttpResponse response = null;
    try {
      // Same body handling as httpPost, only the method differs.
      HttpPut httpPut = new HttpPut(urlStr.toURI());

      StringEntity postEntity = new StringEntity(payload, "UTF-8");
      postEntity.setContentType(payloadType);
      httpPut.setEntity(postEntity);

      response = executeRequest(httpPut, headers, true);
    } catch (UnsupportedCharsetException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (IllegalArgumentException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (URISyntaxException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    }
    return parseResponse(response);
  }

  /**
   * Method to send delete request to server
   * 
   * @param urlStr
   * @param headers
   * @param payload
   * @param payloadType
   * @return true if the server answered with 200 or 204
   * @throws OMMobileSecurityException
   */
  public boolean httpDelete(URL urlStr, Map<String, String> headers, String payload,
      String payloadType) throws OMMobileSecurityException {

    Log.d(className + "_httpDelete", "The url string is : " + urlStr);
    try {
      // The body is attached only when a payload is given, so a null payload sends a plain DELETE.
      HttpDeleteWithBody httpdelete = new HttpDeleteWithBody(urlStr.toURI());

      if (payload != null) {
        StringEntity delEntity = new StringEntity(payload, "UTF-8");
        delEntity.setContentType(payloadType);
        httpdelete.setEntity(delEntity);
      }

      // Retries once on a SocketException like the other verbs.
      HttpResponse response = executeRequest(httpdelete, headers, true);
      Log.d(className + "_httpDelete",
          "The status of the response is : " + response.getStatusLine().getStatusCode());
      // The body is not read; consuming it frees the connection.
      EntityUtils.consume(response.getEntity());
      // Only 200 and 204 count as success; every other status, other 2xx codes included, returns
      // false instead of throwing, because parseResponse is not used here.
      if (response.getStatusLine().getStatusCode() == 200
          || response.getStatusLine().getStatusCode() == 204) {
        return true;
      }
    } catch (IllegalArgumentException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (URISyntaxException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (IOException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    }
    return false;
  }

  /**
   * Sets whether the self signed certificate has been accepted.
   * 
   * @param isSSLCertificateAccepted
   */
  public void setSSLCertificateAccepted(boolean isSSLCertificateAccepted) {
    // Set this to true before repeating a request that failed on an untrusted certificate; while
    // it stays true, every later rejected chain is imported.
    this.isSSLCertificateAccepted = isSSLCertificateAccepted;
  }

  /**
   * Return the Self signed certificate
   * 
   * @return X509Certificate certificate
   */
  public X509Certificate getCertificate() {
    // Leaf certificate of the last rejected handshake, or null if none has been rejected since
    // clearCertificate.
    return certificate;
  }

  /**
   * Clear the certificate after processing self signed certificate
   */
  public void clearCertificate() {
    certificate = null;
  }

  /**
   * Clears cookie store and credential provider.
   */
  public void clearClientCookieStore() {
    // Removes stored basic-auth credentials and cookies, so the next request starts with no
    // session.
    if (httpClient != null) {
      httpClient.setCredentialsProvider(null);
      httpClient.getCookieStore().clear();
    }
  }
  
  /**
   * getHttpClient assigns the field itself, so clearing it first forces a new client, socket
   * factory and trust store reload.
   */
  private void reinitializeHttpClient() {
    httpClient = null;
    getHttpClient();
  }
  
  /**
   * Initializes HttpClient
   * 
   * @return DefaultHttpClient
   */
  private DefaultHttpClient getHttpClient() {
    // Builds the client only when none exists; later calls return the same instance.
    if (null == httpClient) {
      HttpParams params = new BasicHttpParams();
      HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
      HttpProtocolParams.setContentCharset(params, "UTF-8");
      // Seconds to milliseconds, for example 20 becomes 20000. Only the connect timeout is set.
      int timeoutConnection = connectionTimeout * 1000;

      // Set the timeout in milliseconds until a connection is established.
      HttpConnectionParams.setConnectionTimeout(params, timeoutConnection);

      try {
        // Each new factory reloads the trust store file, so certificates imported by an earlier
        // client still apply after a rebuild.
        SDKSSLSocketFactory sf = new SDKSSLSocketFactory(getKeyStore());
        // The browser-compatible verifier lets a wildcard name match subdomains at any depth.
        sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

        SchemeRegistry registry = new SchemeRegistry();
        registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        registry.register(new Scheme("https", sf, 443));

        // A thread-safe pool lets the one client serve several requests at once.
        ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);
        httpClient = new DefaultHttpClient(ccm, params);
      } catch (Exception e) {
        Log.d(className + "_getHttpClient", e.getLocalizedMessage(), e);
        httpClient = new DefaultHttpClient(params);
      }
    }

    return httpClient;
  }

  /**
   * Validate network connectivity for the specified host
   * 
   * @param host
   * @return true if can reach the host otherwise false
   */
  public boolean isNetworkAvailable(String host) {
    ConnectivityManager connectivityManager = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    // With no active network or a null host, the result is false and no request is sent.
    if (activeNetworkInfo != null && host != null) {
      URL connUrl;
      try {
        connUrl = new URL(host);
        HttpGet httpGet = new HttpGet(connUrl.toURI());
        // Any response counts as reachable, including 4xx and 5xx, since the status is only
        // logged.
        HttpResponse response = executeRequest(httpGet, null, true);
        HttpEntity entity = response.getEntity();
        EntityUtils.consume(entity);
        Log.d(className + "_isNetworkAvailable",
            "Connectivity status for host " + host + " is true with response code as "
                + response.getStatusLine().getStatusCode());
        return true;
      } catch (IOException e) {
        Log.d(className + "_isNetworkAvailable", "Connectivity status for host " + host
            + " is false");
        return false;
      } catch (URISyntaxException e) {
        Log.d(className + "_isNetworkAvailable", "Connectivity status for host " + host
            + " is false");
        return false;
      } catch (OMMobileSecurityException e) {
        Log.d(className + "_isNetworkAvailable", "Connectivity status for host " + host
            + " is false");
        return false;
      }
    } else {
      Log.d(className + "_isNetworkAvailable", "Connectivity status for host " + host
          + "is false");
      return false;
    }
  }

  /**
   * Check whether ssl certificate is accepted.
   * 
   * @return true if the self signed certificate is accepted by the user.
   */
  boolean isSSLCertificateAccepted() {
    return this.isSSLCertificateAccepted;
  }

  /**
   * Obtain trust store for https connections
   * 
   * @return keystore
   */
  private KeyStore getKeyStore() {
    // Stays null when there is no context, and the caller gets null.
    KeyStore trustStore = null;
    InputStream inputStream = null;

    if (context != null) {
      try {
        // Default keystore type of the platform, which on Android is BKS.
        trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        inputStream = context.openFileInput(TRUST_STORE_NAME);
        // On first use the file does not exist; the exception is caught and the store is loaded
        // empty instead.
        trustStore.load(inputStream, TRUST_STORE_NAME.toCharArray());
      } catch (Exception e) {
        if (trustStore != null) {
          try {
            // Loading with a null stream creates an empty store, so size() is 0 and only platform
            // trust applies.
            trustStore.load(null, TRUST_STORE_NAME.toCharArray());
          } catch (Exception ex) {
            // Ignore exception
          }
        }
      } finally {
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (IOException e) {
            // Ignore exception
          }
        }
      }
    }
    return trustStore;
  }

  /**
   * Parse the HttpResponse and return response string
   * 
   * @param response
   * @return response
   * @throws OMMobileSecurityException
   */
  private String parseResponse(HttpResponse response) throws OMMobileSecurityException {
    
    StringBuilder sb = new StringBuilder();

    try {
      if (response != null) {
        HttpEntity entity = response.getEntity();
        // A response without an entity reads as an empty body.
        InputStream stream = entity != null ? entity.getContent() : new ByteArrayInputStream(new byte[0]);
        BufferedReader br = null;
        try {
          br = new BufferedReader(new InputStreamReader(stream));

          String line;
          while ((line = br.readLine()) != null) {
            // readLine drops line breaks and lines are joined without a separator, so "a\nb"
            // becomes "ab".
            sb.append(line);
          }
        } finally {
          if (br != null) {
            br.close();
          }
          if (stream != null) {
            stream.close();
          }
        }

        Log.d(className + "_parseResponse", "The status of the response is : "
            + response.getStatusLine().getStatusCode());
        // Integer division keeps only the status class; for example 302 / 100 is 3, so every
        // non-2xx status goes down this path.
        if (response.getStatusLine().getStatusCode() / 100 != 2) {
          // A non-2xx body must be a JSON object; an empty or non-JSON body becomes
          // COULD_NOT_PARSE_RESPONSE_FROM_SERVER.
          JSONObject jsonObject = new JSONObject(sb.toString());
          String errorCodeStr = jsonObject.optString(OIC_ERROR_CODE);
          String message = jsonObject.optString(OIC_ERROR_MSG);
          String status = jsonObject.optString(OIC_STATUS);
          if (null == message || message.isEmpty()) {
            message = response.getStatusLine().getReasonPhrase();
          }
          // For example an oicErrorCode of "E-1001" gives 1001; a missing or unparsable code gives
          // 0.
          int errorCode = parseErrorCode(errorCodeStr);
          // With no server code, the HTTP status becomes the error code, and 401 is mapped to
          // UN_PWD_INVALID.
          if (errorCode == 0) {
            errorCode = response.getStatusLine().getStatusCode();
            if (errorCode == 401) {
              errorCode = OMErrorCode.UN_PWD_INVALID.getErrorCode();
            }
          }
          boolean throwException = true;
          // A 401 is only treated as an error when the server explicitly denies access
          if (response.getStatusLine().getStatusCode() == 401
              && (null == status || !status.equals(OIC_STATUS_DENIED))) {
            // In that case the 401 body is returned to the caller as if the call had succeeded.
            throwException = false;
          }
          if (throwException) {
            OMResultStatus resultStatus = OMResultStatus.DENIED;
            if (null != status && !status.isEmpty()) {
              // The status text has to match an OMResultStatus constant name exactly; an empty
              // status falls back to DENIED.
              resultStatus = OMResultStatus.valueOf(status);
            }
            OMMobileSecurityException mse = new OMMobileSecurityException(errorCode, message,
                resultStatus);
            throw mse;
          }
        }
      }
    } catch (JSONException e) {
      throw new OMMobileSecurityException(
          OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
    } catch (IllegalStateException e) {
      throw new OMMobileSecurityException(
          OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
    } catch (IOException e) {
      throw new OMMobileSecurityException(
          OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
    }
    // The body text, or an empty string when the response or its entity was null.
    return sb.toString();
  }

  /**
   * Parse the OIC error code.
   * 
   * @param errorCodeStr
   * @return the numeric part after the first '-', or 0 if it cannot be parsed
   */
  private int parseErrorCode(String errorCodeStr) {
    int errorCode = 0;
    if (null != errorCodeStr && !errorCodeStr.isEmpty()) {
      // Keeps the text after the first '-', or the whole string when there is none: "E-1001" gives
      // "1001", while "E-12-3" gives "12-3", which fails to parse and yields 0.
      String errCodeStr = errorCodeStr.substring(errorCodeStr.indexOf('-') + 1);
      try {
        errorCode = Integer.parseInt(errCodeStr);
      } catch (NumberFormatException e) {
        // couldn't parse int value, assume errorCode as 0
        errorCode = 0;
      }
    }
    return errorCode;
  }

  /**
   * This method will execute the request to server with request headers if any is present.
   * Will throw OMMobileSecurityException in case of any exception
   * 
   * @param uriRequest
   * @param headers
   * @param isRetryRequest
   * @return the response of the server
   * @throws OMMobileSecurityException
   */
  private HttpResponse executeRequest(HttpUriRequest uriRequest, Map<String, String> headers, boolean isRetryRequest)
      throws OMMobileSecurityException {
    try{
      // setHeader replaces any header of the same name, so headers are not duplicated when a retry
      // sets them again.
      if (headers != null && headers.size() > 0) {
        Iterator<Entry<String, String>> itr = headers.entrySet().iterator();
        Entry<String, String> entry;
        while (itr.hasNext()) {
          entry = itr.next();
          uriRequest.setHeader(entry.getKey(), entry.getValue());
        }
      }
      // Only the raw response is returned; status checks are left to the caller.
      return httpClient.execute(uriRequest);
    } catch (SocketException e) {
      // The same request object is sent again on the rebuilt client; passing false limits it to
      // one retry.
      if (isRetryRequest) {
        reinitializeHttpClient();
        return executeRequest(uriRequest, headers, false);
      }
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (ClientProtocolException e) {
      // Protocol errors, redirect loops among them, are reported as connection failures without a
      // retry.
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    } catch (IOException e) {
      throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
    }
  }
  
  /**
   * This is to intercept the response and check if 401 is present in the response.
   * Based on this outcome caller ensures whether the request to basic auth url is successful
   *
   */
  class BasicAuthHttpResponseInterceptor implements HttpResponseInterceptor{

    /**
     * Becomes true at the first 401 and is never reset; each httpGet call uses a new instance.
     */
    private boolean authHeaderReached;
    
    public boolean isAuthHeaderReached() {
      return authHeaderReached;
    }

    @Override
    public void process(HttpResponse response, HttpContext context) throws HttpException, IOException {
      // Runs for every response in the exchange, including the 401 challenge the client answers
      // with credentials, which is why one 401 is enough to show a challenge happened.
      if (response.getStatusLine().getStatusCode() == 401) {
        authHeaderReached = true;
      }
    }
    
  }
}
