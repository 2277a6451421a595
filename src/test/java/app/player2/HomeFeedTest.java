/*
 * Checks the home screen against a local provider and a paid backend whose guide holds a live
 * event. Both tests start the servers through ScreensApp helpers, save them as the source and
 * launch the app, then drive it by text: the first through the filter chips, the event detail and
 * Watch now, the second with presses of the 8 key.
 */
package app.player2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.ui.ScreensApp;
import nz.calnotro.iptv.data.ZapItem;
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
public class HomeFeedTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    /** D1: home lists the live event from the guide; the filter chips and the event detail work; Watch now plays it. */
    @Test
    public void homeShowsEventsFiltersAndDetail() throws Exception {
        provider = ScreensApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(temp.newFolder("backend").toPath());
        ScreensApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        ComposeHostView host = ScreensApp.host(activity);
        assertTrue(host.screenText(), ScreensApp.shows(host, "Arsenal v Chelsea"));
        assertTrue(ScreensApp.showing(host, "Live now"));

        // The chips are pressed in order, Today then Live, and the live event must still be listed
        // after them.
        ScreensApp.press(host, "Today", "Live");
        assertTrue(ScreensApp.showing(host, "Arsenal v Chelsea"));

        ScreensApp.press(host, "More info");
        assertTrue(host.screenText(), host.screenText().contains("WAYS TO WATCH"));
        ScreensApp.press(host, "Close");
        // Closing the detail must remove its "WAYS TO WATCH" section from the screen.
        assertFalse(host.screenText().contains("WAYS TO WATCH"));

        ScreensApp.press(host, "Watch now");
        // Polls until the state holds something to play.
        assertTrue(ScreensApp.until(() -> ScreensApp.state(activity).playing != null));
        // The first playing entry is a ZapItem whose title names the event.
        ZapItem playing = (ZapItem) ScreensApp.state(activity).playing.get(0);
        assertTrue(playing.title, playing.title.contains("Arsenal"));
    }

    /** D1: three presses of the 8 key show the hidden "8" row of fringe sports, three more hide it. */
    @Test
    public void eightKeyTogglesTheHiddenRow() throws Exception {
        provider = ScreensApp.provider(temp.newFolder("provider").toPath());
        backend = ScreensApp.paidBackend(temp.newFolder("backend").toPath());
        ScreensApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        ComposeHostView host = ScreensApp.host(activity);
        assertTrue(host.screenText(), ScreensApp.shows(host, "Arsenal v Chelsea"));
        // The fringe row is hidden until the key sequence is pressed.
        assertFalse(host.screenText().contains("Chess boxing"));
        for (int i = 0; i < 3; i++) {
            host.key(KeyEvent.KEYCODE_8);
        }
        assertTrue(host.screenText(), ScreensApp.shows(host, "Chess boxing"));
        for (int i = 0; i < 3; i++) {
            host.key(KeyEvent.KEYCODE_8);
        }
        // Hiding is checked by polling, so the app can run until the row has gone.
        assertTrue(ScreensApp.until(() -> !host.screenText().contains("Chess boxing")));
    }
}
