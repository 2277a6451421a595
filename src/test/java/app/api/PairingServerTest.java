/*
 * Runs PairingServer on a real socket: the set-up starts a thread that accepts connections and
 * passes each one to handle. Each test talks to the server over HttpURLConnection, with "4821" as
 * the expected pin. Every source the server decodes is collected in received, so the tests check
 * both the HTTP status and whether a source arrived.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import nz.calnotro.iptv.data.Source;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairingServerTest {
    private final List<Source> received = new ArrayList<>();
    private PairingServer pairing;
    private Thread loop;

    @Before
    public void start() throws Exception {
        // List.add returns true, and the ternary yields Unit either way.
        pairing = new PairingServer(source -> received.add((Source) source) ? Unit.INSTANCE : Unit.INSTANCE, "4821");
        // Port 0 lets the system pick a free port, read back later through getLocalPort.
        pairing.server = new ServerSocket(0);
        // As DispatchTask kinds 3 and 4 do: accept until closed, each connection handled and then closed.
        loop = new Thread(() -> {
            while (!pairing.server.isClosed()) {
                // try-with-resources closes each socket after handle returns or throws.
                try (Socket socket = pairing.server.accept()) {
                    pairing.handle(socket);
                } catch (Exception e) {
                    // Any failure, such as accept throwing once the socket is closed, ends the
                    // thread.
                    return;
                }
            }
        });
        loop.start();
    }

    @After
    public void stop() throws Exception {
        // Closing unblocks accept so the loop can end; join then waits up to 5 s.
        pairing.server.close();
        loop.join(5000);
    }

    /**
     * status is a one-element array, so the response code comes back alongside the body.
     */
    private String request(String method, String query, String form, int[] status) throws Exception {
        URL url = new URL("http://127.0.0.1:" + pairing.server.getLocalPort() + "/" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        status[0] = connection.getResponseCode();
        // For codes of 400 and above getInputStream throws, so the body is read from the error
        // stream.
        InputStream in = status[0] < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        return body.toString(StandardCharsets.UTF_8);
    }

    /** B4: the phone opens the link with the TV's code, gets the form, and the sent login becomes a source on the TV. */
    @Test
    public void phoneSendsASource() throws Exception {
        int[] status = new int[1];
        String page = request("GET", "?pin=4821", null, status);
        assertEquals(200, status[0]);
        assertTrue(page.contains("name=\"server\""));

        // %3A%2F%2F decodes to a colon and two slashes and p%261 to p&1, so the server must decode
        // the form.
        request("POST", "?pin=4821", "pin=4821&server=http%3A%2F%2Fpanel.example%3A8080&user=ann&pass=p%261&m3u=&xmltv=", status);
        assertEquals(200, status[0]);
        assertEquals(1, received.size());
        Source source = received.get(0);
        assertEquals("http://panel.example:8080", source.host);
        assertEquals("ann", source.user);
        assertEquals("p&1", source.pass);
        // An empty m3u field stays an empty string.
        assertEquals("", source.m3uUrl);
    }

    /** B4: a typed address without the code gets a field for it; a wrong code, or a form with neither a server and user nor a playlist link, sends nothing. */
    @Test
    public void wrongCodeOrEmptyFormSendsNothing() throws Exception {
        int[] status = new int[1];
        // There is no pin in the query, so the page asks for one.
        String page = request("GET", "", null, status);
        assertEquals(200, status[0]);
        assertTrue(page.contains("<input name=\"pin\""));
        // A wrong pin gives 403.
        request("POST", "", "pin=1111&m3u=http%3A%2F%2Fa%2Fget.php", status);
        assertEquals(403, status[0]);
        // The right pin with an empty user and no playlist link gives 400.
        request("POST", "", "pin=4821&server=http%3A%2F%2Fpanel&user=&m3u=", status);
        assertEquals(400, status[0]);
        assertEquals(0, received.size());
    }
}
