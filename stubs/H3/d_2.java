package H3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name; extends the real one, so the
 * Java state machines (J3.c_2, J3.i_2) run on the real coroutines.
 */
public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it is a d_2, else a d_2 that resumes it (on its own dispatcher). */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /**
     * A function's last argument as the Java code reads it: a real continuation (Kotlin calling a Java
     * suspend function through invoke) becomes a d_2, anything else is returned as it is.
     */
    static Object arg(Object value) {
        return value instanceof Continuation ? of((Continuation<?>) value) : value;
    }

    /** A real continuation seen under this name: a ContinuationImpl that passes its result on. */
    final class Adapter extends J3.c_2 {
        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
