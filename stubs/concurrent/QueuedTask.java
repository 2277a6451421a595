package concurrent;

/** Stand-in for okhttp3.internal.concurrent.Task under an invented name (plain stand-in): a named task. */
public abstract class QueuedTask {
    public final String name;

    protected QueuedTask(String name) {
        this.name = name;
    }
}
