package C3;

/** Stand-in for kotlin's ResultKt and LazyKt facades under their obfuscated name; hands on to the real kotlin-stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure(Throwable): a Result.Failure value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
