package app.result;

/** Stand-in for kotlin.ResultKt.createFailure under an invented name; hands on to core.ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return core.ResultUtils.createFailure(exception);
    }
}
