/*
 * Abstract here; the library's selector and its Parameters are concrete.
 */
package androidx.media3.exoplayer.trackselection;

/** Stand-in for media3 DefaultTrackSelector: the real-named view of L1.q_2, L1.j_2 and L1.i_2. */
public abstract class DefaultTrackSelector {
    public abstract Parameters getParameters();

    public abstract void setParameters(Parameters parameters);

    public abstract static class Parameters {
        public abstract Builder buildUpon();

        public abstract static class Builder {
            public abstract Builder setTunnelingEnabled(boolean enabled);

            public abstract Builder setTrackTypeDisabled(int trackType, boolean disabled);

            public abstract Parameters build();
        }
    }
}
