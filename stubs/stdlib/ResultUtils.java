package stdlib;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.ResultKt.createFailure and kotlin.LazyKt.lazy under an invented name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return core.ResultUtils.createFailure(exception);
    }

    public static Lazy createLazy(Function0 initializer) {
        return core.ResultUtils.lazy(initializer);
    }
}
