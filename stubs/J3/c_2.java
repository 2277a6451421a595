package J3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; extends the real
 * one (s = invokeSuspend), so the Java state machines resume on the real coroutines.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H3.d_2 {
    public c_2(H3.d_2 completion) {
        super(completion);
    }

    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
