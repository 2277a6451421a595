package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.SequencesKt.joinToString under an invented name; hands on to the real kotlin-stdlib.
 * The code's transform is a Function1 of Object to Object, which the real generic signature refuses.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** joinToString(separator, transform); prefix, postfix, limit and truncated keep their defaults. */
    public static String joinToString(kotlin.sequences.Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
