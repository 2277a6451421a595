package androidx.media3.exoplayer;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Stand-in for media3 ExoPlayer: the members the code calls (w1.E_2 implements it). */
public interface ExoPlayer extends o1.Q_2 {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void stop();

    void release();

    void seekToDefaultPosition();

    int getPlaybackState();

    boolean isPlaying();

    long getCurrentPosition();

    long getBufferedPosition();

    Tracks getCurrentTracks();

    Format getVideoFormat();

    /**
     * Typed as DefaultTrackSelector.Parameters here; the library's Player declares
     * TrackSelectionParameters.
     */
    DefaultTrackSelector.Parameters getTrackSelectionParameters();

    void setTrackSelectionParameters(DefaultTrackSelector.Parameters parameters);

    DefaultTrackSelector getTrackSelector();

    void removeListener(o1.O_2 listener);

    void removeAnalyticsListener(x1.b_2 listener);
}
