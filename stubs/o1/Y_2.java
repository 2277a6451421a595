package o1;

import java.util.List;

/** Stand-in for media3 TrackSelectionOverride: a the group, b the chosen track indices. */
public final class Y_2 {
    public final X_2 a;
    public final List<Integer> b;

    public Y_2(X_2 group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
