/*
 * Builds a card for a finished event on a channel and runs the TimeshiftLauncher with callbacks
 * that record the replayed key and the played items. It checks the timeshift URL the launcher
 * builds, then plays that URL through a controller against a provider that serves timeshift/77.ts.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.api.Card;
import app.api.LiveEvent;
import app.guide.UiState;
import app.ui.ScreensApp;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class TimeshiftTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;

    @Before
    public void start() throws Exception {
        Players.stream(temp.getRoot().toPath(), "77");
        // The file the provider serves for the timeshift path asserted below; the live stream 77
        // is written just above.
        ScreensApp.write(temp.getRoot().toPath(), "timeshift/77.ts", "G".repeat(60000));
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    /** E10: "From the start" on an archived Xtream channel opens the timeshift stream from two minutes before kick-off, and it plays. */
    @Test
    public void fromTheStartPlaysTheTimeshiftStream() throws Exception {
        long start = 1_700_000_000_000L;
        Channel live = new Channel("77", "Sports 1", "", "", provider.baseUrl() + "/live/ann/p1/77.m3u8", "", 3);
        // The event lasts 95 minutes from start, and its key final is what the replay callback
        // must receive.
        Card card = new Card(new LiveEvent(live, "Final", "Cup", start, start + 95 * 60_000L, "", "", "", new ArrayList(), app.api.Confidence.CONFIRMED, "", 0L, ""),
                null, "Cup", 0, false, "final", 0, "");
        // The state's clock is start plus three hours, so the event ended well before now.
        UiState state = new UiState(null, null, false, null, null, null, null, null, start + 3 * 3600_000L, null, 0, null, null, null, 0f, null,
                null, null, null, false, null, null, null, null, null, null, false, null);
        List<Object> replayed = new ArrayList<>();
        List<Object> played = new ArrayList<>();
        // The first callback collects card keys, and the second keeps the item list it is given,
        // returning Unit as a Kotlin function must.
        new TimeshiftLauncher(card, new SnapshotMutableStateImpl(card), state, (Q3.c_2) key -> replayed.add(key), (Q3.e_2) (items, index) -> {
            played.add(items);
            return Unit.INSTANCE;
        }, 0).a(Boolean.FALSE);
        assertEquals(List.of("final"), replayed);
        ZapItem item = (ZapItem) ((List) played.get(0)).get(0);
        Channel feed = (Channel) item.feeds.get(0);
        assertEquals("From the start", item.sub);
        // The path keeps the account and the stream id of the live URL, with a duration and a
        // start time between them, and ends in .ts rather than .m3u8.
        assertEquals(provider.baseUrl() + "/timeshift/ann/p1/105/2023-11-14:22-11/77.ts", feed.url);

        Context context = RuntimeEnvironment.getApplication();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(context);
        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(new GuardStatus());
        PlaybackController controller = new PlaybackController(player, item.feeds, new StateSetterAction(status, 22), (id, ok) -> Unit.INSTANCE);
        player.l.a(new PlayerEventForwarder(controller));
        controller.loadFeed("Connecting");
        // The timeshift stream must reach a live status within 20000 ms of looper time.
        assertTrue(Players.runUntil(() -> ((GuardStatus) status.getValue()).ok, controller::checkProgress, 20000));
    }
}
