/*
 * Writes the stack trace of any uncaught exception to crash.txt in the app's files directory, then
 * passes the same exception on to the handler it wraps.
 */
package app.guide;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import nz.calnotro.iptv.PulseApp;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final PulseApp app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(PulseApp app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.app = app;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Any failure while building or writing the trace is caught here, so the wrapped handler
        // below still gets the exception.
        try {
            File file = new File(this.app.getFilesDir(), "crash.txt");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String trace = stringWriter.toString();
            // Keep only the first 8000 characters of the stack trace
            O3.a_2.r0(file, Z3.o_2.W1(trace, 8000));
        } catch (Throwable failure) {
            C3.a_2.b(failure);
        }
        // When no handler was wrapped, handling ends once the file is written.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
