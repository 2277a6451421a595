package G;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for the Compose runtime statics under an invented name (AppScreensKt); hands on to G.d_2. */
public final class Composables {
    private Composables() {
    }

    public static void updateNode(runtime.Composer composer, Object setter, Object value) {
        d_2.V(composer, setter, value);
    }

    public static void invalidApplier() {
        d_2.I();
    }

    public static void launchedEffect(runtime.Composer composer, Object block, Object key) {
        d_2.e(composer, block, key);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return d_2.N(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return d_2.M(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState(flow): a state that follows the flow (a StateFlow's value to start with). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, runtime.Composer composer) {
        return d_2.collectAsState(flow, null, composer);
    }
}
