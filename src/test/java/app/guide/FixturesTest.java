/*
 * Checks that the app turns the backend's fixtures into cards where a channel matches, and reports
 * the rest as gaps. The backend bundle holds two fixtures an hour ahead, one broadcast on Sky
 * Sports Main Event and one on Canal Plus Sport 9; after launch, the test waits for the first to
 * appear as a card and for a /api/gaps body naming the second.
 */
package app.guide;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import app.ui.ScreensApp;
import app.api.Card;
import nz.calnotro.iptv.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;
import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class FixturesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /**
     * Builds one fixture as JSON with the title "home v away"; values are pasted in without
     * escaping, so they must not contain quotes.
     */
    private static String fixture(String id, String home, String away, long startMs, String broadcast) {
        return "{\"id\":\"" + id + "\",\"sport\":\"FOOTBALL\",\"league\":\"Premier League\",\"title\":\"" + home + " v " + away
                + "\",\"home\":\"" + home + "\",\"away\":\"" + away + "\",\"start_ms\":" + startMs
                + ",\"broadcasts\":[{\"name\":\"" + broadcast + "\"}]}";
    }

    /** C6: the backend's fixtures are matched to the provider's channels as cards; the unmatched one is reported as a gap. */
    @Test
    public void fixturesBecomeCardsAndGapsAreReported() throws Exception {
        // One hour ahead (3,600,000 ms), so both fixtures are upcoming when matched.
        long start = System.currentTimeMillis() + 3_600_000L;
        Path folder = temp.newFolder("backend").toPath();
        ScreensApp.write(folder, "bundle.json", "{\"generated\":1,\"fixtures\":["
                + fixture("f1", "Arsenal", "Chelsea", start, "Sky Sports Main Event") + ","
                + fixture("f2", "Lyon", "Nice", start, "Canal Plus Sport 9") + "]}");
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(folder);
        TestApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();

        assertTrue(TestApp.until(() -> ScreensApp.state(activity).cards.stream()
                .anyMatch(c -> ((Card) c).ev.title.equals("Arsenal v Chelsea"))));
        // Gap reports are posted in the background, so the test polls the bodies received at
        // /api/gaps until one names Lyon v Nice.
        assertTrue(TestApp.until(() -> backend.received("/api/gaps").stream().anyMatch(b -> b.contains("Lyon v Nice"))));
        // Checked only after the gap has arrived: the matched Arsenal fixture must appear in no
        // gap body.
        assertTrue(backend.received("/api/gaps").stream().noneMatch(b -> b.contains("Arsenal")));
    }
}
