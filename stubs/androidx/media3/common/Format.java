package androidx.media3.common;

/** Stand-in for androidx.media3.common.Format: the fields the code reads (o1.q_2 extends it). */
public class Format {
    public final int bitrate;
    public final int height;
    public final float frameRate;

    public Format(int bitrate, int height, float frameRate) {
        this.bitrate = bitrate;
        this.height = height;
        this.frameRate = frameRate;
    }
}
