/*
 * Runs a playback controller on a real player against a local provider that serves only the stream
 * named good, so the provider refuses any other feed name. Guard status lands in a snapshot state,
 * and each feed-health callback appends id=ok to a list. The tests step the main looper with
 * Players.runUntil, calling checkProgress once per simulated second, and then read both the status
 * and the list.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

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
public class PlaybackControllerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    /**
     * Appended in call order, so tests can assert the exact sequence of results.
     */
    private final List<String> health = new ArrayList<>();
    private final SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(new GuardStatus());

    @Before
    public void start() throws Exception {
        Players.stream(temp.getRoot().toPath(), "good");
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private Channel feed(String id, String name) {
        // The path carries the ann/p1 account that Players.stream writes into accounts.json, so
        // only the file name decides whether the provider has the stream.
        return new Channel(id, name, "", "", provider.baseUrl() + "/live/ann/p1/" + name, "", 0);
    }

    /** A controller on a player of the factory, with the player's listeners attached as the player screen does. */
    private PlaybackController play(List<Channel> feeds) {
        Context context = RuntimeEnvironment.getApplication();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(context);
        PlaybackController controller = new PlaybackController(player, feeds, new StateSetterAction(status, 22), (id, ok) -> {
            health.add(id + "=" + ok);
            return Unit.INSTANCE;
        });
        // The effect is built with the feed list as the only zap item, at index 0, before the
        // first load starts.
        new NetworkPlaybackEffect(player, context, controller, new SnapshotMutableStateImpl(null), false, 1,
                Arrays.asList(new ZapItem(feeds, "Match", "", null)), 0, new SnapshotMutableIntStateImpl(0)).a(new G.M_2());
        controller.loadFeed("Connecting");
        return controller;
    }

    /** E3: a refused feed fails over to the next one, which plays; the feed health records both. */
    @Test
    public void refusedFeedFailsOverToTheNextAndHealthIsRemembered() throws Exception {
        PlaybackController controller = play(Arrays.asList(feed("a", "gone.m3u8"), feed("b", "good.m3u8")));
        // A 20000-ms limit gives 80 looper steps of 250 ms and 20 checkProgress calls for the
        // failover to reach a playing feed.
        assertTrue(Players.runUntil(() -> ((GuardStatus) status.getValue()).ok, controller::checkProgress, 20000));
        assertEquals(1, controller.feedIndex);
        assertEquals("Live", ((GuardStatus) status.getValue()).title);
        assertEquals(Arrays.asList("a=false", "b=true"), health);
    }

    /** E3: a single feed that keeps failing goes round the ladder (rejoin, fresh connection, TS) and keeps retrying. */
    @Test
    public void singleFeedClimbsTheLadderAndKeepsRetrying() throws Exception {
        PlaybackController controller = play(Arrays.asList(feed("a", "gone.m3u8")));
        List<String> seen = new ArrayList<>();
        Players.runUntil(() -> {
            String detail = ((GuardStatus) status.getValue()).detail;
            if (!detail.isEmpty() && !seen.contains(detail)) {
                seen.add(detail);
            }
            // Stops as soon as Retrying appears. Each detail is kept once, in first-seen order, so
            // the assertion below checks the order of the ladder's steps as well as which steps
            // occur.
            return seen.contains("Retrying");
        }, controller::checkProgress, 60000);
        assertEquals(Arrays.asList("Rejoining live", "Fresh connection", "Trying the TS version", "Retrying"), seen);
        // A lone feed's failures through the ladder add no health entry.
        assertTrue(health.isEmpty());
    }
}
