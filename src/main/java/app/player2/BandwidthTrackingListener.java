/*
 * Keeps two running figures from player events. g adds each reported count to the dropped-frame
 * total in droppedFrames. f updates the PlaybackController's last picture time and its smoothed
 * bitrateScore from finished loads.
 */
package app.player2;

import android.os.SystemClock;

public final class BandwidthTrackingListener implements x1.b_2 {

    public final G.k0_2 droppedFrames;

    public final PlaybackController playback;

    public BandwidthTrackingListener(G.k0_2 droppedFrames, PlaybackController playback) {
        this.droppedFrames = droppedFrames;
        this.playback = playback;
    }

    @Override // x1.b_2
    public final void g(x1.a_2 events, int i) {
        // Adds the reported count to droppedFrames rather than replacing it.
        this.droppedFrames.k(this.droppedFrames.j() + i);
    }

    @Override // x1.b_2
    public final void f(x1.a_2 events, I1.w_2 loadEventInfo, I1.B_2 mediaLoadData) {
        // Only load data whose a field equals 1 updates the controller; every other load is
        // ignored.
        if (mediaLoadData.a == 1) {
            PlaybackController playback = this.playback;
            long bytesLoaded = loadEventInfo.b;
            long loadDurationMs = loadEventInfo.a;
            // The timestamp is refreshed for every qualifying load, including loads too small to
            // change bitrateScore.
            playback.lastPictureTime = SystemClock.elapsedRealtime();
            // Smoothed throughput in Mbit/s, ignoring small loads
            if (bytesLoaded > 50000L && loadDurationMs > 0L) {
                double mbps = bytesLoaded * 8.0 / loadDurationMs / 1000.0;
                // A zero score counts as no reading yet, so the first sample is taken as is. Later
                // samples weigh 30 percent against 70 percent history. For example, 1,000,000
                // bytes in 800 ms gives 10 Mbit/s, which moves a prior score of 20 to 17.
                playback.bitrateScore = playback.bitrateScore != 0.0 ? mbps * 0.3 + playback.bitrateScore * 0.7 : mbps;
            }
        }
    }
}
