package core;

/** Stand-in for kotlin.ResultKt.createFailure under an invented name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
