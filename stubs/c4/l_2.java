package c4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: hands on to a real CancellableContinuation. */
public final class l_2 implements j_2 {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public l_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public boolean b() {
        return continuation.isActive();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(Object value, Function1 onCancellation) {
        continuation.resume(value, onCancellation);
    }
}
