package Y3;

import java.util.List;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class i_2 {
    private i_2() {
    }

    /** toList(Sequence). */
    public static List c0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
