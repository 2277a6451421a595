package c4;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: b = isActive, d = resume(value, onCancellation). */
public interface j_2 {
    boolean b();

    void d(Object value, Function1 onCancellation);
}
