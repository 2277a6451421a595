/*
 * Stores the licence a local backend returns in the app's preferences, builds a GuideViewModel on
 * it, and checks that timeshift access is refused and the paywall raised.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.guide.GuideViewModel;
import app.guide.UiState;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TimeshiftGateTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(temp.getRoot().toPath()).start(0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** E10: with the licence the backend gives (never paid, trial over), the timeshift gate refuses and raises the paywall. */
    @Test
    public void timeshiftGateRefusesWithoutPro() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // try-with-resources closes the response after its body is read.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "/api/license").build()).execute()) {
            // commit writes synchronously, so the licence is stored before the view model below is
            // created.
            app.getSharedPreferences("pulse", 0).edit().putString("license", response.body().string()).commit();
        }
        GuideViewModel vm = new GuideViewModel(app);
        // The mode is read from the state the view model built from the stored licence.
        assertEquals("hard", ((UiState) vm.uiState.getValue()).license.mode);
        // After the refusal, the state's paywall flag is expected to be true.
        assertFalse(vm.ensureTimeshiftAccess());
        assertEquals(true, ((UiState) vm.uiState.getValue()).paywall);
    }
}
