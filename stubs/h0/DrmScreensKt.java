package h0;

/** Stand-in for a merged static: post runs the task on a background thread. */
public final class DrmScreensKt {
    private DrmScreensKt() {
    }

    public static void post(kotlin.jvm.functions.Function0 task) {
        Thread thread = new Thread(task::invoke, "post");
        thread.setDaemon(true);
        thread.start();
    }
}
