/*
 * Delegates to the wrapped state; unlike Compose's class, it offers no awaitDispose.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's ProduceStateScopeImpl: the producer's receiver, a MutableState (the result) and a CoroutineScope. */
public final class ProduceStateScopeImpl implements G.MutableState, runtime.MutableObjectState, c4.A_2 {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
