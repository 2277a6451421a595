package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import app.player.PlayerScreens;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import servers.ProviderServer;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private final List<Object> calls = new ArrayList<>();
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        Players.master(temp.getRoot().toPath(), "hd");
        Players.stream(temp.getRoot().toPath(), "sd");
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private Channel feed(String id, String name, String file) {
        return new Channel(id, name, "", "", provider.baseUrl() + "/live/ann/p1/" + file, "", 0);
    }

    /** The player screen for one item of two feeds (HD, then SD), hosted in an activity; every callback records its call. */
    private void show(List<Channel> feeds) {
        ZapItem item = new ZapItem(feeds, "Final", "Cup", null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            PlayerScreens.PlayerScreen(Arrays.asList(item), 0, (Q3.c_2) delta -> calls.add("zap " + delta), (Q3.a_2) () -> calls.add("back"),
                    (Q3.c_2) multi -> calls.add("multi"), (Q3.e_2) (id, ok) -> calls.add("feed " + id + "=" + ok), 1, false,
                    (Q3.c_2) report -> calls.add("report"), (Q3.e_2) (it, channel) -> calls.add("wrong " + ((Channel) channel).id),
                    (Q3.g_2) (it, channel, jpeg, cont) -> null, (G.r_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private boolean shows(String text, long limitMs) throws InterruptedException {
        return Players.runUntil(() -> host.screenText().contains(text), null, limitMs);
    }

    /** E1: the screen starts the first feed, drops its loading card once live and records the feed as working. */
    @Test
    public void playsTheFirstFeed() throws Exception {
        show(Arrays.asList(feed("hd", "Sports HD", "hd.m3u8"), feed("sd", "Sports SD", "sd.m3u8")));
        assertTrue(host.screenText().contains("CONNECTING"));
        assertTrue(host.screenText().contains("FINAL"));
        assertTrue(Players.runUntil(() -> calls.contains("feed hd=true"), null, 20000));
        assertTrue(shows("Feed 1 of 2", 1000));
        assertTrue(!host.screenText().contains("CONNECTING"));
    }

    /** E2: while the overlay is hidden, down zaps to the next item and channel up to the one before (each key brings the overlay back). */
    @Test
    public void remoteKeysZap() throws Exception {
        show(Arrays.asList(feed("hd", "Sports HD", "hd.m3u8")));
        assertTrue(shows("Feed 1 of 1", 20000));
        Players.runUntil(() -> false, null, 7000);
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        Players.runUntil(() -> false, null, 7000);
        host.key(KeyEvent.KEYCODE_CHANNEL_UP);
        assertTrue(calls.containsAll(Arrays.asList("zap 1", "zap -1")));
    }

    /** E4 and E7: "Next feed" moves to the second feed; "Wrong game?" reports the channel and moves on again. */
    @Test
    public void overlayButtonsSwitchAndReport() throws Exception {
        show(Arrays.asList(feed("hd", "Sports HD", "hd.m3u8"), feed("sd", "Sports SD", "sd.m3u8")));
        assertTrue(shows("Feed 1 of 2", 20000));
        assertTrue(host.click("Next feed"));
        assertTrue(shows("Feed 2 of 2", 20000));
        assertTrue(host.click("Wrong game?"));
        assertTrue(shows("Feed 1 of 2", 20000));
        assertTrue(calls.contains("wrong sd"));
    }

    /** E5: "Fix playback" opens the sheet with the diagnosis and remedies; picking "Switch to stream 2" closes it and plays that stream. */
    @Test
    public void troubleshootingSheetOffersAndAppliesRemedies() throws Exception {
        show(Arrays.asList(feed("hd", "Sports HD", "hd.m3u8"), feed("sd", "Sports SD", "sd.m3u8")));
        assertTrue(shows("Feed 1 of 2", 20000));
        assertTrue(host.click("Fix playback"));
        assertTrue(shows("Switch to stream 2: Sports", 2000));
        assertTrue(host.screenText().contains("Add a bigger buffer"));
        assertTrue(host.screenText().contains("Try the TS format"));
        assertTrue(host.click("Switch to stream 2"));
        assertTrue(shows("Feed 2 of 2", 20000));
        assertEquals(false, host.screenText().contains("Add a bigger buffer"));
    }
}
