/*
 * On a device set to German, the onboarding labels from the catalogue must show in German and
 * leave the English label out, including the one on the next screen.
 */
package app.player2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ScreensApp;
import nz.calnotro.iptv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class LocalizedLabelsTest {
    /** F5: on a German device the labels of the catalogue show in German; the others stay English. */
    @Test
    @Config(qualifiers = "de")
    public void labelsFollowTheDeviceLanguage() {
        MainActivity activity = ScreensApp.launch();
        ComposeHostView host = ScreensApp.host(activity);
        assertTrue(host.screenText(), ScreensApp.shows(host, "Los geht's"));
        assertFalse(host.screenText().contains("Get started"));
        ScreensApp.press(host, "Los geht's");
        assertTrue(host.screenText(), host.screenText().contains("Benutzername"));
    }
}
