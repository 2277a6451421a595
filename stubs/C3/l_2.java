package C3;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result.Failure under its obfuscated name. The real Failure is final, so C3.a_2.b
 * makes this one; C3.a_2.e and C3.m_2.a read both it and the real Failure.
 */
public final class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
