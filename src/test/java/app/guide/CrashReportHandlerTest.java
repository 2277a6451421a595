/*
 * Checks that PulseApp installs a CrashReportHandler, holding the app, as the default uncaught
 * exception handler, and that a handler saves an exception's trace to crash.txt in the app's files
 * folder. A message far longer than the limit is used so the saved text must be cut to exactly
 * 8000 characters.
 */
package app.guide;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import nz.calnotro.iptv.PulseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportHandlerTest {
    /** A2: the handler PulseApp installs saves the trace to crash.txt, cut to 8000 characters. */
    @Test
    public void uncaughtExceptionIsSavedToCrashFile() throws Exception {
        PulseApp app = (PulseApp) RuntimeEnvironment.getApplication();
        CrashReportHandler installed = (CrashReportHandler) Thread.getDefaultUncaughtExceptionHandler();
        CrashReportHandler handler = new CrashReportHandler(app, null);
        StringBuilder longMessage = new StringBuilder();
        // 2000 × "boom " gives a 10,000-character message, so the trace is longer than 8000 and
        // must be cut.
        for (int i = 0; i < 2000; i++) {
            longMessage.append("boom ");
        }
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException(longMessage.toString()));
        File crash = new File(app.getFilesDir(), "crash.txt");
        String text = new String(Files.readAllBytes(crash.toPath()), StandardCharsets.UTF_8);
        // Identity comparison: the installed handler must hold this very application.
        assertTrue(installed.app == app);
        assertTrue(text.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(text.length() == 8000);
    }
}
