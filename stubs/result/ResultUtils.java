package result;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.ResultKt.createFailure and kotlin.LazyKt.lazy under an invented name; hands on to core.ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return core.ResultUtils.createFailure(exception);
    }

    public static LazyValue lazy(Function0 initializer) {
        return (LazyValue) core.ResultUtils.lazy(initializer);
    }
}
