package o1;

/** Stand-in for media3 Format under its obfuscated name: b label, d language, i bitrate, u height, v frameRate, B channelCount. */
public final class q_2 extends androidx.media3.common.Format {
    public final String b;
    public final String d;
    public final int i;
    public final int u;
    public final float v;
    public final int B;

    public q_2(String label, String language, int bitrate, int height, float frameRate, int channelCount) {
        super(bitrate, height, frameRate);
        this.b = label;
        this.d = language;
        this.i = bitrate;
        this.u = height;
        this.v = frameRate;
        this.B = channelCount;
    }
}
