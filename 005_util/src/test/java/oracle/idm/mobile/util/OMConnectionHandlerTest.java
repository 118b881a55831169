/*
 * Drives OMConnectionHandler against a JDK HttpServer on a free loopback port, with one context
 * for each kind of answer. The tests check that GET, POST, PUT and DELETE carry the method,
 * headers, content type and body, and that success codes hand back the body. They also check that
 * error statuses and a refused connection become OMMobileSecurityException with particular codes,
 * and that a basic-auth login returns the session cookies. Robolectric supplies the Android
 * application the handler's constructor takes. The server is created in @Before and stopped in
 * @After, so each test gets its own server and port.
 */
package oracle.idm.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import oracle.idm.mobile.OMMobileSecurityException;

import org.apache.http.cookie.Cookie;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OMConnectionHandler against an HTTP server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class OMConnectionHandlerTest {

    private HttpServer server;
    private OMConnectionHandler handler;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back from the bound address.
        // A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // echoes method, content type and body
        server.createContext("/echo", exchange -> {
            // getFirst gives null for a missing header, so "null" shows in the expected strings.
            // For example, a GET with X-Test "yes" and no body echoes "GET null yes ", ending in a
            // space before the empty body.
            String body = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                + " " + exchange.getRequestHeaders().getFirst("X-Test") + " " + read(exchange.getRequestBody());
            reply(exchange, 200, body);
        });
        // 204 with no body at all; used both for a successful DELETE and for a PUT whose result is
        // empty.
        server.createContext("/gone", exchange -> reply(exchange, 204, null));
        server.createContext("/made", exchange -> reply(exchange, 201, "{\"id\":7}"));
        // A 403 whose JSON carries an error code; errorAnswersMapToSecurityExceptions expects the
        // handler to surface it as error 40042.
        server.createContext("/denied", exchange ->
            reply(exchange, 403, "{\"oicErrorCode\":\"OIC-40042\",\"message\":\"no access\",\"status\":\"DENIED\"}"));
        // A 401 with a plain message and no error code.
        server.createContext("/challenge", exchange -> reply(exchange, 401, "{\"message\":\"log in\"}"));
        server.createContext("/broken", exchange -> reply(exchange, 500, "<html>oops</html>"));
        server.createContext("/open", exchange -> reply(exchange, 200, "welcome"));
        // Accepts only the exact Basic header for jdoe:secret. A match sets a SESSION cookie and
        // answers 200; anything else gets a Basic challenge and a 401 with an empty body.
        server.createContext("/login", exchange -> {
            String expected = "Basic " + Base64.getEncoder().encodeToString("jdoe:secret".getBytes(StandardCharsets.UTF_8));
            if (expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("Set-Cookie", "SESSION=abc123; Path=/");
                reply(exchange, 200, "ok");
            } else {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"test\"");
                reply(exchange, 401, "");
            }
        });
        server.start();
        handler = new OMConnectionHandler(RuntimeEnvironment.getApplication(), 5);
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void getPostPutAndDeleteReachTheServer() throws Exception {
        // GET sends no Content-Type, so the echo shows "null" there, and the X-Test header from
        // the map does arrive.
        assertEquals("GET null yes ", handler.httpGet(url("/echo"), Collections.singletonMap("X-Test", "yes")));
        // null headers are accepted; the content type given as the last argument reaches the
        // server.
        assertEquals("POST application/json null {\"a\":1}",
                     handler.httpPost(url("/echo"), null, "{\"a\":1}", "application/json"));
        assertEquals("PUT text/plain null hi", handler.httpPut(url("/echo"), null, "hi", "text/plain"));
        // DELETE with a body answered 204 gives true, while the 403 below gives false instead of
        // throwing.
        assertTrue(handler.httpDelete(url("/gone"), null, "{\"id\":7}", "application/json"));
        assertFalse(handler.httpDelete(url("/denied"), null, null, null));
    }

    @Test
    public void otherSuccessCodesGiveTheBody() throws Exception {
        assertEquals("{\"id\":7}", handler.httpPost(url("/made"), null, "{\"a\":1}", "application/json"));
        // A PUT answered 204 gives the empty string, not null.
        assertEquals("", handler.httpPut(url("/gone"), null, "hi", "text/plain"));
    }

    @Test
    public void deletesAnsweredWithABodyFreeTheirConnections() throws Exception {
        // the client holds at most two connections to one server
        for (int i = 0; i < 3; i++) {
            // Each 403 carries a body. Three calls exceed the two-connection limit, so the third
            // only goes through if the earlier answers were read and their connections returned.
            assertFalse(handler.httpDelete(url("/denied"), null, null, null));
        }
    }

    @Test
    public void errorAnswersMapToSecurityExceptions() throws Exception {
        // The 403's oicErrorCode "OIC-40042" comes back as the numeric error code 40042.
        assertError(40042, () -> handler.httpGet(url("/denied"), null));
        // a 401 that does not deny access hands back the body
        assertEquals("{\"message\":\"log in\"}", handler.httpGet(url("/challenge"), null));
        // A 500 with an HTML body gives error 5.
        assertError(5, () -> handler.httpPost(url("/broken"), null, "x", "text/plain"));
        int closedPort;
        // Binds a free loopback port and closes it at the end of the try, so nothing listens there
        // and the GET below is refused (error 1).
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        assertError(1, () -> handler.httpGet(new URL("http://127.0.0.1:" + closedPort + "/x"), null));
    }

    @Test
    public void basicAuthCheckGivesCookiesOrTheLoginError() throws Exception {
        // With the right user and password, the call returns the cookies the server set: here
        // SESSION=abc123.
        List<Cookie> cookies = handler.httpGet(url("/login"), "jdoe", "secret", null, null, true);
        assertEquals("SESSION", cookies.get(0).getName());
        assertEquals("abc123", cookies.get(0).getValue());

        // Drops the stored SESSION cookie so the later calls start without the first login's
        // session.
        handler.clearClientCookieStore();
        // A wrong password and an empty one both draw the 401 challenge and give error 3.
        assertError(3, () -> handler.httpGet(url("/login"), "jdoe", "wrong", null, null, true));
        assertError(3, () -> handler.httpGet(url("/login"), "jdoe", "", null, null, true));
        // /open answers 200 without a challenge or a cookie, which gives error 9 rather than an
        // empty list.
        assertError(9, () -> handler.httpGet(url("/open"), "jdoe", "secret", null, null, true));
    }

    /**
     * Unlike Runnable, this lets the lambdas throw the checked exceptions of the handler and of
     * new URL.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * Only OMMobileSecurityException is caught. The AssertionError from fail() and any other
     * exception pass through, so a call that succeeds or fails differently breaks the test.
     */
    private static void assertError(int code, Call call) throws Exception {
        try {
            call.run();
            fail("expected error " + code);
        } catch (OMMobileSecurityException e) {
            assertEquals(code, e.getErrorCode());
        }
    }

    private URL url(String path) throws IOException {
        // Built from the port actually bound, so each test reaches its own server.
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Copies the whole request body before decoding it as UTF-8, so an empty body gives "".
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        // For HttpExchange, -1 means no body and 0 would mean a chunked body. Empty and null
        // bodies therefore send -1, and the write below writes nothing.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        // Closing the response stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
