package C3;

/** Stand-in for kotlin.Result's static exceptionOrNull-impl under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull(result): the throwable of a C3.l_2 or of a real Result.Failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
