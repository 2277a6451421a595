/*
 * Checks the right-game check from end to end: a backend whose bundle holds one fixture that
 * kicked off ten minutes ago on Sky Sports Main Event, and whose verify answers are keyed by
 * channel name. After the app shows the fixture's card, the test calls GuideViewModel.check from
 * Java under runBlocking and compares both the returned pair and the single body the backend
 * received at /api/verify.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import app.ui.ScreensApp;
import app.api.Card;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;
import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class ChannelCheckTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /** E7: the right-game check posts the card's key, the channel, title, sport and frame to /api/verify and returns (verdict, seen). */
    @Test
    public void checkAsksTheBackendAboutTheChannel() throws Exception {
        Path folder = temp.newFolder("backend").toPath();
        // start_ms is ten minutes back (600,000 ms), so the fixture is already under way when the
        // card is built.
        ScreensApp.write(folder, "bundle.json", "{\"fixtures\":[{\"id\":\"f1\",\"sport\":\"FOOTBALL\",\"league\":\"Premier League\","
                + "\"title\":\"Arsenal v Chelsea\",\"home\":\"Arsenal\",\"away\":\"Chelsea\",\"start_ms\":" + (System.currentTimeMillis() - 600_000L)
                + ",\"broadcasts\":[{\"name\":\"Sky Sports Main Event\"}]}]}");
        // The verify answer is chosen by the channel name, so the request must carry "Sky Sports
        // Main Event" to get this verdict.
        ScreensApp.write(folder, "verify.json", "{\"Sky Sports Main Event\":{\"verdict\":\"no\",\"seen\":\"Liverpool v Everton\"}}");
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(folder);
        TestApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        // Cards appear only after the app has loaded the bundle and the provider, so the test
        // polls until the fixture's card is present.
        assertTrue(TestApp.until(() -> ScreensApp.state(activity).cards.stream()
                .anyMatch(c -> ((Card) c).ev.title.equals("Arsenal v Chelsea"))));
        // The card is kept to compare its key and sport with what the check posts.
        Card card = (Card) ScreensApp.state(activity).cards.stream()
                .filter(c -> ((Card) c).ev.title.equals("Arsenal v Chelsea")).findFirst().get();

        // The channel name matches both the fixture's broadcast and the key in verify.json.
        Channel channel = new Channel("sky1", "Sky Sports Main Event", "Sport", "", "http://127.0.0.1:1/live/1.ts", "sky1", 0);
        ZapItem item = new ZapItem(Collections.singletonList(channel), "Arsenal v Chelsea", "Premier League", null);
        GuideViewModel vm = ScreensApp.vm(activity);
        // check is a Kotlin suspend function, so from Java it takes the coroutine's Continuation
        // as its last argument, and runBlocking waits for its result.
        Object verdict = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.check(item, channel, "aGVsbG8=", (Continuation) cont));

        assertEquals(new Pair("no", "Liverpool v Everton"), verdict);
        List<String> received = backend.received("/api/verify");
        // Exactly one request proves the check posted once; the body fields below must come from
        // the card, the channel and the frame passed in.
        assertEquals(1, received.size());
        JSONObject body = new JSONObject(received.get(0));
        assertEquals(card.key, body.getString("key"));
        assertEquals("Sky Sports Main Event", body.getString("ch"));
        assertEquals("Arsenal v Chelsea", body.getString("title"));
        assertEquals(card.sport.name(), body.getString("sport"));
        // The frame string is passed through unchanged as "img".
        assertEquals("aGVsbG8=", body.getString("img"));
    }
}
