/*
 * Checks app startup in four cases: no saved source, a reachable source, a saved provider that no
 * longer answers, and a crash report left on disk by an earlier run. Each test either launches
 * right away or first starts a local provider and backend and saves them as the source through
 * TestApp, then polls until loading is false or the upload has arrived. Teardown checks each
 * server for null because the onboarding test starts none.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.ui.ScreensApp;
import images.ImageLoaders;
import nz.calnotro.iptv.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.BackendServer;
import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        // firstStartShowsOnboarding never starts servers, so both fields stay null there.
        if (provider != null) {
            provider.stop();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    /** A1: a clean start builds the image loader, view model and repository and shows onboarding. */
    @Test
    public void firstStartShowsOnboarding() {
        MainActivity activity = ScreensApp.launch();
        // Launching must have set the static current image loader.
        assertNotNull(ImageLoaders.current);
        assertNotNull(ScreensApp.vm(activity).repository);
        // With no saved source the app shows onboarding, whose text contains "Connect".
        assertFalse(ScreensApp.state(activity).source.hasSource());
        assertTrue(ScreensApp.host(activity).screenText(), ScreensApp.host(activity).screenText().contains("Connect"));
    }

    /** A1: with a source set, the start loads its channels and shows home. */
    @Test
    public void startWithSourceLoadsChannelsAndShowsHome() throws Exception {
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = new BackendServer(temp.newFolder("backend").toPath()).start(0);
        TestApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        assertTrue(TestApp.until(() -> !ScreensApp.state(activity).loading));
        // Two channels match the two #EXTINF entries of TestApp.PLAYLIST.
        assertEquals(2, ScreensApp.state(activity).channels.size());
        assertFalse(ScreensApp.host(activity).screenText().contains("Connect your provider"));
    }

    /** A1: a provider that can't be reached ends the loading with the error and marks the provider down. */
    @Test
    public void unreachableProviderEndsLoadingWithError() throws Exception {
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = new BackendServer(temp.newFolder("backend").toPath()).start(0);
        TestApp.saveSource(provider, backend);
        // The saved source keeps the address of this provider, which no longer answers once
        // stopped.
        provider.stop();
        // The new provider is kept in the field only so that teardown stops it; the source saved
        // above still points at the stopped one.
        provider = TestApp.provider(temp.newFolder("other").toPath());
        MainActivity activity = ScreensApp.launch();
        assertTrue(TestApp.until(() -> !ScreensApp.state(activity).loading));
        assertTrue(ScreensApp.state(activity).providerDown);
        // A failed load must leave an error in the state and no channels, not just end the
        // loading.
        assertNotNull(ScreensApp.state(activity).error);
        assertTrue(ScreensApp.state(activity).channels.isEmpty());
    }

    /** A2: a crash report saved by an earlier run is posted to the backend on the next start, then deleted. */
    @Test
    public void savedCrashReportIsUploadedOnStart() throws Exception {
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = new BackendServer(temp.newFolder("backend").toPath()).start(0);
        TestApp.saveSource(provider, backend);
        // The report is written into the app's files directory before launch, so startup finds it.
        File crash = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash.txt");
        Files.write(crash.toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
        ScreensApp.launch();
        // Both parts must hold: the backend has received a crash post and the file is gone.
        assertTrue(TestApp.until(() -> !backend.received("/api/crash").isEmpty() && !crash.exists()));
        assertTrue(backend.received("/api/crash").get(0).contains("IllegalStateException: boom"));
    }
}
