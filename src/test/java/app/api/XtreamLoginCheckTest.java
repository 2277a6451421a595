/*
 * Checks the Xtream login check against a local provider server seeded with two accounts and a
 * non-panel page. ann is active with an expiry in seconds, two connections and a trial flag; bob
 * is expired and has no connection limit. Each check runs an XtreamLoginCheck through Jobs.run and
 * reads the returned Account's flags, numbers or error text.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import app.ui.ScreensApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class XtreamLoginCheckTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;

    @Before
    public void start() throws Exception {
        Path folder = temp.getRoot().toPath();
        // Every account value is a JSON string, so the check must parse exp_date, max_connections
        // and is_trial itself; "1" for is_trial is expected to read as true.
        ScreensApp.write(folder, "accounts.json", "[{\"username\":\"ann\",\"password\":\"p&1\",\"status\":\"Active\","
                + "\"exp_date\":\"1900000000\",\"max_connections\":\"2\",\"is_trial\":\"1\"},"
                + "{\"username\":\"bob\",\"password\":\"b\",\"status\":\"Expired\",\"exp_date\":\"1600000000\"}]");
        // An HTML page at files/player_api.php lets a base address ending in /files answer, but
        // not in the shape of a panel.
        ScreensApp.write(folder, "files/player_api.php", "<html>router login</html>");
        provider = new ProviderServer(folder).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private Account check(String server, String user, String pass) throws Exception {
        return Jobs.run(new XtreamLoginCheck(server, user, pass, Jobs.repository(), null));
    }

    /** B2: a good login (spaces and a trailing slash around the address, a '&' in the password) gives the account. */
    @Test
    public void acceptedLoginGivesTheAccount() throws Exception {
        // The padded address must be trimmed of spaces and the trailing slash, and the '&' in
        // "p&1" must reach the server whole for ann to log in.
        Account account = check(" " + provider.baseUrl() + "/ ", "ann", "p&1");
        assertTrue(account.ok);
        // The expiry comes back in milliseconds: 1,900,000,000 seconds × 1000 = 1,900,000,000,000.
        assertEquals(Long.valueOf(1900000000000L), account.expiresMs);
        assertEquals(2, account.maxConnections);
        assertTrue(account.trial);
    }

    /** B2: the three error texts (refused login, a server that is no Xtream panel, no server at all), and an account no longer active. */
    @Test
    public void failuresGiveTheirOwnText() throws Exception {
        assertEquals("Username or password not accepted.", check(provider.baseUrl(), "ann", "wrong").error);
        assertEquals("That server didn't answer like an Xtream Codes server.", check(provider.baseUrl() + "/files", "ann", "p&1").error);
        // Nothing is expected to listen on port 1, so this case gets the unreachable-server text.
        assertEquals("Can't reach that server. Check the address, including http:// and any :port.", check("http://127.0.0.1:1", "ann", "p&1").error);
        Account expired = check(provider.baseUrl(), "bob", "b");
        assertEquals("Account is Expired.", expired.error);
        // bob's record has no max_connections, and the check reports 1 for it.
        assertEquals(1, expired.maxConnections);
    }
}
