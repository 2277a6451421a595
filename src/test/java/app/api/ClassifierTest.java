/*
 * Checks classification through a local BackendServer: channel names go to /api/classify and
 * programmes to /api/programmes. Each result is saved, and PulseRepository must read back the same
 * map. The channel test runs the classifier twice on one list and counts requests to show that
 * stored names are not sent again.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import nz.calnotro.iptv.data.ChanClass;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ProgClass;
import nz.calnotro.iptv.data.Source;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ClassifierTest {
    /**
     * A fixed clock value keeps programme times the same on every run.
     */
    private static final long NOW = 1_800_000_000_000L;
    private static final long MINUTE = 60_000L;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private BackendServer backend;
    private Source source;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(temp.getRoot().toPath()).start(0);
        // Unlike the exchange test, the base URL here has no trailing slash.
        source = new Source("p1", "Mine", false, backend.baseUrl(), "k", null, "", "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** C5: sports-looking channel names are classified by the backend and kept on disk; a second run sends only new names. */
    @Test
    public void channelsAreClassifiedOnce() throws Exception {
        PulseRepository repository = Jobs.repository();
        // Two sports-looking names and BBC Two, which is expected to stay unclassified.
        List<Channel> channels = List.of(new Channel("1", "UK: Sky Sports Football", "UK", "", "u", "", 0),
                new Channel("2", "beIN Sports NBA", "AR", "", "u", "", 0), new Channel("3", "BBC Two", "UK", "", "u", "", 0));
        List<Object> progress = new ArrayList<>();
        Q3.c_2 onProgress = value -> progress.add(value);
        Map classes = Jobs.run(new ChannelClassifier(repository, source, channels, onProgress, null));
        // Two entries, because BBC Two gets no class.
        assertEquals(2, classes.size());
        ChanClass sky = (ChanClass) classes.get("UK: Sky Sports Football");
        assertEquals("FOOTBALL", sky.sport);
        assertEquals("UK", sky.country);
        assertEquals("BASKETBALL", ((ChanClass) classes.get("beIN Sports NBA")).sport);
        // A single progress value of 1.0f is expected for the whole run.
        assertEquals(List.of(1.0f), progress);
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "classes.json").exists());
        assertEquals(classes, repository.loadChannelClasses());

        // The same three channels again, so every name is already stored.
        Jobs.run(new ChannelClassifier(repository, source, channels, onProgress, null));
        // Still one classify request across both runs, so the second run sent none.
        assertEquals(1, backend.received("/api/classify").size());
    }

    /** C5: plausible programmes are classified in batches through /api/programmes, under the XMLTV id the caller gives. */
    @Test
    public void programmesAreClassifiedAndStored() throws Exception {
        PulseRepository repository = Jobs.repository();
        // Lengths of 180, 30 and 10 minutes; only the NFL game is expected to be classified.
        List<Programme> programmes = List.of(
                new Programme(NOW, NOW + 180 * MINUTE, "espn.us", "NFL: Chiefs v Bills", "Live from Arrowhead"),
                new Programme(NOW, NOW + 30 * MINUTE, "espn.us", "SportsCenter News", ""),
                new Programme(NOW, NOW + 10 * MINUTE, "espn.us", "Promo break", ""));
        List<Object> chunks = new ArrayList<>();
        // The queue callback is ignored, each chunk's progress is recorded, and the id function
        // prefixes "xml:" to the channel id; the ternary returns Unit either way.
        MatchChannelsContinuation match = new MatchChannelsContinuation(repository, source, programmes,
                queued -> Unit.INSTANCE, chunk -> chunks.add(chunk) ? Unit.INSTANCE : Unit.INSTANCE, id -> "xml:" + id);
        Map<String, ProgClass> classes = Jobs.call(match::invoke);
        assertEquals(1, classes.size());
        ProgClass nfl = classes.values().iterator().next();
        assertEquals("EVENT", nfl.kind);
        assertEquals("AMFOOTBALL", nfl.sport);
        assertEquals(List.of(1.0f), chunks);
        // "xml:espn.us" in the body shows the request carries the caller's id, not the raw one.
        assertTrue(backend.received("/api/programmes").get(0).contains("\"ch\":\"xml:espn.us\""));
        assertEquals(classes, repository.loadProgrammeClasses());
    }
}
