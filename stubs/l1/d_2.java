package l1;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.O_2;
import androidx.lifecycle.o_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the producer of androidx.lifecycle.compose.collectAsStateWithLifecycle: given the produceState
 * receiver (a MutableState), it collects the flow into it while the lifecycle is at least minActiveState.
 */
public final class d_2 implements Q3.e_2 {
    private final O_2 lifecycle;
    private final o_2 minActiveState;
    private final CoroutineContext context;
    private final StateFlow<?> flow;

    public d_2(O_2 lifecycle, o_2 minActiveState, CoroutineContext context, StateFlow<?> flow, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object o(Object receiver, Object completion) {
        return FlowExtKt.collectIntoState(lifecycle, minActiveState, context, flow, (MutableState) receiver, (Continuation<? super kotlin.Unit>) completion);
    }
}
