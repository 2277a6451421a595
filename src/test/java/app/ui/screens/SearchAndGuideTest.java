/*
 * Drives the app's search and guide screens against the local provider from ScreensApp, whose
 * guide lists one programme running from an hour before setup to an hour after it. Each test
 * starts from a launched activity that already shows that programme. The tests then check that
 * search filters events and channels, and that the guide's time windows include or exclude the
 * programme, each ending with playback started.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.ScreensApp;
import nz.calnotro.iptv.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;
import servers.ProviderServer;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class SearchAndGuideTest {
    /**
     * The search field's label, used to find that field when typing.
     */
    private static final String QUERY = "Team, league, sport or channel. Use the mic on your keyboard to speak.";
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        provider = ScreensApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(temp.newFolder("backend").toPath());
        ScreensApp.saveSource(provider, backend);
        activity = ScreensApp.launch();
        host = ScreensApp.host(activity);
        // Showing the event confirms that the playlist and the guide have loaded before any test
        // runs; shows waits up to about 10 s.
        assertTrue(host.screenText(), ScreensApp.shows(host, "Arsenal v Chelsea"));
    }

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /** D2: a query finds the event by team and the channel by name; pressing the channel plays it. */
    @Test
    public void searchFindsEventsAndChannels() {
        ScreensApp.press(host, "Search");
        assertTrue(host.screenText(), host.screenText().contains("SEARCH"));
        ScreensApp.type(host, QUERY, "chelsea");
        assertTrue(ScreensApp.shows(host, "Arsenal v Chelsea"));
        ScreensApp.type(host, QUERY, "bein");
        assertTrue(ScreensApp.shows(host, "beIN Sports 1"));
        // showing checks once without waiting, since the previous shows call already waited for
        // the results to update.
        assertFalse(ScreensApp.showing(host, "Arsenal v Chelsea"));
        ScreensApp.press(host, "beIN Sports 1");
        assertTrue(ScreensApp.until(() -> ScreensApp.state(activity).playing != null));
    }

    /** D3: the guide shows the programme in the current 3-hour window, Later moves past it and Now comes back. */
    @Test
    public void guideMovesBetweenWindows() {
        ScreensApp.press(host, "Guide");
        assertTrue(host.screenText(), host.screenText().contains("GUIDE"));
        assertTrue(host.screenText().contains("Premier League: Arsenal v Chelsea"));
        ScreensApp.press(host, "Later");
        // The programme ends an hour after setup, so it is expected to be absent from the later
        // window.
        assertFalse(host.screenText().contains("Premier League: Arsenal v Chelsea"));
        ScreensApp.press(host, "Now", "Premier League: Arsenal v Chelsea");
        assertTrue(ScreensApp.until(() -> ScreensApp.state(activity).playing != null));
        assertNotNull(ScreensApp.state(activity).playing.get(0));
    }
}
