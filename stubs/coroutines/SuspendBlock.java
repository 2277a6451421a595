package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, on the real continuation
 * type. It extends the real ContinuationImpl (the real SuspendLambda's base), because its subclasses implement
 * the raw Function2, which the real SuspendLambda's Function<Object> clashes with. Subclasses give
 * create(completion, receiver) with the parameters swapped.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object receiver, Continuation completion) {
        return create(completion, c4.A_2.wrap(receiver));
    }
}
