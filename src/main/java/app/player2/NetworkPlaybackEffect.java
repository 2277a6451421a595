/*
 * When invoked with its effect scope, attaches three listeners to a playback session. A
 * PlaybackStateSync built from the controller, the track state and the settings fields is added
 * through the player's l, a BandwidthTrackingListener is added through the meter held in r, and a
 * PlaybackNetworkCallback is registered as the default network callback. Each of these objects,
 * with the scope, the context and the player, goes into the PlayerReleaser returned to the caller.
 */
package app.player2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.net.PlaybackNetworkCallback;

public final class NetworkPlaybackEffect implements Q3.c_2 {
    public final ExoPlayer player;
    public final Context context;
    public final PlaybackController playbackState;
    public final G.f0_2 tracksState;
    public final boolean autoFrameRate;
    public final int maxConnections;
    public final List channels;
    public final int index;
    public final G.k0_2 droppedFrames;

    public NetworkPlaybackEffect(ExoPlayer player, Context context, PlaybackController playbackState, G.f0_2 tracksState, boolean autoFrameRate, int maxConnections, List channels, int index, G.k0_2 droppedFrames) {
        this.player = player;
        this.context = context;
        this.playbackState = playbackState;
        this.tracksState = tracksState;
        this.autoFrameRate = autoFrameRate;
        this.maxConnections = maxConnections;
        this.channels = channels;
        this.index = index;
        this.droppedFrames = droppedFrames;
    }

    @Override
    public final Object a(Object obj) {
        G.M_2 disposableEffectScope = (G.M_2) obj;
        R3.j_2.e(disposableEffectScope, "$this$DisposableEffect");

        // Created before registration so that the same instance can be handed to PlayerReleaser.
        PlaybackStateSync playbackStateSync = new PlaybackStateSync(this.playbackState, this.tracksState, this.player, this.autoFrameRate, this.context, this.maxConnections, this.channels, this.index);
        w1.E_2 exoPlayer = (w1.E_2) this.player;
        // player must be a w1.E_2 or the cast throws ClassCastException; getClass() throws
        // NullPointerException right away when it is null.
        exoPlayer.getClass();

        exoPlayer.l.a(playbackStateSync);

        BandwidthTrackingListener bandwidthTrackingListener = new BandwidthTrackingListener(this.droppedFrames, this.playbackState);
        x1.f_2 bandwidthMeter = exoPlayer.r;
        bandwidthMeter.getClass();

        bandwidthMeter.t.a(bandwidthTrackingListener);

        // getSystemService can return null. In that case no callback is registered and cm, passed
        // on to PlayerReleaser, is null.
        Object systemService = this.context.getSystemService(ConnectivityManager.class);
        PlaybackNetworkCallback connectivityCallback = new PlaybackNetworkCallback(1, this.playbackState);

        if (systemService != null) {
            // Any Throwable from registration is passed to C3.a_2.b rather than escaping, so the
            // effect still returns its releaser.
            try {
                ((ConnectivityManager) systemService).registerDefaultNetworkCallback(connectivityCallback);
            } catch (Throwable th) {
                C3.a_2.b(th);
            }
        }

        ConnectivityManager cm = (ConnectivityManager) systemService;

        return new PlayerReleaser(disposableEffectScope, this.context, this.player, playbackStateSync, bandwidthTrackingListener, cm, connectivityCallback);
    }
}
