package exo;

/** Stand-in for media3 ExoPlayerImpl under an invented name: verifyThread() and the current media source (w1.E_2 extends it). */
public abstract class PlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    public volatile media.StreamSource mediaSource;

    public abstract void verifyThread();
}
