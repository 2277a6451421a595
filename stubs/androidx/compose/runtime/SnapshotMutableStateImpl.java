package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose's snapshot MutableState under all its names (structural equality; a change recomposes). */
public class SnapshotMutableStateImpl implements G.MutableState, runtime.MutableObjectState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Fixed structural equality, unlike Compose, where the policy is an argument.
        if (!Objects.equals(old, value)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
