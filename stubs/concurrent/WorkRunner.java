package concurrent;

import java.util.logging.Logger;

/** Stand-in for okhttp3.internal.concurrent.TaskRunner under an invented name: logger is OkHttp's own TaskRunner logger. */
public final class WorkRunner {
    public static final Companion companion = new Companion();
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private WorkRunner() {
    }

    /** TaskRunner.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
