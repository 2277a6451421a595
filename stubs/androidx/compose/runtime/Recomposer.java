package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Compose's Recomposer (plain stand-in): a state write recomposes every root on the main looper. */
public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> roots = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();
    private static volatile Handler handler;
    private static final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);
    private static volatile Thread composing;
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;

    private Recomposer() {
    }

    public static Thread composingThread() {
        return composing;
    }

    /** Marks the thread that runs a composition pass (null when none does). */
    public static void composing(Thread thread) {
        composing = thread;
    }

    public static void register(Runnable root) {
        roots.addIfAbsent(root);
    }

    public static void unregister(Runnable root) {
        roots.remove(root);
    }

    /** Called on every snapshot-state change; writes made by a composition pass itself schedule nothing. */
    public static void invalidate() {
        synchronized (changes) {
            changes.setValue(changes.getValue() + 1);
        }
        if (composing == Thread.currentThread()) {
            return;
        }
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        // A post dropped with the looper's queue (a test's reset) is made again.
        if (pending.compareAndSet(false, true) || !h.hasCallbacks(RECOMPOSE_ALL)) {
            h.post(RECOMPOSE_ALL);
        }
    }

    /** A count of snapshot-state changes (snapshotFlow follows it). */
    public static StateFlow<Long> changes() {
        return changes;
    }

    private static void recomposeAll() {
        pending.set(false);
        for (Runnable root : roots) {
            root.run();
        }
    }
}
