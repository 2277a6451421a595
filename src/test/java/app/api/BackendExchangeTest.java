/*
 * Runs the backend exchange end to end against a local BackendServer seeded with a two-fixture
 * bundle. The bundle is fetched and matched to channels through the classifier and FixtureMatcher,
 * and the results are posted back to three endpoints. Each post is checked against the bodies the
 * server records for that path. A second test reads the licence the server answers with. Each test
 * gets a fresh server and repository from the set-up, and the server is stopped afterwards.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.guide.FixtureMatcher;
import app.ui.ScreensApp;
import kotlin.jvm.functions.Function1;
import nz.calnotro.iptv.data.Bundle;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Fixture;
import nz.calnotro.iptv.data.License;
import nz.calnotro.iptv.data.Source;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BackendExchangeTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private BackendServer backend;
    private Source source;
    private PulseRepository repository;

    @Before
    public void start() throws Exception {
        Path folder = temp.getRoot().toPath();
        // Both fixtures start two hours (7,200,000 ms) after the test runs.
        long start = System.currentTimeMillis() + 2 * 3_600_000L;
        // Only f1 lists a broadcast (US, ESPN); f2 has none, and the test later reports it as a
        // gap.
        ScreensApp.write(folder, "bundle.json", "{\"fixtures\":["
                + "{\"id\":\"f1\",\"sport\":\"AMFOOTBALL\",\"title\":\"Chiefs vs Bills\",\"start_ms\":" + start + ",\"league\":\"NFL\","
                + "\"home\":\"Chiefs\",\"away\":\"Bills\",\"broadcasts\":[{\"country\":\"US\",\"name\":\"ESPN\",\"src\":\"tv\"}]},"
                + "{\"id\":\"f2\",\"sport\":\"CRICKET\",\"title\":\"Australia vs India\",\"start_ms\":" + start + ",\"league\":\"Test\"}]}");
        // start(0) and baseUrl() let the test reach the server without a fixed port.
        backend = new BackendServer(folder).start(0);
        source = new Source("p1", "Mine", false, backend.baseUrl() + "/", "k", null, "", "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
        repository = Jobs.repository();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * C6: the fixtures bundle is fetched and matched to the classified channels (by broadcaster); the matched events,
     * the fixtures with no channel and the cards are reported back to the backend.
     */
    @Test
    public void fixturesAreMatchedAndReportedBack() throws Exception {
        Bundle bundle = repository.fetchBundle(source);
        assertEquals(2, bundle.fixtures.size());
        // The ESPN name lines up with f1's broadcaster; the cartoon channel gives nothing.
        List<Channel> channels = List.of(new Channel("1", "US: ESPN HD", "USA Sports", "", "u1", "", 0),
                new Channel("2", "Cartoon TV", "Kids", "", "u2", "", 0));
        // The progress callback returns its argument unchanged.
        Map classes = Jobs.run(new ChannelClassifier(repository, source, channels, value -> value, null));
        List<LiveEvent> events = Jobs.run(new FixtureMatcher(bundle.fixtures, channels, classes, null));
        // One event, because f2 has no broadcast to match.
        assertEquals(1, events.size());
        assertEquals("Chiefs vs Bills", events.get(0).title);
        assertEquals("1", events.get(0).channel.id);

        // The sport function answers AMFOOTBALL for every event.
        Jobs.run(new GuideUploadJob(source, events, repository, (Function1) event -> "AMFOOTBALL", null));
        assertTrue(backend.received("/api/contribute").get(0).contains("\"title\":\"Chiefs vs Bills\""));

        ArrayList gaps = new ArrayList();
        gaps.add(new C3.j_2(bundle.fixtures.get(1), List.of()));
        Jobs.run(new GapReporter(source, gaps, repository, null));
        assertTrue(backend.received("/api/gaps").get(0).contains("\"title\":\"Australia vs India\""));

        Jobs.run(new EventsUploader(source, repository, List.of(ChannelMapper.buildItem(events.get(0))), null));
        String posted = backend.received("/api/events").get(0);
        assertTrue(posted.contains("\"sport\":\"AMFOOTBALL\""));
        assertTrue(posted.contains("\"title\":\"Chiefs vs Bills\""));
    }

    /** F3: the licence comes from the backend as it answers (this one refuses), and a source with no backend asks nothing. */
    @Test
    public void licenceIsFetchedAsAnswered() {
        License license = repository.fetchLicense(source);
        assertEquals("hard", license.mode);
        assertEquals(false, license.pro);
        // The copy passes an empty backend address with mask 0xffff & ~8 = 0xfff7, and for that
        // source fetchLicense is expected to return null.
        assertNull(repository.fetchLicense(Source.copy(source, null, false, "", null, null, null, null, null, null, null, null, 0, null, 0xffff & ~8)));
    }
}
