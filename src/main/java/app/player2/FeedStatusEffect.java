/*
 * Holds the player's controller, its ExoPlayer and a feed-status value, and when o runs passes all
 * three with the given continuation to StreamInfoUpdaterKt.streamInfoUpdater, returning its
 * result; the scope argument is not used.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

/** LaunchedEffect(controller) of the player: the 1-s watchdog and the stream info line. */
public final class FeedStatusEffect implements Q3.e_2 {
    public final PlaybackController controller;
    public final ExoPlayer player;
    public final G.f0_2 feedStatus;

    /**
     * The continuation given here is not stored; only the one passed to o reaches the updater.
     */
    public FeedStatusEffect(PlaybackController controller, ExoPlayer player, G.f0_2 feedStatus, Continuation continuation) {
        this.controller = controller;
        this.player = player;
        this.feedStatus = feedStatus;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return StreamInfoUpdaterKt.streamInfoUpdater(controller, player, feedStatus, (Continuation) continuation);
    }
}
