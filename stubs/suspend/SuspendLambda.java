package suspend;

import continuations.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends the real one.
 * Subclasses give create(completion, receiver) with the parameters swapped; a real scope and completion
 * handed in by kotlinx.coroutines are seen under the app's names (c4.A_2.wrap, Continuation.of).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), c4.A_2.wrap(receiver));
    }
}
