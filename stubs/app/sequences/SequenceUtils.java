package app.sequences;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.sequences.SequencesKt.joinToString under an invented name; hands on to sequences.SequenceUtils. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static String joinToString(kotlin.sequences.Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return sequences.SequenceUtils.joinToString(sequence, separator, transform, defaults);
    }
}
