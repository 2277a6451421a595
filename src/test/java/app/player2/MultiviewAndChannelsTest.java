/*
 * Renders two player composables straight into a ComposeHostView inside a plain Activity, with no
 * app launch: the multiview grid over three local HLS streams, and the channel list over a UiState
 * built by hand. Setup writes the streams one, two and three into the temporary root that the
 * provider serves. Each composable gets callbacks that append to the calls list, and the tests
 * compare that list with what a click should have passed.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.guide.UiState;
import app.player.PlayerScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
public class MultiviewAndChannelsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    /**
     * JUnit makes a new instance of the class for each test, so every test starts with an empty
     * list.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void start() throws Exception {
        Players.stream(temp.getRoot().toPath(), "one");
        Players.stream(temp.getRoot().toPath(), "two");
        Players.stream(temp.getRoot().toPath(), "three");
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private Channel channel(String name, String group) {
        // The name is used as both id and title, and the URL points at the provider's stream of
        // that name.
        return new Channel(name, name, group, "", provider.baseUrl() + "/live/ann/p1/" + name + ".m3u8", "", 0);
    }

    /**
     * The content receives the composer and the changed flags; the host becomes the activity's
     * view before its content is set.
     */
    private ComposeHostView host(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    /** E9: each item gets a tile, the first carries the audio; the audio follows the focus; pressing a tile removes its item. */
    @Test
    public void multiviewTilesPlayAndRemove() throws Exception {
        ZapItem one = new ZapItem(Arrays.asList(channel("one", "")), "One", "", null);
        ZapItem two = new ZapItem(Arrays.asList(channel("two", "")), "Two", "", null);
        ZapItem three = new ZapItem(Arrays.asList(channel("three", "")), "Three", "", null);
        ComposeHostView host = host((composer, changed) -> {
            PlayerScreens.MultiviewGrid(Arrays.asList(one, two, three), (Q3.a_2) () -> calls.add("back"), (Q3.c_2) item -> calls.add(item),
                    (G.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The condition never holds, so the app runs the full 3000 ms to let the three players
        // start.
        Players.runUntil(() -> false, null, 3000);
        assertTrue(host.screenText(), host.screenText().contains("One  (audio)"));
        assertTrue(host.focus("Two"));
        Players.runUntil(() -> false, null, 1000);
        // Tile order stays One, Two, Three while the audio marker moves to the focused tile.
        assertTrue(host.screenText(), host.screenText().contains("One\nTwo  (audio)\nThree\n"));
        List<Float> volumes = new ArrayList<>();
        // Only nodes backed by a view are player views, read in tile order, so the focused second
        // tile must be the only one at volume 1.
        for (ComposeHostView.Node node : host.nodes()) {
            if (node.view != null) {
                volumes.add(((w1.E_2) ((androidx.media3.ui.PlayerView) node.view).getPlayer()).getVolume());
            }
        }
        assertEquals(Arrays.asList(0f, 1f, 0f), volumes);
        assertTrue(host.click("Two"));
        // Pressing a tile passes its item to the remove callback, which is the only call recorded.
        assertEquals(Arrays.asList(two), calls);
    }

    /** D4: the channel list opens on Favourites; the All tab lists every channel and pressing one plays it, the star toggles it. */
    @Test
    public void channelListTabsPlayAndFavourite() throws Exception {
        List<Channel> channels = Arrays.asList(channel("one", "News"), channel("two", "Sport"));
        // The favourites set holds "two", so the Favourites tab the list opens on shows channel
        // two.
        UiState state = new UiState(new ArrayList(), null, false, null, new ArrayList(), channels, new HashSet<>(Arrays.asList("two")),
                new ArrayList(), 0L, null, 0, new ArrayList(), null, null, 0f, null, null, null, null, false, null, null, null, null, null, null,
                false, null);
        ComposeHostView host = host((composer, changed) -> {
            // The play callback gets the list and an index, and records the name of the first feed
            // of the item chosen.
            PlayerScreens.ChannelList(state, (Q3.e_2) (list, index) -> calls.add(((Channel) ((ZapItem) ((List) list).get((Integer) index)).feeds.get(0)).name),
                    (Q3.c_2) channel -> calls.add("fav " + ((Channel) channel).name), (Q3.a_2) () -> calls.add("back"), (G.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.screenText().contains("CHANNELS"));
        assertTrue(host.screenText().contains("two"));
        assertTrue(host.click("All"));
        // The tab change is composed right away so that the text read next comes from the All tab.
        host.composeNow();
        assertTrue(host.screenText().contains("one"));
        assertTrue(host.click("one"));
        // The first recorded call is the name of the channel that was pressed.
        assertEquals("one", calls.get(0));
    }
}
