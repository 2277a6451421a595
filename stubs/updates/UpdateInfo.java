package updates;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Compose's LazyLayoutPinnableItem (key, pinned list): index, pin count, pinned parent. */
public class UpdateInfo {
    public final Object key;
    public final UpdateHandler handler;
    public final SnapshotMutableIntStateImpl indexState = new SnapshotMutableIntStateImpl(-1);
    public final SnapshotMutableStateImpl pinned = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl parent = new SnapshotMutableStateImpl(null);
    public final Pins pins = new Pins();

    /** The pin count. */
    public static final class Pins {
        int count;

        public int count() {
            return count;
        }
    }

    public UpdateInfo(Object key, UpdateHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public void pin() {
        if (pins.count++ == 0) {
            handler.add(this);
            UpdateInfo p = (UpdateInfo) parent.getValue();
            if (p != null) {
                p.pin();
            }
            pinned.setValue(p);
        }
    }

    /**
     * Here an unpin with no pins left does nothing, whereas Compose's release of a pinned item
     * fails its precondition.
     */
    public void unpin() {
        if (pins.count > 0 && --pins.count == 0) {
            handler.remove(this);
            UpdateInfo p = (UpdateInfo) pinned.getValue();
            if (p != null) {
                p.unpin();
            }
            pinned.setValue(null);
        }
    }
}
