/*
 * Coroutine block that prepares the controller for a fresh connection. When run, it picks or
 * clears the helper task for the current media source, resets the feed position and retry state,
 * then asks the controller to load a feed with the status "Connecting". invoke copies the block
 * through create with the new continuation and runs it immediately; nothing in the body suspends.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;


import coroutines.SuspendBlock;
import app.dispatch.DispatchTask;
import exo.PlayerImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import media.HlsStreamSource;
import media.StreamSource;


// Attaches the helper task when the source supports it, then restarts from the first feed.
public final class ConnectPlayerSetup extends SuspendBlock implements Function2 {
    public final Context     context;
    public final ExoPlayer    player;
    public final PlaybackController model;

    public ConnectPlayerSetup(PlaybackController model, ExoPlayer player, Context context, Continuation continuation) {
        super(2, continuation);
        this.model   = model;
        this.player  = player;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectPlayerSetup) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectPlayerSetup(this.model, this.player, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DispatchTask dispatchTask;
        ExoPlayer exoPlayer = this.player;
        PlayerImpl  playerImpl = (PlayerImpl) exoPlayer;
        // Checks the calling thread before the player's media source is read.
        playerImpl.verifyThread();
        StreamSource mediaSource = playerImpl.mediaSource;
        // Only an HLS source whose playlist reports TS support gets a DispatchTask; any other
        // source, including a null one, leaves pictureFixer null and drops an earlier task.
        if ((mediaSource instanceof HlsStreamSource)
                && ((HlsStreamSource) mediaSource).getPlaylistInfo().supportsTs) {
            dispatchTask = new DispatchTask(exoPlayer, 14, this.context);
        } else {
            dispatchTask = null;
        }
        PlaybackController playbackController = this.model;
        playbackController.pictureFixer = dispatchTask;
        playbackController.feedIndex    = E4.l_2.D(0, 0, D3.m_2.g1(playbackController.feeds));
        playbackController.attempts     = 0;
        playbackController.useTs        = false;
        // Runs last so the load sees the reset counters, the cleared TS flag and the new helper.
        playbackController.loadFeed("Connecting");
        return Unit.INSTANCE;
    }
}
