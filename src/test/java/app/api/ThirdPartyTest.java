package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.GlobalScope;
import app.ui.ScreensApp;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BadgeServer;
import servers.ChatServer;
import servers.LocalServers;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyTest {
    /**
     * A fixed clock, so events built from the same channels come out the same on every run.
     */
    private static final long NOW = 1_800_000_000_000L;
    private static final String HOSTS = "pulse.local.host";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void clearHosts() {
        // The host property is global to the JVM, so it is cleared after each test to keep it out
        // of later tests.
        System.clearProperty(HOSTS);
    }

    /**
     * PLAIN leaves the tenth constructor argument empty; the keyed source below differs only
     * there, which makes PLAIN the no-key case.
     */
    private static final Source PLAIN = new Source("", "Mine", false, "", "", null, "", "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);

    /**
     * All events in these tests come from one path: no extra map, the fixed NOW and the keyless
     * PLAIN source.
     */
    private static List events(Channel... channels) {
        return PulseRepository.buildLiveEvents(List.of(channels), Map.of(), NOW, PLAIN);
    }

    /** C7: with a key set, names the parser could not date are sent to the chat API, and its answer fills title, league and times; without a key nothing is asked. */
    @Test
    public void unmatchedNamesAreResolvedByTheChatApi() throws Exception {
        Path folder = temp.getRoot().toPath();
        // Answers are keyed by the exact channel name, so only "PPV 7: Main Card" gets a resolved
        // title, league and start.
        ScreensApp.write(folder, "answers.json", "{\"PPV 7: Main Card\":{\"title\":\"UFC 301: Pantoja vs Erceg\",\"league\":\"UFC\","
                + "\"start_iso\":\"2027-01-16T03:00:00Z\"}}");
        ChatServer chat = new ChatServer(folder).start(LocalServers.CHAT);
        System.setProperty(HOSTS, "127.0.0.1");
        try {
            List events = events(new Channel("7", "PPV 7: Main Card", "PPV Events", "", "u7", "", 0));
            // Straight from the parser the event is marked "none", the state the chat lookup is
            // meant to replace.
            assertEquals("none", ((LiveEvent) events.get(0)).source);
            Source keyed = new Source("", "Mine", false, "", "", null, "", "", "UTC", "secret", "gpt-4o-mini", "", "", "", 1, null);
            LlmMatchContinuation match = new LlmMatchContinuation(NOW, events, keyed, Jobs.repository());
            List<LiveEvent> resolved = Jobs.call(c -> match.invoke(GlobalScope.INSTANCE, c));
            LiveEvent event = resolved.get(0);
            long start = OffsetDateTime.parse("2027-01-16T03:00:00Z").toInstant().toEpochMilli();
            assertEquals("UFC 301: Pantoja vs Erceg", event.title);
            assertEquals("UFC", event.league);
            // The expected start is the answer's ISO time in epoch milliseconds; the end is that
            // plus 5 × 3,600,000 = 18,000,000 ms, a five-hour window.
            assertEquals(Long.valueOf(start), event.startMs);
            assertEquals(Long.valueOf(start + 5 * 3_600_000L), event.endMs);
            assertEquals("llm", event.source);
            assertEquals("7", event.channel.id);

            LlmMatchContinuation noKey = new LlmMatchContinuation(NOW, events, PLAIN, Jobs.repository());
            // assertSame demands the very same list object back, not an equal copy, when no key is
            // set.
            assertSame(events, Jobs.call(c -> noKey.invoke(GlobalScope.INSTANCE, c)));
        } finally {
            chat.stop();
        }
    }

    /** C8: events get the badge the sports badge API gives for their title; events it does not know keep theirs. */
    @Test
    public void eventsGetTeamBadges() throws Exception {
        Path folder = temp.getRoot().toPath();
        // Only "Lakers" has a badge, so the second event tests the unknown case.
        ScreensApp.write(folder, "badges.json", "{\"Lakers\":\"http://img/lakers.png\"}");
        BadgeServer badges = new BadgeServer(folder).start(LocalServers.BADGES);
        System.setProperty(HOSTS, "127.0.0.1");
        try {
            List events = events(new Channel("1", "NBA: Lakers vs Celtics 20:00 UTC", "NBA", "", "u1", "", 0),
                    new Channel("2", "NHL: Bruins vs Rangers 21:00 UTC", "NHL", "", "u2", "", 0));
            FetchChunksContinuation fetch = new FetchChunksContinuation(events, Jobs.repository());
            List<LiveEvent> withBadges = Jobs.call(c -> fetch.invoke(GlobalScope.INSTANCE, c));
            assertEquals("http://img/lakers.png", withBadges.get(0).posterUrl);
            // The Bruins event has no entry in the badge answers and keeps its empty poster URL.
            assertEquals("", withBadges.get(1).posterUrl);
        } finally {
            badges.stop();
        }
    }
}
