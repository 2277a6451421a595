package androidx.media3.exoplayer.upstream;

/** Stand-in for media3 BandwidthMeter (M1.h_2 implements it). */
public interface BandwidthMeter {
    long getBitrateEstimate();
}
