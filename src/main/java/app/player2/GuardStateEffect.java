/*
 * Captures nine values for the right-game check and, when o runs, hands them to
 * ZapSearchRoutineKt.zapSearchRoutine in constructor order, between the cast scope and the cast
 * continuation, returning whatever that routine returns.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import nz.calnotro.iptv.data.ZapItem;

/** LaunchedEffect(controller, status ok, feed) of the player: the right-game check by frame sampling. */
public final class GuardStateEffect implements Q3.e_2 {
    public final ZapItem item;
    public final PlaybackController controller;
    public final State status;
    public final MutableState verified;
    /**
     * The list reference is passed on as is, not copied here.
     */
    public final List failedFeeds;
    public final State playerView;
    public final State verdict;
    public final MutableState toast;
    public final State feedStore;

    /**
     * The continuation passed to the constructor is dropped; the routine only sees the one o
     * receives.
     */
    public GuardStateEffect(ZapItem item, PlaybackController controller, State status, MutableState verified, List failedFeeds, State playerView,
            State verdict, MutableState toast, State feedStore, Continuation continuation) {
        this.item = item;
        this.controller = controller;
        this.status = status;
        this.verified = verified;
        this.failedFeeds = failedFeeds;
        this.playerView = playerView;
        this.verdict = verdict;
        this.toast = toast;
        this.feedStore = feedStore;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // Both casts throw ClassCastException if o is called with other types; the stored fields
        // go through unchanged.
        return ZapSearchRoutineKt.zapSearchRoutine((CoroutineScope) scope, item, controller, status, verified, failedFeeds, playerView, verdict, toast,
                feedStore, (Continuation) continuation);
    }
}
