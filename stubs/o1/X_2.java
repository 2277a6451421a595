package o1;

/** Stand-in for media3 TrackGroup: c the track type, d its formats. */
public final class X_2 {
    public final int c;
    public final q_2[] d;

    public X_2(int type, q_2[] formats) {
        this.c = type;
        this.d = formats;
    }
}
