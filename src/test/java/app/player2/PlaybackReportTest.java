/*
 * Plays a 720p, 50-fps master playlist through a controller and holds it for six seconds of looper
 * time after it goes live. It then disposes the player's effect and checks the single session
 * report that the effect sends.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
public class PlaybackReportTest {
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

    /** E8: when the player leaves, its effect reports the session (first-frame time, watch time, format, dropped frames, URL) to the latest callback. */
    @Test
    public void leavingThePlayerReportsTheSession() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(context);
        String url = provider.baseUrl() + "/live/ann/p1/hd.m3u8";
        List<Channel> feeds = Arrays.asList(new Channel("hd", "HD", "", "", url, "", 0));
        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(new GuardStatus());
        PlaybackController controller = new PlaybackController(player, feeds, new StateSetterAction(status, 22), (id, ok) -> Unit.INSTANCE);
        player.l.a(new PlayerEventForwarder(controller));
        List<PlayReport> reports = new ArrayList<>();
        // The callback is handed to the effect inside a snapshot state, which is the latest
        // callback the effect reads.
        Function1<Object, Object> report = r -> reports.add((PlayReport) r);
        // The report must carry this value, since the assertion below expects a dropped count of
        // 3.
        SnapshotMutableIntStateImpl dropped = new SnapshotMutableIntStateImpl(3);
        DisposableEffectResult effect = (DisposableEffectResult) new TimeshiftLauncher(player, controller, new ZapItem(feeds, "Match", "", null),
                new SnapshotMutableStateImpl(report), dropped, 1).a(new G.M_2());
        controller.loadFeed("Connecting");
        assertTrue(Players.runUntil(() -> ((GuardStatus) status.getValue()).ok, controller::checkProgress, 20000));
        // The condition is always false, so this advances exactly 6000 ms in 24 steps, which is
        // why watchedS is expected to be at least 6.
        Players.runUntil(() -> false, controller::checkProgress, 6000);
        // Reports are read only after dispose, and exactly one must have arrived.
        effect.dispose();
        assertEquals(1, reports.size());
        PlayReport sent = reports.get(0);
        assertTrue(sent.watchedS >= 6 && sent.ttffMs >= 0);
        // 720 and 50 come from the RESOLUTION and FRAME-RATE of the master's variant, and
        // failovers is 0 because the only feed played first time.
        assertEquals(Arrays.asList(720, 50f, 3, 0, url), Arrays.asList(sent.height, sent.fps, sent.dropped, sent.failovers, sent.url));
    }
}
