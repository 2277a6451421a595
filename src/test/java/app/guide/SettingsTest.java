/*
 * Drives the settings screen of a launched app by clicking its on-screen labels, against a local
 * provider and a paid backend that are started fresh for each test. Setup saves the provider as
 * the active source, launches the activity and waits before any test clicks. Teardown stops both
 * servers. Each test clicks through labels with the press helper, then checks what changed in the
 * UI state, in the view model or in the stored preferences.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ScreensApp;
import app.api.PulseRepository;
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
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(temp.newFolder("backend").toPath());
        TestApp.saveSource(provider, backend);
        activity = ScreensApp.launch();
        // Waiting for loading to end is not enough here: the condition also needs license.pro to
        // be true, which the paid backend gives, before the tests press anything.
        TestApp.until(() -> !ScreensApp.state(activity).loading && ScreensApp.state(activity).license.pro);
        host = ScreensApp.host(activity);
    }

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /**
     * Each label must be clickable, or the test fails with the whole current screen text in the
     * message; the 200 ms run after every click lets the app react before the next label is looked
     * up.
     */
    private void press(String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + host.screenText(), host.click(text));
            Start.run(200);
        }
    }

    /** F1: a PIN is set from settings; then settings open only with the right PIN; the PIN can be removed. */
    @Test
    public void parentalPinGuardsSettings() {
        press("Settings");
        assertTrue(host.screenText().contains("SETTINGS"));
        press("Set parental PIN");
        assertTrue(host.screenText(), host.screenText().contains("CHOOSE A 4-DIGIT PIN"));
        // Four digits complete the 4-digit PIN, which the view model then holds as the string
        // "1234".
        press("1", "2", "3", "4");
        assertEquals("1234", ScreensApp.vm(activity).getPin());

        // Leaving settings and opening them again must now ask for the PIN instead of showing
        // settings.
        press("Back", "Settings");
        assertTrue(host.screenText(), host.screenText().contains("ENTER YOUR PIN"));
        // A wrong PIN must keep settings closed.
        press("9", "9", "9", "9");
        assertFalse(host.screenText().contains("SETTINGS"));
        // Cancel dismisses the prompt so that settings can be asked for again, this time with the
        // right PIN.
        press("Cancel", "Settings", "1", "2", "3", "4");
        assertTrue(host.screenText().contains("SETTINGS"));
        press("Remove parental PIN");
        // Removing the PIN leaves an empty string in the view model, not null.
        assertEquals("", ScreensApp.vm(activity).getPin());
    }

    /** F2: the settings toggles change the taste and the source, and are kept; after a reload the learning line goes. */
    @Test
    public void togglesChangeAndKeepTasteAndSource() {
        // Each toggle label names the current value, so one press flips it: scores shown becomes
        // hidden, frame-rate match on becomes off, and every category becomes sports only.
        press("Settings", "Scores: shown", "Match frame rate: on", "Showing every category");
        UiState state = ScreensApp.state(activity);
        assertTrue(state.taste.hideScores);
        assertFalse(state.taste.afr);
        assertTrue(state.source.sportsOnly);
        assertTrue(host.screenText().contains("Scores: hidden"));
        // A new repository reads the same application preferences, so these checks show that the
        // changes were written to storage and not only to the state in memory.
        PulseRepository repository = new PulseRepository(RuntimeEnvironment.getApplication());
        assertTrue(repository.activeProfile().sportsOnly);
        assertTrue(repository.prefs.getString("taste", "").contains("\"hideScores\":true"));

        press("Reload channels");
        // Reloading makes the app go through loading again; the wait also needs learning to reach
        // 1f, the point at which the settings screen must no longer show the learning line.
        assertTrue(TestApp.until(() -> !ScreensApp.state(activity).loading && ScreensApp.state(activity).learning == 1f));
        press("Settings");
        assertFalse(host.screenText(), host.screenText().contains("Learning your channels"));
        press("Personalise home");
        assertFalse(host.screenText().contains("SETTINGS"));
    }
}
