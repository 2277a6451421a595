package concurrent;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue under an invented name (plain stand-in): a named queue. */
public class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
