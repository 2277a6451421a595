/*
 * Tracks network loss in a flag. onLost sets it; the next onAvailable clears it and, on the main
 * looper, reloads the controller's feed with "Reconnecting" unless its status is already ok.
 */
package app.net;

import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import app.player2.PlaybackController;

/** Default-network callback of a player: when the network comes back after a loss, a stalled feed reconnects. */
public final class PlaybackNetworkCallback extends network.ConnectivityCallback {
    public final int kind;
    public final PlaybackController controller;
    private volatile boolean lost;

    public PlaybackNetworkCallback(int kind, PlaybackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onLost(Network network) {
        lost = true;
    }

    @Override
    public void onAvailable(Network network) {
        // An onAvailable with no loss before it, such as the first network seen, does nothing.
        if (!lost) {
            return;
        }
        lost = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!controller.status.ok) {
                controller.loadFeed("Reconnecting");
            }
        });
    }
}
