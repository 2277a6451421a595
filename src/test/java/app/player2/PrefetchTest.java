/*
 * Checks that a playing item warms its neighbours' URLs in the static UrlCache only when the
 * source allows two connections. Three one-channel items share a local provider. Each run plays
 * the middle item with a PlaybackStateSync given the connection limit and the item list, and waits
 * for live. The test then looks up the first and third items' URLs in the cache.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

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
public class PrefetchTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;

    @Before
    public void start() throws Exception {
        for (String name : new String[]{"one", "two", "three"}) {
            Players.stream(temp.getRoot().toPath(), name);
        }
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private ZapItem item(String name) {
        return new ZapItem(Arrays.asList(new Channel(name, name, "", "", provider.baseUrl() + "/live/ann/p1/" + name + ".m3u8", "", 0)), name, "", null);
    }

    /** E11: when a source allows two connections, the first picture starts the neighbours' URLs into the cache; with one it does not. */
    @Test
    public void firstPictureWarmsTheNeighboursWhenTheSourceAllowsIt() throws Exception {
        List<ZapItem> items = Arrays.asList(item("one"), item("two"), item("three"));
        // before and after are the two neighbours of the middle item, which play always starts.
        String before = ((Channel) items.get(0).feeds.get(0)).url;
        String after = ((Channel) items.get(2).feeds.get(0)).url;
        play(items, 1);
        // Checked before the two-connection run, because that run fills the same static cache and
        // would make this lookup non-null.
        assertNull(UrlCache.getCachedUrl(before));
        play(items, 2);
        assertTrue(Players.runUntil(() -> UrlCache.getCachedUrl(before) != null && UrlCache.getCachedUrl(after) != null, null, 20000));
        // The cached entry for the first neighbour is its own URL.
        assertEquals(before, UrlCache.getCachedUrl(before));
        assertNotNull(UrlCache.getCachedUrl(after));
    }

    private void play(List<ZapItem> items, int maxConnections) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(context);
        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(new GuardStatus());
        // The controller gets only the middle item's feeds, while the full list and index 1 go to
        // the sync so it can find the neighbours.
        PlaybackController controller = new PlaybackController(player, items.get(1).feeds, new StateSetterAction(status, 22), (id, ok) -> Unit.INSTANCE);
        player.l.a(new PlaybackStateSync(controller, new SnapshotMutableStateImpl(null), player, false, context, maxConnections, items, 1));
        controller.loadFeed("Connecting");
        assertTrue(Players.runUntil(() -> ((GuardStatus) status.getValue()).ok, null, 20000));
        // A 300-ms wall-clock pause, which the looper's idled clock does not count.
        Thread.sleep(300);
    }
}
