/*
 * Installs a CrashReportHandler as the process-wide default uncaught-exception handler when the
 * application starts, giving it the application and whatever handler was installed before.
 */
package nz.calnotro.iptv;

import android.app.Application;

import app.guide.CrashReportHandler;

public final class PulseApp extends Application {
    public static final int SENTINEL = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, defaultHandler));
    }
}
