package o1;

/** Stand-in for media3 Tracks.Group: a the track count, b the TrackGroup; a() the type, b() whether selected. */
public final class c0_2 {
    public final int a;
    public final X_2 b;
    private final boolean selected;

    public c0_2(X_2 group, boolean selected) {
        this.a = group.d.length;
        this.b = group;
        this.selected = selected;
    }

    public int a() {
        return b.c;
    }

    public boolean b() {
        return selected;
    }
}
