package app.ui;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.api.PulseRepository;
import app.guide.GuideViewModel;
import app.guide.UiState;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.Start;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;

import org.robolectric.RuntimeEnvironment;

import servers.BackendServer;
import servers.ProviderServer;
import ui.ComposeHostView;

/** The screens' tests drive the app from its start: a provider and a backend on this machine, the started activity. */
public final class ScreensApp {
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");

    private ScreensApp() {
    }

    public static void write(Path folder, String name, String text) throws IOException {
        Path file = folder.resolve(name);
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A provider with an Xtream login (user "tv", password "pw"), a playlist files/list.m3u of two channels whose
     * streams play, and a guide files/guide.xml in which "Premier League: Arsenal v Chelsea" is on Sky Sports Main
     * Event now.
     */
    public static ProviderServer provider(Path folder) throws IOException {
        write(folder, "accounts.json", "[{\"username\":\"tv\",\"password\":\"pw\",\"status\":\"Active\",\"exp_date\":\"4102444800\","
                + "\"max_connections\":\"2\",\"is_trial\":\"0\"}]");
        write(folder, "categories.json", "[{\"category_id\":\"1\",\"category_name\":\"Sport\"}]");
        write(folder, "streams.json", "[{\"stream_id\":1,\"name\":\"Sky Sports Main Event\",\"category_id\":\"1\",\"stream_icon\":\"\","
                + "\"epg_channel_id\":\"sky.main\",\"tv_archive\":0,\"tv_archive_duration\":0}]");
        for (String n : new String[]{"1", "2"}) {
            write(folder, "hls/" + n + ".m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\n" + n + ".ts\n");
            write(folder, "hls/" + n + ".ts", "G".repeat(4096));
        }
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        write(folder, "files/guide.xml", "<?xml version=\"1.0\"?><tv><channel id=\"sky.main\"><display-name>Sky Sports Main Event</display-name></channel>"
                + "<programme start=\"" + XMLTV.format(now.minusHours(1)) + "\" stop=\"" + XMLTV.format(now.plusHours(1))
                + "\" channel=\"sky.main\"><title>Premier League: Arsenal v Chelsea</title></programme></tv>");
        ProviderServer provider = new ProviderServer(folder).start(0);
        String live = provider.baseUrl() + "/live/tv/pw/";
        write(folder, "files/list.m3u", "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"sky.main\" group-title=\"Sport\",Sky Sports Main Event\n" + live + "1.m3u8\n"
                + "#EXTINF:-1 tvg-id=\"bein1\" group-title=\"Sport\",beIN Sports 1\n" + live + "2.m3u8\n");
        return provider;
    }

    /** A backend whose licence answer grants Pro (set here, by the tests' code only), so no wall covers the screens. */
    public static BackendServer paidBackend(Path folder) throws IOException {
        return new BackendServer(folder) {
            @Override
            protected String licence() {
                return "{\"mode\":\"hard\",\"pro\":true,\"trialEnds\":0,\"trialDays\":14,\"code\":\"A1\",\"checkout\":\"\",\"prices\":{}}";
            }
        }.start(0);
    }

    /** Saves the provider's playlist and guide as the active profile (the backend as its artBase); onboarding done. */
    public static Source saveSource(ProviderServer provider, BackendServer backend) {
        Source source = new Source("", "Home", false, backend.baseUrl(), "", null, provider.baseUrl() + "/files/list.m3u",
                provider.baseUrl() + "/files/guide.xml", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);
        PulseRepository repository = new PulseRepository(RuntimeEnvironment.getApplication());
        Taste done = new Taste(0x80, null, null, null, null, null, null, false, true, false, false);
        repository.prefs.edit().putString("taste", repository.json.encodeToString(Taste.$serializer.INSTANCE, done)).commit();
        return repository.saveProfile(source);
    }

    public static MainActivity launch() {
        return Start.launch();
    }

    public static GuideViewModel vm(MainActivity activity) {
        return MainActivity.obtainViewModel(activity);
    }

    public static UiState state(MainActivity activity) {
        return vm(activity).uiState.getValue();
    }

    public static ComposeHostView host(MainActivity activity) {
        return Start.host(activity);
    }

    /** Runs the app until the condition holds (at most 10 s). */
    public static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Start.run(100);
        }
        return condition.getAsBoolean();
    }

    /** Presses each control in turn, letting the app run after each. */
    public static void press(ComposeHostView host, String... texts) {
        for (String text : texts) {
            assertTrue("no \"" + text + "\" in\n" + host.screenText(), host.click(text));
            Start.run(200);
        }
    }

    /** Types value into the field labelled label and lets the app run. */
    public static void type(ComposeHostView host, String label, String value) {
        assertTrue("no field \"" + label + "\" in\n" + host.screenText(), host.type(label, value));
        Start.run(200);
    }

    /** Whether the screen shows text, in any case. */
    public static boolean showing(ComposeHostView host, String text) {
        return host.screenText().toLowerCase().contains(text.toLowerCase());
    }

    /** Runs the app until the screen shows text (in any case). */
    public static boolean shows(ComposeHostView host, String text) {
        return until(() -> showing(host, text));
    }
}
