/*
 * Runs the example application's login flow against an in-process HTTP server with two endpoints.
 * /login accepts one Basic credential and sets a session cookie; /acs records each request and
 * answers with fixed roles and privileges. The test drives the login page's
 * SecurityJavascriptInterface directly. It then waits for the container to move to the error page,
 * the secured feature or Home, pumping the main looper while it polls. acsRequests is written on
 * the server's thread and read by the test, so both lock on it.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.ApplicationSecurityContext;
import oracle.adfmf.framework.security.SecurityJavascriptInterface;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.CredentialStoreHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Logins of the example application (login connection AppLogin of src/test/assets/connections.xml)
 * against a login and access control server on this machine, through the login page's
 * adfmfSecurity object as the page would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
    private static final int PORT = 47613;
    /**
     * The only Authorization header /login accepts, built from user jdoe and the password the test
     * types in; /acs must receive the same header.
     */
    private static final String GOOD = "Basic " + Base64.getEncoder().encodeToString("jdoe:secret".getBytes(StandardCharsets.UTF_8));

    private HttpServer server;
    private final List<Map<String, String>> acsRequests = new ArrayList<Map<String, String>>();

    @Before
    public void startServer() throws Exception
    {
        // The port is fixed, so a failed bind is retried every 100 ms; the 51st failure rethrows
        // after about five seconds of waiting.
        for (int i = 0; server == null; i++)
        {
            try
            {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
            }
            catch (BindException e)
            {
                if (i == 50)
                    throw e;
                Thread.sleep(100);  // another build's test holds the port
            }
        }
        server.createContext("/login", exchange -> {
            // Any other or missing header gets 401 with a Basic challenge; the wrong-password step
            // depends on this.
            if (GOOD.equals(exchange.getRequestHeaders().getFirst("Authorization")))
            {
                // This cookie must come back on the /acs call, where the test expects it as
                // SESSION=abc123.
                exchange.getResponseHeaders().add("Set-Cookie", "SESSION=abc123; Path=/");
                reply(exchange, 200, "welcome");
            }
            else
            {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"example\"");
                reply(exchange, 401, "");
            }
        });
        server.createContext("/acs", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Reads the whole body before replying and also records the headers, so the test can
            // check that the login's credential and cookie were passed on.
            exchange.getRequestBody().transferTo(body);
            Map<String, String> request = new HashMap<String, String>();
            request.put("body", body.toString(StandardCharsets.UTF_8));
            request.put("Authorization", exchange.getRequestHeaders().getFirst("Authorization"));
            request.put("Cookie", exchange.getRequestHeaders().getFirst("Cookie"));
            // The handler runs on the server's thread, so it locks the same monitor the test uses.
            synchronized (acsRequests)
            {
                acsRequests.add(request);
            }
            // Grants role manager only; later isUserInRole must be true for manager and false for
            // clerk, even though the request's role filter names both.
            reply(exchange, 200, "{\"userId\":\"jdoe\",\"roles\":[\"manager\"],\"privileges\":[\"approve\",\"view\"]}");
        });
        server.start();
    }

    @After
    public void stopServer()
    {
        server.stop(0);
    }

    @Test
    public void featureAndApplicationLoginsGetTheirRolesOrShowTheError() throws Exception
    {
        final Container container = ContainerTest.start();

        // The secured feature asks for a login first; a wrong password shows the error page.
        container.changeFeature("example.Account");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Application.LOGIN_FEATURE_ID, container.getCurrentFeatureId());
        // login answers "true" even with the wrong password; the outcome shows up later as a
        // feature change, which waitUntil polls for.
        assertEquals("true", loginPage(container).login("jdoe", "wrong", ""));
        waitUntil(() -> Application.ERROR_PAGE_FEATURE_ID.equals(container.getCurrentFeatureId()));
        AdfPhoneGapActivity errorPage = (AdfPhoneGapActivity) container.getActivityForFeatureId(Application.ERROR_PAGE_FEATURE_ID);
        assertEquals("The user name or password is not valid.",
                     ((Map<?, ?>) errorPage.getActivationParameter()).get("message"));
        // A failed login stores no credential under the key made of connection name, dot and user
        // name.
        assertNull(ApplicationSecurityContext.getActiveContext().getCredential("AppLogin.jdoe"));

        // The right password opens it, with the roles and privileges of the access control service.
        container.changeFeature("example.Account");
        loginPage(container).login("jdoe", "secret", "");
        waitUntil(() -> "example.Account".equals(container.getCurrentFeatureId()));
        // Exactly one /acs request, because the failed login never reached it. Its body carries
        // the role filter manager and clerk, and it reuses the Basic header and the cookie from
        // the /login reply.
        synchronized (acsRequests)
        {
            assertEquals(1, acsRequests.size());
            Map<String, String> request = acsRequests.get(0);
            assertTrue(request.get("body"), request.get("body").contains("\"roleFilter\":[\"manager\",\"clerk\"]"));
            assertEquals(GOOD, request.get("Authorization"));
            assertEquals("SESSION=abc123", request.get("Cookie"));
        }
        // A new CredentialStoreHandler answers from the active security state, so it reflects the
        // login just made; its answers are strings, not booleans.
        CredentialStoreHandler csh = new CredentialStoreHandler();
        assertEquals("true", csh.isUserInRole("manager"));
        assertEquals("false", csh.isUserInRole("clerk"));
        assertEquals("true", csh.hasPrivilege("view"));
        assertEquals("jdoe", csh.getCurrentUsername());
        assertEquals("jdoe", csh.getUsernameForAuthUrl("AppLogin"));
        assertEquals("true", csh.isAuthenticated());

        // Logout ends the login and forgets the stored credential.
        csh.logoutCurrentUser();
        assertEquals("false", csh.isAuthenticated());
        assertNull(ApplicationSecurityContext.getActiveContext().getCredential("AppLogin.jdoe"));

        // The application login (no feature waiting) loads the application again when it succeeds.
        container.showLogin();
        assertEquals("true", loginPage(container).login("jdoe", "secret", ""));
        waitUntil(() -> "example.Home".equals(container.getCurrentFeatureId()));
        assertEquals(2, acsRequests.size());
        assertEquals(Arrays.asList("approve", "view"),
                     Arrays.asList(ADFAuthenticationContext.applicationUserRolesAndPrivileges().get("privileges")));
        System.out.println("Application login " + ApplicationSecurityContext.getApplicationCredentialStoreKey() + ", roles "
                           + Arrays.toString(ADFAuthenticationContext.applicationUserRolesAndPrivileges().get("roles")));
    }

    private static SecurityJavascriptInterface loginPage(Container container)
    {
        // Idles first so the login feature's activity and web view exist before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        AdfPhoneGapActivity page = (AdfPhoneGapActivity) container.getActivityForFeatureId(Application.LOGIN_FEATURE_ID);
        // Takes the object registered on the web view under SecurityJavascriptInterface.NAME, the
        // one page script would call.
        return (SecurityJavascriptInterface) shadowOf(page.getWebView()).getJavascriptInterface(SecurityJavascriptInterface.NAME);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException
    {
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper between
        // checks so queued UI work finishes; the final assert reports a timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
        {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // sendResponseHeaders reads -1 as no body and 0 as a chunked body of unknown length, so an
        // empty reply must be sent as -1.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }
}
