package snapshot;

/** Stand-in for Compose's Snapshot (plain stand-in: one global snapshot, no read observer). */
public class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    /** The read observer: none is kept. */
    public <T> T readObserver() {
        return null;
    }
}
