/*
 * Unlike Compose, a plain volatile field without snapshots; only a changed value calls
 * Recomposer.invalidate.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState under all its names (a change recomposes). */
public class SnapshotMutableIntStateImpl implements G.MutableIntState, runtime.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            Recomposer.invalidate();
        }
    }

    @Override
    public int j() {
        return getIntValue();
    }

    @Override
    public void k(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
