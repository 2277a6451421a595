package L1;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for media3 DefaultTrackSelector.Parameters: what the player applies (disabled types, overrides per type, tunneling). */
public final class j_2 extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters {
    public final boolean tunnelingEnabled;
    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, o1.Y_2> overrides;

    j_2() {
        this.tunnelingEnabled = false;
        this.disabledTrackTypes = Collections.emptySet();
        this.overrides = Collections.emptyMap();
    }

    /**
     * Frozen copies of the builder's three settings; media3's Parameters hold many more, such as
     * size and bitrate limits.
     */
    public j_2(i_2 builder) {
        this.tunnelingEnabled = builder.O;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }

    /** buildUpon() */
    public i_2 a() {
        return new i_2(this);
    }

    @Override
    public i_2 buildUpon() {
        return a();
    }
}
