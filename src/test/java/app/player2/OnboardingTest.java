/*
 * Drives the first-start flow through the real activity by pressing and typing on-screen labels,
 * then checks the saved UI state and what the screen shows. One test points the login at a
 * file-backed provider server. The other starts a backend on a fixed local port and reaches it
 * through the pulse.local.host system property. Each test starts at most one server and keeps it
 * in a field, so the shared teardown can stop it and clear the property.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.api.Sport;
import app.guide.UiState;
import app.ui.ScreensApp;
import nz.calnotro.iptv.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;
import servers.LocalServers;
import servers.ProviderServer;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    /**
     * Runs after each test. The property is cleared so a later test in the same JVM does not still
     * resolve the backend to the loopback address, and the null checks skip whichever server this
     * test did not start.
     */
    @After
    public void stop() {
        System.clearProperty("pulse.local.host");
        if (provider != null) {
            provider.stop();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    /** B1: a first start walks through welcome, the Xtream login, sports and the rest; the taste is saved and home opens. */
    @Test
    public void onboardingConnectsAndSavesTheTaste() throws Exception {
        provider = ScreensApp.provider(temp.newFolder("provider").toPath());
        MainActivity activity = ScreensApp.launch();
        ComposeHostView host = ScreensApp.host(activity);
        ScreensApp.press(host, "Get started");
        ScreensApp.type(host, "Server address, e.g. http://line.example.com:8080", provider.baseUrl());
        ScreensApp.type(host, "Username", "tv");
        ScreensApp.type(host, "Password", "pw");
        ScreensApp.press(host, "Connect");
        assertTrue(host.screenText(), ScreensApp.shows(host, "Skip, I'll pick by sport"));
        assertEquals("tv", ScreensApp.state(activity).source.user);

        // Presses run in order and the two leagues come first, so the expected leagues list below
        // keeps that pick order.
        ScreensApp.press(host, "NRL", "NBA", "Continue with 2", "FOOTBALL", "Continue with 3");
        ScreensApp.press(host, "Skip", "Continue", "Continue");
        // Waits for the region question instead of pressing straight on, so the presses that
        // follow land on that step.
        ScreensApp.until(() -> host.screenText().contains("Where are you watching from?"));
        ScreensApp.press(host, "New Zealand", "Continue", "Spanish", "Arabic", "Continue", "Continue", "Take me to Pulse");
        assertTrue(ScreensApp.until(() -> ScreensApp.state(activity).taste.done));
        UiState state = ScreensApp.state(activity);
        assertTrue(state.taste.sports.contains(Sport.FOOTBALL.name()));
        assertEquals(List.of("NRL", "NBA"), state.taste.leagues);
        assertEquals("NZ", state.taste.region);
        // Languages are checked with containsAll, so extra codes or a different order still pass.
        assertTrue(state.taste.languages.toString(), state.taste.languages.containsAll(List.of("ES", "AR")));
        assertTrue(host.screenText(), ScreensApp.shows(host, "Search"));
    }

    /** B1: "Try the demo" connects the backend's demo source (reached through the host setting); the ready step counts its playlist, and the backend's licence walls the app. */
    @Test
    public void demoConnectsTheBackendsPlaylist() throws Exception {
        java.nio.file.Path folder = temp.newFolder("backend").toPath();
        ScreensApp.write(folder, "demo.m3u", "#EXTM3U\n#EXTINF:-1 tvg-id=\"a\" group-title=\"Sport\",Sky Sports Main Event\nhttp://127.0.0.1:1/1.ts\n"
                + "#EXTINF:-1 tvg-id=\"b\" group-title=\"Sport\",beIN Sports 1\nhttp://127.0.0.1:1/2.ts\n");
        ScreensApp.write(folder, "demo.xml", "<?xml version=\"1.0\"?><tv></tv>");
        backend = new BackendServer(folder).start(LocalServers.BACKEND);
        // Set before launch so the app resolves the backend host to the loopback address where the
        // backend above listens.
        System.setProperty("pulse.local.host", "127.0.0.1");
        MainActivity activity = ScreensApp.launch();
        ComposeHostView host = ScreensApp.host(activity);
        ScreensApp.press(host, "Get started", "Try the demo");
        assertTrue(host.screenText(), ScreensApp.shows(host, "Skip, I'll pick by sport"));
        assertEquals("Demo", ScreensApp.state(activity).source.name);

        ScreensApp.press(host, "Skip, I'll pick by sport", "FOOTBALL", "Continue with 1", "Skip", "Continue", "Continue", "Continue");
        // The count matches the two EXTINF entries written into demo.m3u.
        assertTrue(host.screenText(), ScreensApp.shows(host, "2 channels read"));
        ScreensApp.press(host, "Take me to Pulse");
        assertTrue(host.screenText(), ScreensApp.shows(host, "YOUR TRIAL HAS ENDED"));
    }
}
