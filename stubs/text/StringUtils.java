package text;

import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real kotlin-stdlib. */
public final class StringUtils {
    /** The pattern of the crash signature (findAll) is not in the code: it stays blank, like the code's blank literals. */
    static final kotlin.text.Regex SIGNATURE = new kotlin.text.Regex("");

    private StringUtils() {
    }

    /** The texts of the signature pattern's matches in text. */
    public static sequences.Sequence findAll(CharSequence text) {
        kotlin.sequences.Sequence values = SequencesKt.map(SIGNATURE.findAll(text, 0), match -> ((kotlin.text.MatchResult) match).getValue());
        return values::iterator;
    }
}
