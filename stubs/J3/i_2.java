package J3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: what the real one is
 * (a ContinuationImpl that is a SuspendFunction with an arity) on the real ContinuationImpl. It does not extend
 * the real SuspendLambda, whose FunctionBase<Object> javac cannot combine with the raw Q3.e_2 its subclasses
 * implement. p(completion, value) = create(value, completion) (parameters swapped), s = invokeSuspend; a real
 * completion handed in by kotlinx.coroutines is seen as an H3.d_2, a real scope as a c4.A_2 (c4.A_2.wrap). The
 * subclasses' invoke is Q3.e_2's (= o()).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, H3.d_2 {
    private final int arity;

    public i_2(int arity, H3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract H3.d_2 p(H3.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return p(H3.d_2.of(completion), c4.A_2.wrap(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
