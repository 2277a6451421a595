package sequences;

/** Stand-in for kotlin.sequences.DropTakeSequence under an invented name; unwrap() is its take(n) with the count of SequenceWrapper. */
public interface MatchSequence extends Sequence {
    kotlin.sequences.Sequence unwrap();
}
