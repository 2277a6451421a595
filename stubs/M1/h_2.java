package M1;

import android.content.Context;

/** Stand-in for media3 DefaultBandwidthMeter: d(ctx) the shared meter, b() the estimate in bit/s from the bytes the players loaded. */
public final class h_2 implements androidx.media3.exoplayer.upstream.BandwidthMeter {
    private static h_2 singleton;

    private long totalBytes;
    private long totalMs;

    public static synchronized h_2 d(Context context) {
        if (singleton == null) {
            singleton = new h_2();
        }
        return singleton;
    }

    /** A player reports one finished transfer. */
    public synchronized void onTransfer(long bytes, long durationMs) {
        totalBytes += bytes;
        totalMs += Math.max(durationMs, 1L);
    }

    public synchronized long b() {
        return totalMs == 0 ? 0L : totalBytes * 8000L / totalMs;
    }

    @Override
    public long getBitrateEstimate() {
        return b();
    }
}
