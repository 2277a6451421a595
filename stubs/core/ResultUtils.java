package core;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.LazyKt.lazy under an invented name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the exception of a failure, whether made here or by the real coroutine machinery. */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((Failure) value).exception));
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static LazyValue lazy(Function0 initializer) {
        return new SynchronizedLazy(kotlin.LazyKt.lazy(initializer));
    }

    /** The real synchronized lazy under the word names. */
    static final class SynchronizedLazy implements LazyValue {
        private final kotlin.Lazy lazy;

        SynchronizedLazy(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
