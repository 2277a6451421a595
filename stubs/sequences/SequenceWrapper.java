package sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.TakeSequence under an invented name; the count is fixed in the code that built it (plain stand-in: 5). */
public final class SequenceWrapper implements Sequence {
    static final int COUNT = 5;

    private final kotlin.sequences.Sequence sequence;

    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        this.sequence = SequencesKt.take(sequence, COUNT);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
