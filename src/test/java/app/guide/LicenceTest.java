/*
 * Checks the licence wall against a backend whose licence answer the test can change mid-run.
 * start sets the answer, starts the provider and an overriding backend, saves both as the source,
 * launches the app and waits until loading ends and the licence mode is no longer "off". One test
 * walls the app in hard mode and reopens it after the answer turns Pro; the other shows and
 * dismisses the paywall in soft mode.
 */
package app.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import app.ui.ScreensApp;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.Start;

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
public class LicenceTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;
    /** The licence the test's backend answers with, set by the test. */
    private volatile String licence;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    private MainActivity start(String answer) throws IOException {
        licence = answer;
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        // The overriding backend answers every licence request with the current field, so changing
        // licence changes the next answer.
        backend = new BackendServer(temp.newFolder("backend").toPath()) {
            @Override
            protected String licence() {
                return licence;
            }
        }.start(0);
        TestApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        // The result of until is not asserted here; each test checks the screen state itself.
        TestApp.until(() -> !ScreensApp.state(activity).loading && !"off".equals(ScreensApp.state(activity).license.mode));
        return activity;
    }

    /**
     * trialEnds is in epoch milliseconds; the other fields are fixed, so only mode, pro and
     * trialEnds vary between cases.
     */
    private static String licence(String mode, boolean pro, long trialEnds) {
        return "{\"mode\":\"" + mode + "\",\"pro\":" + pro + ",\"trialEnds\":" + trialEnds
                + ",\"trialDays\":14,\"code\":\"X7\",\"checkout\":\"\",\"prices\":{}}";
    }

    /** F3: an ended trial in hard mode walls the app; "I've paid, check now" fetches the licence again and opens it. */
    @Test
    public void endedTrialWallsUntilPaid() throws Exception {
        // trialEnds 0 puts the trial's end long past, and pro is false, so hard mode must wall the
        // app.
        MainActivity activity = start(licence("hard", false, 0));
        ComposeHostView host = ScreensApp.host(activity);
        assertTrue(host.screenText(), host.screenText().contains("YOUR TRIAL HAS ENDED"));
        assertFalse(ScreensApp.vm(activity).ensureTimeshiftAccess());

        // The answer is switched to Pro before the click, so the fetch the button makes sees it.
        licence = licence("hard", true, 0);
        assertTrue(host.click("I've paid, check now"));
        assertTrue(TestApp.until(() -> ScreensApp.state(activity).hasAccess()));
        // Start.run(300) is called before reading the screen again so the wall is no longer shown.
        Start.run(300);
        assertFalse(host.screenText().contains("YOUR TRIAL HAS ENDED"));
        assertTrue(ScreensApp.vm(activity).ensureTimeshiftAccess());
    }

    /** F3: in soft mode an ended trial leaves the app open, a Pro gate shows the paywall and "Not now" closes it. */
    @Test
    public void proGateShowsPaywallInSoftMode() throws Exception {
        // The trial ended one second ago (now − 1000 ms), yet soft mode must leave the app open.
        MainActivity activity = start(licence("soft", false, System.currentTimeMillis() - 1000));
        ComposeHostView host = ScreensApp.host(activity);
        assertFalse(host.screenText().contains("YOUR TRIAL HAS ENDED"));
        // This refused Pro gate is what the later "Not now" check expects to have opened the
        // paywall.
        assertFalse(ScreensApp.vm(activity).ensureTimeshiftAccess());
        Start.run(300);
        assertTrue(host.screenText().contains("Not now"));
        assertTrue(host.click("Not now"));
        Start.run(300);
        assertFalse(ScreensApp.state(activity).paywall);
    }
}
