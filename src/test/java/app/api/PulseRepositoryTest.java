package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import app.ui.ScreensApp;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.LiveScoresKt;
import nz.calnotro.iptv.data.Score;
import nz.calnotro.iptv.data.Source;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PulseRepositoryTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** D5: a reminder is kept as title and start, in the form the reminder check reads; toggling again removes it; a stale one is dropped. */
    @Test
    public void remindersToggleAndExpire() {
        PulseRepository repository = Jobs.repository();
        long start = System.currentTimeMillis() + 3_600_000L;
        assertTrue(repository.toggleReminder("nfl-chiefs", start, "Chiefs vs Bills"));
        assertEquals(Map.of("nfl-chiefs", "Chiefs vs Bills\u0001" + start), repository.reminders());
        assertFalse(repository.toggleReminder("nfl-chiefs", start, "Chiefs vs Bills"));
        assertEquals(Map.of(), repository.reminders());
        repository.toggleReminder("old", System.currentTimeMillis() - 7 * 3_600_000L, "Old game");
        assertEquals(Map.of(), Jobs.repository().reminders());
    }

    /** B3: a saved profile given as an Xtream get.php link is split into server, user and password, and becomes the active one. */
    @Test
    public void savedPlaylistLinkBecomesXtreamProfile() {
        PulseRepository repository = Jobs.repository();
        Source typed = new Source("", "Mine", false, "", "", null, " http://panel.example:8080/get.php?username=ann&password=p1&type=m3u_plus",
                "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
        Source saved = repository.saveProfile(typed);
        assertEquals("http://panel.example:8080", saved.host);
        assertEquals("ann", saved.user);
        assertEquals("p1", saved.pass);
        assertEquals("", saved.m3uUrl);
        assertEquals(8, saved.id.length());
        assertEquals(saved, Jobs.repository().activeProfile());
    }

    /** F4 and C9: the backend's update is offered only when newer than this build; live scores and race sessions come from the backend's poll. */
    @Test
    public void updateAndScoresFromTheBackend() throws Exception {
        Path folder = temp.getRoot().toPath();
        ScreensApp.write(folder, "update.json", "{\"version\":\"1.10.0\",\"url\":\"/api/update.apk\"}");
        ScreensApp.write(folder, "scores.json", "{\"at\":1,\"scores\":[{\"id\":\"f1\",\"home\":\"Chiefs\",\"away\":\"Bills\",\"hs\":\"7\",\"as\":\"3\","
                + "\"clock\":\"Q2\",\"live\":true}],\"sessions\":[{\"series\":\"Formula 1\",\"event\":\"Monaco Grand Prix\","
                + "\"session\":\"Race\",\"start\":1,\"state\":\"live\",\"lap\":34,\"laps\":78,\"leader\":\"Verstappen\"}]}");
        BackendServer backend = new BackendServer(folder).start(0);
        try {
            PulseRepository repository = Jobs.repository();
            Source source = new Source("p1", "Mine", false, backend.baseUrl(), "k", null, "", "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
            AppUpdate update = UpdateCheckerKt.UpdateChecker(source, repository);
            assertEquals("1.10.0", update.version);
            assertEquals(backend.baseUrl() + "/api/update.apk", update.url);
            ScreensApp.write(folder, "update.json", "{\"version\":\"1.6.4\",\"url\":\"/api/update.apk\"}");
            assertNull(UpdateCheckerKt.UpdateChecker(source, repository));

            List<Score> scores = LiveScoresKt.resolveLive(source, repository);
            assertEquals(1, scores.size());
            assertEquals("Chiefs", scores.get(0).home);
            assertTrue(scores.get(0).live);
            Source plain = new Source("", "Mine", false, "", "", null, "", "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
            long now = System.currentTimeMillis();
            LiveEvent race = (LiveEvent) PulseRepository.buildLiveEvents(List.of(new Channel("9", "F1: Monaco Grand Prix", "Motorsport Events",
                    "", "u9", "", 0)), Map.of(), now, plain).get(0);
            Card card = ChannelMapper.buildItem(race);
            assertEquals("Race \u00b7 Lap 34/78 \u00b7 Verstappen", MotorsportLabels.describeEvent(card, now, true));
            assertEquals("Race", MotorsportLabels.describeEvent(card, now, false));
        } finally {
            backend.stop();
        }
    }
}
