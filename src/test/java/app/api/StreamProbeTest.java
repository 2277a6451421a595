/*
 * Checks the stream probe against a local provider server whose files are written into a temporary
 * folder before it starts: one account, a master playlist for stream 11 that points to a variant
 * listing two segments, and a playlist for stream 12. Each probe builds a channel whose live
 * address carries that account's name, password and stream id, then runs a StreamProbe through
 * Jobs.run and compares the Boolean it returns.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import app.ui.ScreensApp;
import nz.calnotro.iptv.data.Channel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class StreamProbeTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;

    @Before
    public void start() throws Exception {
        Path folder = temp.getRoot().toPath();
        ScreensApp.write(folder, "accounts.json", "[{\"username\":\"ann\",\"password\":\"p1\",\"status\":\"Active\"}]");
        // The master playlist names its variant by the relative path media/v.m3u8, so the probe
        // must resolve that path before it can reach any segment.
        ScreensApp.write(folder, "hls/11.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\n\nmedia/v.m3u8\n");
        ScreensApp.write(folder, "hls/media/v.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6,\nseg1.ts\n#EXTINF:6,\nseg2.ts\n");
        // Only seg2.ts, the last segment listed, is written, so stream 11 passes only if the probe
        // fetches the newest segment rather than the first.
        ScreensApp.write(folder, "hls/media/seg2.ts", "GGGGGGGG");
        // The single segment gone.ts is never written, so this stream's playlist loads but yields
        // no data.
        ScreensApp.write(folder, "hls/12.m3u8", "#EXTM3U\n#EXTINF:6,\ngone.ts\n");
        // The server's address is read back through baseUrl() rather than fixed, so probe builds
        // every URL from it.
        provider = new ProviderServer(folder).start(0);
    }

    @After
    public void stop() {
        provider.stop();
    }

    /**
     * The channel id doubles as the stream name in the URL, so probe("11") requests
     * /live/ann/p1/11.m3u8 with the account written above.
     */
    private Boolean probe(String id) throws Exception {
        Channel channel = new Channel(id, "Ch " + id, "", "", provider.baseUrl() + "/live/ann/p1/" + id + ".m3u8", "", 0);
        return Jobs.run(new StreamProbe(Jobs.repository(), channel, null));
    }

    /** C10: a master playlist leads to its variant, whose newest segment delivers data; a playlist whose segment is gone does not. */
    @Test
    public void probeFollowsTheVariantToTheNewestSegment() throws Exception {
        assertEquals(Boolean.TRUE, probe("11"));
        assertEquals(Boolean.FALSE, probe("12"));
    }
}
