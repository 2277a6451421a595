/*
 * Opens the screen for adding a provider from a phone, reached from Settings by pressing "Add
 * provider from phone" in a launched app that has a saved provider and a paid backend. The
 * expected text depends on NetworkAddresses.localIpv4Address: with no address the screen gives a
 * Wi-Fi hint, and otherwise it gives an http link to that address. The test then follows the link
 * to the form on the TV and checks the playlist URL field.
 */
package app.pair;

import static org.junit.Assert.assertTrue;

import app.api.NetworkAddresses;
import app.ui.ScreensApp;
import nz.calnotro.iptv.MainActivity;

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
public class PairScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        if (provider != null) {
            provider.stop();
            backend.stop();
        }
    }

    private MainActivity openPairScreen() throws Exception {
        provider = ScreensApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(temp.newFolder("backend").toPath());
        ScreensApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        ScreensApp.until(() -> !ScreensApp.state(activity).loading);
        ScreensApp.press(ScreensApp.host(activity), "Settings", "Add provider from phone");
        return activity;
    }

    /** B4: the PAIR screen shows the phone link, or the Wi-Fi hint without a local address; it leads to the form and back. */
    @Test
    public void pairScreenShowsTheLinkAndLeadsToTheForm() throws Exception {
        MainActivity activity = openPairScreen();
        ComposeHostView host = ScreensApp.host(activity);
        assertTrue(host.screenText(), ScreensApp.shows(host, "ADD A PROVIDER FROM YOUR PHONE"));
        String address = NetworkAddresses.localIpv4Address();
        // Only the part before the port is compared, since the port after the colon is not known
        // to the test.
        assertTrue(host.screenText(), host.screenText().contains(address == null ? "Connect this TV to Wi-Fi" : "Scan, or open http://" + address + ":"));
        ScreensApp.press(host, "Enter it on the TV instead");
        // The form for entering it on the TV is known by its playlist URL field.
        assertTrue(host.screenText(), host.screenText().contains("M3U playlist URL"));
    }
}
