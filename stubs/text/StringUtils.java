package text;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real kotlin-stdlib. */
public final class StringUtils {
    /** The pattern of the crash signature (findAll) is not in the code: it stays blank, like the code's blank literals. */
    static final RegexPattern SIGNATURE = new RegexPattern("");

    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** The texts of the signature pattern's matches in text. */
    public static sequences.Sequence findAll(CharSequence text) {
        kotlin.sequences.Sequence values = SequencesKt.map(RegexPattern.findAll(SIGNATURE, text), match -> ((MatchResult) match).getValue());
        return values::iterator;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** dropLast(1) as the code writes it: the text up to index. */
    public static String removeCharAt(String text, int index) {
        return StringsKt.take(text, index);
    }

    /** split(delimiters); ignoreCase and limit keep their defaults. */
    public static List split(CharSequence text, char[] delimiters, int unused, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
