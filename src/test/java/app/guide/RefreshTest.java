/*
 * Checks the live-score poll: with a backend fixture that kicked off ten minutes ago and a scores
 * file holding its live score, the app builds the card, starts with no scores, and publishes the
 * backend's score once the main looper's clock has moved past one minute.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Path;
import java.time.Duration;

import app.ui.ScreensApp;
import app.api.Card;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Score;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;
import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /** C9: while a card is live, the live-score poll publishes the backend's scores every minute. */
    @Test
    public void liveScoresArePolledWhileAGameIsLive() throws Exception {
        // Ten minutes before now (600,000 ms), so the card is live when the app builds it.
        long kickOff = System.currentTimeMillis() - 600_000L;
        Path folder = temp.newFolder("backend").toPath();
        ScreensApp.write(folder, "bundle.json", "{\"fixtures\":[{\"id\":\"f1\",\"sport\":\"FOOTBALL\",\"league\":\"Premier League\","
                + "\"title\":\"Arsenal v Chelsea\",\"home\":\"Arsenal\",\"away\":\"Chelsea\",\"start_ms\":" + kickOff
                + ",\"broadcasts\":[{\"name\":\"Sky Sports Main Event\"}]}]}");
        // The score entry shares the fixture's id "f1"; "hs" is expected to become homeScore.
        ScreensApp.write(folder, "scores.json", "{\"scores\":[{\"id\":\"f1\",\"home\":\"Arsenal\",\"away\":\"Chelsea\","
                + "\"hs\":\"1\",\"as\":\"0\",\"clock\":\"10'\",\"live\":true}]}");
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(folder);
        TestApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        assertTrue(TestApp.until(() -> ScreensApp.state(activity).cards.stream()
                .anyMatch(c -> ((Card) c).ev.title.equals("Arsenal v Chelsea"))));
        // No scores before the first poll, so any seen later must come from the poll.
        assertTrue(ScreensApp.state(activity).scores.isEmpty());

        // Robolectric's main looper is advanced 61 seconds, just past the one-minute interval,
        // without waiting in real time.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(TestApp.until(() -> !ScreensApp.state(activity).scores.isEmpty()));
        assertEquals("1", ((Score) ScreensApp.state(activity).scores.get(0)).homeScore);
    }
}
