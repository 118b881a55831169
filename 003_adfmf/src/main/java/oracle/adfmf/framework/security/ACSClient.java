/*
 * Wraps a single HTTP POST to the access control service. Callers set headers, optional basic
 * credentials and the JSON body, then executeSynchronous blocks until the answer arrives and
 * stores its status and its body or error text for the getters. Each call opens and closes its own
 * connection, and the next execution overwrites the stored results.
 */
package oracle.adfmf.framework.security;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call of the access control service: posts a JSON body to its URL and keeps the answer.
 */
public class ACSClient {
    /**
     * Applied to connecting and to each read alike, in milliseconds.
     */
    private static final int TIMEOUT_MS = 20000;

    private final String m_url;
    /**
     * Insertion-ordered; adding the same name again replaces the value and keeps its first
     * position.
     */
    private final Map<String, String> m_headers = new LinkedHashMap<String, String>();
    /**
     * Starts empty, so a POST without setJSONString still sends a body of zero bytes; a null set
     * through setJSONString fails when the bytes are taken.
     */
    private String m_jsonString = "";
    /**
     * -1 until an answer code has been read.
     */
    private int m_responseCode = -1;
    private String m_response;
    private String m_errorMessage;

    public ACSClient(String url) {
        m_url = url;
    }

    public void addHeader(String name, String value) {
        if (name != null && value != null)
            m_headers.put(name, value);
    }

    public void setJSONString(String jsonString) {
        m_jsonString = jsonString;
    }

    /** Sends the user's credentials as HTTP basic authentication; nothing without a user name. */
    public void injectCredentialHeader(String userName, String password) {
        if (userName != null) {
            // Example: user "u" with a null password encodes "u:"; NO_WRAP keeps the Base64 text
            // on one line, as a header value needs.
            String pair = userName + ":" + (password == null ? "" : password);
            addHeader("Authorization",
                      "Basic " + Base64.encodeToString(pair.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        }
    }

    /** Posts the body and waits for the answer: its code, and its body or error text. */
    public void executeSynchronous() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(m_url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : m_headers.entrySet())
                connection.setRequestProperty(header.getKey(), header.getValue());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(m_jsonString.getBytes(StandardCharsets.UTF_8));
            }
            // The body is written first; asking for the code then completes the request and waits
            // for the answer.
            m_responseCode = connection.getResponseCode();
            // Only 200 counts as success; any other code, 201 included, goes to the error text.
            if (m_responseCode == HttpURLConnection.HTTP_OK) {
                m_response = read(connection.getInputStream());
                m_errorMessage = null;
            } else {
                m_response = null;
                String body = read(connection.getErrorStream());
                // Example: code 401 with reason Unauthorized and body "denied" gives "401
                // Unauthorized: denied"; an empty body drops the colon part.
                m_errorMessage = m_responseCode + " " + connection.getResponseMessage()
                    + (body.length() > 0 ? ": " + body : "");
            }
        } finally {
            connection.disconnect();
        }
    }

    public int getResponseCode() {
        return m_responseCode;
    }

    /** The body of a 200 answer. */
    public String getResponse() {
        return m_response;
    }

    /** Code, reason and body of any other answer. */
    public String getErrorMessage() {
        return m_errorMessage;
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null when there is no error body, which reads here as the
        // empty string.
        if (in == null)
            return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; )
                out.write(buffer, 0, n);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
