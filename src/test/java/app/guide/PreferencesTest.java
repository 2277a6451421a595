/*
 * Checks that a source set in onboarding, a played channel and a favourite are stored for the next
 * start. The test drives the launched activity through MainActivityCallbacks and the view model,
 * then builds a new PulseRepository on the same application and reads the profile, recents and
 * favourites back.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import app.ui.ScreensApp;
import app.api.PulseRepository;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.ZapItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /** A4 (view-model side): a source set in onboarding, a played channel and a favourite are kept for the next start. */
    @Test
    public void profileRecentsAndFavouritesAreKept() {
        MainActivity activity = ScreensApp.launch();
        Source source = new Source("", "Home", false, "", "", null, "http://127.0.0.1:9/list.m3u", "", "UTC", "",
                "gpt-4o-mini", "", "", "", 1, null);
        // The later checks expect this source to be saved as the active profile with an
        // eight-character id.
        new MainActivityCallbacks(activity, 8).a(source);
        Channel channel = new Channel("sky1#0", "Sky Sports Main Event", "Sport", "", "http://127.0.0.1:9/1.ts", "sky1", 0);
        List items = Collections.singletonList(new ZapItem(Collections.singletonList(channel), "Sky Sports Main Event", "", null));
        // Selecting index 0 of these items is what the recents and playing checks below depend on.
        ScreensApp.vm(activity).selectChannel(0, items);
        new MainActivityCallbacks(activity, 1).a(channel);

        // A fresh repository instance, so the values must come from storage rather than the
        // launched app's memory.
        PulseRepository next = new PulseRepository(RuntimeEnvironment.getApplication());
        Source saved = next.activeProfile();
        assertEquals("http://127.0.0.1:9/list.m3u", saved.m3uUrl);
        assertEquals(8, saved.id.length());
        // Recents hold the channel id "sky1#0", while favourites hold the channel name.
        assertEquals(Collections.singletonList("sky1#0"), next.recents());
        assertTrue(next.prefs.getStringSet("favs", null).contains("Sky Sports Main Event"));
        assertEquals(items, ScreensApp.state(activity).playing);
    }
}
