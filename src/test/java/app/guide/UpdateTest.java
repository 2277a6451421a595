/*
 * Tests the in-app update offer against a backend that serves update.json and a 4096-byte
 * update.apk from the same folder. Setup writes both files before the paid backend starts, saves
 * the source, launches, and waits until the state carries an update and loading has ended. The
 * tests then either accept the offer and watch for the installer, delete the package before
 * accepting, or dismiss the offer.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ui.ScreensApp;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;

import app.match.MatchRef;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.BackendServer;
import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;
    private MainActivity activity;
    /**
     * The backend folder is kept so that a test can delete the package after setup.
     */
    private Path folder;

    @Before
    public void start() throws Exception {
        folder = temp.newFolder("backend").toPath();
        // The offered version is 9.9.9 and its url is a path on the backend; deleting update.apk
        // from this folder is what makes that download fail in missingPackageIsNotInstalled.
        ScreensApp.write(folder, "update.json", "{\"version\":\"9.9.9\",\"url\":\"/api/update.apk\"}");
        Files.write(folder.resolve("update.apk"), new byte[4096]);
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(folder);
        TestApp.saveSource(provider, backend);
        activity = ScreensApp.launch();
        TestApp.until(() -> ScreensApp.state(activity).update != null && !ScreensApp.state(activity).loading);
    }

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /** F4: a newer build is offered in a banner; "Update" downloads it and opens the installer. */
    @Test
    public void updateDownloadsAndOpensInstaller() {
        assertEquals("9.9.9", ScreensApp.state(activity).update.version);
        assertTrue(ScreensApp.host(activity).screenText().contains("9.9.9 is ready"));
        assertTrue(ScreensApp.host(activity).click("Update"));
        Intent installer = null;
        // Polls up to 50 times, 100 ms of app time each, for the first activity that the app
        // starts.
        for (int i = 0; i < 50 && installer == null; i++) {
            Start.run(100);
            installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        // The installer intent must view the file with the Android package MIME type.
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // Once the download has finished, no progress value is left in the state.
        assertNull(ScreensApp.state(activity).updateProgress);
    }

    /** F4: a download the server answers with "not found" fails, and no installer opens. */
    @Test
    public void missingPackageIsNotInstalled() throws Exception {
        Files.delete(folder.resolve("update.apk"));
        assertTrue(ScreensApp.host(activity).click("Update"));
        // Polls until a notice appears, which is how the failed download shows.
        TestApp.until(() -> ScreensApp.state(activity).notice != null);
        assertEquals("Update download failed. Try again later.", ScreensApp.state(activity).notice);
        // A failed download must not start any activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** F4: the banner's dismiss drops the offer. */
    @Test
    public void dismissDropsTheOffer() {
        new MatchRef(ScreensApp.vm(activity), 7).c();
        // The offer counts as dropped when the state's update is null again.
        assertNull(ScreensApp.state(activity).update);
    }
}
