/*
 * Every call here gives the one global snapshot or does nothing, unlike Compose, whose current
 * snapshot can differ per thread.
 */
package snapshot;

/** Stand-in for Compose's Snapshot.Companion (getCurrent, makeCurrentNonObservable, restoreNonObservable). */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot enterUnobserved(Snapshot snapshot) {
        return snapshot;
    }

    public static void exitUnobserved(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
