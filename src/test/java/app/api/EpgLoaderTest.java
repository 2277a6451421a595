/*
 * Tests EpgLoader against a local ProviderServer serving one XMLTV guide, once through the Xtream
 * login and once through a direct link. The guide mixes a programme inside the window, one 40
 * hours out, one on an unwanted channel and one with a 300-character description. Each of the
 * loader's window, channel and description rules thus decides one programme.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.ScreensApp;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class EpgLoaderTest {
    private static final long NOW = 1_800_000_000_000L;
    private static final long HOUR = 3_600_000L;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;

    /**
     * Gives the XMLTV time form: 14 digits from year to second in UTC, then " +0000".
     */
    private static String at(long ms) {
        return DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(Instant.ofEpochMilli(ms).atOffset(ZoneOffset.UTC)) + " +0000";
    }

    /**
     * Title and description go in unescaped, so test values must hold no markup characters.
     */
    private static String programme(String channel, long start, long stop, String title, String desc) {
        return "<programme channel=\"" + channel + "\" start=\"" + at(start) + "\" stop=\"" + at(stop) + "\"><title lang=\"en\">"
                + title + "</title><desc>" + desc + "</desc></programme>\n";
    }

    @Before
    public void start() throws Exception {
        Path folder = temp.getRoot().toPath();
        // The Xtream login used by the first test.
        ScreensApp.write(folder, "accounts.json", "[{\"username\":\"ann\",\"password\":\"p1\",\"status\":\"Active\"}]");
        // Expected to keep Arsenal v Chelsea and Golf Live: the 40-hour programme lies past the
        // window and "other" is not a listed channel.
        String guide = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"sky.main\"><display-name>Sky</display-name></channel>\n"
                + programme("sky.main", NOW - HOUR, NOW + HOUR, "Arsenal v Chelsea", "  Premier League football.  ")
                + programme("sky.main", NOW + 40 * HOUR, NOW + 41 * HOUR, "Too late", "")
                + programme("other", NOW, NOW + HOUR, "Not wanted", "")
                + programme("sky.main", NOW + 2 * HOUR, NOW + 3 * HOUR, "Golf Live", "x".repeat(300))
                + "</tv>\n";
        ScreensApp.write(folder, "guide.xml", guide);
        // The same guide under files/ is what the direct-link test fetches.
        ScreensApp.write(folder, "files/guide.xml", guide);
        provider = new ProviderServer(folder).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private List<Programme> load(Source source) throws Exception {
        // Channel 12 has no guide id, so it adds nothing.
        List<Channel> channels = List.of(new Channel("11", "Sky Sports", "UK", "", "u", "sky.main", 0),
                new Channel("12", "No guide", "UK", "", "u", "", 0));
        return Jobs.run(new EpgLoader(NOW, null, channels, source, Jobs.repository()));
    }

    /** C3: the Xtream guide (xmltv.php) gives the wanted channels' programmes in the window, descriptions trimmed and cut to 220. */
    @Test
    public void xtreamGuideGivesProgrammesInTheWindow() throws Exception {
        // Host, user and password are set and the other links are empty, so the Xtream route is
        // taken.
        Source source = new Source("p1", "Mine", false, "", "", null, "", "", "UTC", "", "gpt-4o-mini",
                provider.baseUrl(), "ann", "p1", 1, null);
        List<Programme> programmes = load(source);
        assertEquals(2, programmes.size());
        Programme first = programmes.get(0);
        assertEquals("Arsenal v Chelsea", first.title);
        // Leading and trailing spaces are trimmed.
        assertEquals("Premier League football.", first.description);
        assertEquals(NOW - HOUR, first.startMs);
        assertEquals(NOW + HOUR, first.stopMs);
        assertEquals("sky.main", first.channelId);
        // 300 characters are cut to 220.
        assertEquals(220, programmes.get(1).description.length());
    }

    /** C3: an XMLTV link ending .gz is unpacked; a guide that fails to load gives no programmes. */
    @Test
    public void gzippedLinkIsUnpackedAndFailureGivesNothing() throws Exception {
        // The path ends in .gz before the ?t=1 query, so unpacking goes by the path, not the end
        // of the full string.
        Source gz = new Source("", "Mine", false, "", "", null, "", provider.baseUrl() + "/files/guide.xml.gz?t=1", "UTC", "",
                "gpt-4o-mini", "", "", "", 1, null);
        assertEquals(2, load(gz).size());
        // The copy points the XMLTV link at a file never written to the folder.
        Source missing = Source.copy(gz, null, false, null, null, null, null, provider.baseUrl() + "/files/none.xml", null, null, null,
                null, 0, null, 0xffff & ~128);
        // A failed load gives an empty list rather than an exception.
        assertEquals(List.of(), load(missing));
    }
}
