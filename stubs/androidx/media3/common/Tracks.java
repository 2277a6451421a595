package androidx.media3.common;

/** Stand-in for androidx.media3.common.Tracks (o1.d0_2 is the implementation). */
public abstract class Tracks {
    public abstract boolean isTypeSelected(int trackType);
}
