/*
 * Plays a 50-fps HLS stream from a local provider and checks that the activity window asks for the
 * matching display mode. Players.master writes the "hd" stream into the temporary root that the
 * provider serves. The test gives the default display three modes at 60, 50 and 25 Hz, wires a
 * player, a playback controller and the network playback effect with frame-rate match on, loads
 * the feed, and waits until the status is ok. It then checks the window's preferred mode and
 * DisplayMode.refreshRate, and disposes the effect to check that the match is cleared.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Display;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.display.DisplayMode;

import java.lang.reflect.Method;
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
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;

import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class FrameRateMatchTest {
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

    /** A mode of the display's own resolution. */
    private static Display.Mode mode(Display display, int id, float rate) throws Exception {
        // displayModeOf is a private static method of the shadow, so it is reached by reflection
        // and invoked with a null receiver.
        Method of = ShadowDisplayManager.class.getDeclaredMethod("displayModeOf", int.class, int.class, int.class, float.class);
        of.setAccessible(true);
        // The width and height are taken from the display's current mode, so the modes differ only
        // in refresh rate and the choice can rest on the rate alone.
        return (Display.Mode) of.invoke(null, id, display.getMode().getPhysicalWidth(), display.getMode().getPhysicalHeight(), rate);
    }

    /** E11: with frame-rate match on, the first picture of a 50-fps stream switches the window to the 50-Hz mode; leaving clears the match. */
    @Test
    public void firstPictureMatchesTheRefreshRateAndLeavingRestoresIt() throws Exception {
        Display display = ShadowDisplay.getDefaultDisplay();
        // Mode ids are 1 for 60 Hz, 2 for 50 Hz and 3 for 25 Hz; the assertion below expects id 2
        // for a 50-fps stream.
        ShadowDisplayManager.setSupportedModes(display.getDisplayId(), mode(display, 1, 60f), mode(display, 2, 50f), mode(display, 3, 25f));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(activity);
        List<Channel> feeds = Arrays.asList(new Channel("hd", "HD", "", "", provider.baseUrl() + "/live/ann/p1/hd.m3u8", "", 0));
        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(new GuardStatus());
        PlaybackController controller = new PlaybackController(player, feeds, new StateSetterAction(status, 22), (id, ok) -> Unit.INSTANCE);
        // The object returned by a(...) is cast to PlayerReleaser; its dispose is what leaving the
        // player means in this test.
        PlayerReleaser releaser = (PlayerReleaser) new NetworkPlaybackEffect(player, activity, controller, new SnapshotMutableStateImpl(null), true, 1,
                Arrays.asList(new ZapItem(feeds, "Match", "", null)), 0, new androidx.compose.runtime.SnapshotMutableIntStateImpl(0)).a(new G.M_2());
        controller.loadFeed("Connecting");
        // Waits up to 20000 ms until the status holder reports ok, which the test takes as the
        // first picture.
        assertTrue(Players.runUntil(() -> ((GuardStatus) status.getValue()).ok, null, 20000));
        assertEquals(2, activity.getWindow().getAttributes().preferredDisplayModeId);
        assertEquals(50f, DisplayMode.refreshRate, 0.01f);
        releaser.dispose();
        // After dispose the stored refresh rate is back to exactly 0.
        assertEquals(0f, DisplayMode.refreshRate, 0f);
    }
}
