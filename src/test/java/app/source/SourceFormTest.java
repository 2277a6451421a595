/*
 * Checks that editing the active provider through Settings replaces the saved playlist source with
 * an Xtream server login, and that the app then loads channels from that login. Before launch, a
 * local provider and a backend that grants Pro are started in a temporary folder, and the playlist
 * profile is saved. Both servers are stopped after the test.
 */
package app.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.ScreensApp;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Source;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.BackendServer;
import servers.ProviderServer;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class SourceFormTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /** B3: "Edit active provider" opens the form with the source's links; an Xtream login typed there is saved and loaded. */
    @Test
    public void editedProviderIsSavedAndLoaded() throws Exception {
        provider = ScreensApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(temp.newFolder("backend").toPath());
        ScreensApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        ComposeHostView host = ScreensApp.host(activity);
        // Waits for the first load of the saved playlist to finish, so the Settings press lands on
        // a settled screen.
        ScreensApp.until(() -> !ScreensApp.state(activity).loading);
        ScreensApp.press(host, "Settings", "Edit active provider");
        assertTrue(host.screenText(), host.screenText().contains("M3U playlist URL"));

        ScreensApp.type(host, "Server, e.g. http://example.com", provider.baseUrl());
        ScreensApp.type(host, "Username", "tv");
        ScreensApp.type(host, "Password", "pw");
        // Empties the playlist field so the saved source keeps only the server login.
        ScreensApp.type(host, "M3U playlist URL", "");
        ScreensApp.press(host, "Save and load");
        assertTrue(ScreensApp.until(() -> "tv".equals(ScreensApp.state(activity).source.user)));
        Source source = ScreensApp.state(activity).source;
        assertEquals(provider.baseUrl(), source.host);
        assertEquals("pw", source.pass);
        // The guide URL that saveSource stored survives the edit unchanged.
        assertEquals(provider.baseUrl() + "/files/guide.xml", source.xmltvUrl);
        // Channels must arrive through the Xtream login, not only the saved fields.
        assertTrue(ScreensApp.until(() -> !ScreensApp.state(activity).loading && !ScreensApp.state(activity).channels.isEmpty()));
    }
}
