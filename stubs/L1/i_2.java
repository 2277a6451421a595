package L1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for media3 DefaultTrackSelector.Parameters.Builder: O tunneling, h setTrackTypeDisabled, f setOverrideForType, d build. */
public final class i_2 extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder {
    public boolean O;
    final Set<Integer> disabledTrackTypes;
    final Map<Integer, o1.Y_2> overrides;

    /**
     * Only tunneling, disabled track types and overrides are carried over, whereas media3's
     * builder copies every setting of the parameters.
     */
    public i_2(j_2 parameters) {
        this.O = parameters.tunnelingEnabled;
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    public i_2 h(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public i_2 f(o1.Y_2 override) {
        overrides.put(override.a.c, override);
        return this;
    }

    public j_2 d() {
        return new j_2(this);
    }

    @Override
    public i_2 setTunnelingEnabled(boolean enabled) {
        O = enabled;
        return this;
    }

    @Override
    public i_2 setTrackTypeDisabled(int trackType, boolean disabled) {
        return h(trackType, disabled);
    }

    @Override
    public j_2 build() {
        return d();
    }
}
