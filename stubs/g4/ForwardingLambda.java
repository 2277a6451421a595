package g4;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged app lambda; kind 2 is a player's feed store: it hands (feedId, ok) on to the
 * onPick held by the state at the time of the call.
 */
public final class ForwardingLambda implements Function2 {
    public final int kind;
    public final State latest;

    public ForwardingLambda(int kind, State latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object feedId, Object ok) {
        return ((Function2) latest.getValue()).invoke(feedId, ok);
    }
}
