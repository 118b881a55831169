/*
 * Starts DTWebServer on a temporary root, polls until it reports a port, then fetches files over
 * HTTP on 127.0.0.1. The first test checks that text and binary bodies come back unchanged, with
 * content types ending in charset=UTF-8. It also checks that a missing file and a path climbing
 * above the root both answer 404. The second test holds port 6001 and expects the server to settle
 * above it. Both tests stop the server in a finally block.
 */
package oracle.adfmf.common.util;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DTWebServerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static int waitForPort(DTWebServer server) throws InterruptedException {
        // A port of 0 means none has been taken yet. The loop polls at most 200 times, 25 ms apart
        // (5 seconds), then returns whatever getPort gives, which may still be 0.
        for (int i = 0; i < 200 && server.getPort() == 0; i++) {
            Thread.sleep(25);
        }
        return server.getPort();
    }

    private static HttpURLConnection get(int port, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        // The timeouts make a server that hangs fail the test after 5 seconds instead of blocking
        // it.
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        return c;
    }

    @Test
    public void servesFileFromRootOnLoopback() throws Exception {
        File root = tmp.newFolder("www");
        new File(root, "js").mkdir();
        Files.write(new File(root, "js/app.js").toPath(), "var a = 1;".getBytes(StandardCharsets.UTF_8));
        // A binary body; it must come back byte for byte, although the content type names UTF-8.
        byte[] png = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', (byte) 0xff, 0 };
        Files.write(new File(root, "icon.png").toPath(), png);
        DTWebServer server = new DTWebServer(root.getPath());
        server.start();
        try {
            int port = waitForPort(server);
            HttpURLConnection ok = get(port, "/js/app.js");
            assertEquals(200, ok.getResponseCode());
            assertEquals("application/javascript;charset=UTF-8", ok.getContentType());
            try (InputStream in = ok.getInputStream()) {
                assertEquals("var a = 1;", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            HttpURLConnection image = get(port, "/icon.png");
            assertEquals("image/png;charset=UTF-8", image.getContentType());
            try (InputStream in = image.getInputStream()) {
                assertArrayEquals(png, in.readAllBytes());
            }
            assertEquals(404, get(port, "/missing.js").getResponseCode());
            // Two ".." steps from /js lead above the root, and the server must answer 404, the
            // same as for a missing file.
            assertEquals(404, get(port, "/js/../../secret.txt").getResponseCode());
        } finally {
            server.stop();
        }
    }

    @Test
    public void takesNextPortWhenFirstIsBusy() throws Exception {
        // The socket is closed only after the server has stopped, so port 6001 stays busy for the
        // whole check.
        try (ServerSocket busy = new ServerSocket()) {
            try {
                busy.bind(new InetSocketAddress(6001));
            } catch (java.io.IOException alreadyTaken) {
                // someone else holds 6001: the server must move on all the same
            }
            DTWebServer server = new DTWebServer(tmp.getRoot().getPath());
            server.start();
            try {
                // The server's port must come out above 6001, the port held here.
                assertTrue(waitForPort(server) > 6001);
            } finally {
                server.stop();
            }
        }
    }
}
