package app.guide;

import java.io.IOException;
import java.nio.file.Path;

import app.api.PulseRepository;
import app.ui.ScreensApp;
import nz.calnotro.iptv.Start;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;

import org.robolectric.RuntimeEnvironment;

import servers.BackendServer;
import servers.ProviderServer;

/** The guide tests' provider and saved source (the rest of the app as the tests drive it is in ScreensApp). */
final class TestApp {
    static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"sky1\" group-title=\"Sport\",Sky Sports Main Event\nhttp://127.0.0.1:1/live/1.ts\n"
            + "#EXTINF:-1 tvg-id=\"bein1\" group-title=\"Sport\",beIN Sports 1\nhttp://127.0.0.1:1/live/2.ts\n";

    private TestApp() {
    }

    /** A provider serving PLAYLIST as files/list.m3u. */
    static ProviderServer provider(Path folder) throws IOException {
        ScreensApp.write(folder, "files/list.m3u", PLAYLIST);
        return new ProviderServer(folder).start(0);
    }

    /** Saves an M3U source of the provider, with the backend as its artBase, as the active profile; onboarding done. */
    static Source saveSource(ProviderServer provider, BackendServer backend) {
        Source source = new Source("", "Home", false, backend.baseUrl(), "", null, provider.baseUrl() + "/files/list.m3u",
                "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
        PulseRepository repository = new PulseRepository(RuntimeEnvironment.getApplication());
        Taste done = new Taste(0x80, null, null, null, null, null, null, false, true, false, false);
        repository.prefs.edit().putString("taste", repository.json.encodeToString(Taste.$serializer.INSTANCE, done)).commit();
        return repository.saveProfile(source);
    }

    /** Runs the app until the condition holds (at most 10 s), then lets the screen catch up. */
    static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Start.run(100);
        }
        Start.run(300);
        return condition.getAsBoolean();
    }
}
