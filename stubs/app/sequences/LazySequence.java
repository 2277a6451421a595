package app.sequences;

/** Stand-in for kotlin.sequences.Sequence (Regex.findAll's) under an invented name. */
public interface LazySequence extends sequences.Sequence {
}
