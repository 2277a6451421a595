/*
 * Coroutine block that, when run, installs a new ZapSetupAction as the controller's freezeHandler,
 * built from the status, channel and taste states, the player, the item and the preferences
 * captured at construction. invoke takes the scope and the continuation, makes a fresh copy
 * through create and runs invokeSuspend at once; the body has no suspension point, so it completes
 * within that call.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import coroutines.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import nz.calnotro.iptv.data.ZapItem;

public final class ChannelPlayerSetup extends SuspendBlock implements Function2 {
    public final G.f0_2 channelState;
    public final ExoPlayer     player;
    public final G.f0_2  statusState;
    public final G.f0_2 tasteState;
    public final ZapItem       item;
    public final PlaybackController model;
    public final Q.r_2 prefs;

    public ChannelPlayerSetup(PlaybackController playbackController, G.f0_2 mutableState, ExoPlayer exoPlayer, ZapItem zapItem, Q.r_2 playerPrefs, G.f0_2 mutableState2, G.f0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.model = playbackController;
        this.statusState = mutableState;
        this.player = exoPlayer;
        this.item = zapItem;
        this.prefs = playerPrefs;
        this.channelState = mutableState2;
        this.tasteState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelPlayerSetup) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChannelPlayerSetup(this.model, this.statusState, this.player, this.item, this.prefs, this.channelState, this.tasteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure, before the controller is touched.
        ResultKt.throwOnFailure(obj);
        // Replaces whatever handler the controller held before.
        this.model.freezeHandler = new ZapSetupAction(this.statusState, this.player, this.model, this.item, this.prefs, this.channelState, this.tasteState);
        return Unit.INSTANCE;
    }
}
