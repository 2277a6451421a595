/*
 * Only holds listeners; none of the library's event queueing or sending.
 */
package androidx.media3.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.media3.common.util.ListenerSet: a(listener) adds, as the code calls it. */
public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void a(T listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public List<T> snapshot() {
        return new ArrayList<>(listeners);
    }
}
