/*
 * Holds the countdown's inputs and, when run with a coroutine scope and continuation, forwards all
 * of them to PlaybackStartRoutineKt.playbackStartRoutine and returns its result.
 */
package app.player2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(actions) of the help sheet: focuses the first remedy and, when auto-picking, counts down and picks it. */
public final class AutoPickCountdown implements Q3.e_2 {
    public final boolean auto;
    public final Q3.c_2 onPick;
    public final List actions;
    public final X.p_2 firstFocus;
    public final G.k0_2 hold;

    /**
     * The continuation given here is not kept; each run uses the one passed to o.
     */
    public AutoPickCountdown(boolean auto, Q3.c_2 onPick, List actions, X.p_2 firstFocus, G.k0_2 hold, Continuation continuation) {
        this.auto = auto;
        this.onPick = onPick;
        this.actions = actions;
        this.firstFocus = firstFocus;
        this.hold = hold;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return PlaybackStartRoutineKt.playbackStartRoutine((CoroutineScope) scope, auto, onPick, actions, firstFocus, hold, (Continuation) continuation);
    }
}
