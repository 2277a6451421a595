/*
 * Plays a one-variant master playlist and runs FeedStatusEffect as a coroutine on the main scope.
 * It checks that the info line the effect writes reads resolution, frame rate, stream bandwidth
 * and buffered seconds.
 */
package app.player2;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import nz.calnotro.iptv.data.Channel;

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
public class StreamInfoTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;

    @Before
    public void start() throws Exception {
        Players.master(temp.getRoot().toPath(), "hd");
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    /** E6: once a second the player's effect runs the watchdog and writes the info line from the playing format. */
    @Test
    public void infoLineShowsFormatAndBuffer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(context);
        List<Channel> feeds = Arrays.asList(new Channel("hd", "HD", "", "", provider.baseUrl() + "/live/ann/p1/hd.m3u8", "", 0));
        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(new GuardStatus());
        PlaybackController controller = new PlaybackController(player, feeds, new StateSetterAction(status, 22), (id, ok) -> Unit.INSTANCE);
        player.l.a(new PlayerEventForwarder(controller));
        controller.loadFeed("Connecting");
        SnapshotMutableStateImpl line = new SnapshotMutableStateImpl("");
        // Launched on MainScope, so it runs as the main looper is idled inside runUntil.
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FeedStatusEffect(controller, player, line, null));
        // Waits for both the buffered suffix and a live status, at most 10000 ms or 40 steps, with
        // no per-second callback.
        assertTrue(Players.runUntil(() -> ((String) line.getValue()).endsWith("s buffered") && ((GuardStatus) status.getValue()).ok, null, 10000));
        // Cancelled before reading so the line no longer changes while it is matched.
        job.cancel(null);
        String text = (String) line.getValue();
        // BANDWIDTH=4000000 is shown as 4.0 Mbps. The source-rate segment is optional in the
        // pattern, and the buffered seconds may be any whole number.
        assertTrue(text, text.matches("720p  \u00b7  50fps  \u00b7  stream 4\\.0 Mbps  \u00b7  (source \\d+\\.\\d Mbps  \u00b7  )?\\d+s buffered"));
    }
}
