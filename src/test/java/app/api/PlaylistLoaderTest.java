/*
 * Tests PlaylistLoader against a local ProviderServer for both source kinds. An Xtream account's
 * categories and streams decide which channels a sports-only source keeps. An M3U file is read
 * plain, gzipped and, once the server is stopped, from the cached copy. Each load goes through
 * Jobs.call so the loader's suspend invoke runs to completion, and saved results are compared with
 * what PulseRepository reads back.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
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
import org.robolectric.RuntimeEnvironment;

import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class PlaylistLoaderTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private PulseRepository repository;

    @Before
    public void start() throws Exception {
        Path folder = temp.getRoot().toPath();
        // The space in "p 1" is kept raw in the stream URLs checked below.
        ScreensApp.write(folder, "accounts.json", "[{\"username\":\"ann\",\"password\":\"p 1\",\"status\":\"Active\"}]");
        // Category 3 has a numeric id while the others are strings, so both forms must match the
        // streams' "3".
        ScreensApp.write(folder, "categories.json", "[{\"category_id\":\"1\",\"category_name\":\"UK Sports\"},"
                + "{\"category_id\":\"2\",\"category_name\":\"Movies\"},{\"category_id\":3,\"category_name\":\"UK General\"}]");
        // Stream 31 carries a null icon and guide id; 21 is in Movies and 32 is a shopping
        // channel, and both are expected to be dropped.
        ScreensApp.write(folder, "streams.json", "["
                + "{\"stream_id\":11,\"name\":\"Sky Sports Main Event\",\"category_id\":\"1\",\"stream_icon\":\"http://i/s.png\","
                + "\"epg_channel_id\":\"sky.main\",\"tv_archive\":1,\"tv_archive_duration\":\"3\"},"
                + "{\"stream_id\":21,\"name\":\"Movie One\",\"category_id\":\"2\"},"
                + "{\"stream_id\":31,\"name\":\"UK: BBC One\",\"category_id\":\"3\",\"stream_icon\":null,\"epg_channel_id\":null},"
                + "{\"stream_id\":32,\"name\":\"Shop TV\",\"category_id\":\"3\"}]");
        // The first entry's group-title holds a comma; the second has no attributes and takes its
        // group from #EXTGRP.
        ScreensApp.write(folder, "files/playlist.m3u", "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"bbc1\" tvg-logo=\"http://i/b.png\" group-title=\"UK, Ireland\",BBC One HD\n"
                + "http://s/1.ts\n"
                + "#EXTGRP:Sport\n"
                + "#EXTINF:-1,NBA: Lakers v Celtics\n"
                + "http://s/2.ts\n");
        provider = new ProviderServer(folder).start(0);
        repository = Jobs.repository();
    }

    @After
    public void stop() {
        provider.stop();
    }

    private List<Channel> load(Source source, boolean useCache) throws Exception {
        PlaylistLoader loader = new PlaylistLoader(source, repository, useCache);
        return Jobs.call(loader::invoke);
    }

    private static List<String> names(List<Channel> channels) {
        List<String> names = new ArrayList<>();
        for (Channel channel : channels) {
            names.add(channel.name);
        }
        return names;
    }

    /** C1: a sports-only Xtream source keeps sports categories whole, and only broadcast channels of general ones; the list is saved and read back. */
    @Test
    public void xtreamChannelsAreFilteredAndSaved() throws Exception {
        // The third argument, true, makes this the sports-only source.
        Source source = new Source("p1", "Mine", true, "", "", null, "", "", "UTC", "", "gpt-4o-mini",
                provider.baseUrl(), "ann", "p 1", 1, null);
        List<Channel> channels = load(source, false);
        // Sky is kept with its whole sports category and BBC One as a broadcast name in a general
        // one; Movie One and Shop TV are dropped.
        assertEquals(List.of("Sky Sports Main Event", "UK: BBC One"), names(channels));
        Channel sky = channels.get(0);
        // The URL is built as base/live/user/pass/id.m3u8.
        assertEquals(provider.baseUrl() + "/live/ann/p 1/11.m3u8", sky.url);
        assertEquals("sky.main", sky.tvgId);
        assertEquals("UK Sports", sky.group);
        // The string "3" is read as the number 3.
        assertEquals(3, sky.archive);
        // A null guide id becomes an empty string.
        assertEquals("", channels.get(1).tvgId);
        // The file name carries the source id p1.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ch-p1.json").exists());
        assertEquals(channels, repository.loadChannels(source));
    }

    /** C2: an M3U link is downloaded and parsed (a comma inside an attribute value leaves the name whole), a .gz link is unpacked, and the cached copy serves when the link fails. */
    @Test
    public void m3uIsParsedCachedAndUsedOffline() throws Exception {
        Source plain = new Source("", "Mine", false, "", "", null, provider.baseUrl() + "/files/playlist.m3u", "", "UTC", "",
                "gpt-4o-mini", "", "", "", 1, null);
        List<Channel> channels = load(plain, true);
        assertEquals(List.of("BBC One HD", "NBA: Lakers v Celtics"), names(channels));
        // An id joins the tvg-id, or ch plus the position when there is none, with '#' and the
        // position: bbc1#0 and ch1#1.
        assertEquals("bbc1#0", channels.get(0).id);
        assertEquals("UK, Ireland", channels.get(0).group);
        assertEquals("http://i/b.png", channels.get(0).logo);
        assertEquals("ch1#1", channels.get(1).id);
        assertEquals("Sport", channels.get(1).group);
        assertEquals("http://s/2.ts", channels.get(1).url);
        // The download is written to playlistFile, which the offline load below relies on.
        assertTrue(repository.playlistFile.exists());

        // The same link with .gz added must parse to the same channels.
        Source gzipped = Source.copy(plain, null, false, null, null, null, plain.m3uUrl + ".gz", null, null, null, null, null, 0, null, 0xffff & ~64);
        assertEquals(channels, load(gzipped, true));

        // With the server stopped the link fails, so only the cache can give the channels.
        provider.stop();
        assertEquals(channels, load(plain, true));
        // The server is restarted so the @After stop has a running server to stop.
        provider = new ProviderServer(temp.getRoot().toPath()).start(0);
    }
}
