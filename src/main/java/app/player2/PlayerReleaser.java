/*
 * Tears down playback when the Compose effect leaves the composition. It unregisters the network
 * callback, then restores the activity window's preferred display mode from the static DisplayMode
 * fields and zeroes them. Finally it detaches both player listeners and releases the ExoPlayer.
 * The scope passed to the constructor is not stored.
 */
package app.player2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import app.display.DisplayMode;
import network.ConnectivityCallback;
import kotlin.ResultKt;

/** Disposable effect responsible for releasing and cleaning up the Media3 player
 * resources when the composition leaves the screen.
 */
public final class PlayerReleaser implements DisposableEffectResult {

    // Context that may be an activity whose window display mode is restored
    public final Context context;
    public final ExoPlayer player;
    // Listener registered on the player
    public final PlaybackStateSync listener;
    public final BandwidthTrackingListener analyticsListener;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityCallback networkCallback;

    public PlayerReleaser(
            DisposableEffectScope scope,
            Context context,
            ExoPlayer player,
            PlaybackStateSync listener,
            BandwidthTrackingListener analyticsListener,
            ConnectivityManager connectivityManager,
            ConnectivityCallback networkCallback) {
        this.context = context;
        this.player = player;
        this.listener = listener;
        this.analyticsListener = analyticsListener;
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkCallback;
    }

    @Override
    public void dispose() {
        // The call is wrapped so that a failure, such as IllegalArgumentException for a callback
        // that is not registered, cannot stop the rest of the cleanup. The error is wrapped by
        // ResultKt.createFailure and the result discarded.
        try {
            if (connectivityManager != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        Context context = this.context;
        // Display-mode restoration runs only when the context is an Activity. For any other
        // context the DisplayMode fields keep their values.
        Activity activity = (context instanceof Activity) ? (Activity) context : null;
        if (activity != null) {
            // Zero is treated as "no stored mode", so the window attributes change only when an id
            // was saved.
            if (DisplayMode.preferredModeId != 0) {
                // Apply the stored display mode before clearing it
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                attributes.preferredDisplayModeId = DisplayMode.preferredModeId;
                window.setAttributes(attributes);
            }
            // Both fields are cleared whenever the context is an Activity, even when no mode was
            // applied.
            DisplayMode.preferredModeId = 0;
            DisplayMode.refreshRate = 0.0f;
        }
        // Both listeners are detached before release(), because the player must not be used again
        // after it is released.
        player.removeListener(listener);
        player.removeAnalyticsListener(analyticsListener);
        // Release the player
        player.release();
    }

}
