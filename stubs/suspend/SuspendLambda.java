package suspend;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends the real one.
 * Subclasses give create(completion, receiver) with the parameters swapped; a real scope handed in by
 * kotlinx.coroutines is seen under the app's name (c4.A_2.wrap).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create(completion, c4.A_2.wrap(receiver));
    }
}
