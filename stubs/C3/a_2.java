package C3;

/** Stand-in for kotlin's ResultKt and LazyKt facades under their obfuscated name; hands on to the real kotlin-stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure(Throwable): a failure value; `instanceof C3.l_2` holds for it. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(Function0), synchronized. */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure(result): rethrows the throwable of a C3.l_2 or of a real Result.Failure. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
