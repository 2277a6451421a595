package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under an invented name; hands on to the real kotlin-stdlib. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static kotlin.sequences.Sequence generateSequence(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** joinToString(separator, transform); prefix, postfix, limit and truncated keep their defaults. */
    public static String joinToString(kotlin.sequences.Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
